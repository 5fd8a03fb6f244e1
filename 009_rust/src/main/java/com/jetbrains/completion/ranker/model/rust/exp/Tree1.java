/*
 * Scores one input by walking a fixed binary decision tree: calcTree reads entries of the double
 * array fs, compares each with a hard-coded cut point, and returns the constant stored at the leaf
 * it reaches. The class has no fields and no other method, so the result depends only on the array
 * contents, and calls may run in any order or at the same time. Every test uses <=, with the if
 * branch taken when it holds. Every leaf value lies from 0.0 to 1.0, indices read run from 0 up to
 * 62, and any single call makes at most twelve comparisons.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Holds nothing but the static calcTree method; there is no instance state, so the class is used
 * through its name and no object needs to be built first.
 */
public class Tree1 {
  /**
   * fs must be non-null, or the first read, fs[40], throws NullPointerException. An array of 63 or
   * more elements covers every path. A shorter one throws ArrayIndexOutOfBoundsException only when
   * the path taken reads past its end, so it may still succeed for some inputs. The array is only
   * read, never written. An entry equal to a cut point takes the if branch. A NaN entry fails
   * every <= test, so it takes the else branch at each node that reads it. Positive infinity
   * always goes to the else branch, and negative infinity to the if branch.
   */
  public static double calcTree(double[] fs) {
    // The root splits on fs[40]: values up to 0.7916666567325592 stay in this branch, and larger
    // ones go to the else branch that opens with fs[44] <= 19.5. Trace: fs[40]=0.3, fs[29]=0,
    // fs[52]=500, fs[46]=1, fs[17]=0.2, fs[4]=0, fs[48]=1 and fs[3]=0 pass the if side of nine
    // comparisons in a row and return 1.0. No other entry is read on that path.
    if (fs[40] <= 0.7916666567325592) {
      // fs[29] is cut again deeper in this half, so the branches carve its range into bands. Up to
      // 0.5 stays here. The else side then splits into (0.5, 2.5], (2.5, 7.5] and above 7.5, and
      // some of those bands are cut further.
      if (fs[29] <= 0.5) {
        // The root already capped fs[40] at 0.7916666567325592, so this second test narrows it
        // further. The if branch keeps values up to 0.45000000298023224. The else branch, which
        // opens with fs[52] <= 6605.0, takes the band between the two cut points. For example,
        // fs[40]=0.6 reaches that else branch.
        if (fs[40] <= 0.45000000298023224) {
          // An fs[52] of exactly 1261.0 takes the if branch because every test uses <=. Below this
          // node on the if side, fs[52] is never read again, so once it passes this test its exact
          // value no longer matters there. The else side compares it with larger cut points.
          if (fs[52] <= 1261.0) {
            // The cut point here is 1.0, not a half value, so fs[46]=1.0 stays on the if side.
            // Only values above 1.0 reach the fs[28] <= 493.0 test.
            if (fs[46] <= 1.0) {
              // fs[17] up to 0.4058823585510254 leads to the fs[4] and fs[48] subtree. Larger
              // fs[17] goes to an fs[18] test that can return 1.0 without reading anything else.
              if (fs[17] <= 0.4058823585510254) {
                if (fs[4] <= 0.5) {
                  // fs[48] is tested at more than one cut point along this path. Above 1.5, with
                  // fs[2] at most 0.5 and fs[28] above 1.5, it is cut again at 4.5. So fs[48]=3
                  // goes on to the fs[50] test, while fs[48]=6 goes to the fs[54] test.
                  if (fs[48] <= 1.5) {
                    // With fs[4] and fs[48] already on their if sides, fs[3]=0 returns 1.0 at
                    // once. fs[3]=1 falls through to a single fs[26] test, which returns 0.625 up
                    // to 31.5 and 0.16666666666666666 above it.
                    if (fs[3] <= 0.5) {
                      return 1.0;
                    } else {
                      if (fs[26] <= 31.5) {
                        return 0.625;
                      } else {
                        return 0.16666666666666666;
                      }
                    }
                  } else {
                    // Reached only when fs[48] exceeds 1.5. fs[2] up to 0.5 leads to a subtree of
                    // fs[28], fs[27], fs[48], fs[50] and fs[54]. Any larger fs[2] skips all of
                    // those and is decided by fs[36] alone: 0.11764705882352941 up to
                    // 0.2361111119389534, and 0.625 above.
                    if (fs[2] <= 0.5) {
                      if (fs[28] <= 1.5) {
                        if (fs[27] <= 0.5) {
                          return 0.5714285714285714;
                        } else {
                          return 0.2;
                        }
                      } else {
                        // fs[28] is above 1.5 here and fs[48] is known to exceed 1.5. This test
                        // splits fs[48] into (1.5, 4.5], scored by fs[50], and above 4.5, scored
                        // by fs[54]. Example: fs[48]=5 with fs[54]=0 returns 0.051181102362204724.
                        if (fs[48] <= 4.5) {
                          if (fs[50] <= 2.5) {
                            return 0.08823529411764706;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (fs[54] <= 0.5) {
                            return 0.051181102362204724;
                          } else {
                            return 0.3;
                          }
                        }
                      }
                    } else {
                      if (fs[36] <= 0.2361111119389534) {
                        return 0.11764705882352941;
                      } else {
                        return 0.625;
                      }
                    }
                  }
                } else {
                  // On this side fs[4] exceeds 0.5, and fs[48] is the only test left. Any value up
                  // to 12.5, including zero and negatives, returns 0.8571428571428571; anything
                  // larger returns 0.0.
                  if (fs[48] <= 12.5) {
                    return 0.8571428571428571;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Reached when fs[17] exceeds 0.4058823585510254. Any fs[18] above
                // 0.3095238208770752 returns 1.0 without reading more. Otherwise fs[30] and then
                // fs[26] choose among three leaves.
                if (fs[18] <= 0.3095238208770752) {
                  // Only fs[30] at or below -1026.5 returns 0.7333333333333333. Zero, positive
                  // values and anything above -1026.5 continue to fs[26]; for example, fs[30]=0
                  // with fs[26]=60 returns 0.7.
                  if (fs[30] <= -1026.5) {
                    return 0.7333333333333333;
                  } else {
                    if (fs[26] <= 52.5) {
                      return 0.13333333333333333;
                    } else {
                      return 0.7;
                    }
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              // Taken when fs[46] exceeds 1.0. fs[28] above 493.0 bypasses the whole fs[26]
              // subtree and is scored only by fs[40]. On this path fs[40] is at most
              // 0.45000000298023224, and here it is cut again at 0.2500000074505806: 0.0 up to
              // that point, 0.2 above.
              if (fs[28] <= 493.0) {
                if (fs[26] <= 35.5) {
                  if (fs[47] <= 1.5) {
                    if (fs[27] <= 2.5) {
                      // The enclosing test already limited fs[27] to 2.5 or less, so this split
                      // leaves (1.5, 2.5] for the fs[48] branch. For example, fs[27]=2 lands there
                      // and returns 1.0 when fs[48] is at most 8.5, or 0.7142857142857143 when it
                      // is larger.
                      if (fs[27] <= 1.5) {
                        if (fs[53] <= 0.5) {
                          if (fs[26] <= 14.5) {
                            return 0.6;
                          } else {
                            return 0.125;
                          }
                        } else {
                          return 0.875;
                        }
                      } else {
                        if (fs[48] <= 8.5) {
                          return 1.0;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    } else {
                      // fs[27] above 2.5 lands here with fs[47] at most 1.5. fs[18] at or below
                      // 0.02500000037252903 returns 0.0, so fs[18]=0 gives the lowest leaf in this
                      // subtree; anything larger returns 0.7777777777777778.
                      if (fs[18] <= 0.02500000037252903) {
                        return 0.0;
                      } else {
                        return 0.7777777777777778;
                      }
                    }
                  } else {
                    // Reached when fs[47] exceeds 1.5 with fs[26] at most 35.5. fs[28] decides
                    // first. Up to 191.5, the result is 0.8666666666666667 or 1.0 depending on
                    // fs[17]. Above 191.5 it is 0.5333333333333333 whatever fs[17] holds.
                    if (fs[28] <= 191.5) {
                      if (fs[17] <= 0.03846153989434242) {
                        return 0.8666666666666667;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.5333333333333333;
                    }
                  }
                } else {
                  // fs[26] above 35.5 is scored by fs[30] and fs[28]. fs[30] at or below -1102.0
                  // returns 1.0 whatever fs[28] is. Otherwise fs[28] up to 36.5 also returns 1.0,
                  // which leaves 0.6666666666666666 only for larger fs[28] with fs[30] above
                  // -1102.0.
                  if (fs[30] <= -1102.0) {
                    return 1.0;
                  } else {
                    if (fs[28] <= 36.5) {
                      return 1.0;
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              } else {
                // fs[40] is read for the third time on this path. Earlier tests limit it to
                // 0.45000000298023224 or less, so this cut at 0.2500000074505806 works inside that
                // band: fs[40]=0.2 returns 0.0, and fs[40]=0.3 returns 0.2.
                if (fs[40] <= 0.2500000074505806) {
                  return 0.0;
                } else {
                  return 0.2;
                }
              }
            }
          } else {
            // Reached when fs[52] exceeds 1261.0, with fs[40] at most 0.45000000298023224 and
            // fs[29] at most 0.5. fs[36] up to 0.3166666775941849 goes on to fs[24] and fs[61].
            // Larger values go to a subtree that opens with fs[30] <= -1106.5.
            if (fs[36] <= 0.3166666775941849) {
              if (fs[24] <= 0.9166666567325592) {
                // fs[61] is read here and at one node in the other half of the tree, so any input
                // that reaches this node needs an array that reaches index 61. Any fs[61] above
                // 0.5 is decided by fs[52] alone: 1.0 up to 9983.0, and 0.875 above.
                if (fs[61] <= 0.5) {
                  if (fs[2] <= 0.5) {
                    // With fs[2] at most 0.5, fs[48] is split at 7.5. At or below it, fs[9] and
                    // then a second fs[48] cut (at 5.5 or 4.5) or fs[4] pick the leaf. Above it,
                    // fs[52] is compared with 9532.0 before fs[50], fs[27], fs[18] or fs[24] is
                    // read.
                    if (fs[48] <= 7.5) {
                      if (fs[9] <= 0.5) {
                        if (fs[48] <= 5.5) {
                          if (fs[44] <= 2.049999952316284) {
                            return 0.25084745762711863;
                          } else {
                            return 0.4367816091954023;
                          }
                        } else {
                          if (fs[10] <= 0.5) {
                            return 0.5404411764705882;
                          } else {
                            return 0.14705882352941177;
                          }
                        }
                      } else {
                        if (fs[4] <= 0.5) {
                          if (fs[48] <= 4.5) {
                            return 0.7090909090909091;
                          } else {
                            return 0.35443037974683544;
                          }
                        } else {
                          if (fs[14] <= 57.0) {
                            return 0.9259259259259259;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // fs[52] is already above 1261.0 on this path. This test splits it into
                      // (1261.0, 9532.0], scored by fs[50], and above 9532.0, scored by fs[27] and
                      // then fs[18] or fs[24]. Example: fs[52]=9600, fs[27]=3 and fs[24]=0.5
                      // return 0.6904761904761905.
                      if (fs[52] <= 9532.0) {
                        if (fs[50] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (fs[27] <= 2.5) {
                          if (fs[18] <= 0.01008382672443986) {
                            return 0.25862068965517243;
                          } else {
                            return 0.12578616352201258;
                          }
                        } else {
                          if (fs[24] <= 0.1180555559694767) {
                            return 0.24528301886792453;
                          } else {
                            return 0.6904761904761905;
                          }
                        }
                      }
                    }
                  } else {
                    // Any fs[2] above 0.5 skips the rest of this subtree: fs[26] up to 68.0
                    // returns 1.0, and anything larger returns 0.5.
                    if (fs[26] <= 68.0) {
                      return 1.0;
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  if (fs[52] <= 9983.0) {
                    return 1.0;
                  } else {
                    return 0.875;
                  }
                }
              } else {
                // Reached when fs[24] exceeds 0.9166666567325592. fs[48] above 8.5 returns 0.4
                // without further reads. Otherwise fs[8] up to 0.5 gives 0.7058823529411765, and a
                // larger fs[8] gives 1.0.
                if (fs[48] <= 8.5) {
                  if (fs[8] <= 0.5) {
                    return 0.7058823529411765;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.4;
                }
              }
            } else {
              // Reached when fs[36] exceeds 0.3166666775941849. The cut point on fs[30] is
              // negative: only values at or below -1106.5 take the fs[26] subtree, while zero and
              // everything above -1106.5 go to the fs[50] subtree.
              if (fs[30] <= -1106.5) {
                if (fs[26] <= 26.5) {
                  // fs[28] is tested twice in a row. Up to 38.5 returns 0.125; (38.5, 121.5] is
                  // settled by fs[50]; above 121.5 goes on to fs[26] and fs[20]. Example:
                  // fs[28]=50 with fs[50]=3 returns 1.0.
                  if (fs[28] <= 121.5) {
                    if (fs[28] <= 38.5) {
                      return 0.125;
                    } else {
                      if (fs[50] <= 2.5) {
                        return 0.6666666666666666;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (fs[26] <= 12.5) {
                      return 0.5;
                    } else {
                      if (fs[20] <= 0.7000000178813934) {
                        if (fs[50] <= 3.5) {
                          return 0.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  }
                } else {
                  // fs[26] above 26.5 lands here. If fs[17] is at most 0.5416666716337204 and
                  // fs[18] is above 0.03556397370994091, the result is 1.0 at once. With a smaller
                  // fs[18], fs[3] chooses between an fs[52] test and an fs[50] test. fs[17] above
                  // its cut is settled by fs[24].
                  if (fs[17] <= 0.5416666716337204) {
                    if (fs[18] <= 0.03556397370994091) {
                      if (fs[3] <= 0.5) {
                        if (fs[52] <= 9919.0) {
                          return 1.0;
                        } else {
                          return 0.625;
                        }
                      } else {
                        if (fs[50] <= 3.5) {
                          return 0.8888888888888888;
                        } else {
                          return 0.07692307692307693;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[24] <= 0.23120301216840744) {
                      return 0.4666666666666667;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // fs[30] is above -1106.5 here. fs[50] at or below 2.5 with fs[26] up to 7.5
                // returns 0.0; a larger fs[26] reads fs[57], fs[28] and fs[52]. fs[50] above 2.5
                // reads fs[48] and fs[28], and every leaf on that side is 0.7142857142857143 or
                // more.
                if (fs[50] <= 2.5) {
                  if (fs[26] <= 7.5) {
                    return 0.0;
                  } else {
                    if (fs[57] <= 0.5) {
                      if (fs[28] <= 15.5) {
                        return 0.5714285714285714;
                      } else {
                        if (fs[52] <= 9951.5) {
                          return 0.625;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.1111111111111111;
                    }
                  }
                } else {
                  if (fs[48] <= 5.5) {
                    return 0.7142857142857143;
                  } else {
                    // fs[48] exceeds 5.5 here, and fs[28] is cut twice: up to 11.0 returns 0.875,
                    // (11.0, 177.5] returns 1.0, and above 177.5 returns 0.9090909090909091.
                    if (fs[28] <= 11.0) {
                      return 0.875;
                    } else {
                      if (fs[28] <= 177.5) {
                        return 1.0;
                      } else {
                        return 0.9090909090909091;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached when fs[40] lies above 0.45000000298023224 and at most 0.7916666567325592,
          // with fs[29] at most 0.5. fs[52] up to 6605.0 is scored first by fs[45]; larger values
          // are scored first by fs[44]. Example: fs[52]=7000 goes to the fs[44] <=
          // 12.549999952316284 test.
          if (fs[52] <= 6605.0) {
            // The cut point is 1.0, so fs[45]=1.0 stays with the fs[17], fs[3], fs[10] and fs[54]
            // subtree. Only values above 1.0 reach the fs[18] subtree.
            if (fs[45] <= 1.0) {
              if (fs[17] <= 0.5227272808551788) {
                if (fs[3] <= 0.5) {
                  if (fs[10] <= 0.5) {
                    if (fs[54] <= 0.5) {
                      if (fs[27] <= 0.5) {
                        if (fs[13] <= 0.5) {
                          // Reached when fs[17] is at most 0.5227272808551788 and fs[3], fs[10],
                          // fs[54], fs[27] and fs[13] are all at most 0.5. fs[30] at or below
                          // -1077.0 returns 1.0; anything above, including 0, returns
                          // 0.4166666666666667.
                          if (fs[30] <= -1077.0) {
                            return 1.0;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          if (fs[28] <= 218.0) {
                            return 0.34615384615384615;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // fs[27] exceeds 0.5 here. fs[31] and fs[28] choose the leaf, and the
                        // fs[28] cut point depends on fs[31]: 807.5 when fs[31] is at most 3.75,
                        // and 123.0 when it is larger. Example: fs[31]=4 with fs[28]=100 returns
                        // 0.5238095238095238, while fs[31]=2 with the same fs[28] returns
                        // 0.05688622754491018.
                        if (fs[31] <= 3.75) {
                          if (fs[28] <= 807.5) {
                            return 0.05688622754491018;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          if (fs[28] <= 123.0) {
                            return 0.5238095238095238;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      }
                    } else {
                      // fs[54] above 0.5 lands here. fs[33] up to 1.5 returns 0.125. Larger fs[33]
                      // is split by fs[27] at 1.5, giving 0.5833333333333334 or 0.9.
                      if (fs[33] <= 1.5) {
                        return 0.125;
                      } else {
                        if (fs[27] <= 1.5) {
                          return 0.5833333333333334;
                        } else {
                          return 0.9;
                        }
                      }
                    }
                  } else {
                    if (fs[28] <= 29.0) {
                      return 0.25;
                    } else {
                      return 0.8571428571428571;
                    }
                  }
                } else {
                  // fs[3] above 0.5 lands here. fs[22] up to 0.08712121471762657 goes to fs[17],
                  // which is already at most 0.5227272808551788 on this path and is cut again at
                  // 0.11437908560037613. A larger fs[22] is settled by fs[18] alone, returning 1.0
                  // or 0.5.
                  if (fs[22] <= 0.08712121471762657) {
                    // Any fs[17] above 0.11437908560037613 returns 0.0. Below it, fs[50] above 5.5
                    // returns 0.06666666666666667; otherwise fs[28] and then fs[48] or fs[26]
                    // decide. For example, fs[28]=40 with fs[48]=10 gives 0.95.
                    if (fs[17] <= 0.11437908560037613) {
                      if (fs[50] <= 5.5) {
                        if (fs[28] <= 51.5) {
                          if (fs[48] <= 11.5) {
                            return 0.95;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (fs[26] <= 44.5) {
                            return 0.09523809523809523;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        return 0.06666666666666667;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (fs[18] <= 0.04491342045366764) {
                      return 1.0;
                    } else {
                      return 0.5;
                    }
                  }
                }
              } else {
                // fs[17] above 0.5227272808551788 lands here and reads at most two more entries:
                // fs[31] above 3.5 returns 0.5, and otherwise fs[13] picks 1.0 or
                // 0.6666666666666666.
                if (fs[31] <= 3.5) {
                  if (fs[13] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  return 0.5;
                }
              }
            } else {
              // fs[45] is above 1.0 here. fs[18] above 0.511904776096344 returns
              // 0.21428571428571427 at once. At or below that cut, fs[31] at 1.5 splits into an
              // fs[26]/fs[14] subtree and an fs[20] subtree, and every leaf of the fs[20] subtree
              // is 0.25 or higher.
              if (fs[18] <= 0.511904776096344) {
                if (fs[31] <= 1.5) {
                  // fs[26] up to 23.5 reads fs[48], fs[14], fs[53] and fs[44], but fs[48] above
                  // 15.5 returns 1.0 before any of the others are read. A larger fs[26] reads
                  // fs[14] and fs[4], and fs[14] above 216.0 returns 0.3333333333333333.
                  if (fs[26] <= 23.5) {
                    if (fs[48] <= 15.5) {
                      if (fs[14] <= 48.5) {
                        if (fs[53] <= 0.5) {
                          if (fs[44] <= 14.0) {
                            return 0.8888888888888888;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.9090909090909091;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[14] <= 216.0) {
                      if (fs[4] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.8461538461538461;
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                } else {
                  // fs[31] exceeds 1.5 here. fs[20] above 0.125 reads only fs[44]:
                  // 0.8421052631578947 at or below 0.05000000074505806, and 1.0 above. So an
                  // fs[44] of exactly 0.0 gets the lower value.
                  if (fs[20] <= 0.125) {
                    if (fs[48] <= 9.5) {
                      if (fs[16] <= 0.5) {
                        if (fs[47] <= 2.5) {
                          return 0.625;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[33] <= 2.5) {
                          return 0.9090909090909091;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      // fs[48] above 9.5 lands here. fs[14] above 3.0 returns 1.0. At or below
                      // that, fs[17] up to 0.1041666679084301 gives 0.6428571428571429, and
                      // anything larger gives 1.0.
                      if (fs[14] <= 3.0) {
                        if (fs[17] <= 0.1041666679084301) {
                          return 0.6428571428571429;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (fs[44] <= 0.05000000074505806) {
                      return 0.8421052631578947;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                return 0.21428571428571427;
              }
            }
          } else {
            // fs[52] above 6605.0 lands here. fs[44] is cut at 12.549999952316284: at or below it
            // a chain of fs[52] tests follows, and above it fs[28] <= 520.0 comes first. Both
            // sides test fs[52] again, but only against values above 6605.0, so they split the
            // remaining range further.
            if (fs[44] <= 12.549999952316284) {
              if (fs[52] <= 9973.5) {
                // Together with the test above, this puts fs[52] in three bands. At or below
                // 9961.5 goes on to fs[16]; (9961.5, 9973.5] goes to the fs[59] test; above 9973.5
                // goes to the fs[50] <= 4.5 test. Example: fs[52]=9970 goes to fs[59].
                if (fs[52] <= 9961.5) {
                  if (fs[16] <= 0.5) {
                    // Inside fs[52] <= 9961.5 and fs[16] <= 0.5, this cut at 9925.0 adds one more
                    // band. Up to 9925.0 reads fs[26], fs[28] and fs[54]; (9925.0, 9961.5] reads
                    // fs[28] and fs[48]. Example: fs[52]=9940 with fs[28]=70 returns
                    // 0.8888888888888888.
                    if (fs[52] <= 9925.0) {
                      if (fs[26] <= 63.0) {
                        if (fs[28] <= 98.5) {
                          if (fs[54] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (fs[28] <= 209.0) {
                            return 0.375;
                          } else {
                            return 0.95;
                          }
                        }
                      } else {
                        return 0.4444444444444444;
                      }
                    } else {
                      if (fs[28] <= 66.0) {
                        if (fs[48] <= 7.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.8888888888888888;
                      }
                    }
                  } else {
                    // fs[16] above 0.5 lands here. fs[26] up to 26.5 reads fs[27] and then fs[48]
                    // or fs[22]. A larger fs[26] compares fs[52] with 9781.5, and on this path
                    // fs[52] already lies in (6605.0, 9961.5].
                    if (fs[26] <= 26.5) {
                      if (fs[27] <= 1.5) {
                        if (fs[48] <= 9.5) {
                          if (fs[26] <= 16.5) {
                            return 0.5681818181818182;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[26] <= 5.5) {
                            return 0.5384615384615384;
                          } else {
                            return 0.12195121951219512;
                          }
                        }
                      } else {
                        if (fs[22] <= 0.1339285746216774) {
                          if (fs[54] <= 0.5) {
                            return 0.9666666666666667;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (fs[28] <= 60.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.35714285714285715;
                          }
                        }
                      }
                    } else {
                      if (fs[52] <= 9781.5) {
                        if (fs[48] <= 7.0) {
                          return 0.42857142857142855;
                        } else {
                          if (fs[50] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        // fs[52] is in (9781.5, 9961.5] and fs[26] is above 26.5. fs[18] up to
                        // 0.01875000074505806 reads fs[53]; a larger fs[18] reads fs[28]. Example:
                        // fs[18]=0.05 with fs[28]=70 returns 0.0.
                        if (fs[18] <= 0.01875000074505806) {
                          if (fs[53] <= 0.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.3157894736842105;
                          }
                        } else {
                          if (fs[28] <= 64.5) {
                            return 0.4117647058823529;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[52] in (9961.5, 9973.5] lands here. fs[59] above 0.5 returns
                  // 0.7777777777777778. Otherwise fs[28] up to 11.0 returns 0.875, and a larger
                  // fs[28] reads fs[18] and then fs[27] or fs[25].
                  if (fs[59] <= 0.5) {
                    if (fs[28] <= 11.0) {
                      return 0.875;
                    } else {
                      if (fs[18] <= 0.02354497369378805) {
                        if (fs[27] <= 2.5) {
                          return 0.0;
                        } else {
                          return 0.1;
                        }
                      } else {
                        if (fs[25] <= 0.5) {
                          return 0.05;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  } else {
                    return 0.7777777777777778;
                  }
                }
              } else {
                // fs[52] above 9973.5 lands here. With fs[50] up to 4.5, fs[18] above
                // 0.4722222238779068 gives 0.0, and otherwise fs[52] is cut once more at 9989.5.
                // fs[50] above 4.5 reads fs[27], fs[46], fs[52], fs[24], fs[26], fs[8], fs[28] and
                // fs[53].
                if (fs[50] <= 4.5) {
                  if (fs[18] <= 0.4722222238779068) {
                    // fs[52] lies in (9973.5, 9989.5] on the if side and above 9989.5 on the else
                    // side. Example: fs[52]=9995, fs[14]=0, fs[26]=50 and fs[28]=100 return
                    // 0.741514360313316.
                    if (fs[52] <= 9989.5) {
                      if (fs[7] <= 0.5) {
                        if (fs[26] <= 9.5) {
                          if (fs[48] <= 9.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.9583333333333334;
                          }
                        } else {
                          if (fs[15] <= 0.4166666716337204) {
                            return 0.9901960784313726;
                          } else {
                            return 0.85;
                          }
                        }
                      } else {
                        return 0.16666666666666666;
                      }
                    } else {
                      // The cut point is -0.5, so fs[14]=0 and any positive value go to the fs[26]
                      // branch. Only values at or below -0.5 are scored by fs[24].
                      if (fs[14] <= -0.5) {
                        if (fs[24] <= 0.07777777872979641) {
                          return 0.07692307692307693;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (fs[26] <= 87.0) {
                          if (fs[28] <= 458.5) {
                            return 0.741514360313316;
                          } else {
                            return 0.948051948051948;
                          }
                        } else {
                          if (fs[42] <= 2.5) {
                            return 0.6842105263157895;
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
                  // fs[50] above 4.5 with fs[52] above 9973.5 lands here. fs[27] up to 1.5 with
                  // fs[46] at most 1.0 returns 0.7272727272727273. With fs[46] above 1.0, fs[52]
                  // is cut at 9999.5, which leaves the narrow band (9973.5, 9999.5] for the fs[24]
                  // test. fs[27] above 1.5 reads fs[8], fs[28] and fs[53].
                  if (fs[27] <= 1.5) {
                    if (fs[46] <= 1.0) {
                      return 0.7272727272727273;
                    } else {
                      if (fs[52] <= 9999.5) {
                        if (fs[24] <= 0.2537878751754761) {
                          if (fs[26] <= 19.0) {
                            return 0.1;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    if (fs[8] <= 0.5) {
                      return 1.0;
                    } else {
                      if (fs[28] <= 34.0) {
                        return 1.0;
                      } else {
                        if (fs[53] <= 0.5) {
                          return 0.875;
                        } else {
                          return 0.3157894736842105;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[44] above 12.549999952316284, with fs[52] above 6605.0, lands here. fs[28] up
              // to 520.0 leads to fs[24]. A larger fs[28] reads fs[44] again, now cut at 32.5, and
              // then fs[48] or fs[46].
              if (fs[28] <= 520.0) {
                // fs[24] up to 0.10555555671453476 with fs[54] above 0.5 returns 1.0. With fs[54]
                // at most 0.5, fs[26] at 29.5 splits into an fs[52]/fs[28] subtree and an fs[14]
                // subtree.
                if (fs[24] <= 0.10555555671453476) {
                  if (fs[54] <= 0.5) {
                    if (fs[26] <= 29.5) {
                      // fs[52] is above 6605.0 here, so this splits it into (6605.0, 9997.5] and
                      // above 9997.5. On the if side, fs[52] is cut again at 9730.0 when fs[28] is
                      // at most 16.5. Example: fs[52]=9800 with fs[28]=10 returns 1.0.
                      if (fs[52] <= 9997.5) {
                        if (fs[28] <= 16.5) {
                          if (fs[52] <= 9730.0) {
                            return 0.4444444444444444;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[27] <= 2.5) {
                            return 0.2727272727272727;
                          } else {
                            return 0.6333333333333333;
                          }
                        }
                      } else {
                        if (fs[26] <= 12.5) {
                          return 1.0;
                        } else {
                          if (fs[50] <= 3.5) {
                            return 0.52;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // fs[26] above 29.5 lands here. fs[14] is cut at 9.0 and, above that, at
                      // 12.5. (9.0, 12.5] returns 0.46153846153846156, and above 12.5 fs[28] picks
                      // 1.0 or 0.875.
                      if (fs[14] <= 9.0) {
                        if (fs[47] <= 1.5) {
                          if (fs[48] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.7727272727272727;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[14] <= 12.5) {
                          return 0.46153846153846156;
                        } else {
                          if (fs[28] <= 110.5) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // fs[24] above 0.10555555671453476 lands here. fs[48] above 24.0 returns
                  // 0.5714285714285714. At or below it, fs[22] at 0.5192307829856873 separates an
                  // fs[48]/fs[28]/fs[52] side, whose leaves are all 0.7333333333333333 or higher,
                  // from an fs[27]/fs[22] side.
                  if (fs[48] <= 24.0) {
                    if (fs[22] <= 0.5192307829856873) {
                      if (fs[48] <= 13.5) {
                        if (fs[28] <= 11.0) {
                          return 0.9166666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[52] <= 9997.5) {
                          return 1.0;
                        } else {
                          return 0.7333333333333333;
                        }
                      }
                    } else {
                      if (fs[27] <= 1.5) {
                        return 0.6;
                      } else {
                        if (fs[22] <= 0.6624999940395355) {
                          return 0.7142857142857143;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    return 0.5714285714285714;
                  }
                }
              } else {
                // fs[28] above 520.0 lands here. fs[44], already above 12.549999952316284, is cut
                // at 32.5. Up to that point, fs[48] picks 0.42857142857142855 or 0.0; above it,
                // fs[46] picks 0.6666666666666666 or 1.0.
                if (fs[44] <= 32.5) {
                  if (fs[48] <= 10.0) {
                    return 0.42857142857142855;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[46] <= 1.0) {
                    return 0.6666666666666666;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          }
        }
      } else {
        // fs[29] is above 0.5 here. This cut leaves (0.5, 2.5] on the if side, where fs[17] at
        // 0.6899038553237915 is the next test, and everything larger on the else side. fs[40] is
        // still at most 0.7916666567325592 on both sides.
        if (fs[29] <= 2.5) {
          // fs[17] up to 0.6899038553237915 goes to fs[52] <= 9908.5. A larger fs[17] goes to an
          // fs[40] test cut at 0.4166666716337204.
          if (fs[17] <= 0.6899038553237915) {
            if (fs[52] <= 9908.5) {
              if (fs[10] <= 0.5) {
                if (fs[22] <= 0.8452380895614624) {
                  // fs[52] is already at most 9908.5, so this leaves values at or below 1521.5 and
                  // the band (1521.5, 9908.5]. With fs[10] and fs[22] on their if sides, the if
                  // branch holds leaves as small as 0.003709810387469085, reached when fs[59] and
                  // fs[18] are low, fs[2] is above 0.5 and fs[28] is at most 531.5.
                  if (fs[52] <= 1521.5) {
                    if (fs[59] <= 0.5) {
                      if (fs[18] <= 0.24621212482452393) {
                        if (fs[2] <= 0.5) {
                          if (fs[48] <= 9.5) {
                            return 0.04451510333863275;
                          } else {
                            return 0.020642201834862386;
                          }
                        } else {
                          if (fs[28] <= 531.5) {
                            return 0.003709810387469085;
                          } else {
                            return 0.04697986577181208;
                          }
                        }
                      } else {
                        if (fs[28] <= 62.5) {
                          if (fs[27] <= 0.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.15254237288135594;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // fs[59] above 0.5 lands here. fs[48] above 7.5 returns 0.0; otherwise
                      // fs[26] gives 0.3333333333333333 up to 11.5, or 0.8 above.
                      if (fs[48] <= 7.5) {
                        if (fs[26] <= 11.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // fs[52] lies in (1521.5, 9908.5] here. fs[2] above 0.5 is decided by fs[4]
                    // alone, giving 0.0 or 0.3. fs[2] at or below 0.5 reads fs[4], then fs[18],
                    // fs[48] and fs[15], or fs[52] and fs[27].
                    if (fs[2] <= 0.5) {
                      if (fs[4] <= 0.5) {
                        if (fs[18] <= 0.17712418735027313) {
                          if (fs[48] <= 5.5) {
                            return 0.03954802259887006;
                          } else {
                            return 0.10018552875695733;
                          }
                        } else {
                          if (fs[15] <= 0.4166666716337204) {
                            return 0.1111111111111111;
                          } else {
                            return 0.6428571428571429;
                          }
                        }
                      } else {
                        // fs[52] is cut here at 9766.5 inside (1521.5, 9908.5]. At or below it
                        // returns 0.6666666666666666; above it reads fs[27].
                        if (fs[52] <= 9766.5) {
                          return 0.6666666666666666;
                        } else {
                          if (fs[27] <= 2.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[4] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.3;
                      }
                    }
                  }
                } else {
                  // fs[22] above 0.8452380895614624 lands here. fs[49] above 1.5 returns 1.0.
                  // Otherwise fs[1] at 0.5 picks 0.6 or 0.0, so fs[1]=0 and fs[1]=1 give very
                  // different results.
                  if (fs[49] <= 1.5) {
                    if (fs[1] <= 0.5) {
                      return 0.6;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // fs[10] above 0.5 lands here, with fs[52] still at most 9908.5. fs[2] at 0.5
                // separates an fs[18] subtree from an fs[15] subtree, and the fs[15] side never
                // returns more than 0.375.
                if (fs[2] <= 0.5) {
                  if (fs[18] <= 0.09160839393734932) {
                    if (fs[26] <= 13.5) {
                      // fs[30] at or below -1153.5 returns 1.0. Otherwise fs[59] chooses between
                      // an fs[29] test and an fs[28] test.
                      if (fs[30] <= -1153.5) {
                        return 1.0;
                      } else {
                        if (fs[59] <= 0.5) {
                          // fs[29] already lies in (0.5, 2.5] on this path, so this cut divides
                          // that band in two. fs[29]=1 returns 0.22435897435897437, and fs[29]=2
                          // returns 0.0603448275862069.
                          if (fs[29] <= 1.5) {
                            return 0.22435897435897437;
                          } else {
                            return 0.0603448275862069;
                          }
                        } else {
                          if (fs[28] <= 35.5) {
                            return 0.8125;
                          } else {
                            return 0.3076923076923077;
                          }
                        }
                      }
                    } else {
                      // fs[26] above 13.5 lands here. fs[12] at 0.5 splits: the if side reads
                      // fs[47] and fs[17], and the else side reads fs[48] and then fs[58] or
                      // fs[20]. Example: fs[12]=1, fs[48]=12 and fs[20]=0.2 return
                      // 0.02097902097902098.
                      if (fs[12] <= 0.5) {
                        if (fs[47] <= 4.5) {
                          if (fs[17] <= 0.07417582720518112) {
                            return 0.076;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (fs[48] <= 10.5) {
                          if (fs[58] <= 0.5) {
                            return 0.1717171717171717;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (fs[20] <= 0.10000000149011612) {
                            return 0.10687022900763359;
                          } else {
                            return 0.02097902097902098;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[18] above 0.09160839393734932 lands here. fs[27] at or below 0.5 reads
                    // only fs[14]. A larger fs[27] reads fs[28] at 61.0, then fs[44] and fs[27] on
                    // the low side, or fs[60] with fs[27] or fs[14] on the high side.
                    if (fs[27] <= 0.5) {
                      if (fs[14] <= 2.0) {
                        return 0.5454545454545454;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[28] <= 61.0) {
                        if (fs[44] <= 32.5) {
                          if (fs[27] <= 1.5) {
                            return 0.4117647058823529;
                          } else {
                            return 0.8095238095238095;
                          }
                        } else {
                          return 0.07142857142857142;
                        }
                      } else {
                        // fs[60] is read here and at one other node. Any fs[60] above 0.5 is
                        // settled by fs[14]: 0.8 up to 8.5, and 0.0 above.
                        if (fs[60] <= 0.5) {
                          if (fs[27] <= 4.5) {
                            return 0.06993006993006994;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (fs[14] <= 8.5) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[15] above 0.6181818246841431 returns 0.2857142857142857 without reading
                  // more. Otherwise fs[28] up to 1.5 returns 0.2, and a larger fs[28] reads fs[27]
                  // and then fs[54] or fs[28] again.
                  if (fs[15] <= 0.6181818246841431) {
                    if (fs[28] <= 1.5) {
                      return 0.2;
                    } else {
                      if (fs[27] <= 4.5) {
                        if (fs[54] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        if (fs[28] <= 103.5) {
                          return 0.375;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 0.2857142857142857;
                  }
                }
              }
            } else {
              // fs[52] above 9908.5, with fs[17] at most 0.6899038553237915, lands here. fs[8] at
              // 0.5 splits into an fs[48]/fs[47] subtree and an fs[2] subtree.
              if (fs[8] <= 0.5) {
                if (fs[48] <= 14.5) {
                  if (fs[47] <= 3.5) {
                    if (fs[28] <= 877.5) {
                      // fs[44] at or below 0.05000000074505806, which includes 0.0, reads fs[52]
                      // and fs[26]; fs[52] in (9908.5, 9917.5] returns 0.5555555555555556. A
                      // larger fs[44] reads fs[17] and fs[26].
                      if (fs[44] <= 0.05000000074505806) {
                        if (fs[52] <= 9917.5) {
                          return 0.5555555555555556;
                        } else {
                          if (fs[26] <= 6.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.08571428571428572;
                          }
                        }
                      } else {
                        if (fs[17] <= 0.1458333358168602) {
                          if (fs[26] <= 12.5) {
                            return 0.0;
                          } else {
                            return 0.3181818181818182;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[4] <= 0.5) {
                        return 0.14285714285714285;
                      } else {
                        return 0.8181818181818182;
                      }
                    }
                  } else {
                    if (fs[4] <= 0.5) {
                      if (fs[45] <= 1.5) {
                        return 0.7142857142857143;
                      } else {
                        return 0.07142857142857142;
                      }
                    } else {
                      return 0.8461538461538461;
                    }
                  }
                } else {
                  // fs[48] above 14.5 lands here. fs[4] above 0.5 returns 0.14285714285714285.
                  // Otherwise fs[15] up to 0.1666666716337204 returns 0.4, and above it fs[50]
                  // picks 0.9090909090909091 or 1.0.
                  if (fs[4] <= 0.5) {
                    if (fs[15] <= 0.1666666716337204) {
                      return 0.4;
                    } else {
                      if (fs[50] <= 2.5) {
                        return 0.9090909090909091;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 0.14285714285714285;
                  }
                }
              } else {
                // fs[8] above 0.5 lands here. fs[2] at 0.5 splits. The if side reads fs[55],
                // fs[52], fs[3], fs[44], fs[30], fs[24], fs[50] and fs[27]. The else side reads
                // fs[50], fs[26], fs[28], fs[52] and fs[44], and its leaves never exceed
                // 0.45454545454545453.
                if (fs[2] <= 0.5) {
                  if (fs[55] <= 0.5) {
                    // fs[52] is above 9908.5 here, so this cut leaves (9908.5, 9973.5] and above.
                    // On the low side, fs[3] at or below 0.5 cuts fs[52] again at 9911.5; for
                    // example, fs[52]=9910 with fs[3]=0 returns 0.6.
                    if (fs[52] <= 9973.5) {
                      if (fs[3] <= 0.5) {
                        if (fs[52] <= 9911.5) {
                          return 0.6;
                        } else {
                          if (fs[44] <= 2.049999952316284) {
                            return 0.03941908713692946;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (fs[44] <= 21.5) {
                          if (fs[30] <= -1141.5) {
                            return 0.29850746268656714;
                          } else {
                            return 0.10666666666666667;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // fs[52] above 9973.5 with fs[55] at most 0.5 lands here. fs[24] above
                      // 0.9000000059604645 returns 0.9230769230769231. Otherwise fs[50] above 8.5
                      // returns 0.6923076923076923, and a smaller fs[50] is decided by fs[27].
                      if (fs[24] <= 0.9000000059604645) {
                        if (fs[50] <= 8.5) {
                          if (fs[27] <= 0.5) {
                            return 0.4050632911392405;
                          } else {
                            return 0.15916955017301038;
                          }
                        } else {
                          return 0.6923076923076923;
                        }
                      } else {
                        return 0.9230769230769231;
                      }
                    }
                  } else {
                    // fs[55] above 0.5 reads only fs[42]: 0.25 up to 2.5, and 1.0 above.
                    if (fs[42] <= 2.5) {
                      return 0.25;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (fs[50] <= 9.0) {
                    if (fs[26] <= 60.5) {
                      // With fs[50] at most 9.0 and fs[26] up to 60.5, the result is 0.0 unless
                      // fs[28] lies in (7.5, 13.5] and fs[52] is above 9990.5, which gives
                      // 0.2857142857142857. For example, fs[28]=10 with fs[52]=9995 takes that
                      // single nonzero leaf.
                      if (fs[28] <= 13.5) {
                        if (fs[28] <= 7.5) {
                          return 0.0;
                        } else {
                          if (fs[52] <= 9990.5) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[44] <= 1.0) {
                        if (fs[52] <= 9984.5) {
                          return 0.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  } else {
                    return 0.45454545454545453;
                  }
                }
              }
            }
          } else {
            // fs[17] above 0.6899038553237915 lands here, with fs[29] in (0.5, 2.5]. fs[40], still
            // at most 0.7916666567325592, is cut at 0.4166666716337204: lower values reach fs[35],
            // higher ones reach fs[15].
            if (fs[40] <= 0.4166666716337204) {
              // fs[35] at or below 0.5 reads fs[44] first. Above 0.5, the subtree reads fs[17]
              // again, now cut at 0.9379699230194092 inside the range above 0.6899038553237915, so
              // fs[17]=0.95 goes to the fs[26] test.
              if (fs[35] <= 0.5) {
                if (fs[44] <= 0.05000000074505806) {
                  if (fs[18] <= 0.3266666680574417) {
                    if (fs[54] <= 0.5) {
                      if (fs[26] <= 77.5) {
                        return 0.0;
                      } else {
                        return 0.14285714285714285;
                      }
                    } else {
                      if (fs[18] <= 0.2291666641831398) {
                        return 0.2;
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    if (fs[28] <= 12.5) {
                      return 0.8666666666666667;
                    } else {
                      if (fs[27] <= 1.5) {
                        return 0.0;
                      } else {
                        return 0.38461538461538464;
                      }
                    }
                  }
                } else {
                  // fs[44] above 0.05000000074505806 lands here. fs[28] up to 17.0 returns
                  // 0.8235294117647058. A larger fs[28] reads fs[15], then fs[52] or fs[3], and on
                  // the fs[3] > 0.5 side fs[26] and fs[14].
                  if (fs[28] <= 17.0) {
                    return 0.8235294117647058;
                  } else {
                    if (fs[15] <= 0.5000000149011612) {
                      if (fs[52] <= 3319.5) {
                        return 0.047619047619047616;
                      } else {
                        return 0.35714285714285715;
                      }
                    } else {
                      if (fs[3] <= 0.5) {
                        if (fs[9] <= 0.5) {
                          return 0.11764705882352941;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (fs[26] <= 64.0) {
                          if (fs[14] <= 7.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.35714285714285715;
                          }
                        } else {
                          return 0.2777777777777778;
                        }
                      }
                    }
                  }
                }
              } else {
                if (fs[17] <= 0.9379699230194092) {
                  // fs[30] at or below -1102.0 reads fs[52], returning 0.75 up to 8739.0 and 0.3
                  // above. fs[30] above -1102.0, including 0, reads fs[28] instead.
                  if (fs[30] <= -1102.0) {
                    if (fs[52] <= 8739.0) {
                      return 0.75;
                    } else {
                      return 0.3;
                    }
                  } else {
                    if (fs[28] <= 131.0) {
                      return 0.0;
                    } else {
                      return 0.2857142857142857;
                    }
                  }
                } else {
                  if (fs[26] <= 29.0) {
                    if (fs[52] <= 9986.0) {
                      return 0.0;
                    } else {
                      return 0.42857142857142855;
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // fs[40] in (0.4166666716337204, 0.7916666567325592] lands here. fs[15] up to
              // 0.6333333551883698 is settled by fs[24]. A larger fs[15] reads fs[27], fs[52],
              // fs[14], fs[48], fs[21], fs[22], fs[24], fs[28], fs[29] and fs[8].
              if (fs[15] <= 0.6333333551883698) {
                if (fs[24] <= 0.0625) {
                  return 0.35714285714285715;
                } else {
                  return 0.0;
                }
              } else {
                if (fs[27] <= 0.5) {
                  if (fs[52] <= 9985.0) {
                    return 0.0;
                  } else {
                    return 0.2857142857142857;
                  }
                } else {
                  // fs[27] above 0.5 with fs[15] above 0.6333333551883698 lands here. fs[14] above
                  // 32.0 returns 0.0 up to 58.0 and 0.3333333333333333 above. A lower fs[14] goes
                  // to fs[48] at 10.5.
                  if (fs[14] <= 32.0) {
                    if (fs[48] <= 10.5) {
                      if (fs[21] <= 0.5) {
                        if (fs[22] <= 0.1269841305911541) {
                          return 0.375;
                        } else {
                          if (fs[24] <= 0.6333333551883698) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (fs[28] <= 15.5) {
                          // fs[29] is in (0.5, 2.5] on this path, so this cut splits it again at
                          // 1.5. With fs[28] at most 15.5, fs[29]=1 returns 0.5714285714285714 and
                          // fs[29]=2 returns 1.0.
                          if (fs[29] <= 1.5) {
                            return 0.5714285714285714;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[8] <= 0.5) {
                        return 0.8;
                      } else {
                        if (fs[24] <= 0.2619047686457634) {
                          if (fs[14] <= 4.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    if (fs[14] <= 58.0) {
                      return 0.0;
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                }
              }
            }
          }
        } else {
          // fs[29] above 2.5 lands here, with fs[40] still at most 0.7916666567325592. fs[15] is
          // cut at 0.6904762089252472: at or below it, fs[29] is split again; above it, fs[44] at
          // 72.5 comes first.
          if (fs[15] <= 0.6904762089252472) {
            // This cut leaves fs[29] in (2.5, 7.5] on the if side and above 7.5 on the else side.
            if (fs[29] <= 7.5) {
              // fs[52] up to 9986.5 goes to fs[4]; a larger fs[52] goes to an fs[40] test. fs[29]
              // is in (2.5, 7.5] on both sides.
              if (fs[52] <= 9986.5) {
                if (fs[4] <= 0.5) {
                  if (fs[22] <= 0.7247474789619446) {
                    if (fs[10] <= 0.5) {
                      if (fs[52] <= 9863.5) {
                        if (fs[48] <= 3.5) {
                          // fs[40] is cut here at 0.4166666716337204, inside a range already
                          // capped at 0.7916666567325592. The path requires fs[4] and fs[10] at
                          // most 0.5, fs[22] at most 0.7247474789619446, fs[52] at most 9863.5 and
                          // fs[48] at most 3.5. Given those, fs[40]=0.3 returns
                          // 0.013599274705349048 and fs[40]=0.5 returns 0.1291390728476821.
                          if (fs[40] <= 0.4166666716337204) {
                            return 0.013599274705349048;
                          } else {
                            return 0.1291390728476821;
                          }
                        } else {
                          if (fs[17] <= 0.9615384638309479) {
                            return 0.00891790747670993;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        // fs[52] in (9863.5, 9986.5] lands here. fs[17] above 0.6201923191547394
                        // returns 0.6; otherwise fs[59] picks 0.03256105197244834 or
                        // 0.16129032258064516.
                        if (fs[17] <= 0.6201923191547394) {
                          if (fs[59] <= 0.5) {
                            return 0.03256105197244834;
                          } else {
                            return 0.16129032258064516;
                          }
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      // fs[10] above 0.5 lands here. fs[48] up to 3.5 reads fs[28] and fs[18]. A
                      // larger fs[48] reads fs[20] and then fs[17] or fs[60]. Example: fs[48]=5,
                      // fs[20]=0.5 and fs[60]=1 return 0.75.
                      if (fs[48] <= 3.5) {
                        if (fs[28] <= 827.5) {
                          if (fs[18] <= 0.08333333395421505) {
                            return 0.07926829268292683;
                          } else {
                            return 0.35;
                          }
                        } else {
                          return 0.5555555555555556;
                        }
                      } else {
                        if (fs[20] <= 0.36666667461395264) {
                          if (fs[17] <= 0.8730158805847168) {
                            return 0.026871401151631478;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (fs[60] <= 0.5) {
                            return 0.08659217877094973;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[22] above 0.7247474789619446 lands here. fs[17] at 0.5727272927761078
                    // splits. The low side reads fs[59], fs[33], fs[44] and fs[18]. The high side
                    // returns 0.0 unless fs[28] exceeds 22.5 and fs[44] exceeds
                    // 0.05000000074505806, in which case it returns 1.0.
                    if (fs[17] <= 0.5727272927761078) {
                      if (fs[59] <= 0.5) {
                        if (fs[33] <= 1.6666666865348816) {
                          if (fs[44] <= 41.04999923706055) {
                            return 0.01744186046511628;
                          } else {
                            return 0.2702702702702703;
                          }
                        } else {
                          if (fs[18] <= 0.04268476739525795) {
                            return 0.8125;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.6;
                      }
                    } else {
                      if (fs[28] <= 22.5) {
                        return 0.0;
                      } else {
                        if (fs[44] <= 0.05000000074505806) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[4] above 0.5 lands here. fs[40] is cut at 0.4375 within its cap of
                  // 0.7916666567325592. The low side reads fs[3], fs[14], fs[18], fs[28], fs[48]
                  // and fs[26]; the high side reads fs[28], fs[48] and fs[24].
                  if (fs[40] <= 0.4375) {
                    if (fs[3] <= 0.5) {
                      if (fs[14] <= 23.5) {
                        if (fs[18] <= 0.2884615510702133) {
                          if (fs[28] <= 4.5) {
                            return 0.041666666666666664;
                          } else {
                            return 0.004310344827586207;
                          }
                        } else {
                          return 0.15384615384615385;
                        }
                      } else {
                        if (fs[14] <= 66.5) {
                          return 0.4444444444444444;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[28] <= 41.5) {
                        if (fs[14] <= 16.5) {
                          if (fs[48] <= 3.5) {
                            return 0.06666666666666667;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (fs[48] <= 9.5) {
                          if (fs[26] <= 35.0) {
                            return 0.0967741935483871;
                          } else {
                            return 0.47368421052631576;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // fs[28] above 530.5 returns 0.76 regardless of fs[48] and fs[24]. At or below
                    // it, fs[48] at 5.5 splits into an fs[28] test and an fs[24] test.
                    if (fs[28] <= 530.5) {
                      if (fs[48] <= 5.5) {
                        if (fs[28] <= 34.5) {
                          return 0.3;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (fs[24] <= 0.09545454755425453) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      return 0.76;
                    }
                  }
                }
              } else {
                // fs[52] above 9986.5, with fs[29] in (2.5, 7.5], lands here. fs[40] at or below
                // 0.4166666716337204 reads fs[2] and then fs[0]; above that cut, fs[62] is read
                // first.
                if (fs[40] <= 0.4166666716337204) {
                  if (fs[2] <= 0.5) {
                    // fs[0] is read only here. With fs[2] at most 0.5, fs[0] up to 0.5 returns
                    // 0.7142857142857143. A larger fs[0] reads fs[50], which is cut at 6.5 and
                    // then at 10.0, and on the low side fs[52] and then fs[8] or fs[48].
                    if (fs[0] <= 0.5) {
                      return 0.7142857142857143;
                    } else {
                      if (fs[50] <= 6.5) {
                        if (fs[52] <= 9999.5) {
                          if (fs[8] <= 0.5) {
                            return 0.18032786885245902;
                          } else {
                            return 0.05913978494623656;
                          }
                        } else {
                          if (fs[48] <= 5.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        if (fs[50] <= 10.0) {
                          return 0.6;
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    }
                  } else {
                    if (fs[26] <= 35.5) {
                      return 0.0;
                    } else {
                      if (fs[26] <= 41.5) {
                        return 0.375;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // fs[62] is the highest index read anywhere in the tree, so inputs that reach
                  // this node need an array of at least 63 elements; it is read once more in the
                  // other half. fs[62] at or below 0.5 returns 0.0.
                  if (fs[62] <= 0.5) {
                    return 0.0;
                  } else {
                    // fs[62] above 0.5 lands here. fs[28] up to 54.5 reads fs[46] and fs[49]. A
                    // larger fs[28] reads fs[48], fs[15], fs[52] and fs[28] again. Example:
                    // fs[28]=30, fs[46]=2 and fs[49]=3 return 1.0.
                    if (fs[28] <= 54.5) {
                      if (fs[46] <= 1.0) {
                        return 0.4166666666666667;
                      } else {
                        if (fs[49] <= 2.5) {
                          return 0.7333333333333333;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[48] <= 10.5) {
                        if (fs[15] <= 0.1666666716337204) {
                          if (fs[52] <= 9997.5) {
                            return 0.5;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          return 0.09090909090909091;
                        }
                      } else {
                        if (fs[28] <= 210.5) {
                          return 0.0;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[29] above 7.5 lands here. fs[52] is cut at 9942.5: at or below it, fs[4] comes
              // first; above it, fs[40] at 0.4166666716337204 comes first.
              if (fs[52] <= 9942.5) {
                if (fs[4] <= 0.5) {
                  if (fs[48] <= 1.5) {
                    // fs[48] up to 1.5 with fs[4] at most 0.5 lands here. fs[29] is cut at 8.5
                    // inside its range above 7.5, so only (7.5, 8.5] returns 0.5714285714285714. A
                    // larger fs[29] is settled by fs[11].
                    if (fs[29] <= 8.5) {
                      return 0.5714285714285714;
                    } else {
                      if (fs[11] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.125;
                      }
                    }
                  } else {
                    // fs[29] is split at 12.5 and, on the high side after fs[56], at 22.5.
                    // Example: fs[29]=15, fs[56]=0 and fs[52]=9000 return 0.0016261659302896417;
                    // with fs[52]=9300 instead, the result is 0.00966183574879227.
                    if (fs[29] <= 12.5) {
                      if (fs[14] <= 55.0) {
                        if (fs[44] <= 2.049999952316284) {
                          if (fs[48] <= 9.5) {
                            return 0.006129691364662867;
                          } else {
                            return 0.00222889814904545;
                          }
                        } else {
                          if (fs[50] <= 7.5) {
                            return 0.010408326661329063;
                          } else {
                            return 0.06787330316742081;
                          }
                        }
                      } else {
                        if (fs[18] <= 0.06111111305654049) {
                          if (fs[14] <= 61.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.004694835680751174;
                          }
                        } else {
                          if (fs[48] <= 12.5) {
                            return 0.061224489795918366;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // fs[29] above 12.5 lands here. With fs[56] at most 0.5 and fs[29] above
                      // 22.5, fs[28] settles the result: 0.007722007722007722 up to 1.5, and
                      // 0.0005303311539248294 for larger values.
                      if (fs[56] <= 0.5) {
                        if (fs[29] <= 22.5) {
                          if (fs[52] <= 9206.0) {
                            return 0.0016261659302896417;
                          } else {
                            return 0.00966183574879227;
                          }
                        } else {
                          if (fs[28] <= 1.5) {
                            return 0.007722007722007722;
                          } else {
                            return 0.0005303311539248294;
                          }
                        }
                      } else {
                        if (fs[24] <= 0.24038461595773697) {
                          if (fs[17] <= 0.6333333551883698) {
                            return 0.005155555555555556;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (fs[22] <= 0.2638888955116272) {
                            return 0.1134020618556701;
                          } else {
                            return 0.004672897196261682;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[4] above 0.5 lands here. fs[28] up to 2.5 returns 0.38461538461538464; a
                  // larger fs[28] goes on to an fs[30] test.
                  if (fs[28] <= 2.5) {
                    return 0.38461538461538464;
                  } else {
                    // The cut point of -0.5 sends fs[30]=0 and positive values to the else side,
                    // where fs[53] and fs[23] are read. Only values at or below -0.5 read fs[3]
                    // and fs[29].
                    if (fs[30] <= -0.5) {
                      if (fs[3] <= 0.5) {
                        return 0.0;
                      } else {
                        if (fs[29] <= 19.5) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[53] <= 0.5) {
                        if (fs[23] <= 0.5) {
                          return 0.5714285714285714;
                        } else {
                          if (fs[28] <= 642.0) {
                            return 0.09859154929577464;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        // fs[53] above 0.5 is settled by fs[28] at three cut points: 36.0, 52.0
                        // and 198.0. fs[28] has already passed 2.5 here. Example: fs[28]=40
                        // returns 0.26666666666666666, and fs[28]=100 returns
                        // 0.006896551724137931.
                        if (fs[28] <= 52.0) {
                          if (fs[28] <= 36.0) {
                            return 0.011235955056179775;
                          } else {
                            return 0.26666666666666666;
                          }
                        } else {
                          if (fs[28] <= 198.0) {
                            return 0.006896551724137931;
                          } else {
                            return 0.08;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[52] above 9942.5, with fs[29] above 7.5, lands here. fs[40] at or below
                // 0.4166666716337204 reads fs[35]. Above that cut, fs[50], fs[30], fs[24] and
                // fs[52] decide, and fs[50] above 5.5 returns 1.0.
                if (fs[40] <= 0.4166666716337204) {
                  if (fs[35] <= 0.5) {
                    if (fs[20] <= 0.36666667461395264) {
                      if (fs[10] <= 0.5) {
                        // fs[29] above 7.5 is cut twice here: up to 43.5 returns 0.03125, (43.5,
                        // 45.5] returns 0.3333333333333333, and above 45.5 returns 0.0.
                        if (fs[29] <= 45.5) {
                          if (fs[29] <= 43.5) {
                            return 0.03125;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[50] <= 1.5) {
                          return 0.0;
                        } else {
                          if (fs[26] <= 22.5) {
                            return 0.34615384615384615;
                          } else {
                            return 0.10344827586206896;
                          }
                        }
                      }
                    } else {
                      if (fs[52] <= 9978.5) {
                        return 1.0;
                      } else {
                        if (fs[24] <= 0.14973262324929237) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // fs[35] above 0.5 lands here. Every leaf is 0.0 except one: fs[40] above
                    // 0.2083333358168602, fs[3] above 0.5 and fs[52] above 9991.5 together return
                    // 0.5.
                    if (fs[40] <= 0.2083333358168602) {
                      return 0.0;
                    } else {
                      if (fs[3] <= 0.5) {
                        return 0.0;
                      } else {
                        if (fs[52] <= 9991.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[50] <= 5.5) {
                    if (fs[30] <= -1131.5) {
                      if (fs[24] <= 0.05277777835726738) {
                        return 0.2222222222222222;
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      if (fs[52] <= 9996.5) {
                        return 0.0;
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // fs[15] above 0.6904762089252472, with fs[29] above 2.5, lands here. fs[44] above
            // 72.5 returns 0.9230769230769231 at once. Otherwise fs[59] splits into an fs[2]
            // subtree and an fs[29]/fs[26] subtree.
            if (fs[44] <= 72.5) {
              if (fs[59] <= 0.5) {
                // fs[2] above 0.5 returns 0.0. At or below it, fs[44] at 2.049999952316284
                // separates an fs[29] subtree from an fs[48] subtree.
                if (fs[2] <= 0.5) {
                  if (fs[44] <= 2.049999952316284) {
                    // fs[29] is above 2.5 on this path, so this cut splits it into (2.5, 12.5] and
                    // above 12.5. On the low side, fs[1] above 0.5 returns 0.0, and otherwise
                    // fs[26] and fs[28] decide.
                    if (fs[29] <= 12.5) {
                      if (fs[1] <= 0.5) {
                        if (fs[26] <= 94.5) {
                          if (fs[28] <= 213.0) {
                            return 0.2822085889570552;
                          } else {
                            return 0.021739130434782608;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[24] <= 0.2321428582072258) {
                        if (fs[28] <= 16.5) {
                          if (fs[52] <= 4823.5) {
                            return 0.041666666666666664;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (fs[28] <= 510.5) {
                            return 0.01092896174863388;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        return 0.4444444444444444;
                      }
                    }
                  } else {
                    if (fs[48] <= 3.5) {
                      if (fs[53] <= 0.5) {
                        return 0.16666666666666666;
                      } else {
                        return 0.9230769230769231;
                      }
                    } else {
                      if (fs[26] <= 72.5) {
                        if (fs[28] <= 59.5) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        if (fs[42] <= 1.5) {
                          return 0.0;
                        } else {
                          if (fs[18] <= 0.5594298243522644) {
                            return 0.20833333333333334;
                          } else {
                            return 0.6190476190476191;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                // fs[59] above 0.5 lands here. fs[29] above 7.5 returns 0.875. In (2.5, 7.5],
                // fs[26] at 75.0, fs[18] and fs[48] pick among five leaves.
                if (fs[29] <= 7.5) {
                  if (fs[26] <= 75.0) {
                    if (fs[18] <= 0.22500000149011612) {
                      return 0.0;
                    } else {
                      if (fs[48] <= 1.5) {
                        return 0.8888888888888888;
                      } else {
                        return 0.5384615384615384;
                      }
                    }
                  } else {
                    if (fs[18] <= 0.11041666567325592) {
                      return 0.3;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.875;
                }
              }
            } else {
              return 0.9230769230769231;
            }
          }
        }
      }
    } else {
      // fs[40] above 0.7916666567325592 lands here. fs[40] is not read again in this half, so its
      // exact value beyond the cut does not change the result. fs[44] at 19.5 splits this half,
      // and fs[53] comes first on the high side.
      if (fs[44] <= 19.5) {
        // fs[29] at or below 0.5 reads fs[42]; above it, fs[52] is cut at 9771.5 first.
        if (fs[29] <= 0.5) {
          // fs[42] up to 1.5 reads fs[35]; a larger fs[42] reads fs[48] at 9.5.
          if (fs[42] <= 1.5) {
            // The cut point is 4.0, not a half value, so fs[35]=4.0 stays on the if side. Any
            // fs[35] above 4.0 is decided by fs[47] alone: 0.16666666666666666 up to 4.5, and 0.0
            // above.
            if (fs[35] <= 4.0) {
              // fs[48] at 7.5 separates an fs[12] subtree from an fs[18] subtree. On the if side,
              // fs[12] above 0.5 reads fs[14] first.
              if (fs[48] <= 7.5) {
                if (fs[12] <= 0.5) {
                  // fs[52] at 9971.5 splits: at or below reads fs[56] and fs[17], above reads
                  // fs[19]. Example: fs[52]=9000, fs[56]=0 and fs[17]=0.6 lead to a second fs[52]
                  // cut at 9927.5, and then fs[18]=0.5 returns 0.9259259259259259.
                  if (fs[52] <= 9971.5) {
                    if (fs[56] <= 0.5) {
                      if (fs[17] <= 0.5357142984867096) {
                        if (fs[18] <= 0.08166666701436043) {
                          if (fs[13] <= 0.5) {
                            return 0.715258855585831;
                          } else {
                            return 0.9482758620689655;
                          }
                        } else {
                          if (fs[28] <= 100.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[52] <= 9927.5) {
                          if (fs[18] <= 0.4375) {
                            return 1.0;
                          } else {
                            return 0.9259259259259259;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (fs[27] <= 0.5) {
                        if (fs[50] <= 1.5) {
                          return 1.0;
                        } else {
                          if (fs[52] <= 9539.0) {
                            return 0.125;
                          } else {
                            return 0.782608695652174;
                          }
                        }
                      } else {
                        if (fs[48] <= 4.5) {
                          if (fs[10] <= 0.5) {
                            return 0.6129032258064516;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[4] <= 0.5) {
                            return 0.14705882352941177;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[52] above 9971.5 lands here. fs[19] at or below 0.5 reads fs[54] and
                    // fs[26]. A larger fs[19] reads fs[44] at 0.05000000074505806, so fs[44]=0.0
                    // takes the fs[53] side.
                    if (fs[19] <= 0.5) {
                      if (fs[54] <= 0.5) {
                        if (fs[26] <= 40.0) {
                          if (fs[18] <= 0.2750000059604645) {
                            return 0.3225806451612903;
                          } else {
                            return 0.92;
                          }
                        } else {
                          if (fs[26] <= 80.5) {
                            return 0.9555555555555556;
                          } else {
                            return 0.5625;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[44] <= 0.05000000074505806) {
                        if (fs[53] <= 0.5) {
                          if (fs[10] <= 0.5) {
                            return 0.9327354260089686;
                          } else {
                            return 0.6153846153846154;
                          }
                        } else {
                          if (fs[27] <= 1.5) {
                            return 0.9565217391304348;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        // fs[44] above 0.05000000074505806 lands here. fs[52] is above 9971.5, so
                        // this cut leaves (9971.5, 9997.5], settled by fs[28], and above 9997.5,
                        // settled by fs[47].
                        if (fs[52] <= 9997.5) {
                          if (fs[28] <= 115.0) {
                            return 1.0;
                          } else {
                            return 0.9411764705882353;
                          }
                        } else {
                          if (fs[47] <= 1.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.9787234042553191;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[12] above 0.5 lands here. Only fs[14] at or below -56.5 returns 0.0; zero
                  // and anything above -56.5 go on to read fs[27] and fs[26].
                  if (fs[14] <= -56.5) {
                    return 0.0;
                  } else {
                    // fs[27] at 3.5 splits. With fs[27] up to 3.5 and fs[26] up to 18.5, fs[52] is
                    // cut at 9623.0 and, above that, at 9865.0. For example, fs[52]=9700 returns
                    // 0.5833333333333334 and fs[52]=9900 returns 0.8734177215189873.
                    if (fs[27] <= 3.5) {
                      if (fs[26] <= 18.5) {
                        if (fs[52] <= 9623.0) {
                          if (fs[28] <= 149.0) {
                            return 0.9716981132075472;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (fs[52] <= 9865.0) {
                            return 0.5833333333333334;
                          } else {
                            return 0.8734177215189873;
                          }
                        }
                      } else {
                        if (fs[8] <= 0.5) {
                          if (fs[28] <= 252.0) {
                            return 0.9629629629629629;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (fs[44] <= 1.050000000745058) {
                            return 0.9619047619047619;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[26] <= 53.5) {
                        if (fs[52] <= 8378.5) {
                          return 0.6;
                        } else {
                          if (fs[22] <= 0.1547619104385376) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  }
                }
              } else {
                // fs[48] above 7.5 lands here. fs[18] above 0.08989899232983589 is settled by
                // fs[22], giving 1.0 or 0.8. A lower fs[18] reads fs[12] and then fs[24] or
                // fs[26].
                if (fs[18] <= 0.08989899232983589) {
                  if (fs[12] <= 0.5) {
                    if (fs[24] <= 0.09166666865348816) {
                      if (fs[28] <= 168.5) {
                        if (fs[53] <= 0.5) {
                          if (fs[26] <= 19.5) {
                            return 0.06666666666666667;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          if (fs[26] <= 37.0) {
                            return 0.9444444444444444;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.8125;
                    }
                  } else {
                    if (fs[26] <= 15.5) {
                      if (fs[28] <= 82.5) {
                        return 0.6363636363636364;
                      } else {
                        return 0.2;
                      }
                    } else {
                      if (fs[52] <= 9995.5) {
                        if (fs[11] <= 0.5) {
                          return 0.9;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.6190476190476191;
                      }
                    }
                  }
                } else {
                  if (fs[22] <= 0.0555555559694767) {
                    return 1.0;
                  } else {
                    return 0.8;
                  }
                }
              }
            } else {
              if (fs[47] <= 4.5) {
                return 0.16666666666666666;
              } else {
                return 0.0;
              }
            }
          } else {
            // fs[42] above 1.5, with fs[29] at most 0.5, lands here. fs[48] at 9.5 splits: the if
            // side cuts fs[52] at 9499.0, and the else side reads fs[26] at 10.5.
            if (fs[48] <= 9.5) {
              // fs[52] up to 9499.0 reads fs[57] and fs[53]. A larger fs[52] reads fs[18] at
              // 0.4650793671607971.
              if (fs[52] <= 9499.0) {
                if (fs[57] <= 0.5) {
                  if (fs[53] <= 0.5) {
                    if (fs[55] <= 0.5) {
                      // fs[52] is at most 9499.0 here, and this cut leaves the band (9097.5,
                      // 9499.0] to be settled by fs[26]. Example: fs[52]=9300 with fs[26]=10
                      // returns 0.15384615384615385.
                      if (fs[52] <= 9097.5) {
                        if (fs[49] <= 3.5) {
                          if (fs[31] <= 2.5) {
                            return 0.9117647058823529;
                          } else {
                            return 0.9903614457831326;
                          }
                        } else {
                          if (fs[8] <= 0.5) {
                            return 0.5806451612903226;
                          } else {
                            return 0.9125;
                          }
                        }
                      } else {
                        if (fs[26] <= 16.0) {
                          if (fs[26] <= 7.0) {
                            return 0.7777777777777778;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // fs[55] above 0.5 lands here. fs[48] up to 4.5 returns 1.0; (4.5, 6.5] is
                      // settled by fs[1]; above 6.5, fs[35] at 3.5 picks 0.5714285714285714 or
                      // 0.9090909090909091.
                      if (fs[48] <= 4.5) {
                        return 1.0;
                      } else {
                        if (fs[48] <= 6.5) {
                          if (fs[1] <= 0.5) {
                            return 0.045454545454545456;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (fs[35] <= 3.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[53] above 0.5 lands here. fs[28] up to 152.5 reads fs[24]; above it,
                    // fs[18] is read. In the fs[24] > 0.18333333730697632 branch, fs[28] is cut at
                    // 23.5 and 30.5, so fs[28]=25 returns 0.0 while fs[28]=20 returns 1.0.
                    if (fs[28] <= 152.5) {
                      if (fs[24] <= 0.18333333730697632) {
                        if (fs[27] <= 4.5) {
                          if (fs[26] <= 6.5) {
                            return 0.375;
                          } else {
                            return 0.8662613981762918;
                          }
                        } else {
                          return 0.55;
                        }
                      } else {
                        if (fs[28] <= 23.5) {
                          return 1.0;
                        } else {
                          if (fs[28] <= 30.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (fs[18] <= 0.04880952462553978) {
                        if (fs[26] <= 15.5) {
                          return 1.0;
                        } else {
                          if (fs[44] <= 0.05000000074505806) {
                            return 0.08695652173913043;
                          } else {
                            return 0.6176470588235294;
                          }
                        }
                      } else {
                        if (fs[50] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  // fs[57] above 0.5 lands here. fs[48] at 4.5 splits: the low side reads fs[19],
                  // fs[25], fs[50] and fs[28], and the high side reads fs[26] and fs[50].
                  if (fs[48] <= 4.5) {
                    if (fs[19] <= 0.5) {
                      return 0.3333333333333333;
                    } else {
                      if (fs[25] <= 0.5) {
                        return 1.0;
                      } else {
                        if (fs[50] <= 3.5) {
                          if (fs[28] <= 51.0) {
                            return 0.7777777777777778;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.47058823529411764;
                        }
                      }
                    }
                  } else {
                    if (fs[26] <= 36.5) {
                      if (fs[50] <= 2.5) {
                        return 0.42857142857142855;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.9230769230769231;
                    }
                  }
                }
              } else {
                // fs[52] above 9499.0, with fs[48] at most 9.5, lands here. fs[18] up to
                // 0.4650793671607971 reads fs[26] at 23.5; a larger fs[18] reads fs[26] at 39.5.
                if (fs[18] <= 0.4650793671607971) {
                  if (fs[26] <= 23.5) {
                    if (fs[17] <= 0.2678571492433548) {
                      if (fs[48] <= 7.5) {
                        if (fs[28] <= 36.5) {
                          // The cut point is -0.05000000074505806, so fs[44]=0.0 goes to the else
                          // side and returns 0.9809782608695652. Only negative values at or below
                          // the cut return 0.9152542372881356.
                          if (fs[44] <= -0.05000000074505806) {
                            return 0.9152542372881356;
                          } else {
                            return 0.9809782608695652;
                          }
                        } else {
                          if (fs[28] <= 71.5) {
                            return 0.7721518987341772;
                          } else {
                            return 0.9188311688311688;
                          }
                        }
                      } else {
                        if (fs[26] <= 10.0) {
                          if (fs[50] <= 3.5) {
                            return 0.9;
                          } else {
                            return 0.4375;
                          }
                        } else {
                          if (fs[26] <= 18.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (fs[26] <= 18.5) {
                        if (fs[48] <= 5.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.09090909090909091;
                        }
                      } else {
                        return 0.9375;
                      }
                    }
                  } else {
                    // fs[26] above 23.5 lands here. fs[30] at or below -1152.5 reads fs[27] twice,
                    // at 3.5 and 1.5. A larger fs[30] reads fs[61], where any value above 0.5
                    // returns 0.7272727272727273.
                    if (fs[30] <= -1152.5) {
                      if (fs[27] <= 3.5) {
                        if (fs[27] <= 1.5) {
                          return 0.6428571428571429;
                        } else {
                          if (fs[28] <= 42.5) {
                            return 0.896551724137931;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.6470588235294118;
                      }
                    } else {
                      if (fs[61] <= 0.5) {
                        if (fs[48] <= 3.5) {
                          if (fs[50] <= 4.5) {
                            return 0.9761904761904762;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (fs[28] <= 819.0) {
                            return 0.9805269186712485;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      } else {
                        return 0.7272727272727273;
                      }
                    }
                  }
                } else {
                  if (fs[26] <= 39.5) {
                    if (fs[28] <= 11.5) {
                      return 0.5555555555555556;
                    } else {
                      if (fs[50] <= 5.5) {
                        if (fs[53] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        return 0.7058823529411765;
                      }
                    }
                  } else {
                    return 0.2631578947368421;
                  }
                }
              }
            } else {
              // fs[48] above 9.5 lands here. With fs[26] up to 10.5, fs[48] is cut again at 12.5:
              // (9.5, 12.5] reads fs[46], fs[52], fs[47] and fs[28], while a larger fs[48] returns
              // 1.0.
              if (fs[26] <= 10.5) {
                if (fs[48] <= 12.5) {
                  if (fs[46] <= 1.0) {
                    if (fs[52] <= 9988.5) {
                      if (fs[47] <= 3.5) {
                        if (fs[28] <= 22.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.5555555555555556;
                      }
                    } else {
                      return 0.6923076923076923;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  return 1.0;
                }
              } else {
                // fs[26] above 10.5 lands here. fs[44] above 3.5 returns 0.26666666666666666. At
                // or below it, fs[62] at or below 0.5 returns 0.5238095238095238, and a larger
                // fs[62] opens a subtree whose leaves lie from 0.2222222222222222 to 1.0.
                if (fs[44] <= 3.5) {
                  if (fs[62] <= 0.5) {
                    return 0.5238095238095238;
                  } else {
                    if (fs[48] <= 10.5) {
                      if (fs[52] <= 9643.5) {
                        if (fs[35] <= 5.5) {
                          return 0.2222222222222222;
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[42] <= 3.5) {
                        if (fs[44] <= 0.05000000074505806) {
                          return 0.7777777777777778;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  return 0.26666666666666666;
                }
              }
            }
          }
        } else {
          // fs[29] above 0.5 in this half lands here. fs[52] at 9771.5 splits into an fs[4]
          // subtree and an fs[53] subtree.
          if (fs[52] <= 9771.5) {
            // fs[4] at 0.5 splits: the if side reads fs[5] next, and the else side reads fs[30] at
            // -1052.5.
            if (fs[4] <= 0.5) {
              if (fs[5] <= 0.5) {
                if (fs[15] <= 0.45000000298023224) {
                  // fs[29] is above 0.5 here, so this cut leaves (0.5, 2.5] on the if side and
                  // above 2.5 on the else side. With fs[4], fs[5] and fs[15] on their if sides and
                  // fs[52] at most 9771.5, fs[29]=5 with fs[10], fs[47], fs[13] and fs[54] low
                  // reaches 0.005502508496520473.
                  if (fs[29] <= 2.5) {
                    if (fs[10] <= 0.5) {
                      if (fs[54] <= 0.5) {
                        // fs[51] is read here first. Above 4.5, fs[28] up to 9.5 returns 1.0, and
                        // a larger fs[28] returns 0.17475728155339806.
                        if (fs[51] <= 4.5) {
                          if (fs[47] <= 1.5) {
                            return 0.021405304792926943;
                          } else {
                            return 0.06063988095238095;
                          }
                        } else {
                          if (fs[28] <= 9.5) {
                            return 1.0;
                          } else {
                            return 0.17475728155339806;
                          }
                        }
                      } else {
                        if (fs[1] <= 0.5) {
                          if (fs[52] <= 9303.0) {
                            return 0.08389261744966443;
                          } else {
                            return 0.32142857142857145;
                          }
                        } else {
                          if (fs[26] <= 17.0) {
                            return 1.0;
                          } else {
                            return 0.2777777777777778;
                          }
                        }
                      }
                    } else {
                      if (fs[54] <= 0.5) {
                        if (fs[27] <= 1.5) {
                          if (fs[28] <= 99.0) {
                            return 0.25961538461538464;
                          } else {
                            return 0.044444444444444446;
                          }
                        } else {
                          if (fs[50] <= 2.5) {
                            return 0.05426356589147287;
                          } else {
                            return 0.18309859154929578;
                          }
                        }
                      } else {
                        if (fs[23] <= 0.5) {
                          return 0.0;
                        } else {
                          if (fs[26] <= 27.5) {
                            return 0.8695652173913043;
                          } else {
                            return 0.3076923076923077;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[10] <= 0.5) {
                      if (fs[47] <= 1.5) {
                        if (fs[13] <= 0.5) {
                          if (fs[54] <= 0.5) {
                            return 0.005502508496520473;
                          } else {
                            return 0.015680684248039915;
                          }
                        } else {
                          if (fs[27] <= 0.5) {
                            return 0.09937888198757763;
                          } else {
                            return 0.01570996978851964;
                          }
                        }
                      } else {
                        if (fs[56] <= 0.5) {
                          if (fs[26] <= 9.5) {
                            return 0.0525;
                          } else {
                            return 0.012940795858945324;
                          }
                        } else {
                          if (fs[48] <= 4.5) {
                            return 0.27450980392156865;
                          } else {
                            return 0.05583756345177665;
                          }
                        }
                      }
                    } else {
                      // fs[10] above 0.5 lands here. fs[58] above 0.5 returns 0.8571428571428571.
                      // Otherwise fs[48] is cut at 3.5 and 4.5: (3.5, 4.5] returns
                      // 0.07758620689655173, and above 4.5 returns 0.024822695035460994.
                      if (fs[58] <= 0.5) {
                        if (fs[48] <= 3.5) {
                          if (fs[50] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.045454545454545456;
                          }
                        } else {
                          if (fs[48] <= 4.5) {
                            return 0.07758620689655173;
                          } else {
                            return 0.024822695035460994;
                          }
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    }
                  }
                } else {
                  // fs[15] above 0.45000000298023224 lands here. fs[48] up to 3.5 is settled by
                  // fs[18]. A larger fs[48] reads fs[29] at 3.5, and fs[29] above 3.5 never
                  // returns more than 0.16666666666666666.
                  if (fs[48] <= 3.5) {
                    if (fs[18] <= 0.1964285746216774) {
                      return 0.8333333333333334;
                    } else {
                      return 0.5714285714285714;
                    }
                  } else {
                    if (fs[29] <= 3.5) {
                      if (fs[26] <= 24.5) {
                        if (fs[28] <= 71.0) {
                          if (fs[18] <= 0.3541666716337204) {
                            return 0.14285714285714285;
                          } else {
                            return 0.7857142857142857;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[10] <= 0.5) {
                          if (fs[50] <= 3.5) {
                            return 0.5490196078431373;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (fs[33] <= 1.5) {
                            return 0.1702127659574468;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[48] <= 5.5) {
                        return 0.0;
                      } else {
                        if (fs[28] <= 52.0) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[5] above 0.5 lands here. fs[13] at or below 0.5 reads fs[51], fs[44], fs[47],
                // fs[30], fs[28], fs[29], fs[31] and fs[50]. A larger fs[13] reads fs[31], fs[21],
                // fs[29], fs[50], fs[26] and fs[28].
                if (fs[13] <= 0.5) {
                  if (fs[51] <= 6.5) {
                    // The cut point is -0.05000000074505806, so fs[44]=0.0 takes the fs[30] side.
                    // Only negative values at or below the cut take the fs[47] side.
                    if (fs[44] <= -0.05000000074505806) {
                      if (fs[47] <= 2.5) {
                        return 0.5555555555555556;
                      } else {
                        if (fs[28] <= 12.5) {
                          return 0.42857142857142855;
                        } else {
                          if (fs[28] <= 312.5) {
                            return 0.03333333333333333;
                          } else {
                            return 0.1875;
                          }
                        }
                      }
                    } else {
                      if (fs[30] <= -1103.0) {
                        if (fs[28] <= 83.0) {
                          if (fs[29] <= 2.5) {
                            return 0.125;
                          } else {
                            return 0.021739130434782608;
                          }
                        } else {
                          if (fs[31] <= 5.0) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        if (fs[50] <= 7.5) {
                          if (fs[28] <= 312.5) {
                            return 0.02857142857142857;
                          } else {
                            return 0.3;
                          }
                        } else {
                          return 0.4117647058823529;
                        }
                      }
                    }
                  } else {
                    return 0.5555555555555556;
                  }
                } else {
                  // fs[31] above 3.5 returns 1.0. At or below it, fs[21] at 0.5 splits, and on the
                  // high side fs[29] above 80.5 also returns 1.0.
                  if (fs[31] <= 3.5) {
                    if (fs[21] <= 0.5) {
                      if (fs[29] <= 10.5) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (fs[29] <= 80.5) {
                        if (fs[50] <= 5.5) {
                          if (fs[26] <= 72.5) {
                            return 0.1962025316455696;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[28] <= 53.0) {
                            return 0.42857142857142855;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              // fs[4] above 0.5 lands here. fs[30] at or below -1052.5 reads fs[56]. Anything
              // above reads fs[50], fs[48], fs[26] and fs[28], whose leaves range from
              // 0.13333333333333333 to 1.0.
              if (fs[30] <= -1052.5) {
                if (fs[56] <= 0.5) {
                  // fs[21] at or below 0.5 returns 1.0; a larger fs[21] reads fs[10]. Example:
                  // fs[10]=0 with fs[29]=70 returns 0.631578947368421, because fs[29] passes 58.5.
                  if (fs[21] <= 0.5) {
                    return 1.0;
                  } else {
                    if (fs[10] <= 0.5) {
                      if (fs[29] <= 58.5) {
                        if (fs[48] <= 6.5) {
                          if (fs[26] <= 60.0) {
                            return 0.031496062992125984;
                          } else {
                            return 0.391304347826087;
                          }
                        } else {
                          if (fs[26] <= 8.0) {
                            return 1.0;
                          } else {
                            return 0.05;
                          }
                        }
                      } else {
                        return 0.631578947368421;
                      }
                    } else {
                      if (fs[1] <= 0.5) {
                        return 0.15384615384615385;
                      } else {
                        if (fs[28] <= 9.5) {
                          return 1.0;
                        } else {
                          return 0.625;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[16] <= 0.5) {
                    if (fs[27] <= 1.5) {
                      return 0.7;
                    } else {
                      return 1.0;
                    }
                  } else {
                    // fs[16] above 0.5 lands here. fs[52] above 8056.0 returns 1.0. At or below
                    // it, fs[26] at 17.0 separates an fs[10]/fs[48] subtree from a single fs[28]
                    // test.
                    if (fs[52] <= 8056.0) {
                      if (fs[26] <= 17.0) {
                        if (fs[10] <= 0.5) {
                          if (fs[48] <= 4.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (fs[28] <= 80.5) {
                          return 0.0;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (fs[50] <= 1.5) {
                  if (fs[48] <= 4.5) {
                    return 0.13333333333333333;
                  } else {
                    if (fs[26] <= 17.0) {
                      return 0.2222222222222222;
                    } else {
                      return 0.75;
                    }
                  }
                } else {
                  if (fs[48] <= 4.5) {
                    return 0.9583333333333334;
                  } else {
                    if (fs[28] <= 27.0) {
                      return 1.0;
                    } else {
                      return 0.35714285714285715;
                    }
                  }
                }
              }
            }
          } else {
            // fs[52] above 9771.5, with fs[29] above 0.5, lands here. fs[53] at 0.5 splits into an
            // fs[33] subtree and an fs[3] subtree.
            if (fs[53] <= 0.5) {
              if (fs[33] <= 2.5) {
                // fs[33] up to 2.5 lands here. fs[52] is above 9771.5, so this cut leaves (9771.5,
                // 9992.5] and above 9992.5. On the if side, with fs[56] and fs[10] at most 0.5,
                // fs[52] is cut again at 9945.5 and 9851.5.
                if (fs[52] <= 9992.5) {
                  if (fs[56] <= 0.5) {
                    if (fs[10] <= 0.5) {
                      // Example for this chain: fs[52]=9900 with fs[26]=30 returns
                      // 0.2119205298013245, while fs[52]=9960 with fs[28]=100 and fs[27]=2 returns
                      // 0.3620689655172414.
                      if (fs[52] <= 9945.5) {
                        if (fs[52] <= 9851.5) {
                          if (fs[28] <= 138.0) {
                            return 0.02531645569620253;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          if (fs[26] <= 48.5) {
                            return 0.2119205298013245;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[28] <= 136.0) {
                          if (fs[27] <= 1.5) {
                            return 0.10655737704918032;
                          } else {
                            return 0.3620689655172414;
                          }
                        } else {
                          if (fs[48] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.4222222222222222;
                          }
                        }
                      }
                    } else {
                      // fs[10] above 0.5 lands here. fs[14] is cut at 2.5, -5.5, 55.5 and 63.5.
                      // For example, fs[14]=60 returns 0.21052631578947367 and fs[14]=10 returns
                      // 0.018518518518518517.
                      if (fs[14] <= 2.5) {
                        if (fs[18] <= 0.010101010091602802) {
                          if (fs[14] <= -5.5) {
                            return 0.125;
                          } else {
                            return 0.8085106382978723;
                          }
                        } else {
                          if (fs[26] <= 23.0) {
                            return 0.75;
                          } else {
                            return 0.13636363636363635;
                          }
                        }
                      } else {
                        if (fs[14] <= 63.5) {
                          if (fs[14] <= 55.5) {
                            return 0.018518518518518517;
                          } else {
                            return 0.21052631578947367;
                          }
                        } else {
                          if (fs[26] <= 32.0) {
                            return 0.25;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[56] above 0.5 lands here. fs[52] in (9771.5, 9784.5] returns 0.375. Above
                    // that, fs[28] up to 3.0 returns 0.5, and a larger fs[28] reads fs[24] at two
                    // cut points.
                    if (fs[52] <= 9784.5) {
                      return 0.375;
                    } else {
                      if (fs[28] <= 3.0) {
                        return 0.5;
                      } else {
                        if (fs[24] <= 0.10795454680919647) {
                          if (fs[26] <= 57.5) {
                            return 0.03272727272727273;
                          } else {
                            return 0.17647058823529413;
                          }
                        } else {
                          if (fs[24] <= 0.18333333730697632) {
                            return 0.5;
                          } else {
                            return 0.09302325581395349;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[52] above 9992.5 lands here. fs[48] at 5.5 splits. The low side reads
                  // fs[56], fs[26], fs[52], fs[30], fs[8], fs[50] and fs[27]; the high side reads
                  // fs[26], fs[29], fs[8], fs[27] and fs[4].
                  if (fs[48] <= 5.5) {
                    if (fs[56] <= 0.5) {
                      if (fs[26] <= 32.0) {
                        if (fs[52] <= 9996.5) {
                          if (fs[30] <= -1102.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (fs[8] <= 0.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (fs[30] <= -1102.0) {
                          if (fs[50] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.21428571428571427;
                        }
                      }
                    } else {
                      if (fs[27] <= 1.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (fs[26] <= 28.5) {
                      // fs[29] is above 0.5 here, and with fs[26] at most 28.5, values above 9.5
                      // return 0.0. Otherwise fs[8] and then fs[27] or fs[4] decide; fs[8]=1 with
                      // fs[4]=1 returns 0.9642857142857143.
                      if (fs[29] <= 9.5) {
                        if (fs[8] <= 0.5) {
                          if (fs[27] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (fs[4] <= 0.5) {
                            return 0.5671641791044776;
                          } else {
                            return 0.9642857142857143;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[26] <= 45.0) {
                        if (fs[27] <= 2.5) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  }
                }
              } else {
                // fs[33] above 2.5 lands here. fs[48] at 5.5 splits. On the low side, fs[27] at or
                // below 0.5 returns 0.8666666666666667, and a larger fs[27] reads fs[26], fs[11],
                // fs[27], fs[50], fs[51] and fs[52].
                if (fs[48] <= 5.5) {
                  if (fs[27] <= 0.5) {
                    return 0.8666666666666667;
                  } else {
                    if (fs[26] <= 19.5) {
                      if (fs[11] <= 0.5) {
                        if (fs[27] <= 2.5) {
                          if (fs[50] <= 5.5) {
                            return 0.25;
                          } else {
                            return 0.7;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[51] <= 3.5) {
                        if (fs[52] <= 9976.5) {
                          if (fs[52] <= 9906.5) {
                            return 0.09523809523809523;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.46153846153846156;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // fs[48] above 5.5 lands here. fs[14] above 158.0 returns 0.3076923076923077.
                  // Below that, fs[4] above 0.5 gives leaves of 0.7142857142857143 or more.
                  if (fs[14] <= 158.0) {
                    if (fs[4] <= 0.5) {
                      if (fs[56] <= 0.5) {
                        if (fs[10] <= 0.5) {
                          if (fs[26] <= 51.5) {
                            return 0.5714285714285714;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[28] <= 36.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.8823529411764706;
                          }
                        }
                      } else {
                        if (fs[26] <= 16.5) {
                          return 0.7142857142857143;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[22] <= 0.2361111119389534) {
                        if (fs[55] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  } else {
                    return 0.3076923076923077;
                  }
                }
              }
            } else {
              // fs[53] above 0.5 lands here. fs[3] at or below 0.5 reads fs[47], and fs[47] above
              // 5.5 returns 0.9090909090909091. A larger fs[3] reads fs[23], where any value at or
              // below 0.5 returns 0.8571428571428571.
              if (fs[3] <= 0.5) {
                if (fs[47] <= 5.5) {
                  if (fs[26] <= 21.5) {
                    // fs[52] is above 9771.5 here, so this cut leaves (9771.5, 9987.5] for the
                    // fs[28] subtree and above 9987.5 for the fs[29] subtree.
                    if (fs[52] <= 9987.5) {
                      if (fs[28] <= 97.0) {
                        if (fs[29] <= 18.5) {
                          if (fs[50] <= 2.5) {
                            return 0.05263157894736842;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.23529411764705882;
                        }
                      } else {
                        if (fs[28] <= 215.5) {
                          if (fs[48] <= 7.5) {
                            return 0.5277777777777778;
                          } else {
                            return 0.038461538461538464;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[29] <= 2.5) {
                        if (fs[52] <= 9990.5) {
                          return 0.9;
                        } else {
                          if (fs[26] <= 12.5) {
                            return 0.4117647058823529;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[44] <= 1.0) {
                          return 0.2222222222222222;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[28] <= 11.5) {
                      return 0.4166666666666667;
                    } else {
                      // fs[27] above 5.5 returns 0.23076923076923078. Otherwise fs[38] is read:
                      // above 2.5 it returns 0.25, and lower values are split by fs[27] at 3.5.
                      if (fs[27] <= 5.5) {
                        if (fs[38] <= 2.5) {
                          if (fs[27] <= 3.5) {
                            return 0.011787819253438114;
                          } else {
                            return 0.07317073170731707;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.23076923076923078;
                      }
                    }
                  }
                } else {
                  return 0.9090909090909091;
                }
              } else {
                if (fs[23] <= 0.5) {
                  return 0.8571428571428571;
                } else {
                  // fs[23] above 0.5 lands here. fs[26] up to 27.5 reads fs[48] and fs[52]; a
                  // larger fs[26] reads fs[28] at 66.0 and 147.5. Example: fs[26]=40, fs[28]=50
                  // and fs[52]=9900 return 0.8181818181818182.
                  if (fs[26] <= 27.5) {
                    if (fs[48] <= 6.5) {
                      if (fs[52] <= 9819.5) {
                        return 0.1111111111111111;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    if (fs[28] <= 66.0) {
                      if (fs[26] <= 31.0) {
                        return 1.0;
                      } else {
                        if (fs[52] <= 9936.0) {
                          return 0.8181818181818182;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[28] <= 147.5) {
                        if (fs[51] <= 1.5) {
                          return 0.35714285714285715;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[12] <= 0.5) {
                          return 0.16666666666666666;
                        } else {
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
      } else {
        // fs[44] above 19.5, with fs[40] above 0.7916666567325592, lands here. fs[53] at 0.5
        // splits: the low side reads fs[29] next, and the high side reads fs[48] at 3.5.
        if (fs[53] <= 0.5) {
          // fs[29] at or below 0.5 reads fs[42]. A larger fs[29] is split again at 3.5 and then
          // 1.5.
          if (fs[29] <= 0.5) {
            if (fs[42] <= 1.5) {
              // fs[28] up to 2.5 lands here, with fs[42] at most 1.5. fs[26] up to 3.0 is settled
              // by fs[48], giving 1.0 or 0.0. A larger fs[26] reads fs[48], fs[28] and fs[52].
              if (fs[28] <= 2.5) {
                if (fs[26] <= 3.0) {
                  if (fs[48] <= 3.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[48] <= 4.5) {
                    if (fs[28] <= 1.5) {
                      return 1.0;
                    } else {
                      return 0.8333333333333334;
                    }
                  } else {
                    if (fs[52] <= 3355.0) {
                      return 0.3333333333333333;
                    } else {
                      return 0.5833333333333334;
                    }
                  }
                }
              } else {
                // fs[28] above 2.5 lands here. fs[30] at or below -1052.5 reads fs[46] and fs[14].
                // Anything above reads fs[14] at 254.0, and those leaves lie from
                // 0.5555555555555556 to 1.0.
                if (fs[30] <= -1052.5) {
                  if (fs[46] <= 1.0) {
                    if (fs[48] <= 3.5) {
                      if (fs[27] <= 0.5) {
                        if (fs[28] <= 350.0) {
                          return 1.0;
                        } else {
                          return 0.9;
                        }
                      } else {
                        if (fs[26] <= 13.5) {
                          if (fs[26] <= 7.0) {
                            return 0.991869918699187;
                          } else {
                            return 0.9310344827586207;
                          }
                        } else {
                          if (fs[27] <= 1.5) {
                            return 0.3088235294117647;
                          } else {
                            return 0.76;
                          }
                        }
                      }
                    } else {
                      // fs[48] above 3.5 with fs[46] at most 1.0 lands here. fs[52] at 9535.5
                      // separates an fs[48]/fs[26] subtree from a chain that cuts fs[52] again at
                      // 9995.5 and 9822.5; for example, fs[52]=9900 returns 0.9830508474576272.
                      if (fs[52] <= 9535.5) {
                        if (fs[48] <= 4.5) {
                          if (fs[26] <= 4.0) {
                            return 0.0;
                          } else {
                            return 0.5641025641025641;
                          }
                        } else {
                          if (fs[26] <= 24.5) {
                            return 0.07936507936507936;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        if (fs[52] <= 9995.5) {
                          if (fs[52] <= 9822.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.9830508474576272;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  } else {
                    // fs[46] above 1.0 lands here. fs[14] up to 1.5 reads fs[28], fs[26] and
                    // fs[30]. fs[14] in (1.5, 31.0] reads fs[48] and then fs[28] or fs[44]. A
                    // larger fs[14] reads fs[24] and fs[48].
                    if (fs[14] <= 1.5) {
                      if (fs[28] <= 7.0) {
                        return 0.4375;
                      } else {
                        if (fs[26] <= 22.5) {
                          if (fs[28] <= 35.5) {
                            return 0.9375;
                          } else {
                            return 0.8111111111111111;
                          }
                        } else {
                          if (fs[30] <= -1152.5) {
                            return 0.9176470588235294;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[14] <= 31.0) {
                        if (fs[48] <= 6.5) {
                          if (fs[28] <= 45.5) {
                            return 0.752542372881356;
                          } else {
                            return 0.924187725631769;
                          }
                        } else {
                          if (fs[44] <= 45.0) {
                            return 0.5538461538461539;
                          } else {
                            return 0.8666666666666667;
                          }
                        }
                      } else {
                        if (fs[24] <= 0.3214285746216774) {
                          if (fs[48] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[14] <= 254.0) {
                    if (fs[28] <= 43.5) {
                      // fs[28] is above 2.5 here and is cut at 43.5 and 42.5, so values in (42.5,
                      // 43.5] return 0.5555555555555556. fs[28]=40 returns 1.0, unless fs[9] is
                      // above 0.5 and fs[14] is at most 2.0, which gives 0.5714285714285714.
                      if (fs[28] <= 42.5) {
                        if (fs[9] <= 0.5) {
                          return 1.0;
                        } else {
                          if (fs[14] <= 2.0) {
                            return 0.5714285714285714;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.5555555555555556;
                      }
                    } else {
                      if (fs[24] <= 0.875) {
                        return 1.0;
                      } else {
                        return 0.9166666666666666;
                      }
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                }
              }
            } else {
              // fs[42] above 1.5 lands here. fs[26] up to 4.5 reads fs[42] again, at 3.5, within
              // its range above 1.5. A larger fs[26] reads fs[50] at 8.5.
              if (fs[26] <= 4.5) {
                if (fs[42] <= 3.5) {
                  if (fs[5] <= 0.5) {
                    if (fs[48] <= 3.5) {
                      return 1.0;
                    } else {
                      if (fs[48] <= 4.5) {
                        if (fs[28] <= 54.0) {
                          if (fs[52] <= 3142.5) {
                            return 0.23529411764705882;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        if (fs[28] <= 12.5) {
                          return 1.0;
                        } else {
                          if (fs[52] <= 2296.0) {
                            return 0.5555555555555556;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // fs[42] above 3.5 with fs[26] at most 4.5 is settled by fs[30]: at or below
                  // -1152.5 returns 0.0, and anything above returns 1.0.
                  if (fs[30] <= -1152.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // fs[26] above 4.5 lands here. fs[50] up to 8.5 reads fs[35] at 2.5, and three
                // leaves on that side exceed 0.99. fs[50] above 8.5 reads fs[28], fs[42] and
                // fs[52].
                if (fs[50] <= 8.5) {
                  if (fs[35] <= 2.5) {
                    // fs[35] at or below 2.5 lands here. fs[52] up to 9411.0 reads fs[49], fs[50],
                    // fs[9] and fs[30]. A larger fs[52] returns 1.0 whenever fs[30] is above
                    // -1127.0.
                    if (fs[52] <= 9411.0) {
                      if (fs[49] <= 2.5) {
                        if (fs[50] <= 2.5) {
                          if (fs[9] <= 0.5) {
                            return 0.9980119284294234;
                          } else {
                            return 0.9554455445544554;
                          }
                        } else {
                          if (fs[30] <= -1152.5) {
                            return 0.9946808510638298;
                          } else {
                            return 0.9283387622149837;
                          }
                        }
                      } else {
                        return 0.6363636363636364;
                      }
                    } else {
                      if (fs[30] <= -1127.0) {
                        if (fs[9] <= 0.5) {
                          if (fs[24] <= 0.36666667461395264) {
                            return 0.8425925925925926;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (fs[48] <= 2.5) {
                            return 0.7368421052631579;
                          } else {
                            return 0.9413407821229051;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // fs[35] above 2.5 lands here. fs[26] is cut at 71.5. On the low side, fs[18]
                    // above 0.511904776096344 reads only fs[48], and a lower fs[18] reads fs[47]
                    // and then fs[48] or fs[14].
                    if (fs[26] <= 71.5) {
                      if (fs[18] <= 0.511904776096344) {
                        if (fs[47] <= 1.5) {
                          if (fs[48] <= 7.0) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (fs[14] <= 29.5) {
                            return 0.9947403024326101;
                          } else {
                            return 0.9605263157894737;
                          }
                        }
                      } else {
                        if (fs[48] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      if (fs[48] <= 7.5) {
                        if (fs[18] <= 0.25357143580913544) {
                          return 1.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (fs[14] <= 1.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.8235294117647058;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[28] <= 45.0) {
                    return 1.0;
                  } else {
                    if (fs[42] <= 4.5) {
                      if (fs[52] <= 4870.5) {
                        return 0.09090909090909091;
                      } else {
                        return 0.8181818181818182;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          } else {
            // fs[29] above 0.5 with fs[53] at most 0.5 lands here. Cuts at 3.5 and then 1.5 give
            // three bands: (0.5, 1.5] reads fs[28] at 524.5, (1.5, 3.5] reads fs[26] at 10.5, and
            // above 3.5 reads fs[14] at 1.5.
            if (fs[29] <= 3.5) {
              if (fs[29] <= 1.5) {
                // fs[28] above 524.5 is settled by fs[27]: 1.0 up to 2.5, and 0.625 above.
                // Otherwise fs[1] at 0.5 separates an fs[14]/fs[18] subtree from an fs[27]
                // subtree.
                if (fs[28] <= 524.5) {
                  if (fs[1] <= 0.5) {
                    if (fs[14] <= 14.5) {
                      if (fs[18] <= 0.1180555559694767) {
                        if (fs[28] <= 1.5) {
                          if (fs[52] <= 8992.0) {
                            return 0.35135135135135137;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (fs[14] <= 12.5) {
                            return 0.1746031746031746;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        if (fs[15] <= 0.8333333432674408) {
                          if (fs[26] <= 18.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.8846153846153846;
                          }
                        } else {
                          if (fs[48] <= 4.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[48] <= 5.5) {
                        return 0.0;
                      } else {
                        if (fs[52] <= 9815.0) {
                          return 0.14285714285714285;
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  } else {
                    if (fs[27] <= 3.5) {
                      if (fs[4] <= 0.5) {
                        if (fs[47] <= 1.5) {
                          return 0.36363636363636365;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[22] <= 0.75) {
                        if (fs[14] <= 5.5) {
                          return 0.4444444444444444;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else {
                  if (fs[27] <= 2.5) {
                    return 1.0;
                  } else {
                    return 0.625;
                  }
                }
              } else {
                if (fs[26] <= 10.5) {
                  if (fs[48] <= 4.5) {
                    if (fs[52] <= 4773.0) {
                      return 1.0;
                    } else {
                      return 0.75;
                    }
                  } else {
                    return 0.2916666666666667;
                  }
                } else {
                  // fs[26] above 10.5, with fs[29] in (1.5, 3.5], lands here. fs[18] above
                  // 0.3392857164144516 returns 0.8. A lower fs[18] reads fs[19], then fs[27], or
                  // fs[28] and fs[26].
                  if (fs[18] <= 0.3392857164144516) {
                    if (fs[19] <= 0.5) {
                      if (fs[27] <= 2.5) {
                        return 0.0;
                      } else {
                        return 0.125;
                      }
                    } else {
                      if (fs[28] <= 59.5) {
                        if (fs[26] <= 27.0) {
                          return 0.2;
                        } else {
                          return 0.6428571428571429;
                        }
                      } else {
                        if (fs[28] <= 174.0) {
                          return 0.0;
                        } else {
                          return 0.3157894736842105;
                        }
                      }
                    }
                  } else {
                    return 0.8;
                  }
                }
              }
            } else {
              // fs[29] above 3.5 lands here. fs[14] above 1.5 returns 0.6666666666666666, and
              // fs[4] above 0.5 returns 0.45454545454545453. Only inputs with both low reach the
              // fs[26] and fs[28] subtree, whose leaves never exceed 0.46153846153846156.
              if (fs[14] <= 1.5) {
                if (fs[4] <= 0.5) {
                  if (fs[26] <= 54.5) {
                    if (fs[28] <= 45.5) {
                      if (fs[26] <= 28.0) {
                        return 0.0;
                      } else {
                        if (fs[28] <= 18.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      // fs[28] above 45.5 lands here. fs[26] up to 16.5 returns
                      // 0.2727272727272727. The rest return 0.0, except fs[26] in (16.5, 21.0]
                      // with fs[30] at or below -1102.0, which returns 0.09090909090909091.
                      if (fs[26] <= 16.5) {
                        return 0.2727272727272727;
                      } else {
                        if (fs[26] <= 21.0) {
                          if (fs[30] <= -1102.0) {
                            return 0.09090909090909091;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[26] <= 65.5) {
                      return 0.46153846153846156;
                    } else {
                      if (fs[18] <= 0.014215686824172735) {
                        return 0.0;
                      } else {
                        return 0.16666666666666666;
                      }
                    }
                  }
                } else {
                  return 0.45454545454545453;
                }
              } else {
                return 0.6666666666666666;
              }
            }
          }
        } else {
          // fs[53] above 0.5 with fs[44] above 19.5 lands here. fs[48] up to 3.5 reads fs[29],
          // then fs[3], fs[27], fs[26] and fs[4], or fs[31]. A larger fs[48] reads fs[3] at 0.5
          // first.
          if (fs[48] <= 3.5) {
            // With fs[29] at most 0.5, fs[3] at or below 0.5 returns 1.0, and a larger fs[3] reads
            // fs[27] and then fs[26] or fs[4]. A larger fs[29] is settled by fs[31]:
            // 0.07142857142857142 up to 1.5, and 0.5833333333333334 above.
            if (fs[29] <= 0.5) {
              if (fs[3] <= 0.5) {
                return 1.0;
              } else {
                if (fs[27] <= 2.5) {
                  if (fs[26] <= 37.5) {
                    return 0.6;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (fs[4] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              if (fs[31] <= 1.5) {
                return 0.07142857142857142;
              } else {
                return 0.5833333333333334;
              }
            }
          } else {
            // fs[48] above 3.5 lands here. fs[3] at or below 0.5 reads fs[10] and then fs[52] or
            // fs[50]. fs[3] above 0.5 reads fs[35], fs[24], fs[52] and fs[26].
            if (fs[3] <= 0.5) {
              if (fs[10] <= 0.5) {
                if (fs[52] <= 9982.5) {
                  // fs[52] up to 9982.5 with fs[10] at most 0.5 lands here. fs[18] above
                  // 0.10555555671453476 is settled by fs[27]. A lower fs[18] reads fs[20], and on
                  // the way fs[29] is cut at 13.5, 1.5, 14.5 and 5.5. Example: fs[20]=0, fs[29]=14
                  // and fs[52]=9800 return 1.0.
                  if (fs[18] <= 0.10555555671453476) {
                    if (fs[20] <= 0.5000000149011612) {
                      if (fs[29] <= 13.5) {
                        if (fs[26] <= 36.5) {
                          if (fs[24] <= 0.2361111119389534) {
                            return 0.006700167504187605;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          if (fs[29] <= 1.5) {
                            return 0.1568627450980392;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[29] <= 14.5) {
                          if (fs[52] <= 9774.0) {
                            return 0.5714285714285714;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[48] <= 12.5) {
                        if (fs[29] <= 5.5) {
                          return 0.0;
                        } else {
                          return 0.3076923076923077;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  } else {
                    if (fs[27] <= 2.5) {
                      return 0.0;
                    } else {
                      return 0.875;
                    }
                  }
                } else {
                  // fs[52] above 9982.5 lands here. fs[27] up to 2.5 returns 1.0. A larger fs[27]
                  // returns 0.0 when fs[29] is at most 4.5, and 0.4 otherwise.
                  if (fs[27] <= 2.5) {
                    return 1.0;
                  } else {
                    if (fs[29] <= 4.5) {
                      return 0.0;
                    } else {
                      return 0.4;
                    }
                  }
                }
              } else {
                // fs[10] above 0.5 lands here. fs[50] above 4.5 returns 0.2222222222222222.
                // Otherwise fs[14] gives 0.8461538461538461 up to 68.0, and 1.0 above.
                if (fs[50] <= 4.5) {
                  if (fs[14] <= 68.0) {
                    return 0.8461538461538461;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.2222222222222222;
                }
              }
            } else {
              // fs[3] above 0.5 lands here. fs[35] above 3.5 returns 1.0. At or below it, fs[24]
              // above 0.18333333730697632 returns 0.9230769230769231, and a lower fs[24] reads
              // fs[52] and fs[26].
              if (fs[35] <= 3.5) {
                if (fs[24] <= 0.18333333730697632) {
                  // fs[52] above 8338.0 returns 0.7333333333333333. At or below it, fs[26] up to
                  // 73.5 returns 0.0, and above returns 0.3333333333333333.
                  if (fs[52] <= 8338.0) {
                    if (fs[26] <= 73.5) {
                      return 0.0;
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    return 0.7333333333333333;
                  }
                } else {
                  return 0.9230769230769231;
                }
              } else {
                return 1.0;
              }
            }
          }
        }
      }
    }
  }
}
