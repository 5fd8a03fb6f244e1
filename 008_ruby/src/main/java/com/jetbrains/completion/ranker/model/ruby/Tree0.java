/*
 * Maps an array of doubles to a single score by walking one fixed binary decision tree written as
 * nested if/else blocks. Each test compares one element of data with a constant using <=. A value
 * at or below the constant takes the then-branch, and any other value takes the else-branch. Every
 * path ends by returning a constant from 0.0 to 1.0. The method is static and keeps no fields, so
 * the array is its only input and nothing carries over between calls. Elements are read by fixed
 * position up to index 71, and the array is never written.
 */
package com.jetbrains.completion.ranker.model.ruby;

/**
 * Holds only the static calcTree method. No fields or constructors are declared, so Java supplies
 * the default public constructor, and any instance carries no state.
 */
public class Tree0 {
  /**
   * data must not be null, or the first read throws NullPointerException. It must also be long
   * enough for every index on the path taken. Paths read indices up to 71, so an array of at least
   * 72 elements avoids ArrayIndexOutOfBoundsException on every path. A value exactly equal to a
   * threshold takes the then-branch. A NaN element makes every comparison false, so NaN follows
   * the else-branch at each test that reads it. Negative infinity passes every test, and positive
   * infinity fails every one.
   */
  public static double calcTree(final double[] data) {
    // Root split on data[32]. Comments below often describe half-integer cuts for inputs that hold
    // whole numbers: here 0 and 1 take this then-branch, and 2 or more go to the final
    // else-branch, which starts with a data[23] test. A fractional input simply lands wherever the
    // <= test puts it, so data[32] = 1.5 exactly still goes left. Later tests on data[32] can only
    // narrow the range fixed here.
    if (data[32] <= 1.5) {
      // Given data[32] at most 1.5, a data[21] at or below 0.5 stays in this block, where data[31]
      // decides next. A larger data[21] goes to the else-branch, whose first test is data[26] <=
      // 0.5. If data[21] holds only 0 or 1, 0 lands here and 1 lands there.
      if (data[21] <= 0.5) {
        // data[31] is split at about 0.4833 here. Inside the then-branch it is tested again at
        // about 0.3167, which can only narrow it further. The else-branch starts with a data[20]
        // test near 0.00114. A data[31] of 0.5 fails this test and goes to the else-branch.
        if (data[31] <= 0.4833333343267441) {
          // data[33] at or below 0.5 leads to the data[60] test, and a larger data[33] leads to a
          // data[4] test. Inside the then-branch data[33] is not read again, so there it no longer
          // affects the result.
          if (data[33] <= 0.5) {
            // data[60] at or below 0.5 is followed by the data[15] test, and a larger data[60] by
            // the data[25] test. Both subtrees contain leaves of 0.0 and 1.0, so a change in one
            // input near a cut below can swing the score across its full range.
            if (data[60] <= 0.5) {
              // A small data[15], at most about 0.0135, leads to a short subtree of three leaves.
              // Larger values go to a deep subtree that starts with data[20]. Example trace from
              // the root: data[32]=0, data[21]=0, data[31]=0.2, data[33]=0, data[60]=0 and
              // data[15]=0.01 reach this test and go left.
              if (data[15] <= 0.013523391913622618) {
                // Continuing the trace, data[26]=2 passes this test (values up to and including
                // 4.0 do), and data[20] then decides. A data[20] of 0.0005 is at or below about
                // 0.000997 and returns 0.4444444444444444, which equals 4/9. A data[20] of 0.002
                // returns 1.0.
                if (data[26] <= 4.0) {
                  if (data[20] <= 0.0009965728968381882) {
                    return 0.4444444444444444;
                  } else {
                    return 1.0;
                  }
                } else {
                  // With data[15] at most about 0.0135 and data[26] above 4.0, the result is 0.0
                  // whatever data[20] holds, because data[20] is read only on the other side.
                  return 0.0;
                }
              } else {
                // data[15] is above about 0.0135 here. A data[20] at or below about 0.0839 goes to
                // the data[25] subtree. Larger values go to a short subtree of three leaves that
                // reads data[22] and data[52].
                if (data[20] <= 0.0838538147509098) {
                  // A data[25] at or below 0.5 leads to tests on data[44] and fine cuts of
                  // data[20]. A larger data[25] leads to tests on data[18], data[13] and data[15].
                  if (data[25] <= 0.5) {
                    // A data[44] above 4.5 (5 or more for whole numbers) ends at
                    // 0.2857142857142857, which is 2/7, without reading anything else.
                    if (data[44] <= 4.5) {
                      // data[20] is cut here at about 0.00044964, and in the else-branch again at
                      // about 0.00045741. Below the 0.0839 bound set earlier, three ranges of
                      // data[20] are therefore treated differently.
                      if (data[20] <= 0.00044964290282223374) {
                        // Below the first data[20] cut, a small data[22] (at most about 0.00364)
                        // hands the choice to data[11]. That gives 0.0016863406408094434 for
                        // data[11] up to about 0.8875 and 0.2 above it. A larger data[22] hands
                        // the choice to data[43].
                        if (data[22] <= 0.003639005357399583) {
                          if (data[11] <= 0.887499988079071) {
                            return 0.0016863406408094434;
                          } else {
                            return 0.2;
                          }
                        } else {
                          // For whole-number data[43], 0 and 1 return 0.0, and 2 or more return
                          // 0.125, which is 1/8.
                          if (data[43] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        // Combined with the enclosing test, the then-branch holds data[20] only in
                        // the narrow band above about 0.00044964 and up to about 0.00045741, where
                        // the result is 0.3333333333333333. Example: data[20]=0.000452 lands in
                        // the band, while 0.0005 falls through to the data[26] test.
                        if (data[20] <= 0.00045740557834506035) {
                          return 0.3333333333333333;
                        } else {
                          // A data[26] of 0 or 1 (up to 1.5) gives 0.11904761904761904, which is
                          // 5/42. A data[26] of 2 or more gives 0.011904761904761904, which is
                          // 1/84 and a tenth of the first value.
                          if (data[26] <= 1.5) {
                            return 0.11904761904761904;
                          } else {
                            return 0.011904761904761904;
                          }
                        }
                      }
                    } else {
                      return 0.2857142857142857;
                    }
                  } else {
                    // Here data[25] is above 0.5. A data[18] at or below 7.5 leads to a group of
                    // data[13] cuts. A data[18] above 7.5 returns 0.5555555555555556 directly.
                    if (data[18] <= 7.5) {
                      // The two nested data[13] tests carve out the band above about 0.54583 and
                      // up to about 0.55719, which returns 0.75. Below the band data[15] decides.
                      // Above it, the else-branch tests data[13] again against about 0.8071.
                      if (data[13] <= 0.557189553976059) {
                        if (data[13] <= 0.5458333492279053) {
                          // A data[15] up to about 0.02817 gives 0.3888888888888889 (7/18), and a
                          // larger one gives 0.10880829015544041. This subtree already required
                          // data[15] above about 0.0135, so the first leaf covers only data[15] in
                          // roughly (0.0135, 0.0282].
                          if (data[15] <= 0.02817460335791111) {
                            return 0.3888888888888889;
                          } else {
                            return 0.10880829015544041;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        // data[13] is above about 0.55719 here. Up to about 0.8071 the score
                        // depends on data[15]: 0.0 at or below about 0.2858 and 0.75 above. Beyond
                        // 0.8071 the score is 0.0.
                        if (data[13] <= 0.8070719540119171) {
                          if (data[15] <= 0.28583332896232605) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.5555555555555556;
                    }
                  }
                } else {
                  // data[20] is above about 0.0839 here. A data[22] at or below about 0.0258 lets
                  // data[52] choose between 0.0 and 0.875. A larger data[22] returns
                  // 0.14285714285714285, which is 1/7.
                  if (data[22] <= 0.025811688683461398) {
                    if (data[52] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.875;
                    }
                  } else {
                    return 0.14285714285714285;
                  }
                }
              }
            } else {
              // Here data[60] is above 0.5. A data[25] at or below 0.5 goes to a data[41] split. A
              // larger data[25] goes first to a very small data[20] cut.
              if (data[25] <= 0.5) {
                // For whole-number data[41], 0 through 6 return 1.0 at once, since 6.0 itself
                // passes the <= test. Values of 7 and above continue to a data[20] cut at about
                // 0.218.
                if (data[41] <= 6.0) {
                  return 1.0;
                } else {
                  // With data[41] above 6.0, a data[20] up to about 0.218 leads to data[22] tests.
                  // A larger data[20] reaches a single data[24] test that chooses 0.125 or
                  // 0.7692307692307693.
                  if (data[20] <= 0.21803554892539978) {
                    // A very small data[22] (at most about 0.00131) is split by data[26]. A
                    // data[26] of 0 goes to data[24] and data[19] tests. Anything above 0.5 goes
                    // to data[41] followed by data[39] or data[15].
                    if (data[22] <= 0.0013148147845640779) {
                      if (data[26] <= 0.5) {
                        if (data[24] <= 0.015602650586515665) {
                          // A data[19] up to 20.0 gives 0.5, and a larger one gives 0.0625, but
                          // only when data[24] is also at or below about 0.0156. A larger data[24]
                          // returns 0.6666666666666666 without reading data[19].
                          if (data[19] <= 20.0) {
                            return 0.5;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        // data[41] is already above 6.0 on this path. This test therefore
                        // separates 7 to 12, where data[39] decides, from 13 and above, where
                        // data[15] decides (for whole numbers).
                        if (data[41] <= 12.5) {
                          if (data[39] <= 0.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (data[15] <= 0.10072463750839233) {
                            return 0.032679738562091505;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // A larger data[22] moves the decision to data[17]. Up to 14.5, only
                      // data[56] remains, choosing 0.0 or 0.18181818181818182 (2/11). Above 14.5,
                      // a tiny data[20] returns 0.0; otherwise data[19] at 18.5 chooses
                      // 0.9090909090909091 or 0.3076923076923077.
                      if (data[17] <= 14.5) {
                        if (data[56] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.18181818181818182;
                        }
                      } else {
                        if (data[20] <= 0.0005880355602130294) {
                          return 0.0;
                        } else {
                          if (data[19] <= 18.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.3076923076923077;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[24] <= 0.0017222902570210863) {
                      return 0.125;
                    } else {
                      return 0.7692307692307693;
                    }
                  }
                }
              } else {
                // With data[25] above 0.5, any data[20] at or below about 0.0000346 returns 1.0,
                // including zero and negative values.
                if (data[20] <= 3.4566914109745994e-05) {
                  return 1.0;
                } else {
                  // A data[26] of 0 leads into data[13], data[19] and data[41] tests, and a
                  // data[13] above about 0.7595 returns 0.9230769230769231. A data[26] above 0.5
                  // starts with data[41] <= 8.5, which returns 0.8 for small values.
                  if (data[26] <= 0.5) {
                    if (data[13] <= 0.7595238089561462) {
                      // A data[19] at most 158.0 keeps the data[41] subtree. A larger data[19]
                      // uses only data[4], giving 0.3333333333333333 or 0.0.
                      if (data[19] <= 158.0) {
                        if (data[41] <= 20.5) {
                          if (data[36] <= 1.0) {
                            return 0.7941176470588235;
                          } else {
                            return 0.2;
                          }
                        } else {
                          // Inside data[41] above 20.5, this test isolates data[41] in (20.5,
                          // 22.0]. For whole numbers that is exactly 21 and 22, which return 0.0.
                          // Values of 23 and up return 0.4.
                          if (data[41] <= 22.0) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (data[4] <= 0.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.9230769230769231;
                    }
                  } else {
                    if (data[41] <= 8.5) {
                      return 0.8;
                    } else {
                      // data[41] is above 8.5 here. A small data[20] (at most about 0.00312) is
                      // split by data[22] and then by data[11] or data[52]. A larger data[20] is
                      // split by data[17] at 33.5. Above 33.5 the result is 0.0 whatever data[48]
                      // holds, because data[48] is read only on the lower side.
                      if (data[20] <= 0.0031196996569633484) {
                        if (data[22] <= 5.845773011969868e-05) {
                          if (data[11] <= 0.18333334103226662) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[52] <= 0.5) {
                            return 0.21621621621621623;
                          } else {
                            return 0.08875739644970414;
                          }
                        }
                      } else {
                        if (data[17] <= 33.5) {
                          if (data[48] <= 0.5) {
                            return 0.6071428571428571;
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
            // This is the data[33] above 0.5 side, still with data[31] at or below about 0.4833. A
            // data[4] at or below 0.5 leads to a data[9] split at about 0.4808. A larger data[4]
            // leads to a data[1] split.
            if (data[4] <= 0.5) {
              // A data[9] at or below about 0.4808 continues to a data[26] split, and a larger one
              // to a data[20] split at about 0.0348. The same 0.4808 cut on data[9] reappears in
              // the later data[39] branch, where it applies to a different region.
              if (data[9] <= 0.48076923191547394) {
                // A data[26] at or below 0.5 leads to data[27] cuts at -1152.5 and -501.0. Any
                // positive data[26] leads to a cut of data[27] at -0.5.
                if (data[26] <= 0.5) {
                  // data[27] is compared against negative thresholds. Example: -1200 is at or
                  // below -1152.5 and takes the then-branch. -800 takes the else-branch and then
                  // passes the -501.0 test below it if data[12] is at most about 0.7321. -300
                  // fails both tests.
                  if (data[27] <= -1152.5) {
                    // In the most negative data[27] range, a data[10] at or below 0.5 checks
                    // data[12] and then data[13]. Otherwise data[19] at 120.0 chooses 1.0 or 0.8.
                    // Every leaf in this small subtree is at least 0.1.
                    if (data[10] <= 0.5) {
                      if (data[12] <= 0.45000000298023224) {
                        return 0.1;
                      } else {
                        if (data[13] <= 0.7127403914928436) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (data[19] <= 120.0) {
                        return 1.0;
                      } else {
                        return 0.8;
                      }
                    }
                  } else {
                    // data[27] is above -1152.5 here. A data[12] up to about 0.7321 leads to the
                    // deeper data[27] cut at -501.0. A larger data[12] leaves data[19] at 30.5
                    // alone to choose 0.25 or 1.0.
                    if (data[12] <= 0.7321428656578064) {
                      // Between -1152.5 (exclusive) and -501.0 (inclusive), data[41] and data[19]
                      // decide. Above -501.0, data[48] decides next. Example: data[27]=-700,
                      // data[41]=10 and data[19]=100 return 0.46710526315789475.
                      if (data[27] <= -501.0) {
                        if (data[41] <= 8.5) {
                          if (data[19] <= 17.5) {
                            return 0.8269230769230769;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          if (data[19] <= 138.0) {
                            return 0.46710526315789475;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      } else {
                        // A data[48] at or below 0.5 uses data[41] at 2.5, giving
                        // 0.8333333333333334 for small values and 0.26582278481012656 otherwise. A
                        // larger data[48] uses data[20] at about 0.1171, giving 0.2 or 1.0.
                        if (data[48] <= 0.5) {
                          if (data[41] <= 2.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.26582278481012656;
                          }
                        } else {
                          if (data[20] <= 0.11709032952785492) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (data[19] <= 30.5) {
                        return 0.25;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // data[26] is positive here. A data[27] at or below -0.5, which for whole
                  // numbers means any negative value, leads to a data[1] split. A zero or positive
                  // data[27] leads to a data[26] cut at 81.5.
                  if (data[27] <= -0.5) {
                    // A data[1] at or below 0.5 uses data[24] at about 0.1455 and then data[9],
                    // data[22], data[20] or data[12]. A larger data[1] uses data[41] at 44.5.
                    if (data[1] <= 0.5) {
                      if (data[24] <= 0.1454891934990883) {
                        if (data[9] <= 0.21111111342906952) {
                          if (data[22] <= 0.0005134461389388889) {
                            return 0.03325554259043174;
                          } else {
                            return 0.13346814964610718;
                          }
                        } else {
                          if (data[20] <= 0.0006882648740429431) {
                            return 0.006462035541195477;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        // For data[24] above about 0.1455, a data[12] at most 0.125 returns 1.0
                        // when data[26] is at most 18.0 and 0.4166666666666667 otherwise. Any
                        // data[12] above 0.125 returns 0.0.
                        if (data[12] <= 0.125) {
                          if (data[26] <= 18.0) {
                            return 1.0;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // A data[41] up to 44.5 leads to data[55] and then data[26] or data[15].
                      // That gives 0.00026295030239284776 when data[55] is at most 0.5 and
                      // data[26] is above 1.5. Above 44.5, data[25] alone picks 0.0 or 1.0.
                      if (data[41] <= 44.5) {
                        if (data[55] <= 0.5) {
                          if (data[26] <= 1.5) {
                            return 0.017699115044247787;
                          } else {
                            return 0.00026295030239284776;
                          }
                        } else {
                          if (data[15] <= 0.6083333492279053) {
                            return 0.007675775253300584;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (data[25] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // data[27] is zero or positive here. A data[26] up to 81.5 leads to a data[22]
                    // cut at about 0.000411. A larger data[26] cuts data[22] at about 0.000869
                    // instead.
                    if (data[26] <= 81.5) {
                      if (data[22] <= 0.0004111603775527328) {
                        if (data[20] <= 0.09143735468387604) {
                          if (data[24] <= 0.14823922514915466) {
                            return 0.03672612801678909;
                          } else {
                            return 0.2826086956521739;
                          }
                        } else {
                          // When data[20] exceeds about 0.0914 and data[22] is small, data[6]
                          // separates 0.2222222222222222 (2/9) from 0.5842696629213483.
                          if (data[6] <= 0.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.5842696629213483;
                          }
                        }
                      } else {
                        // Here data[22] is above about 0.000411. A data[16] at or below 0.5
                        // returns 1.0 only for data[22] above about 0.2874, and
                        // 0.08447098976109214 otherwise. A larger data[16] lets data[59] pick
                        // 0.11067708333333333 or 0.20903954802259886.
                        if (data[16] <= 0.5) {
                          if (data[22] <= 0.28741662204265594) {
                            return 0.08447098976109214;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[59] <= 0.5) {
                            return 0.11067708333333333;
                          } else {
                            return 0.20903954802259886;
                          }
                        }
                      }
                    } else {
                      // For data[26] above 81.5, the smallest data[22] range is split on data[24]
                      // twice, at about 0.0153 and 0.2959, and then by data[19] at 49.5. The
                      // highest leaf, 0.6578947368421053, needs a large data[24] and a small
                      // data[19].
                      if (data[22] <= 0.0008694715215824544) {
                        if (data[24] <= 0.29589077830314636) {
                          if (data[24] <= 0.015306472778320312) {
                            return 0.01627444093197518;
                          } else {
                            return 0.06191588785046729;
                          }
                        } else {
                          if (data[19] <= 49.5) {
                            return 0.6578947368421053;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      } else {
                        // A larger data[22] here depends on data[11] at about 0.634. Below that
                        // cut, data[61] chooses 0.07139214686384497 or 0.21052631578947367. Above
                        // it the result is 0.42857142857142855, which is 3/7.
                        if (data[11] <= 0.6339712738990784) {
                          if (data[61] <= 0.5) {
                            return 0.07139214686384497;
                          } else {
                            return 0.21052631578947367;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    }
                  }
                }
              } else {
                // data[9] is above about 0.4808 in this branch. A data[20] up to about 0.0348
                // leads to a data[12] split. A larger data[20] leads to a data[24] split at about
                // 0.1021.
                if (data[20] <= 0.03480667620897293) {
                  // A data[12] up to about 0.5192 continues with data[63], and a larger one
                  // continues with data[55].
                  if (data[12] <= 0.5192307829856873) {
                    if (data[63] <= 0.5) {
                      if (data[15] <= 0.025320513173937798) {
                        // With data[15] up to about 0.0253 and a negative data[27] (at or below
                        // -0.5), the result is 0.75 when data[26] is at most 1.5 and
                        // 0.00398406374501992 (1/251) otherwise. A zero or positive data[27] lets
                        // data[19] at 385.0 choose 0.15441176470588236 or 0.6666666666666666.
                        if (data[27] <= -0.5) {
                          if (data[26] <= 1.5) {
                            return 0.75;
                          } else {
                            return 0.00398406374501992;
                          }
                        } else {
                          if (data[19] <= 385.0) {
                            return 0.15441176470588236;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        // For a larger data[15], a data[24] above about 0.0563 returns 0.9. A
                        // smaller data[24] returns 0.2857142857142857 only when data[20] is at or
                        // below about 0.0000207, and 0.01564537157757497 otherwise.
                        if (data[24] <= 0.056299107149243355) {
                          if (data[20] <= 2.066841898340499e-05) {
                            return 0.2857142857142857;
                          } else {
                            return 0.01564537157757497;
                          }
                        } else {
                          return 0.9;
                        }
                      }
                    } else {
                      // When data[63] is above 0.5, data[57] splits off two groups. At or below
                      // 0.5, data[26] decides, then data[9] or data[19]; since data[9] is already
                      // above about 0.4808, the data[9] cut at about 0.5833 leaves the band
                      // (0.4808, 0.5833]. Above 0.5, data[15] at about 0.3932 decides, then
                      // data[41] or data[24].
                      if (data[57] <= 0.5) {
                        if (data[26] <= 0.5) {
                          if (data[9] <= 0.5833333432674408) {
                            return 0.6944444444444444;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[19] <= 20.0) {
                            return 0.015151515151515152;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (data[15] <= 0.39318181574344635) {
                          if (data[41] <= 8.5) {
                            return 0.46153846153846156;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (data[24] <= 0.0016067898250184953) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // data[12] is above about 0.5192 here. A data[55] at or below 0.5 together
                    // with a data[1] above 0.5 returns 0.0 directly. A data[55] above 0.5 returns
                    // 0.0 on every path except one: data[43] at most 1.5 with a small data[22],
                    // where data[51] chooses 0.1590909090909091 or 0.5.
                    if (data[55] <= 0.5) {
                      if (data[1] <= 0.5) {
                        if (data[17] <= 102.5) {
                          if (data[24] <= 0.0693824365735054) {
                            return 0.01238390092879257;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (data[22] <= 0.0007886854145908728) {
                            return 0.0625;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (data[43] <= 1.5) {
                        if (data[22] <= 0.000593477045185864) {
                          if (data[51] <= 0.5) {
                            return 0.1590909090909091;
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
                  }
                } else {
                  // data[20] is above about 0.0348 here. A data[24] up to about 0.1021 leads to a
                  // data[27] cut at -1077.5. A larger data[24] leads to a data[27] cut at -0.5.
                  if (data[24] <= 0.10205455124378204) {
                    if (data[27] <= -1077.5) {
                      if (data[13] <= 0.5772058963775635) {
                        return 0.6;
                      } else {
                        if (data[26] <= 12.5) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      // For data[27] above -1077.5, a data[29] above 0.5 returns 0.0. Otherwise
                      // data[69] and then data[45] decide. data[45] is compared against large
                      // constants such as 9999.5 and 4992.0, so the split only matters for values
                      // of that size.
                      if (data[29] <= 0.5) {
                        if (data[69] <= 0.5) {
                          if (data[45] <= 9999.5) {
                            return 0.2782258064516129;
                          } else {
                            return 0.05405405405405406;
                          }
                        } else {
                          if (data[45] <= 4992.0) {
                            return 0.6363636363636364;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // With data[24] above about 0.1021, a negative data[27] tests data[24] again
                    // at about 0.1892 and then data[19] at 9.0. A zero or positive data[27]
                    // returns 0.0 when data[41] is above 19.5.
                    if (data[27] <= -0.5) {
                      if (data[24] <= 0.18923921883106232) {
                        return 0.6;
                      } else {
                        if (data[19] <= 9.0) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (data[41] <= 19.5) {
                        if (data[22] <= 0.00038235665124375373) {
                          if (data[24] <= 0.18492675572633743) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[12] <= 0.3333333432674408) {
                            return 0.627906976744186;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              // data[4] is above 0.5 in this branch, with data[33] above 0.5 and data[31] at or
              // below about 0.4833. A data[1] at or below 0.5 leads to data[20] at about 0.2348. A
              // larger data[1] leads to data[20] at about 0.4230.
              if (data[1] <= 0.5) {
                if (data[20] <= 0.23481371998786926) {
                  // A data[27] at or below -1151.5 gives 1.0 or 0.5 depending on data[15] at about
                  // 0.3542. A larger data[27] leads to the data[24] subtree.
                  if (data[27] <= -1151.5) {
                    if (data[15] <= 0.3541666716337204) {
                      return 1.0;
                    } else {
                      return 0.5;
                    }
                  } else {
                    if (data[24] <= 0.2329079583287239) {
                      // A data[24] at or below about 0.00000224, which includes 0.0, is handled
                      // apart from other small values. data[22] and data[26] decide it, with
                      // 0.4634146341463415 for data[22] above about 0.0194 and data[26] at most
                      // 2.5.
                      if (data[24] <= 2.2366348275681958e-06) {
                        if (data[22] <= 0.01941930688917637) {
                          if (data[26] <= 1.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.03341584158415842;
                          }
                        } else {
                          if (data[26] <= 2.5) {
                            return 0.4634146341463415;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // data[24] lies in (about 0.00000224, about 0.2329] here. A data[11] up to
                        // about 0.899 splits on data[41] at 4.5 into two low values. A larger
                        // data[11] lets data[10] decide between 0.078125 (5/64) and 0.6.
                        if (data[11] <= 0.8989899158477783) {
                          if (data[41] <= 4.5) {
                            return 0.058981233243967826;
                          } else {
                            return 0.015814266487214;
                          }
                        } else {
                          if (data[10] <= 0.5) {
                            return 0.078125;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      // With data[24] above about 0.2329, a data[19] above 100.5 returns 0.0.
                      // Otherwise data[41] and data[17] decide, with 0.9375 (15/16) for data[41]
                      // at most 8.0 and data[17] above 15.5.
                      if (data[19] <= 100.5) {
                        if (data[41] <= 8.0) {
                          if (data[17] <= 15.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // data[20] is above about 0.2348 here. Up to about 0.3712, a data[24] at or
                  // below about 0.0000431 returns 1.0, and otherwise data[59] and data[13] decide.
                  // Above 0.3712, a data[20] cut at about 0.6459 separates a data[59] subtree from
                  // a pair of data[22] leaves.
                  if (data[20] <= 0.37122923135757446) {
                    if (data[24] <= 4.310585427447222e-05) {
                      return 1.0;
                    } else {
                      if (data[59] <= 0.5) {
                        return 0.3076923076923077;
                      } else {
                        if (data[13] <= 0.15037593990564346) {
                          // This data[45] test against 9989.0 returns 0.5 at or below and 1.0
                          // above. It is reached only when data[59] is above 0.5 and data[13] is
                          // at most about 0.1504; the other data[13] side also returns 1.0.
                          if (data[45] <= 9989.0) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (data[20] <= 0.6458700299263) {
                      if (data[59] <= 0.5) {
                        if (data[26] <= 0.5) {
                          return 0.5;
                        } else {
                          if (data[11] <= 0.5333333350718021) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (data[15] <= 0.13809524476528168) {
                          if (data[19] <= 145.0) {
                            return 0.23076923076923078;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      if (data[22] <= 0.0010348852665629238) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // data[1] is above 0.5 here. A data[20] up to about 0.4230 goes to a data[31] cut
                // at about 0.3167. Above that, a narrow data[20] band decides.
                if (data[20] <= 0.422983318567276) {
                  // The earlier data[31] test already kept values at or below about 0.4833. This
                  // test splits that range into values at most 0.3167 and values in (0.3167,
                  // 0.4833].
                  if (data[31] <= 0.3166666775941849) {
                    if (data[26] <= 0.5) {
                      if (data[40] <= 1.5) {
                        return 0.15384615384615385;
                      } else {
                        return 0.9166666666666666;
                      }
                    } else {
                      // For data[26] above 0.5, a data[24] at or below about 0.00604 uses two
                      // data[20] cuts. The leaf 0.0005554355540469652 covers data[20] at most
                      // about 0.2372, far below most other leaf values in the method.
                      if (data[24] <= 0.006042440887540579) {
                        if (data[20] <= 0.32930901646614075) {
                          if (data[20] <= 0.23723412305116653) {
                            return 0.0005554355540469652;
                          } else {
                            return 0.038461538461538464;
                          }
                        } else {
                          if (data[41] <= 14.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // A larger data[24] relies on data[51] and then data[45] or data[47]. The
                        // only leaf here above 0.03 is 0.4, reached when data[51] and data[47] are
                        // both above 0.5.
                        if (data[51] <= 0.5) {
                          if (data[45] <= 9983.5) {
                            return 0.0;
                          } else {
                            return 0.02127659574468085;
                          }
                        } else {
                          if (data[47] <= 0.5) {
                            return 0.010810810810810811;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  } else {
                    // data[31] lies in (about 0.3167, about 0.4833] here. A data[11] up to about
                    // 0.6667 returns 0.6 only for data[18] at most 0.5 with data[12] above about
                    // 0.1667. A larger data[11] returns 0.8333333333333334 when data[19] is at
                    // most 15.0 and 0.0 otherwise.
                    if (data[11] <= 0.6666666865348816) {
                      if (data[18] <= 0.5) {
                        if (data[12] <= 0.1666666716337204) {
                          return 0.0;
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (data[19] <= 15.0) {
                        return 0.8333333333333334;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // With data[20] above about 0.42298, this test marks the narrow band up to about
                  // 0.42524, which returns 1.0. Beyond the band, data[17] at 6.0 gives 0.25 or
                  // 0.0.
                  if (data[20] <= 0.42523686587810516) {
                    return 1.0;
                  } else {
                    if (data[17] <= 6.0) {
                      return 0.25;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          }
        } else {
          // This is the data[31] above about 0.4833 side, with data[32] at most 1.5 and data[21]
          // at most 0.5. A data[20] at or below about 0.001143 leads to a data[26] test at 0.5. A
          // larger data[20] leads to the same data[26] test in the else-branch far below.
          if (data[20] <= 0.0011429081787355244) {
            // A data[26] of 0 leads to a data[33] split, and a positive data[26] leads to a
            // data[64] split.
            if (data[26] <= 0.5) {
              // A data[33] at or below 0.5 leads to data[11] at about 0.2404. A larger data[33]
              // leads to data[12] at about 0.2917.
              if (data[33] <= 0.5) {
                if (data[11] <= 0.24038461595773697) {
                  // A data[68] at or below 0.5 leads to data[59] and then data[13] or data[24]. A
                  // larger data[68] leads to data[22] at about 0.000787.
                  if (data[68] <= 0.5) {
                    if (data[59] <= 0.5) {
                      // With data[59] at most 0.5, a data[13] at or below about 0.1381 uses
                      // data[15] and then data[45] or data[17]. A larger data[13] uses data[44]
                      // and then data[17] or data[22]. Example: data[13]=0.3, data[44]=1 and
                      // data[17]=10 return 0.7129186602870813.
                      if (data[13] <= 0.13809524476528168) {
                        if (data[15] <= 0.044200245290994644) {
                          if (data[45] <= 4906.5) {
                            return 0.6962025316455697;
                          } else {
                            return 0.3673469387755102;
                          }
                        } else {
                          if (data[17] <= 17.5) {
                            return 0.21568627450980393;
                          } else {
                            return 0.5357142857142857;
                          }
                        }
                      } else {
                        if (data[44] <= 1.5) {
                          if (data[17] <= 5.5) {
                            return 0.5502958579881657;
                          } else {
                            return 0.7129186602870813;
                          }
                        } else {
                          if (data[22] <= 0.0005669737874995917) {
                            return 0.625;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      }
                    } else {
                      // With data[59] above 0.5, a data[24] above about 0.0205 returns 1.0.
                      // Smaller values are split again at about 0.0000241, into a data[19] test at
                      // 808.0 or a data[15] test.
                      if (data[24] <= 0.020510008092969656) {
                        if (data[24] <= 2.41270545302541e-05) {
                          if (data[19] <= 808.0) {
                            return 0.10714285714285714;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (data[15] <= 0.047727273777127266) {
                            return 0.06896551724137931;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // data[68] is above 0.5 here. A small data[22] (at most about 0.000787) is
                    // split by data[41] at 5.5. A larger data[22] is split by data[55], and a
                    // data[55] above 0.5 returns 1.0.
                    if (data[22] <= 0.0007874137663748115) {
                      if (data[41] <= 5.5) {
                        if (data[25] <= 0.5) {
                          if (data[20] <= 0.00041635383968241513) {
                            return 0.07692307692307693;
                          } else {
                            return 0.47619047619047616;
                          }
                        } else {
                          if (data[17] <= 33.0) {
                            return 0.7647058823529411;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (data[11] <= 0.08712121471762657) {
                          if (data[24] <= 0.055326723493635654) {
                            return 0.026881720430107527;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (data[22] <= 7.316658957279287e-05) {
                            return 0.75;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      }
                    } else {
                      // Under data[55] at or below 0.5, data[20] is cut at about 0.000364 and,
                      // below that, at about 0.000141. So 0.375 covers the lowest data[20] range
                      // and 0.0 the middle one.
                      if (data[55] <= 0.5) {
                        if (data[20] <= 0.0003641602670541033) {
                          if (data[20] <= 0.00014081103290664032) {
                            return 0.375;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (data[25] <= 0.5) {
                            return 0.24390243902439024;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // data[11] is above about 0.2404 here. A data[59] at or below 0.5 uses data[41]
                  // at 2.5. A larger data[59] uses data[45] at 9996.5.
                  if (data[59] <= 0.5) {
                    if (data[41] <= 2.5) {
                      if (data[25] <= 0.5) {
                        if (data[60] <= 0.5) {
                          return 0.8;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      // For data[41] above 2.5 and data[36] at most 1.0, data[45] at 9934.5
                      // decides next. Within that, data[41] at 3.5 separates 3
                      // (0.3783783783783784) from 4 and above (0.7737556561085973), for whole
                      // numbers. A data[36] above 1.0 gives 0.6666666666666666 or 1.0 depending on
                      // data[20].
                      if (data[36] <= 1.0) {
                        if (data[45] <= 9934.5) {
                          if (data[41] <= 3.5) {
                            return 0.3783783783783784;
                          } else {
                            return 0.7737556561085973;
                          }
                        } else {
                          if (data[17] <= 35.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.6976744186046512;
                          }
                        }
                      } else {
                        if (data[20] <= 0.00010440117694088258) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // A data[45] above 9996.5 returns 0.5555555555555556 whatever data[13] holds.
                    // At or below that, data[13] and data[24] decide.
                    if (data[45] <= 9996.5) {
                      if (data[13] <= 0.0773809552192688) {
                        return 0.75;
                      } else {
                        if (data[24] <= 0.002075844822684303) {
                          return 0.0;
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      return 0.5555555555555556;
                    }
                  }
                }
              } else {
                // data[33] is above 0.5 with a data[26] of 0. A data[12] up to about 0.2917 leads
                // to a data[18] split. A larger data[12] meets data[13] at about 0.9643 first, and
                // a data[13] above that returns 0.0.
                if (data[12] <= 0.2916666716337204) {
                  // A data[18] up to 2.5 uses data[40], data[41], data[20] and data[24], and every
                  // leaf there is at least 0.14285714285714285. A larger data[18] is decided by
                  // data[22] and then data[24], data[11], data[28] or data[29].
                  if (data[18] <= 2.5) {
                    if (data[40] <= 2.5) {
                      if (data[41] <= 7.5) {
                        if (data[20] <= 0.0003863924212055281) {
                          return 0.14285714285714285;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (data[24] <= 0.00038066075649112463) {
                          if (data[17] <= 40.5) {
                            return 0.88;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (data[12] <= 0.125) {
                        return 1.0;
                      } else {
                        return 0.6875;
                      }
                    }
                  } else {
                    // A data[22] at or below about 0.0000392 returns 0.2. Between that cut and
                    // about 0.000411, data[24] and then data[18] or data[11] decide, with
                    // 0.926829268292683 for data[18] above 4.5.
                    if (data[22] <= 0.0004107293061679229) {
                      if (data[22] <= 3.9223634303198196e-05) {
                        return 0.2;
                      } else {
                        if (data[24] <= 5.928403879806865e-05) {
                          if (data[18] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.926829268292683;
                          }
                        } else {
                          if (data[11] <= 0.5666666775941849) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // For a larger data[22], a data[28] up to 2.5 returns 1.0 when data[41] is
                      // at most 10.0 and otherwise depends on data[15]. A data[28] above 2.5
                      // depends on data[29] at 5.5 and on data[13].
                      if (data[28] <= 2.5) {
                        if (data[41] <= 10.0) {
                          return 1.0;
                        } else {
                          if (data[15] <= 0.11893939599394798) {
                            return 0.35;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (data[29] <= 5.5) {
                          if (data[13] <= 0.18333333730697632) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.8;
                        }
                      }
                    }
                  }
                } else {
                  // With data[13] up to about 0.9643 and data[53] at or below 0.5, the input is
                  // split on data[24] at about 0.0000298 and then on data[19] at 205.5. A data[53]
                  // above 0.5 returns 0.4.
                  if (data[13] <= 0.9642857015132904) {
                    if (data[53] <= 0.5) {
                      if (data[24] <= 2.9818394978065044e-05) {
                        if (data[19] <= 205.5) {
                          if (data[22] <= 0.0087646315805614) {
                            return 0.9836065573770492;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (data[13] <= 0.8452380895614624) {
                            return 0.5384615384615384;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.4;
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // data[26] is positive here. A data[64] at or below 0.5 goes to data[60]. A larger
              // data[64] goes to data[13] at 0.45.
              if (data[64] <= 0.5) {
                // A data[60] at or below 0.5 goes to data[4]. A larger data[60] goes to a data[24]
                // cut at about 0.000000326, which sends 0.0 and negative values to the
                // then-branch.
                if (data[60] <= 0.5) {
                  if (data[4] <= 0.5) {
                    // data[26] is already above 0.5, so this test keeps only (0.5, 1.5], the value
                    // 1 for whole numbers. Values of 2 and above go to data[25].
                    if (data[26] <= 1.5) {
                      // With data[26] equal to 1, a small data[22] is split by data[41] at 10.5
                      // and then by data[17] or data[13]. A larger data[22] returns 0.0 when
                      // data[6] is above 0.5.
                      if (data[22] <= 0.0005207629583310336) {
                        if (data[41] <= 10.5) {
                          if (data[17] <= 7.5) {
                            return 0.5476190476190477;
                          } else {
                            return 0.1724137931034483;
                          }
                        } else {
                          if (data[13] <= 0.02083333395421505) {
                            return 0.24;
                          } else {
                            return 0.021052631578947368;
                          }
                        }
                      } else {
                        if (data[6] <= 0.5) {
                          if (data[15] <= 0.1339285746216774) {
                            return 0.3050847457627119;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For data[26] of 2 or more, a data[25] at or below 0.5 tests data[26] again
                      // at 44.5, and a larger data[25] tests data[26] at 12.5. Example:
                      // data[26]=3, data[25]=0 and data[45]=100 return 0.08816595945308817; with
                      // data[45]=10000 the result is 0.7333333333333333.
                      if (data[25] <= 0.5) {
                        if (data[26] <= 44.5) {
                          if (data[45] <= 9999.5) {
                            return 0.08816595945308817;
                          } else {
                            return 0.7333333333333333;
                          }
                        } else {
                          if (data[17] <= 8.5) {
                            return 0.07272727272727272;
                          } else {
                            return 0.005305039787798408;
                          }
                        }
                      } else {
                        if (data[26] <= 12.5) {
                          if (data[39] <= 0.5) {
                            return 0.060526315789473685;
                          } else {
                            return 0.17578125;
                          }
                        } else {
                          if (data[17] <= 9.5) {
                            return 0.28378378378378377;
                          } else {
                            return 0.1358695652173913;
                          }
                        }
                      }
                    }
                  } else {
                    // data[4] is above 0.5 here. A data[24] up to about 0.000649 is split by
                    // data[18] at 1.5. A larger data[24] is split by data[41] at 8.5.
                    if (data[24] <= 0.0006492252869065851) {
                      if (data[18] <= 1.5) {
                        if (data[20] <= 0.0003868486382998526) {
                          if (data[65] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          if (data[24] <= 3.8678736018482596e-06) {
                            return 0.203125;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // For data[18] above 1.5, a data[27] at or below -1141.5 uses data[22],
                        // and a larger data[27] uses data[15]. The leaf 0.002186588921282799,
                        // which is 3/1372, covers data[15] above about 0.0377.
                        if (data[27] <= -1141.5) {
                          if (data[22] <= 0.001056308567058295) {
                            return 0.021153846153846155;
                          } else {
                            return 0.16326530612244897;
                          }
                        } else {
                          if (data[15] <= 0.037749288603663445) {
                            return 0.07692307692307693;
                          } else {
                            return 0.002186588921282799;
                          }
                        }
                      }
                    } else {
                      // A data[41] up to 8.5 uses data[13] at 0.0625 and then data[26] or
                      // data[19]. Above 8.5, a data[61] above 0.5 returns 0.14285714285714285;
                      // otherwise data[15] picks a value near zero.
                      if (data[41] <= 8.5) {
                        if (data[13] <= 0.0625) {
                          if (data[26] <= 2.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (data[19] <= 10.0) {
                            return 0.7222222222222222;
                          } else {
                            return 0.05714285714285714;
                          }
                        }
                      } else {
                        if (data[61] <= 0.5) {
                          if (data[15] <= 0.04145299270749092) {
                            return 0.043478260869565216;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  }
                } else {
                  // data[60] is above 0.5 here. A data[24] at or below about 0.000000326 returns
                  // 0.8666666666666667 when data[19] is above 478.5; otherwise data[27] at -1029.0
                  // decides. A larger data[24] depends on data[11] at about 0.845.
                  if (data[24] <= 3.264843542183371e-07) {
                    if (data[19] <= 478.5) {
                      if (data[27] <= -1029.0) {
                        if (data[17] <= 32.5) {
                          if (data[71] <= 0.5) {
                            return 0.44594594594594594;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (data[22] <= 0.0004744448669953272) {
                            return 0.3235294117647059;
                          } else {
                            return 0.14102564102564102;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.8666666666666667;
                    }
                  } else {
                    if (data[11] <= 0.8452380895614624) {
                      if (data[37] <= 0.5) {
                        if (data[24] <= 0.01327459653839469) {
                          if (data[22] <= 0.03343965485692024) {
                            return 0.0707196029776675;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (data[11] <= 0.0833333358168602) {
                            return 0.631578947368421;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (data[41] <= 5.5) {
                          if (data[0] <= 0.5) {
                            return 0.2689655172413793;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (data[15] <= 0.5378472208976746) {
                            return 0.11354581673306773;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      }
                    } else {
                      if (data[19] <= 32.5) {
                        if (data[20] <= 0.0004654391959775239) {
                          return 1.0;
                        } else {
                          if (data[16] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (data[17] <= 74.5) {
                          if (data[31] <= 0.75) {
                            return 0.25;
                          } else {
                            return 0.5882352941176471;
                          }
                        } else {
                          if (data[26] <= 10.0) {
                            return 0.09090909090909091;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (data[13] <= 0.45000000298023224) {
                  if (data[17] <= 7.5) {
                    if (data[24] <= 0.06200551427900791) {
                      if (data[52] <= 0.5) {
                        if (data[15] <= 0.07500000298023224) {
                          return 0.25;
                        } else {
                          if (data[22] <= 0.00022302330035017803) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8260869565217391;
                          }
                        }
                      } else {
                        if (data[26] <= 8.5) {
                          if (data[19] <= 13.5) {
                            return 0.8666666666666667;
                          } else {
                            return 0.4125;
                          }
                        } else {
                          if (data[24] <= 4.9614023737376556e-05) {
                            return 0.41025641025641024;
                          } else {
                            return 0.1557377049180328;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (data[18] <= 9.5) {
                      if (data[24] <= 0.01259905518963933) {
                        if (data[24] <= 0.00037930940743535757) {
                          if (data[17] <= 13.5) {
                            return 0.184;
                          } else {
                            return 0.06147540983606557;
                          }
                        } else {
                          if (data[58] <= 0.5) {
                            return 0.2007042253521127;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (data[18] <= 1.5) {
                          return 1.0;
                        } else {
                          if (data[22] <= 0.0006063480977900326) {
                            return 0.8125;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (data[17] <= 23.5) {
                        return 1.0;
                      } else {
                        return 0.25;
                      }
                    }
                  }
                } else {
                  if (data[56] <= 0.5) {
                    if (data[15] <= 0.1339285746216774) {
                      if (data[19] <= 106.5) {
                        if (data[24] <= 0.0050199448596686125) {
                          return 0.7857142857142857;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      if (data[24] <= 0.020185639150440693) {
                        if (data[41] <= 2.5) {
                          if (data[11] <= 0.25) {
                            return 0.37894736842105264;
                          } else {
                            return 0.0784313725490196;
                          }
                        } else {
                          if (data[11] <= 0.4166666716337204) {
                            return 0.0;
                          } else {
                            return 0.08695652173913043;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (data[17] <= 4.0) {
                      return 0.15384615384615385;
                    } else {
                      if (data[13] <= 0.5833333432674408) {
                        if (data[0] <= 0.5) {
                          return 0.5714285714285714;
                        } else {
                          if (data[19] <= 18.5) {
                            return 1.0;
                          } else {
                            return 0.7808219178082192;
                          }
                        }
                      } else {
                        if (data[26] <= 2.5) {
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
            if (data[26] <= 0.5) {
              if (data[5] <= 0.5) {
                if (data[3] <= 0.5) {
                  if (data[24] <= 0.030140765942633152) {
                    if (data[57] <= 0.5) {
                      if (data[19] <= 53.5) {
                        if (data[40] <= 2.5) {
                          if (data[31] <= 0.75) {
                            return 0.5848214285714286;
                          } else {
                            return 0.7400204708290685;
                          }
                        } else {
                          return 0.3;
                        }
                      } else {
                        if (data[20] <= 0.006940206279978156) {
                          if (data[20] <= 0.002890445524826646) {
                            return 0.4827586206896552;
                          } else {
                            return 0.3020833333333333;
                          }
                        } else {
                          if (data[13] <= 0.3818181902170181) {
                            return 0.8212290502793296;
                          } else {
                            return 0.5357142857142857;
                          }
                        }
                      }
                    } else {
                      if (data[60] <= 0.5) {
                        if (data[20] <= 0.059548454359173775) {
                          if (data[15] <= 0.22111111134290695) {
                            return 0.41379310344827586;
                          } else {
                            return 0.05263157894736842;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (data[20] <= 0.05080763064324856) {
                          if (data[17] <= 14.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0.6995515695067265;
                          }
                        } else {
                          if (data[19] <= 45.5) {
                            return 1.0;
                          } else {
                            return 0.8939393939393939;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[55] <= 0.5) {
                      if (data[18] <= 1.5) {
                        if (data[50] <= 0.5) {
                          return 1.0;
                        } else {
                          if (data[20] <= 0.3483179360628128) {
                            return 0.28888888888888886;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (data[24] <= 0.8010307252407074) {
                          if (data[44] <= 1.5) {
                            return 0.9077669902912622;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (data[24] <= 0.8013695180416107) {
                            return 0.0;
                          } else {
                            return 0.8918918918918919;
                          }
                        }
                      }
                    } else {
                      if (data[20] <= 0.14768531918525696) {
                        if (data[20] <= 0.13907241076231003) {
                          if (data[41] <= 3.5) {
                            return 0.7083333333333334;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if (data[22] <= 0.0010054641752503812) {
                          return 1.0;
                        } else {
                          if (data[17] <= 18.0) {
                            return 0.8888888888888888;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (data[19] <= 121.0) {
                    if (data[50] <= 0.5) {
                      if (data[44] <= 1.5) {
                        if (data[68] <= 0.5) {
                          if (data[18] <= 2.5) {
                            return 0.16129032258064516;
                          } else {
                            return 0.35294117647058826;
                          }
                        } else {
                          if (data[22] <= 0.5074380189180374) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (data[18] <= 3.5) {
                        if (data[15] <= 0.45000000298023224) {
                          if (data[57] <= 0.5) {
                            return 0.8441558441558441;
                          } else {
                            return 0.9811320754716981;
                          }
                        } else {
                          if (data[20] <= 0.8476178348064423) {
                            return 0.549618320610687;
                          } else {
                            return 0.7912087912087912;
                          }
                        }
                      } else {
                        if (data[18] <= 5.5) {
                          if (data[15] <= 0.6333333551883698) {
                            return 0.7916666666666666;
                          } else {
                            return 0.3939393939393939;
                          }
                        } else {
                          if (data[56] <= 0.5) {
                            return 0.9444444444444444;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[56] <= 0.5) {
                      if (data[17] <= 44.0) {
                        if (data[24] <= 0.07118749804794788) {
                          if (data[15] <= 0.36666667461395264) {
                            return 0.3333333333333333;
                          } else {
                            return 0.07407407407407407;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (data[20] <= 0.8040229678153992) {
                          return 0.9;
                        } else {
                          return 0.1111111111111111;
                        }
                      }
                    } else {
                      if (data[19] <= 235.5) {
                        if (data[10] <= 0.5) {
                          return 0.75;
                        } else {
                          if (data[20] <= 0.7339315116405487) {
                            return 0.09090909090909091;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (data[36] <= 1.0) {
                          return 1.0;
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    }
                  }
                }
              } else {
                if (data[31] <= 0.8333333432674408) {
                  if (data[28] <= 4.5) {
                    if (data[24] <= 1.0768667380034458e-05) {
                      if (data[27] <= -526.0) {
                        if (data[22] <= 0.0009414845262654126) {
                          if (data[22] <= 0.0004973465547664091) {
                            return 0.625;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[18] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      } else {
                        return 0.16666666666666666;
                      }
                    } else {
                      if (data[22] <= 0.00011247209477005526) {
                        return 0.375;
                      } else {
                        if (data[22] <= 0.08628763817250729) {
                          if (data[12] <= 0.5833333432674408) {
                            return 0.9484536082474226;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.5333333333333333;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (data[27] <= -514.0) {
                    if (data[20] <= 0.5989594459533691) {
                      if (data[20] <= 0.011999445501714945) {
                        if (data[13] <= 0.9615384638309479) {
                          if (data[20] <= 0.005121939117088914) {
                            return 0.9177215189873418;
                          } else {
                            return 0.7666666666666667;
                          }
                        } else {
                          if (data[19] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (data[60] <= 0.5) {
                          if (data[22] <= 0.40231187641620636) {
                            return 0.9836956521739131;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (data[43] <= 3.5) {
                            return 0.926829268292683;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    } else {
                      if (data[24] <= 3.577689494704828e-05) {
                        if (data[19] <= 42.0) {
                          if (data[60] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (data[29] <= 9.0) {
                            return 0.13333333333333333;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (data[64] <= 0.5) {
                      if (data[22] <= 0.004774595960043371) {
                        if (data[43] <= 1.5) {
                          return 0.75;
                        } else {
                          return 0.15384615384615385;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.9230769230769231;
                    }
                  }
                }
              }
            } else {
              if (data[12] <= 0.0714285746216774) {
                if (data[20] <= 0.02714942954480648) {
                  if (data[71] <= 0.5) {
                    if (data[41] <= 4.5) {
                      if (data[24] <= 0.0027289544232189655) {
                        if (data[70] <= 0.5) {
                          if (data[24] <= 4.159421951044351e-05) {
                            return 0.40129449838187703;
                          } else {
                            return 0.16751269035532995;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (data[24] <= 0.05260253883898258) {
                          if (data[17] <= 5.5) {
                            return 0.8;
                          } else {
                            return 0.4411764705882353;
                          }
                        } else {
                          if (data[24] <= 0.2381492406129837) {
                            return 0.9;
                          } else {
                            return 0.5625;
                          }
                        }
                      }
                    } else {
                      if (data[24] <= 0.05155659094452858) {
                        if (data[1] <= 0.5) {
                          if (data[31] <= 0.5833333432674408) {
                            return 0.15803108808290156;
                          } else {
                            return 0.2683673469387755;
                          }
                        } else {
                          if (data[19] <= 4.5) {
                            return 0.25;
                          } else {
                            return 0.016181229773462782;
                          }
                        }
                      } else {
                        if (data[53] <= 0.5) {
                          if (data[58] <= 0.5) {
                            return 0.4444444444444444;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.9285714285714286;
                        }
                      }
                    }
                  } else {
                    if (data[13] <= 0.45000000298023224) {
                      if (data[17] <= 3.5) {
                        if (data[0] <= 0.5) {
                          if (data[19] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.5945945945945946;
                          }
                        } else {
                          if (data[41] <= 4.0) {
                            return 0.9425287356321839;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (data[24] <= 0.2151419222354889) {
                          if (data[17] <= 121.5) {
                            return 0.25236593059936907;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[26] <= 5.5) {
                            return 0.8928571428571429;
                          } else {
                            return 0.43902439024390244;
                          }
                        }
                      }
                    } else {
                      if (data[20] <= 0.004891661927103996) {
                        if (data[41] <= 2.5) {
                          if (data[11] <= 0.75) {
                            return 0.77;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (data[24] <= 0.0009274067706428468) {
                            return 0.5714285714285714;
                          } else {
                            return 0.05405405405405406;
                          }
                        }
                      } else {
                        if (data[18] <= 3.5) {
                          if (data[11] <= 0.25) {
                            return 0.9512195121951219;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[15] <= 0.18333333730697632) {
                            return 0.9;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (data[29] <= 1.5) {
                    if (data[0] <= 0.5) {
                      if (data[20] <= 0.09181055054068565) {
                        if (data[41] <= 6.5) {
                          if (data[27] <= -1027.0) {
                            return 0.5451505016722408;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (data[22] <= 0.003539325902238488) {
                            return 0.1926605504587156;
                          } else {
                            return 0.43243243243243246;
                          }
                        }
                      } else {
                        if (data[4] <= 0.5) {
                          if (data[32] <= 0.5) {
                            return 0.23076923076923078;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (data[60] <= 0.5) {
                            return 0.14925373134328357;
                          } else {
                            return 0.7333333333333333;
                          }
                        }
                      }
                    } else {
                      if (data[41] <= 4.5) {
                        if (data[8] <= 0.5) {
                          if (data[38] <= 1.0) {
                            return 0.9424460431654677;
                          } else {
                            return 0.5384615384615384;
                          }
                        } else {
                          if (data[19] <= 31.0) {
                            return 0.3;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (data[59] <= 0.5) {
                          if (data[64] <= 0.5) {
                            return 0.591304347826087;
                          } else {
                            return 0.24;
                          }
                        } else {
                          if (data[27] <= -1102.0) {
                            return 0.9032258064516129;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[13] <= 0.1547619104385376) {
                      if (data[27] <= -1147.0) {
                        if (data[18] <= 2.5) {
                          return 0.4444444444444444;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (data[13] <= 0.18333333730697632) {
                        if (data[44] <= 1.5) {
                          return 0.8333333333333334;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (data[36] <= 1.0) {
                          if (data[17] <= 20.5) {
                            return 0.7857142857142857;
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
              } else {
                if (data[39] <= 0.5) {
                  if (data[2] <= 0.5) {
                    if (data[1] <= 0.5) {
                      if (data[20] <= 0.009780486579984426) {
                        if (data[59] <= 0.5) {
                          if (data[22] <= 0.00040713322232477367) {
                            return 0.03125;
                          } else {
                            return 0.3025210084033613;
                          }
                        } else {
                          if (data[43] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.2087912087912088;
                          }
                        }
                      } else {
                        if (data[68] <= 0.5) {
                          if (data[22] <= 0.005589355481788516) {
                            return 0.8;
                          } else {
                            return 0.391304347826087;
                          }
                        } else {
                          if (data[41] <= 9.5) {
                            return 0.5217391304347826;
                          } else {
                            return 0.02857142857142857;
                          }
                        }
                      }
                    } else {
                      if (data[41] <= 6.5) {
                        if (data[57] <= 0.5) {
                          return 0.0;
                        } else {
                          if (data[45] <= 4985.0) {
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
                    if (data[59] <= 0.5) {
                      if (data[18] <= 3.5) {
                        if (data[43] <= 2.5) {
                          if (data[22] <= 0.9348155558109283) {
                            return 0.022727272727272728;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.5333333333333333;
                        }
                      } else {
                        if (data[51] <= 0.5) {
                          return 0.375;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      if (data[43] <= 3.5) {
                        if (data[17] <= 36.5) {
                          if (data[19] <= 7.5) {
                            return 0.029411764705882353;
                          } else {
                            return 0.003575685339690107;
                          }
                        } else {
                          if (data[38] <= 1.0) {
                            return 0.04081632653061224;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (data[17] <= 18.0) {
                          if (data[17] <= 2.0) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    }
                  }
                } else {
                  if (data[24] <= 0.11316841840744019) {
                    if (data[43] <= 2.5) {
                      if (data[10] <= 0.5) {
                        if (data[26] <= 48.5) {
                          if (data[20] <= 0.002200143877416849) {
                            return 0.8125;
                          } else {
                            return 0.24603174603174602;
                          }
                        } else {
                          if (data[56] <= 0.5) {
                            return 0.725;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (data[15] <= 0.4305555522441864) {
                          if (data[28] <= 1.5) {
                            return 0.2881844380403458;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (data[17] <= 2.5) {
                            return 0.30293159609120524;
                          } else {
                            return 0.16517189835575485;
                          }
                        }
                      }
                    } else {
                      if (data[41] <= 2.5) {
                        if (data[22] <= 0.9722222089767456) {
                          if (data[44] <= 1.5) {
                            return 0.4326241134751773;
                          } else {
                            return 0.8453038674033149;
                          }
                        } else {
                          return 0.07142857142857142;
                        }
                      } else {
                        if (data[20] <= 0.03897210955619812) {
                          if (data[45] <= 9989.0) {
                            return 0.09349593495934959;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (data[19] <= 33.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8076923076923077;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[32] <= 0.5) {
                      return 0.1;
                    } else {
                      if (data[15] <= 0.20941558480262756) {
                        if (data[10] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        if (data[24] <= 0.2305891141295433) {
                          if (data[17] <= 18.5) {
                            return 0.3333333333333333;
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
            }
          }
        }
      } else {
        if (data[26] <= 0.5) {
          if (data[39] <= 0.5) {
            if (data[50] <= 0.5) {
              if (data[24] <= 0.002851463039405644) {
                if (data[27] <= -1153.5) {
                  if (data[13] <= 0.16250000149011612) {
                    if (data[41] <= 12.5) {
                      if (data[43] <= 1.5) {
                        if (data[19] <= 21.0) {
                          return 0.5;
                        } else {
                          return 0.8461538461538461;
                        }
                      } else {
                        if (data[41] <= 10.5) {
                          return 1.0;
                        } else {
                          return 0.7777777777777778;
                        }
                      }
                    } else {
                      return 0.5384615384615384;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (data[9] <= 0.9000000059604645) {
                    if (data[15] <= 0.3114224076271057) {
                      if (data[24] <= 3.3164400520036e-05) {
                        if (data[38] <= 1.5) {
                          if (data[45] <= 9920.5) {
                            return 0.033914573668213085;
                          } else {
                            return 0.2747603833865815;
                          }
                        } else {
                          if (data[11] <= 0.281746044754982) {
                            return 0.10075757575757575;
                          } else {
                            return 0.34579439252336447;
                          }
                        }
                      } else {
                        if (data[43] <= 1.5) {
                          if (data[40] <= 1.5) {
                            return 0.10975609756097561;
                          } else {
                            return 0.5454545454545454;
                          }
                        } else {
                          if (data[41] <= 11.5) {
                            return 0.2146118721461187;
                          } else {
                            return 0.4827586206896552;
                          }
                        }
                      }
                    } else {
                      if (data[59] <= 0.5) {
                        if (data[19] <= 24.0) {
                          if (data[66] <= 0.5) {
                            return 0.6065573770491803;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (data[15] <= 0.4000000059604645) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (data[41] <= 5.5) {
                          if (data[15] <= 0.3541666716337204) {
                            return 0.23529411764705882;
                          } else {
                            return 0.015384615384615385;
                          }
                        } else {
                          if (data[19] <= 2.0) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.7222222222222222;
                  }
                }
              } else {
                if (data[27] <= -1102.0) {
                  if (data[11] <= 0.22500000149011612) {
                    if (data[48] <= 0.5) {
                      if (data[15] <= 0.1547619104385376) {
                        if (data[24] <= 0.14181628823280334) {
                          if (data[18] <= 1.5) {
                            return 0.4246575342465753;
                          } else {
                            return 0.7073170731707317;
                          }
                        } else {
                          if (data[17] <= 11.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.9722222222222222;
                          }
                        }
                      } else {
                        if (data[24] <= 0.005516843404620886) {
                          return 0.45454545454545453;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (data[24] <= 0.0034531173296272755) {
                      return 0.0;
                    } else {
                      if (data[17] <= 21.5) {
                        return 0.14285714285714285;
                      } else {
                        if (data[51] <= 0.5) {
                          if (data[13] <= 0.22500000149011612) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                } else {
                  if (data[11] <= 0.12916667014360428) {
                    if (data[43] <= 1.5) {
                      if (data[17] <= 12.5) {
                        if (data[51] <= 0.5) {
                          return 0.6;
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        if (data[53] <= 0.5) {
                          if (data[17] <= 24.0) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (data[19] <= 26.5) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (data[17] <= 53.5) {
                      return 1.0;
                    } else {
                      return 0.2;
                    }
                  }
                }
              }
            } else {
              if (data[42] <= 1.5) {
                if (data[41] <= 12.5) {
                  if (data[57] <= 0.5) {
                    if (data[31] <= 0.75) {
                      return 0.46153846153846156;
                    } else {
                      if (data[15] <= 0.2916666716337204) {
                        if (data[17] <= 6.0) {
                          if (data[13] <= 0.1180555559694767) {
                            return 1.0;
                          } else {
                            return 0.863013698630137;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.25;
                }
              } else {
                return 0.5714285714285714;
              }
            }
          } else {
            if (data[70] <= 0.5) {
              if (data[27] <= -316.5) {
                if (data[31] <= 0.5277777910232544) {
                  if (data[12] <= 0.6458333432674408) {
                    if (data[18] <= 2.5) {
                      if (data[27] <= -1051.5) {
                        if (data[24] <= 3.4554961530375294e-05) {
                          if (data[29] <= 1.5) {
                            return 0.34294871794871795;
                          } else {
                            return 0.7027027027027027;
                          }
                        } else {
                          if (data[24] <= 0.0006013105157762766) {
                            return 0.9142857142857143;
                          } else {
                            return 0.5128205128205128;
                          }
                        }
                      } else {
                        if (data[41] <= 33.5) {
                          if (data[15] <= 0.11250000074505806) {
                            return 0.9545454545454546;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      if (data[41] <= 8.5) {
                        if (data[19] <= 912.0) {
                          if (data[17] <= 25.0) {
                            return 0.5185185185185185;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (data[12] <= 0.2613636404275894) {
                          if (data[19] <= 4.5) {
                            return 0.4;
                          } else {
                            return 0.07083333333333333;
                          }
                        } else {
                          if (data[41] <= 39.0) {
                            return 0.313953488372093;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[9] <= 0.44155845046043396) {
                      if (data[19] <= 10.0) {
                        if (data[11] <= 0.2815249264240265) {
                          return 0.9333333333333333;
                        } else {
                          if (data[35] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (data[32] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      if (data[17] <= 28.5) {
                        return 0.1111111111111111;
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  }
                } else {
                  if (data[65] <= 0.5) {
                    if (data[17] <= 14.5) {
                      if (data[41] <= 9.5) {
                        if (data[45] <= 4872.0) {
                          if (data[13] <= 0.0625) {
                            return 0.8317757009345794;
                          } else {
                            return 0.94;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (data[19] <= 5.5) {
                          return 1.0;
                        } else {
                          if (data[16] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      }
                    } else {
                      if (data[19] <= 4.0) {
                        return 1.0;
                      } else {
                        if (data[19] <= 48.5) {
                          if (data[29] <= 2.5) {
                            return 0.21212121212121213;
                          } else {
                            return 0.5789473684210527;
                          }
                        } else {
                          if (data[29] <= 1.5) {
                            return 0.6;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[18] <= 5.5) {
                      if (data[24] <= 0.00011101888958364725) {
                        if (data[19] <= 10.5) {
                          if (data[17] <= 10.5) {
                            return 0.27586206896551724;
                          } else {
                            return 0.7647058823529411;
                          }
                        } else {
                          if (data[52] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.35714285714285715;
                          }
                        }
                      } else {
                        if (data[15] <= 0.41875000298023224) {
                          if (data[41] <= 10.5) {
                            return 0.8629441624365483;
                          } else {
                            return 0.3684210526315789;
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
              } else {
                if (data[44] <= 0.5) {
                  if (data[40] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.46153846153846156;
                  }
                } else {
                  if (data[45] <= 9995.5) {
                    if (data[9] <= 0.48076923191547394) {
                      if (data[57] <= 0.5) {
                        if (data[24] <= 0.6836136877536774) {
                          if (data[15] <= 0.2321428582072258) {
                            return 0.11435523114355231;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (data[18] <= 4.5) {
                          if (data[19] <= 375.5) {
                            return 0.13043478260869565;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (data[9] <= 0.5357142984867096) {
                        return 0.5833333333333334;
                      } else {
                        if (data[17] <= 63.0) {
                          if (data[41] <= 2.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.10714285714285714;
                          }
                        } else {
                          return 0.5555555555555556;
                        }
                      }
                    }
                  } else {
                    if (data[12] <= 0.0714285746216774) {
                      if (data[41] <= 17.5) {
                        if (data[17] <= 9.5) {
                          if (data[19] <= 977.0) {
                            return 1.0;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (data[19] <= 292.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.2;
                      }
                    } else {
                      if (data[11] <= 0.08846154063940048) {
                        return 0.5833333333333334;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (data[19] <= 9.5) {
                if (data[45] <= 9951.0) {
                  if (data[58] <= 0.5) {
                    if (data[12] <= 0.4166666716337204) {
                      if (data[15] <= 0.22500000149011612) {
                        if (data[25] <= 0.5) {
                          return 0.1;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.058823529411764705;
                      }
                    } else {
                      return 0.6;
                    }
                  } else {
                    return 0.6;
                  }
                } else {
                  if (data[41] <= 10.5) {
                    if (data[17] <= 12.0) {
                      return 0.5;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (data[45] <= 9996.5) {
                      return 0.06666666666666667;
                    } else {
                      return 0.7142857142857143;
                    }
                  }
                }
              } else {
                if (data[25] <= 0.5) {
                  if (data[45] <= 9990.0) {
                    if (data[13] <= 0.07179487496614456) {
                      return 0.75;
                    } else {
                      return 0.1;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (data[11] <= 0.5942029058933258) {
                    if (data[14] <= 0.5) {
                      if (data[56] <= 0.5) {
                        return 0.0;
                      } else {
                        if (data[17] <= 3.5) {
                          return 0.08333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.125;
                    }
                  } else {
                    return 0.8;
                  }
                }
              }
            }
          }
        } else {
          if (data[24] <= 0.4045557975769043) {
            if (data[2] <= 0.5) {
              if (data[64] <= 0.5) {
                if (data[25] <= 0.5) {
                  if (data[33] <= 0.5) {
                    if (data[24] <= 0.0028268785681575537) {
                      if (data[27] <= -1061.5) {
                        if (data[45] <= 9995.5) {
                          if (data[15] <= 0.0052083334885537624) {
                            return 0.07753164556962025;
                          } else {
                            return 0.02301699716713881;
                          }
                        } else {
                          if (data[16] <= 0.5) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (data[9] <= 0.8333333432674408) {
                          if (data[45] <= 9996.5) {
                            return 0.07950459448661606;
                          } else {
                            return 0.84;
                          }
                        } else {
                          if (data[15] <= 0.18333333730697632) {
                            return 0.8461538461538461;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    } else {
                      if (data[45] <= 9998.5) {
                        if (data[19] <= 6.5) {
                          if (data[26] <= 10.5) {
                            return 0.43205574912891986;
                          } else {
                            return 0.23978201634877383;
                          }
                        } else {
                          if (data[26] <= 1.5) {
                            return 0.35964912280701755;
                          } else {
                            return 0.14564686737184704;
                          }
                        }
                      } else {
                        return 0.7692307692307693;
                      }
                    }
                  } else {
                    if (data[29] <= 0.5) {
                      if (data[13] <= 0.7958333492279053) {
                        if (data[26] <= 10.5) {
                          if (data[27] <= -1153.0) {
                            return 0.625;
                          } else {
                            return 0.04876580373269115;
                          }
                        } else {
                          if (data[45] <= 9996.5) {
                            return 0.00956744374073575;
                          } else {
                            return 0.1415929203539823;
                          }
                        }
                      } else {
                        if (data[19] <= 3.5) {
                          if (data[19] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.7297297297297297;
                          }
                        } else {
                          if (data[4] <= 0.5) {
                            return 0.019178082191780823;
                          } else {
                            return 0.28;
                          }
                        }
                      }
                    } else {
                      if (data[35] <= 0.5) {
                        if (data[11] <= 0.6594203114509583) {
                          if (data[15] <= 0.2966988682746887) {
                            return 0.0012611563833915406;
                          } else {
                            return 0.014925373134328358;
                          }
                        } else {
                          if (data[13] <= 0.15000000596046448) {
                            return 0.5769230769230769;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (data[45] <= 9985.5) {
                          if (data[27] <= -1152.5) {
                            return 0.02097902097902098;
                          } else {
                            return 0.0001536072092983564;
                          }
                        } else {
                          if (data[42] <= 4.5) {
                            return 0.003947368421052632;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (data[45] <= 9991.5) {
                    if (data[27] <= -1153.5) {
                      if (data[26] <= 1.5) {
                        if (data[13] <= 0.6306818127632141) {
                          if (data[46] <= 0.5) {
                            return 0.25396825396825395;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[42] <= 1.5) {
                            return 0.9130434782608695;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (data[9] <= 0.4580419659614563) {
                          if (data[41] <= 4.5) {
                            return 0.21212121212121213;
                          } else {
                            return 0.016203703703703703;
                          }
                        } else {
                          if (data[33] <= 0.5) {
                            return 0.9;
                          } else {
                            return 0.05714285714285714;
                          }
                        }
                      }
                    } else {
                      if (data[26] <= 3.5) {
                        if (data[7] <= 0.5) {
                          if (data[4] <= 0.5) {
                            return 0.005939777773613895;
                          } else {
                            return 0.0424597364568082;
                          }
                        } else {
                          if (data[31] <= 0.875) {
                            return 0.02042205582028591;
                          } else {
                            return 0.04944649446494465;
                          }
                        }
                      } else {
                        if (data[32] <= 0.5) {
                          if (data[12] <= 0.9545454680919647) {
                            return 0.00030661910266778465;
                          } else {
                            return 0.04020979020979021;
                          }
                        } else {
                          if (data[26] <= 20.5) {
                            return 0.004747406986944631;
                          } else {
                            return 0.0013429906697490313;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[65] <= 0.5) {
                      if (data[41] <= 3.5) {
                        if (data[26] <= 95.5) {
                          if (data[52] <= 0.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (data[17] <= 145.0) {
                          if (data[27] <= -1136.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.016101207590569294;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (data[19] <= 2.5) {
                        if (data[41] <= 15.0) {
                          if (data[41] <= 4.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        if (data[12] <= 0.2916666716337204) {
                          if (data[45] <= 9998.5) {
                            return 0.18699186991869918;
                          } else {
                            return 0.578125;
                          }
                        } else {
                          if (data[19] <= 32.5) {
                            return 1.0;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (data[65] <= 0.5) {
                  if (data[1] <= 0.5) {
                    if (data[0] <= 0.5) {
                      return 0.0;
                    } else {
                      if (data[26] <= 87.5) {
                        if (data[26] <= 82.5) {
                          if (data[26] <= 22.0) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (data[41] <= 3.5) {
                          if (data[43] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (data[26] <= 1.5) {
                    if (data[18] <= 1.5) {
                      if (data[0] <= 0.5) {
                        if (data[17] <= 2.0) {
                          if (data[13] <= 0.22500000149011612) {
                            return 0.1875;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (data[19] <= 3.5) {
                          if (data[17] <= 29.5) {
                            return 0.8518518518518519;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[25] <= 0.5) {
                            return 0.6363636363636364;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      if (data[19] <= 2.5) {
                        return 0.7777777777777778;
                      } else {
                        if (data[19] <= 37.0) {
                          if (data[24] <= 0.007064123637974262) {
                            return 0.04316546762589928;
                          } else {
                            return 0.375;
                          }
                        } else {
                          return 0.23684210526315788;
                        }
                      }
                    }
                  } else {
                    if (data[19] <= 20.5) {
                      if (data[0] <= 0.5) {
                        if (data[25] <= 0.5) {
                          if (data[58] <= 0.5) {
                            return 0.13950892857142858;
                          } else {
                            return 0.4523809523809524;
                          }
                        } else {
                          if (data[17] <= 7.5) {
                            return 0.05608591885441527;
                          } else {
                            return 0.024675324675324677;
                          }
                        }
                      } else {
                        if (data[13] <= 0.4166666716337204) {
                          if (data[24] <= 0.011236266233026981) {
                            return 0.1;
                          } else {
                            return 0.6388888888888888;
                          }
                        } else {
                          if (data[13] <= 0.5833333432674408) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (data[24] <= 0.0004105953994439915) {
                        if (data[15] <= 0.009259259328246117) {
                          return 0.3125;
                        } else {
                          if (data[25] <= 0.5) {
                            return 0.06393442622950819;
                          } else {
                            return 0.02807486631016043;
                          }
                        }
                      } else {
                        if (data[11] <= 0.10000000149011612) {
                          if (data[24] <= 0.014016465749591589) {
                            return 0.24528301886792453;
                          } else {
                            return 0.5277777777777778;
                          }
                        } else {
                          if (data[26] <= 24.5) {
                            return 0.1590909090909091;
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
              if (data[40] <= 1.5) {
                if (data[42] <= 1.5) {
                  if (data[8] <= 0.5) {
                    if (data[60] <= 0.5) {
                      if (data[15] <= 0.2916666716337204) {
                        return 0.16666666666666666;
                      } else {
                        if (data[19] <= 6.5) {
                          return 0.1;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (data[19] <= 0.5) {
                      return 1.0;
                    } else {
                      if (data[26] <= 14.5) {
                        if (data[57] <= 0.5) {
                          if (data[19] <= 10.5) {
                            return 0.0;
                          } else {
                            return 0.21818181818181817;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (data[17] <= 72.0) {
                          if (data[24] <= 0.00012082443572580814) {
                            return 0.34146341463414637;
                          } else {
                            return 0.125;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (data[26] <= 39.0) {
                    return 0.5;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (data[60] <= 0.5) {
                  if (data[15] <= 0.2916666716337204) {
                    return 0.0;
                  } else {
                    if (data[19] <= 189.0) {
                      if (data[56] <= 0.5) {
                        return 0.0;
                      } else {
                        if (data[24] <= 1.2086052265658509e-05) {
                          if (data[17] <= 6.0) {
                            return 0.1;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.2857142857142857;
                    }
                  }
                } else {
                  return 0.7777777777777778;
                }
              }
            }
          } else {
            if (data[27] <= -1051.5) {
              if (data[65] <= 0.5) {
                if (data[17] <= 22.0) {
                  return 0.6666666666666666;
                } else {
                  return 0.0;
                }
              } else {
                if (data[41] <= 15.0) {
                  if (data[17] <= 11.5) {
                    if (data[70] <= 0.5) {
                      if (data[60] <= 0.5) {
                        if (data[26] <= 27.5) {
                          if (data[13] <= 0.22500000149011612) {
                            return 0.4230769230769231;
                          } else {
                            return 0.9;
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
                    if (data[13] <= 0.18333333730697632) {
                      if (data[19] <= 127.5) {
                        if (data[6] <= 0.5) {
                          if (data[18] <= 2.5) {
                            return 0.967741935483871;
                          } else {
                            return 0.6153846153846154;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.6;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  return 0.2727272727272727;
                }
              }
            } else {
              if (data[29] <= 0.5) {
                if (data[45] <= 4849.0) {
                  if (data[24] <= 0.8004432618618011) {
                    if (data[24] <= 0.5870087742805481) {
                      if (data[26] <= 183.0) {
                        if (data[52] <= 0.5) {
                          if (data[68] <= 0.5) {
                            return 0.6428571428571429;
                          } else {
                            return 0.29411764705882354;
                          }
                        } else {
                          if (data[41] <= 3.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.034482758620689655;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (data[26] <= 6.5) {
                        return 0.0;
                      } else {
                        if (data[17] <= 10.5) {
                          return 0.8;
                        } else {
                          if (data[6] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.7;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[13] <= 0.03846153989434242) {
                      if (data[52] <= 0.5) {
                        if (data[19] <= 5.5) {
                          return 0.16666666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.9;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (data[5] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.25;
                  }
                }
              } else {
                if (data[10] <= 0.5) {
                  if (data[11] <= 0.1993464082479477) {
                    return 0.6;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (data[15] <= 0.010869565419852734) {
                    if (data[24] <= 0.8012829124927521) {
                      return 0.0;
                    } else {
                      return 0.2;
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
      if (data[23] <= 0.5) {
        if (data[31] <= 0.7750000059604645) {
          if (data[20] <= 0.0016000400064513087) {
            if (data[50] <= 0.5) {
              if (data[26] <= 0.5) {
                if (data[24] <= 6.732429255862371e-06) {
                  if (data[51] <= 0.5) {
                    if (data[17] <= 5.5) {
                      if (data[27] <= -1102.0) {
                        if (data[19] <= 8.5) {
                          return 1.0;
                        } else {
                          if (data[19] <= 63.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (data[27] <= -1091.5) {
                        if (data[43] <= 5.5) {
                          if (data[45] <= 9997.5) {
                            return 0.7708333333333334;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (data[15] <= 0.1666666716337204) {
                            return 0.9583333333333334;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      } else {
                        if (data[22] <= 5.964430056337733e-05) {
                          if (data[31] <= 0.375) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[19] <= 14.0) {
                            return 1.0;
                          } else {
                            return 0.14;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[22] <= 0.01901045860722661) {
                      if (data[12] <= 0.6571428775787354) {
                        if (data[13] <= 0.4006410241127014) {
                          if (data[17] <= 6.0) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        return 0.6;
                      }
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  if (data[20] <= 0.0005722565983887762) {
                    if (data[17] <= 13.5) {
                      if (data[44] <= 4.5) {
                        if (data[24] <= 0.000644899730104953) {
                          if (data[44] <= 1.5) {
                            return 0.01694915254237288;
                          } else {
                            return 0.1782178217821782;
                          }
                        } else {
                          if (data[43] <= 2.5) {
                            return 0.17647058823529413;
                          } else {
                            return 0.7368421052631579;
                          }
                        }
                      } else {
                        if (data[20] <= 0.0003264682673034258) {
                          if (data[44] <= 7.5) {
                            return 0.8571428571428571;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (data[27] <= -1046.0) {
                        if (data[15] <= 0.42477717995643616) {
                          if (data[38] <= 1.0) {
                            return 0.8070175438596491;
                          } else {
                            return 0.48201438848920863;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (data[10] <= 0.5) {
                      if (data[44] <= 1.5) {
                        return 0.07142857142857142;
                      } else {
                        if (data[27] <= -526.0) {
                          if (data[5] <= 0.5) {
                            return 0.631578947368421;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.21428571428571427;
                        }
                      }
                    } else {
                      if (data[46] <= 0.5) {
                        if (data[27] <= -1052.5) {
                          if (data[57] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9411764705882353;
                          }
                        } else {
                          if (data[19] <= 27.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (data[13] <= 0.1339285746216774) {
                          return 0.9375;
                        } else {
                          if (data[24] <= 0.0001855742884799838) {
                            return 0.23529411764705882;
                          } else {
                            return 0.6904761904761905;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (data[24] <= 0.0005786969850305468) {
                  if (data[41] <= 24.5) {
                    if (data[25] <= 0.5) {
                      if (data[9] <= 0.7321428656578064) {
                        if (data[60] <= 0.5) {
                          if (data[27] <= -1153.5) {
                            return 0.5;
                          } else {
                            return 0.016817593790426907;
                          }
                        } else {
                          if (data[45] <= 4791.5) {
                            return 0.0798650168728909;
                          } else {
                            return 0.3972602739726027;
                          }
                        }
                      } else {
                        if (data[27] <= -1151.5) {
                          if (data[22] <= 0.00042655337892938405) {
                            return 0.3939393939393939;
                          } else {
                            return 0.05;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (data[7] <= 0.5) {
                        if (data[28] <= 2.5) {
                          if (data[13] <= 0.6396103799343109) {
                            return 0.16326530612244897;
                          } else {
                            return 0.009523809523809525;
                          }
                        } else {
                          if (data[13] <= 0.6794871985912323) {
                            return 0.28860759493670884;
                          } else {
                            return 0.05511811023622047;
                          }
                        }
                      } else {
                        if (data[15] <= 0.1911594197154045) {
                          if (data[15] <= 0.15504807978868484) {
                            return 0.3918918918918919;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (data[15] <= 0.312154158949852) {
                            return 0.6931818181818182;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[17] <= 3.5) {
                      return 1.0;
                    } else {
                      if (data[25] <= 0.5) {
                        return 0.0;
                      } else {
                        if (data[44] <= 9.0) {
                          if (data[19] <= 105.0) {
                            return 0.03125;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                } else {
                  if (data[24] <= 0.02051582559943199) {
                    if (data[16] <= 0.5) {
                      if (data[12] <= 0.9285714328289032) {
                        if (data[19] <= 866.0) {
                          if (data[19] <= 14.5) {
                            return 0.4222222222222222;
                          } else {
                            return 0.10887096774193548;
                          }
                        } else {
                          if (data[20] <= 0.0012290607555769384) {
                            return 0.5;
                          } else {
                            return 0.7857142857142857;
                          }
                        }
                      } else {
                        if (data[68] <= 0.5) {
                          if (data[18] <= 3.5) {
                            return 0.4222222222222222;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[48] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (data[55] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (data[24] <= 0.024633712135255337) {
                      return 0.9411764705882353;
                    } else {
                      if (data[19] <= 10.5) {
                        if (data[24] <= 0.367874339222908) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (data[41] <= 8.5) {
                          return 0.0;
                        } else {
                          if (data[44] <= 2.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (data[22] <= 0.00010590422607492656) {
                if (data[41] <= 25.5) {
                  if (data[20] <= 2.1463711163960397e-05) {
                    return 0.4444444444444444;
                  } else {
                    if (data[26] <= 0.5) {
                      if (data[22] <= 9.65240178629756e-05) {
                        if (data[41] <= 8.5) {
                          return 0.6666666666666666;
                        } else {
                          if (data[13] <= 0.7750000059604645) {
                            return 1.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (data[43] <= 2.5) {
                          return 0.6;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (data[11] <= 0.13750000298023224) {
                        if (data[12] <= 0.45000000298023224) {
                          if (data[19] <= 123.0) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 0.38461538461538464;
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (data[26] <= 0.5) {
                  if (data[20] <= 0.0008205827325582504) {
                    if (data[11] <= 0.9393382370471954) {
                      if (data[41] <= 21.5) {
                        if (data[13] <= 0.6253132820129395) {
                          if (data[22] <= 0.00011035834177164361) {
                            return 0.0;
                          } else {
                            return 0.8864027538726333;
                          }
                        } else {
                          if (data[15] <= 0.39444445073604584) {
                            return 0.6338028169014085;
                          } else {
                            return 0.9411764705882353;
                          }
                        }
                      } else {
                        if (data[45] <= 4975.5) {
                          if (data[44] <= 2.5) {
                            return 0.2727272727272727;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (data[45] <= 9960.5) {
                        if (data[24] <= 0.0017422930686734617) {
                          if (data[12] <= 0.2666666731238365) {
                            return 0.5588235294117647;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (data[41] <= 18.5) {
                          if (data[42] <= 2.5) {
                            return 0.68;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    }
                  } else {
                    if (data[45] <= 9990.5) {
                      if (data[18] <= 3.5) {
                        if (data[20] <= 0.0011544227600097656) {
                          if (data[18] <= 0.5) {
                            return 0.5714285714285714;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[56] <= 0.5) {
                            return 0.8275862068965517;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      } else {
                        if (data[24] <= 0.000277148668828886) {
                          if (data[11] <= 0.3181818127632141) {
                            return 0.05555555555555555;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (data[9] <= 0.36666667461395264) {
                        if (data[17] <= 32.5) {
                          if (data[15] <= 0.2435574308037758) {
                            return 0.32608695652173914;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.8823529411764706;
                        }
                      } else {
                        if (data[9] <= 0.9000000059604645) {
                          if (data[19] <= 85.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (data[19] <= 59.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (data[18] <= 5.5) {
                    if (data[22] <= 0.00013110506552038714) {
                      if (data[12] <= 0.2666666731238365) {
                        return 0.7777777777777778;
                      } else {
                        if (data[19] <= 114.5) {
                          if (data[20] <= 0.00011060647739213891) {
                            return 0.8333333333333334;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (data[45] <= 9971.0) {
                        if (data[15] <= 0.2752525359392166) {
                          if (data[9] <= 0.9444444477558136) {
                            return 0.32303370786516855;
                          } else {
                            return 0.06944444444444445;
                          }
                        } else {
                          if (data[18] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.06428571428571428;
                          }
                        }
                      } else {
                        if (data[11] <= 0.9083333313465118) {
                          if (data[22] <= 0.001037673675455153) {
                            return 0.022556390977443608;
                          } else {
                            return 0.1323529411764706;
                          }
                        } else {
                          if (data[11] <= 0.9705882370471954) {
                            return 1.0;
                          } else {
                            return 0.1875;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[15] <= 0.04722222313284874) {
                      return 0.8;
                    } else {
                      if (data[13] <= 0.5028011351823807) {
                        if (data[45] <= 9962.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (data[13] <= 0.7083333432674408) {
                          return 0.6;
                        } else {
                          if (data[15] <= 0.46560847759246826) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (data[7] <= 0.5) {
              if (data[26] <= 0.5) {
                if (data[41] <= 28.0) {
                  if (data[18] <= 2.5) {
                    if (data[31] <= 0.2916666716337204) {
                      if (data[15] <= 0.15470494329929352) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (data[20] <= 0.01963360607624054) {
                        if (data[19] <= 54.5) {
                          if (data[11] <= 0.09545454755425453) {
                            return 0.8135593220338984;
                          } else {
                            return 0.6475409836065574;
                          }
                        } else {
                          if (data[24] <= 0.004089571535587311) {
                            return 0.3875;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (data[22] <= 0.003249392844736576) {
                          if (data[6] <= 0.5) {
                            return 0.9365079365079365;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (data[15] <= 0.1451127827167511) {
                            return 0.5315315315315315;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[17] <= 59.5) {
                      if (data[13] <= 0.16333333402872086) {
                        if (data[15] <= 0.057189542800188065) {
                          if (data[69] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (data[22] <= 0.021841424517333508) {
                            return 0.9405940594059405;
                          } else {
                            return 0.6363636363636364;
                          }
                        }
                      } else {
                        if (data[48] <= 0.5) {
                          if (data[20] <= 0.03402251750230789) {
                            return 0.7873303167420814;
                          } else {
                            return 0.9221556886227545;
                          }
                        } else {
                          if (data[15] <= 0.16777778416872025) {
                            return 0.0;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      }
                    } else {
                      if (data[52] <= 0.5) {
                        return 1.0;
                      } else {
                        if (data[15] <= 0.08012820780277252) {
                          if (data[17] <= 70.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.9629629629629629;
                          }
                        } else {
                          if (data[18] <= 4.5) {
                            return 0.3611111111111111;
                          } else {
                            return 0.9047619047619048;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (data[18] <= 2.5) {
                    return 0.25;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (data[20] <= 0.046192411333322525) {
                  if (data[22] <= 0.008875309489667416) {
                    if (data[4] <= 0.5) {
                      if (data[41] <= 14.5) {
                        if (data[13] <= 0.03846153989434242) {
                          if (data[26] <= 2.5) {
                            return 0.5263157894736842;
                          } else {
                            return 0.043478260869565216;
                          }
                        } else {
                          if (data[19] <= 39.5) {
                            return 0.7466666666666667;
                          } else {
                            return 0.2903225806451613;
                          }
                        }
                      } else {
                        if (data[43] <= 3.5) {
                          if (data[13] <= 0.3888888955116272) {
                            return 0.22727272727272727;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[31] <= 0.5625) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (data[17] <= 6.5) {
                        if (data[22] <= 0.00019813025573967025) {
                          return 1.0;
                        } else {
                          if (data[45] <= 9843.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (data[45] <= 9999.5) {
                          if (data[42] <= 8.5) {
                            return 0.13122171945701358;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (data[68] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[41] <= 19.0) {
                      if (data[46] <= 0.5) {
                        if (data[17] <= 41.5) {
                          if (data[19] <= 31.0) {
                            return 0.35135135135135137;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (data[26] <= 1.5) {
                            return 0.4482758620689655;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (data[57] <= 0.5) {
                          if (data[15] <= 0.10314685478806496) {
                            return 1.0;
                          } else {
                            return 0.71875;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (data[30] <= 1.25) {
                    if (data[31] <= 0.4166666716337204) {
                      if (data[22] <= 0.0025272206403315067) {
                        if (data[22] <= 0.0010274841915816069) {
                          if (data[29] <= 2.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.13043478260869565;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (data[20] <= 0.25910789519548416) {
                          if (data[41] <= 29.0) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (data[20] <= 0.4258375018835068) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (data[24] <= 0.46232131123542786) {
                        if (data[13] <= 0.03125) {
                          return 0.0;
                        } else {
                          if (data[24] <= 0.3002134710550308) {
                            return 0.6796116504854369;
                          } else {
                            return 0.05555555555555555;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (data[29] <= 4.5) {
                      return 0.6;
                    } else {
                      if (data[24] <= 0.028181564062833786) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              }
            } else {
              if (data[20] <= 0.16836167871952057) {
                if (data[24] <= 0.06697631999850273) {
                  if (data[26] <= 0.5) {
                    if (data[22] <= 0.053662482649087906) {
                      if (data[22] <= 0.004847207572311163) {
                        if (data[15] <= 0.38750000298023224) {
                          if (data[45] <= 9997.5) {
                            return 0.5641025641025641;
                          } else {
                            return 0.9180327868852459;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (data[32] <= 2.5) {
                          if (data[19] <= 16.5) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (data[9] <= 0.380952388048172) {
                        return 0.2;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    if (data[26] <= 4.5) {
                      if (data[41] <= 12.5) {
                        if (data[19] <= 53.5) {
                          if (data[40] <= 3.5) {
                            return 0.5972222222222222;
                          } else {
                            return 0.28888888888888886;
                          }
                        } else {
                          if (data[20] <= 0.0018144950736314058) {
                            return 1.0;
                          } else {
                            return 0.18085106382978725;
                          }
                        }
                      } else {
                        if (data[57] <= 0.5) {
                          if (data[20] <= 0.07177403941750526) {
                            return 0.11949685534591195;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          if (data[9] <= 0.533333346247673) {
                            return 0.1111111111111111;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (data[19] <= 3.5) {
                        return 0.7272727272727273;
                      } else {
                        if (data[42] <= 6.5) {
                          if (data[20] <= 0.006475776666775346) {
                            return 0.0;
                          } else {
                            return 0.1259259259259259;
                          }
                        } else {
                          return 0.36363636363636365;
                        }
                      }
                    }
                  }
                } else {
                  if (data[15] <= 0.09285714477300644) {
                    if (data[18] <= 1.5) {
                      if (data[20] <= 0.04485345259308815) {
                        return 0.6666666666666666;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (data[41] <= 18.0) {
                        if (data[13] <= 0.14358974993228912) {
                          return 1.0;
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (data[15] <= 0.38333334028720856) {
                      if (data[19] <= 63.5) {
                        return 1.0;
                      } else {
                        return 0.7692307692307693;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (data[26] <= 0.5) {
                  if (data[41] <= 12.5) {
                    return 1.0;
                  } else {
                    if (data[20] <= 0.21077709645032883) {
                      return 1.0;
                    } else {
                      if (data[18] <= 1.5) {
                        return 0.125;
                      } else {
                        if (data[17] <= 19.0) {
                          if (data[13] <= 0.1538461558520794) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[15] <= 0.02137254923582077) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (data[26] <= 1.5) {
                    if (data[24] <= 0.3198223263025284) {
                      if (data[43] <= 2.5) {
                        return 0.42857142857142855;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.875;
                    }
                  } else {
                    if (data[17] <= 17.5) {
                      return 1.0;
                    } else {
                      if (data[31] <= 0.4166666716337204) {
                        return 0.21428571428571427;
                      } else {
                        if (data[41] <= 14.5) {
                          if (data[15] <= 0.281746044754982) {
                            return 1.0;
                          } else {
                            return 0.7368421052631579;
                          }
                        } else {
                          if (data[17] <= 31.0) {
                            return 0.0;
                          } else {
                            return 0.7;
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
          if (data[24] <= 0.006581091554835439) {
            if (data[41] <= 6.5) {
              if (data[26] <= 0.5) {
                if (data[22] <= 0.0010276210377924144) {
                  if (data[67] <= 0.5) {
                    if (data[64] <= 0.5) {
                      if (data[27] <= -1051.5) {
                        if (data[60] <= 0.5) {
                          if (data[28] <= 3.5) {
                            return 0.7574893009985735;
                          } else {
                            return 0.946236559139785;
                          }
                        } else {
                          if (data[19] <= 288.5) {
                            return 0.9143950263032042;
                          } else {
                            return 0.7801418439716312;
                          }
                        }
                      } else {
                        if (data[20] <= 0.0007301286386791617) {
                          return 0.625;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (data[17] <= 12.5) {
                        if (data[22] <= 6.996076990617439e-05) {
                          return 0.6923076923076923;
                        } else {
                          if (data[40] <= 2.5) {
                            return 0.9538461538461539;
                          } else {
                            return 0.9923954372623575;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (data[46] <= 0.5) {
                      return 0.0;
                    } else {
                      if (data[19] <= 304.5) {
                        return 0.8888888888888888;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (data[40] <= 2.5) {
                    if (data[59] <= 0.5) {
                      if (data[61] <= 0.5) {
                        if (data[27] <= -526.0) {
                          if (data[22] <= 0.0016807909705676138) {
                            return 0.9893238434163701;
                          } else {
                            return 0.9322033898305084;
                          }
                        } else {
                          if (data[20] <= 0.003741966444067657) {
                            return 0.2222222222222222;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (data[2] <= 0.5) {
                          if (data[17] <= 48.0) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (data[25] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      }
                    } else {
                      if (data[20] <= 0.0005822527164127678) {
                        if (data[4] <= 0.5) {
                          return 0.13333333333333333;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (data[19] <= 268.0) {
                          if (data[68] <= 0.5) {
                            return 0.954954954954955;
                          } else {
                            return 0.7936507936507936;
                          }
                        } else {
                          if (data[15] <= 0.4166666716337204) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[20] <= 0.8854898810386658) {
                      if (data[20] <= 0.00045167451025918126) {
                        if (data[19] <= 13.0) {
                          return 0.3333333333333333;
                        } else {
                          if (data[22] <= 0.1494462788105011) {
                            return 0.9185185185185185;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (data[68] <= 0.5) {
                          if (data[0] <= 0.5) {
                            return 0.976027397260274;
                          } else {
                            return 0.8431372549019608;
                          }
                        } else {
                          if (data[13] <= 0.22500000149011612) {
                            return 0.9777777777777777;
                          } else {
                            return 0.816;
                          }
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  }
                }
              } else {
                if (data[38] <= 1.0) {
                  if (data[26] <= 1.5) {
                    if (data[27] <= -1051.5) {
                      if (data[59] <= 0.5) {
                        if (data[24] <= 0.000195384920516517) {
                          if (data[64] <= 0.5) {
                            return 0.59;
                          } else {
                            return 0.8626198083067093;
                          }
                        } else {
                          if (data[64] <= 0.5) {
                            return 0.7662835249042146;
                          } else {
                            return 0.9444444444444444;
                          }
                        }
                      } else {
                        if (data[17] <= 13.5) {
                          if (data[56] <= 0.5) {
                            return 0.5652173913043478;
                          } else {
                            return 0.8068181818181818;
                          }
                        } else {
                          if (data[22] <= 0.004007936688140035) {
                            return 0.44221105527638194;
                          } else {
                            return 0.8918918918918919;
                          }
                        }
                      }
                    } else {
                      if (data[19] <= 11.0) {
                        return 0.6;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (data[11] <= 0.0833333358168602) {
                      if (data[32] <= 3.5) {
                        if (data[12] <= 0.1666666716337204) {
                          if (data[41] <= 2.5) {
                            return 0.9491525423728814;
                          } else {
                            return 0.6190765492102066;
                          }
                        } else {
                          if (data[0] <= 0.5) {
                            return 0.4318181818181818;
                          } else {
                            return 0.11320754716981132;
                          }
                        }
                      } else {
                        if (data[64] <= 0.5) {
                          if (data[19] <= 11.5) {
                            return 0.8148148148148148;
                          } else {
                            return 0.41379310344827586;
                          }
                        } else {
                          if (data[26] <= 2.5) {
                            return 0.047058823529411764;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    } else {
                      if (data[52] <= 0.5) {
                        if (data[9] <= 0.5) {
                          if (data[0] <= 0.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (data[41] <= 5.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (data[10] <= 0.5) {
                          if (data[17] <= 78.5) {
                            return 0.4067796610169492;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[24] <= 1.7190105836561997e-06) {
                            return 0.4696969696969697;
                          } else {
                            return 0.16363636363636364;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (data[68] <= 0.5) {
                    if (data[17] <= 9.5) {
                      if (data[47] <= 0.5) {
                        if (data[55] <= 0.5) {
                          if (data[19] <= 68.5) {
                            return 0.8787878787878788;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (data[19] <= 22.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (data[26] <= 3.5) {
                        if (data[32] <= 2.5) {
                          if (data[19] <= 91.0) {
                            return 0.4566929133858268;
                          } else {
                            return 0.15625;
                          }
                        } else {
                          if (data[26] <= 1.5) {
                            return 0.20833333333333334;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        if (data[46] <= 0.5) {
                          if (data[29] <= 2.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.9583333333333334;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (data[24] <= 0.00196496385615319) {
                      if (data[22] <= 0.05557726323604584) {
                        if (data[19] <= 226.5) {
                          if (data[15] <= 0.03750000149011612) {
                            return 0.35;
                          } else {
                            return 0.06147540983606557;
                          }
                        } else {
                          if (data[13] <= 0.22500000149011612) {
                            return 1.0;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      } else {
                        if (data[15] <= 0.15000000223517418) {
                          if (data[32] <= 2.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (data[41] <= 5.5) {
                        if (data[22] <= 0.004645095090381801) {
                          return 0.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (data[26] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (data[28] <= 2.5) {
                if (data[50] <= 0.5) {
                  if (data[61] <= 0.5) {
                    if (data[13] <= 0.1180555559694767) {
                      if (data[19] <= 31.5) {
                        if (data[26] <= 6.0) {
                          if (data[14] <= 0.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (data[26] <= 6.0) {
                          if (data[56] <= 0.5) {
                            return 0.6716417910447762;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          if (data[5] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.3;
                          }
                        }
                      }
                    } else {
                      if (data[26] <= 0.5) {
                        if (data[22] <= 0.00419635558500886) {
                          if (data[58] <= 0.5) {
                            return 0.5954198473282443;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (data[18] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (data[27] <= -1102.0) {
                          if (data[40] <= 2.5) {
                            return 0.11794871794871795;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (data[27] <= -526.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.037037037037037035;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[13] <= 0.1964285746216774) {
                      if (data[24] <= 0.0035085296258330345) {
                        if (data[19] <= 283.5) {
                          if (data[15] <= 0.0669642873108387) {
                            return 0.8571428571428571;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      if (data[57] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  }
                } else {
                  if (data[42] <= 1.5) {
                    if (data[26] <= 0.5) {
                      if (data[18] <= 5.5) {
                        if (data[41] <= 12.5) {
                          if (data[20] <= 0.022200822830200195) {
                            return 0.9348837209302325;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (data[20] <= 0.00025200740492437035) {
                          return 0.25;
                        } else {
                          return 0.9;
                        }
                      }
                    } else {
                      if (data[19] <= 9.5) {
                        return 1.0;
                      } else {
                        if (data[22] <= 0.002036256017163396) {
                          if (data[22] <= 0.00047275982797145844) {
                            return 0.5217391304347826;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (data[20] <= 0.0028837599675171077) {
                            return 0.9166666666666666;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[17] <= 25.5) {
                      if (data[15] <= 0.03935185261070728) {
                        return 0.15384615384615385;
                      } else {
                        if (data[13] <= 0.2678571492433548) {
                          if (data[24] <= 0.000408289473853074) {
                            return 0.875;
                          } else {
                            return 0.4375;
                          }
                        } else {
                          if (data[51] <= 0.5) {
                            return 0.32142857142857145;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (data[45] <= 9991.5) {
                        if (data[22] <= 0.004712163470685482) {
                          if (data[24] <= 0.003519597463309765) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              } else {
                if (data[0] <= 0.5) {
                  if (data[25] <= 0.5) {
                    if (data[27] <= -1153.5) {
                      if (data[18] <= 5.5) {
                        if (data[30] <= 2.5) {
                          if (data[26] <= 0.5) {
                            return 0.95260663507109;
                          } else {
                            return 0.7073170731707317;
                          }
                        } else {
                          if (data[26] <= 0.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (data[15] <= 0.26586538553237915) {
                          return 0.1875;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    } else {
                      if (data[50] <= 0.5) {
                        if (data[2] <= 0.5) {
                          if (data[26] <= 0.5) {
                            return 0.7713864306784661;
                          } else {
                            return 0.3219178082191781;
                          }
                        } else {
                          if (data[41] <= 10.5) {
                            return 0.797979797979798;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (data[18] <= 5.5) {
                          if (data[17] <= 93.0) {
                            return 0.8231441048034934;
                          } else {
                            return 0.5384615384615384;
                          }
                        } else {
                          if (data[30] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.23529411764705882;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[26] <= 0.5) {
                      if (data[27] <= -526.0) {
                        if (data[22] <= 0.053923314437270164) {
                          if (data[43] <= 5.5) {
                            return 0.9722891566265061;
                          } else {
                            return 0.9245283018867925;
                          }
                        } else {
                          if (data[22] <= 0.07415826246142387) {
                            return 0.42857142857142855;
                          } else {
                            return 0.9137931034482759;
                          }
                        }
                      } else {
                        if (data[44] <= 7.5) {
                          if (data[44] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.95;
                          }
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      if (data[15] <= 0.20601851493120193) {
                        if (data[7] <= 0.5) {
                          if (data[12] <= 0.4166666716337204) {
                            return 0.8522727272727273;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          if (data[41] <= 7.5) {
                            return 0.0;
                          } else {
                            return 0.5217391304347826;
                          }
                        }
                      } else {
                        if (data[26] <= 3.5) {
                          if (data[32] <= 7.5) {
                            return 0.0975609756097561;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (data[15] <= 0.675000011920929) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (data[15] <= 0.1339285746216774) {
                    if (data[68] <= 0.5) {
                      if (data[26] <= 0.5) {
                        if (data[16] <= 0.5) {
                          if (data[20] <= 0.0010427565430290997) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (data[20] <= 0.11869029887020588) {
                          if (data[19] <= 4.5) {
                            return 0.6428571428571429;
                          } else {
                            return 0.19161676646706588;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (data[17] <= 20.0) {
                        return 0.7142857142857143;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (data[19] <= 93.0) {
                      if (data[50] <= 0.5) {
                        if (data[24] <= 0.0004448800755199045) {
                          if (data[25] <= 0.5) {
                            return 0.896551724137931;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (data[26] <= 3.5) {
                            return 0.38095238095238093;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (data[24] <= 0.001023349555907771) {
                        if (data[68] <= 0.5) {
                          if (data[20] <= 0.00016267848695861176) {
                            return 0.45;
                          } else {
                            return 0.9;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (data[44] <= 6.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (data[41] <= 6.5) {
              if (data[18] <= 5.5) {
                if (data[71] <= 0.5) {
                  if (data[20] <= 0.00017628496425459161) {
                    if (data[13] <= 0.18333333730697632) {
                      return 1.0;
                    } else {
                      if (data[59] <= 0.5) {
                        if (data[13] <= 0.2916666716337204) {
                          return 0.25;
                        } else {
                          if (data[18] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (data[26] <= 0.5) {
                      if (data[67] <= 0.5) {
                        if (data[41] <= 2.5) {
                          if (data[61] <= 0.5) {
                            return 0.9467213114754098;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (data[36] <= 2.5) {
                            return 0.9550492610837439;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (data[59] <= 0.5) {
                          return 0.8235294117647058;
                        } else {
                          if (data[29] <= 2.5) {
                            return 0.8;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    } else {
                      if (data[24] <= 0.09494823589920998) {
                        if (data[56] <= 0.5) {
                          if (data[68] <= 0.5) {
                            return 0.6651053864168618;
                          } else {
                            return 0.3448275862068966;
                          }
                        } else {
                          if (data[68] <= 0.5) {
                            return 0.8882978723404256;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (data[15] <= 0.1180555559694767) {
                          if (data[22] <= 0.00393889204133302) {
                            return 0.7958115183246073;
                          } else {
                            return 0.453125;
                          }
                        } else {
                          if (data[53] <= 0.5) {
                            return 0.9476744186046512;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (data[41] <= 4.5) {
                    if (data[27] <= -1152.5) {
                      if (data[15] <= 0.02083333395421505) {
                        return 0.875;
                      } else {
                        if (data[20] <= 0.0035642808070406318) {
                          if (data[57] <= 0.5) {
                            return 0.9912280701754386;
                          } else {
                            return 0.9428571428571428;
                          }
                        } else {
                          if (data[52] <= 0.5) {
                            return 0.9841269841269841;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (data[13] <= 0.875) {
                        if (data[24] <= 0.03785317204892635) {
                          if (data[24] <= 0.037347663193941116) {
                            return 0.9337748344370861;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (data[26] <= 4.5) {
                            return 0.9890282131661442;
                          } else {
                            return 0.9509803921568627;
                          }
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    if (data[60] <= 0.5) {
                      if (data[26] <= 1.5) {
                        return 1.0;
                      } else {
                        if (data[41] <= 5.5) {
                          if (data[44] <= 5.0) {
                            return 0.1875;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[13] <= 0.2500000074505806) {
                            return 0.9493670886075949;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (data[26] <= 1.5) {
                  if (data[32] <= 2.5) {
                    if (data[19] <= 147.5) {
                      if (data[44] <= 1.5) {
                        if (data[19] <= 29.5) {
                          return 0.9166666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (data[40] <= 2.5) {
                          return 0.36363636363636365;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (data[46] <= 0.5) {
                        if (data[20] <= 0.013547427020967007) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (data[16] <= 0.5) {
                          if (data[20] <= 0.11218768358230591) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (data[15] <= 0.05902777798473835) {
                      if (data[20] <= 0.01474338537082076) {
                        if (data[17] <= 32.0) {
                          return 0.3333333333333333;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (data[17] <= 85.5) {
                        return 1.0;
                      } else {
                        if (data[3] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  }
                } else {
                  if (data[13] <= 0.36666667461395264) {
                    if (data[55] <= 0.5) {
                      if (data[17] <= 88.0) {
                        return 1.0;
                      } else {
                        return 0.8571428571428571;
                      }
                    } else {
                      if (data[6] <= 0.5) {
                        return 0.9;
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    if (data[8] <= 0.5) {
                      if (data[13] <= 0.45000000298023224) {
                        return 0.0;
                      } else {
                        return 0.8571428571428571;
                      }
                    } else {
                      if (data[17] <= 45.0) {
                        if (data[44] <= 1.5) {
                          return 0.4;
                        } else {
                          if (data[24] <= 0.6286220848560333) {
                            return 0.5714285714285714;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    }
                  }
                }
              }
            } else {
              if (data[24] <= 0.013507035560905933) {
                if (data[27] <= -1077.0) {
                  if (data[29] <= 2.5) {
                    if (data[26] <= 0.5) {
                      if (data[24] <= 0.013299363199621439) {
                        if (data[39] <= 0.5) {
                          if (data[57] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 0.2;
                      }
                    } else {
                      if (data[18] <= 0.5) {
                        return 0.6;
                      } else {
                        if (data[26] <= 3.5) {
                          if (data[40] <= 2.5) {
                            return 0.0625;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (data[11] <= 0.1825396865606308) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[12] <= 0.7333333492279053) {
                      if (data[15] <= 0.031009615398943424) {
                        if (data[22] <= 0.00025679600366856903) {
                          return 0.8333333333333334;
                        } else {
                          if (data[26] <= 0.5) {
                            return 0.5652173913043478;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (data[26] <= 0.5) {
                          if (data[27] <= -1152.5) {
                            return 0.9607843137254902;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[22] <= 0.0002488191894371994) {
                            return 0.3076923076923077;
                          } else {
                            return 0.7352941176470589;
                          }
                        }
                      }
                    } else {
                      if (data[45] <= 9996.5) {
                        if (data[11] <= 0.14215686544775963) {
                          if (data[26] <= 0.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.13333333333333333;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (data[20] <= 0.025799095630645752) {
                    return 0.0625;
                  } else {
                    return 0.2727272727272727;
                  }
                }
              } else {
                if (data[20] <= 0.09205316007137299) {
                  if (data[26] <= 0.5) {
                    if (data[20] <= 0.08999977633357048) {
                      if (data[13] <= 0.48076923191547394) {
                        if (data[27] <= -526.0) {
                          if (data[36] <= 1.0) {
                            return 0.9749478079331941;
                          } else {
                            return 0.8431372549019608;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (data[24] <= 0.0909903310239315) {
                          if (data[7] <= 0.5) {
                            return 0.8348623853211009;
                          } else {
                            return 0.5454545454545454;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    if (data[53] <= 0.5) {
                      if (data[18] <= 0.5) {
                        return 1.0;
                      } else {
                        if (data[13] <= 0.10555555671453476) {
                          if (data[17] <= 25.0) {
                            return 0.06521739130434782;
                          } else {
                            return 0.6538461538461539;
                          }
                        } else {
                          if (data[45] <= 4880.0) {
                            return 0.7046413502109705;
                          } else {
                            return 0.21739130434782608;
                          }
                        }
                      }
                    } else {
                      if (data[15] <= 0.26838235557079315) {
                        return 1.0;
                      } else {
                        return 0.18181818181818182;
                      }
                    }
                  }
                } else {
                  if (data[6] <= 0.5) {
                    if (data[61] <= 0.5) {
                      if (data[0] <= 0.5) {
                        if (data[15] <= 0.15833333879709244) {
                          if (data[68] <= 0.5) {
                            return 0.9941002949852508;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (data[2] <= 0.5) {
                            return 0.8679245283018868;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (data[26] <= 1.5) {
                          if (data[17] <= 18.5) {
                            return 0.7857142857142857;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[44] <= 6.5) {
                            return 0.5142857142857142;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (data[22] <= 0.0017840835498645902) {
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
        if (data[3] <= 0.5) {
          if (data[64] <= 0.5) {
            if (data[26] <= 0.5) {
              if (data[31] <= 0.7321428656578064) {
                if (data[37] <= 0.5) {
                  if (data[24] <= 1.1259706298005767e-05) {
                    if (data[11] <= 0.4530791789293289) {
                      if (data[45] <= 9851.5) {
                        if (data[13] <= 0.4258241802453995) {
                          if (data[4] <= 0.5) {
                            return 0.028938906752411574;
                          } else {
                            return 0.356;
                          }
                        } else {
                          if (data[49] <= 0.5) {
                            return 0.26666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (data[60] <= 0.5) {
                          if (data[31] <= 0.4166666716337204) {
                            return 0.08139534883720931;
                          } else {
                            return 0.6728971962616822;
                          }
                        } else {
                          if (data[13] <= 0.05409356765449047) {
                            return 0.4;
                          } else {
                            return 0.9655172413793104;
                          }
                        }
                      }
                    } else {
                      if (data[45] <= 4999.0) {
                        if (data[42] <= 2.5) {
                          if (data[6] <= 0.5) {
                            return 0.6875;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (data[11] <= 0.6515151560306549) {
                            return 0.07894736842105263;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (data[57] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  } else {
                    if (data[24] <= 0.2143235206604004) {
                      if (data[17] <= 49.5) {
                        if (data[44] <= 2.5) {
                          if (data[12] <= 0.36666667461395264) {
                            return 0.3662420382165605;
                          } else {
                            return 0.08823529411764706;
                          }
                        } else {
                          if (data[6] <= 0.5) {
                            return 0.5581395348837209;
                          } else {
                            return 0.21428571428571427;
                          }
                        }
                      } else {
                        if (data[11] <= 0.5396825671195984) {
                          if (data[13] <= 0.05012531392276287) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.6923076923076923;
                        }
                      }
                    } else {
                      if (data[13] <= 0.04554865509271622) {
                        return 0.5555555555555556;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (data[27] <= -1052.5) {
                    if (data[31] <= 0.2916666716337204) {
                      if (data[15] <= 0.09130952507257462) {
                        if (data[11] <= 0.15071920305490494) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.3157894736842105;
                      }
                    } else {
                      if (data[29] <= 4.5) {
                        if (data[45] <= 9997.5) {
                          if (data[17] <= 24.5) {
                            return 0.5531914893617021;
                          } else {
                            return 0.7884615384615384;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (data[18] <= 1.5) {
                          if (data[24] <= 1.9787090423051268e-05) {
                            return 0.6818181818181818;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[12] <= 0.550000011920929) {
                            return 0.18055555555555555;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[24] <= 4.372501734906109e-06) {
                      if (data[15] <= 0.35519713163375854) {
                        if (data[54] <= 0.5) {
                          if (data[9] <= 0.45000000298023224) {
                            return 0.10591133004926108;
                          } else {
                            return 0.41025641025641024;
                          }
                        } else {
                          if (data[40] <= 3.5) {
                            return 0.12244897959183673;
                          } else {
                            return 0.38461538461538464;
                          }
                        }
                      } else {
                        if (data[43] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.7777777777777778;
                        }
                      }
                    } else {
                      if (data[17] <= 2.0) {
                        if (data[42] <= 1.5) {
                          return 0.8333333333333334;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (data[43] <= 11.5) {
                          if (data[17] <= 13.5) {
                            return 0.4380952380952381;
                          } else {
                            return 0.8029556650246306;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (data[25] <= 0.5) {
                  if (data[15] <= 0.05409356765449047) {
                    if (data[24] <= 0.00028829541406594217) {
                      if (data[40] <= 2.5) {
                        if (data[19] <= 29.5) {
                          if (data[19] <= 4.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.7;
                        }
                      } else {
                        if (data[41] <= 7.5) {
                          if (data[42] <= 9.0) {
                            return 0.897196261682243;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (data[28] <= 5.5) {
                            return 0.53125;
                          } else {
                            return 0.9259259259259259;
                          }
                        }
                      }
                    } else {
                      if (data[43] <= 5.5) {
                        if (data[67] <= 0.5) {
                          if (data[17] <= 4.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.9525316455696202;
                          }
                        } else {
                          if (data[24] <= 0.17312639392912388) {
                            return 0.47058823529411764;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (data[67] <= 0.5) {
                          if (data[17] <= 87.0) {
                            return 0.9240506329113924;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    }
                  } else {
                    if (data[29] <= 2.5) {
                      if (data[4] <= 0.5) {
                        if (data[24] <= 0.0008548622136004269) {
                          if (data[5] <= 0.5) {
                            return 0.1518987341772152;
                          } else {
                            return 0.675;
                          }
                        } else {
                          if (data[47] <= 0.5) {
                            return 0.7962962962962963;
                          } else {
                            return 0.29411764705882354;
                          }
                        }
                      } else {
                        if (data[49] <= 0.5) {
                          if (data[56] <= 0.5) {
                            return 0.9818181818181818;
                          } else {
                            return 0.872;
                          }
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      if (data[27] <= -526.0) {
                        if (data[19] <= 26.5) {
                          if (data[65] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8760262725779967;
                          }
                        } else {
                          if (data[41] <= 10.5) {
                            return 0.6369047619047619;
                          } else {
                            return 0.975;
                          }
                        }
                      } else {
                        if (data[19] <= 59.5) {
                          if (data[43] <= 3.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (data[6] <= 0.5) {
                    if (data[28] <= 2.5) {
                      if (data[19] <= 27.5) {
                        if (data[56] <= 0.5) {
                          if (data[38] <= 1.0) {
                            return 0.5179856115107914;
                          } else {
                            return 0.8035714285714286;
                          }
                        } else {
                          if (data[4] <= 0.5) {
                            return 0.20270270270270271;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        if (data[45] <= 9968.5) {
                          if (data[15] <= 0.03452381119132042) {
                            return 0.3670886075949367;
                          } else {
                            return 0.1222879684418146;
                          }
                        } else {
                          if (data[56] <= 0.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    } else {
                      if (data[13] <= 0.16025641560554504) {
                        if (data[15] <= 0.03883861377835274) {
                          if (data[11] <= 0.625) {
                            return 0.6137931034482759;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (data[19] <= 28.5) {
                            return 0.4896551724137931;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (data[38] <= 1.5) {
                          if (data[27] <= -526.0) {
                            return 0.6301775147928994;
                          } else {
                            return 0.2736842105263158;
                          }
                        } else {
                          if (data[19] <= 330.0) {
                            return 0.8586387434554974;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[42] <= 2.5) {
                      if (data[32] <= 3.5) {
                        if (data[45] <= 9925.5) {
                          if (data[41] <= 3.5) {
                            return 0.64;
                          } else {
                            return 0.16519694297472076;
                          }
                        } else {
                          if (data[59] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9252336448598131;
                          }
                        }
                      } else {
                        if (data[13] <= 0.4226190447807312) {
                          if (data[41] <= 9.5) {
                            return 0.625;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (data[17] <= 11.0) {
                            return 1.0;
                          } else {
                            return 0.5882352941176471;
                          }
                        }
                      }
                    } else {
                      if (data[28] <= 3.5) {
                        if (data[30] <= 1.5) {
                          if (data[13] <= 0.18333333730697632) {
                            return 0.5882352941176471;
                          } else {
                            return 0.19658119658119658;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (data[29] <= 4.5) {
                          if (data[41] <= 9.0) {
                            return 0.8141592920353983;
                          } else {
                            return 0.3888888888888889;
                          }
                        } else {
                          if (data[15] <= 0.08712121471762657) {
                            return 0.358695652173913;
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
              if (data[25] <= 0.5) {
                if (data[26] <= 2.5) {
                  if (data[0] <= 0.5) {
                    if (data[15] <= 0.011684782803058624) {
                      if (data[24] <= 0.0012692947057075799) {
                        if (data[45] <= 9945.5) {
                          if (data[19] <= 30.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          if (data[45] <= 9968.0) {
                            return 1.0;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      } else {
                        if (data[41] <= 9.5) {
                          if (data[19] <= 4.5) {
                            return 0.96;
                          } else {
                            return 0.6875;
                          }
                        } else {
                          if (data[24] <= 0.0029741127509623766) {
                            return 0.625;
                          } else {
                            return 0.05;
                          }
                        }
                      }
                    } else {
                      if (data[13] <= 0.8819444477558136) {
                        if (data[68] <= 0.5) {
                          if (data[31] <= 0.7083333432674408) {
                            return 0.19736842105263158;
                          } else {
                            return 0.3527101335428123;
                          }
                        } else {
                          if (data[40] <= 6.5) {
                            return 0.09643605870020965;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (data[7] <= 0.5) {
                          if (data[19] <= 97.5) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (data[41] <= 4.5) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[24] <= 0.001827642845455557) {
                      if (data[28] <= 2.5) {
                        if (data[17] <= 100.0) {
                          if (data[39] <= 0.5) {
                            return 0.10734463276836158;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (data[24] <= 0.00015419952251249924) {
                          if (data[42] <= 3.5) {
                            return 0.2624113475177305;
                          } else {
                            return 0.08139534883720931;
                          }
                        } else {
                          if (data[11] <= 0.6238095462322235) {
                            return 0.39408866995073893;
                          } else {
                            return 0.9473684210526315;
                          }
                        }
                      }
                    } else {
                      if (data[27] <= -526.0) {
                        if (data[32] <= 2.5) {
                          if (data[19] <= 41.5) {
                            return 0.6086956521739131;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          if (data[17] <= 9.0) {
                            return 0.9032258064516129;
                          } else {
                            return 0.7348484848484849;
                          }
                        }
                      } else {
                        if (data[43] <= 10.5) {
                          return 0.0;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  }
                } else {
                  if (data[13] <= 0.9583333432674408) {
                    if (data[24] <= 0.0019679630640894175) {
                      if (data[11] <= 0.9583333432674408) {
                        if (data[28] <= 2.75) {
                          if (data[41] <= 5.5) {
                            return 0.1320754716981132;
                          } else {
                            return 0.04677127338563669;
                          }
                        } else {
                          if (data[19] <= 12.5) {
                            return 0.15340364333652926;
                          } else {
                            return 0.06017699115044248;
                          }
                        }
                      } else {
                        if (data[46] <= 0.5) {
                          if (data[43] <= 3.5) {
                            return 0.6428571428571429;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (data[19] <= 26.5) {
                        if (data[12] <= 0.125) {
                          if (data[41] <= 7.5) {
                            return 0.6385869565217391;
                          } else {
                            return 0.30049261083743845;
                          }
                        } else {
                          if (data[28] <= 5.5) {
                            return 0.17647058823529413;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        if (data[24] <= 0.2909262925386429) {
                          if (data[18] <= 6.5) {
                            return 0.11392405063291139;
                          } else {
                            return 0.41935483870967744;
                          }
                        } else {
                          if (data[15] <= 0.10476190969347954) {
                            return 0.8888888888888888;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[26] <= 11.5) {
                      if (data[15] <= 0.4722222238779068) {
                        if (data[26] <= 4.5) {
                          if (data[29] <= 2.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (data[43] <= 2.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.9655172413793104;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (data[43] <= 4.5) {
                        if (data[44] <= 1.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  }
                }
              } else {
                if (data[45] <= 9956.5) {
                  if (data[41] <= 8.5) {
                    if (data[8] <= 0.5) {
                      if (data[32] <= 2.5) {
                        if (data[41] <= 4.5) {
                          if (data[14] <= 0.5) {
                            return 0.060882800608828;
                          } else {
                            return 0.1968810916179337;
                          }
                        } else {
                          if (data[11] <= 0.9375) {
                            return 0.021203709172523774;
                          } else {
                            return 0.4230769230769231;
                          }
                        }
                      } else {
                        if (data[46] <= 0.5) {
                          if (data[13] <= 0.9375) {
                            return 0.05510261456283385;
                          } else {
                            return 0.32075471698113206;
                          }
                        } else {
                          if (data[17] <= 11.5) {
                            return 0.16237113402061856;
                          } else {
                            return 0.06913996627318718;
                          }
                        }
                      }
                    } else {
                      if (data[45] <= 9705.5) {
                        if (data[15] <= 0.029437229968607426) {
                          if (data[19] <= 8.5) {
                            return 0.04851752021563342;
                          } else {
                            return 0.013927576601671309;
                          }
                        } else {
                          if (data[32] <= 3.5) {
                            return 0.0039041073790856;
                          } else {
                            return 0.044444444444444446;
                          }
                        }
                      } else {
                        if (data[13] <= 0.2916666716337204) {
                          if (data[45] <= 9906.5) {
                            return 0.0;
                          } else {
                            return 0.13043478260869565;
                          }
                        } else {
                          if (data[18] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[27] <= -1155.5) {
                      if (data[19] <= 35.0) {
                        if (data[6] <= 0.5) {
                          if (data[19] <= 19.5) {
                            return 0.6333333333333333;
                          } else {
                            return 0.4074074074074074;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (data[11] <= 0.8545258641242981) {
                          if (data[32] <= 10.0) {
                            return 0.375;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (data[29] <= 4.5) {
                        if (data[13] <= 0.4961538463830948) {
                          if (data[26] <= 2.5) {
                            return 0.01524198617221873;
                          } else {
                            return 0.0034171436040594918;
                          }
                        } else {
                          if (data[17] <= 31.5) {
                            return 0.04528985507246377;
                          } else {
                            return 0.008090614886731391;
                          }
                        }
                      } else {
                        if (data[41] <= 16.5) {
                          if (data[26] <= 7.5) {
                            return 0.03866960528952114;
                          } else {
                            return 0.009843659525188187;
                          }
                        } else {
                          if (data[28] <= 27.5) {
                            return 0.0038496150384961505;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (data[18] <= 0.5) {
                    if (data[15] <= 0.08012820780277252) {
                      if (data[41] <= 14.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (data[42] <= 1.5) {
                        if (data[41] <= 11.5) {
                          if (data[26] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.35;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (data[68] <= 0.5) {
                          if (data[43] <= 3.5) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[44] <= 2.5) {
                            return 0.631578947368421;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[41] <= 6.5) {
                      if (data[45] <= 9999.5) {
                        if (data[51] <= 0.5) {
                          if (data[19] <= 700.0) {
                            return 0.04375;
                          } else {
                            return 0.19047619047619047;
                          }
                        } else {
                          if (data[17] <= 10.0) {
                            return 0.0;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (data[17] <= 8.5) {
                          if (data[8] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (data[13] <= 0.14039409160614014) {
                        if (data[19] <= 121.0) {
                          if (data[57] <= 0.5) {
                            return 0.04918032786885246;
                          } else {
                            return 0.47619047619047616;
                          }
                        } else {
                          if (data[41] <= 15.5) {
                            return 0.6923076923076923;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (data[17] <= 23.0) {
                          if (data[26] <= 4.5) {
                            return 0.638095238095238;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          if (data[13] <= 0.15192308276891708) {
                            return 0.9090909090909091;
                          } else {
                            return 0.05357142857142857;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (data[41] <= 7.0) {
              if (data[26] <= 1.5) {
                if (data[27] <= -1101.5) {
                  if (data[29] <= 2.5) {
                    if (data[17] <= 11.5) {
                      if (data[56] <= 0.5) {
                        if (data[18] <= 2.5) {
                          if (data[19] <= 97.0) {
                            return 0.9375;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (data[44] <= 1.5) {
                            return 0.7;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (data[15] <= 0.1770833358168602) {
                          if (data[24] <= 1.0043185284303036e-05) {
                            return 0.7887323943661971;
                          } else {
                            return 0.9830508474576272;
                          }
                        } else {
                          if (data[17] <= 5.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.6551724137931034;
                          }
                        }
                      }
                    } else {
                      if (data[26] <= 0.5) {
                        if (data[25] <= 0.5) {
                          if (data[41] <= 3.5) {
                            return 0.7142857142857143;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[17] <= 43.0) {
                            return 0.5454545454545454;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        if (data[11] <= 0.4166666716337204) {
                          if (data[58] <= 0.5) {
                            return 0.7622950819672131;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.07692307692307693;
                        }
                      }
                    }
                  } else {
                    if (data[24] <= 7.086961340974085e-05) {
                      if (data[26] <= 0.5) {
                        if (data[13] <= 0.22500000149011612) {
                          return 1.0;
                        } else {
                          if (data[24] <= 4.072148112754803e-05) {
                            return 0.9558823529411765;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (data[15] <= 0.11250000074505806) {
                          if (data[24] <= 6.476893759099767e-06) {
                            return 0.7;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (data[56] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                    } else {
                      if (data[13] <= 0.675000011920929) {
                        if (data[0] <= 0.5) {
                          return 1.0;
                        } else {
                          if (data[17] <= 6.0) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (data[18] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  }
                } else {
                  if (data[18] <= 2.5) {
                    return 0.6666666666666666;
                  } else {
                    if (data[25] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.14285714285714285;
                    }
                  }
                }
              } else {
                if (data[24] <= 0.00016598343063378707) {
                  if (data[13] <= 0.18333333730697632) {
                    if (data[57] <= 0.5) {
                      if (data[29] <= 2.5) {
                        if (data[19] <= 8.5) {
                          if (data[26] <= 6.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0684931506849315;
                          }
                        } else {
                          if (data[24] <= 1.2051096746290568e-05) {
                            return 0.5643564356435643;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      } else {
                        if (data[42] <= 2.5) {
                          if (data[15] <= 0.1388888917863369) {
                            return 1.0;
                          } else {
                            return 0.9;
                          }
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    } else {
                      if (data[42] <= 3.5) {
                        if (data[44] <= 2.5) {
                          if (data[15] <= 0.1180555559694767) {
                            return 0.038834951456310676;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        return 0.875;
                      }
                    }
                  } else {
                    if (data[29] <= 2.5) {
                      if (data[54] <= 0.5) {
                        if (data[56] <= 0.5) {
                          if (data[53] <= 0.5) {
                            return 0.06;
                          } else {
                            return 0.5384615384615384;
                          }
                        } else {
                          if (data[18] <= 3.5) {
                            return 0.10819672131147541;
                          } else {
                            return 0.014925373134328358;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (data[15] <= 0.1770833358168602) {
                        if (data[57] <= 0.5) {
                          if (data[24] <= 4.571121280605439e-06) {
                            return 0.875;
                          } else {
                            return 0.2;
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
                  if (data[57] <= 0.5) {
                    if (data[0] <= 0.5) {
                      if (data[26] <= 8.5) {
                        if (data[15] <= 0.1770833358168602) {
                          if (data[42] <= 1.5) {
                            return 0.8425925925925926;
                          } else {
                            return 0.9541284403669725;
                          }
                        } else {
                          if (data[15] <= 0.2291666641831398) {
                            return 0.35714285714285715;
                          } else {
                            return 0.7857142857142857;
                          }
                        }
                      } else {
                        if (data[19] <= 26.0) {
                          if (data[17] <= 2.5) {
                            return 0.1794871794871795;
                          } else {
                            return 0.5454545454545454;
                          }
                        } else {
                          if (data[18] <= 1.5) {
                            return 0.35714285714285715;
                          } else {
                            return 0.15517241379310345;
                          }
                        }
                      }
                    } else {
                      if (data[13] <= 0.2666666731238365) {
                        if (data[24] <= 0.0005873531627003103) {
                          return 0.25;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (data[44] <= 2.5) {
                          if (data[24] <= 0.09785217419266701) {
                            return 0.47674418604651164;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (data[11] <= 0.2916666716337204) {
                      if (data[26] <= 2.5) {
                        return 0.6363636363636364;
                      } else {
                        if (data[43] <= 3.5) {
                          if (data[19] <= 25.5) {
                            return 0.3;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              if (data[27] <= -1152.5) {
                return 0.2727272727272727;
              } else {
                if (data[29] <= 3.5) {
                  return 0.0;
                } else {
                  return 0.2222222222222222;
                }
              }
            }
          }
        } else {
          if (data[64] <= 0.5) {
            if (data[62] <= 0.5) {
              if (data[40] <= 3.5) {
                if (data[2] <= 0.5) {
                  if (data[29] <= 5.5) {
                    if (data[41] <= 3.5) {
                      if (data[18] <= 1.5) {
                        if (data[26] <= 9.5) {
                          return 0.0;
                        } else {
                          if (data[43] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (data[55] <= 0.5) {
                        if (data[19] <= 68.5) {
                          if (data[15] <= 0.05625000037252903) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (data[17] <= 6.0) {
                            return 0.42857142857142855;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (data[26] <= 0.5) {
                          if (data[41] <= 4.5) {
                            return 0.5384615384615384;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[24] <= 0.006899517262354493) {
                            return 0.028846153846153848;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[29] <= 6.5) {
                      if (data[41] <= 7.5) {
                        if (data[27] <= -1153.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.2222222222222222;
                      }
                    } else {
                      if (data[26] <= 0.5) {
                        if (data[19] <= 11.0) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (data[0] <= 0.5) {
                    if (data[26] <= 2.5) {
                      if (data[19] <= 39.5) {
                        if (data[60] <= 0.5) {
                          if (data[17] <= 69.0) {
                            return 0.6217616580310881;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          if (data[47] <= 0.5) {
                            return 0.9064748201438849;
                          } else {
                            return 0.25925925925925924;
                          }
                        }
                      } else {
                        if (data[24] <= 0.0010837378504220396) {
                          if (data[13] <= 0.7638888955116272) {
                            return 0.2391304347826087;
                          } else {
                            return 0.9285714285714286;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (data[57] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    if (data[19] <= 30.5) {
                      if (data[45] <= 9958.0) {
                        if (data[25] <= 0.5) {
                          if (data[17] <= 21.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (data[42] <= 2.5) {
                            return 0.061224489795918366;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (data[17] <= 16.5) {
                        if (data[15] <= 0.4166666716337204) {
                          if (data[52] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (data[13] <= 0.5833333432674408) {
                          if (data[44] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (data[26] <= 0.5) {
                  if (data[2] <= 0.5) {
                    if (data[25] <= 0.5) {
                      if (data[28] <= 4.0) {
                        if (data[11] <= 0.375) {
                          if (data[24] <= 0.0016241849516518414) {
                            return 0.2727272727272727;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (data[19] <= 113.0) {
                          if (data[39] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      if (data[60] <= 0.5) {
                        if (data[42] <= 4.5) {
                          if (data[53] <= 0.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (data[18] <= 0.5) {
                            return 0.875;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (data[15] <= 0.2847222238779068) {
                          if (data[18] <= 0.5) {
                            return 0.22580645161290322;
                          } else {
                            return 0.015625;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    }
                  } else {
                    if (data[19] <= 467.5) {
                      if (data[43] <= 15.5) {
                        if (data[24] <= 0.0002518681139918044) {
                          if (data[28] <= 3.5) {
                            return 0.9184782608695652;
                          } else {
                            return 0.7207334273624824;
                          }
                        } else {
                          if (data[68] <= 0.5) {
                            return 0.9237875288683602;
                          } else {
                            return 0.8072289156626506;
                          }
                        }
                      } else {
                        return 0.25;
                      }
                    } else {
                      if (data[6] <= 0.5) {
                        return 1.0;
                      } else {
                        if (data[45] <= 9861.0) {
                          if (data[15] <= 0.1041666679084301) {
                            return 0.05555555555555555;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (data[47] <= 0.5) {
                    if (data[2] <= 0.5) {
                      if (data[41] <= 4.5) {
                        if (data[24] <= 0.002138150273822248) {
                          if (data[24] <= 1.4821402146480978e-05) {
                            return 0.07142857142857142;
                          } else {
                            return 0.21739130434782608;
                          }
                        } else {
                          if (data[51] <= 0.5) {
                            return 0.6470588235294118;
                          } else {
                            return 0.21428571428571427;
                          }
                        }
                      } else {
                        if (data[27] <= -1153.0) {
                          return 0.8888888888888888;
                        } else {
                          if (data[26] <= 25.0) {
                            return 0.015655577299412915;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (data[42] <= 3.5) {
                        if (data[46] <= 0.5) {
                          if (data[11] <= 0.875) {
                            return 0.625;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (data[0] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0975609756097561;
                          }
                        }
                      } else {
                        if (data[0] <= 0.5) {
                          if (data[19] <= 8.5) {
                            return 0.7659574468085106;
                          } else {
                            return 0.9433962264150944;
                          }
                        } else {
                          if (data[17] <= 15.5) {
                            return 0.7582417582417582;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (data[25] <= 0.5) {
                      if (data[40] <= 5.5) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (data[32] <= 5.5) {
                        return 0.0;
                      } else {
                        if (data[0] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.625;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (data[24] <= 0.0014994352241046727) {
                if (data[26] <= 0.5) {
                  if (data[55] <= 0.5) {
                    if (data[17] <= 5.5) {
                      return 1.0;
                    } else {
                      if (data[11] <= 0.1666666716337204) {
                        return 0.7272727272727273;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (data[15] <= 0.07500000298023224) {
                      return 0.0;
                    } else {
                      if (data[13] <= 0.2916666716337204) {
                        return 1.0;
                      } else {
                        if (data[17] <= 8.0) {
                          return 0.625;
                        } else {
                          if (data[11] <= 0.1666666716337204) {
                            return 0.047619047619047616;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (data[0] <= 0.5) {
                    if (data[45] <= 4856.5) {
                      if (data[26] <= 1.5) {
                        if (data[15] <= 0.21111111342906952) {
                          if (data[44] <= 3.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          if (data[32] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.7073170731707317;
                          }
                        }
                      } else {
                        if (data[25] <= 0.5) {
                          if (data[26] <= 74.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (data[13] <= 0.5833333432674408) {
                            return 0.0712166172106825;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (data[28] <= 3.5) {
                      if (data[43] <= 6.5) {
                        if (data[15] <= 0.4305555522441864) {
                          if (data[40] <= 2.5) {
                            return 0.019704433497536946;
                          } else {
                            return 0.007827788649706457;
                          }
                        } else {
                          if (data[42] <= 1.5) {
                            return 0.014925373134328358;
                          } else {
                            return 0.07894736842105263;
                          }
                        }
                      } else {
                        return 0.23076923076923078;
                      }
                    } else {
                      if (data[13] <= 0.0714285746216774) {
                        return 0.5555555555555556;
                      } else {
                        if (data[19] <= 6.0) {
                          if (data[25] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.21052631578947367;
                          }
                        } else {
                          if (data[25] <= 0.5) {
                            return 0.017241379310344827;
                          } else {
                            return 0.06315789473684211;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (data[13] <= 0.8333333432674408) {
                  if (data[52] <= 0.5) {
                    return 1.0;
                  } else {
                    if (data[13] <= 0.2916666716337204) {
                      return 0.7142857142857143;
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
            if (data[26] <= 1.5) {
              if (data[24] <= 8.622535096947104e-05) {
                if (data[26] <= 0.5) {
                  if (data[19] <= 159.5) {
                    if (data[18] <= 5.5) {
                      return 1.0;
                    } else {
                      return 0.8;
                    }
                  } else {
                    return 0.75;
                  }
                } else {
                  if (data[17] <= 4.5) {
                    return 1.0;
                  } else {
                    if (data[29] <= 2.5) {
                      if (data[52] <= 0.5) {
                        return 1.0;
                      } else {
                        if (data[56] <= 0.5) {
                          return 0.375;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (data[19] <= 27.5) {
                        if (data[56] <= 0.5) {
                          if (data[18] <= 2.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.4166666666666667;
                        }
                      } else {
                        if (data[19] <= 61.5) {
                          return 1.0;
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    }
                  }
                }
              } else {
                if (data[26] <= 0.5) {
                  return 1.0;
                } else {
                  if (data[57] <= 0.5) {
                    if (data[19] <= 61.5) {
                      if (data[13] <= 0.2666666731238365) {
                        return 0.8888888888888888;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.875;
                    }
                  } else {
                    if (data[17] <= 15.5) {
                      return 0.3333333333333333;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              if (data[13] <= 0.75) {
                if (data[24] <= 0.03320053871721029) {
                  if (data[42] <= 4.5) {
                    if (data[29] <= 4.5) {
                      if (data[13] <= 0.4166666716337204) {
                        return 0.625;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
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
          }
        }
      }
    }
  }
}
