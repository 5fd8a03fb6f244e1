/*
 * Maps a numeric feature vector to one score by walking a fixed binary decision tree. Each inner
 * node compares a single array element with a constant using <=; a true result continues into the
 * then-block and a false result into the else-block, until a return hands back a leaf constant.
 * The only code is one static method with no fields, so there is no shared state and no required
 * call order, and each call depends only on the array passed in. No path runs more than twelve
 * comparisons, every leaf constant lies between 0.0 and 1.0, and index 58 is the highest element
 * the code reads.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Exposes only a static method and declares no fields, so nothing is kept between calls and
 * repeated calls with equal arrays give equal results.
 */
public class Tree34 {
  /**
   * Reads elements of features by fixed index and never writes to the array. A null array fails
   * with NullPointerException at the first test. An array shorter than the largest index on the
   * path taken fails with ArrayIndexOutOfBoundsException, so paths that stay on low indices can
   * succeed on shorter arrays; callers should pass at least 59 elements. A NaN element makes every
   * <= test on it false, so NaN always follows the else branch of each test it meets.
   */
  public static double calcTree(double[] features) {
    // Root split. A features[35] at or below 0.7249999940395355 enters the first large subtree;
    // anything above it goes to the branch that starts by testing features[23]. Equality counts as
    // the true side here and at every node, because each test is <=. For example, 0.725 is
    // slightly larger than the constant and so takes the else branch.
    if (features[35] <= 0.7249999940395355) {
      // On the side where features[35] is at or below 0.725, a features[28] at or below 0.5 takes
      // this side; for whole-number inputs that means zero or a negative value. Larger values go
      // to the else branch, which tests features[26] at 0.1401 and later refines features[28] with
      // bounds of 1.5, 3.5 and others.
      if (features[28] <= 0.5) {
        // The bound on features[24] is a tiny positive number, so exactly 0.0 or any negative
        // value takes this side. Anything above 9.49e-06 goes to the else branch, which splits on
        // features[29] at -999.5.
        if (features[24] <= 9.494422101852251e-06) {
          // Splits features[12] at about 0.27. The else branch carries the fact that features[12]
          // exceeds 0.2697, and later nested tests on features[12] (0.2792, 0.2829, 0.5752 and
          // others) narrow that range further.
          if (features[12] <= 0.269696980714798) {
            // A features[26] at or below 0.3142 stays here. Above it, the else branch splits on
            // features[42] at 1.5 and then narrows features[26] again at 0.3527, 0.4006, 0.7026
            // and 0.8004.
            if (features[26] <= 0.3142249435186386) {
              // features[5] chooses between two differently shaped subtrees: the true side first
              // checks features[42], the false side checks features[20] at 9.5.
              if (features[5] <= 0.5) {
                // Worked trace: with features[35]=0.5, features[28]=0, features[24]=0,
                // features[12]=0.1, features[26]=0.1, features[5]=0 and features[42]=0, every test
                // from the root down to this one is true. The call then returns 0.9411764705882353
                // without reading any other element.
                if (features[42] <= 0.5) {
                  return 0.9411764705882353;
                } else {
                  // Reached only when features[42] is above 0.5. features[45] is compared with
                  // values close to 10000 in many places in this method (9953.5, 9982.5, 9991.5,
                  // 9997.5 and more), so a small change in that element near those values can
                  // switch the branch.
                  if (features[45] <= 9953.5) {
                    // features[29] is compared with negative bounds throughout the method. Here,
                    // values at or below -989.5 stay on this side, and a nested test on
                    // features[29] at -1106.5 splits this range again into values up to -1106.5
                    // and values in (-1106.5, -989.5].
                    if (features[29] <= -989.5) {
                      // Refines the root's bound on features[35]. The path already has it at or
                      // below 0.725, and this test divides that range into values up to 0.2833 and
                      // the band (0.2833, 0.725].
                      if (features[35] <= 0.28333334624767303) {
                        // A features[26] at or below about 6e-05, including 0.0, leads to a test
                        // on features[22] at 20.5. For example, features[22]=20 returns 0.5073 and
                        // features[22]=21 returns 0.3205.
                        if (features[26] <= 5.992622027406469e-05) {
                          if (features[22] <= 20.5) {
                            return 0.5073170731707317;
                          } else {
                            return 0.32046979865771813;
                          }
                        } else {
                          // On this side features[26] is above about 6e-05 but, from the earlier
                          // test, still at most 0.3142. A features[38] at or below 33.5 returns
                          // 0.8974; a larger value returns 0.6103.
                          if (features[38] <= 33.5) {
                            return 0.8974358974358975;
                          } else {
                            return 0.6103286384976526;
                          }
                        }
                      } else {
                        // Here features[35] lies in (0.2833, 0.725] and features[29] is at or
                        // below -989.5. features[3] chooses between a second features[29] test and
                        // a features[43] test.
                        if (features[3] <= 0.5) {
                          // A features[29] at or below -1106.5 returns 0.1719, and one in
                          // (-1106.5, -989.5] returns 0.5133. For example, -1100 takes the second
                          // leaf.
                          if (features[29] <= -1106.5) {
                            return 0.17191977077363896;
                          } else {
                            return 0.5133333333333333;
                          }
                        } else {
                          // For whole-number features[43], 10 or less returns 0.56 and 11 or more
                          // returns 0.2857.
                          if (features[43] <= 10.5) {
                            return 0.56;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      // Entered when features[29] is above -989.5, which includes zero and every
                      // positive value. features[18] at 0.4914 then chooses the subtree.
                      if (features[18] <= 0.4913793057203293) {
                        // Another bound on features[26] near zero; a value of 0.0 lands on the
                        // true side and is then decided by features[43] at 32.5.
                        if (features[26] <= 9.136817880062154e-06) {
                          if (features[43] <= 32.5) {
                            return 0.12430167597765363;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          if (features[16] <= 0.3030303120613098) {
                            return 0.24;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        // features[18] is above 0.4914 here, and features[26] is split at about
                        // 0.000315 into a features[34] test and a features[20] test.
                        if (features[26] <= 0.0003150789125356823) {
                          // For whole-number features[34], 0 or 1 returns 0.76 and 2 or more
                          // returns 0.2.
                          if (features[34] <= 1.5) {
                            return 0.76;
                          } else {
                            return 0.2;
                          }
                        } else {
                          // A features[20] of exactly 22.0 satisfies <= and returns 0.5; anything
                          // larger returns 0.0.
                          if (features[20] <= 22.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[45] exceeds 9953.5 and features[42] exceeds 0.5;
                    // features[31] chooses between two subtrees.
                    if (features[31] <= 0.5) {
                      // A features[35] at or below 0.1125 narrows the root bound much further;
                      // this constant is well below the 0.2833 used in the sibling branch.
                      if (features[35] <= 0.11250000074505806) {
                        // A features[29] at or below -490.0 continues to the features[16] test.
                        // Anything above -490.0, including 0, returns 0.0 at once.
                        if (features[29] <= -490.0) {
                          if (features[16] <= 0.5625) {
                            return 0.8672566371681416;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[35] in (0.1125, 0.725] reaches this test on features[38], which
                        // then hands over to features[20] or features[16].
                        if (features[38] <= 39.5) {
                          if (features[20] <= 18.0) {
                            return 0.6268656716417911;
                          } else {
                            return 0.4316546762589928;
                          }
                        } else {
                          if (features[16] <= 0.521428570151329) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // features[31] above 0.5 leads here. features[41] then chooses between two
                      // subtrees that both refine features[45], features[26], features[43] or
                      // features[16].
                      if (features[41] <= 0.5) {
                        // Together with the earlier bound, this keeps features[45] in (9953.5,
                        // 9991.5] on the true side; values above 9991.5 go to the else side.
                        if (features[45] <= 9991.5) {
                          if (features[26] <= 0.023961199447512627) {
                            return 0.1971153846153846;
                          } else {
                            return 0.5384615384615384;
                          }
                        } else {
                          // Example: a features[26] of 1e-05 is below 1.7265e-05 and returns 0.65,
                          // while 1e-04 returns 0.3690.
                          if (features[26] <= 1.7265292626689188e-05) {
                            return 0.65;
                          } else {
                            return 0.36904761904761907;
                          }
                        }
                      } else {
                        // For whole-number features[43], 4 or less goes on to a features[45] test
                        // at 9991.5, and 5 or more goes to a features[16] test.
                        if (features[43] <= 4.5) {
                          // features[45] is already above 9953.5 here. This returns 0.0769 for
                          // values in (9953.5, 9991.5] and 0.6 for values above that.
                          if (features[45] <= 9991.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[16] <= 0.02777777798473835) {
                            return 0.8333333333333334;
                          } else {
                            return 0.35;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Entered when features[5] exceeds 0.5 while features[26] is at most 0.3142. A
                // features[20] at or below 9.5 takes the first subtree.
                if (features[20] <= 9.5) {
                  // A features[22] above 228.5 returns 0.0 at once, without reading features[0] or
                  // features[43].
                  if (features[22] <= 228.5) {
                    // A features[0] at or below 0.5 returns 0.4; otherwise the result depends on
                    // features[43].
                    if (features[0] <= 0.5) {
                      return 0.4;
                    } else {
                      // The two nested features[43] tests create three bands: up to 9.5 continues
                      // to features[37], (9.5, 12.5] goes to features[26], and above 12.5 returns
                      // 1.0.
                      if (features[43] <= 12.5) {
                        if (features[43] <= 9.5) {
                          if (features[37] <= 40.0) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          // When features[43] is in (9.5, 12.5], a features[26] at or below
                          // 4.41e-05, including 0.0, returns 0.0, and anything larger returns 1.0.
                          if (features[26] <= 4.410835754242726e-05) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // features[20] is above 9.5 here. A features[45] at or below 9796.5 takes the
                  // features[16] subtree; above that, a second test at 9988.5 splits the rest.
                  if (features[45] <= 9796.5) {
                    // A features[16] above 0.8529 skips the features[20] tests and is decided by
                    // features[21] alone: 0.0 up to 1.5, 0.5 above.
                    if (features[16] <= 0.8529411852359772) {
                      // Together with the parent condition, features[20] lies in (9.5, 11.5] on
                      // this side, so for whole numbers only 10 and 11 reach the features[18]
                      // test.
                      if (features[20] <= 11.5) {
                        if (features[18] <= 0.1979166716337204) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // For features[20] above 11.5, a features[26] at or below about 0.0003
                        // consults features[43]: for whole numbers, 30 or less gives 0.9206 and 31
                        // or more gives 0.0. A larger features[26] consults features[14].
                        if (features[26] <= 0.00030311912269098684) {
                          if (features[43] <= 30.5) {
                            return 0.9206349206349206;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[14] <= 0.038888889364898205) {
                            return 0.3;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[21] <= 1.5) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    // With features[45] above 9796.5, this test splits it into (9796.5, 9988.5]
                    // and values above 9988.5.
                    if (features[45] <= 9988.5) {
                      // A features[46] above 0.5 returns 1.0 for every remaining value on this
                      // path.
                      if (features[46] <= 0.5) {
                        if (features[20] <= 23.5) {
                          // Here features[45] is in (9796.5, 9988.5] and features[20] is in (9.5,
                          // 23.5]. A features[45] at or below 9855.0 returns 0.5; otherwise the
                          // result is 0.0.
                          if (features[45] <= 9855.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // A features[55] at or below 0.5 returns 0.0833; above it the result is
                          // 1.0.
                          if (features[55] <= 0.5) {
                            return 0.08333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // features[45] above 9988.5 reaches this split. A features[20] at or below
                      // 22.5 moves on to features[34]; a larger value moves on to features[43].
                      if (features[20] <= 22.5) {
                        if (features[34] <= 0.5) {
                          if (features[15] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.24;
                          }
                        } else {
                          if (features[38] <= 38.5) {
                            return 0.9069767441860465;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      } else {
                        // The nested features[43] tests form three bands here: up to 6.5 returns
                        // 0.3704, (6.5, 10.5] returns 0.875, and above 10.5 depends on
                        // features[18].
                        if (features[43] <= 10.5) {
                          if (features[43] <= 6.5) {
                            return 0.37037037037037035;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[18] <= 0.08116883412003517) {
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
              // Reached when features[26] is above 0.3142 and features[12] is at most 0.2697. For
              // whole-number features[42], 0 or 1 goes to the true side and 2 or more goes to the
              // features[38] test.
              if (features[42] <= 1.5) {
                // Any features[29] at or below -0.5 returns 1.0 at once. For whole numbers that
                // covers every negative value, so only zero or positive values reach the
                // features[26] tests below.
                if (features[29] <= -0.5) {
                  return 1.0;
                } else {
                  // The two nested features[26] tests create the bands (0.3142, 0.3527], (0.3527,
                  // 0.4006] and above 0.4006; the middle band returns 0.0.
                  if (features[26] <= 0.400577574968338) {
                    if (features[26] <= 0.35270580649375916) {
                      // For whole-number features[21], 0 or 1 returns 0.5 and 2 or more returns
                      // 1.0.
                      if (features[21] <= 1.5) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // Above 0.4006, features[20] is split three ways by the tests at 18.5 and
                    // 14.5: up to 14.5 consults features[49], (14.5, 18.5] returns 0.0, and above
                    // 18.5 consults features[21].
                    if (features[20] <= 18.5) {
                      if (features[20] <= 14.5) {
                        if (features[49] <= 0.5) {
                          if (features[20] <= 11.5) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[21] <= 1.5) {
                        return 1.0;
                      } else {
                        // Reached with features[21] above 1.5. A features[20] at or below 30.5
                        // then depends on features[21] again at 2.5, so for whole numbers 2 gives
                        // 0.8 and 3 or more gives 1.0.
                        if (features[20] <= 30.5) {
                          if (features[21] <= 2.5) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // For features[20] above 30.5, a features[22] at or below 62.0 returns
                          // 0.0; a larger value returns 0.75.
                          if (features[22] <= 62.0) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[42] is above 1.5 here, and a features[38] at or below 16.5 returns 0.5
                // whatever the other elements hold.
                if (features[38] <= 16.5) {
                  return 0.5;
                } else {
                  // features[26] is already above 0.3142. Values up to 0.7026 return 1.0, values
                  // in (0.7026, 0.8004] depend on features[38], and values above 0.8004 return
                  // 1.0.
                  if (features[26] <= 0.7025519609451294) {
                    return 1.0;
                  } else {
                    if (features[26] <= 0.8004142343997955) {
                      if (features[38] <= 38.5) {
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
            // Entered when features[12] exceeds 0.2697 and features[24] is at most 9.49e-06. A
            // features[36] at or below 0.5 leads to the larger subtree; above it, the branch first
            // checks whether features[12] also stays at or below 0.2829.
            if (features[36] <= 0.5) {
              // A features[10] at or below 0.6333 continues to a features[45] split at 9982.5;
              // above it, features[12] is tested at 0.7171.
              if (features[10] <= 0.6333333551883698) {
                if (features[45] <= 9982.5) {
                  // features[12] is already above 0.2697. A value at or below 0.5752 goes to a
                  // features[43] split; a larger value goes to a features[30] split.
                  if (features[12] <= 0.5751879811286926) {
                    if (features[43] <= 13.5) {
                      if (features[49] <= 0.5) {
                        // Applies when features[43] is at most 13.5 and features[49] at most 0.5.
                        // features[18] at 0.1181 then chooses between a features[12] test and a
                        // features[46] test.
                        if (features[18] <= 0.1180555559694767) {
                          // Because features[12] is already above 0.2697, the true side covers
                          // only the narrow band (0.2697, 0.2792], which returns 0.7353. The rest
                          // of the range up to 0.5752 returns 0.3323.
                          if (features[12] <= 0.2792207896709442) {
                            return 0.7352941176470589;
                          } else {
                            return 0.3323442136498516;
                          }
                        } else {
                          if (features[46] <= 0.5) {
                            return 0.7078651685393258;
                          } else {
                            return 0.22857142857142856;
                          }
                        }
                      } else {
                        // Reached with features[49] above 0.5. A features[18] at or below 0.2222
                        // goes to a features[20] test at 27.0, where exactly 27.0 still returns
                        // 0.5.
                        if (features[18] <= 0.2222222276031971) {
                          if (features[20] <= 27.0) {
                            return 0.5;
                          } else {
                            return 0.9642857142857143;
                          }
                        } else {
                          if (features[38] <= 18.0) {
                            return 1.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      // features[43] above 13.5 reaches here. features[16] at 0.2368 chooses
                      // between a check on features[22] and a check on features[14].
                      if (features[16] <= 0.23677248507738113) {
                        if (features[22] <= 12.5) {
                          if (features[3] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          // With features[22] above 12.5, a features[11] at or below 0.5 returns
                          // 0.1477 and a larger value returns 0.5556.
                          if (features[11] <= 0.5) {
                            return 0.1476510067114094;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      } else {
                        if (features[14] <= 0.09837962687015533) {
                          if (features[22] <= 132.0) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[37] <= 20.0) {
                            return 0.8888888888888888;
                          } else {
                            return 0.21212121212121213;
                          }
                        }
                      }
                    }
                  } else {
                    // features[12] is above 0.5752 here. features[30] chooses between two
                    // subtrees, and the first returns 1.0 outright when features[43] is 4.5 or
                    // less.
                    if (features[30] <= 0.5) {
                      if (features[43] <= 4.5) {
                        return 1.0;
                      } else {
                        if (features[29] <= -0.5) {
                          // Nested under features[12] above 0.5752, this test keeps the band
                          // (0.5752, 0.6202] for the 0.4444 leaf; higher values return 0.1176.
                          if (features[12] <= 0.6201923191547394) {
                            return 0.4444444444444444;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          // Reached only when features[29] is above -0.5. A features[18] up to
                          // 0.4722 gives 0.5, and a larger value gives 1.0.
                          if (features[18] <= 0.4722222238779068) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // A features[16] above 0.7889 returns 0.0 without any further test.
                      if (features[16] <= 0.7888889014720917) {
                        if (features[38] <= 36.5) {
                          // On the features[30] above 0.5 side, features[38] up to 36.5 is split
                          // on features[12] at 0.7446, while features[38] above 36.5 is split on
                          // features[12] at 0.5941.
                          if (features[12] <= 0.7445887625217438) {
                            return 0.42424242424242425;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          if (features[12] <= 0.594117671251297) {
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
                  // Reached when features[45] is above 9982.5 and features[10] at most 0.6333. A
                  // features[14] at or below 0.0615 is decided by features[22] alone.
                  if (features[14] <= 0.061469780281186104) {
                    if (features[22] <= 63.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    // features[20] is split three ways: up to 25.5, (25.5, 34.0], and above 34.0,
                    // where only features[55] is read next.
                    if (features[20] <= 34.0) {
                      if (features[20] <= 25.5) {
                        if (features[50] <= 0.5) {
                          // features[45] is already above 9982.5, so this test divides it into
                          // (9982.5, 9997.5], which returns 0.6984, and values above 9997.5, which
                          // return 0.9459.
                          if (features[45] <= 9997.5) {
                            return 0.6984126984126984;
                          } else {
                            return 0.9459459459459459;
                          }
                        } else {
                          if (features[22] <= 180.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        // features[20] in (25.5, 34.0] reaches this test. A features[29] at or
                        // below -1026.5 defers to features[5]; otherwise features[21] decides.
                        if (features[29] <= -1026.5) {
                          if (features[5] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[21] <= 2.5) {
                            return 0.625;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    }
                  }
                }
              } else {
                // features[10] above 0.6333 leads here. A features[12] at or below 0.7171 is
                // decided by features[22] and features[14], while larger values go to
                // features[43].
                if (features[12] <= 0.7171428799629211) {
                  // Example: features[22]=200 with features[14]=0.1 returns 0.1667, while
                  // features[22]=207 returns 0.0 whatever features[14] holds.
                  if (features[22] <= 206.5) {
                    if (features[14] <= 0.18106617778539658) {
                      return 0.16666666666666666;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[43] <= 4.5) {
                    // features[45] is compared here with 4508.5, far below the bounds near 10000
                    // used elsewhere, so this test splits the lower part of its range.
                    if (features[45] <= 4508.5) {
                      if (features[22] <= 269.5) {
                        if (features[30] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[38] <= 35.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // For whole-number features[21], 0 or 1 returns 1.0, and 2 or more consults
                      // features[31].
                      if (features[21] <= 1.5) {
                        return 1.0;
                      } else {
                        if (features[31] <= 0.5) {
                          return 0.25;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    // Reached when features[43] is above 4.5 and features[12] above 0.7171.
                    // features[34] chooses the next subtree.
                    if (features[34] <= 0.5) {
                      if (features[20] <= 19.0) {
                        if (features[16] <= 0.1111111119389534) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        // A features[49] above 0.5 returns 0.25. Otherwise, a features[43] at or
                        // below 20.0 returns 0.9556 and a larger value returns 0.5.
                        if (features[49] <= 0.5) {
                          if (features[43] <= 20.0) {
                            return 0.9555555555555556;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      // features[34] is above 0.5 here, and a features[38] above 17.5 returns 1.0.
                      if (features[38] <= 17.5) {
                        if (features[43] <= 6.5) {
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
              // features[36] is above 0.5 here and features[12] is known to exceed 0.2697, so the
              // true side covers only (0.2697, 0.2829] and always ends in 1.0 or 0.5.
              if (features[12] <= 0.28285714983940125) {
                // A features[18] up to 0.0855 returns 1.0. Otherwise features[45] decides: 1.0 up
                // to 9909.0 and 0.5 above.
                if (features[18] <= 0.0854545459151268) {
                  return 1.0;
                } else {
                  if (features[45] <= 9909.0) {
                    return 1.0;
                  } else {
                    return 0.5;
                  }
                }
              } else {
                // features[12] above 0.2829 reaches this test. A features[29] at or below -1151.5
                // leads to a subtree keyed on features[16]; otherwise the subtree is keyed on
                // features[14].
                if (features[29] <= -1151.5) {
                  if (features[16] <= 0.10319149121642113) {
                    // A features[45] bound of 4035.5 separates a lower range, handled by
                    // features[35], from the rest, handled by features[12].
                    if (features[45] <= 4035.5) {
                      // A features[35] at or below 0.1833 tightens the root bound here; larger
                      // values up to 0.725 go to features[10].
                      if (features[35] <= 0.18333333730697632) {
                        // For whole-number features[44], 0 to 2 consults features[20] at 19.5, and
                        // 3 or more consults features[22] at 49.0.
                        if (features[44] <= 2.5) {
                          if (features[20] <= 19.5) {
                            return 0.14705882352941177;
                          } else {
                            return 0.43103448275862066;
                          }
                        } else {
                          if (features[22] <= 49.0) {
                            return 0.6923076923076923;
                          } else {
                            return 0.21739130434782608;
                          }
                        }
                      } else {
                        if (features[10] <= 0.2916666716337204) {
                          return 1.0;
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.2826086956521739;
                          } else {
                            return 0.6017699115044248;
                          }
                        }
                      }
                    } else {
                      // features[12] already exceeds 0.2829. The nested tests at 0.3485 and 0.3267
                      // give three bands: (0.2829, 0.3267] returns 1.0, (0.3267, 0.3485] consults
                      // features[14], and above 0.3485 consults features[10].
                      if (features[12] <= 0.3484848588705063) {
                        if (features[12] <= 0.3266666680574417) {
                          return 1.0;
                        } else {
                          if (features[14] <= 0.18333333730697632) {
                            return 1.0;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (features[10] <= 0.36666667461395264) {
                          if (features[44] <= 4.5) {
                            return 0.9811320754716981;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    // With features[16] above 0.1032, features[20] is divided into five bands by
                    // the tests at 26.5, 37.5, 30.0 and 39.5. Up to 26.5 consults features[21],
                    // (26.5, 30.0] returns 0.75, (30.0, 37.5] returns 0.0, (37.5, 39.5] returns
                    // 0.6667, and above 39.5 returns 1.0.
                    if (features[20] <= 26.5) {
                      // A features[21] at or below 0.5 returns 0.3333; larger values go to
                      // features[14].
                      if (features[21] <= 0.5) {
                        return 0.3333333333333333;
                      } else {
                        if (features[14] <= 0.5584415793418884) {
                          if (features[21] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[20] <= 37.5) {
                        if (features[20] <= 30.0) {
                          return 0.75;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[20] <= 39.5) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // features[29] is above -1151.5 here, and a features[14] above 0.5420 returns
                  // 0.0 at once.
                  if (features[14] <= 0.5419580638408661) {
                    // A features[12] in (0.2829, 0.7042] goes to features[18]. Above 0.7042 the
                    // leaf depends only on features[16].
                    if (features[12] <= 0.7041666507720947) {
                      if (features[18] <= 0.5505050718784332) {
                        // Example: features[22]=100 with features[37]=30 returns 0.9747, while
                        // features[22]=185 with features[20]=23 returns 0.0.
                        if (features[22] <= 184.5) {
                          if (features[37] <= 20.0) {
                            return 0.8275862068965517;
                          } else {
                            return 0.9746835443037974;
                          }
                        } else {
                          if (features[20] <= 23.5) {
                            return 0.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[16] <= 0.19796380773186684) {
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
            }
          }
        } else {
          // Reached when features[24] exceeds 9.49e-06 and features[28] is at most 0.5. A
          // features[29] at or below -999.5 takes the first subtree, which splits next on
          // features[51]; larger values go to features[23] at 0.3173.
          if (features[29] <= -999.5) {
            if (features[51] <= 0.5) {
              // For whole-number features[43], values up to 17 take this side, and 18 or more go
              // to a subtree that starts with features[23] at 0.408.
              if (features[43] <= 17.5) {
                // For whole-number features[42], 0 or 1 stays here, and 2 or more goes to the
                // features[44] subtree.
                if (features[42] <= 1.5) {
                  if (features[47] <= 0.5) {
                    // A features[45] at or below 8930.0 leads to a features[26] test near 4.7e-06;
                    // higher values go to a features[26] test near 0.00066.
                    if (features[45] <= 8930.0) {
                      if (features[26] <= 4.745729029309587e-06) {
                        if (features[22] <= 5.5) {
                          return 0.4;
                        } else {
                          // The parent already keeps features[43] at most 17.5, so this test
                          // divides it into values up to 16.5, which return 0.9152, and the band
                          // (16.5, 17.5], which returns 0.4444. For whole numbers that band holds
                          // only 17.
                          if (features[43] <= 16.5) {
                            return 0.9151785714285714;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (features[10] <= 0.2666666731238365) {
                          if (features[14] <= 0.053221289068460464) {
                            return 0.6206896551724138;
                          } else {
                            return 0.20689655172413793;
                          }
                        } else {
                          // A features[39] at or below 0.5 returns 0.8448; a larger value returns
                          // 0.0.
                          if (features[39] <= 0.5) {
                            return 0.8448275862068966;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 0.0006552868580911309) {
                        // With features[45] above 8930.0, values at or below 9985.5 consult
                        // features[21]: for whole numbers, up to 6 gives 0.4192 and 7 or more
                        // gives 0.0. Values above 9985.5 consult features[24].
                        if (features[45] <= 9985.5) {
                          if (features[21] <= 6.5) {
                            return 0.41916167664670656;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // features[24] is already above 9.49e-06 on this path, so the band
                          // (9.49e-06, 0.00608] takes the 0.7037 leaf and larger values take
                          // 0.4638.
                          if (features[24] <= 0.006084948079660535) {
                            return 0.7037037037037037;
                          } else {
                            return 0.463768115942029;
                          }
                        }
                      } else {
                        if (features[12] <= 0.03333333507180214) {
                          // A features[40] equal to 1.0 still satisfies <= and returns 0.6552;
                          // only values above 1.0 return 0.9873.
                          if (features[40] <= 1.0) {
                            return 0.6551724137931034;
                          } else {
                            return 0.9873417721518988;
                          }
                        } else {
                          if (features[14] <= 0.34375) {
                            return 0.6043956043956044;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[47] above 0.5 reaches this test. A features[12] up to 0.1964 goes
                    // on to features[26]; a larger value goes to features[16].
                    if (features[12] <= 0.1964285746216774) {
                      if (features[26] <= 0.017206868156790733) {
                        // For whole-number features[34], up to 4 continues to features[38], and 5
                        // or more returns 1.0.
                        if (features[34] <= 4.5) {
                          if (features[38] <= 39.5) {
                            return 0.16417910447761194;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[23] <= 0.3278741240501404) {
                          if (features[43] <= 7.5) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[18] <= 0.7272727340459824) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      // A features[16] above 0.7634 returns 0.0. Otherwise features[3] decides
                      // between 1.0 and 0.0.
                      if (features[16] <= 0.7633928656578064) {
                        if (features[3] <= 0.5) {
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
                  // features[42] above 1.5 reaches this test. A features[44] at or below 8.5
                  // covers most of the subtree; larger values are decided by features[23] and
                  // features[32].
                  if (features[44] <= 8.5) {
                    // features[8] is compared here with negative bounds, -16.5 and then -100.0 in
                    // a nested test. That gives the bands up to -100.0, (-100.0, -16.5] and above
                    // -16.5, the last of which is handled by the features[23] subtree.
                    if (features[8] <= -16.5) {
                      // Under features[8] at most -16.5, a features[20] at or below 7.0 is decided
                      // by features[23] and features[43].
                      if (features[20] <= 7.0) {
                        if (features[23] <= 0.0254470351501368) {
                          return 0.0;
                        } else {
                          if (features[43] <= 8.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // With features[20] above 7.0: features[8] = -150 and features[44] = 1
                        // return 0.9231, while features[8] = -50 and features[48] = 0 return
                        // 0.8539.
                        if (features[8] <= -100.0) {
                          if (features[44] <= 1.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.24489795918367346;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.8539325842696629;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[8] is above -16.5 here. A features[23] at or below 0.4472 moves
                      // on to features[18]; a larger value moves on to features[37].
                      if (features[23] <= 0.447218120098114) {
                        if (features[18] <= 0.3385416716337204) {
                          // With features[18] at most 0.3385, a features[23] at or below about
                          // 9.1e-05, including 0.0, returns 0.9288. Larger values up to 0.4472
                          // return 0.7933.
                          if (features[23] <= 9.08894908207003e-05) {
                            return 0.9287598944591029;
                          } else {
                            return 0.7933313307299489;
                          }
                        } else {
                          if (features[26] <= 9.638132269174093e-06) {
                            return 0.7994858611825193;
                          } else {
                            return 0.6334586466165414;
                          }
                        }
                      } else {
                        // A features[37] equal to 37.0 still goes to the true side, which then
                        // splits on features[20] at 8.5.
                        if (features[37] <= 37.0) {
                          if (features[20] <= 8.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9727891156462585;
                          }
                        } else {
                          if (features[22] <= 34.0) {
                            return 0.8888888888888888;
                          } else {
                            return 0.9939759036144579;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[44] exceeds 8.5. A features[23] above 0.1201 returns
                    // 1.0; lower values depend on features[32] at 8.5.
                    if (features[23] <= 0.12010373547673225) {
                      if (features[32] <= 8.5) {
                        return 0.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // features[43] above 17.5 reaches this test, and a features[23] above 0.4080
                // returns 1.0 without further tests.
                if (features[23] <= 0.4080277532339096) {
                  // A features[45] at or below 4384.0 takes the subtree keyed on features[24] near
                  // 9.9e-05. Above it, features[24] is tested at 0.00229.
                  if (features[45] <= 4384.0) {
                    // features[24] is already above 9.49e-06, so this side covers only (9.49e-06,
                    // 9.9e-05].
                    if (features[24] <= 9.90408516372554e-05) {
                      if (features[14] <= 0.2777777835726738) {
                        // A features[8] equal to 40.0 satisfies <= and continues to features[16];
                        // anything above 40.0 goes to features[43] at 20.5.
                        if (features[8] <= 40.0) {
                          if (features[16] <= 0.3483709245920181) {
                            return 0.5833333333333334;
                          } else {
                            return 0.08695652173913043;
                          }
                        } else {
                          if (features[43] <= 20.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[38] <= 39.5) {
                        // A features[23] at or below 0.0657 depends on features[22] at 13.5.
                        // Values between 0.0657 and 0.4080 depend on features[40].
                        if (features[23] <= 0.06568469479680061) {
                          if (features[22] <= 13.5) {
                            return 0.0;
                          } else {
                            return 0.9357798165137615;
                          }
                        } else {
                          if (features[40] <= 1.0) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        // features[38] is above 39.5 here. A features[20] at or below 16.0
                        // consults features[42] at 3.0, where exactly 3.0 returns 1.0.
                        if (features[20] <= 16.0) {
                          if (features[42] <= 3.0) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[21] <= 5.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[45] is above 4384.0 here. A features[24] at or below 0.00229 goes
                    // to features[39]; otherwise it goes to features[48].
                    if (features[24] <= 0.0022883679484948516) {
                      if (features[39] <= 0.5) {
                        // The two features[23] tests give three outcomes: up to 9.78e-05 returns
                        // 0.2273, (9.78e-05, 0.1005] returns 0.5980, and above 0.1005 consults
                        // features[45].
                        if (features[23] <= 0.10048779472708702) {
                          if (features[23] <= 9.782387496670708e-05) {
                            return 0.22727272727272727;
                          } else {
                            return 0.5980392156862745;
                          }
                        } else {
                          // A features[45] above 9999.0 returns 0.0357; at or below it, the result
                          // is 0.5333.
                          if (features[45] <= 9999.0) {
                            return 0.5333333333333333;
                          } else {
                            return 0.03571428571428571;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[48] <= 0.5) {
                        // Here features[24] is above 0.00229 and features[48] is at most 0.5. The
                        // test at 0.4030 then splits the rest of the range.
                        if (features[24] <= 0.4029611796140671) {
                          if (features[22] <= 26.0) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // A features[30] at or below 1.6 returns 0.6667; above it the result is
                          // 0.0.
                          if (features[30] <= 1.600000023841858) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[32] <= 2.5) {
                          if (features[18] <= 0.16590388864278793) {
                            return 0.5;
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
                  return 1.0;
                }
              }
            } else {
              // Reached with features[51] above 0.5 and features[29] at most -999.5. For
              // whole-number features[21], up to 2 goes to features[23], and 3 or more goes to
              // features[24].
              if (features[21] <= 2.5) {
                if (features[23] <= 0.21465221792459488) {
                  // features[29] is already at or below -999.5. This test separates values at or
                  // below -1026.5 from the band (-1026.5, -999.5].
                  if (features[29] <= -1026.5) {
                    // features[5] chooses between a subtree keyed on features[16] and one keyed on
                    // features[26].
                    if (features[5] <= 0.5) {
                      if (features[16] <= 0.06203007698059082) {
                        if (features[14] <= 0.06625939719378948) {
                          if (features[26] <= 0.0047772383550181985) {
                            return 0.19444444444444445;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[32] <= 2.5) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[43] <= 7.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[26] <= 4.034834273625165e-05) {
                        if (features[21] <= 0.5) {
                          if (features[18] <= 0.2916666679084301) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[24] <= 0.0008979495614767075) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    // With features[29] in (-1026.5, -999.5], a features[45] above 9997.0 returns
                    // 1.0. At or below it, only features[24] above 0.00132 together with
                    // features[26] above 0.0173 reaches the features[5] test; every other
                    // combination returns 0.0.
                    if (features[45] <= 9997.0) {
                      if (features[24] <= 0.001322449534200132) {
                        return 0.0;
                      } else {
                        if (features[26] <= 0.01729780761525035) {
                          return 0.0;
                        } else {
                          if (features[5] <= 0.5) {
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
                } else {
                  // A features[23] above 0.2147 is decided by features[32] alone: 0.6667 up to 0.5
                  // and 1.0 above.
                  if (features[32] <= 0.5) {
                    return 0.6666666666666666;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // features[21] is above 2.5 here. A features[24] above 0.000454 returns 1.0;
                // otherwise features[12] and features[43] choose between 0.5 and 0.0.
                if (features[24] <= 0.00045379607763607055) {
                  if (features[12] <= 0.0833333358168602) {
                    if (features[43] <= 3.5) {
                      return 0.5;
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
            // features[29] above -999.5 leads here. A features[23] at or below 0.3173 takes the
            // subtree keyed on features[11]; larger values take the one keyed on features[26] at
            // 0.254.
            if (features[23] <= 0.3173423260450363) {
              if (features[11] <= 0.5) {
                // features[11] is at most 0.5 here. A features[45] at or below 9703.0 goes to
                // features[24] at 0.00225; higher values go to features[23] at 0.0547.
                if (features[45] <= 9703.0) {
                  if (features[24] <= 0.002246641553938389) {
                    if (features[39] <= 0.5) {
                      // A features[26] at or below 0.00104 consults features[8] at 16.0 and 33.0;
                      // otherwise features[24] decides.
                      if (features[26] <= 0.0010382451582700014) {
                        // features[8] bands: up to 16.0 returns 1.0, (16.0, 33.0] returns 0.5, and
                        // above 33.0 returns 1.0. For example, features[8]=20 gives 0.5.
                        if (features[8] <= 16.0) {
                          return 1.0;
                        } else {
                          if (features[8] <= 33.0) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[24] <= 0.000262762769125402) {
                          if (features[23] <= 0.004886000184342265) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[8] <= 18.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // A features[39] above 0.5 returns 0.0 whatever the other elements hold.
                      return 0.0;
                    }
                  } else {
                    // With features[24] above 0.00225, the result is 0.3333 when features[50] is
                    // at most 0.5 and 0.0 otherwise.
                    if (features[50] <= 0.5) {
                      return 0.3333333333333333;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // features[45] is above 9703.0 here. A features[23] at or below 0.0547 goes to
                  // features[12]; otherwise it goes to features[5].
                  if (features[23] <= 0.05470995604991913) {
                    if (features[12] <= 0.8947368562221527) {
                      // For whole-number features[21], 0 to 3 stays here. When features[14] is at
                      // most 0.1414, a further features[21] test then separates 3 from the lower
                      // values.
                      if (features[21] <= 3.5) {
                        if (features[14] <= 0.14142857491970062) {
                          // Nested in features[21] at most 3.5: values up to 2.5 return 0.7895,
                          // and the band (2.5, 3.5] returns 0.0.
                          if (features[21] <= 2.5) {
                            return 0.7894736842105263;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[20] <= 28.5) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[14] <= 0.13571429252624512) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[12] is above 0.8947 here. features[14] at 0.3905 splits the path
                      // into a features[45] subtree and a features[22] subtree.
                      if (features[14] <= 0.39047619700431824) {
                        if (features[45] <= 9993.5) {
                          if (features[26] <= 0.04084492847323418) {
                            return 0.16129032258064516;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[22] <= 57.0) {
                            return 0.3125;
                          } else {
                            return 0.7297297297297297;
                          }
                        }
                      } else {
                        // A features[22] at or below 417.0 uses features[23] at about 0.0029;
                        // above 417.0 it uses features[23] at about 0.0017.
                        if (features[22] <= 417.0) {
                          if (features[23] <= 0.002923732274211943) {
                            return 0.8048780487804879;
                          } else {
                            return 0.9782608695652174;
                          }
                        } else {
                          if (features[23] <= 0.001683924871031195) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[23] in (0.0547, 0.3173] reaches this test. features[5] separates a
                    // subtree keyed on features[14] from one keyed on features[23].
                    if (features[5] <= 0.5) {
                      if (features[14] <= 0.24621212482452393) {
                        if (features[26] <= 0.3449687957763672) {
                          if (features[16] <= 0.8636363744735718) {
                            return 0.1485148514851485;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[38] <= 36.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        // A features[19] at or below 0.5 consults features[45] at 9998.5;
                        // otherwise features[8] at 25.5 decides.
                        if (features[19] <= 0.5) {
                          if (features[45] <= 9998.5) {
                            return 0.5;
                          } else {
                            return 0.10526315789473684;
                          }
                        } else {
                          if (features[8] <= 25.5) {
                            return 0.7755102040816326;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[23] is already above 0.0547. This test divides it at 0.0742 into
                      // a lower band decided by features[38] and features[14] and a higher band
                      // decided by features[9].
                      if (features[23] <= 0.0742083266377449) {
                        if (features[38] <= 39.5) {
                          if (features[14] <= 0.18333333730697632) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[9] <= 0.5) {
                          if (features[22] <= 42.5) {
                            return 0.0;
                          } else {
                            return 0.7058823529411765;
                          }
                        } else {
                          if (features[14] <= 0.0939393937587738) {
                            return 0.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[11] above 0.5 and features[23] at most 0.3173. A
                // features[23] at or below 0.1072 goes to features[40]; otherwise it goes to
                // features[47].
                if (features[23] <= 0.10717454925179482) {
                  // A features[40] equal to 1.0 takes the true side; only values above 1.0 go to
                  // the features[38] subtree.
                  if (features[40] <= 1.0) {
                    if (features[33] <= 0.5) {
                      // A features[35] at or below 0.35 returns 0.0 here; above it, features[26]
                      // decides.
                      if (features[35] <= 0.3500000014901161) {
                        return 0.0;
                      } else {
                        if (features[26] <= 0.03246965099242516) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      // features[33] is above 0.5 here. A features[22] at or below 139.5 depends
                      // on features[24] and then on features[45] or features[37].
                      if (features[22] <= 139.5) {
                        if (features[24] <= 8.60908767208457e-05) {
                          if (features[45] <= 9989.5) {
                            return 0.09523809523809523;
                          } else {
                            return 0.7073170731707317;
                          }
                        } else {
                          if (features[37] <= 39.5) {
                            return 0.2079646017699115;
                          } else {
                            return 0.35668789808917195;
                          }
                        }
                      } else {
                        // features[22] is above 139.5 here. A features[20] above 92.0 returns 0.8;
                        // lower values depend on features[26] at 0.2146.
                        if (features[20] <= 92.0) {
                          if (features[26] <= 0.21463290601968765) {
                            return 0.13392857142857142;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.8;
                        }
                      }
                    }
                  } else {
                    // features[40] is above 1.0 here. A features[38] at or below 39.5 continues to
                    // features[26]; a larger value continues to features[47].
                    if (features[38] <= 39.5) {
                      if (features[26] <= 0.28860680758953094) {
                        if (features[23] <= 0.009532022289931774) {
                          if (features[37] <= 42.5) {
                            return 0.31654676258992803;
                          } else {
                            return 0.5317460317460317;
                          }
                        } else {
                          if (features[16] <= 0.2152777761220932) {
                            return 0.22564102564102564;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (features[37] <= 37.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // On this side, a features[47] above 0.5 returns 0.0; lower values consult
                      // features[43].
                      if (features[47] <= 0.5) {
                        if (features[43] <= 4.5) {
                          if (features[20] <= 50.0) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[18] <= 0.1547619104385376) {
                            return 0.5462962962962963;
                          } else {
                            return 0.8095238095238095;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // features[23] lies in (0.1072, 0.3173] here. features[47] picks between a
                  // features[16] subtree and a features[26] subtree.
                  if (features[47] <= 0.5) {
                    if (features[16] <= 0.48999999463558197) {
                      if (features[43] <= 14.5) {
                        // features[26] bands: up to 0.3697 consults features[38], (0.3697, 0.5844]
                        // returns 0.8571, and above 0.5844 returns 0.2083.
                        if (features[26] <= 0.36973872780799866) {
                          if (features[38] <= 38.5) {
                            return 0.2694063926940639;
                          } else {
                            return 0.4423076923076923;
                          }
                        } else {
                          if (features[26] <= 0.5844441950321198) {
                            return 0.8571428571428571;
                          } else {
                            return 0.20833333333333334;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0005884746205992997) {
                          if (features[37] <= 37.5) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[23] <= 0.1951928213238716) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // features[16] is above 0.49 here. features[27] chooses between a
                      // features[20] test and a features[8] test.
                      if (features[27] <= 0.5) {
                        if (features[20] <= 15.0) {
                          if (features[38] <= 37.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          // A features[45] above 9999.5 returns 0.7; at or below it, the result is
                          // 1.0.
                          if (features[45] <= 9999.5) {
                            return 1.0;
                          } else {
                            return 0.7;
                          }
                        }
                      } else {
                        if (features[8] <= 16.5) {
                          if (features[24] <= 0.0003808959008892998) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // features[47] is above 0.5 here. A features[26] above 0.2907 is decided by
                    // features[24] alone.
                    if (features[26] <= 0.29074186086654663) {
                      // The nested features[26] tests produce three bands, up to 0.0329, (0.0329,
                      // 0.1414] and (0.1414, 0.2907], each with its own next test.
                      if (features[26] <= 0.032921815291047096) {
                        if (features[37] <= 37.5) {
                          if (features[22] <= 21.5) {
                            return 0.25;
                          } else {
                            return 0.8809523809523809;
                          }
                        } else {
                          if (features[43] <= 4.0) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[26] <= 0.14140363037586212) {
                          if (features[38] <= 37.5) {
                            return 0.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[16] <= 0.2142857238650322) {
                            return 0.6818181818181818;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.0030294953612610698) {
                        return 1.0;
                      } else {
                        return 0.6;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[23] above 0.3173 and features[29] above -999.5. A
              // features[26] at or below 0.2540 goes to features[23] at 0.5602; larger values go
              // to features[49].
              if (features[26] <= 0.25399912893772125) {
                // On the true side, features[23] lies in (0.3173, 0.5602].
                if (features[23] <= 0.5602481961250305) {
                  // A features[26] at or below 0.2132 continues to features[20]; the band (0.2132,
                  // 0.2540] goes to features[18].
                  if (features[26] <= 0.21324150264263153) {
                    // A features[20] above 99.5 skips the features[23] tests and is decided by
                    // features[14] and features[11].
                    if (features[20] <= 99.5) {
                      // A features[23] between 0.3173 and 0.5310 continues to features[47]; the
                      // band (0.5310, 0.5602] goes to a features[26] test near 0.0016.
                      if (features[23] <= 0.5310127139091492) {
                        if (features[47] <= 0.5) {
                          if (features[14] <= 0.011904762126505375) {
                            return 0.553030303030303;
                          } else {
                            return 0.8207547169811321;
                          }
                        } else {
                          if (features[12] <= 0.0714285746216774) {
                            return 0.90625;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[26] <= 0.0016469259280711412) {
                          if (features[20] <= 35.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[38] <= 38.5) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 0.07941176556050777) {
                        if (features[11] <= 0.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // A features[18] above 0.0833 returns 0.0. When features[18] is lower, a
                    // features[24] above 0.000552 also returns 0.0.
                    if (features[18] <= 0.0833333358168602) {
                      if (features[24] <= 0.0005519713304238394) {
                        if (features[47] <= 0.5) {
                          return 0.5;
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
                  // features[23] is above 0.5602 here, and a features[0] at or below 0.5 returns
                  // 0.3333.
                  if (features[0] <= 0.5) {
                    return 0.3333333333333333;
                  } else {
                    // A features[24] at or below 0.00203 depends on features[22], features[45] and
                    // features[20]; above it, features[14] decides.
                    if (features[24] <= 0.002031465875916183) {
                      if (features[22] <= 21.5) {
                        return 0.6666666666666666;
                      } else {
                        if (features[45] <= 9986.0) {
                          if (features[50] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[20] <= 11.0) {
                            return 0.875;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 0.02857142873108387) {
                        if (features[22] <= 40.0) {
                          if (features[24] <= 0.00415039889048785) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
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
              } else {
                // Reached with features[26] above 0.2540 and features[23] above 0.3173.
                // features[49] separates a subtree on features[38] from one on features[22].
                if (features[49] <= 0.5) {
                  // A features[38] at or below 34.5 uses features[20] at 36.5; above it,
                  // features[43] at 2.5 decides.
                  if (features[38] <= 34.5) {
                    if (features[20] <= 36.5) {
                      if (features[37] <= 42.5) {
                        return 1.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[46] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[43] <= 2.5) {
                      if (features[45] <= 9954.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // A features[8] above 49.5 is decided by features[23] at 0.4150: 0.0 at or
                      // below it and 1.0 above.
                      if (features[8] <= 49.5) {
                        if (features[20] <= 8.5) {
                          if (features[26] <= 0.6065109372138977) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[37] <= 42.5) {
                            return 0.9776536312849162;
                          } else {
                            return 0.8709677419354839;
                          }
                        }
                      } else {
                        if (features[23] <= 0.41495659947395325) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // A features[22] above 212.5 returns 0.5 or 0.0, depending on features[45] at
                  // 9982.0.
                  if (features[22] <= 212.5) {
                    if (features[38] <= 38.5) {
                      return 1.0;
                    } else {
                      if (features[45] <= 9994.0) {
                        return 1.0;
                      } else {
                        if (features[23] <= 0.41310836374759674) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 9982.0) {
                      return 0.5;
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
        // The root's first side continues here when features[28] exceeds 0.5. A features[26] at or
        // below 0.1401 takes the subtree keyed on features[28] at 1.5; larger values go to
        // features[35] at 0.4167.
        if (features[26] <= 0.1400972381234169) {
          // features[28] already exceeds 0.5, so the true side covers (0.5, 1.5], which for whole
          // numbers is only 1. Values of 2 or more go to the features[3] subtree.
          if (features[28] <= 1.5) {
            // A features[24] at or below 3.52e-06, including 0.0, reaches the features[29]
            // subtree; larger values go to features[2].
            if (features[24] <= 3.5228183605795493e-06) {
              // The nested features[29] tests here form four bands, each with its own subtree: up
              // to -1202.5, (-1202.5, -1105.5], (-1105.5, -1051.5], and above -1051.5.
              if (features[29] <= -1105.5) {
                if (features[29] <= -1202.5) {
                  // For whole-number features[43], up to 8 consults features[14], and 9 or more
                  // consults features[20] at 27.5.
                  if (features[43] <= 8.5) {
                    if (features[14] <= 0.38750000298023224) {
                      if (features[22] <= 23.0) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // A features[20] at or below 27.5 continues to features[35] at 0.2083. Above
                    // 27.5, a further test at 29.5 separates (27.5, 29.5] from higher values.
                    if (features[20] <= 27.5) {
                      if (features[35] <= 0.2083333358168602) {
                        if (features[12] <= 0.2752525359392166) {
                          if (features[22] <= 4.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // features[12] is above 0.2753 on this path. A features[10] at or below
                          // 0.45 returns 0.2299; a larger value returns 1.0.
                          if (features[10] <= 0.45000000298023224) {
                            return 0.22988505747126436;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // A features[0] at or below 0.5 returns 0.75. Otherwise features[20]
                        // splits at 23.5 between 0.0225 and 0.1818.
                        if (features[0] <= 0.5) {
                          return 0.75;
                        } else {
                          if (features[20] <= 23.5) {
                            return 0.02247191011235955;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      }
                    } else {
                      // features[20] is already above 27.5, so the true side covers (27.5, 29.5],
                      // where features[47] alone decides.
                      if (features[20] <= 29.5) {
                        if (features[47] <= 0.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[20] is above 29.5 here. A features[16] at or below 0.3063 uses
                        // features[22] at 221.5; larger values use features[42] at 2.5.
                        if (features[16] <= 0.3062500059604645) {
                          if (features[22] <= 221.5) {
                            return 0.15492957746478872;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[42] <= 2.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[29] lies in (-1202.5, -1105.5] here. features[5] separates a
                  // features[45] subtree from one where features[45] is compared with 4989.5.
                  if (features[5] <= 0.5) {
                    // A features[45] at or below 9843.0 consults features[3]; higher values
                    // consult features[41].
                    if (features[45] <= 9843.0) {
                      if (features[3] <= 0.5) {
                        // For whole-number features[42], up to 12 consults features[53], and 13 or
                        // more consults features[46].
                        if (features[42] <= 12.5) {
                          if (features[53] <= 0.5) {
                            return 0.010480349344978166;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (features[46] <= 0.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // A features[35] at or below 0.4167 consults features[47]; above it,
                        // features[20] at 26.0 decides.
                        if (features[35] <= 0.4166666716337204) {
                          if (features[47] <= 0.5) {
                            return 0.03716814159292035;
                          } else {
                            return 0.10991957104557641;
                          }
                        } else {
                          if (features[20] <= 26.0) {
                            return 0.7647058823529411;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 0.5) {
                        // features[18] bands: up to 0.5394 returns 0.0431, (0.5394, 0.925] returns
                        // 0.2373, and above 0.925 returns 1.0.
                        if (features[18] <= 0.925000011920929) {
                          if (features[18] <= 0.539393961429596) {
                            return 0.04309715120525932;
                          } else {
                            return 0.23728813559322035;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[45] <= 9929.0) {
                          if (features[43] <= 5.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[18] <= 0.07502329722046852) {
                            return 0.16666666666666666;
                          } else {
                            return 0.6153846153846154;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 4989.5) {
                      if (features[26] <= 1.4044549061509315e-05) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[26] <= 0.00022242335671762703) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    }
                  }
                }
              } else {
                if (features[29] <= -1051.5) {
                  if (features[40] <= 1.5) {
                    if (features[5] <= 0.5) {
                      if (features[45] <= 8469.5) {
                        if (features[49] <= 0.5) {
                          if (features[32] <= 6.75) {
                            return 0.05110336817653891;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[14] <= 0.059714796021580696) {
                            return 0.12422360248447205;
                          } else {
                            return 0.35714285714285715;
                          }
                        }
                      } else {
                        if (features[43] <= 14.5) {
                          if (features[22] <= 37.5) {
                            return 0.375;
                          } else {
                            return 0.02564102564102564;
                          }
                        } else {
                          if (features[45] <= 9897.0) {
                            return 0.9285714285714286;
                          } else {
                            return 0.1;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 44.5) {
                        if (features[34] <= 1.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[22] <= 131.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[44] <= 5.5) {
                      if (features[16] <= 0.8654970824718475) {
                        if (features[29] <= -1100.5) {
                          if (features[44] <= 2.5) {
                            return 0.12903225806451613;
                          } else {
                            return 0.574468085106383;
                          }
                        } else {
                          if (features[38] <= 38.5) {
                            return 0.11343283582089553;
                          } else {
                            return 0.2463768115942029;
                          }
                        }
                      } else {
                        if (features[14] <= 0.03959627449512482) {
                          if (features[46] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[35] <= 0.0555555559694767) {
                        if (features[38] <= 37.5) {
                          return 0.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[37] <= 32.5) {
                    if (features[10] <= 0.5833333432674408) {
                      if (features[20] <= 76.5) {
                        if (features[32] <= 5.25) {
                          if (features[43] <= 27.5) {
                            return 0.0012706480304955528;
                          } else {
                            return 0.016666666666666666;
                          }
                        } else {
                          if (features[21] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[18] <= 0.0714285746216774) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[30] <= 4.5) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[12] <= 0.09761904925107956) {
                      if (features[45] <= 9959.5) {
                        if (features[43] <= 3.5) {
                          if (features[37] <= 47.5) {
                            return 0.11616161616161616;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[18] <= 0.8856209218502045) {
                            return 0.04777241009125067;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[27] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.6956521739130435;
                          }
                        } else {
                          if (features[26] <= 0.1351858302950859) {
                            return 0.12322274881516587;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= 0.550000011920929) {
                        if (features[45] <= 9917.5) {
                          if (features[26] <= 0.008078446611762047) {
                            return 0.07067424857839155;
                          } else {
                            return 0.2894736842105263;
                          }
                        } else {
                          if (features[43] <= 19.5) {
                            return 0.19111111111111112;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        if (features[18] <= 0.5058823674917221) {
                          if (features[20] <= 51.5) {
                            return 0.28169014084507044;
                          } else {
                            return 0.6666666666666666;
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
              if (features[2] <= 0.5) {
                if (features[10] <= 0.1547619104385376) {
                  if (features[27] <= 0.5) {
                    if (features[51] <= 0.5) {
                      if (features[26] <= 5.1894068747060373e-05) {
                        if (features[35] <= 0.4333333373069763) {
                          if (features[29] <= -470.0) {
                            return 0.008955223880597015;
                          } else {
                            return 0.07758620689655173;
                          }
                        } else {
                          if (features[24] <= 2.8783844754798338e-05) {
                            return 0.46153846153846156;
                          } else {
                            return 0.059907834101382486;
                          }
                        }
                      } else {
                        if (features[49] <= 0.5) {
                          if (features[23] <= 0.06822453066706657) {
                            return 0.10680127523910733;
                          } else {
                            return 0.24666666666666667;
                          }
                        } else {
                          if (features[8] <= 1.5) {
                            return 0.24709302325581395;
                          } else {
                            return 0.037037037037037035;
                          }
                        }
                      }
                    } else {
                      if (features[23] <= 0.06734010018408298) {
                        if (features[44] <= 1.5) {
                          return 0.0;
                        } else {
                          if (features[45] <= 9059.0) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[20] <= 13.5) {
                      if (features[29] <= -1051.5) {
                        if (features[24] <= 3.704977461893577e-05) {
                          if (features[35] <= 0.2916666716337204) {
                            return 0.0;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (features[8] <= 12.5) {
                            return 0.4548872180451128;
                          } else {
                            return 0.24242424242424243;
                          }
                        }
                      } else {
                        if (features[23] <= 0.2193906158208847) {
                          if (features[29] <= -495.0) {
                            return 0.02459016393442623;
                          } else {
                            return 0.19801980198019803;
                          }
                        } else {
                          if (features[23] <= 0.3462235778570175) {
                            return 1.0;
                          } else {
                            return 0.4666666666666667;
                          }
                        }
                      }
                    } else {
                      if (features[21] <= 6.5) {
                        if (features[34] <= 15.5) {
                          if (features[23] <= 0.13430657982826233) {
                            return 0.1280241935483871;
                          } else {
                            return 0.2987012987012987;
                          }
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        if (features[45] <= 4997.0) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  if (features[23] <= 0.2755698710680008) {
                    if (features[37] <= 47.5) {
                      if (features[35] <= 0.1130952425301075) {
                        if (features[14] <= 0.03316761367022991) {
                          return 0.8571428571428571;
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.02976190476190476;
                          } else {
                            return 0.2048780487804878;
                          }
                        }
                      } else {
                        if (features[22] <= 61.5) {
                          if (features[24] <= 0.0021869931370019913) {
                            return 0.3533834586466165;
                          } else {
                            return 0.631578947368421;
                          }
                        } else {
                          if (features[20] <= 31.5) {
                            return 0.40625;
                          } else {
                            return 0.1503267973856209;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 0.4833333343267441) {
                        if (features[23] <= 0.09783784300088882) {
                          if (features[20] <= 74.5) {
                            return 0.4158415841584158;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (features[32] <= 2.5) {
                            return 0.018518518518518517;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[10] <= 0.8333333432674408) {
                          return 0.0;
                        } else {
                          if (features[8] <= 128.0) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 9.816449892241508e-05) {
                      return 0.0;
                    } else {
                      if (features[20] <= 34.5) {
                        if (features[45] <= 9988.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[24] <= 0.001259454875253141) {
                          if (features[40] <= 1.0) {
                            return 0.0;
                          } else {
                            return 0.9411764705882353;
                          }
                        } else {
                          if (features[24] <= 0.019877345766872168) {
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
                if (features[14] <= 0.4625000059604645) {
                  if (features[12] <= 0.3798076957464218) {
                    if (features[22] <= 158.5) {
                      return 0.0;
                    } else {
                      if (features[22] <= 160.5) {
                        return 0.5;
                      } else {
                        if (features[16] <= 0.09761904925107956) {
                          return 0.0;
                        } else {
                          if (features[26] <= 0.06909319385886192) {
                            return 0.02;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[14] <= 0.04498626384884119) {
                      return 1.0;
                    } else {
                      if (features[24] <= 0.07496233657002449) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  if (features[36] <= 1.5) {
                    return 0.0;
                  } else {
                    return 0.75;
                  }
                }
              }
            }
          } else {
            if (features[3] <= 0.5) {
              if (features[24] <= 6.201074211276136e-05) {
                if (features[23] <= 0.33351920545101166) {
                  if (features[12] <= 0.5962963104248047) {
                    if (features[45] <= 9994.5) {
                      if (features[30] <= 23.416666984558105) {
                        if (features[54] <= 0.5) {
                          if (features[44] <= 0.5) {
                            return 0.06557377049180328;
                          } else {
                            return 0.00019954998346777603;
                          }
                        } else {
                          if (features[45] <= 4829.0) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[35] <= 0.3541666716337204) {
                        if (features[51] <= 0.5) {
                          if (features[37] <= 20.0) {
                            return 0.10416666666666667;
                          } else {
                            return 0.009746588693957114;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[29] <= -1115.0) {
                          if (features[32] <= 1.5) {
                            return 0.02564102564102564;
                          } else {
                            return 0.3888888888888889;
                          }
                        } else {
                          if (features[32] <= 2.25) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 35.5) {
                      if (features[42] <= 10.5) {
                        if (features[25] <= 0.5) {
                          if (features[38] <= 37.5) {
                            return 0.25;
                          } else {
                            return 0.03278688524590164;
                          }
                        } else {
                          if (features[14] <= 0.660256415605545) {
                            return 0.005426181324892607;
                          } else {
                            return 0.045064377682403435;
                          }
                        }
                      } else {
                        if (features[16] <= 0.5995550751686096) {
                          if (features[18] <= 0.5672970116138458) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[22] <= 18.5) {
                        if (features[16] <= 0.31652047485113144) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[35] <= 0.3402777761220932) {
                          return 0.0;
                        } else {
                          if (features[12] <= 0.8790896236896515) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[32] <= 2.0) {
                    return 0.5;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[35] <= 0.2750000059604645) {
                  if (features[23] <= 0.3113766312599182) {
                    if (features[2] <= 0.5) {
                      if (features[29] <= -1152.5) {
                        if (features[8] <= 8.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[35] <= 0.0555555559694767) {
                          if (features[48] <= 0.5) {
                            return 0.006604644556494567;
                          } else {
                            return 0.03516732841747022;
                          }
                        } else {
                          if (features[22] <= 51.0) {
                            return 0.2465753424657534;
                          } else {
                            return 0.025073746312684365;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 3983.0) {
                        if (features[14] <= 0.5976190567016602) {
                          if (features[23] <= 0.015139075927436352) {
                            return 0.00012160025941388675;
                          } else {
                            return 0.007204610951008645;
                          }
                        } else {
                          if (features[32] <= 3.6666667461395264) {
                            return 0.015151515151515152;
                          } else {
                            return 0.3;
                          }
                        }
                      } else {
                        if (features[23] <= 8.664652796142036e-05) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (features[28] <= 38.5) {
                      if (features[1] <= 0.5) {
                        if (features[45] <= 9891.5) {
                          if (features[34] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[43] <= 7.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (features[43] <= 2.0) {
                          return 0.6;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[58] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[22] <= 61.5) {
                    if (features[20] <= 8.5) {
                      if (features[23] <= 0.00010399986422271468) {
                        if (features[24] <= 7.876725067035295e-05) {
                          return 0.0;
                        } else {
                          if (features[17] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[23] <= 0.0003717523504747078) {
                          if (features[8] <= 12.5) {
                            return 0.0;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[28] <= 8.0) {
                            return 0.3373493975903614;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[47] <= 0.5) {
                        if (features[14] <= 0.8391608595848083) {
                          if (features[14] <= 0.04811508022248745) {
                            return 0.21982758620689655;
                          } else {
                            return 0.0851063829787234;
                          }
                        } else {
                          if (features[20] <= 26.0) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[21] <= 3.5) {
                          return 0.0;
                        } else {
                          if (features[20] <= 20.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[44] <= 9.5) {
                      if (features[20] <= 87.0) {
                        if (features[5] <= 0.5) {
                          if (features[26] <= 0.0068632380571216345) {
                            return 0.03896761133603239;
                          } else {
                            return 0.17307692307692307;
                          }
                        } else {
                          if (features[22] <= 175.0) {
                            return 0.1871345029239766;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        if (features[23] <= 0.00021792772895423695) {
                          if (features[14] <= 0.0922619067132473) {
                            return 0.2222222222222222;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[8] <= 23.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[10] <= 0.6515151560306549) {
                if (features[28] <= 4.5) {
                  if (features[23] <= 0.21900294721126556) {
                    if (features[2] <= 0.5) {
                      if (features[18] <= 0.27888889610767365) {
                        if (features[28] <= 2.5) {
                          if (features[25] <= 0.5) {
                            return 0.10904255319148937;
                          } else {
                            return 0.05380304243394716;
                          }
                        } else {
                          if (features[26] <= 0.11435041576623917) {
                            return 0.03322741088698535;
                          } else {
                            return 0.21875;
                          }
                        }
                      } else {
                        if (features[16] <= 0.28285714983940125) {
                          if (features[32] <= 2.0) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[20] <= 13.5) {
                            return 0.14424635332252836;
                          } else {
                            return 0.07696793002915452;
                          }
                        }
                      }
                    } else {
                      if (features[30] <= 0.22500000149011612) {
                        if (features[44] <= 11.5) {
                          if (features[14] <= 0.22474747896194458) {
                            return 0.0028553946563328572;
                          } else {
                            return 0.047619047619047616;
                          }
                        } else {
                          if (features[26] <= 0.040991692803800106) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[44] <= 4.5) {
                          if (features[16] <= 0.4686274528503418) {
                            return 0.023546371936568958;
                          } else {
                            return 0.09545454545454546;
                          }
                        } else {
                          if (features[24] <= 7.99945046310313e-05) {
                            return 0.0875;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[21] <= 1.5) {
                      if (features[43] <= 11.5) {
                        if (features[45] <= 9863.0) {
                          if (features[35] <= 0.25) {
                            return 0.04;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[8] <= 108.0) {
                            return 0.22413793103448276;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[22] <= 465.0) {
                          if (features[16] <= 0.2916666716337204) {
                            return 0.22413793103448276;
                          } else {
                            return 0.5172413793103449;
                          }
                        } else {
                          if (features[20] <= 32.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[24] <= 0.013825626112520695) {
                          if (features[21] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  if (features[45] <= 9998.5) {
                    if (features[23] <= 0.13833148777484894) {
                      if (features[28] <= 12.5) {
                        if (features[41] <= 0.5) {
                          if (features[2] <= 0.5) {
                            return 0.019505433302804524;
                          } else {
                            return 0.0033391046252782587;
                          }
                        } else {
                          if (features[22] <= 133.5) {
                            return 0.0;
                          } else {
                            return 0.0012310217480508822;
                          }
                        }
                      } else {
                        if (features[16] <= 0.6984848380088806) {
                          if (features[10] <= 0.24038461595773697) {
                            return 0.0021884414959911285;
                          } else {
                            return 0.008019360349245516;
                          }
                        } else {
                          if (features[26] <= 0.130165196955204) {
                            return 0.03203883495145631;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[22] <= 13.5) {
                          if (features[26] <= 0.029607951641082764) {
                            return 0.4666666666666667;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[45] <= 9982.5) {
                            return 0.13849765258215962;
                          } else {
                            return 0.2708333333333333;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[23] <= 0.18578894436359406) {
                      if (features[37] <= 37.0) {
                        if (features[28] <= 5.5) {
                          if (features[26] <= 0.04140873905271292) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[41] <= 0.5) {
                            return 0.0078125;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[12] <= 0.17692308127880096) {
                            return 0.2857142857142857;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (features[35] <= 0.1145833358168602) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[24] <= 5.486560257850215e-05) {
                          return 0.0;
                        } else {
                          if (features[46] <= 0.5) {
                            return 0.9565217391304348;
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
                if (features[37] <= 47.5) {
                  if (features[8] <= -61.0) {
                    if (features[24] <= 5.678258094121702e-05) {
                      return 1.0;
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    if (features[23] <= 0.27006855607032776) {
                      if (features[32] <= 1.75) {
                        if (features[22] <= 8.5) {
                          if (features[14] <= 0.4375) {
                            return 0.14285714285714285;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[28] <= 12.5) {
                            return 0.08472803347280335;
                          } else {
                            return 0.028767123287671233;
                          }
                        }
                      } else {
                        if (features[10] <= 0.8611111044883728) {
                          if (features[23] <= 0.00028380924777593464) {
                            return 0.16428571428571428;
                          } else {
                            return 0.6818181818181818;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[20] <= 32.5) {
                        return 1.0;
                      } else {
                        if (features[23] <= 0.3263631910085678) {
                          return 0.75;
                        } else {
                          if (features[23] <= 0.4957159161567688) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[23] <= 0.0011820138315670192) {
                    if (features[28] <= 15.0) {
                      if (features[12] <= 0.8452380895614624) {
                        if (features[23] <= 0.00015581272600684315) {
                          if (features[38] <= 17.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (features[14] <= 0.1396103948354721) {
                          return 0.0;
                        } else {
                          if (features[26] <= 0.03332755668088794) {
                            return 0.9242424242424242;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[45] <= 9993.5) {
                      if (features[45] <= 9991.5) {
                        if (features[44] <= 1.5) {
                          if (features[23] <= 0.45087258517742157) {
                            return 0.1125;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[44] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[26] <= 0.0017745047371136025) {
                          return 0.3333333333333333;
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
            }
          }
        } else {
          if (features[35] <= 0.4166666716337204) {
            if (features[2] <= 0.5) {
              if (features[28] <= 3.5) {
                if (features[23] <= 0.3155544549226761) {
                  if (features[45] <= 9951.0) {
                    if (features[14] <= 0.540064126253128) {
                      if (features[51] <= 0.5) {
                        if (features[22] <= 583.5) {
                          if (features[20] <= 64.0) {
                            return 0.14251497005988023;
                          } else {
                            return 0.42424242424242425;
                          }
                        } else {
                          if (features[18] <= 0.1339285746216774) {
                            return 0.7391304347826086;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[23] <= 0.0004953461029799655) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[28] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[26] <= 0.572871059179306) {
                      if (features[8] <= 116.0) {
                        if (features[24] <= 0.0005963048315607011) {
                          if (features[40] <= 1.0) {
                            return 0.39166666666666666;
                          } else {
                            return 0.17142857142857143;
                          }
                        } else {
                          if (features[10] <= 0.4166666716337204) {
                            return 0.037383177570093455;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (features[21] <= 1.5) {
                          return 0.3333333333333333;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[45] <= 9971.0) {
                        if (features[24] <= 0.00020664900512201712) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[23] <= 0.18372851610183716) {
                          if (features[24] <= 0.000928811845369637) {
                            return 0.2391304347826087;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[23] <= 0.6129896640777588) {
                    if (features[43] <= 3.5) {
                      if (features[24] <= 0.000844077585497871) {
                        if (features[26] <= 0.6935544610023499) {
                          return 1.0;
                        } else {
                          if (features[24] <= 0.0002793614548863843) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[40] <= 1.0) {
                          if (features[43] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[40] <= 1.0) {
                        if (features[26] <= 0.5354019999504089) {
                          if (features[12] <= 0.10795454680919647) {
                            return 0.40350877192982454;
                          } else {
                            return 0.045454545454545456;
                          }
                        } else {
                          if (features[20] <= 53.0) {
                            return 0.8;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[47] <= 0.5) {
                          if (features[28] <= 2.5) {
                            return 0.15217391304347827;
                          } else {
                            return 0.47368421052631576;
                          }
                        } else {
                          if (features[10] <= 0.1666666716337204) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 9993.5) {
                      if (features[28] <= 1.5) {
                        return 1.0;
                      } else {
                        if (features[43] <= 6.5) {
                          if (features[37] <= 42.5) {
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
                if (features[23] <= 0.37823961675167084) {
                  if (features[26] <= 0.7525156736373901) {
                    if (features[10] <= 0.8333333432674408) {
                      if (features[48] <= 0.5) {
                        if (features[12] <= 0.9000000059604645) {
                          if (features[37] <= 39.5) {
                            return 0.07371483996120272;
                          } else {
                            return 0.14006024096385541;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[28] <= 9.0) {
                          if (features[45] <= 9831.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[40] <= 1.0) {
                            return 0.0;
                          } else {
                            return 0.28;
                          }
                        }
                      }
                    } else {
                      if (features[21] <= 0.5) {
                        if (features[43] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[43] <= 2.5) {
                          return 1.0;
                        } else {
                          if (features[22] <= 23.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.12987012987012986;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.0013568093127105385) {
                      if (features[16] <= 0.2083333358168602) {
                        if (features[26] <= 0.8005635738372803) {
                          return 0.0;
                        } else {
                          if (features[26] <= 0.8023010492324829) {
                            return 0.9285714285714286;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[22] <= 113.0) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[38] <= 38.5) {
                    if (features[10] <= 0.375) {
                      if (features[24] <= 0.00035913806641474366) {
                        if (features[49] <= 0.5) {
                          if (features[21] <= 2.5) {
                            return 0.030303030303030304;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[23] <= 0.5085696876049042) {
                            return 0.2727272727272727;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0009451853402424604) {
                          if (features[20] <= 11.5) {
                            return 0.25;
                          } else {
                            return 0.9047619047619048;
                          }
                        } else {
                          if (features[37] <= 37.5) {
                            return 0.4166666666666667;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.007051647262414917) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[13] <= 0.5) {
                      if (features[21] <= 1.5) {
                        return 1.0;
                      } else {
                        if (features[47] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[26] <= 0.5899958908557892) {
                        if (features[16] <= 0.0625) {
                          if (features[43] <= 6.5) {
                            return 0.55;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[20] <= 17.5) {
                          return 1.0;
                        } else {
                          if (features[40] <= 1.0) {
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
              if (features[23] <= 0.328778475522995) {
                if (features[26] <= 0.8019182682037354) {
                  if (features[35] <= 0.1458333358168602) {
                    if (features[10] <= 0.8333333432674408) {
                      if (features[22] <= 3.0) {
                        return 0.05263157894736842;
                      } else {
                        if (features[23] <= 0.2723143398761749) {
                          if (features[26] <= 0.392185315489769) {
                            return 0.0;
                          } else {
                            return 0.004524886877828055;
                          }
                        } else {
                          if (features[20] <= 8.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 2.5) {
                        return 0.0;
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    if (features[38] <= 35.5) {
                      if (features[19] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[3] <= 0.5) {
                    return 0.0;
                  } else {
                    if (features[28] <= 6.0) {
                      return 0.6666666666666666;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[58] <= 0.5) {
                  if (features[45] <= 9997.5) {
                    if (features[23] <= 0.4715467542409897) {
                      return 0.0;
                    } else {
                      if (features[24] <= 0.0006143859645817429) {
                        return 0.5;
                      } else {
                        if (features[23] <= 0.5062074214220047) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[23] <= 0.4016048312187195) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.75;
                }
              }
            }
          } else {
            if (features[26] <= 0.5598660409450531) {
              if (features[26] <= 0.14902643859386444) {
                if (features[43] <= 11.0) {
                  if (features[20] <= 63.0) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 1.0;
                }
              } else {
                if (features[23] <= 0.47970888018608093) {
                  if (features[45] <= 9986.5) {
                    if (features[12] <= 0.48076923191547394) {
                      if (features[12] <= 0.32575757801532745) {
                        if (features[45] <= 9141.0) {
                          if (features[49] <= 0.5) {
                            return 0.047058823529411764;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[22] <= 39.0) {
                            return 1.0;
                          } else {
                            return 0.2608695652173913;
                          }
                        }
                      } else {
                        if (features[20] <= 37.0) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[48] <= 0.5) {
                        if (features[42] <= 8.5) {
                          return 0.0;
                        } else {
                          if (features[45] <= 9532.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[42] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 33.0) {
                      return 0.0;
                    } else {
                      if (features[26] <= 0.2184007167816162) {
                        return 0.3333333333333333;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.030656914226710796) {
                    if (features[26] <= 0.21212202310562134) {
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
              if (features[29] <= -1077.0) {
                if (features[28] <= 3.5) {
                  if (features[20] <= 48.5) {
                    if (features[19] <= 0.5) {
                      if (features[26] <= 0.8009684681892395) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[38] <= 38.5) {
                        return 0.0;
                      } else {
                        if (features[26] <= 0.7298227250576019) {
                          return 0.5;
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
              } else {
                if (features[18] <= 0.3611111119389534) {
                  if (features[50] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[43] <= 8.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[3] <= 0.5) {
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
    } else {
      if (features[23] <= 0.0008382816158700734) {
        if (features[30] <= 1.5) {
          if (features[45] <= 9924.5) {
            if (features[28] <= 0.5) {
              if (features[51] <= 0.5) {
                if (features[47] <= 0.5) {
                  if (features[46] <= 0.5) {
                    if (features[53] <= 0.5) {
                      if (features[29] <= -1102.5) {
                        if (features[43] <= 4.5) {
                          if (features[41] <= 0.5) {
                            return 0.8068535825545171;
                          } else {
                            return 0.951530612244898;
                          }
                        } else {
                          if (features[26] <= 5.602135161097976e-06) {
                            return 0.816793893129771;
                          } else {
                            return 0.5424528301886793;
                          }
                        }
                      } else {
                        if (features[29] <= -465.5) {
                          if (features[26] <= 0.016338825225830078) {
                            return 0.5573770491803278;
                          } else {
                            return 0.8983050847457628;
                          }
                        } else {
                          if (features[26] <= 1.7239892713405425e-06) {
                            return 0.17647058823529413;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[23] <= 0.00034182227682322264) {
                        if (features[20] <= 5.5) {
                          if (features[26] <= 0.00013851926632924005) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[22] <= 49.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[23] <= 0.0005107683391543105) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 26.5) {
                      if (features[18] <= 0.4166666716337204) {
                        if (features[14] <= 0.0729166679084301) {
                          if (features[20] <= 11.5) {
                            return 0.21951219512195122;
                          } else {
                            return 0.7894736842105263;
                          }
                        } else {
                          if (features[22] <= 12.5) {
                            return 0.13636363636363635;
                          } else {
                            return 0.5882352941176471;
                          }
                        }
                      } else {
                        if (features[26] <= 0.0003631141153164208) {
                          return 1.0;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      if (features[12] <= 0.5000000149011612) {
                        if (features[23] <= 4.873171019426081e-05) {
                          if (features[26] <= 0.056433835066854954) {
                            return 0.09701492537313433;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[23] <= 0.00018648347031557932) {
                            return 0.8181818181818182;
                          } else {
                            return 0.23255813953488372;
                          }
                        }
                      } else {
                        if (features[20] <= 36.0) {
                          return 1.0;
                        } else {
                          if (features[12] <= 0.800000011920929) {
                            return 0.3333333333333333;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[27] <= 0.5) {
                    if (features[26] <= 0.0016179938684217632) {
                      if (features[37] <= 37.5) {
                        if (features[43] <= 5.5) {
                          if (features[24] <= 0.00010370651216362603) {
                            return 0.12;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[45] <= 9900.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[20] <= 79.0) {
                          if (features[11] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      if (features[14] <= 0.1825396865606308) {
                        if (features[22] <= 17.5) {
                          return 0.0;
                        } else {
                          if (features[40] <= 1.0) {
                            return 0.972972972972973;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[29] <= -1102.5) {
                      if (features[22] <= 13.5) {
                        if (features[43] <= 5.5) {
                          if (features[39] <= 0.5) {
                            return 0.125;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[38] <= 38.5) {
                          if (features[22] <= 114.0) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[45] <= 9788.5) {
                            return 0.023809523809523808;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[43] <= 6.5) {
                        if (features[40] <= 1.0) {
                          if (features[22] <= 28.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.10294117647058823;
                          }
                        } else {
                          if (features[20] <= 8.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[44] <= 2.0) {
                          if (features[15] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[43] <= 3.5) {
                  if (features[5] <= 0.5) {
                    if (features[45] <= 9715.0) {
                      if (features[24] <= 0.0003186382964486256) {
                        if (features[23] <= 4.999750217393739e-06) {
                          if (features[22] <= 60.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[21] <= 2.5) {
                            return 0.23076923076923078;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[22] <= 23.0) {
                          if (features[14] <= 0.1388888917863369) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[23] <= 0.000758377427700907) {
                            return 0.6197183098591549;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[20] <= 11.0) {
                      if (features[20] <= 6.0) {
                        return 1.0;
                      } else {
                        if (features[22] <= 91.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[22] <= 23.5) {
                        return 1.0;
                      } else {
                        if (features[22] <= 200.0) {
                          if (features[20] <= 26.0) {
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
                } else {
                  if (features[5] <= 0.5) {
                    if (features[11] <= 0.5) {
                      if (features[26] <= 0.007621307857334614) {
                        if (features[24] <= 0.00043091799307148904) {
                          if (features[23] <= 0.00015967729268595576) {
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
                    } else {
                      if (features[14] <= 0.18333333730697632) {
                        if (features[22] <= 21.5) {
                          if (features[12] <= 0.0714285746216774) {
                            return 0.22727272727272727;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[26] <= 0.29467908665537834) {
                            return 0.06080347448425624;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[43] <= 6.5) {
                          if (features[22] <= 88.0) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[22] <= 25.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 0.04193461243994534) {
                      if (features[26] <= 4.086834815097973e-05) {
                        if (features[16] <= 0.22500000149011612) {
                          if (features[43] <= 5.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[11] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[22] <= 211.0) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              if (features[48] <= 0.5) {
                if (features[5] <= 0.5) {
                  if (features[28] <= 1.5) {
                    if (features[26] <= 0.008713420014828444) {
                      if (features[9] <= 0.5) {
                        if (features[14] <= 0.2666666731238365) {
                          if (features[43] <= 2.5) {
                            return 0.5882352941176471;
                          } else {
                            return 0.15873015873015872;
                          }
                        } else {
                          if (features[24] <= 0.0003817534598056227) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[41] <= 0.5) {
                          if (features[3] <= 0.5) {
                            return 0.030895580758701604;
                          } else {
                            return 0.12091503267973856;
                          }
                        } else {
                          if (features[37] <= 2.5) {
                            return 0.08974358974358974;
                          } else {
                            return 0.25471698113207547;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.0008089185284916312) {
                        if (features[26] <= 0.1736587956547737) {
                          if (features[22] <= 116.5) {
                            return 0.21739130434782608;
                          } else {
                            return 0.4722222222222222;
                          }
                        } else {
                          if (features[41] <= 0.5) {
                            return 0.775;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      } else {
                        if (features[21] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 2.5) {
                      if (features[27] <= 0.5) {
                        if (features[15] <= 0.5) {
                          if (features[12] <= 0.75) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[41] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.49107142857142855;
                          }
                        }
                      } else {
                        if (features[24] <= 0.00017100298282457516) {
                          if (features[21] <= 5.5) {
                            return 0.02476780185758514;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[20] <= 7.0) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= 0.75) {
                        if (features[27] <= 0.5) {
                          if (features[20] <= 23.5) {
                            return 0.057727690892364306;
                          } else {
                            return 0.016271501627150162;
                          }
                        } else {
                          if (features[21] <= 7.5) {
                            return 0.01296579887697805;
                          } else {
                            return 0.17647058823529413;
                          }
                        }
                      } else {
                        if (features[16] <= 0.7023809552192688) {
                          if (features[26] <= 0.12088141962885857) {
                            return 0.11904761904761904;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[22] <= 173.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[37] <= 42.5) {
                    if (features[26] <= 0.0024177010636776686) {
                      if (features[4] <= 0.5) {
                        if (features[14] <= 0.8125) {
                          if (features[51] <= 0.5) {
                            return 0.07327586206896551;
                          } else {
                            return 0.20863309352517986;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[11] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[26] <= 0.030222768895328045) {
                          if (features[22] <= 39.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          if (features[43] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[28] <= 1.5) {
                  if (features[45] <= 9790.5) {
                    if (features[8] <= 10.5) {
                      if (features[25] <= 0.5) {
                        if (features[45] <= 4440.0) {
                          if (features[16] <= 0.2916666716337204) {
                            return 0.6702127659574468;
                          } else {
                            return 0.9565217391304348;
                          }
                        } else {
                          if (features[22] <= 102.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[45] <= 4760.0) {
                          if (features[43] <= 8.0) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      if (features[20] <= 12.5) {
                        if (features[26] <= 6.1911137891002e-05) {
                          return 0.0;
                        } else {
                          if (features[8] <= 23.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[20] <= 87.5) {
                          if (features[22] <= 59.5) {
                            return 0.3;
                          } else {
                            return 0.022222222222222223;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[5] <= 0.5) {
                    if (features[26] <= 4.535316975307069e-06) {
                      if (features[23] <= 5.086728833703091e-06) {
                        if (features[22] <= 17.0) {
                          if (features[28] <= 8.5) {
                            return 0.1;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[24] <= 0.00047302736493293196) {
                          if (features[24] <= 2.0661049347836524e-05) {
                            return 1.0;
                          } else {
                            return 0.4931506849315068;
                          }
                        } else {
                          if (features[19] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.03225806451612903;
                          }
                        }
                      }
                    } else {
                      if (features[42] <= 1.5) {
                        if (features[16] <= 0.18333333730697632) {
                          if (features[22] <= 56.0) {
                            return 0.34210526315789475;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[20] <= 15.0) {
                          if (features[8] <= 2.0) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[18] <= 0.5000000149011612) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[38] <= 39.5) {
                      if (features[20] <= 34.0) {
                        if (features[26] <= 0.01833304949104786) {
                          if (features[43] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.171875;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[20] <= 52.5) {
                          if (features[28] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[15] <= 0.5) {
                        return 0.6;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[28] <= 0.5) {
              if (features[37] <= 20.0) {
                if (features[29] <= -576.0) {
                  return 1.0;
                } else {
                  if (features[26] <= 0.00021186910817050375) {
                    return 0.0;
                  } else {
                    if (features[43] <= 6.5) {
                      return 1.0;
                    } else {
                      return 0.5;
                    }
                  }
                }
              } else {
                if (features[51] <= 0.5) {
                  if (features[29] <= -1102.5) {
                    if (features[26] <= 0.007941007381305099) {
                      if (features[40] <= 1.0) {
                        if (features[27] <= 0.5) {
                          if (features[26] <= 0.0010216395603492856) {
                            return 0.2076923076923077;
                          } else {
                            return 0.46835443037974683;
                          }
                        } else {
                          if (features[41] <= 0.5) {
                            return 0.4186046511627907;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if (features[43] <= 9.5) {
                          if (features[42] <= 1.5) {
                            return 0.7461538461538462;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[18] <= 0.04545454680919647) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.5) {
                        if (features[11] <= 0.5) {
                          if (features[46] <= 0.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[20] <= 35.0) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[43] <= 8.5) {
                          if (features[22] <= 20.5) {
                            return 0.84375;
                          } else {
                            return 0.9782608695652174;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 7.5) {
                      if (features[24] <= 1.2540757779788692e-05) {
                        if (features[26] <= 0.07154622673988342) {
                          if (features[26] <= 0.0032008998095989227) {
                            return 0.7956204379562044;
                          } else {
                            return 0.5277777777777778;
                          }
                        } else {
                          if (features[43] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.8235294117647058;
                          }
                        }
                      } else {
                        if (features[14] <= 0.4583333283662796) {
                          return 1.0;
                        } else {
                          if (features[18] <= 0.4125000014901161) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 17.5) {
                        return 1.0;
                      } else {
                        if (features[46] <= 0.5) {
                          if (features[20] <= 15.0) {
                            return 0.42857142857142855;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          if (features[43] <= 9.5) {
                            return 0.0;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[43] <= 3.5) {
                    if (features[42] <= 1.5) {
                      if (features[45] <= 9995.5) {
                        if (features[22] <= 63.5) {
                          return 0.5;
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
                    if (features[23] <= 1.2875287211500108e-05) {
                      if (features[22] <= 16.5) {
                        return 1.0;
                      } else {
                        if (features[45] <= 9986.0) {
                          return 1.0;
                        } else {
                          if (features[45] <= 9991.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 0.01049821823835373) {
                        if (features[43] <= 12.0) {
                          if (features[14] <= 0.32083334028720856) {
                            return 0.16080402010050251;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[17] <= 0.5) {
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
              if (features[26] <= 0.010732469148933887) {
                if (features[4] <= 0.5) {
                  if (features[45] <= 9991.5) {
                    if (features[56] <= 0.5) {
                      if (features[50] <= 0.5) {
                        if (features[10] <= 0.5) {
                          if (features[22] <= 1179.0) {
                            return 0.059748427672955975;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        if (features[20] <= 28.5) {
                          if (features[20] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[25] <= 0.5) {
                      if (features[23] <= 1.9318296835990623e-05) {
                        if (features[21] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[24] <= 0.00045169379154685885) {
                          if (features[48] <= 0.5) {
                            return 0.03418803418803419;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[22] <= 31.5) {
                            return 0.7;
                          } else {
                            return 0.14705882352941177;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 0.2916666716337204) {
                        if (features[27] <= 0.5) {
                          if (features[22] <= 22.5) {
                            return 0.23529411764705882;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          if (features[42] <= 1.5) {
                            return 0.13157894736842105;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.006023475987603888) {
                    return 0.5;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[26] <= 0.35788479447364807) {
                  if (features[43] <= 3.5) {
                    if (features[45] <= 9970.5) {
                      if (features[22] <= 94.0) {
                        if (features[37] <= 39.5) {
                          if (features[1] <= 0.5) {
                            return 0.3333333333333333;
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
                      return 1.0;
                    }
                  } else {
                    if (features[20] <= 13.5) {
                      if (features[26] <= 0.015416707843542099) {
                        if (features[26] <= 0.011548341251909733) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[17] <= 0.5) {
                        if (features[39] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[45] <= 9972.5) {
                          return 0.0;
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.0;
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
          }
        } else {
          if (features[28] <= 0.5) {
            if (features[9] <= 0.5) {
              if (features[21] <= 6.5) {
                if (features[45] <= 9983.5) {
                  if (features[27] <= 0.5) {
                    if (features[20] <= 11.5) {
                      if (features[47] <= 0.5) {
                        if (features[24] <= 4.6611250581918284e-05) {
                          if (features[8] <= 14.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[24] <= 0.009171880315989256) {
                            return 0.9070796460176991;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[30] <= 4.0) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[47] <= 0.5) {
                        if (features[29] <= -1052.5) {
                          if (features[22] <= 313.0) {
                            return 0.9821138211382113;
                          } else {
                            return 0.90625;
                          }
                        } else {
                          if (features[24] <= 0.0006601810455322266) {
                            return 1.0;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        if (features[29] <= -1177.5) {
                          return 1.0;
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[14] <= 0.9285714328289032) {
                      if (features[23] <= 0.00048356196202803403) {
                        if (features[22] <= 285.5) {
                          if (features[29] <= -1077.5) {
                            return 0.99875;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (features[37] <= 37.5) {
                            return 0.8604651162790697;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[45] <= 9970.5) {
                          if (features[20] <= 6.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9726775956284153;
                          }
                        } else {
                          if (features[43] <= 3.5) {
                            return 0.5;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 13.5) {
                        if (features[21] <= 0.5) {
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
                  if (features[45] <= 9993.5) {
                    if (features[38] <= 38.5) {
                      if (features[23] <= 0.0006338452512864023) {
                        if (features[21] <= 1.5) {
                          return 1.0;
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[15] <= 0.5) {
                        if (features[5] <= 0.5) {
                          if (features[6] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[21] <= 1.5) {
                      if (features[24] <= 0.00015339715901063755) {
                        if (features[46] <= 0.5) {
                          if (features[45] <= 9999.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[8] <= 26.5) {
                          return 1.0;
                        } else {
                          if (features[20] <= 11.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[23] <= 0.00012477426935220137) {
                        if (features[22] <= 51.0) {
                          return 0.0;
                        } else {
                          if (features[32] <= 2.5) {
                            return 0.375;
                          } else {
                            return 0.8064516129032258;
                          }
                        }
                      } else {
                        if (features[16] <= 0.9375) {
                          if (features[30] <= 8.5) {
                            return 0.9473684210526315;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[22] <= 132.5) {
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
                if (features[22] <= 353.5) {
                  return 1.0;
                } else {
                  if (features[17] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              if (features[26] <= 0.001394678489305079) {
                if (features[6] <= 0.5) {
                  if (features[23] <= 9.836592653300613e-06) {
                    if (features[38] <= 38.5) {
                      if (features[37] <= 2.5) {
                        if (features[7] <= 0.5) {
                          if (features[51] <= 0.5) {
                            return 0.10112359550561797;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[1] <= 0.5) {
                            return 0.9651162790697675;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[1] <= 0.5) {
                          if (features[53] <= 0.5) {
                            return 0.856;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[12] <= 0.2500000074505806) {
                            return 0.125;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 2.5) {
                        if (features[12] <= 0.5857143104076385) {
                          if (features[47] <= 0.5) {
                            return 0.5339366515837104;
                          } else {
                            return 0.19519519519519518;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[30] <= 4.5) {
                          if (features[1] <= 0.5) {
                            return 0.7748917748917749;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[21] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.9130434782608695;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 4.5) {
                      if (features[16] <= 0.7083333432674408) {
                        if (features[54] <= 0.5) {
                          if (features[40] <= 1.0) {
                            return 0.9077669902912622;
                          } else {
                            return 0.7647058823529411;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[24] <= 0.0003128110838588327) {
                          if (features[22] <= 80.0) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[39] <= 0.5) {
                        if (features[46] <= 0.5) {
                          if (features[18] <= 0.8571428656578064) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[43] <= 5.5) {
                            return 0.20967741935483872;
                          } else {
                            return 0.6302521008403361;
                          }
                        }
                      } else {
                        if (features[10] <= 0.8333333432674408) {
                          if (features[37] <= 37.0) {
                            return 0.628099173553719;
                          } else {
                            return 0.20675105485232068;
                          }
                        } else {
                          if (features[24] <= 6.94953887432348e-05) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8909090909090909;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[38] <= 33.5) {
                    if (features[3] <= 0.5) {
                      if (features[18] <= 0.9285714328289032) {
                        if (features[46] <= 0.5) {
                          if (features[23] <= 0.0002638790901983157) {
                            return 0.9647058823529412;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[34] <= 4.5) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[20] <= 12.5) {
                          if (features[40] <= 1.0) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[22] <= 115.5) {
                        if (features[22] <= 34.5) {
                          return 0.5;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[24] <= 4.94837458973052e-05) {
                      if (features[3] <= 0.5) {
                        if (features[37] <= 37.0) {
                          if (features[30] <= 5.5) {
                            return 0.45604395604395603;
                          } else {
                            return 0.9615384615384616;
                          }
                        } else {
                          if (features[14] <= 0.22500000149011612) {
                            return 0.8918918918918919;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[29] <= -1053.5) {
                          if (features[14] <= 0.08173076994717121) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[43] <= 3.5) {
                            return 0.5384615384615384;
                          } else {
                            return 0.17543859649122806;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 9998.5) {
                        if (features[42] <= 2.5) {
                          return 0.3333333333333333;
                        } else {
                          if (features[42] <= 8.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[20] <= 13.0) {
                          return 0.25;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[26] <= 0.020226863212883472) {
                  if (features[43] <= 5.5) {
                    if (features[29] <= -1077.5) {
                      if (features[38] <= 37.5) {
                        if (features[20] <= 4.0) {
                          if (features[23] <= 8.13929618743714e-05) {
                            return 1.0;
                          } else {
                            return 0.5789473684210527;
                          }
                        } else {
                          if (features[21] <= 4.5) {
                            return 0.9888888888888889;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (features[20] <= 9.5) {
                          if (features[18] <= 0.22500000149011612) {
                            return 0.3939393939393939;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[46] <= 0.5) {
                            return 0.9742268041237113;
                          } else {
                            return 0.8103448275862069;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 2.5) {
                        if (features[38] <= 17.5) {
                          return 0.3333333333333333;
                        } else {
                          if (features[45] <= 9995.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[45] <= 4700.0) {
                          return 1.0;
                        } else {
                          if (features[34] <= 2.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 4.223241558065638e-05) {
                      if (features[32] <= 3.5) {
                        if (features[26] <= 0.004174777306616306) {
                          if (features[19] <= 0.5) {
                            return 0.5833333333333334;
                          } else {
                            return 0.9411764705882353;
                          }
                        } else {
                          if (features[22] <= 3.5) {
                            return 0.3235294117647059;
                          } else {
                            return 0.6885245901639344;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[34] <= 3.5) {
                        if (features[24] <= 0.0025218428345397115) {
                          if (features[21] <= 0.5) {
                            return 0.12121212121212122;
                          } else {
                            return 0.5135135135135135;
                          }
                        } else {
                          if (features[22] <= 389.0) {
                            return 0.9285714285714286;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[24] <= 7.459339030901901e-05) {
                          return 0.0;
                        } else {
                          if (features[53] <= 0.5) {
                            return 0.8789808917197452;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[43] <= 20.0) {
                    if (features[29] <= -525.5) {
                      if (features[53] <= 0.5) {
                        if (features[29] <= -1178.5) {
                          if (features[37] <= 37.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[20] <= 88.0) {
                            return 0.9642857142857143;
                          } else {
                            return 0.8064516129032258;
                          }
                        }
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
            }
          } else {
            if (features[6] <= 0.5) {
              if (features[26] <= 0.002682942315004766) {
                if (features[48] <= 0.5) {
                  if (features[28] <= 1.5) {
                    if (features[30] <= 3.5) {
                      if (features[23] <= 0.0004406187799759209) {
                        if (features[22] <= 11.5) {
                          if (features[20] <= 9.5) {
                            return 0.11702127659574468;
                          } else {
                            return 0.3873239436619718;
                          }
                        } else {
                          if (features[26] <= 0.0025426452048122883) {
                            return 0.07796728158719109;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (features[1] <= 0.5) {
                          if (features[21] <= 0.5) {
                            return 0.34375;
                          } else {
                            return 0.11004784688995216;
                          }
                        } else {
                          if (features[26] <= 0.0009468023490626365) {
                            return 0.6129032258064516;
                          } else {
                            return 0.06666666666666667;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 0.0005484805442392826) {
                        if (features[47] <= 0.5) {
                          if (features[23] <= 0.0007191040203906596) {
                            return 0.17791411042944785;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[29] <= -1127.0) {
                            return 0.21621621621621623;
                          } else {
                            return 0.5952380952380952;
                          }
                        }
                      } else {
                        if (features[26] <= 0.0008760766650084406) {
                          if (features[12] <= 0.75) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[1] <= 0.5) {
                            return 0.5333333333333333;
                          } else {
                            return 0.15;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 3.5) {
                      if (features[51] <= 0.5) {
                        if (features[20] <= 7.0) {
                          if (features[22] <= 16.0) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.02564102564102564;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (features[20] <= 36.0) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      if (features[14] <= 0.9545454680919647) {
                        if (features[47] <= 0.5) {
                          if (features[55] <= 0.5) {
                            return 0.049426542872747135;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          if (features[29] <= -1076.5) {
                            return 0.004479283314669653;
                          } else {
                            return 0.08823529411764706;
                          }
                        }
                      } else {
                        if (features[23] <= 0.00018018018454313278) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[45] <= 9134.5) {
                    if (features[23] <= 1.6411602246080292e-05) {
                      if (features[22] <= 20.5) {
                        return 0.4;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[16] <= 0.75) {
                        if (features[8] <= 21.5) {
                          if (features[8] <= 1.5) {
                            return 0.9642857142857143;
                          } else {
                            return 0.6076923076923076;
                          }
                        } else {
                          if (features[22] <= 50.5) {
                            return 1.0;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        if (features[22] <= 188.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[14] <= 0.00826446246355772) {
                      if (features[23] <= 1.2818045888707275e-05) {
                        if (features[43] <= 7.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[8] <= 5.5) {
                          if (features[26] <= 7.807147596849973e-05) {
                            return 0.2;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (features[23] <= 0.0007342657481785864) {
                            return 0.06382978723404255;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[23] <= 0.000351898925146088) {
                        return 0.0;
                      } else {
                        if (features[16] <= 0.1547619104385376) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[23] <= 0.00041153831989504397) {
                  if (features[20] <= 1.5) {
                    if (features[24] <= 0.0018521852762205526) {
                      if (features[44] <= 1.5) {
                        if (features[1] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[28] <= 2.5) {
                          return 0.0;
                        } else {
                          if (features[26] <= 0.311656991019845) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[20] <= 5.5) {
                      if (features[46] <= 0.5) {
                        if (features[16] <= 0.46666668355464935) {
                          if (features[26] <= 0.003790471004322171) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8970588235294118;
                          }
                        } else {
                          if (features[24] <= 3.0220609914977103e-05) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[23] <= 0.00024959742586361244) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[21] <= 0.5) {
                        if (features[45] <= 9713.5) {
                          if (features[10] <= 0.75) {
                            return 0.28205128205128205;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[24] <= 0.008452806039713323) {
                            return 0.7627118644067796;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[26] <= 0.07392536848783493) {
                          if (features[47] <= 0.5) {
                            return 0.178743961352657;
                          } else {
                            return 0.46;
                          }
                        } else {
                          if (features[38] <= 37.5) {
                            return 0.6172839506172839;
                          } else {
                            return 0.2638888888888889;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[43] <= 5.5) {
                    if (features[46] <= 0.5) {
                      if (features[43] <= 3.5) {
                        if (features[26] <= 0.007328452309593558) {
                          if (features[14] <= 0.05000000074505806) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[21] <= 1.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[37] <= 37.0) {
                          if (features[45] <= 4937.5) {
                            return 0.6666666666666666;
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
                  } else {
                    if (features[14] <= 0.4166666716337204) {
                      if (features[26] <= 0.010729225352406502) {
                        if (features[32] <= 3.5) {
                          if (features[24] <= 0.0004254366358509287) {
                            return 1.0;
                          } else {
                            return 0.36585365853658536;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[24] <= 0.0007084193348418921) {
                          if (features[24] <= 0.0006534942949656397) {
                            return 0.9411764705882353;
                          } else {
                            return 0.2857142857142857;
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
              }
            } else {
              if (features[42] <= 2.5) {
                if (features[22] <= 186.5) {
                  if (features[40] <= 1.0) {
                    if (features[45] <= 9474.0) {
                      if (features[28] <= 1.5) {
                        if (features[26] <= 0.006606227718293667) {
                          if (features[22] <= 23.5) {
                            return 0.0;
                          } else {
                            return 0.3448275862068966;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[22] <= 33.5) {
                          if (features[28] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[22] <= 100.0) {
                            return 0.5;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[28] <= 3.0) {
                        if (features[44] <= 1.5) {
                          if (features[32] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    if (features[22] <= 141.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[28] <= 3.5) {
                    if (features[20] <= 37.0) {
                      return 1.0;
                    } else {
                      return 0.5;
                    }
                  } else {
                    if (features[22] <= 313.0) {
                      return 0.6666666666666666;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[20] <= 8.5) {
                  if (features[26] <= 0.6999547183513641) {
                    if (features[9] <= 0.5) {
                      return 0.5;
                    } else {
                      if (features[20] <= 3.0) {
                        return 0.7777777777777778;
                      } else {
                        if (features[23] <= 0.0003699427907122299) {
                          if (features[45] <= 9998.0) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[26] <= 0.013341600075364113) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[26] <= 0.001622281619347632) {
                    if (features[23] <= 0.00041027195402421057) {
                      if (features[37] <= 2.5) {
                        if (features[22] <= 128.0) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[44] <= 3.5) {
                          if (features[48] <= 0.5) {
                            return 0.08928571428571429;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[16] <= 0.6666666716337204) {
                            return 0.2857142857142857;
                          } else {
                            return 0.6875;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 0.5) {
                        if (features[24] <= 0.00048653403064236045) {
                          return 1.0;
                        } else {
                          if (features[24] <= 0.0017265996721107513) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0004381696635391563) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[44] <= 3.5) {
                      if (features[24] <= 0.0019770844373852015) {
                        if (features[28] <= 1.5) {
                          if (features[20] <= 33.5) {
                            return 0.25;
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
                      return 1.0;
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        if (features[28] <= 0.5) {
          if (features[23] <= 0.004521488677710295) {
            if (features[44] <= 1.5) {
              if (features[51] <= 0.5) {
                if (features[26] <= 0.00848727859556675) {
                  if (features[45] <= 9684.0) {
                    if (features[53] <= 0.5) {
                      if (features[29] <= -1127.0) {
                        if (features[26] <= 0.008159979246556759) {
                          if (features[42] <= 1.5) {
                            return 0.8659003831417624;
                          } else {
                            return 0.9810126582278481;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[20] <= 52.5) {
                          if (features[43] <= 9.5) {
                            return 0.8205128205128205;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[50] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (features[30] <= 1.5) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[5] <= 0.5) {
                      if (features[23] <= 0.0032869336428120732) {
                        if (features[37] <= 20.0) {
                          return 1.0;
                        } else {
                          if (features[37] <= 42.5) {
                            return 0.44813278008298757;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (features[49] <= 0.5) {
                          if (features[8] <= 5.5) {
                            return 0.9545454545454546;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[38] <= 37.5) {
                        return 1.0;
                      } else {
                        if (features[23] <= 0.001253852213267237) {
                          if (features[21] <= 2.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[45] <= 9994.5) {
                            return 0.9310344827586207;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[22] <= 711.0) {
                    if (features[8] <= 0.5) {
                      if (features[22] <= 34.0) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[24] <= 0.04554865509271622) {
                        if (features[26] <= 0.012095175683498383) {
                          if (features[26] <= 0.011927169747650623) {
                            return 0.8636363636363636;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[45] <= 9995.5) {
                            return 0.9782608695652174;
                          } else {
                            return 0.8125;
                          }
                        }
                      } else {
                        if (features[20] <= 5.5) {
                          if (features[22] <= 11.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[23] <= 0.0037984010996297) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[34] <= 1.5) {
                  if (features[26] <= 0.007662022719159722) {
                    if (features[23] <= 0.0011660998570732772) {
                      if (features[20] <= 6.5) {
                        if (features[43] <= 6.5) {
                          if (features[23] <= 0.0009401724964845926) {
                            return 1.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[43] <= 3.5) {
                          if (features[22] <= 116.0) {
                            return 0.06666666666666667;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[23] <= 0.000878479186212644) {
                            return 0.3333333333333333;
                          } else {
                            return 0.037037037037037035;
                          }
                        }
                      }
                    } else {
                      if (features[5] <= 0.5) {
                        if (features[43] <= 3.5) {
                          if (features[24] <= 0.0012266269186511636) {
                            return 0.8125;
                          } else {
                            return 0.38095238095238093;
                          }
                        } else {
                          if (features[22] <= 67.5) {
                            return 0.2898550724637681;
                          } else {
                            return 0.045454545454545456;
                          }
                        }
                      } else {
                        if (features[24] <= 0.005967540666460991) {
                          if (features[27] <= 0.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (features[26] <= 0.0003769240574911237) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 6.308294177870266e-05) {
                      return 0.3333333333333333;
                    } else {
                      if (features[22] <= 39.0) {
                        if (features[26] <= 0.023281472735106945) {
                          if (features[45] <= 7679.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[16] <= 0.2500000074505806) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                } else {
                  if (features[16] <= 0.375) {
                    if (features[26] <= 0.004618259845301509) {
                      if (features[21] <= 2.5) {
                        if (features[24] <= 0.020658228546380997) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[22] <= 62.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[24] <= 0.002683920436538756) {
                        if (features[23] <= 0.002026955538894981) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    return 0.25;
                  }
                }
              }
            } else {
              if (features[43] <= 8.5) {
                if (features[42] <= 3.5) {
                  if (features[43] <= 5.5) {
                    if (features[0] <= 0.5) {
                      return 0.2;
                    } else {
                      if (features[45] <= 9665.0) {
                        if (features[20] <= 9.5) {
                          if (features[23] <= 0.004204071359708905) {
                            return 0.8745980707395499;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[32] <= 1.5) {
                            return 0.6363636363636364;
                          } else {
                            return 0.9532163742690059;
                          }
                        }
                      } else {
                        if (features[46] <= 0.5) {
                          if (features[40] <= 1.0) {
                            return 0.9340659340659341;
                          } else {
                            return 0.7803921568627451;
                          }
                        } else {
                          if (features[24] <= 0.0020174808450974524) {
                            return 0.3103448275862069;
                          } else {
                            return 0.8787878787878788;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 50.5) {
                      if (features[40] <= 1.0) {
                        if (features[26] <= 0.006188028492033482) {
                          if (features[24] <= 0.039234450086951256) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[22] <= 34.0) {
                            return 1.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        if (features[42] <= 2.5) {
                          if (features[45] <= 9928.5) {
                            return 1.0;
                          } else {
                            return 0.7045454545454546;
                          }
                        } else {
                          if (features[14] <= 0.440476194024086) {
                            return 0.9866666666666667;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 0.5) {
                        if (features[16] <= 0.3541666716337204) {
                          if (features[45] <= 9999.0) {
                            return 0.975609756097561;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[20] <= 21.5) {
                            return 0.42857142857142855;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[30] <= 2.5) {
                          if (features[12] <= 0.1547619104385376) {
                            return 0.2857142857142857;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (features[22] <= 119.5) {
                            return 0.4878048780487805;
                          } else {
                            return 0.8823529411764706;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[1] <= 0.5) {
                    if (features[46] <= 0.5) {
                      if (features[51] <= 0.5) {
                        if (features[16] <= 0.9375) {
                          if (features[14] <= 0.9761904776096344) {
                            return 0.9960159362549801;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[20] <= 13.5) {
                            return 0.8571428571428571;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[21] <= 0.5) {
                          if (features[20] <= 60.5) {
                            return 0.8461538461538461;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[21] <= 2.5) {
                            return 0.9675324675324676;
                          } else {
                            return 0.7241379310344828;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.00037721382977906615) {
                        return 0.0;
                      } else {
                        if (features[23] <= 0.00433862442150712) {
                          if (features[37] <= 37.0) {
                            return 1.0;
                          } else {
                            return 0.6764705882352942;
                          }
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
                if (features[32] <= 5.5) {
                  if (features[38] <= 37.5) {
                    if (features[21] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[43] <= 15.5) {
                        if (features[40] <= 1.0) {
                          if (features[27] <= 0.5) {
                            return 0.64;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.019230769230769232;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[12] <= 0.04545454680919647) {
                      if (features[26] <= 0.00016290093481075019) {
                        if (features[8] <= 4.5) {
                          return 1.0;
                        } else {
                          if (features[24] <= 0.00010020591798820533) {
                            return 1.0;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        if (features[22] <= 291.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[24] <= 0.006324147805571556) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  if (features[43] <= 26.0) {
                    if (features[20] <= 7.0) {
                      return 0.6666666666666666;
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
            if (features[30] <= 1.5) {
              if (features[37] <= 2.5) {
                if (features[45] <= 9996.5) {
                  if (features[20] <= 19.5) {
                    return 0.0;
                  } else {
                    if (features[20] <= 29.0) {
                      return 0.6666666666666666;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 1.0;
                }
              } else {
                if (features[21] <= 0.5) {
                  if (features[23] <= 0.9722222089767456) {
                    if (features[38] <= 36.5) {
                      if (features[37] <= 38.0) {
                        return 1.0;
                      } else {
                        if (features[26] <= 0.005343796219676733) {
                          if (features[23] <= 0.07918473985046148) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[23] <= 0.005476835649460554) {
                        return 0.0;
                      } else {
                        if (features[24] <= 0.00013648378080688417) {
                          if (features[14] <= 0.07847221987321973) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[8] <= 142.5) {
                            return 0.9635036496350365;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.3333333333333333;
                  }
                } else {
                  if (features[23] <= 0.13861945271492004) {
                    if (features[26] <= 0.0906645879149437) {
                      if (features[45] <= 9989.5) {
                        if (features[51] <= 0.5) {
                          if (features[18] <= 0.8541666567325592) {
                            return 0.8064024390243902;
                          } else {
                            return 0.4864864864864865;
                          }
                        } else {
                          if (features[23] <= 0.027522864751517773) {
                            return 0.5870967741935483;
                          } else {
                            return 0.7931034482758621;
                          }
                        }
                      } else {
                        if (features[20] <= 17.5) {
                          if (features[22] <= 44.5) {
                            return 0.6111111111111112;
                          } else {
                            return 0.9459459459459459;
                          }
                        } else {
                          if (features[26] <= 0.06718078628182411) {
                            return 0.936046511627907;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 206.5) {
                        if (features[23] <= 0.137214794754982) {
                          if (features[20] <= 78.0) {
                            return 0.9783549783549783;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[24] <= 0.0004508927813731134) {
                          return 1.0;
                        } else {
                          if (features[45] <= 9960.0) {
                            return 0.8125;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 0.35915572941303253) {
                      if (features[8] <= 2.5) {
                        if (features[26] <= 0.11430751159787178) {
                          if (features[20] <= 25.5) {
                            return 0.9169611307420494;
                          } else {
                            return 0.9806094182825484;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.8701298701298701;
                          }
                        }
                      } else {
                        if (features[23] <= 0.8353132903575897) {
                          if (features[26] <= 7.81533844929072e-06) {
                            return 0.9482758620689655;
                          } else {
                            return 0.7805309734513274;
                          }
                        } else {
                          if (features[22] <= 22.5) {
                            return 0.8076923076923077;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[8] <= 0.5) {
                        if (features[43] <= 2.0) {
                          return 1.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        if (features[44] <= 1.5) {
                          if (features[8] <= 119.0) {
                            return 0.9835390946502057;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[23] <= 0.33333414793014526) {
                            return 0.3333333333333333;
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
              if (features[29] <= -525.0) {
                if (features[8] <= 826.0) {
                  if (features[43] <= 14.5) {
                    if (features[23] <= 0.02031723875552416) {
                      if (features[23] <= 0.020176367834210396) {
                        if (features[45] <= 9998.5) {
                          if (features[38] <= 39.5) {
                            return 0.9388913138367525;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          if (features[20] <= 29.5) {
                            return 0.6211180124223602;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[26] <= 0.03533356840489432) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[20] <= 107.5) {
                        if (features[8] <= 0.5) {
                          if (features[43] <= 3.5) {
                            return 0.2727272727272727;
                          } else {
                            return 0.9142857142857143;
                          }
                        } else {
                          if (features[24] <= 8.014433842618018e-05) {
                            return 0.8842105263157894;
                          } else {
                            return 0.9705596444938203;
                          }
                        }
                      } else {
                        if (features[14] <= 0.018732493743300438) {
                          if (features[38] <= 37.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[23] <= 0.5446354746818542) {
                            return 0.9787234042553191;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[14] <= 0.10857371985912323) {
                      if (features[24] <= 1.876250644272659e-05) {
                        return 0.0;
                      } else {
                        if (features[43] <= 19.5) {
                          return 1.0;
                        } else {
                          if (features[12] <= 0.012195121496915817) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 55.5) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  if (features[18] <= 0.09090909361839294) {
                    if (features[23] <= 0.36341671645641327) {
                      return 0.5;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[20] <= 30.5) {
                  if (features[45] <= 9998.0) {
                    if (features[24] <= 0.0012036979605909437) {
                      return 0.3333333333333333;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[32] <= 2.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          }
        } else {
          if (features[26] <= 0.09317575395107269) {
            if (features[23] <= 0.1016971580684185) {
              if (features[1] <= 0.5) {
                if (features[37] <= 37.0) {
                  if (features[22] <= 13.5) {
                    if (features[16] <= 0.7857142984867096) {
                      if (features[37] <= 2.5) {
                        if (features[43] <= 3.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[28] <= 4.5) {
                          if (features[43] <= 8.5) {
                            return 0.08270676691729323;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[24] <= 0.0012462147860787809) {
                            return 1.0;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 10.5) {
                        if (features[23] <= 0.0028998779598623514) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[23] <= 0.0030280003556981683) {
                      if (features[26] <= 0.004222489893436432) {
                        if (features[5] <= 0.5) {
                          if (features[20] <= 19.5) {
                            return 0.26519337016574585;
                          } else {
                            return 0.07432432432432433;
                          }
                        } else {
                          if (features[20] <= 5.5) {
                            return 0.7837837837837838;
                          } else {
                            return 0.2641509433962264;
                          }
                        }
                      } else {
                        if (features[23] <= 0.0008791251457296312) {
                          if (features[43] <= 4.0) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[21] <= 5.0) {
                            return 0.35125448028673834;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 1.5) {
                        if (features[20] <= 2.0) {
                          if (features[45] <= 3912.0) {
                            return 0.0;
                          } else {
                            return 0.08928571428571429;
                          }
                        } else {
                          if (features[14] <= 0.02579365111887455) {
                            return 0.44144144144144143;
                          } else {
                            return 0.2634730538922156;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0007319604919757694) {
                          if (features[26] <= 0.005258945981040597) {
                            return 0.5221238938053098;
                          } else {
                            return 0.19658119658119658;
                          }
                        } else {
                          if (features[29] <= -1141.5) {
                            return 0.5909090909090909;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[5] <= 0.5) {
                    if (features[23] <= 0.002922754967585206) {
                      if (features[42] <= 3.5) {
                        if (features[23] <= 0.0008456697396468371) {
                          return 1.0;
                        } else {
                          if (features[43] <= 2.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0.05849056603773585;
                          }
                        }
                      } else {
                        if (features[43] <= 7.5) {
                          if (features[24] <= 0.0007344494297285564) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[20] <= 13.5) {
                        if (features[32] <= 1.5) {
                          if (features[23] <= 0.048614051192998886) {
                            return 0.2037037037037037;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[26] <= 0.005221751052886248) {
                            return 0.38095238095238093;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[28] <= 1.5) {
                          if (features[20] <= 22.5) {
                            return 0.08791208791208792;
                          } else {
                            return 0.31843575418994413;
                          }
                        } else {
                          if (features[24] <= 5.0412179916747846e-05) {
                            return 0.625;
                          } else {
                            return 0.10299003322259136;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[46] <= 0.5) {
                      if (features[14] <= 0.45000000298023224) {
                        if (features[20] <= 91.5) {
                          if (features[32] <= 2.5) {
                            return 0.3;
                          } else {
                            return 0.5675675675675675;
                          }
                        } else {
                          if (features[9] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[23] <= 0.0027052912628278136) {
                          return 0.0;
                        } else {
                          if (features[44] <= 1.5) {
                            return 1.0;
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
                if (features[29] <= -1152.5) {
                  if (features[40] <= 1.0) {
                    if (features[26] <= 0.0002241630936623551) {
                      if (features[21] <= 3.0) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[51] <= 0.5) {
                        if (features[24] <= 0.022202041931450367) {
                          if (features[26] <= 0.07629186287522316) {
                            return 0.965034965034965;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[21] <= 1.5) {
                            return 0.9;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[30] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[42] <= 1.5) {
                      if (features[39] <= 0.5) {
                        if (features[45] <= 9154.5) {
                          return 1.0;
                        } else {
                          if (features[14] <= 0.125) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[48] <= 0.5) {
                        if (features[24] <= 0.0009298113291151822) {
                          if (features[24] <= 0.0004582985566230491) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[26] <= 0.012411064933985472) {
                            return 0.043478260869565216;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[20] <= 10.5) {
                          if (features[22] <= 35.0) {
                            return 0.0;
                          } else {
                            return 0.6086956521739131;
                          }
                        } else {
                          if (features[32] <= 5.0) {
                            return 0.8181818181818182;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.0007361812167800963) {
                    if (features[45] <= 9843.0) {
                      if (features[27] <= 0.5) {
                        if (features[20] <= 40.5) {
                          if (features[39] <= 0.5) {
                            return 0.07766990291262135;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[28] <= 1.5) {
                            return 0.1875;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[23] <= 0.014787811785936356) {
                          if (features[24] <= 0.0006024168687872589) {
                            return 0.8695652173913043;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[21] <= 3.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 0.9285714328289032) {
                        if (features[8] <= 4.5) {
                          return 0.0;
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[15] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[32] <= 1.5) {
                      if (features[22] <= 15.5) {
                        if (features[22] <= 11.0) {
                          return 0.2;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[16] <= 0.8333333432674408) {
                          if (features[23] <= 0.001232213107869029) {
                            return 0.075;
                          } else {
                            return 0.34915254237288135;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.42105263157894735;
                          } else {
                            return 0.8421052631578947;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 0.000793969928054139) {
                        if (features[46] <= 0.5) {
                          if (features[51] <= 0.5) {
                            return 0.6161616161616161;
                          } else {
                            return 0.08695652173913043;
                          }
                        } else {
                          if (features[8] <= 15.5) {
                            return 0.03278688524590164;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[8] <= 13.5) {
                          if (features[7] <= 0.5) {
                            return 0.6528925619834711;
                          } else {
                            return 0.9701492537313433;
                          }
                        } else {
                          if (features[20] <= 11.0) {
                            return 0.0;
                          } else {
                            return 0.4583333333333333;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[37] <= 20.0) {
                if (features[21] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[43] <= 2.5) {
                    if (features[28] <= 5.0) {
                      if (features[24] <= 0.00018520172307034954) {
                        return 0.8;
                      } else {
                        if (features[24] <= 0.29538923501968384) {
                          if (features[20] <= 5.5) {
                            return 0.09090909090909091;
                          } else {
                            return 0.41379310344827586;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        if (features[7] <= 0.5) {
                          if (features[24] <= 0.001667965145315975) {
                            return 0.5897435897435898;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          if (features[26] <= 2.9904305847594514e-05) {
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
                    if (features[23] <= 0.1352926716208458) {
                      if (features[22] <= 80.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[30] <= 1.5) {
                        if (features[28] <= 11.5) {
                          if (features[24] <= 0.0015584572101943195) {
                            return 0.75;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[29] <= -1127.5) {
                  if (features[43] <= 14.5) {
                    if (features[52] <= 0.5) {
                      if (features[37] <= 37.0) {
                        if (features[40] <= 1.0) {
                          if (features[26] <= 0.08334003388881683) {
                            return 0.9786096256684492;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[43] <= 6.5) {
                            return 0.8189473684210526;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (features[18] <= 0.380952388048172) {
                          if (features[24] <= 9.506012429483235e-05) {
                            return 0.0;
                          } else {
                            return 0.678082191780822;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[22] <= 488.0) {
                        if (features[14] <= 0.2361111119389534) {
                          if (features[37] <= 37.5) {
                            return 0.7361111111111112;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (features[23] <= 0.8356462121009827) {
                            return 0.55;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[22] <= 706.0) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[22] <= 23.5) {
                    if (features[28] <= 2.5) {
                      if (features[21] <= 0.5) {
                        return 0.3333333333333333;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.25;
                    }
                  } else {
                    if (features[26] <= 0.0016724802553653717) {
                      if (features[24] <= 0.02144830208271742) {
                        if (features[24] <= 0.000223282040678896) {
                          if (features[32] <= 2.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[40] <= 1.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[5] <= 0.5) {
                        if (features[22] <= 396.0) {
                          if (features[45] <= 9998.5) {
                            return 0.11764705882352941;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[26] <= 0.07798884063959122) {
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
            if (features[38] <= 37.5) {
              if (features[20] <= 4.0) {
                if (features[28] <= 5.5) {
                  if (features[37] <= 20.0) {
                    if (features[22] <= 5.0) {
                      if (features[28] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[45] <= 4738.0) {
                      return 0.0;
                    } else {
                      if (features[32] <= 2.5) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  return 0.75;
                }
              } else {
                if (features[43] <= 2.5) {
                  if (features[30] <= 1.5) {
                    if (features[37] <= 37.0) {
                      if (features[24] <= 0.04096483625471592) {
                        if (features[28] <= 7.5) {
                          if (features[22] <= 77.5) {
                            return 0.6;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[23] <= 0.013393389526754618) {
                            return 0.6470588235294118;
                          } else {
                            return 0.29545454545454547;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[24] <= 0.0015078436699695885) {
                      if (features[28] <= 2.5) {
                        if (features[19] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[22] <= 306.0) {
                            return 0.045454545454545456;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (features[26] <= 0.18256425857543945) {
                          return 0.2;
                        } else {
                          if (features[24] <= 0.0009337068477179855) {
                            return 0.5;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.013259571511298418) {
                        if (features[28] <= 1.5) {
                          if (features[24] <= 0.0017410192522220314) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[20] <= 7.0) {
                            return 1.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (features[28] <= 1.5) {
                          return 0.0;
                        } else {
                          if (features[19] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[20] <= 54.5) {
                    if (features[0] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[24] <= 0.001493652816861868) {
                        if (features[18] <= 0.6666666716337204) {
                          if (features[45] <= 9798.5) {
                            return 0.8203125;
                          } else {
                            return 0.6538461538461539;
                          }
                        } else {
                          if (features[1] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[21] <= 6.5) {
                          if (features[8] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.9169960474308301;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 0.5) {
                      if (features[14] <= 0.1458333358168602) {
                        if (features[24] <= 0.00018866265600081533) {
                          return 0.6666666666666666;
                        } else {
                          if (features[43] <= 7.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[44] <= 1.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[17] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[24] <= 0.0057338522747159) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[29] <= -1052.5) {
                if (features[8] <= 0.5) {
                  if (features[29] <= -1152.5) {
                    if (features[44] <= 1.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[23] <= 0.0009139508183579892) {
                    if (features[10] <= 0.5) {
                      return 0.5;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[26] <= 0.14540283381938934) {
                      if (features[37] <= 39.5) {
                        if (features[23] <= 0.028180369175970554) {
                          if (features[20] <= 19.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[23] <= 0.1392277106642723) {
                            return 0.8076923076923077;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[43] <= 2.5) {
                          return 1.0;
                        } else {
                          if (features[23] <= 0.02901079971343279) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[8] <= 204.0) {
                        if (features[28] <= 5.5) {
                          if (features[8] <= 1.5) {
                            return 0.9701195219123506;
                          } else {
                            return 0.9204545454545454;
                          }
                        } else {
                          if (features[24] <= 0.29059629142284393) {
                            return 0.8421052631578947;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  }
                }
              } else {
                if (features[21] <= 5.5) {
                  if (features[16] <= 0.2666666731238365) {
                    if (features[45] <= 9991.5) {
                      if (features[26] <= 0.345733642578125) {
                        if (features[22] <= 365.0) {
                          if (features[23] <= 0.27973684668540955) {
                            return 0.5555555555555556;
                          } else {
                            return 0.9523809523809523;
                          }
                        } else {
                          if (features[24] <= 0.0007200604304671288) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[24] <= 0.00030954679823480546) {
                          if (features[34] <= 1.5) {
                            return 0.5294117647058824;
                          } else {
                            return 0.9130434782608695;
                          }
                        } else {
                          if (features[24] <= 0.000980137789156288) {
                            return 1.0;
                          } else {
                            return 0.9310344827586207;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 39.5) {
                        return 0.2;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[22] <= 133.5) {
                      return 0.0;
                    } else {
                      return 0.75;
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
  }
}
