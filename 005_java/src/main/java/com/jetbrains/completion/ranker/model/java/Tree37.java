/*
 * Computes one score for a feature array by walking a fixed nest of if/else threshold tests and
 * returning the constant stored at the leaf it reaches. Each test compares one element of fs
 * against a literal with <=, so a value equal to the threshold takes the first branch and a larger
 * one takes the else. A NaN element fails every <= test, so it always follows the else side. The
 * method keeps no state and reads no fields, so calls are independent, need no order, and the same
 * array always yields the same score. Only the indices tested along the chosen path are read, the
 * highest anywhere being 127, and every leaf value lies between 0.0 and 1.0.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Has no fields and no instance methods, so there is no object state to set up; callers use the
 * static method directly.
 */
public class Tree37 {
  /**
   * fs is only read, never written, and fs[54] is read first for every input. A null array
   * therefore throws NullPointerException, and an array with fewer than 55 elements throws
   * ArrayIndexOutOfBoundsException before any other test runs. Every path ends in a return, so
   * there is no fall-through value.
   */
  public static double calcTree(double[] fs) {
    // fs[54] is the root test and is cut again deeper down at 1.5, 2.5, 3.5, 4.5, 6.5, 9.5 and
    // higher values, so its range is split in stages. For example, 0.3 stays in this branch. 2.0
    // goes to the else and then to the subtree that next splits fs[40] at about 0.041. 7.0 reaches
    // the subtree that next splits fs[41] at 15.5.
    if (fs[54] <= 0.5) {
      // fs[59] at most about 0.4167 leads into the larger part of this half, which splits fs[44]
      // next. Anything above it, including exactly 0.5, goes to the else side, which starts from
      // fs[38] at about 0.0037.
      if (fs[59] <= 0.4166666716337204) {
        // fs[44] above about 0.3696 goes to a much smaller subtree that checks fs[76] at 2.5
        // first. For example, fs[44] = 0.4 with fs[76] = 2 and fs[24] = 1 returns 1.0 after only
        // two more tests.
        if (fs[44] <= 0.36957232654094696) {
          // fs[36] is split here at about 0.1115 and many more times below on both sides, for
          // example at about 0.0239, 0.0032 and 0.404. Each nested test therefore narrows an
          // interval the value is already known to lie in.
          if (fs[36] <= 0.1115010417997837) {
            // fs[76] up to 14.5 keeps the search in the subtree that splits fs[39] next. Larger
            // values go to the else branch, whose first test compares fs[55] with the negative
            // threshold -1128.5.
            if (fs[76] <= 14.5) {
              // fs[39] at most 2.5 goes on to two fs[40] tests, at about 0.3972 and 0.1315, which
              // divide fs[40] into three bands handled by separate subtrees. Larger fs[39] goes to
              // the branch that starts by testing fs[104].
              if (fs[39] <= 2.5) {
                if (fs[40] <= 0.39723968505859375) {
                  // Together with the test above, this sends fs[40] up to about 0.1315 here,
                  // values in (0.1315, 0.3972] to the else below, and values above 0.3972 to the
                  // outer else. For example, fs[40] = 0.2 fails this test and passes the one
                  // above, so it is handled by the branch that starts with fs[32] at about 0.023.
                  if (fs[40] <= 0.1315273568034172) {
                    // fs[31] is cut at 0.5625. On the smaller side, fs[36] is tested again at
                    // about 0.0239, a tighter bound than the 0.1115 already passed.
                    if (fs[31] <= 0.5625) {
                      if (fs[36] <= 0.02388520911335945) {
                        // fs[70] above 5.0 returns 1.0 at once. At or below it, fs[40] is tested a
                        // third time, now at about 0.1079, inside the band up to 0.1315 already
                        // known. So fs[70] = 3 with fs[40] = 0.12 returns 1.0, while fs[40] = 0.05
                        // returns 0.3333333333333333.
                        if (fs[70] <= 5.0) {
                          if (fs[40] <= 0.10794317722320557) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        // Reached when fs[36] lies in (0.0239, 0.1115]; fs[88] then decides alone.
                        // Values up to 0.5, which includes 0, return 0.0, and anything larger,
                        // such as 1, returns 1.0.
                        if (fs[88] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // With fs[31] above 0.5625, only fs[32] decides, with its cut near 0.1435.
                      // So 0.1 returns 1.0 and 0.2 returns 0.0.
                      if (fs[32] <= 0.14351852238178253) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    // Entered for fs[40] in (0.1315, 0.3972]. fs[32] up to about 0.023 leads to
                    // tests on fs[38] and fs[47], and larger values lead to tests on fs[88].
                    if (fs[32] <= 0.02301587350666523) {
                      // fs[38] above about 0.2098 returns 1.0 at once, whatever fs[47], fs[40] or
                      // fs[36] hold. The tests below apply only to smaller fs[38].
                      if (fs[38] <= 0.209776408970356) {
                        if (fs[47] <= 0.5) {
                          // fs[40] is split a fourth time here, at about 0.2281. Inside (0.1315,
                          // 0.3972], a value of 0.2 returns 0.12658227848101267 and 0.3 returns
                          // 0.3, given fs[32], fs[38] and fs[47] each at or below their cuts.
                          if (fs[40] <= 0.2280718982219696) {
                            return 0.12658227848101267;
                          }
                          else {
                            return 0.3;
                          }
                        }
                        else {
                          // When fs[47] is above 0.5, fs[36] must be at most about 0.0064 to reach
                          // the 0.6666666666666666 leaf. Anything larger, up to the 0.1115 already
                          // known, returns 0.0.
                          if (fs[36] <= 0.006430662469938397) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      // fs[32] above about 0.023 sends control here. fs[88] at most 0.5 goes on to
                      // checks on fs[35] and fs[37]. Otherwise fs[32] is cut again at about
                      // 0.3485, with fs[40] at about 0.2084 deciding below that cut.
                      if (fs[88] <= 0.5) {
                        if (fs[35] <= 0.4166666716337204) {
                          // fs[37] is compared with a very small cut, about 5.34e-05, so even tiny
                          // positive values separate: 1e-05 returns 0.6 while 1e-04 returns 1.0.
                          if (fs[37] <= 5.344362398318481e-05) {
                            return 0.6;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        // With fs[88] above 0.5, fs[32] = 0.1 and fs[40] = 0.3 return 0.8, and
                        // fs[40] = 0.15 with the same fs[32] returns 0.0. fs[32] = 0.5 returns 0.0
                        // regardless of fs[40].
                        if (fs[32] <= 0.3484848588705063) {
                          if (fs[40] <= 0.2084265947341919) {
                            return 0.0;
                          }
                          else {
                            return 0.8;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {
                  // Entered for fs[40] above about 0.3972, with fs[39] at most 2.5 and fs[76] at
                  // most 14.5. When fs[36] is at most about 0.0032, fs[76] is tested again at 11.5
                  // and 10.5, splitting the range already capped at 14.5 into three bands.
                  if (fs[36] <= 0.003236804506741464) {
                    if (fs[76] <= 11.5) {
                      if (fs[32] <= 0.007575757801532745) {
                        if (fs[38] <= 0.0034245154820382595) {
                          // When fs[32] and fs[38] are at or below their small cuts, fs[76] = 10
                          // returns 0.8611111111111112 and fs[76] = 11 returns 0.0. Anything in
                          // (11.5, 14.5] returns 0.0 through the outer else.
                          if (fs[76] <= 10.5) {
                            return 0.8611111111111112;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          // fs[38] above about 0.00342 reaches an fs[36] cut at about 0.00096,
                          // inside the bound of about 0.0032 already passed. So 0.0005 returns 0.2
                          // and 0.002 returns 1.0.
                          if (fs[36] <= 0.0009631412394810468) {
                            return 0.2;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    // Reached for fs[36] above about 0.0032 but still at most 0.1115. A very small
                    // fs[37], at or below about 8.31e-05, returns 1.0 at once. Otherwise fs[48]
                    // chooses whether fs[40] at about 0.8128 or fs[36] at about 0.0321 makes the
                    // last cut.
                    if (fs[37] <= 8.311029705510009e-05) {
                      return 1.0;
                    }
                    else {
                      if (fs[48] <= 0.5) {
                        if (fs[40] <= 0.8128361105918884) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[36] <= 0.032109469175338745) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
              else {
                // fs[39] above 2.5 lands here. fs[104] at most 0.5 leads to tests on fs[35],
                // fs[38] and others. Larger values lead to a subtree that begins with fs[38] at
                // about 0.0173.
                if (fs[104] <= 0.5) {
                  if (fs[35] <= 0.12660256773233414) {
                    // fs[38] at or below about 2.16e-05 takes the left subtree. On the other side
                    // fs[38] is tested again at about 0.000297 and 0.155, so its value is banded
                    // in several steps.
                    if (fs[38] <= 2.1560465029324405e-05) {
                      // fs[43] up to 3.5 goes on to fs[5] and fs[44]. Above it, fs[31] is cut
                      // twice, at about 0.2864 and 0.3798, giving three bands. For instance,
                      // fs[31] = 0.3 returns 0.8 and 0.5 returns 0.09090909090909091.
                      if (fs[43] <= 3.5) {
                        if (fs[5] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[44] <= 0.2904687821865082) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[31] <= 0.2863636463880539) {
                          if (fs[49] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[31] <= 0.3798076957464218) {
                            return 0.8;
                          }
                          else {
                            return 0.09090909090909091;
                          }
                        }
                      }
                    }
                    else {
                      // With fs[7] = 0, fs[38] = 0.05 returns 0.14285714285714285 because it lies
                      // above about 0.000297 and at most 0.155. fs[38] = 0.2 returns 1.0.
                      if (fs[7] <= 0.5) {
                        if (fs[38] <= 0.00029747901135124266) {
                          return 1.0;
                        }
                        else {
                          if (fs[38] <= 0.1552511490881443) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        // fs[63] above 1.5 returns 0.0. At or below it, fs[105] at most 0.5
                        // returns 1.0 and a larger fs[105] returns 0.5.
                        if (fs[63] <= 1.5) {
                          if (fs[105] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    // fs[35] above about 0.1266 comes here, and the cut at about 0.3516 creates a
                    // second band. So fs[35] = 0.2 goes on to fs[116], while 0.5 is decided by
                    // fs[38] alone.
                    if (fs[35] <= 0.35164836049079895) {
                      if (fs[116] <= 0.5) {
                        if (fs[6] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          // fs[84] is compared with large literals across the tree, 5000.0 here
                          // and values from about 4790 to 9999.5 elsewhere, so the tree uses it on
                          // a wide numeric scale. Because the test is <=, 5000.0 itself returns
                          // 1.0.
                          if (fs[84] <= 5000.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      // fs[35] above about 0.3516 has a single fs[38] cut near 5.36e-04. So 1e-04
                      // returns 0.0 and 0.001 returns 1.0.
                      if (fs[38] <= 0.0005356748006306589) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  // With fs[104] above 0.5, fs[38] at most about 0.0173 leads into tests on
                  // fs[32], fs[26] and fs[43]. Larger fs[38] goes to a subtree that cuts fs[39] at
                  // 7.5 and fs[76] at 7.5 or 5.5.
                  if (fs[38] <= 0.01728849019855261) {
                    if (fs[32] <= 0.029574592597782612) {
                      if (fs[26] <= 0.5) {
                        // fs[50] is compared with -104.0, so only values at or below that negative
                        // number return 1.0. For example, -200 returns 1.0, and 0 falls through to
                        // fs[102], which returns 0.07919463087248323 when fs[102] is at most 0.5.
                        if (fs[50] <= -104.0) {
                          return 1.0;
                        }
                        else {
                          if (fs[102] <= 0.5) {
                            return 0.07919463087248323;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                      else {
                        if (fs[7] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // fs[43] at most 4.5 returns 1.0 when fs[76] is at most 12.0, and fs[58]
                      // decides when fs[76] is larger. Above 4.5, fs[32] is cut again at about
                      // 0.0422, inside the band above 0.0296 already known here.
                      if (fs[43] <= 4.5) {
                        if (fs[76] <= 12.0) {
                          return 1.0;
                        }
                        else {
                          if (fs[58] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        // For example, fs[32] = 0.035 with fs[34] = 0.02 returns
                        // 0.6785714285714286, and fs[32] = 0.1 with fs[36] = 0.05 returns
                        // 0.16549295774647887.
                        if (fs[32] <= 0.042200855910778046) {
                          if (fs[34] <= 0.0357142873108387) {
                            return 0.6785714285714286;
                          }
                          else {
                            return 0.045454545454545456;
                          }
                        }
                        else {
                          if (fs[36] <= 0.08806927502155304) {
                            return 0.16549295774647887;
                          }
                          else {
                            return 0.6;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[39] is already above 2.5 from the outer test, so this band is (2.5, 7.5].
                    // fs[76] then splits at 7.5, and anything above that returns 1.0.
                    if (fs[39] <= 7.5) {
                      if (fs[76] <= 7.5) {
                        if (fs[36] <= 0.003932234598323703) {
                          if (fs[34] <= 0.2083333358168602) {
                            return 0.9090909090909091;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                        else {
                          if (fs[40] <= 0.027755362913012505) {
                            return 0.8571428571428571;
                          }
                          else {
                            return 0.2;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      // For fs[39] above 7.5, fs[76] at most 5.5 uses fs[8] to choose between an
                      // fs[38] cut and an fs[4] cut. Above 5.5, fs[50] at or below -16.0 returns
                      // 1.0, and otherwise fs[90] decides.
                      if (fs[76] <= 5.5) {
                        if (fs[8] <= 0.5) {
                          if (fs[38] <= 0.6048370003700256) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[4] <= 0.5) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[50] <= -16.0) {
                          return 1.0;
                        }
                        else {
                          if (fs[90] <= 0.5) {
                            return 0.09803921568627451;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              // Reached when fs[76] exceeds 14.5 with fs[36] at most about 0.1115. fs[55] at or
              // below -1128.5 goes to the fs[35] subtree. Anything above it, including 0, goes to
              // the branch that starts with fs[84] at 9998.5.
              if (fs[55] <= -1128.5) {
                if (fs[35] <= 0.030330882407724857) {
                  if (fs[104] <= 0.5) {
                    // fs[35] is cut at about 0.0303 and then at about 0.0272 inside it. With
                    // fs[104] at most 0.5, the thin band (0.0272, 0.0303] returns 0.0 at the inner
                    // else without further tests.
                    if (fs[35] <= 0.027205882593989372) {
                      if (fs[109] <= 0.5) {
                        if (fs[97] <= 0.5) {
                          if (fs[32] <= 0.045787546783685684) {
                            return 1.0;
                          }
                          else {
                            return 0.8;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (fs[51] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  // fs[35] above about 0.0303 comes here. fs[33] at most about 0.1833 leads to
                  // fs[61], fs[88] and fs[59]. Larger fs[33] leads to tests on fs[34] and fs[38].
                  if (fs[33] <= 0.18333333730697632) {
                    if (fs[61] <= 0.2916666716337204) {
                      if (fs[88] <= 0.5) {
                        // fs[59] is already known to be at most about 0.4167 from the test near
                        // the root, so this cut at about 0.0417 splits that range: 0.0 returns 0.0
                        // and 0.2 returns 1.0.
                        if (fs[59] <= 0.0416666679084301) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[34] <= 0.09761904925107956) {
                          if (fs[70] <= 3.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // fs[29] is compared with -73.5. So -100 returns 0.0, while -10 or any
                      // positive value returns 1.0.
                      if (fs[29] <= -73.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (fs[34] <= 0.5950292348861694) {
                      if (fs[38] <= 0.00047948334758984856) {
                        // fs[76] is already above 14.5 on this path, so the cut at 20.5 gives the
                        // bands (14.5, 20.5] and above. In the first band, only fs[77] at or below
                        // -2.5 returns 1.0.
                        if (fs[76] <= 20.5) {
                          if (fs[77] <= -2.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[11] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      // fs[34] above about 0.595 with fs[127] at most 0.5 returns 0.0. Only a
                      // larger fs[127] together with fs[16] above 0.5 returns 1.0.
                      if (fs[127] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[16] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
              else {
                // With fs[55] above -1128.5, fs[84] at most 9998.5 is handled by fs[101] and
                // fs[43]. Values above it go to a subtree that relies on several very small fs[37]
                // cuts.
                if (fs[84] <= 9998.5) {
                  if (fs[101] <= 0.5) {
                    if (fs[43] <= 4.5) {
                      if (fs[44] <= 0.009817005135118961) {
                        return 0.0;
                      }
                      else {
                        if (fs[31] <= 0.4520833343267441) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      // fs[71] at most 0.5 with fs[79] at or below -997.5 returns 1.0. Otherwise
                      // fs[43], already above 4.5 here, is cut at 8.5, so 6 returns
                      // 0.4444444444444444 and 10 returns 0.046296296296296294.
                      if (fs[71] <= 0.5) {
                        if (fs[79] <= -997.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[43] <= 8.5) {
                            return 0.4444444444444444;
                          }
                          else {
                            return 0.046296296296296294;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 0.010714286006987095) {
                          return 1.0;
                        }
                        else {
                          if (fs[76] <= 27.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[101] above 0.5 returns 1.0 when fs[33] is at most about 0.5833. Above
                    // that, fs[35] at 0.55 picks 0.0 or 1.0.
                    if (fs[33] <= 0.5833333432674408) {
                      return 1.0;
                    }
                    else {
                      if (fs[35] <= 0.550000011920929) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  // fs[37] is banded on this path by three tiny cuts, about 1.75e-05, 5.30e-05 and
                  // 4.15e-04. Given fs[35] at most about 0.1018 and fs[110] at most 0.5, 3e-05
                  // returns 1.0. A value of 2e-04 returns 0.0 and 1e-03 returns 1.0.
                  if (fs[37] <= 5.3048785048304126e-05) {
                    if (fs[35] <= 0.10178571566939354) {
                      if (fs[110] <= 0.5) {
                        if (fs[38] <= 1.1576480119401822e-05) {
                          return 1.0;
                        }
                        else {
                          if (fs[37] <= 1.747946225805208e-05) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        // This subtree is only entered when fs[110] is above 0.5. There, fs[56] at
                        // most 1.5 returns 0.42857142857142855 and anything larger returns 1.0.
                        if (fs[56] <= 1.5) {
                          return 0.42857142857142855;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (fs[37] <= 0.0004149922024225816) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          }
          else {
            // fs[36] above about 0.1115, with fs[44] still at most about 0.3696, comes here. The
            // cut at about 0.404 splits that range, and the part above it is decided mainly by
            // fs[37] and fs[45].
            if (fs[36] <= 0.4040630906820297) {
              if (fs[48] <= 0.5) {
                // With fs[48] at most 0.5, fs[31] at most about 0.0455 leads into tests on fs[76],
                // fs[38] and fs[39], and fs[76] above 8.5 is settled by fs[90] alone. Larger
                // fs[31] goes to a branch built on fs[37] and fs[40].
                if (fs[31] <= 0.04545454680919647) {
                  if (fs[76] <= 8.5) {
                    // fs[38] at most about 0.00295 returns 0.0 when fs[39] is above 6.5. Otherwise
                    // fs[70] at most 4.5 returns 1.0, and above 4.5 fs[72] at 1.0 gives 0.3125 or
                    // 1.0.
                    if (fs[38] <= 0.002954307710751891) {
                      if (fs[39] <= 6.5) {
                        if (fs[70] <= 4.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[72] <= 1.0) {
                            return 0.3125;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      // fs[43] is compared with 502.5 here, a much larger cut than the 2.5 to 8.5
                      // used elsewhere. At or below it the result is 0.0, and above it fs[72],
                      // fs[36] and fs[39] decide. For example, fs[43] = 600, fs[72] = 1 and fs[36]
                      // = 0.2 return 0.851063829787234.
                      if (fs[43] <= 502.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[72] <= 1.5) {
                          if (fs[36] <= 0.13421590626239777) {
                            return 0.4444444444444444;
                          }
                          else {
                            return 0.851063829787234;
                          }
                        }
                        else {
                          if (fs[39] <= 2.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[90] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  // fs[37] at or below about 1.96e-04 goes to fs[4] and fs[36]. Above it, fs[40]
                  // at about 0.0545 splits the path. For larger fs[40], a second fs[37] cut at
                  // about 2.89e-04 must be passed before fs[32] and fs[24] are consulted.
                  if (fs[37] <= 0.00019554094615159556) {
                    if (fs[4] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      if (fs[36] <= 0.3275064378976822) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    // fs[40] at most about 0.0545 uses fs[105] to pick an fs[32] cut at about
                    // 0.0635 or about 0.0891. With fs[105] at most 0.5, fs[32] above its cut still
                    // returns 1.0 when fs[102] is above 0.5.
                    if (fs[40] <= 0.05445100925862789) {
                      if (fs[105] <= 0.5) {
                        if (fs[32] <= 0.06346154026687145) {
                          return 1.0;
                        }
                        else {
                          if (fs[102] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 0.08909426257014275) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[37] <= 0.0002886967486119829) {
                        return 0.0;
                      }
                      else {
                        // With fs[40] above about 0.0545, fs[37] = 0.001, fs[32] = 0.3 and fs[24]
                        // = 1 return 0.9629629629629629, and fs[24] = 0 returns 0.0. fs[32] above
                        // 0.65 returns 0.0 whatever fs[24] is.
                        if (fs[32] <= 0.6500000059604645) {
                          if (fs[24] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.9629629629629629;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
              else {
                // With fs[48] above 0.5, fs[36] at most about 0.1246 returns 1.0. Since fs[36] is
                // already above about 0.1115 here, only the narrow band (0.1115, 0.1246] takes
                // that leaf.
                if (fs[36] <= 0.1246270090341568) {
                  return 1.0;
                }
                else {
                  if (fs[35] <= 0.1180555559694767) {
                    // fs[8] at most 0.5 returns 0.0 only when fs[70] is at most 7.5 and fs[35] at
                    // most about 0.0774. Every other case here returns 1.0.
                    if (fs[8] <= 0.5) {
                      if (fs[70] <= 7.5) {
                        if (fs[35] <= 0.0773809552192688) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      // With fs[8] above 0.5, fs[36] is tested at about 0.3684 and then at about
                      // 0.1778 inside the (0.1246, 0.404] range already known. With fs[112] at
                      // most 0.5, 0.15 returns 0.5 and 0.3 returns 1.0.
                      if (fs[36] <= 0.36839769780635834) {
                        if (fs[112] <= 0.5) {
                          if (fs[36] <= 0.17779093235731125) {
                            return 0.5;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
              }
            }
            else {
              // fs[36] above about 0.404 lands here. fs[37] at most about 0.2363 also needs fs[45]
              // at most 55.0 to avoid the 0.0 leaf. A larger fs[37] is decided by fs[43] at 4.5.
              if (fs[37] <= 0.2363242730498314) {
                if (fs[45] <= 55.0) {
                  if (fs[35] <= 0.24285715073347092) {
                    if (fs[38] <= 1.3051081623416394e-05) {
                      // For fs[38] at or below about 1.31e-05, fs[39] at most 1.5 returns 1.0. A
                      // larger fs[39] returns 0.0 only when fs[44] is at most about 0.00847 and
                      // fs[76] above 3.5.
                      if (fs[39] <= 1.5) {
                        return 1.0;
                      }
                      else {
                        if (fs[44] <= 0.008471195586025715) {
                          if (fs[76] <= 3.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // fs[36] is cut at about 0.6988 inside the band above 0.404. Below the cut,
                      // the result depends on whether fs[37] exceeds about 6.28e-05. Above it,
                      // fs[41] above 2.0 returns 1.0.
                      if (fs[36] <= 0.6987656056880951) {
                        if (fs[37] <= 6.27908666501753e-05) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[41] <= 2.0) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    // fs[35] above about 0.2429 is settled by fs[39]. A value of 1 returns 1.0,
                    // and 2 or more returns 0.0.
                    if (fs[39] <= 1.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  return 0.0;
                }
              }
              else {
                if (fs[43] <= 4.5) {
                  return 1.0;
                }
                else {
                  return 0.0;
                }
              }
            }
          }
        }
        else {
          // fs[44] above about 0.3696 comes here. fs[76] at most 2.5 is settled by fs[24]. Larger
          // fs[76] goes through fs[10], where anything above 0.5 returns 0.0 at once.
          if (fs[76] <= 2.5) {
            if (fs[24] <= 0.5) {
              return 0.0;
            }
            else {
              return 1.0;
            }
          }
          else {
            if (fs[10] <= 0.5) {
              // fs[83] at or below -7.5 leads to an fs[44] test at about 0.5056, and fs[44] is
              // already above about 0.3696 here. So 0.45 returns 0.0, while 0.6 goes on to fs[55],
              // fs[38] and fs[36].
              if (fs[83] <= -7.5) {
                if (fs[44] <= 0.5055972188711166) {
                  return 0.0;
                }
                else {
                  if (fs[55] <= -1079.5) {
                    return 0.0;
                  }
                  else {
                    if (fs[38] <= 4.5753145968774334e-05) {
                      return 1.0;
                    }
                    else {
                      if (fs[36] <= 0.0003849830500257667) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
              else {
                // For fs[83] above -7.5, fs[8] at most 0.5 uses fs[44] at about 0.8266, fs[34] and
                // fs[38]. fs[8] above 0.5 uses fs[34] at about 0.4429, fs[70] and fs[37].
                if (fs[8] <= 0.5) {
                  if (fs[44] <= 0.8265735507011414) {
                    if (fs[34] <= 0.1547619104385376) {
                      if (fs[38] <= 0.4197825640439987) {
                        // With fs[38] at most about 0.4198, fs[32] = 0.5 returns 1.0 when fs[76] =
                        // 10 and 0.0 when fs[76] = 20. fs[32] = 0.3 returns 0.0 regardless of
                        // fs[76].
                        if (fs[32] <= 0.39743590354919434) {
                          return 0.0;
                        }
                        else {
                          if (fs[76] <= 14.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[83] <= -4.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  // With fs[8] above 0.5 and fs[34] at most about 0.4429, the only 0.0 leaf needs
                  // fs[70] above 7.5 and fs[89] above 0.5.
                  if (fs[34] <= 0.44285716116428375) {
                    if (fs[70] <= 7.5) {
                      return 1.0;
                    }
                    else {
                      if (fs[89] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    // fs[37] at or below about 3.55e-04 is settled by fs[70] at 5.0, so 5 returns
                    // 0.0 and 6 returns 1.0. Any larger fs[37] returns 1.0.
                    if (fs[37] <= 0.00035467905399855226) {
                      if (fs[70] <= 5.0) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
              }
            }
            else {
              return 0.0;
            }
          }
        }
      }
      else {
        // fs[59] above about 0.4167, with fs[54] at most 0.5, comes here. fs[38] at about 0.0037
        // separates a large subtree built on fs[40], fs[88] and fs[36] from one that starts with
        // fs[59] again at about 0.8333.
        if (fs[38] <= 0.003693123930133879) {
          // fs[40] at most about 0.0507 leads into tests on fs[88]. Larger fs[40] goes to the
          // branch that splits fs[70] at 2.5 first.
          if (fs[40] <= 0.050664033740758896) {
            if (fs[88] <= 0.5) {
              // fs[36] is cut at about 2.30e-05 here, so even small positive values such as 1e-04
              // take the else branch, which starts with fs[32] at about 0.5167.
              if (fs[36] <= 2.297970695508411e-05) {
                if (fs[44] <= 0.009985453449189663) {
                  // fs[84] is banded at 9965.0 on this path. For example, 9900 goes to the fs[16]
                  // and fs[39] tests, and 9990 goes to fs[9] and then to fs[41] or fs[35].
                  if (fs[84] <= 9965.0) {
                    if (fs[16] <= 0.5) {
                      // fs[39] is cut at 8.5 and then at 4.5 inside that, giving three bands. With
                      // fs[16] and fs[32] at or below their cuts, fs[39] = 3 returns 1.0 and
                      // fs[39] = 6 returns 0.2916666666666667.
                      if (fs[39] <= 8.5) {
                        if (fs[32] <= 0.05833333544433117) {
                          if (fs[39] <= 4.5) {
                            return 1.0;
                          }
                          else {
                            return 0.2916666666666667;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        // For fs[39] above 8.5, fs[7] chooses between an fs[35] cut and an fs[34]
                        // cut. fs[7] = 0 with fs[35] = 0.1 returns 0.3050847457627119, and fs[7] =
                        // 1 with fs[34] = 0.2 returns 0.782608695652174.
                        if (fs[7] <= 0.5) {
                          if (fs[35] <= 0.06904762238264084) {
                            return 0.05714285714285714;
                          }
                          else {
                            return 0.3050847457627119;
                          }
                        }
                        else {
                          if (fs[34] <= 0.32500000298023224) {
                            return 0.782608695652174;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      // fs[39] is compared with 508.0 here, so with fs[16] above 0.5 only values
                      // above that large cut return 1.0; 10 or 500 return 0.0.
                      if (fs[39] <= 508.0) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    // For fs[84] above 9965.0, fs[9] at most 0.5 returns 0.0 only when fs[41]
                    // exceeds 11.5 and fs[76] exceeds 6.0. fs[9] above 0.5 returns 0.0 only for
                    // fs[35] at most 0.03125.
                    if (fs[9] <= 0.5) {
                      if (fs[41] <= 11.5) {
                        return 1.0;
                      }
                      else {
                        if (fs[76] <= 6.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[35] <= 0.03125) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  // With fs[44] above about 0.00999, fs[33] at most 0.25 leads to fs[96], fs[11]
                  // and fs[77]. Larger fs[33] is decided by fs[70] at 6.0 alone.
                  if (fs[33] <= 0.25) {
                    if (fs[96] <= 0.5) {
                      if (fs[11] <= 0.5) {
                        // fs[77] at or below -0.5 returns 0.0. Above -0.5, such as 0, the outcome
                        // depends on fs[112], with 0 giving 0.9712230215827338.
                        if (fs[77] <= -0.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[112] <= 0.5) {
                            return 0.9712230215827338;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[45] <= 43.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      // fs[96] above 0.5 depends on fs[31] at about 0.1099. So 0.05 returns 1.0
                      // and 0.2 returns 0.0.
                      if (fs[31] <= 0.10989011451601982) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (fs[70] <= 6.0) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
              }
              else {
                // Reached when fs[36] exceeds about 2.30e-05. fs[32] at most about 0.5167 leads
                // into the fs[108] subtree. Larger fs[32] leads into a short subtree where most
                // leaves are 1.0.
                if (fs[32] <= 0.5166666805744171) {
                  if (fs[108] <= 0.5) {
                    // fs[37] at most about 0.6446, with fs[76] at most 16.5 and fs[120] and fs[49]
                    // each at most 0.5, gives 0.9517426273458445. fs[37] above 0.6446 is cut again
                    // at about 0.8018, so 0.7 returns 0.0 and 0.9 returns 1.0.
                    if (fs[37] <= 0.644568920135498) {
                      if (fs[76] <= 16.5) {
                        if (fs[120] <= 0.5) {
                          if (fs[49] <= 0.5) {
                            return 0.9517426273458445;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[34] <= 0.1388888917863369) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        // For fs[76] above 16.5, fs[94] decides alone, and fs[120] and fs[49] are
                        // not read on that side.
                        if (fs[94] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[37] <= 0.8017877042293549) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    // When fs[108] is above 0.5, fs[38] (already at most about 0.0037 here) is cut
                    // at about 0.00176 and 0.00121. With fs[76] above 3.5, 0.001 returns 1.0 and
                    // 0.0015 returns 0.75, while 0.003 goes to the fs[36] tests.
                    if (fs[38] <= 0.0017596761463209987) {
                      if (fs[76] <= 3.5) {
                        if (fs[32] <= 0.095238097012043) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[38] <= 0.0012064215843565762) {
                          return 1.0;
                        }
                        else {
                          return 0.75;
                        }
                      }
                    }
                    else {
                      // fs[36] at most about 0.0203 is cut again at about 0.000325, so only values
                      // between the two reach the fs[94] test. Above 0.0203 the leaf is 1.0.
                      if (fs[36] <= 0.02034567017108202) {
                        if (fs[36] <= 0.0003248148786951788) {
                          return 0.0;
                        }
                        else {
                          if (fs[94] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  // For fs[32] above about 0.5167, the only 0.0 leaf needs fs[36] at most about
                  // 0.1845, fs[108] at most 0.5 and fs[31] above 0.875. Every other combination
                  // here returns 1.0.
                  if (fs[36] <= 0.18448574095964432) {
                    if (fs[108] <= 0.5) {
                      if (fs[31] <= 0.875) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
              }
            }
            else {
              // fs[88] above 0.5, with fs[40] at most about 0.0507 and fs[38] at most about
              // 0.0037, brings control here. fs[74] at most 1.5 leads to a large subtree on
              // fs[45]. Larger fs[74] leads to one that starts with fs[38] at about 1.97e-05.
              if (fs[74] <= 1.5) {
                // fs[45] at most 3.5 goes on to fs[40] again, now at about 0.0150, inside the
                // bound of about 0.0507 already passed. fs[45] above 3.5 goes to a branch that
                // checks fs[76] at 2.5 first.
                if (fs[45] <= 3.5) {
                  if (fs[40] <= 0.015021569561213255) {
                    // fs[37] at or below about 3.95e-05 is split by fs[76] at 6.5. Above that,
                    // fs[37] is cut at about 0.00158, so each of its three bands leads to
                    // different follow-up tests.
                    if (fs[37] <= 3.953602208639495e-05) {
                      if (fs[76] <= 6.5) {
                        if (fs[100] <= 0.5) {
                          // fs[24] is compared with -0.5, so only values at or below -0.5 return
                          // 1.0. Zero and positive values return 0.07865168539325842.
                          if (fs[24] <= -0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.07865168539325842;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        // For fs[76] above 6.5, fs[84] = 9000 returns 0.18604651162790697 when
                        // fs[61] = 0.5 and 0.4915254237288136 when fs[61] = 0.9. fs[84] = 9998
                        // with fs[58] = 2 returns 0.8888888888888888.
                        if (fs[84] <= 9997.5) {
                          if (fs[61] <= 0.75) {
                            return 0.18604651162790697;
                          }
                          else {
                            return 0.4915254237288136;
                          }
                        }
                        else {
                          if (fs[58] <= 1.5) {
                            return 0.3;
                          }
                          else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[37] <= 0.0015794840292073786) {
                        // fs[66] at most 1.0 splits on fs[38] at about 8.34e-07. That cut is so
                        // small that any fs[38] above it returns 0.6190476190476191 instead of
                        // 0.9148936170212766.
                        if (fs[66] <= 1.0) {
                          if (fs[38] <= 8.337919439327379e-07) {
                            return 0.9148936170212766;
                          }
                          else {
                            return 0.6190476190476191;
                          }
                        }
                        else {
                          if (fs[107] <= 0.5) {
                            return 0.1111111111111111;
                          }
                          else {
                            return 0.5675675675675675;
                          }
                        }
                      }
                      else {
                        // fs[68] at or below 200.0 returns 1.0 when fs[62] is at most 0.5 and
                        // 0.022222222222222223 otherwise. fs[68] above 200.0 is settled by fs[12].
                        if (fs[68] <= 200.0) {
                          if (fs[62] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.022222222222222223;
                          }
                        }
                        else {
                          if (fs[12] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[40] above about 0.0150, and still at most about 0.0507, comes here.
                    // fs[37] above about 0.00197 returns 0.0 outright. Below that cut, fs[59],
                    // fs[76], fs[70], fs[30] and fs[56] decide.
                    if (fs[37] <= 0.001973928650841117) {
                      // fs[59] is already above about 0.4167 on this path, so the cut at about
                      // 0.8333 gives two bands. A value of 0.6 goes to fs[76], and 0.9 goes to
                      // fs[70].
                      if (fs[59] <= 0.8333333432674408) {
                        if (fs[76] <= 9.0) {
                          // fs[76] = 5 returns 0.4246575342465753 for fs[40] = 0.02 and
                          // 0.9473684210526315 for fs[40] = 0.04. fs[76] = 10 returns 0.0.
                          if (fs[40] <= 0.03051181137561798) {
                            return 0.4246575342465753;
                          }
                          else {
                            return 0.9473684210526315;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[70] <= 7.5) {
                          if (fs[30] <= 0.5) {
                            return 0.8695652173913043;
                          }
                          else {
                            return 0.25;
                          }
                        }
                        else {
                          if (fs[56] <= 3.5) {
                            return 0.2857142857142857;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  // For fs[45] above 3.5, fs[76] at most 2.5 is settled by fs[70] at 5.5. Larger
                  // fs[76] returns 0.0 when fs[44] exceeds about 0.9985 or fs[34] exceeds 0.75.
                  if (fs[76] <= 2.5) {
                    if (fs[70] <= 5.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (fs[44] <= 0.9984500110149384) {
                      if (fs[34] <= 0.75) {
                        if (fs[24] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[37] <= 3.6043829823029228e-06) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
              else {
                // fs[74] above 1.5 comes here. fs[38] at or below about 1.97e-05 is handled by
                // fs[48], fs[11] and fs[37]. Larger fs[38] is handled by fs[30] at 0.75 first.
                if (fs[38] <= 1.9745904864976183e-05) {
                  if (fs[48] <= 0.5) {
                    if (fs[11] <= 0.5) {
                      if (fs[37] <= 0.0004843490751227364) {
                        return 1.0;
                      }
                      else {
                        // fs[37] is already above about 4.84e-04 here. With fs[11] at most 0.5 and
                        // fs[32] at most about 0.5333, the cut at about 0.00215 gives 0.0 for
                        // 0.001 and 0.9230769230769231 for 0.003.
                        if (fs[32] <= 0.533333346247673) {
                          if (fs[37] <= 0.0021496733534149826) {
                            return 0.0;
                          }
                          else {
                            return 0.9230769230769231;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      // With fs[11] above 0.5, fs[36] is cut at about 0.00364 and about 1.31e-04.
                      // Below the smaller cut fs[29] at 7.5 decides, between the two cuts the
                      // result is 0.0, and above the larger cut it is 1.0.
                      if (fs[36] <= 0.003643145610112697) {
                        if (fs[36] <= 0.00013143637625034899) {
                          if (fs[29] <= 7.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    // With fs[48] above 0.5, fs[59] above 0.75 returns 1.0. fs[59] is already
                    // above about 0.4167 on this path, so the remaining band is (0.4167, 0.75].
                    if (fs[59] <= 0.75) {
                      if (fs[35] <= 0.3173076957464218) {
                        if (fs[37] <= 0.00034723586577456445) {
                          // Given fs[35] and fs[37] at or below their cuts, fs[0] at most 0.5
                          // gives 0.9 and above it gives 0.0.
                          if (fs[0] <= 0.5) {
                            return 0.9;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  // For fs[38] above about 1.97e-05, fs[30] at most 0.75 leads to fs[35] at about
                  // 0.5934 and to fs[18]. Larger fs[30] is decided by fs[29] at 24.0 and fs[38] at
                  // about 3.97e-05.
                  if (fs[30] <= 0.75) {
                    if (fs[35] <= 0.593406617641449) {
                      if (fs[18] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        // With fs[18] above 0.5, fs[37] and fs[38] are each cut once more. fs[37]
                        // = 1e-04 with fs[38] = 1e-04 returns 0.3333333333333333, while fs[37] =
                        // 5e-04 with fs[38] = 5e-04 returns 0.25.
                        if (fs[37] <= 0.00033474774681963027) {
                          if (fs[38] <= 3.910186933353543e-05) {
                            return 1.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                        else {
                          if (fs[38] <= 0.00021314773039193824) {
                            return 0.0;
                          }
                          else {
                            return 0.25;
                          }
                        }
                      }
                    }
                    else {
                      // fs[35] above about 0.5934 is settled by fs[47], and fs[18] is not read on
                      // that side.
                      if (fs[47] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (fs[29] <= 24.0) {
                      if (fs[38] <= 3.971595924667781e-05) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          }
          else {
            // fs[40] above about 0.0507 comes here. fs[70] at most 2.5 is handled by fs[5], fs[37]
            // and fs[40]. Larger fs[70] is handled by fs[76] at 8.5.
            if (fs[70] <= 2.5) {
              if (fs[5] <= 0.5) {
                if (fs[37] <= 0.00047020190686453134) {
                  return 1.0;
                }
                else {
                  return 0.0;
                }
              }
              else {
                // fs[40] is cut at about 0.1752 inside the range above 0.0507 already known, and
                // at or below it the result is 1.0. Above it, fs[38], fs[36], fs[58] and fs[127]
                // decide, and only fs[36] at most about 0.2155 can give a value other than 1.0.
                if (fs[40] <= 0.17524735629558563) {
                  return 1.0;
                }
                else {
                  if (fs[38] <= 0.0006059757433831692) {
                    if (fs[36] <= 0.21545285754837096) {
                      if (fs[58] <= 1.5) {
                        if (fs[127] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 0.2857142857142857;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
              }
            }
            else {
              // fs[76] at most 8.5 with fs[0] above 0.5 returns 0.0. With fs[0] at most 0.5,
              // fs[36] at about 0.00126 separates a subtree on fs[38] from one on fs[41].
              if (fs[76] <= 8.5) {
                if (fs[0] <= 0.5) {
                  if (fs[36] <= 0.0012565671931952238) {
                    if (fs[38] <= 0.0021383013809099793) {
                      // fs[36] is cut at about 0.0012566 and then at about 0.0012421, so the
                      // narrow band between them returns 0.0 here. Smaller values go on to fs[88].
                      if (fs[36] <= 0.0012421135324984789) {
                        // fs[88] = 0 with fs[61] = 0.5 returns 0.9761904761904762. fs[88] = 1
                        // returns 0.8974358974358975 with fs[32] = 0.05 and 0.7 with fs[32] = 0.1.
                        if (fs[88] <= 0.5) {
                          if (fs[61] <= 0.75) {
                            return 0.9761904761904762;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[32] <= 0.06904762238264084) {
                            return 0.8974358974358975;
                          }
                          else {
                            return 0.7;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      // fs[38] above about 0.00214, and at most about 0.0037 from the outer test,
                      // is cut at about 0.00235. Only values above that cut reach fs[39] and
                      // fs[31].
                      if (fs[38] <= 0.002353894291445613) {
                        return 0.0;
                      }
                      else {
                        if (fs[39] <= 1.5) {
                          if (fs[31] <= 0.1666666716337204) {
                            return 0.75;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    // fs[41] at most 9.5 is decided by fs[37] at about 7.85e-04. Above 9.5, fs[51]
                    // chooses between fs[9] and a pair of tests: fs[39] followed by fs[72] or
                    // fs[38].
                    if (fs[41] <= 9.5) {
                      if (fs[37] <= 0.0007847591114114039) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[51] <= 0.5) {
                        if (fs[9] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        // fs[39] = 2 with fs[72] = 2 returns 0.9615384615384616. fs[39] = 5 with
                        // fs[38] = 0.003 returns 0.25, because 0.003 is above about 0.00286.
                        if (fs[39] <= 2.5) {
                          if (fs[72] <= 1.0) {
                            return 1.0;
                          }
                          else {
                            return 0.9615384615384616;
                          }
                        }
                        else {
                          if (fs[38] <= 0.0028550197603181005) {
                            return 1.0;
                          }
                          else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  return 0.0;
                }
              }
              else {
                // For fs[76] above 8.5 and fs[70] in (2.5, 6.5], fs[6] at most 0.5 returns 0.0 and
                // larger returns 1.0. For fs[70] above 6.5, fs[5] chooses between fs[32] and
                // fs[31] tests on one side and two fs[40] tests, at about 0.1358 and 0.1535, on
                // the other.
                if (fs[70] <= 6.5) {
                  if (fs[6] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  if (fs[5] <= 0.5) {
                    if (fs[32] <= 0.04074074141681194) {
                      if (fs[31] <= 0.0555555559694767) {
                        return 1.0;
                      }
                      else {
                        if (fs[36] <= 0.10867166519165039) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    // With fs[5] above 0.5, fs[35] at most about 0.0278 returns 1.0 for fs[40] at
                    // most about 0.1358. Larger fs[35] returns 1.0 only for fs[40] above about
                    // 0.1535, so fs[40] = 0.14 gives 0.0 on both sides.
                    if (fs[35] <= 0.02777777798473835) {
                      if (fs[40] <= 0.13584597036242485) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[40] <= 0.1534644477069378) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        else {
          // fs[38] above about 0.0037 with fs[59] above about 0.4167 comes here. fs[59] at most
          // about 0.8333 is decided mainly by fs[70], fs[38] and fs[61]. Larger fs[59] is decided
          // by fs[37] and fs[36].
          if (fs[59] <= 0.8333333432674408) {
            if (fs[70] <= 5.0) {
              // With fs[70] at most 5.0, fs[38] above about 0.4114 returns 1.0. Below that, fs[11]
              // chooses between two sets of fs[38] cuts.
              if (fs[38] <= 0.41139838099479675) {
                if (fs[11] <= 0.5) {
                  if (fs[38] <= 0.1278902031481266) {
                    if (fs[76] <= 17.0) {
                      // With fs[11] at most 0.5, fs[38] at most about 0.1279 and fs[76] at most
                      // 17.0, the only 0.0 leaf needs fs[77] at or below -1.5 and fs[56] above
                      // 1.5. fs[76] above 17.0 returns 0.0.
                      if (fs[77] <= -1.5) {
                        if (fs[56] <= 1.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    // fs[43] at most 2.5 returns 1.0 unless fs[84] exceeds 9999.5 and fs[45]
                    // exceeds 88.5. Above 2.5, fs[48] decides alone.
                    if (fs[43] <= 2.5) {
                      if (fs[84] <= 9999.5) {
                        return 1.0;
                      }
                      else {
                        if (fs[45] <= 88.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[48] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  // For fs[11] above 0.5, fs[38] is cut at about 0.00603 and about 0.0243. So
                  // 0.005 returns 1.0, 0.01 returns 0.0, and 0.05 goes on to fs[63] and fs[47].
                  if (fs[38] <= 0.0060312929563224316) {
                    return 1.0;
                  }
                  else {
                    if (fs[38] <= 0.024283161386847496) {
                      return 0.0;
                    }
                    else {
                      if (fs[63] <= 1.5) {
                        if (fs[47] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
              else {
                return 1.0;
              }
            }
            else {
              // fs[70] above 5.0 is cut again at 7.5. So 6 and 7 go to the fs[61] tests, and 8 or
              // more go to the fs[84] tests.
              if (fs[70] <= 7.5) {
                if (fs[61] <= 0.5833333432674408) {
                  if (fs[37] <= 0.00042777050111908466) {
                    // Given fs[61] at most about 0.583 and fs[37] at most about 4.28e-04, fs[50]
                    // at or below -28.0 returns 0.0. Otherwise fs[84] at 9996.5 and fs[41] at 43.0
                    // pick among four leaves. For example, fs[84] = 9000, fs[41] = 10 and fs[38] =
                    // 0.01 return 0.9622641509433962.
                    if (fs[50] <= -28.0) {
                      return 0.0;
                    }
                    else {
                      if (fs[84] <= 9996.5) {
                        if (fs[41] <= 43.0) {
                          if (fs[38] <= 0.004275232786312699) {
                            return 0.5;
                          }
                          else {
                            return 0.9622641509433962;
                          }
                        }
                        else {
                          // With fs[41] above 43.0, fs[84] is cut a second time at 9990.0 inside
                          // the range up to 9996.5. So 9000 returns 0.8461538461538461 and 9995
                          // returns 0.0.
                          if (fs[84] <= 9990.0) {
                            return 0.8461538461538461;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[76] <= 12.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[37] <= 0.0005587336781900376) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  return 0.0;
                }
              }
              else {
                // fs[84] at most 4998.0 is settled by fs[39] at 7.5. Above 4998.0, fs[76] above
                // 11.5 returns 0.0. Smaller fs[76] returns 1.0 unless fs[41] is at most 7.5 and
                // fs[37] at most about 4.21e-05.
                if (fs[84] <= 4998.0) {
                  if (fs[39] <= 7.5) {
                    return 0.0;
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  if (fs[76] <= 11.5) {
                    if (fs[41] <= 7.5) {
                      if (fs[37] <= 4.2114692405448295e-05) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
              }
            }
          }
          else {
            // fs[59] above about 0.8333 comes here. fs[37] above about 0.748 returns 0.0, and
            // below that fs[36] at about 0.0979 divides the rest.
            if (fs[37] <= 0.7480525076389313) {
              if (fs[36] <= 0.09788266569375992) {
                // fs[37] at most about 0.0093 with fs[0] at most 0.5 reaches an fs[36] cut at
                // about 0.09745. That is just below the 0.09788 above, so the band (0.09745,
                // 0.09788] returns 0.0.
                if (fs[37] <= 0.009309752378612757) {
                  if (fs[0] <= 0.5) {
                    if (fs[36] <= 0.09745335206389427) {
                      if (fs[38] <= 0.008581601083278656) {
                        // With fs[38] at most about 0.00858, fs[39] is compared with 515.0, and at
                        // or below it the result is 1.0. Above it, fs[35] at about 0.229 gives
                        // 0.9523809523809523 or 0.3333333333333333.
                        if (fs[39] <= 515.0) {
                          return 1.0;
                        }
                        else {
                          if (fs[35] <= 0.2291666716337204) {
                            return 0.9523809523809523;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                      else {
                        // fs[38] above about 0.00858 is cut at about 0.0151. Below that, fs[31] at
                        // about 0.208 picks 0.8376068376068376 or 0.5161290322580645. Above it,
                        // fs[29] at most 2.0 returns 0.0 and larger values return
                        // 0.919104991394148.
                        if (fs[38] <= 0.015064869541674852) {
                          if (fs[31] <= 0.2083333358168602) {
                            return 0.8376068376068376;
                          }
                          else {
                            return 0.5161290322580645;
                          }
                        }
                        else {
                          if (fs[29] <= 2.0) {
                            return 0.0;
                          }
                          else {
                            return 0.919104991394148;
                          }
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (fs[36] <= 0.030126649420708418) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  // fs[37] above about 0.0093, and still at most about 0.748, is split by fs[63]
                  // at 2.5. At or below that cut, fs[76] at most 2.5 returns 1.0, and otherwise
                  // fs[100] and fs[38] decide. Above it, fs[35] at about 0.208 decides.
                  if (fs[63] <= 2.5) {
                    if (fs[76] <= 2.5) {
                      return 1.0;
                    }
                    else {
                      if (fs[100] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[38] <= 0.014766162727028131) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[35] <= 0.2083333395421505) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
              else {
                // fs[36] above about 0.0979 goes through fs[40] at about 0.736. Below that, fs[36]
                // is cut at about 0.817 and about 0.703, giving three bands of fs[36] with
                // different follow-up tests.
                if (fs[40] <= 0.7358939051628113) {
                  if (fs[36] <= 0.8169533312320709) {
                    if (fs[36] <= 0.7029916048049927) {
                      if (fs[44] <= 0.9725132286548615) {
                        // fs[38] is already above about 0.00369 on this path, so this cut at about
                        // 0.00401 isolates the thin band between them, which then turns on fs[37].
                        if (fs[38] <= 0.00401268363930285) {
                          if (fs[37] <= 0.00037445517227752134) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          // Reaching this test needs fs[44] at most about 0.9725 and fs[38] above
                          // about 0.0040. fs[55] at or below -1052.5 then gives
                          // 0.9959349593495935, and anything above gives 0.8.
                          if (fs[55] <= -1052.5) {
                            return 0.9959349593495935;
                          }
                          else {
                            return 0.8;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[35] <= 0.36666667833924294) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    // fs[36] above about 0.817, with fs[40] at most about 0.736, depends on fs[37]
                    // at about 0.0065. So 0.001 returns 0.0 and 0.01 returns 1.0.
                    if (fs[37] <= 0.006502668256871402) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  // fs[40] above about 0.736 leaves fs[37] alone, with a cut near 2.07e-04. So
                  // 1e-04 returns 0.0 and 0.001 returns 1.0.
                  if (fs[37] <= 0.00020707269868580624) {
                    return 0.0;
                  }
                  else {
                    return 1.0;
                  }
                }
              }
            }
            else {
              return 0.0;
            }
          }
        }
      }
    }
    else {
      // Inside this branch fs[54] is cut again at 1.5 in many places. So (0.5, 1.5] and (1.5, 2.5]
      // can reach different leaves even when every other input matches. For example, where fs[58]
      // exceeds 7.0 deeper down, fs[54] = 1 returns 1.0 and fs[54] = 2 returns 0.0.
      if (fs[54] <= 2.5) {
        // fs[40] at most about 0.041 leads to fs[36] at about 2.13e-04. Larger fs[40] goes to the
        // fs[84] test at 9948.0.
        if (fs[40] <= 0.04097023792564869) {
          if (fs[36] <= 0.0002127439365722239) {
            // fs[84] at most 9813.0 uses fs[48] to choose between fs[37] and fs[34] subtrees.
            // Larger values go to fs[88], below which fs[84] is cut again at 9836.5, 9983.0,
            // 9992.0, 9998.0 and 9998.5.
            if (fs[84] <= 9813.0) {
              if (fs[48] <= 0.5) {
                if (fs[37] <= 0.0030266050016507506) {
                  if (fs[31] <= 0.41421568393707275) {
                    // fs[50] is cut at -313.0 and -406.0, so only the band (-406, -313] returns
                    // 1.0 here. For example, -350 returns 1.0, -500 returns 0.0, and 0 goes on to
                    // fs[41].
                    if (fs[50] <= -313.0) {
                      if (fs[50] <= -406.0) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      // fs[41] at most 26.0 reaches fs[47] and then fs[71] or fs[109]; fs[47] = 0
                      // with fs[71] = 0 returns 0.01901565995525727. Above 26.0, fs[54] at most
                      // 1.5 returns 1.0 and larger returns 0.0.
                      if (fs[41] <= 26.0) {
                        if (fs[47] <= 0.5) {
                          if (fs[71] <= 0.5) {
                            return 0.01901565995525727;
                          }
                          else {
                            return 0.11827956989247312;
                          }
                        }
                        else {
                          if (fs[109] <= 0.5) {
                            return 0.09322033898305085;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[54] <= 1.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    // fs[31] above about 0.4142 comes here. Only fs[75], fs[92] and fs[1] all at
                    // most 0.5 reach fs[45], where 3 returns 0.0563165905631659 and 10 returns
                    // 0.16071428571428573. Every other case here returns 1.0.
                    if (fs[75] <= 0.5) {
                      if (fs[92] <= 0.5) {
                        if (fs[1] <= 0.5) {
                          if (fs[45] <= 4.5) {
                            return 0.0563165905631659;
                          }
                          else {
                            return 0.16071428571428573;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  // fs[37] above about 0.00303 with fs[48] at most 0.5 returns 0.5 for fs[76] at
                  // most 7.5 and 1.0 for larger fs[76].
                  if (fs[76] <= 7.5) {
                    return 0.5;
                  }
                  else {
                    return 1.0;
                  }
                }
              }
              else {
                // With fs[48] above 0.5, fs[34] at about 0.359 divides the inputs. The lower side
                // splits fs[29] at 3.0 and fs[4] at 0.5, and the upper side splits fs[76] at 18.5.
                if (fs[34] <= 0.3589743673801422) {
                  if (fs[29] <= 3.0) {
                    if (fs[37] <= 0.00011735307089111302) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (fs[4] <= 0.5) {
                      if (fs[120] <= 0.5) {
                        // With fs[29] above 3.0 and fs[4] and fs[120] at most 0.5, fs[41] = 2
                        // returns 0.2 for fs[29] = 10 and 0.01818181818181818 for fs[29] = 20.
                        // fs[41] = 5 with fs[76] = 6 returns 0.08333333333333333.
                        if (fs[41] <= 3.5) {
                          if (fs[29] <= 15.0) {
                            return 0.2;
                          }
                          else {
                            return 0.01818181818181818;
                          }
                        }
                        else {
                          if (fs[76] <= 8.0) {
                            return 0.08333333333333333;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      // With fs[4] above 0.5, fs[32] above about 0.0437 returns 1.0. Smaller
                      // fs[32] returns 1.0 only when fs[76] is at most 4.5 and fs[54] at most 1.5.
                      if (fs[32] <= 0.043691390193998814) {
                        if (fs[76] <= 4.5) {
                          if (fs[54] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  // fs[34] above about 0.359 returns 1.0 when fs[76] is above 18.5. At or below
                  // 18.5, fs[39] at most 6.5 also returns 1.0.
                  if (fs[76] <= 18.5) {
                    if (fs[39] <= 6.5) {
                      return 1.0;
                    }
                    else {
                      // fs[39] above 6.5 with fs[32] at most about 0.0417 splits fs[36] at about
                      // 1.65e-04 and 5.16e-05, and all such values are already at most about
                      // 2.13e-04 here. So 3e-05 returns 0.375, 1e-04 returns 1.0 and 2e-04 returns
                      // 0.0.
                      if (fs[32] <= 0.0416666679084301) {
                        if (fs[36] <= 0.00016475794836878777) {
                          if (fs[36] <= 5.1610217269626446e-05) {
                            return 0.375;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[34] <= 0.39819005131721497) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
              }
            }
            else {
              // fs[84] above 9813.0 comes here. fs[88] at most 0.5 leads to fs[76] at 4.5. Larger
              // fs[88] leads to fs[56] at 3.25 and then to fs[83].
              if (fs[88] <= 0.5) {
                if (fs[76] <= 4.5) {
                  // fs[38] at most about 0.0161 bands fs[84] at 9992.0 and 9983.0. So 9900 goes on
                  // to fs[57] and fs[63], 9990 returns 0.0, and 9995 is settled by fs[83] and
                  // fs[34].
                  if (fs[38] <= 0.016110649798065424) {
                    if (fs[84] <= 9992.0) {
                      if (fs[84] <= 9983.0) {
                        if (fs[57] <= 2.5) {
                          if (fs[63] <= 0.5) {
                            return 0.5;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[83] <= -7.5) {
                        return 1.0;
                      }
                      else {
                        if (fs[34] <= 0.1666666716337204) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    // For larger fs[38], fs[84] up to 9998.0 returns 0.0. Above that, fs[117] at
                    // most 0.5 returns 1.0.
                    if (fs[84] <= 9998.0) {
                      return 0.0;
                    }
                    else {
                      if (fs[117] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  if (fs[38] <= 0.0454829465597868) {
                    if (fs[76] <= 16.5) {
                      if (fs[32] <= 0.180555559694767) {
                        // fs[84] is already above 9813.0 here, so this cut at 9836.5 and the one
                        // at 9998.5 give three bands. So 9820 returns 1.0, 9900 returns
                        // 0.023809523809523808 and 9999 returns 0.25.
                        if (fs[84] <= 9836.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[84] <= 9998.5) {
                            return 0.023809523809523808;
                          }
                          else {
                            return 0.25;
                          }
                        }
                      }
                      else {
                        if (fs[109] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      // For fs[76] above 16.5, fs[32] at most about 0.0427 returns 0.0 only when
                      // fs[34] is at most about 0.0647 and fs[32] at most about 0.0148. Larger
                      // fs[32] returns 0.0 outright.
                      if (fs[32] <= 0.04270833358168602) {
                        if (fs[34] <= 0.06473214365541935) {
                          if (fs[32] <= 0.014814814552664757) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    // fs[38] above about 0.0455 returns 1.0 only when fs[54] is at most 1.5 and
                    // fs[11] at most 0.5, and then also either fs[110] is at most 0.5 or fs[84] at
                    // most 9998.5.
                    if (fs[54] <= 1.5) {
                      if (fs[11] <= 0.5) {
                        if (fs[110] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[84] <= 9998.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
              else {
                // With fs[88] above 0.5, fs[56] at most 3.25 leads to fs[83]. Larger fs[56] leaves
                // a single fs[38] cut near 5.74e-06, above which the result is 1.0.
                if (fs[56] <= 3.25) {
                  // fs[83] above -3.5 returns 1.0, and at or below it fs[41] at 14.5 splits the
                  // rest. For example, fs[41] = 10, fs[124] = 0, fs[62] = 1 and fs[39] = 5 return
                  // 0.12371134020618557, while fs[39] = 10 returns 0.03654970760233918.
                  if (fs[83] <= -3.5) {
                    if (fs[41] <= 14.5) {
                      if (fs[124] <= 0.5) {
                        if (fs[62] <= 1.5) {
                          if (fs[39] <= 7.5) {
                            return 0.12371134020618557;
                          }
                          else {
                            return 0.03654970760233918;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[35] <= 0.022727273404598236) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      // With fs[41] above 14.5, fs[0] above 0.5 returns 1.0. Otherwise
                      // 0.7142857142857143 needs fs[24] at most 0.5 and fs[38] at most about
                      // 9.46e-04, and all other cases return 0.0.
                      if (fs[0] <= 0.5) {
                        if (fs[24] <= 0.5) {
                          if (fs[38] <= 0.000946234300499782) {
                            return 0.7142857142857143;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  if (fs[38] <= 5.7378929341211915e-06) {
                    return 0.0;
                  }
                  else {
                    return 1.0;
                  }
                }
              }
            }
          }
          else {
            // fs[36] above about 2.13e-04, with fs[40] still at most about 0.041, comes here.
            // fs[61] at most about 0.2917 leads to fs[31] and then fs[36]. Larger fs[61] leads to
            // fs[34] at about 0.53.
            if (fs[61] <= 0.2916666716337204) {
              if (fs[31] <= 0.1396103948354721) {
                if (fs[36] <= 0.15473555028438568) {
                  if (fs[58] <= 7.0) {
                    if (fs[112] <= 0.5) {
                      // fs[84] at most 9997.5 with fs[41] at most 13.5 splits on fs[83] at -7.5,
                      // giving 0.006389776357827476 for -10 and 0.09090909090909091 for -5. Larger
                      // fs[41] is settled by fs[24].
                      if (fs[84] <= 9997.5) {
                        if (fs[41] <= 13.5) {
                          if (fs[83] <= -7.5) {
                            return 0.006389776357827476;
                          }
                          else {
                            return 0.09090909090909091;
                          }
                        }
                        else {
                          if (fs[24] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        // For fs[84] above 9997.5, fs[37] is cut at about 2.38e-04 and 2.75e-04.
                        // So 2.5e-04 lands in the thin middle band and returns 0.5384615384615384,
                        // while 5e-04 returns 0.08620689655172414.
                        if (fs[37] <= 0.0002383630271651782) {
                          if (fs[24] <= 0.5) {
                            return 0.21428571428571427;
                          }
                          else {
                            return 0.014925373134328358;
                          }
                        }
                        else {
                          if (fs[37] <= 0.0002746822137851268) {
                            return 0.5384615384615384;
                          }
                          else {
                            return 0.08620689655172414;
                          }
                        }
                      }
                    }
                    else {
                      // fs[112] above 0.5 skips fs[84] and fs[41], leaving fs[6] to give 1.0 at
                      // most 0.5 and 0.0 above.
                      if (fs[6] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    // fs[58] above 7.0 depends only on fs[54], which is already in (0.5, 2.5]
                    // here. The cut at 1.5 splits that band, so 1 returns 1.0 and 2 returns 0.0.
                    if (fs[54] <= 1.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  // fs[36] above about 0.1547 with fs[41] at most 0.5 tests fs[84] at 9997.5. With
                  // larger fs[41], the path turns on fs[40] at about 0.00847 and 0.00734, then on
                  // fs[27] at 510.0.
                  if (fs[41] <= 0.5) {
                    if (fs[84] <= 9997.5) {
                      if (fs[32] <= 0.03229166753590107) {
                        if (fs[70] <= 3.0) {
                          if (fs[45] <= 82.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        // With fs[84] at most 9997.5 and fs[32] above about 0.0323, fs[36] is
                        // already above about 0.1547. This cut at about 0.306 separates (0.1547,
                        // 0.306], where fs[38] chooses 0.5 or 0.0, from larger values, which
                        // return 1.0.
                        if (fs[36] <= 0.30599187314510345) {
                          if (fs[38] <= 0.14319081604480743) {
                            return 0.5;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // For fs[84] above 9997.5 with fs[41] at most 0.5, fs[118] above 0.5 returns
                      // 0.0. Otherwise fs[89] gives 0.0 or 1.0.
                      if (fs[118] <= 0.5) {
                        if (fs[89] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    // fs[40] in the band (0.00734, 0.00847] returns 1.0. Smaller values go to
                    // fs[9] and fs[54]. Larger ones go to fs[27], then to fs[40] at about 0.0405
                    // and fs[36] at about 0.2464.
                    if (fs[40] <= 0.008466790430247784) {
                      if (fs[40] <= 0.007340215845033526) {
                        if (fs[9] <= 0.5) {
                          if (fs[54] <= 1.5) {
                            return 0.4;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[27] <= 510.0) {
                        if (fs[40] <= 0.040502674877643585) {
                          return 0.0;
                        }
                        else {
                          if (fs[36] <= 0.24640021473169327) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
              else {
                // fs[31] above about 0.1396 comes here. fs[36] at most about 2.52e-04 forms a thin
                // band above the 2.13e-04 already passed, decided by fs[54] and fs[30].
                if (fs[36] <= 0.0002524345472920686) {
                  if (fs[54] <= 1.5) {
                    return 1.0;
                  }
                  else {
                    if (fs[30] <= 0.4583333432674408) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  // fs[22] at most 0.5 leads to fs[36] at about 0.268 and to fs[24]. Larger fs[22]
                  // returns 1.0 except for one leaf, 0.09230769230769231. That leaf needs fs[16]
                  // and fs[87] at most 0.5, fs[50] above -2.0 and fs[27] at most 510.0.
                  if (fs[22] <= 0.5) {
                    if (fs[36] <= 0.2680489271879196) {
                      if (fs[24] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        // With fs[24] above 0.5, fs[32] = 0.1 returns 0.17647058823529413 for
                        // fs[48] = 0 and 0.8 for fs[48] = 1. fs[32] = 0.3 returns 1.0 when fs[31]
                        // is at most about 0.661.
                        if (fs[32] <= 0.1614718660712242) {
                          if (fs[48] <= 0.5) {
                            return 0.17647058823529413;
                          }
                          else {
                            return 0.8;
                          }
                        }
                        else {
                          if (fs[31] <= 0.6607142984867096) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    if (fs[16] <= 0.5) {
                      if (fs[87] <= 0.5) {
                        if (fs[50] <= -2.0) {
                          return 1.0;
                        }
                        else {
                          if (fs[27] <= 510.0) {
                            return 0.09230769230769231;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
              }
            }
            else {
              // fs[61] above about 0.2917 is split by fs[34] at about 0.53. At or below that cut,
              // fs[84] at 4790.0 is the next split. Above it, fs[29] is split at 24.0 and 20.5.
              if (fs[34] <= 0.5298245847225189) {
                if (fs[84] <= 4790.0) {
                  // fs[84] at most 4790.0 with fs[43] at most 8.5 uses fs[76] at 15.5 and 9.5.
                  // Above 8.5, fs[32] at about 0.0899 separates two subtrees built on fs[36],
                  // fs[76] and fs[43].
                  if (fs[43] <= 8.5) {
                    if (fs[76] <= 15.5) {
                      if (fs[76] <= 9.5) {
                        // fs[76] = 5 with fs[45] = 3 and fs[44] = 0.1 returns 1.0. fs[45] = 10
                        // with fs[37] = 1e-05 returns 0.1111111111111111.
                        if (fs[45] <= 6.5) {
                          if (fs[44] <= 0.03169439174234867) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[37] <= 2.848077201633714e-05) {
                            return 0.1111111111111111;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 0.029487180523574352) {
                          return 0.0;
                        }
                        else {
                          if (fs[36] <= 0.1845591589808464) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    if (fs[32] <= 0.08989899232983589) {
                      if (fs[36] <= 0.5941560864448547) {
                        // fs[76] is cut at 2.5 and 1.5 here, so 1 returns 0.0 and 2 returns 0.875.
                        // Above 2.5, fs[43] (already above 8.5) is cut at 10.5. So 9 or 10 return
                        // 0.8333333333333334 and 11 returns 0.13702623906705538.
                        if (fs[76] <= 2.5) {
                          if (fs[76] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 0.875;
                          }
                        }
                        else {
                          if (fs[43] <= 10.5) {
                            return 0.8333333333333334;
                          }
                          else {
                            return 0.13702623906705538;
                          }
                        }
                      }
                      else {
                        if (fs[89] <= 0.5) {
                          if (fs[70] <= 5.5) {
                            return 0.0;
                          }
                          else {
                            return 0.6;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // For fs[32] above about 0.0899, fs[38] at most about 1.55e-04 is split by
                      // fs[32] at about 0.1464, then by fs[89] or fs[70]. Larger fs[38] goes
                      // through fs[14] to fs[36] or fs[76].
                      if (fs[38] <= 0.0001550850793137215) {
                        if (fs[32] <= 0.14642857760190964) {
                          if (fs[89] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          // Given fs[32] above about 0.1464 and fs[38] at most about 1.55e-04,
                          // fs[70] at most 1.0 gives 0.2702702702702703 and larger values give
                          // 0.8421052631578947.
                          if (fs[70] <= 1.0) {
                            return 0.2702702702702703;
                          }
                          else {
                            return 0.8421052631578947;
                          }
                        }
                      }
                      else {
                        if (fs[14] <= 0.5) {
                          if (fs[36] <= 0.0005605788028333336) {
                            return 0.0;
                          }
                          else {
                            return 0.8333333333333334;
                          }
                        }
                        else {
                          // fs[14] above 0.5 returns 1.0 for fs[76] at most 3.0 and 0.02 for
                          // larger fs[76].
                          if (fs[76] <= 3.0) {
                            return 1.0;
                          }
                          else {
                            return 0.02;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  // fs[84] above 4790.0 comes here. fs[76] at most 4.5 returns 1.0 unless fs[54]
                  // exceeds 1.5 with fs[103] at most 0.5.
                  if (fs[76] <= 4.5) {
                    if (fs[54] <= 1.5) {
                      return 1.0;
                    }
                    else {
                      if (fs[103] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    // fs[37] is cut at about 3.95e-04 and 0.0015 on this path. That gives three
                    // bands, each leading to its own tests on fs[32], fs[9] or fs[36].
                    if (fs[37] <= 0.0003947196964873001) {
                      if (fs[32] <= 0.12857143208384514) {
                        if (fs[44] <= 0.2719388008117676) {
                          // fs[29] at or below -23.0 returns 1.0. Any larger value, including 0,
                          // returns 0.038461538461538464.
                          if (fs[29] <= -23.0) {
                            return 1.0;
                          }
                          else {
                            return 0.038461538461538464;
                          }
                        }
                        else {
                          if (fs[76] <= 8.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[118] <= 0.5) {
                          if (fs[84] <= 9985.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[37] <= 0.0014997345861047506) {
                        if (fs[9] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[37] <= 0.0006160851917229593) {
                            return 0.16666666666666666;
                          }
                          else {
                            return 0.7307692307692307;
                          }
                        }
                      }
                      else {
                        if (fs[36] <= 0.00027808171580545604) {
                          return 1.0;
                        }
                        else {
                          if (fs[35] <= 0.1388888917863369) {
                            return 0.09523809523809523;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (fs[29] <= 24.0) {
                  if (fs[29] <= 20.5) {
                    if (fs[37] <= 0.10120762139558792) {
                      if (fs[30] <= 0.75) {
                        if (fs[29] <= 1.5) {
                          if (fs[37] <= 0.00032030393776949495) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[54] <= 1.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  if (fs[36] <= 0.8009105026721954) {
                    return 0.0;
                  }
                  else {
                    if (fs[36] <= 0.802784651517868) {
                      if (fs[54] <= 1.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          }
        }
        else {
          if (fs[84] <= 9948.0) {
            if (fs[88] <= 0.5) {
              if (fs[40] <= 0.7436568737030029) {
                if (fs[39] <= 1.5) {
                  if (fs[6] <= 0.5) {
                    if (fs[36] <= 0.046291413716971874) {
                      if (fs[72] <= 1.0) {
                        if (fs[40] <= 0.7034615278244019) {
                          if (fs[35] <= 0.06944444589316845) {
                            return 0.12;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[54] <= 1.5) {
                            return 0.5;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[8] <= 0.5) {
                        if (fs[32] <= 0.15561224520206451) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (fs[24] <= 0.5) {
                      if (fs[124] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[70] <= 7.5) {
                        if (fs[36] <= 0.22432652115821838) {
                          return 0.0;
                        }
                        else {
                          if (fs[36] <= 0.24240867793560028) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[37] <= 3.3400134270777926e-05) {
                          if (fs[32] <= 0.04629629664123058) {
                            return 0.75;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[41] <= 75.5) {
                    if (fs[61] <= 0.8333333432674408) {
                      if (fs[41] <= 15.5) {
                        if (fs[40] <= 0.04399255849421024) {
                          return 1.0;
                        }
                        else {
                          if (fs[36] <= 0.301321342587471) {
                            return 0.19230769230769232;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[41] <= 41.0) {
                          if (fs[76] <= 4.0) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[40] <= 0.23417045176029205) {
                            return 0.13513513513513514;
                          }
                          else {
                            return 0.75;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[0] <= 0.5) {
                        if (fs[40] <= 0.05167468823492527) {
                          if (fs[32] <= 0.0642857151106) {
                            return 0.9230769230769231;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[41] <= 30.5) {
                            return 0.0;
                          }
                          else {
                            return 0.4444444444444444;
                          }
                        }
                      }
                      else {
                        if (fs[76] <= 3.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[57] <= 1.5) {
                            return 0.07692307692307693;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[41] <= 86.5) {
                      if (fs[31] <= 0.1388888917863369) {
                        if (fs[33] <= 0.1666666716337204) {
                          return 1.0;
                        }
                        else {
                          if (fs[26] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[36] <= 0.03268829733133316) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 0.27777777798473835) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
              else {
                if (fs[31] <= 0.1458333358168602) {
                  return 1.0;
                }
                else {
                  if (fs[48] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    return 1.0;
                  }
                }
              }
            }
            else {
              if (fs[127] <= 0.5) {
                if (fs[41] <= 76.0) {
                  return 0.0;
                }
                else {
                  return 1.0;
                }
              }
              else {
                if (fs[40] <= 0.04125852510333061) {
                  if (fs[54] <= 1.5) {
                    return 1.0;
                  }
                  else {
                    return 0.0;
                  }
                }
                else {
                  if (fs[10] <= 0.5) {
                    if (fs[123] <= 0.5) {
                      if (fs[36] <= 0.007083102595061064) {
                        if (fs[37] <= 0.0003617859911173582) {
                          if (fs[59] <= 0.4166666716337204) {
                            return 0.019801980198019802;
                          }
                          else {
                            return 0.12927756653992395;
                          }
                        }
                        else {
                          if (fs[40] <= 0.2517879381775856) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[70] <= 1.0) {
                          if (fs[38] <= 0.2590092346072197) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[37] <= 3.6917522265866864e-05) {
                            return 0.18181818181818182;
                          }
                          else {
                            return 0.019444444444444445;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[76] <= 7.0) {
                        return 0.0;
                      }
                      else {
                        if (fs[39] <= 6.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[36] <= 0.017161586554720998) {
                      return 0.0;
                    }
                    else {
                      if (fs[57] <= 2.5) {
                        if (fs[54] <= 1.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[57] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (fs[38] <= 0.019294300116598606) {
              if (fs[88] <= 0.5) {
                if (fs[32] <= 0.10555555671453476) {
                  if (fs[64] <= 0.5) {
                    if (fs[70] <= 5.5) {
                      if (fs[40] <= 0.1165289431810379) {
                        if (fs[34] <= 0.6875) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[36] <= 0.09295472502708435) {
                          if (fs[35] <= 0.4444444552063942) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[27] <= 1025.0) {
                        if (fs[84] <= 9966.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[84] <= 9995.5) {
                            return 0.0;
                          }
                          else {
                            return 0.26865671641791045;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  if (fs[11] <= 0.5) {
                    if (fs[41] <= 13.5) {
                      return 0.0;
                    }
                    else {
                      if (fs[76] <= 8.0) {
                        return 1.0;
                      }
                      else {
                        if (fs[30] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[51] <= 0.5) {
                            return 0.5;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
              }
              else {
                if (fs[84] <= 9999.5) {
                  if (fs[84] <= 9950.5) {
                    return 1.0;
                  }
                  else {
                    if (fs[76] <= 12.0) {
                      if (fs[84] <= 9998.5) {
                        if (fs[4] <= 0.5) {
                          if (fs[70] <= 3.0) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.10817941952506596;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[76] <= 3.5) {
                          if (fs[38] <= 0.00023924328888824675) {
                            return 0.7272727272727273;
                          }
                          else {
                            return 0.2;
                          }
                        }
                        else {
                          if (fs[27] <= 1025.0) {
                            return 0.11818181818181818;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[33] <= 0.1666666716337204) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  if (fs[41] <= 85.5) {
                    if (fs[40] <= 0.10987422615289688) {
                      if (fs[48] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (fs[57] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
              }
            }
            else {
              if (fs[38] <= 0.03024979867041111) {
                if (fs[84] <= 9998.5) {
                  if (fs[36] <= 0.006548587698489428) {
                    if (fs[40] <= 0.19602978229522705) {
                      return 0.0;
                    }
                    else {
                      if (fs[59] <= 0.25) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (fs[37] <= 0.0008155004907166585) {
                      if (fs[84] <= 9985.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[40] <= 0.05384969152510166) {
                          if (fs[36] <= 0.008277930319309235) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  if (fs[37] <= 1.2995451470487751e-05) {
                    if (fs[76] <= 3.5) {
                      return 0.0;
                    }
                    else {
                      if (fs[32] <= 0.008928571827709675) {
                        return 0.6666666666666666;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (fs[38] <= 0.028352336026728153) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
              }
              else {
                if (fs[36] <= 0.32340556383132935) {
                  if (fs[36] <= 0.16430845856666565) {
                    if (fs[36] <= 0.019032791256904602) {
                      if (fs[41] <= 30.5) {
                        if (fs[37] <= 1.2068549040122889e-05) {
                          return 1.0;
                        }
                        else {
                          if (fs[37] <= 0.003330585685034748) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[40] <= 0.34315072000026703) {
                          return 0.0;
                        }
                        else {
                          if (fs[38] <= 0.06048067845404148) {
                            return 0.0;
                          }
                          else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[37] <= 6.36341173958499e-05) {
                        if (fs[59] <= 0.5) {
                          if (fs[6] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[89] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[57] <= 0.5) {
                          if (fs[40] <= 0.6866582930088043) {
                            return 0.23529411764705882;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                        else {
                          if (fs[11] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[38] <= 0.23998090624809265) {
                      return 0.0;
                    }
                    else {
                      if (fs[36] <= 0.20804660767316818) {
                        if (fs[36] <= 0.18768545240163803) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  if (fs[33] <= 0.5) {
                    if (fs[48] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
              }
            }
          }
        }
      }
      else {
        if (fs[41] <= 15.5) {
          if (fs[38] <= 0.8250559568405151) {
            if (fs[36] <= 0.06955801323056221) {
              if (fs[54] <= 6.5) {
                if (fs[43] <= 2.5) {
                  if (fs[58] <= 0.5) {
                    if (fs[30] <= 0.2916666716337204) {
                      if (fs[34] <= 0.4642857164144516) {
                        if (fs[76] <= 2.5) {
                          if (fs[37] <= 1.801477264962159e-05) {
                            return 0.2222222222222222;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[84] <= 9998.5) {
                            return 0.04736842105263158;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                      else {
                        if (fs[54] <= 4.0) {
                          return 0.0;
                        }
                        else {
                          if (fs[45] <= 34.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[31] <= 0.6904762089252472) {
                        if (fs[23] <= 0.5) {
                          if (fs[32] <= 0.10666666552424431) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (fs[76] <= 6.5) {
                      if (fs[76] <= 4.0) {
                        if (fs[45] <= 53.0) {
                          if (fs[31] <= 0.1666666716337204) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[32] <= 0.75) {
                            return 0.005780346820809248;
                          }
                          else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 0.06111111305654049) {
                          if (fs[123] <= 0.5) {
                            return 0.0975609756097561;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[88] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[96] <= 0.5) {
                        if (fs[72] <= 1.0) {
                          return 0.0;
                        }
                        else {
                          if (fs[54] <= 3.5) {
                            return 0.5;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 0.04814814776182175) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[84] <= 9991.5) {
                    if (fs[114] <= 0.5) {
                      if (fs[38] <= 1.5917472410365008e-05) {
                        if (fs[83] <= -3.5) {
                          if (fs[37] <= 0.2957039251923561) {
                            return 0.007374345041723268;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[58] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0625;
                          }
                        }
                      }
                      else {
                        if (fs[38] <= 1.6242572201008443e-05) {
                          return 1.0;
                        }
                        else {
                          if (fs[109] <= 0.5) {
                            return 0.025573424729765357;
                          }
                          else {
                            return 0.2916666666666667;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[33] <= 0.41428571939468384) {
                        if (fs[35] <= 0.025151515379548073) {
                          if (fs[34] <= 0.039230769500136375) {
                            return 0.16666666666666666;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[30] <= 0.36666667461395264) {
                            return 0.012195121951219513;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (fs[61] <= 0.4166666716337204) {
                      if (fs[28] <= 0.5) {
                        if (fs[35] <= 0.0357142873108387) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[76] <= 2.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[76] <= 28.5) {
                            return 0.029136316337148804;
                          }
                          else {
                            return 0.75;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[63] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        if (fs[39] <= 5.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[56] <= 4.75) {
                            return 0.1794871794871795;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (fs[38] <= 0.03675449825823307) {
                  if (fs[84] <= 9962.5) {
                    if (fs[37] <= 0.4721461683511734) {
                      if (fs[45] <= 21.5) {
                        if (fs[40] <= 0.08040442317724228) {
                          if (fs[36] <= 0.005304743302986026) {
                            return 0.0012249493357351948;
                          }
                          else {
                            return 0.015342465753424657;
                          }
                        }
                        else {
                          if (fs[40] <= 0.08160246908664703) {
                            return 1.0;
                          }
                          else {
                            return 0.07142857142857142;
                          }
                        }
                      }
                      else {
                        if (fs[36] <= 0.012312303762882948) {
                          if (fs[84] <= 9824.5) {
                            return 0.01874750698045473;
                          }
                          else {
                            return 0.42857142857142855;
                          }
                        }
                        else {
                          if (fs[54] <= 14.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    if (fs[55] <= -1152.5) {
                      if (fs[54] <= 10.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[34] <= 0.22500000149011612) {
                          if (fs[84] <= 9992.0) {
                            return 0.625;
                          }
                          else {
                            return 0.9;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[76] <= 5.5) {
                        if (fs[57] <= 1.5) {
                          if (fs[33] <= 0.5) {
                            return 0.04391891891891892;
                          }
                          else {
                            return 0.3;
                          }
                        }
                        else {
                          if (fs[0] <= 0.5) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[43] <= 8.5) {
                          if (fs[44] <= 0.030795622617006302) {
                            return 1.0;
                          }
                          else {
                            return 0.05;
                          }
                        }
                        else {
                          if (fs[6] <= 0.5) {
                            return 0.0037019898195279964;
                          }
                          else {
                            return 0.03550295857988166;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[76] <= 2.5) {
                    if (fs[57] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    if (fs[110] <= 0.5) {
                      if (fs[38] <= 0.037009717896580696) {
                        return 1.0;
                      }
                      else {
                        if (fs[88] <= 0.5) {
                          if (fs[63] <= 3.0) {
                            return 0.08947368421052632;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[84] <= 9998.5) {
                            return 0.006888633754305396;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[5] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
            else {
              if (fs[108] <= 0.5) {
                if (fs[83] <= -4.5) {
                  if (fs[89] <= 0.5) {
                    if (fs[6] <= 0.5) {
                      if (fs[37] <= 0.3889787048101425) {
                        if (fs[36] <= 0.06962846964597702) {
                          if (fs[54] <= 4.5) {
                            return 0.75;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[31] <= 0.2792207896709442) {
                            return 0.015488867376573089;
                          }
                          else {
                            return 0.09465020576131687;
                          }
                        }
                      }
                      else {
                        if (fs[40] <= 0.013523856177926064) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    if (fs[37] <= 1.881874595710542e-05) {
                      if (fs[4] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[38] <= 0.6852807402610779) {
                        if (fs[38] <= 0.0005954542139079422) {
                          if (fs[70] <= 4.5) {
                            return 0.06;
                          }
                          else {
                            return 0.3010752688172043;
                          }
                        }
                        else {
                          if (fs[40] <= 0.07549838721752167) {
                            return 0.07291666666666667;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  if (fs[43] <= 3.0) {
                    if (fs[36] <= 0.12043419107794762) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
              }
              else {
                if (fs[54] <= 22.5) {
                  if (fs[76] <= 2.5) {
                    if (fs[36] <= 0.22695571929216385) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  return 0.0;
                }
              }
            }
          }
          else {
            return 1.0;
          }
        }
        else {
          if (fs[54] <= 9.5) {
            if (fs[88] <= 0.5) {
              if (fs[40] <= 0.1706230714917183) {
                if (fs[35] <= 0.1180555559694767) {
                  if (fs[84] <= 9985.5) {
                    if (fs[59] <= 0.8333333432674408) {
                      if (fs[58] <= 0.5) {
                        if (fs[41] <= 16.5) {
                          if (fs[40] <= 0.04294165037572384) {
                            return 0.0;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          if (fs[36] <= 0.3631233870983124) {
                            return 0.03557312252964427;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[90] <= 0.5) {
                        if (fs[35] <= 0.0972222238779068) {
                          if (fs[36] <= 0.07644181326031685) {
                            return 0.08;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (fs[6] <= 0.5) {
                      if (fs[84] <= 9998.5) {
                        if (fs[38] <= 0.00365301757119596) {
                          return 0.0;
                        }
                        else {
                          if (fs[39] <= 4.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[84] <= 9997.0) {
                        if (fs[11] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  if (fs[54] <= 3.5) {
                    if (fs[8] <= 0.5) {
                      if (fs[124] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[35] <= 0.1339285746216774) {
                        if (fs[24] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[32] <= 0.17500000447034836) {
                          return 0.0;
                        }
                        else {
                          if (fs[35] <= 0.375) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[38] <= 0.11788330227136612) {
                      if (fs[38] <= 2.2350364815793e-05) {
                        if (fs[41] <= 29.0) {
                          if (fs[41] <= 25.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[41] <= 43.0) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
              else {
                if (fs[54] <= 4.5) {
                  if (fs[84] <= 9994.0) {
                    if (fs[59] <= 0.75) {
                      if (fs[76] <= 3.5) {
                        if (fs[84] <= 9990.5) {
                          if (fs[41] <= 76.5) {
                            return 0.0;
                          }
                          else {
                            return 0.8260869565217391;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[40] <= 0.2280718982219696) {
                          if (fs[40] <= 0.21598000079393387) {
                            return 0.0;
                          }
                          else {
                            return 0.8888888888888888;
                          }
                        }
                        else {
                          if (fs[32] <= 0.20937500149011612) {
                            return 0.07246376811594203;
                          }
                          else {
                            return 0.6;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[36] <= 0.2767932265996933) {
                        if (fs[31] <= 0.0555555559694767) {
                          return 1.0;
                        }
                        else {
                          if (fs[41] <= 76.0) {
                            return 0.0;
                          }
                          else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (fs[37] <= 0.0004062194057041779) {
                      if (fs[84] <= 9998.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  if (fs[7] <= 0.5) {
                    if (fs[38] <= 0.20270391553640366) {
                      if (fs[84] <= 9999.5) {
                        if (fs[30] <= 0.75) {
                          if (fs[40] <= 0.21366017311811447) {
                            return 0.3181818181818182;
                          }
                          else {
                            return 0.06666666666666667;
                          }
                        }
                        else {
                          if (fs[36] <= 0.0011769083503168076) {
                            return 0.0;
                          }
                          else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[70] <= 7.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
              }
            }
            else {
              if (fs[38] <= 0.019512197002768517) {
                if (fs[70] <= 2.5) {
                  if (fs[39] <= 7.5) {
                    return 0.0;
                  }
                  else {
                    if (fs[56] <= 0.6666666716337204) {
                      return 0.0;
                    }
                    else {
                      if (fs[31] <= 0.2767857164144516) {
                        if (fs[54] <= 4.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  if (fs[70] <= 4.5) {
                    if (fs[61] <= 0.2916666716337204) {
                      if (fs[70] <= 3.5) {
                        return 1.0;
                      }
                      else {
                        if (fs[84] <= 9999.5) {
                          if (fs[76] <= 6.5) {
                            return 0.112;
                          }
                          else {
                            return 0.01098901098901099;
                          }
                        }
                        else {
                          if (fs[26] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[55] <= -1152.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[57] <= 2.5) {
                          if (fs[37] <= 0.0004755547306558583) {
                            return 0.2345679012345679;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[59] <= 0.4166666716337204) {
                            return 0.5;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[36] <= 0.46263062953948975) {
                      if (fs[6] <= 0.5) {
                        if (fs[38] <= 0.0010971546871587634) {
                          if (fs[30] <= 0.75) {
                            return 0.02337228714524207;
                          }
                          else {
                            return 0.21428571428571427;
                          }
                        }
                        else {
                          if (fs[39] <= 7.5) {
                            return 0.0661764705882353;
                          }
                          else {
                            return 0.4;
                          }
                        }
                      }
                      else {
                        if (fs[38] <= 0.00046980491606518626) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[40] <= 0.1284855380654335) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
              else {
                if (fs[54] <= 8.5) {
                  if (fs[41] <= 26.5) {
                    if (fs[11] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      if (fs[38] <= 0.023506672121584415) {
                        return 1.0;
                      }
                      else {
                        if (fs[84] <= 9988.0) {
                          if (fs[27] <= 500.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[84] <= 9995.5) {
                            return 1.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[40] <= 0.5040196478366852) {
                      if (fs[37] <= 0.00029755391005892307) {
                        if (fs[40] <= 0.4747781306505203) {
                          if (fs[38] <= 0.019710591062903404) {
                            return 1.0;
                          }
                          else {
                            return 0.0748663101604278;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[32] <= 0.06944444589316845) {
                          if (fs[59] <= 0.4166666716337204) {
                            return 0.37142857142857144;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[84] <= 9995.0) {
                        if (fs[70] <= 6.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[36] <= 0.00014701925101689994) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[37] <= 0.0003527700318954885) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[38] <= 0.7916266918182373) {
                    if (fs[40] <= 0.5895896255970001) {
                      return 0.0;
                    }
                    else {
                      if (fs[0] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (fs[55] <= -1152.5) {
                      return 0.0;
                    }
                    else {
                      if (fs[36] <= 0.7192798852920532) {
                        if (fs[84] <= 5000.0) {
                          if (fs[34] <= 0.5000000149011612) {
                            return 1.0;
                          }
                          else {
                            return 0.8666666666666667;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[38] <= 0.8665021657943726) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (fs[10] <= 0.5) {
              if (fs[76] <= 4.5) {
                if (fs[36] <= 0.33834053575992584) {
                  if (fs[38] <= 0.08044036477804184) {
                    if (fs[89] <= 0.5) {
                      if (fs[38] <= 0.0001781047394615598) {
                        if (fs[38] <= 3.232004473829875e-05) {
                          if (fs[41] <= 16.5) {
                            return 0.5;
                          }
                          else {
                            return 0.03825136612021858;
                          }
                        }
                        else {
                          if (fs[36] <= 0.0003403931768843904) {
                            return 0.09523809523809523;
                          }
                          else {
                            return 0.5882352941176471;
                          }
                        }
                      }
                      else {
                        if (fs[38] <= 0.0022542609367519617) {
                          return 0.0;
                        }
                        else {
                          if (fs[38] <= 0.0022949312115088105) {
                            return 1.0;
                          }
                          else {
                            return 0.02631578947368421;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[84] <= 4983.0) {
                        if (fs[41] <= 62.0) {
                          if (fs[70] <= 3.0) {
                            return 0.0;
                          }
                          else {
                            return 0.7272727272727273;
                          }
                        }
                        else {
                          if (fs[38] <= 0.0664435401558876) {
                            return 0.014492753623188406;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (fs[48] <= 0.5) {
                      if (fs[54] <= 12.0) {
                        return 1.0;
                      }
                      else {
                        if (fs[9] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  if (fs[40] <= 0.34371592104434967) {
                    if (fs[54] <= 11.0) {
                      return 1.0;
                    }
                    else {
                      if (fs[54] <= 33.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
              }
              else {
                if (fs[119] <= 0.5) {
                  if (fs[31] <= 0.41428571939468384) {
                    if (fs[70] <= 3.5) {
                      if (fs[84] <= 4999.0) {
                        if (fs[32] <= 0.03229166753590107) {
                          return 0.0;
                        }
                        else {
                          if (fs[32] <= 0.0351851861923933) {
                            return 0.09090909090909091;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[37] <= 0.00011947431630687788) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[36] <= 0.08447785675525665) {
                        if (fs[40] <= 0.8421072065830231) {
                          if (fs[70] <= 5.5) {
                            return 0.05817174515235457;
                          }
                          else {
                            return 0.013991449669646328;
                          }
                        }
                        else {
                          if (fs[89] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[31] <= 0.07878788188099861) {
                          if (fs[76] <= 5.5) {
                            return 0.6;
                          }
                          else {
                            return 0.004975124378109453;
                          }
                        }
                        else {
                          if (fs[36] <= 0.19157101213932037) {
                            return 0.8;
                          }
                          else {
                            return 0.21428571428571427;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[6] <= 0.5) {
                      if (fs[38] <= 0.007285175146535039) {
                        if (fs[48] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[54] <= 12.5) {
                            return 0.5;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[38] <= 0.022430225275456905) {
                          if (fs[40] <= 0.11068147420883179) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 0.2023809552192688) {
                        if (fs[57] <= 1.0) {
                          if (fs[37] <= 9.203018635162152e-06) {
                            return 0.0;
                          }
                          else {
                            return 0.8333333333333334;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  return 1.0;
                }
              }
            }
            else {
              if (fs[34] <= 0.0714285746216774) {
                if (fs[54] <= 48.5) {
                  if (fs[79] <= -499.5) {
                    return 0.0;
                  }
                  else {
                    if (fs[40] <= 0.3242272138595581) {
                      if (fs[54] <= 46.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  return 0.0;
                }
              }
              else {
                return 0.0;
              }
            }
          }
        }
      }
    }
  }
}
