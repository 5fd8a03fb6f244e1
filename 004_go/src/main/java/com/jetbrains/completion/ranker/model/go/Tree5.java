/*
 * Scores one feature vector with a fixed binary decision tree written out as nested if statements.
 * The single static method reads entries of the double array fs and compares each against a
 * hard-coded threshold with <=. It takes the first branch when the test holds and the else branch
 * otherwise, then returns the constant at the leaf it reaches. There are no fields, so calls share
 * no state, need no setup and can come in any order, and the array is only read. Every return is a
 * constant from 0.0 to 1.0, so every result falls in that range.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Has no fields and no constructor logic, so callers use only the static calcTree and never need
 * an instance.
 */
public class Tree5 {
  /**
   * Walks from the root test down to exactly one leaf and reads only the indices on that path, so
   * the cost depends on the depth of the branch reached, not on the array length. fs must be
   * non-null. The highest index read is 219, so a 220-entry array serves every path. A shorter
   * array throws ArrayIndexOutOfBoundsException only when the path reaches an index it lacks. A
   * value exactly equal to a threshold takes the first branch, because every test uses <=.
   */
  public static double calcTree(double[] fs) {
    // Root split. Inputs with fs[59] at most 0.5 are scored by the first subtree; larger values
    // and NaN go to the else subtree, because any comparison with NaN is false. An all-NaN array
    // fails every test it meets, so it follows the else branches on fs[59], fs[53], fs[66],
    // fs[145] and fs[86] and returns 0.0.
    if (fs[59] <= 0.5) {
      // The else branch of this test covers fs[66] above 0.6125 while fs[59] is still at most 0.5.
      // That region splits first on fs[53] against a threshold below 0.001, far finer than the
      // fs[53] split used on this side.
      if (fs[66] <= 0.612500011920929) {
        // If fs[21] holds only 0 or 1, the 0.5 cut sends 0 here and 1 to the else subtree. That
        // else subtree splits fs[66] again at about 0.354, inside the range already capped at
        // 0.6125 above.
        if (fs[21] <= 0.5) {
          if (fs[53] <= 0.3569047749042511) {
            if (fs[147] <= 0.5) {
              if (fs[16] <= 0.5) {
                if (fs[46] <= 0.563492089509964) {
                  // Worked path: take fs[59]=0, fs[66]=0.3, fs[21]=0, fs[53]=0.1, fs[147]=0,
                  // fs[16]=0, fs[46]=0.2, fs[55]=0, fs[71]=0, fs[57]=0.01, fs[96]=5000 and
                  // fs[42]=0.5. Each test holds, so the path ends at the first leaf and returns
                  // 0.15406162464985995.
                  if (fs[55] <= 0.0004460833442863077) {
                    if (fs[71] <= 0.5) {
                      if (fs[57] <= 0.03561010770499706) {
                        // Because the test is <=, fs[96] equal to 9970.5 still goes to the fs[42]
                        // test, and only values strictly above it reach the fs[66] re-split.
                        if (fs[96] <= 9970.5) {
                          if (fs[42] <= 0.8444444537162781) return 0.15406162464985995;
                          else return 0.7;
                        } else {
                          // fs[66] is already at most 0.6125 on this path, so this test divides it
                          // into two ranges. Values up to about 0.4167 return 0.211, and values in
                          // (0.4167, 0.6125] return 0.7346938775510204.
                          if (fs[66] <= 0.4166666716337204) return 0.21100917431192662;
                          else return 0.7346938775510204;
                        }
                      } else {
                        // Reached only when fs[57] is above 0.0356. fs[86] up to 11.5 is decided
                        // by fs[55]; above 11.5 a second fs[57] cut at 0.5538 separates 0.0714
                        // from 0.5.
                        if (fs[86] <= 11.5) {
                          // fs[55] is already at most 0.000446 on this path. A value of 0.0004
                          // therefore falls in (0.000358, 0.000446] and returns
                          // 0.18181818181818182, while 0.0003 returns 0.7551020408163265.
                          if (fs[55] <= 0.0003580909833544865) return 0.7551020408163265;
                          else return 0.18181818181818182;
                        } else if (fs[57] <= 0.5538409352302551) return 0.07142857142857142;
                        else return 0.5;
                      }
                    } else {
                      // Reached when fs[71] is above 0.5. For fs[43] above 0.279 the fs[66] test
                      // returns exactly 0.0 or 1.0, so no blended score comes out of that side.
                      if (fs[43] <= 0.27916666865348816) {
                        if (fs[86] <= 9.5) {
                          if (fs[96] <= 9964.0) return 0.8387096774193549;
                          else return 0.0;
                        } else {
                          if (fs[72] <= 19.5) return 0.10416666666666667;
                          else return 0.5686274509803921;
                        }
                      } else if (fs[66] <= 0.1458333358168602) return 0.0;
                      else return 1.0;
                    }
                  } else {
                    // Once fs[55] exceeds 0.000446, any fs[47] up to 16.5 ends at 0.0 at once.
                    // Only larger fs[47] values reach the fs[44] and fs[43] tests below.
                    if (fs[47] <= 16.5) return 0.0;
                    else {
                      if (fs[44] <= 0.4166666716337204) {
                        if (fs[43] <= 0.03819444589316845) {
                          if (fs[74] <= 37.5) return 0.2222222222222222;
                          else return 0.9090909090909091;
                        } else {
                          // fs[47] is known to be above 16.5 here, so this leaf returns 1.0 for
                          // fs[47] in (16.5, 89.5] and 0.0 above 89.5.
                          if (fs[47] <= 89.5) return 1.0;
                          else return 0.0;
                        }
                      } else return 0.0;
                    }
                  }
                } else {
                  // Reached when fs[46] is above about 0.5635. All four leaves below return
                  // exactly 0.0 or 1.0, chosen by fs[6] when fs[74] is at most 37.5 and by fs[43]
                  // otherwise.
                  if (fs[74] <= 37.5) {
                    if (fs[6] <= 0.5) return 0.0;
                    else return 1.0;
                  } else {
                    if (fs[43] <= 0.27083333395421505) return 0.0;
                    else return 1.0;
                  }
                }
              } else {
                // Reached when fs[16] is above 0.5. Three separate exits return 0.0: fs[70] above
                // 3.5, fs[4] above 0.5, or fs[130] above 0.5. Nonzero scores need all three at or
                // below their cuts.
                if (fs[70] <= 3.5) {
                  if (fs[4] <= 0.5) {
                    if (fs[130] <= 0.5) {
                      if (fs[65] <= 5.5) {
                        if (fs[86] <= 26.0) {
                          if (fs[47] <= 8.0) return 0.8125;
                          else return 0.9795918367346939;
                        } else return 0.0;
                      } else {
                        // fs[65] is above 5.5 on this path, giving three bands. (5.5, 7.0] returns
                        // 0.6, (7.0, 8.5] returns 0.0 and above 8.5 returns 1.0. For example, 8
                        // lands in the middle band and scores 0.0.
                        if (fs[65] <= 8.5) {
                          if (fs[65] <= 7.0) return 0.6;
                          else return 0.0;
                        } else return 1.0;
                      }
                    } else return 0.0;
                  } else return 0.0;
                } else return 0.0;
              }
            } else {
              // Reached when fs[147] is above 0.5. fs[57] at 0.5721 splits the path: below it the
              // tree keeps refining on fs[72], fs[96] and fs[64], and above it only fs[43] and
              // fs[47] are read.
              if (fs[57] <= 0.5721243619918823) {
                if (fs[72] <= 20.0) {
                  if (fs[96] <= 4870.0) {
                    if (fs[64] <= 2.75) {
                      if (fs[42] <= 0.3541666716337204) {
                        if (fs[51] <= 1339.0) {
                          if (fs[129] <= 0.5) return 0.07142857142857142;
                          else return 0.4166666666666667;
                        } else return 1.0;
                      } else {
                        // fs[64] is already at most 2.75, so this cut isolates values at or below
                        // 0.25. Within those, only fs[42] in (0.354, 0.4087] returns 1.0 and
                        // larger fs[42] returns 0.0; fs[64] in (0.25, 2.75] returns 1.0 whatever
                        // fs[42] is.
                        if (fs[64] <= 0.25) {
                          if (fs[42] <= 0.4087301641702652) return 1.0;
                          else return 0.0;
                        } else return 1.0;
                      }
                    } else {
                      if (fs[42] <= 0.2899159789085388) {
                        if (fs[47] <= 6.0) {
                          if (fs[90] <= 5.0) return 0.0;
                          else return 1.0;
                        } else return 1.0;
                      } else {
                        if (fs[86] <= 8.5) return 1.0;
                        else {
                          if (fs[74] <= 19.0) return 1.0;
                          else return 0.0;
                        }
                      }
                    }
                  } else {
                    // Reached when fs[96] is above 4870 and fs[72] at most 20. fs[86] up to 6.5
                    // returns 0.0 without reading anything else.
                    if (fs[86] <= 6.5) return 0.0;
                    else {
                      if (fs[103] <= 0.5) {
                        if (fs[43] <= 0.3166666775941849) return 1.0;
                        else {
                          if (fs[92] <= 1.5) return 1.0;
                          else return 0.0;
                        }
                      } else return 0.0;
                    }
                  }
                } else {
                  // Reached when fs[72] is above 20. fs[53] is known to be at most 0.3569 from the
                  // ancestors, so the else branch here covers (0.2879, 0.3569] and returns 1.0
                  // directly.
                  if (fs[53] <= 0.2878832519054413) {
                    if (fs[12] <= 0.5) {
                      // The threshold is negative, so an fs[61] of, say, -1100 satisfies the test
                      // and goes to the fs[96] check, while -1000 does not and goes to the fs[51]
                      // split.
                      if (fs[61] <= -1070.5) {
                        if (fs[96] <= 9986.0) {
                          if (fs[46] <= 0.17142857611179352) return 0.03333333333333333;
                          else return 0.6;
                        } else return 1.0;
                      } else {
                        if (fs[51] <= 557.5) {
                          if (fs[113] <= 0.5) return 0.18526785714285715;
                          else return 1.0;
                        } else {
                          if (fs[47] <= 9.5) return 0.0;
                          else return 0.8571428571428571;
                        }
                      }
                    } else return 1.0;
                  } else return 1.0;
                }
              } else {
                // fs[57] is above 0.5721 here. Only fs[43] up to 0.4111 combined with fs[47] above
                // 7.5 returns 1.0; every other input in this subtree returns 0.0.
                if (fs[43] <= 0.41111112385988235) {
                  if (fs[47] <= 7.5) return 0.0;
                  else return 1.0;
                } else return 0.0;
              }
            }
          } else {
            // Covers fs[53] above 0.3569 while fs[21] is at most 0.5. fs[55] above 0.6299 ends at
            // 0.0 immediately, and every leaf below returns exactly 0.0 or 1.0.
            if (fs[55] <= 0.6298920065164566) {
              if (fs[96] <= 9968.0) {
                if (fs[147] <= 0.5) {
                  if (fs[43] <= 0.14327485486865044) {
                    if (fs[135] <= 0.5) return 1.0;
                    else return 0.0;
                  } else {
                    if (fs[55] <= 0.001004489342449233) return 0.0;
                    else return 1.0;
                  }
                } else {
                  if (fs[49] <= 3.0) return 0.0;
                  else return 1.0;
                }
              } else {
                if (fs[86] <= 3.5) {
                  if (fs[55] <= 0.0019148844949086197) return 0.0;
                  else return 1.0;
                } else {
                  // Splits fs[49] into three outcomes. Above 5.5 returns 0.0. (1.5, 5.5] returns
                  // 1.0 when fs[58] is above 0.5. At or below 1.5 the result depends on fs[125]
                  // when fs[58] is above 0.5. fs[58] at or below 0.5 returns 1.0 for any fs[49] up
                  // to 5.5.
                  if (fs[49] <= 5.5) {
                    if (fs[58] <= 0.5) return 1.0;
                    else {
                      if (fs[49] <= 1.5) {
                        if (fs[125] <= 0.5) return 0.0;
                        else return 1.0;
                      } else return 1.0;
                    }
                  } else return 0.0;
                }
              }
            } else return 0.0;
          }
        } else {
          // Reached when fs[21] is above 0.5. fs[66] at most 0.3542 opens the large subtree keyed
          // on fs[55]. fs[66] in (0.3542, 0.6125] goes to a subtree led by fs[154] and fs[171].
          if (fs[66] <= 0.3541666716337204) {
            if (fs[55] <= 0.00093915342586115) {
              if (fs[42] <= 0.7238562107086182) {
                // Combined with the earlier cut, fs[66] here lies in [.., 0.1548]. Above 0.1548,
                // up to 0.3542, the path switches to tests on fs[43] and fs[210].
                if (fs[66] <= 0.1547619104385376) {
                  if (fs[43] <= 0.020451771095395088) {
                    if (fs[25] <= 0.5) {
                      if (fs[86] <= 9.5) {
                        if (fs[58] <= 0.5) {
                          if (fs[57] <= 0.08451808989048004) return 0.25;
                          else return 0.7;
                        } else {
                          if (fs[149] <= 0.5) return 0.75;
                          else return 0.0;
                        }
                      } else {
                        // fs[43] is at most 0.02045 on this path, so the else leaf covers only
                        // (0.0143, 0.02045] and returns 1.0. Smaller values go on to fs[219], the
                        // highest index this method reads.
                        if (fs[43] <= 0.014297385700047016) {
                          // fs[219] is the largest index touched anywhere, so this is one of the
                          // paths that fails on an array shorter than 220 entries.
                          if (fs[219] <= 0.5) return 0.018518518518518517;
                          else return 0.5;
                        } else return 1.0;
                      }
                    } else return 1.0;
                  } else {
                    // fs[43] is above 0.02045 here. fs[74] at 36.5 chooses between a side ruled by
                    // fs[12], fs[86] and fs[51] and a side ruled by fs[44], fs[131] and fs[47].
                    if (fs[74] <= 36.5) {
                      if (fs[12] <= 0.5) {
                        if (fs[86] <= 5.0) return 1.0;
                        else {
                          if (fs[51] <= 327.5) return 0.0;
                          else return 1.0;
                        }
                      } else return 1.0;
                    } else {
                      if (fs[44] <= 0.2916666716337204) {
                        if (fs[131] <= 0.5) {
                          if (fs[41] <= 0.875) return 0.0;
                          else return 0.3333333333333333;
                        } else return 1.0;
                      } else {
                        if (fs[47] <= 26.0) {
                          if (fs[86] <= 18.5) return 0.0;
                          else return 1.0;
                        } else return 1.0;
                      }
                    }
                  }
                } else {
                  // Covers fs[66] in (0.1548, 0.3542]. fs[43] above 0.3862 or fs[210] above 0.5
                  // returns 1.0 outright; otherwise fs[49] decides which finer tests apply.
                  if (fs[43] <= 0.3861607164144516) {
                    if (fs[210] <= 0.5) {
                      if (fs[49] <= 0.5) {
                        if (fs[51] <= 46.5) return 1.0;
                        else {
                          if (fs[65] <= 4.5) return 0.0;
                          else return 1.0;
                        }
                      } else {
                        if (fs[72] <= 42.5) {
                          if (fs[55] <= 0.00015578870807075873) return 0.20930232558139536;
                          else return 0.65;
                        } else {
                          if (fs[68] <= 0.2916666716337204) return 1.0;
                          else return 0.375;
                        }
                      }
                    } else return 1.0;
                  } else return 1.0;
                }
              } else {
                // Reached when fs[42] is above 0.7239. fs[43] at 0.1548 splits it; above that cut,
                // fs[55] above 0.000758 returns 0.0, and fs[55] at or below it also returns 0.0
                // when fs[98] is at or below 0.5.
                if (fs[43] <= 0.1547619104385376) {
                  if (fs[57] <= 0.0027622063644230366) return 0.0;
                  else {
                    if (fs[11] <= 0.5) return 1.0;
                    else return 0.0;
                  }
                } else {
                  if (fs[55] <= 0.0007584090053569525) {
                    if (fs[98] <= 0.5) return 0.0;
                    else {
                      if (fs[130] <= 0.5) {
                        if (fs[106] <= 0.5) {
                          if (fs[51] <= 21.5) return 0.6666666666666666;
                          else return 0.9833333333333333;
                        } else {
                          if (fs[92] <= 2.5) return 0.0;
                          else return 1.0;
                        }
                      } else return 0.0;
                    }
                  } else return 0.0;
                }
              }
            } else {
              // Reached when fs[55] is above 0.000939 under fs[21] above 0.5. fs[171] above 0.5 is
              // decided by fs[55] alone at 0.00161, so values in (0.000939, 0.00161] return 1.0.
              if (fs[171] <= 0.5) {
                if (fs[86] <= 13.5) {
                  if (fs[11] <= 0.5) {
                    if (fs[96] <= 9994.5) {
                      if (fs[39] <= 17.0) {
                        if (fs[53] <= 0.12710246443748474) {
                          if (fs[125] <= 0.5) return 0.0;
                          else return 1.0;
                        } else {
                          // fs[39] is at most 17 on this path, so 12 or below returns
                          // 0.9166666666666666 and (12, 17] returns 0.0. For example, fs[39]=15
                          // gives 0.0.
                          if (fs[39] <= 12.0) return 0.9166666666666666;
                          else return 0.0;
                        }
                      } else {
                        if (fs[129] <= 0.5) {
                          if (fs[173] <= 0.5) return 0.9512195121951219;
                          else return 0.0;
                        } else return 0.0;
                      }
                    } else {
                      // Reached when fs[96] is above 9994.5. fs[51] up to 24 is settled by fs[74];
                      // above 24 it needs fs[86] and, past 2.5, fs[78] to choose between 0.667 and
                      // 0.077.
                      if (fs[51] <= 24.0) {
                        if (fs[74] <= 39.5) return 0.0;
                        else return 1.0;
                      } else {
                        if (fs[86] <= 2.5) return 1.0;
                        else {
                          if (fs[78] <= 1.0) return 0.6666666666666666;
                          else return 0.07692307692307693;
                        }
                      }
                    }
                  } else {
                    if (fs[47] <= 6.5) return 0.0;
                    else {
                      if (fs[72] <= 47.5) return 1.0;
                      else {
                        if (fs[51] <= 29.0) return 1.0;
                        else return 0.0;
                      }
                    }
                  }
                } else {
                  // Reached when fs[86] is above 13.5. fs[53] at most about 0.0006 returns 0.0,
                  // and above that only fs[23] and fs[172] both at or below 0.5 yield 0.0.
                  if (fs[53] <= 0.0005981894646538422) return 0.0;
                  else {
                    if (fs[23] <= 0.5) {
                      if (fs[172] <= 0.5) return 0.0;
                      else return 1.0;
                    } else return 1.0;
                  }
                }
              } else {
                if (fs[55] <= 0.0016101207584142685) return 1.0;
                else return 0.0;
              }
            }
          } else {
            // Covers fs[66] in (0.3542, 0.6125] with fs[21] above 0.5. fs[154] above 0.5 skips all
            // the fs[57] tests and is decided by fs[49] and fs[18].
            if (fs[154] <= 0.5) {
              if (fs[171] <= 0.5) {
                // A strongly negative fs[39], at or below -67.5, ends at 0.0; every other value
                // continues to fs[163].
                if (fs[39] <= -67.5) return 0.0;
                else {
                  if (fs[163] <= 0.5) {
                    // Starts a three-band split on fs[57]: at most 1.07e-5, then (1.07e-5,
                    // 0.00348], then above 0.00348. Each band uses a different set of later
                    // features.
                    if (fs[57] <= 1.0709413800213952e-05) {
                      if (fs[42] <= 0.9285714328289032) {
                        if (fs[133] <= 0.5) {
                          if (fs[136] <= 0.5) return 0.9163879598662207;
                          else return 0.0;
                        } else {
                          if (fs[42] <= 0.3125) return 0.0;
                          else return 1.0;
                        }
                      } else {
                        if (fs[74] <= 39.5) {
                          if (fs[55] <= 4.696779069490731e-05) return 1.0;
                          else return 0.0;
                        } else return 1.0;
                      }
                    } else {
                      if (fs[57] <= 0.003484143177047372) {
                        if (fs[86] <= 9.5) {
                          // fs[57] is known to lie in (1.07e-5, 0.00348] here. A value of 0.0005
                          // is at most 0.000934 and returns 0.8857142857142857; 0.002 returns
                          // 0.3076923076923077.
                          if (fs[57] <= 0.0009340092656202614) return 0.8857142857142857;
                          else return 0.3076923076923077;
                        } else {
                          if (fs[96] <= 9999.0) return 0.40625;
                          else return 1.0;
                        }
                      } else {
                        // Covers fs[57] above 0.00348. fs[150] at or below 0.5 with fs[149] at or
                        // below 0.5 gives 0.966; if either flag is above 0.5, the leaves are 0.0
                        // or 1.0.
                        if (fs[150] <= 0.5) {
                          if (fs[149] <= 0.5) return 0.9662921348314607;
                          else return 0.0;
                        } else {
                          if (fs[40] <= 0.5) return 1.0;
                          else return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[135] <= 0.5) return 0.0;
                    else return 1.0;
                  }
                }
              } else {
                // Reached when fs[171] is above 0.5. Only fs[53] at most 0.0103 together with
                // fs[86] above 7.5 returns 0.0; every other combination returns 1.0.
                if (fs[53] <= 0.010326686780899763) {
                  if (fs[86] <= 7.5) return 1.0;
                  else return 0.0;
                } else return 1.0;
              }
            } else {
              // Reached when fs[154] is above 0.5. fs[49] above 2.5 returns 1.0, and at or below
              // it fs[18] alone chooses 1.0 or 0.0.
              if (fs[49] <= 2.5) {
                if (fs[18] <= 0.5) return 1.0;
                else return 0.0;
              } else return 1.0;
            }
          }
        }
      } else {
        // Covers fs[66] above 0.6125 with fs[59] at most 0.5. The fs[53] cut here, about 0.000687,
        // is far below the 0.3569 cut used when fs[66] is smaller, so nearly all positive fs[53]
        // values take the else subtree.
        if (fs[53] <= 0.0006870492070447654) {
          if (fs[175] <= 0.5) {
            if (fs[105] <= 0.5) {
              if (fs[103] <= 0.5) {
                // fs[61] at or below -1101.5 takes the fs[189] side; values above it, for example
                // -1050, take the fs[96] side.
                if (fs[61] <= -1101.5) {
                  if (fs[189] <= 0.5) {
                    if (fs[70] <= 1.5) {
                      if (fs[109] <= 0.5) {
                        if (fs[125] <= 0.5) {
                          if (fs[162] <= 0.5) return 0.9;
                          else return 0.0;
                        } else {
                          if (fs[104] <= 0.5) return 0.7246376811594203;
                          else return 0.0;
                        }
                      } else return 0.0;
                    } else {
                      if (fs[86] <= 18.5) {
                        if (fs[135] <= 0.5) {
                          // The 0.9498 leaf needs fs[70] above 1.5, fs[86] at most 18.5, fs[135]
                          // at most 0.5 and fs[55] at most 0.3775. fs[55] above that cut returns
                          // 0.0 instead.
                          if (fs[55] <= 0.377535380423069) return 0.9498364231188658;
                          else return 0.0;
                        } else {
                          if (fs[74] <= 18.5) return 0.0;
                          else return 1.0;
                        }
                      } else {
                        if (fs[96] <= 4998.5) return 0.0;
                        else return 1.0;
                      }
                    }
                  } else {
                    // Reached when fs[189] is above 0.5. Only fs[164] at most 0.5, fs[94] at most
                    // 3.5 and fs[167] at most 0.5 all together return 0.0; every other case
                    // returns 1.0.
                    if (fs[164] <= 0.5) {
                      if (fs[94] <= 3.5) {
                        if (fs[167] <= 0.5) return 0.0;
                        else return 1.0;
                      } else return 1.0;
                    } else return 1.0;
                  }
                } else {
                  // Reached when fs[61] is above -1101.5. fs[96] at 9878 separates the fs[57] and
                  // fs[46] tests from the fs[72] and fs[152] tests.
                  if (fs[96] <= 9878.0) {
                    if (fs[57] <= 0.007760038832202554) {
                      if (fs[46] <= 0.0625) {
                        if (fs[47] <= 8.5) {
                          if (fs[86] <= 3.5) return 1.0;
                          else return 0.0;
                        } else {
                          if (fs[51] <= 79.5) return 0.7375886524822695;
                          else return 0.5076923076923077;
                        }
                      } else {
                        if (fs[45] <= 0.3095238208770752) {
                          if (fs[81] <= 0.5) return 1.0;
                          else return 0.0;
                        } else {
                          if (fs[57] <= 0.00024890447093639523) return 1.0;
                          else return 0.2222222222222222;
                        }
                      }
                    } else {
                      if (fs[88] <= 1.5) {
                        if (fs[13] <= 0.5) return 1.0;
                        else {
                          if (fs[63] <= 2.5) return 1.0;
                          else return 0.0;
                        }
                      } else return 0.0;
                    }
                  } else {
                    if (fs[72] <= 47.5) {
                      if (fs[152] <= 0.5) {
                        if (fs[40] <= 0.5) {
                          if (fs[96] <= 9999.5) return 1.0;
                          else return 0.0;
                        } else {
                          if (fs[47] <= 7.0) return 0.8;
                          else return 1.0;
                        }
                      } else return 0.0;
                    } else {
                      if (fs[47] <= 32.5) return 1.0;
                      else return 0.0;
                    }
                  }
                }
              } else {
                // Reached when fs[103] is above 0.5. fs[125] above 0.5 returns 0.0 unless fs[92]
                // exceeds 10.5 and fs[43] is at most 0.03125.
                if (fs[125] <= 0.5) {
                  if (fs[51] <= 35.0) {
                    // With fs[51] at most 35, fs[61] above -1045.5 ends at 0.0. Only more negative
                    // fs[61] reaches the fs[164] and fs[156] tests.
                    if (fs[61] <= -1045.5) {
                      if (fs[164] <= 0.5) {
                        if (fs[156] <= 0.5) {
                          if (fs[165] <= 0.5) return 0.9644970414201184;
                          else return 0.0;
                        } else {
                          if (fs[74] <= 37.5) return 1.0;
                          else return 0.0;
                        }
                      } else {
                        if (fs[96] <= 9900.5) return 0.0;
                        else {
                          if (fs[57] <= 0.01345334411598742) return 1.0;
                          else return 0.0;
                        }
                      }
                    } else return 0.0;
                  } else {
                    if (fs[96] <= 9921.5) {
                      if (fs[69] <= 1.5) {
                        if (fs[2] <= 0.5) {
                          if (fs[86] <= 5.5) return 0.56;
                          else return 0.23684210526315788;
                        } else return 0.0;
                      } else return 1.0;
                    } else {
                      // fs[51] is above 35 and fs[96] above 9921.5 here. (35, 62] returns 1.0
                      // unless fs[49] is at most 1.5 with fs[11] at most 0.5. (62, 323.5] returns
                      // 1.0, and above 323.5 returns 0.0.
                      if (fs[51] <= 62.0) {
                        if (fs[49] <= 1.5) {
                          if (fs[11] <= 0.5) return 0.0;
                          else return 1.0;
                        } else return 1.0;
                      } else {
                        if (fs[51] <= 323.5) return 1.0;
                        else return 0.0;
                      }
                    }
                  }
                } else {
                  if (fs[92] <= 10.5) return 0.0;
                  else {
                    if (fs[43] <= 0.03125) return 1.0;
                    else return 0.0;
                  }
                }
              }
            } else {
              // Reached when fs[105] is above 0.5. fs[57] at about 0.000642 chooses between a
              // subtree led by fs[64] and one led by fs[51] at 319.
              if (fs[57] <= 0.0006419259298127145) {
                if (fs[64] <= 2.5) {
                  if (fs[11] <= 0.5) {
                    if (fs[42] <= 0.2083333358168602) {
                      if (fs[75] <= 0.5) {
                        if (fs[6] <= 0.5) {
                          if (fs[82] <= 2.5) return 0.024193548387096774;
                          else return 0.5;
                        } else {
                          if (fs[47] <= 21.5) return 0.13793103448275862;
                          else return 0.6666666666666666;
                        }
                      } else {
                        if (fs[61] <= -1102.0) return 1.0;
                        else {
                          if (fs[129] <= 0.5) return 0.0;
                          else return 1.0;
                        }
                      }
                    } else {
                      if (fs[126] <= 0.5) return 0.0;
                      else return 1.0;
                    }
                  } else {
                    if (fs[47] <= 11.5) return 0.0;
                    else return 1.0;
                  }
                } else {
                  if (fs[92] <= 4.5) {
                    // The nested fs[51] tests form four bands: at most 8.5 returns 0.0, (8.5, 73]
                    // returns 1.0, (73, 97.5] returns 0.0 and above 97.5 returns 1.0. For example,
                    // fs[51]=80 returns 0.0.
                    if (fs[51] <= 8.5) return 0.0;
                    else {
                      if (fs[51] <= 73.0) return 1.0;
                      else {
                        if (fs[51] <= 97.5) return 0.0;
                        else return 1.0;
                      }
                    }
                  } else {
                    // fs[92] is above 4.5 here, so this branch covers (4.5, 6.5]. It returns 0.0
                    // only when fs[45] is at most 0.2614 and fs[57] at most 0.000299; larger
                    // fs[92] goes to the fs[49] tests.
                    if (fs[92] <= 6.5) {
                      if (fs[45] <= 0.2613636404275894) {
                        if (fs[57] <= 0.00029854416789021343) return 0.0;
                        else return 1.0;
                      } else return 1.0;
                    } else {
                      if (fs[49] <= 1.5) return 1.0;
                      else {
                        if (fs[96] <= 4974.5) {
                          if (fs[74] <= 38.0) return 1.0;
                          else return 0.0;
                        } else return 1.0;
                      }
                    }
                  }
                }
              } else {
                // Reached when fs[57] is above 0.000642. fs[51] above 319 is decided by fs[57] at
                // 0.0101 alone, so only values in (0.000642, 0.0101] return 1.0 there.
                if (fs[51] <= 319.0) {
                  if (fs[82] <= 1.5) {
                    if (fs[57] <= 0.055663879960775375) return 0.0;
                    else {
                      if (fs[61] <= -1027.5) return 1.0;
                      else return 0.0;
                    }
                  } else {
                    if (fs[49] <= 4.5) {
                      if (fs[64] <= 0.5) {
                        if (fs[86] <= 4.0) return 0.0;
                        else return 1.0;
                      } else {
                        if (fs[49] <= 2.5) return 1.0;
                        else {
                          if (fs[47] <= 20.0) return 0.0;
                          else return 1.0;
                        }
                      }
                    } else return 0.0;
                  }
                } else {
                  if (fs[57] <= 0.010129888425581157) return 1.0;
                  else return 0.0;
                }
              }
            }
          } else {
            // Reached when fs[175] is above 0.5 and fs[53] is at most 0.000687. fs[64] at 1.5
            // chooses between a branch keyed on fs[51] and fs[96] and one keyed on fs[86].
            if (fs[64] <= 1.5) {
              if (fs[51] <= 1148.5) {
                // fs[51] above 1148.5 skips this branch and returns 1.0. Below it, fs[96] at
                // 9982.5 splits between fs[86]-driven tests and fs[51] re-splits at 92 and 280.
                if (fs[96] <= 9982.5) {
                  if (fs[86] <= 3.5) {
                    if (fs[54] <= 0.5) {
                      if (fs[96] <= 4945.0) {
                        if (fs[51] <= 13.5) return 1.0;
                        else {
                          if (fs[53] <= 0.00028994276362936944) return 0.2;
                          else return 0.0;
                        }
                      } else {
                        if (fs[51] <= 22.0) return 0.0;
                        else return 1.0;
                      }
                    } else return 1.0;
                  } else {
                    if (fs[43] <= 0.3095238208770752) {
                      if (fs[144] <= 0.5) {
                        if (fs[43] <= 0.2678571492433548) {
                          if (fs[133] <= 0.5) return 0.03686635944700461;
                          else return 1.0;
                        } else {
                          if (fs[51] <= 42.5) return 0.0;
                          else return 1.0;
                        }
                      } else return 1.0;
                    } else {
                      if (fs[57] <= 0.0014683172921650112) return 1.0;
                      else return 0.0;
                    }
                  }
                } else {
                  if (fs[51] <= 92.0) {
                    if (fs[47] <= 15.5) return 1.0;
                    else return 0.0;
                  } else {
                    if (fs[53] <= 0.00022324973542708904) {
                      if (fs[51] <= 280.0) return 0.0;
                      else return 1.0;
                    } else return 1.0;
                  }
                }
              } else return 1.0;
            } else {
              // Reached when fs[64] is above 1.5. fs[86] at most 4.5 goes to tests on fs[46] and
              // fs[152]; larger fs[86] goes to tests led by fs[51] at 32.5.
              if (fs[86] <= 4.5) {
                if (fs[46] <= 0.2916666716337204) {
                  if (fs[152] <= 0.5) {
                    if (fs[96] <= 9963.5) {
                      if (fs[167] <= 0.5) {
                        if (fs[51] <= 381.5) return 1.0;
                        else {
                          if (fs[53] <= 0.0002082553728541825) return 0.0;
                          else return 1.0;
                        }
                      } else {
                        if (fs[134] <= 0.5) return 1.0;
                        else return 0.0;
                      }
                    } else return 0.0;
                  } else return 0.0;
                } else {
                  if (fs[57] <= 0.0005133583035785705) {
                    if (fs[81] <= 0.5) return 1.0;
                    else {
                      if (fs[149] <= 0.5) return 0.0;
                      else return 1.0;
                    }
                  } else return 1.0;
                }
              } else {
                // Here fs[86] is above 4.5. fs[51] up to 32.5 returns 0.0 whenever fs[37] exceeds
                // 0.5, and otherwise depends on fs[57] and fs[55].
                if (fs[51] <= 32.5) {
                  if (fs[37] <= 0.5) {
                    if (fs[57] <= 0.0006122357735875994) {
                      if (fs[92] <= 9.5) {
                        if (fs[55] <= 0.0006476615089923143) return 1.0;
                        else {
                          if (fs[42] <= 0.0625) return 0.0;
                          else return 1.0;
                        }
                      } else return 0.0;
                    } else {
                      if (fs[55] <= 0.0004269233322702348) return 0.0;
                      else return 1.0;
                    }
                  } else return 0.0;
                } else {
                  if (fs[64] <= 3.5) {
                    if (fs[57] <= 0.002603856148198247) {
                      if (fs[49] <= 3.5) {
                        if (fs[167] <= 0.5) {
                          if (fs[82] <= 1.5) return 0.75;
                          else return 0.06666666666666667;
                        } else return 1.0;
                      } else {
                        if (fs[57] <= 5.1123712182743475e-05) return 0.0;
                        else return 1.0;
                      }
                    } else return 1.0;
                  } else {
                    if (fs[127] <= 0.5) {
                      if (fs[149] <= 0.5) {
                        if (fs[51] <= 556.0) return 1.0;
                        else return 0.0;
                      } else return 0.0;
                    } else {
                      if (fs[58] <= 0.5) {
                        if (fs[46] <= 0.10000000149011612) {
                          if (fs[18] <= 0.5) return 0.3333333333333333;
                          else return 0.0;
                        } else return 1.0;
                      } else return 1.0;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Covers fs[53] in (0.000687, 0.0151] under fs[66] above 0.6125. Larger fs[53] goes to
          // the subtree led by fs[61] at -1103.5.
          if (fs[53] <= 0.015115534886717796) {
            if (fs[82] <= 1.5) {
              if (fs[175] <= 0.5) {
                if (fs[189] <= 0.5) {
                  if (fs[147] <= 0.5) {
                    if (fs[55] <= 0.000459906121250242) {
                      // fs[55] is already at most 0.00046. At or below 0.000162 the result comes
                      // from fs[118]; in (0.000162, 0.00046] it comes from fs[61] at -1102.
                      if (fs[55] <= 0.00016210793546633795) {
                        if (fs[118] <= 0.5) return 1.0;
                        else return 0.0;
                      } else {
                        if (fs[61] <= -1102.0) return 0.0;
                        else return 1.0;
                      }
                    } else {
                      if (fs[12] <= 0.5) {
                        if (fs[164] <= 0.5) {
                          if (fs[51] <= 33.5) return 0.9907407407407407;
                          else return 0.8352941176470589;
                        } else return 0.0;
                      } else return 0.0;
                    }
                  } else {
                    if (fs[74] <= 38.5) {
                      if (fs[51] <= 20.5) {
                        if (fs[39] <= 1.5) return 1.0;
                        else return 0.0;
                      } else {
                        if (fs[45] <= 0.6666666716337204) return 1.0;
                        else return 0.0;
                      }
                    } else {
                      if (fs[51] <= 15.5) return 1.0;
                      else {
                        if (fs[10] <= 0.5) {
                          if (fs[86] <= 6.5) return 0.08;
                          else return 0.75;
                        } else return 1.0;
                      }
                    }
                  }
                } else {
                  if (fs[164] <= 0.5) return 0.0;
                  else return 1.0;
                }
              } else {
                // Reached when fs[175] is above 0.5 and fs[82] at most 1.5. fs[57] at about 0.004
                // chooses between fs[86]-first tests and fs[49]-first tests.
                if (fs[57] <= 0.004015473881736398) {
                  if (fs[86] <= 4.5) {
                    if (fs[11] <= 0.5) {
                      if (fs[47] <= 41.0) {
                        if (fs[55] <= 0.016771930269896984) return 0.0;
                        else return 1.0;
                      } else return 1.0;
                    } else {
                      if (fs[51] <= 12.0) return 0.0;
                      else return 1.0;
                    }
                  } else {
                    if (fs[145] <= 0.5) {
                      if (fs[160] <= 0.5) {
                        if (fs[65] <= 3.5) {
                          if (fs[47] <= 61.0) return 0.03571428571428571;
                          else return 0.5;
                        } else return 1.0;
                      } else return 1.0;
                    } else return 1.0;
                  }
                } else {
                  if (fs[49] <= 1.5) {
                    if (fs[47] <= 35.0) {
                      if (fs[86] <= 2.5) return 0.0;
                      else return 1.0;
                    } else {
                      if (fs[42] <= 0.9000000059604645) return 0.0;
                      else return 1.0;
                    }
                  } else {
                    if (fs[86] <= 6.5) {
                      if (fs[96] <= 4973.0) return 0.0;
                      else return 1.0;
                    } else return 0.0;
                  }
                }
              }
            } else {
              // Reached when fs[82] is above 1.5. fs[72] above 47.5 skips to a short branch that
              // reads only fs[39] and fs[51].
              if (fs[72] <= 47.5) {
                if (fs[51] <= 911.0) {
                  if (fs[147] <= 0.5) {
                    if (fs[189] <= 0.5) {
                      if (fs[164] <= 0.5) {
                        if (fs[141] <= 0.5) {
                          if (fs[131] <= 0.5) return 0.9579242636746143;
                          else return 0.7272727272727273;
                        } else return 0.0;
                      } else {
                        if (fs[70] <= 3.5) return 0.0;
                        else return 1.0;
                      }
                    } else {
                      if (fs[164] <= 0.5) return 0.0;
                      else return 1.0;
                    }
                  } else {
                    if (fs[22] <= 0.5) {
                      if (fs[170] <= 0.5) {
                        if (fs[49] <= 3.5) {
                          if (fs[86] <= 11.5) return 0.8115501519756839;
                          else return 0.0;
                        } else {
                          if (fs[40] <= 0.5) return 0.0;
                          else return 1.0;
                        }
                      } else {
                        if (fs[61] <= -1102.0) return 0.0;
                        else return 1.0;
                      }
                    } else {
                      // fs[53] is known to lie in (0.000687, 0.0151] here. This pair of tests
                      // returns 0.0 only for the narrow band (0.00977, 0.01015] and 1.0 on both
                      // sides of it.
                      if (fs[53] <= 0.009767568204551935) return 1.0;
                      else {
                        if (fs[53] <= 0.01015465334057808) return 0.0;
                        else return 1.0;
                      }
                    }
                  }
                } else {
                  if (fs[46] <= 0.0625) return 0.0;
                  else return 1.0;
                }
              } else {
                // Reached when fs[72] is above 47.5. fs[39] at most 17 returns 1.0; larger fs[39]
                // needs fs[51] above 238.5 to return 1.0.
                if (fs[39] <= 17.0) return 1.0;
                else {
                  if (fs[51] <= 238.5) return 0.0;
                  else return 1.0;
                }
              }
            }
          } else {
            // Covers fs[53] above 0.0151. fs[61] at -1103.5 divides it: the more negative side
            // reads fs[39], fs[55] and fs[57], and the other side starts with fs[46].
            if (fs[61] <= -1103.5) {
              if (fs[39] <= 0.5) {
                if (fs[42] <= 0.5) return 1.0;
                else return 0.0;
              } else {
                if (fs[55] <= 0.9344512522220612) {
                  if (fs[198] <= 0.5) {
                    // fs[57] above 0.9352 returns 0.0 here, as does fs[198] above 0.5. Lower
                    // values are split by fs[98] and then fs[63] into leaves that are mostly high
                    // scores.
                    if (fs[57] <= 0.9352014362812042) {
                      if (fs[98] <= 0.5) {
                        if (fs[65] <= 5.0) return 1.0;
                        else return 0.0;
                      } else {
                        if (fs[63] <= 1.5) {
                          if (fs[156] <= 0.5) return 0.9440993788819876;
                          else return 0.42857142857142855;
                        } else {
                          if (fs[141] <= 0.5) return 0.9869536855838226;
                          else return 0.8181818181818182;
                        }
                      }
                    } else return 0.0;
                  } else return 0.0;
                } else {
                  if (fs[129] <= 0.5) return 1.0;
                  else return 0.0;
                }
              }
            } else {
              // Reached when fs[61] is above -1103.5. fs[46] above 0.9286 goes to a branch that
              // mostly returns 1.0.
              if (fs[46] <= 0.9285714328289032) {
                if (fs[55] <= 0.40480855107307434) {
                  if (fs[163] <= 0.5) {
                    if (fs[53] <= 0.1356932893395424) {
                      if (fs[104] <= 0.5) {
                        if (fs[47] <= 60.0) {
                          // fs[53] is already in (0.0151, 0.1357] here. This test carves out
                          // (0.13487, 0.1357], which returns 0.0, while smaller values return
                          // 0.9296875.
                          if (fs[53] <= 0.13487066328525543) return 0.9296875;
                          else return 0.0;
                        } else {
                          if (fs[126] <= 0.5) return 0.9;
                          else return 0.11764705882352941;
                        }
                      } else {
                        if (fs[96] <= 9994.5) return 0.0;
                        else return 1.0;
                      }
                    } else {
                      // Reached when fs[53] is above 0.1357. fs[51] above 1964.5 is settled by
                      // fs[82] at 2.0; below it fs[55] and fs[209] pick among 1.0, 0.0, 0.976 and
                      // 0.824.
                      if (fs[51] <= 1964.5) {
                        if (fs[55] <= 7.055923560983501e-05) {
                          if (fs[96] <= 9948.0) return 1.0;
                          else return 0.0;
                        } else {
                          if (fs[209] <= 0.5) return 0.975975975975976;
                          else return 0.8235294117647058;
                        }
                      } else {
                        if (fs[82] <= 2.0) return 0.0;
                        else return 1.0;
                      }
                    }
                  } else {
                    if (fs[98] <= 0.5) {
                      if (fs[51] <= 163.5) return 0.5;
                      else return 1.0;
                    } else return 0.0;
                  }
                } else {
                  // Reached when fs[55] is above 0.4048. fs[96] at most 4960.5 returns 1.0.
                  // Otherwise fs[61] in (-1103.5, -1077.5] returns 1.0 and larger fs[61] returns
                  // 0.0.
                  if (fs[96] <= 4960.5) return 1.0;
                  else {
                    if (fs[61] <= -1077.5) return 1.0;
                    else return 0.0;
                  }
                }
              } else {
                // fs[46] is above 0.9286 here. Only fs[86] in (4.5, 7.5] with fs[55] at most
                // 0.2179 returns 0.0; every other input in this branch returns 1.0.
                if (fs[86] <= 7.5) {
                  if (fs[86] <= 4.5) return 1.0;
                  else {
                    if (fs[55] <= 0.21788375172764063) return 0.0;
                    else return 1.0;
                  }
                } else return 1.0;
              }
            }
          }
        }
      }
    } else {
      // Second half, for fs[59] above 0.5. fs[53] at about 0.248 splits it, and the larger side is
      // handled by the subtrees on fs[66], fs[4] and fs[145].
      if (fs[53] <= 0.24810537695884705) {
        if (fs[68] <= 0.7321428656578064) {
          // Because fs[59] is already above 0.5, this branch covers (0.5, 2.5]. Larger fs[59]
          // takes the else subtree led by fs[57] at 0.0711.
          if (fs[59] <= 2.5) {
            if (fs[42] <= 0.4721362292766571) {
              if (fs[57] <= 0.00033686320239212364) {
                // fs[57] is at most 0.000337 here. fs[53] at most 4.35e-5 reads fs[61], fs[84] and
                // fs[11]; larger fs[53] goes to the fs[68] tests.
                if (fs[53] <= 4.347409412730485e-05) {
                  if (fs[61] <= -1202.5) {
                    if (fs[84] <= 0.5833333432674408) {
                      if (fs[74] <= 34.5) return 0.0;
                      else {
                        if (fs[47] <= 73.5) {
                          if (fs[64] <= 0.25) return 1.0;
                          else return 0.22727272727272727;
                        } else return 1.0;
                      }
                    } else {
                      if (fs[41] <= 0.22500000149011612) return 0.0;
                      else {
                        if (fs[51] <= 27.5) return 1.0;
                        else {
                          if (fs[65] <= 1.5) return 1.0;
                          else return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[11] <= 0.5) {
                      if (fs[79] <= 0.5) {
                        if (fs[118] <= 0.5) {
                          // fs[61] is above -1202.5 on this path, so (-1202.5, -1055.5] returns
                          // 0.007065057403591404 and larger values return 0.03620803159973667. For
                          // example, -1100 gives the smaller score.
                          if (fs[61] <= -1055.5) return 0.007065057403591404;
                          else return 0.03620803159973667;
                        } else return 1.0;
                      } else {
                        if (fs[96] <= 9971.5) {
                          if (fs[71] <= 0.5) return 0.042606516290726815;
                          else return 0.7;
                        } else {
                          if (fs[84] <= 0.11437908560037613) return 0.7307692307692307;
                          else return 0.0;
                        }
                      }
                    } else {
                      if (fs[23] <= 0.5) {
                        if (fs[84] <= 0.2361111119389534) {
                          // fs[84] is at most 0.2361 here. At or below 0.0261 returns 0.125; in
                          // (0.0261, 0.2361] it returns 0.8181818181818182.
                          if (fs[84] <= 0.026084010489284992) return 0.125;
                          else return 0.8181818181818182;
                        } else {
                          if (fs[219] <= 0.5) return 0.0;
                          else return 1.0;
                        }
                      } else return 0.0;
                    }
                  }
                } else {
                  // fs[53] is above 4.35e-5 on this path, so this branch is the thin band
                  // (4.35e-5, 4.71e-5]. Inside it fs[39] at 12 alone decides 1.0 or 0.0.
                  if (fs[53] <= 4.706533763965126e-05) {
                    if (fs[39] <= 12.0) return 1.0;
                    else return 0.0;
                  } else {
                    // fs[68] is already at most 0.7321. At or below 0.45 it goes to fs[72] and
                    // fs[47] tests; (0.45, 0.7321] goes to fs[51] tests.
                    if (fs[68] <= 0.45000000298023224) {
                      if (fs[72] <= 39.5) {
                        if (fs[47] <= 46.5) {
                          if (fs[49] <= 1.5) return 0.043478260869565216;
                          else return 0.0;
                        } else {
                          if (fs[147] <= 0.5) return 0.03571428571428571;
                          else return 0.8333333333333334;
                        }
                      } else {
                        if (fs[47] <= 11.5) {
                          if (fs[82] <= 2.5) return 0.22916666666666666;
                          else return 1.0;
                        } else {
                          if (fs[43] <= 0.24038461595773697) return 0.09608540925266904;
                          else return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (fs[51] <= 43.5) {
                        if (fs[51] <= 17.5) {
                          if (fs[42] <= 0.0714285746216774) return 0.0;
                          else return 1.0;
                        } else {
                          if (fs[81] <= 0.5) return 0.0;
                          else return 0.8888888888888888;
                        }
                      } else {
                        if (fs[6] <= 0.5) {
                          if (fs[140] <= 0.5) return 0.05188679245283019;
                          else return 1.0;
                        } else {
                          if (fs[47] <= 24.0) return 0.8571428571428571;
                          else return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached when fs[57] is above 0.000337 with fs[42] at most 0.472. fs[69] above
                // 1.875 is decided by fs[84] at 0.325 alone.
                if (fs[69] <= 1.875) {
                  if (fs[57] <= 0.4931960254907608) {
                    if (fs[171] <= 0.5) {
                      if (fs[57] <= 0.0003572902933228761) {
                        if (fs[21] <= 0.5) {
                          if (fs[47] <= 77.0) return 1.0;
                          else return 0.0;
                        } else {
                          if (fs[137] <= 0.5) return 0.0;
                          else return 1.0;
                        }
                      } else {
                        if (fs[88] <= 1.5) {
                          if (fs[4] <= 0.5) return 0.1149241819632881;
                          else return 0.022123893805309734;
                        } else {
                          if (fs[176] <= 0.5) return 0.25;
                          else return 1.0;
                        }
                      }
                    } else {
                      if (fs[12] <= 0.5) {
                        if (fs[55] <= 0.00019828078075079247) return 0.0;
                        else {
                          if (fs[53] <= 0.09779117628931999) return 0.75;
                          else return 0.0;
                        }
                      } else {
                        if (fs[86] <= 22.5) return 0.0;
                        else {
                          if (fs[53] <= 0.02993809524923563) return 1.0;
                          else return 0.0;
                        }
                      }
                    }
                  } else {
                    // fs[57] is above 0.4932 here, giving three bands. (0.4932, 0.5532] is decided
                    // by fs[6], (0.5532, 0.5887] by fs[51] at 18, and above 0.5887 by fs[172] and
                    // fs[51]. For example, 0.57 with fs[51]=10 returns 1.0.
                    if (fs[57] <= 0.5532210171222687) {
                      if (fs[6] <= 0.5) return 0.0;
                      else return 1.0;
                    } else if (fs[57] <= 0.5886575281620026) {
                      if (fs[51] <= 18.0) return 1.0;
                      else return 0.0;
                    } else {
                      if (fs[172] <= 0.5) {
                        if (fs[51] <= 131.5) return 0.2222222222222222;
                        else return 1.0;
                      } else return 1.0;
                    }
                  }
                } else {
                  if (fs[84] <= 0.32500000298023224) return 1.0;
                  else return 0.0;
                }
              }
            } else {
              // Covers fs[42] above 0.472 with fs[59] in (0.5, 2.5]. fs[61] at or below -1071 goes
              // to fs[45] and fs[47] tests; larger values go to the fs[61] cut at -1026.5.
              if (fs[61] <= -1071.0) {
                if (fs[45] <= 0.949999988079071) {
                  if (fs[47] <= 148.0) {
                    // fs[61] at or below -1197.5 is decided by fs[42] with fs[151] or fs[86].
                    // (-1197.5, -1071] uses fs[27], fs[84], fs[171], fs[19] and fs[39].
                    if (fs[61] <= -1197.5) {
                      if (fs[42] <= 0.5192307829856873) {
                        if (fs[151] <= 0.5) return 1.0;
                        else return 0.0;
                      } else {
                        if (fs[86] <= 9.5) return 1.0;
                        else return 0.0;
                      }
                    } else {
                      if (fs[27] <= 0.5) {
                        if (fs[84] <= 0.031914892606437206) return 1.0;
                        else return 0.0;
                      } else {
                        if (fs[171] <= 0.5) {
                          if (fs[19] <= 0.5) return 0.028070175438596492;
                          else return 1.0;
                        } else {
                          // The cut at 5004.5 sits far above the small fs[39] thresholds
                          // elsewhere. Here fs[39] up to 5004.5 returns 0.0, and only larger
                          // values return 1.0.
                          if (fs[39] <= 5004.5) return 0.0;
                          else return 1.0;
                        }
                      }
                    }
                  } else return 1.0;
                } else {
                  // Reached when fs[45] is above 0.95. fs[74] alone decides: at most 39 returns
                  // 0.0, above it returns 1.0.
                  if (fs[74] <= 39.0) return 0.0;
                  else return 1.0;
                }
              } else {
                if (fs[61] <= -1026.5) {
                  if (fs[47] <= 27.5) {
                    // With fs[61] in (-1071, -1026.5], fs[47] at most 15.5 returns 0.0. (15.5,
                    // 27.5] consults fs[90], fs[153] and fs[86], and larger fs[47] goes to the
                    // fs[51] split.
                    if (fs[47] <= 15.5) return 0.0;
                    else {
                      if (fs[90] <= 3.5) {
                        if (fs[153] <= 0.5) {
                          if (fs[86] <= 15.0) return 1.0;
                          else return 0.6666666666666666;
                        } else return 0.0;
                      } else return 0.0;
                    }
                  } else {
                    if (fs[51] <= 62.5) {
                      if (fs[66] <= 0.08888889104127884) return 1.0;
                      else {
                        if (fs[43] <= 0.6928571462631226) {
                          if (fs[145] <= 0.5) return 0.030303030303030304;
                          else return 0.42857142857142855;
                        } else return 1.0;
                      }
                    } else {
                      if (fs[46] <= 0.16228070110082626) {
                        if (fs[74] <= 38.5) {
                          if (fs[86] <= 9.0) return 0.0;
                          else return 0.9285714285714286;
                        } else {
                          if (fs[42] <= 0.84375) return 0.0;
                          else return 1.0;
                        }
                      } else {
                        if (fs[46] <= 0.9666666686534882) {
                          if (fs[57] <= 0.5670162737369537) return 0.0;
                          else return 1.0;
                        } else return 1.0;
                      }
                    }
                  }
                } else {
                  // Reached when fs[61] is above -1026.5. fs[86] above 16.5 returns 0.0 unless
                  // fs[47] is at most 45 and fs[39] above 27.
                  if (fs[86] <= 16.5) {
                    if (fs[209] <= 0.5) {
                      if (fs[57] <= 0.08293433114886284) {
                        if (fs[47] <= 18.5) {
                          if (fs[86] <= 7.0) return 0.0;
                          else return 1.0;
                        } else {
                          if (fs[156] <= 0.5) return 0.07456140350877193;
                          else return 0.4117647058823529;
                        }
                      } else {
                        if (fs[126] <= 0.5) {
                          if (fs[47] <= 20.5) return 0.0;
                          else return 0.8571428571428571;
                        } else {
                          if (fs[55] <= 0.001683501643128693) return 0.0;
                          else return 0.5;
                        }
                      }
                    } else {
                      // Reached when fs[209] is above 0.5. Only fs[53] above 8.64e-5, fs[43] above
                      // 0.1114 and fs[162] at most 0.5 together return 0.0.
                      if (fs[53] <= 8.641973181511275e-05) return 1.0;
                      else {
                        if (fs[43] <= 0.11136363819241524) return 1.0;
                        else {
                          if (fs[162] <= 0.5) return 0.0;
                          else return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[47] <= 45.0) {
                      if (fs[39] <= 27.0) return 0.0;
                      else {
                        if (fs[44] <= 0.2666666731238365) return 1.0;
                        else {
                          if (fs[129] <= 0.5) return 0.0;
                          else return 1.0;
                        }
                      }
                    } else return 0.0;
                  }
                }
              }
            }
          } else {
            // Covers fs[59] above 2.5 with fs[68] at most 0.7321 and fs[53] at most 0.248. fs[57]
            // at 0.0711 separates the small-value subtree, led by fs[6], from the larger one.
            if (fs[57] <= 0.07107332348823547) {
              if (fs[6] <= 0.5) {
                if (fs[70] <= 11.5) {
                  if (fs[10] <= 0.5) {
                    if (fs[118] <= 0.5) {
                      // Uses -1226, the most negative fs[61] threshold in the method. Only fs[61]
                      // at or below it returns 1.0. Otherwise fs[115] and fs[11] give very small
                      // scores such as 0.00021983670158251463.
                      if (fs[61] <= -1226.0) return 1.0;
                      else {
                        if (fs[115] <= 0.5) {
                          if (fs[11] <= 0.5) return 0.00021983670158251463;
                          else return 0.020771513353115726;
                        } else {
                          if (fs[55] <= 0.001500000013038516) return 0.0;
                          else return 1.0;
                        }
                      }
                    } else {
                      if (fs[55] <= 0.0006962958868825808) return 0.0;
                      else return 1.0;
                    }
                  } else {
                    if (fs[149] <= 0.5) {
                      if (fs[53] <= 0.015699861105531454) return 0.0;
                      else {
                        if (fs[114] <= 0.5) return 1.0;
                        else return 0.0;
                      }
                    } else {
                      if (fs[39] <= 2.5) {
                        if (fs[82] <= 2.5) return 1.0;
                        else return 0.0;
                      } else return 0.0;
                    }
                  }
                } else return 1.0;
              } else {
                if (fs[55] <= 2.3187116312328726e-05) {
                  if (fs[11] <= 0.5) {
                    // fs[59] is above 2.5 on this path, so this branch covers (2.5, 5.5] and
                    // larger values go to fs[84] tests. The leaves below it depend on fs[42],
                    // fs[61], fs[86] and fs[96].
                    if (fs[59] <= 5.5) {
                      if (fs[42] <= 0.464102566242218) {
                        if (fs[61] <= -1202.5) {
                          if (fs[147] <= 0.5) return 0.0;
                          else return 0.2159090909090909;
                        } else {
                          if (fs[86] <= 44.0) return 0.016629297458893872;
                          else return 0.375;
                        }
                      } else {
                        if (fs[96] <= 9958.0) {
                          if (fs[219] <= 0.5) return 0.07017543859649122;
                          else return 0.3793103448275862;
                        } else {
                          // fs[96] is above 9958 here. Only (9958, 9977.5] returns 1.0, and larger
                          // values return 0.0.
                          if (fs[96] <= 9977.5) return 1.0;
                          else return 0.0;
                        }
                      }
                    } else {
                      // Reached when fs[59] is above 5.5. fs[84] at most 0.00912 returns 1.0;
                      // above that, fs[57] at 0.0243 chooses between small scores tuned by fs[41]
                      // or fs[86].
                      if (fs[84] <= 0.009116409812122583) return 1.0;
                      else {
                        if (fs[57] <= 0.024345094338059425) {
                          if (fs[41] <= 0.2182539701461792) return 0.002743714653676018;
                          else return 0.014519056261343012;
                        } else {
                          if (fs[86] <= 56.5) return 0.028985507246376812;
                          else return 0.4;
                        }
                      }
                    }
                  } else {
                    if (fs[41] <= 0.6333333551883698) {
                      if (fs[126] <= 0.5) {
                        if (fs[43] <= 0.34659090638160706) {
                          if (fs[51] <= 22.5) return 0.4444444444444444;
                          else return 0.058394160583941604;
                        } else {
                          if (fs[59] <= 4.0) return 1.0;
                          else return 0.0;
                        }
                      } else {
                        if (fs[84] <= 0.6433333456516266) {
                          if (fs[96] <= 4998.5) return 0.7333333333333333;
                          else return 0.0;
                        } else return 0.0;
                      }
                    } else return 1.0;
                  }
                } else {
                  if (fs[43] <= 0.4722222238779068) {
                    if (fs[215] <= 0.5) {
                      if (fs[51] <= 8.5) {
                        if (fs[55] <= 0.024275589763419703) return 0.0;
                        else return 1.0;
                      } else {
                        if (fs[90] <= 13.5) {
                          if (fs[47] <= 138.5) return 0.03021978021978022;
                          else return 0.2727272727272727;
                        } else return 1.0;
                      }
                    } else {
                      // fs[59] is above 2.5, so this branch covers (2.5, 63]; larger values return
                      // 1.0 or 0.0 by fs[68] at 0.375.
                      if (fs[59] <= 63.0) {
                        if (fs[49] <= 0.5) {
                          if (fs[55] <= 8.170241198968142e-05) return 0.0;
                          else return 1.0;
                        } else {
                          if (fs[86] <= 8.5) return 0.2857142857142857;
                          else return 0.06696428571428571;
                        }
                      } else {
                        if (fs[68] <= 0.375) return 1.0;
                        else return 0.0;
                      }
                    }
                  } else {
                    if (fs[86] <= 13.0) {
                      if (fs[72] <= 47.5) {
                        if (fs[47] <= 36.0) return 0.0;
                        else return 1.0;
                      } else return 1.0;
                    } else return 1.0;
                  }
                }
              }
            } else {
              if (fs[57] <= 0.5807429254055023) {
                if (fs[159] <= 0.5) {
                  if (fs[55] <= 0.3836236000061035) {
                    if (fs[42] <= 0.5358974635601044) {
                      // fs[57] is already above 0.0711, so this test isolates the thin band
                      // (0.0711, 0.0725], where fs[86] at 16 alone decides 0.0 or 1.0.
                      if (fs[57] <= 0.07251732423901558) {
                        if (fs[86] <= 16.0) return 0.0;
                        else return 1.0;
                      } else {
                        if (fs[51] <= 12.5) {
                          if (fs[57] <= 0.09487123787403107) return 0.7;
                          else return 0.14893617021276595;
                        } else {
                          if (fs[165] <= 0.5) return 0.04154863078375826;
                          else return 0.75;
                        }
                      }
                    } else {
                      if (fs[169] <= 0.5) {
                        // fs[42] is above 0.5359 here, so only (0.5359, 0.547] returns 1.0
                        // directly. Larger values depend on fs[57] at 0.1008 and return 0.5 or
                        // 0.038.
                        if (fs[42] <= 0.5470085740089417) return 1.0;
                        else {
                          if (fs[57] <= 0.10078323259949684) return 0.5;
                          else return 0.038461538461538464;
                        }
                      } else {
                        if (fs[147] <= 0.5) return 0.0;
                        else return 1.0;
                      }
                    }
                  } else return 1.0;
                } else return 1.0;
              } else {
                // Reached when fs[57] is above 0.5807. fs[47] above 20 is decided by fs[96] at
                // 9913.5. (10.5, 20] returns 0.0 unless fs[45] is at most 0.0714 and fs[108] at
                // most 0.5.
                if (fs[47] <= 20.0) {
                  if (fs[47] <= 10.5) {
                    if (fs[57] <= 0.874446839094162) {
                      if (fs[173] <= 0.5) return 0.0;
                      else return 1.0;
                    } else return 1.0;
                  } else {
                    if (fs[45] <= 0.0714285746216774) {
                      if (fs[108] <= 0.5) return 1.0;
                      else return 0.0;
                    } else return 0.0;
                  }
                } else {
                  if (fs[96] <= 9913.5) return 0.0;
                  else return 1.0;
                }
              }
            }
          }
        } else {
          // Covers fs[68] above 0.7321 with fs[59] above 0.5 and fs[53] at most 0.248. fs[57] at
          // about 0.00177 divides it into a deep subtree for small values and one gated by
          // fs[167].
          if (fs[57] <= 0.0017659655422903597) {
            if (fs[39] <= 15.5) {
              if (fs[45] <= 0.04545454680919647) {
                if (fs[47] <= 13.5) {
                  if (fs[57] <= 0.0003791864146478474) {
                    if (fs[49] <= 3.5) {
                      if (fs[53] <= 0.0021955667762085795) {
                        if (fs[84] <= 0.2678571492433548) {
                          // Worked path: fs[59]=1, fs[53]=0.001, fs[68]=0.8, fs[57]=0.00001,
                          // fs[39]=10, fs[45]=0, fs[47]=5, fs[49]=2 and fs[84]=0.1 pass every test
                          // and return 0.9722222222222222. Raising fs[57] to 0.0001 flips only
                          // this test and gives 0.7857142857142857.
                          if (fs[57] <= 4.7744671974214725e-05) return 0.9722222222222222;
                          else return 0.7857142857142857;
                        } else {
                          if (fs[92] <= 1.5) return 0.0;
                          else return 0.875;
                        }
                      } else {
                        // fs[53] is above 0.0022 here, so this branch covers (0.0022, 0.00408],
                        // decided by fs[84]. Larger values are decided by fs[55] at 0.00055.
                        if (fs[53] <= 0.004079774953424931) {
                          if (fs[84] <= 0.015991096384823322) return 1.0;
                          else return 0.0;
                        } else {
                          if (fs[55] <= 0.000550310913240537) return 0.0;
                          else return 1.0;
                        }
                      }
                    } else return 0.0;
                  } else {
                    if (fs[55] <= 0.000877016456797719) {
                      if (fs[63] <= 2.5) return 1.0;
                      else return 0.0;
                    } else {
                      if (fs[178] <= 0.5) return 0.0;
                      else return 1.0;
                    }
                  }
                } else {
                  if (fs[86] <= 4.5) {
                    if (fs[157] <= 0.5) {
                      if (fs[57] <= 0.0002293748693773523) {
                        if (fs[53] <= 0.0004344908520579338) {
                          if (fs[92] <= 3.5) return 0.5;
                          else return 0.0;
                        } else {
                          if (fs[84] <= 0.003658373490907252) return 0.0;
                          else return 1.0;
                        }
                      } else {
                        if (fs[177] <= 0.5) {
                          if (fs[49] <= 1.5) return 0.5;
                          else return 0.0;
                        } else return 1.0;
                      }
                    } else return 1.0;
                  } else {
                    if (fs[53] <= 0.0006687656277790666) {
                      if (fs[142] <= 0.5) return 0.0;
                      else return 1.0;
                    } else {
                      if (fs[92] <= 2.5) {
                        if (fs[84] <= 0.3611111119389534) return 0.0;
                        else {
                          if (fs[51] <= 60.5) return 0.0;
                          else return 1.0;
                        }
                      } else {
                        if (fs[173] <= 0.5) return 0.0;
                        else return 1.0;
                      }
                    }
                  }
                }
              } else {
                // Reached when fs[45] is above 0.0455. fs[53] above 0.01455 is settled by fs[58]
                // alone; below it, fs[72] above 42.5 returns 1.0.
                if (fs[53] <= 0.014553830958902836) {
                  if (fs[72] <= 42.5) {
                    if (fs[98] <= 0.5) {
                      if (fs[82] <= 3.0) return 1.0;
                      else return 0.0;
                    } else {
                      if (fs[13] <= 0.5) {
                        if (fs[51] <= 18.0) {
                          if (fs[86] <= 3.5) return 1.0;
                          else return 0.0;
                        } else return 0.0;
                      } else {
                        if (fs[58] <= 0.5) return 0.0;
                        else return 1.0;
                      }
                    }
                  } else return 1.0;
                } else {
                  if (fs[58] <= 0.5) return 1.0;
                  else return 0.0;
                }
              }
            } else {
              // Reached when fs[39] is above 15.5. fs[197] above 0.5 jumps to short fs[59] and
              // fs[65] tests; otherwise fs[70] at 3.5 picks the branch.
              if (fs[197] <= 0.5) {
                if (fs[70] <= 3.5) {
                  if (fs[53] <= 0.002416191273368895) {
                    if (fs[164] <= 0.5) {
                      if (fs[21] <= 0.5) {
                        if (fs[193] <= 0.5) {
                          if (fs[199] <= 0.5) return 0.027052532242843663;
                          else return 0.5625;
                        } else return 1.0;
                      } else {
                        if (fs[61] <= -1052.5) {
                          if (fs[173] <= 0.5) return 0.010362694300518135;
                          else return 0.16447368421052633;
                        } else {
                          if (fs[45] <= 0.5000000149011612) return 0.25773195876288657;
                          else return 1.0;
                        }
                      }
                    } else {
                      if (fs[189] <= 0.5) {
                        if (fs[84] <= 0.4285714402794838) return 0.0;
                        else return 1.0;
                      } else return 1.0;
                    }
                  } else {
                    if (fs[84] <= 0.3166666775941849) {
                      if (fs[55] <= 0.4037168025970459) {
                        // fs[53] is above 0.002416 here. The thin band up to 0.002437 returns 1.0,
                        // up to 0.01856 returns 0.0, and above that returns 0.2222.
                        if (fs[53] <= 0.002436961280182004) return 1.0;
                        else {
                          if (fs[53] <= 0.01855899766087532) return 0.0;
                          else return 0.2222222222222222;
                        }
                      } else return 1.0;
                    } else {
                      if (fs[11] <= 0.5) {
                        if (fs[51] <= 46.0) return 0.0;
                        else {
                          if (fs[49] <= 3.0) return 0.8095238095238095;
                          else return 0.0;
                        }
                      } else {
                        if (fs[86] <= 5.0) return 1.0;
                        else return 0.0;
                      }
                    }
                  }
                } else {
                  if (fs[86] <= 5.5) {
                    if (fs[11] <= 0.5) {
                      if (fs[42] <= 0.4000000059604645) {
                        if (fs[82] <= 2.5) return 0.0;
                        else return 1.0;
                      } else return 0.0;
                    } else return 0.0;
                  } else {
                    if (fs[45] <= 0.5773809552192688) {
                      if (fs[84] <= 0.013428262434899807) {
                        if (fs[47] <= 13.0) return 1.0;
                        else return 0.0;
                      } else {
                        if (fs[61] <= -1102.5) {
                          if (fs[135] <= 0.5) return 0.05309734513274336;
                          else return 1.0;
                        } else {
                          if (fs[94] <= 6.0) return 0.25;
                          else return 0.8181818181818182;
                        }
                      }
                    } else return 1.0;
                  }
                }
              } else {
                // fs[59] is above 0.5 on this path. (0.5, 1.5] returns 0.0. Above 1.5, fs[65]
                // above 1.5 returns 1.0; otherwise (1.5, 3.0] returns 1.0 and larger returns 0.0.
                if (fs[59] <= 1.5) return 0.0;
                else {
                  if (fs[65] <= 1.5) {
                    if (fs[59] <= 3.0) return 1.0;
                    else return 0.0;
                  } else return 1.0;
                }
              }
            }
          } else {
            // Reached when fs[57] is above 0.00177. fs[167] above 0.5 goes to a short branch on
            // fs[11], fs[53] and fs[96].
            if (fs[167] <= 0.5) {
              if (fs[57] <= 0.11088509485125542) {
                if (fs[29] <= 0.5) {
                  if (fs[207] <= 0.5) {
                    if (fs[53] <= 0.001651906524784863) {
                      if (fs[57] <= 0.014555659610778093) {
                        if (fs[84] <= 0.6527777910232544) {
                          if (fs[49] <= 3.0) return 0.12844036697247707;
                          else return 0.7;
                        } else {
                          if (fs[51] <= 26.0) return 1.0;
                          else return 0.26666666666666666;
                        }
                      } else {
                        if (fs[51] <= 11.5) return 0.0;
                        else {
                          if (fs[84] <= 0.3097561001777649) return 0.9523809523809523;
                          else return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (fs[96] <= 4926.5) {
                        if (fs[198] <= 0.5) {
                          if (fs[51] <= 22.5) return 0.5;
                          else return 0.9382716049382716;
                        } else {
                          if (fs[14] <= 0.5) return 0.0;
                          else return 1.0;
                        }
                      } else {
                        if (fs[47] <= 15.5) return 0.0;
                        else return 1.0;
                      }
                    }
                  } else {
                    if (fs[127] <= 0.5) {
                      if (fs[152] <= 0.5) {
                        if (fs[53] <= 0.0772511176764965) {
                          if (fs[59] <= 1.5) return 0.2214765100671141;
                          else return 0.09090909090909091;
                        } else {
                          if (fs[57] <= 0.026706655509769917) return 0.9545454545454546;
                          else return 0.08695652173913043;
                        }
                      } else {
                        if (fs[82] <= 1.5) {
                          if (fs[55] <= 0.015768782701343298) return 0.0;
                          else return 0.7692307692307693;
                        } else return 1.0;
                      }
                    } else {
                      if (fs[164] <= 0.5) {
                        if (fs[51] <= 42.0) {
                          if (fs[47] <= 49.0) return 0.926829268292683;
                          else return 0.125;
                        } else {
                          if (fs[57] <= 0.04728836379945278) return 0.24242424242424243;
                          else return 0.7142857142857143;
                        }
                      } else return 0.0;
                    }
                  }
                } else {
                  if (fs[51] <= 138.0) {
                    if (fs[2] <= 0.5) return 0.0;
                    else {
                      if (fs[84] <= 0.3888888955116272) {
                        if (fs[51] <= 72.0) return 0.0;
                        else return 1.0;
                      } else {
                        if (fs[49] <= 4.5) return 1.0;
                        else return 0.0;
                      }
                    }
                  } else {
                    // fs[59] at or below 166 returns 0.0 when fs[92] exceeds 2.5. At or below 2.5
                    // with fs[65] at or below 1.5, fs[47] at 12 chooses 0.125 or 0.8. Above 166,
                    // fs[148] decides.
                    if (fs[59] <= 166.0) {
                      if (fs[92] <= 2.5) {
                        if (fs[65] <= 1.5) {
                          if (fs[47] <= 12.0) return 0.125;
                          else return 0.8;
                        } else return 1.0;
                      } else return 0.0;
                    } else {
                      if (fs[148] <= 0.5) return 1.0;
                      else return 0.0;
                    }
                  }
                }
              } else {
                // fs[57] is above 0.1109 here. (0.1109, 0.3282] depends on fs[169] and fs[86];
                // fs[86] above 7 returns 0.0 when fs[169] is at most 0.5.
                if (fs[57] <= 0.32819828391075134) {
                  if (fs[169] <= 0.5) {
                    if (fs[86] <= 7.0) {
                      if (fs[53] <= 7.946182813611813e-05) {
                        if (fs[172] <= 0.5) {
                          if (fs[207] <= 0.5) return 1.0;
                          else return 0.0;
                        } else return 1.0;
                      } else {
                        if (fs[2] <= 0.5) {
                          if (fs[84] <= 0.7386363744735718) return 0.647887323943662;
                          else return 0.0;
                        } else {
                          if (fs[53] <= 0.0007001399644650519) return 0.0;
                          else return 0.9473684210526315;
                        }
                      }
                    } else return 0.0;
                  } else {
                    if (fs[47] <= 8.5) return 1.0;
                    else return 0.0;
                  }
                } else {
                  if (fs[86] <= 3.5) {
                    if (fs[53] <= 0.0010679381084628403) return 0.0;
                    else {
                      if (fs[29] <= 0.5) {
                        if (fs[141] <= 0.5) {
                          if (fs[2] <= 0.5) return 0.3888888888888889;
                          else return 1.0;
                        } else return 0.0;
                      } else return 1.0;
                    }
                  } else {
                    // Reached when fs[57] is above 0.3282 and fs[86] above 3.5. fs[39] up to 5006
                    // returns 0.0; larger values go to fs[51] tests.
                    if (fs[39] <= 5006.0) return 0.0;
                    else {
                      if (fs[51] <= 477.0) {
                        if (fs[92] <= 1.5) {
                          if (fs[51] <= 37.0) return 0.0;
                          else return 1.0;
                        } else return 1.0;
                      } else {
                        if (fs[86] <= 6.5) return 0.0;
                        else return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (fs[11] <= 0.5) {
                if (fs[53] <= 0.060071781277656555) {
                  if (fs[96] <= 9982.5) return 0.0;
                  else {
                    // fs[96] is above 9982.5 here, so only (9982.5, 9984] returns 1.0. Larger
                    // values and values at or below 9982.5 return 0.0.
                    if (fs[96] <= 9984.0) return 1.0;
                    else return 0.0;
                  }
                } else {
                  if (fs[57] <= 0.1422051414847374) {
                    if (fs[84] <= 0.4166666716337204) return 0.0;
                    else return 1.0;
                  } else return 0.0;
                }
              } else {
                if (fs[103] <= 0.5) return 1.0;
                else return 0.0;
              }
            }
          }
        }
      } else {
        // Covers fs[53] above 0.248 with fs[59] above 0.5. fs[66] at 0.75 splits it; the else side
        // is led by fs[145] and fs[53] at 0.8586.
        if (fs[66] <= 0.75) {
          if (fs[4] <= 0.5) {
            if (fs[21] <= 0.5) {
              if (fs[43] <= 0.03080143593251705) {
                // fs[53] is above 0.248 here, so this branch covers (0.248, 0.3526]. It reads
                // fs[57], fs[49], fs[170], fs[150], fs[84] and fs[58].
                if (fs[53] <= 0.35259200632572174) {
                  if (fs[57] <= 0.2859974503517151) {
                    if (fs[49] <= 1.5) {
                      if (fs[170] <= 0.5) {
                        if (fs[150] <= 0.5) {
                          if (fs[84] <= 0.02490096166729927) return 0.0;
                          else return 1.0;
                        } else return 0.0;
                      } else return 0.0;
                    } else {
                      if (fs[53] <= 0.276558980345726) {
                        if (fs[58] <= 0.5) return 0.0;
                        else return 1.0;
                      } else return 0.0;
                    }
                  } else {
                    // fs[59] is above 0.5 on this path, so (0.5, 54] is decided by fs[47] at 6.5
                    // and larger fs[59] returns 1.0.
                    if (fs[59] <= 54.0) {
                      if (fs[47] <= 6.5) return 1.0;
                      else return 0.0;
                    } else return 1.0;
                  }
                } else {
                  if (fs[86] <= 15.5) {
                    if (fs[46] <= 0.19090909510850906) {
                      if (fs[84] <= 0.07587144151329994) {
                        if (fs[51] <= 321.5) {
                          if (fs[11] <= 0.5) return 0.8333333333333334;
                          else return 0.2;
                        } else return 0.0;
                      } else {
                        if (fs[51] <= 11.0) return 0.0;
                        else {
                          if (fs[2] <= 0.5) return 0.9436619718309859;
                          else return 0.0;
                        }
                      }
                    } else {
                      if (fs[84] <= 0.428043469786644) return 0.0;
                      else return 1.0;
                    }
                  } else return 0.0;
                }
              } else {
                // Reached when fs[43] is above 0.0308. Within fs[51] up to 231, only fs[43] up to
                // 0.7679, fs[161] and fs[86] low, and either fs[72] at most 42.5 or fs[43] at most
                // 0.1125 return 0.0.
                if (fs[51] <= 231.0) {
                  if (fs[43] <= 0.7678571343421936) {
                    if (fs[161] <= 0.5) {
                      if (fs[86] <= 23.5) {
                        if (fs[72] <= 42.5) return 0.0;
                        else {
                          if (fs[43] <= 0.11250000074505806) return 0.0;
                          else return 1.0;
                        }
                      } else return 1.0;
                    } else return 1.0;
                  } else return 1.0;
                } else {
                  if (fs[55] <= 0.000733972352463752) return 1.0;
                  else return 0.0;
                }
              }
            } else {
              // Reached when fs[21] is above 0.5. fs[44] above 0.75 is settled by fs[11];
              // otherwise fs[96] at or below 9800 returns 0.0 when fs[72] is at most 47.5.
              if (fs[44] <= 0.75) {
                if (fs[72] <= 47.5) {
                  if (fs[96] <= 9800.0) return 0.0;
                  else {
                    if (fs[86] <= 4.5) {
                      if (fs[57] <= 0.0007602606856380589) return 0.0;
                      else {
                        if (fs[51] <= 21.5) return 0.0;
                        else return 1.0;
                      }
                    } else {
                      if (fs[144] <= 0.5) {
                        if (fs[148] <= 0.5) return 0.0;
                        else {
                          if (fs[86] <= 7.5) return 0.75;
                          else return 0.0;
                        }
                      } else return 1.0;
                    }
                  }
                } else {
                  if (fs[49] <= 2.5) return 1.0;
                  else {
                    if (fs[96] <= 4958.0) return 1.0;
                    else return 0.0;
                  }
                }
              } else {
                if (fs[11] <= 0.5) return 1.0;
                else return 0.0;
              }
            }
          } else {
            // Reached when fs[4] is above 0.5. This short branch returns 0.0 only when fs[217] is
            // at most 0.5 and fs[57] at most 0.7071.
            if (fs[217] <= 0.5) {
              if (fs[57] <= 0.7070976793766022) return 0.0;
              else return 1.0;
            } else return 1.0;
          }
        } else {
          // Covers fs[66] above 0.75. fs[145] above 0.5 skips to the fs[86] test below. fs[53] in
          // (0.248, 0.8586] with fs[160] at most 0.5 gets the detailed fs[72] subtree, and fs[160]
          // above 0.5 returns 0.0.
          if (fs[145] <= 0.5) {
            if (fs[53] <= 0.8586233258247375) {
              if (fs[160] <= 0.5) {
                if (fs[72] <= 39.5) {
                  if (fs[55] <= 0.1975027695298195) {
                    if (fs[84] <= 0.0034161924850195646) {
                      if (fs[57] <= 0.015165236312896013) return 1.0;
                      else return 0.0;
                    } else {
                      if (fs[198] <= 0.5) {
                        if (fs[57] <= 0.9348251819610596) {
                          if (fs[176] <= 0.5) return 0.9288389513108615;
                          else return 0.0;
                        } else {
                          if (fs[79] <= 0.5) return 0.0;
                          else return 1.0;
                        }
                      } else return 0.0;
                    }
                  } else {
                    if (fs[53] <= 0.419868141412735) {
                      if (fs[84] <= 0.0038314738776534796) {
                        if (fs[39] <= 9.5) return 1.0;
                        else {
                          // fs[84] is above 0.0035933 only in a thin slice up to 0.0038315, and
                          // fs[39] is above 9.5 here. That slice returns 1.0 and anything at or
                          // below 0.0035933 returns 0.0.
                          if (fs[84] <= 0.0035932702012360096) return 0.0;
                          else return 1.0;
                        }
                      } else {
                        if (fs[49] <= 3.5) {
                          if (fs[59] <= 65.0) return 0.10526315789473684;
                          else return 1.0;
                        } else return 1.0;
                      }
                    } else {
                      if (fs[139] <= 0.5) {
                        if (fs[111] <= 0.5) {
                          if (fs[152] <= 0.5) return 0.9444444444444444;
                          else return 0.6;
                        } else {
                          if (fs[84] <= 0.012620689813047647) return 1.0;
                          else return 0.16666666666666666;
                        }
                      } else return 0.0;
                    }
                  }
                } else {
                  if (fs[86] <= 6.5) {
                    if (fs[174] <= 0.5) {
                      if (fs[84] <= 0.024089636281132698) return 0.0;
                      else return 1.0;
                    } else return 0.0;
                  } else {
                    if (fs[92] <= 7.0) return 0.0;
                    else return 1.0;
                  }
                }
              } else return 0.0;
            } else {
              // Reached when fs[53] is above 0.8586. (0.8586, 0.9342] is decided by fs[167];
              // larger values return 1.0 only when fs[131] is at most 0.5 and fs[98] above 0.5.
              if (fs[53] <= 0.9342069029808044) {
                if (fs[167] <= 0.5) return 0.0;
                else return 1.0;
              } else {
                if (fs[131] <= 0.5) {
                  if (fs[98] <= 0.5) return 0.0;
                  else return 1.0;
                } else return 0.0;
              }
            }
          } else {
            // Reached when fs[145] is above 0.5 and fs[66] above 0.75. fs[86] alone decides: at
            // most 3.5 returns 1.0, anything larger or NaN returns 0.0.
            if (fs[86] <= 3.5) return 1.0;
            else return 0.0;
          }
        }
      }
    }
  }
}
