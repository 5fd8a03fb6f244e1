/*
 * Scores one feature vector by walking a fixed binary tree of threshold tests and returning the
 * number stored at the leaf it reaches. Every leaf value in the code lies between 0.0 and 1.0.
 * Each test compares one element of the caller's double array with a constant using <=, follows
 * the then-branch when that holds and the else-branch otherwise, and the first return reached ends
 * the walk. Many indices are tested again deeper down, so a leaf stands for a box of value ranges
 * rather than a single cut. The code keeps no state and only reads the array, so the same input
 * always yields the same output, and paths that read index 214 need an array of at least 215
 * elements.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Declares no fields and no member besides the static calcTree, so callers use the static call
 * alone and nothing is carried from one call to the next.
 */
public class Tree27 {

  /**
   * Exactly one return runs per call: the first test reads index 59, each later test picks one of
   * two nested blocks, and there is no loop or recursion. A null array throws NullPointerException
   * at the first read. An array that is too short throws ArrayIndexOutOfBoundsException only when
   * the path taken reads a missing index; for example, a length-100 array passes any path that
   * stays below index 100 but fails once index 147 is read. A NaN element makes its <= test false,
   * so NaN always takes the else-branch.
   */
  public static double calcTree(final double[] features) {
    // This is the root split. A value at or below 0.5 at index 59, such as 0, sends the walk into
    // the first large subtree. Anything above it, such as 1 or 3, goes to the second subtree,
    // which tests index 59 again at 1.5, 2.5, 4.5, 5.5 and higher cut points. Ties go left because
    // the test is <=, so exactly 0.5 counts as the low side.
    if (features[59] <= 0.5) {
      // Index 68 splits the low-59 side at about 0.6125. The then-block continues through indices
      // 66 and 53. The else-block starts with a very small cut on index 57 and covers every index
      // 68 value above that cut.
      if (features[68] <= 0.612500011920929) {
        if (features[66] <= 0.3541666716337204) {
          // This is the first test of index 53 on this path. Every later test of index 53 inside
          // the then-block works within values at or below about 0.212, so a deeper cut such as
          // 0.00136 carves a sub-range of that range, while the else-block handles values above
          // it.
          if (features[53] <= 0.2119264006614685) {
            // With index 147 at or below 0.5, the walk stays in a deep block keyed on indices 57,
            // 42 and 74. Values above 0.5 go to a block whose first test is index 39 at 20.
            if (features[147] <= 0.5) {
              if (features[57] <= 0.3932622820138931) {
                if (features[42] <= 0.4833333343267441) {
                  // Index 74 is cut at 33.5 here and at other values such as 34.5, 36.5, 38.5 and
                  // 17.0 on other paths. Each cut applies only to the paths that reach it, so
                  // moving one of them does not affect this branch.
                  if (features[74] <= 33.5) {
                    if (features[175] <= 0.5) {
                      if (features[130] <= 0.5) {
                        // Index 96 meets large cut points across the tree: 9970.5 here, and
                        // elsewhere values such as 4901, 9823, 9945 and 9997.5. Small changes near
                        // those numbers can switch a whole subtree.
                        if (features[96] <= 9970.5) {
                          if (features[174] <= 0.5) {
                            // Worked trace to this leaf: with index 59 = 0, 68 = 0.5, 66 = 0.2, 53
                            // = 0.1, 147 = 0, 57 = 0.1, 42 = 0.3, 74 = 20, 175 = 0, 130 = 0, 96 =
                            // 5000 and 174 = 0, every test holds and the call returns
                            // 0.6444444444444445. Changing only index 174 to 1 turns the result
                            // into 0.0.
                            return 0.6444444444444445;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // This test is reached only with index 96 above 9970.5 and index 53
                          // already at or below about 0.212. The extra cut separates values at or
                          // below about 0.00136, which return 0.974, from the rest of that range,
                          // which return 0.25.
                          if (features[53] <= 0.0013644917635247111) {
                            return 0.9743589743589743;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        // Any value above 0.5 at index 130 ends the walk at 0.0 regardless of
                        // indices 96 and 174. Likewise, index 175 above 0.5 ends it at 0.0 one
                        // level up.
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // Reached when index 74 exceeds 33.5. Index 55 is cut at about 0.00026, so
                    // zero and very small positives go left to index 170, and anything larger goes
                    // right to a second test on index 66.
                    if (features[55] <= 0.00026103870186489075) {
                      if (features[170] <= 0.5) {
                        if (features[12] <= 0.5) {
                          // Index 209 decides between 0.318 and 0.0 once indices 170 and 12 are
                          // both at or below 0.5.
                          if (features[209] <= 0.5) {
                            return 0.3180778032036613;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // With index 12 above 0.5, index 43 at or below about 0.0448 yields
                          // 0.696 and larger values yield 0.133.
                          if (features[43] <= 0.0447619054466486) {
                            return 0.6956521739130435;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      } else {
                        // Reached when index 170 exceeds 0.5. Index 46 above about 0.661 returns
                        // 1.0. Below it, index 39 at or below 42.5 returns 1.0 and larger values
                        // return 0.032. Elsewhere index 39 also meets negative cuts such as -2.0
                        // and -67.5, so its sign matters on those paths.
                        if (features[46] <= 0.6611842215061188) {
                          if (features[39] <= 42.5) {
                            return 1.0;
                          } else {
                            return 0.03225806451612903;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Index 66 is already at or below about 0.354 from the earlier test. This
                      // cut at about 0.196 splits that range into a low part, tested next on index
                      // 72, and the band (0.196, 0.354], tested on index 53.
                      if (features[66] <= 0.1964285746216774) {
                        if (features[72] <= 37.0) {
                          return 1.0;
                        } else {
                          // Index 57 is already at or below about 0.393 on this path. With index
                          // 72 above 37, this second cut at about 0.0127 sends near-zero values to
                          // 0.361 and the rest of the range to 0.0.
                          if (features[57] <= 0.01270785415545106) {
                            return 0.3614457831325301;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // Index 53 at or below about 0.00036 falls through to index 11, where a
                        // value such as 0 gives 0.136 and a value such as 1 gives 1.0. Larger
                        // values go to index 43 instead, yielding 0.946 or 0.0.
                        if (features[53] <= 0.000362714403308928) {
                          if (features[11] <= 0.5) {
                            return 0.13636363636363635;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[43] <= 0.09813596308231354) {
                            return 0.9464285714285714;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when index 42 exceeds about 0.483. Index 78 is cut at exactly 1.0, so
                  // a value of 1.0 goes to the then-block along with everything smaller.
                  if (features[78] <= 1.0) {
                    if (features[126] <= 0.5) {
                      // Index 46 at or below about 0.048 gives 0.9 only for index 169 low and
                      // index 47 at most 77.5; otherwise it gives 0.0. Above 0.048, index 74 at
                      // most 34.5 returns 1.0, and larger index 74 returns 1.0 only when index 47
                      // exceeds 37.
                      if (features[46] <= 0.04838709533214569) {
                        if (features[169] <= 0.5) {
                          if (features[47] <= 77.5) {
                            return 0.9;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[74] <= 34.5) {
                          return 1.0;
                        } else {
                          if (features[47] <= 37.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // Index 126 above 0.5 leaves a final choice on index 2: at or below 0.5
                      // returns 0.0, and above it returns 1.0. The result flips entirely on that
                      // one value.
                      if (features[2] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[55] <= 0.0053898131009191275) {
                      if (features[43] <= 0.1495535746216774) {
                        // Index 42 is already above about 0.483 on this path. This test isolates
                        // the narrow band (0.483, 0.536], which returns 1.0. Values above the band
                        // depend on index 49 at 2.5, giving 0.115 or 1.0.
                        if (features[42] <= 0.5358974635601044) {
                          return 1.0;
                        } else {
                          if (features[49] <= 2.5) {
                            return 0.11538461538461539;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[152] <= 0.5) {
                          // This is a negative cut on index 39: values at or below -2.0 return 0.5
                          // and all others return 0.902. Both leaves apply only while index 152 is
                          // at or below 0.5; above it the result is 0.0.
                          if (features[39] <= -2.0) {
                            return 0.5;
                          } else {
                            return 0.9016393442622951;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // With index 55 above about 0.0054 on this path, only index 40 is consulted,
                      // giving 0.0 or 1.0.
                      if (features[40] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // Reached when index 57 exceeds about 0.393 with index 147 at or below 0.5. Of the
                // four leaves in this block, only one returns 1.0: index 86 at most 18.5, index 43
                // at most 0.75 and index 49 at most 5.0. For example, 86 = 10, 43 = 0.5 and 49 = 3
                // gives 1.0, while 49 = 6 gives 0.0.
                if (features[86] <= 18.5) {
                  if (features[43] <= 0.75) {
                    if (features[49] <= 5.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              // Reached when index 147 exceeds 0.5. Index 39 at or below 20 leads to tests on
              // indices 53 and 56. Larger values first check index 61 against a large negative
              // cut.
              if (features[39] <= 20.0) {
                if (features[53] <= 0.02114345273002982) {
                  if (features[56] <= 0.5) {
                    if (features[47] <= 5.5) {
                      // The cut on index 57 is about 1.7e-05. With index 47 at most 5.5, this
                      // mainly separates zero and near-zero values (1.0) from any measurable
                      // positive value (0.0).
                      if (features[57] <= 1.7283096894971095e-05) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Index 47 above 5.5 is settled by index 55: at or below about 0.0407 gives
                      // 1.0, and above gives 0.0.
                      if (features[55] <= 0.04071885347366333) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // The two nested cuts on index 51 form a band. A value with 19.5 < value <= 33.5
                  // returns 1.0, while values at or below 19.5 or above 33.5 return 0.0. For
                  // example, 25 gives 1.0 and 40 gives 0.0.
                  if (features[51] <= 33.5) {
                    if (features[51] <= 19.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Index 61 meets large negative cut points throughout the tree: -1203.5 here, and
                // elsewhere values such as -1152.5, -1101.5, -1001.5, -500.0 and -0.5. Values at
                // or below -1203.5 reach a short block where two of the three leaves return 1.0.
                if (features[61] <= -1203.5) {
                  if (features[47] <= 12.0) {
                    if (features[64] <= 5.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // Reached with index 39 above 20 and index 61 above -1203.5. Index 47 at or
                  // below 69.5 goes into a deep block on indices 96, 53 and 57. Above 69.5, only
                  // index 74 is checked.
                  if (features[47] <= 69.5) {
                    if (features[96] <= 9823.0) {
                      if (features[53] <= 0.12685053423047066) {
                        // With index 53 at or below about 0.127 and index 96 at most 9823, index
                        // 72 and then index 86 or 11 pick among four leaves between 0.10 and 0.64.
                        // Index 53 above 0.127 is settled by index 74 at 36.5.
                        if (features[72] <= 20.0) {
                          if (features[86] <= 15.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.6333333333333333;
                          }
                        } else {
                          if (features[11] <= 0.5) {
                            return 0.10249307479224377;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      } else {
                        if (features[74] <= 36.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Index 96 is above 9823 here. The two nested cuts on index 57 split its
                      // range three ways. At or below about 2.2e-05 uses index 41 (0.378 or
                      // 0.833). The band up to about 0.171 uses index 47 (0.252 or 0.0). Larger
                      // values use indices 49 and 47 or 37.
                      if (features[57] <= 0.17085222154855728) {
                        if (features[57] <= 2.211139280916541e-05) {
                          if (features[41] <= 0.25) {
                            return 0.3783783783783784;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[47] <= 23.5) {
                            return 0.25225225225225223;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[49] <= 1.5) {
                          if (features[47] <= 8.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[37] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Index 47 above 69.5 on this path is settled by index 74 alone: at or below
                    // 36.5 gives 1.0, and above gives 0.0.
                    if (features[74] <= 36.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            // Reached when index 53 exceeds about 0.212 while indices 59, 68 and 66 stay low.
            // Index 55 at or below about 0.00064 splits on index 47 next. Larger values go to a
            // second cut on index 55 at about 0.224.
            if (features[55] <= 0.0006389841728378087) {
              if (features[47] <= 35.5) {
                // Index 51 at or below 20.5 ends the walk at 0.0 no matter what the other indices
                // hold.
                if (features[51] <= 20.5) {
                  return 0.0;
                } else {
                  // Index 47 is already at or below 35.5 on this path. This test separates values
                  // up to 18.5 from the band (18.5, 35.5], which is decided by indices 12 and 100.
                  if (features[47] <= 18.5) {
                    if (features[169] <= 0.5) {
                      if (features[46] <= 0.0476190485060215) {
                        if (features[74] <= 34.5) {
                          return 1.0;
                        } else {
                          // With index 46 small and index 74 above 34.5, only index 57 above about
                          // 0.62 keeps the result at 1.0.
                          if (features[57] <= 0.6198527812957764) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // With index 169 above 0.5, the dependence on index 57 reverses: at or below
                      // about 0.523 gives 1.0, and above gives 0.0.
                      if (features[57] <= 0.5233218669891357) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[12] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[100] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // Reached when index 47 exceeds 35.5. Most leaves under this test return 1.0. Only
                // index 39 above 21.5 (with index 141 and 53 low) or a small index 55 leads to
                // 0.0.
                if (features[57] <= 0.572074294090271) {
                  if (features[141] <= 0.5) {
                    if (features[53] <= 0.6167443990707397) {
                      if (features[39] <= 21.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // Index 55 is already at or below about 0.00064 here. This cut splits that small
                  // range at about 0.000126: the lower part returns 0.0 and the band above it
                  // returns 1.0.
                  if (features[55] <= 0.0001255848073924426) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              // Index 55 is above about 0.00064 on this path. Anything above about 0.224 returns
              // 0.0 at once, and index 135 above 0.5 does the same. Only the band (0.00064, 0.224]
              // with index 135 low continues.
              if (features[55] <= 0.22444194555282593) {
                if (features[135] <= 0.5) {
                  // For index 96 at or below 9997.5, the leaves are 1.0 unless index 39 is at most
                  // 15.5 and index 126 exceeds 0.5. Larger index 96 values fall to the tests on
                  // indices 104 and 57.
                  if (features[96] <= 9997.5) {
                    if (features[39] <= 15.5) {
                      if (features[126] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Index 104 above 0.5 gives 0.0. Otherwise, index 57 is cut at about 0.643.
                    // Below that cut, index 51 at 30 leads to index 43 or 151; above it, index 78
                    // at 1.0 picks the leaf.
                    if (features[104] <= 0.5) {
                      if (features[57] <= 0.6427033543586731) {
                        if (features[51] <= 30.0) {
                          if (features[43] <= 0.4166666716337204) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[151] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[78] <= 1.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                return 0.0;
              }
            }
          }
        } else {
          // Reached when index 66 exceeds about 0.354 with index 68 at or below about 0.6125.
          // Index 21 splits the block in two: the then-side tests index 6 next, and the else-side
          // begins with index 133.
          if (features[21] <= 0.5) {
            if (features[6] <= 0.5) {
              // With index 6 at or below 0.5, an index 53 value above about 0.00375 returns 1.0
              // directly. Only smaller values go on to indices 96 and 61.
              if (features[53] <= 0.003752990043722093) {
                if (features[96] <= 9990.5) {
                  // Index 96 at or below 9990.5 together with index 61 at or below -1152.5 returns
                  // 1.0. Otherwise index 96 is tested again at 4901, so its range is split into up
                  // to 4901, (4901, 9990.5] and above 9990.5.
                  if (features[61] <= -1152.5) {
                    return 1.0;
                  } else {
                    if (features[96] <= 4901.0) {
                      if (features[51] <= 8.5) {
                        if (features[86] <= 13.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // Index 67 at or below 2.25 with index 139 low gives 0.0112. Index 139
                        // above 0.5 or index 67 above 2.25 gives 1.0.
                        if (features[67] <= 2.25) {
                          if (features[139] <= 0.5) {
                            return 0.011235955056179775;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Index 96 lies in (4901, 9990.5] on this path. With index 45 at most 0.1,
                      // the inner cut at 9945 narrows index 96 to (4901, 9945], where index 65
                      // decides; (9945, 9990.5] returns 0.0. For example, 96 = 9960 with 45 = 0.05
                      // gives 0.0.
                      if (features[45] <= 0.10000000149011612) {
                        if (features[96] <= 9945.0) {
                          if (features[65] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // With index 96 above 9990.5, index 61 at or below -1001.5 returns 1.0, and
                  // anything larger returns 0.0.
                  if (features[61] <= -1001.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                return 1.0;
              }
            } else {
              // Reached with index 6 above 0.5. Index 57 at or below about 0.25 leads to a large
              // block keyed on index 47 at 29.5. Above 0.25, indices 14 and 209 decide a smaller
              // block.
              if (features[57] <= 0.24980785697698593) {
                if (features[47] <= 29.5) {
                  if (features[170] <= 0.5) {
                    if (features[129] <= 0.5) {
                      // With index 47 at most 29.5 and indices 170 and 129 low, index 96 is cut at
                      // 4914.5, and then index 65 or 171 chooses. The leaves here range from 0.0
                      // to 0.892.
                      if (features[96] <= 4914.5) {
                        if (features[65] <= 1.5) {
                          if (features[45] <= 0.2666666731238365) {
                            return 0.20930232558139536;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[46] <= 0.3245614022016525) {
                            return 0.6341463414634146;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (features[171] <= 0.5) {
                          // Index 94 at or below 4.5 gives 0.892; above it the result is 0.0.
                          if (features[94] <= 4.5) {
                            return 0.8923076923076924;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[54] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      }
                    } else {
                      // Index 78 is cut at exactly 1.0 again. A value of 1.0 gives 0.0 here, and
                      // only values above it give 1.0.
                      if (features[78] <= 1.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // With index 170 above 0.5, index 55 above about 0.0367 returns 1.0. Smaller
                    // values return 1.0 only when index 86 is at most 3.5.
                    if (features[55] <= 0.03672180697321892) {
                      if (features[86] <= 3.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Reached when index 47 exceeds 29.5 in this block. Index 69 at or below 0.5
                  // tests index 53. Higher values go to the index 51 cuts at 140.5, 41 and 43.5.
                  if (features[69] <= 0.5) {
                    if (features[53] <= 0.24378477036952972) {
                      if (features[2] <= 0.5) {
                        if (features[171] <= 0.5) {
                          if (features[135] <= 0.5) {
                            // The leaf 0.975 requires index 53 at most about 0.244 and indices 2,
                            // 171 and 135 all at most 0.5.
                            return 0.9753086419753086;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[74] <= 36.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[56] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[86] <= 4.0) {
                        return 0.0;
                      } else {
                        // Index 53 is already above about 0.244 here, and index 86 exceeds 4. This
                        // cut forms the band (0.244, 0.288], which returns 0.0, while values above
                        // it return 1.0.
                        if (features[53] <= 0.28762948513031006) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[51] <= 140.5) {
                      if (features[96] <= 9993.0) {
                        // Index 51 is at most 140.5 and index 96 at most 9993 here. The inner cut
                        // at 41 splits index 51 into a low part, settled by index 103, and the
                        // band (41, 140.5], where index 47 at 88 picks 0.974 or 0.0.
                        if (features[51] <= 41.0) {
                          if (features[103] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[47] <= 88.0) {
                            return 0.9743589743589743;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // With index 96 above 9993, index 51 at or below 43.5 gives 1.0, and the
                        // band (43.5, 140.5] gives 0.0.
                        if (features[51] <= 43.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For index 51 above 140.5, index 209 low gives 0.0. Index 209 high gives
                      // 1.0 unless index 145 also exceeds 0.5.
                      if (features[209] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[145] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with index 57 above about 0.25. Index 14 above 0.5 or index 209 above
                // 0.5 returns 0.0. Otherwise index 74 at 17 picks between tests on indices 72 and
                // 82.
                if (features[14] <= 0.5) {
                  if (features[209] <= 0.5) {
                    if (features[74] <= 17.0) {
                      if (features[72] <= 37.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[82] <= 1.5) {
                        if (features[51] <= 28.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // Reached when index 21 exceeds 0.5. Any index 133 value above 0.5 returns 0.0 for
            // this whole side, so the subtree below runs only when index 133 is at most 0.5.
            if (features[133] <= 0.5) {
              // This is a negative cut: index 39 at or below -67.5 returns 0.0 at once.
              if (features[39] <= -67.5) {
                return 0.0;
              } else {
                if (features[154] <= 0.5) {
                  if (features[49] <= 3.5) {
                    if (features[171] <= 0.5) {
                      if (features[47] <= 10.5) {
                        if (features[55] <= 0.06979484856128693) {
                          // With index 49 at most 3.5, index 171 low and index 47 at most 10.5,
                          // index 55 above about 0.0698 gives 0.0. Otherwise index 63 at 1.5
                          // chooses 0.792 or 0.976.
                          if (features[63] <= 1.5) {
                            return 0.7916666666666666;
                          } else {
                            return 0.9763779527559056;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // For index 47 above 10.5, index 86 at 12.5 and then index 43 or 103
                        // select among 0.758, 0.893, 0.75 and 0.372.
                        if (features[86] <= 12.5) {
                          if (features[43] <= 0.030555556528270245) {
                            return 0.7579908675799086;
                          } else {
                            return 0.8933333333333333;
                          }
                        } else {
                          if (features[103] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.37209302325581395;
                          }
                        }
                      }
                    } else {
                      // With index 171 above 0.5, index 61 above -1096.5 returns 0.0. At or below
                      // that cut the result is 1.0, unless index 82 is at most 1.5 and index 92
                      // exceeds 3.
                      if (features[61] <= -1096.5) {
                        if (features[82] <= 1.5) {
                          if (features[92] <= 3.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Index 49 is above 3.5. Index 51 at or below 95.5 returns 1.0, except when
                    // index 57 is at most about 0.0006 and index 41 at most 0.75.
                    if (features[51] <= 95.5) {
                      if (features[57] <= 0.0006045588670531288) {
                        if (features[41] <= 0.75) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // For index 51 above 95.5, index 169 above 0.5 returns 0.0. Otherwise index
                      // 72 at 47.5 and then index 53 or 82 decide.
                      if (features[169] <= 0.5) {
                        if (features[72] <= 47.5) {
                          if (features[53] <= 0.01092792209237814) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[82] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Index 154 above 0.5 leads to leaves that are all 1.0 except one. Index 66 at
                  // most 0.75, index 53 at most about 0.345 and index 145 at most 0.5 together
                  // give 0.0.
                  if (features[66] <= 0.75) {
                    if (features[53] <= 0.34524454176425934) {
                      if (features[145] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              return 0.0;
            }
          }
        }
      } else {
        // Reached when index 68 exceeds about 0.6125 with index 59 low. Index 57 is cut at the
        // small value of about 0.00797. Everything at or below it enters a deep block on index 39,
        // and larger values go to the block that starts with index 141.
        if (features[57] <= 0.007970432285219431) {
          // Index 39 at or below 185 continues on index 147. Above 185, the walk moves to the
          // index 61 test at -1152.5.
          if (features[39] <= 185.0) {
            if (features[147] <= 0.5) {
              if (features[51] <= 117.0) {
                if (features[49] <= 6.0) {
                  if (features[39] <= 9.5) {
                    // The nested cuts on index 49 split it into at most 2.5, tested on index 92,
                    // and the band (2.5, 6.0], tested on index 53. Above 6.0 the result is 0.0.
                    if (features[49] <= 2.5) {
                      if (features[92] <= 2.5) {
                        if (features[47] <= 9.5) {
                          if (features[11] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // Both leaves under index 46 are high, 1.0 and 0.966, so index 46 shifts
                          // the result only slightly here.
                          if (features[46] <= 0.16250000149011612) {
                            return 1.0;
                          } else {
                            return 0.9655172413793104;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[53] <= 0.011074976064264774) {
                        if (features[131] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[74] <= 38.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // Index 53 is already above about 0.0111 here. The band up to about 0.0144
                        // returns 0.0, and larger values return 0.5 or 1.0 according to index 74
                        // at 38.5.
                        if (features[53] <= 0.014409217983484268) {
                          return 0.0;
                        } else {
                          if (features[74] <= 38.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Index 39 lies in (9.5, 185] here, with index 49 at most 6. Index 131 low
                    // with index 45 at most 0.9 leads to index 90. Index 131 high returns 1.0 only
                    // when index 39 exceeds 14.5.
                    if (features[131] <= 0.5) {
                      if (features[45] <= 0.9000000059604645) {
                        if (features[90] <= 4.5) {
                          // Index 57 is already at or below about 0.00797. This cut at about
                          // 0.00476 gives 0.977 below it and 0.7 in the band up to 0.00797.
                          if (features[57] <= 0.004762331256642938) {
                            return 0.9771428571428571;
                          } else {
                            return 0.7;
                          }
                        } else {
                          // For index 90 above 4.5, index 63 at or below 6.5 gives 0.0, and above
                          // gives 1.0.
                          if (features[63] <= 6.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[47] <= 30.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[39] <= 14.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                // Reached when index 51 exceeds 117. Index 43 above about 0.864 returns 0.0. Below
                // it, index 57 is cut again at about 0.00528, within its range up to 0.00797.
                if (features[43] <= 0.8636363744735718) {
                  if (features[57] <= 0.005283844657242298) {
                    if (features[145] <= 0.5) {
                      if (features[10] <= 0.5) {
                        if (features[47] <= 96.0) {
                          // The two cuts on index 47 make three ranges: at most 10 gives 0.667,
                          // (10, 96] gives 0.973, and above 96 depends on index 61 at -1152.5.
                          if (features[47] <= 10.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9733333333333334;
                          }
                        } else {
                          if (features[61] <= -1152.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[90] <= 1.5) {
                          if (features[136] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[92] <= 1.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Index 57 lies in (0.00528, 0.00797] here, and index 55 alone decides: at or
                    // below about 0.213 returns 0.0, and above returns 1.0.
                    if (features[55] <= 0.21299064252525568) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              // Reached when index 147 exceeds 0.5 with index 39 at most 185. Index 57 is split
              // again within its range up to about 0.00797. At or below about 0.00303 goes to
              // index 82; the rest goes to the index 55 cuts.
              if (features[57] <= 0.0030259883496910334) {
                if (features[82] <= 3.5) {
                  if (features[53] <= 0.006920543732121587) {
                    if (features[51] <= 36.5) {
                      // Index 57 at or below about 0.000262 with index 14 low returns 1.0. If
                      // index 14 is high, index 47 at 8.5 gives 1.0 or 0.2.
                      if (features[57] <= 0.00026175448147114366) {
                        if (features[14] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[47] <= 8.5) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (features[49] <= 1.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For index 51 above 36.5, index 55 is cut at about 0.00015, and then
                      // indices 39 and 72 or indices 86 and 53 select the leaf. This group holds
                      // the mid values 0.857, 0.448, 0.815 and 0.154.
                      if (features[55] <= 0.00014981954882387072) {
                        if (features[39] <= 45.0) {
                          if (features[86] <= 2.5) {
                            return 0.8571428571428571;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[72] <= 40.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[86] <= 4.5) {
                          if (features[53] <= 0.0003526729851728305) {
                            return 0.4482758620689655;
                          } else {
                            return 0.8148148148148148;
                          }
                        } else {
                          if (features[39] <= 18.0) {
                            return 0.15384615384615385;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with index 53 above about 0.00692. Index 74 at or below 37.5 depends
                    // on index 64. Above 37.5, index 57 is cut once more at about 0.00269, inside
                    // its range up to about 0.00303.
                    if (features[74] <= 37.5) {
                      if (features[64] <= 1.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[57] <= 0.002693677321076393) {
                        if (features[114] <= 0.5) {
                          if (features[10] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[55] <= 0.6002689003944397) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Index 82 above 3.5 ends the walk at 1.0 for every other value on this path.
                  return 1.0;
                }
              } else {
                // Index 57 lies in (0.00303, 0.00797] here. With index 55 at most about 0.00186,
                // two crossed cuts decide. For index 57 at most about 0.00426, index 55 at or
                // below 0.00127 gives 0.0 and above gives 1.0. For larger index 57 the order
                // flips: index 55 at or below 0.00154 gives 1.0. For example, 57 = 0.004 with 55 =
                // 0.0015 gives 1.0, and 57 = 0.005 with 55 = 0.0017 gives 0.0.
                if (features[55] <= 0.001857450231909752) {
                  if (features[57] <= 0.004264365648850799) {
                    if (features[55] <= 0.001273388770641759) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[55] <= 0.00154493551235646) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // With index 55 above about 0.00186, index 53 at or below about 0.196 gives 0.0,
                  // and above gives 1.0.
                  if (features[53] <= 0.19612517207860947) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // Reached when index 39 exceeds 185 with index 57 small. Index 61 at or below -1152.5
            // goes to a block led by index 55 at about 8.2e-05. Larger index 61 values go to a
            // block led by index 53.
            if (features[61] <= -1152.5) {
              if (features[55] <= 8.242425246862695e-05) {
                if (features[151] <= 0.5) {
                  if (features[86] <= 4.5) {
                    // Index 55 is at most about 8.2e-05 here, and indices 151 and 86 are low.
                    // Index 57 at or below about 0.00093 uses index 51 at 59.5 and 191.5. Index 51
                    // above 191.5 returns 1.0, and the band (59.5, 191.5] uses index 92.
                    if (features[57] <= 0.0009263521351385862) {
                      if (features[51] <= 59.5) {
                        if (features[90] <= 1.5) {
                          if (features[47] <= 17.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[129] <= 0.5) {
                            return 0.9803921568627451;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[51] <= 191.5) {
                          if (features[92] <= 4.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For index 57 above about 0.00093, index 96 above 4978 returns 1.0. Up to
                      // 4978, the result is 1.0 only when index 51 is at most 8.5.
                      if (features[96] <= 4978.0) {
                        if (features[51] <= 8.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // For index 86 above 4.5, index 53 at or below about 0.0157 returns 1.0,
                    // unless index 169 is high, index 92 is above 5 and index 57 is at most about
                    // 0.00025. Larger index 53 is settled by index 65 at 33.5.
                    if (features[53] <= 0.015733469277620316) {
                      if (features[169] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[92] <= 5.0) {
                          return 1.0;
                        } else {
                          if (features[57] <= 0.00024806938017718494) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[65] <= 33.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Index 151 above 0.5 reduces the choice to index 67: at most 1.5 gives 0.0, and
                  // above gives 1.0.
                  if (features[67] <= 1.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // Index 55 is above about 8.2e-05. Index 40 low gives 0.0 unless index 148 is
                // high. Index 40 high leads to index 112, where any value above 0.5 returns 0.0.
                if (features[40] <= 0.5) {
                  if (features[148] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[112] <= 0.5) {
                    if (features[43] <= 0.5833333432674408) {
                      if (features[197] <= 0.5) {
                        // With index 43 at most about 0.583 and index 197 low, index 53 at or
                        // below about 0.00019 uses index 164 (0.961 or 0.0). Larger values use
                        // index 129 (1.0 or 0.833).
                        if (features[53] <= 0.00019262257410446182) {
                          if (features[164] <= 0.5) {
                            return 0.9607843137254902;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[129] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[49] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[47] <= 24.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // Reached when index 61 exceeds -1152.5 with index 39 above 185. Index 53 is cut at
              // about 0.00123. The then-block splits on index 72 at 20, and the else-block on
              // index 82 at 1.5.
              if (features[53] <= 0.001229113549925387) {
                if (features[72] <= 20.0) {
                  // With index 72 at most 20 and index 86 at most 6.5, index 198 low returns 1.0,
                  // unless index 57 exceeds about 0.00287 and index 51 exceeds 105.5.
                  if (features[86] <= 6.5) {
                    if (features[198] <= 0.5) {
                      if (features[57] <= 0.002869208110496402) {
                        return 1.0;
                      } else {
                        if (features[51] <= 105.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For index 198 above 0.5, index 92 at or below 2.5 gives 1.0. Otherwise
                      // only index 47 at most 5.5 with index 57 at most about 0.00179 gives 1.0,
                      // and all other inputs give 0.0.
                      if (features[92] <= 2.5) {
                        return 1.0;
                      } else {
                        if (features[47] <= 5.5) {
                          if (features[57] <= 0.0017874168697744608) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Index 86 above 6.5 is settled by index 100 alone.
                    if (features[100] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Index 72 is above 20. Index 125 low leads to the index 51 split at 23.5; index
                  // 125 high goes to index 22.
                  if (features[125] <= 0.5) {
                    if (features[51] <= 23.5) {
                      // With index 51 at most 23.5, index 42 at about 0.1625 and then indices 105
                      // and 92, index 74, or indices 82 and 123 select leaves that range from
                      // 0.056 to 1.0.
                      if (features[42] <= 0.16250000149011612) {
                        if (features[105] <= 0.5) {
                          if (features[92] <= 1.5) {
                            return 0.5526315789473685;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (features[74] <= 19.5) {
                            return 1.0;
                          } else {
                            return 0.05555555555555555;
                          }
                        }
                      } else {
                        if (features[82] <= 3.5) {
                          if (features[123] <= 0.5) {
                            return 0.14814814814814814;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For index 51 above 23.5, index 74 at 16.5 and then index 11 or 86 split
                      // further. Leaves in this group span 0.2 to 0.93, including 0.480 for index
                      // 86 at most 7.5 with index 104 low.
                      if (features[74] <= 16.5) {
                        if (features[11] <= 0.5) {
                          if (features[53] <= 0.0006614624289795756) {
                            return 0.25675675675675674;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[127] <= 0.5) {
                            return 0.8478260869565217;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (features[86] <= 7.5) {
                          if (features[104] <= 0.5) {
                            return 0.48028673835125446;
                          } else {
                            return 0.9142857142857143;
                          }
                        } else {
                          if (features[47] <= 47.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    // For index 125 above 0.5, index 22 low leads to index 86 at 3.5. Index 22
                    // high returns 1.0 when index 86 is at most 7.5; otherwise index 94 at 4.5
                    // decides.
                    if (features[22] <= 0.5) {
                      if (features[86] <= 3.5) {
                        if (features[74] <= 38.5) {
                          if (features[82] <= 1.5) {
                            return 0.46153846153846156;
                          } else {
                            return 0.9473684210526315;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[70] <= 3.5) {
                          // When index 86 exceeds 3.5 and index 70 is at most 3.5, index 96 at
                          // 9975 chooses 0.147 or 0.449.
                          if (features[96] <= 9975.0) {
                            return 0.14680851063829786;
                          } else {
                            return 0.4492753623188406;
                          }
                        } else {
                          if (features[13] <= 0.5) {
                            return 0.8518518518518519;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[86] <= 7.5) {
                        return 1.0;
                      } else {
                        if (features[94] <= 4.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Index 53 is above about 0.00123. Index 82 at or below 1.5 goes to a block on
                // index 53 at about 0.0325. Above 1.5, index 153 makes the first split.
                if (features[82] <= 1.5) {
                  if (features[53] <= 0.032508570700883865) {
                    if (features[86] <= 4.5) {
                      // The nested cuts on index 57 give three ranges. At most about 0.00022
                      // returns 1.0. The band up to about 0.00153 depends on index 49 at 2.5.
                      // Higher values depend on index 51 at 82, giving 0.95 or 0.455.
                      if (features[57] <= 0.0002177021960960701) {
                        return 1.0;
                      } else {
                        if (features[57] <= 0.001530743669718504) {
                          if (features[49] <= 2.5) {
                            return 0.058823529411764705;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[51] <= 82.0) {
                            return 0.95;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      }
                    } else {
                      // For index 86 above 4.5, index 109 low uses index 57 at about 0.00225 and
                      // then index 161 or 151. Index 109 high returns 1.0 for index 53 at most
                      // about 0.00137; otherwise index 132 decides.
                      if (features[109] <= 0.5) {
                        if (features[57] <= 0.0022534491727128625) {
                          if (features[161] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[151] <= 0.5) {
                            return 0.14285714285714285;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[53] <= 0.001371471502352506) {
                          return 1.0;
                        } else {
                          if (features[132] <= 0.5) {
                            return 0.044444444444444446;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // With index 53 above about 0.0325 and index 82 low, index 55 above about
                    // 0.373 is settled by index 74 at 39.5. Below that cut, index 98 decides,
                    // followed by index 66 or 44.
                    if (features[55] <= 0.37328575551509857) {
                      if (features[98] <= 0.5) {
                        if (features[66] <= 0.8333333432674408) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[44] <= 0.25) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[74] <= 39.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[153] <= 0.5) {
                    // With index 153 low, index 86 at most 2.5 returns 0.0, and index 161 high
                    // also returns 0.0.
                    if (features[86] <= 2.5) {
                      return 0.0;
                    } else {
                      if (features[161] <= 0.5) {
                        // The two nested cuts on index 53 form the narrow band (0.01401, 0.01540],
                        // which returns 0.167. Values at or below 0.01401 return 0.886. Values
                        // above 0.01540 return 0.975 unless index 198 is high.
                        if (features[53] <= 0.015401085838675499) {
                          if (features[53] <= 0.01400689221918583) {
                            return 0.8860103626943006;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[198] <= 0.5) {
                            return 0.9747474747474747;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // With index 153 high, the result is 1.0 exactly when index 170 exceeds 0.5.
                    if (features[170] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached when index 68 exceeds about 0.6125 and index 57 exceeds about 0.00797. Index
          // 141 high is settled by index 175 alone; otherwise index 189 leads the next split.
          if (features[141] <= 0.5) {
            if (features[189] <= 0.5) {
              // Index 53 at or below about 0.0746 goes to index 70. Larger values go to a block
              // where index 68 is cut again at about 0.833.
              if (features[53] <= 0.07462919875979424) {
                if (features[70] <= 1.5) {
                  if (features[147] <= 0.5) {
                    if (features[51] <= 149.5) {
                      // Index 39 values at or below -1.5 end at 0.0 when index 51 is at most
                      // 149.5.
                      if (features[39] <= -1.5) {
                        return 0.0;
                      } else {
                        // Index 45 splits three ways. At most about 0.183 uses index 61 (0.667 or
                        // 0.970). The band (0.183, 0.225] returns 0.0. Above 0.225 returns 0.944.
                        if (features[45] <= 0.18333333730697632) {
                          if (features[61] <= -1152.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9696969696969697;
                          }
                        } else {
                          if (features[45] <= 0.22500000149011612) {
                            return 0.0;
                          } else {
                            return 0.9444444444444444;
                          }
                        }
                      }
                    } else {
                      // For index 51 above 149.5, the only 1.0 leaf needs index 86 at most 6.5,
                      // index 171 at most 0.5 and index 47 above 21.
                      if (features[86] <= 6.5) {
                        if (features[171] <= 0.5) {
                          if (features[47] <= 21.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // For index 147 above 0.5, index 169 low leads to indices 177 and 92, where
                    // index 47 at most 5.5 returns 0.0 and larger values give 0.711. Index 169
                    // high is settled by index 86 at 7.
                    if (features[169] <= 0.5) {
                      if (features[177] <= 0.5) {
                        if (features[92] <= 1.5) {
                          return 1.0;
                        } else {
                          if (features[47] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.7105263157894737;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[86] <= 7.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[164] <= 0.5) {
                    if (features[72] <= 47.5) {
                      if (features[44] <= 0.5) {
                        // Index 96 splits three ways here. At most 9972.5 uses index 111 (0.981 or
                        // 0.809). The band (9972.5, 9981.5] returns 0.590. Above 9981.5 returns
                        // 0.959.
                        if (features[96] <= 9972.5) {
                          if (features[111] <= 0.5) {
                            return 0.9805699481865285;
                          } else {
                            return 0.8085106382978723;
                          }
                        } else {
                          if (features[96] <= 9981.5) {
                            return 0.5897435897435898;
                          } else {
                            return 0.9593023255813954;
                          }
                        }
                      } else {
                        // For index 44 above 0.5, index 55 at or below about 0.00057 returns 0.0.
                        // Above it, index 57 at about 0.0096 picks the leaf. Since index 57
                        // already exceeds about 0.00797 here, only the band (0.00797, 0.0096]
                        // gives 0.0.
                        if (features[55] <= 0.0005668705562129617) {
                          return 0.0;
                        } else {
                          if (features[57] <= 0.009620065335184336) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[23] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // With index 164 high, index 96 at or below 9993 gives 0.0, and above gives
                    // 1.0.
                    if (features[96] <= 9993.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Index 68 already exceeds about 0.6125 here, so this test picks out the band
                // (0.6125, 0.833], which is settled by index 92 at 3.5. Larger index 68 values go
                // to index 105.
                if (features[68] <= 0.8333333432674408) {
                  if (features[92] <= 3.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[105] <= 0.5) {
                    if (features[19] <= 0.5) {
                      if (features[114] <= 0.5) {
                        // With indices 105, 19 and 114 all low and index 49 at most 4.5, index 188
                        // chooses between 0.995 and 0.951. Index 49 above 4.5 gives 0.974 or 0.25
                        // by index 150.
                        if (features[49] <= 4.5) {
                          if (features[188] <= 0.5) {
                            return 0.9949647532729103;
                          } else {
                            return 0.9506172839506173;
                          }
                        } else {
                          if (features[150] <= 0.5) {
                            return 0.9736842105263158;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[53] <= 0.35763469338417053) {
                          if (features[51] <= 40.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[139] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // For index 105 above 0.5, index 47 above 67 returns 0.0. Below it, index 14
                    // low uses index 43 at 0.25, and index 14 high uses index 82 at 3.5.
                    if (features[47] <= 67.0) {
                      if (features[14] <= 0.5) {
                        if (features[43] <= 0.2500000074505806) {
                          if (features[55] <= 7.33582564862445e-05) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[147] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[82] <= 3.5) {
                          if (features[37] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // Index 189 above 0.5 on this path leaves only index 82: at most 3.5 gives 0.0, and
              // above gives 1.0.
              if (features[82] <= 3.5) {
                return 0.0;
              } else {
                return 1.0;
              }
            }
          } else {
            // Index 141 above 0.5 reduces the block to a single test on index 175.
            if (features[175] <= 0.5) {
              return 0.0;
            } else {
              return 1.0;
            }
          }
        }
      }
    } else {
      // This is the second half of the root split, where index 59 is above 0.5. Index 53 at or
      // below about 0.199 leads to a deep block on indices 68 and 59. Above 0.199, the walk goes
      // to a block led by index 66 at about 0.833.
      if (features[53] <= 0.19873082637786865) {
        // Index 68 at or below about 0.732 tests index 59 again at 2.5. Above it, index 57 at
        // about 0.00285 leads.
        if (features[68] <= 0.7321428656578064) {
          // Index 59 is already above 0.5, so this cut isolates (0.5, 2.5]. Values such as 1 or 2
          // stay here, while 3 and above go to the block led by index 57 at about 0.549.
          if (features[59] <= 2.5) {
            if (features[42] <= 0.4721362292766571) {
              if (features[57] <= 0.0026850058929994702) {
                if (features[53] <= 0.00015032115334179252) {
                  if (features[6] <= 0.5) {
                    // This is the first use of index 84 on this path, with index 53 at most about
                    // 0.00015 and index 6 low. Index 84 at or below about 0.002 is settled by
                    // index 64 at 2.5.
                    if (features[84] <= 0.00199005170725286) {
                      if (features[64] <= 2.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[86] <= 2.5) {
                        // When index 86 is at most 2.5, the nested cuts on index 65 give three
                        // ranges. Up to 7.5 uses index 96 at 9869, (7.5, 12] returns 1.0, and
                        // above 12 returns 0.333.
                        if (features[65] <= 7.5) {
                          if (features[96] <= 9869.0) {
                            return 0.12903225806451613;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[65] <= 12.0) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        // For index 86 above 2.5 and index 96 at most 9971.5, index 61 at or below
                        // -1201.5 gives 1.0, and larger index 61 gives 0.0079. For index 96 above
                        // 9971.5, index 47 at 83 chooses 0.068 or 1.0.
                        if (features[96] <= 9971.5) {
                          if (features[61] <= -1201.5) {
                            return 1.0;
                          } else {
                            return 0.007921837866385001;
                          }
                        } else {
                          if (features[47] <= 83.0) {
                            return 0.06818181818181818;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Index 6 is above 0.5, with index 45 at most about 0.577 and index 11 low.
                    // The leaves are 0.036 or 0.075 by index 105 when index 96 is at most 9987.5,
                    // and 0.571 or 0.0 by index 61 at -1000.5 above it. Index 11 high gives 1.0,
                    // unless index 86 is at most 21 and index 66 at most about 0.833, which gives
                    // 0.118.
                    if (features[45] <= 0.5773809552192688) {
                      if (features[11] <= 0.5) {
                        if (features[96] <= 9987.5) {
                          if (features[105] <= 0.5) {
                            return 0.036238532110091745;
                          } else {
                            return 0.07549504950495049;
                          }
                        } else {
                          if (features[61] <= -1000.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[86] <= 21.0) {
                          if (features[66] <= 0.8333333432674408) {
                            return 0.11764705882352941;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For index 45 above about 0.577, every leaf is 1.0 except when index 41 is
                      // at most about 0.267 and index 74 at most 39.5. In that case index 68 at
                      // about 0.417 gives 0.0 or 0.6.
                      if (features[41] <= 0.2666666731238365) {
                        if (features[74] <= 39.5) {
                          if (features[68] <= 0.4166666716337204) {
                            return 0.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Index 53 is above about 0.00015 here. Index 68 at or below 0.225 tests index
                  // 42. Above it, index 57 is cut at about 3.5e-06, which mainly separates zero
                  // from positive values.
                  if (features[68] <= 0.22500000149011612) {
                    // Index 42 at most about 0.191 and index 67 at most 1.75 give small leaves,
                    // from 0.0136 to 0.333. Index 67 above 1.75 gives 1.0.
                    if (features[42] <= 0.19090909510850906) {
                      if (features[67] <= 1.75) {
                        if (features[125] <= 0.5) {
                          if (features[144] <= 0.5) {
                            return 0.013605442176870748;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[53] <= 0.010228305589407682) {
                            return 0.03361344537815126;
                          } else {
                            return 0.15942028985507245;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // For index 42 above about 0.191, index 43 at or below about 0.035 gives
                      // 1.0. Otherwise index 72 at 47.5, followed by index 167 or 47, decides.
                      if (features[43] <= 0.03484848514199257) {
                        return 1.0;
                      } else {
                        if (features[72] <= 47.5) {
                          if (features[167] <= 0.5) {
                            return 0.019230769230769232;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[47] <= 31.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 3.5450182167551247e-06) {
                      // For index 57 at or below about 3.5e-06, index 47 at 13.5 splits first.
                      // Then index 96 at 9961 or 9998.5, followed by index 61, 39, 84 or 46, picks
                      // leaves from 0.0 to 1.0.
                      if (features[47] <= 13.5) {
                        if (features[96] <= 9961.0) {
                          if (features[61] <= -1121.5) {
                            return 0.4883720930232558;
                          } else {
                            return 0.8823529411764706;
                          }
                        } else {
                          if (features[39] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[96] <= 9998.5) {
                          if (features[84] <= 0.004326994530856609) {
                            return 0.4583333333333333;
                          } else {
                            return 0.0380952380952381;
                          }
                        } else {
                          if (features[46] <= 0.0416666679084301) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // For index 57 above about 3.5e-06, index 167 low with index 55 at or below
                      // about 0.0407 gives 0.034 or 0.25 by index 11. Index 167 high gives 1.0
                      // unless index 169 is also high.
                      if (features[167] <= 0.5) {
                        if (features[55] <= 0.04067321540787816) {
                          if (features[11] <= 0.5) {
                            return 0.034482758620689655;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[92] <= 2.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[169] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with index 59 in (0.5, 2.5], index 42 at most about 0.472 and index 57
                // above about 0.00269. The cut at about 0.543 splits index 57 again. The inner cut
                // at about 0.00298 isolates the narrow band (0.00269, 0.00298], which is settled
                // by indices 108, 96, 86 and 47.
                if (features[57] <= 0.5430949032306671) {
                  if (features[57] <= 0.002982021076604724) {
                    if (features[108] <= 0.5) {
                      if (features[96] <= 9960.5) {
                        return 0.0;
                      } else {
                        if (features[86] <= 4.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[47] <= 23.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Index 57 lies in (0.00298, 0.543] here. With index 70 at most 1.5, index 78
                    // at or below 1.0 uses index 41 and then index 88 or 107. Above 1.0, index 57
                    // is cut again at about 0.232: below the cut, index 47 gives 0.093 or 0.019;
                    // above it, index 23 gives 0.0 or 0.692.
                    if (features[70] <= 1.5) {
                      if (features[78] <= 1.0) {
                        if (features[41] <= 0.375) {
                          if (features[88] <= 1.5) {
                            return 0.12615384615384614;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          if (features[107] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[57] <= 0.23212901502847672) {
                          if (features[47] <= 16.5) {
                            return 0.09285714285714286;
                          } else {
                            return 0.01948051948051948;
                          }
                        } else {
                          if (features[23] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      }
                    } else {
                      // For index 70 above 1.5, index 12 high returns 1.0. Index 12 low uses index
                      // 84 at about 0.0039 and then index 51 at 12.5, giving 0.778 or 0.124.
                      if (features[12] <= 0.5) {
                        if (features[84] <= 0.0038990058237686753) {
                          return 1.0;
                        } else {
                          if (features[51] <= 12.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.12403100775193798;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // For index 57 above about 0.543, every leaf returns 1.0 except two. With index
                  // 96 at most 9959, indices 86, 153, 135 and 149 all low give 0.0. With index 96
                  // above 9959, index 21 low and index 51 at most 91.5 give 0.0.
                  if (features[96] <= 9959.0) {
                    if (features[86] <= 27.0) {
                      if (features[153] <= 0.5) {
                        if (features[135] <= 0.5) {
                          if (features[149] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[21] <= 0.5) {
                      if (features[51] <= 91.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // Reached with index 59 in (0.5, 2.5] and index 42 above about 0.472. Index 61 at or
              // below -1101.5 leads to nested cuts on indices 61 and 47. Larger values go to index
              // 55 at about 0.0157.
              if (features[61] <= -1101.5) {
                if (features[47] <= 78.5) {
                  if (features[27] <= 0.5) {
                    return 1.0;
                  } else {
                    // Index 61 is already at or below -1101.5, with index 27 above 0.5. Values at
                    // or below -1202 are settled by index 86 at 9.5, and the band (-1202, -1101.5]
                    // goes to index 19.
                    if (features[61] <= -1202.0) {
                      if (features[86] <= 9.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[19] <= 0.5) {
                        // In that band with index 19 low, index 43 at about 0.650 and then index
                        // 86 or 78 give 0.005, 0.103, 0.0 or 0.75.
                        if (features[43] <= 0.6504065096378326) {
                          if (features[86] <= 17.5) {
                            return 0.005;
                          } else {
                            return 0.10344827586206896;
                          }
                        } else {
                          if (features[78] <= 1.0) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[106] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // For index 47 above 78.5, index 55 at or below about 5.1e-05 returns 0.0, and
                  // above returns 1.0.
                  if (features[55] <= 5.072390649729641e-05) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // Index 61 is above -1101.5. Index 55 at or below about 0.0157 splits on index 86
                // at 11.5. Above that cut, only index 59 is tested again.
                if (features[55] <= 0.01570041524246335) {
                  if (features[86] <= 11.5) {
                    // With index 86 at most 11.5, index 57 at about 0.167 divides the block. With
                    // index 12 low, index 92 is cut at 5.5 and 1.5: values up to 1.5 give 0.203,
                    // and (1.5, 5.5] give 0.061.
                    if (features[57] <= 0.16719667613506317) {
                      if (features[12] <= 0.5) {
                        if (features[92] <= 5.5) {
                          if (features[92] <= 1.5) {
                            return 0.20270270270270271;
                          } else {
                            return 0.06060606060606061;
                          }
                        } else {
                          if (features[54] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[51] <= 164.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For index 57 above about 0.167, index 46 at or below 0.0625 returns 1.0
                      // only when index 55 is at most about 0.0004 and index 37 is low. Index 46
                      // above that cut returns 1.0 only for index 42 at most about 0.528.
                      if (features[46] <= 0.0625) {
                        if (features[55] <= 0.00039830368768889457) {
                          if (features[37] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[42] <= 0.5277777910232544) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Index 86 is above 11.5. Index 42 at or below 0.925 leads to index 55 at
                    // about 0.00019. Above 0.925, index 53 at about 0.0962 decides together with
                    // indices 56 and 78.
                    if (features[42] <= 0.925000011920929) {
                      if (features[55] <= 0.0001883975783130154) {
                        if (features[96] <= 9989.5) {
                          if (features[45] <= 0.16228070110082626) {
                            return 0.4666666666666667;
                          } else {
                            return 0.140625;
                          }
                        } else {
                          // Index 42 lies in (0.472, 0.925] here, and index 96 exceeds 9989.5.
                          // This cut at about 0.816 returns 0.944 below it and 0.0 for the band
                          // (0.816, 0.925].
                          if (features[42] <= 0.8159340620040894) {
                            return 0.9444444444444444;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[147] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[53] <= 0.09623609483242035) {
                        if (features[56] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[78] <= 1.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Index 59 lies in (0.5, 2.5] on this path. This cut separates (0.5, 1.5], which
                  // returns 1.0, from (1.5, 2.5], which returns 0.0. For example, 1 gives 1.0 and
                  // 2 gives 0.0.
                  if (features[59] <= 1.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // Reached with index 59 above 2.5, index 68 at or below about 0.732 and index 53 at or
            // below about 0.199. Index 57 at about 0.549 divides a large block below from a short
            // one above.
            if (features[57] <= 0.5493873655796051) {
              // Index 57 at or below about 0.00039 goes to index 42 at about 0.660. Above it, the
              // walk enters a block starting with index 70 at 0.5.
              if (features[57] <= 0.0003886667691404) {
                if (features[42] <= 0.660256415605545) {
                  // Index 59 is above 2.5 here, so this test splits it into (2.5, 5.5] and values
                  // above 5.5. For example, 4 stays in the then-block, and 6 moves to the index 53
                  // cut at about 0.0951.
                  if (features[59] <= 5.5) {
                    if (features[43] <= 0.2204861119389534) {
                      if (features[72] <= 47.5) {
                        if (features[117] <= 0.5) {
                          if (features[6] <= 0.5) {
                            // Index 6 picks between two small leaves, 0.0028 and 0.0159, when
                            // index 43 is at most about 0.220, index 72 at most 47.5 and index 117
                            // at most 0.5. Index 117 above 0.5 gives 1.0.
                            return 0.0028220116911912923;
                          } else {
                            return 0.015885467738772308;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[41] <= 0.2666666731238365) {
                          if (features[12] <= 0.5) {
                            return 0.03418803418803419;
                          } else {
                            return 0.35;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For index 43 above about 0.220, index 25 low with index 69 at most about
                      // 1.417 gives 0.056 or 0.353 by index 11. Index 25 high gives 1.0 unless
                      // index 58 is high and index 70 at most 5.5.
                      if (features[25] <= 0.5) {
                        if (features[69] <= 1.4166666865348816) {
                          if (features[11] <= 0.5) {
                            return 0.05555555555555555;
                          } else {
                            return 0.35294117647058826;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[58] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[70] <= 5.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // For index 59 above 5.5 and index 53 at or below about 0.0951, index 84 at
                    // about 0.0086 leads. At or below that cut, index 82 at 2.5 gives 1.0 or 0.0.
                    // Above it, index 6 and then index 64 or 41 choose among 0.00015, 1.0, 0.0027
                    // and 0.0146.
                    if (features[53] <= 0.09514288604259491) {
                      if (features[84] <= 0.008579158689826727) {
                        if (features[82] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[64] <= 11.5) {
                            return 0.0001516317168860272;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[41] <= 0.3095238208770752) {
                            return 0.002726510067114094;
                          } else {
                            return 0.014646754738655945;
                          }
                        }
                      }
                    } else {
                      // Index 53 is already above about 0.0951 here. This cut isolates the very
                      // narrow band (0.09514, 0.09545], which returns 1.0. Above the band, index
                      // 55 at about 0.0091 leads to index 19 or 92.
                      if (features[53] <= 0.09544800966978073) {
                        return 1.0;
                      } else {
                        if (features[55] <= 0.009077381109818816) {
                          if (features[19] <= 0.5) {
                            return 0.038461538461538464;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[92] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // For index 42 above about 0.660, index 39 values at or below -268.5 return 1.0
                  // at once. The rest are split on index 72 at 47.5.
                  if (features[39] <= -268.5) {
                    return 1.0;
                  } else {
                    if (features[72] <= 47.5) {
                      if (features[86] <= 22.5) {
                        // With index 86 at most 22.5, index 61 at or below -1152.5 and then index
                        // 59 at 5.5 give 0.75 or 0.067. Index 61 above that cut uses index 210 for
                        // 0.016 or 0.211.
                        if (features[61] <= -1152.5) {
                          if (features[59] <= 5.5) {
                            return 0.75;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          if (features[210] <= 0.5) {
                            return 0.01639344262295082;
                          } else {
                            return 0.21052631578947367;
                          }
                        }
                      } else {
                        // For index 86 above 22.5, only index 47 at most 46.5 together with index
                        // 59 at most 17.5 gives 0.609. All other inputs here give 0.0.
                        if (features[47] <= 46.5) {
                          if (features[59] <= 17.5) {
                            return 0.6086956521739131;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[47] <= 46.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Index 57 lies in (0.00039, 0.549] here. Index 70 at or below 0.5 tests index 42
                // at about 0.536; above 0.5, the walk tests index 59 at 4.5.
                if (features[70] <= 0.5) {
                  if (features[42] <= 0.5358974635601044) {
                    // With index 42 at most about 0.536, this cut on index 57 at about 0.000391
                    // sits just above the earlier cut at about 0.000389. Only a very narrow band
                    // reaches the index 86 test.
                    if (features[57] <= 0.0003907718200935051) {
                      if (features[86] <= 3.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Index 65 at most 0.5 gives 0.135 or 0.021 by index 51 at 8.5, or 1.0 when
                      // index 118 is high. Above 0.5, index 84 is cut twice: the band (0.0444,
                      // 0.0508] returns 1.0, below it returns 0.0, and above it index 51 at 11.5
                      // gives 0.0158 or 0.00025.
                      if (features[65] <= 0.5) {
                        if (features[118] <= 0.5) {
                          if (features[51] <= 8.5) {
                            return 0.13513513513513514;
                          } else {
                            return 0.021052631578947368;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[84] <= 0.05076628364622593) {
                          if (features[84] <= 0.04441707767546177) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[51] <= 11.5) {
                            return 0.015822784810126583;
                          } else {
                            return 0.0002452783909737552;
                          }
                        }
                      }
                    }
                  } else {
                    // For index 42 above about 0.536, index 72 at 47.5 and then indices 210 and 59
                    // choose the leaf. With index 210 low, index 59 at most 3.5 and index 53 above
                    // about 0.00076 give 0.7.
                    if (features[72] <= 47.5) {
                      if (features[210] <= 0.5) {
                        if (features[59] <= 3.5) {
                          if (features[53] <= 0.0007560014782939106) {
                            return 0.0;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (features[158] <= 0.5) {
                            return 0.032362459546925564;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[43] <= 0.4264705926179886) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For index 72 above 47.5, the effect of index 57 reverses with index 43.
                      // When index 43 is at most about 0.267, a larger index 57 (above about
                      // 0.250) gives 1.0. When index 43 is larger, a smaller index 57 (at most
                      // about 0.120) gives 1.0.
                      if (features[43] <= 0.2666666656732559) {
                        if (features[57] <= 0.2500270679593086) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[57] <= 0.11968579888343811) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Index 70 is above 0.5. Index 59 is above 2.5 here, so the cut at 4.5 covers
                  // (2.5, 4.5]; values above 4.5 go to index 135.
                  if (features[59] <= 4.5) {
                    if (features[53] <= 0.15265706181526184) {
                      if (features[47] <= 8.0) {
                        // With index 47 at most 8, the two cuts on index 86 make the band (4.5,
                        // 11] the only range that returns 1.0. Values at or below 4.5 and above 11
                        // return 0.0.
                        if (features[86] <= 11.0) {
                          if (features[86] <= 4.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // For index 47 above 8, index 57 is cut at about 0.151 and 0.197. The band
                        // (0.151, 0.197] gives 0.833, values above 0.197 give 0.0, and values at
                        // or below 0.151 give 0.077 or 0.467 by index 129.
                        if (features[57] <= 0.15069293230772018) {
                          if (features[129] <= 0.5) {
                            return 0.07664233576642336;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          if (features[57] <= 0.1973002403974533) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[176] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Index 59 is above 4.5, with index 135 low and index 46 at most about 0.807.
                    // Index 59 is cut at 63.5 and 65, so values in (63.5, 65] return 1.0 and
                    // values above 65 return 0.0.
                    if (features[135] <= 0.5) {
                      if (features[46] <= 0.806501567363739) {
                        if (features[59] <= 63.5) {
                          if (features[163] <= 0.5) {
                            return 0.013333333333333334;
                          } else {
                            return 0.3076923076923077;
                          }
                        } else {
                          if (features[59] <= 65.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // For index 46 above about 0.807, index 84 at or below about 0.316 gives
                        // 0.0, and above gives 1.0.
                        if (features[84] <= 0.31613410264253616) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // With index 135 high, index 44 above about 0.167 gives 1.0. Smaller values
                      // give 1.0 only with index 86 at most 11.5.
                      if (features[44] <= 0.1666666716337204) {
                        if (features[86] <= 11.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Index 57 is above about 0.549 here. This cut isolates the band (0.549, 0.554],
              // which returns 1.0 at once. Larger values go to index 53 at about 0.0257.
              if (features[57] <= 0.5538577139377594) {
                return 1.0;
              } else {
                if (features[53] <= 0.025746685452759266) {
                  // Index 86 above 50 returns 1.0. Otherwise, index 96 above 9990.5 with index 6
                  // high is the only other path to 1.0.
                  if (features[86] <= 50.0) {
                    if (features[96] <= 9990.5) {
                      return 0.0;
                    } else {
                      if (features[6] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // For index 53 above about 0.0257, index 21 low gives 1.0 only for index 47 in
                  // (9.5, 32.5]. Index 21 high gives 1.0 when index 55 exceeds about 0.00099.
                  if (features[21] <= 0.5) {
                    if (features[47] <= 32.5) {
                      if (features[47] <= 9.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[55] <= 0.0009947944490704685) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached when index 68 exceeds about 0.732, with index 53 at most about 0.199 and index
          // 59 above 0.5. Index 57 at or below about 0.00285 leads to index 39 at 9.5. Larger
          // values go to index 207.
          if (features[57] <= 0.0028531427960842848) {
            // Index 39 at or below 9.5 then splits on index 47 at 9.5 and on index 11. Above 9.5,
            // the walk moves to index 14.
            if (features[39] <= 9.5) {
              if (features[47] <= 9.5) {
                if (features[11] <= 0.5) {
                  if (features[51] <= 35.0) {
                    if (features[92] <= 6.5) {
                      if (features[86] <= 7.5) {
                        if (features[74] <= 38.5) {
                          // Index 86 is at most 7.5 here, and index 74 at most 38.5. This cut
                          // sends the band (6.5, 7.5] to 0.0 and lower values to 1.0.
                          if (features[86] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[92] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // For index 51 above 35, index 96 above 4869.5 returns 0.0. Up to that cut,
                    // index 86 at 6.5 leads to index 84 at 0.375 or to index 82 at 1.5.
                    if (features[96] <= 4869.5) {
                      if (features[86] <= 6.5) {
                        if (features[84] <= 0.375) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[82] <= 1.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // For index 11 above 0.5 and index 51 at most 63.5, index 88 above 1.5 gives
                  // 0.0. Otherwise the result is 1.0, unless index 84 is at most about 0.0033, or
                  // index 108 is high with index 84 at most about 0.292.
                  if (features[51] <= 63.5) {
                    if (features[88] <= 1.5) {
                      if (features[84] <= 0.003264944418333471) {
                        return 0.0;
                      } else {
                        if (features[108] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[84] <= 0.2916666716337204) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // For index 51 above 63.5, index 39 above 6 returns 1.0. At most 6, the result
                    // is 1.0 unless index 55 exceeds about 0.00011 and index 86 exceeds 1.5.
                    if (features[39] <= 6.0) {
                      if (features[55] <= 0.00011223344336031005) {
                        return 1.0;
                      } else {
                        if (features[86] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Index 47 is above 9.5. Index 2 low tests index 86 at 3.5; index 2 high tests
                // index 92 at 2.5.
                if (features[2] <= 0.5) {
                  if (features[86] <= 3.5) {
                    // With index 51 at most 150 and index 72 at most 37, index 84 at or below
                    // about 0.0036 returns 0.0. Above that cut, index 74 at 19 gives 0.0 or 1.0.
                    // For index 51 above 150, only index 53 above about 0.00104 with index 47 at
                    // most 47.5 gives 1.0.
                    if (features[51] <= 150.0) {
                      if (features[72] <= 37.0) {
                        if (features[84] <= 0.003603896126151085) {
                          return 0.0;
                        } else {
                          if (features[74] <= 19.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[53] <= 0.0010351017990615219) {
                        return 0.0;
                      } else {
                        if (features[47] <= 47.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Index 59 is above 0.5 on this path. This cut at 7.0 keeps (0.5, 7.0] in the
                    // then-block and returns 1.0 for anything larger. Within that range, index 51
                    // at most 10.5 also gives 1.0, and otherwise index 142 low with index 74 at
                    // 18.5 gives 0.5 or 0.029.
                    if (features[59] <= 7.0) {
                      if (features[51] <= 10.5) {
                        return 1.0;
                      } else {
                        if (features[142] <= 0.5) {
                          if (features[74] <= 18.5) {
                            return 0.5;
                          } else {
                            return 0.02857142857142857;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // For index 2 above 0.5, index 92 at most 2.5 gives 1.0, unless index 47 exceeds
                  // 12.5 and index 39 exceeds 1.5. Above 2.5, index 46 at 0.75 decides.
                  if (features[92] <= 2.5) {
                    if (features[47] <= 12.5) {
                      return 1.0;
                    } else {
                      if (features[39] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[46] <= 0.75) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // Index 39 is above 9.5. Index 14 low leads to indices 199 and 53; index 14 high
              // goes to index 84 at about 0.817.
              if (features[14] <= 0.5) {
                if (features[199] <= 0.5) {
                  // With index 53 at or below about 0.00114 and indices 197 and 164 low, indices
                  // 70, 11 and 59 choose among the small leaves 0.030, 0.163, 0.293 and 0.035.
                  if (features[53] <= 0.001143435190897435) {
                    if (features[197] <= 0.5) {
                      if (features[164] <= 0.5) {
                        if (features[70] <= 3.5) {
                          if (features[11] <= 0.5) {
                            return 0.02959028831562974;
                          } else {
                            return 0.16339869281045752;
                          }
                        } else {
                          // Index 59 at or below 2.5, which here means (0.5, 2.5], gives 0.293.
                          // Above 2.5 it gives 0.035.
                          if (features[59] <= 2.5) {
                            return 0.2926829268292683;
                          } else {
                            return 0.03508771929824561;
                          }
                        }
                      } else {
                        // With index 164 high, the result is 0.9375 for index 47 at most 19.5 and
                        // index 170 low, and 0.0 otherwise.
                        if (features[47] <= 19.5) {
                          if (features[170] <= 0.5) {
                            return 0.9375;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // With index 197 high, index 57 at most about 9.2e-05 returns 0.0, as does
                      // index 59 in (0.5, 1.5]. Otherwise index 45 at about 0.167 decides.
                      if (features[57] <= 9.244884131476283e-05) {
                        return 0.0;
                      } else {
                        if (features[59] <= 1.5) {
                          return 0.0;
                        } else {
                          if (features[45] <= 0.1666666716337204) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Index 53 is above about 0.00114. Index 209 high is settled by index 86 at 3.
                    // With indices 209 and 29 low, the cut at about 0.001156 forms the very narrow
                    // band (0.001143, 0.001156], which uses index 84. Larger values give 0.071 or
                    // 0.325 by index 53 at about 0.0168.
                    if (features[209] <= 0.5) {
                      if (features[29] <= 0.5) {
                        if (features[53] <= 0.0011561079882085323) {
                          if (features[84] <= 0.005693756742402911) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[53] <= 0.01682894118130207) {
                            return 0.07102272727272728;
                          } else {
                            return 0.325;
                          }
                        }
                      } else {
                        // With index 29 high, index 64 at most 1.5 gives 1.0 or 0.182 by index
                        // 125. Above 1.5, index 84 at 0.375 gives 0.0 or 1.0.
                        if (features[64] <= 1.5) {
                          if (features[125] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (features[84] <= 0.375) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[86] <= 3.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // With index 199 above 0.5, index 59 in (0.5, 3.5] returns 1.0. Above 3.5, the
                  // result depends on index 53 at about 0.000205.
                  if (features[59] <= 3.5) {
                    return 1.0;
                  } else {
                    if (features[53] <= 0.00020512820628937334) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Index 14 is above 0.5. Index 84 at or below about 0.817 goes to indices 193 and
                // 96. Above it, index 214 is read, the highest index in the tree, so an array
                // shorter than 215 elements fails only on paths that reach that test.
                if (features[84] <= 0.8166666626930237) {
                  if (features[193] <= 0.5) {
                    // With index 193 low, index 96 at most 9948.5 returns 1.0, unless indices 161,
                    // 197 and 192 are all low, which gives 0.103. Above 9948.5, index 51 at 38.5
                    // decides.
                    if (features[96] <= 9948.5) {
                      if (features[161] <= 0.5) {
                        if (features[197] <= 0.5) {
                          if (features[192] <= 0.5) {
                            return 0.10309278350515463;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[51] <= 38.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // Index 214 high returns 0.0. Index 214 low returns 1.0 when index 92 is at most
                  // 9.5, and 0.0 otherwise.
                  if (features[214] <= 0.5) {
                    if (features[92] <= 9.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // Index 57 is above about 0.00285. Index 207 at or below 0.5 leads to index 57 at
            // about 0.0234; above 0.5, index 11 splits the block.
            if (features[207] <= 0.5) {
              if (features[57] <= 0.02340956311672926) {
                // With index 53 at or below about 0.00054 and index 47 at most 7.5, index 59 at
                // 4.5 and then index 84 or 63 decide. Index 47 above 7.5 returns 1.0, except when
                // index 51 exceeds 3, index 199 is low and index 55 is at most about 0.0075.
                if (features[53] <= 0.000535497791133821) {
                  if (features[47] <= 7.5) {
                    if (features[59] <= 4.5) {
                      if (features[84] <= 0.00683043641038239) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[63] <= 2.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[51] <= 3.0) {
                      return 1.0;
                    } else {
                      if (features[199] <= 0.5) {
                        if (features[55] <= 0.007476700935512781) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Index 53 is above about 0.00054, and index 57 lies in (0.00285, 0.0234]. This
                  // cut at about 0.0129 splits index 57. In the lower part, index 55 at or below
                  // about 3.1e-05 returns 0.0.
                  if (features[57] <= 0.012936779763549566) {
                    if (features[55] <= 3.0567709472961724e-05) {
                      return 0.0;
                    } else {
                      if (features[153] <= 0.5) {
                        // With index 153 low, index 59 at most 4.5 returns 1.0. Above 4.5, index
                        // 92 at 2.5 gives 0.417 or 1.0.
                        if (features[59] <= 4.5) {
                          return 1.0;
                        } else {
                          if (features[92] <= 2.5) {
                            return 0.4166666666666667;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Index 57 lies in (0.0129, 0.0234] here. Index 53 at most about 0.00082
                    // returns 1.0, so together with the earlier cut, the band (0.00054, 0.00082]
                    // of index 53 gives 1.0.
                    if (features[53] <= 0.0008248582016676664) {
                      return 1.0;
                    } else {
                      if (features[193] <= 0.5) {
                        if (features[53] <= 0.01633282657712698) {
                          return 0.0;
                        } else {
                          if (features[90] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // For index 57 above about 0.0234, index 189 high, index 55 above about 0.241 or
                // index 198 high each return 0.0 at once.
                if (features[189] <= 0.5) {
                  if (features[55] <= 0.24083692952990532) {
                    if (features[198] <= 0.5) {
                      // For the remaining inputs, index 45 at most 0.225 with index 55 at most
                      // about 0.0019 gives 0.983 unless index 192 is high. Larger index 55 gives
                      // 0.25 or 0.935 by index 86 at 2.5.
                      if (features[45] <= 0.22500000149011612) {
                        if (features[55] <= 0.0019256374798715115) {
                          if (features[192] <= 0.5) {
                            return 0.9830508474576272;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[86] <= 2.5) {
                            return 0.25;
                          } else {
                            return 0.9354838709677419;
                          }
                        }
                      } else {
                        // For index 45 above 0.225, index 49 at or below 3.5 gives 0.0, and above
                        // gives 1.0.
                        if (features[49] <= 3.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              // Index 207 is above 0.5. Index 11 low leads to index 127; index 11 high leads to
              // index 82 at 1.5.
              if (features[11] <= 0.5) {
                if (features[127] <= 0.5) {
                  // With index 127 low and index 84 at most about 0.866, index 39 at 7.5 divides
                  // the block. The lower part is decided by indices 53 and 55, and the upper part
                  // by indices 86, 152 and 57.
                  if (features[84] <= 0.8660714328289032) {
                    if (features[39] <= 7.5) {
                      if (features[53] <= 0.03805849142372608) {
                        if (features[55] <= 0.0009118163143284619) {
                          if (features[47] <= 44.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // For index 39 above 7.5, index 86 at most 6.5 gives 0.081, 0.361, 0.235 or
                      // 1.0. Above 6.5, index 57 at about 0.399 and 0.0111 gives 0.529, 0.065 or
                      // 1.0.
                      if (features[86] <= 6.5) {
                        if (features[152] <= 0.5) {
                          if (features[172] <= 0.5) {
                            return 0.08053691275167785;
                          } else {
                            return 0.3611111111111111;
                          }
                        } else {
                          if (features[51] <= 164.0) {
                            return 0.23529411764705882;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[57] <= 0.39876382052898407) {
                          if (features[57] <= 0.011107180267572403) {
                            return 0.5294117647058824;
                          } else {
                            return 0.06451612903225806;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // For index 84 above about 0.866, index 57 at most about 0.00497 returns 0.0.
                    // Above it, index 45 at most 0.125 returns 1.0, and larger values return 0.0.
                    if (features[57] <= 0.004967642016708851) {
                      return 0.0;
                    } else {
                      if (features[45] <= 0.125) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // With index 127 high, index 57 above about 0.0467 or index 96 above 9926.5
                  // returns 1.0. Only smaller values of both reach the tests on indices 42, 159,
                  // 43 and 47.
                  if (features[57] <= 0.04671628959476948) {
                    if (features[96] <= 9926.5) {
                      if (features[42] <= 0.0833333358168602) {
                        if (features[159] <= 0.5) {
                          if (features[47] <= 37.0) {
                            return 0.05555555555555555;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[84] <= 0.027120782528072596) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[43] <= 0.19375000149011612) {
                          return 1.0;
                        } else {
                          if (features[47] <= 24.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // Index 11 is above 0.5. Index 82 at or below 1.5 uses index 51 at 101.5; above
                // 1.5, the walk tests index 39 at 12.5.
                if (features[82] <= 1.5) {
                  if (features[51] <= 101.5) {
                    // For index 51 at most 101.5, index 42 above 0.75 returns 0.0. Otherwise index
                    // 57 above about 0.237 returns 1.0, and smaller values use index 59 and then
                    // index 72 or 53, giving 0.219, 0.667, 0.5 or 1.0.
                    if (features[42] <= 0.75) {
                      if (features[57] <= 0.23667166382074356) {
                        if (features[59] <= 4.5) {
                          if (features[72] <= 37.0) {
                            return 0.21875;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[53] <= 0.0018508535576984286) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // For index 51 above 101.5 and index 57 at or below about 0.040, the result is
                    // 1.0 when index 47 exceeds 74.5 or index 57 is at most about 0.0031;
                    // otherwise it is 0.0 or 0.333. Larger index 57 is settled by index 72 at 37.
                    if (features[57] <= 0.040079498663544655) {
                      if (features[47] <= 74.5) {
                        if (features[57] <= 0.0031197661301121116) {
                          return 1.0;
                        } else {
                          if (features[74] <= 39.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[72] <= 37.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // For index 82 above 1.5, index 39 at most 12.5 returns 1.0, unless index 134 is
                  // low, index 53 is at most about 0.080 and index 43 is at most about 0.667.
                  if (features[39] <= 12.5) {
                    if (features[134] <= 0.5) {
                      if (features[53] <= 0.07981086615473032) {
                        if (features[43] <= 0.6666666716337204) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // For index 39 above 12.5, index 138 high returns 0.0. Otherwise index 72 at
                    // 37 leads either to indices 17 and 86, or to index 45 followed by index 57 or
                    // 84.
                    if (features[138] <= 0.5) {
                      if (features[72] <= 37.0) {
                        if (features[17] <= 0.5) {
                          if (features[86] <= 2.0) {
                            return 0.0;
                          } else {
                            return 0.9393939393939394;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[45] <= 0.0833333358168602) {
                          if (features[57] <= 0.032426267862319946) {
                            return 0.09090909090909091;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[84] <= 0.018102508271113038) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // This is the second main branch of the index 59 > 0.5 side, with index 53 above about
        // 0.199. Index 66 at or below about 0.833 leads to index 53 again at about 0.451. Above
        // 0.833, the walk tests index 47 at 4.5.
        if (features[66] <= 0.8333333432674408) {
          if (features[53] <= 0.4512101411819458) {
            // Index 53 lies in (0.199, 0.451] here. Index 86 at or below 11.5 tests index 66 at
            // about 0.417; above 11.5, the walk tests index 125.
            if (features[86] <= 11.5) {
              if (features[66] <= 0.4166666716337204) {
                // With index 66 at most about 0.417, index 61 at or below -0.5 (such as -1 or
                // -1200) returns 1.0 only for index 55 at most about 0.00014 and index 47 at most
                // 17.5. Values above -0.5, such as 0, go to index 57.
                if (features[61] <= -0.5) {
                  if (features[55] <= 0.00014036156062502414) {
                    if (features[47] <= 17.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // For index 61 above -0.5, index 57 at or below about 0.678 with index 84 at
                  // most about 0.917 and index 153 low gives 0.190, 0.561, 0.090 or 0.5 by indices
                  // 84 and 129. Index 153 high or index 84 above about 0.917 gives 1.0.
                  if (features[57] <= 0.678409993648529) {
                    if (features[84] <= 0.9171052575111389) {
                      if (features[153] <= 0.5) {
                        if (features[84] <= 0.13183270394802094) {
                          if (features[84] <= 0.08712121471762657) {
                            return 0.19047619047619047;
                          } else {
                            return 0.5609756097560976;
                          }
                        } else {
                          if (features[129] <= 0.5) {
                            return 0.09009009009009009;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // For index 57 above about 0.678, the result is 1.0 only when indices 12 and
                    // 167 are both at most 0.5.
                    if (features[12] <= 0.5) {
                      if (features[167] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // Index 66 lies in (0.417, 0.833] here. Index 43 above 0.025 or index 106 above
                // 0.5 returns 0.0. Otherwise index 59 at 34.5, followed by index 163 or 68,
                // decides.
                if (features[43] <= 0.02500000037252903) {
                  if (features[106] <= 0.5) {
                    if (features[59] <= 34.5) {
                      if (features[163] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[68] <= 0.25) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              // Index 86 is above 11.5. With index 125 low, the cut at about 0.2015 isolates the
              // narrow band (0.1987, 0.2015] of index 53, which returns 1.0. Above the band,
              // indices 94 and 66 decide.
              if (features[125] <= 0.5) {
                if (features[53] <= 0.2014775425195694) {
                  return 1.0;
                } else {
                  if (features[94] <= 1.5) {
                    return 0.0;
                  } else {
                    if (features[66] <= 0.10555555671453476) {
                      if (features[150] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // With index 125 high, index 53 above about 0.362 returns 1.0. Below it, index 46
                // at about 0.091 decides.
                if (features[53] <= 0.3622756004333496) {
                  if (features[46] <= 0.09109731018543243) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 1.0;
                }
              }
            }
          } else {
            // Index 53 is above about 0.451. Index 135 high or index 4 high reduces the choice to
            // one cut on index 55 at a very small value. Otherwise, index 131 high returns 0.0.
            if (features[135] <= 0.5) {
              if (features[4] <= 0.5) {
                if (features[131] <= 0.5) {
                  if (features[74] <= 36.5) {
                    if (features[55] <= 0.011655092239379883) {
                      // Index 53 is above about 0.451 here, and index 55 is at most about 0.0117.
                      // This cut separates the band (0.451, 0.468], which returns 1.0, from larger
                      // values, which return 0.0.
                      if (features[53] <= 0.46843624114990234) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // For index 74 above 36.5, index 21 low needs index 98 high to avoid 0.0; then
                    // indices 150 and 43 give 0.973, 0.667 or 0.0. Index 21 high returns 1.0
                    // unless index 51 exceeds 30 and index 53 exceeds about 0.510.
                    if (features[21] <= 0.5) {
                      if (features[98] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[150] <= 0.5) {
                          if (features[43] <= 0.4464285671710968) {
                            return 0.9733333333333334;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[51] <= 30.0) {
                        return 1.0;
                      } else {
                        if (features[53] <= 0.509615957736969) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (features[55] <= 0.00022305469610728323) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            } else {
              if (features[55] <= 0.0005026334110880271) {
                return 1.0;
              } else {
                return 0.0;
              }
            }
          }
        } else {
          // Index 66 is above about 0.833. Index 47 at or below 4.5 returns 1.0, unless index 20
          // is high and index 55 is at most about 0.938. Larger index 47 goes to index 177.
          if (features[47] <= 4.5) {
            if (features[20] <= 0.5) {
              return 1.0;
            } else {
              if (features[55] <= 0.9377825260162354) {
                return 0.0;
              } else {
                return 1.0;
              }
            }
          } else {
            if (features[177] <= 0.5) {
              if (features[51] <= 78.0) {
                // With index 51 at most 78 and index 43 at most about 0.104, the nested cut at 75
                // returns 0.0 for the band (75, 78]. At or below 75, index 135 leads either to the
                // index 86 and 61 tests or to indices 96 and 77.
                if (features[43] <= 0.10389610379934311) {
                  if (features[51] <= 75.0) {
                    if (features[135] <= 0.5) {
                      if (features[86] <= 11.0) {
                        // Index 61 at or below -500 gives 0.567 or 0.855 by index 72 at 20. Above
                        // -500 the result is 0.0.
                        if (features[61] <= -500.0) {
                          if (features[72] <= 20.0) {
                            return 0.5666666666666667;
                          } else {
                            return 0.8547008547008547;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[96] <= 4941.0) {
                        if (features[77] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // For index 43 above about 0.104, index 45 at most 0.15 returns 0.0, and above
                  // returns 1.0.
                  if (features[45] <= 0.15000000223517418) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // For index 51 above 78, index 174 high, index 160 high or index 39 at or below
                // -1150 each return 0.0. The rest depends on index 55 at about 0.867.
                if (features[174] <= 0.5) {
                  if (features[160] <= 0.5) {
                    if (features[39] <= -1150.0) {
                      return 0.0;
                    } else {
                      if (features[55] <= 0.8667804002761841) {
                        // For index 55 at most about 0.867, index 79 low gives 0.947 unless index
                        // 141 is high. Index 79 high gives 0.667 or 1.0 by index 57 at about
                        // 0.514.
                        if (features[79] <= 0.5) {
                          if (features[141] <= 0.5) {
                            return 0.9473684210526315;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[57] <= 0.5135376304388046) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // For index 55 above about 0.867, index 51 in (78, 168] returns 1.0, and
                        // above 168 returns 0.0.
                        if (features[51] <= 168.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              // For index 177 above 0.5, index 51 at most 65 returns 1.0 only when index 57
              // exceeds about 0.0012. Above 65, indices 10 and 47 decide, with 1.0 only for index
              // 10 high and index 47 in (4.5, 16].
              if (features[51] <= 65.0) {
                if (features[57] <= 0.0012012142688035965) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else {
                if (features[10] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[47] <= 16.0) {
                    return 1.0;
                  } else {
                    return 0.0;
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
