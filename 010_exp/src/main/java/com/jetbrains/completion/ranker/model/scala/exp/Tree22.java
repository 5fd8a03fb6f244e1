/*
 * Scores one feature vector by walking a single fixed binary decision tree written out as nested
 * if statements. Each inner node compares one entry of the double array with a constant threshold.
 * It takes the first branch when the entry is less than or equal to the threshold and the else
 * branch otherwise. Every path ends in a return of a constant leaf value between 0 and 1. The
 * class holds no state and the method never writes to the array, so the same array always yields
 * the same value. Only entries on the path taken are read; the highest index anywhere in the tree
 * is 185.
 */
package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * Declares no fields and no instance members; calcTree is its only declared member and is static,
 * so callers invoke it on the class itself.
 */
public class Tree22 {
  /**
   * The array must be non-null, or the first read of feature[53] throws NullPointerException. It
   * must also be long enough for every index on the path taken, or ArrayIndexOutOfBoundsException
   * follows; 186 entries cover every index used. A NaN entry fails every <= test, so it always
   * follows the else branch at any node that reads it. Trace: feature[53]=0, feature[77]=0,
   * feature[76]=0.3, feature[52]=0, feature[179]=0, feature[171]=0, feature[66]=0 and
   * feature[32]=0 reach the feature[76] <= 0.2083 test, which fails, so the method returns 0.
   */
  public static double calcTree(final double[] feature) {
    // This is the root split. An entry exactly equal to a threshold takes the first branch, so
    // feature[53] = 0.5 descends here while 0.51 jumps to the subtree near the end of the method
    // that starts with feature[171]. For whole-number inputs, a 0.5 threshold sends 0 to the first
    // branch and 1 or more to the else branch.
    if (feature[53] <= 0.500000) {
      // Within feature[53] <= 0.5, feature[77] at or below 0.5 leads to the subtree that starts by
      // testing feature[76] against about 0.6458. Above 0.5 it leads to the subtree that starts by
      // testing feature[52] against about 0.1277.
      if (feature[77] <= 0.500000) {
        // feature[76] is tested again deeper in this branch, so its range narrows step by step: to
        // 0.4375 and then 0.2083 along one path, and to 0.4167 along another. Values above 0.6458
        // take the else branch, which starts with feature[60].
        if (feature[76] <= 0.6458333432674408) {
          // feature[52] at or below about 0.00948 continues with feature[179]; larger values
          // continue with feature[111] at 9981.5. Deeper tests under this first branch cut
          // feature[52] again at smaller thresholds, such as 0.000632 and 0.000357, carving this
          // range into finer bands.
          if (feature[52] <= 0.009481680579483509) {
            // feature[179] above 0.5 leads to a subtree that returns 0 outright whenever
            // feature[4] also exceeds 0.5; at or below 0.5, feature[171] decides the next step.
            if (feature[179] <= 0.500000) {
              // feature[171] at or below 0.5 continues with feature[66]. Above it, feature[37] is
              // tested next, with its own deeper split on feature[86] at 250.
              if (feature[171] <= 0.500000) {
                // Any feature[66] above about 13.9167 returns 1 without reading further entries,
                // so in this region a large feature[66] overrides everything tested below.
                if (feature[66] <= 13.916666507720947) {
                  // feature[76] is already at most 0.6458, and this test splits it at 0.4375. The
                  // first branch reads feature[32] next; the else branch, covering 0.4375 <
                  // feature[76] <= 0.6458, reads feature[39].
                  if (feature[76] <= 0.437500) {
                    // feature[32] is compared with a negative threshold: for whole numbers, -2 and
                    // below take the first branch and -1 and above take the else branch, where
                    // feature[76] alone decides between 1 and 0.
                    if (feature[32] <= -1.500000) {
                      // feature[62] up to 0.95 continues with feature[39]; above 0.95, the outcome
                      // depends only on feature[51] against 223.5.
                      if (feature[62] <= 0.949999988079071) {
                        if (feature[39] <= 0.6180555522441864) {
                          // The result on this path stays near zero unless feature[35] exceeds
                          // 418, which raises it to about 0.115. This leaf, about 0.00165, is
                          // among the smallest nonzero values in the tree.
                          if (feature[35] <= 418.000000) {
                            return 0.001652892561983471;
                          } else {
                            return 0.11538461538461539;
                          }
                        } else {
                          // For whole numbers, a feature[64] of -1 or lower drops the result to
                          // about 0.0118, while 0 and up give about 0.279, so this node separates
                          // negative entries from the rest.
                          if (feature[64] <= -0.500000) {
                            return 0.011764705882352941;
                          } else {
                            return 0.27906976744186046;
                          }
                        }
                      } else {
                        // This is a pure split, meaning its two leaves are 0 and 1. feature[51] up
                        // to 223.5 returns 0 and anything larger returns 1, so moving from 223 to
                        // 224 flips the result completely on this path.
                        if (feature[51] <= 223.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      // Reached only for feature[32] above -1.5 and feature[76] at most 0.4375,
                      // and the band is split once more. For example, feature[76] = 0.1 returns 1,
                      // while 0.3 falls in (0.2083, 0.4375] and returns 0.
                      if (feature[76] <= 0.2083333358168602) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    // Here feature[76] lies in (0.4375, 0.6458]. feature[39] up to 0.9667 leads to
                    // tests on feature[54]; larger values leave only feature[109] to choose
                    // between 0 and 1.
                    if (feature[39] <= 0.9666666686534882) {
                      // Any feature[54] above about 0.0374 returns 1 directly. At or below it,
                      // feature[113] and then feature[78] or feature[160] set the value.
                      if (feature[54] <= 0.0374336875975132) {
                        if (feature[113] <= 0.500000) {
                          // feature[78] is compared at 1.75, so 1.5 still gives about 0.0216 while
                          // 2 gives 0.375.
                          if (feature[78] <= 1.750000) {
                            return 0.021634615384615384;
                          } else {
                            return 0.375000;
                          }
                        } else {
                          if (feature[160] <= 0.500000) {
                            return 0.08771929824561403;
                          } else {
                            return 0.875000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      // feature[109] at or below 2.5 returns 0 and above returns 1; for whole
                      // numbers, 2 maps to 0 and 3 maps to 1.
                      if (feature[109] <= 2.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                } else {
                  // Leaf for feature[66] above 13.9167, independent of feature[76], feature[32]
                  // and the rest.
                  return 1.000000;
                }
              } else {
                // Reached with feature[179] at or below 0.5 but feature[171] above 0.5.
                // feature[37] up to 0.7321 leads to a deep subtree on feature[59]; above it, the
                // split on feature[86] at 250 comes next.
                if (feature[37] <= 0.7321428656578064) {
                  // feature[59] at or below 0.5 leads to the feature[157] subtree; above it,
                  // feature[111] at 9997.5 takes over.
                  if (feature[59] <= 0.500000) {
                    if (feature[157] <= 0.500000) {
                      // feature[32] at or below -7.5 (whole numbers -8 and below) reads
                      // feature[20]; -7 and above read feature[64].
                      if (feature[32] <= -7.500000) {
                        if (feature[20] <= 0.500000) {
                          if (feature[41] <= 0.4285714328289032) {
                            return 0.07608695652173914;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          // A feature[44] at or below about 0.118 returns 0, while larger values
                          // give about 0.808.
                          if (feature[44] <= 0.1180555559694767) {
                            return 0.000000;
                          } else {
                            return 0.8076923076923077;
                          }
                        }
                      } else {
                        // feature[64] up to 0.7778 is followed by a second test on feature[52].
                        // Since this path already has feature[52] at most 0.00948, this test
                        // splits that range at 0.000632: 0.0003 gives about 0.439 and 0.005 gives
                        // about 0.652.
                        if (feature[64] <= 0.7777777910232544) {
                          if (feature[52] <= 0.0006319683161564171) {
                            return 0.4389438943894389;
                          } else {
                            return 0.6523809523809524;
                          }
                        } else {
                          // feature[114] flips the leaf from about 0.857, at or below 0.5, to
                          // about 0.0526 above it.
                          if (feature[114] <= 0.500000) {
                            return 0.8571428571428571;
                          } else {
                            return 0.05263157894736842;
                          }
                        }
                      }
                    } else {
                      // Reached when feature[157] exceeds 0.5. A feature[39] at or below about
                      // 0.2404 reads feature[49] next; larger values read feature[32] against
                      // -4.5.
                      if (feature[39] <= 0.24038461595773697) {
                        // feature[49] at or below 2.5 uses feature[60] at 1.5; otherwise
                        // feature[47] at 0.5 decides. The four leaves span about 0.061 to 0.473.
                        if (feature[49] <= 2.500000) {
                          if (feature[60] <= 1.500000) {
                            return 0.06060606060606061;
                          } else {
                            return 0.391304347826087;
                          }
                        } else {
                          if (feature[47] <= 0.500000) {
                            return 0.1864406779661017;
                          } else {
                            return 0.4727272727272727;
                          }
                        }
                      } else {
                        // feature[32] above -4.5 returns 1 outright. At or below it, feature[99]
                        // at 10 picks between about 0.118 and 0.56.
                        if (feature[32] <= -4.500000) {
                          if (feature[99] <= 10.000000) {
                            return 0.11764705882352941;
                          } else {
                            return 0.560000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  } else {
                    // Reached when feature[59] exceeds 0.5. feature[111] at or below 9997.5 leads
                    // to tests on feature[178]; larger values, for example 9998, 9999 or 10000, go
                    // to the feature[98] subtree.
                    if (feature[111] <= 9997.500000) {
                      if (feature[178] <= 0.500000) {
                        // With feature[178] at or below 0.5, feature[2] and then feature[17] or
                        // feature[39] pick among four leaves.
                        if (feature[2] <= 0.500000) {
                          if (feature[17] <= 0.500000) {
                            return 0.4945054945054945;
                          } else {
                            return 0.1405484818805093;
                          }
                        } else {
                          // A very small feature[39], at most about 0.0352, gives 0.75, while
                          // anything larger gives about 0.0623.
                          if (feature[39] <= 0.0351851861923933) {
                            return 0.750000;
                          } else {
                            return 0.062257968424188265;
                          }
                        }
                      } else {
                        // With feature[178] above 0.5, feature[99] splits at 10.5 and then
                        // feature[105] or feature[57] picks the leaf; all four lie between about
                        // 0.062 and 0.379.
                        if (feature[99] <= 10.500000) {
                          if (feature[105] <= 0.500000) {
                            return 0.06164383561643835;
                          } else {
                            return 0.379182156133829;
                          }
                        } else {
                          if (feature[57] <= 0.500000) {
                            return 0.06728538283062645;
                          } else {
                            return 0.22033898305084745;
                          }
                        }
                      }
                    } else {
                      // Here feature[111] exceeds 9997.5. feature[98] at or below 2.5 goes through
                      // feature[41]; above it, the path goes through feature[43] and then
                      // feature[113] or feature[32].
                      if (feature[98] <= 2.500000) {
                        if (feature[41] <= 0.07275132462382317) {
                          // feature[70] above 4.5 returns 1; at or below it, the leaf is about
                          // 0.19.
                          if (feature[70] <= 4.500000) {
                            return 0.1902834008097166;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[94] <= 1.000000) {
                            return 0.3225806451612903;
                          } else {
                            return 0.7857142857142857;
                          }
                        }
                      } else {
                        if (feature[43] <= 0.36666667461395264) {
                          if (feature[113] <= 0.500000) {
                            return 0.045454545454545456;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          // feature[32] at or below -5.5 gives about 0.636; above it gives about
                          // 0.269.
                          if (feature[32] <= -5.500000) {
                            return 0.6363636363636364;
                          } else {
                            return 0.2692307692307692;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with feature[37] above 0.7321 in the branch where feature[171] is
                  // high. feature[86] at or below 250 is followed by feature[56]; larger values
                  // are followed by feature[52] at about 0.000998.
                  if (feature[86] <= 250.000000) {
                    // feature[56] is split here at about 0.003124 and again inside the first
                    // branch at about 0.000324, giving the bands up to 0.000324 and (0.000324,
                    // 0.003124].
                    if (feature[56] <= 0.003124117385596037) {
                      // feature[52] is already at most 0.00948 on this path. This test narrows it
                      // to at most 0.000357, where feature[3] and then feature[21] decide.
                      if (feature[52] <= 0.00035714740806724876) {
                        if (feature[3] <= 0.500000) {
                          if (feature[21] <= 0.500000) {
                            return 0.9830508474576272;
                          } else {
                            return 0.6052631578947368;
                          }
                        } else {
                          // feature[3] above 0.5 returns 0 here, even though the sibling leaves
                          // are about 0.98 and 0.61.
                          return 0.000000;
                        }
                      } else {
                        // With feature[52] in (0.000357, 0.00948], a feature[56] at or below
                        // 0.000324 uses feature[41] at about 0.3295; above it, feature[54] at
                        // about 0.1398 decides.
                        if (feature[56] <= 0.0003244219988118857) {
                          if (feature[41] <= 0.3295177072286606) {
                            return 0.7142857142857143;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[54] <= 0.13975990936160088) {
                            return 0.08333333333333333;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      // For feature[56] above 0.003124, any feature[41] above about 0.0936 returns
                      // 1 directly.
                      if (feature[41] <= 0.09360795468091965) {
                        // Both branches of this feature[80] test hold the same feature[60] test
                        // with the same leaves, so feature[80] does not change the result here.
                        // feature[60] at or below 2 returns 1 and above 2 returns 0; for example,
                        // 2 gives 1 and 3 gives 0.
                        if (feature[80] <= 1.500000) {
                          if (feature[60] <= 2.000000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[60] <= 2.000000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    // Here feature[86] exceeds 250. A feature[52] at or below about 0.000998 is
                    // handled by feature[35] at 0.5; above it, by feature[35] at -0.5.
                    if (feature[52] <= 0.0009983459895011038) {
                      // feature[35] at or below 0.5 returns 1 unless feature[92] exceeds 0.5, in
                      // which case feature[60] picks about 0.032 or 0.5.
                      if (feature[35] <= 0.500000) {
                        if (feature[92] <= 0.500000) {
                          return 1.000000;
                        } else {
                          if (feature[60] <= 0.500000) {
                            return 0.03225806451612903;
                          } else {
                            return 0.500000;
                          }
                        }
                      } else {
                        // feature[84] at or below 2.5 returns 1; above it, feature[47] picks
                        // between about 0.253 and 1.
                        if (feature[84] <= 2.500000) {
                          return 1.000000;
                        } else {
                          if (feature[47] <= 0.500000) {
                            return 0.25316455696202533;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      // feature[35] at or below -0.5 (negative whole numbers) leads to a pure
                      // split on feature[65]: -1102 or less returns 0 and anything larger returns
                      // 1.
                      if (feature[35] <= -0.500000) {
                        if (feature[65] <= -1102.000000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        // For feature[35] above -0.5, feature[2] chooses which split follows. One
                        // is feature[51] at 10.5, giving 0 or 0.675; the other is feature[46] at
                        // about 0.8333, giving 0 or 1.
                        if (feature[2] <= 0.500000) {
                          if (feature[51] <= 10.500000) {
                            return 0.000000;
                          } else {
                            return 0.675000;
                          }
                        } else {
                          if (feature[46] <= 0.8333333432674408) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when feature[179] exceeds 0.5. feature[4] above 0.5 ends in 0; at or below
              // it, feature[32] splits at -6.5 into two deep subtrees.
              if (feature[4] <= 0.500000) {
                // For whole numbers, a feature[32] of -7 or less takes the first branch, and -6 or
                // more takes the else branch, which starts with feature[92].
                if (feature[32] <= -6.500000) {
                  // feature[59] at or below 0.5 reads feature[49] at 3.5; above it, a further test
                  // on feature[32] at -23 comes next.
                  if (feature[59] <= 0.500000) {
                    if (feature[49] <= 3.500000) {
                      // A feature[52] at or below about 0.000804 defers to feature[48] at 18,
                      // giving 1 or 0; a larger feature[52] returns 1.
                      if (feature[52] <= 0.0008040931570576504) {
                        if (feature[48] <= 18.000000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      // With feature[49] above 3.5, a tiny feature[46] of at most about 0.0371
                      // returns 0; otherwise feature[106] at 5 returns 1 or 0.
                      if (feature[46] <= 0.03708791360259056) {
                        return 0.000000;
                      } else {
                        if (feature[106] <= 5.000000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  } else {
                    // feature[32] is now at most -6.5. Values of -23 or less return 1 outright, so
                    // only the band (-23, -6.5] reads feature[44].
                    if (feature[32] <= -23.000000) {
                      return 1.000000;
                    } else {
                      // A feature[44] at or below about 0.1056 reads feature[62]. If feature[62]
                      // is above -0.5 the result is 0; otherwise feature[39] at about 0.2786 picks
                      // 1 or 0.25.
                      if (feature[44] <= 0.10555555671453476) {
                        if (feature[62] <= -0.500000) {
                          if (feature[39] <= 0.2785714343190193) {
                            return 1.000000;
                          } else {
                            return 0.250000;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        // feature[44] in (0.1056, 0.7735] uses feature[99] at 4.5. Above 0.7735,
                        // feature[163] at 0.5 picks 0 or about 0.818.
                        if (feature[44] <= 0.7735042870044708) {
                          if (feature[99] <= 4.500000) {
                            return 1.000000;
                          } else {
                            return 0.12757201646090535;
                          }
                        } else {
                          if (feature[163] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when feature[32] exceeds -6.5. feature[92] at or below 1.5 uses
                  // feature[49]; a larger feature[92] goes through feature[48] at 18.5.
                  if (feature[92] <= 1.500000) {
                    // feature[49] at or below 6.5 reads feature[163]. A larger feature[49] reads
                    // feature[61], whose else branch returns 0.
                    if (feature[49] <= 6.500000) {
                      if (feature[163] <= 0.500000) {
                        // A feature[56] at or below about 0.00182 combines with feature[99] at
                        // 2.5; above it, feature[47] decides between about 0.222 and 1.
                        if (feature[56] <= 0.0018162572523579001) {
                          if (feature[99] <= 2.500000) {
                            return 0.45454545454545453;
                          } else {
                            return 0.9236641221374046;
                          }
                        } else {
                          if (feature[47] <= 0.500000) {
                            return 0.2222222222222222;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        // feature[51] at or below 539 uses feature[52] at about 0.000141. Above
                        // 539, feature[54] at about 0.0000984 picks about 0.0833 or 1.
                        if (feature[51] <= 539.000000) {
                          if (feature[52] <= 0.0001405026705469936) {
                            return 0.8695652173913043;
                          } else {
                            return 0.631578947368421;
                          }
                        } else {
                          if (feature[54] <= 9.83823229034897e-05) {
                            return 0.08333333333333333;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      // feature[61] at or below -0.5 reads feature[99] at 12; the else branch, for
                      // feature[61] above -0.5, is a leaf of 0.
                      if (feature[61] <= -0.500000) {
                        // Both children of this feature[99] test are pure splits. For feature[99]
                        // at most 12 the split is on feature[70] at 1.5; for larger feature[99] it
                        // is on feature[56] at about 0.000465.
                        if (feature[99] <= 12.000000) {
                          if (feature[70] <= 1.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[56] <= 0.0004652551324397791) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    // Reached when feature[92] exceeds 1.5. feature[48] at or below 18.5 leads to
                    // feature[44]; above it, feature[99] at 15.5 decides the next step.
                    if (feature[48] <= 18.500000) {
                      // feature[44] above about 0.9167 returns 1. Otherwise feature[64] at 0.45 is
                      // followed by feature[33] or feature[52].
                      if (feature[44] <= 0.9166666567325592) {
                        if (feature[64] <= 0.45000000298023224) {
                          if (feature[33] <= 0.500000) {
                            return 0.47770700636942676;
                          } else {
                            return 0.23404255319148937;
                          }
                        } else {
                          if (feature[52] <= 0.001923851203173399) {
                            return 1.000000;
                          } else {
                            return 0.125000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      // feature[99] at or below 15.5 reads feature[51] at 33.5; above it,
                      // feature[44] at about 0.2212 decides the next step.
                      if (feature[99] <= 15.500000) {
                        if (feature[51] <= 33.500000) {
                          if (feature[163] <= 0.500000) {
                            return 0.6153846153846154;
                          } else {
                            return 0.12903225806451613;
                          }
                        } else {
                          if (feature[80] <= 5.500000) {
                            return 0.7620967741935484;
                          } else {
                            return 0.125000;
                          }
                        }
                      } else {
                        // With feature[44] at or below 0.2212, a very small feature[56] (at most
                        // about 0.000123) returns about 0.853, and any larger value returns 0.
                        if (feature[44] <= 0.2211538478732109) {
                          if (feature[56] <= 0.00012263045937288553) {
                            return 0.8529411764705882;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          // feature[51] at or below 68.5 returns 1; larger values give about
                          // 0.0556.
                          if (feature[51] <= 68.500000) {
                            return 1.000000;
                          } else {
                            return 0.05555555555555555;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Whenever feature[179] and feature[4] both exceed 0.5, with feature[52] at most
                // 0.00948, the result is 0 whatever the other entries hold.
                return 0.000000;
              }
            }
          } else {
            // Here feature[52] exceeds 0.00948. feature[111] at or below 9981.5 reads
            // feature[179]; above it, feature[52] is tested again at about 0.0778.
            if (feature[111] <= 9981.500000) {
              // feature[179] at or below 0.5 reads feature[56] at about 0.279; above it,
              // feature[76] is cut again at 0.4167.
              if (feature[179] <= 0.500000) {
                // feature[56] at or below about 0.279 reads feature[177]. Above it, feature[177]
                // is also tested, but each outcome leads to a different subtree.
                if (feature[56] <= 0.2791786342859268) {
                  // feature[177] at or below 0.5 then splits on feature[4]; above it, feature[25]
                  // at 0.5 decides the next step.
                  if (feature[177] <= 0.500000) {
                    if (feature[4] <= 0.500000) {
                      // With feature[4] at or below 0.5, a feature[158] at or below 0.5 splits on
                      // feature[99] at 14.5; above it, the value depends on feature[54] and
                      // feature[52].
                      if (feature[158] <= 0.500000) {
                        if (feature[99] <= 14.500000) {
                          if (feature[116] <= 0.500000) {
                            return 0.378596087456847;
                          } else {
                            return 0.7169811320754716;
                          }
                        } else {
                          if (feature[184] <= 0.500000) {
                            return 0.12941176470588237;
                          } else {
                            return 0.43548387096774194;
                          }
                        }
                      } else {
                        // Both children test feature[52] again, at different thresholds: 0.0884
                        // when feature[54] is at most about 0.00112, and 0.018 otherwise. So
                        // feature[52] = 0.05 returns about 0.216 in the first case and about 0.813
                        // in the second.
                        if (feature[54] <= 0.0011174579267390072) {
                          if (feature[52] <= 0.08842845633625984) {
                            return 0.21621621621621623;
                          } else {
                            return 0.696969696969697;
                          }
                        } else {
                          if (feature[52] <= 0.018046073615550995) {
                            return 0.187500;
                          } else {
                            return 0.8133333333333334;
                          }
                        }
                      }
                    } else {
                      // With feature[4] above 0.5, a feature[65] at or below -1076.5 reads
                      // feature[82]; a larger feature[65] reads feature[52] at about 0.387.
                      if (feature[65] <= -1076.500000) {
                        // feature[82] above 1.5 returns 0. At or below it, feature[46] at about
                        // 0.059 picks about 0.412 or 0.923.
                        if (feature[82] <= 1.500000) {
                          if (feature[46] <= 0.05902777798473835) {
                            return 0.4117647058823529;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        // In the first branch feature[52] lies in (0.00948, 0.387], and
                        // feature[110] at 1.5 gives about 0.0224 or 0.3. Above 0.387, feature[38]
                        // gives 1 or 0.
                        if (feature[52] <= 0.3866213709115982) {
                          if (feature[110] <= 1.500000) {
                            return 0.02242152466367713;
                          } else {
                            return 0.300000;
                          }
                        } else {
                          if (feature[38] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when feature[177] exceeds 0.5. feature[25] at or below 0.5 reads
                    // feature[48]; above it, feature[44] at about 0.339 picks 1 or 0.
                    if (feature[25] <= 0.500000) {
                      // feature[48] above 118.5 returns 1. At or below it, feature[106] at 6.5 is
                      // followed by feature[60] or feature[64].
                      if (feature[48] <= 118.500000) {
                        if (feature[106] <= 6.500000) {
                          if (feature[60] <= 0.500000) {
                            return 0.20833333333333334;
                          } else {
                            return 0.05053191489361702;
                          }
                        } else {
                          // A feature[64] of -0.5 or less returns 1 and anything larger returns 0,
                          // so for whole numbers only negative entries give 1 here.
                          if (feature[64] <= -0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (feature[44] <= 0.3392857164144516) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  }
                } else {
                  // Here feature[56] exceeds about 0.279. With feature[177] at or below 0.5, a
                  // feature[180] above 0.5 returns 0; otherwise feature[161] leads the way.
                  if (feature[177] <= 0.500000) {
                    if (feature[180] <= 0.500000) {
                      if (feature[161] <= 0.500000) {
                        // feature[183] at or below 0.5 uses feature[35] at 57, giving 1 or about
                        // 0.714. Above it, feature[99] at 10.5 gives about 0.905 or 0.375.
                        if (feature[183] <= 0.500000) {
                          if (feature[35] <= 57.000000) {
                            return 1.000000;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (feature[99] <= 10.500000) {
                            return 0.9054054054054054;
                          } else {
                            return 0.375000;
                          }
                        }
                      } else {
                        // A feature[72] at or below about 0.292 returns 0; above it, feature[114]
                        // at 0.5 returns 1 or 0.
                        if (feature[72] <= 0.2916666716337204) {
                          return 0.000000;
                        } else {
                          if (feature[114] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    } else {
                      return 0.000000;
                    }
                  } else {
                    // With feature[177] above 0.5, the result is small either way: 0 for
                    // feature[51] up to 716, and about 0.0435 above.
                    if (feature[51] <= 716.000000) {
                      return 0.000000;
                    } else {
                      return 0.043478260869565216;
                    }
                  }
                }
              } else {
                // Reached when feature[179] exceeds 0.5 in the branch where feature[52] is above
                // 0.00948. feature[76] is known to be at most 0.6458, and this test divides it at
                // 0.4167.
                if (feature[76] <= 0.4166666716337204) {
                  // With feature[76] at most 0.4167, any feature[41] above about 0.196 returns 0;
                  // a smaller feature[41] reads feature[48].
                  if (feature[41] <= 0.19616401940584183) {
                    // feature[48] at or below 7.5 returns 0. Above it, a feature[35] above 20.5
                    // also returns 0. At or below 20.5 the result is 1, except when feature[99] is
                    // at most 12.5 and feature[66] exceeds 3.
                    if (feature[48] <= 7.500000) {
                      return 0.000000;
                    } else {
                      if (feature[35] <= 20.500000) {
                        if (feature[99] <= 12.500000) {
                          if (feature[66] <= 3.000000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    return 0.000000;
                  }
                } else {
                  // Here feature[76] lies in (0.4167, 0.6458]. feature[41] at or below 0.3675
                  // reads feature[99]; above it, feature[106] at 3 decides.
                  if (feature[41] <= 0.3675000071525574) {
                    // feature[99] at or below 5.5 ends in pure 0/1 leaves, chosen by feature[107]
                    // and then by feature[52] or feature[59].
                    if (feature[99] <= 5.500000) {
                      if (feature[107] <= 2.500000) {
                        if (feature[52] <= 0.07385680824518204) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (feature[59] <= 0.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      if (feature[35] <= 6.500000) {
                        if (feature[121] <= 0.500000) {
                          if (feature[46] <= 0.7202380895614624) {
                            return 0.9795918367346939;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (feature[121] <= 0.500000) {
                          if (feature[35] <= 7.500000) {
                            return 0.000000;
                          } else {
                            return 0.9285714285714286;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  } else {
                    if (feature[106] <= 3.000000) {
                      if (feature[52] <= 0.03252332750707865) {
                        if (feature[160] <= 0.500000) {
                          if (feature[54] <= 0.0026281254831701517) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 0.000000;
                    }
                  }
                }
              }
            } else {
              if (feature[52] <= 0.07779685780405998) {
                if (feature[78] <= 0.750000) {
                  return 0.000000;
                } else {
                  if (feature[39] <= 0.08012820780277252) {
                    if (feature[33] <= 0.500000) {
                      return 1.000000;
                    } else {
                      return 0.000000;
                    }
                  } else {
                    if (feature[62] <= 0.02777777798473835) {
                      if (feature[43] <= 0.4166666716337204) {
                        if (feature[162] <= 0.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[23] <= 0.500000) {
                          if (feature[94] <= 3.500000) {
                            return 0.7314814814814815;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[54] <= 0.012507315259426832) {
                            return 0.33766233766233766;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      }
                    } else {
                      if (feature[169] <= 0.500000) {
                        if (feature[51] <= 26.000000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (feature[3] <= 0.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[185] <= 0.500000) {
                  if (feature[104] <= 2.500000) {
                    if (feature[81] <= 0.500000) {
                      if (feature[41] <= 0.060661764815449715) {
                        if (feature[35] <= -96.000000) {
                          return 0.000000;
                        } else {
                          if (feature[51] <= 64.000000) {
                            return 0.7230769230769231;
                          } else {
                            return 0.9302325581395349;
                          }
                        }
                      } else {
                        if (feature[52] <= 0.7147238552570343) {
                          if (feature[35] <= 53.000000) {
                            return 0.9741935483870968;
                          } else {
                            return 0.750000;
                          }
                        } else {
                          if (feature[44] <= 0.562500) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    } else {
                      if (feature[62] <= -0.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    return 0.000000;
                  }
                } else {
                  if (feature[51] <= 77.500000) {
                    if (feature[54] <= 0.002001270360779017) {
                      if (feature[99] <= 12.500000) {
                        if (feature[59] <= 0.500000) {
                          return 1.000000;
                        } else {
                          if (feature[49] <= 1.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 0.000000;
                    }
                  } else {
                    if (feature[43] <= 0.4166666716337204) {
                      if (feature[56] <= 0.28570360224694014) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (feature[46] <= 0.11250000074505806) {
                        if (feature[51] <= 140.500000) {
                          return 1.000000;
                        } else {
                          if (feature[33] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (feature[107] <= 1.500000) {
                          if (feature[49] <= 2.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          if (feature[60] <= 0.500000) {
            if (feature[56] <= 0.0028261856641620398) {
              if (feature[66] <= 1.500000) {
                if (feature[52] <= 0.011943568475544453) {
                  if (feature[86] <= 150.000000) {
                    if (feature[85] <= 0.500000) {
                      if (feature[38] <= 0.500000) {
                        if (feature[105] <= 0.500000) {
                          if (feature[116] <= 0.500000) {
                            return 0.200000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[49] <= 4.500000) {
                            return 0.7818181818181819;
                          } else {
                            return 0.250000;
                          }
                        }
                      } else {
                        if (feature[59] <= 0.500000) {
                          if (feature[44] <= 0.1547619104385376) {
                            return 0.6349206349206349;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          if (feature[65] <= -526.500000) {
                            return 0.25925925925925924;
                          } else {
                            return 0.06254114549045425;
                          }
                        }
                      }
                    } else {
                      if (feature[54] <= 0.0001004052501230035) {
                        if (feature[131] <= 0.500000) {
                          return 1.000000;
                        } else {
                          if (feature[119] <= 0.500000) {
                            return 0.058394160583941604;
                          } else {
                            return 0.375000;
                          }
                        }
                      } else {
                        if (feature[63] <= -0.500000) {
                          if (feature[145] <= 0.500000) {
                            return 0.4691358024691358;
                          } else {
                            return 0.057692307692307696;
                          }
                        } else {
                          if (feature[52] <= 0.0001901504656416364) {
                            return 0.4411764705882353;
                          } else {
                            return 0.08461538461538462;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[176] <= 0.500000) {
                      if (feature[35] <= 8.500000) {
                        if (feature[49] <= 8.500000) {
                          if (feature[32] <= -6.500000) {
                            return 0.250000;
                          } else {
                            return 0.6462093862815884;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (feature[112] <= 0.500000) {
                          if (feature[99] <= 5.500000) {
                            return 0.3780487804878049;
                          } else {
                            return 0.13978494623655913;
                          }
                        } else {
                          if (feature[172] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    } else {
                      if (feature[49] <= 0.500000) {
                        if (feature[36] <= 0.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (feature[54] <= 0.00017170835053548217) {
                          if (feature[131] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.023255813953488372;
                          }
                        } else {
                          if (feature[42] <= 0.500000) {
                            return 0.500000;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[104] <= 2.500000) {
                    if (feature[180] <= 0.500000) {
                      if (feature[165] <= 0.500000) {
                        if (feature[157] <= 0.500000) {
                          if (feature[51] <= 344.000000) {
                            return 0.8535564853556485;
                          } else {
                            return 0.39285714285714285;
                          }
                        } else {
                          if (feature[61] <= -0.500000) {
                            return 0.6052631578947368;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (feature[48] <= 10.500000) {
                          if (feature[99] <= 3.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      if (feature[51] <= 7.500000) {
                        if (feature[61] <= 0.5833333358168602) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[54] <= 0.0009240290382876992) {
                          if (feature[170] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[52] <= 0.013400948606431484) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[120] <= 0.500000) {
                      if (feature[97] <= 0.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                }
              } else {
                if (feature[179] <= 0.500000) {
                  if (feature[17] <= 0.500000) {
                    if (feature[165] <= 0.500000) {
                      if (feature[54] <= 0.0015502827009186149) {
                        if (feature[48] <= 89.000000) {
                          if (feature[52] <= 0.004738451447337866) {
                            return 0.5714285714285714;
                          } else {
                            return 0.9210526315789473;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (feature[49] <= 1.500000) {
                          if (feature[66] <= 3.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      if (feature[52] <= 0.0012241414515301585) {
                        if (feature[105] <= 0.500000) {
                          if (feature[47] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[52] <= 4.960451951774303e-05) {
                            return 0.10416666666666667;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (feature[49] <= 1.500000) {
                          if (feature[56] <= 6.014692371536512e-05) {
                            return 0.750000;
                          } else {
                            return 0.038461538461538464;
                          }
                        } else {
                          if (feature[70] <= 3.500000) {
                            return 0.9444444444444444;
                          } else {
                            return 0.400000;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[99] <= 6.500000) {
                      if (feature[180] <= 0.500000) {
                        if (feature[54] <= 0.0005019617674406618) {
                          if (feature[3] <= 0.500000) {
                            return 0.6676602086438153;
                          } else {
                            return 0.23728813559322035;
                          }
                        } else {
                          if (feature[104] <= 2.500000) {
                            return 0.8216676810712112;
                          } else {
                            return 0.17073170731707318;
                          }
                        }
                      } else {
                        if (feature[90] <= 1.500000) {
                          if (feature[171] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[107] <= 4.500000) {
                            return 0.000000;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      if (feature[51] <= 739.000000) {
                        if (feature[52] <= 0.0009827690082602203) {
                          if (feature[68] <= 3.500000) {
                            return 0.3003731343283582;
                          } else {
                            return 0.5689655172413793;
                          }
                        } else {
                          if (feature[111] <= 9909.500000) {
                            return 0.544000;
                          } else {
                            return 0.7566539923954373;
                          }
                        }
                      } else {
                        if (feature[20] <= 0.500000) {
                          return 0.000000;
                        } else {
                          if (feature[64] <= 0.750000) {
                            return 0.01098901098901099;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[3] <= 0.500000) {
                    if (feature[35] <= 3.500000) {
                      if (feature[32] <= -10.500000) {
                        if (feature[52] <= 7.681959687033668e-05) {
                          if (feature[35] <= -6.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[61] <= 0.937500) {
                            return 0.05263157894736842;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        if (feature[72] <= 0.8333333432674408) {
                          if (feature[106] <= 3.500000) {
                            return 1.000000;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (feature[51] <= 581.500000) {
                            return 0.9509251810136766;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      }
                    } else {
                      if (feature[32] <= -5.500000) {
                        if (feature[122] <= 0.500000) {
                          if (feature[99] <= 3.500000) {
                            return 0.9574468085106383;
                          } else {
                            return 0.6886792452830188;
                          }
                        } else {
                          if (feature[51] <= 177.000000) {
                            return 0.7272727272727273;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (feature[54] <= 4.2308500269427896e-05) {
                          return 0.000000;
                        } else {
                          if (feature[98] <= 5.500000) {
                            return 0.9878048780487805;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[32] <= -2.500000) {
                      if (feature[49] <= 4.500000) {
                        if (feature[48] <= 47.500000) {
                          if (feature[52] <= 0.00029903880204074085) {
                            return 0.800000;
                          } else {
                            return 0.03333333333333333;
                          }
                        } else {
                          if (feature[17] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (feature[51] <= 398.000000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                }
              }
            } else {
              if (feature[66] <= 1.500000) {
                if (feature[56] <= 0.044746242463588715) {
                  if (feature[165] <= 0.500000) {
                    if (feature[44] <= 0.1339285746216774) {
                      if (feature[52] <= 0.04723568633198738) {
                        if (feature[54] <= 0.0007000330660957843) {
                          if (feature[3] <= 0.500000) {
                            return 0.5795795795795796;
                          } else {
                            return 0.2564102564102564;
                          }
                        } else {
                          if (feature[48] <= 6.500000) {
                            return 0.8174603174603174;
                          } else {
                            return 0.5988700564971752;
                          }
                        }
                      } else {
                        if (feature[56] <= 0.04094271920621395) {
                          if (feature[45] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 0.9058823529411765;
                          }
                        } else {
                          if (feature[54] <= 0.005371089209802449) {
                            return 0.6666666666666666;
                          } else {
                            return 0.100000;
                          }
                        }
                      }
                    } else {
                      if (feature[44] <= 0.8333333432674408) {
                        if (feature[134] <= 0.500000) {
                          if (feature[115] <= 0.500000) {
                            return 0.8108108108108109;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (feature[39] <= 0.5000000149011612) {
                            return 0.21739130434782608;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      } else {
                        if (feature[180] <= 0.500000) {
                          if (feature[163] <= 0.500000) {
                            return 0.8840579710144928;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[2] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[51] <= 4.500000) {
                      return 1.000000;
                    } else {
                      return 0.000000;
                    }
                  }
                } else {
                  if (feature[17] <= 0.500000) {
                    if (feature[179] <= 0.500000) {
                      if (feature[49] <= 0.500000) {
                        if (feature[98] <= 1.500000) {
                          if (feature[39] <= 0.3392857164144516) {
                            return 0.9411764705882353;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[56] <= 0.4248337149620056) {
                            return 0.000000;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (feature[51] <= 29.500000) {
                          if (feature[41] <= 0.08333333395421505) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[90] <= 1.000000) {
                            return 0.06060606060606061;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      if (feature[63] <= 0.4166666716337204) {
                        if (feature[54] <= 0.00032788199314381927) {
                          if (feature[49] <= 2.500000) {
                            return 0.500000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    if (feature[3] <= 0.500000) {
                      if (feature[52] <= 0.0027423271676525474) {
                        if (feature[46] <= 0.22500000149011612) {
                          if (feature[56] <= 0.12346853315830231) {
                            return 0.650000;
                          } else {
                            return 0.9191919191919192;
                          }
                        } else {
                          if (feature[105] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      } else {
                        if (feature[126] <= 0.500000) {
                          if (feature[134] <= 0.500000) {
                            return 0.9774647887323944;
                          } else {
                            return 0.8964401294498382;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      if (feature[96] <= 1.000000) {
                        if (feature[140] <= 0.500000) {
                          if (feature[48] <= 8.500000) {
                            return 0.8666666666666667;
                          } else {
                            return 0.48484848484848486;
                          }
                        } else {
                          if (feature[64] <= -0.500000) {
                            return 0.000000;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        if (feature[94] <= 0.500000) {
                          if (feature[104] <= 2.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[54] <= 0.002365070628002286) {
                            return 0.800000;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[175] <= 0.500000) {
                  if (feature[52] <= 0.0007179520325735211) {
                    if (feature[98] <= 2.500000) {
                      if (feature[56] <= 0.005173034034669399) {
                        if (feature[54] <= 0.0010964092798531055) {
                          if (feature[2] <= 0.500000) {
                            return 0.08333333333333333;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[115] <= 0.500000) {
                          if (feature[56] <= 0.023997298441827297) {
                            return 0.7692307692307693;
                          } else {
                            return 0.962500;
                          }
                        } else {
                          if (feature[52] <= 0.0006954456039238721) {
                            return 0.680000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    } else {
                      if (feature[48] <= 61.500000) {
                        if (feature[48] <= 2.000000) {
                          if (feature[137] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[49] <= 2.500000) {
                            return 0.9788732394366197;
                          } else {
                            return 0.8611111111111112;
                          }
                        }
                      } else {
                        if (feature[98] <= 3.500000) {
                          return 0.000000;
                        } else {
                          return 0.500000;
                        }
                      }
                    }
                  } else {
                    if (feature[160] <= 0.500000) {
                      if (feature[39] <= 0.5833333432674408) {
                        if (feature[140] <= 0.500000) {
                          if (feature[56] <= 0.01031096326187253) {
                            return 0.9124293785310734;
                          } else {
                            return 0.9849315068493151;
                          }
                        } else {
                          if (feature[109] <= 2.500000) {
                            return 0.9512195121951219;
                          } else {
                            return 0.6829268292682927;
                          }
                        }
                      } else {
                        if (feature[37] <= 0.750000) {
                          return 0.000000;
                        } else {
                          if (feature[51] <= 491.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    } else {
                      if (feature[48] <= 11.500000) {
                        if (feature[54] <= 9.925039012159687e-05) {
                          return 0.000000;
                        } else {
                          if (feature[52] <= 0.2620576322078705) {
                            return 0.500000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    }
                  }
                } else {
                  if (feature[104] <= 2.500000) {
                    if (feature[180] <= 0.500000) {
                      if (feature[157] <= 0.500000) {
                        if (feature[165] <= 0.500000) {
                          if (feature[45] <= 0.500000) {
                            return 0.842436974789916;
                          } else {
                            return 0.9350976685570258;
                          }
                        } else {
                          if (feature[48] <= 8.500000) {
                            return 0.7441860465116279;
                          } else {
                            return 0.280000;
                          }
                        }
                      } else {
                        if (feature[99] <= 6.500000) {
                          if (feature[48] <= 29.500000) {
                            return 0.9285714285714286;
                          } else {
                            return 0.7066666666666667;
                          }
                        } else {
                          if (feature[78] <= 1.500000) {
                            return 0.17647058823529413;
                          } else {
                            return 0.6153846153846154;
                          }
                        }
                      }
                    } else {
                      if (feature[48] <= 16.000000) {
                        if (feature[51] <= 341.000000) {
                          if (feature[54] <= 0.014604934491217136) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (feature[48] <= 83.000000) {
                          if (feature[90] <= 0.500000) {
                            return 0.500000;
                          } else {
                            return 0.023809523809523808;
                          }
                        } else {
                          if (feature[64] <= 0.6666666716337204) {
                            return 0.875000;
                          } else {
                            return 0.250000;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[96] <= 1.000000) {
                      if (feature[68] <= 1.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (feature[36] <= 0.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (feature[177] <= 0.500000) {
              if (feature[111] <= 4979.500000) {
                if (feature[60] <= 1.500000) {
                  if (feature[99] <= 3.500000) {
                    if (feature[56] <= 0.0009085381752811372) {
                      if (feature[3] <= 0.500000) {
                        if (feature[51] <= 72.000000) {
                          if (feature[35] <= 9.500000) {
                            return 0.9032258064516129;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[62] <= -0.500000) {
                            return 0.5862068965517241;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (feature[59] <= 0.500000) {
                          if (feature[41] <= 0.07380952499806881) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      if (feature[113] <= 0.500000) {
                        if (feature[51] <= 43.500000) {
                          if (feature[54] <= 0.0006927113572601229) {
                            return 0.840000;
                          } else {
                            return 0.360000;
                          }
                        } else {
                          if (feature[52] <= 0.00031534153094980866) {
                            return 0.000000;
                          } else {
                            return 0.8842105263157894;
                          }
                        }
                      } else {
                        if (feature[96] <= 1.500000) {
                          if (feature[98] <= 1.500000) {
                            return 0.3333333333333333;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  } else {
                    if (feature[51] <= 142.000000) {
                      if (feature[52] <= 0.023158459924161434) {
                        if (feature[70] <= 5.500000) {
                          if (feature[56] <= 5.54622374693281e-06) {
                            return 0.05555555555555555;
                          } else {
                            return 0.43448275862068964;
                          }
                        } else {
                          if (feature[35] <= 42.500000) {
                            return 0.9347826086956522;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (feature[52] <= 0.45608220994472504) {
                          if (feature[62] <= 0.5357142873108387) {
                            return 0.9419354838709677;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[0] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.36363636363636365;
                          }
                        }
                      }
                    } else {
                      if (feature[54] <= 0.0007640261901542544) {
                        if (feature[109] <= 3.500000) {
                          if (feature[112] <= 0.500000) {
                            return 0.2654320987654321;
                          } else {
                            return 0.5688073394495413;
                          }
                        } else {
                          if (feature[3] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (feature[84] <= 1.500000) {
                          if (feature[98] <= 6.500000) {
                            return 0.028132992327365727;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[63] <= 0.02777777798473835) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[90] <= 0.500000) {
                    if (feature[45] <= 0.500000) {
                      if (feature[63] <= -0.500000) {
                        if (feature[46] <= 0.22500000149011612) {
                          if (feature[176] <= 0.500000) {
                            return 0.650000;
                          } else {
                            return 0.125000;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (feature[51] <= 991.000000) {
                        if (feature[49] <= 9.500000) {
                          if (feature[88] <= 4.500000) {
                            return 0.0117096018735363;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[3] <= 0.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  } else {
                    if (feature[17] <= 0.500000) {
                      if (feature[54] <= 5.680770300386939e-05) {
                        if (feature[64] <= 0.3214285746216774) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[54] <= 0.08056420087814331) {
                          if (feature[61] <= 0.10476190969347954) {
                            return 0.9259259259259259;
                          } else {
                            return 0.200000;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      if (feature[66] <= 4.500000) {
                        if (feature[160] <= 0.500000) {
                          if (feature[51] <= 75.000000) {
                            return 0.4318181818181818;
                          } else {
                            return 0.02631578947368421;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[39] <= 0.334210529923439) {
                          if (feature[63] <= 0.10757575929164886) {
                            return 0.9090909090909091;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[51] <= 114.000000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[99] <= 15.000000) {
                  if (feature[109] <= 1.500000) {
                    if (feature[52] <= 0.003828772925771773) {
                      if (feature[54] <= 8.204132245737128e-05) {
                        if (feature[42] <= 0.500000) {
                          if (feature[51] <= 275.000000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[111] <= 9999.500000) {
                          if (feature[56] <= 0.0072651084046810865) {
                            return 0.07894736842105263;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[49] <= 2.500000) {
                            return 0.6666666666666666;
                          } else {
                            return 0.125000;
                          }
                        }
                      }
                    } else {
                      if (feature[49] <= 0.500000) {
                        return 0.000000;
                      } else {
                        if (feature[51] <= 286.500000) {
                          if (feature[61] <= 0.05000000074505806) {
                            return 0.8738738738738738;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  } else {
                    if (feature[54] <= 0.0025914000580087304) {
                      if (feature[52] <= 0.001738170045427978) {
                        if (feature[49] <= 2.500000) {
                          return 1.000000;
                        } else {
                          if (feature[54] <= 0.00011073155474150553) {
                            return 0.9047619047619048;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (feature[3] <= 0.500000) {
                          if (feature[98] <= 6.500000) {
                            return 0.989247311827957;
                          } else {
                            return 0.600000;
                          }
                        } else {
                          if (feature[61] <= -0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    } else {
                      if (feature[48] <= 11.000000) {
                        if (feature[52] <= 0.0005229600792517886) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[70] <= 3.500000) {
                          if (feature[51] <= 128.000000) {
                            return 0.062500;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  }
                } else {
                  return 0.000000;
                }
              }
            } else {
              if (feature[111] <= 9998.500000) {
                if (feature[80] <= 7.500000) {
                  if (feature[46] <= 0.09545454755425453) {
                    if (feature[56] <= 0.0029673886601813138) {
                      if (feature[78] <= 1.500000) {
                        return 1.000000;
                      } else {
                        if (feature[109] <= 5.500000) {
                          return 0.400000;
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      return 0.000000;
                    }
                  } else {
                    if (feature[62] <= 0.23333334177732468) {
                      if (feature[52] <= 0.001492961891926825) {
                        if (feature[54] <= 0.23519243113696575) {
                          if (feature[48] <= 22.500000) {
                            return 0.045454545454545456;
                          } else {
                            return 0.008620689655172414;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[41] <= 0.013392857741564512) {
                          return 1.000000;
                        } else {
                          if (feature[52] <= 0.0017427061102353036) {
                            return 0.800000;
                          } else {
                            return 0.06279434850863422;
                          }
                        }
                      }
                    } else {
                      if (feature[45] <= 0.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                } else {
                  if (feature[54] <= 0.0001845217375375796) {
                    return 1.000000;
                  } else {
                    return 0.000000;
                  }
                }
              } else {
                if (feature[51] <= 60.000000) {
                  if (feature[52] <= 0.03936380357481539) {
                    if (feature[63] <= -0.500000) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  } else {
                    return 1.000000;
                  }
                } else {
                  if (feature[46] <= 0.11250000074505806) {
                    return 0.000000;
                  } else {
                    if (feature[39] <= 0.3958333432674408) {
                      return 1.000000;
                    } else {
                      if (feature[52] <= 0.004260541609255597) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        if (feature[52] <= 0.12770926207304) {
          if (feature[65] <= -1051.500000) {
            if (feature[31] <= 0.500000) {
              if (feature[99] <= 7.500000) {
                if (feature[52] <= 7.949371502036229e-05) {
                  if (feature[25] <= 0.500000) {
                    if (feature[111] <= 9999.500000) {
                      if (feature[51] <= 29.500000) {
                        if (feature[109] <= 3.500000) {
                          if (feature[111] <= 4919.000000) {
                            return 0.23214285714285715;
                          } else {
                            return 0.6428571428571429;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[184] <= 0.500000) {
                          if (feature[176] <= 0.500000) {
                            return 0.21052631578947367;
                          } else {
                            return 0.022388059701492536;
                          }
                        } else {
                          if (feature[62] <= -0.500000) {
                            return 0.14285714285714285;
                          } else {
                            return 0.800000;
                          }
                        }
                      }
                    } else {
                      if (feature[109] <= 2.500000) {
                        if (feature[177] <= 0.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    if (feature[110] <= 1.500000) {
                      if (feature[158] <= 0.500000) {
                        if (feature[4] <= 0.500000) {
                          if (feature[96] <= 3.500000) {
                            return 0.8947368421052632;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (feature[184] <= 0.500000) {
                          return 0.000000;
                        } else {
                          if (feature[98] <= 1.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      return 0.000000;
                    }
                  }
                } else {
                  if (feature[157] <= 0.500000) {
                    if (feature[110] <= 1.500000) {
                      if (feature[98] <= 2.500000) {
                        if (feature[97] <= 0.500000) {
                          if (feature[43] <= 0.750000) {
                            return 0.5192307692307693;
                          } else {
                            return 0.960000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[51] <= 4.500000) {
                          return 0.000000;
                        } else {
                          if (feature[72] <= 0.750000) {
                            return 0.42857142857142855;
                          } else {
                            return 0.910377358490566;
                          }
                        }
                      }
                    } else {
                      return 0.000000;
                    }
                  } else {
                    if (feature[51] <= 151.500000) {
                      if (feature[65] <= -1177.500000) {
                        if (feature[92] <= 1.500000) {
                          if (feature[111] <= 5000.000000) {
                            return 0.05263157894736842;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[64] <= -0.3999999985098839) {
                          if (feature[52] <= 0.0011050618486478925) {
                            return 0.46153846153846156;
                          } else {
                            return 0.200000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (feature[63] <= 0.062500) {
                        if (feature[106] <= 2.500000) {
                          if (feature[48] <= 13.000000) {
                            return 0.500000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                }
              } else {
                if (feature[111] <= 9987.500000) {
                  if (feature[52] <= 0.00012826920283259824) {
                    if (feature[54] <= 0.021391221089288592) {
                      if (feature[162] <= 0.500000) {
                        if (feature[98] <= 7.500000) {
                          if (feature[179] <= 0.500000) {
                            return 0.030707610146862484;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[99] <= 14.500000) {
                          if (feature[64] <= 0.3571428656578064) {
                            return 0.34782608695652173;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      return 1.000000;
                    }
                  } else {
                    if (feature[111] <= 4873.500000) {
                      if (feature[48] <= 8.500000) {
                        if (feature[72] <= 0.4166666716337204) {
                          return 0.000000;
                        } else {
                          if (feature[49] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 0.8484848484848485;
                          }
                        }
                      } else {
                        if (feature[32] <= -6.500000) {
                          if (feature[185] <= 0.500000) {
                            return 0.037383177570093455;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[63] <= 0.4166666716337204) {
                            return 0.3096774193548387;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      if (feature[51] <= 23.000000) {
                        if (feature[52] <= 0.00042724914965219796) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    }
                  }
                } else {
                  if (feature[51] <= 51.500000) {
                    if (feature[56] <= 4.014179285150021e-05) {
                      return 0.000000;
                    } else {
                      if (feature[52] <= 9.461112131248228e-05) {
                        return 0.000000;
                      } else {
                        if (feature[54] <= 0.00570998783223331) {
                          if (feature[37] <= 0.4166666716337204) {
                            return 0.000000;
                          } else {
                            return 0.9565217391304348;
                          }
                        } else {
                          if (feature[116] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[64] <= 0.525000000372529) {
                      if (feature[116] <= 0.500000) {
                        if (feature[109] <= 4.500000) {
                          if (feature[56] <= 0.00020427878553164192) {
                            return 0.041666666666666664;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[65] <= -1077.000000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (feature[54] <= 0.00020310041145421565) {
                          return 1.000000;
                        } else {
                          if (feature[56] <= 0.0005226683570072055) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                }
              }
            } else {
              return 0.000000;
            }
          } else {
            if (feature[52] <= 0.003992512822151184) {
              if (feature[4] <= 0.500000) {
                if (feature[90] <= 0.500000) {
                  if (feature[24] <= 0.500000) {
                    if (feature[56] <= 0.20252791792154312) {
                      if (feature[111] <= 4792.000000) {
                        if (feature[56] <= 0.005464471643790603) {
                          if (feature[127] <= 0.500000) {
                            return 0.005876591576885406;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[54] <= 0.05962104769423604) {
                            return 0.0640625;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        if (feature[111] <= 9862.000000) {
                          if (feature[106] <= 3.000000) {
                            return 0.2222222222222222;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[51] <= 672.000000) {
                            return 0.0734341252699784;
                          } else {
                            return 0.400000;
                          }
                        }
                      }
                    } else {
                      if (feature[54] <= 0.0019796703418251127) {
                        if (feature[52] <= 0.0001616199515410699) {
                          return 1.000000;
                        } else {
                          if (feature[56] <= 0.8005951941013336) {
                            return 0.18421052631578946;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    if (feature[51] <= 41.000000) {
                      if (feature[51] <= 6.500000) {
                        return 1.000000;
                      } else {
                        if (feature[98] <= 1.500000) {
                          if (feature[52] <= 0.000550898679648526) {
                            return 0.218750;
                          } else {
                            return 0.7692307692307693;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (feature[51] <= 108.500000) {
                        if (feature[52] <= 2.2386389900930226e-05) {
                          if (feature[51] <= 45.500000) {
                            return 0.18181818181818182;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[61] <= -0.500000) {
                            return 0.125000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        if (feature[106] <= 1.500000) {
                          if (feature[49] <= 6.500000) {
                            return 0.21052631578947367;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[160] <= 0.500000) {
                            return 0.750000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[62] <= 0.8166666626930237) {
                    if (feature[39] <= 0.8257575631141663) {
                      if (feature[92] <= 1.500000) {
                        if (feature[111] <= 9999.500000) {
                          if (feature[61] <= 0.9166666567325592) {
                            return 0.06131687242798354;
                          } else {
                            return 0.5882352941176471;
                          }
                        } else {
                          if (feature[54] <= 0.00014183698658598587) {
                            return 0.05970149253731343;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      } else {
                        if (feature[157] <= 0.500000) {
                          if (feature[51] <= 77.500000) {
                            return 0.2727272727272727;
                          } else {
                            return 0.7096774193548387;
                          }
                        } else {
                          if (feature[52] <= 0.001851480221375823) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      if (feature[33] <= 0.500000) {
                        return 0.000000;
                      } else {
                        if (feature[177] <= 0.500000) {
                          if (feature[178] <= 0.500000) {
                            return 0.250000;
                          } else {
                            return 0.6559139784946236;
                          }
                        } else {
                          if (feature[60] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[54] <= 5.094953303341754e-05) {
                      return 0.000000;
                    } else {
                      if (feature[157] <= 0.500000) {
                        if (feature[61] <= 0.9285714328289032) {
                          if (feature[90] <= 1.500000) {
                            return 1.000000;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[43] <= 0.750000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[39] <= 0.02020408120006323) {
                  return 1.000000;
                } else {
                  if (feature[82] <= 7.000000) {
                    if (feature[68] <= 6.500000) {
                      if (feature[66] <= 1.2916666865348816) {
                        if (feature[54] <= 0.2740457206964493) {
                          if (feature[52] <= 0.0008897955995053053) {
                            return 0.00014126787921596326;
                          } else {
                            return 0.0018337408312958435;
                          }
                        } else {
                          if (feature[48] <= 133.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        if (feature[41] <= 0.016597796231508255) {
                          if (feature[179] <= 0.500000) {
                            return 0.06666666666666667;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[131] <= 0.500000) {
                            return 0.08333333333333333;
                          } else {
                            return 0.004152249134948097;
                          }
                        }
                      }
                    } else {
                      if (feature[99] <= 20.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    if (feature[106] <= 4.500000) {
                      if (feature[32] <= -7.000000) {
                        return 0.000000;
                      } else {
                        if (feature[170] <= 0.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                }
              }
            } else {
              if (feature[4] <= 0.500000) {
                if (feature[155] <= 0.500000) {
                  if (feature[38] <= 0.500000) {
                    if (feature[111] <= 9996.500000) {
                      if (feature[157] <= 0.500000) {
                        if (feature[39] <= 0.8666666746139526) {
                          if (feature[54] <= 0.00032419686613138765) {
                            return 0.023809523809523808;
                          } else {
                            return 0.600000;
                          }
                        } else {
                          if (feature[51] <= 26.500000) {
                            return 0.000000;
                          } else {
                            return 0.6764705882352942;
                          }
                        }
                      } else {
                        if (feature[54] <= 1.3989652870805003e-05) {
                          return 1.000000;
                        } else {
                          if (feature[88] <= 2.500000) {
                            return 0.056022408963585436;
                          } else {
                            return 0.42105263157894735;
                          }
                        }
                      }
                    } else {
                      if (feature[61] <= 0.0357142873108387) {
                        if (feature[60] <= 0.500000) {
                          if (feature[56] <= 0.004775381647050381) {
                            return 0.21052631578947367;
                          } else {
                            return 0.6744186046511628;
                          }
                        } else {
                          if (feature[56] <= 0.1274881400167942) {
                            return 0.000000;
                          } else {
                            return 0.400000;
                          }
                        }
                      } else {
                        if (feature[169] <= 0.500000) {
                          return 1.000000;
                        } else {
                          if (feature[56] <= 0.002560954009368288) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[64] <= 0.5113636255264282) {
                      if (feature[92] <= 1.500000) {
                        if (feature[111] <= 9999.500000) {
                          if (feature[177] <= 0.500000) {
                            return 0.07504873294346978;
                          } else {
                            return 0.0166270783847981;
                          }
                        } else {
                          if (feature[178] <= 0.500000) {
                            return 0.11538461538461539;
                          } else {
                            return 0.31896551724137934;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (feature[92] <= 0.500000) {
                        if (feature[51] <= 29.500000) {
                          if (feature[62] <= 0.250000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[46] <= 0.3888888955116272) {
                            return 0.15476190476190477;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                } else {
                  if (feature[98] <= 2.500000) {
                    if (feature[52] <= 0.00775987165980041) {
                      if (feature[49] <= 0.500000) {
                        return 1.000000;
                      } else {
                        if (feature[52] <= 0.004120870726183057) {
                          return 1.000000;
                        } else {
                          if (feature[109] <= 1.500000) {
                            return 0.038461538461538464;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      if (feature[105] <= 0.500000) {
                        if (feature[52] <= 0.03740311786532402) {
                          if (feature[3] <= 0.500000) {
                            return 0.320000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[99] <= 4.500000) {
                          if (feature[178] <= 0.500000) {
                            return 0.6666666666666666;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[64] <= 0.5128205129876733) {
                            return 0.1111111111111111;
                          } else {
                            return 0.3793103448275862;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[92] <= 0.500000) {
                      return 1.000000;
                    } else {
                      if (feature[179] <= 0.500000) {
                        return 0.000000;
                      } else {
                        if (feature[32] <= -6.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[66] <= 1.4166666865348816) {
                  if (feature[65] <= -550.500000) {
                    if (feature[56] <= 0.15422603115439415) {
                      if (feature[34] <= 0.500000) {
                        if (feature[64] <= 0.9583333432674408) {
                          if (feature[52] <= 0.04118962958455086) {
                            return 0.000000;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          if (feature[56] <= 0.0009751477518875618) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (feature[54] <= 0.00020345945085864514) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    if (feature[52] <= 0.004013619618490338) {
                      if (feature[48] <= 16.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (feature[49] <= 0.500000) {
                        if (feature[3] <= 0.500000) {
                          return 0.000000;
                        } else {
                          if (feature[98] <= 1.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    }
                  }
                } else {
                  if (feature[19] <= 0.500000) {
                    if (feature[64] <= 0.9583333432674408) {
                      if (feature[34] <= 0.500000) {
                        if (feature[43] <= 0.36666667461395264) {
                          if (feature[44] <= 0.6274510025978088) {
                            return 0.15384615384615385;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (feature[107] <= 2.000000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (feature[46] <= 0.050505051389336586) {
                        return 1.000000;
                      } else {
                        if (feature[107] <= 3.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  } else {
                    return 1.000000;
                  }
                }
              }
            }
          }
        } else {
          if (feature[71] <= 0.500000) {
            if (feature[4] <= 0.500000) {
              if (feature[56] <= 0.3399144560098648) {
                if (feature[171] <= 0.500000) {
                  if (feature[111] <= 9999.500000) {
                    if (feature[64] <= 0.5178571343421936) {
                      if (feature[48] <= 83.500000) {
                        if (feature[61] <= 0.36666667461395264) {
                          if (feature[177] <= 0.500000) {
                            return 0.1548480463096961;
                          } else {
                            return 0.022727272727272728;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[52] <= 0.15859176218509674) {
                          if (feature[54] <= 0.0002472527412464842) {
                            return 0.9166666666666666;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (feature[52] <= 0.28391897678375244) {
                            return 0.000000;
                          } else {
                            return 0.700000;
                          }
                        }
                      }
                    } else {
                      if (feature[35] <= 7.000000) {
                        if (feature[48] <= 50.500000) {
                          if (feature[51] <= 479.500000) {
                            return 0.1509433962264151;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[54] <= 0.0002151249791495502) {
                            return 0.900000;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    if (feature[52] <= 0.27643539011478424) {
                      if (feature[0] <= 0.500000) {
                        return 1.000000;
                      } else {
                        if (feature[61] <= 0.5833333432674408) {
                          if (feature[49] <= 6.500000) {
                            return 0.17692307692307693;
                          } else {
                            return 0.600000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (feature[99] <= 14.500000) {
                        if (feature[54] <= 0.000697506096912548) {
                          if (feature[52] <= 0.37913595139980316) {
                            return 0.7619047619047619;
                          } else {
                            return 0.39215686274509803;
                          }
                        } else {
                          if (feature[21] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.6470588235294118;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    }
                  }
                } else {
                  return 1.000000;
                }
              } else {
                if (feature[60] <= 1.500000) {
                  if (feature[111] <= 9998.500000) {
                    if (feature[96] <= 0.500000) {
                      if (feature[48] <= 16.500000) {
                        if (feature[56] <= 0.8037954568862915) {
                          if (feature[62] <= -0.500000) {
                            return 0.13846153846153847;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[52] <= 0.5406076014041901) {
                          if (feature[94] <= 0.500000) {
                            return 0.42857142857142855;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[99] <= 8.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    } else {
                      if (feature[176] <= 0.500000) {
                        if (feature[48] <= 58.500000) {
                          return 1.000000;
                        } else {
                          if (feature[99] <= 7.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (feature[158] <= 0.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  } else {
                    if (feature[42] <= 0.500000) {
                      if (feature[56] <= 0.7565469145774841) {
                        return 1.000000;
                      } else {
                        if (feature[52] <= 0.40325450897216797) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (feature[178] <= 0.500000) {
                        if (feature[99] <= 4.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[51] <= 34.000000) {
                          if (feature[46] <= 0.312500) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[25] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[39] <= 0.456043966114521) {
                    if (feature[111] <= 4998.000000) {
                      return 0.000000;
                    } else {
                      if (feature[54] <= 0.0003822418802883476) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    return 1.000000;
                  }
                }
              }
            } else {
              if (feature[62] <= 0.7166666686534882) {
                if (feature[104] <= 2.500000) {
                  if (feature[106] <= 4.500000) {
                    if (feature[39] <= 0.2440476194024086) {
                      return 0.000000;
                    } else {
                      if (feature[111] <= 9999.500000) {
                        return 0.000000;
                      } else {
                        if (feature[41] <= 0.17424242943525314) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  } else {
                    if (feature[56] <= 0.6904121339321136) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  }
                } else {
                  if (feature[40] <= 0.500000) {
                    return 1.000000;
                  } else {
                    return 0.000000;
                  }
                }
              } else {
                if (feature[48] <= 33.500000) {
                  return 0.000000;
                } else {
                  return 1.000000;
                }
              }
            }
          } else {
            if (feature[32] <= -11.500000) {
              if (feature[111] <= 9999.500000) {
                if (feature[106] <= 2.500000) {
                  if (feature[92] <= 1.500000) {
                    return 0.000000;
                  } else {
                    if (feature[51] <= 45.500000) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  }
                } else {
                  return 0.000000;
                }
              } else {
                return 1.000000;
              }
            } else {
              if (feature[180] <= 0.500000) {
                if (feature[0] <= 0.500000) {
                  if (feature[25] <= 0.500000) {
                    return 0.000000;
                  } else {
                    return 1.000000;
                  }
                } else {
                  if (feature[98] <= 1.500000) {
                    if (feature[162] <= 0.500000) {
                      if (feature[60] <= 0.500000) {
                        if (feature[163] <= 0.500000) {
                          if (feature[165] <= 0.500000) {
                            return 0.9259259259259259;
                          } else {
                            return 0.500000;
                          }
                        } else {
                          if (feature[52] <= 0.29333728551864624) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        if (feature[111] <= 9967.000000) {
                          if (feature[51] <= 45.500000) {
                            return 0.250000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[52] <= 0.4773290753364563) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    } else {
                      if (feature[96] <= 3.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    if (feature[60] <= 0.500000) {
                      if (feature[4] <= 0.500000) {
                        if (feature[106] <= 3.500000) {
                          if (feature[163] <= 0.500000) {
                            return 0.9903846153846154;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (feature[99] <= 10.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (feature[52] <= 0.3690508008003235) {
                        if (feature[3] <= 0.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (feature[111] <= 9979.000000) {
                          if (feature[177] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  }
                }
              } else {
                return 0.000000;
              }
            }
          }
        }
      }
    } else {
      if (feature[171] <= 0.500000) {
        if (feature[56] <= 0.15147311240434647) {
          if (feature[111] <= 9997.500000) {
            if (feature[103] <= 0.500000) {
              if (feature[179] <= 0.500000) {
                if (feature[178] <= 0.500000) {
                  if (feature[180] <= 0.500000) {
                    if (feature[111] <= 9290.000000) {
                      if (feature[80] <= 12.500000) {
                        if (feature[78] <= 1.9384058117866516) {
                          if (feature[155] <= 0.500000) {
                            return 0.0008608608237975255;
                          } else {
                            return 0.008207642701060598;
                          }
                        } else {
                          if (feature[57] <= 0.500000) {
                            return 0.24675324675324675;
                          } else {
                            return 0.02608695652173913;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (feature[65] <= -1051.500000) {
                        if (feature[60] <= -0.500000) {
                          if (feature[83] <= 0.500000) {
                            return 0.047619047619047616;
                          } else {
                            return 0.8301886792452831;
                          }
                        } else {
                          if (feature[63] <= 0.2916666679084301) {
                            return 0.03333333333333333;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (feature[111] <= 9424.000000) {
                          return 1.000000;
                        } else {
                          if (feature[98] <= 7.500000) {
                            return 0.01767920282867245;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[134] <= 0.500000) {
                      if (feature[51] <= 93.500000) {
                        if (feature[98] <= 2.500000) {
                          if (feature[4] <= 0.500000) {
                            return 0.5652173913043478;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[62] <= -0.500000) {
                          if (feature[99] <= 11.500000) {
                            return 0.800000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[3] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (feature[74] <= 2.500000) {
                        if (feature[80] <= 1.500000) {
                          return 0.000000;
                        } else {
                          if (feature[47] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                } else {
                  if (feature[65] <= -1151.500000) {
                    if (feature[99] <= 7.500000) {
                      if (feature[106] <= 2.500000) {
                        if (feature[92] <= 1.500000) {
                          if (feature[183] <= 0.500000) {
                            return 0.6666666666666666;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[90] <= 0.500000) {
                          if (feature[99] <= 3.500000) {
                            return 1.000000;
                          } else {
                            return 0.37037037037037035;
                          }
                        } else {
                          if (feature[32] <= -7.500000) {
                            return 0.2857142857142857;
                          } else {
                            return 0.9523809523809523;
                          }
                        }
                      }
                    } else {
                      if (feature[160] <= 0.500000) {
                        if (feature[56] <= 0.035880269948393106) {
                          if (feature[65] <= -1293.000000) {
                            return 1.000000;
                          } else {
                            return 0.022935779816513763;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[99] <= 13.500000) {
                          if (feature[99] <= 9.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[64] <= 0.3333333432674408) {
                            return 0.400000;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[59] <= 0.500000) {
                      if (feature[37] <= 0.5833333432674408) {
                        if (feature[64] <= 0.5208333432674408) {
                          if (feature[70] <= 0.500000) {
                            return 0.11231884057971014;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[70] <= 0.500000) {
                            return 0.5294117647058824;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (feature[43] <= 0.4166666716337204) {
                          return 1.000000;
                        } else {
                          if (feature[47] <= 0.500000) {
                            return 0.05263157894736842;
                          } else {
                            return 0.625000;
                          }
                        }
                      }
                    } else {
                      if (feature[39] <= 0.49074074625968933) {
                        if (feature[117] <= 0.500000) {
                          if (feature[48] <= 202.000000) {
                            return 0.011826225095426163;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feature[99] <= 5.500000) {
                            return 0.687500;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (feature[185] <= 0.500000) {
                          if (feature[46] <= 0.026494565419852734) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0369702434625789;
                          }
                        } else {
                          if (feature[37] <= 0.5833333432674408) {
                            return 0.10300429184549356;
                          } else {
                            return 0.30158730158730157;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[4] <= 0.500000) {
                  if (feature[112] <= 0.500000) {
                    if (feature[172] <= 0.500000) {
                      if (feature[99] <= 15.500000) {
                        if (feature[86] <= 100.000000) {
                          return 0.000000;
                        } else {
                          if (feature[48] <= 10.000000) {
                            return 0.2222222222222222;
                          } else {
                            return 0.8695652173913043;
                          }
                        }
                      } else {
                        if (feature[160] <= 0.500000) {
                          if (feature[75] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      return 0.000000;
                    }
                  } else {
                    if (feature[44] <= 0.22500000149011612) {
                      if (feature[41] <= 0.1458333358168602) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (feature[46] <= 0.12916667014360428) {
                        if (feature[62] <= 0.0833333358168602) {
                          if (feature[63] <= -0.500000) {
                            return 1.000000;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    }
                  }
                } else {
                  if (feature[35] <= 107.500000) {
                    if (feature[51] <= 160.500000) {
                      return 0.000000;
                    } else {
                      if (feature[99] <= 13.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    return 1.000000;
                  }
                }
              }
            } else {
              if (feature[98] <= 30.500000) {
                if (feature[98] <= 9.500000) {
                  if (feature[98] <= 7.500000) {
                    if (feature[98] <= 2.500000) {
                      if (feature[98] <= 1.500000) {
                        if (feature[98] <= 0.500000) {
                          return 0.3103448275862069;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.23333333333333334;
                      }
                    } else {
                      if (feature[98] <= 3.500000) {
                        return 0.4444444444444444;
                      } else {
                        if (feature[98] <= 4.500000) {
                          return 0.000000;
                        } else {
                          if (feature[98] <= 6.500000) {
                            return 0.38461538461538464;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[98] <= 8.500000) {
                      return 1.000000;
                    } else {
                      return 0.500000;
                    }
                  }
                } else {
                  if (feature[98] <= 13.500000) {
                    if (feature[98] <= 10.500000) {
                      return 0.000000;
                    } else {
                      if (feature[98] <= 11.500000) {
                        return 0.3333333333333333;
                      } else {
                        return 0.11428571428571428;
                      }
                    }
                  } else {
                    if (feature[98] <= 20.500000) {
                      return 1.000000;
                    } else {
                      if (feature[98] <= 21.500000) {
                        return 0.000000;
                      } else {
                        if (feature[98] <= 26.000000) {
                          return 0.400000;
                        } else {
                          return 0.500000;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[98] <= 34.000000) {
                  return 1.000000;
                } else {
                  return 0.000000;
                }
              }
            }
          } else {
            if (feature[4] <= 0.500000) {
              if (feature[98] <= 1.500000) {
                if (feature[178] <= 0.500000) {
                  if (feature[56] <= 0.009679727256298065) {
                    if (feature[39] <= 0.8012820482254028) {
                      if (feature[49] <= 15.000000) {
                        if (feature[176] <= 0.500000) {
                          if (feature[48] <= 12.500000) {
                            return 0.062500;
                          } else {
                            return 0.009280742459396751;
                          }
                        } else {
                          if (feature[49] <= 2.500000) {
                            return 0.12244897959183673;
                          } else {
                            return 0.052873563218390804;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (feature[51] <= 2.500000) {
                        return 1.000000;
                      } else {
                        if (feature[48] <= 38.000000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  } else {
                    if (feature[90] <= 1.000000) {
                      if (feature[63] <= -0.500000) {
                        if (feature[59] <= 0.500000) {
                          return 0.000000;
                        } else {
                          if (feature[177] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (feature[49] <= 1.000000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                } else {
                  if (feature[51] <= 18.500000) {
                    if (feature[21] <= 0.500000) {
                      if (feature[111] <= 9999.500000) {
                        if (feature[48] <= 12.500000) {
                          return 0.000000;
                        } else {
                          if (feature[111] <= 9998.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (feature[56] <= 6.232379382709041e-05) {
                          return 0.000000;
                        } else {
                          if (feature[38] <= 0.500000) {
                            return 0.3333333333333333;
                          } else {
                            return 0.937500;
                          }
                        }
                      }
                    } else {
                      if (feature[49] <= 1.500000) {
                        if (feature[99] <= 11.000000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    if (feature[46] <= 0.2638888955116272) {
                      if (feature[111] <= 9999.500000) {
                        if (feature[39] <= 0.4642857164144516) {
                          if (feature[46] <= 0.1675824224948883) {
                            return 0.0392156862745098;
                          } else {
                            return 0.500000;
                          }
                        } else {
                          if (feature[90] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (feature[60] <= -0.500000) {
                          if (feature[39] <= 0.6971153914928436) {
                            return 0.4117647058823529;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (feature[62] <= 0.5416666679084301) {
                            return 0.19883040935672514;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      if (feature[99] <= 7.500000) {
                        if (feature[48] <= 43.500000) {
                          if (feature[59] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[63] <= -0.500000) {
                          if (feature[99] <= 10.000000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[74] <= 1.1666666865348816) {
                  if (feature[62] <= 0.7000000029802322) {
                    if (feature[63] <= -0.500000) {
                      if (feature[176] <= 0.500000) {
                        if (feature[51] <= 489.500000) {
                          if (feature[177] <= 0.500000) {
                            return 0.700000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[61] <= -0.500000) {
                          if (feature[46] <= 0.4047619178891182) {
                            return 0.9516129032258065;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[99] <= 7.000000) {
                            return 0.500000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    } else {
                      if (feature[64] <= 0.08571428805589676) {
                        if (feature[99] <= 8.000000) {
                          if (feature[60] <= 0.500000) {
                            return 0.8333333333333334;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (feature[99] <= 11.500000) {
                          if (feature[51] <= 276.000000) {
                            return 1.000000;
                          } else {
                            return 0.6153846153846154;
                          }
                        } else {
                          if (feature[49] <= 2.500000) {
                            return 0.500000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[47] <= 0.500000) {
                      if (feature[157] <= 0.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    } else {
                      return 0.000000;
                    }
                  }
                } else {
                  if (feature[116] <= 0.500000) {
                    return 0.000000;
                  } else {
                    return 1.000000;
                  }
                }
              }
            } else {
              if (feature[65] <= -994.500000) {
                if (feature[49] <= 0.500000) {
                  if (feature[63] <= -0.4285714253783226) {
                    return 0.000000;
                  } else {
                    return 1.000000;
                  }
                } else {
                  if (feature[56] <= 0.04196173371747136) {
                    if (feature[66] <= 0.4166666716337204) {
                      if (feature[51] <= 27.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (feature[51] <= 19.500000) {
                        if (feature[106] <= 4.500000) {
                          if (feature[44] <= 0.09191176481544971) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[163] <= 0.500000) {
                          return 0.000000;
                        } else {
                          if (feature[38] <= 0.500000) {
                            return 0.3333333333333333;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.000000;
                  }
                }
              } else {
                if (feature[173] <= 0.500000) {
                  return 0.000000;
                } else {
                  if (feature[41] <= 0.031746032647788525) {
                    return 1.000000;
                  } else {
                    return 0.000000;
                  }
                }
              }
            }
          }
        } else {
          if (feature[81] <= 0.500000) {
            if (feature[99] <= 13.000000) {
              if (feature[49] <= 6.500000) {
                if (feature[107] <= 4.500000) {
                  return 1.000000;
                } else {
                  if (feature[60] <= 1.500000) {
                    return 1.000000;
                  } else {
                    return 0.000000;
                  }
                }
              } else {
                return 0.000000;
              }
            } else {
              return 0.000000;
            }
          } else {
            if (feature[4] <= 0.500000) {
              if (feature[64] <= 0.625000) {
                if (feature[184] <= 0.500000) {
                  if (feature[56] <= 0.801849901676178) {
                    if (feature[59] <= 0.500000) {
                      if (feature[49] <= 2.500000) {
                        if (feature[41] <= 0.19444444961845875) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[42] <= 0.500000) {
                          if (feature[45] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (feature[39] <= 0.7460317611694336) {
                        if (feature[51] <= 974.500000) {
                          if (feature[109] <= 5.500000) {
                            return 0.10120481927710843;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[160] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    if (feature[44] <= 0.1458333358168602) {
                      if (feature[38] <= 0.500000) {
                        if (feature[60] <= 5.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 0.000000;
                    }
                  }
                } else {
                  if (feature[39] <= 0.3888888955116272) {
                    if (feature[56] <= 0.1648225113749504) {
                      if (feature[39] <= 0.2291666716337204) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (feature[107] <= 3.000000) {
                        if (feature[112] <= 0.500000) {
                          if (feature[51] <= 2.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[84] <= 1.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    if (feature[41] <= 0.06655844300985336) {
                      return 1.000000;
                    } else {
                      return 0.000000;
                    }
                  }
                }
              } else {
                if (feature[90] <= 1.500000) {
                  if (feature[48] <= 28.500000) {
                    return 0.000000;
                  } else {
                    if (feature[40] <= 0.500000) {
                      if (feature[48] <= 74.000000) {
                        if (feature[51] <= 164.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (feature[176] <= 0.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  }
                } else {
                  return 1.000000;
                }
              }
            } else {
              if (feature[67] <= 0.500000) {
                if (feature[56] <= 0.16904480010271072) {
                  return 1.000000;
                } else {
                  return 0.000000;
                }
              } else {
                return 0.000000;
              }
            }
          }
        }
      } else {
        if (feature[56] <= 0.0008853307808749378) {
          if (feature[59] <= 0.500000) {
            if (feature[90] <= 0.500000) {
              if (feature[94] <= 1.500000) {
                if (feature[111] <= 9995.500000) {
                  if (feature[48] <= 28.500000) {
                    if (feature[61] <= 0.8333333432674408) {
                      if (feature[117] <= 0.500000) {
                        if (feature[60] <= 1.500000) {
                          if (feature[49] <= 3.500000) {
                            return 0.13312693498452013;
                          } else {
                            return 0.39285714285714285;
                          }
                        } else {
                          if (feature[47] <= 0.500000) {
                            return 0.01282051282051282;
                          } else {
                            return 0.046511627906976744;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 1.000000;
                    }
                  } else {
                    if (feature[3] <= 0.500000) {
                      if (feature[104] <= 2.500000) {
                        if (feature[48] <= 33.500000) {
                          if (feature[57] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 0.47368421052631576;
                          }
                        } else {
                          if (feature[165] <= 0.500000) {
                            return 0.6571428571428571;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (feature[56] <= 1.3851593848812627e-05) {
                        if (feature[166] <= 0.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (feature[51] <= 10.000000) {
                          if (feature[48] <= 37.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[60] <= 2.500000) {
                            return 0.040000;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[99] <= 7.500000) {
                    if (feature[105] <= 0.500000) {
                      return 0.000000;
                    } else {
                      if (feature[99] <= 2.500000) {
                        return 0.000000;
                      } else {
                        if (feature[107] <= 2.500000) {
                          if (feature[60] <= 1.500000) {
                            return 0.825000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[115] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.750000;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[74] <= 1.500000) {
                      if (feature[99] <= 21.500000) {
                        if (feature[62] <= -0.500000) {
                          if (feature[51] <= 116.000000) {
                            return 0.020833333333333332;
                          } else {
                            return 0.600000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (feature[70] <= 6.000000) {
                        return 1.000000;
                      } else {
                        if (feature[76] <= 0.533333346247673) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[65] <= -526.000000) {
                  if (feature[39] <= 0.5238095372915268) {
                    if (feature[39] <= 0.09401709586381912) {
                      return 0.000000;
                    } else {
                      if (feature[120] <= 0.500000) {
                        if (feature[107] <= 1.500000) {
                          return 0.000000;
                        } else {
                          if (feature[48] <= 40.000000) {
                            return 1.000000;
                          } else {
                            return 0.9545454545454546;
                          }
                        }
                      } else {
                        if (feature[56] <= 0.000260471166257048) {
                          if (feature[158] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  } else {
                    if (feature[99] <= 6.500000) {
                      return 1.000000;
                    } else {
                      return 0.000000;
                    }
                  }
                } else {
                  if (feature[96] <= 1.000000) {
                    if (feature[68] <= 3.500000) {
                      if (feature[116] <= 0.500000) {
                        if (feature[113] <= 0.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (feature[76] <= 0.750000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    if (feature[20] <= 0.500000) {
                      if (feature[41] <= 0.03553921636193991) {
                        return 0.000000;
                      } else {
                        if (feature[62] <= 0.0833333358168602) {
                          if (feature[80] <= 1.500000) {
                            return 0.8181818181818182;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      if (feature[70] <= 2.500000) {
                        if (feature[56] <= 3.655657383205835e-05) {
                          return 1.000000;
                        } else {
                          if (feature[99] <= 3.500000) {
                            return 0.42857142857142855;
                          } else {
                            return 0.13043478260869565;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[60] <= -0.500000) {
                if (feature[99] <= 15.500000) {
                  if (feature[49] <= 0.500000) {
                    if (feature[20] <= 0.500000) {
                      if (feature[94] <= 1.500000) {
                        if (feature[106] <= 2.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[44] <= 0.1041666679084301) {
                          return 0.000000;
                        } else {
                          if (feature[51] <= 247.500000) {
                            return 0.9534883720930233;
                          } else {
                            return 0.500000;
                          }
                        }
                      }
                    } else {
                      if (feature[99] <= 10.500000) {
                        if (feature[35] <= 11.000000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[80] <= 5.000000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  } else {
                    if (feature[35] <= 12.500000) {
                      if (feature[180] <= 0.500000) {
                        if (feature[41] <= 0.01386514725163579) {
                          return 0.000000;
                        } else {
                          if (feature[46] <= 0.22474747896194458) {
                            return 0.9222222222222223;
                          } else {
                            return 0.7552447552447552;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (feature[68] <= 1.500000) {
                        if (feature[162] <= 0.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[160] <= 0.500000) {
                          return 1.000000;
                        } else {
                          if (feature[112] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[44] <= 0.6944971680641174) {
                    if (feature[43] <= 0.4166666716337204) {
                      if (feature[80] <= 18.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (feature[162] <= 0.500000) {
                        if (feature[41] <= 0.15391304343938828) {
                          return 0.000000;
                        } else {
                          if (feature[37] <= 0.1825396865606308) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        if (feature[49] <= 2.500000) {
                          if (feature[37] <= 0.4166666716337204) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  } else {
                    return 1.000000;
                  }
                }
              } else {
                if (feature[78] <= 1.500000) {
                  if (feature[49] <= 4.500000) {
                    if (feature[41] <= 0.5791666805744171) {
                      if (feature[60] <= 0.500000) {
                        if (feature[35] <= -1.000000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (feature[51] <= 226.500000) {
                          if (feature[66] <= 4.500000) {
                            return 0.2692307692307692;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      return 1.000000;
                    }
                  } else {
                    if (feature[51] <= 86.500000) {
                      return 1.000000;
                    } else {
                      if (feature[98] <= 2.500000) {
                        if (feature[48] <= 43.500000) {
                          return 1.000000;
                        } else {
                          if (feature[39] <= 0.2767857164144516) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                } else {
                  return 1.000000;
                }
              }
            }
          } else {
            if (feature[179] <= 0.500000) {
              if (feature[134] <= 0.500000) {
                if (feature[66] <= 2.500000) {
                  if (feature[136] <= 0.500000) {
                    if (feature[119] <= 0.500000) {
                      if (feature[144] <= 0.500000) {
                        if (feature[135] <= 0.500000) {
                          if (feature[117] <= 0.500000) {
                            return 0.10363636363636364;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[49] <= 1.500000) {
                            return 0.800000;
                          } else {
                            return 0.05128205128205128;
                          }
                        }
                      } else {
                        if (feature[49] <= 2.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      if (feature[99] <= 7.500000) {
                        if (feature[99] <= 3.500000) {
                          if (feature[56] <= 0.0001393102247675415) {
                            return 0.0967741935483871;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (feature[39] <= 0.6000000014901161) {
                            return 0.7964071856287425;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (feature[57] <= 0.500000) {
                          if (feature[56] <= 4.113797558602528e-06) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[65] <= -576.000000) {
                            return 0.3793103448275862;
                          } else {
                            return 0.10810810810810811;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[48] <= 3.500000) {
                      if (feature[51] <= 6.000000) {
                        if (feature[48] <= 2.000000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (feature[107] <= 1.500000) {
                          return 1.000000;
                        } else {
                          if (feature[3] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.400000;
                          }
                        }
                      }
                    } else {
                      if (feature[2] <= 0.500000) {
                        if (feature[106] <= 1.500000) {
                          if (feature[107] <= 2.500000) {
                            return 0.937007874015748;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                } else {
                  if (feature[137] <= 0.500000) {
                    if (feature[99] <= 4.500000) {
                      if (feature[3] <= 0.500000) {
                        return 1.000000;
                      } else {
                        if (feature[107] <= 4.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (feature[68] <= 3.500000) {
                        if (feature[51] <= 42.500000) {
                          if (feature[2] <= 0.500000) {
                            return 0.9508196721311475;
                          } else {
                            return 0.41379310344827586;
                          }
                        } else {
                          if (feature[151] <= 0.500000) {
                            return 0.2777777777777778;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        if (feature[99] <= 5.500000) {
                          if (feature[51] <= 32.500000) {
                            return 1.000000;
                          } else {
                            return 0.700000;
                          }
                        } else {
                          if (feature[48] <= 2.000000) {
                            return 0.9090909090909091;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[119] <= 0.500000) {
                      if (feature[51] <= 63.500000) {
                        return 1.000000;
                      } else {
                        if (feature[2] <= 0.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (feature[3] <= 0.500000) {
                        return 0.000000;
                      } else {
                        if (feature[56] <= 0.00014100161570240743) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[111] <= 9971.500000) {
                  if (feature[37] <= 0.937500) {
                    if (feature[99] <= 7.500000) {
                      if (feature[66] <= 2.500000) {
                        if (feature[178] <= 0.500000) {
                          if (feature[68] <= 1.500000) {
                            return 0.02130152305889871;
                          } else {
                            return 0.07018334836188758;
                          }
                        } else {
                          if (feature[21] <= 0.500000) {
                            return 0.14716781365802012;
                          } else {
                            return 0.6015037593984962;
                          }
                        }
                      } else {
                        if (feature[117] <= 0.500000) {
                          if (feature[72] <= 0.8333333432674408) {
                            return 0.0332409972299169;
                          } else {
                            return 0.22271352106120548;
                          }
                        } else {
                          if (feature[65] <= -1052.500000) {
                            return 0.8387096774193549;
                          } else {
                            return 0.3619631901840491;
                          }
                        }
                      }
                    } else {
                      if (feature[74] <= 1.500000) {
                        if (feature[84] <= 2.500000) {
                          if (feature[178] <= 0.500000) {
                            return 0.007646110215203248;
                          } else {
                            return 0.04693814112527199;
                          }
                        } else {
                          if (feature[21] <= 0.500000) {
                            return 0.024907569566063437;
                          } else {
                            return 0.12151616499442586;
                          }
                        }
                      } else {
                        if (feature[21] <= 0.500000) {
                          if (feature[76] <= 0.7750000059604645) {
                            return 0.07068887888338586;
                          } else {
                            return 0.3229706390328152;
                          }
                        } else {
                          if (feature[56] <= 5.013463487557601e-05) {
                            return 0.1780821917808219;
                          } else {
                            return 0.611764705882353;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[96] <= 2.500000) {
                      if (feature[3] <= 0.500000) {
                        if (feature[41] <= 0.25833334028720856) {
                          if (feature[158] <= 0.500000) {
                            return 0.2222222222222222;
                          } else {
                            return 0.5217391304347826;
                          }
                        } else {
                          if (feature[109] <= 6.500000) {
                            return 0.6781609195402298;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      } else {
                        if (feature[72] <= 0.750000) {
                          return 1.000000;
                        } else {
                          if (feature[107] <= 11.500000) {
                            return 0.11304347826086956;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      if (feature[115] <= 0.500000) {
                        if (feature[72] <= 0.8333333432674408) {
                          if (feature[51] <= 9.500000) {
                            return 0.750000;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          if (feature[63] <= 0.2916666679084301) {
                            return 0.8928571428571429;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                } else {
                  if (feature[107] <= 1.500000) {
                    if (feature[74] <= 1.500000) {
                      if (feature[94] <= 3.500000) {
                        if (feature[112] <= 0.500000) {
                          if (feature[61] <= 0.4642857164144516) {
                            return 0.13662790697674418;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (feature[111] <= 9999.500000) {
                            return 0.25333333333333335;
                          } else {
                            return 0.5223880597014925;
                          }
                        }
                      } else {
                        if (feature[62] <= -0.500000) {
                          if (feature[99] <= 12.500000) {
                            return 0.6851851851851852;
                          } else {
                            return 0.19047619047619047;
                          }
                        } else {
                          if (feature[86] <= 100.000000) {
                            return 0.000000;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (feature[49] <= 6.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    if (feature[111] <= 9995.500000) {
                      if (feature[46] <= 0.2343137264251709) {
                        if (feature[72] <= 0.5833333432674408) {
                          if (feature[60] <= 0.500000) {
                            return 0.3442622950819672;
                          } else {
                            return 0.02702702702702703;
                          }
                        } else {
                          if (feature[3] <= 0.500000) {
                            return 0.7127659574468085;
                          } else {
                            return 0.05263157894736842;
                          }
                        }
                      } else {
                        if (feature[68] <= 7.500000) {
                          if (feature[117] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (feature[72] <= 0.8333333432674408) {
                        if (feature[41] <= 0.09444444626569748) {
                          if (feature[90] <= 1.500000) {
                            return 0.5063291139240507;
                          } else {
                            return 0.2777777777777778;
                          }
                        } else {
                          if (feature[45] <= 0.500000) {
                            return 0.8307692307692308;
                          } else {
                            return 0.200000;
                          }
                        }
                      } else {
                        if (feature[177] <= 0.500000) {
                          if (feature[113] <= 0.500000) {
                            return 0.8090614886731392;
                          } else {
                            return 0.4358974358974359;
                          }
                        } else {
                          if (feature[99] <= 5.000000) {
                            return 0.8333333333333334;
                          } else {
                            return 0.029411764705882353;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[35] <= 2.500000) {
                if (feature[96] <= 1.500000) {
                  if (feature[44] <= 0.3194444477558136) {
                    return 0.000000;
                  } else {
                    return 1.000000;
                  }
                } else {
                  if (feature[72] <= 0.8333333432674408) {
                    if (feature[64] <= -0.500000) {
                      if (feature[46] <= 0.42222222685813904) {
                        if (feature[45] <= 0.500000) {
                          return 1.000000;
                        } else {
                          if (feature[49] <= 2.500000) {
                            return 0.8484848484848485;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (feature[32] <= -3.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      if (feature[61] <= 0.9000000059604645) {
                        if (feature[32] <= -2.000000) {
                          if (feature[86] <= 100.000000) {
                            return 1.000000;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    if (feature[57] <= 0.500000) {
                      return 0.000000;
                    } else {
                      if (feature[43] <= 0.750000) {
                        if (feature[107] <= 1.500000) {
                          if (feature[32] <= -9.000000) {
                            return 0.000000;
                          } else {
                            return 0.870000;
                          }
                        } else {
                          if (feature[32] <= -7.500000) {
                            return 0.8333333333333334;
                          } else {
                            return 0.9869281045751634;
                          }
                        }
                      } else {
                        if (feature[51] <= 13.500000) {
                          return 0.000000;
                        } else {
                          if (feature[113] <= 0.500000) {
                            return 0.8936170212765957;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[66] <= 1.500000) {
                  if (feature[64] <= 0.9000000059604645) {
                    if (feature[99] <= 4.500000) {
                      if (feature[41] <= 0.1250000037252903) {
                        if (feature[48] <= 32.000000) {
                          if (feature[61] <= -0.500000) {
                            return 0.35714285714285715;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (feature[107] <= 1.500000) {
                        return 0.000000;
                      } else {
                        if (feature[163] <= 0.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  } else {
                    if (feature[39] <= 0.22500000149011612) {
                      return 1.000000;
                    } else {
                      return 0.000000;
                    }
                  }
                } else {
                  if (feature[51] <= 38.500000) {
                    if (feature[51] <= 36.000000) {
                      if (feature[41] <= 0.11688312143087387) {
                        if (feature[35] <= 3.500000) {
                          return 0.000000;
                        } else {
                          if (feature[38] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 0.000000;
                    }
                  } else {
                    if (feature[76] <= 0.750000) {
                      if (feature[41] <= 0.11250000074505806) {
                        return 1.000000;
                      } else {
                        if (feature[76] <= 0.375000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      if (feature[46] <= 0.2500000074505806) {
                        return 1.000000;
                      } else {
                        if (feature[49] <= 4.000000) {
                          return 1.000000;
                        } else {
                          if (feature[65] <= -576.000000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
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
          if (feature[72] <= 0.5833333432674408) {
            if (feature[111] <= 9999.500000) {
              if (feature[88] <= 0.500000) {
                if (feature[51] <= 1036.000000) {
                  if (feature[56] <= 0.4577946811914444) {
                    if (feature[111] <= 9970.500000) {
                      if (feature[64] <= 0.7958333492279053) {
                        if (feature[170] <= 0.500000) {
                          if (feature[51] <= 51.500000) {
                            return 0.12571428571428572;
                          } else {
                            return 0.046538024971623154;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[183] <= 0.500000) {
                          if (feature[39] <= 0.5454545468091965) {
                            return 0.8636363636363636;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[64] <= 0.8404761850833893) {
                            return 1.000000;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      }
                    } else {
                      if (feature[48] <= 32.000000) {
                        if (feature[41] <= 0.24326599389314651) {
                          if (feature[98] <= 3.500000) {
                            return 0.19444444444444445;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (feature[39] <= 0.3589743673801422) {
                          if (feature[59] <= 0.500000) {
                            return 0.6666666666666666;
                          } else {
                            return 0.05263157894736842;
                          }
                        } else {
                          if (feature[39] <= 0.7571428716182709) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[48] <= 57.500000) {
                      if (feature[2] <= 0.500000) {
                        if (feature[41] <= 0.03935185261070728) {
                          return 0.000000;
                        } else {
                          if (feature[43] <= 0.4166666716337204) {
                            return 0.000000;
                          } else {
                            return 0.800000;
                          }
                        }
                      } else {
                        if (feature[39] <= 0.1180555559694767) {
                          if (feature[45] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (feature[40] <= 0.500000) {
                        if (feature[62] <= -0.500000) {
                          return 0.000000;
                        } else {
                          if (feature[64] <= 0.250000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                } else {
                  return 1.000000;
                }
              } else {
                if (feature[56] <= 0.07933717593550682) {
                  if (feature[44] <= 0.486111119389534) {
                    if (feature[49] <= 4.500000) {
                      if (feature[59] <= 0.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (feature[60] <= 1.000000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    return 1.000000;
                  }
                } else {
                  if (feature[60] <= 2.500000) {
                    if (feature[98] <= 1.500000) {
                      if (feature[70] <= 4.000000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 1.000000;
                    }
                  } else {
                    return 0.000000;
                  }
                }
              }
            } else {
              if (feature[48] <= 6.500000) {
                if (feature[65] <= -526.000000) {
                  return 0.42857142857142855;
                } else {
                  return 0.000000;
                }
              } else {
                if (feature[51] <= 183.500000) {
                  if (feature[48] <= 29.000000) {
                    if (feature[178] <= 0.500000) {
                      if (feature[176] <= 0.500000) {
                        if (feature[109] <= 1.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (feature[41] <= 0.050245098769664764) {
                        if (feature[44] <= 0.12132352963089943) {
                          if (feature[48] <= 26.000000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    return 1.000000;
                  }
                } else {
                  if (feature[41] <= 0.04315476305782795) {
                    return 1.000000;
                  } else {
                    if (feature[66] <= 2.500000) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  }
                }
              }
            }
          } else {
            if (feature[70] <= 1.500000) {
              if (feature[134] <= 0.500000) {
                if (feature[139] <= 0.500000) {
                  if (feature[64] <= -0.500000) {
                    if (feature[56] <= 0.00419980357401073) {
                      if (feature[49] <= 6.000000) {
                        if (feature[146] <= 0.500000) {
                          if (feature[144] <= 0.500000) {
                            return 0.2127659574468085;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (feature[148] <= 0.500000) {
                        if (feature[99] <= 7.500000) {
                          if (feature[51] <= 2.500000) {
                            return 0.4444444444444444;
                          } else {
                            return 0.8384615384615385;
                          }
                        } else {
                          if (feature[45] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.29411764705882354;
                          }
                        }
                      } else {
                        if (feature[48] <= 2.000000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  } else {
                    if (feature[136] <= 0.500000) {
                      if (feature[56] <= 0.13611409440636635) {
                        if (feature[148] <= 0.500000) {
                          if (feature[63] <= 0.06428571604192257) {
                            return 0.01694915254237288;
                          } else {
                            return 0.500000;
                          }
                        } else {
                          if (feature[51] <= 76.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                } else {
                  if (feature[48] <= 14.000000) {
                    if (feature[64] <= -0.500000) {
                      return 0.000000;
                    } else {
                      if (feature[107] <= 1.500000) {
                        return 0.000000;
                      } else {
                        if (feature[45] <= 0.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  } else {
                    if (feature[49] <= 0.500000) {
                      return 1.000000;
                    } else {
                      if (feature[115] <= 0.500000) {
                        return 0.000000;
                      } else {
                        if (feature[40] <= 0.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[56] <= 0.05887208878993988) {
                  if (feature[160] <= 0.500000) {
                    if (feature[59] <= 0.500000) {
                      if (feature[48] <= 47.000000) {
                        if (feature[60] <= 1.500000) {
                          if (feature[177] <= 0.500000) {
                            return 0.9411764705882353;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (feature[38] <= 0.500000) {
                        return 1.000000;
                      } else {
                        if (feature[111] <= 9885.500000) {
                          if (feature[64] <= 0.5833333432674408) {
                            return 0.08701134930643127;
                          } else {
                            return 0.500000;
                          }
                        } else {
                          if (feature[107] <= 1.500000) {
                            return 0.280000;
                          } else {
                            return 0.6111111111111112;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[90] <= 1.500000) {
                      if (feature[56] <= 0.01613521995022893) {
                        return 0.000000;
                      } else {
                        if (feature[91] <= 0.500000) {
                          if (feature[111] <= 9998.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                } else {
                  if (feature[20] <= 0.500000) {
                    if (feature[39] <= 0.1180555559694767) {
                      return 0.000000;
                    } else {
                      if (feature[64] <= 0.05000000074505806) {
                        if (feature[99] <= 4.500000) {
                          if (feature[51] <= 28.000000) {
                            return 0.8666666666666667;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    if (feature[111] <= 4983.500000) {
                      if (feature[60] <= 1.500000) {
                        if (feature[56] <= 0.14064668864011765) {
                          if (feature[51] <= 2.500000) {
                            return 1.000000;
                          } else {
                            return 0.12195121951219512;
                          }
                        } else {
                          if (feature[48] <= 45.000000) {
                            return 0.45161290322580644;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        if (feature[49] <= 4.500000) {
                          if (feature[48] <= 33.500000) {
                            return 0.000000;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feature[60] <= 2.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                }
              }
            } else {
              if (feature[139] <= 0.500000) {
                if (feature[175] <= 0.500000) {
                  if (feature[99] <= 6.500000) {
                    if (feature[49] <= 1.500000) {
                      if (feature[118] <= 0.500000) {
                        if (feature[112] <= 0.500000) {
                          if (feature[116] <= 0.500000) {
                            return 0.9893617021276596;
                          } else {
                            return 0.875000;
                          }
                        } else {
                          if (feature[51] <= 16.500000) {
                            return 1.000000;
                          } else {
                            return 0.400000;
                          }
                        }
                      } else {
                        if (feature[49] <= 0.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      if (feature[66] <= 2.500000) {
                        if (feature[107] <= 1.500000) {
                          if (feature[144] <= 0.500000) {
                            return 0.937500;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[48] <= 6.000000) {
                            return 0.09090909090909091;
                          } else {
                            return 0.6065573770491803;
                          }
                        }
                      } else {
                        if (feature[160] <= 0.500000) {
                          if (feature[112] <= 0.500000) {
                            return 0.9772727272727273;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  } else {
                    if (feature[68] <= 3.500000) {
                      if (feature[49] <= 1.500000) {
                        if (feature[51] <= 8.500000) {
                          if (feature[47] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          if (feature[51] <= 19.500000) {
                            return 0.8780487804878049;
                          } else {
                            return 0.5142857142857142;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (feature[51] <= 9.000000) {
                        if (feature[51] <= 7.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                } else {
                  if (feature[94] <= 1.500000) {
                    if (feature[111] <= 4994.500000) {
                      if (feature[51] <= 4.500000) {
                        if (feature[99] <= 3.500000) {
                          if (feature[177] <= 0.500000) {
                            return 0.750000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[60] <= 1.500000) {
                            return 0.8589743589743589;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (feature[64] <= 0.5833333432674408) {
                          if (feature[185] <= 0.500000) {
                            return 0.30407124681933845;
                          } else {
                            return 0.6714285714285714;
                          }
                        } else {
                          if (feature[41] <= 0.04124149680137634) {
                            return 0.100000;
                          } else {
                            return 0.8539325842696629;
                          }
                        }
                      }
                    } else {
                      if (feature[61] <= 0.4166666716337204) {
                        if (feature[104] <= 2.500000) {
                          if (feature[169] <= 0.500000) {
                            return 0.927007299270073;
                          } else {
                            return 0.400000;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (feature[56] <= 0.8010084629058838) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  } else {
                    if (feature[56] <= 0.019499626010656357) {
                      if (feature[96] <= 2.500000) {
                        if (feature[39] <= 0.4868421107530594) {
                          if (feature[51] <= 66.500000) {
                            return 0.818750;
                          } else {
                            return 0.4146341463414634;
                          }
                        } else {
                          if (feature[2] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (feature[99] <= 4.500000) {
                          if (feature[116] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      if (feature[96] <= 1.000000) {
                        if (feature[106] <= 5.500000) {
                          if (feature[44] <= 0.8888888955116272) {
                            return 0.8227848101265823;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (feature[107] <= 1.500000) {
                            return 1.000000;
                          } else {
                            return 0.250000;
                          }
                        }
                      } else {
                        if (feature[119] <= 0.500000) {
                          if (feature[101] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 0.975609756097561;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[98] <= 2.500000) {
                  if (feature[116] <= 0.500000) {
                    return 0.000000;
                  } else {
                    if (feature[51] <= 5.000000) {
                      return 1.000000;
                    } else {
                      return 0.000000;
                    }
                  }
                } else {
                  return 1.000000;
                }
              }
            }
          }
        }
      }
    }
  }
}
