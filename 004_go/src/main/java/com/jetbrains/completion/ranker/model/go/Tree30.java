/*
 * Computes one score from a numeric feature array by walking a fixed binary decision tree, written
 * as nested if statements, and returning the constant stored at the leaf it reaches. Each test
 * compares a single array element with a literal threshold using <=. A true result enters the
 * nested block; a false result skips it and runs the code after it, which is the sibling subtree.
 * There are no fields or other state, the array is only read, and every path ends in a return, so
 * the result depends only on the values tested along the path taken. The result is piecewise
 * constant: changing an input alters the score only when the change crosses a cut point on the
 * current path, and the leaf values lie between 0.0 and 1.0.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Declares no fields and no state of its own; all work goes through the static method below.
 * Editing a threshold or a leaf constant changes the score only for inputs whose path crosses that
 * test or ends at that leaf, and nothing else in the class has to change with it.
 */
public class Tree30 {
  /** Evaluates this decision tree of the ranking model and returns the value of the reached leaf. */
  public static double calcTree(double[] features) {
    // Root split on index 24. Because every test is <=, a value exactly equal to a threshold takes
    // the true branch. A NaN element makes every comparison false, so NaN always takes the
    // fall-through side; here a NaN in index 24 goes to the subtree that follows this block. A
    // null array throws NullPointerException on this first read. Index 58 is the highest index
    // read anywhere, so an array shorter than 59 elements throws ArrayIndexOutOfBoundsException on
    // any path that reads past its end, and extra trailing elements are ignored.
    if (features[24] <= 0.00016715422680135816) {
      // Inside the index-24 region at or below about 0.000167, index 28 is tested at 0.5 here and
      // at 2.5 in the fall-through. Integer values therefore split three ways: 0 enters this
      // block, 1 or 2 go to the middle subtree, and 3 or more go to the last one.
      if (features[28] <= 0.5) {
        // With index 28 at most 0.5, index 30 separates this block (at most 1.625) from the
        // subtree after it, which begins with index 29 at -1152.5. For example, 1.625 itself stays
        // here and 1.7 moves on.
        if (features[30] <= 1.625) {
          // Index 12 at or below about 0.575 keeps the input in the deep region below. Larger
          // values skip ahead to a shorter subtree that first compares index 29 with -501.
          if (features[12] <= 0.5751879811286926) {
            // Index 41 at most 0.5 leads to a subtree driven by index 45 and index 26. Above 0.5,
            // the fall-through subtree starts with index 32 at about 0.155.
            if (features[41] <= 0.5) {
              // Index 45 at most 9935.5 goes to index 26 tests. Larger values go to a subtree that
              // splits first on index 31 and then on index 47, and several of its tests cut index
              // 45 again into narrow bands just above 9935.5.
              if (features[45] <= 9935.5) {
                // Index 26 is split at about 0.0277. Small values go through the index-8 subtree,
                // and larger ones fall through to index 29 at -501. The left side cuts index 26
                // again at much smaller points such as 1.68E-5, 7.27E-7 and 1.52E-5, so it
                // effectively partitions index 26 into several narrow bands near zero.
                if (features[26] <= 0.027741925790905952) {
                  if (features[8] <= 1.5) {
                    // By this point indices 24, 28, 30, 12, 41, 45, 26 and 8 have all taken their
                    // true branch. Index 42 at most 1.5 continues to index 9 tests, and larger
                    // values go to another index-26 split.
                    if (features[42] <= 1.5) {
                      // Index 9 at most 0.5 leads to index 35 tests. Above 0.5, index 5 chooses
                      // between an index-16 check and an index-20 check; index 20 above 37.5 on
                      // that side returns 0.8571428571428571.
                      if (features[9] <= 0.5) {
                        if (features[35] <= 0.4166666716337204) {
                          // Worked trace: index 24 = 0.0001, 28 = 0, 30 = 1.0, 12 = 0.5, 41 = 0,
                          // 45 = 9000, 26 = 0.01, 8 = 1, 42 = 1, 9 = 0 and 35 = 0.3 make every
                          // test down to here true. With index 43 = 10 the method then returns
                          // 0.0; raising index 43 to 20 makes the next test false and returns
                          // 0.6666666666666666 instead.
                          if (features[43] <= 18.0) {
                            return 0.0;
                          }
                          return 0.6666666666666666;
                        }
                        // Index 35 above about 0.4167 on this path ignores index 43 and leaves the
                        // result to index 27 alone: 0.7272727272727273 at or below 0.5 and
                        // 0.9444444444444444 above.
                        if (features[27] <= 0.5) {
                          return 0.7272727272727273;
                        }
                        return 0.9444444444444444;
                      }
                      if (features[5] <= 0.5) {
                        if (features[16] <= 0.6306818127632141) {
                          return 0.21281618887015177;
                        }
                        return 0.6666666666666666;
                      }
                      if (features[20] <= 37.5) {
                        return 0.5071428571428571;
                      }
                      return 0.8571428571428571;
                    }
                    // Reached with index 42 above 1.5 while index 8 is at most 1.5. Index 26,
                    // already at most 0.0277, is narrowed again to about 1.68E-5, so only very
                    // small values take the index-14 branch.
                    if (features[26] <= 1.6823929399834014E-5) {
                      if (features[14] <= 0.09307359531521797) {
                        if (features[43] <= 9.5) {
                          return 0.4106280193236715;
                        }
                        return 0.15932914046121593;
                      }
                      // Index 45 is already at most 9935.5 on this path, so the live bands are at
                      // most 7804.5 and (7804.5, 9935.5]. For example, 8000 returns
                      // 0.8055555555555556 when index 14 is above about 0.093.
                      if (features[45] <= 7804.5) {
                        return 0.4512471655328798;
                      }
                      return 0.8055555555555556;
                    }
                    // Index 26 here is in (1.68E-5, 0.0277]. With index 3 at most 0.5, index 2 at
                    // most 0.5 gives 0.07142857142857142 and above gives 1.0. With index 3 above
                    // 0.5, index 44 gives 0.668 at most 2.5 and 0.2727272727272727 above.
                    if (features[3] <= 0.5) {
                      if (features[2] <= 0.5) {
                        return 0.07142857142857142;
                      }
                      return 1.0;
                    }
                    if (features[44] <= 2.5) {
                      return 0.668;
                    }
                    return 0.2727272727272727;
                  }
                  // Index 8 above 1.5 leads here. Index 26 is then cut three times in a row: at
                  // most 7.27E-7, then at most 1.52E-5, then everything above up to the earlier
                  // 0.0277 bound. Each band has its own small subtree.
                  if (features[26] <= 7.273494020409998E-7) {
                    // Index 26 at most 7.27E-7. Index 31 at most 0.5 goes on to index 23 at
                    // 6.70E-6; above 0.5, index 18 above about 0.667 returns 0.0 directly.
                    if (features[31] <= 0.5) {
                      if (features[23] <= 6.696129730698885E-6) {
                        if (features[35] <= 0.1458333358168602) {
                          return 0.0;
                        }
                        return 0.5;
                      }
                      if (features[18] <= 0.1180555559694767) {
                        return 0.9797979797979798;
                      }
                      return 0.8372093023255814;
                    }
                    if (features[18] <= 0.6666666716337204) {
                      if (features[43] <= 12.5) {
                        return 0.2727272727272727;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // Reached only when index 26 lies in (7.27E-7, 0.0277]. This test splits that
                  // interval at 1.52E-5, and the fall-through handles (1.52E-5, 0.0277] with index
                  // 23 and index 37.
                  if (features[26] <= 1.5232188161462545E-5) {
                    if (features[50] <= 0.5) {
                      if (features[11] <= 0.5) {
                        return 0.5;
                      }
                      return 0.0;
                    }
                    if (features[16] <= 0.1547619104385376) {
                      return 0.25;
                    }
                    return 1.0;
                  }
                  // For index 26 in (1.52E-5, 0.0277], index 23 at most about 0.0015 returns 0.0
                  // whenever index 47 is above 0.5. Larger index 23 is judged by index 37 at 47.5,
                  // giving 0.15 or 0.8.
                  if (features[23] <= 0.001497294579166919) {
                    if (features[47] <= 0.5) {
                      return 0.7222222222222222;
                    }
                    return 0.0;
                  }
                  if (features[37] <= 47.5) {
                    return 0.15;
                  }
                  return 0.8;
                }
                // Index 26 above 0.0277 with index 45 at most 9935.5 arrives here. This test and
                // the one inside it carve index 29 into three bands: at most -1102, (-1102, -501],
                // and above -501, where the last band falls through to index 12. For example, -800
                // lands in the middle band and is then judged by index 26 at about 0.082.
                if (features[29] <= -501.0) {
                  // Index 29 at most -1102 returns 1.0 except when index 37 is at most 37.0 and
                  // index 43 at most 5.5; that combination returns 0.8.
                  if (features[29] <= -1102.0) {
                    if (features[37] <= 37.0) {
                      if (features[43] <= 5.5) {
                        return 0.8;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  // Index 29 in (-1102, -501]. Index 26 is cut at 0.0819 above its lower bound of
                  // 0.0277; the lower band uses index 43 at 9.5, then index 38 or index 22.
                  if (features[26] <= 0.08193593099713326) {
                    if (features[43] <= 9.5) {
                      if (features[38] <= 16.0) {
                        return 0.4;
                      }
                      return 0.8461538461538461;
                    }
                    if (features[22] <= 601.5) {
                      return 0.41379310344827586;
                    }
                    return 0.0;
                  }
                  // Index 26 above 0.0819: index 9 at most 0.5 returns 0.25, and otherwise index
                  // 20 at 13.5 gives 0.6 or 0.8769230769230769.
                  if (features[9] <= 0.5) {
                    return 0.25;
                  }
                  if (features[20] <= 13.5) {
                    return 0.6;
                  }
                  return 0.8769230769230769;
                }
                // Reached when index 29 is above -501 on this side. Index 12 is already at most
                // about 0.575, so this test divides it into at most 0.348 and (0.348, 0.575]; the
                // upper part ends after one index-19 test with 1.0 or 0.5.
                if (features[12] <= 0.3484848588705063) {
                  if (features[26] <= 0.5745446383953094) {
                    // Nested under index 26 at most 0.5745 and, from the path, above 0.0277, so
                    // the lower band here is (0.0277, 0.185]; the upper band (0.185, 0.5745] is
                    // judged by index 22 at 218.0.
                    if (features[26] <= 0.18534697592258453) {
                      if (features[18] <= 0.2916666716337204) {
                        return 0.12121212121212122;
                      }
                      return 1.0;
                    }
                    if (features[22] <= 218.0) {
                      return 0.34;
                    }
                    return 0.7333333333333333;
                  }
                  // Index 26 above 0.5745 with index 12 at most 0.348: index 13 at most 0.5
                  // returns 1.0, and otherwise index 22 at most 22.5 gives 0.3333333333333333 and
                  // above gives 0.8666666666666667.
                  if (features[13] <= 0.5) {
                    return 1.0;
                  }
                  if (features[22] <= 22.5) {
                    return 0.3333333333333333;
                  }
                  return 0.8666666666666667;
                }
                if (features[19] <= 0.5) {
                  return 1.0;
                }
                return 0.5;
              }
              // Index 45 above 9935.5 inside the index-41 at most 0.5 region. Index 31 at 0.5
              // chooses between an index-42 subtree and an index-47 subtree.
              if (features[31] <= 0.5) {
                if (features[42] <= 1.5) {
                  // Index 42 at most 1.5 with index 31 at most 0.5. Index 29 at most -1101.5 leads
                  // to index 20 at 9.5, which picks an index-26 and index-46 branch or an index-26
                  // and index-43 branch.
                  if (features[29] <= -1101.5) {
                    if (features[20] <= 9.5) {
                      if (features[26] <= 0.004111354588530958) {
                        if (features[46] <= 0.5) {
                          return 0.30303030303030304;
                        }
                        return 0.0;
                      }
                      return 1.0;
                    }
                    // Index 20 above 9.5 here. Index 26 at most about 0.000804 uses index 43 at
                    // 12.5, giving 0.31007751937984496 or 0.7916666666666666.
                    if (features[26] <= 0.0008041563560254872) {
                      if (features[43] <= 12.5) {
                        return 0.31007751937984496;
                      }
                      return 0.7916666666666666;
                    }
                    // Index 26 above 0.000804 with index 20 already above 9.5: values in (9.5,
                    // 11.5] return 0.0 and above 11.5 return 0.8024691358024691. For example, 10
                    // gives 0.0 and 12 gives 0.802.
                    if (features[20] <= 11.5) {
                      return 0.0;
                    }
                    return 0.8024691358024691;
                  }
                  // Index 45 is already above 9935.5 on this path, so this test and the one below
                  // it carve the narrow bands (9935.5, 9988.5], (9988.5, 9990.5] and above 9990.5.
                  // A value of 9989 returns 0.16666666666666666 when index 35 is above 0.4167.
                  if (features[45] <= 9990.5) {
                    if (features[35] <= 0.4166666716337204) {
                      if (features[38] <= 36.5) {
                        return 0.5714285714285714;
                      }
                      return 0.24324324324324326;
                    }
                    if (features[45] <= 9988.5) {
                      return 0.8333333333333334;
                    }
                    return 0.16666666666666666;
                  }
                  // For index 45 above 9990.5, index 43 is split into at most 17.5, (17.5, 22.0]
                  // and above 22.0. For example, 20 returns 0.0 while 25 returns 0.7.
                  if (features[43] <= 17.5) {
                    if (features[19] <= 0.5) {
                      return 0.7719298245614035;
                    }
                    return 0.9107142857142857;
                  }
                  if (features[43] <= 22.0) {
                    return 0.0;
                  }
                  return 0.7;
                }
                // Index 42 above 1.5 with index 31 at most 0.5. Index 26 at about 0.124 picks a
                // subtree driven by index 36 and index 10, or one driven by index 43 and index 20.
                if (features[26] <= 0.12385730817914009) {
                  if (features[36] <= 0.5) {
                    // Index 36 at most 0.5 with index 26 at most 0.124. Index 10 at most about 0.1
                    // goes to index 37; otherwise index 35 at 0.292 gives 0.06666666666666667 or
                    // 0.5.
                    if (features[10] <= 0.10000000149011612) {
                      if (features[37] <= 47.5) {
                        return 0.6620689655172414;
                      }
                      return 0.9558823529411765;
                    }
                    if (features[35] <= 0.2916666716337204) {
                      return 0.06666666666666667;
                    }
                    return 0.5;
                  }
                  // Index 36 above 0.5: index 43 at most 6.5 returns 0.0, and otherwise index 10
                  // at about 0.0714 gives 0.6666666666666666 or 0.9541284403669725.
                  if (features[43] <= 6.5) {
                    return 0.0;
                  }
                  if (features[10] <= 0.0714285746216774) {
                    return 0.6666666666666666;
                  }
                  return 0.9541284403669725;
                }
                // Index 26 above 0.124. With index 43 at most 11.5, the two index-20 tests make a
                // band (44.5, 46.5] that returns 0.25, while values on either side lead to leaves
                // of 0.8 or more; 45 lands in that band.
                if (features[43] <= 11.5) {
                  if (features[20] <= 44.5) {
                    if (features[21] <= 4.5) {
                      return 0.9885057471264368;
                    }
                    return 0.8181818181818182;
                  }
                  if (features[20] <= 46.5) {
                    return 0.25;
                  }
                  return 0.9473684210526315;
                }
                // Index 43 above 11.5: index 29 at most -1026.5 returns 0.0, and otherwise index
                // 26 at about 0.29 gives 0.5 or 1.0.
                if (features[29] <= -1026.5) {
                  return 0.0;
                }
                if (features[26] <= 0.2904905080795288) {
                  return 0.5;
                }
                return 1.0;
              }
              // Index 31 above 0.5 with index 45 above 9935.5. Index 47 at 0.5 selects a subtree
              // on index 12 or one on index 23.
              if (features[47] <= 0.5) {
                if (features[12] <= 0.12249999865889549) {
                  if (features[9] <= 0.5) {
                    // Index 24 is already at most about 0.000167 from the root, so this test
                    // splits it into at most 4.79E-5 and (4.79E-5, 0.000167]. The upper band is
                    // then judged by index 26 at a very small cut near 1.9E-7.
                    if (features[24] <= 4.78734200441977E-5) {
                      if (features[27] <= 0.5) {
                        return 0.25;
                      }
                      return 1.0;
                    }
                    if (features[26] <= 1.9458531141935964E-7) {
                      return 0.5476190476190477;
                    }
                    return 0.17857142857142858;
                  }
                  // Index 9 above 0.5 with index 12 at most 0.1225. Index 22 at 1099.5 leads to
                  // index 26 (0.2535410764872521 or 0.5373134328358209) or to index 37, where at
                  // most 37.5 returns 0.0.
                  if (features[22] <= 1099.5) {
                    if (features[26] <= 0.22502272576093674) {
                      return 0.2535410764872521;
                    }
                    return 0.5373134328358209;
                  }
                  if (features[37] <= 37.5) {
                    return 0.0;
                  }
                  return 0.75;
                }
                // Index 12 above 0.1225. Index 45, already above 9935.5, is cut at 9949.5 inside
                // the at-most-9987.0 band, giving 0.5 for (9935.5, 9949.5] and 0.15151515151515152
                // for (9949.5, 9987.0] when index 23 is at most 0.0724; larger index 23 returns
                // 1.0.
                if (features[45] <= 9987.0) {
                  if (features[23] <= 0.07237196154892445) {
                    if (features[45] <= 9949.5) {
                      return 0.5;
                    }
                    return 0.15151515151515152;
                  }
                  return 1.0;
                }
                // For index 45 above 9987.0, index 24 is split at 0.000127 within its root bound
                // of 0.000167. The band (0.000127, 0.000167] depends only on index 38, returning
                // 0.0 at most 37.5.
                if (features[24] <= 0.00012698827777057886) {
                  if (features[26] <= 0.14833222329616547) {
                    return 0.6086956521739131;
                  }
                  return 1.0;
                }
                if (features[38] <= 37.5) {
                  return 0.0;
                }
                return 0.5384615384615384;
              }
              // Index 47 above 0.5 with index 31 above 0.5. Index 23 at about 0.093 picks the
              // index-38 subtree on the true side and a short index-20 and index-18 subtree
              // otherwise.
              if (features[23] <= 0.09299851953983307) {
                if (features[38] <= 37.5) {
                  if (features[22] <= 37.5) {
                    if (features[18] <= 0.06818182021379471) {
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  if (features[21] <= 5.5) {
                    return 0.07142857142857142;
                  }
                  return 0.5;
                }
                // Index 38 above 37.5 with index 23 at most 0.093. Index 14 at about 0.117 leads
                // to index 43 (0.30985915492957744 or 0.5714285714285714) or to index 12
                // (0.9285714285714286 or 0.5833333333333334).
                if (features[14] <= 0.11685606092214584) {
                  if (features[43] <= 6.5) {
                    return 0.30985915492957744;
                  }
                  return 0.5714285714285714;
                }
                if (features[12] <= 0.39444445073604584) {
                  return 0.9285714285714286;
                }
                return 0.5833333333333334;
              }
              // Index 23 above 0.093: index 20 above 43.5 returns 0.3333333333333333. At or below,
              // only index 18 at most 0.25 with index 22 above 30.5 reaches 1.0; the other leaves
              // are 0.5.
              if (features[20] <= 43.5) {
                if (features[18] <= 0.2500000074505806) {
                  if (features[22] <= 30.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                return 0.5;
              }
              return 0.3333333333333333;
            }
            // Index 41 above 0.5 within the index-12 at most 0.575 region. Index 32 at about 0.155
            // chooses between a deep subtree led by index 43 and one led by index 35.
            if (features[32] <= 0.1547619104385376) {
              if (features[43] <= 10.5) {
                // Index 43 at most 10.5. Index 21 at most 2.5 goes to index-20 tests; above 2.5,
                // index 21 at 3.5 gives 0.7058823529411765 for integer value 3 and 1.0 for 4 or
                // more.
                if (features[21] <= 2.5) {
                  if (features[20] <= 24.5) {
                    // Index 20 at most 24.5 with index 21 at most 2.5. Index 29 at most -1077.0
                    // uses index 42 and then index 20 at 18.0; larger index 29 uses index 26 and
                    // index 22.
                    if (features[29] <= -1077.0) {
                      if (features[42] <= 2.5) {
                        if (features[20] <= 18.0) {
                          return 0.22857142857142856;
                        }
                        return 0.625;
                      }
                      return 1.0;
                    }
                    // Index 29 above -1077.0. Index 26 at most 0.00123 gives 0.03571428571428571
                    // for index 22 at most 188.5 and 0.5 above.
                    if (features[26] <= 0.0012341825058683753) {
                      if (features[22] <= 188.5) {
                        return 0.03571428571428571;
                      }
                      return 0.5;
                    }
                    if (features[26] <= 0.09051588585134596) {
                      return 0.3333333333333333;
                    }
                    return 0.3333333333333333;
                  }
                  // Index 20 above 24.5. Index 21 at most 1.5 uses index 22 and then index 15 or
                  // index 20 at 27.0. Index 21 in (1.5, 2.5] returns 0.0 for index 29 at most
                  // -576.0 and 0.5 above.
                  if (features[21] <= 1.5) {
                    if (features[22] <= 28.5) {
                      if (features[15] <= 0.5) {
                        return 0.3333333333333333;
                      }
                      return 0.25;
                    }
                    if (features[20] <= 27.0) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  if (features[29] <= -576.0) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[21] <= 3.5) {
                  return 0.7058823529411765;
                }
                return 1.0;
              }
              // Index 43 above 10.5. Index 34 at most 0.5 goes to an index-12 subtree; above 0.5,
              // index 42 is checked at a ladder of cut points.
              if (features[34] <= 0.5) {
                if (features[12] <= 0.20192307978868484) {
                  // Index 12 at most 0.202 with index 34 at most 0.5. Index 22 is split into at
                  // most 66.5, (66.5, 221.0] and above 221.0, each with its own follow-up test;
                  // index 12 above 0.202 returns 0.2222222222222222.
                  if (features[22] <= 66.5) {
                    if (features[45] <= 9988.0) {
                      if (features[22] <= 55.5) {
                        return 0.5882352941176471;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  if (features[22] <= 221.0) {
                    if (features[21] <= 4.5) {
                      return 0.17647058823529413;
                    }
                    return 0.6;
                  }
                  if (features[20] <= 17.0) {
                    return 1.0;
                  }
                  return 0.45454545454545453;
                }
                return 0.2222222222222222;
              }
              // The index-42 ladder: at most 4.5 is refined by index 36 and then index 42 at 0.5;
              // (4.5, 8.0] returns 0.14285714285714285, (8.0, 11.0] returns 0.25, (11.0, 16.0]
              // returns 0.0, and above 16.0 returns 0.6666666666666666. For example, 10 returns
              // 0.25.
              if (features[42] <= 4.5) {
                if (features[36] <= 0.5) {
                  if (features[42] <= 0.5) {
                    return 0.9767441860465116;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[42] <= 16.0) {
                if (features[42] <= 11.0) {
                  if (features[42] <= 8.0) {
                    return 0.14285714285714285;
                  }
                  return 0.25;
                }
                return 0.0;
              }
              return 0.6666666666666666;
            }
            // Index 32 above 0.155 under index 41 above 0.5. Index 35 at 0.75 separates the
            // index-17 subtree from one that starts with index 29 at -465.5.
            if (features[35] <= 0.75) {
              // Index 17 at most 0.5 with index 35 at most 0.75. Index 16 above about 0.285
              // returns 1.0, and index 21 above 1.5 returns 0.0; only the remaining inputs reach
              // index 18, index 29 and index 13.
              if (features[17] <= 0.5) {
                if (features[16] <= 0.2847222238779068) {
                  if (features[21] <= 1.5) {
                    if (features[18] <= 0.1845238134264946) {
                      if (features[29] <= -526.0) {
                        return 1.0;
                      }
                      return 0.8;
                    }
                    if (features[13] <= 0.5) {
                      return 0.6666666666666666;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // Index 17 above 0.5. Index 22 is split into at most 11.5, (11.5, 148.5] and above
              // 148.5; values above 148.5 return 0.75 directly.
              if (features[22] <= 11.5) {
                if (features[10] <= 0.05000000074505806) {
                  if (features[37] <= 39.5) {
                    return 0.4;
                  }
                  return 0.75;
                }
                return 1.0;
              }
              // Index 22 in (11.5, 148.5]: index 29 at most -1152.5 gives 0.5; otherwise index 45
              // at most 9991.5 gives 0.03225806451612903 and above gives 0.5.
              if (features[22] <= 148.5) {
                if (features[29] <= -1152.5) {
                  return 0.5;
                }
                if (features[45] <= 9991.5) {
                  return 0.03225806451612903;
                }
                return 0.5;
              }
              return 0.75;
            }
            // Index 35 above 0.75. Index 29 at or below -465.5 leads to a subtree that returns 0.0
            // whenever index 20 exceeds 79.0.
            if (features[29] <= -465.5) {
              if (features[20] <= 79.0) {
                if (features[43] <= 5.5) {
                  if (features[42] <= 1.5) {
                    if (features[37] <= 38.5) {
                      return 0.9843444227005871;
                    }
                    return 0.6666666666666666;
                  }
                  // Index 42 above 1.5 with index 43 at most 5.5: index 45 at most 4827.5 returns
                  // 0.5333333333333333 and larger values return 1.0.
                  if (features[45] <= 4827.5) {
                    return 0.5333333333333333;
                  }
                  return 1.0;
                }
                // Index 43 above 5.5. Index 22 at most 25.0 is cut again at 2.5 (1.0 or
                // 0.8157894736842105); above 25.0, index 45 at 9943.0 gives 0.125 or
                // 0.9230769230769231.
                if (features[22] <= 25.0) {
                  if (features[22] <= 2.5) {
                    return 1.0;
                  }
                  return 0.8157894736842105;
                }
                if (features[45] <= 9943.0) {
                  return 0.125;
                }
                return 0.9230769230769231;
              }
              return 0.0;
            }
            // Index 29 above -465.5. A low index 43 (at most 5.5) gives only 0.0 or 0.5, the 0.5
            // needing index 22 at most 55.5 and index 15 above 0.5.
            if (features[43] <= 5.5) {
              if (features[22] <= 55.5) {
                if (features[15] <= 0.5) {
                  return 0.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            // Index 43 above 5.5. Index 27 at most 0.5 returns 0.6 or 0.0 by index 24 at 4.67E-5;
            // index 27 above 0.5 returns 1.0 or 0.6666666666666666 by index 3.
            if (features[27] <= 0.5) {
              if (features[24] <= 4.665267260861583E-5) {
                return 0.6;
              }
              return 0.0;
            }
            if (features[3] <= 0.5) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          // Index 12 above about 0.575 with index 30 at most 1.625 and index 28 at most 0.5. Index
          // 29 at -501 divides a deeper subtree from one that checks index 44 first.
          if (features[29] <= -501.0) {
            // Index 29 at most -501. Index 31 at most 0.5 is split on index 20 at 59.5, and inside
            // that, index 20 at most 9.5 returns 0.4 at once.
            if (features[31] <= 0.5) {
              if (features[20] <= 59.5) {
                if (features[20] <= 9.5) {
                  return 0.4;
                }
                // Index 12 is already above 0.575 from an earlier split, so this cut separates
                // (0.575, 0.707] from values above 0.707.
                if (features[12] <= 0.7071428596973419) {
                  // Index 12 in (0.575, 0.707]. Index 43 at most 21.0 uses index 37 and then index
                  // 49 or index 46; above 21.0, index 19 gives 0.0 or 0.6666666666666666.
                  if (features[43] <= 21.0) {
                    if (features[37] <= 37.0) {
                      if (features[49] <= 0.5) {
                        return 0.9402985074626866;
                      }
                      return 0.6;
                    }
                    if (features[46] <= 0.5) {
                      return 0.7666666666666667;
                    }
                    return 0.0;
                  }
                  if (features[19] <= 0.5) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                // Index 12 above 0.707. Index 43 at most 3.5 uses index 14 with index 25 or index
                // 38; above 3.5, index 8 at most 231.5 gives 0.9574468085106383 or 0.7 by index
                // 51, and larger index 8 gives 0.5.
                if (features[43] <= 3.5) {
                  if (features[14] <= 0.2916666716337204) {
                    if (features[25] <= 0.5) {
                      return 0.6666666666666666;
                    }
                    return 0.0;
                  }
                  if (features[38] <= 36.5) {
                    return 0.6;
                  }
                  return 0.96875;
                }
                if (features[8] <= 231.5) {
                  if (features[51] <= 0.5) {
                    return 0.9574468085106383;
                  }
                  return 0.7;
                }
                return 0.5;
              }
              // Index 20 above 59.5. Index 44 above 2.5 ends at 0.0; otherwise index 24, limited
              // by the root to at most 0.000167, is split at 4.35E-5.
              if (features[44] <= 2.5) {
                if (features[24] <= 4.351053758000489E-5) {
                  // The index-20 bands (59.5, 78.5], (78.5, 82.5] and above 82.5 come from this
                  // test, the one inside it and the earlier 59.5 cut. For example, 80 returns 0.0
                  // and 90 goes on to index 3.
                  if (features[20] <= 82.5) {
                    if (features[20] <= 78.5) {
                      if (features[21] <= 2.5) {
                        return 0.4117647058823529;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[3] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Index 24 above 4.35E-5. Index 11 at most 0.5 returns 1.0 when index 5 is at most
                // 0.5, and otherwise index 33 decides; index 11 above 0.5 depends on index 45 at
                // 9952.0.
                if (features[11] <= 0.5) {
                  if (features[5] <= 0.5) {
                    return 1.0;
                  }
                  if (features[33] <= 0.5) {
                    return 0.8888888888888888;
                  }
                  return 0.3333333333333333;
                }
                if (features[45] <= 9952.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Index 31 above 0.5 with index 29 at most -501. Index 34 above 1.0 returns 0.0
            // immediately, and index 41 above 0.5 returns 1.0.
            if (features[34] <= 1.0) {
              if (features[41] <= 0.5) {
                if (features[22] <= 7.5) {
                  return 1.0;
                }
                // Index 22 in (7.5, 78.0]: index 45 at 9863.0 leads to index 14 or index 17. Above
                // 78.0, index 10 at about 0.5 returns 1.0 or 0.5.
                if (features[22] <= 78.0) {
                  if (features[45] <= 9863.0) {
                    if (features[14] <= 0.30384616553783417) {
                      return 0.3333333333333333;
                    }
                    return 0.0;
                  }
                  if (features[17] <= 0.5) {
                    return 1.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[10] <= 0.5000000149011612) {
                  return 1.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Index 29 above -501. Index 44 above 1.5 and, inside, index 41 above 0.5 both return
          // 0.0, so only inputs passing both reach the index-20 tests.
          if (features[44] <= 1.5) {
            if (features[41] <= 0.5) {
              // Across this test and those it leads to, index 20 is split into at most 13.5,
              // (13.5, 85.0], (85.0, 110.0], (110.0, 144.0] and above 144.0. For example, 130
              // returns 1.0 and 150 returns 0.0.
              if (features[20] <= 85.0) {
                if (features[20] <= 13.5) {
                  if (features[43] <= 4.5) {
                    return 1.0;
                  }
                  if (features[22] <= 6.0) {
                    return 1.0;
                  }
                  if (features[17] <= 0.5) {
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                // Index 20 in (13.5, 85.0]. Index 12 is already above 0.575 from an earlier split,
                // so this test divides it at 0.944 into an index-22 branch and an index-26 branch.
                if (features[12] <= 0.9444444477558136) {
                  if (features[22] <= 123.5) {
                    if (features[26] <= 0.00042316922917962074) {
                      return 0.6046511627906976;
                    }
                    return 0.9655172413793104;
                  }
                  if (features[21] <= 0.5) {
                    return 1.0;
                  }
                  return 0.08695652173913043;
                }
                if (features[26] <= 0.04802988842129707) {
                  if (features[23] <= 0.009542547981254756) {
                    return 0.8;
                  }
                  return 0.5882352941176471;
                }
                if (features[14] <= 0.7083333432674408) {
                  return 0.9464285714285714;
                }
                return 0.3333333333333333;
              }
              // Index 20 in (85.0, 110.0]: index 26 at most 0.00387 returns 0.0, and otherwise
              // index 23 at 0.138 gives 1.0 or 0.0.
              if (features[20] <= 110.0) {
                if (features[26] <= 0.0038716424023732543) {
                  return 0.0;
                }
                if (features[23] <= 0.13767757476307452) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[20] <= 144.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Index 30 above 1.625 with index 28 at most 0.5. Index 29 is split into at most -1152.5,
        // then (-1152.5, -0.5] and above -0.5 by the test in the fall-through, giving three large
        // subtrees.
        if (features[29] <= -1152.5) {
          // Index 29 at most -1152.5. Index 35 at 0.775 separates an index-22 subtree from an
          // index-46 subtree.
          if (features[35] <= 0.7750000059604645) {
            if (features[22] <= 109.0) {
              if (features[12] <= 0.2768199294805527) {
                if (features[44] <= 4.5) {
                  // Index 26 at most 1.15E-5 with index 44 at most 4.5 and index 12 at most 0.277.
                  // Index 3 at most 0.5 uses index 40 and index 42; above, index 43 at 20.0 and
                  // index 22 at 86.0 decide.
                  if (features[26] <= 1.1542357697180705E-5) {
                    if (features[3] <= 0.5) {
                      if (features[40] <= 1.0) {
                        if (features[42] <= 3.0) {
                          return 1.0;
                        }
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[43] <= 20.0) {
                      if (features[22] <= 86.0) {
                        return 0.9523809523809523;
                      }
                      return 0.25;
                    }
                    return 0.0;
                  }
                  return 0.25;
                }
                if (features[21] <= 1.5) {
                  return 1.0;
                }
                if (features[20] <= 18.0) {
                  return 1.0;
                }
                return 0.5;
              }
              // Index 12 above 0.277 with index 22 at most 109.0. Index 20 at most 13.5 returns
              // 0.0 when index 57 is above 0.5; larger index 20 uses index 14 and index 45.
              if (features[20] <= 13.5) {
                if (features[57] <= 0.5) {
                  if (features[20] <= 10.5) {
                    if (features[44] <= 3.5) {
                      return 0.2;
                    }
                    return 1.0;
                  }
                  if (features[21] <= 1.5) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              // Index 14 at most about 0.295: index 43 at most 9.5 returns 1.0, (9.5, 13.5]
              // depends on index 29 at -1203.5, and above 13.5 depends on index 16.
              if (features[14] <= 0.29469987750053406) {
                if (features[43] <= 9.5) {
                  return 1.0;
                }
                if (features[43] <= 13.5) {
                  if (features[29] <= -1203.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[16] <= 0.31534090638160706) {
                  return 0.7727272727272727;
                }
                return 0.125;
              }
              if (features[45] <= 9995.5) {
                if (features[38] <= 15.0) {
                  if (features[22] <= 5.5) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (features[21] <= 2.5) {
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              return 0.3333333333333333;
            }
            // Index 22 above 109.0. Index 45 at most 4774.5 goes to index 29 at -1200.5; on its
            // false side with index 16 at most 0.324, index 29 in (-1200.5, -1191.5] gives 0.5 and
            // (-1191.5, -1152.5] gives 0.0.
            if (features[45] <= 4774.5) {
              if (features[29] <= -1200.5) {
                if (features[35] <= 0.2678571492433548) {
                  if (features[46] <= 0.5) {
                    if (features[22] <= 978.5) {
                      return 0.5;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                if (features[32] <= 15.5) {
                  if (features[14] <= 0.009615384973585606) {
                    if (features[37] <= 39.5) {
                      return 1.0;
                    }
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                return 0.25;
              }
              if (features[16] <= 0.32445142045617104) {
                if (features[29] <= -1191.5) {
                  return 0.5;
                }
                return 0.0;
              }
              return 1.0;
            }
            // Index 45 above 4774.5. Index 16 at most about 0.254 uses index 37 (0.0 or 0.25);
            // otherwise index 29 at -1227.0 gives 0.5 or 1.0.
            if (features[16] <= 0.25394143909215927) {
              if (features[37] <= 37.5) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[29] <= -1227.0) {
              return 0.5;
            }
            return 1.0;
          }
          // Index 35 above 0.775 with index 29 at most -1152.5. Index 46 at 0.5 selects an
          // index-16 subtree or an index-32 subtree.
          if (features[46] <= 0.5) {
            if (features[16] <= 0.5416666567325592) {
              if (features[22] <= 903.5) {
                // Inputs here have index 16 at most about 0.542 and index 22 at most 903.5. Index
                // 8 above 288.0 returns 0.5 directly, and at or below it index 47 and index 38
                // pick the leaf.
                if (features[8] <= 288.0) {
                  if (features[47] <= 0.5) {
                    if (features[38] <= 39.5) {
                      // Provided index 38 is at most 39.5 and index 47 at most 0.5, index 37 at
                      // most 2.5 returns 0.8846153846153846 and anything above returns
                      // 0.9807321772639692.
                      if (features[37] <= 2.5) {
                        return 0.8846153846153846;
                      }
                      return 0.9807321772639692;
                    }
                    if (features[23] <= 0.00012946702190674841) {
                      return 0.7714285714285715;
                    }
                    return 1.0;
                  }
                  if (features[45] <= 9467.0) {
                    if (features[26] <= 1.7151380234281532E-5) {
                      return 0.6;
                    }
                    return 0.922077922077922;
                  }
                  return 1.0;
                }
                return 0.5;
              }
              // Index 22 above 903.5 with index 16 at most 0.542. Index 40 at most 1.0 returns 0.0
              // when index 47 is above 0.5; index 40 above 1.0 returns 0.6666666666666666 or 1.0
              // by index 23.
              if (features[40] <= 1.0) {
                if (features[47] <= 0.5) {
                  if (features[42] <= 3.5) {
                    return 0.2;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[23] <= 9.385994417243637E-6) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            // Index 16 above 0.542: index 22 above 704.0 returns 0.0. At or below, index 16 at
            // 0.620 leads either to index 32 or to index 40, index 44 and index 7.
            if (features[22] <= 704.0) {
              if (features[16] <= 0.6201923191547394) {
                if (features[32] <= 6.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[40] <= 1.0) {
                if (features[44] <= 5.0) {
                  if (features[7] <= 0.5) {
                    return 0.9375;
                  }
                  return 0.25;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Index 46 above 0.5. Index 32 at 3.5 divides an index-24 subtree from one driven by
          // index 22.
          if (features[32] <= 3.5) {
            // Index 24 is bounded by 0.000167 at the root, so this splits it into at most 6.77E-5
            // and (6.77E-5, 0.000167]. The upper band returns 1.0 for index 20 at most 53.0 and
            // 0.0 above.
            if (features[24] <= 6.770588515792042E-5) {
              if (features[20] <= 20.5) {
                if (features[26] <= 0.0011972219799645245) {
                  if (features[20] <= 14.5) {
                    if (features[45] <= 4634.5) {
                      return 0.46153846153846156;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                // Index 26 above 0.0012 with index 20 at most 20.5: index 22 gives 0.0 at most
                // 2.5, 0.7333333333333333 in (2.5, 48.0] and 1.0 above. For example, 30 returns
                // 0.733.
                if (features[22] <= 2.5) {
                  return 0.0;
                }
                if (features[22] <= 48.0) {
                  return 0.7333333333333333;
                }
                return 1.0;
              }
              // Index 20 above 20.5. Index 22 at most 41.0 returns 0.0, except 0.3333333333333333
              // when index 21 is above 0.5 and index 20 above 45.5.
              if (features[22] <= 41.0) {
                if (features[21] <= 0.5) {
                  return 0.0;
                }
                if (features[20] <= 45.5) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              if (features[26] <= 0.0021486581536009908) {
                if (features[22] <= 65.0) {
                  return 1.0;
                }
                return 0.2;
              }
              return 0.0;
            }
            if (features[20] <= 53.0) {
              return 1.0;
            }
            return 0.0;
          }
          // Index 32 above 3.5. Index 22 at 513.5 leads to index 42 with index 55 or index 40
          // tests, or to a last index-22 test.
          if (features[22] <= 513.5) {
            if (features[42] <= 4.5) {
              if (features[55] <= 0.5) {
                if (features[43] <= 4.5) {
                  if (features[25] <= 0.5) {
                    return 1.0;
                  }
                  return 0.5151515151515151;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[40] <= 1.0) {
              if (features[12] <= 0.800000011920929) {
                return 1.0;
              }
              return 0.75;
            }
            if (features[20] <= 15.5) {
              return 1.0;
            }
            if (features[38] <= 39.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Index 22 above 513.5 on this side: (513.5, 1217.5] returns 0.0 and above 1217.5
          // returns 0.8.
          if (features[22] <= 1217.5) {
            return 0.0;
          }
          return 0.8;
        }
        // Index 29 in (-1152.5, -0.5] takes this block; index 29 above -0.5 falls through to the
        // index-16 subtree. Index 26 at about 0.00102 is the next split.
        if (features[29] <= -0.5) {
          if (features[26] <= 0.0010159793891943991) {
            // Index 9 at most 0.5 leads to an index-8 subtree. Index 8 can be negative here, since
            // cut points such as -45.0, -83.5 and -13.5 are used.
            if (features[9] <= 0.5) {
              // Index 8 at most -45.0. When index 15 and index 22 are low, the inner cut at -83.5
              // sends -100 to an index-44 test and -60 to 0.0.
              if (features[8] <= -45.0) {
                if (features[15] <= 0.5) {
                  if (features[22] <= 143.0) {
                    if (features[8] <= -83.5) {
                      if (features[44] <= 3.5) {
                        return 1.0;
                      }
                      return 0.5;
                    }
                    return 0.0;
                  }
                  if (features[34] <= 5.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Index 15 above 0.5 with index 8 at most -45.0: index 23 at most 1.04E-4 returns
                // 0.0, and otherwise index 5 gives 0.5 or 1.0.
                if (features[23] <= 0.0001038244299707003) {
                  return 0.0;
                }
                if (features[5] <= 0.5) {
                  return 0.5;
                }
                return 1.0;
              }
              // Index 8 above -45.0. Index 35 at about 0.45 chooses an index-18 subtree, or a path
              // that returns 0.0 for index 23 at most 1.21E-6.
              if (features[35] <= 0.45000000298023224) {
                if (features[18] <= 0.4833333343267441) {
                  if (features[8] <= 390.0) {
                    if (features[45] <= 9971.5) {
                      return 0.8;
                    }
                    return 0.42857142857142855;
                  }
                  if (features[12] <= 0.43421052396297455) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[29] <= -1076.5) {
                  if (features[18] <= 0.5488722026348114) {
                    return 0.0;
                  }
                  return 0.8;
                }
                return 0.0;
              }
              if (features[23] <= 1.2106684152968228E-6) {
                return 0.0;
              }
              // Index 8 is split into at most -13.5, (-13.5, 18.5] and above 18.5. With index 23
              // above 1.21E-6 and index 35 above 0.45, a value of 0 returns 0.9640479360852197.
              if (features[8] <= 18.5) {
                if (features[8] <= -13.5) {
                  return 0.6111111111111112;
                }
                return 0.9640479360852197;
              }
              if (features[45] <= 9558.5) {
                return 0.9205298013245033;
              }
              return 0.6967213114754098;
            }
            // Index 9 above 0.5. Index 29, already in (-1152.5, -0.5], is cut at -1108.0, so the
            // true side covers (-1152.5, -1108.0].
            if (features[29] <= -1108.0) {
              if (features[37] <= 20.0) {
                if (features[35] <= 0.5625) {
                  if (features[14] <= 0.04805492050945759) {
                    // Index 30 is already above 1.625 on this path, so this test separates (1.625,
                    // 2.1667] (0.06666666666666667) from larger values (0.5478260869565217).
                    if (features[30] <= 2.166666626930237) {
                      return 0.06666666666666667;
                    }
                    return 0.5478260869565217;
                  }
                  if (features[20] <= 16.5) {
                    return 0.5142857142857142;
                  }
                  return 0.9272727272727272;
                }
                if (features[20] <= 1.5) {
                  if (features[22] <= 3.5) {
                    return 1.0;
                  }
                  return 0.926829268292683;
                }
                return 1.0;
              }
              // Index 37 above 20.0. Index 35 at 0.6125 and then index 16 and index 20, or index
              // 47 with index 25 or index 30, choose among six leaves.
              if (features[35] <= 0.612500011920929) {
                if (features[16] <= 0.19523809850215912) {
                  if (features[20] <= 16.5) {
                    return 0.1431818181818182;
                  }
                  return 0.32038834951456313;
                }
                if (features[20] <= 6.0) {
                  return 0.0;
                }
                return 0.5568181818181818;
              }
              // Index 35 above 0.6125. Index 47 at most 0.5 gives 0.3812566560170394 or
              // 0.762043795620438 by index 25; above 0.5, index 30 in (1.625, 2.5] gives
              // 0.13183279742765272 and larger gives 0.7283950617283951.
              if (features[47] <= 0.5) {
                if (features[25] <= 0.5) {
                  return 0.3812566560170394;
                }
                return 0.762043795620438;
              }
              if (features[30] <= 2.5) {
                return 0.13183279742765272;
              }
              return 0.7283950617283951;
            }
            // Index 29 in (-1108.0, -0.5] with index 9 above 0.5. Index 14 at about 0.411 picks an
            // index-45 subtree or an index-57 subtree.
            if (features[14] <= 0.4107142835855484) {
              if (features[45] <= 9917.5) {
                if (features[1] <= 0.5) {
                  if (features[35] <= 0.8333333432674408) {
                    return 0.5092764378478665;
                  }
                  return 0.7047781569965871;
                }
                if (features[35] <= 0.75) {
                  return 0.5869565217391305;
                }
                return 0.18947368421052632;
              }
              // Index 45 above 9917.5. Index 23 at most 8.47E-5 with index 14 above 0.371 returns
              // 0.0; index 14 is already at most 0.411, so that band is (0.371, 0.411].
              if (features[23] <= 8.467414227197878E-5) {
                if (features[14] <= 0.3710526376962662) {
                  return 0.7867647058823529;
                }
                return 0.0;
              }
              if (features[17] <= 0.5) {
                return 0.41304347826086957;
              }
              return 0.71875;
            }
            // Index 14 above 0.411. Index 57 at most 0.5 uses index 12 with index 20 or index 38;
            // otherwise index 10 at about 0.268 gives 0.0 or 1.0.
            if (features[57] <= 0.5) {
              if (features[12] <= 0.5505050718784332) {
                if (features[20] <= 22.5) {
                  return 0.7368421052631579;
                }
                return 1.0;
              }
              if (features[38] <= 34.5) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[10] <= 0.2678571492433548) {
              return 0.0;
            }
            return 1.0;
          }
          // Index 26 above 0.00102 in the index-29 (-1152.5, -0.5] band. Index 35 at about 0.583
          // separates two subtrees, each first split on index 26 again (at 0.154 and at 0.0187).
          if (features[35] <= 0.5833333432674408) {
            if (features[26] <= 0.1540207788348198) {
              // Index 26 in (0.00102, 0.154] with index 35 at most 0.583. Index 43 at 11.5
              // separates index-37 tests from index-22 tests.
              if (features[43] <= 11.5) {
                if (features[37] <= 39.5) {
                  if (features[5] <= 0.5) {
                    if (features[42] <= 5.5) {
                      return 0.7757009345794392;
                    }
                    return 0.2857142857142857;
                  }
                  if (features[22] <= 33.0) {
                    return 0.875;
                  }
                  return 0.08333333333333333;
                }
                if (features[23] <= 0.13394664227962494) {
                  if (features[40] <= 1.0) {
                    return 0.8636363636363636;
                  }
                  return 0.9625;
                }
                if (features[26] <= 0.08164938539266586) {
                  return 0.0;
                }
                return 1.0;
              }
              // Index 43 above 11.5: index 22 at most 16.0 returns 1.0 or 0.14285714285714285 by
              // index 3, (16.0, 34.0] returns 0.0, and above 34.0 index 36 and index 26 decide.
              if (features[22] <= 34.0) {
                if (features[22] <= 16.0) {
                  if (features[3] <= 0.5) {
                    return 1.0;
                  }
                  return 0.14285714285714285;
                }
                return 0.0;
              }
              if (features[36] <= 0.5) {
                if (features[26] <= 0.009069549851119518) {
                  return 0.6851851851851852;
                }
                return 0.34710743801652894;
              }
              if (features[26] <= 0.09248261898756027) {
                return 1.0;
              }
              return 0.0;
            }
            // Index 26 above 0.154. Index 20 at most 22.5 returns 1.0 unless index 22 is above
            // 895.5 and index 17 at most 0.5, which gives 0.8333333333333334.
            if (features[20] <= 22.5) {
              if (features[22] <= 895.5) {
                return 1.0;
              }
              if (features[17] <= 0.5) {
                return 0.8333333333333334;
              }
              return 1.0;
            }
            if (features[15] <= 0.5) {
              if (features[3] <= 0.5) {
                return 0.0;
              }
              if (features[47] <= 0.5) {
                return 1.0;
              }
              return 0.8;
            }
            if (features[29] <= -1051.5) {
              if (features[16] <= 0.1825396865606308) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[43] <= 13.0) {
              return 0.8947368421052632;
            }
            return 0.0;
          }
          // Index 35 above 0.583. Index 26 is split into (0.00102, 0.0187] and above 0.0187, the
          // upper part judged mostly by index 23.
          if (features[26] <= 0.018697530962526798) {
            if (features[51] <= 0.5) {
              if (features[46] <= 0.5) {
                if (features[1] <= 0.5) {
                  if (features[8] <= 548.0) {
                    return 0.9378698224852071;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[34] <= 3.5) {
                if (features[45] <= 9987.0) {
                  return 0.6745562130177515;
                }
                return 0.1935483870967742;
              }
              if (features[29] <= -1101.5) {
                return 1.0;
              }
              return 0.25;
            }
            // Index 51 above 0.5 with index 26 in (0.00102, 0.0187]. Index 5 at most 0.5 splits on
            // index 26 at 0.00138; above 0.5, index 26 at most 0.00253 returns 1.0 and larger
            // index 26 depends on index 24.
            if (features[5] <= 0.5) {
              if (features[26] <= 0.0013774080434814095) {
                if (features[24] <= 9.899313954520039E-5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[22] <= 637.5) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[26] <= 0.0025296175153926015) {
              return 1.0;
            }
            if (features[24] <= 0.0001404804570483975) {
              return 1.0;
            }
            return 0.0;
          }
          // This and the following test divide index 23 into at most 0.147, (0.147, 0.210] and
          // above 0.210. The middle band returns 0.0 when index 26 is at most 0.295 and index 44
          // above 2.5.
          if (features[23] <= 0.14690883457660675) {
            if (features[49] <= 0.5) {
              if (features[46] <= 0.5) {
                if (features[12] <= 0.45000000298023224) {
                  return 0.9844961240310077;
                }
                return 0.9285714285714286;
              }
              if (features[26] <= 0.1942318230867386) {
                return 0.8490566037735849;
              }
              return 1.0;
            }
            if (features[22] <= 993.0) {
              if (features[43] <= 4.5) {
                return 0.7222222222222222;
              }
              return 0.9705882352941176;
            }
            return 0.0;
          }
          if (features[23] <= 0.21001016348600388) {
            if (features[26] <= 0.2947153151035309) {
              if (features[44] <= 2.5) {
                return 0.4444444444444444;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[30] <= 9.5) {
            if (features[22] <= 575.0) {
              return 1.0;
            }
            return 0.5;
          }
          return 0.0;
        }
        // Index 29 above -0.5 with index 30 above 1.625 and index 28 at most 0.5. Index 16 above
        // 0.56 reaches only three leaves, two of them 1.0.
        if (features[16] <= 0.5600000023841858) {
          // Index 26 at most 3.88E-5 is handled by index 35 and index 45. Larger values end after
          // one index-45 test at 9911.5: above it 1.0, at or below it 0.0 or 0.5 by index 21.
          if (features[26] <= 3.880248732457403E-5) {
            if (features[35] <= 0.4166666716337204) {
              if (features[10] <= 0.2083333358168602) {
                if (features[20] <= 6.0) {
                  return 0.6666666666666666;
                }
                if (features[21] <= 2.5) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              return 1.0;
            }
            // Index 35 above 0.4167 with index 26 at most 3.88E-5. Index 45 at 4718.0 and then
            // index 20 or index 21 lead to leaves of 0.0, 0.5 or 1.0.
            if (features[45] <= 4718.0) {
              if (features[20] <= 6.5) {
                if (features[43] <= 12.5) {
                  return 0.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            if (features[21] <= 2.5) {
              if (features[43] <= 5.5) {
                return 0.0;
              }
              if (features[13] <= 0.5) {
                return 0.5;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[45] <= 9911.5) {
            if (features[21] <= 1.5) {
              return 0.0;
            }
            return 0.5;
          }
          return 1.0;
        }
        // Index 16 above 0.56: index 32 above 11.0 returns 1.0, and at or below it index 26 at
        // about 0.0323 gives 0.0 or 1.0.
        if (features[32] <= 11.0) {
          if (features[26] <= 0.032292755975504406) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      // Index 28 above 0.5 under the root's index-24 bound. Integer values 1 and 2 stay here; 3
      // and above fall through to index 23 at about 0.299.
      if (features[28] <= 2.5) {
        // Index 25 at most 0.5 leads to a subtree split on index 26 at about 0.0342; above 0.5
        // goes to one split on index 26 at about 0.078.
        if (features[25] <= 0.5) {
          if (features[26] <= 0.03416646271944046) {
            // Index 48 at most 0.5 with index 26 at most 0.0342. Index 10 at about 0.708 and index
            // 30 at about 13.67 then gate a region led by index 23.
            if (features[48] <= 0.5) {
              if (features[10] <= 0.7083333432674408) {
                if (features[30] <= 13.666666507720947) {
                  if (features[23] <= 0.15192854404449463) {
                    if (features[41] <= 0.5) {
                      // Worked trace: index 24 = 0.0001, 28 = 2, 25 = 0, 26 = 0.01, 48 = 0, 10 =
                      // 0.5, 30 = 1.0, 23 = 0.1, 41 = 0 and 20 = 5 reach here and fail this test,
                      // moving to index 22. With index 22 = 20 the method returns
                      // 0.0694060773480663; with 22 = 5 it returns 1.0.
                      if (features[20] <= 2.5) {
                        if (features[30] <= 1.5) {
                          return 0.3333333333333333;
                        }
                        return 1.0;
                      }
                      if (features[22] <= 9.5) {
                        return 1.0;
                      }
                      return 0.0694060773480663;
                    }
                    // Index 41 above 0.5. Index 23 at most 0.00743 gives 0.21933085501858737 or
                    // 0.041666666666666664 by index 20; larger index 23 depends on index 24 at
                    // 0.000149.
                    if (features[23] <= 0.007429306395351887) {
                      if (features[20] <= 18.5) {
                        return 0.21933085501858737;
                      }
                      return 0.041666666666666664;
                    }
                    if (features[24] <= 0.00014915651991032064) {
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  // Index 23 above 0.152. Index 29 at most -1077.0 uses index 22 and index 24;
                  // otherwise index 22 at 124.5 and then index 37 or index 16 decide.
                  if (features[29] <= -1077.0) {
                    if (features[22] <= 132.5) {
                      if (features[24] <= 0.00012044810500810854) {
                        return 0.8333333333333334;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[22] <= 124.5) {
                    if (features[37] <= 47.5) {
                      return 0.36363636363636365;
                    }
                    return 0.8888888888888888;
                  }
                  if (features[16] <= 0.12142857536673546) {
                    return 0.1;
                  }
                  return 0.5;
                }
                // Index 30 above 13.67: index 26 at most 0.00343 returns 1.0 and above returns
                // 0.0.
                if (features[26] <= 0.0034272209741175175) {
                  return 1.0;
                }
                return 0.0;
              }
              // Index 10 above 0.708. Index 43 at 16.5 and index 24 at about 0.000108, inside the
              // root bound of 0.000167, pick the next tests.
              if (features[43] <= 16.5) {
                if (features[24] <= 0.0001082353774108924) {
                  if (features[1] <= 0.5) {
                    if (features[14] <= 0.35555554926395416) {
                      if (features[16] <= 0.8571428656578064) {
                        return 0.15;
                      }
                      return 0.7;
                    }
                    if (features[16] <= 0.512987032532692) {
                      return 0.90625;
                    }
                    return 0.125;
                  }
                  if (features[24] <= 8.268553938250989E-5) {
                    return 0.0;
                  }
                  if (features[20] <= 32.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // Index 24 in (0.000108, 0.000167]: index 22 at most 18.0 returns 1.0. Otherwise
                // index 46 and then index 6 or index 23 decide.
                if (features[22] <= 18.0) {
                  return 1.0;
                }
                if (features[46] <= 0.5) {
                  if (features[6] <= 0.5) {
                    return 0.05319148936170213;
                  }
                  return 0.5;
                }
                if (features[23] <= 0.00015469236677745357) {
                  return 0.75;
                }
                return 0.1;
              }
              if (features[24] <= 9.438317283638753E-5) {
                if (features[23] <= 0.00025529274716973305) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            if (features[45] <= 8149.5) {
              if (features[27] <= 0.5) {
                if (features[43] <= 7.5) {
                  if (features[8] <= 10.5) {
                    if (features[24] <= 6.11211853538407E-5) {
                      if (features[20] <= 30.0) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[6] <= 0.5) {
                      return 0.3225806451612903;
                    }
                    return 1.0;
                  }
                  if (features[14] <= 0.2361111119389534) {
                    if (features[8] <= 60.5) {
                      return 0.0;
                    }
                    return 0.1111111111111111;
                  }
                  if (features[30] <= 1.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[26] <= 0.002581483102403581) {
                  return 0.0;
                }
                if (features[34] <= 1.5) {
                  return 0.4;
                }
                return 1.0;
              }
              if (features[21] <= 5.5) {
                if (features[24] <= 0.00014329217810882255) {
                  if (features[35] <= 0.45000000298023224) {
                    if (features[43] <= 13.5) {
                      return 0.59375;
                    }
                    return 0.17073170731707318;
                  }
                  if (features[22] <= 395.5) {
                    return 0.8156028368794326;
                  }
                  return 0.36363636363636365;
                }
                if (features[23] <= 0.0017437151982448995) {
                  if (features[20] <= 29.5) {
                    return 0.0;
                  }
                  return 0.25;
                }
                if (features[23] <= 0.00776502420194447) {
                  return 0.5;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[43] <= 3.5) {
              if (features[8] <= 4.5) {
                return 0.0;
              }
              if (features[45] <= 9841.0) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[24] <= 0.00015823270223336294) {
              if (features[22] <= 1144.5) {
                if (features[20] <= 8.5) {
                  if (features[18] <= 0.3392857164144516) {
                    return 0.23076923076923078;
                  }
                  return 1.0;
                }
                if (features[23] <= 0.0018615158624015749) {
                  return 0.02962962962962963;
                }
                return 0.36363636363636365;
              }
              return 0.7142857142857143;
            }
            if (features[35] <= 0.4166666716337204) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[35] <= 0.5833333432674408) {
            if (features[45] <= 9997.5) {
              if (features[23] <= 0.26859810948371887) {
                if (features[24] <= 3.102476694039069E-5) {
                  if (features[23] <= 0.03687416575849056) {
                    if (features[5] <= 0.5) {
                      if (features[14] <= 0.02072649635374546) {
                        return 0.8837209302325582;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[32] <= 4.666666746139526) {
                    if (features[45] <= 9969.0) {
                      return 0.037037037037037035;
                    }
                    return 0.3;
                  }
                  return 0.6666666666666666;
                }
                if (features[26] <= 0.723484992980957) {
                  if (features[2] <= 0.5) {
                    if (features[35] <= 0.45000000298023224) {
                      return 0.13394919168591224;
                    }
                    return 0.3103448275862069;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[22] <= 220.5) {
                if (features[18] <= 0.4206349328160286) {
                  if (features[24] <= 6.046688758942764E-5) {
                    return 1.0;
                  }
                  if (features[24] <= 7.650979023310356E-5) {
                    return 0.0;
                  }
                  return 0.7391304347826086;
                }
                return 0.0;
              }
              if (features[45] <= 9789.5) {
                return 0.0;
              }
              if (features[45] <= 9874.5) {
                return 1.0;
              }
              if (features[21] <= 1.5) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[16] <= 0.22500000149011612) {
              if (features[22] <= 197.0) {
                return 1.0;
              }
              return 0.6;
            }
            return 0.0;
          }
          if (features[20] <= 3.0) {
            return 0.0;
          }
          if (features[1] <= 0.5) {
            if (features[3] <= 0.5) {
              if (features[6] <= 0.5) {
                if (features[26] <= 0.07444627955555916) {
                  if (features[15] <= 0.5) {
                    return 0.0;
                  }
                  return 0.8620689655172413;
                }
                if (features[13] <= 0.5) {
                  return 0.8888888888888888;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[26] <= 0.07987964898347855) {
              if (features[45] <= 9948.5) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[16] <= 0.28431373089551926) {
              if (features[23] <= 0.07512833923101425) {
                return 0.5294117647058824;
              }
              return 0.8974358974358975;
            }
            if (features[14] <= 0.07500000298023224) {
              return 0.0;
            }
            return 0.75;
          }
          if (features[23] <= 0.2503945678472519) {
            if (features[24] <= 0.00014526861923513934) {
              return 0.0;
            }
            if (features[14] <= 0.03125) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[26] <= 0.07802755758166313) {
          if (features[3] <= 0.5) {
            if (features[39] <= 0.5) {
              if (features[5] <= 0.5) {
                if (features[10] <= 0.6333333551883698) {
                  if (features[45] <= 9861.5) {
                    if (features[26] <= 0.001980140106752515) {
                      if (features[40] <= 1.5) {
                        return 0.004516430462544775;
                      }
                      return 0.022252747252747253;
                    }
                    if (features[37] <= 42.5) {
                      return 0.07754010695187166;
                    }
                    return 0.75;
                  }
                  if (features[20] <= 117.0) {
                    if (features[26] <= 0.017186341807246208) {
                      return 0.05188162221410303;
                    }
                    return 0.5769230769230769;
                  }
                  if (features[14] <= 0.05106837674975395) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[58] <= 0.5) {
                  if (features[18] <= 0.919047623872757) {
                    if (features[22] <= 29.5) {
                      return 0.20967741935483872;
                    }
                    return 0.0603448275862069;
                  }
                  if (features[14] <= 0.3222222328186035) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[29] <= -1051.5) {
                if (features[26] <= 0.00016158811195055023) {
                  if (features[16] <= 0.37719298899173737) {
                    if (features[20] <= 5.5) {
                      return 0.75;
                    }
                    return 0.22641509433962265;
                  }
                  return 1.0;
                }
                if (features[45] <= 9996.5) {
                  if (features[26] <= 0.0007894956215750426) {
                    return 0.0;
                  }
                  return 0.203125;
                }
                if (features[32] <= 2.0) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[37] <= 42.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[35] <= 0.6458333432674408) {
              if (features[45] <= 9856.0) {
                if (features[44] <= 0.5) {
                  if (features[42] <= 0.5) {
                    if (features[28] <= 1.5) {
                      return 0.034482758620689655;
                    }
                    return 0.0;
                  }
                  if (features[28] <= 1.5) {
                    return 0.5833333333333334;
                  }
                  return 0.0;
                }
                if (features[53] <= 0.5) {
                  if (features[37] <= 5.000000235E8) {
                    return 0.014517506404782237;
                  }
                  return 0.6666666666666666;
                }
                if (features[28] <= 1.5) {
                  return 0.8333333333333334;
                }
                return 0.0;
              }
              if (features[37] <= 38.5) {
                if (features[45] <= 9864.5) {
                  return 0.75;
                }
                if (features[44] <= 5.5) {
                  return 0.054455445544554455;
                }
                return 0.36363636363636365;
              }
              if (features[21] <= 4.5) {
                if (features[10] <= 0.0714285746216774) {
                  return 0.25;
                }
                return 1.0;
              }
              if (features[45] <= 9997.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[27] <= 0.5) {
              if (features[35] <= 0.8333333432674408) {
                return 1.0;
              }
              if (features[20] <= 4.5) {
                if (features[26] <= 6.429473251046147E-5) {
                  return 0.7142857142857143;
                }
                return 0.050387596899224806;
              }
              if (features[22] <= 2.5) {
                return 0.54;
              }
              return 0.2014475271411339;
            }
            if (features[22] <= 11.5) {
              if (features[43] <= 6.5) {
                if (features[37] <= 20.0) {
                  return 0.10687022900763359;
                }
                return 0.449438202247191;
              }
              if (features[20] <= 13.5) {
                return 0.031914893617021274;
              }
              return 0.4117647058823529;
            }
            if (features[45] <= 9985.0) {
              if (features[21] <= 4.5) {
                return 0.05673758865248227;
              }
              return 0.2727272727272727;
            }
            if (features[45] <= 9991.5) {
              return 0.8571428571428571;
            }
            return 0.1;
          }
          if (features[5] <= 0.5) {
            if (features[2] <= 0.5) {
              if (features[32] <= 0.2916666716337204) {
                if (features[16] <= 0.2970588356256485) {
                  if (features[45] <= 9992.5) {
                    if (features[14] <= 0.0545634925365448) {
                      return 0.0451988360814743;
                    }
                    return 0.08283479061205706;
                  }
                  if (features[38] <= 36.5) {
                    return 0.42857142857142855;
                  }
                  return 0.08450704225352113;
                }
                if (features[12] <= 0.44949495792388916) {
                  if (features[14] <= 0.38750000298023224) {
                    return 0.1974921630094044;
                  }
                  return 1.0;
                }
                if (features[14] <= 0.08671874925494194) {
                  return 0.35714285714285715;
                }
                return 0.040983606557377046;
              }
              if (features[29] <= -1052.5) {
                if (features[38] <= 34.5) {
                  if (features[45] <= 9882.5) {
                    return 0.0745697896749522;
                  }
                  return 0.5238095238095238;
                }
                if (features[22] <= 758.5) {
                  return 0.17863247863247864;
                }
                return 0.6086956521739131;
              }
              if (features[45] <= 9854.5) {
                if (features[28] <= 1.5) {
                  return 0.1198016024418161;
                }
                return 0.06073752711496746;
              }
              if (features[45] <= 9856.5) {
                return 0.9090909090909091;
              }
              return 0.20930232558139536;
            }
            if (features[8] <= 4.5) {
              if (features[18] <= 0.4644607901573181) {
                if (features[22] <= 486.5) {
                  if (features[33] <= 0.5) {
                    return 0.03643724696356275;
                  }
                  return 0.005607476635514018;
                }
                if (features[39] <= 0.5) {
                  return 0.04716981132075472;
                }
                return 0.7;
              }
              if (features[43] <= 18.0) {
                if (features[45] <= 9979.5) {
                  return 0.06896551724137931;
                }
                return 1.0;
              }
              if (features[22] <= 152.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[45] <= 9140.5) {
            if (features[49] <= 0.5) {
              if (features[1] <= 0.5) {
                if (features[42] <= 1.5) {
                  if (features[37] <= 42.5) {
                    return 0.1794871794871795;
                  }
                  return 0.5555555555555556;
                }
                if (features[12] <= 0.03285024221986532) {
                  return 0.7555555555555555;
                }
                return 0.3170731707317073;
              }
              return 0.0;
            }
            if (features[2] <= 0.5) {
              if (features[26] <= 0.004734116839244962) {
                if (features[21] <= 3.5) {
                  return 1.0;
                }
                return 0.8571428571428571;
              }
              if (features[16] <= 0.3333333283662796) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[45] <= 9999.5) {
            if (features[55] <= 0.5) {
              if (features[38] <= 34.5) {
                if (features[20] <= 21.5) {
                  return 0.0;
                }
                return 0.7692307692307693;
              }
              if (features[12] <= 0.9666666686534882) {
                return 0.05025125628140704;
              }
              return 0.5;
            }
            if (features[21] <= 5.0) {
              if (features[45] <= 9978.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[32] <= 1.25) {
            if (features[37] <= 37.5) {
              return 0.0;
            }
            return 0.5;
          }
          return 1.0;
        }
        if (features[35] <= 0.4166666716337204) {
          if (features[26] <= 0.07832840085029602) {
            return 1.0;
          }
          if (features[2] <= 0.5) {
            if (features[45] <= 9957.5) {
              if (features[14] <= 0.5833333432674408) {
                if (features[43] <= 23.5) {
                  if (features[29] <= -995.5) {
                    return 0.2608695652173913;
                  }
                  return 0.08646616541353383;
                }
                if (features[30] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[18] <= 0.22500000149011612) {
              if (features[22] <= 15.5) {
                return 0.0;
              }
              if (features[45] <= 9963.0) {
                return 0.8;
              }
              return 0.2716049382716049;
            }
            if (features[26] <= 0.18124054372310638) {
              return 0.0;
            }
            if (features[18] <= 0.46666668355464935) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (features[44] <= 2.5) {
            if (features[35] <= 0.1458333358168602) {
              return 0.0;
            }
            if (features[35] <= 0.2083333358168602) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[5] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[37] <= 20.0) {
          if (features[22] <= 36.0) {
            if (features[30] <= 1.5) {
              return 0.2631578947368421;
            }
            return 0.0;
          }
          if (features[22] <= 52.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[26] <= 0.5529462695121765) {
          if (features[29] <= -1127.0) {
            if (features[22] <= 148.0) {
              if (features[45] <= 8289.5) {
                if (features[26] <= 0.3654859960079193) {
                  return 0.972972972972973;
                }
                return 0.5;
              }
              if (features[22] <= 59.5) {
                return 0.6190476190476191;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[49] <= 0.5) {
            if (features[12] <= 0.3484848588705063) {
              if (features[22] <= 98.5) {
                return 0.2318840579710145;
              }
              return 0.5263157894736842;
            }
            if (features[43] <= 4.5) {
              return 0.2;
            }
            return 0.0;
          }
          if (features[38] <= 39.5) {
            if (features[21] <= 3.5) {
              return 0.8333333333333334;
            }
            return 0.3333333333333333;
          }
          return 0.0;
        }
        if (features[30] <= 4.5) {
          if (features[20] <= 17.5) {
            if (features[22] <= 113.0) {
              if (features[45] <= 4802.0) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        return 0.3333333333333333;
      }
      if (features[23] <= 0.2992830276489258) {
        if (features[10] <= 0.7750000059604645) {
          if (features[6] <= 0.5) {
            if (features[5] <= 0.5) {
              if (features[26] <= 0.060852356255054474) {
                if (features[28] <= 7.5) {
                  if (features[24] <= 2.3583053234688123E-6) {
                    if (features[3] <= 0.5) {
                      if (features[26] <= 0.004573113052174449) {
                        return 0.0027748625909390064;
                      }
                      return 0.13283208020050125;
                    }
                    if (features[12] <= 0.27149876952171326) {
                      return 0.01737424289817158;
                    }
                    return 0.042971246006389775;
                  }
                  if (features[23] <= 0.24797281622886658) {
                    if (features[2] <= 0.5) {
                      return 0.04520643806857943;
                    }
                    return 0.006633499170812604;
                  }
                  if (features[45] <= 9783.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[35] <= 0.875) {
                  if (features[31] <= 0.5) {
                    if (features[23] <= 0.24993910640478134) {
                      return 0.0001910555771901086;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[28] <= 12.5) {
                    return 0.0091324200913242;
                  }
                  return 0.0016087064127519248;
                }
                if (features[26] <= 0.008517583832144737) {
                  if (features[23] <= 0.0012292597675696015) {
                    return 0.01698940445743515;
                  }
                  return 0.2127659574468085;
                }
                if (features[43] <= 4.5) {
                  return 0.4444444444444444;
                }
                return 0.0625;
              }
              if (features[32] <= 0.75) {
                if (features[43] <= 6.5) {
                  if (features[21] <= 8.5) {
                    if (features[31] <= 0.5) {
                      return 0.3548387096774194;
                    }
                    return 0.08581560283687943;
                  }
                  return 1.0;
                }
                if (features[26] <= 0.8172833919525146) {
                  if (features[29] <= -0.5) {
                    return 0.004032258064516129;
                  }
                  return 0.04896142433234421;
                }
                return 1.0;
              }
              if (features[39] <= 0.5) {
                if (features[35] <= 0.9000000059604645) {
                  if (features[26] <= 0.06514531373977661) {
                    return 0.7142857142857143;
                  }
                  return 0.12666666666666668;
                }
                if (features[22] <= 141.5) {
                  return 0.29411764705882354;
                }
                return 0.875;
              }
              if (features[26] <= 0.21300624310970306) {
                if (features[44] <= 1.5) {
                  return 0.3673469387755102;
                }
                return 0.0;
              }
              if (features[35] <= 0.75) {
                return 0.0;
              }
              return 0.8157894736842105;
            }
            if (features[28] <= 12.5) {
              if (features[32] <= 0.75) {
                if (features[43] <= 2.5) {
                  if (features[26] <= 3.999808177468367E-5) {
                    if (features[25] <= 0.5) {
                      return 0.6666666666666666;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[26] <= 0.6464082598686218) {
                  if (features[34] <= 0.5) {
                    return 0.09610027855153204;
                  }
                  return 0.013358778625954198;
                }
                return 1.0;
              }
              if (features[48] <= 0.5) {
                if (features[24] <= 3.1354843486042228E-6) {
                  if (features[3] <= 0.5) {
                    return 0.08943089430894309;
                  }
                  return 0.4155844155844156;
                }
                if (features[8] <= -60.0) {
                  return 0.625;
                }
                return 0.061068702290076333;
              }
              if (features[22] <= 261.0) {
                if (features[18] <= 0.2916666716337204) {
                  return 0.43859649122807015;
                }
                return 0.85;
              }
              if (features[34] <= 1.5) {
                return 0.26666666666666666;
              }
              return 0.0;
            }
            if (features[29] <= -1126.5) {
              if (features[22] <= 114.5) {
                if (features[20] <= 7.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[26] <= 0.32530757784843445) {
              if (features[35] <= 0.22500000149011612) {
                if (features[43] <= 1.5) {
                  return 0.5;
                }
                return 0.006510416666666667;
              }
              if (features[20] <= 11.5) {
                return 0.375;
              }
              return 0.023809523809523808;
            }
            if (features[3] <= 0.5) {
              return 0.0;
            }
            if (features[12] <= 0.1666666679084301) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[43] <= 2.5) {
            if (features[7] <= 0.5) {
              if (features[28] <= 4.5) {
                if (features[21] <= 2.5) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[20] <= 4.0) {
                return 0.3333333333333333;
              }
              return 0.5;
            }
            if (features[20] <= 27.5) {
              return 0.0;
            }
            return 0.25;
          }
          if (features[26] <= 0.03190387040376663) {
            return 1.0;
          }
          if (features[44] <= 4.5) {
            return 0.5;
          }
          return 1.0;
        }
        if (features[37] <= 47.5) {
          if (features[35] <= 0.38750000298023224) {
            if (features[2] <= 0.5) {
              if (features[37] <= 42.5) {
                if (features[12] <= 0.8730158805847168) {
                  if (features[20] <= 48.5) {
                    return 0.0;
                  }
                  if (features[32] <= 2.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (features[26] <= 0.14700229465961456) {
                  if (features[52] <= 0.5) {
                    return 0.04340567612687813;
                  }
                  return 0.6;
                }
                if (features[43] <= 3.0) {
                  return 1.0;
                }
                return 0.15555555555555556;
              }
              if (features[27] <= 0.5) {
                if (features[43] <= 9.5) {
                  if (features[22] <= 63.0) {
                    return 0.6;
                  }
                  return 0.19047619047619047;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[26] <= 0.03674555383622646) {
              return 0.0;
            }
            if (features[26] <= 0.04383882135152817) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[26] <= 0.011984355747699738) {
            if (features[43] <= 5.5) {
              if (features[20] <= 24.5) {
                return 0.0;
              }
              if (features[37] <= 37.0) {
                if (features[28] <= 3.5) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[18] <= 0.125) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[21] <= 0.5) {
              if (features[22] <= 60.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[37] <= 37.0) {
              return 0.0;
            }
            if (features[14] <= 0.7708333432674408) {
              return 0.045454545454545456;
            }
            return 0.6;
          }
          if (features[18] <= 0.3928571492433548) {
            if (features[24] <= 0.00012266704288776964) {
              return 1.0;
            }
            return 0.5;
          }
          return 0.25;
        }
        if (features[43] <= 3.0) {
          if (features[21] <= 1.5) {
            return 0.0;
          }
          if (features[20] <= 41.5) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (features[28] <= 16.0) {
          if (features[14] <= 0.3095238208770752) {
            if (features[22] <= 133.0) {
              if (features[28] <= 4.5) {
                return 1.0;
              }
              return 0.5;
            }
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[43] <= 7.5) {
        if (features[29] <= -501.0) {
          if (features[26] <= 0.8057944178581238) {
            if (features[22] <= 105.0) {
              if (features[17] <= 0.5) {
                return 1.0;
              }
              return 0.5;
            }
            return 1.0;
          }
          return 0.5;
        }
        if (features[20] <= 17.0) {
          if (features[28] <= 33.0) {
            return 0.0;
          }
          return 0.5;
        }
        if (features[27] <= 0.5) {
          if (features[23] <= 0.3241497278213501) {
            if (features[24] <= 7.466875104000792E-5) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[28] <= 3.5) {
            if (features[22] <= 138.5) {
              if (features[12] <= 0.125) {
                return 0.5;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[24] <= 4.218824142299127E-5) {
            return 0.5;
          }
          return 1.0;
        }
        if (features[43] <= 5.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[49] <= 0.5) {
        if (features[45] <= 9962.0) {
          if (features[43] <= 8.5) {
            if (features[23] <= 0.4181627631187439) {
              return 0.0;
            }
            if (features[26] <= 0.5669406056404114) {
              return 0.3333333333333333;
            }
            return 0.6666666666666666;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[23] <= 0.3621721416711807) {
        if (features[43] <= 10.5) {
          return 0.5;
        }
        return 1.0;
      }
      return 0.0;
    }
    if (features[32] <= 0.9166666567325592) {
      if (features[28] <= 0.5) {
        if (features[23] <= 0.27559182047843933) {
          if (features[26] <= 0.3345753252506256) {
            if (features[29] <= -0.5) {
              if (features[38] <= 33.5) {
                if (features[45] <= 9986.0) {
                  if (features[23] <= 0.043474212288856506) {
                    if (features[29] <= -1076.5) {
                      return 0.6666666666666666;
                    }
                    if (features[3] <= 0.5) {
                      if (features[24] <= 0.0002238708984805271) {
                        return 0.23076923076923078;
                      }
                      return 0.0;
                    }
                    return 0.5;
                  }
                  if (features[51] <= 0.5) {
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                if (features[22] <= 6.0) {
                  return 0.0;
                }
                if (features[22] <= 133.0) {
                  if (features[21] <= 0.5) {
                    if (features[27] <= 0.5) {
                      return 0.6666666666666666;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[47] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[43] <= 11.5) {
                if (features[42] <= 1.5) {
                  if (features[23] <= 0.001359260466415435) {
                    if (features[23] <= 0.0005366768164094537) {
                      if (features[3] <= 0.5) {
                        return 0.3333333333333333;
                      }
                      return 1.0;
                    }
                    if (features[20] <= 17.0) {
                      return 0.5;
                    }
                    return 0.0;
                  }
                  if (features[22] <= 279.5) {
                    if (features[45] <= 4431.0) {
                      return 0.5;
                    }
                    return 0.918918918918919;
                  }
                  if (features[12] <= 0.36666667461395264) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[20] <= 12.5) {
                  if (features[43] <= 10.5) {
                    if (features[16] <= 0.4000000059604645) {
                      return 0.9795918367346939;
                    }
                    return 0.75;
                  }
                  return 0.6666666666666666;
                }
                if (features[24] <= 0.006899249739944935) {
                  if (features[24] <= 0.0014682644396089017) {
                    return 0.7142857142857143;
                  }
                  return 0.23529411764705882;
                }
                return 1.0;
              }
              if (features[14] <= 0.375) {
                if (features[30] <= 0.22500000149011612) {
                  if (features[21] <= 0.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (features[20] <= 40.5) {
                  if (features[18] <= 0.5857143104076385) {
                    return 0.0;
                  }
                  return 0.4;
                }
                if (features[12] <= 0.625) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[14] <= 0.12678571790456772) {
              if (features[51] <= 0.5) {
                if (features[38] <= 36.5) {
                  if (features[24] <= 0.0063395025208592415) {
                    if (features[16] <= 0.4615384638309479) {
                      if (features[20] <= 43.0) {
                        return 0.10900473933649289;
                      }
                      return 0.25806451612903225;
                    }
                    if (features[24] <= 0.0005138816050020978) {
                      return 0.16666666666666666;
                    }
                    return 0.9;
                  }
                  if (features[24] <= 0.015536362770944834) {
                    if (features[24] <= 0.007571178721264005) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  if (features[23] <= 0.11311142146587372) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[0] <= 0.5) {
                  if (features[20] <= 10.0) {
                    if (features[43] <= 6.0) {
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  if (features[22] <= 34.0) {
                    return 0.8;
                  }
                  return 0.15;
                }
                if (features[5] <= 0.5) {
                  if (features[47] <= 0.5) {
                    return 0.2652232746955345;
                  }
                  return 0.4845360824742268;
                }
                if (features[24] <= 0.0012784123537130654) {
                  return 0.5403726708074534;
                }
                return 0.25806451612903225;
              }
              if (features[0] <= 0.5) {
                if (features[43] <= 6.5) {
                  if (features[22] <= 398.5) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                return 0.5;
              }
              if (features[43] <= 8.5) {
                return 0.0;
              }
              if (features[26] <= 0.0009325428691226989) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[20] <= 69.5) {
              if (features[45] <= 4632.5) {
                if (features[38] <= 36.5) {
                  return 0.3333333333333333;
                }
                if (features[24] <= 0.0016255491063930094) {
                  return 1.0;
                }
                if (features[20] <= 19.0) {
                  return 0.8333333333333334;
                }
                return 0.0;
              }
              if (features[14] <= 0.6833333373069763) {
                if (features[24] <= 0.00028735765954479575) {
                  if (features[43] <= 14.5) {
                    return 0.16363636363636364;
                  }
                  return 1.0;
                }
                if (features[10] <= 0.8333333432674408) {
                  return 0.33980582524271846;
                }
                return 0.6299212598425197;
              }
              if (features[23] <= 0.005226085428148508) {
                if (features[52] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[43] <= 10.0) {
              if (features[37] <= 37.5) {
                return 0.5;
              }
              if (features[22] <= 115.0) {
                return 1.0;
              }
              if (features[43] <= 5.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[14] <= 0.21495726704597473) {
              return 1.0;
            }
            if (features[20] <= 76.0) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[23] <= 0.25020989775657654) {
            if (features[43] <= 4.5) {
              if (features[20] <= 28.0) {
                if (features[40] <= 1.0) {
                  if (features[21] <= 2.5) {
                    if (features[30] <= 0.5) {
                      if (features[22] <= 192.0) {
                        return 0.0;
                      }
                      return 0.5;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[45] <= 9999.0) {
                  if (features[21] <= 3.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                return 0.5;
              }
              if (features[23] <= 0.15653516352176666) {
                if (features[24] <= 0.0006771517801098526) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            if (features[21] <= 0.5) {
              if (features[22] <= 127.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[23] <= 0.18107086420059204) {
              if (features[20] <= 9.5) {
                if (features[23] <= 0.14040417969226837) {
                  return 0.5;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[12] <= 0.6493506729602814) {
              if (features[22] <= 124.0) {
                return 1.0;
              }
              if (features[22] <= 204.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[43] <= 5.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[37] <= 42.5) {
          if (features[43] <= 15.5) {
            if (features[23] <= 0.4045914560556412) {
              if (features[26] <= 0.48369207978248596) {
                if (features[24] <= 0.005086760735139251) {
                  if (features[24] <= 0.0002196648929384537) {
                    if (features[10] <= 0.4166666716337204) {
                      if (features[20] <= 13.0) {
                        return 0.6666666666666666;
                      }
                      return 0.125;
                    }
                    return 1.0;
                  }
                  if (features[23] <= 0.3681091219186783) {
                    if (features[26] <= 0.4117269515991211) {
                      return 0.9019607843137255;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[26] <= 0.0008011442550923675) {
                    return 0.0;
                  }
                  return 0.7272727272727273;
                }
                if (features[29] <= -501.0) {
                  return 1.0;
                }
                if (features[23] <= 0.29658305644989014) {
                  return 0.6;
                }
                if (features[43] <= 3.5) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[45] <= 9997.5) {
                return 1.0;
              }
              if (features[10] <= 0.5) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[44] <= 3.5) {
              if (features[20] <= 11.5) {
                if (features[27] <= 0.5) {
                  if (features[18] <= 0.3095238208770752) {
                    if (features[26] <= 0.8132398724555969) {
                      return 0.8113207547169812;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[23] <= 0.6672037839889526) {
                  return 1.0;
                }
                return 0.5;
              }
              if (features[24] <= 0.3339284807443619) {
                if (features[22] <= 8.0) {
                  return 0.3333333333333333;
                }
                if (features[49] <= 0.5) {
                  return 0.9628252788104089;
                }
                return 0.8076923076923077;
              }
              if (features[45] <= 9997.0) {
                return 0.5;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[38] <= 38.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[26] <= 0.34113553166389465) {
          if (features[24] <= 0.00018289875151822343) {
            return 0.0;
          }
          if (features[20] <= 9.5) {
            if (features[23] <= 0.4621113985776901) {
              if (features[24] <= 0.0003833345981547609) {
                return 0.6666666666666666;
              }
              if (features[8] <= 43.0) {
                return 0.0;
              }
              if (features[27] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[45] <= 9992.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[21] <= 2.5) {
            if (features[38] <= 36.5) {
              if (features[17] <= 0.5) {
                return 1.0;
              }
              if (features[12] <= 0.17500000074505806) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[43] <= 4.5) {
              if (features[20] <= 35.0) {
                return 0.75;
              }
              return 0.1;
            }
            if (features[45] <= 9983.0) {
              return 0.42857142857142855;
            }
            return 0.9310344827586207;
          }
          if (features[23] <= 0.36255550384521484) {
            if (features[23] <= 0.2929616868495941) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[20] <= 25.5) {
            if (features[27] <= 0.5) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[23] <= 0.4757097512483597) {
            return 1.0;
          }
          return 0.3333333333333333;
        }
        if (features[43] <= 2.5) {
          return 0.5;
        }
        if (features[38] <= 17.5) {
          if (features[26] <= 0.6354443430900574) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[22] <= 43.5) {
          return 0.5;
        }
        if (features[44] <= 1.5) {
          if (features[45] <= 9999.5) {
            if (features[24] <= 0.0028148285346105695) {
              return 1.0;
            }
            return 0.9375;
          }
          if (features[14] <= 0.16875000298023224) {
            return 0.5;
          }
          return 1.0;
        }
        return 0.5;
      }
      if (features[23] <= 0.22081641107797623) {
        if (features[34] <= 0.5) {
          if (features[10] <= 0.6904762089252472) {
            if (features[23] <= 0.05352136120200157) {
              if (features[28] <= 1.5) {
                if (features[23] <= 0.0002571637596702203) {
                  if (features[20] <= 6.5) {
                    return 1.0;
                  }
                  if (features[37] <= 37.0) {
                    if (features[22] <= 108.5) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  if (features[5] <= 0.5) {
                    return 0.1694915254237288;
                  }
                  return 0.5555555555555556;
                }
                if (features[3] <= 0.5) {
                  if (features[42] <= 1.5) {
                    if (features[10] <= 0.4166666716337204) {
                      return 0.02702702702702703;
                    }
                    return 0.5;
                  }
                  return 0.6;
                }
                if (features[43] <= 8.5) {
                  if (features[10] <= 0.4166666716337204) {
                    return 0.174;
                  }
                  return 1.0;
                }
                if (features[37] <= 37.5) {
                  return 0.15625;
                }
                return 0.030534351145038167;
              }
              if (features[29] <= -576.5) {
                return 1.0;
              }
              if (features[43] <= 2.5) {
                if (features[24] <= 0.044657982885837555) {
                  if (features[5] <= 0.5) {
                    return 0.0335195530726257;
                  }
                  return 0.18548387096774194;
                }
                if (features[23] <= 0.0040274327620863914) {
                  return 0.0;
                }
                return 0.8333333333333334;
              }
              if (features[50] <= 0.5) {
                if (features[37] <= 2.5) {
                  return 0.6;
                }
                return 0.014105793450881612;
              }
              if (features[16] <= 0.8452380895614624) {
                return 0.034349506225848;
              }
              return 0.225;
            }
            if (features[5] <= 0.5) {
              if (features[26] <= 0.3809402585029602) {
                if (features[8] <= 1020.5) {
                  if (features[24] <= 0.39261309802532196) {
                    if (features[28] <= 2.5) {
                      return 0.14265734265734265;
                    }
                    return 0.04598445595854922;
                  }
                  return 0.75;
                }
                return 1.0;
              }
              if (features[43] <= 7.5) {
                if (features[20] <= 31.0) {
                  if (features[23] <= 0.06831058114767075) {
                    return 1.0;
                  }
                  return 0.28205128205128205;
                }
                if (features[40] <= 1.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[23] <= 0.17215793579816818) {
                return 0.0;
              }
              return 0.6;
            }
            if (features[18] <= 0.1715686321258545) {
              if (features[43] <= 2.5) {
                if (features[23] <= 0.06379042938351631) {
                  return 0.0;
                }
                if (features[28] <= 4.0) {
                  return 0.6;
                }
                return 1.0;
              }
              if (features[28] <= 67.5) {
                if (features[26] <= 0.12015407904982567) {
                  return 0.14798206278026907;
                }
                return 0.3559322033898305;
              }
              return 1.0;
            }
            if (features[21] <= 2.5) {
              return 0.0;
            }
            if (features[22] <= 114.0) {
              return 0.8;
            }
            return 0.0;
          }
          if (features[28] <= 2.5) {
            if (features[26] <= 0.4976198822259903) {
              if (features[14] <= 0.45969387888908386) {
                if (features[45] <= 9971.0) {
                  if (features[27] <= 0.5) {
                    if (features[22] <= 318.5) {
                      return 0.20454545454545456;
                    }
                    return 1.0;
                  }
                  if (features[43] <= 4.5) {
                    return 0.875;
                  }
                  return 0.3333333333333333;
                }
                if (features[21] <= 3.5) {
                  if (features[24] <= 0.0007195824582595378) {
                    return 0.0;
                  }
                  return 0.2;
                }
                if (features[26] <= 0.030016066506505013) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[24] <= 0.0003202613297617063) {
                if (features[21] <= 1.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[37] <= 47.5) {
                if (features[24] <= 0.000400110860937275) {
                  return 1.0;
                }
                return 0.39285714285714285;
              }
              if (features[14] <= 0.5412698686122894) {
                return 1.0;
              }
              return 0.75;
            }
            if (features[23] <= 0.14434580504894257) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[26] <= 0.6161942780017853) {
            if (features[22] <= 12.5) {
              if (features[37] <= 39.5) {
                if (features[23] <= 0.17297258973121643) {
                  if (features[45] <= 9926.0) {
                    return 0.0;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[37] <= 47.5) {
              if (features[21] <= 7.0) {
                if (features[26] <= 0.022492337971925735) {
                  return 0.017994858611825194;
                }
                return 0.13513513513513514;
              }
              return 0.6666666666666666;
            }
            if (features[20] <= 31.0) {
              if (features[21] <= 1.5) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[22] <= 42.5) {
              return 0.5;
            }
            return 0.08;
          }
          return 1.0;
        }
        if (features[29] <= -1116.0) {
          if (features[26] <= 8.042046192713315E-5) {
            return 0.0;
          }
          if (features[37] <= 37.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[28] <= 2.5) {
          if (features[22] <= 6641.5) {
            if (features[29] <= -1000.5) {
              if (features[23] <= 0.03246454708278179) {
                if (features[43] <= 21.5) {
                  if (features[20] <= 11.5) {
                    return 0.07692307692307693;
                  }
                  return 0.007692307692307693;
                }
                if (features[26] <= 1.2405408824633923E-6) {
                  return 0.5714285714285714;
                }
                return 0.0;
              }
              if (features[26] <= 0.03235908504575491) {
                if (features[47] <= 0.5) {
                  return 0.04;
                }
                return 0.2222222222222222;
              }
              if (features[8] <= 8.5) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[14] <= 0.32575757801532745) {
              if (features[22] <= 111.5) {
                return 0.0;
              }
              if (features[23] <= 0.16539409011602402) {
                return 0.0;
              }
              return 0.18181818181818182;
            }
            if (features[14] <= 0.3541666716337204) {
              if (features[56] <= 0.5) {
                return 0.75;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 0.5714285714285714;
        }
        if (features[3] <= 0.5) {
          if (features[45] <= 9996.5) {
            if (features[29] <= -1051.5) {
              if (features[43] <= 10.0) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[29] <= -1000.5) {
              if (features[48] <= 0.5) {
                return 0.0;
              }
              return 0.01834862385321101;
            }
            return 0.0;
          }
          if (features[8] <= 91.0) {
            if (features[5] <= 0.5) {
              return 0.0;
            }
            if (features[28] <= 4.5) {
              return 0.043478260869565216;
            }
            return 0.0;
          }
          if (features[8] <= 103.0) {
            return 0.3333333333333333;
          }
          return 0.0;
        }
        if (features[2] <= 0.5) {
          if (features[38] <= 33.5) {
            if (features[20] <= 10.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[18] <= 0.01785714365541935) {
            if (features[23] <= 0.14018209651112556) {
              return 0.046875;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[11] <= 0.5) {
          if (features[22] <= 22.5) {
            if (features[43] <= 18.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[37] <= 47.5) {
            return 0.0;
          }
          return 0.029850746268656716;
        }
        if (features[14] <= 0.11952380836009979) {
          return 0.0;
        }
        if (features[35] <= 0.2083333358168602) {
          return 0.007194244604316547;
        }
        return 0.5;
      }
      if (features[29] <= -0.5) {
        if (features[2] <= 0.5) {
          if (features[14] <= 0.1045454554259777) {
            if (features[24] <= 0.0003729296586243436) {
              if (features[26] <= 0.05574496649205685) {
                return 0.0;
              }
              if (features[24] <= 0.000336960336426273) {
                return 1.0;
              }
              return 0.25;
            }
            if (features[24] <= 0.01965947961434722) {
              if (features[47] <= 0.5) {
                return 1.0;
              }
              if (features[21] <= 1.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[45] <= 4715.5) {
            return 0.8;
          }
          if (features[26] <= 0.000391881781979464) {
            return 0.5;
          }
          return 0.0;
        }
        if (features[12] <= 0.19090909510850906) {
          if (features[26] <= 0.5989089906215668) {
            if (features[22] <= 305.5) {
              return 0.0;
            }
            if (features[24] <= 0.0004572488396661356) {
              return 0.25;
            }
            return 0.0;
          }
          if (features[26] <= 0.6199612021446228) {
            return 0.5;
          }
          return 0.0;
        }
        if (features[22] <= 215.0) {
          if (features[23] <= 0.22734077274799347) {
            return 0.5;
          }
          if (features[14] <= 0.04645721986889839) {
            return 0.3333333333333333;
          }
          return 0.0;
        }
        if (features[5] <= 0.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[26] <= 0.6140733659267426) {
        if (features[23] <= 0.4580085575580597) {
          if (features[24] <= 0.0001969511795323342) {
            if (features[38] <= 35.5) {
              if (features[49] <= 0.5) {
                return 1.0;
              }
              if (features[43] <= 12.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[22] <= 134.5) {
              if (features[23] <= 0.24776846915483475) {
                return 0.0;
              }
              if (features[20] <= 35.0) {
                return 0.875;
              }
              return 0.0;
            }
            if (features[20] <= 44.5) {
              return 0.0;
            }
            return 0.5;
          }
          if (features[20] <= 49.5) {
            if (features[14] <= 0.22777777910232544) {
              if (features[43] <= 3.5) {
                if (features[9] <= 0.5) {
                  return 0.125;
                }
                return 0.4426229508196721;
              }
              if (features[3] <= 0.5) {
                return 0.5384615384615384;
              }
              return 0.1524163568773234;
            }
            if (features[8] <= 15.5) {
              if (features[24] <= 0.00025446775543969125) {
                return 0.8571428571428571;
              }
              return 0.22727272727272727;
            }
            return 1.0;
          }
          if (features[38] <= 38.5) {
            if (features[26] <= 0.11011621728539467) {
              if (features[43] <= 6.5) {
                return 0.75;
              }
              return 0.05555555555555555;
            }
            if (features[22] <= 317.5) {
              return 0.08823529411764706;
            }
            return 0.5;
          }
          if (features[12] <= 0.800000011920929) {
            if (features[43] <= 10.5) {
              return 0.7941176470588235;
            }
            return 0.0;
          }
          if (features[40] <= 1.0) {
            return 0.8333333333333334;
          }
          return 0.07142857142857142;
        }
        if (features[45] <= 9976.0) {
          if (features[23] <= 0.6639796793460846) {
            if (features[43] <= 2.5) {
              if (features[24] <= 0.0011587124899961054) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[37] <= 42.5) {
              if (features[43] <= 5.5) {
                return 0.3170731707317073;
              }
              return 0.6666666666666666;
            }
            if (features[24] <= 0.0015496322303079069) {
              return 0.0;
            }
            return 0.5454545454545454;
          }
          if (features[9] <= 0.5) {
            if (features[3] <= 0.5) {
              if (features[28] <= 11.5) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[22] <= 63.0) {
          if (features[3] <= 0.5) {
            if (features[24] <= 0.0015427458565682173) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[18] <= 0.550000011920929) {
            if (features[23] <= 0.7108080983161926) {
              return 0.09523809523809523;
            }
            return 1.0;
          }
          if (features[1] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[24] <= 0.003755011595785618) {
          if (features[23] <= 0.6534036695957184) {
            return 1.0;
          }
          return 0.6;
        }
        return 0.0;
      }
      if (features[24] <= 0.0002261319532408379) {
        if (features[24] <= 0.00017791926075005904) {
          return 1.0;
        }
        if (features[19] <= 0.5) {
          return 0.6666666666666666;
        }
        return 0.0;
      }
      if (features[28] <= 15.0) {
        if (features[12] <= 0.6111111342906952) {
          if (features[20] <= 9.5) {
            return 1.0;
          }
          if (features[20] <= 13.5) {
            return 0.0;
          }
          if (features[23] <= 0.39097820222377777) {
            return 0.15384615384615385;
          }
          return 0.7;
        }
        return 1.0;
      }
      if (features[23] <= 0.6944990754127502) {
        if (features[43] <= 3.5) {
          return 0.5;
        }
        return 0.0;
      }
      return 0.6666666666666666;
    }
    if (features[35] <= 0.7083333432674408) {
      if (features[28] <= 0.5) {
        if (features[16] <= 0.3582887798547745) {
          if (features[24] <= 0.07831919565796852) {
            if (features[24] <= 0.021721476688981056) {
              if (features[26] <= 0.01977761834859848) {
                if (features[30] <= 1.75) {
                  if (features[10] <= 0.4166666716337204) {
                    if (features[5] <= 0.5) {
                      if (features[8] <= 8.5) {
                        return 0.6479591836734694;
                      }
                      return 0.42758620689655175;
                    }
                    if (features[8] <= 1.5) {
                      return 0.4482758620689655;
                    }
                    return 0.8426966292134831;
                  }
                  if (features[20] <= 68.5) {
                    if (features[12] <= 0.7100840508937836) {
                      return 0.6521739130434783;
                    }
                    return 0.9384615384615385;
                  }
                  if (features[48] <= 0.5) {
                    return 0.7692307692307693;
                  }
                  return 0.3333333333333333;
                }
                if (features[51] <= 0.5) {
                  if (features[45] <= 9904.0) {
                    if (features[26] <= 0.0001305896366829984) {
                      return 0.8848484848484849;
                    }
                    return 0.7028985507246377;
                  }
                  if (features[26] <= 0.009985774755477905) {
                    return 0.7447552447552448;
                  }
                  return 0.20833333333333334;
                }
                if (features[22] <= 132.0) {
                  if (features[23] <= 0.00031370390206575394) {
                    return 0.6;
                  }
                  return 0.045454545454545456;
                }
                if (features[16] <= 0.0416666679084301) {
                  return 0.875;
                }
                return 0.0;
              }
              if (features[12] <= 0.9000000059604645) {
                if (features[24] <= 0.0003567692619981244) {
                  if (features[16] <= 0.2916666716337204) {
                    if (features[55] <= 0.5) {
                      return 0.8452380952380952;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[18] <= 0.0773809552192688) {
                  if (features[8] <= -128.0) {
                    return 0.6666666666666666;
                  }
                  return 0.9933110367892977;
                }
                if (features[12] <= 0.35625000298023224) {
                  return 0.9607843137254902;
                }
                return 0.25;
              }
              if (features[42] <= 4.5) {
                if (features[43] <= 12.5) {
                  if (features[38] <= 36.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                return 0.2;
              }
              return 0.0;
            }
            if (features[11] <= 0.5) {
              if (features[26] <= 0.6054669469594955) {
                if (features[35] <= 0.4166666716337204) {
                  if (features[22] <= 31.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[8] <= 12.5) {
              return 1.0;
            }
            if (features[45] <= 9980.5) {
              if (features[43] <= 13.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[43] <= 17.5) {
            if (features[20] <= 16.5) {
              if (features[23] <= 0.0007409898971673101) {
                return 0.0;
              }
              if (features[38] <= 36.5) {
                return 0.0;
              }
              if (features[20] <= 8.5) {
                return 0.5;
              }
              if (features[24] <= 0.35325054824352264) {
                return 1.0;
              }
              return 0.875;
            }
            if (features[24] <= 0.48657408356666565) {
              if (features[26] <= 0.04400494694709778) {
                if (features[14] <= 0.3463541716337204) {
                  if (features[23] <= 0.41683730483055115) {
                    return 0.11538461538461539;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[23] <= 0.04036936839111149) {
            return 0.5;
          }
          return 0.0;
        }
        if (features[43] <= 19.5) {
          if (features[16] <= 0.8730158805847168) {
            if (features[27] <= 0.5) {
              if (features[26] <= 0.0594224464148283) {
                if (features[26] <= 0.015543014276772738) {
                  if (features[43] <= 12.5) {
                    if (features[24] <= 0.11532168462872505) {
                      return 0.28346456692913385;
                    }
                    return 1.0;
                  }
                  if (features[46] <= 0.5) {
                    return 0.847457627118644;
                  }
                  return 0.4;
                }
                if (features[2] <= 0.5) {
                  if (features[15] <= 0.5) {
                    return 0.0;
                  }
                  return 0.16666666666666666;
                }
                return 1.0;
              }
              if (features[20] <= 11.0) {
                return 0.0;
              }
              if (features[24] <= 0.0002018813756876625) {
                return 0.16666666666666666;
              }
              if (features[43] <= 17.5) {
                return 0.8985507246376812;
              }
              return 0.375;
            }
            if (features[20] <= 5.5) {
              if (features[23] <= 0.0009502005996182561) {
                if (features[29] <= -1102.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[35] <= 0.4166666716337204) {
                return 0.2;
              }
              return 0.0;
            }
            if (features[24] <= 0.08018216490745544) {
              if (features[21] <= 2.5) {
                if (features[23] <= 0.00016634493658784777) {
                  return 0.4117647058823529;
                }
                return 0.8563829787234043;
              }
              if (features[12] <= 0.380952388048172) {
                return 0.19047619047619047;
              }
              return 0.8333333333333334;
            }
            if (features[8] <= 58.0) {
              if (features[22] <= 66.5) {
                return 0.5;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[20] <= 18.5) {
            if (features[18] <= 0.9282296895980835) {
              return 1.0;
            }
            if (features[20] <= 10.5) {
              if (features[43] <= 6.5) {
                return 1.0;
              }
              if (features[26] <= 0.002861148095689714) {
                return 0.10714285714285714;
              }
              return 1.0;
            }
            if (features[21] <= 1.5) {
              if (features[23] <= 0.0005229200614849105) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[20] <= 67.5) {
            if (features[22] <= 30.5) {
              if (features[8] <= 10.0) {
                if (features[47] <= 0.5) {
                  return 0.9696969696969697;
                }
                return 0.0;
              }
              if (features[5] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[38] <= 36.5) {
              if (features[24] <= 0.0013165663986001164) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[24] <= 0.0001861668351921253) {
              return 0.75;
            }
            return 0.9913793103448276;
          }
          if (features[5] <= 0.5) {
            return 0.0;
          }
          return 0.6666666666666666;
        }
        if (features[48] <= 0.5) {
          if (features[10] <= 0.6904762089252472) {
            if (features[29] <= -1177.0) {
              return 1.0;
            }
            if (features[23] <= 6.766039223293774E-5) {
              return 1.0;
            }
            if (features[8] <= 72.5) {
              if (features[26] <= 0.06711268797516823) {
                return 0.06060606060606061;
              }
              return 0.75;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[21] <= 4.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[29] <= -1051.5) {
        if (features[26] <= 0.5878714025020599) {
          if (features[5] <= 0.5) {
            if (features[27] <= 0.5) {
              if (features[22] <= 34.5) {
                if (features[26] <= 0.16787253320217133) {
                  if (features[37] <= 47.5) {
                    if (features[43] <= 5.5) {
                      return 0.35714285714285715;
                    }
                    return 0.13405797101449277;
                  }
                  return 1.0;
                }
                if (features[47] <= 0.5) {
                  if (features[26] <= 0.47172974050045013) {
                    return 0.9615384615384616;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[23] <= 0.4667222201824188) {
                if (features[45] <= 9999.5) {
                  if (features[24] <= 0.4073772728443146) {
                    return 0.08185654008438818;
                  }
                  return 1.0;
                }
                if (features[20] <= 29.0) {
                  return 0.1;
                }
                return 0.8666666666666667;
              }
              if (features[45] <= 9910.5) {
                if (features[24] <= 0.013013203162699938) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            if (features[8] <= 17.5) {
              if (features[21] <= 0.5) {
                if (features[8] <= 6.5) {
                  if (features[12] <= 0.7750000059604645) {
                    return 0.2608695652173913;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[8] <= -25.0) {
                if (features[16] <= 0.5272727459669113) {
                  return 0.0;
                }
                return 0.6;
              }
              if (features[23] <= 2.504061285435455E-5) {
                return 1.0;
              }
              return 0.2794292508917955;
            }
            if (features[37] <= 47.5) {
              if (features[14] <= 0.8653846085071564) {
                if (features[16] <= 0.5895721912384033) {
                  return 0.061461794019933555;
                }
                return 0.23943661971830985;
              }
              return 1.0;
            }
            if (features[43] <= 8.5) {
              return 0.0;
            }
            if (features[35] <= 0.4166666716337204) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[43] <= 15.5) {
            if (features[20] <= 8.5) {
              if (features[18] <= 0.38750000298023224) {
                if (features[38] <= 37.5) {
                  return 1.0;
                }
                if (features[24] <= 0.022185309324413538) {
                  return 0.7222222222222222;
                }
                return 0.0;
              }
              if (features[21] <= 0.5) {
                return 1.0;
              }
              if (features[23] <= 0.0012468919157981873) {
                return 0.0;
              }
              return 0.47619047619047616;
            }
            if (features[23] <= 6.777577618777286E-5) {
              if (features[43] <= 9.5) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            if (features[40] <= 1.0) {
              if (features[24] <= 0.002343570231460035) {
                return 0.6458333333333334;
              }
              return 0.1891891891891892;
            }
            if (features[23] <= 0.0003230758447898552) {
              return 0.3316582914572864;
            }
            return 0.18476190476190477;
          }
          if (features[55] <= 0.5) {
            if (features[8] <= -145.0) {
              return 1.0;
            }
            if (features[24] <= 0.00017221111920662224) {
              return 1.0;
            }
            if (features[12] <= 0.2629310339689255) {
              return 0.020242914979757085;
            }
            return 0.2125;
          }
          if (features[28] <= 1.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[14] <= 0.06694678217172623) {
          return 1.0;
        }
        if (features[23] <= 0.3424309492111206) {
          if (features[23] <= 0.112296360777691) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[23] <= 0.6183261573314667) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[50] <= 0.5) {
        if (features[23] <= 0.2894430607557297) {
          if (features[23] <= 0.08746162429451942) {
            if (features[41] <= 0.5) {
              if (features[21] <= 0.5) {
                if (features[35] <= 0.2916666716337204) {
                  if (features[39] <= 0.5) {
                    return 0.015503875968992248;
                  }
                  return 0.16666666666666666;
                }
                return 0.6;
              }
              if (features[26] <= 0.025113532319664955) {
                if (features[28] <= 4.5) {
                  return 0.008308157099697885;
                }
                return 0.0006849315068493151;
              }
              if (features[26] <= 0.02551688440144062) {
                return 1.0;
              }
              return 0.017241379310344827;
            }
            if (features[30] <= 2.75) {
              return 0.0;
            }
            if (features[43] <= 10.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[24] <= 0.0004884070513071492) {
            if (features[40] <= 1.0) {
              if (features[45] <= 9988.5) {
                if (features[21] <= 2.0) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[45] <= 9999.0) {
            if (features[8] <= -41.5) {
              return 0.5;
            }
            if (features[43] <= 7.5) {
              return 0.2857142857142857;
            }
            return 0.0;
          }
          return 0.5;
        }
        if (features[22] <= 159.5) {
          if (features[14] <= 0.11145510897040367) {
            if (features[28] <= 1.5) {
              if (features[20] <= 8.5) {
                return 0.0;
              }
              if (features[27] <= 0.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[21] <= 0.5) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[35] <= 0.18333333730697632) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[47] <= 0.5) {
          return 0.0;
        }
        if (features[28] <= 11.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[23] <= 0.2819255143404007) {
        if (features[18] <= 0.722222238779068) {
          if (features[2] <= 0.5) {
            if (features[10] <= 0.25) {
              if (features[21] <= 4.5) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[18] <= 0.1736111119389534) {
              return 1.0;
            }
            return 0.5;
          }
          return 0.0;
        }
        if (features[45] <= 4632.0) {
          return 1.0;
        }
        return 0.5;
      }
      if (features[43] <= 12.0) {
        return 0.5;
      }
      return 1.0;
    }
    if (features[28] <= 0.5) {
      if (features[23] <= 0.0017083073616959155) {
        if (features[34] <= 1.5) {
          if (features[51] <= 0.5) {
            if (features[27] <= 0.5) {
              if (features[12] <= 0.9375) {
                if (features[26] <= 0.012287484481930733) {
                  if (features[37] <= 42.5) {
                    if (features[43] <= 4.5) {
                      return 0.5612244897959183;
                    }
                    return 0.3655913978494624;
                  }
                  return 1.0;
                }
                if (features[29] <= -1102.0) {
                  if (features[20] <= 18.5) {
                    return 0.99;
                  }
                  return 0.851063829787234;
                }
                return 0.3333333333333333;
              }
              if (features[39] <= 0.5) {
                if (features[8] <= 0.5) {
                  return 0.0;
                }
                if (features[23] <= 0.001625704055186361) {
                  return 0.9534883720930233;
                }
                return 0.5;
              }
              if (features[20] <= 29.0) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[45] <= 9932.5) {
              if (features[14] <= 0.9000000059604645) {
                if (features[46] <= 0.5) {
                  if (features[24] <= 0.004647229798138142) {
                    return 0.9567567567567568;
                  }
                  return 0.7407407407407407;
                }
                if (features[14] <= 0.11250000074505806) {
                  return 0.47368421052631576;
                }
                return 1.0;
              }
              if (features[24] <= 0.0005030054453527555) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[40] <= 1.0) {
              if (features[22] <= 23.0) {
                if (features[14] <= 0.1849999986588955) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[43] <= 6.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[20] <= 5.5) {
              if (features[8] <= 5.5) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[20] <= 56.5) {
              return 0.88;
            }
            return 0.3333333333333333;
          }
          if (features[26] <= 0.009013073518872261) {
            if (features[5] <= 0.5) {
              if (features[43] <= 3.5) {
                if (features[24] <= 0.00037433154648169875) {
                  if (features[12] <= 0.1666666716337204) {
                    return 0.07575757575757576;
                  }
                  return 0.6;
                }
                if (features[24] <= 0.012044098228216171) {
                  return 0.4434782608695652;
                }
                return 0.0;
              }
              if (features[43] <= 6.5) {
                if (features[14] <= 0.2916666716337204) {
                  return 0.11594202898550725;
                }
                return 0.7142857142857143;
              }
              if (features[43] <= 12.0) {
                return 0.04657534246575343;
              }
              return 0.5;
            }
            if (features[20] <= 41.5) {
              if (features[24] <= 0.009335212875157595) {
                if (features[20] <= 5.5) {
                  return 0.6956521739130435;
                }
                return 0.32;
              }
              if (features[40] <= 1.0) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[10] <= 0.5) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[20] <= 8.5) {
            if (features[26] <= 0.014229188207536936) {
              return 1.0;
            }
            if (features[26] <= 0.02231342438608408) {
              return 0.0;
            }
            if (features[23] <= 0.0004675591771956533) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[23] <= 0.0012915022089146078) {
            if (features[26] <= 0.009952271357178688) {
              return 0.75;
            }
            if (features[21] <= 1.5) {
              return 1.0;
            }
            return 0.9444444444444444;
          }
          return 0.6;
        }
        if (features[48] <= 0.5) {
          if (features[43] <= 4.5) {
            if (features[29] <= -526.0) {
              if (features[16] <= 0.5833333432674408) {
                if (features[54] <= 0.5) {
                  if (features[51] <= 0.5) {
                    return 0.959445037353255;
                  }
                  return 0.9054820415879017;
                }
                return 0.0;
              }
              if (features[23] <= 0.0002959689009003341) {
                if (features[23] <= 0.00020500679966062307) {
                  return 0.8888888888888888;
                }
                return 0.1;
              }
              if (features[18] <= 0.875) {
                return 0.3333333333333333;
              }
              return 0.8727272727272727;
            }
            return 0.0;
          }
          if (features[26] <= 0.006410618079826236) {
            if (features[29] <= -1152.5) {
              if (features[23] <= 0.001596952904947102) {
                if (features[50] <= 0.5) {
                  return 0.9280575539568345;
                }
                return 0.3333333333333333;
              }
              return 0.3333333333333333;
            }
            if (features[9] <= 0.5) {
              if (features[23] <= 0.00014057051885174587) {
                return 0.0;
              }
              return 0.8614130434782609;
            }
            if (features[23] <= 0.0007820204191375524) {
              return 0.3649754500818331;
            }
            return 0.6811145510835913;
          }
          if (features[42] <= 2.5) {
            if (features[44] <= 1.5) {
              if (features[20] <= 8.0) {
                return 0.5;
              }
              return 0.9591836734693877;
            }
            if (features[26] <= 0.02287551574409008) {
              return 0.5;
            }
            return 0.8958333333333334;
          }
          if (features[37] <= 37.0) {
            if (features[21] <= 0.5) {
              return 0.9193548387096774;
            }
            return 1.0;
          }
          if (features[24] <= 0.0026688777143135667) {
            return 0.907563025210084;
          }
          return 0.5882352941176471;
        }
        if (features[20] <= 6.5) {
          if (features[43] <= 3.5) {
            if (features[45] <= 9912.0) {
              if (features[20] <= 5.5) {
                if (features[22] <= 71.5) {
                  return 0.65;
                }
                return 0.9615384615384616;
              }
              return 0.0;
            }
            if (features[18] <= 0.6666666716337204) {
              if (features[5] <= 0.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if (features[45] <= 9976.0) {
            if (features[42] <= 2.5) {
              if (features[23] <= 0.0003214612224837765) {
                return 0.5;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[26] <= 0.0007894389273133129) {
            return 0.2;
          }
          return 1.0;
        }
        if (features[12] <= 0.6515151560306549) {
          if (features[45] <= 9999.5) {
            if (features[20] <= 16.5) {
              if (features[23] <= 0.0013012292911298573) {
                return 0.9670781893004116;
              }
              return 0.803921568627451;
            }
            if (features[26] <= 5.113497900310904E-5) {
              return 0.9976133651551312;
            }
            return 0.9756756756756757;
          }
          if (features[20] <= 10.5) {
            if (features[43] <= 5.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[22] <= 296.5) {
          if (features[20] <= 73.5) {
            if (features[26] <= 0.7706301212310791) {
              return 0.9335548172757475;
            }
            return 0.4444444444444444;
          }
          return 0.0;
        }
        if (features[12] <= 0.9375) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[29] <= -520.5) {
        if (features[44] <= 1.5) {
          if (features[43] <= 4.5) {
            if (features[17] <= 0.5) {
              if (features[34] <= 1.5) {
                if (features[23] <= 0.8144344091415405) {
                  if (features[26] <= 0.025065881200134754) {
                    return 0.6474576271186441;
                  }
                  return 0.905511811023622;
                }
                if (features[22] <= 20.5) {
                  return 0.8;
                }
                return 0.9746835443037974;
              }
              if (features[24] <= 0.00032738273148424923) {
                if (features[23] <= 0.00868979562073946) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[8] <= 36.0) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[26] <= 0.03735406510531902) {
              if (features[27] <= 0.5) {
                if (features[23] <= 0.00434096809476614) {
                  return 0.7413793103448276;
                }
                return 0.8894070619586942;
              }
              if (features[20] <= 117.0) {
                return 0.9476268412438625;
              }
              return 0.3333333333333333;
            }
            if (features[15] <= 0.5) {
              if (features[8] <= 0.5) {
                return 0.76;
              }
              return 0.9252336448598131;
            }
            if (features[22] <= 5.5) {
              return 0.625;
            }
            return 0.9829181494661922;
          }
          if (features[38] <= 15.5) {
            if (features[26] <= 0.046290796250104904) {
              if (features[23] <= 0.024476749822497368) {
                if (features[22] <= 27.0) {
                  return 0.723404255319149;
                }
                return 0.4370860927152318;
              }
              if (features[20] <= 74.5) {
                return 0.90625;
              }
              return 0.5;
            }
            if (features[20] <= 2.0) {
              if (features[23] <= 0.1546052061021328) {
                return 0.2857142857142857;
              }
              return 1.0;
            }
            if (features[20] <= 20.5) {
              return 0.9120879120879121;
            }
            return 0.9848484848484849;
          }
          if (features[20] <= 29.5) {
            if (features[23] <= 0.09032230451703072) {
              if (features[5] <= 0.5) {
                return 0.7238372093023255;
              }
              return 0.89937106918239;
            }
            if (features[3] <= 0.5) {
              return 0.9735449735449735;
            }
            return 0.8316831683168316;
          }
          if (features[24] <= 0.0001851428096415475) {
            if (features[26] <= 2.7367268558009528E-5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[16] <= 0.3762626349925995) {
            return 0.9844155844155844;
          }
          return 0.8412698412698413;
        }
        if (features[8] <= 0.5) {
          if (features[8] <= -1.5) {
            if (features[42] <= 5.5) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (features[14] <= 0.2888889014720917) {
            if (features[27] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[42] <= 2.5) {
            return 0.5;
          }
          return 1.0;
        }
        if (features[45] <= 9500.5) {
          if (features[23] <= 0.00410515395924449) {
            if (features[43] <= 9.5) {
              if (features[32] <= 3.5) {
                return 0.8717948717948718;
              }
              return 0.9876543209876543;
            }
            if (features[38] <= 19.0) {
              return 0.0625;
            }
            return 1.0;
          }
          if (features[49] <= 0.5) {
            if (features[23] <= 0.021425215527415276) {
              return 0.9599109131403119;
            }
            return 0.9854014598540146;
          }
          if (features[15] <= 0.5) {
            return 0.5;
          }
          return 0.9;
        }
        if (features[30] <= 3.5) {
          if (features[23] <= 0.0055205742828547955) {
            if (features[22] <= 112.0) {
              return 0.6950904392764858;
            }
            return 0.855072463768116;
          }
          if (features[26] <= 0.022368306294083595) {
            return 0.8759558198810535;
          }
          return 0.9583333333333334;
        }
        if (features[3] <= 0.5) {
          if (features[53] <= 0.5) {
            return 0.9625796178343949;
          }
          return 0.5;
        }
        if (features[45] <= 9978.5) {
          return 0.696969696969697;
        }
        return 0.9736842105263158;
      }
      if (features[26] <= 0.3238305598497391) {
        if (features[20] <= 36.0) {
          if (features[22] <= 32.0) {
            if (features[32] <= 2.5) {
              return 0.0;
            }
            if (features[32] <= 3.5) {
              return 1.0;
            }
            return 0.5;
          }
          return 0.0;
        }
        if (features[11] <= 0.5) {
          return 0.3333333333333333;
        }
        return 1.0;
      }
      if (features[23] <= 0.3030134364962578) {
        return 1.0;
      }
      return 0.5;
    }
    if (features[24] <= 0.0007774246914777905) {
      if (features[23] <= 0.017184327356517315) {
        if (features[43] <= 3.5) {
          if (features[32] <= 1.5) {
            if (features[48] <= 0.5) {
              if (features[20] <= 9.5) {
                if (features[38] <= 18.5) {
                  if (features[26] <= 2.6142149636143586E-6) {
                    return 0.14814814814814814;
                  }
                  return 0.4797687861271676;
                }
                if (features[4] <= 0.5) {
                  return 0.13432835820895522;
                }
                return 0.875;
              }
              if (features[24] <= 0.0007605526770930737) {
                if (features[9] <= 0.5) {
                  return 0.288135593220339;
                }
                return 0.12073490813648294;
              }
              if (features[8] <= 17.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[8] <= 9.5) {
              if (features[8] <= 1.5) {
                if (features[20] <= 39.5) {
                  return 0.5454545454545454;
                }
                return 0.09090909090909091;
              }
              if (features[22] <= 23.5) {
                return 0.0;
              }
              return 0.7580645161290323;
            }
            if (features[6] <= 0.5) {
              if (features[23] <= 0.00011142193943669554) {
                return 1.0;
              }
              return 0.14666666666666667;
            }
            return 1.0;
          }
          if (features[23] <= 0.002549830824136734) {
            if (features[22] <= 131.5) {
              if (features[37] <= 20.0) {
                if (features[42] <= 2.5) {
                  return 0.5588235294117647;
                }
                return 1.0;
              }
              if (features[48] <= 0.5) {
                return 0.2608695652173913;
              }
              return 0.6590909090909091;
            }
            if (features[12] <= 0.4166666716337204) {
              if (features[24] <= 0.00020387383119668812) {
                return 0.4;
              }
              return 0.9384615384615385;
            }
            if (features[20] <= 26.5) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[26] <= 1.8091455558533198E-5) {
            if (features[22] <= 106.5) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[6] <= 0.5) {
            if (features[51] <= 0.5) {
              return 0.7647058823529411;
            }
            return 0.25;
          }
          if (features[20] <= 26.0) {
            return 0.11594202898550725;
          }
          return 1.0;
        }
        if (features[5] <= 0.5) {
          if (features[30] <= 3.5) {
            if (features[30] <= 1.5) {
              if (features[26] <= 0.009662226308137178) {
                if (features[23] <= 0.004701419733464718) {
                  return 0.06103286384976526;
                }
                return 0.19148936170212766;
              }
              if (features[24] <= 0.00019971944129792973) {
                return 1.0;
              }
              return 0.23563218390804597;
            }
            if (features[48] <= 0.5) {
              if (features[26] <= 0.032141974195837975) {
                return 0.11579754601226994;
              }
              return 0.4411764705882353;
            }
            if (features[24] <= 0.00031259265961125493) {
              return 0.6428571428571429;
            }
            return 0.24675324675324675;
          }
          if (features[37] <= 37.0) {
            if (features[40] <= 1.0) {
              if (features[22] <= 1096.5) {
                return 0.8611111111111112;
              }
              return 0.0;
            }
            if (features[22] <= 150.0) {
              return 0.5675675675675675;
            }
            return 0.13043478260869565;
          }
          if (features[43] <= 7.5) {
            if (features[23] <= 0.0007139101799111813) {
              return 0.12727272727272726;
            }
            return 0.6;
          }
          if (features[34] <= 8.0) {
            return 0.041666666666666664;
          }
          return 1.0;
        }
        if (features[22] <= 31.5) {
          if (features[24] <= 0.000690864835632965) {
            if (features[45] <= 9762.0) {
              if (features[9] <= 0.5) {
                return 1.0;
              }
              return 0.34375;
            }
            if (features[29] <= -1102.0) {
              return 1.0;
            }
            return 0.8571428571428571;
          }
          return 0.0;
        }
        if (features[9] <= 0.5) {
          if (features[45] <= 9798.0) {
            if (features[26] <= 9.940964446286671E-5) {
              return 0.47058823529411764;
            }
            return 0.7966101694915254;
          }
          if (features[23] <= 0.0020456777419894934) {
            return 0.13114754098360656;
          }
          return 0.6296296296296297;
        }
        if (features[26] <= 0.0023768979590386152) {
          if (features[22] <= 34.5) {
            return 0.75;
          }
          return 0.05333333333333334;
        }
        if (features[34] <= 3.5) {
          return 0.3125;
        }
        return 1.0;
      }
      if (features[23] <= 0.10212774202227592) {
        if (features[20] <= 21.5) {
          if (features[22] <= 59.0) {
            if (features[20] <= 2.0) {
              return 0.0;
            }
            if (features[23] <= 0.07892924919724464) {
              if (features[27] <= 0.5) {
                return 0.935064935064935;
              }
              return 0.375;
            }
            if (features[38] <= 18.0) {
              return 0.25;
            }
            return 0.8;
          }
          if (features[1] <= 0.5) {
            if (features[26] <= 0.06183718331158161) {
              if (features[29] <= -1052.5) {
                return 0.5614035087719298;
              }
              return 0.0;
            }
            if (features[28] <= 7.5) {
              return 0.8717948717948718;
            }
            return 0.25;
          }
          if (features[21] <= 2.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[21] <= 1.5) {
          if (features[20] <= 28.5) {
            if (features[24] <= 0.0004568223957903683) {
              return 0.6666666666666666;
            }
            return 0.5;
          }
          return 0.0;
        }
        if (features[8] <= 37.5) {
          if (features[22] <= 49.5) {
            if (features[28] <= 1.5) {
              return 0.3333333333333333;
            }
            return 0.85;
          }
          if (features[23] <= 0.03923402726650238) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (features[14] <= 0.042063492350280285) {
          return 1.0;
        }
        return 0.75;
      }
      if (features[45] <= 9832.5) {
        if (features[1] <= 0.5) {
          if (features[42] <= 5.5) {
            if (features[38] <= 37.5) {
              if (features[39] <= 0.5) {
                return 0.07692307692307693;
              }
              return 0.6666666666666666;
            }
            if (features[20] <= 8.5) {
              return 0.0;
            }
            return 0.8823529411764706;
          }
          if (features[44] <= 5.5) {
            return 0.0;
          }
          return 0.25;
        }
        if (features[8] <= -4.0) {
          return 0.0;
        }
        if (features[26] <= 0.3983242064714432) {
          if (features[24] <= 0.0006472629320342094) {
            return 0.984375;
          }
          return 0.6666666666666666;
        }
        if (features[22] <= 269.0) {
          return 0.9230769230769231;
        }
        return 0.0;
      }
      if (features[50] <= 0.5) {
        if (features[22] <= 38.0) {
          if (features[47] <= 0.5) {
            return 1.0;
          }
          return 0.75;
        }
        if (features[14] <= 0.09761904925107956) {
          if (features[26] <= 0.1543486788868904) {
            return 0.7538461538461538;
          }
          return 0.35714285714285715;
        }
        if (features[21] <= 1.5) {
          return 0.07692307692307693;
        }
        return 1.0;
      }
      if (features[23] <= 0.20723697543144226) {
        return 0.0;
      }
      return 0.3333333333333333;
    }
    if (features[23] <= 0.09490606561303139) {
      if (features[1] <= 0.5) {
        if (features[23] <= 0.003372994135133922) {
          if (features[37] <= 37.0) {
            if (features[26] <= 0.010820372495800257) {
              if (features[43] <= 2.5) {
                if (features[23] <= 0.00042991228110622615) {
                  return 0.0;
                }
                return 0.4126984126984127;
              }
              if (features[6] <= 0.5) {
                return 0.1755829903978052;
              }
              return 0.9230769230769231;
            }
            if (features[37] <= 20.0) {
              if (features[20] <= 8.0) {
                return 0.22330097087378642;
              }
              return 0.47761194029850745;
            }
            if (features[44] <= 3.5) {
              return 0.7131147540983607;
            }
            return 0.0;
          }
          if (features[42] <= 3.5) {
            if (features[22] <= 3046.0) {
              if (features[26] <= 0.05121052265167236) {
                return 0.09346733668341708;
              }
              return 0.8;
            }
            return 1.0;
          }
          if (features[51] <= 0.5) {
            return 0.0;
          }
          if (features[20] <= 38.5) {
            return 0.9230769230769231;
          }
          return 0.0;
        }
        if (features[37] <= 20.0) {
          if (features[28] <= 3.5) {
            if (features[23] <= 0.004154289374127984) {
              if (features[23] <= 0.0040213679894804955) {
                return 0.42857142857142855;
              }
              return 1.0;
            }
            if (features[27] <= 0.5) {
              return 0.06997084548104957;
            }
            return 0.42857142857142855;
          }
          if (features[43] <= 3.5) {
            if (features[28] <= 6.5) {
              return 0.75;
            }
            return 0.4607329842931937;
          }
          return 0.0;
        }
        if (features[26] <= 0.08369925245642662) {
          if (features[14] <= 0.08452381193637848) {
            if (features[22] <= 8.5) {
              return 0.19642857142857142;
            }
            return 0.4866581956797967;
          }
          if (features[40] <= 1.0) {
            return 0.07017543859649122;
          }
          return 0.3795620437956204;
        }
        if (features[22] <= 228.0) {
          if (features[29] <= -1141.5) {
            return 0.8670886075949367;
          }
          return 0.25;
        }
        if (features[24] <= 0.0018186956294812262) {
          return 0.17647058823529413;
        }
        return 0.7272727272727273;
      }
      if (features[32] <= 1.5) {
        if (features[26] <= 0.006998960394412279) {
          if (features[23] <= 0.0013341342564672232) {
            if (features[6] <= 0.5) {
              if (features[21] <= 0.5) {
                return 0.6666666666666666;
              }
              return 0.09389671361502347;
            }
            if (features[24] <= 0.002946316380985081) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[20] <= 34.5) {
            if (features[18] <= 0.8333333432674408) {
              return 0.3211009174311927;
            }
            return 0.6551724137931034;
          }
          if (features[14] <= 0.09444444626569748) {
            return 0.4375;
          }
          return 0.8846153846153846;
        }
        if (features[6] <= 0.5) {
          if (features[24] <= 0.08182622492313385) {
            if (features[21] <= 1.5) {
              return 0.6153846153846154;
            }
            return 0.3373493975903614;
          }
          if (features[43] <= 4.0) {
            return 0.75;
          }
          return 1.0;
        }
        if (features[26] <= 0.037009818479418755) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[7] <= 0.5) {
        if (features[30] <= 3.5) {
          if (features[23] <= 0.005217054160311818) {
            if (features[26] <= 0.006258928682655096) {
              return 0.2969187675070028;
            }
            return 0.6444444444444445;
          }
          if (features[50] <= 0.5) {
            return 0.7167381974248928;
          }
          return 0.0;
        }
        if (features[43] <= 8.5) {
          if (features[29] <= -526.0) {
            return 0.8591549295774648;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[24] <= 0.027567987330257893) {
        if (features[45] <= 4279.5) {
          if (features[5] <= 0.5) {
            return 1.0;
          }
          return 0.8846153846153846;
        }
        return 1.0;
      }
      if (features[23] <= 0.004610719392076135) {
        if (features[28] <= 3.5) {
          return 1.0;
        }
        return 0.25;
      }
      return 1.0;
    }
    if (features[20] <= 2.0) {
      if (features[37] <= 20.0) {
        return 0.0;
      }
      if (features[22] <= 231.5) {
        if (features[9] <= 0.5) {
          return 1.0;
        }
        if (features[26] <= 0.01316197169944644) {
          if (features[4] <= 0.5) {
            return 0.5;
          }
          return 0.5;
        }
        return 0.0;
      }
      return 1.0;
    }
    if (features[43] <= 2.5) {
      if (features[41] <= 0.5) {
        if (features[52] <= 0.5) {
          if (features[26] <= 0.060382356867194176) {
            if (features[8] <= 15.5) {
              return 0.847682119205298;
            }
            return 0.5121951219512195;
          }
          if (features[24] <= 0.8656491637229919) {
            return 0.9466666666666667;
          }
          return 0.5;
        }
        if (features[22] <= 441.5) {
          if (features[26] <= 0.005262327613309026) {
            return 0.5533980582524272;
          }
          return 0.8181818181818182;
        }
        if (features[20] <= 7.0) {
          return 0.3333333333333333;
        }
        return 0.0;
      }
      if (features[30] <= 1.5) {
        if (features[28] <= 7.5) {
          if (features[24] <= 0.0011690423707477748) {
            return 0.2727272727272727;
          }
          return 0.8947368421052632;
        }
        if (features[23] <= 0.5364947319030762) {
          return 0.2558139534883721;
        }
        return 0.6111111111111112;
      }
      if (features[28] <= 2.5) {
        if (features[24] <= 0.0009892651287373155) {
          return 0.2;
        }
        return 0.03773584905660377;
      }
      if (features[28] <= 3.5) {
        return 0.8333333333333334;
      }
      return 0.2727272727272727;
    }
    if (features[8] <= 0.5) {
      if (features[48] <= 0.5) {
        if (features[15] <= 0.5) {
          return 1.0;
        }
        return 0.0;
      }
      return 0.0;
    }
    if (features[29] <= -1127.0) {
      if (features[23] <= 0.11856436729431152) {
        if (features[24] <= 0.0033241964410990477) {
          return 0.391304347826087;
        }
        return 0.8518518518518519;
      }
      if (features[20] <= 151.5) {
        return 0.8910149750415973;
      }
      return 0.25;
    }
    if (features[41] <= 0.5) {
      if (features[26] <= 0.09595710784196854) {
        return 0.45977011494252873;
      }
      return 0.8452380952380952;
    }
    if (features[34] <= 3.0) {
      return 0.0;
    }
    return 0.6666666666666666;
  }
}
