/*
 * Scores one feature vector by walking a single fixed binary decision tree and returning the value
 * of the leaf it reaches, always a number from 0.0 to 1.0. calcTree starts at the test on f[59].
 * Each node compares one array element with a constant using <=: the first branch is taken when
 * the test holds and the else branch otherwise, until a return ends the walk. Nothing is written
 * and no state is kept, so calls may come in any order and equal inputs give equal results. One
 * element is often tested again deeper on the same path, so a subtree covers an interval of that
 * element, not just one side of a cut.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Has no fields and only the static calcTree method, so nothing is shared between calls and no
 * instance is needed.
 */
public class Tree24 {
  /**
   * Reads the array without changing it. A null array throws NullPointerException at the first
   * test, and an array of fewer than 60 elements throws ArrayIndexOutOfBoundsException there too.
   * Indices up to 219 are read only when a path reaches them, so a short array can work for some
   * inputs and throw for others. A NaN element makes every <= test on it false, so NaN always
   * follows the else branch. A value equal to a threshold takes the first branch, e.g. f[47] of
   * exactly 12.5 passes the test f[47] <= 12.5.
   */
  public static double calcTree(double[] f) {
    // Root split. Values up to 0.5 enter the first large subtree, and larger values or NaN enter
    // the second, which starts at the f[53] <= 0.3063 test. For whole numbers, 0 goes left and 1
    // or more goes right. Later tests on f[59] in the second subtree (2.5, 1.5, 5.5, 9.5, 92, 160,
    // 242.5) only split the range above 0.5 further.
    if (f[59] <= 0.5) {
      // With f[59] <= 0.5 fixed, f[66] splits here. The first branch holds the f[21] subtree, and
      // the else branch (f[66] above the cut) starts at the f[53] <= 0.00107 test. Every later
      // f[66] test on the first branch (0.0958, 0.25, 0.4167, 0.3542) cuts inside the range
      // already limited to at most 0.6125.
      if (f[66] <= 0.612500011920929) {
        // Divides the small-f[66] region in two. The first branch splits next on f[96], and the
        // else branch splits next on f[66] again at 0.3542. f[21] is not fixed elsewhere, so tests
        // on it further down in other subtrees are independent of this one.
        if (f[21] <= 0.5) {
          // f[96] tests deeper in this first branch, such as 9769.5, narrow the range below 9844.
          // Those in the else branch, such as 9996.5, 9984.5 and 9999.5, narrow the range above
          // it. For example, f[96] = 9800 can reach the 9769.5 test but never the 9996.5 one.
          if (f[96] <= 9844.0) {
            // Below this cut on f[53] the walk splits on f[30], and above it on f[125]. f[53] is
            // not tested again on the first branch of this node.
            if (f[53] <= 0.126587126404047) {
              // The else branch depends on f[65] alone, as a ladder of cuts at 7.5, 0.5, 2.0, 5.0,
              // 6.5, 20.5, 8.5 and 12.5.
              if (f[30] <= 0.5) {
                // Splits the f[30] <= 0.5 case on f[41]. The first branch is decided mostly by
                // f[57], f[72] and f[86], and the else branch mostly by f[43], f[71] and f[51].
                if (f[41] <= 0.22500000149011612) {
                  // Any f[57] above 0.6166 ends at 1.0 at once, without reading any other element.
                  if (f[57] <= 0.6166184544563293) {
                    // Example of the lowest-scoring path here: with f[72] = 40, f[12] = 0, f[139]
                    // = 0 and f[44] = 0.1, the walk passes four first branches in a row and
                    // returns 0.1484375. Raising f[44] to 0.3 returns 0.444 instead. Setting f[12]
                    // or f[139] above 0.5 returns 1.0 before f[44] is read.
                    if (f[72] <= 46.0) {
                      if (f[12] <= 0.5) {
                        if (f[139] <= 0.5) {
                          if (f[44] <= 0.22500000149011612) {
                            return 0.1484375;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Reached only when f[72] exceeds 46. With f[86] up to 11.5, a small f[46]
                      // (at most 0.1) and f[130] at most 0.5, the result is 0.04. A larger f[46]
                      // or f[130] gives 1.0.
                      if (f[86] <= 11.5) {
                        if (f[46] <= 0.10000000149011612) {
                          if (f[130] <= 0.5) {
                            return 0.04;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // For f[86] above 11.5, the score is 1.0 only when f[37] is at most 0.5
                        // and f[47] is at most 103.5. For example, f[47] = 103.5 still returns 1.0
                        // because the test uses <=, while f[47] = 104 returns 0.0.
                        if (f[37] <= 0.5) {
                          if (f[47] <= 103.5) {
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
                    return 1.0;
                  }
                } else {
                  // f[43] is tested three times under this node: the else branch splits at 0.5408,
                  // and the f[71] branch splits at 0.3062. Together these cuts give the intervals
                  // up to 0.3062, 0.3062 to 0.4365, 0.4365 to 0.5408 and above 0.5408, each with
                  // its own subtree.
                  if (f[43] <= 0.4365079402923584) {
                    if (f[71] <= 0.5) {
                      // Only f[51] up to 471 continues. Larger f[51] returns 1.0 regardless of
                      // f[37], f[159] and f[86].
                      if (f[51] <= 471.0) {
                        if (f[37] <= 0.5) {
                          if (f[159] <= 0.5) {
                            return 0.10101010101010101;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // With f[37] above 0.5, f[86] alone decides: 22 returns 1.0 and 23
                          // returns 0.0.
                          if (f[86] <= 22.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Here f[43] is already at most 0.4365, so the first branch covers f[43] up
                      // to 0.3062 and the else branch covers 0.3062 to 0.4365.
                      if (f[43] <= 0.3062500059604645) {
                        if (f[82] <= 2.5) {
                          // f[61] is compared with negative thresholds throughout the tree. Here
                          // f[61] = -1200 returns 0.2759, while -1000, or any value above -1101.5,
                          // returns 1.0.
                          if (f[61] <= -1101.5) {
                            return 0.27586206896551724;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // With f[82] above 2.5, an f[63] of at most 7.9167 gives 0.8696.
                          // Anything larger, such as 8, gives 0.0.
                          if (f[63] <= 7.916666507720947) {
                            return 0.8695652173913043;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // Two cuts on f[47] make three bands: up to 6 gives 1.0, above 6 up to
                        // 12.5 gives 0.0263, and above 12.5 defers to f[49]. For example, f[47] =
                        // 9 returns 0.0263, and f[47] = 20 with f[49] = 2 returns 0.7647.
                        if (f[47] <= 12.5) {
                          if (f[47] <= 6.0) {
                            return 1.0;
                          } else {
                            return 0.02631578947368421;
                          }
                        } else {
                          if (f[49] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.7647058823529411;
                          }
                        }
                      }
                    }
                  } else {
                    // For f[43] above 0.4365, this cut at 0.5408 separates a band where only a
                    // very small f[66] with f[78] at most 1 gives 0.0 from the range above, where
                    // f[54], f[63] and f[214] decide.
                    if (f[43] <= 0.5408432185649872) {
                      if (f[66] <= 0.09583333507180214) {
                        if (f[78] <= 1.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[54] <= 0.5) {
                        return 1.0;
                      } else {
                        // Reached only when f[43] exceeds 0.5408 and f[54] exceeds 0.5. An f[63]
                        // of at most 2.75 gives 0.0, or 0.5 if f[214] is above 0.5. A larger f[63]
                        // gives 1.0.
                        if (f[63] <= 2.75) {
                          if (f[214] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Traced over whole numbers, the f[65] ladder returns 0.333 for 0, 0.867 for 1 or
                // 2, 1.0 for 3 to 5, 0.75 for 6, 1.0 for 7, 0.0 for 8, 1.0 for 9 to 12, 0.0 for 13
                // to 20, and 1.0 for 21 and up. For example, f[65] = 10 passes "not <= 7.5", "<=
                // 20.5", "not <= 8.5" and "<= 12.5", and returns 1.0.
                if (f[65] <= 7.5) {
                  if (f[65] <= 0.5) {
                    return 0.3333333333333333;
                  } else {
                    if (f[65] <= 2.0) {
                      return 0.8666666666666667;
                    } else {
                      if (f[65] <= 5.0) {
                        return 1.0;
                      } else {
                        if (f[65] <= 6.5) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Handles f[65] above 7.5. Each nested test only cuts the interval left by the
                  // one before it, so the order of the tests sets the bands listed for the ladder
                  // above.
                  if (f[65] <= 20.5) {
                    if (f[65] <= 8.5) {
                      return 0.0;
                    } else {
                      if (f[65] <= 12.5) {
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
              // Reached when f[53] exceeds 0.1266 and f[96] is at most 9844. The f[125] <= 0.5
              // branch is mostly 0.0: f[18], f[161] and f[130] must all fall on the right side
              // before f[96], f[47], f[66] or f[51] can produce 1.0.
              if (f[125] <= 0.5) {
                if (f[18] <= 0.5) {
                  return 0.0;
                } else {
                  if (f[161] <= 0.5) {
                    if (f[130] <= 0.5) {
                      // This cut narrows f[96], already at most 9844, into two parts. At most
                      // 9769.5, f[47] and f[66] decide. From 9769.5 to 9844, f[51] decides: 26
                      // gives 0.0 and 27 gives 1.0.
                      if (f[96] <= 9769.5) {
                        if (f[47] <= 17.5) {
                          if (f[66] <= 0.25) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[51] <= 26.0) {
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
                }
              } else {
                // With f[125] above 0.5, an f[74] of at most 37 gives 0.0. Above that, 1.0 comes
                // only when f[55] is at most 0.0109.
                if (f[74] <= 37.0) {
                  return 0.0;
                } else {
                  if (f[55] <= 0.010941634245682508) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // Start of the f[96] > 9844 region. Two f[57] cuts, at 0.2857 here and 0.000125 just
            // below, make three bands: the smallest band splits on f[51], the middle one on f[53],
            // and values above 0.2857 split on f[47].
            if (f[57] <= 0.2857142388820648) {
              if (f[57] <= 0.00012544467608677223) {
                // For the smallest f[57] band, this cut at 143 decides between a subtree driven by
                // f[72], f[86] and f[96], and a chain of tests against 0.5 that mostly returns
                // 0.0.
                if (f[51] <= 143.0) {
                  if (f[72] <= 42.5) {
                    if (f[86] <= 22.5) {
                      if (f[71] <= 0.5) {
                        // Here f[96] is already above 9844, so these are the bands from 9844 to
                        // 9996.5 and above 9996.5. Example: f[96] = 9900 with f[74] = 40 returns
                        // 0.5849, and f[96] = 9999 with f[47] = 25 returns 0.7414.
                        if (f[96] <= 9996.5) {
                          if (f[74] <= 38.5) {
                            return 0.20634920634920634;
                          } else {
                            return 0.5849056603773585;
                          }
                        } else {
                          if (f[47] <= 19.0) {
                            return 0.35;
                          } else {
                            return 0.7413793103448276;
                          }
                        }
                      } else {
                        // When f[71] exceeds 0.5, f[51] (already at most 143) decides. At most
                        // 107, f[56] picks 0.0 or 1.0, and from 107 to 143 the result is 0.0.
                        if (f[51] <= 107.0) {
                          if (f[56] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // With f[86] above 22.5, the band of f[51] from 123 to 143 gives 1.0 and
                      // lower values give 0.0.
                      if (f[51] <= 123.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // For f[72] above 42.5, any f[55] above 0.000361 gives 0.0. Below that, f[86],
                    // f[126], f[51] and f[92] decide. For example, f[86] = 10 and f[51] = 120 with
                    // f[92] = 1 returns 1.0.
                    if (f[55] <= 0.00036147268838249147) {
                      if (f[86] <= 4.5) {
                        if (f[126] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[51] <= 114.0) {
                          return 1.0;
                        } else {
                          if (f[92] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // For f[51] above 143, a result other than 0.0 needs f[23], f[154], f[151] and
                  // f[149] all at most 0.5 and f[70] at most 5, and then gives 0.934. Any single
                  // miss along that chain returns 0.0.
                  if (f[23] <= 0.5) {
                    if (f[154] <= 0.5) {
                      if (f[151] <= 0.5) {
                        if (f[70] <= 5.0) {
                          if (f[149] <= 0.5) {
                            return 0.9342105263157895;
                          } else {
                            return 0.0;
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
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Covers f[57] from 0.000125 to 0.2857. Here f[53] has not been limited yet: above
                // 0.548 gives 1.0, and so does an f[46] above 0.7639. Otherwise f[66], f[51],
                // f[53], f[43] and f[96] grade the result.
                if (f[53] <= 0.5482548177242279) {
                  if (f[46] <= 0.7638888955116272) {
                    if (f[66] <= 0.4166666716337204) {
                      if (f[51] <= 5.5) {
                        return 1.0;
                      } else {
                        // With f[51] above 5.5, the band of f[53] at or below 0.063 splits on
                        // f[43]: at most 0.1658 gives 0.0866, otherwise 0.5. A larger f[53] splits
                        // on f[96]: 9900 gives 0.645 and 9990 gives 0.222.
                        if (f[53] <= 0.06303873099386692) {
                          if (f[43] <= 0.1657509207725525) {
                            return 0.08661417322834646;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (f[96] <= 9984.5) {
                            return 0.6451612903225806;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      }
                    } else {
                      // Here f[66] lies from 0.4167 to 0.6125. With f[147] and f[156] both at most
                      // 0.5, f[96] up to 9999.5 gives 0.9 and above gives 0.0. f[156] above 0.5
                      // instead depends on f[47] at 38.
                      if (f[147] <= 0.5) {
                        if (f[156] <= 0.5) {
                          if (f[96] <= 9999.5) {
                            return 0.9;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[47] <= 38.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // With f[147] above 0.5, only f[53] at most 0.1534 together with f[49] at
                        // most 4.5 gives 0.0. Every other case gives 1.0.
                        if (f[53] <= 0.15340596064925194) {
                          if (f[49] <= 4.5) {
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
                    return 1.0;
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              // f[57] above 0.2857. For f[47] up to 7.5, f[55] alone decides, at a very small cut
              // near 0.000126. Larger f[47] depends on f[43], and any f[43] above 0.75 returns
              // 0.0.
              if (f[47] <= 7.5) {
                if (f[55] <= 0.00012596887245308608) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else {
                if (f[43] <= 0.75) {
                  // With f[135] at most 0.5, 0.0 comes only when f[55] exceeds 0.00938 and f[105]
                  // exceeds 0.5. With f[135] above 0.5, f[51] decides at 219.5.
                  if (f[135] <= 0.5) {
                    if (f[55] <= 0.009381560143083334) {
                      return 1.0;
                    } else {
                      if (f[105] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (f[51] <= 219.5) {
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
          }
        } else {
          // Start of the f[21] > 0.5 region, with f[66] still at most 0.6125. This cut at 0.3542
          // separates a large subtree driven by f[42], f[51] and f[47] from the upper band from
          // 0.3542 to 0.6125, which starts with f[154].
          if (f[66] <= 0.3541666716337204) {
            if (f[42] <= 0.4833333343267441) {
              // Within f[42] up to 0.4833, f[51] of 42 or less goes to the f[169] and f[39]
              // subtree, and larger values go to the f[172] subtree.
              if (f[51] <= 42.0) {
                if (f[169] <= 0.5) {
                  // Example: with f[169] and f[17] at most 0.5 and f[39] up to 11, f[47] decides
                  // in bands. Up to 7 it defers to f[39] (at most 6.5 gives 0.0, above gives 1.0).
                  // From 7 to 23.5 it gives 1.0, from 23.5 to 34 it gives 0.0, and above 34 it
                  // gives 1.0. So f[47] = 30 returns 0.0 and f[47] = 40 returns 1.0.
                  if (f[39] <= 11.0) {
                    if (f[17] <= 0.5) {
                      if (f[47] <= 23.5) {
                        if (f[47] <= 7.0) {
                          if (f[39] <= 6.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[47] <= 34.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[46] <= 0.1428571492433548) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // For f[39] above 11: when f[210] is at most 0.5, f[86] above 19.5 gives 1.0.
                    // Otherwise f[51] splits at 33.5 inside its limit of 42, and f[86] or f[39] at
                    // 28.5 picks the value. When f[210] is above 0.5, f[96] decides at 9996.
                    if (f[210] <= 0.5) {
                      if (f[86] <= 19.5) {
                        if (f[51] <= 33.5) {
                          if (f[86] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          if (f[39] <= 28.5) {
                            return 0.0;
                          } else {
                            return 0.7333333333333333;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[96] <= 9996.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // With f[169] above 0.5, the only 0.0 results are f[56] at most 0.5 with f[47]
                  // up to 25 and f[51] up to 39.5, or f[56] above 0.5, f[210] at most 0.5, a tiny
                  // f[57] and f[12] at most 0.5.
                  if (f[56] <= 0.5) {
                    if (f[47] <= 25.0) {
                      if (f[51] <= 39.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (f[210] <= 0.5) {
                      if (f[57] <= 4.6718558223801665e-05) {
                        if (f[12] <= 0.5) {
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
                // f[51] above 42. With f[172] at most 0.5, f[44] splits at 0.4167 and f[42] splits
                // again (0.2361 or 0.2298) inside its limit of 0.4833. With f[172] above 0.5, only
                // a small f[42] can give 1.0.
                if (f[172] <= 0.5) {
                  if (f[44] <= 0.4166666716337204) {
                    if (f[42] <= 0.2361111119389534) {
                      if (f[57] <= 0.28629687428474426) {
                        // Reached with small f[42] and f[57] up to 0.2863. An f[47] above 112.5
                        // gives 1.0. Otherwise f[11] picks 0.1483 for values at most 0.5 and
                        // 0.3684 above.
                        if (f[47] <= 112.5) {
                          if (f[11] <= 0.5) {
                            return 0.14832535885167464;
                          } else {
                            return 0.3684210526315789;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[74] <= 39.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Here f[42] lies from 0.2361 to 0.4833. An f[170] above 0.5 gives 0.0.
                      // Otherwise an f[43] above 0.0858 with an f[53] of at most 0.064 is the only
                      // way to 1.0.
                      if (f[170] <= 0.5) {
                        if (f[43] <= 0.08578431606292725) {
                          return 0.0;
                        } else {
                          if (f[53] <= 0.06402722914936021) {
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
                    // For f[44] above 0.4167, any f[42] above 0.2298 gives 0.0. Below it, f[47]
                    // splits at 16, and then f[39] and f[53], or f[131] and f[14], decide.
                    if (f[42] <= 0.22979798913002014) {
                      if (f[47] <= 16.0) {
                        if (f[39] <= 4.0) {
                          return 1.0;
                        } else {
                          if (f[53] <= 0.0002646316133905202) {
                            return 0.0;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (f[131] <= 0.5) {
                          if (f[14] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // f[172] above 0.5: 1.0 needs f[42] at most 0.0714 and f[86] above 3.5, plus
                  // either f[47] above 7.5 or f[209] above 0.5.
                  if (f[42] <= 0.0714285746216774) {
                    if (f[86] <= 3.5) {
                      return 0.0;
                    } else {
                      if (f[47] <= 7.5) {
                        if (f[209] <= 0.5) {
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
                }
              }
            } else {
              // Covers f[42] above 0.4833, with f[66] up to 0.3542. f[47] up to 60 splits on f[46]
              // at 0.2159. Above 60, the f[134] subtree returns 0.0 in only two cases.
              if (f[47] <= 60.0) {
                if (f[46] <= 0.21590909361839294) {
                  if (f[41] <= 0.1666666716337204) {
                    if (f[57] <= 0.17115505412220955) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Here f[41] exceeds 0.1667. At small f[53] (up to 0.01236), f[78] and f[103]
                    // or f[43] and f[61] decide. For example, f[78] = 2, f[43] = 0.1 and f[61] =
                    // -600 returns 1.0, and f[61] = -500 returns 0.0.
                    if (f[53] <= 0.012363031972199678) {
                      if (f[78] <= 1.0) {
                        if (f[103] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[43] <= 0.1180555559694767) {
                          if (f[61] <= -576.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Here f[53] exceeds 0.01236. With f[57] up to 0.000814, only f[53] at most
                      // 0.206 together with f[49] at most 3.5 gives 0.0. A larger f[57] gives 0.0
                      // for f[47] up to 11 and 1.0 above.
                      if (f[57] <= 0.0008139591664075851) {
                        if (f[53] <= 0.20597443729639053) {
                          if (f[49] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[47] <= 11.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // For f[46] above 0.2159, f[86] above 21 gives 1.0. Otherwise f[45] splits at
                  // 0.7591. The lower band depends on f[41] and then f[78] or f[71], and the upper
                  // band gives 1.0 only for f[57] at most 0.00103.
                  if (f[86] <= 21.0) {
                    if (f[45] <= 0.7590909004211426) {
                      if (f[41] <= 0.25) {
                        if (f[78] <= 1.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[71] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[57] <= 0.0010274436208419502) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // With f[47] above 60, the result is 0.0 only when f[134] is at most 0.5, f[44] at
                // most 0.8 and f[210] at most 0.5, and then either f[57] is at most 0.00221 or
                // f[43] is at most 0.1625. Every other path here gives 1.0.
                if (f[134] <= 0.5) {
                  if (f[44] <= 0.800000011920929) {
                    if (f[210] <= 0.5) {
                      if (f[57] <= 0.0022133216843940318) {
                        return 0.0;
                      } else {
                        if (f[43] <= 0.16250000149011612) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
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
              }
            }
          } else {
            // Upper band of f[66], from 0.3542 to 0.6125, with f[21] above 0.5. An f[154] above
            // 0.5 goes to the short f[18] and f[57] check. Otherwise f[90] at 1.5 separates two
            // larger subtrees.
            if (f[154] <= 0.5) {
              if (f[90] <= 1.5) {
                if (f[177] <= 0.5) {
                  // With f[90] at most 1.5 and f[177] at most 0.5, the f[23] <= 0.5 side gives a
                  // non-zero value only when f[171] is at most 0.5, f[45] at most 0.4835 and f[61]
                  // at most -995.5. It then gives 0.9455, or 0.333 if f[128] exceeds 0.5.
                  if (f[23] <= 0.5) {
                    if (f[171] <= 0.5) {
                      if (f[45] <= 0.48351649940013885) {
                        if (f[61] <= -995.5) {
                          if (f[128] <= 0.5) {
                            return 0.9454545454545454;
                          } else {
                            return 0.3333333333333333;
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
                  } else {
                    if (f[150] <= 0.5) {
                      // f[23] above 0.5 and f[150] at most 0.5. A tiny f[57] leads to f[39] at
                      // 39.5, so f[39] = 50 with f[51] = 40 returns 1.0 and with f[51] = 50
                      // returns 0.1. A larger f[57] depends on f[42] and f[86].
                      if (f[57] <= 2.676635358511703e-05) {
                        if (f[39] <= 39.5) {
                          if (f[169] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[51] <= 45.5) {
                            return 1.0;
                          } else {
                            return 0.1;
                          }
                        }
                      } else {
                        if (f[42] <= 0.6190476417541504) {
                          if (f[86] <= 9.0) {
                            return 0.5555555555555556;
                          } else {
                            return 0.02631578947368421;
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
                  return 1.0;
                }
              } else {
                // f[90] above 1.5. Any f[39] of -81.5 or below returns 0.0 first. f[98] at most
                // 0.5 then depends only on f[68] at 0.35, and the f[98] > 0.5 side grades the
                // result through f[25], f[47], f[151], f[134], f[82], f[39] and f[171].
                if (f[39] <= -81.5) {
                  return 0.0;
                } else {
                  if (f[98] <= 0.5) {
                    if (f[68] <= 0.3500000014901161) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (f[25] <= 0.5) {
                      if (f[47] <= 20.5) {
                        if (f[151] <= 0.5) {
                          if (f[134] <= 0.5) {
                            return 0.9647058823529412;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // f[47] above 20.5 with f[25] at most 0.5. For f[82] up to 2.5, f[39] up
                        // to 6.5 gives 0.9412 and above gives 0.4. For larger f[82], f[171] picks
                        // 0.8925 or 0.3333.
                        if (f[82] <= 2.5) {
                          if (f[39] <= 6.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (f[171] <= 0.5) {
                            return 0.8924731182795699;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (f[148] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // f[154] above 0.5: f[18] at most 0.5 gives 1.0. Otherwise only f[57] of at most
              // 0.0000125 gives 0.0.
              if (f[18] <= 0.5) {
                return 1.0;
              } else {
                if (f[57] <= 1.2512668945419136e-05) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            }
          }
        }
      } else {
        // Start of the f[66] > 0.6125 region, still with f[59] at most 0.5. This cut on f[53] at
        // 0.00107 sends very small values to a deep subtree keyed by f[175], f[105] and f[103],
        // and larger values to one keyed by f[141].
        if (f[53] <= 0.0010747099877335131) {
          if (f[175] <= 0.5) {
            if (f[105] <= 0.5) {
              if (f[103] <= 0.5) {
                if (f[189] <= 0.5) {
                  // With f[175], f[105], f[103] and f[189] all at most 0.5, f[61] at -1101.5
                  // separates two subtrees. Example: f[61] = -1200, f[70] = 1, f[171] = 0, f[117]
                  // = 0 and f[51] = 40 returns 0.943, while f[51] = 50 returns 0.7315.
                  if (f[61] <= -1101.5) {
                    if (f[70] <= 1.5) {
                      if (f[171] <= 0.5) {
                        if (f[117] <= 0.5) {
                          if (f[51] <= 45.5) {
                            return 0.9430051813471503;
                          } else {
                            return 0.7314814814814815;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[147] <= 0.5) {
                          if (f[57] <= 1.4395738617167808e-05) {
                            return 0.25;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For f[70] above 1.5, with f[135] and f[216] at most 0.5, f[47] up to 78.5
                      // gives 0.9426 and above gives 0.6364. f[216] above 0.5 gives 0.0. f[135]
                      // above 0.5 depends only on f[51] at 36.5.
                      if (f[135] <= 0.5) {
                        if (f[216] <= 0.5) {
                          if (f[47] <= 78.5) {
                            return 0.9426070038910506;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[51] <= 36.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // f[61] above -1101.5. An f[94] up to 2.5 splits on f[96] at 9705.5, with
                    // f[51], f[57], f[86], f[74], f[152] and f[126] below. A larger f[94] is
                    // decided by f[51] and f[45] alone.
                    if (f[94] <= 2.5) {
                      if (f[96] <= 9705.5) {
                        if (f[51] <= 15.5) {
                          if (f[57] <= 0.0007525520341005176) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[86] <= 5.5) {
                            return 0.7941176470588235;
                          } else {
                            return 0.6129032258064516;
                          }
                        }
                      } else {
                        if (f[74] <= 39.5) {
                          if (f[152] <= 0.5) {
                            return 0.9587628865979382;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (f[126] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Three f[51] cuts make four bands for f[94] above 2.5. Up to 30 defers to
                      // f[110], from 30 to 133.5 defers to f[45] at 0.2083, from 133.5 to 231.5
                      // gives 1.0, and above 231.5 gives 0.0. For example, f[51] = 200 returns 1.0
                      // and f[51] = 300 returns 0.0.
                      if (f[51] <= 30.0) {
                        if (f[110] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[51] <= 133.5) {
                          if (f[45] <= 0.2083333358168602) {
                            return 0.03333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[51] <= 231.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // f[189] above 0.5. With f[164] at most 0.5, f[70] decides at 3.5. With f[164]
                  // above 0.5, f[96] decides at 9995.5, and any f[96] of 9996 or more returns 0.0.
                  if (f[164] <= 0.5) {
                    if (f[70] <= 3.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (f[96] <= 9995.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // f[103] above 0.5. f[125] at most 0.5 leads to f[2], f[164] and f[127], which
                // give values from 0.0 to 0.961. f[125] above 0.5 leads to f[65] at 4.5, where 1.0
                // needs f[96] up to 4906.5, f[82] up to 1.5 and f[72] up to 37, or, for larger
                // f[65], f[42] at most 0.03125.
                if (f[125] <= 0.5) {
                  if (f[2] <= 0.5) {
                    if (f[164] <= 0.5) {
                      // With f[2] and f[164] at most 0.5, f[127] at most 0.5 branches on a tiny
                      // f[57] cut near 0.00004, then on f[167] or f[46]. Above 0.5, f[127]
                      // branches on f[6], then on f[86] or f[94]. For example, f[127] = 1, f[6] =
                      // 0 and f[86] = 5 returns 0.961.
                      if (f[127] <= 0.5) {
                        if (f[57] <= 4.0012822864810005e-05) {
                          if (f[167] <= 0.5) {
                            return 0.9393939393939394;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[46] <= 0.10989011451601982) {
                            return 0.1951219512195122;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (f[6] <= 0.5) {
                          if (f[86] <= 3.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.9611650485436893;
                          }
                        } else {
                          if (f[94] <= 1.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      }
                    } else {
                      // With f[164] above 0.5, any f[96] up to 9945 gives 0.0. Above it, f[92] up
                      // to 5.5 gives 1.0 and larger gives 0.0.
                      if (f[96] <= 9945.0) {
                        return 0.0;
                      } else {
                        if (f[92] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // With f[2] above 0.5, f[86] up to 3.5 gives 1.0 only for f[92] above 2.5 with
                    // f[43] at most 0.3333. A larger f[86] gives 1.0 only for f[51] up to 7.
                    if (f[86] <= 3.5) {
                      if (f[92] <= 2.5) {
                        return 0.0;
                      } else {
                        if (f[43] <= 0.3333333432674408) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[51] <= 7.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (f[65] <= 4.5) {
                    if (f[96] <= 4906.5) {
                      if (f[82] <= 1.5) {
                        if (f[72] <= 37.0) {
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
                  } else {
                    if (f[42] <= 0.03125) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // f[105] above 0.5. f[57] at 0.000394 separates a subtree driven by f[74], f[47],
              // f[65] and f[92] from one with f[57] bands at 0.01506 and 0.02678 above it.
              if (f[57] <= 0.0003936842840630561) {
                if (f[74] <= 38.5) {
                  // With f[74] up to 38.5, f[47] splits at 12.5 and 23 into three bands. The first
                  // uses f[63] and f[49], the second only f[219], and the third f[92] with f[42],
                  // where f[42] at 0.0357 or 0.775 decides depending on whether f[92] is at most
                  // 2.5.
                  if (f[47] <= 12.5) {
                    if (f[63] <= 5.5) {
                      if (f[49] <= 1.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (f[47] <= 23.0) {
                      if (f[219] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (f[92] <= 2.5) {
                        if (f[42] <= 0.0357142873108387) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[42] <= 0.7750000059604645) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // f[74] above 38.5. f[65] up to 2.5 with f[42] up to 0.2083 gives 1.0 for f[39]
                  // of -4.5 or below. Otherwise the results are small. For example, f[47] = 20 and
                  // f[65] = 2 gives 0.2917, while f[65] = 1 gives 0.0333, because 1.5 splits the
                  // band up to 2.5.
                  if (f[65] <= 2.5) {
                    if (f[42] <= 0.2083333358168602) {
                      if (f[39] <= -4.5) {
                        return 1.0;
                      } else {
                        if (f[47] <= 15.5) {
                          if (f[57] <= 0.0001138224561145762) {
                            return 0.02608695652173913;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (f[65] <= 1.5) {
                            return 0.03333333333333333;
                          } else {
                            return 0.2916666666666667;
                          }
                        }
                      }
                    } else {
                      // With f[42] above 0.2083 in this band, f[61] of -1127 or below gives 0.0
                      // and anything above gives 1.0.
                      if (f[61] <= -1127.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // f[65] above 2.5. f[152] has opposite effects in two f[92] bands. For f[92]
                    // up to 4.5, f[152] above 0.5 gives 0.0. For f[92] from 4.5 to 6.5, f[152]
                    // above 0.5 gives 1.0 and at most 0.5 gives 0.0.
                    if (f[92] <= 4.5) {
                      if (f[152] <= 0.5) {
                        if (f[72] <= 37.5) {
                          if (f[11] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (f[51] <= 72.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (f[92] <= 6.5) {
                        if (f[152] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // For f[92] above 6.5, any f[51] above 57 gives 0.0. Below it, f[47] up to
                        // 9.5 gives 0.0 and above gives 1.0.
                        if (f[51] <= 57.0) {
                          if (f[47] <= 9.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Two more f[57] cuts split the range above 0.000394. From 0.000394 to 0.01506,
                // f[64], f[126], f[129] and f[49] decide. From 0.01506 to 0.02678, only f[61] at
                // -1152.5 decides. Above 0.02678, only f[53] at 0.000669 decides, inside its limit
                // of 0.00107.
                if (f[57] <= 0.026778295636177063) {
                  if (f[57] <= 0.015061027370393276) {
                    if (f[64] <= 0.5) {
                      return 0.0;
                    } else {
                      if (f[126] <= 0.5) {
                        if (f[129] <= 0.5) {
                          // Reached only when f[64] exceeds 0.5 and f[126] and f[129] are at most
                          // 0.5. An f[49] up to 2.5 gives 0.9459 and above gives 0.5.
                          if (f[49] <= 2.5) {
                            return 0.9459459459459459;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (f[61] <= -1152.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (f[53] <= 0.0006686114647891372) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // f[175] above 0.5, with f[53] still at most 0.00107. f[70] at 1.5 separates a subtree
            // keyed by f[11] and f[51] from one keyed by f[86], f[51] and f[57].
            if (f[70] <= 1.5) {
              if (f[11] <= 0.5) {
                // With f[70] and f[11] at most 0.5, f[51] up to 37.5 splits on f[49]. Example:
                // f[49] = 3, f[57] = 0.001, f[86] = 8, f[47] = 30 and f[96] = 9980 returns 0.333,
                // and f[47] = 50 returns 1.0.
                if (f[51] <= 37.5) {
                  if (f[49] <= 1.5) {
                    if (f[145] <= 0.5) {
                      if (f[57] <= 0.09059203951619565) {
                        if (f[151] <= 0.5) {
                          return 0.0;
                        } else {
                          if (f[78] <= 1.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (f[57] <= 8.9130758169631e-06) {
                      return 1.0;
                    } else {
                      if (f[86] <= 5.5) {
                        return 1.0;
                      } else {
                        if (f[47] <= 49.0) {
                          if (f[96] <= 9974.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // f[51] above 37.5. An f[51] above 1148.5, or f[144] above 0.5, gives 1.0.
                  // Otherwise f[86] at 3.5 chooses between an f[128] subtree (f[51] = 50 gives
                  // 0.667, f[51] = 70 gives 0.057) and an f[156] subtree.
                  if (f[51] <= 1148.5) {
                    if (f[144] <= 0.5) {
                      if (f[86] <= 3.5) {
                        if (f[128] <= 0.5) {
                          if (f[51] <= 59.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.05714285714285714;
                          }
                        } else {
                          if (f[92] <= 3.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[156] <= 0.5) {
                          if (f[96] <= 9984.0) {
                            return 0.03409090909090909;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (f[47] <= 44.0) {
                            return 0.0;
                          } else {
                            return 1.0;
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
                // f[11] above 0.5, so f[53] lies at or below 0.00107 and is split at 0.0002. Below
                // that, f[47] up to 7 with f[53] above 0.0000473 is the only way to 0.0. Above it,
                // f[86] at 3.5 leads to further f[53] and f[51] tests, or to f[150], f[42] and
                // f[132].
                if (f[53] <= 0.0002000520398723893) {
                  if (f[47] <= 7.0) {
                    if (f[53] <= 4.7256253310479224e-05) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (f[86] <= 3.5) {
                    if (f[53] <= 0.00031653165933676064) {
                      if (f[51] <= 34.5) {
                        return 0.0;
                      } else {
                        if (f[57] <= 0.00021270675642881542) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (f[150] <= 0.5) {
                      if (f[42] <= 0.3214285746216774) {
                        if (f[132] <= 0.5) {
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
              }
            } else {
              // f[70] above 1.5 with f[175] above 0.5. f[86] up to 5.5 splits on a tiny f[57] cut
              // near 0.0000318. Larger f[86] splits on f[51] at 55.5.
              if (f[86] <= 5.5) {
                if (f[57] <= 3.1750614652992226e-05) {
                  if (f[51] <= 53.0) {
                    if (f[81] <= 0.5) {
                      return 0.0;
                    } else {
                      if (f[47] <= 18.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (f[92] <= 7.5) {
                      if (f[49] <= 2.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // With f[57] above that tiny cut, any f[55] above 0.0147, or any f[158] above
                  // 0.5, gives 0.0. Otherwise f[51] at 571 leads either to f[43] and f[49] or
                  // f[45], or to f[65] at 3.5. For example, f[43] = 0.3 with f[49] = 5 returns
                  // 0.980.
                  if (f[55] <= 0.014693265315145254) {
                    if (f[158] <= 0.5) {
                      if (f[51] <= 571.0) {
                        if (f[43] <= 0.5833333432674408) {
                          if (f[49] <= 6.5) {
                            return 0.9803921568627451;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[45] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[65] <= 3.5) {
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
                // f[86] above 5.5 and f[51] up to 55.5. f[53] at 0.000439 splits the range. Below
                // it, f[57] and f[51] pick the path (f[51] up to 34.5 gives 1.0). Above it, f[164]
                // above 0.5 or f[86] above 11 gives 0.0.
                if (f[51] <= 55.5) {
                  if (f[53] <= 0.00043909116357099265) {
                    if (f[57] <= 0.0003448962379479781) {
                      if (f[51] <= 34.5) {
                        return 1.0;
                      } else {
                        if (f[11] <= 0.5) {
                          if (f[57] <= 0.00027282444352749735) {
                            return 0.13636363636363635;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[49] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[51] <= 45.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (f[164] <= 0.5) {
                      if (f[86] <= 11.0) {
                        if (f[11] <= 0.5) {
                          return 1.0;
                        } else {
                          if (f[47] <= 9.0) {
                            return 0.0;
                          } else {
                            return 0.8333333333333334;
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
                  // f[51] above 55.5. An f[57] above 0.00158 gives 1.0 only when f[51] exceeds
                  // 59.5. With a smaller f[57], f[96] above 9999.5 or f[61] of -1152.5 or below
                  // gives 1.0. Otherwise f[49] with f[46] or f[96] grades the result, e.g. f[49] =
                  // 2 and f[46] = 0.3 returns 0.0853.
                  if (f[57] <= 0.001577650778926909) {
                    if (f[96] <= 9999.5) {
                      if (f[61] <= -1152.5) {
                        return 1.0;
                      } else {
                        if (f[49] <= 3.5) {
                          if (f[46] <= 0.5952381044626236) {
                            return 0.08527131782945736;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[96] <= 4930.0) {
                            return 0.1111111111111111;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (f[51] <= 59.5) {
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
          // f[53] above 0.00107 with f[66] above 0.6125. f[141] above 0.5 depends only on f[42] at
          // 0.625. Otherwise f[53] is cut again at 0.00687, and values above that go to the f[37]
          // subtree.
          if (f[141] <= 0.5) {
            if (f[53] <= 0.006866873474791646) {
              if (f[82] <= 1.5) {
                if (f[47] <= 15.5) {
                  // For f[82] up to 1.5 and f[47] up to 15.5, further cuts split f[53], already
                  // between 0.00107 and 0.00687, into four bands at 0.00169, 0.00254 and 0.00504.
                  // For example, f[53] = 0.002 depends only on f[10], and f[53] = 0.006 gives 1.0
                  // only when f[92] is at most 1.5.
                  if (f[53] <= 0.0025437751319259405) {
                    if (f[53] <= 0.001692366728093475) {
                      if (f[57] <= 0.0033431267365813255) {
                        if (f[86] <= 6.5) {
                          if (f[11] <= 0.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[105] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[10] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (f[177] <= 0.5) {
                      if (f[53] <= 0.005036731716245413) {
                        if (f[68] <= 0.5) {
                          return 0.0;
                        } else {
                          if (f[51] <= 293.0) {
                            return 0.972972972972973;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[92] <= 1.5) {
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
                  // f[47] above 15.5. With f[109] and f[118] at most 0.5 and f[92] up to 4.5,
                  // f[51] above 4.5 gives 0.973, or 0.6 if f[129] exceeds 0.5. f[109] above 0.5
                  // with f[49] above 1.5 gives 0.0.
                  if (f[109] <= 0.5) {
                    if (f[118] <= 0.5) {
                      if (f[92] <= 4.5) {
                        if (f[51] <= 4.5) {
                          return 0.0;
                        } else {
                          if (f[129] <= 0.5) {
                            return 0.972972972972973;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (f[86] <= 3.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (f[49] <= 1.5) {
                      if (f[86] <= 5.5) {
                        if (f[151] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[57] <= 0.0002613240503706038) {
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
                // f[82] above 1.5. This cut leaves a thin band of f[53], from 0.006815 to
                // 0.006867, that returns 0.0 at once. Lower values depend on f[43], f[125], f[61],
                // f[49], f[86], f[39] and f[96].
                if (f[53] <= 0.006814596243202686) {
                  if (f[43] <= 0.75) {
                    if (f[125] <= 0.5) {
                      // With f[43] up to 0.75 and f[125] at most 0.5: f[61] of -1001.5 or below
                      // with f[189] and f[164] both at most 0.5 gives 0.976. Above -1001.5, 1.0
                      // needs f[49] up to 1.5 and f[51] up to 193.
                      if (f[61] <= -1001.5) {
                        if (f[189] <= 0.5) {
                          if (f[164] <= 0.5) {
                            return 0.9758241758241758;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (f[49] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[49] <= 1.5) {
                          if (f[51] <= 193.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // With f[125] above 0.5 and f[86] up to 7.5, f[39] at 14.5 splits the path.
                      // Example: f[39] = 20 with f[96] = 9900 returns 0.972, and with f[96] = 9970
                      // returns 0.609.
                      if (f[86] <= 7.5) {
                        if (f[39] <= 14.5) {
                          if (f[49] <= 2.5) {
                            return 0.7473684210526316;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[96] <= 9965.5) {
                            return 0.971830985915493;
                          } else {
                            return 0.6086956521739131;
                          }
                        }
                      } else {
                        if (f[53] <= 0.0015425531892105937) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (f[61] <= -1102.0) {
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
              // f[53] above 0.00687. With f[37] at most 0.5, f[70] at 1.5 separates a subtree
              // keyed by f[175] and f[53] from one keyed by f[198] and f[61]. With f[37] above
              // 0.5, only f[57], f[86], f[74], f[169] and f[209] are read.
              if (f[37] <= 0.5) {
                if (f[70] <= 1.5) {
                  if (f[175] <= 0.5) {
                    // With f[70] and f[175] at most 0.5, f[53] up to 0.1221 splits on f[14], and
                    // larger f[53] splits on f[92] at 10.5. For example, f[14] = 0, f[68] = 0.9
                    // and f[129] = 0 returns 0.919.
                    if (f[53] <= 0.12211496382951736) {
                      if (f[14] <= 0.5) {
                        if (f[68] <= 0.75) {
                          if (f[49] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.26666666666666666;
                          }
                        } else {
                          if (f[129] <= 0.5) {
                            return 0.9191919191919192;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (f[55] <= 0.023049670562613755) {
                          return 1.0;
                        } else {
                          if (f[57] <= 0.011941991047933698) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[92] <= 10.5) {
                        if (f[163] <= 0.5) {
                          if (f[136] <= 0.5) {
                            return 0.9437086092715232;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[173] <= 0.5) {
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
                    // f[175] above 0.5. The only path below 1.0 needs f[53] between 0.01116 and
                    // 0.0683, f[58] at most 0.5 and f[162] at most 0.5, and returns 0.1667.
                    if (f[53] <= 0.06831703707575798) {
                      if (f[58] <= 0.5) {
                        if (f[53] <= 0.011161986272782087) {
                          return 1.0;
                        } else {
                          if (f[162] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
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
                  if (f[198] <= 0.5) {
                    // f[70] above 1.5 with f[198] at most 0.5. For f[61] of -1052.5 or below and
                    // f[47] up to 11.5, f[53] falls into three bands: up to 0.867 (0.964, or 0.556
                    // if f[111] exceeds 0.5), from 0.867 to 0.911 (0.0), and above 0.911 (1.0).
                    if (f[61] <= -1052.5) {
                      if (f[47] <= 11.5) {
                        if (f[53] <= 0.8669612407684326) {
                          if (f[111] <= 0.5) {
                            return 0.963963963963964;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (f[53] <= 0.9110088646411896) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // f[47] above 11.5. An f[68] up to 0.8333 gives 1.0 when f[51] is at most
                        // 127.5 and 0.0 above. A larger f[68] gives 0.990, or 0.5 when f[176]
                        // exceeds 0.5.
                        if (f[68] <= 0.8333333432674408) {
                          if (f[51] <= 127.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[176] <= 0.5) {
                            return 0.9897660818713451;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // f[61] above -1052.5. f[46] at 0.9286 separates the f[55] and f[63] grading
                      // (e.g. f[55] = 0.1 and f[63] = 3 returns 0.948) from the f[61] and f[53] or
                      // f[130] checks.
                      if (f[46] <= 0.9285714328289032) {
                        if (f[55] <= 0.5414822399616241) {
                          if (f[63] <= 4.5) {
                            return 0.9481865284974094;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[61] <= -1001.5) {
                          if (f[53] <= 0.01468287082388997) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[130] <= 0.5) {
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
                }
              } else {
                // f[37] above 0.5. f[57] up to 0.00627 with f[86] above 10.5 gives 1.0. With f[86]
                // up to 10.5, 1.0 needs f[57] at most 0.00108, f[74] up to 38.5 and f[169] at most
                // 0.5. An f[57] above 0.00627 depends only on f[209].
                if (f[57] <= 0.0062676474917680025) {
                  if (f[86] <= 10.5) {
                    if (f[57] <= 0.0010824966302607208) {
                      if (f[74] <= 38.5) {
                        if (f[169] <= 0.5) {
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
                  } else {
                    return 1.0;
                  }
                } else {
                  if (f[209] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // f[141] above 0.5 ends the f[66] > 0.6125 region: f[42] up to 0.625 gives 1.0 and
            // above gives 0.0.
            if (f[42] <= 0.625) {
              return 1.0;
            } else {
              return 0.0;
            }
          }
        }
      }
    } else {
      // Start of the f[59] > 0.5 region. f[53] up to 0.3063 goes to a large subtree keyed by f[68]
      // and f[59]. A larger f[53] goes to a smaller subtree keyed by f[4] and f[145].
      if (f[53] <= 0.30631688237190247) {
        if (f[68] <= 0.7321428656578064) {
          // With f[68] up to 0.7321, f[59] (already above 0.5) is cut at 2.5. For whole numbers,
          // f[59] of 1 or 2 takes the first branch, and 3 or more takes the subtree that starts
          // with f[57] at 0.464.
          if (f[59] <= 2.5) {
            if (f[42] <= 0.47913043200969696) {
              if (f[57] <= 0.004569406155496836) {
                if (f[55] <= 2.042295363935409e-05) {
                  // Reached with f[42] up to 0.479, f[57] up to 0.00457 and a tiny f[55]. For
                  // f[61] of -1202.5 or below, two f[42] cuts make bands up to 0.2679, from 0.2679
                  // to 0.2929, and above 0.2929. For example, f[42] = 0.28, f[65] = 3 and f[51] =
                  // 150 returns 0.923.
                  if (f[61] <= -1202.5) {
                    if (f[42] <= 0.2928571552038193) {
                      if (f[42] <= 0.2679487317800522) {
                        if (f[151] <= 0.5) {
                          if (f[51] <= 293.0) {
                            return 0.05555555555555555;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[65] <= 4.5) {
                          if (f[51] <= 199.0) {
                            return 0.9230769230769231;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Band of f[42] from 0.2929 to 0.479. f[153] above 0.5 gives 1.0. Otherwise
                      // f[46] at 0.1714 leads either to f[43] at 0.0629 (1.0 or 0.0244) or to
                      // f[74] at 38.5 (0.0 or 0.714).
                      if (f[153] <= 0.5) {
                        if (f[46] <= 0.17142857611179352) {
                          if (f[43] <= 0.0629370640963316) {
                            return 1.0;
                          } else {
                            return 0.024390243902439025;
                          }
                        } else {
                          if (f[74] <= 38.5) {
                            return 0.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // f[61] above -1202.5. With f[11] at most 0.5, f[98] and f[6] lead to mostly
                    // small values, e.g. 0.00975 for f[98] above 0.5, f[6] at most 0.5 and f[63]
                    // up to 10.25. With f[11] above 0.5, f[23] above 0.5 gives 0.0.
                    if (f[11] <= 0.5) {
                      if (f[98] <= 0.5) {
                        if (f[74] <= 39.5) {
                          if (f[173] <= 0.5) {
                            return 0.11009174311926606;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[6] <= 0.5) {
                          if (f[63] <= 10.25) {
                            return 0.009749670619235836;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (f[86] <= 44.0) {
                            return 0.05039424065821049;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    } else {
                      if (f[23] <= 0.5) {
                        // With f[11] above 0.5 and f[23] at most 0.5, f[84] at 0.2111 leads either
                        // to f[57] at 0.000327 (0.792 or 0.167) or to f[42] at 0.3068 (0.074 or
                        // 1.0).
                        if (f[84] <= 0.21111111342906952) {
                          if (f[57] <= 0.00032686133636161685) {
                            return 0.7916666666666666;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (f[42] <= 0.3068181872367859) {
                            return 0.07407407407407407;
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
                  // f[55] above the tiny cut near 0.00002. f[68] up to 0.225 splits on f[42] at
                  // 0.1938. Larger f[68] splits on f[167]. Most results in this block are below
                  // 0.5.
                  if (f[68] <= 0.22500000149011612) {
                    if (f[42] <= 0.19375000149011612) {
                      if (f[132] <= 0.5) {
                        if (f[214] <= 0.5) {
                          if (f[55] <= 0.04729729704558849) {
                            return 0.023448275862068966;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (f[23] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[57] <= 0.0010488504194654524) {
                          if (f[72] <= 40.0) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Here f[42] lies from 0.1938 to 0.479. A very small f[43] (up to 0.0367)
                      // gives 1.0. Otherwise f[72] at 47.5 leads to f[167] or to f[57] at 0.00166.
                      if (f[43] <= 0.036666667088866234) {
                        return 1.0;
                      } else {
                        if (f[72] <= 47.5) {
                          if (f[167] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[57] <= 0.0016613286425126716) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // f[68] from 0.225 to 0.7321. With f[167] at most 0.5, a tiny f[57] grades by
                    // f[39] and then f[49] or f[84]. A larger f[57] grades by f[153] and f[61]:
                    // f[61] = -1100 gives 0.0269 and -1000 gives 0.233.
                    if (f[167] <= 0.5) {
                      if (f[57] <= 8.07659398560645e-06) {
                        if (f[39] <= 20.5) {
                          if (f[49] <= 4.5) {
                            return 0.3202614379084967;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[84] <= 0.003921628929674625) {
                            return 0.45454545454545453;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      } else {
                        if (f[153] <= 0.5) {
                          if (f[61] <= -1077.0) {
                            return 0.026923076923076925;
                          } else {
                            return 0.23255813953488372;
                          }
                        } else {
                          if (f[21] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // f[167] above 0.5. f[86] up to 9.5 gives 1.0 only for f[55] of at most
                      // 0.000136. A larger f[86] gives 1.0 only when f[133] is at most 0.5.
                      if (f[86] <= 9.5) {
                        if (f[55] <= 0.00013637248775921762) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[133] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // f[57] above 0.00457 with f[42] up to 0.479. Below 0.4878, f[63] at 1.4167 and
                // f[53] decide. Note the band of f[53] from 0.2942 to its limit of 0.3063, which
                // returns 1.0. Above 0.4878, f[51], f[45] and f[86] decide.
                if (f[57] <= 0.4877975434064865) {
                  if (f[63] <= 1.4166666865348816) {
                    if (f[53] <= 0.29418252408504486) {
                      if (f[172] <= 0.5) {
                        if (f[39] <= 16.0) {
                          // With f[172] at most 0.5 and f[39] up to 16, f[61] splits at -0.5. Any
                          // negative f[61] below that gives 0.0909, and f[61] = 0 gives 1.0.
                          if (f[61] <= -0.5) {
                            return 0.09090909090909091;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[110] <= 0.5) {
                            return 0.059726962457337884;
                          } else {
                            return 0.2112676056338028;
                          }
                        }
                      } else {
                        if (f[84] <= 0.023361976258456707) {
                          return 1.0;
                        } else {
                          if (f[55] <= 0.009252711199223995) {
                            return 0.1391304347826087;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // f[63] above 1.4167. With f[12] at most 0.5, f[68] above 0.5833 gives 1.0,
                    // and only f[49] up to 2.5 with f[42] up to 0.1559 gives something else above
                    // 0 (0.365). With f[12] above 0.5, f[53] at 0.0496 decides.
                    if (f[12] <= 0.5) {
                      if (f[68] <= 0.5833333432674408) {
                        if (f[49] <= 2.5) {
                          if (f[42] <= 0.1558704450726509) {
                            return 0.36470588235294116;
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
                      if (f[53] <= 0.04959805775433779) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // f[57] above 0.4878. f[51] above 207.5 or f[45] above 0.3875 gives 1.0.
                  // Otherwise f[86] makes bands: up to 9 defers to f[57] at 0.5567, from 9 to 28
                  // gives 0.0, and above 28 gives 1.0.
                  if (f[51] <= 207.5) {
                    if (f[45] <= 0.38750000298023224) {
                      if (f[86] <= 28.0) {
                        if (f[86] <= 9.0) {
                          if (f[57] <= 0.5566502511501312) {
                            return 1.0;
                          } else {
                            return 0.21739130434782608;
                          }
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
                    return 1.0;
                  }
                }
              }
            } else {
              // f[42] above 0.479, with f[59] from 0.5 to 2.5. For f[61] of -1066.5 or below,
              // f[55] at 0.0000782 chooses between f[63], f[129], f[27] and f[19] tests, and f[47]
              // with f[43] or f[209].
              if (f[61] <= -1066.5) {
                if (f[55] <= 7.816079232725315e-05) {
                  if (f[63] <= 6.75) {
                    if (f[129] <= 0.5) {
                      if (f[27] <= 0.5) {
                        // Because f[59] is already between 0.5 and 2.5 here, this cut at 1.5
                        // separates whole-number 1 (which gives 1.0) from 2 (which gives 0.0).
                        if (f[59] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // f[27] above 0.5. With f[19] at most 0.5, the results are small: 0.0089,
                        // or 0.143 when f[104] exceeds 0.5. f[19] above 0.5 depends on f[86] at
                        // 7.5.
                        if (f[19] <= 0.5) {
                          if (f[104] <= 0.5) {
                            return 0.008888888888888889;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (f[86] <= 7.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[106] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (f[47] <= 44.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // f[55] above 0.0000782. An f[47] above 73.5 depends only on f[209]. Otherwise
                  // any f[43] above 0.625, or a very small f[53] (up to 0.0000799), gives 1.0, and
                  // f[152] with f[86] decides the rest.
                  if (f[47] <= 73.5) {
                    if (f[43] <= 0.625) {
                      if (f[53] <= 7.98910332378e-05) {
                        return 1.0;
                      } else {
                        if (f[152] <= 0.5) {
                          return 0.0;
                        } else {
                          if (f[86] <= 8.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (f[209] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // f[61] above -1066.5. A tiny f[55] (up to 0.00016) with f[57] up to 0.01815
                // splits on f[21]. Example: f[21] = 0, f[47] = 50, f[86] = 10 and f[11] = 1
                // returns 0.8.
                if (f[55] <= 0.00015958970470819622) {
                  if (f[57] <= 0.01815108396112919) {
                    if (f[21] <= 0.5) {
                      if (f[47] <= 95.0) {
                        if (f[86] <= 16.0) {
                          if (f[11] <= 0.5) {
                            return 0.09523809523809523;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (f[51] <= 77.0) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[51] <= 45.5) {
                          return 1.0;
                        } else {
                          if (f[41] <= 0.5833333432674408) {
                            return 0.08333333333333333;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    } else {
                      // f[21] above 0.5. With f[4] at most 0.5, f[39] splits at 58.5 and f[51] or
                      // f[130] decides. With f[4] above 0.5, f[47] up to 24 gives 1.0 and above
                      // gives 0.0.
                      if (f[4] <= 0.5) {
                        if (f[39] <= 58.5) {
                          if (f[51] <= 134.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[130] <= 0.5) {
                            return 0.7303370786516854;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[47] <= 24.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // f[57] above 0.01815. An f[84] of 0.0346 or less gives 0.0. Above it, an
                    // f[43] above 0.2679 gives 1.0, and a smaller f[43] depends on f[74] at 36.5
                    // and then f[43] at 0.1759.
                    if (f[84] <= 0.03464755043387413) {
                      return 0.0;
                    } else {
                      if (f[43] <= 0.2678571492433548) {
                        if (f[74] <= 36.5) {
                          return 1.0;
                        } else {
                          if (f[43] <= 0.17592592537403107) {
                            return 0.8;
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
                  // f[55] above 0.00016. For f[49] up to 0.5, 1.0 needs f[11] at most 0.5 and
                  // f[42] above 0.9, and then f[161] or f[51] decides. For larger f[49], any f[55]
                  // above 0.01553 gives 1.0.
                  if (f[49] <= 0.5) {
                    if (f[11] <= 0.5) {
                      if (f[42] <= 0.9000000059604645) {
                        return 0.0;
                      } else {
                        if (f[55] <= 0.02328042360022664) {
                          if (f[161] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[51] <= 27.0) {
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
                    if (f[55] <= 0.015530373435467482) {
                      // Band of f[55] from 0.00016 to 0.01553 with f[49] above 0.5. A small f[53]
                      // (up to 0.000467) gives 1.0 only when f[92] is at most 2.5 and f[11] at
                      // most 0.5. Otherwise f[167] decides: at most 0.5 gives 0.143 or 0.0, and
                      // above 0.5 defers to f[84].
                      if (f[53] <= 0.00046656907943543047) {
                        if (f[92] <= 2.5) {
                          if (f[11] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[167] <= 0.5) {
                          if (f[47] <= 30.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[84] <= 0.03318050189409405) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          } else {
            // f[59] above 2.5. f[57] is cut at 0.464 and again at 0.000484. The smallest band
            // splits on f[6], the middle band on f[215], and values above 0.464 split on f[86] at
            // 50.
            if (f[57] <= 0.46401096880435944) {
              if (f[57] <= 0.00048396855709142983) {
                if (f[6] <= 0.5) {
                  // With f[6] at most 0.5, f[61] of -1240.5 or below gives 1.0. Otherwise f[178]
                  // leads either to f[96] bands with f[43], f[62], f[63], f[129], f[127] and
                  // f[51], or to f[74], f[86] and f[2].
                  if (f[61] <= -1240.5) {
                    return 1.0;
                  } else {
                    if (f[178] <= 0.5) {
                      // f[96] at 9993.5 splits the f[178] <= 0.5 path. The lowest result here is
                      // 0.00022, for f[96] up to 9993.5, f[43] up to 0.9129 and f[62] at most 0.5.
                      // Setting f[62] above 0.5 raises it to 0.125.
                      if (f[96] <= 9993.5) {
                        if (f[43] <= 0.9128788113594055) {
                          if (f[62] <= 0.5) {
                            return 0.00022095561748536948;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (f[63] <= 3.75) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[129] <= 0.5) {
                          if (f[127] <= 0.5) {
                            return 0.008576329331046312;
                          } else {
                            return 0.12121212121212122;
                          }
                        } else {
                          if (f[51] <= 62.5) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (f[74] <= 37.5) {
                        return 1.0;
                      } else {
                        if (f[86] <= 1.5) {
                          return 0.0;
                        } else {
                          if (f[2] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // f[6] above 0.5. f[42] at 0.5179 separates an f[55] and f[11] subtree from an
                  // f[59] subtree. f[59] is tested again at 5.5 and 9.5, both inside its range
                  // above 2.5.
                  if (f[42] <= 0.5178799331188202) {
                    if (f[55] <= 0.004212100524455309) {
                      if (f[11] <= 0.5) {
                        if (f[59] <= 5.5) {
                          if (f[43] <= 0.19526144117116928) {
                            return 0.015019281510046681;
                          } else {
                            return 0.09659090909090909;
                          }
                        } else {
                          if (f[84] <= 0.010800980497151613) {
                            return 1.0;
                          } else {
                            return 0.0032422837269960873;
                          }
                        }
                      } else {
                        // f[11] above 0.5. f[171] has opposite effects across f[47]. With f[47] up
                        // to 58.5, f[171] above 0.5 raises the result from 0.0547 to 0.4545. With
                        // f[47] above 58.5, it lowers the result from 1.0 to 0.0.
                        if (f[47] <= 58.5) {
                          if (f[171] <= 0.5) {
                            return 0.05472636815920398;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          if (f[171] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // f[55] above 0.00421. f[68] above 0.4167 gives 1.0. Below that, f[46] at
                      // 0.8365 leads to f[96] at 9994.5 (0.0 or 0.5) or to f[172] (1.0 or 0.0).
                      if (f[68] <= 0.4166666716337204) {
                        if (f[46] <= 0.8365384638309479) {
                          if (f[96] <= 9994.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (f[172] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // f[42] above 0.5179. For f[59] from 2.5 to 9.5 with f[21] above 0.5, f[43]
                    // makes three bands: up to 0.4087 (0.138 or 0.778 by f[68]), from 0.4087 to
                    // 0.51 (0.929), and above 0.51 (0.0).
                    if (f[59] <= 9.5) {
                      if (f[21] <= 0.5) {
                        if (f[57] <= 3.6751442166860215e-05) {
                          if (f[86] <= 26.5) {
                            return 0.04946996466431095;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (f[96] <= 9889.0) {
                            return 0.1111111111111111;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[43] <= 0.4087171107530594) {
                          if (f[68] <= 0.2916666716337204) {
                            return 0.13829787234042554;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (f[43] <= 0.5099999904632568) {
                            return 0.9285714285714286;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // f[59] above 9.5. f[43] up to 0.5973 gives at most 0.0148 unless f[163]
                      // exceeds 0.5 with f[86] above 15.5. Above 0.5973, f[86] at 30.5 and then
                      // f[105] or f[84] decide.
                      if (f[43] <= 0.5972973108291626) {
                        if (f[163] <= 0.5) {
                          if (f[74] <= 38.5) {
                            return 0.0;
                          } else {
                            return 0.014814814814814815;
                          }
                        } else {
                          if (f[86] <= 15.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[86] <= 30.5) {
                          if (f[105] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (f[84] <= 0.5833333432674408) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // f[57] from 0.000484 to 0.464. With f[215] at most 0.5, f[65] at 0.5 separates an
                // f[42], f[47] and f[72] subtree from an f[53] subtree. With f[215] above 0.5, the
                // f[159] subtree is used.
                if (f[215] <= 0.5) {
                  if (f[65] <= 0.5) {
                    if (f[42] <= 0.3693181872367859) {
                      if (f[47] <= 138.5) {
                        // With f[47] up to 138.5, f[53] forms a thin band from 0.0869 to 0.0881
                        // that returns 1.0. Below the band the result is 0.0184 unless f[118]
                        // exceeds 0.5, and above it the result is 0.08.
                        if (f[53] <= 0.08689074218273163) {
                          if (f[118] <= 0.5) {
                            return 0.018430439952437573;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[53] <= 0.08810728415846825) {
                            return 1.0;
                          } else {
                            return 0.08;
                          }
                        }
                      } else {
                        // f[47] above 138.5. Here f[59] is above 2.5, so this cut separates 3 to 9
                        // from 10 and above. The lower range gives 1.0 for f[86] up to 4.5 and
                        // 0.286 above, and the upper range gives 0.0.
                        if (f[59] <= 9.5) {
                          if (f[86] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // f[42] above 0.3693. For f[72] up to 47.5, f[43] up to 0.038 gives 1.0, and
                      // otherwise f[47] at 33.5 gives 0.159 or 0.035. For larger f[72], f[55] and
                      // f[84] decide.
                      if (f[72] <= 47.5) {
                        if (f[43] <= 0.03798077069222927) {
                          return 1.0;
                        } else {
                          if (f[47] <= 33.5) {
                            return 0.1592920353982301;
                          } else {
                            return 0.03535353535353535;
                          }
                        }
                      } else {
                        if (f[55] <= 0.00040301836270373315) {
                          if (f[84] <= 0.40731707215309143) {
                            return 0.06666666666666667;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // f[65] above 0.5. With f[53] up to 0.1359 nearly every path gives 0.0: only
                    // f[19] above 0.5, f[94] above 2 and f[86] up to 8 gives 1.0, and one path
                    // gives 0.0159. For larger f[53], f[90] above 7.5 gives 1.0.
                    if (f[53] <= 0.13592375069856644) {
                      if (f[19] <= 0.5) {
                        if (f[169] <= 0.5) {
                          return 0.0;
                        } else {
                          if (f[84] <= 0.3765243887901306) {
                            return 0.015873015873015872;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[94] <= 2.0) {
                          return 0.0;
                        } else {
                          if (f[86] <= 8.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[90] <= 7.5) {
                        if (f[86] <= 4.5) {
                          if (f[40] <= 0.5) {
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
                    }
                  }
                } else {
                  // f[215] above 0.5. With f[159] at most 0.5 and f[57] up to 0.1507, f[49] above
                  // 8 gives 1.0. Otherwise f[47] at 7.5 leads to f[59] at 5.0 (0.706 or 0.0) or to
                  // f[46] (0.0407 or 0.333).
                  if (f[159] <= 0.5) {
                    if (f[57] <= 0.15069293230772018) {
                      if (f[49] <= 8.0) {
                        if (f[47] <= 7.5) {
                          if (f[59] <= 5.0) {
                            return 0.7058823529411765;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[46] <= 0.806501567363739) {
                            return 0.040667361835245046;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[78] <= 1.0) {
                        if (f[149] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[131] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // f[159] above 0.5. f[69] at most 0.5 gives 0.0. Otherwise only a tiny f[55]
                    // together with f[57] up to 0.0016 gives 0.0.
                    if (f[69] <= 0.5) {
                      return 0.0;
                    } else {
                      if (f[55] <= 2.5562372684362344e-05) {
                        if (f[57] <= 0.0015978403389453888) {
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
              }
            } else {
              // f[57] above 0.464. Any f[86] above 50 gives 1.0. For f[96] above 9976.5, f[57] up
              // to 0.8007 gives 1.0 and above gives 0.0. Smaller f[96] splits on f[65].
              if (f[86] <= 50.0) {
                if (f[96] <= 9976.5) {
                  if (f[65] <= 0.5) {
                    // With f[65] at most 0.5, further f[57] cuts at 0.6024 and 0.6794 refine the
                    // range above 0.464. For example, f[57] = 0.5 with f[86] = 5, f[147] = 1
                    // returns 0.0769, and f[57] = 0.7 with f[47] = 20 returns 1.0.
                    if (f[57] <= 0.6793904006481171) {
                      if (f[86] <= 8.5) {
                        if (f[147] <= 0.5) {
                          if (f[84] <= 0.2843567281961441) {
                            return 0.125;
                          } else {
                            return 0.7058823529411765;
                          }
                        } else {
                          if (f[57] <= 0.6024050414562225) {
                            return 0.07692307692307693;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (f[47] <= 29.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // f[65] above 0.5. f[53] forms a thin band from 0.3042 to its limit of 0.3063
                    // that returns 1.0. Below it, 1.0 needs f[98] at most 0.5 and f[55] of at most
                    // 0.000312.
                    if (f[53] <= 0.3041841685771942) {
                      if (f[98] <= 0.5) {
                        if (f[55] <= 0.0003115332801826298) {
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
                  }
                } else {
                  if (f[57] <= 0.8006555736064911) {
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
          // f[68] above 0.7321 with f[53] up to 0.3063. f[57] at 0.00286 separates a subtree keyed
          // by f[53], f[21] and f[147] from one keyed by f[47] and f[57].
          if (f[57] <= 0.002857563435100019) {
            if (f[53] <= 0.0006658353959210217) {
              if (f[21] <= 0.5) {
                if (f[197] <= 0.5) {
                  if (f[199] <= 0.5) {
                    // With f[21], f[197] and f[199] at most 0.5, f[96] at 9957.5 splits the path.
                    // The next cut, at 9958.5, leaves a one-unit band from 9957.5 to 9958.5 that
                    // returns 1.0 when f[29] is at most 0.5. For example, f[96] = 9958 returns
                    // 1.0, while 9990 depends on f[196].
                    if (f[96] <= 9957.5) {
                      if (f[164] <= 0.5) {
                        // For f[96] up to 9957.5 with f[164] and f[13] at most 0.5, the result is
                        // 0.0243, or 0.667 when f[201] exceeds 0.5. f[13] above 0.5 gives 0.176 or
                        // 1.0, split by f[84] at 0.8167.
                        if (f[13] <= 0.5) {
                          if (f[201] <= 0.5) {
                            return 0.02433371958285052;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (f[84] <= 0.8166666626930237) {
                            return 0.17647058823529413;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[189] <= 0.5) {
                          if (f[51] <= 30.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[29] <= 0.5) {
                        if (f[96] <= 9958.5) {
                          return 1.0;
                        } else {
                          if (f[196] <= 0.5) {
                            return 0.043209876543209874;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[51] <= 27.0) {
                          if (f[145] <= 0.5) {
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
                    // f[199] above 0.5. An f[51] of 21 or less gives 0.0. Above it, a tiny f[55]
                    // (up to 0.0000266) gives 0.0 unless f[58] exceeds 0.5, and a larger f[55]
                    // gives 1.0.
                    if (f[51] <= 21.0) {
                      return 0.0;
                    } else {
                      if (f[55] <= 2.658160519786179e-05) {
                        if (f[58] <= 0.5) {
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
                  // f[197] above 0.5. Here f[59] is above 2.5, so this cut at 6.0 separates 3 to 6
                  // from 7 and up. The lower range needs f[92] above 2, f[47] above 7 and f[46] up
                  // to 0.3333 for 1.0. The upper range depends only on f[51] at 12.5.
                  if (f[59] <= 6.0) {
                    if (f[92] <= 2.0) {
                      return 0.0;
                    } else {
                      if (f[47] <= 7.0) {
                        return 0.0;
                      } else {
                        if (f[46] <= 0.3333333432674408) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (f[51] <= 12.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // f[21] above 0.5. f[136] above 0.5 depends only on f[53] at 0.0000286. Otherwise
                // f[43] above 0.9375 depends on f[173], and a smaller f[43] depends on f[47] at
                // 13.5. Example: f[47] = 10, f[51] = 100, f[39] = 5 and f[45] = 0.5 returns 0.645.
                if (f[136] <= 0.5) {
                  if (f[43] <= 0.9375) {
                    if (f[47] <= 13.5) {
                      if (f[51] <= 279.0) {
                        if (f[39] <= 9.0) {
                          if (f[45] <= 0.7857142984867096) {
                            return 0.6451612903225806;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[55] <= 0.004550153156742454) {
                            return 0.11194029850746269;
                          } else {
                            return 0.7;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // f[47] above 13.5. f[57] forms a thin band from 0.00251 to its limit of
                      // 0.00286 that returns 1.0. Below it, f[145] above 0.5 or f[10] above 0.5
                      // gives 1.0, and otherwise the result is 0.0816.
                      if (f[57] <= 0.0025120325153693557) {
                        if (f[145] <= 0.5) {
                          if (f[10] <= 0.5) {
                            return 0.08157099697885196;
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
                  } else {
                    if (f[173] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (f[53] <= 2.8612303140107542e-05) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              // f[53] from 0.000666 to 0.3063. With f[147] at most 0.5, f[39] at 2.5 chooses
              // between f[49], f[51], f[64] and f[58] tests, and f[53] at 0.0169 with f[43],
              // f[14], f[164], f[55] and f[22].
              if (f[147] <= 0.5) {
                if (f[39] <= 2.5) {
                  if (f[49] <= 1.5) {
                    if (f[51] <= 269.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (f[64] <= 1.5) {
                      if (f[58] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (f[53] <= 0.016879095695912838) {
                    if (f[43] <= 0.6333333551883698) {
                      if (f[14] <= 0.5) {
                        if (f[164] <= 0.5) {
                          if (f[55] <= 0.3338600844144821) {
                            return 0.0757238307349666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[22] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // f[53] above 0.0169. With f[21] at most 0.5, any f[103] above 0.5 gives 0.0,
                    // and otherwise f[53] at 0.2094 leads to f[42] or f[55]. With f[21] above 0.5,
                    // an f[51] of 20 or less gives 1.0, and otherwise f[132] or f[61] decides,
                    // e.g. f[61] = -1000 gives 0.0278.
                    if (f[21] <= 0.5) {
                      if (f[103] <= 0.5) {
                        if (f[53] <= 0.2093530222773552) {
                          if (f[42] <= 0.375) {
                            return 0.9444444444444444;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[55] <= 0.06847828376339749) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (f[51] <= 20.0) {
                        return 1.0;
                      } else {
                        if (f[132] <= 0.5) {
                          if (f[61] <= -1179.0) {
                            return 1.0;
                          } else {
                            return 0.027777777777777776;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // f[147] above 0.5. f[103] above 0.5 gives 0.0, and f[197] above 0.5 gives 1.0.
                // Otherwise f[11] selects between f[84], f[96], f[55], f[49], f[53], f[193] and
                // f[47] tests, and f[45], f[86], f[57], f[55], f[78] and f[53] tests.
                if (f[103] <= 0.5) {
                  if (f[197] <= 0.5) {
                    if (f[11] <= 0.5) {
                      if (f[84] <= 0.006956521887332201) {
                        if (f[96] <= 9988.0) {
                          if (f[55] <= 0.020204561529681087) {
                            return 0.8214285714285714;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[49] <= 3.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[53] <= 0.09146343544125557) {
                          if (f[193] <= 0.5) {
                            return 0.19708029197080293;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[47] <= 7.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // f[11] above 0.5. A very small f[45] (up to 0.0556) with f[86] above 1.5
                      // gives 0.4286 or 0.8727, split by f[55] at 0.000759. A larger f[45] gives
                      // 1.0 unless f[78] exceeds 1 with f[53] at most 0.0809.
                      if (f[45] <= 0.0555555559694767) {
                        if (f[86] <= 1.5) {
                          if (f[57] <= 7.215925870696083e-05) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[55] <= 0.0007593025511596352) {
                            return 0.42857142857142855;
                          } else {
                            return 0.8727272727272727;
                          }
                        }
                      } else {
                        if (f[78] <= 1.0) {
                          return 1.0;
                        } else {
                          if (f[53] <= 0.08088884502649307) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // f[57] above 0.00286 with f[68] above 0.7321. f[47] up to 2.5 goes to a short
            // subtree. Within it, f[53] at 0.0201 and 0.0216 forms a thin band returning 1.0 when
            // f[188] is at most 0.5 and f[84] at most 0.2679.
            if (f[47] <= 2.5) {
              if (f[188] <= 0.5) {
                if (f[53] <= 0.060071781277656555) {
                  if (f[84] <= 0.2678571492433548) {
                    if (f[53] <= 0.02011315803974867) {
                      return 0.0;
                    } else {
                      if (f[53] <= 0.021635799668729305) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // With f[53] above 0.0601, 1.0 needs f[55] of at most 0.000485 and f[63] above
                  // 1.5. f[188] above 0.5 instead depends only on f[92] at 3.5.
                  if (f[55] <= 0.0004848996613873169) {
                    if (f[63] <= 1.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (f[92] <= 3.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            } else {
              // f[47] above 2.5. f[57] up to 0.32 splits on f[207], and larger f[57] splits on
              // f[96] at 9993. Within the f[207] <= 0.5 side, f[53] at 0.00171 separates two
              // groups of tests.
              if (f[57] <= 0.3200506865978241) {
                if (f[207] <= 0.5) {
                  if (f[53] <= 0.0017072708578780293) {
                    // Here f[57] lies above 0.00286, so the cuts at 0.01278 and 0.00306 split that
                    // range. For example, f[57] = 0.003 with f[164] at most 0.5 and a small f[55]
                    // returns 1.0, and 0.005 returns 0.0333.
                    if (f[57] <= 0.012777391355484724) {
                      if (f[164] <= 0.5) {
                        if (f[55] <= 0.007476700935512781) {
                          if (f[57] <= 0.003060314804315567) {
                            return 1.0;
                          } else {
                            return 0.03333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // f[57] above 0.01278. An f[51] of 11 or less gives 0.0. With f[53] up to
                      // 0.00076, f[59] up to 92 gives 0.971 and above gives 0.0. A larger f[53]
                      // gives 1.0 only when f[55] exceeds 0.00147.
                      if (f[51] <= 11.0) {
                        return 0.0;
                      } else {
                        if (f[53] <= 0.0007594796479679644) {
                          if (f[59] <= 92.0) {
                            return 0.9714285714285714;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[55] <= 0.0014674389967694879) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // f[53] above 0.00171. Any f[46] above 0.4167 gives 0.0. Otherwise f[65] at
                    // 1.5 leads either to f[92] and f[2] (0.737 for f[92] up to 3.5 and f[2] at
                    // most 0.5) or to f[84] and f[57].
                    if (f[46] <= 0.4166666716337204) {
                      if (f[65] <= 1.5) {
                        if (f[92] <= 3.5) {
                          if (f[2] <= 0.5) {
                            return 0.7368421052631579;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[84] <= 0.0058065957855433226) {
                          if (f[57] <= 0.008159353863447905) {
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
                  }
                } else {
                  // f[207] above 0.5. With f[29] at most 0.5, f[127] and f[78] or f[55] grade the
                  // result. For example, f[127] = 0, f[78] = 2, f[109] = 0 and f[84] = 0.6 returns
                  // 0.9375. With f[29] above 0.5, f[53] at 0.00185 splits the path.
                  if (f[29] <= 0.5) {
                    if (f[127] <= 0.5) {
                      if (f[78] <= 1.0) {
                        if (f[55] <= 0.11776718497276306) {
                          if (f[175] <= 0.5) {
                            return 0.11091234347048301;
                          } else {
                            return 0.2871287128712871;
                          }
                        } else {
                          if (f[47] <= 47.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[109] <= 0.5) {
                          if (f[84] <= 0.4833333343267441) {
                            return 0.2847222222222222;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          if (f[57] <= 0.0032450843136757612) {
                            return 0.0;
                          } else {
                            return 0.8064516129032258;
                          }
                        }
                      }
                    } else {
                      // f[127] above 0.5. For a small f[55] (up to 0.000371), f[47] forms bands:
                      // up to 17 gives 0.75, from 17 to 60 gives 0.0732, and above 60 defers to
                      // f[57]. A larger f[55] gives 0.944 unless f[164] or f[219] exceeds 0.5.
                      if (f[55] <= 0.00037101382622495294) {
                        if (f[47] <= 60.0) {
                          if (f[47] <= 17.0) {
                            return 0.75;
                          } else {
                            return 0.07317073170731707;
                          }
                        } else {
                          if (f[57] <= 0.009202938992530107) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[164] <= 0.5) {
                          if (f[219] <= 0.5) {
                            return 0.9436619718309859;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // f[29] above 0.5. With f[53] up to 0.00185 and f[51] up to 60, f[59] gives
                    // 1.0 up to 160, 0.0 from 160 to 242.5, and 1.0 above. For example, f[59] =
                    // 200 returns 0.0.
                    if (f[53] <= 0.0018508535576984286) {
                      if (f[51] <= 60.0) {
                        if (f[59] <= 160.0) {
                          return 1.0;
                        } else {
                          if (f[59] <= 242.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // f[51] above 60. An f[51] above 1191 gives 1.0. Between 60 and 1191,
                        // f[86] up to 1.5 gives 1.0 and larger gives 0.0.
                        if (f[51] <= 1191.0) {
                          if (f[86] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // f[53] above 0.00185. For f[84] up to 0.625, 0.0 needs f[51] above 191.5
                      // and f[47] up to 9. For larger f[84], f[82] up to 1.5 with f[96] above 9988
                      // is the only path to 0.0.
                      if (f[84] <= 0.625) {
                        if (f[51] <= 191.5) {
                          return 1.0;
                        } else {
                          if (f[47] <= 9.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[82] <= 1.5) {
                          if (f[96] <= 9988.0) {
                            return 0.9166666666666666;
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
                // f[57] above 0.32. For f[96] up to 9993 and f[84] up to 0.7639, f[86] at 2.5
                // splits the path. Any f[39] of 0.5 or less with f[86] above 2.5 gives 0.0. A
                // larger f[84] depends only on f[41].
                if (f[96] <= 9993.0) {
                  if (f[84] <= 0.7638888955116272) {
                    if (f[86] <= 2.5) {
                      if (f[64] <= 1.5) {
                        return 1.0;
                      } else {
                        if (f[207] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[39] <= 0.5) {
                        return 0.0;
                      } else {
                        // f[39] above 0.5. With f[126] at most 0.5, f[55] up to 0.4717 gives 0.955
                        // and above gives 0.0. With f[126] above 0.5, f[53] at 0.00291 gives 0.0
                        // or 1.0.
                        if (f[126] <= 0.5) {
                          if (f[55] <= 0.47172603011131287) {
                            return 0.9554140127388535;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[53] <= 0.0029141604900360107) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[41] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // f[96] above 9993. The only 0.0 here needs f[75], f[152] and f[147] all at most
                  // 0.5. Every other combination returns 1.0.
                  if (f[75] <= 0.5) {
                    if (f[152] <= 0.5) {
                      if (f[147] <= 0.5) {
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
            }
          }
        }
      } else {
        // Start of the f[53] > 0.3063 region, with f[59] above 0.5. f[4] above 0.5 depends only on
        // f[57], f[47] and f[72]. Otherwise f[145] above 0.5 depends only on f[86], and the rest
        // splits on f[53] at 0.4576.
        if (f[4] <= 0.5) {
          if (f[145] <= 0.5) {
            if (f[53] <= 0.45760495960712433) {
              // Here f[53] lies from 0.3063 to 0.4576. f[51] at 182.5 and f[61] at -1127 divide
              // the cases. For f[61] of -1127 or below, only f[47] up to 21.5 with f[193] and
              // f[11] both at most 0.5 can give less than 1.0.
              if (f[51] <= 182.5) {
                if (f[61] <= -1127.0) {
                  if (f[47] <= 21.5) {
                    if (f[193] <= 0.5) {
                      if (f[11] <= 0.5) {
                        // On that path, f[86] up to 2.5 depends on f[132] (0.0 or 1.0). A larger
                        // f[86] gives 0.929 when f[55] is at most 0.3977, and 0.0 above.
                        if (f[86] <= 2.5) {
                          if (f[132] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[55] <= 0.3976929187774658) {
                            return 0.9285714285714286;
                          } else {
                            return 0.0;
                          }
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
                  // f[61] above -1127. For f[86] up to 4.5, f[74] up to 35.5 gives 1.0. Otherwise
                  // f[55] and f[57] decide. For example, with f[57] above 0.4553, f[59] up to 11.5
                  // gives 0.875 and above gives 0.0.
                  if (f[86] <= 4.5) {
                    if (f[74] <= 35.5) {
                      return 1.0;
                    } else {
                      if (f[55] <= 0.0021012905635870993) {
                        if (f[57] <= 0.45529936254024506) {
                          if (f[84] <= 0.04423077031970024) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[59] <= 11.5) {
                            return 0.875;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[219] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // f[86] above 4.5. With f[47] up to 68.5, f[53] forms a thin band from 0.3063
                    // to 0.3085 that returns 1.0. Above it, f[84] up to 0.9171 gives 0.065. With
                    // f[47] above 68.5, f[74] and f[72] decide.
                    if (f[47] <= 68.5) {
                      if (f[55] <= 5.947094177827239e-05) {
                        return 1.0;
                      } else {
                        if (f[53] <= 0.30851635336875916) {
                          return 1.0;
                        } else {
                          if (f[84] <= 0.9171052575111389) {
                            return 0.06504065040650407;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[74] <= 34.0) {
                        return 0.0;
                      } else {
                        if (f[72] <= 47.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // f[51] above 182.5. With f[172] at most 0.5, f[39] at 3 and f[86] at 2.5 pick
                // among f[133], f[193], f[57], f[171] and f[51] tests. With f[172] above 0.5,
                // f[47] up to 13 or f[86] above 7.5 gives 0.0.
                if (f[172] <= 0.5) {
                  if (f[39] <= 3.0) {
                    if (f[133] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (f[86] <= 2.5) {
                      if (f[193] <= 0.5) {
                        if (f[57] <= 4.6978429054433946e-05) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[171] <= 0.5) {
                        return 1.0;
                      } else {
                        // With f[171] above 0.5, f[51] (already above 182.5) gives 0.0 up to 412
                        // and 1.0 above.
                        if (f[51] <= 412.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (f[47] <= 13.0) {
                    return 0.0;
                  } else {
                    if (f[86] <= 7.5) {
                      // With f[172] above 0.5, f[47] above 13 and f[86] up to 7.5, an f[57] above
                      // 0.1977 gives 1.0. A smaller f[57] gives 1.0 only for f[51] up to 499.5.
                      if (f[57] <= 0.19767716526985168) {
                        if (f[51] <= 499.5) {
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
                }
              }
            } else {
              // f[53] above 0.4576. Any f[46] above 0.5817 returns 0.0. Below it, f[90] at 1.5
              // separates a subtree of f[57] bands from one keyed by f[66] and f[96].
              if (f[46] <= 0.5817307829856873) {
                if (f[90] <= 1.5) {
                  // With f[57] up to 0.000289, a tiny f[55] (up to 0.000137) gives 0.0. For
                  // example, f[84] = 0.3, f[47] = 40 and f[55] = 0.9 returns 0.833, and f[55] =
                  // 0.5 returns 1.0.
                  if (f[57] <= 0.00028866418870165944) {
                    if (f[55] <= 0.0001371005710097961) {
                      return 0.0;
                    } else {
                      if (f[84] <= 0.550000011920929) {
                        if (f[47] <= 53.0) {
                          if (f[55] <= 0.8197613060474396) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (f[151] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[55] <= 0.40895629674196243) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // f[57] above 0.000289. Further cuts at 0.00112, 0.00138 and 0.00146 pair with
                    // f[55] at 0.0957. With a small f[55], f[57] = 0.001 gives 1.0 and 0.0013
                    // gives 0.0. With a larger f[55], f[57] = 0.0013 gives 0.0 and 0.0014 gives
                    // 1.0.
                    if (f[57] <= 0.0014616710250265896) {
                      if (f[126] <= 0.5) {
                        if (f[55] <= 0.09572510793805122) {
                          if (f[57] <= 0.001122491667047143) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[57] <= 0.001381363079417497) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[51] <= 301.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // f[57] above 0.00146. For f[72] up to 42.5, f[188] above 0.5 gives 0.0, and
                      // otherwise f[100] picks 0.799 or 0.364. For larger f[72], f[74] at 38.5
                      // gives 0.0 or 1.0.
                      if (f[72] <= 42.5) {
                        if (f[188] <= 0.5) {
                          if (f[100] <= 0.5) {
                            return 0.7985611510791367;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[74] <= 38.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // f[90] above 1.5. With f[66] up to 0.4167, f[20] alone decides. Above it, f[96]
                  // at 9988 leads to f[49] with f[47] and f[21] or f[57], or to f[74] at 37.5.
                  if (f[66] <= 0.4166666716337204) {
                    if (f[20] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (f[96] <= 9988.0) {
                      if (f[49] <= 3.5) {
                        if (f[47] <= 77.0) {
                          return 1.0;
                        } else {
                          if (f[21] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[57] <= 0.21941053122282028) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[74] <= 37.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // f[46] above 0.5817 with f[53] above 0.4576 and f[4] and f[145] at most 0.5. No
                // further element is read.
                return 0.0;
              }
            }
          } else {
            // f[145] above 0.5 with f[4] at most 0.5. f[86] up to 3.5 gives 1.0 and above gives
            // 0.0, whatever f[53] is.
            if (f[86] <= 3.5) {
              return 1.0;
            } else {
              return 0.0;
            }
          }
        } else {
          // f[4] above 0.5 with f[53] above 0.3063. f[57] above 0.7071 gives 1.0. Otherwise f[47]
          // up to 66 gives 0.0, and above 66 f[72] up to 45 gives 1.0 and larger gives 0.0.
          if (f[57] <= 0.7070976793766022) {
            if (f[47] <= 66.0) {
              return 0.0;
            } else {
              if (f[72] <= 45.0) {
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
    }
  }
}
