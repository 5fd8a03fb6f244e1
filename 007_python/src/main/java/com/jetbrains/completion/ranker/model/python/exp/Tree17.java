/*
 * Computes a score between 0.0 and 1.0 for one feature vector by walking a fixed binary decision
 * tree of nested threshold tests. Each test compares one array element with a constant using <=.
 * It takes the then-branch when the value is at most the constant, and the else-branch otherwise,
 * which includes NaN because any comparison with NaN is false in Java. Each path ends in a return
 * of a constant. The method reads only the array passed in and keeps no fields or other state, so
 * no call order matters and the same input always gives the same result. Only the elements on the
 * path taken are read, and the highest index anywhere in the tree is 267.
 */
package com.jetbrains.completion.ranker.model.python.exp;

/**
 * Declares no fields, so nothing is shared between calls or instances. All behaviour lives in the
 * one static method, which callers use without creating an object, and no setup or teardown is
 * needed before or after it.
 */
public class Tree17 {
  /**
   * Descends from the root test to a return statement with no loop or recursion. Each return sits
   * under at most twelve enclosing tests, so a call makes at most twelve comparisons. A null array
   * throws NullPointerException at the first read. An array shorter than an index on the path
   * taken throws ArrayIndexOutOfBoundsException, so only arrays of at least 268 elements are
   * guaranteed to work for every input. Positive or negative infinity compares like any other
   * large value, and every leaf constant lies between 0.0 and 1.0 inclusive.
   */
  public static double calcTree(double[] features) {
    // Root split on features[75]. A value of 0.0005 takes the then-branch, while 0.001 and NaN
    // take the else-branch. Both halves next test features[109] against the same -1051.5, so four
    // combinations of these two elements are separated before any other element is read.
    if (features[75] <= 0.0007167425646912307) {
      // Only values of -1051.5 or below continue into this branch; for whole-number input that
      // means -1052 or less. A value of -1100 goes on to the features[79] test. A value of -1000,
      // 0, any positive value or NaN goes to the else-branch, which tests features[110].
      if (features[109] <= -1051.5) {
        // features[79] is cut again further down on both sides of this test. Below
        // 0.0016162552637979388, later tests at 0.0007113659230526537 and 0.0008583971939515322
        // divide the low band. Above it, the else-branch uses cuts such as 0.017180481925606728
        // and 0.06889639422297478. A value of 0.001 stays here, while 0.002 goes to the
        // features[111] test.
        if (features[79] <= 0.0016162552637979388) {
          // The then-branch keeps features[42] values up to 0.5, which is 0 for a 0/1 element. The
          // else-branch narrows features[109] further with a cut at -1152.5.
          if (features[42] <= 0.5) {
            // features[36] above 0.5 moves to a subtree that starts with a features[53] test,
            // while 0 stays here for the features[239] test. The two resulting subtrees share no
            // tests, so a change to one does not affect results for inputs routed to the other.
            if (features[36] <= 0.5) {
              if (features[239] <= 0.5) {
                // With features[239] at most 0.5, features[244] chooses between two groups. Low
                // values go to a group keyed mainly on features[129] and features[113]. High
                // values go to a group keyed mainly on features[127] and features[121] or
                // features[118].
                if (features[244] <= 0.5) {
                  // features[129] splits at 9907.5, and values above it are handled by the
                  // features[127] test. Inside the features[113] above 1.5 case, the then-branch
                  // cuts features[129] again at 9323.5. That gives the bands up to 9323.5, 9323.5
                  // to 9907.5, and above 9907.5.
                  if (features[129] <= 9907.5) {
                    // For whole-number input, features[113] values of 0 and 1 take this branch.
                    // Values of 2 or more take the else-branch, which rechecks features[129]
                    // within the at-most 9907.5 range.
                    if (features[113] <= 1.5) {
                      if (features[34] <= 0.5) {
                        if (features[40] <= 0.5) {
                          // With features[34] and features[40] both at most 0.5, features[90]
                          // chooses 0.38636363636363635 or 0.01573347984616153. A value of exactly
                          // 0.5 counts as the lower side and returns 0.38636363636363635.
                          if (features[90] <= 0.5) {
                            return 0.38636363636363635;
                          } else {
                            return 0.01573347984616153;
                          }
                        } else {
                          // Reached when features[40] exceeds 0.5 while features[34] is at most
                          // 0.5. features[29] then chooses 0.17691723614274868 at or below 0.5, or
                          // 0.6730769230769231 above.
                          if (features[29] <= 0.5) {
                            return 0.17691723614274868;
                          } else {
                            return 0.6730769230769231;
                          }
                        }
                      } else {
                        // features[34] above 0.5. If features[219] is also above 0.5, the leaves
                        // are 0.7083333333333334 or 1.0 depending on features[240]. Otherwise
                        // features[40] picks 0.2195416164053076 or 0.671875.
                        if (features[219] <= 0.5) {
                          if (features[40] <= 0.5) {
                            return 0.2195416164053076;
                          } else {
                            return 0.671875;
                          }
                        } else {
                          if (features[240] <= 0.5) {
                            return 0.7083333333333334;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // Here features[113] is above 1.5 and features[129] is at most 9907.5, so
                      // this test divides that range into two parts, up to 9323.5 and from 9323.5
                      // to 9907.5. Example: 9000 goes to the features[34] test, and 9500 goes to
                      // the features[83] test.
                      if (features[129] <= 9323.5) {
                        if (features[34] <= 0.5) {
                          // A features[107] cut at 0.028409809805452824 moves the result from
                          // 0.05818385497069632 to 0.754601226993865. It is the largest jump
                          // between sibling leaves in this block.
                          if (features[107] <= 0.028409809805452824) {
                            return 0.05818385497069632;
                          } else {
                            return 0.754601226993865;
                          }
                        } else {
                          if (features[118] <= 2.5) {
                            return 0.5209302325581395;
                          } else {
                            return 0.7345132743362832;
                          }
                        }
                      } else {
                        // For features[129] between 9323.5 and 9907.5: if features[83] is at most
                        // 0.5, features[206] gives 0.4641975308641975 or 0.8928571428571429.
                        // Otherwise features[118] gives 0.17649812734082396 for 0 to 2, or
                        // 0.44501278772378516 for larger values.
                        if (features[83] <= 0.5) {
                          if (features[206] <= 0.5) {
                            return 0.4641975308641975;
                          } else {
                            return 0.8928571428571429;
                          }
                        } else {
                          if (features[118] <= 2.5) {
                            return 0.17649812734082396;
                          } else {
                            return 0.44501278772378516;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[129] exceeds 9907.5. For whole numbers, features[127]
                    // of 0 or 1 leads to tests on features[81], and 2 or more leads to tests on
                    // features[87].
                    if (features[127] <= 1.5) {
                      // With a threshold of 357280.5 on features[81], a value of 357280 stays here
                      // and 357281 goes to the features[121] test. Both sides then split once more
                      // before a leaf.
                      if (features[81] <= 357280.5) {
                        if (features[46] <= 0.5) {
                          if (features[83] <= 0.5) {
                            return 0.6883996613039797;
                          } else {
                            return 0.3751763046544429;
                          }
                        } else {
                          if (features[93] <= 0.5) {
                            return 0.2711864406779661;
                          } else {
                            return 0.0379746835443038;
                          }
                        }
                      } else {
                        // features[81] above 357280.5. Here features[121] of 0 or 1 reads
                        // features[207], which returns 0.07049937054133446 or 0.75. Larger
                        // features[121] values read features[116] at 0.1666666716337204.
                        if (features[121] <= 1.5) {
                          if (features[207] <= 0.5) {
                            return 0.07049937054133446;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[116] <= 0.1666666716337204) {
                            return 0.5192307692307693;
                          } else {
                            return 0.16489361702127658;
                          }
                        }
                      }
                    } else {
                      // features[87] at 2.5 splits whole-number values 0 to 2 from 3 and up. The
                      // high side reads features[240] next.
                      if (features[87] <= 2.5) {
                        // 3.7135075E06 is the Java exponent form of 3713507.5. Values up to it
                        // read features[123], which returns 0.7579075425790754 at or below 6.5 and
                        // 0.6151855047454702 above. Larger values read features[202].
                        if (features[81] <= 3.7135075E06) {
                          if (features[123] <= 6.5) {
                            return 0.7579075425790754;
                          } else {
                            return 0.6151855047454702;
                          }
                        } else {
                          if (features[202] <= 0.5) {
                            return 0.24623115577889448;
                          } else {
                            return 0.6227544910179641;
                          }
                        }
                      } else {
                        if (features[240] <= 0.5) {
                          // features[79] is already at most 0.0016162552637979388 from an outer
                          // test. This cut at 3.5223178201704286e-05 splits that range near its
                          // bottom, giving 0.5625 at or below and 0.9230769230769231 above.
                          if (features[79] <= 3.5223178201704286e-05) {
                            return 0.5625;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          // On the features[240] above 0.5 side, features[22] alone decides
                          // between 0.0 and 0.5. No other element is read on this path.
                          if (features[22] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[244] above 0.5. features[127] at 1.5 splits first. For 0 or 1 the
                  // next test is features[121] at 1.5; for 2 and up it is features[118] at 2.5.
                  // Each combination leads to its own group of tests.
                  if (features[127] <= 1.5) {
                    if (features[121] <= 1.5) {
                      if (features[68] <= 0.5) {
                        // This test and the nested one at 9981.5 split features[129] into three
                        // ranges. Up to 9932.5 reads features[228]. From 9932.5 to 9981.5 returns
                        // 0.4050632911392405. Above 9981.5 returns 0.6331658291457286. Example:
                        // 9950 returns 0.4050632911392405 and 9990 returns 0.6331658291457286.
                        if (features[129] <= 9932.5) {
                          if (features[228] <= 0.5) {
                            return 0.11521926053310404;
                          } else {
                            return 0.6827586206896552;
                          }
                        } else {
                          if (features[129] <= 9981.5) {
                            return 0.4050632911392405;
                          } else {
                            return 0.6331658291457286;
                          }
                        }
                      } else {
                        // features[68] above 0.5. If features[232] is at most 0.5, features[129]
                        // is cut at 9613.5, giving 0.23873015873015874 or 0.5917721518987342.
                        // Otherwise features[59] gives 0.6136363636363636 or 0.9230769230769231.
                        if (features[232] <= 0.5) {
                          if (features[129] <= 9613.5) {
                            return 0.23873015873015874;
                          } else {
                            return 0.5917721518987342;
                          }
                        } else {
                          if (features[59] <= 0.5) {
                            return 0.6136363636363636;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      }
                    } else {
                      // features[121] above 1.5. features[129] at 8349.5 separates two groups
                      // whose leaves differ sharply, from 0.0037593984962406013 on the low side up
                      // to 0.9006772009029346 on the high side.
                      if (features[129] <= 8349.5) {
                        if (features[223] <= 0.5) {
                          // In the features[129] at or below 8349.5 case with features[223] low,
                          // features[226] above 0.5 drops the result from 0.6217948717948718 to
                          // 0.0037593984962406013.
                          if (features[226] <= 0.5) {
                            return 0.6217948717948718;
                          } else {
                            return 0.0037593984962406013;
                          }
                        } else {
                          if (features[193] <= 0.5) {
                            return 0.004464285714285714;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[228] <= 0.5) {
                          if (features[227] <= 0.5) {
                            return 0.9006772009029346;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[101] <= 8.5) {
                            return 0.15384615384615385;
                          } else {
                            return 0.9;
                          }
                        }
                      }
                    }
                  } else {
                    // features[127] above 1.5. features[118] at 2.5 splits whole-number values 0
                    // to 2 from 3 and up. The low side reads features[226] next and the high side
                    // reads features[56].
                    if (features[118] <= 2.5) {
                      if (features[226] <= 0.5) {
                        if (features[121] <= 1.5) {
                          if (features[228] <= 0.5) {
                            return 0.08843537414965986;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[115] <= 0.5) {
                            return 0.8575107296137339;
                          } else {
                            return 0.5318352059925093;
                          }
                        }
                      } else {
                        // features[226] above 0.5. features[129] returns 1.0 only inside the band
                        // above 9679.0 up to 9815.5, and 0.0 on both sides of it. Example: 9679
                        // gives 0.0 because equality takes the then-branch, 9700 gives 1.0, and
                        // 9900 gives 0.0.
                        if (features[129] <= 9679.0) {
                          return 0.0;
                        } else {
                          if (features[129] <= 9815.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[118] above 2.5. features[56] at 0.4375 chooses between a
                      // features[65] test and a features[57] test. Three of the five leaves below
                      // are exactly 0.0 or 1.0.
                      if (features[56] <= 0.4375) {
                        // features[65] above 1088.5 returns 0.0 at once. Otherwise features[129]
                        // above 9998.5 lowers the result from 0.9954233409610984 to
                        // 0.6666666666666666.
                        if (features[65] <= 1088.5) {
                          if (features[129] <= 9998.5) {
                            return 0.9954233409610984;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[56] above 0.4375. features[57] of 7.5 or less returns 1.0 and
                        // larger values return 0.0, so this path reads only three elements after
                        // the outer tests.
                        if (features[57] <= 7.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[239] above 0.5. features[10] and then features[95] route to four
                // groups. When features[10] is above 0.5, a features[118] test follows, and its
                // else-branch returns 1.0 with no further reads.
                if (features[10] <= 0.5) {
                  if (features[95] <= 0.5) {
                    if (features[113] <= 1.5) {
                      if (features[8] <= 0.5) {
                        // With features[8] at most 0.5, features[59] of 1.5 or less returns 0.0
                        // directly. Larger values read features[56], which returns
                        // 0.580952380952381 only when it is at most 0.11666667088866234 and 0.0
                        // otherwise.
                        if (features[59] <= 1.5) {
                          return 0.0;
                        } else {
                          if (features[56] <= 0.11666667088866234) {
                            return 0.580952380952381;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // features[8] above 0.5. If features[187] is at most 0.5, features[57] at
                        // 25.5 gives 0.7774647887323943 or 0.16. Otherwise features[34] gives 0.08
                        // or 1.0.
                        if (features[187] <= 0.5) {
                          if (features[57] <= 25.5) {
                            return 0.7774647887323943;
                          } else {
                            return 0.16;
                          }
                        } else {
                          if (features[34] <= 0.5) {
                            return 0.08;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[113] above 1.5. features[197] above 0.5 returns 0.0. Otherwise
                      // features[16] at most 0.5 gives 0.9563318777292577 or 0.9941520467836257
                      // through features[125]. Above 0.5, features[70] decides between 1.0 and
                      // 0.0.
                      if (features[197] <= 0.5) {
                        if (features[16] <= 0.5) {
                          if (features[125] <= 1.5) {
                            return 0.9563318777292577;
                          } else {
                            return 0.9941520467836257;
                          }
                        } else {
                          if (features[70] <= 0.5) {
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
                    // features[95] above 0.5. Every leaf here is 1.0 except one path:
                    // features[207] at most 0.5, features[29] at most 0.5 and features[112] at
                    // most 2.5. On that path features[101] gives 0.0 up to 95.5 or
                    // 0.03333333333333333 above.
                    if (features[207] <= 0.5) {
                      if (features[29] <= 0.5) {
                        if (features[112] <= 2.5) {
                          if (features[101] <= 95.5) {
                            return 0.0;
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
                      return 1.0;
                    }
                  }
                } else {
                  // features[10] above 0.5. features[118] values above 2.5 return 1.0. Otherwise
                  // features[65] of 18.5 or less returns 0.0, and larger values go on to a
                  // features[129] test.
                  if (features[118] <= 2.5) {
                    if (features[65] <= 18.5) {
                      return 0.0;
                    } else {
                      // At or below 9970.5, features[57] up to 14.0 gives 1.0. Larger values check
                      // features[79] at 0.0009600335906725377, which lies inside the range the
                      // outer features[79] test allows. Above 9970.5, features[61] up to 30.0
                      // gives 1.0 and larger values give 0.0.
                      if (features[129] <= 9970.5) {
                        if (features[57] <= 14.0) {
                          return 1.0;
                        } else {
                          if (features[79] <= 0.0009600335906725377) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[61] <= 30.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              // features[36] above 0.5. features[53] at 0.9166666567325592 separates a larger
              // subtree from a small one. In the small one, every leaf but one is 0.0 or 1.0.
              if (features[53] <= 0.9166666567325592) {
                // features[23] at most 0.5 leads to tests that start with features[112]. Above 0.5
                // leads to tests that start with features[166], where a high features[166] ends
                // the walk at 0.0.
                if (features[23] <= 0.5) {
                  if (features[112] <= 2.5) {
                    if (features[2] <= 0.5) {
                      // With a features[48] cut at -5056.5, a value of -6000 goes to the
                      // features[71] test. A value of 0 or any positive value goes to the
                      // features[162] test instead.
                      if (features[48] <= -5056.5) {
                        if (features[71] <= 9.5) {
                          return 1.0;
                        } else {
                          if (features[61] <= 2.5) {
                            return 0.09090909090909091;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      } else {
                        if (features[162] <= 0.5) {
                          if (features[10] <= 0.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[57] <= 11.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[2] above 0.5. features[121] of 1.5 or less returns 1.0 outright.
                      // Larger values read features[129] at 4901.0: values up to it read
                      // features[8], and larger ones read features[83], whose leaves are exactly
                      // 1.0 or 0.0.
                      if (features[121] <= 1.5) {
                        return 1.0;
                      } else {
                        if (features[129] <= 4901.0) {
                          if (features[8] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.029850746268656716;
                          }
                        } else {
                          if (features[83] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[112] above 2.5. features[2] at most 0.5 gives leaves from
                    // 0.45588235294117646 to 0.9584664536741214, except one 0.0 leaf. That leaf is
                    // reached when features[93] exceeds 5.5, features[241] exceeds 0.5 and
                    // features[69] exceeds 2.5.
                    if (features[2] <= 0.5) {
                      if (features[93] <= 5.5) {
                        if (features[82] <= 0.5) {
                          if (features[167] <= 0.5) {
                            return 0.9584664536741214;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[241] <= 0.5) {
                            return 0.8882978723404256;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[241] <= 0.5) {
                          // 4.5640695E06 is 4564069.5 written in exponent form. Above it, the
                          // result rises from 0.45588235294117646 to 0.9142857142857143.
                          if (features[81] <= 4.5640695E06) {
                            return 0.45588235294117646;
                          } else {
                            return 0.9142857142857143;
                          }
                        } else {
                          if (features[69] <= 2.5) {
                            return 0.9444444444444444;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[2] above 0.5. If features[127] is above 4.5, only features[81] is
                      // read, and 7.0336405E06 (7033640.5) separates 1.0 from 0.0.
                      if (features[127] <= 4.5) {
                        // features[77] at 9.291417154599912e-05. Smaller values depend on
                        // features[99], giving 0.07874015748031496 or 1.0. Larger values depend on
                        // features[64], giving 0.0 or 0.75.
                        if (features[77] <= 9.291417154599912e-05) {
                          if (features[99] <= 0.5) {
                            return 0.07874015748031496;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[64] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[81] <= 7.0336405E06) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // features[23] above 0.5. features[166] above 0.5 returns 0.0 without reading
                  // anything else. Otherwise features[2] chooses between two groups.
                  if (features[166] <= 0.5) {
                    if (features[2] <= 0.5) {
                      if (features[194] <= 0.5) {
                        if (features[6] <= 0.5) {
                          if (features[226] <= 0.5) {
                            return 0.9721577726218097;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[244] <= 0.5) {
                            return 0.8604651162790697;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[76] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[2] above 0.5. features[180] appears under both features[125]
                      // branches with opposite effect. When features[125] is at most 2.5, low
                      // features[180] gives 0.09090909090909091 and high gives 1.0. When
                      // features[125] is above 2.5, low gives 1.0 and high gives 0.5.
                      if (features[101] <= 10.5) {
                        if (features[125] <= 2.5) {
                          if (features[180] <= 0.5) {
                            return 0.09090909090909091;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[180] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[125] <= 1.5) {
                          return 0.0;
                        } else {
                          if (features[76] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // features[53] above 0.9166666567325592. Every leaf in this subtree is 0.0 or 1.0
                // except one, which returns 0.3333333333333333 through features[171].
                if (features[52] <= 0.5) {
                  if (features[22] <= 0.5) {
                    if (features[222] <= 0.5) {
                      if (features[101] <= 3.5) {
                        if (features[67] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[79] is already at most 0.0016162552637979388. With the nested
                        // cut at 0.0008583971939515322 it falls into three bands. Up to
                        // 0.0007113659230526537 reads features[171], the middle band returns 1.0,
                        // and the top band returns 0.0. Example: 0.0008 gives 1.0 and 0.001 gives
                        // 0.0.
                        if (features[79] <= 0.0007113659230526537) {
                          if (features[171] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[79] <= 0.0008583971939515322) {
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
                } else {
                  // features[52] above 0.5. features[127] at 2.5 separates a group tested on
                  // features[177], features[145] and features[54] from a group tested on
                  // features[138] and then features[101] or features[2].
                  if (features[127] <= 2.5) {
                    if (features[177] <= 0.5) {
                      if (features[145] <= 0.5) {
                        // features[54] at most 0.361111119389534 returns 1.0. Above it,
                        // features[125] of 0 or 1 returns 0.0, and 2 or more returns 1.0.
                        if (features[54] <= 0.361111119389534) {
                          return 1.0;
                        } else {
                          if (features[125] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[138] <= 0.5) {
                      if (features[101] <= 6.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[2] <= 0.5) {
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
            // features[42] above 0.5. features[109] is already at most -1051.5, so this cut keeps
            // values of -1152.5 and below on the then-branch. The band from just above -1152.5 up
            // to -1051.5 goes to the else-branch. Example: -1200 goes to the features[103] test
            // and -1100 to the features[123] test.
            if (features[109] <= -1152.5) {
              // For whole-number input, features[103] at 22.5 separates 0 to 22 from 23 and up.
              // The high side first reads features[263].
              if (features[103] <= 22.5) {
                // features[113] at 0.5. A value of 0 leads to features[2], and any positive value
                // leads to features[50]. Leaves on the zero side are mostly at or near 1.0.
                if (features[113] <= 0.5) {
                  if (features[2] <= 0.5) {
                    // features[125] at 5.5 splits values 0 to 5 from 6 and up. Both sides then
                    // read features[61], at 169.5 on the low side and at 139.0 on the high side.
                    if (features[125] <= 5.5) {
                      if (features[61] <= 169.5) {
                        if (features[242] <= 0.5) {
                          if (features[210] <= 0.5) {
                            return 0.9577464788732394;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          // features[123] at 9.5 chooses 1.0 or 0.9885057471264368. So with
                          // features[242] above 0.5 the result stays at or near 1 either way.
                          if (features[123] <= 9.5) {
                            return 1.0;
                          } else {
                            return 0.9885057471264368;
                          }
                        }
                      } else {
                        if (features[123] <= 16.5) {
                          if (features[85] <= 1.5) {
                            return 0.9770992366412213;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          // features[109] is already at most -1152.5 on this path, so this cut
                          // makes a narrow split. Values of -1156.5 and below give 1.0, and values
                          // above it up to -1152.5 give 0.0. Example: -1160 returns 1.0 and -1154
                          // returns 0.0.
                          if (features[109] <= -1156.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[125] above 5.5. Four of the seven leaves here are 1.0. The lowest
                      // is 0.0, reached when features[61] exceeds 139.0, features[59] is at most
                      // 2.5 and features[125] exceeds 6.5. Next lowest is 0.5714285714285714, for
                      // features[61] at most 139.0, features[59] at most 1.5 and features[121] at
                      // most 6.5.
                      if (features[61] <= 139.0) {
                        if (features[59] <= 1.5) {
                          if (features[121] <= 6.5) {
                            return 0.5714285714285714;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[123] <= 13.0) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[59] <= 2.5) {
                          if (features[125] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[215] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // features[113] above 0.5. features[50] at 31.5 splits this group. At or below
                  // it, features[105] at -851.5 is read next. Above it, features[61] at 77.5 is
                  // read next.
                  if (features[50] <= 31.5) {
                    // features[105] of -851.5 or lower leads to a small subtree on features[18]
                    // and features[103] with only 0.0 and 1.0 leaves. Above it, features[118] and
                    // finer tests give leaves from 0.3157894736842105 up to 1.0.
                    if (features[105] <= -851.5) {
                      if (features[18] <= 0.5) {
                        // features[103] is at most 22.5 from the outer test. This nested cut at
                        // 12.5 gives 0.0 for whole numbers up to 12 and 1.0 for 13 to 22.
                        if (features[103] <= 12.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[118] <= 2.5) {
                        if (features[77] <= 8.12611779110739e-06) {
                          if (features[61] <= 9.5) {
                            return 1.0;
                          } else {
                            return 0.5247524752475248;
                          }
                        } else {
                          if (features[123] <= 2.5) {
                            return 0.863905325443787;
                          } else {
                            return 0.6136363636363636;
                          }
                        }
                      } else {
                        if (features[114] <= 0.8333333432674408) {
                          // features[75] is at most 0.0007167425646912307 from the root. This cut
                          // at 0.0002976427786052227 splits that range, returning
                          // 0.8035714285714286 at or below and 0.3157894736842105 above.
                          if (features[75] <= 0.0002976427786052227) {
                            return 0.8035714285714286;
                          } else {
                            return 0.3157894736842105;
                          }
                        } else {
                          if (features[240] <= 0.5) {
                            return 0.9196850393700787;
                          } else {
                            return 0.3888888888888889;
                          }
                        }
                      }
                    }
                  } else {
                    // features[50] above 31.5. features[61] at 77.5 then chooses between a group
                    // led by features[129] and a group led by features[123].
                    if (features[61] <= 77.5) {
                      if (features[129] <= 9996.5) {
                        if (features[38] <= 0.5) {
                          // features[48] of -10011.5 or less returns 1.0. Anything higher,
                          // including 0, returns 0.6738197424892703.
                          if (features[48] <= -10011.5) {
                            return 1.0;
                          } else {
                            return 0.6738197424892703;
                          }
                        } else {
                          if (features[208] <= 0.5) {
                            return 0.4066666666666667;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // features[129] above 9996.5. features[99] above 5.5 returns 0.0 at once,
                        // and features[123] above 21.5 also returns 0.0. That leaves
                        // 0.9122807017543859 as the only non-zero leaf here.
                        if (features[99] <= 5.5) {
                          if (features[123] <= 21.5) {
                            return 0.9122807017543859;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[61] above 77.5. features[123] at 11.5 splits. Below it,
                      // features[242] and features[112] give leaves from 0.2982456140350877 to
                      // 1.0. Above it, features[121] with features[129] or features[210] gives
                      // leaves from 0.2309941520467836 to 1.0.
                      if (features[123] <= 11.5) {
                        if (features[242] <= 0.5) {
                          if (features[112] <= 5.5) {
                            return 0.2982456140350877;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[112] <= 4.5) {
                            return 0.5328282828282829;
                          } else {
                            return 0.9666666666666667;
                          }
                        }
                      } else {
                        if (features[121] <= 2.5) {
                          if (features[129] <= 9998.5) {
                            return 0.3595505617977528;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[210] <= 0.5) {
                            return 0.2309941520467836;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[103] above 22.5. features[263] at most 0.5 goes to a features[125]
                // test. Above 0.5, features[136] above 0.5 returns 1.0 directly.
                if (features[263] <= 0.5) {
                  if (features[125] <= 1.5) {
                    // With features[125] at most 1.5, features[258] at most 0.5 returns 1.0
                    // without further reads. A higher features[258] opens the tests on
                    // features[103], features[112] and features[50].
                    if (features[258] <= 0.5) {
                      return 1.0;
                    } else {
                      // features[103] is above 22.5 from the enclosing test, so this cut keeps the
                      // whole-number band 23 to 35 on the then-branch. Values of 36 and above
                      // reach features[50], where anything above 12.5 returns 0.0.
                      if (features[103] <= 35.5) {
                        if (features[112] <= 4.0) {
                          // features[79] at 0.00018059155263472348 splits the low band allowed by
                          // the outer features[79] test. Smaller values give 0.1111111111111111
                          // and larger values give 1.0.
                          if (features[79] <= 0.00018059155263472348) {
                            return 0.1111111111111111;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[56] <= 0.3444444537162781) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[50] <= 12.5) {
                          if (features[199] <= 0.5) {
                            return 0.8235294117647058;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // features[125] above 1.5. At or below the features[56] cut of
                    // 0.06458333507180214, features[99] and later tests return 1.0, 0.75 or 0.0.
                    // Above it, features[37] is read, and a high features[37] returns 1.0
                    // directly.
                    if (features[56] <= 0.06458333507180214) {
                      if (features[99] <= 13.5) {
                        if (features[254] <= 0.5) {
                          if (features[61] <= 328.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[112] <= 3.5) {
                          return 1.0;
                        } else {
                          if (features[93] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 0.5) {
                        // features[75] at 0.00035983085399493575 falls inside the root's range of
                        // at most 0.0007167425646912307. Below it, features[56] decides between
                        // 0.08333333333333333 and 0.7. Above it, features[99] decides between 1.0
                        // and 0.0.
                        if (features[75] <= 0.00035983085399493575) {
                          if (features[56] <= 0.3571428656578064) {
                            return 0.08333333333333333;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (features[99] <= 6.5) {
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
                  // features[263] above 0.5. features[136] above 0.5 returns 1.0. Otherwise
                  // features[129] at 9985.5 chooses the next test, features[56] below it or
                  // features[70] above it.
                  if (features[136] <= 0.5) {
                    if (features[129] <= 9985.5) {
                      if (features[56] <= 0.2916666716337204) {
                        if (features[57] <= 68.5) {
                          if (features[99] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.391304347826087;
                          }
                        } else {
                          // When features[57] exceeds 68.5, features[53] gives 1.0 at or below
                          // 0.5909090936183929 and 0.0 above.
                          if (features[53] <= 0.5909090936183929) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[161] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[129] above 9985.5. features[70] at most 0.5 returns 1.0.
                      // Otherwise features[52] at 0.1666666716337204 picks 1.0 below or 0.0 above.
                      if (features[70] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[52] <= 0.1666666716337204) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              // features[109] lies between -1152.5 (exclusive) and -1051.5 (inclusive) here.
              // features[123] at 9.5 splits whole-number values 0 to 9 from 10 and up.
              if (features[123] <= 9.5) {
                // features[105] at 503.5. When features[50] is at most 0.5, the then-branch cuts
                // again at -404.0, giving three ranges: -404.0 and below, -404.0 to 503.5, and
                // above 503.5. The last range is handled by the features[111] test.
                if (features[105] <= 503.5) {
                  if (features[50] <= 0.5) {
                    // With features[105] at -404.0 or less and features[50] at most 0.5, the
                    // leaves are 0.0 or close to it, with two exceptions that give 1.0. One is
                    // features[93] above 2.5 when features[8] is low. The other is features[79]
                    // above 0.0008822443487588316 when features[8] and features[187] are both
                    // high.
                    if (features[105] <= -404.0) {
                      if (features[8] <= 0.5) {
                        if (features[93] <= 2.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[187] <= 0.5) {
                          // features[48] at or below -499997.5 gives 0.019230769230769232, and
                          // anything above gives 0.0. The two leaves differ only slightly.
                          if (features[48] <= -499997.5) {
                            return 0.019230769230769232;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[79] <= 0.0008822443487588316) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[105] is between -404.0 and 503.5 with features[50] at most 0.5.
                      // features[265] at most 0.5 leads to features[77] at 0.006181123899295926.
                      // Above it leads to features[114] at 0.75.
                      if (features[265] <= 0.5) {
                        if (features[77] <= 0.006181123899295926) {
                          if (features[69] <= 3.5) {
                            return 0.1188118811881188;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // features[105] is already above -404.0 and at most 503.5 here. This cut
                          // at 20.0 returns 1.0 for values up to 20 and 0.0 above.
                          if (features[105] <= 20.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[114] <= 0.75) {
                          if (features[77] <= 0.0005116959073347971) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // features[50] above 0.5. features[118] at 1.5 splits 0 and 1 from 2 and up.
                    // The then-branch cuts features[50] again at 2.5, so whole-number values 1 and
                    // 2 read features[33] while 3 and more read features[123].
                    if (features[118] <= 1.5) {
                      if (features[50] <= 2.5) {
                        // features[33] at most 0.5 returns 0.0 with no further reads. Above it,
                        // features[199] picks 0.7246963562753036 or 0.1724137931034483.
                        if (features[33] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[199] <= 0.5) {
                            return 0.7246963562753036;
                          } else {
                            return 0.1724137931034483;
                          }
                        }
                      } else {
                        // features[123] is at most 9.5 from an outer test. This cut at 4.5
                        // separates 0 to 4 from 5 to 9. features[121] at 1.5 then selects between
                        // sibling leaves that differ by less than 0.3.
                        if (features[123] <= 4.5) {
                          if (features[121] <= 1.5) {
                            return 0.5175675675675676;
                          } else {
                            return 0.7954545454545454;
                          }
                        } else {
                          if (features[121] <= 1.5) {
                            return 0.3316225819186735;
                          } else {
                            return 0.4568781183178902;
                          }
                        }
                      }
                    } else {
                      // features[118] above 1.5. features[116] at 0.8333333432674408 splits, and
                      // then features[105] or features[103] decide. The four pairs of leaves lie
                      // between 0.14705882352941177 and 0.8894799054373522.
                      if (features[116] <= 0.8333333432674408) {
                        if (features[105] <= 107.0) {
                          if (features[242] <= 0.5) {
                            return 0.35555555555555557;
                          } else {
                            return 0.8062015503875969;
                          }
                        } else {
                          if (features[103] <= 5.5) {
                            return 0.6815286624203821;
                          } else {
                            return 0.39285714285714285;
                          }
                        }
                      } else {
                        if (features[103] <= 4.5) {
                          if (features[33] <= 0.5) {
                            return 0.14705882352941177;
                          } else {
                            return 0.8894799054373522;
                          }
                        } else {
                          if (features[105] <= 111.5) {
                            return 0.8070175438596491;
                          } else {
                            return 0.5084745762711864;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[105] above 503.5. features[111] at 1.75 splits values up to 1.75 from
                  // larger ones, and exactly 1.75 takes the then-branch. The then-branch reads
                  // features[129] next and the else-branch reads features[258].
                  if (features[111] <= 1.75) {
                    if (features[129] <= 9996.5) {
                      if (features[34] <= 0.5) {
                        // features[53] at 0.8452380895614624. At or below it, the leaves are
                        // 0.07007125890736342 or 0.2236842105263158 by features[67]. Above it,
                        // features[140] gives 0.8636363636363636 or 0.27419354838709675.
                        if (features[53] <= 0.8452380895614624) {
                          if (features[67] <= 1.5) {
                            return 0.07007125890736342;
                          } else {
                            return 0.2236842105263158;
                          }
                        } else {
                          if (features[140] <= 0.5) {
                            return 0.8636363636363636;
                          } else {
                            return 0.27419354838709675;
                          }
                        }
                      } else {
                        // features[34] above 0.5. features[71] above 32.5 returns 1.0, and
                        // features[101] above 421.5 also returns 1.0. Only the remaining case
                        // returns 0.2607260726072607.
                        if (features[71] <= 32.5) {
                          if (features[101] <= 421.5) {
                            return 0.2607260726072607;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[129] above 9996.5. When features[103] is at most 9.5,
                      // features[129] is cut again at 9999.5. That gives a band from just above
                      // 9996.5 to 9999.5, read by features[61], and a top band above 9999.5, read
                      // by features[253].
                      if (features[103] <= 9.5) {
                        if (features[129] <= 9999.5) {
                          // features[61] at 453.0. A value of 453 or less returns
                          // 0.8108108108108109, and more returns 0.0.
                          if (features[61] <= 453.0) {
                            return 0.8108108108108109;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[253] <= 0.5) {
                            return 0.5263157894736842;
                          } else {
                            return 0.06666666666666667;
                          }
                        }
                      } else {
                        if (features[69] <= 0.5) {
                          if (features[77] <= 0.007077575195580721) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[59] <= 2.5) {
                            return 0.09090909090909091;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    }
                  } else {
                    // features[111] above 1.75. features[258] at most 0.5 returns 0.0 for
                    // features[103] up to 20.5. For larger features[103], features[23] picks 1.0
                    // or 0.0.
                    if (features[258] <= 0.5) {
                      if (features[103] <= 20.5) {
                        return 0.0;
                      } else {
                        if (features[23] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[258] above 0.5. features[195] above 0.5 reduces to a
                      // features[101] test at 301.0. Otherwise features[34] and features[103] give
                      // leaves from 0.1324376199616123 to 0.7883597883597884, and on both
                      // features[34] sides the smaller features[103] gives the higher value.
                      if (features[195] <= 0.5) {
                        if (features[34] <= 0.5) {
                          if (features[103] <= 12.5) {
                            return 0.3491891891891892;
                          } else {
                            return 0.1324376199616123;
                          }
                        } else {
                          if (features[103] <= 9.5) {
                            return 0.7883597883597884;
                          } else {
                            return 0.41566265060240964;
                          }
                        }
                      } else {
                        if (features[101] <= 301.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[123] above 9.5, with features[109] still between -1152.5 and -1051.5.
                // features[118] at 1.5 leads first to a features[79] test, or otherwise to a
                // features[50] test.
                if (features[118] <= 1.5) {
                  // features[79] at 1.9116437215416227e-06 sits near the bottom of the range the
                  // outer features[79] test allows. A value of 0 takes the then-branch, and
                  // 0.00001 takes the else-branch.
                  if (features[79] <= 1.9116437215416227e-06) {
                    if (features[97] <= 0.5) {
                      if (features[99] <= 0.5) {
                        // features[55] at 0.2916666716337204, followed by features[129] at 9996.5
                        // or by features[6], gives leaves between 0.040229885057471264 and
                        // 0.3469387755102041.
                        if (features[55] <= 0.2916666716337204) {
                          if (features[129] <= 9996.5) {
                            return 0.1748110831234257;
                          } else {
                            return 0.33280757097791797;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.040229885057471264;
                          } else {
                            return 0.3469387755102041;
                          }
                        }
                      } else {
                        // features[99] above 0.5. features[101] at 108.0 leads to features[33] or
                        // features[57]. Within the low features[101] range, features[33] above 0.5
                        // gives 0.39824421388667197 instead of 0.06.
                        if (features[101] <= 108.0) {
                          if (features[33] <= 0.5) {
                            return 0.06;
                          } else {
                            return 0.39824421388667197;
                          }
                        } else {
                          if (features[57] <= 63.0) {
                            return 0.11976047904191617;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      }
                    } else {
                      // features[97] above 0.5. features[240] at most 0.5 keeps results between
                      // 0.20952380952380953 and 0.6666666666666666 through features[105] with
                      // features[87] or features[65]. With features[240] above 0.5, a high
                      // features[211] returns 1.0.
                      if (features[240] <= 0.5) {
                        if (features[105] <= 409.0) {
                          if (features[87] <= 2.5) {
                            return 0.6640316205533597;
                          } else {
                            return 0.4827586206896552;
                          }
                        } else {
                          if (features[65] <= 41.0) {
                            return 0.20952380952380953;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[211] <= 0.5) {
                          if (features[182] <= 0.5) {
                            return 0.1056338028169014;
                          } else {
                            return 0.5454545454545454;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // features[79] above 1.9116437215416227e-06. features[53] at 0.696153849363327
                    // splits. At or below it, leaves run from 0.036783575705731396 up to
                    // 0.6666666666666666. Above it, features[77] and features[75] give only 0.0,
                    // 0.16666666666666666 or 1.0.
                    if (features[53] <= 0.696153849363327) {
                      if (features[129] <= 9980.5) {
                        if (features[198] <= 0.5) {
                          if (features[6] <= 0.5) {
                            return 0.036783575705731396;
                          } else {
                            return 0.15454545454545454;
                          }
                        } else {
                          if (features[103] <= 4.5) {
                            return 0.10909090909090909;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[123] <= 13.5) {
                          if (features[75] <= 0.0003340670809848234) {
                            return 0.2054794520547945;
                          } else {
                            return 0.5434782608695652;
                          }
                        } else {
                          if (features[61] <= 34.0) {
                            return 0.5714285714285714;
                          } else {
                            return 0.04945054945054945;
                          }
                        }
                      }
                    } else {
                      if (features[77] <= 0.000197173714695964) {
                        if (features[75] <= 0.00017002382810460404) {
                          // features[109] is already between -1152.5 and -1051.5 here. This cut at
                          // -1102.0 returns 0.16666666666666666 for -1102 and below and 1.0 above.
                          // Example: -1120 gives 0.16666666666666666 and -1080 gives 1.0.
                          if (features[109] <= -1102.0) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[77] is above 0.000197173714695964 here. If features[79] is at
                        // most 3.213568834325997e-05, a further features[77] cut at
                        // 0.0004857737512793392 gives 0.0 or 1.0. Larger features[79] values give
                        // 0.0.
                        if (features[79] <= 3.213568834325997e-05) {
                          if (features[77] <= 0.0004857737512793392) {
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
                } else {
                  // features[118] above 1.5. features[50] at 37.5 separates a group keyed on
                  // features[105] from a group keyed on features[61].
                  if (features[50] <= 37.5) {
                    // features[105] at -52.0. A value of -100 takes the then-branch and reads
                    // features[67]. A value of 0 takes the else-branch and reads features[103].
                    if (features[105] <= -52.0) {
                      if (features[67] <= 1.5) {
                        // features[75] at 0.0006513611297123134 lies just under the root
                        // threshold. So only a thin band of features[75], up to
                        // 0.0007167425646912307, reaches the features[53] test.
                        if (features[75] <= 0.0006513611297123134) {
                          if (features[136] <= 0.5) {
                            return 0.044270833333333336;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[53] <= 0.125) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[77] <= 0.00014911405014572665) {
                          // When features[77] is at most 0.00014911405014572665, features[75] at
                          // 1.3937652965978486e-05 gives 0.16666666666666666 at or below and 0.8
                          // above. A larger features[77] returns 0.0.
                          if (features[75] <= 1.3937652965978486e-05) {
                            return 0.16666666666666666;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[105] above -52.0. For whole numbers, features[103] at 15.5
                      // separates 0 to 15 from 16 and up. The low side reads features[32] and the
                      // high side reads features[129].
                      if (features[103] <= 15.5) {
                        if (features[32] <= 0.5) {
                          if (features[241] <= 0.5) {
                            return 0.6095176010430248;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (features[245] <= 0.5) {
                            return 0.05084745762711865;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // features[103] above 15.5. Up to 9997.5 on features[129], features[50] at
                        // 1.5 gives 0.6805555555555556 or 0.22390317700453857. Above it,
                        // features[61] at 427.5 gives 0.7261904761904762 or 0.13043478260869565.
                        if (features[129] <= 9997.5) {
                          if (features[50] <= 1.5) {
                            return 0.6805555555555556;
                          } else {
                            return 0.22390317700453857;
                          }
                        } else {
                          if (features[61] <= 427.5) {
                            return 0.7261904761904762;
                          } else {
                            return 0.13043478260869565;
                          }
                        }
                      }
                    }
                  } else {
                    // features[50] above 37.5. features[61] at 122.5 leads on one side to
                    // features[53] and features[123] tests, and on the other side to features[35]
                    // and features[34] tests.
                    if (features[61] <= 122.5) {
                      if (features[53] <= 0.16025641560554504) {
                        if (features[254] <= 0.5) {
                          // Only features[121] values of -1302.5 or less return 1.0 here. A value
                          // of 0 and every positive value return 0.21052631578947367.
                          if (features[121] <= -1302.5) {
                            return 1.0;
                          } else {
                            return 0.21052631578947367;
                          }
                        } else {
                          if (features[123] <= 13.5) {
                            return 0.8529411764705882;
                          } else {
                            return 0.2916666666666667;
                          }
                        }
                      } else {
                        if (features[123] <= 17.5) {
                          // features[129] at 9804.0 gives 0.821917808219178 at or below and
                          // 0.3695652173913043 above.
                          if (features[129] <= 9804.0) {
                            return 0.821917808219178;
                          } else {
                            return 0.3695652173913043;
                          }
                        } else {
                          if (features[52] <= 0.6333333551883698) {
                            return 0.08108108108108109;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    } else {
                      if (features[35] <= 0.5) {
                        if (features[34] <= 0.5) {
                          if (features[129] <= 9997.5) {
                            return 0.07591240875912408;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[127] <= 2.5) {
                            return 0.4146341463414634;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[53] <= 0.4195804297924042) {
                          if (features[6] <= 0.5) {
                            return 0.1623931623931624;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          // With features[35] and features[53] both high, features[105] above
                          // 4148.5 returns 1.0, and lower values return 0.42857142857142855.
                          if (features[105] <= 4148.5) {
                            return 0.42857142857142855;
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
          // features[79] above 0.0016162552637979388, with features[109] still at most -1051.5.
          // features[111] at 1.75 splits. At or below it, features[129] at 9488.5 is read next;
          // above it, features[123] at 7.5.
          if (features[111] <= 1.75) {
            // features[129] at 9488.5. Values above it go to a group led by features[105] at
            // 1511.0. Values up to it go to features[41].
            if (features[129] <= 9488.5) {
              if (features[41] <= 0.5) {
                if (features[34] <= 0.5) {
                  if (features[99] <= 0.5) {
                    // features[79] is above 0.0016162552637979388 from the outer test. With the
                    // nested cut at 0.017180481925606728, it falls into three bands here. With
                    // features[144] at most 0.5, 0.01 reaches features[206] and 0.03 reaches
                    // features[65]. A value of 0.1 goes to the features[123] test whatever
                    // features[144] holds.
                    if (features[79] <= 0.06889639422297478) {
                      if (features[144] <= 0.5) {
                        if (features[79] <= 0.017180481925606728) {
                          if (features[206] <= 0.5) {
                            return 0.09535104364326376;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[65] <= 1.5) {
                            return 0.3804878048780488;
                          } else {
                            return 0.15447154471544716;
                          }
                        }
                      } else {
                        // With features[144] above 0.5 and features[79] up to 0.06889639422297478,
                        // features[202] alone gives 1.0 or 0.0.
                        if (features[202] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[79] above 0.06889639422297478. features[123] at 9.5 is followed
                      // by features[183] or features[240]. The lowest leaf here is
                      // 0.029411764705882353, for features[240] above 0.5 with features[69] at
                      // most 0.5.
                      if (features[123] <= 9.5) {
                        if (features[183] <= 0.5) {
                          if (features[40] <= 0.5) {
                            return 0.8076923076923077;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          if (features[101] <= 23.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (features[240] <= 0.5) {
                          if (features[24] <= 0.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[69] <= 0.5) {
                            return 0.029411764705882353;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[99] above 0.5. features[101] at 20.0 splits, and on the low side
                    // features[57] at 13.5 decides what is read next.
                    if (features[101] <= 20.0) {
                      if (features[57] <= 13.5) {
                        // features[48] at or below -5051.5 returns 0.0 directly. Above it,
                        // features[79] at 0.002999854856170714 picks 0.16666666666666666 or
                        // 0.8235294117647058.
                        if (features[48] <= -5051.5) {
                          return 0.0;
                        } else {
                          if (features[79] <= 0.002999854856170714) {
                            return 0.16666666666666666;
                          } else {
                            return 0.8235294117647058;
                          }
                        }
                      } else {
                        // features[97] at 2.0. A value of 2 or less uses features[61], giving 1.0
                        // or 0.8571428571428571, and more returns 0.0.
                        if (features[97] <= 2.0) {
                          if (features[61] <= 46.5) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[101] above 20.0. features[239] above 0.5 leads to a single
                      // features[77] cut at 0.0014632178063038737, which returns 1.0 or 0.0.
                      if (features[239] <= 0.5) {
                        // features[79] at 0.06349235773086548, slightly below the
                        // 0.06889639422297478 cut used on a sibling branch. Above it,
                        // features[101] of 90.0 or less gives 0.9655172413793104 and more gives
                        // 0.2857142857142857.
                        if (features[79] <= 0.06349235773086548) {
                          if (features[9] <= 0.5) {
                            return 0.4155844155844156;
                          } else {
                            return 0.20121951219512196;
                          }
                        } else {
                          if (features[101] <= 90.0) {
                            return 0.9655172413793104;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[77] <= 0.0014632178063038737) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // features[34] above 0.5. features[123] at 6.5 leads either to features[61] at
                  // 4.5 or to features[57] at 18.5.
                  if (features[123] <= 6.5) {
                    if (features[61] <= 4.5) {
                      // features[217] above 0.5 returns 0.0. Otherwise features[29] at most 0.5
                      // returns 1.0, and higher values go to a features[79] cut at
                      // 0.024491697549819946, which returns 0.0 or 0.8.
                      if (features[217] <= 0.5) {
                        if (features[29] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[79] <= 0.024491697549819946) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // features[79] at 0.010389803443104029, followed on both sides by
                      // features[119] at 1.0. A features[119] above 1.0 gives 1.0 in the upper
                      // band, and in the lower band it depends on features[52] at 0.75.
                      if (features[79] <= 0.010389803443104029) {
                        if (features[119] <= 1.0) {
                          if (features[103] <= 1.5) {
                            return 0.17647058823529413;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[52] <= 0.75) {
                            return 0.7272727272727273;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[119] <= 1.0) {
                          if (features[75] <= 0.00038355910510290414) {
                            return 0.7142857142857143;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // features[123] above 6.5. features[57] above 18.5 returns 0.0 outright, so
                    // only smaller features[57] values reach the features[101] test.
                    if (features[57] <= 18.5) {
                      // With features[101] at most 5.5, features[123] up to 9.5 returns 0.0; that
                      // covers the band above 6.5 up to 9.5. Above 9.5, features[67] at 2.5
                      // decides between 0.0 and 1.0.
                      if (features[101] <= 5.5) {
                        if (features[123] <= 9.5) {
                          return 0.0;
                        } else {
                          if (features[67] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[184] <= 0.5) {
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
                // features[41] above 0.5. features[160] at most 0.5 leads to a features[85] test.
                // Otherwise it leads to features[79] at 0.046144599094986916.
                if (features[160] <= 0.5) {
                  // features[85] at -0.5, so only negative values take this branch, and 0 goes to
                  // the features[183] test. On the negative side every leaf is 1.0 except
                  // 0.0425531914893617. That leaf needs features[79] at most 0.17294669523835182,
                  // features[176] and features[113] at most 0.5 and 4.5, and features[75] at most
                  // 0.0005066545709269121.
                  if (features[85] <= -0.5) {
                    if (features[79] <= 0.17294669523835182) {
                      if (features[176] <= 0.5) {
                        if (features[113] <= 4.5) {
                          if (features[75] <= 0.0005066545709269121) {
                            return 0.0425531914893617;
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
                    if (features[183] <= 0.5) {
                      if (features[95] <= 0.5) {
                        if (features[230] <= 0.5) {
                          // features[109] is at most -1051.5 from an outer test. Values of -1102.0
                          // or less return 0.0 here, and the band above it returns 1.0.
                          if (features[109] <= -1102.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[178] <= 0.5) {
                          if (features[170] <= 0.5) {
                            return 0.900497512437811;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[183] above 0.5. features[67] at most 0.5 returns 1.0. Otherwise
                      // features[109] of -1102.0 or less returns 0.0, and in the band above
                      // -1102.0 up to -1051.5, features[123] at 4.5 decides.
                      if (features[67] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[109] <= -1102.0) {
                          return 0.0;
                        } else {
                          if (features[123] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[160] above 0.5. features[79] is above 0.0016162552637979388, and this
                  // cut at 0.046144599094986916 sends smaller values to features[225] and larger
                  // ones to features[65].
                  if (features[79] <= 0.046144599094986916) {
                    if (features[225] <= 0.5) {
                      if (features[123] <= 2.5) {
                        if (features[182] <= 0.5) {
                          // features[95] at 1.0. For whole numbers, 0 or 1 returns
                          // 0.023809523809523808, and 2 and up returns 1.0.
                          if (features[95] <= 1.0) {
                            return 0.023809523809523808;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[232] <= 0.5) {
                            return 0.031746031746031744;
                          } else {
                            return 0.5945945945945946;
                          }
                        }
                      } else {
                        // With features[123] above 2.5, features[73] at 20.0 splits. Below,
                        // features[230] gives 0.2013888888888889 or 0.45588235294117646. Above,
                        // features[77] at 0.00014710974210174754 gives 0.46078431372549017 or 0.9.
                        if (features[73] <= 20.0) {
                          if (features[230] <= 0.5) {
                            return 0.2013888888888889;
                          } else {
                            return 0.45588235294117646;
                          }
                        } else {
                          if (features[77] <= 0.00014710974210174754) {
                            return 0.46078431372549017;
                          } else {
                            return 0.9;
                          }
                        }
                      }
                    } else {
                      if (features[184] <= 0.5) {
                        if (features[65] <= 0.5) {
                          if (features[57] <= 11.0) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[101] <= 13.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[79] <= 0.011587378568947315) {
                          if (features[74] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[65] <= 7.5) {
                      if (features[77] <= 0.0003909465012839064) {
                        if (features[77] <= 0.0003535034047672525) {
                          if (features[101] <= 87.5) {
                            return 0.92;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[75] <= 0.0003586641396395862) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[123] <= 2.5) {
                        if (features[57] <= 11.0) {
                          if (features[79] <= 0.07022076472640038) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[101] <= 26.5) {
                          if (features[79] <= 0.25600533187389374) {
                            return 0.42857142857142855;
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
              }
            } else {
              if (features[105] <= 1511.0) {
                if (features[89] <= 14.0) {
                  if (features[79] <= 0.041708968579769135) {
                    if (features[79] <= 0.005961881717666984) {
                      if (features[34] <= 0.5) {
                        if (features[129] <= 9999.5) {
                          if (features[105] <= 11.0) {
                            return 0.27896341463414637;
                          } else {
                            return 0.5757575757575758;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[71] <= 18.5) {
                          if (features[114] <= 0.75) {
                            return 0.4;
                          } else {
                            return 0.7605633802816901;
                          }
                        } else {
                          if (features[79] <= 0.0019449737155809999) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[139] <= 0.5) {
                        if (features[101] <= 1.5) {
                          if (features[41] <= 0.5) {
                            return 0.7636363636363637;
                          } else {
                            return 0.9743589743589743;
                          }
                        } else {
                          if (features[238] <= 0.5) {
                            return 0.5237226277372263;
                          } else {
                            return 0.9411764705882353;
                          }
                        }
                      } else {
                        if (features[20] <= 0.5) {
                          if (features[174] <= 0.5) {
                            return 0.08695652173913043;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[93] <= 6.5) {
                      if (features[129] <= 9503.0) {
                        return 0.0;
                      } else {
                        if (features[79] <= 0.4734196960926056) {
                          if (features[2] <= 0.5) {
                            return 0.7825112107623319;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (features[173] <= 0.5) {
                            return 0.98;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[140] <= 0.5) {
                        if (features[12] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return 0.9;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[56] <= 0.018518518656492233) {
                          if (features[30] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[95] <= 13.5) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 1.0;
                }
              } else {
                if (features[54] <= 0.6736111044883728) {
                  if (features[79] <= 0.15168680250644684) {
                    if (features[55] <= 0.8333333432674408) {
                      if (features[57] <= 10.5) {
                        if (features[34] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[217] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[254] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[95] <= 5.5) {
                        return 1.0;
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
              }
            }
          } else {
            if (features[123] <= 7.5) {
              if (features[79] <= 0.00601749075576663) {
                if (features[241] <= 0.5) {
                  if (features[70] <= 0.5) {
                    if (features[75] <= 0.0003572157584130764) {
                      if (features[79] <= 0.0034799366258084774) {
                        if (features[83] <= 1.5) {
                          if (features[34] <= 0.5) {
                            return 0.21153846153846154;
                          } else {
                            return 0.7692307692307693;
                          }
                        } else {
                          if (features[125] <= 2.5) {
                            return 0.96875;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[30] <= 0.5) {
                          if (features[59] <= 1.5) {
                            return 0.7777777777777778;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[71] <= 23.5) {
                        if (features[101] <= 156.5) {
                          if (features[56] <= 0.8333333432674408) {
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
                    if (features[260] <= 0.5) {
                      if (features[227] <= 0.5) {
                        if (features[226] <= 0.5) {
                          if (features[50] <= -5.0) {
                            return 0.0;
                          } else {
                            return 0.8614685844057532;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[113] <= 2.5) {
                          if (features[75] <= 0.0006777086528018117) {
                            return 0.041666666666666664;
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
                  if (features[78] <= 0.5) {
                    if (features[61] <= 154.0) {
                      if (features[180] <= 0.5) {
                        if (features[101] <= 9.5) {
                          if (features[57] <= 14.5) {
                            return 0.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[81] <= 4.29654E06) {
                            return 0.9411764705882353;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[65] <= 262.5) {
                        if (features[101] <= 66.0) {
                          return 0.0;
                        } else {
                          if (features[65] <= 52.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[57] <= 33.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[112] <= 2.5) {
                      if (features[81] <= 3.4633835E06) {
                        if (features[59] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[184] <= 0.5) {
                          if (features[218] <= 0.5) {
                            return 0.1092436974789916;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[123] <= 4.5) {
                        if (features[56] <= 0.1944444477558136) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[101] <= 4.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[226] <= 0.5) {
                  if (features[61] <= 91.5) {
                    if (features[2] <= 0.5) {
                      if (features[241] <= 0.5) {
                        if (features[103] <= 11.5) {
                          if (features[46] <= 0.5) {
                            return 0.9582748948106592;
                          } else {
                            return 0.6428571428571429;
                          }
                        } else {
                          if (features[254] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[177] <= 0.5) {
                          if (features[93] <= 1.5) {
                            return 0.4166666666666667;
                          } else {
                            return 0.9421052631578948;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[75] <= 0.0006208953564055264) {
                        if (features[95] <= 19.5) {
                          if (features[114] <= 0.75) {
                            return 0.0;
                          } else {
                            return 0.8170731707317073;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[91] <= 0.5) {
                      if (features[92] <= 0.5) {
                        if (features[56] <= 0.1071428619325161) {
                          if (features[112] <= 2.5) {
                            return 0.6612903225806451;
                          } else {
                            return 0.9393939393939394;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[103] <= 22.5) {
                          if (features[178] <= 0.5) {
                            return 0.8935108153078203;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[95] <= 3.0) {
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
              if (features[138] <= 0.5) {
                if (features[79] <= 0.05700431391596794) {
                  if (features[129] <= 9216.0) {
                    if (features[105] <= 25.5) {
                      if (features[95] <= 10.5) {
                        if (features[24] <= 0.5) {
                          if (features[177] <= 0.5) {
                            return 0.16891891891891891;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[72] <= 0.5) {
                            return 0.7407407407407407;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      } else {
                        if (features[109] <= -1151.5) {
                          if (features[8] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        if (features[105] <= 669.0) {
                          if (features[93] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[54] <= 0.0839160867035389) {
                            return 0.1;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[53] <= 0.02631578966975212) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[101] <= 41.5) {
                      if (features[242] <= 0.5) {
                        if (features[57] <= 15.5) {
                          if (features[129] <= 9997.0) {
                            return 0.4152542372881356;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[165] <= 0.5) {
                            return 0.7534246575342466;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (features[99] <= 3.0) {
                          if (features[18] <= 0.5) {
                            return 0.9818181818181818;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[105] <= 175.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 0.5) {
                        if (features[67] <= 1.5) {
                          if (features[112] <= 7.0) {
                            return 0.023809523809523808;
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
                  if (features[65] <= 243.5) {
                    if (features[57] <= 61.0) {
                      if (features[103] <= 11.5) {
                        if (features[127] <= 5.0) {
                          if (features[89] <= 4.0) {
                            return 0.9361702127659575;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          if (features[24] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[101] <= 33.5) {
                          return 0.0;
                        } else {
                          if (features[105] <= 3235.0) {
                            return 0.8947368421052632;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[63] <= 0.5) {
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
                if (features[79] <= 0.20271137356758118) {
                  if (features[93] <= 17.0) {
                    if (features[82] <= 0.5) {
                      if (features[78] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[109] <= -1153.5) {
                        if (features[61] <= 26.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[83] <= 4.5) {
                          if (features[210] <= 0.5) {
                            return 0.08723404255319149;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[55] <= 0.36666667461395264) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[56] <= 0.2878289520740509) {
                    if (features[109] <= -1179.0) {
                      return 0.0;
                    } else {
                      if (features[79] <= 0.4043715298175812) {
                        if (features[57] <= 12.5) {
                          return 1.0;
                        } else {
                          if (features[79] <= 0.3338273912668228) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[69] <= 0.5) {
                          if (features[263] <= 0.5) {
                            return 0.975;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          if (features[93] <= 4.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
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
      } else {
        if (features[110] <= 0.5) {
          if (features[107] <= 0.6434843242168427) {
            if (features[79] <= 0.2074951007962227) {
              if (features[90] <= 0.5) {
                if (features[75] <= 0.00011880263991770335) {
                  if (features[89] <= 13.5) {
                    if (features[89] <= 4.5) {
                      if (features[121] <= -1027.0) {
                        return 1.0;
                      } else {
                        if (features[101] <= 1.5) {
                          if (features[123] <= 8.5) {
                            return 0.18518518518518517;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[258] <= 0.5) {
                            return 0.005461496450027308;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[129] <= 9925.5) {
                        if (features[158] <= 0.5) {
                          if (features[91] <= 0.5) {
                            return 0.02880658436213992;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[57] <= 12.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[79] <= 0.00015102232282515615) {
                          if (features[182] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[138] <= 0.5) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[129] <= 9494.0) {
                      if (features[56] <= 0.20454546064138412) {
                        if (features[114] <= 0.20000000670552254) {
                          if (features[145] <= 0.5) {
                            return 0.09343936381709742;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[89] <= 15.0) {
                          if (features[171] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[55] <= 0.75) {
                            return 0.13043478260869565;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[89] <= 65.5) {
                        if (features[101] <= 55.5) {
                          if (features[129] <= 9752.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.2571428571428571;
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
                  if (features[89] <= 41.0) {
                    if (features[111] <= 0.5) {
                      if (features[69] <= 2.0) {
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
              } else {
                if (features[53] <= 0.683568686246872) {
                  if (features[4] <= 0.5) {
                    if (features[129] <= 9982.5) {
                      if (features[40] <= 0.5) {
                        if (features[143] <= 0.5) {
                          if (features[129] <= 9775.5) {
                            return 0.002507814845557459;
                          } else {
                            return 0.056326791128131486;
                          }
                        } else {
                          if (features[103] <= 0.5) {
                            return 0.03499406880189798;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[243] <= 0.5) {
                          if (features[80] <= 0.5) {
                            return 0.012613521695257316;
                          } else {
                            return 0.030165912518853696;
                          }
                        } else {
                          if (features[87] <= 2.5) {
                            return 0.2413793103448276;
                          } else {
                            return 0.5348837209302325;
                          }
                        }
                      }
                    } else {
                      if (features[209] <= 0.5) {
                        if (features[75] <= 3.7377587887021946e-06) {
                          if (features[48] <= -10002.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.23193685488767457;
                          }
                        } else {
                          if (features[116] <= 0.25) {
                            return 0.058394160583941604;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[129] <= 9985.5) {
                          return 0.0;
                        } else {
                          if (features[119] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.6111111111111112;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[36] <= 0.5) {
                      if (features[109] <= -999.5) {
                        if (features[97] <= 8.5) {
                          if (features[151] <= 0.5) {
                            return 0.004959313388121938;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[129] <= 4772.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[111] <= 0.3273809552192688) {
                          if (features[77] <= 0.2047332227230072) {
                            return 0.0001322622412184833;
                          } else {
                            return 0.04477611940298507;
                          }
                        } else {
                          if (features[53] <= 0.2343137264251709) {
                            return 0.0013143071723619977;
                          } else {
                            return 0.027186761229314422;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[48] <= -0.5) {
                    if (features[86] <= 0.5) {
                      if (features[132] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[255] <= 0.5) {
                          if (features[101] <= 36.0) {
                            return 0.045454545454545456;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[78] <= 0.5) {
                        if (features[57] <= 34.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[93] <= 19.5) {
                          if (features[92] <= 0.5) {
                            return 0.09615384615384616;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[116] <= 0.75) {
                      if (features[6] <= 0.5) {
                        if (features[75] <= 3.514657146297395e-05) {
                          if (features[75] <= 3.148239557049237e-05) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[258] <= 0.5) {
                            return 0.0009033423667570009;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[35] <= 0.5) {
                          if (features[63] <= 14.0) {
                            return 0.07025920873124147;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[240] <= 0.5) {
                            return 0.6857142857142857;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      }
                    } else {
                      if (features[52] <= 0.25) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[129] <= 9873.5) {
                if (features[113] <= 0.5) {
                  if (features[79] <= 0.8040966987609863) {
                    if (features[56] <= 0.3095238208770752) {
                      if (features[69] <= 1.5) {
                        if (features[160] <= 0.5) {
                          if (features[79] <= 0.5544192492961884) {
                            return 0.16666666666666666;
                          } else {
                            return 0.35789473684210527;
                          }
                        } else {
                          if (features[95] <= 3.0) {
                            return 0.09302325581395349;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[65] <= 0.5) {
                          if (features[132] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[123] <= 11.0) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 0.5833333432674408) {
                        if (features[127] <= 1.5) {
                          return 1.0;
                        } else {
                          if (features[92] <= 0.5) {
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
                    if (features[53] <= 0.1666666716337204) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[4] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[67] <= 4.5) {
                      if (features[123] <= 18.0) {
                        return 0.0;
                      } else {
                        if (features[61] <= 126.0) {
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
                if (features[109] <= -0.5) {
                  if (features[118] <= 0.5) {
                    if (features[217] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[121] <= 1.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[79] <= 0.6426310539245605) {
                    if (features[24] <= 0.5) {
                      if (features[67] <= 3.5) {
                        if (features[57] <= 12.5) {
                          if (features[53] <= 0.1547619104385376) {
                            return 0.047619047619047616;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[79] <= 0.6315441429615021) {
                            return 0.6067415730337079;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[59] <= 1.5) {
                      return 1.0;
                    } else {
                      if (features[87] <= 1.5) {
                        if (features[65] <= 8.5) {
                          if (features[26] <= 0.5) {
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
                }
              }
            }
          } else {
            if (features[215] <= 0.5) {
              return 1.0;
            } else {
              return 0.0;
            }
          }
        } else {
          if (features[113] <= 9.5) {
            if (features[125] <= 1.5) {
              if (features[123] <= 2.5) {
                if (features[21] <= 0.5) {
                  if (features[69] <= 0.5) {
                    if (features[208] <= 0.5) {
                      if (features[61] <= 5.5) {
                        return 1.0;
                      } else {
                        if (features[59] <= 1.5) {
                          if (features[57] <= 2.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[172] <= 0.5) {
                            return 0.5882352941176471;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[123] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[61] <= 23.5) {
                      if (features[212] <= 0.5) {
                        if (features[123] <= 1.5) {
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
                  }
                } else {
                  if (features[113] <= 0.5) {
                    return 0.21359223300970873;
                  } else {
                    if (features[113] <= 1.5) {
                      return 0.038461538461538464;
                    } else {
                      if (features[113] <= 7.5) {
                        if (features[113] <= 6.5) {
                          if (features[113] <= 3.5) {
                            return 0.25;
                          } else {
                            return 0.13636363636363635;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (features[113] <= 8.5) {
                          return 0.17647058823529413;
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[121] <= 1.5) {
                  if (features[37] <= 0.5) {
                    if (features[217] <= 0.5) {
                      if (features[123] <= 5.5) {
                        if (features[71] <= 32.0) {
                          if (features[18] <= 0.5) {
                            return 0.16286644951140064;
                          } else {
                            return 0.019230769230769232;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[61] <= 31.0) {
                          if (features[59] <= 0.5) {
                            return 0.08411214953271028;
                          } else {
                            return 0.02617801047120419;
                          }
                        } else {
                          if (features[18] <= 0.5) {
                            return 0.08139534883720931;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                    } else {
                      if (features[123] <= 6.0) {
                        if (features[123] <= 3.5) {
                          if (features[57] <= 15.0) {
                            return 0.0;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[123] <= 7.5) {
                          if (features[61] <= 17.5) {
                            return 0.0;
                          } else {
                            return 1.0;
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
                  if (features[123] <= 6.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              if (features[64] <= 0.5) {
                if (features[217] <= 0.5) {
                  if (features[61] <= 18.5) {
                    if (features[61] <= 10.5) {
                      if (features[59] <= 1.0) {
                        if (features[123] <= 5.5) {
                          return 0.0;
                        } else {
                          if (features[123] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[123] <= 4.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[57] <= 43.5) {
                      if (features[123] <= 5.5) {
                        if (features[258] <= 0.5) {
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
                  if (features[202] <= 0.5) {
                    if (features[123] <= 6.5) {
                      if (features[113] <= 2.5) {
                        if (features[123] <= 5.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[123] <= 5.5) {
                          return 0.0;
                        } else {
                          if (features[125] <= 3.0) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[125] <= 2.5) {
                      if (features[123] <= 7.5) {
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
                if (features[121] <= 2.5) {
                  if (features[123] <= 6.5) {
                    if (features[61] <= 11.5) {
                      if (features[123] <= 3.5) {
                        if (features[210] <= 0.5) {
                          if (features[57] <= 3.0) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[210] <= 0.5) {
                          if (features[113] <= 1.0) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[74] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[193] <= 0.5) {
                          if (features[61] <= 13.0) {
                            return 0.07692307692307693;
                          } else {
                            return 0.2962962962962963;
                          }
                        } else {
                          if (features[59] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.6363636363636364;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 8.0) {
                      if (features[172] <= 0.5) {
                        if (features[123] <= 7.5) {
                          if (features[59] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[73] <= 21.5) {
                          return 0.0;
                        } else {
                          if (features[193] <= 0.5) {
                            return 0.4;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 0.5) {
                        if (features[215] <= 0.5) {
                          if (features[73] <= 10.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[59] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[72] <= 0.5) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[61] <= 4.0) {
                    if (features[59] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[114] <= 0.5833333432674408) {
                      return 1.0;
                    } else {
                      if (features[118] <= 5.5) {
                        if (features[116] <= 0.8333333432674408) {
                          return 0.0;
                        } else {
                          if (features[65] <= 22.5) {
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
          } else {
            return 1.0;
          }
        }
      }
    } else {
      if (features[109] <= -1051.5) {
        if (features[123] <= 6.5) {
          if (features[121] <= 1.5) {
            if (features[36] <= 0.5) {
              if (features[241] <= 0.5) {
                if (features[75] <= 0.01706114038825035) {
                  if (features[75] <= 0.00282331311609596) {
                    if (features[50] <= 3.5) {
                      if (features[105] <= -9.5) {
                        if (features[69] <= 2.5) {
                          if (features[75] <= 0.002391058369539678) {
                            return 0.03296703296703297;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[116] <= 0.75) {
                          if (features[123] <= 5.5) {
                            return 0.27848101265822783;
                          } else {
                            return 0.7692307692307693;
                          }
                        } else {
                          if (features[240] <= 0.5) {
                            return 0.7691131498470948;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[105] <= 646.5) {
                        if (features[113] <= 1.5) {
                          if (features[209] <= 0.5) {
                            return 0.4118714359771903;
                          } else {
                            return 0.8842105263157894;
                          }
                        } else {
                          if (features[77] <= 0.012421314604580402) {
                            return 0.9879518072289156;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[53] <= 0.6333333551883698) {
                          if (features[34] <= 0.5) {
                            return 0.11616161616161616;
                          } else {
                            return 0.3291139240506329;
                          }
                        } else {
                          if (features[30] <= 0.5) {
                            return 0.7647058823529411;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[178] <= 0.5) {
                      if (features[103] <= 16.5) {
                        if (features[109] <= -1111.5) {
                          if (features[105] <= 1478.0) {
                            return 0.6304662612221257;
                          } else {
                            return 0.19909502262443438;
                          }
                        } else {
                          if (features[105] <= 203.5) {
                            return 0.8786764705882353;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[18] <= 0.5) {
                          if (features[79] <= 0.044761648401618004) {
                            return 0.18565400843881857;
                          } else {
                            return 0.7619047619047619;
                          }
                        } else {
                          if (features[52] <= 0.75) {
                            return 0.9166666666666666;
                          } else {
                            return 0.375;
                          }
                        }
                      }
                    } else {
                      if (features[70] <= 0.5) {
                        if (features[86] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[83] <= 4.0) {
                          if (features[12] <= 0.5) {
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
                  if (features[46] <= 0.5) {
                    if (features[105] <= 596.5) {
                      if (features[50] <= 0.5) {
                        if (features[75] <= 0.2020140364766121) {
                          if (features[103] <= 14.0) {
                            return 0.09090909090909091;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[48] <= -499997.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[39] <= 0.5) {
                          if (features[75] <= 0.1350192204117775) {
                            return 0.7565011820330969;
                          } else {
                            return 0.8724597056762439;
                          }
                        } else {
                          if (features[160] <= 0.5) {
                            return 0.9596174282678002;
                          } else {
                            return 0.7861409796893668;
                          }
                        }
                      }
                    } else {
                      if (features[75] <= 0.15923883020877838) {
                        if (features[79] <= 0.07983949780464172) {
                          if (features[57] <= 12.5) {
                            return 0.2976190476190476;
                          } else {
                            return 0.5520361990950227;
                          }
                        } else {
                          if (features[77] <= 0.00025154104514513165) {
                            return 0.0;
                          } else {
                            return 0.8048780487804879;
                          }
                        }
                      } else {
                        if (features[87] <= 1.5) {
                          if (features[77] <= 0.00017200604634126648) {
                            return 0.0;
                          } else {
                            return 0.9629629629629629;
                          }
                        } else {
                          if (features[50] <= 44.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[71] <= 15.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[79] <= 0.06834001839160919) {
                  if (features[160] <= 0.5) {
                    if (features[59] <= 0.5) {
                      if (features[57] <= 19.5) {
                        if (features[82] <= 0.5) {
                          if (features[101] <= 43.0) {
                            return 0.2608695652173913;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[57] <= 17.5) {
                            return 0.9523809523809523;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[69] <= 2.5) {
                          if (features[69] <= 1.5) {
                            return 0.9620253164556962;
                          } else {
                            return 0.7;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[174] <= 0.5) {
                        if (features[79] <= 4.732811976282392e-05) {
                          if (features[85] <= 0.5) {
                            return 0.34814814814814815;
                          } else {
                            return 0.7567567567567568;
                          }
                        } else {
                          if (features[75] <= 0.07990438118577003) {
                            return 0.1348314606741573;
                          } else {
                            return 0.9354838709677419;
                          }
                        }
                      } else {
                        if (features[65] <= 5.5) {
                          return 1.0;
                        } else {
                          if (features[75] <= 0.012905339244753122) {
                            return 0.3;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[109] <= -1102.0) {
                      if (features[83] <= 1.5) {
                        if (features[48] <= -5101.0) {
                          if (features[75] <= 0.03174295462667942) {
                            return 0.0;
                          } else {
                            return 0.047619047619047616;
                          }
                        } else {
                          if (features[57] <= 3.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[123] <= 3.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[79] <= 0.2107652872800827) {
                    if (features[61] <= 157.5) {
                      if (features[129] <= 9997.5) {
                        if (features[170] <= 0.5) {
                          if (features[79] <= 0.19832585752010345) {
                            return 1.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[85] <= 1.0) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[61] <= 26.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[101] <= 51.5) {
                        return 0.0;
                      } else {
                        if (features[75] <= 0.01601368421688676) {
                          if (features[65] <= 119.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[267] <= 0.5) {
                      if (features[75] <= 0.020671295933425426) {
                        if (features[20] <= 0.5) {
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
              if (features[61] <= 32.5) {
                if (features[2] <= 0.5) {
                  if (features[95] <= 0.5) {
                    if (features[113] <= 1.5) {
                      if (features[129] <= 9965.0) {
                        if (features[50] <= 9.5) {
                          if (features[72] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.6413793103448275;
                          }
                        } else {
                          if (features[59] <= 3.0) {
                            return 0.0625;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[14] <= 0.5) {
                        if (features[55] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[77] <= 0.8479822874069214) {
                            return 0.9583333333333334;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (features[219] <= 0.5) {
                      if (features[50] <= -17.5) {
                        return 0.0;
                      } else {
                        if (features[61] <= 0.5) {
                          if (features[265] <= 0.5) {
                            return 0.7931034482758621;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[83] <= 2.5) {
                            return 0.9609236234458259;
                          } else {
                            return 0.8783783783783784;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[106] <= 0.5) {
                    if (features[75] <= 0.001122429734095931) {
                      return 0.0;
                    } else {
                      if (features[77] <= 0.001122429734095931) {
                        return 0.0;
                      } else {
                        if (features[184] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[83] <= 1.5) {
                      if (features[77] <= 0.8096573650836945) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[35] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[112] <= 1.5) {
                  if (features[105] <= 320.0) {
                    if (features[105] <= -63.5) {
                      if (features[125] <= 1.5) {
                        if (features[171] <= 0.5) {
                          if (features[77] <= 0.8669020235538483) {
                            return 0.017543859649122806;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[73] <= 4.0) {
                        if (features[101] <= 312.0) {
                          if (features[50] <= 5011.0) {
                            return 0.8223938223938224;
                          } else {
                            return 0.34375;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[99] <= 11.5) {
                          if (features[242] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.047619047619047616;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[170] <= 0.5) {
                      if (features[83] <= 2.5) {
                        if (features[99] <= 8.5) {
                          if (features[83] <= 1.5) {
                            return 0.18719211822660098;
                          } else {
                            return 0.40764331210191085;
                          }
                        } else {
                          if (features[53] <= 0.5) {
                            return 0.8536585365853658;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[182] <= 0.5) {
                          if (features[59] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.890625;
                          }
                        } else {
                          if (features[75] <= 0.8138381242752075) {
                            return 0.3225806451612903;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[105] <= 1519.0) {
                        return 1.0;
                      } else {
                        if (features[57] <= 40.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[61] <= 428.5) {
                    if (features[132] <= 0.5) {
                      if (features[241] <= 0.5) {
                        if (features[208] <= 0.5) {
                          if (features[103] <= 19.5) {
                            return 0.9908466819221968;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          if (features[59] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.95;
                          }
                        }
                      } else {
                        if (features[72] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[75] <= 0.34358009696006775) {
                        if (features[86] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[50] <= 5000.0) {
                          return 1.0;
                        } else {
                          if (features[101] <= 37.0) {
                            return 0.07692307692307693;
                          } else {
                            return 0.375;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[61] <= 464.5) {
                      return 0.0;
                    } else {
                      if (features[73] <= 10.5) {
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
            if (features[2] <= 0.5) {
              if (features[79] <= 0.00491246348246932) {
                if (features[158] <= 0.5) {
                  if (features[75] <= 0.008290528319776058) {
                    if (features[116] <= 0.75) {
                      if (features[59] <= 0.5) {
                        if (features[83] <= 0.5) {
                          if (features[57] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.6521739130434783;
                          }
                        } else {
                          if (features[112] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (features[77] <= 0.0005453169578686357) {
                          if (features[77] <= 0.00010468053005752154) {
                            return 0.5;
                          } else {
                            return 0.013333333333333334;
                          }
                        } else {
                          if (features[253] <= 0.5) {
                            return 0.33640552995391704;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[118] <= 2.5) {
                        if (features[99] <= 0.5) {
                          if (features[61] <= 7.5) {
                            return 0.8717948717948718;
                          } else {
                            return 0.5133470225872689;
                          }
                        } else {
                          if (features[99] <= 22.5) {
                            return 0.7673402512288368;
                          } else {
                            return 0.05263157894736842;
                          }
                        }
                      } else {
                        if (features[255] <= 0.5) {
                          if (features[103] <= 8.5) {
                            return 0.9356032568467801;
                          } else {
                            return 0.7520325203252033;
                          }
                        } else {
                          if (features[140] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[114] <= 0.75) {
                      if (features[77] <= 0.0009184555965475738) {
                        if (features[54] <= 0.10555555671453476) {
                          if (features[105] <= 19400.5) {
                            return 0.21739130434782608;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[57] <= 49.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[71] <= 16.0) {
                          if (features[101] <= 33.0) {
                            return 0.5700934579439252;
                          } else {
                            return 0.8773584905660378;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[6] <= 0.5) {
                        if (features[105] <= -33.0) {
                          if (features[56] <= 0.02500000037252903) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[92] <= 0.5) {
                            return 0.9198998748435544;
                          } else {
                            return 0.9684813753581661;
                          }
                        }
                      } else {
                        if (features[79] <= 0.003952358616515994) {
                          if (features[107] <= 0.0020245477790012956) {
                            return 0.7917771883289124;
                          } else {
                            return 0.9893048128342246;
                          }
                        } else {
                          if (features[34] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[56] <= 0.3166666775941849) {
                    if (features[227] <= 0.5) {
                      if (features[46] <= 0.5) {
                        if (features[103] <= 25.5) {
                          if (features[223] <= 0.5) {
                            return 0.9507140856902828;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[61] <= 77.0) {
                            return 1.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[59] <= 2.5) {
                          return 1.0;
                        } else {
                          if (features[121] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[113] <= 2.5) {
                        if (features[127] <= 2.5) {
                          if (features[65] <= 2.5) {
                            return 0.3684210526315789;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[59] <= 1.5) {
                      if (features[161] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[59] <= 3.5) {
                        if (features[68] <= 0.5) {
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
                if (features[118] <= 1.5) {
                  if (features[75] <= 0.13224446773529053) {
                    if (features[107] <= 0.14432646706700325) {
                      if (features[65] <= 23.5) {
                        if (features[77] <= 7.788204311509617e-05) {
                          if (features[79] <= 0.26788991689682007) {
                            return 0.058823529411764705;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[258] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.7636363636363637;
                          }
                        }
                      } else {
                        if (features[77] <= 0.00025388115318492055) {
                          if (features[93] <= 7.5) {
                            return 0.38181818181818183;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[129] <= 9948.5) {
                            return 0.40425531914893614;
                          } else {
                            return 0.92;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[38] <= 0.5) {
                      if (features[59] <= 4.5) {
                        if (features[240] <= 0.5) {
                          if (features[67] <= 2.5) {
                            return 0.9818181818181818;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[75] <= 0.4213455617427826) {
                            return 0.21428571428571427;
                          } else {
                            return 0.8235294117647058;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[169] <= 0.5) {
                        if (features[93] <= 19.5) {
                          if (features[109] <= -1152.5) {
                            return 0.0;
                          } else {
                            return 0.9638242894056848;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[182] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[114] <= 0.75) {
                    if (features[48] <= 2.5) {
                      if (features[54] <= 0.06111111305654049) {
                        if (features[189] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[23] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[105] <= 49.0) {
                        if (features[52] <= 0.75) {
                          if (features[75] <= 0.02546593057923019) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[59] <= 3.5) {
                          if (features[93] <= 1.0) {
                            return 0.375;
                          } else {
                            return 0.896551724137931;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[77] <= 2.5306776478828397e-05) {
                      if (features[123] <= 5.5) {
                        if (features[85] <= -0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[75] <= 0.15246640145778656) {
                        if (features[54] <= 0.6458333432674408) {
                          if (features[118] <= 2.5) {
                            return 0.9345794392523364;
                          } else {
                            return 0.9759919973324441;
                          }
                        } else {
                          if (features[65] <= 4.0) {
                            return 0.4864864864864865;
                          } else {
                            return 0.9259259259259259;
                          }
                        }
                      } else {
                        if (features[169] <= 0.5) {
                          if (features[227] <= 0.5) {
                            return 0.9913554633471646;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[57] <= 16.0) {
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
            } else {
              if (features[75] <= 0.004097497323527932) {
                if (features[103] <= 12.5) {
                  if (features[105] <= 23.0) {
                    if (features[99] <= 1.5) {
                      if (features[79] <= 0.008075400721281767) {
                        if (features[81] <= 1.1493755E07) {
                          if (features[75] <= 0.0007266630127560347) {
                            return 1.0;
                          } else {
                            return 0.18681318681318682;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[95] <= 4.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[69] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[38] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.07692307692307693;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[105] <= 1584.5) {
                      if (features[31] <= 0.5) {
                        if (features[75] <= 0.002090910798870027) {
                          if (features[10] <= 0.5) {
                            return 0.85;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[77] <= 0.0003295589267509058) {
                            return 0.0;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      } else {
                        if (features[101] <= 45.0) {
                          if (features[77] <= 0.031257632188498974) {
                            return 0.8275862068965517;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[54] <= 0.0833333358168602) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[77] <= 0.0003716243081726134) {
                    if (features[75] <= 0.0016474492731504142) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[99] <= 15.0) {
                      if (features[101] <= 74.0) {
                        if (features[182] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[71] <= 11.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[79] <= 0.06581702455878258) {
                  if (features[105] <= 1541.0) {
                    if (features[242] <= 0.5) {
                      if (features[57] <= 10.5) {
                        if (features[56] <= 0.625) {
                          if (features[77] <= 0.0015795207000337541) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[35] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[180] <= 0.5) {
                          if (features[48] <= -10056.0) {
                            return 0.2823529411764706;
                          } else {
                            return 0.5894736842105263;
                          }
                        } else {
                          if (features[79] <= 0.05496538616716862) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[87] <= 0.5) {
                        if (features[38] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[75] <= 0.06253272853791714) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[61] <= 676.5) {
                          if (features[105] <= 92.0) {
                            return 0.9782608695652174;
                          } else {
                            return 0.8252427184466019;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[61] <= 66.5) {
                      return 1.0;
                    } else {
                      if (features[50] <= 90.5) {
                        if (features[167] <= 0.5) {
                          if (features[77] <= 9.172315913019702e-05) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[79] <= 0.04318247362971306) {
                          if (features[75] <= 0.014885673765093088) {
                            return 0.3333333333333333;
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
                  if (features[77] <= 8.85191147972364e-05) {
                    if (features[77] <= 7.563411782030016e-05) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[55] <= 0.5) {
                      if (features[63] <= 2.5) {
                        if (features[101] <= 168.5) {
                          if (features[103] <= 11.0) {
                            return 1.0;
                          } else {
                            return 0.8823529411764706;
                          }
                        } else {
                          if (features[48] <= -100.5) {
                            return 0.5;
                          } else {
                            return 0.95;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[54] <= 0.10000000149011612) {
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
        } else {
          if (features[114] <= 0.7750000059604645) {
            if (features[75] <= 0.2266223281621933) {
              if (features[77] <= 0.0012824630830436945) {
                if (features[87] <= 2.5) {
                  if (features[121] <= 2.5) {
                    if (features[75] <= 0.0261108735576272) {
                      if (features[113] <= 1.5) {
                        if (features[129] <= 9999.5) {
                          if (features[61] <= 4.5) {
                            return 0.9523809523809523;
                          } else {
                            return 0.19467213114754098;
                          }
                        } else {
                          if (features[210] <= 0.5) {
                            return 0.4392523364485981;
                          } else {
                            return 0.8125;
                          }
                        }
                      } else {
                        if (features[101] <= 50.5) {
                          if (features[99] <= 2.5) {
                            return 0.405152224824356;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[91] <= 1.5) {
                            return 0.2953020134228188;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[113] <= 0.5) {
                        if (features[119] <= 1.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[59] <= 0.5) {
                          if (features[23] <= 0.5) {
                            return 0.9154929577464789;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[103] <= 35.5) {
                            return 0.45663956639566394;
                          } else {
                            return 0.16176470588235295;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[65] <= 24.5) {
                      if (features[99] <= 4.5) {
                        if (features[105] <= 227.5) {
                          if (features[84] <= 0.5) {
                            return 0.7109004739336493;
                          } else {
                            return 0.5157232704402516;
                          }
                        } else {
                          if (features[83] <= 1.5) {
                            return 0.17857142857142858;
                          } else {
                            return 0.6095238095238096;
                          }
                        }
                      } else {
                        if (features[56] <= 0.5227272808551788) {
                          if (features[99] <= 7.5) {
                            return 0.32075471698113206;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          if (features[80] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[75] <= 0.0891403816640377) {
                        if (features[56] <= 0.22474747896194458) {
                          if (features[79] <= 0.035713670775294304) {
                            return 0.2647058823529412;
                          } else {
                            return 0.7058823529411765;
                          }
                        } else {
                          if (features[101] <= 28.0) {
                            return 0.8269230769230769;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[56] <= 0.10555555671453476) {
                          if (features[99] <= 7.5) {
                            return 0.8554216867469879;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[80] <= 0.5) {
                            return 0.18518518518518517;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[109] <= -1102.5) {
                    if (features[129] <= 9994.5) {
                      if (features[54] <= 0.5649510025978088) {
                        if (features[113] <= 0.5) {
                          if (features[101] <= 19.5) {
                            return 1.0;
                          } else {
                            return 0.2608695652173913;
                          }
                        } else {
                          if (features[50] <= 56.0) {
                            return 0.2277580071174377;
                          } else {
                            return 0.08721422523285352;
                          }
                        }
                      } else {
                        if (features[77] <= 0.0001496225559094455) {
                          if (features[57] <= 20.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[116] <= 0.5416666716337204) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[140] <= 0.5) {
                        if (features[61] <= 22.5) {
                          if (features[59] <= 1.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[243] <= 0.5) {
                            return 0.11320754716981132;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[123] <= 17.5) {
                          if (features[113] <= 3.5) {
                            return 0.36904761904761907;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[105] <= 826.0) {
                            return 0.9782608695652174;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[77] <= 0.00014638996799476445) {
                      if (features[101] <= 7.5) {
                        if (features[115] <= 1.25) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[29] <= 0.5) {
                          if (features[83] <= 5.5) {
                            return 0.058823529411764705;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[129] <= 9993.0) {
                        if (features[57] <= 10.5) {
                          if (features[55] <= 0.5000000149011612) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[65] <= 26.5) {
                            return 0.17142857142857143;
                          } else {
                            return 0.68;
                          }
                        }
                      } else {
                        if (features[254] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[103] <= 13.5) {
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
                if (features[79] <= 0.030573823489248753) {
                  if (features[83] <= 1.5) {
                    if (features[50] <= 2.5) {
                      if (features[59] <= 0.5) {
                        if (features[101] <= 2.5) {
                          if (features[123] <= 12.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[77] <= 0.06172469072043896) {
                            return 0.9137931034482759;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[31] <= 0.5) {
                          if (features[50] <= 1.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[50] <= -3.5) {
                            return 0.06818181818181818;
                          } else {
                            return 0.4745762711864407;
                          }
                        }
                      }
                    } else {
                      if (features[105] <= 314.0) {
                        if (features[55] <= 0.2666666731238365) {
                          if (features[26] <= 0.5) {
                            return 0.4559748427672956;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          if (features[54] <= 0.043560607358813286) {
                            return 0.08139534883720931;
                          } else {
                            return 0.4264705882352941;
                          }
                        }
                      } else {
                        if (features[99] <= 2.5) {
                          if (features[101] <= 12.5) {
                            return 0.453125;
                          } else {
                            return 0.0708955223880597;
                          }
                        } else {
                          if (features[177] <= 0.5) {
                            return 0.33548387096774196;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[105] <= 8.5) {
                      if (features[48] <= -10002.5) {
                        if (features[109] <= -1116.5) {
                          if (features[116] <= 0.4166666716337204) {
                            return 0.0;
                          } else {
                            return 0.38095238095238093;
                          }
                        } else {
                          if (features[180] <= 0.5) {
                            return 0.8015267175572519;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[103] <= 11.5) {
                          if (features[54] <= 0.19973544776439667) {
                            return 0.3031026252983294;
                          } else {
                            return 0.7311827956989247;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[87] <= 2.5) {
                        if (features[99] <= 5.5) {
                          if (features[50] <= 2.5) {
                            return 0.7951219512195122;
                          } else {
                            return 0.5224806201550387;
                          }
                        } else {
                          if (features[61] <= 676.5) {
                            return 0.8931297709923665;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[75] <= 0.0008890469616744667) {
                          if (features[50] <= 14.5) {
                            return 0.9142857142857143;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[35] <= 0.5) {
                            return 0.304;
                          } else {
                            return 0.7090909090909091;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[185] <= 0.5) {
                    if (features[129] <= 9926.0) {
                      if (features[105] <= 25.0) {
                        if (features[77] <= 0.0071570107247680426) {
                          if (features[54] <= 0.17216117680072784) {
                            return 0.10204081632653061;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[85] <= 1.5) {
                            return 0.875;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        if (features[95] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[69] <= 1.5) {
                            return 0.9387755102040817;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[97] <= 3.5) {
                        if (features[176] <= 0.5) {
                          if (features[169] <= 0.5) {
                            return 0.9392712550607287;
                          } else {
                            return 0.5333333333333333;
                          }
                        } else {
                          if (features[57] <= 25.5) {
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
                    if (features[50] <= 51.5) {
                      if (features[95] <= 14.5) {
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
              if (features[75] <= 0.456655889749527) {
                if (features[175] <= 0.5) {
                  if (features[57] <= 26.5) {
                    if (features[71] <= 11.0) {
                      if (features[79] <= 0.42431125044822693) {
                        if (features[53] <= 0.10818713530898094) {
                          if (features[113] <= 0.5) {
                            return 0.8928571428571429;
                          } else {
                            return 0.42777777777777776;
                          }
                        } else {
                          if (features[103] <= 16.5) {
                            return 0.9787234042553191;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (features[53] <= 0.3760683834552765) {
                          return 1.0;
                        } else {
                          if (features[123] <= 8.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[35] <= 0.5) {
                        if (features[193] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[56] <= 0.2142857201397419) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[99] <= 11.5) {
                      if (features[123] <= 27.0) {
                        if (features[61] <= 21.5) {
                          if (features[56] <= 0.3125) {
                            return 0.7560975609756098;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          if (features[105] <= -5658.0) {
                            return 0.0;
                          } else {
                            return 0.8568181818181818;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[75] <= 0.32122860848903656) {
                        return 0.0;
                      } else {
                        if (features[129] <= 9926.5) {
                          if (features[57] <= 95.0) {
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
                  if (features[95] <= 1.5) {
                    return 1.0;
                  } else {
                    if (features[120] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[6] <= 0.5) {
                  if (features[103] <= 16.5) {
                    if (features[176] <= 0.5) {
                      if (features[161] <= 0.5) {
                        if (features[93] <= 7.5) {
                          if (features[71] <= 19.0) {
                            return 1.0;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          if (features[57] <= 56.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[79] <= 0.00458633853122592) {
                          if (features[75] <= 0.5529071390628815) {
                            return 0.9130434782608695;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[113] <= 1.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[51] <= 0.5) {
                      if (features[23] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[48] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[172] <= 0.5) {
                          if (features[45] <= 0.5) {
                            return 0.7;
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
                  if (features[101] <= 6.5) {
                    if (features[75] <= 0.8453559279441833) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[121] <= 1.5) {
                      if (features[187] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[125] <= 5.5) {
                        if (features[75] <= 0.5508178174495697) {
                          if (features[84] <= 0.5) {
                            return 0.7317073170731707;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[79] <= 0.35276544094085693) {
                            return 1.0;
                          } else {
                            return 0.9047619047619048;
                          }
                        }
                      } else {
                        if (features[93] <= 3.0) {
                          if (features[111] <= 3.0) {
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
                }
              }
            }
          } else {
            if (features[75] <= 0.023709014058113098) {
              if (features[112] <= 1.5) {
                if (features[77] <= 0.001493694493547082) {
                  if (features[105] <= -124.5) {
                    if (features[121] <= 1.5) {
                      return 0.0;
                    } else {
                      if (features[79] <= 0.020055844448506832) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[99] <= 8.5) {
                      if (features[109] <= -1096.5) {
                        if (features[50] <= 3.5) {
                          if (features[79] <= 0.0004678909754147753) {
                            return 0.7142857142857143;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[129] <= 9998.5) {
                            return 0.17591499409681227;
                          } else {
                            return 0.42574257425742573;
                          }
                        }
                      } else {
                        if (features[83] <= 1.5) {
                          if (features[200] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[56] <= 0.018518518656492233) {
                            return 0.4782608695652174;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[75] <= 0.0024638957111164927) {
                    if (features[50] <= 13.5) {
                      if (features[61] <= 9.5) {
                        if (features[253] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[18] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[20] <= 0.5) {
                          if (features[77] <= 0.017733835615217686) {
                            return 0.44;
                          } else {
                            return 0.6956521739130435;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[79] <= 0.2947560893371701) {
                        if (features[69] <= 1.5) {
                          if (features[61] <= 321.5) {
                            return 0.08426966292134831;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[80] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[199] <= 0.5) {
                      if (features[101] <= 6.5) {
                        if (features[61] <= 102.0) {
                          if (features[2] <= 0.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[57] <= 35.5) {
                          if (features[50] <= 5.5) {
                            return 0.6829268292682927;
                          } else {
                            return 0.36538461538461536;
                          }
                        } else {
                          if (features[217] <= 0.5) {
                            return 0.8591549295774648;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[258] <= 0.5) {
                  if (features[131] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[56] <= 0.5357142984867096) {
                      if (features[86] <= 0.5) {
                        if (features[57] <= 78.5) {
                          if (features[112] <= 5.0) {
                            return 0.016260162601626018;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[183] <= 0.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[248] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[61] <= 163.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[112] <= 2.5) {
                    if (features[61] <= 8.5) {
                      if (features[93] <= 5.5) {
                        if (features[115] <= 1.5) {
                          if (features[83] <= 1.5) {
                            return 0.9863013698630136;
                          } else {
                            return 0.8846153846153846;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[57] <= 40.5) {
                          if (features[83] <= 2.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[50] <= 6.5) {
                        if (features[61] <= 189.5) {
                          if (features[50] <= 0.5) {
                            return 0.24242424242424243;
                          } else {
                            return 0.7737430167597765;
                          }
                        } else {
                          if (features[66] <= 0.5) {
                            return 0.06451612903225806;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[57] <= 20.5) {
                          if (features[79] <= 0.024126184172928333) {
                            return 0.3079922027290448;
                          } else {
                            return 0.9655172413793104;
                          }
                        } else {
                          if (features[92] <= 0.5) {
                            return 0.47183098591549294;
                          } else {
                            return 0.6859504132231405;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[101] <= 18.5) {
                      if (features[57] <= 6.5) {
                        if (features[77] <= 0.022312541492283344) {
                          if (features[127] <= 3.5) {
                            return 0.45652173913043476;
                          } else {
                            return 0.9;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[59] <= 2.5) {
                          if (features[61] <= 23.5) {
                            return 0.9625668449197861;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          if (features[204] <= 0.5) {
                            return 0.7241379310344828;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[50] <= 10.5) {
                        if (features[118] <= 3.5) {
                          if (features[64] <= 0.5) {
                            return 0.48333333333333334;
                          } else {
                            return 0.8243243243243243;
                          }
                        } else {
                          if (features[105] <= 575.5) {
                            return 0.9557522123893806;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[218] <= 0.5) {
                            return 0.650887573964497;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (features[160] <= 0.5) {
                            return 0.0625;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[118] <= 1.5) {
                if (features[105] <= -184.0) {
                  if (features[125] <= 1.5) {
                    if (features[75] <= 0.27276375889778137) {
                      if (features[20] <= 0.5) {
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
                  if (features[67] <= 1.5) {
                    if (features[75] <= 0.06134764850139618) {
                      if (features[101] <= 21.5) {
                        if (features[71] <= 17.5) {
                          if (features[129] <= 9952.5) {
                            return 0.7083333333333334;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          if (features[48] <= -48.0) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[83] <= 2.5) {
                          if (features[253] <= 0.5) {
                            return 0.18421052631578946;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[163] <= 0.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[75] <= 0.4179573655128479) {
                          if (features[93] <= 12.5) {
                            return 0.8492647058823529;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[174] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      } else {
                        if (features[75] <= 0.1878059208393097) {
                          if (features[79] <= 0.0005974293453618884) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[129] <= 9516.0) {
                      if (features[57] <= 16.5) {
                        if (features[108] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[56] <= 0.3194444477558136) {
                            return 0.9117647058823529;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[54] <= 0.16910172998905182) {
                          if (features[65] <= 15.0) {
                            return 0.5106382978723404;
                          } else {
                            return 0.12962962962962962;
                          }
                        } else {
                          if (features[138] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[105] <= 1201.0) {
                        if (features[69] <= 2.5) {
                          if (features[89] <= 71.5) {
                            return 0.8253275109170306;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[57] <= 22.5) {
                          return 1.0;
                        } else {
                          if (features[53] <= 0.550000011920929) {
                            return 0.2222222222222222;
                          } else {
                            return 0.8666666666666667;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[50] <= -113.5) {
                  return 0.0;
                } else {
                  if (features[55] <= 0.7083333432674408) {
                    if (features[2] <= 0.5) {
                      if (features[97] <= 7.5) {
                        if (features[251] <= 0.5) {
                          if (features[75] <= 0.1666005402803421) {
                            return 0.8420413122721749;
                          } else {
                            return 0.9424626006904487;
                          }
                        } else {
                          if (features[65] <= 23.5) {
                            return 0.23529411764705882;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[121] <= 2.5) {
                        if (features[95] <= 1.5) {
                          if (features[38] <= 0.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[59] <= 3.5) {
                          if (features[79] <= 0.00012837499525630847) {
                            return 0.5714285714285714;
                          } else {
                            return 0.9545454545454546;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[75] <= 0.025955366902053356) {
                      if (features[66] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[61] <= 663.0) {
                        if (features[216] <= 0.5) {
                          if (features[188] <= 0.5) {
                            return 0.9943661971830986;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[40] <= 0.5) {
                          return 0.0;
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
        if (features[75] <= 0.13285096734762192) {
          if (features[6] <= 0.5) {
            if (features[4] <= 0.5) {
              if (features[117] <= 0.5) {
                if (features[59] <= 0.5) {
                  if (features[80] <= 0.5) {
                    if (features[50] <= 25.0) {
                      if (features[64] <= 0.5) {
                        if (features[101] <= 45.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[73] <= 9.5) {
                        return 0.0;
                      } else {
                        if (features[129] <= 4907.5) {
                          if (features[231] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[121] <= 1.5) {
                      if (features[123] <= 8.5) {
                        if (features[97] <= 0.5) {
                          if (features[28] <= 0.5) {
                            return 0.47619047619047616;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[95] <= 6.0) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[77] <= 0.04964912310242653) {
                          if (features[101] <= 27.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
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
                  if (features[129] <= 9985.5) {
                    if (features[123] <= 6.5) {
                      if (features[57] <= 85.5) {
                        if (features[105] <= -1065.0) {
                          if (features[79] <= 0.0011125155724585056) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[80] <= 0.5) {
                            return 0.010309278350515464;
                          } else {
                            return 0.10504201680672269;
                          }
                        }
                      } else {
                        if (features[82] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[61] <= 237.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[91] <= 2.5) {
                        if (features[97] <= 4.5) {
                          if (features[65] <= 58.5) {
                            return 0.0033112582781456954;
                          } else {
                            return 0.02830188679245283;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[80] <= 0.5) {
                      if (features[52] <= 0.5) {
                        if (features[114] <= 0.75) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[127] <= 3.5) {
                        if (features[61] <= 21.5) {
                          return 1.0;
                        } else {
                          if (features[48] <= 2.5) {
                            return 0.2616822429906542;
                          } else {
                            return 0.05405405405405406;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[79] <= 0.0011584937456063926) {
                  if (features[61] <= 19.5) {
                    return 1.0;
                  } else {
                    if (features[129] <= 9994.5) {
                      if (features[85] <= 0.5) {
                        if (features[75] <= 0.0014819623902440071) {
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
                  if (features[216] <= 0.5) {
                    if (features[123] <= 10.0) {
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
              if (features[214] <= 0.5) {
                if (features[109] <= -994.5) {
                  if (features[205] <= 0.5) {
                    if (features[77] <= 0.026846847496926785) {
                      if (features[112] <= 0.10000000149011612) {
                        if (features[29] <= 0.5) {
                          if (features[243] <= 0.5) {
                            return 0.012016021361815754;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[192] <= 0.5) {
                          if (features[261] <= 0.5) {
                            return 0.0010968921389396709;
                          } else {
                            return 0.015748031496062992;
                          }
                        } else {
                          if (features[65] <= 148.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[92] <= 0.5) {
                        if (features[77] <= 0.027212143875658512) {
                          return 1.0;
                        } else {
                          if (features[83] <= 3.5) {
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
                    if (features[123] <= 9.5) {
                      if (features[77] <= 0.0013221699045971036) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[77] <= 0.08696274086833) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[114] <= 0.8333333432674408) {
                    if (features[75] <= 0.045390499755740166) {
                      if (features[45] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[65] <= 20.5) {
                          return 0.0;
                        } else {
                          if (features[101] <= 12.5) {
                            return 0.002840909090909091;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[121] <= 3.5) {
                        if (features[75] <= 0.04541773349046707) {
                          return 1.0;
                        } else {
                          if (features[115] <= 0.375) {
                            return 0.0;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[75] <= 0.011869563488289714) {
                      return 0.0;
                    } else {
                      if (features[242] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[109] <= -1026.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            if (features[107] <= 0.4612714797258377) {
              if (features[52] <= 0.6515151560306549) {
                if (features[79] <= 0.11008725315332413) {
                  if (features[75] <= 0.03304756060242653) {
                    if (features[34] <= 0.5) {
                      if (features[61] <= 25.5) {
                        if (features[132] <= 0.5) {
                          if (features[79] <= 0.02994972188025713) {
                            return 0.05555555555555555;
                          } else {
                            return 0.39285714285714285;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[89] <= 15.5) {
                          if (features[129] <= 9997.5) {
                            return 0.017163740781831235;
                          } else {
                            return 0.13013698630136986;
                          }
                        } else {
                          if (features[61] <= 117.0) {
                            return 0.5833333333333334;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        if (features[89] <= 21.5) {
                          if (features[140] <= 0.5) {
                            return 0.07435897435897436;
                          } else {
                            return 0.1691542288557214;
                          }
                        } else {
                          if (features[77] <= 0.006208037666510791) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[115] <= 0.4166666716337204) {
                          return 0.0;
                        } else {
                          if (features[242] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[79] <= 0.009270811919122934) {
                      if (features[129] <= 9997.5) {
                        if (features[109] <= -1014.5) {
                          if (features[118] <= 1.0) {
                            return 0.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[112] <= 2.75) {
                            return 0.0748847926267281;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[79] <= 0.0003474706463748589) {
                          if (features[105] <= 534.0) {
                            return 0.23684210526315788;
                          } else {
                            return 0.03125;
                          }
                        } else {
                          if (features[65] <= 22.5) {
                            return 0.39473684210526316;
                          } else {
                            return 0.9047619047619048;
                          }
                        }
                      }
                    } else {
                      if (features[77] <= 0.4226614832878113) {
                        if (features[129] <= 9993.5) {
                          if (features[113] <= 0.5) {
                            return 0.04125508425334108;
                          } else {
                            return 0.01002004008016032;
                          }
                        } else {
                          if (features[65] <= 253.0) {
                            return 0.09012875536480687;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[57] <= 28.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[85] <= 13.5) {
                    if (features[113] <= 0.5) {
                      if (features[28] <= 0.5) {
                        if (features[57] <= 7.5) {
                          if (features[75] <= 0.09238701686263084) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[79] <= 0.19140249490737915) {
                            return 0.0851063829787234;
                          } else {
                            return 0.23983739837398374;
                          }
                        }
                      } else {
                        if (features[79] <= 0.5035708248615265) {
                          if (features[59] <= 2.5) {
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
                    return 1.0;
                  }
                }
              } else {
                if (features[4] <= 0.5) {
                  if (features[75] <= 0.044230829924345016) {
                    if (features[63] <= 2.5) {
                      if (features[65] <= 17.5) {
                        if (features[85] <= 0.5) {
                          if (features[79] <= 0.11698240786790848) {
                            return 0.27972027972027974;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[83] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.10144927536231885;
                          }
                        }
                      } else {
                        if (features[129] <= 9999.5) {
                          if (features[35] <= 0.5) {
                            return 0.03017241379310345;
                          } else {
                            return 0.2542372881355932;
                          }
                        } else {
                          if (features[59] <= 3.5) {
                            return 0.045454545454545456;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 0.5) {
                        if (features[129] <= 9938.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[57] <= 60.5) {
                      if (features[105] <= 502.5) {
                        if (features[101] <= 69.5) {
                          if (features[162] <= 0.5) {
                            return 0.15873015873015872;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[85] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[192] <= 0.5) {
                          if (features[50] <= 153.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[79] <= 0.127007395029068) {
                        if (features[77] <= 8.613463069195859e-05) {
                          if (features[103] <= 3.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[57] <= 155.5) {
                            return 0.06741573033707865;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[75] <= 0.07806849852204323) {
                          return 1.0;
                        } else {
                          if (features[52] <= 0.8333333432674408) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[190] <= 0.5) {
                    if (features[170] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[87] <= 2.5) {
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
            } else {
              if (features[61] <= 8.0) {
                return 0.0;
              } else {
                if (features[79] <= 0.005093100247904658) {
                  if (features[81] <= 3.3357655E06) {
                    if (features[8] <= 0.5) {
                      if (features[77] <= 0.00011841559535241686) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[202] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          }
        } else {
          if (features[109] <= -0.5) {
            if (features[4] <= 0.5) {
              if (features[59] <= 0.5) {
                return 0.0;
              } else {
                if (features[119] <= 1.0) {
                  return 1.0;
                } else {
                  if (features[101] <= 28.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              if (features[194] <= 0.5) {
                if (features[196] <= 0.5) {
                  if (features[195] <= 0.5) {
                    if (features[115] <= 1.25) {
                      if (features[54] <= 0.20673076808452606) {
                        if (features[75] <= 0.7396710216999054) {
                          if (features[167] <= 0.5) {
                            return 0.00675219446320054;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (features[75] <= 0.7748744487762451) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[77] <= 0.0004290063225198537) {
                          if (features[77] <= 0.00041255856922362) {
                            return 0.13636363636363635;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[82] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.010101010101010102;
                          }
                        }
                      }
                    } else {
                      if (features[52] <= 0.48571430146694183) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[116] <= 0.1666666679084301) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[50] <= 34.0) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[138] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[61] <= 90.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            if (features[79] <= 0.5578065514564514) {
              if (features[75] <= 0.4021064341068268) {
                if (features[26] <= 0.5) {
                  if (features[129] <= 9851.5) {
                    if (features[77] <= 0.15039264783263206) {
                      if (features[75] <= 0.2625065892934799) {
                        if (features[85] <= 5.5) {
                          if (features[75] <= 0.13293296098709106) {
                            return 1.0;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[189] <= 0.5) {
                          if (features[79] <= 0.1386077180504799) {
                            return 0.2755905511811024;
                          } else {
                            return 0.053763440860215055;
                          }
                        } else {
                          if (features[129] <= 4723.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[123] <= 2.5) {
                        return 0.0;
                      } else {
                        if (features[101] <= 14.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[183] <= 0.5) {
                      if (features[83] <= 0.5) {
                        if (features[129] <= 9987.5) {
                          return 0.0;
                        } else {
                          if (features[123] <= 7.0) {
                            return 0.9285714285714286;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (features[101] <= 134.5) {
                          if (features[101] <= 8.5) {
                            return 0.09644670050761421;
                          } else {
                            return 0.2484472049689441;
                          }
                        } else {
                          if (features[80] <= 0.5) {
                            return 0.875;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (features[61] <= 666.0) {
                        if (features[129] <= 9923.5) {
                          if (features[57] <= 27.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[85] <= 3.5) {
                            return 0.4125874125874126;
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
                  if (features[107] <= 0.0010644329886417836) {
                    if (features[75] <= 0.15448951721191406) {
                      if (features[75] <= 0.15059193223714828) {
                        if (features[67] <= 2.5) {
                          if (features[79] <= 0.12143560126423836) {
                            return 0.5844155844155844;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[103] <= 1.5) {
                            return 0.045454545454545456;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[55] <= 0.3333333432674408) {
                          if (features[16] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[123] <= 6.5) {
                        if (features[65] <= 295.0) {
                          if (features[56] <= 0.4166666716337204) {
                            return 0.3665338645418327;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[192] <= 0.5) {
                          if (features[42] <= 0.5) {
                            return 0.13714285714285715;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[79] <= 0.05679819546639919) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[75] <= 0.18784020841121674) {
                      if (features[101] <= 29.0) {
                        if (features[80] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[75] <= 0.14194968342781067) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[77] <= 0.00032997666858136654) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[242] <= 0.5) {
                        if (features[56] <= 0.0625) {
                          if (features[79] <= 0.4264630824327469) {
                            return 0.9761904761904762;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[173] <= 0.5) {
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
                if (features[65] <= 19.5) {
                  if (features[77] <= 0.010485287755727768) {
                    if (features[40] <= 0.5) {
                      if (features[63] <= 0.5) {
                        if (features[57] <= 11.5) {
                          if (features[123] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.27450980392156865;
                          }
                        } else {
                          if (features[168] <= 0.5) {
                            return 0.7205240174672489;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[210] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[75] <= 0.49495817720890045) {
                        if (features[162] <= 0.5) {
                          if (features[101] <= 4.5) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[103] <= 3.5) {
                          if (features[249] <= 0.5) {
                            return 0.875;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[75] <= 0.727182537317276) {
                      if (features[101] <= 26.0) {
                        if (features[167] <= 0.5) {
                          if (features[83] <= 1.5) {
                            return 0.3076923076923077;
                          } else {
                            return 0.10909090909090909;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[79] <= 0.000796662992797792) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[123] <= 5.5) {
                        if (features[85] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[92] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[92] <= 0.5) {
                          if (features[139] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[9] <= 0.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.05555555555555555;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[79] <= 0.4376298785209656) {
                    if (features[195] <= 0.5) {
                      if (features[93] <= 4.5) {
                        if (features[129] <= 9953.5) {
                          if (features[53] <= 0.1696428582072258) {
                            return 0.2631578947368421;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[83] <= 2.5) {
                            return 0.9074074074074074;
                          } else {
                            return 0.5483870967741935;
                          }
                        }
                      } else {
                        if (features[75] <= 0.5516624748706818) {
                          if (features[162] <= 0.5) {
                            return 0.875;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[43] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              if (features[105] <= 134.0) {
                if (features[75] <= 0.2282491698861122) {
                  if (features[79] <= 0.5740585923194885) {
                    if (features[40] <= 0.5) {
                      if (features[119] <= 1.0) {
                        return 1.0;
                      } else {
                        if (features[79] <= 0.572679877281189) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[101] <= 68.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[107] <= 0.04037209879606962) {
                      if (features[89] <= 46.0) {
                        if (features[242] <= 0.5) {
                          if (features[59] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.030303030303030304;
                          }
                        } else {
                          if (features[61] <= 52.0) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[123] <= 5.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[54] <= 0.8333333432674408) {
                    if (features[119] <= 1.0) {
                      if (features[69] <= 0.5) {
                        if (features[67] <= 2.5) {
                          if (features[61] <= 469.5) {
                            return 0.875;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[57] <= 17.0) {
                            return 0.0;
                          } else {
                            return 0.7058823529411765;
                          }
                        }
                      } else {
                        if (features[196] <= 0.5) {
                          if (features[180] <= 0.5) {
                            return 0.961038961038961;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[75] <= 0.6644762754440308) {
                        if (features[2] <= 0.5) {
                          if (features[75] <= 0.3571459800004959) {
                            return 0.2727272727272727;
                          } else {
                            return 0.7241379310344828;
                          }
                        } else {
                          return 0.0;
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
                if (features[79] <= 0.5881284177303314) {
                  if (features[138] <= 0.5) {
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
        }
      }
    }
  }
}
