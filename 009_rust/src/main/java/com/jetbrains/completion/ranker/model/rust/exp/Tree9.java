/*
 * Scores one input vector by walking a fixed binary tree of threshold tests on its elements and
 * returning the constant stored at the leaf it reaches. The single static method reads array
 * elements by index and compares each with a hard-coded cutoff using <=. It descends into the if
 * arm when the test holds and the else arm otherwise, until a return ends the walk. Nothing is
 * stored or changed between calls, so calls need no set-up and no particular order. Every leaf
 * constant lies between 0.0 and 1.0 inclusive, so the score does too.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Holds no fields and declares no constructor, so Java's implicit public no-argument constructor
 * is the only one; an instance is not needed because the only method is static.
 */
public class Tree9 {
  /**
   * Returns one of the literals below without any arithmetic on the inputs; which one is picked
   * depends only on which side of each cutoff the tested elements fall. fs[29] is read on every
   * call, so a null array throws NullPointerException, and an array shorter than 30 throws
   * ArrayIndexOutOfBoundsException, before any branch is taken. The highest index read is 64, so
   * arrays of 65 or more elements never go out of bounds; lengths 30 to 64 fail only on paths that
   * reach a larger index. The array is read, never written.
   */
  public static double calcTree(double[] fs) {
    // The first split is three-way on fs[29]. At most 0.5 stays in this arm; above 0.5 but at most
    // 2.5 goes to the middle band that opens with fs[52] <= 9892.5; above 2.5 goes to the last
    // band, which opens with fs[48] <= 1.5. Traced for whole numbers: 0 lands here, 1 and 2 in the
    // middle band, 3 and up in the last band. A NaN fails every <= test, so a NaN here ends up in
    // the last band, the same as a large value.
    if (fs[29] <= 0.5) {
      // The cutoff is slightly above 0.708333, so an input of 0.7 goes into this arm and 0.75 goes
      // to the else arm, which opens with fs[35] <= 1.5. As everywhere in the method, the test
      // uses <=, so a value equal to the cutoff goes to the if arm.
      if (fs[40] <= 0.7083333432674408) {
        // Cutoffs of 0.5, as here, separate a value of 0 from anything of 1 or more. fs[12] = 0
        // continues into the fs[52] test below. fs[12] = 1 moves to the else arm, which tests
        // fs[40] again against 0.3875 and so narrows the fs[40] range this arm already limits to
        // at most about 0.7083.
        if (fs[12] <= 0.5) {
          // fs[52] at or below 6585 stays here; 6585.5 or more goes to the else arm. Later tests
          // there cut fs[52] again at higher points such as 9846, 9964.5 and 9984, and each of
          // those only subdivides the range above 6585 left for that arm.
          if (fs[52] <= 6585.000000) {
            // fs[44] at or below 2.05 takes this arm; anything above 2.05 moves to the else arm,
            // which first tests fs[15] against about 0.5833. Within that else arm, a later test
            // fs[44] <= 41.1 therefore covers only the band from just above 2.05 up to 41.1.
            if (fs[44] <= 2.049999952316284) {
              // fs[17] above about 0.4722 skips the large fs[28] subtree below and reaches a short
              // arm with three leaves. There fs[10] at most 0.5 leads to fs[17] against about
              // 0.6228, choosing 0.75 or 1.0, while fs[10] above 0.5 returns about 0.1429.
              if (fs[17] <= 0.4722222238779068) {
                // fs[28] is split here at 96.5 and again several times further down, each time
                // inside the range left by earlier tests. On this arm, given fs[33] at most 1.25,
                // values up to 27.5 go to the fs[24] test and larger ones to the fs[50] test. On
                // the else arm, the cutoffs 168.5, 244, 783.5 and 881.5 carve the rest into bands.
                // For example, fs[28] = 40 with fs[33] = 1 passes 96.5 and 1.25, fails 27.5, and
                // is next tested on fs[50].
                if (fs[28] <= 96.500000) {
                  if (fs[33] <= 1.250000) {
                    if (fs[28] <= 27.500000) {
                      // Once fs[24] is above about 0.0774, the result is 0.5 whatever fs[53],
                      // fs[48] and fs[36] hold, because none of them is read on that path. Only
                      // the if arm reads those three features, and it picks among four leaves.
                      if (fs[24] <= 0.0773809552192688) {
                        if (fs[53] <= 0.5) {
                          if (fs[48] <= 5.500000) {
                            return 0.08333333333333333;
                          } else {
                            return 0.41935483870967744;
                          }
                        } else {
                          if (fs[36] <= 0.4166666716337204) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      // fs[28] is known here to lie above 27.5 and at most 96.5. With fs[50] at
                      // most 2.5 and fs[16] above 0.5, the next test at 52.5 splits that range
                      // into two leaves: fs[28] = 40 returns about 0.9545 and fs[28] = 60 returns
                      // about 0.4444.
                      if (fs[50] <= 2.500000) {
                        if (fs[16] <= 0.5) {
                          return 0.14285714285714285;
                        } else {
                          if (fs[28] <= 52.500000) {
                            return 0.9545454545454546;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (fs[28] <= 31.000000) {
                          return 0.4444444444444444;
                        } else {
                          if (fs[27] <= 1.500000) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when fs[33] is above 1.25 and fs[28] is at most 96.5. fs[50] up to
                    // 5.5 leads to the fs[15], fs[43] and fs[47] tests and four leaves. Above 5.5,
                    // the choice falls to fs[27] alone: at most 1.5 gives about 0.6471, and
                    // anything above gives 0.0.
                    if (fs[50] <= 5.500000) {
                      if (fs[15] <= 0.36666667461395264) {
                        if (fs[43] <= 0.5) {
                          if (fs[47] <= 2.500000) {
                            return 0.59375;
                          } else {
                            return 0.9137931034482759;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        return 0.18181818181818182;
                      }
                    } else {
                      if (fs[27] <= 1.500000) {
                        return 0.6470588235294118;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // fs[28] is above 96.5 here, and the nested tests divide it into bands. Up to
                  // 783.5 continues on fs[38]; from 783.5 to 881.5 picks 1.0 or 0.5 by fs[26];
                  // above 881.5 returns 0.0. Traced: fs[28] = 900 fails 783.5 and 881.5 and
                  // returns 0.0; fs[28] = 850 fails 783.5, passes 881.5, and with fs[26] = 20
                  // returns 1.0.
                  if (fs[28] <= 783.500000) {
                    if (fs[38] <= 1.500000) {
                      // With fs[38] at most 1.5, fs[28] is cut again into (96.5, 168.5], (168.5,
                      // 244] and (244, 783.5]. Only the middle band reads fs[50]. Only the top
                      // band reads fs[40], against a cutoff near 0.0417, so fs[40] = 0 there
                      // returns 0.25 and any value above that cutoff returns 0.0.
                      if (fs[28] <= 168.500000) {
                        if (fs[48] <= 10.000000) {
                          if (fs[35] <= 1.500000) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[28] <= 244.000000) {
                          if (fs[50] <= 4.500000) {
                            return 0.25;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (fs[40] <= 0.0416666679084301) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  } else {
                    if (fs[28] <= 881.500000) {
                      if (fs[26] <= 20.500000) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (fs[10] <= 0.5) {
                  if (fs[17] <= 0.6228070259094238) {
                    return 0.75;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.14285714285714285;
                }
              }
            } else {
              // Reached when fs[44] is above 2.05. If fs[15] is above about 0.5833, the walk ends
              // quickly on fs[48], returning about 0.4211 for values up to 6 and about 0.9167
              // above. Otherwise fs[10], fs[4] and fs[28] lead into the deeper subtree below.
              if (fs[15] <= 0.5833333432674408) {
                if (fs[10] <= 0.5) {
                  if (fs[4] <= 0.5) {
                    if (fs[28] <= 458.500000) {
                      // Two nested cutoffs on fs[48], at 5.5 and 3.5, give three bands. Up to 3.5
                      // reads fs[53]; from 3.5 to 5.5 reads fs[44] against 41.1; above 5.5 reads
                      // fs[13] and then fs[27]. For instance, fs[48] = 4 fails 3.5 and uses the
                      // fs[44] test, while fs[48] = 6 goes to the fs[13] test.
                      if (fs[48] <= 5.500000) {
                        if (fs[48] <= 3.500000) {
                          if (fs[53] <= 0.5) {
                            return 0.11724137931034483;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          // This path already requires fs[44] above 2.05, so the cutoff at about
                          // 41.1 splits the remaining range into two leaves: roughly 0.1429 for
                          // fs[44] up to 41.1 and roughly 0.7778 above.
                          if (fs[44] <= 41.099998474121094) {
                            return 0.14285714285714285;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        if (fs[13] <= 0.5) {
                          if (fs[27] <= 4.500000) {
                            return 0.011029411764705883;
                          } else {
                            return 0.1;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      // Reached when fs[28] is above 458.5 with fs[4] and fs[10] at most 0.5. If
                      // fs[31] is at most 1.75, a band test fs[28] <= 532 follows: 500 reads
                      // fs[18], while 600 returns 0.0. If fs[31] is above 1.75, fs[27] picks 0.9
                      // or about 0.3529.
                      if (fs[31] <= 1.750000) {
                        if (fs[28] <= 532.000000) {
                          // The fs[18] cutoff is close to zero, about 0.0074. An fs[18] of exactly
                          // 0 gives about 0.4211, and even a small positive value such as 0.01
                          // gives about 0.1176.
                          if (fs[18] <= 0.007407407276332378) {
                            return 0.42105263157894735;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[27] <= 1.500000) {
                          return 0.9;
                        } else {
                          return 0.35294117647058826;
                        }
                      }
                    }
                  } else {
                    return 0.46153846153846156;
                  }
                } else {
                  // Reached when fs[10] is above 0.5 on the path where fs[44] is above 2.05. If
                  // fs[35] is above 1.5, fs[40] against about 0.4167 chooses 0.875 or about
                  // 0.4667. Otherwise fs[48], fs[26] and fs[28] choose among four leaves, the last
                  // pair splitting fs[28] at 3.
                  if (fs[35] <= 1.500000) {
                    if (fs[48] <= 6.000000) {
                      return 0.42857142857142855;
                    } else {
                      if (fs[26] <= 21.500000) {
                        return 0.3333333333333333;
                      } else {
                        if (fs[28] <= 3.000000) {
                          return 0.09090909090909091;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[40] <= 0.4166666716337204) {
                      return 0.875;
                    } else {
                      return 0.4666666666666667;
                    }
                  }
                }
              } else {
                if (fs[48] <= 6.000000) {
                  return 0.42105263157894735;
                } else {
                  return 0.9166666666666666;
                }
              }
            }
          } else {
            // Everything in this arm has fs[52] above 6585, fs[12] at most 0.5 and fs[40] at most
            // about 0.7083. The first split, on fs[36] around 0.4167, separates two large
            // subtrees. Both go on to cut fs[52] again, always at points above 6585, so those
            // tests only subdivide this upper range.
            if (fs[36] <= 0.4166666716337204) {
              if (fs[24] <= 0.3205128312110901) {
                if (fs[26] <= 29.500000) {
                  if (fs[17] <= 0.17424242943525314) {
                    // fs[64] is the highest index this method reads. With fs[64] at most 0.5,
                    // fs[28] up to 9.5 is settled by fs[48] and fs[26], and larger fs[28] goes to
                    // fs[52]. With fs[64] above 0.5, fs[28] alone picks about 0.3333 for values up
                    // to 7.5 and about 0.9231 above.
                    if (fs[64] <= 0.5) {
                      if (fs[28] <= 9.500000) {
                        if (fs[48] <= 5.500000) {
                          if (fs[26] <= 19.000000) {
                            return 0.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (fs[26] <= 12.500000) {
                            return 0.7272727272727273;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        // For fs[28] above 9.5, this cut on fs[52] at 9964.5 leaves the band from
                        // just above 6585 up to 9964.5 on the if arm. There, fs[28] above 666.5
                        // raises the result from about 0.1160 to 0.625. Above 9964.5, an fs[18]
                        // near zero gives about 0.3056 and a larger fs[18] gives about 0.0571.
                        if (fs[52] <= 9964.500000) {
                          if (fs[28] <= 666.500000) {
                            return 0.11602209944751381;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (fs[18] <= 0.006756756920367479) {
                            return 0.3055555555555556;
                          } else {
                            return 0.05714285714285714;
                          }
                        }
                      }
                    } else {
                      if (fs[28] <= 7.500000) {
                        return 0.3333333333333333;
                      } else {
                        return 0.9230769230769231;
                      }
                    }
                  } else {
                    // Reached when fs[17] is above about 0.1742 with fs[26] at most 29.5. fs[26]
                    // up to 18 is settled by fs[52] against 9990. Larger fs[26] is tested on
                    // fs[28] at 47.5; on the higher side of that cut, fs[18] against about 0.1778
                    // picks 1.0 or 0.7.
                    if (fs[26] <= 18.000000) {
                      if (fs[52] <= 9990.000000) {
                        return 0.07142857142857142;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (fs[28] <= 47.500000) {
                        if (fs[44] <= 1.0999999530613422) {
                          if (fs[53] <= 0.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          return 0.9;
                        }
                      } else {
                        if (fs[18] <= 0.17777778208255768) {
                          return 1.0;
                        } else {
                          return 0.7;
                        }
                      }
                    }
                  }
                } else {
                  // Reached when fs[26] is above 29.5. The fs[44] cutoff of 0.05 sends an fs[44]
                  // of exactly 0 into this arm. A value of 0.1, or anything larger, goes to the
                  // fs[48] tests in the else arm.
                  if (fs[44] <= 0.05000000074505806) {
                    if (fs[51] <= 1.500000) {
                      if (fs[50] <= 1.500000) {
                        if (fs[3] <= 0.5) {
                          if (fs[4] <= 0.5) {
                            return 0.14864864864864866;
                          } else {
                            return 0.5294117647058824;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (fs[27] <= 1.500000) {
                          return 0.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    // fs[44] is above 0.05 here, so this subtree covers positive fs[44]. fs[48] is
                    // split at 5.5 and 3.5 into three bands. Up to 3.5 reads fs[19] and then
                    // fs[28] or fs[27]. From 3.5 to 5.5 reads fs[24] and, below its cutoff, fs[44]
                    // against 3.5. Above 5.5 reads fs[18] against about 0.0184.
                    if (fs[48] <= 5.500000) {
                      if (fs[48] <= 3.500000) {
                        if (fs[19] <= 0.5) {
                          if (fs[28] <= 21.000000) {
                            return 0.4444444444444444;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[27] <= 1.500000) {
                            return 0.6;
                          } else {
                            return 0.28888888888888886;
                          }
                        }
                      } else {
                        if (fs[24] <= 0.16250000149011612) {
                          if (fs[44] <= 3.500000) {
                            return 0.34545454545454546;
                          } else {
                            return 0.061224489795918366;
                          }
                        } else {
                          return 0.9;
                        }
                      }
                    } else {
                      // For fs[48] above 5.5, an fs[18] near zero goes to fs[48] at 6.5 and then
                      // to fs[52] or fs[53]. For instance, fs[48] = 6 with fs[52] = 9950 returns
                      // about 0.9559, while fs[52] = 9900 returns about 0.3333. A larger fs[18] is
                      // settled by fs[3] and then fs[23] or fs[2].
                      if (fs[18] <= 0.0183531753718853) {
                        if (fs[48] <= 6.500000) {
                          if (fs[52] <= 9932.000000) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9558823529411765;
                          }
                        } else {
                          if (fs[53] <= 0.5) {
                            return 0.8666666666666667;
                          } else {
                            return 0.5178571428571429;
                          }
                        }
                      } else {
                        if (fs[3] <= 0.5) {
                          if (fs[23] <= 0.5) {
                            return 0.9310344827586207;
                          } else {
                            return 0.35714285714285715;
                          }
                        } else {
                          if (fs[2] <= 0.5) {
                            return 0.2236842105263158;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached when fs[24] is above about 0.3205. fs[52] is banded here. Up to 9846
                // returns about 0.4167. From 9846 to 9984, fs[28] at 28.5 picks about 0.8571 or
                // 1.0. Above 9984, fs[48] up to 4.5 gives 0.9375 and anything higher gives 0.3. So
                // fs[52] = 9990 with fs[48] = 6 returns 0.3.
                if (fs[52] <= 9846.000000) {
                  return 0.4166666666666667;
                } else {
                  if (fs[52] <= 9984.000000) {
                    if (fs[28] <= 28.500000) {
                      return 0.8571428571428571;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[48] <= 4.500000) {
                      return 0.9375;
                    } else {
                      return 0.3;
                    }
                  }
                }
              }
            } else {
              // Reached when fs[36] is above about 0.4167 in the range where fs[52] is above 6585.
              // fs[26] at 11.5 divides it. Small fs[26] goes through fs[52] at 9986 and then
              // fs[47] or fs[48]. Larger fs[26] goes through fs[44] at 32.5.
              if (fs[26] <= 11.500000) {
                if (fs[52] <= 9986.000000) {
                  // fs[47] at 1.5 splits this band. On the lower side, fs[52] at 9928 and fs[28]
                  // at 5.5 lead to five leaves, including a further fs[52] cut at 9973.5 that
                  // applies only between 9928 and 9986. On the higher side, fs[28] at 65.5 comes
                  // first.
                  if (fs[47] <= 1.500000) {
                    if (fs[52] <= 9928.000000) {
                      if (fs[26] <= 8.500000) {
                        return 0.23076923076923078;
                      } else {
                        return 0.5833333333333334;
                      }
                    } else {
                      if (fs[28] <= 5.500000) {
                        return 0.6666666666666666;
                      } else {
                        if (fs[52] <= 9973.500000) {
                          return 0.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  } else {
                    if (fs[28] <= 65.500000) {
                      if (fs[52] <= 9917.500000) {
                        return 1.0;
                      } else {
                        if (fs[48] <= 9.500000) {
                          return 0.7058823529411765;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // The negative cutoff of -0.05 means an fs[44] of 0 falls to the else arm
                      // and returns 0.1. Only an fs[44] at or below -0.05 returns about 0.8889.
                      // The +0.05 cutoffs elsewhere behave the other way and keep a zero on the if
                      // arm.
                      if (fs[44] <= -0.05000000074505806) {
                        return 0.8888888888888888;
                      } else {
                        return 0.1;
                      }
                    }
                  }
                } else {
                  // Reached when fs[52] is above 9986 with fs[26] at most 11.5. If fs[48] is up to
                  // 10.5, the result is 1.0 when fs[51] is above 1.5 and otherwise is picked by
                  // fs[26] at 5.5. Larger fs[48] reads fs[49] and, below its cutoff, fs[26] at
                  // 6.5.
                  if (fs[48] <= 10.500000) {
                    if (fs[51] <= 1.500000) {
                      if (fs[26] <= 5.500000) {
                        return 0.9090909090909091;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[49] <= 3.500000) {
                      if (fs[26] <= 6.500000) {
                        return 0.14285714285714285;
                      } else {
                        return 0.7857142857142857;
                      }
                    } else {
                      return 0.25;
                    }
                  }
                }
              } else {
                // Reached when fs[26] is above 11.5. fs[44] up to 32.5 continues on fs[27]; there,
                // fs[27] above 4.5 returns 0.1 without any further test. fs[44] above 32.5 uses
                // fs[48] at 3.5 and then either fs[52] at 9968 with fs[28], or fs[28] at 667.5
                // alone.
                if (fs[44] <= 32.500000) {
                  if (fs[27] <= 4.500000) {
                    if (fs[56] <= 0.5) {
                      // fs[26] is known here to be above 11.5, and the cut at 39.5 makes two
                      // bands. The middle band reads fs[64] and then fs[18] or fs[22]. The upper
                      // band reads fs[52] at 9979.5 and then fs[3] or fs[48]. For example, fs[26]
                      // = 20 with fs[56] = 0, fs[64] = 0 and fs[18] = 0.1 returns about 0.8172.
                      if (fs[26] <= 39.500000) {
                        if (fs[64] <= 0.5) {
                          if (fs[18] <= 0.4555555582046509) {
                            return 0.817174515235457;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (fs[22] <= 0.08012820780277252) {
                            return 0.8888888888888888;
                          } else {
                            return 0.2631578947368421;
                          }
                        }
                      } else {
                        if (fs[52] <= 9979.500000) {
                          if (fs[3] <= 0.5) {
                            return 0.7222222222222222;
                          } else {
                            return 0.2391304347826087;
                          }
                        } else {
                          if (fs[48] <= 9.500000) {
                            return 0.9;
                          } else {
                            return 0.5869565217391305;
                          }
                        }
                      }
                    } else {
                      // Reached when fs[56] is above 0.5. fs[47] above 2.5 returns about 0.8889
                      // directly. Otherwise fs[50] up to 1.5 returns about 0.6154; above that,
                      // fs[17] against about 0.0955 chooses about 0.3333 or 0.0.
                      if (fs[47] <= 2.500000) {
                        if (fs[50] <= 1.500000) {
                          return 0.6153846153846154;
                        } else {
                          if (fs[17] <= 0.09545454755425453) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.8888888888888888;
                      }
                    }
                  } else {
                    return 0.1;
                  }
                } else {
                  if (fs[48] <= 3.500000) {
                    if (fs[52] <= 9968.000000) {
                      if (fs[28] <= 48.000000) {
                        return 0.2857142857142857;
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      if (fs[28] <= 41.500000) {
                        return 0.75;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (fs[28] <= 667.500000) {
                      return 1.0;
                    } else {
                      return 0.625;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached when fs[12] is above 0.5, with fs[29] at most 0.5 and fs[40] at most about
          // 0.7083. Splitting fs[40] at 0.3875 leaves two bands, each with its own subtree: up to
          // 0.3875 on this arm, and above 0.3875 up to about 0.7083 on the else arm. For example,
          // fs[40] = 0.5 fails this test and moves on to fs[44] against 2.55.
          if (fs[40] <= 0.38750000298023224) {
            if (fs[4] <= 0.5) {
              // With fs[4] at most 0.5, fs[48] up to 1.5 ends the walk at once: fs[28] up to 189.5
              // returns 1.0, and above it 0.875. Larger fs[48] goes to the fs[44] test at 2.55.
              if (fs[48] <= 1.500000) {
                if (fs[28] <= 189.500000) {
                  return 1.0;
                } else {
                  return 0.875;
                }
              } else {
                if (fs[44] <= 2.549999952316284) {
                  if (fs[10] <= 0.5) {
                    if (fs[26] <= 11.500000) {
                      return 0.2222222222222222;
                    } else {
                      if (fs[28] <= 162.000000) {
                        if (fs[15] <= 0.7000000178813934) {
                          return 1.0;
                        } else {
                          return 0.9090909090909091;
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  } else {
                    // Reached when fs[10] is above 0.5. fs[48] is cut at 21, 4.5 and 9 into bands.
                    // Up to 4.5 returns 1.0. From 4.5 to 21, fs[22] is read and, below its cutoff,
                    // fs[48] at 9, so fs[48] = 6 gives 0.5 and 12 gives 0.025. Above 21, fs[47]
                    // chooses about 0.6667 or 1.0.
                    if (fs[48] <= 21.000000) {
                      if (fs[48] <= 4.500000) {
                        return 1.0;
                      } else {
                        if (fs[22] <= 0.370879128575325) {
                          if (fs[48] <= 9.000000) {
                            return 0.5;
                          } else {
                            return 0.025;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (fs[47] <= 1.500000) {
                        return 0.6666666666666666;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Reached when fs[44] is above 2.55. fs[52] up to 9996.5 goes on to fs[28] at
                  // 33.5; above 9996.5, the else arm reads fs[11] and fs[7]. In the lower arm,
                  // fs[28] above 33.5 is split by fs[26] at 28.5, and each side reads two more
                  // features before a leaf.
                  if (fs[52] <= 9996.500000) {
                    if (fs[28] <= 33.500000) {
                      if (fs[10] <= 0.5) {
                        return 0.1111111111111111;
                      } else {
                        // fs[18] is compared with about 0.025. A zero fs[18] reads fs[7] and
                        // returns about 0.9655 or 0.7692. A larger fs[18] reads fs[48] at 10.5 and
                        // returns about 0.3077 or 0.8462.
                        if (fs[18] <= 0.025000000838190317) {
                          if (fs[7] <= 0.5) {
                            return 0.9655172413793104;
                          } else {
                            return 0.7692307692307693;
                          }
                        } else {
                          if (fs[48] <= 10.500000) {
                            return 0.3076923076923077;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      }
                    } else {
                      if (fs[26] <= 28.500000) {
                        if (fs[48] <= 4.500000) {
                          if (fs[52] <= 9902.500000) {
                            return 0.17647058823529413;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (fs[42] <= 1.500000) {
                            return 0.1038961038961039;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      } else {
                        if (fs[18] <= 0.08166666701436043) {
                          if (fs[48] <= 5.500000) {
                            return 0.6818181818181818;
                          } else {
                            return 0.21621621621621623;
                          }
                        } else {
                          if (fs[32] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when fs[52] is above 9996.5. With fs[11] at most 0.5, fs[28] is
                    // banded at 33.5 and 61: up to 33.5 gives about 0.6667, 33.5 to 61 gives 0.0,
                    // and above 61 gives about 0.2222. With fs[11] above 0.5, the result is
                    // decided by fs[7], then fs[28] at 77.5 and fs[48] at 7.5.
                    if (fs[11] <= 0.5) {
                      if (fs[28] <= 33.500000) {
                        return 0.6666666666666666;
                      } else {
                        if (fs[28] <= 61.000000) {
                          return 0.0;
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    } else {
                      if (fs[7] <= 0.5) {
                        if (fs[28] <= 77.500000) {
                          return 0.0;
                        } else {
                          if (fs[48] <= 7.500000) {
                            return 0.4166666666666667;
                          } else {
                            return 0.07407407407407407;
                          }
                        }
                      } else {
                        return 0.375;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when fs[4] is above 0.5 and fs[40] is at most 0.3875. fs[14] above 235.5
              // returns about 0.0833 outright. Otherwise fs[48] up to 11.5 reads fs[52] at 9997.5
              // and then fs[28] or fs[26]. Larger fs[48] reads fs[8], fs[40] and fs[14] at 23.
              if (fs[14] <= 235.500000) {
                if (fs[48] <= 11.500000) {
                  if (fs[52] <= 9997.500000) {
                    if (fs[28] <= 300.500000) {
                      return 1.0;
                    } else {
                      return 0.9;
                    }
                  } else {
                    if (fs[26] <= 37.500000) {
                      if (fs[28] <= 10.500000) {
                        return 0.7777777777777778;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.4166666666666667;
                    }
                  }
                } else {
                  if (fs[8] <= 0.5) {
                    return 0.21428571428571427;
                  } else {
                    // fs[40] is at most 0.3875 on this path, so the cut at about 0.2917 only
                    // splits that band. Above it, fs[14] at 23 picks 1.0 or about 0.5714.
                    if (fs[40] <= 0.2916666716337204) {
                      return 0.46153846153846156;
                    } else {
                      if (fs[14] <= 23.000000) {
                        return 1.0;
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  }
                }
              } else {
                return 0.08333333333333333;
              }
            }
          } else {
            // Reached when fs[12] is above 0.5 and fs[40] lies above 0.3875 and at most about
            // 0.7083. fs[44] up to 2.55 leads to fs[52] at 8389; above 2.55, the else arm leads to
            // fs[27] at 5.5.
            if (fs[44] <= 2.549999952316284) {
              if (fs[52] <= 8389.000000) {
                // For fs[52] up to 8389, fs[28] up to 79 returns 0.875 or 1.0 depending on fs[48].
                // Larger fs[28] reads fs[16], then fs[22] or fs[26]. On the side where fs[26] is
                // above 18.5, fs[54] chooses about 0.4545 or 0.0.
                if (fs[28] <= 79.000000) {
                  if (fs[48] <= 8.500000) {
                    return 0.875;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (fs[16] <= 0.5) {
                    if (fs[22] <= 0.4017857164144516) {
                      return 1.0;
                    } else {
                      return 0.8571428571428571;
                    }
                  } else {
                    if (fs[26] <= 18.500000) {
                      if (fs[24] <= 0.1651785746216774) {
                        return 1.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (fs[54] <= 0.5) {
                        return 0.45454545454545453;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (fs[50] <= 4.500000) {
                  // Reached when fs[52] is above 8389, fs[50] is at most 4.5 and fs[52] is at most
                  // 9997. The nested fs[28] cuts at 64, 34 and 16.5 make four bands, each with its
                  // own next test. For example, fs[28] = 20 falls in (16.5, 34] and reads fs[14]
                  // at 8, returning about 0.1154 for fs[14] = 5 and about 0.8889 for fs[14] = 10.
                  if (fs[52] <= 9997.000000) {
                    if (fs[28] <= 64.000000) {
                      if (fs[28] <= 34.000000) {
                        if (fs[28] <= 16.500000) {
                          if (fs[18] <= 0.09632034972310066) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (fs[14] <= 8.000000) {
                            return 0.11538461538461539;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        if (fs[18] <= 0.029166667722165585) {
                          return 1.0;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      if (fs[27] <= 4.500000) {
                        if (fs[48] <= 7.500000) {
                          return 1.0;
                        } else {
                          if (fs[48] <= 13.500000) {
                            return 0.15217391304347827;
                          } else {
                            return 0.5625;
                          }
                        }
                      } else {
                        if (fs[52] <= 9965.000000) {
                          return 0.42857142857142855;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Reached when fs[52] is above 9997. fs[14] is banded at 126 and 184. Up to
                    // 126 reads fs[10] and fs[17]; from 126 to 184 returns 0.0; above 184 returns
                    // about 0.9333. So fs[14] = 150 gives 0.0 and fs[14] = 200 gives about 0.9333.
                    if (fs[14] <= 126.000000) {
                      if (fs[10] <= 0.5) {
                        return 0.6666666666666666;
                      } else {
                        if (fs[17] <= 0.6397058963775635) {
                          if (fs[28] <= 8.500000) {
                            return 0.75;
                          } else {
                            return 0.9878048780487805;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    } else {
                      if (fs[14] <= 184.000000) {
                        return 0.0;
                      } else {
                        return 0.9333333333333333;
                      }
                    }
                  }
                } else {
                  // Reached when fs[50] is above 4.5. fs[52] above 9999.5 returns about 0.9091.
                  // Otherwise fs[48] up to 8.5 returns about 0.7778; from 8.5 to 11.5, fs[28] at
                  // 162 picks 0.0 or about 0.3333; above 11.5 the result is about 0.5556.
                  if (fs[52] <= 9999.500000) {
                    if (fs[48] <= 8.500000) {
                      return 0.7777777777777778;
                    } else {
                      if (fs[48] <= 11.500000) {
                        if (fs[28] <= 162.000000) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.5555555555555556;
                      }
                    }
                  } else {
                    return 0.9090909090909091;
                  }
                }
              }
            } else {
              // Reached when fs[44] is above 2.55 in this band. fs[27] above 5.5 ends on fs[28] at
              // 820, giving about 0.9091 or 0.05. Otherwise, with fs[50] up to 7.5 and fs[61] at
              // most 0.5, the walk enters a subtree on fs[28] at 436. fs[61] above 0.5 returns
              // about 0.1667, and fs[50] above 7.5 reads fs[47].
              if (fs[27] <= 5.500000) {
                if (fs[50] <= 7.500000) {
                  if (fs[61] <= 0.5) {
                    if (fs[28] <= 436.000000) {
                      // fs[28] up to 436 reads fs[53]. At most 0.5 leads to fs[18] at about 0.5208
                      // and then fs[11]. Above 0.5, fs[52] at 7429 picks 0.2 or 0.9375.
                      if (fs[53] <= 0.5) {
                        if (fs[18] <= 0.5208333432674408) {
                          if (fs[11] <= 0.5) {
                            return 0.7032967032967034;
                          } else {
                            return 0.8987566607460036;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if (fs[52] <= 7429.000000) {
                          return 0.2;
                        } else {
                          return 0.9375;
                        }
                      }
                    } else {
                      // For fs[28] above 436, fs[26] splits at 19.5, and fs[44] then splits at 14
                      // on the low side and 14.5 on the high side. With fs[26] above 19.5 and
                      // fs[44] above 14.5, fs[26] at 76.5 makes a last choice between about 0.8889
                      // and 0.5.
                      if (fs[26] <= 19.500000) {
                        if (fs[44] <= 14.000000) {
                          return 0.8571428571428571;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[44] <= 14.500000) {
                          return 0.3333333333333333;
                        } else {
                          if (fs[26] <= 76.500000) {
                            return 0.8888888888888888;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.16666666666666666;
                  }
                } else {
                  if (fs[47] <= 4.500000) {
                    return 0.8333333333333334;
                  } else {
                    return 0.07142857142857142;
                  }
                }
              } else {
                if (fs[28] <= 820.000000) {
                  return 0.9090909090909091;
                } else {
                  return 0.05;
                }
              }
            }
          }
        }
      } else {
        // Reached when fs[40] is above about 0.7083 with fs[29] at most 0.5. fs[35] splits at 1.5.
        // The if arm reads fs[48] at 3.5 and then fs[1] or fs[46]; the else arm starts with
        // fs[62].
        if (fs[35] <= 1.500000) {
          if (fs[48] <= 3.500000) {
            // For fs[48] up to 3.5, fs[1] above 0.5 returns 0.0 with no further test. Otherwise
            // fs[26] at 8.5 leads, on the low side, to fs[14] at 7.5. On the high side it leads to
            // fs[50] at 10.5, above which the result is about 0.2727.
            if (fs[1] <= 0.5) {
              if (fs[26] <= 8.500000) {
                // fs[14] above 7.5 returns 0.625. Below it, most leaves return 1.0. The exceptions
                // are fs[50] at most 1.5, fs[48] at most 2.5 and fs[28] in (13.5, 17], which give
                // about 0.8333, and fs[50] above 1.5 with fs[44] above 54.5, which gives 0.875.
                if (fs[14] <= 7.500000) {
                  if (fs[50] <= 1.500000) {
                    if (fs[48] <= 2.500000) {
                      if (fs[28] <= 17.000000) {
                        if (fs[28] <= 13.500000) {
                          return 1.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[44] <= 54.500000) {
                      return 1.0;
                    } else {
                      return 0.875;
                    }
                  }
                } else {
                  return 0.625;
                }
              } else {
                if (fs[50] <= 10.500000) {
                  // fs[44] up to 54.5 goes to fs[54] and then fs[28] at 838. Below that cut,
                  // fs[30] at -1152.5 comes next, followed by fs[28] at 13.5 or fs[52] at 9857.5.
                  // fs[54] above 0.5 returns 1.0, and fs[28] above 838 returns 0.4. Larger fs[44]
                  // goes to fs[26] at 13.5.
                  if (fs[44] <= 54.500000) {
                    if (fs[54] <= 0.5) {
                      if (fs[28] <= 838.000000) {
                        // The fs[30] cutoff is negative. fs[30] = -1200 takes this arm and, with
                        // fs[28] = 20, returns about 0.9542. fs[30] = 0 takes the else arm, where
                        // fs[52] at 9857.5 chooses about 0.7729 or 0.8961.
                        if (fs[30] <= -1152.500000) {
                          if (fs[28] <= 13.500000) {
                            return 0.6410256410256411;
                          } else {
                            return 0.954225352112676;
                          }
                        } else {
                          if (fs[52] <= 9857.500000) {
                            return 0.7729468599033816;
                          } else {
                            return 0.8960573476702509;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[26] <= 13.500000) {
                      if (fs[52] <= 7863.000000) {
                        if (fs[28] <= 27.500000) {
                          if (fs[24] <= 0.0833333358168602) {
                            return 0.7777777777777778;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      if (fs[24] <= 0.2500000074505806) {
                        if (fs[26] <= 19.500000) {
                          if (fs[28] <= 58.000000) {
                            return 0.2413793103448276;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[18] <= 0.02777777798473835) {
                            return 0.6739130434782609;
                          } else {
                            return 0.9772727272727273;
                          }
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.7142857142857143;
                        } else {
                          return 0.11764705882352941;
                        }
                      }
                    }
                  }
                } else {
                  return 0.2727272727272727;
                }
              }
            } else {
              return 0.0;
            }
          } else {
            // Reached when fs[48] is above 3.5. The fs[46] cutoff is 1.0 rather than a midpoint,
            // so fs[46] = 1 still takes this arm, and only values above 1 reach the fs[59] test in
            // the else arm.
            if (fs[46] <= 1.000000) {
              // fs[52] splits at 3631.5. Below it, fs[30] at -1151.5 separates a subtree on fs[44]
              // from one on fs[26]. Above it, fs[52] is cut again at 9971.5, and the lower part of
              // that range is cut further at 9729, 9916, 9952, 7545.5 and 6843.5.
              if (fs[52] <= 3631.500000) {
                if (fs[30] <= -1151.500000) {
                  if (fs[44] <= 11.500000) {
                    if (fs[4] <= 0.5) {
                      if (fs[26] <= 10.500000) {
                        if (fs[1] <= 0.5) {
                          if (fs[50] <= 1.500000) {
                            return 0.7586206896551724;
                          } else {
                            return 0.26666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[28] <= 101.500000) {
                          if (fs[50] <= 5.500000) {
                            return 0.17647058823529413;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (fs[56] <= 0.5) {
                            return 0.9354838709677419;
                          } else {
                            return 0.1875;
                          }
                        }
                      }
                    } else {
                      if (fs[8] <= 0.5) {
                        return 0.7777777777777778;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Reached when fs[44] is above 11.5 with fs[30] at or below -1151.5. For
                    // fs[28] up to 7.5, a further cut at 0.5 applies: fs[28] = 0 returns about
                    // 0.1364, and 1 through 7 return 0.0. Larger fs[28] reads fs[48] at 4.5 and
                    // then fs[26] or fs[47].
                    if (fs[28] <= 7.500000) {
                      if (fs[28] <= 0.500000) {
                        return 0.13636363636363635;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[48] <= 4.500000) {
                        if (fs[26] <= 4.000000) {
                          return 0.0;
                        } else {
                          if (fs[28] <= 39.500000) {
                            return 1.0;
                          } else {
                            return 0.35294117647058826;
                          }
                        }
                      } else {
                        if (fs[47] <= 1.500000) {
                          if (fs[28] <= 11.500000) {
                            return 0.625;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.5454545454545454;
                        }
                      }
                    }
                  }
                } else {
                  // Reached when fs[30] is above -1151.5, which includes 0. fs[26] up to 13.5 uses
                  // fs[22] at about 0.0556 to pick about 0.6429 or 0.0. Larger fs[26] reads fs[28]
                  // at 83 and then fs[48] or fs[18].
                  if (fs[26] <= 13.500000) {
                    if (fs[22] <= 0.0555555559694767) {
                      return 0.6428571428571429;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (fs[28] <= 83.000000) {
                      if (fs[48] <= 7.500000) {
                        if (fs[44] <= 4.500000) {
                          if (fs[17] <= 0.2083333358168602) {
                            return 0.918918918918919;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.5555555555555556;
                      }
                    } else {
                      if (fs[18] <= 0.008779762079939246) {
                        if (fs[48] <= 4.500000) {
                          if (fs[28] <= 235.500000) {
                            return 1.0;
                          } else {
                            return 0.7;
                          }
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        if (fs[26] <= 32.500000) {
                          return 0.2727272727272727;
                        } else {
                          return 0.4666666666666667;
                        }
                      }
                    }
                  }
                }
              } else {
                // For fs[52] above 3631.5, the cut at 9971.5 separates a subtree led by fs[26] at
                // 25.5 from one led by fs[17] at 0.8. In the first, fs[18] at about 0.1181 comes
                // next, and on its low side fs[56] is read before fs[52] is tested again.
                if (fs[52] <= 9971.500000) {
                  if (fs[26] <= 25.500000) {
                    if (fs[18] <= 0.1180555559694767) {
                      if (fs[56] <= 0.5) {
                        if (fs[52] <= 9729.000000) {
                          if (fs[44] <= 0.05000000074505806) {
                            return 0.92;
                          } else {
                            return 0.6956521739130435;
                          }
                        } else {
                          if (fs[54] <= 0.5) {
                            return 0.5548780487804879;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // With fs[56] above 0.5, fs[28] is banded at 4.5 and 28. Up to 4.5 gives
                        // about 0.8571, from 4.5 to 28 about 0.0769, and above 28 about 0.4815.
                        // For instance, fs[28] = 10 returns about 0.0769.
                        if (fs[28] <= 4.500000) {
                          return 0.8571428571428571;
                        } else {
                          if (fs[28] <= 28.000000) {
                            return 0.07692307692307693;
                          } else {
                            return 0.48148148148148145;
                          }
                        }
                      }
                    } else {
                      if (fs[52] <= 9916.000000) {
                        return 1.0;
                      } else {
                        return 0.8;
                      }
                    }
                  } else {
                    // For fs[26] above 25.5, fs[28] at 159 leads on the low side to three nested
                    // fs[52] cuts. fs[52] between 6843.5 and 7545.5 gives about 0.1429, while
                    // values up to 6843.5 give about 0.8333. On the high side, fs[48] at 5.5 and
                    // fs[27] decide.
                    if (fs[28] <= 159.000000) {
                      if (fs[52] <= 9952.000000) {
                        if (fs[52] <= 7545.500000) {
                          if (fs[52] <= 6843.500000) {
                            return 0.8333333333333334;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (fs[56] <= 0.5) {
                            return 0.9440559440559441;
                          } else {
                            return 0.7631578947368421;
                          }
                        }
                      } else {
                        if (fs[17] <= 0.2083333358168602) {
                          return 1.0;
                        } else {
                          return 0.26666666666666666;
                        }
                      }
                    } else {
                      if (fs[48] <= 5.500000) {
                        if (fs[27] <= 1.500000) {
                          if (fs[18] <= 0.05625000037252903) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        return 0.2;
                      }
                    }
                  }
                } else {
                  // Reached when fs[52] is above 9971.5. fs[17] up to 0.8 leads to fs[48] at 8.5,
                  // above which the result is about 0.5556. fs[17] above 0.8 reads fs[27] and, for
                  // fs[27] up to 1.5, fs[30] at -1102, so fs[30] = -1200 gives about 0.0769 and
                  // fs[30] = 0 gives about 0.7143.
                  if (fs[17] <= 0.800000011920929) {
                    if (fs[48] <= 8.500000) {
                      if (fs[28] <= 12.500000) {
                        if (fs[52] <= 9979.500000) {
                          return 0.8888888888888888;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[44] <= 0.05000000074505806) {
                          if (fs[48] <= 5.500000) {
                            return 0.8840579710144928;
                          } else {
                            return 0.6571428571428571;
                          }
                        } else {
                          if (fs[57] <= 0.5) {
                            return 0.9554140127388535;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      return 0.5555555555555556;
                    }
                  } else {
                    if (fs[27] <= 1.500000) {
                      if (fs[30] <= -1102.000000) {
                        return 0.07692307692307693;
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      return 0.8571428571428571;
                    }
                  }
                }
              }
            } else {
              // Reached when fs[46] is above 1.0. fs[59] above 0.5 goes to a short arm on fs[48]
              // and fs[14]. Otherwise fs[28] at 526.5 separates a deep subtree on fs[4] from a
              // short one on fs[52] at 9966 and fs[28] at 885.
              if (fs[59] <= 0.5) {
                if (fs[28] <= 526.500000) {
                  if (fs[4] <= 0.5) {
                    if (fs[44] <= 0.05000000074505806) {
                      if (fs[50] <= 1.500000) {
                        if (fs[26] <= 49.000000) {
                          if (fs[26] <= 16.500000) {
                            return 0.7166666666666667;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        if (fs[7] <= 0.5) {
                          if (fs[26] <= 16.500000) {
                            return 0.125;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // fs[14] is compared with -70.5 here. Values at or below -70.5 return about
                      // 0.3333. Anything above -70.5, zero included, goes on to fs[60] and then to
                      // fs[3] or fs[14] at 5.5.
                      if (fs[14] <= -70.500000) {
                        return 0.3333333333333333;
                      } else {
                        if (fs[60] <= 0.5) {
                          if (fs[3] <= 0.5) {
                            return 0.9607843137254902;
                          } else {
                            return 0.6875;
                          }
                        } else {
                          if (fs[14] <= 5.500000) {
                            return 0.8808290155440415;
                          } else {
                            return 0.6434782608695652;
                          }
                        }
                      }
                    }
                  } else {
                    // With fs[4] above 0.5 and fs[54] at most 0.5, the walk reads fs[26] at 23.5
                    // and then fs[28] with fs[48]. With fs[54] above 0.5, it reads only fs[28] at
                    // 66, giving about 0.9167 or 0.5714.
                    if (fs[54] <= 0.5) {
                      if (fs[26] <= 23.500000) {
                        if (fs[28] <= 60.500000) {
                          if (fs[48] <= 6.500000) {
                            return 0.9824561403508771;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (fs[48] <= 7.500000) {
                            return 0.65;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[28] <= 13.500000) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[28] <= 66.000000) {
                        return 0.9166666666666666;
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  }
                } else {
                  // For fs[28] above 526.5, fs[52] above 9966 returns about 0.8667. Otherwise
                  // fs[28] at 885 decides: 600 gives about 0.1429 and 900 gives about 0.8571.
                  if (fs[52] <= 9966.000000) {
                    if (fs[28] <= 885.000000) {
                      return 0.14285714285714285;
                    } else {
                      return 0.8571428571428571;
                    }
                  } else {
                    return 0.8666666666666667;
                  }
                }
              } else {
                // With fs[59] above 0.5, fs[48] above 7.5 returns about 0.7143. Otherwise fs[14]
                // above 196.5 returns about 0.7778, and below that cut fs[28] at 16.5 picks about
                // 0.8889 or 1.0.
                if (fs[48] <= 7.500000) {
                  if (fs[14] <= 196.500000) {
                    if (fs[28] <= 16.500000) {
                      return 0.8888888888888888;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.7777777777777778;
                  }
                } else {
                  return 0.7142857142857143;
                }
              }
            }
          }
        } else {
          // Reached when fs[35] is above 1.5 in the high fs[40] band. fs[62] at most 0.5 leads to
          // a small subtree on fs[53]; above 0.5 it leads to a large subtree on fs[44] at 22.5.
          if (fs[62] <= 0.5) {
            if (fs[53] <= 0.5) {
              if (fs[48] <= 12.500000) {
                // This needs fs[53] at most 0.5 and fs[48] up to 12.5; larger fs[48] returns about
                // 0.3333. fs[30] at or below -1136 returns 1.0. Otherwise fs[10] at most 0.5 gives
                // about 0.4444, and above it fs[18] at about 0.1619 picks 1.0 or 0.5.
                if (fs[30] <= -1136.000000) {
                  return 1.0;
                } else {
                  if (fs[10] <= 0.5) {
                    return 0.4444444444444444;
                  } else {
                    if (fs[18] <= 0.16190476343035698) {
                      return 1.0;
                    } else {
                      return 0.5;
                    }
                  }
                }
              } else {
                return 0.3333333333333333;
              }
            } else {
              // With fs[53] above 0.5 and fs[62] at most 0.5, the result is 0.0 unless fs[42] is
              // above 1.5 and fs[3] is above 0.5, in which case it is 1.0.
              if (fs[42] <= 1.500000) {
                return 0.0;
              } else {
                if (fs[3] <= 0.5) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            }
          } else {
            if (fs[44] <= 22.500000) {
              if (fs[46] <= 1.000000) {
                // fs[44] is known here to be at most 22.5, and fs[46] at most 1.0. The cut at 12.5
                // makes the band from 12.5 to 22.5 return 0.0 without other tests. Values up to
                // 12.5 go on to fs[52] at 9913.5.
                if (fs[44] <= 12.500000) {
                  if (fs[52] <= 9913.500000) {
                    // Below fs[52] 9913.5, fs[4], fs[54] and fs[53] choose among subtrees. With
                    // fs[4] and fs[54] both at most 0.5, fs[48] at 4.5 leads to fs[56] or fs[57].
                    // For example, fs[48] = 6 with fs[57] = 1 gives about 0.1333, while fs[57] = 0
                    // gives about 0.7019.
                    if (fs[4] <= 0.5) {
                      if (fs[54] <= 0.5) {
                        if (fs[48] <= 4.500000) {
                          if (fs[56] <= 0.5) {
                            return 0.7552742616033755;
                          } else {
                            return 0.9934640522875817;
                          }
                        } else {
                          if (fs[57] <= 0.5) {
                            return 0.7018544935805991;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      } else {
                        if (fs[27] <= 3.500000) {
                          if (fs[28] <= 30.500000) {
                            return 0.8540145985401459;
                          } else {
                            return 0.984251968503937;
                          }
                        } else {
                          if (fs[48] <= 5.500000) {
                            return 0.3333333333333333;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                    } else {
                      if (fs[53] <= 0.5) {
                        if (fs[28] <= 3.500000) {
                          return 0.8461538461538461;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[5] <= 0.5) {
                          if (fs[24] <= 0.04545454680919647) {
                            return 0.9565217391304348;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (fs[26] <= 35.000000) {
                            return 0.09090909090909091;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      }
                    }
                  } else {
                    // For fs[52] above 9913.5, fs[48] at 7.5 decides. Up to 7.5, fs[0] at most 0.5
                    // returns about 0.6923; otherwise fs[24] and then fs[18] or fs[28] decide.
                    // Above 7.5, fs[10] leads to fs[26] cuts at 9.5 or 13.
                    if (fs[48] <= 7.500000) {
                      if (fs[0] <= 0.5) {
                        return 0.6923076923076923;
                      } else {
                        if (fs[24] <= 0.1339285746216774) {
                          if (fs[18] <= 0.28333334624767303) {
                            return 0.9689737470167065;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (fs[28] <= 40.000000) {
                            return 0.9846153846153847;
                          } else {
                            return 0.7761194029850746;
                          }
                        }
                      }
                    } else {
                      if (fs[10] <= 0.5) {
                        if (fs[26] <= 9.500000) {
                          if (fs[33] <= 2.500000) {
                            return 0.8333333333333334;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          if (fs[4] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.84375;
                          }
                        }
                      } else {
                        if (fs[26] <= 13.000000) {
                          return 0.25;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                // Reached when fs[46] is above 1.0 with fs[44] at most 22.5. fs[28] above 825.5 is
                // settled by fs[26] at 20.5, between 1.0 and about 0.2105. Otherwise fs[18] up to
                // about 0.5505 reads fs[14] at 394.5 and fs[33]. Above that fs[18] cutoff, fs[58]
                // picks about 0.3077 or 1.0.
                if (fs[28] <= 825.500000) {
                  if (fs[18] <= 0.5504807829856873) {
                    if (fs[14] <= 394.500000) {
                      if (fs[33] <= 1.500000) {
                        return 0.6666666666666666;
                      } else {
                        if (fs[7] <= 0.5) {
                          if (fs[42] <= 2.500000) {
                            return 0.9508196721311475;
                          } else {
                            return 0.9844479004665629;
                          }
                        } else {
                          if (fs[14] <= 47.000000) {
                            return 0.9603174603174603;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      }
                    } else {
                      return 0.7894736842105263;
                    }
                  } else {
                    if (fs[58] <= 0.5) {
                      return 0.3076923076923077;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (fs[26] <= 20.500000) {
                    return 1.0;
                  } else {
                    return 0.21052631578947367;
                  }
                }
              }
            } else {
              // Reached when fs[44] is above 22.5. fs[26] at 4.5 divides. Small fs[26] with fs[48]
              // up to 3.5 returns 1.0; otherwise fs[28] at 11.5 leads to the fs[50], fs[51] and
              // fs[52] tests. Larger fs[26] goes to fs[48] at 8.5.
              if (fs[26] <= 4.500000) {
                if (fs[48] <= 3.500000) {
                  return 1.0;
                } else {
                  // For fs[48] above 3.5 and fs[28] up to 11.5, fs[50] above 3.5 returns 0.5.
                  // Otherwise fs[48] up to 4.5 also returns 0.5. Above that, fs[51] and then
                  // fs[52] at 4507.5 pick about 0.8571 or 1.0.
                  if (fs[28] <= 11.500000) {
                    if (fs[50] <= 3.500000) {
                      if (fs[48] <= 4.500000) {
                        return 0.5;
                      } else {
                        if (fs[51] <= 1.500000) {
                          if (fs[52] <= 4507.500000) {
                            return 0.8571428571428571;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  } else {
                    // For fs[28] above 11.5, fs[48] above 5.5 returns about 0.8571. Otherwise
                    // fs[51] at 1.5 splits: the lower side uses fs[52] at 9833, and the upper side
                    // uses fs[42] at 3.5 and then fs[28] at 21.5. On the upper side, the only
                    // nonzero result, about 0.2727, needs fs[42] at most 3.5 and fs[28] above
                    // 21.5.
                    if (fs[48] <= 5.500000) {
                      if (fs[51] <= 1.500000) {
                        if (fs[52] <= 9833.000000) {
                          return 0.15384615384615385;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        if (fs[42] <= 3.500000) {
                          if (fs[28] <= 21.500000) {
                            return 0.0;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.8571428571428571;
                    }
                  }
                }
              } else {
                if (fs[48] <= 8.500000) {
                  if (fs[50] <= 12.500000) {
                    // With fs[50] at most 12.5, fs[42] at 2.5 separates two subtrees. The low side
                    // depends on fs[44] at about 41.05. Above that fs[44] cutoff, fs[28] at 0.5
                    // treats a zero fs[28] apart from all positive values.
                    if (fs[42] <= 2.500000) {
                      if (fs[44] <= 41.049999237060547) {
                        if (fs[26] <= 14.500000) {
                          if (fs[28] <= 176.000000) {
                            return 0.8385093167701864;
                          } else {
                            return 0.9767441860465116;
                          }
                        } else {
                          if (fs[14] <= 6.500000) {
                            return 0.9815303430079155;
                          } else {
                            return 0.918918918918919;
                          }
                        }
                      } else {
                        if (fs[28] <= 0.500000) {
                          if (fs[48] <= 4.000000) {
                            return 1.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (fs[48] <= 5.500000) {
                            return 0.9844074844074844;
                          } else {
                            return 0.8769230769230769;
                          }
                        }
                      }
                    } else {
                      // For fs[42] above 2.5, fs[50] up to 10.5 reads fs[14] at 36.5 and 43.
                      // fs[14] between 36.5 and 43 returns about 0.6667, lower values read fs[18],
                      // and higher values give about 0.9474. fs[50] above 10.5 reads fs[51] at
                      // 4.5.
                      if (fs[50] <= 10.500000) {
                        if (fs[14] <= 36.500000) {
                          if (fs[18] <= 0.511904776096344) {
                            return 0.9943538268506901;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          if (fs[14] <= 43.000000) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9473684210526315;
                          }
                        }
                      } else {
                        if (fs[51] <= 4.500000) {
                          return 0.625;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[28] <= 33.500000) {
                      return 1.0;
                    } else {
                      return 0.2857142857142857;
                    }
                  }
                } else {
                  // Reached when fs[48] is above 8.5. With fs[24] up to about 0.4342, fs[26] up to
                  // 10 returns 0.625 and larger fs[26] reads fs[28] at 515.5. Above that fs[24]
                  // cutoff, fs[52] above 9997.5 returns about 0.2308.
                  if (fs[24] <= 0.43421052396297455) {
                    if (fs[26] <= 10.000000) {
                      return 0.625;
                    } else {
                      if (fs[28] <= 515.500000) {
                        if (fs[22] <= 0.3205128312110901) {
                          return 1.0;
                        } else {
                          return 0.9090909090909091;
                        }
                      } else {
                        if (fs[48] <= 10.500000) {
                          return 0.2857142857142857;
                        } else {
                          if (fs[27] <= 1.500000) {
                            return 0.7142857142857143;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[52] <= 9997.500000) {
                      if (fs[35] <= 2.500000) {
                        return 0.6;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.23076923076923078;
                    }
                  }
                }
              }
            }
          }
        }
      }
    } else {
      // This is the middle band of fs[29], above 0.5 and at most 2.5. Later tests on fs[29] at 1.5
      // inside this band separate a value of 1 from a value of 2. fs[52] at 9892.5 divides the
      // band into two large subtrees.
      if (fs[29] <= 2.500000) {
        if (fs[52] <= 9892.500000) {
          // fs[15] above about 0.7321 goes to the else arm, which first tests fs[44] at about
          // 41.55. Up to that fs[15] cutoff, fs[10], fs[13], fs[1] and fs[4] in turn separate the
          // subtrees below.
          if (fs[15] <= 0.7321428656578064) {
            if (fs[10] <= 0.5) {
              if (fs[13] <= 0.5) {
                if (fs[1] <= 0.5) {
                  if (fs[4] <= 0.5) {
                    if (fs[24] <= 0.8452380895614624) {
                      // fs[52] is banded here at 1657.5 and 1728.5. Up to 1657.5 reads fs[48] and
                      // then fs[42] or fs[46]. The narrow band above 1657.5 up to 1728.5 returns
                      // about 0.8889. Above 1728.5, fs[42] at 1.5 picks about 0.0565 or 0.1412.
                      if (fs[52] <= 1657.500000) {
                        if (fs[48] <= 9.500000) {
                          if (fs[42] <= 4.500000) {
                            return 0.036648369389732;
                          } else {
                            return 0.23863636363636365;
                          }
                        } else {
                          if (fs[46] <= 1.000000) {
                            return 0.013934854554955583;
                          } else {
                            return 0.08588957055214724;
                          }
                        }
                      } else {
                        if (fs[52] <= 1728.500000) {
                          return 0.8888888888888888;
                        } else {
                          if (fs[42] <= 1.500000) {
                            return 0.056533827618164965;
                          } else {
                            return 0.14120667522464697;
                          }
                        }
                      }
                    } else {
                      // With fs[24] above about 0.8452, fs[30] at -1102 chooses the leaf: fs[30] =
                      // -1150 returns about 0.1765, and fs[30] = 0 returns about 0.6818.
                      if (fs[30] <= -1102.000000) {
                        return 0.17647058823529413;
                      } else {
                        return 0.6818181818181818;
                      }
                    }
                  } else {
                    // With fs[4] above 0.5, fs[40] at about 0.8333 divides the paths. Up to it,
                    // fs[28] above 147.5 returns 0.6 and lower values read fs[18]. Above it,
                    // fs[24] above about 0.0972 returns 0.0, and lower values read fs[6] and
                    // fs[26].
                    if (fs[40] <= 0.8333333432674408) {
                      if (fs[28] <= 147.500000) {
                        if (fs[18] <= 0.06458333507180214) {
                          if (fs[42] <= 2.500000) {
                            return 0.012195121951219513;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.625;
                        }
                      } else {
                        return 0.6;
                      }
                    } else {
                      if (fs[24] <= 0.0972222238779068) {
                        if (fs[6] <= 0.5) {
                          if (fs[26] <= 49.500000) {
                            return 0.6956521739130435;
                          } else {
                            return 0.1111111111111111;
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
                  if (fs[54] <= 0.5) {
                    if (fs[42] <= 3.500000) {
                      if (fs[12] <= 0.5) {
                        if (fs[26] <= 12.500000) {
                          // This test inside the middle fs[29] band separates fs[29] = 1 from
                          // fs[29] = 2. With fs[26] up to 12.5, 1 gives about 0.2222 and 2 gives
                          // about 0.0062. With larger fs[26], the results are about 0.0563 and
                          // 0.0073.
                          if (fs[29] <= 1.500000) {
                            return 0.2222222222222222;
                          } else {
                            return 0.006172839506172839;
                          }
                        } else {
                          if (fs[29] <= 1.500000) {
                            return 0.05628517823639775;
                          } else {
                            return 0.0072992700729927005;
                          }
                        }
                      } else {
                        if (fs[26] <= 18.000000) {
                          return 0.3333333333333333;
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      // For fs[42] above 3.5, fs[53] at most 0.5 reads fs[31] at 5.5 and then
                      // fs[4]; fs[31] above 5.5 returns 0.0. fs[53] above 0.5 returns 0.0 when
                      // fs[52] is above 4385, and otherwise picks by fs[50] at 9.5.
                      if (fs[53] <= 0.5) {
                        if (fs[31] <= 5.500000) {
                          if (fs[4] <= 0.5) {
                            return 0.6904761904761905;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[52] <= 4385.000000) {
                          if (fs[50] <= 9.500000) {
                            return 0.23076923076923078;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // With fs[54] above 0.5, fs[48] above 6.5 leads to fs[40] at 0.75 and the
                    // leaves 0.0 or 0.25. Lower fs[48] reads fs[50] at 4.5, fs[49] at 2.5 and
                    // fs[47] at 1.5.
                    if (fs[48] <= 6.500000) {
                      if (fs[50] <= 4.500000) {
                        if (fs[49] <= 2.500000) {
                          if (fs[47] <= 1.500000) {
                            return 0.7333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.4444444444444444;
                      }
                    } else {
                      if (fs[40] <= 0.75) {
                        return 0.0;
                      } else {
                        return 0.25;
                      }
                    }
                  }
                }
              } else {
                // Reached when fs[13] is above 0.5. fs[26] up to 2.5 goes to fs[48] at 4.5; larger
                // fs[26] goes to fs[62].
                if (fs[26] <= 2.500000) {
                  if (fs[48] <= 4.500000) {
                    if (fs[32] <= 0.5) {
                      if (fs[52] <= 9747.500000) {
                        if (fs[52] <= 1213.500000) {
                          if (fs[50] <= 1.500000) {
                            return 1.0;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        return 0.1111111111111111;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // Nested fs[28] cuts at 12.5, 0.5, 2.5 and 4 give distinct results for small
                    // whole values. 0 gives about 0.2308, 1 or 2 gives 0.0, 3 or 4 gives 0.25, 5
                    // to 12 gives 0.0, and 13 or more gives about 0.3333. For fs[28] = 3, the walk
                    // passes 12.5, fails 0.5 and 2.5, passes 4, and returns 0.25.
                    if (fs[28] <= 12.500000) {
                      if (fs[28] <= 0.500000) {
                        return 0.23076923076923078;
                      } else {
                        if (fs[28] <= 2.500000) {
                          return 0.0;
                        } else {
                          if (fs[28] <= 4.000000) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                } else {
                  // With fs[26] above 2.5, fs[62] at most 0.5 uses fs[48], fs[24] and fs[35].
                  // Above 0.5, fs[28] at 2.5 leads to fs[50] and fs[40] on the low side and to
                  // fs[44] at 2.5 on the high side.
                  if (fs[62] <= 0.5) {
                    if (fs[48] <= 1.500000) {
                      return 0.4375;
                    } else {
                      if (fs[24] <= 0.45000000298023224) {
                        if (fs[35] <= 2.500000) {
                          return 0.0;
                        } else {
                          return 0.1;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (fs[28] <= 2.500000) {
                      if (fs[50] <= 1.500000) {
                        if (fs[40] <= 0.75) {
                          return 0.0;
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        return 0.7;
                      }
                    } else {
                      if (fs[44] <= 2.500000) {
                        if (fs[48] <= 1.500000) {
                          if (fs[27] <= 1.500000) {
                            return 0.5555555555555556;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[28] <= 31.000000) {
                            return 0.0;
                          } else {
                            return 0.05357142857142857;
                          }
                        }
                      } else {
                        // For fs[44] above 2.5, fs[36] at 0.75 divides. Up to it, fs[28] at 117.5
                        // gives about 0.1614 or 0.0240. Above it, fs[48] at 3.5 gives about 0.8667
                        // or 0.1406.
                        if (fs[36] <= 0.75) {
                          if (fs[28] <= 117.500000) {
                            return 0.16141732283464566;
                          } else {
                            return 0.023952095808383235;
                          }
                        } else {
                          if (fs[48] <= 3.500000) {
                            return 0.8666666666666667;
                          } else {
                            return 0.140625;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when fs[10] is above 0.5 in the middle fs[29] band. fs[40] at about 0.5833
              // divides. The lower side reads fs[2] and then fs[29] at 1.5; the upper side reads
              // fs[44] at 12.
              if (fs[40] <= 0.5833333432674408) {
                if (fs[2] <= 0.5) {
                  if (fs[29] <= 1.500000) {
                    // For fs[29] = 1 with fs[2] at most 0.5, fs[18] at about 0.1128 separates a
                    // subtree on fs[26] and fs[22] from one on fs[26] at 44 and 59.5. In the
                    // second, fs[26] above 59.5 returns about 0.1818.
                    if (fs[18] <= 0.1128472238779068) {
                      if (fs[26] <= 12.500000) {
                        if (fs[22] <= 0.021739130839705467) {
                          if (fs[28] <= 17.500000) {
                            return 0.0;
                          } else {
                            return 0.56;
                          }
                        } else {
                          if (fs[36] <= 0.2916666716337204) {
                            return 0.6;
                          } else {
                            return 0.0425531914893617;
                          }
                        }
                      } else {
                        // With fs[26] above 12.5, fs[22] is cut twice. Up to about 0.0976 reads
                        // fs[14] at 20.5. Between about 0.0976 and 0.1366 returns 0.525. Above
                        // that, the result is about 0.1597. So fs[22] = 0.12 gives 0.525.
                        if (fs[22] <= 0.09761904925107956) {
                          if (fs[14] <= 20.500000) {
                            return 0.1394422310756972;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[22] <= 0.13664596527814865) {
                            return 0.525;
                          } else {
                            return 0.1597222222222222;
                          }
                        }
                      }
                    } else {
                      if (fs[26] <= 44.000000) {
                        if (fs[52] <= 9621.000000) {
                          if (fs[30] <= -1106.500000) {
                            return 0.36666666666666664;
                          } else {
                            return 0.0784313725490196;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[26] <= 59.500000) {
                          if (fs[28] <= 172.000000) {
                            return 1.0;
                          } else {
                            return 0.625;
                          }
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    }
                  } else {
                    // Reached for fs[29] above 1.5, which within this band means values up to 2.5.
                    // fs[60] at most 0.5 reads fs[27] at 4.5; above 0.5, it reads fs[16] and then
                    // fs[28] at 100.5.
                    if (fs[60] <= 0.5) {
                      if (fs[27] <= 4.500000) {
                        if (fs[59] <= 0.5) {
                          if (fs[18] <= 0.20673076808452606) {
                            return 0.03717472118959108;
                          } else {
                            return 0.20588235294117646;
                          }
                        } else {
                          if (fs[26] <= 13.500000) {
                            return 0.5714285714285714;
                          } else {
                            return 0.10869565217391304;
                          }
                        }
                      } else {
                        if (fs[26] <= 44.500000) {
                          if (fs[47] <= 1.500000) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (fs[28] <= 800.000000) {
                            return 0.6875;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[16] <= 0.5) {
                        return 0.8;
                      } else {
                        if (fs[28] <= 100.500000) {
                          return 0.6363636363636364;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // With fs[2] above 0.5, fs[28] up to 1.5 returns 0.5. Otherwise fs[17] above
                  // about 0.547 returns about 0.1429. Lower fs[17] reads fs[27] at 4.5 and then
                  // fs[20] or fs[27] at 5.5, so fs[27] = 5 gives about 0.1667 and fs[27] = 6 gives
                  // 0.0.
                  if (fs[28] <= 1.500000) {
                    return 0.5;
                  } else {
                    if (fs[17] <= 0.5470085740089417) {
                      if (fs[27] <= 4.500000) {
                        if (fs[20] <= 0.9000000059604645) {
                          return 0.0;
                        } else {
                          return 0.041666666666666664;
                        }
                      } else {
                        if (fs[27] <= 5.500000) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.14285714285714285;
                    }
                  }
                }
              } else {
                // Reached when fs[40] is above about 0.5833. fs[44] up to 12 continues on fs[54]
                // and fs[4]. Above 12, fs[52] above 9766 returns 0.0, and lower fs[52] reads
                // fs[14] at 3.5.
                if (fs[44] <= 12.000000) {
                  if (fs[54] <= 0.5) {
                    if (fs[4] <= 0.5) {
                      if (fs[52] <= 9550.500000) {
                        if (fs[28] <= 21.500000) {
                          if (fs[48] <= 3.500000) {
                            return 0.8;
                          } else {
                            return 0.2072072072072072;
                          }
                        } else {
                          if (fs[50] <= 3.500000) {
                            return 0.06887755102040816;
                          } else {
                            return 0.21;
                          }
                        }
                      } else {
                        if (fs[27] <= 1.500000) {
                          if (fs[17] <= 0.0625) {
                            return 0.7380952380952381;
                          } else {
                            return 0.2692307692307692;
                          }
                        } else {
                          if (fs[46] <= 1.000000) {
                            return 0.5625;
                          } else {
                            return 0.1038961038961039;
                          }
                        }
                      }
                    } else {
                      // With fs[4] above 0.5, fs[1] above 0.5 returns about 0.9231. Otherwise
                      // fs[53] above 0.5 returns about 0.0714, and fs[53] at most 0.5 picks by
                      // fs[45] at 1.5.
                      if (fs[1] <= 0.5) {
                        if (fs[53] <= 0.5) {
                          if (fs[45] <= 1.500000) {
                            return 0.16666666666666666;
                          } else {
                            return 0.7;
                          }
                        } else {
                          return 0.07142857142857142;
                        }
                      } else {
                        return 0.9230769230769231;
                      }
                    }
                  } else {
                    // With fs[54] above 0.5, fs[24] above 0.1125 uses fs[52] at 8900 to pick 0.0
                    // or about 0.2857. Lower fs[24] returns 1.0 when fs[27] is above 3.5;
                    // otherwise fs[11] leads to fs[45] or fs[29] at 1.5.
                    if (fs[24] <= 0.11250000074505806) {
                      if (fs[27] <= 3.500000) {
                        if (fs[11] <= 0.5) {
                          if (fs[45] <= 1.500000) {
                            return 0.5;
                          } else {
                            return 0.9047619047619048;
                          }
                        } else {
                          if (fs[29] <= 1.500000) {
                            return 0.45454545454545453;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[52] <= 8900.000000) {
                        return 0.0;
                      } else {
                        return 0.2857142857142857;
                      }
                    }
                  }
                } else {
                  if (fs[52] <= 9766.000000) {
                    // For fs[44] above 12 and fs[52] up to 9766, fs[14] at 3.5 divides. The low
                    // side reads fs[18] at about 0.0238. The high side reads fs[28] at 512.5,
                    // above which the result is about 0.9167.
                    if (fs[14] <= 3.500000) {
                      if (fs[18] <= 0.02380952425301075) {
                        if (fs[1] <= 0.5) {
                          if (fs[50] <= 2.500000) {
                            return 0.6382978723404256;
                          } else {
                            return 0.32;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[48] <= 8.000000) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      if (fs[28] <= 512.500000) {
                        if (fs[52] <= 9528.500000) {
                          if (fs[44] <= 43.500000) {
                            return 0.14;
                          } else {
                            return 0.5333333333333333;
                          }
                        } else {
                          if (fs[26] <= 11.000000) {
                            return 0.17647058823529413;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 0.9166666666666666;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // Reached when fs[15] is above about 0.7321 in the middle band. fs[44] above about
            // 41.55 ends on fs[27] at 1.5, with about 0.6429 or 1.0. Otherwise fs[52] at 9745.5
            // divides, and above that cut fs[36] at 0.75 picks about 0.1429 or 0.0.
            if (fs[44] <= 41.549999237060547) {
              if (fs[52] <= 9745.500000) {
                if (fs[3] <= 0.5) {
                  // With fs[3] at most 0.5, fs[30] at or below -1051.5 and fs[17] up to about
                  // 0.7573, the result is 1.0; larger fs[17] reads fs[14] at 7.5. fs[30] above
                  // -1051.5 ends on fs[48] and fs[30] at -1.
                  if (fs[30] <= -1051.500000) {
                    if (fs[17] <= 0.7573099434375763) {
                      return 1.0;
                    } else {
                      if (fs[14] <= 7.500000) {
                        if (fs[24] <= 0.5358974635601044) {
                          if (fs[18] <= 0.4282894730567932) {
                            return 0.46;
                          } else {
                            return 0.24193548387096775;
                          }
                        } else {
                          if (fs[49] <= 1.500000) {
                            return 1.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (fs[28] <= 206.000000) {
                          return 0.0;
                        } else {
                          if (fs[18] <= 0.4196428507566452) {
                            return 0.11764705882352941;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[48] <= 5.500000) {
                      // The cut at -1.0 keeps fs[30] = -1 on the if arm, returning 0.0, while
                      // fs[30] = 0 returns about 0.4545. This applies only for fs[48] up to 5.5;
                      // larger fs[48] returns 0.0.
                      if (fs[30] <= -1.000000) {
                        return 0.0;
                      } else {
                        return 0.45454545454545453;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // With fs[3] above 0.5, fs[4] above 0.5 returns about 0.0833. Otherwise fs[11]
                  // above 0.5 returns about 0.5455, and fs[11] at most 0.5 picks by fs[52] at 828,
                  // giving about 0.7857 or 1.0.
                  if (fs[4] <= 0.5) {
                    if (fs[11] <= 0.5) {
                      if (fs[52] <= 828.000000) {
                        return 0.7857142857142857;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.5454545454545454;
                    }
                  } else {
                    return 0.08333333333333333;
                  }
                }
              } else {
                if (fs[36] <= 0.75) {
                  return 0.14285714285714285;
                } else {
                  return 0.0;
                }
              }
            } else {
              if (fs[27] <= 1.500000) {
                return 0.6428571428571429;
              } else {
                return 1.0;
              }
            }
          }
        } else {
          // Reached when fs[52] is above 9892.5 in the middle fs[29] band. fs[2] at most 0.5 leads
          // to fs[33] at 2.25. Above 0.5, it goes to fs[8] and a short subtree of eleven leaves.
          if (fs[2] <= 0.5) {
            if (fs[33] <= 2.250000) {
              // With fs[33] up to 2.25, fs[52] at 9961.5 divides. Up to that cut, fs[15] at about
              // 0.8333 and fs[13] lead to subtrees on fs[1], fs[29] and fs[28]. Above it, fs[58]
              // and fs[56] lead.
              if (fs[52] <= 9961.500000) {
                if (fs[15] <= 0.8333333432674408) {
                  if (fs[13] <= 0.5) {
                    if (fs[1] <= 0.5) {
                      // fs[29] at 1.5 again separates 1 from 2 in this band. For fs[29] = 1,
                      // fs[52] at 9926.5 cuts the range above 9892.5 in two. For fs[29] = 2,
                      // fs[40] at 0.75 comes first.
                      if (fs[29] <= 1.500000) {
                        if (fs[52] <= 9926.500000) {
                          if (fs[44] <= 0.05000000074505806) {
                            return 0.14634146341463414;
                          } else {
                            return 0.3191489361702128;
                          }
                        } else {
                          if (fs[21] <= 0.5) {
                            return 0.2361111111111111;
                          } else {
                            return 0.059490084985835696;
                          }
                        }
                      } else {
                        if (fs[40] <= 0.75) {
                          if (fs[14] <= 7.500000) {
                            return 0.02287581699346405;
                          } else {
                            return 0.1388888888888889;
                          }
                        } else {
                          if (fs[3] <= 0.5) {
                            return 0.11842105263157894;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (fs[28] <= 31.500000) {
                        if (fs[12] <= 0.5) {
                          return 0.3;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[26] <= 56.000000) {
                          if (fs[54] <= 0.5) {
                            return 0.05263157894736842;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    if (fs[52] <= 9904.000000) {
                      return 0.6666666666666666;
                    } else {
                      return 0.29411764705882354;
                    }
                  }
                } else {
                  if (fs[28] <= 87.500000) {
                    if (fs[53] <= 0.5) {
                      if (fs[26] <= 28.500000) {
                        return 0.5;
                      } else {
                        if (fs[28] <= 11.500000) {
                          return 0.35714285714285715;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.7777777777777778;
                    }
                  } else {
                    if (fs[28] <= 197.000000) {
                      return 1.0;
                    } else {
                      return 0.3;
                    }
                  }
                }
              } else {
                if (fs[58] <= 0.5) {
                  if (fs[56] <= 0.5) {
                    if (fs[48] <= 10.500000) {
                      if (fs[60] <= 0.5) {
                        if (fs[48] <= 4.500000) {
                          // fs[52] is known to be above 9961.5 here, so the cut at 9962.5 isolates
                          // a band one unit wide: fs[52] = 9962 returns 0.875 and 9963 returns
                          // about 0.1682. This needs fs[48] up to 4.5 and fs[56], fs[58] and
                          // fs[60] at most 0.5.
                          if (fs[52] <= 9962.500000) {
                            return 0.875;
                          } else {
                            return 0.16818181818181818;
                          }
                        } else {
                          // The negative cutoff sends an fs[44] of 0 to the else arm, giving about
                          // 0.2721. Only values at or below -0.05 give about 0.4261.
                          if (fs[44] <= -0.05000000074505806) {
                            return 0.4260869565217391;
                          } else {
                            return 0.27208480565371024;
                          }
                        }
                      } else {
                        if (fs[14] <= 20.500000) {
                          if (fs[7] <= 0.5) {
                            return 0.7115384615384616;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (fs[14] <= 26.500000) {
                            return 0.2222222222222222;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[64] <= 0.5) {
                        if (fs[7] <= 0.5) {
                          if (fs[28] <= 3.500000) {
                            return 0.5333333333333333;
                          } else {
                            return 0.10606060606060606;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.5294117647058824;
                      }
                    }
                  } else {
                    // With fs[56] above 0.5, fs[20] at about 0.2917 divides. Up to it, fs[27] at
                    // 1.5 leads to fs[12] or fs[1] and then one more test. Above it, fs[26] up to
                    // 22.5 returns 0.75, and larger fs[26] picks by fs[19].
                    if (fs[20] <= 0.2916666716337204) {
                      if (fs[27] <= 1.500000) {
                        if (fs[12] <= 0.5) {
                          if (fs[39] <= 0.5) {
                            return 0.0625;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (fs[19] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      } else {
                        if (fs[1] <= 0.5) {
                          if (fs[28] <= 297.500000) {
                            return 0.005917159763313609;
                          } else {
                            return 0.09523809523809523;
                          }
                        } else {
                          if (fs[26] <= 39.500000) {
                            return 0.4444444444444444;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[26] <= 22.500000) {
                        return 0.75;
                      } else {
                        if (fs[19] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    }
                  }
                } else {
                  // With fs[58] above 0.5, fs[26] above 55 returns 0.0. Otherwise fs[52] at 9974.5
                  // divides. Above that cut, fs[50] at 1.5 and fs[30] at -1051.5 decide, so fs[50]
                  // = 2, fs[30] = -1100 and fs[26] = 20 return about 0.9565.
                  if (fs[26] <= 55.000000) {
                    if (fs[52] <= 9974.500000) {
                      if (fs[27] <= 1.500000) {
                        return 0.0;
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      if (fs[50] <= 1.500000) {
                        return 0.42857142857142855;
                      } else {
                        if (fs[30] <= -1051.500000) {
                          if (fs[26] <= 30.000000) {
                            return 0.9565217391304348;
                          } else {
                            return 0.625;
                          }
                        } else {
                          return 0.5555555555555556;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // Reached when fs[33] is above 2.25. fs[55] at most 0.5 leads to fs[28] at 360.5.
              // Above 0.5, the else arm bands fs[52] at 9960.5 and 9975.5.
              if (fs[55] <= 0.5) {
                if (fs[28] <= 360.500000) {
                  if (fs[4] <= 0.5) {
                    if (fs[52] <= 9909.000000) {
                      if (fs[27] <= 2.500000) {
                        if (fs[28] <= 89.500000) {
                          return 0.7142857142857143;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      // fs[9] at most 0.5 reads fs[28] at 112.5 and then fs[47] or fs[30]. Above
                      // 0.5, it reads fs[26] at 29.5 and then fs[11] or fs[27].
                      if (fs[9] <= 0.5) {
                        if (fs[28] <= 112.500000) {
                          if (fs[47] <= 2.500000) {
                            return 0.875;
                          } else {
                            return 0.3546099290780142;
                          }
                        } else {
                          if (fs[30] <= -1077.000000) {
                            return 0.0967741935483871;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (fs[26] <= 29.500000) {
                          if (fs[11] <= 0.5) {
                            return 0.11428571428571428;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[27] <= 1.500000) {
                            return 0.08641975308641975;
                          } else {
                            return 0.47058823529411764;
                          }
                        }
                      }
                    }
                  } else {
                    // With fs[4] above 0.5, fs[45] at 1.5 divides. Up to it, fs[28] at 33.5 leads
                    // to fs[52] at 9980.5 or to fs[22]. Above it, fs[22] at about 0.1981 leads to
                    // fs[36] or fs[8] and one last test.
                    if (fs[45] <= 1.500000) {
                      if (fs[28] <= 33.500000) {
                        if (fs[52] <= 9980.500000) {
                          return 0.2222222222222222;
                        } else {
                          return 0.9;
                        }
                      } else {
                        if (fs[22] <= 0.05654762126505375) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    } else {
                      if (fs[22] <= 0.19805195182561874) {
                        if (fs[36] <= 0.75) {
                          if (fs[17] <= 0.0912698432803154) {
                            return 0.4;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (fs[28] <= 74.500000) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (fs[8] <= 0.5) {
                          return 0.7;
                        } else {
                          if (fs[20] <= 0.10000000149011612) {
                            return 0.5714285714285714;
                          } else {
                            return 0.05263157894736842;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // For fs[28] above 360.5, values above 830.5 return about 0.1176. Up to that
                  // cut, fs[50] at most 2.5 returns 1.0. Higher fs[50] with fs[4] above 0.5 gives
                  // 0.9375, and with fs[4] at most 0.5 picks by fs[40].
                  if (fs[28] <= 830.500000) {
                    if (fs[50] <= 2.500000) {
                      return 1.0;
                    } else {
                      if (fs[4] <= 0.5) {
                        if (fs[40] <= 0.8333333432674408) {
                          return 0.1;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.9375;
                      }
                    }
                  } else {
                    return 0.11764705882352941;
                  }
                }
              } else {
                // With fs[55] above 0.5, fs[52] is banded. From just above 9892.5 up to 9960.5
                // returns 1.0; from 9960.5 to 9975.5 returns about 0.0909; above 9975.5 reads
                // fs[48] and then fs[28] or fs[26]. So fs[52] = 9970 returns about 0.0909.
                if (fs[52] <= 9960.500000) {
                  return 1.0;
                } else {
                  if (fs[52] <= 9975.500000) {
                    return 0.09090909090909091;
                  } else {
                    if (fs[48] <= 6.500000) {
                      if (fs[28] <= 63.500000) {
                        return 0.0;
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      if (fs[26] <= 11.000000) {
                        return 0.8461538461538461;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached when fs[2] is above 0.5. fs[8] at most 0.5 reads fs[50]: above 4.5 returns
            // 1.0, and otherwise fs[26] and fs[50] at 2.5 choose 0.0, 0.25 or 0.4. fs[8] above 0.5
            // reads fs[3] and then either fs[52] or fs[31].
            if (fs[8] <= 0.5) {
              if (fs[50] <= 4.500000) {
                if (fs[26] <= 36.500000) {
                  if (fs[50] <= 2.500000) {
                    return 0.0;
                  } else {
                    return 0.25;
                  }
                } else {
                  return 0.4;
                }
              } else {
                return 1.0;
              }
            } else {
              if (fs[3] <= 0.5) {
                // fs[52] is above 9892.5 here, and the cuts at 9924.5 and 9920.5 make a narrow
                // band from 9920.5 to 9924.5 that returns 0.375. Lower values return 0.0, and
                // higher ones go to fs[26] at 101.
                if (fs[52] <= 9924.500000) {
                  if (fs[52] <= 9920.500000) {
                    return 0.0;
                  } else {
                    return 0.375;
                  }
                } else {
                  if (fs[26] <= 101.000000) {
                    return 0.0;
                  } else {
                    return 0.14285714285714285;
                  }
                }
              } else {
                if (fs[31] <= 0.9166666865348816) {
                  if (fs[26] <= 58.500000) {
                    return 0.0;
                  } else {
                    return 0.16666666666666666;
                  }
                } else {
                  return 0.4666666666666667;
                }
              }
            }
          }
        }
      } else {
        // This is the last fs[29] band, above 2.5, which also takes NaN. Further fs[29] tests
        // here, at points such as 3.5, 6.5, 10.5 and 105.5, only subdivide values above 2.5.
        // fs[48] at 1.5 comes first.
        if (fs[48] <= 1.500000) {
          if (fs[20] <= 0.5) {
            if (fs[51] <= 1.500000) {
              // With fs[20] and fs[51] within their cutoffs, fs[15] at 0.5 divides. The low side
              // reads fs[28] at 675, fs[52] at 6248.5 and fs[53] before fs[29] at 105.5. The high
              // side reads fs[18] and fs[29] at 3.5.
              if (fs[15] <= 0.5) {
                if (fs[28] <= 675.000000) {
                  if (fs[52] <= 6248.500000) {
                    if (fs[53] <= 0.5) {
                      if (fs[29] <= 105.500000) {
                        if (fs[14] <= 26.500000) {
                          if (fs[9] <= 0.5) {
                            return 0.1449814126394052;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        return 0.7777777777777778;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.625;
                  }
                } else {
                  return 0.5;
                }
              } else {
                if (fs[18] <= 0.3541666716337204) {
                  // fs[29] is above 2.5 here, so this cut leaves only values up to 3.5, such as 3,
                  // to return 0.0. Larger fs[29] picks by fs[27] at 2.5.
                  if (fs[29] <= 3.500000) {
                    return 0.0;
                  } else {
                    if (fs[27] <= 2.500000) {
                      return 0.16666666666666666;
                    } else {
                      return 0.7142857142857143;
                    }
                  }
                } else {
                  return 0.8947368421052632;
                }
              }
            } else {
              if (fs[27] <= 1.500000) {
                return 0.16666666666666666;
              } else {
                return 0.8888888888888888;
              }
            }
          } else {
            // With fs[20] above 0.5, every leaf is 1.0 except one: fs[52] up to 3149, fs[28] above
            // 29.5 and fs[29] above 10.5 together give 0.75.
            if (fs[52] <= 3149.000000) {
              if (fs[28] <= 29.500000) {
                return 1.0;
              } else {
                if (fs[29] <= 10.500000) {
                  return 1.0;
                } else {
                  return 0.75;
                }
              }
            } else {
              return 1.0;
            }
          }
        } else {
          // fs[52] at 9633.5 divides the part of this band where fs[48] is above 1.5. The lower
          // side reads fs[4] next, and for fs[4] at most 0.5, fs[29] at 6.5 separates two
          // subtrees.
          if (fs[52] <= 9633.500000) {
            if (fs[4] <= 0.5) {
              if (fs[29] <= 6.500000) {
                if (fs[17] <= 0.8377192914485931) {
                  // For fs[29] up to 6.5 and fs[17] up to about 0.8377, fs[30] at or below -1152.5
                  // leads to fs[26] cuts at 18.5 and 16. fs[26] = 17 falls between them and
                  // returns about 0.5556. Higher fs[30] goes to fs[48] at 6.5.
                  if (fs[30] <= -1152.500000) {
                    if (fs[26] <= 18.500000) {
                      if (fs[26] <= 16.000000) {
                        if (fs[48] <= 3.500000) {
                          if (fs[31] <= 2.500000) {
                            return 0.08823529411764706;
                          } else {
                            return 0.5217391304347826;
                          }
                        } else {
                          if (fs[26] <= 6.500000) {
                            return 0.25;
                          } else {
                            return 0.03278688524590164;
                          }
                        }
                      } else {
                        return 0.5555555555555556;
                      }
                    } else {
                      if (fs[47] <= 1.500000) {
                        return 0.3333333333333333;
                      } else {
                        if (fs[17] <= 0.45000000298023224) {
                          if (fs[35] <= 3.500000) {
                            return 0.0;
                          } else {
                            return 0.07272727272727272;
                          }
                        } else {
                          if (fs[26] <= 36.500000) {
                            return 0.38461538461538464;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // With fs[30] above -1152.5, fs[48] at 6.5 divides. The low side reads fs[2]
                    // and then fs[44] or fs[63]. The high side reads fs[22] at about 0.7794 and
                    // then fs[11] or fs[29] at 3.5.
                    if (fs[48] <= 6.500000) {
                      if (fs[2] <= 0.5) {
                        if (fs[44] <= 41.049999237060547) {
                          if (fs[28] <= 938.500000) {
                            return 0.028169014084507043;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (fs[14] <= 49.500000) {
                            return 0.0640096618357488;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      } else {
                        // fs[63] at most 0.5 returns 0.0; above it, fs[26] at 37 picks 0.4 or 0.0.
                        if (fs[63] <= 0.5) {
                          return 0.0;
                        } else {
                          if (fs[26] <= 37.000000) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[22] <= 0.7793522477149963) {
                        if (fs[11] <= 0.5) {
                          if (fs[18] <= 0.39047619700431824) {
                            return 0.007369704681618154;
                          } else {
                            return 0.0975609756097561;
                          }
                        } else {
                          if (fs[44] <= 0.05000000074505806) {
                            return 0.015122873345935728;
                          } else {
                            return 0.0862533692722372;
                          }
                        }
                      } else {
                        if (fs[29] <= 3.500000) {
                          if (fs[11] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.14814814814814814;
                          }
                        } else {
                          if (fs[17] <= 0.5727272927761078) {
                            return 0.030612244897959183;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when fs[17] is above about 0.8377. fs[44] at 0.05 sends 0 to the if
                  // arm, which reads fs[10] next. Positive fs[44] reads fs[18] at about 0.4204.
                  if (fs[44] <= 0.05000000074505806) {
                    if (fs[10] <= 0.5) {
                      if (fs[52] <= 9390.500000) {
                        if (fs[30] <= -1102.500000) {
                          if (fs[49] <= 1.500000) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.2857142857142857;
                      }
                    } else {
                      if (fs[15] <= 0.9000000059604645) {
                        return 0.8181818181818182;
                      } else {
                        if (fs[26] <= 27.500000) {
                          return 0.3333333333333333;
                        } else {
                          if (fs[27] <= 1.500000) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[18] <= 0.42042607069015503) {
                      if (fs[13] <= 0.5) {
                        if (fs[52] <= 825.000000) {
                          return 0.0;
                        } else {
                          return 0.125;
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      if (fs[15] <= 0.9444444477558136) {
                        return 0.8461538461538461;
                      } else {
                        if (fs[49] <= 2.500000) {
                          if (fs[18] <= 0.5572368502616882) {
                            return 0.12;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 0.7;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached when fs[29] is above 6.5 with fs[4] at most 0.5. fs[15] at about 0.6905
                // divides, and each side cuts fs[29] again: at 12.5 on the low side, and at 11.5
                // and 10.5 on the high side.
                if (fs[15] <= 0.6904762089252472) {
                  if (fs[29] <= 12.500000) {
                    // For fs[29] from just above 6.5 up to 12.5, fs[22] at 0.9375 divides. Up to
                    // it, fs[51] at 10 leads to fs[11] and then fs[48] or fs[0]. Above it, fs[30]
                    // at or below -1102 gives about 0.7692.
                    if (fs[22] <= 0.9375) {
                      if (fs[51] <= 10.000000) {
                        if (fs[11] <= 0.5) {
                          if (fs[48] <= 11.500000) {
                            return 0.007641448081508779;
                          } else {
                            return 0.0017482517482517483;
                          }
                        } else {
                          if (fs[0] <= 0.5) {
                            return 0.19444444444444445;
                          } else {
                            return 0.021151586368977675;
                          }
                        }
                      } else {
                        if (fs[18] <= 0.0052083334885537624) {
                          return 0.3;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[30] <= -1102.000000) {
                        return 0.7692307692307693;
                      } else {
                        if (fs[28] <= 145.500000) {
                          if (fs[48] <= 15.500000) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.10526315789473684;
                        }
                      }
                    }
                  } else {
                    // For fs[29] above 12.5, fs[40] at 0.875 divides. The leaves below include the
                    // smallest nonzero value in the method, about 0.0000432, reached for fs[52] up
                    // to 6400, fs[30] at or below -0.5 and fs[8] above 0.5.
                    if (fs[40] <= 0.875) {
                      if (fs[52] <= 6400.000000) {
                        // The -0.5 cutoff separates negative whole values from zero: fs[30] = -1
                        // reads fs[8], and fs[30] = 0 reads fs[18] at about 0.2472.
                        if (fs[30] <= -0.500000) {
                          if (fs[8] <= 0.5) {
                            return 0.0008717920775894949;
                          } else {
                            return 4.319032536711777e-05;
                          }
                        } else {
                          if (fs[18] <= 0.24722222238779068) {
                            return 0.0016445829043601503;
                          } else {
                            return 0.01611047180667434;
                          }
                        }
                      } else {
                        // fs[52] is above 6400 here, so the cut at 6425 leaves a narrow band up to
                        // 6425. In that band, fs[28] above 249.5 gives about 0.7778 and lower
                        // values give 0.0. Above 6425, fs[28] at 3.5 picks about 0.0365 or 0.0040.
                        if (fs[52] <= 6425.000000) {
                          if (fs[28] <= 249.500000) {
                            return 0.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (fs[28] <= 3.500000) {
                            return 0.0364963503649635;
                          } else {
                            return 0.004008016032064128;
                          }
                        }
                      }
                    } else {
                      // With fs[40] above 0.875, fs[48] at 4.5 divides. The low side reads fs[26]
                      // at 3 and then fs[29] at 18.5 or fs[52] at 6924.5. The high side reads
                      // fs[48] at 12.5, above which the result is 0.05.
                      if (fs[48] <= 4.500000) {
                        if (fs[26] <= 3.000000) {
                          if (fs[29] <= 18.500000) {
                            return 0.0;
                          } else {
                            return 0.2631578947368421;
                          }
                        } else {
                          if (fs[52] <= 6924.500000) {
                            return 0.013875123885034688;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      } else {
                        if (fs[48] <= 12.500000) {
                          if (fs[26] <= 16.500000) {
                            return 0.013333333333333334;
                          } else {
                            return 0.0005246589716684155;
                          }
                        } else {
                          return 0.05;
                        }
                      }
                    }
                  }
                } else {
                  // fs[29] is above 6.5 here, and the cuts at 11.5 and 10.5 isolate fs[29] = 11,
                  // which returns about 0.6667. fs[29] from 7 to 10 reads fs[51] and fs[26]; 12
                  // and above reads fs[28] at 3.
                  if (fs[29] <= 11.500000) {
                    if (fs[29] <= 10.500000) {
                      if (fs[51] <= 3.500000) {
                        if (fs[26] <= 114.500000) {
                          if (fs[26] <= 23.000000) {
                            return 0.18181818181818182;
                          } else {
                            return 0.015873015873015872;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        return 0.5555555555555556;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    // For fs[29] above 11.5, fs[28] up to 3 reads fs[29] at 31.5 and fs[26].
                    // Larger fs[28] returns 0.0, except when fs[48] is up to 4.5, fs[30] is above
                    // -0.5 and fs[29] is above 21.5, which gives about 0.1667.
                    if (fs[28] <= 3.000000) {
                      if (fs[29] <= 31.500000) {
                        if (fs[26] <= 29.500000) {
                          return 0.2222222222222222;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.4375;
                      }
                    } else {
                      if (fs[48] <= 4.500000) {
                        if (fs[30] <= -0.500000) {
                          return 0.0;
                        } else {
                          if (fs[29] <= 21.500000) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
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
              // Reached when fs[4] is above 0.5 with fs[52] up to 9633.5. fs[40] at about 0.4167
              // divides. The low side reads fs[30] at -0.5, and the high side reads fs[29] at 5.5.
              if (fs[40] <= 0.4166666716337204) {
                // Negative fs[30] ends quickly. At or below -1051.5, fs[26] at 30 picks 0.4 or
                // 0.0; between -1051.5 and -0.5, the result is 0.0. Zero or positive fs[30] reads
                // fs[48] at 2.5.
                if (fs[30] <= -0.500000) {
                  if (fs[30] <= -1051.500000) {
                    if (fs[26] <= 30.000000) {
                      return 0.4;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[48] <= 2.500000) {
                    if (fs[56] <= 0.5) {
                      if (fs[28] <= 101.500000) {
                        return 0.0;
                      } else {
                        if (fs[28] <= 109.500000) {
                          return 0.14285714285714285;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.375;
                    }
                  } else {
                    // For fs[48] above 2.5, fs[29] at 3.5 separates 3 from larger values. fs[29] =
                    // 3 with fs[28] above 123 returns about 0.9091. Larger fs[29] with fs[1] above
                    // 0.5 returns 0.0.
                    if (fs[29] <= 3.500000) {
                      if (fs[28] <= 123.000000) {
                        if (fs[52] <= 4370.000000) {
                          return 0.3125;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.9090909090909091;
                      }
                    } else {
                      if (fs[1] <= 0.5) {
                        if (fs[52] <= 8592.000000) {
                          if (fs[50] <= 2.500000) {
                            return 0.13836477987421383;
                          } else {
                            return 0.36666666666666664;
                          }
                        } else {
                          if (fs[10] <= 0.5) {
                            return 0.7;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // For fs[40] above about 0.4167, fs[29] up to 5.5 reads fs[30] at -1127 and then
                // fs[1] or fs[23]. fs[29] above 5.5 reads fs[54] and fs[10].
                if (fs[29] <= 5.500000) {
                  if (fs[30] <= -1127.000000) {
                    if (fs[1] <= 0.5) {
                      if (fs[56] <= 0.5) {
                        if (fs[26] <= 14.500000) {
                          if (fs[47] <= 1.500000) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (fs[18] <= 0.08712121471762657) {
                            return 0.5849056603773585;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        return 0.7777777777777778;
                      }
                    } else {
                      if (fs[48] <= 2.500000) {
                        return 0.0;
                      } else {
                        return 0.18181818181818182;
                      }
                    }
                  } else {
                    // fs[23] at most 0.5 gives about 0.3333. Above it, fs[29] at 3.5 gives 1.0 for
                    // fs[29] = 3 and about 0.6667 for 4 or 5.
                    if (fs[23] <= 0.5) {
                      return 0.3333333333333333;
                    } else {
                      if (fs[29] <= 3.500000) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else {
                  if (fs[54] <= 0.5) {
                    if (fs[10] <= 0.5) {
                      if (fs[18] <= 0.1944444477558136) {
                        return 0.0;
                      } else {
                        return 0.2;
                      }
                    } else {
                      return 0.4444444444444444;
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                }
              }
            }
          } else {
            // Reached when fs[52] is above 9633.5 with fs[48] above 1.5. fs[40] at about 0.3
            // divides. The low side reads fs[30] at -0.5, and the high side reads fs[52] at
            // 9941.5.
            if (fs[40] <= 0.30000001192092896) {
              if (fs[30] <= -0.500000) {
                if (fs[51] <= 3.500000) {
                  // For negative fs[30] and fs[51] up to 3.5, fs[38] above 1.75 returns 0.2.
                  // Otherwise fs[52] at 9986.5 separates a subtree on fs[49] and fs[41] from one
                  // on fs[0] and fs[36].
                  if (fs[38] <= 1.750000) {
                    if (fs[52] <= 9986.500000) {
                      if (fs[49] <= 4.500000) {
                        if (fs[41] <= 0.75) {
                          if (fs[40] <= 0.1458333358168602) {
                            return 0.0;
                          } else {
                            return 0.00303951367781155;
                          }
                        } else {
                          if (fs[46] <= 1.000000) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (fs[29] <= 21.000000) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (fs[0] <= 0.5) {
                        if (fs[23] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        if (fs[36] <= 0.22500000149011612) {
                          if (fs[29] <= 4.500000) {
                            return 0.013793103448275862;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // fs[30] is at or below -0.5 on this path, so the cut at -500.5 splits
                          // the negatives into two leaves: -1000 gives about 0.0234, and -1 gives
                          // 0.5.
                          if (fs[30] <= -500.500000) {
                            return 0.0234375;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.2;
                  }
                } else {
                  if (fs[52] <= 9713.000000) {
                    return 0.42857142857142855;
                  } else {
                    if (fs[0] <= 0.5) {
                      return 0.25;
                    } else {
                      if (fs[28] <= 537.000000) {
                        return 0.0;
                      } else {
                        return 0.1111111111111111;
                      }
                    }
                  }
                }
              } else {
                // With fs[30] above -0.5, fs[18] at about 0.2278 divides. The low side reads
                // fs[52] at 9990.5. The high side reads fs[20] at about 0.6333, above which the
                // result is 0.8.
                if (fs[18] <= 0.22777777910232544) {
                  if (fs[52] <= 9990.500000) {
                    if (fs[20] <= 0.38750000298023224) {
                      if (fs[52] <= 9636.500000) {
                        if (fs[19] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        // fs[29] is above 2.5 here. The cut at 16.5, followed by fs[27] at 0.5 or
                        // fs[50] at 15.5, chooses among four small leaves. fs[29] = 10 with fs[27]
                        // = 0 returns about 0.1224.
                        if (fs[29] <= 16.500000) {
                          if (fs[27] <= 0.500000) {
                            return 0.12244897959183673;
                          } else {
                            return 0.030584380120152924;
                          }
                        } else {
                          if (fs[50] <= 15.500000) {
                            return 0.0057443752991862135;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      }
                    } else {
                      if (fs[28] <= 13.000000) {
                        return 0.7777777777777778;
                      } else {
                        if (fs[52] <= 9950.500000) {
                          if (fs[44] <= 21.000000) {
                            return 0.02631578947368421;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (fs[3] <= 0.5) {
                            return 0.030303030303030304;
                          } else {
                            return 0.5263157894736842;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[48] <= 20.000000) {
                      // For fs[52] above 9990.5 and fs[48] up to 20, nested fs[29] cuts at 28.5,
                      // 17.5 and 7.5 give bands. 3 to 7 returns about 0.1635, 8 to 17 about
                      // 0.0172, 18 to 28 reads fs[27], and above 28.5 returns 0.0.
                      if (fs[29] <= 28.500000) {
                        if (fs[29] <= 17.500000) {
                          if (fs[29] <= 7.500000) {
                            return 0.16352201257861634;
                          } else {
                            return 0.017241379310344827;
                          }
                        } else {
                          if (fs[27] <= 1.500000) {
                            return 0.5789473684210527;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.5333333333333333;
                    }
                  }
                } else {
                  if (fs[20] <= 0.6333333551883698) {
                    if (fs[48] <= 2.500000) {
                      if (fs[16] <= 0.5) {
                        return 0.7857142857142857;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // For fs[48] above 2.5, fs[29] up to 10.5 reads fs[59] and then fs[29] at
                      // 8.5, so 9 or 10 gives about 0.3636 when fs[59] is at most 0.5. Above 10.5,
                      // fs[28] at 19 picks about 0.1667 or 0.0.
                      if (fs[29] <= 10.500000) {
                        if (fs[59] <= 0.5) {
                          if (fs[29] <= 8.500000) {
                            return 0.0875;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          return 0.6153846153846154;
                        }
                      } else {
                        if (fs[28] <= 19.000000) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 0.8;
                  }
                }
              }
            } else {
              // Reached when fs[40] is above about 0.3. fs[52] up to 9941.5 reads fs[13], fs[17]
              // and fs[54]. Above 9941.5 it reads fs[44] at 0.05 and fs[58].
              if (fs[52] <= 9941.500000) {
                if (fs[13] <= 0.5) {
                  if (fs[17] <= 0.6181818246841431) {
                    if (fs[54] <= 0.5) {
                      if (fs[44] <= -0.05000000074505806) {
                        if (fs[35] <= 2.500000) {
                          if (fs[42] <= 1.500000) {
                            return 0.03821656050955414;
                          } else {
                            return 0.16326530612244897;
                          }
                        } else {
                          if (fs[52] <= 9802.500000) {
                            return 0.125;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        // For fs[44] above -0.05, zero included, fs[29] is cut at 13.5 and 14.5,
                        // isolating fs[29] = 14, which returns about 0.4590. Values up to 13 read
                        // fs[52] at 9675, and values of 15 or more return about 0.0040.
                        if (fs[29] <= 13.500000) {
                          if (fs[52] <= 9675.000000) {
                            return 0.3125;
                          } else {
                            return 0.012355848434925865;
                          }
                        } else {
                          if (fs[29] <= 14.500000) {
                            return 0.45901639344262296;
                          } else {
                            return 0.004016064257028112;
                          }
                        }
                      }
                    } else {
                      if (fs[51] <= 1.500000) {
                        if (fs[14] <= 279.000000) {
                          if (fs[28] <= 477.500000) {
                            return 0.021739130434782608;
                          } else {
                            return 0.125;
                          }
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        if (fs[48] <= 9.000000) {
                          if (fs[28] <= 45.000000) {
                            return 0.2857142857142857;
                          } else {
                            return 0.7916666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // For fs[17] above about 0.6182, fs[1] at most 0.5 reads fs[52] at 9822 and
                    // then fs[27]. fs[1] above 0.5 reads fs[29] at 16.5, giving 0.0 or about
                    // 0.4444.
                    if (fs[1] <= 0.5) {
                      if (fs[52] <= 9822.000000) {
                        return 0.14285714285714285;
                      } else {
                        if (fs[27] <= 1.500000) {
                          return 0.42857142857142855;
                        } else {
                          return 0.9411764705882353;
                        }
                      }
                    } else {
                      if (fs[29] <= 16.500000) {
                        return 0.0;
                      } else {
                        return 0.4444444444444444;
                      }
                    }
                  }
                } else {
                  // With fs[13] above 0.5, fs[47] at 1.5 divides. Up to it, fs[27] at 0.5 gives
                  // about 0.3846 for zero, and otherwise fs[52] at 9882.5 picks 0.0 or 0.125.
                  // Above it, fs[48] at 3.5 picks 0.4 or about 0.8571.
                  if (fs[47] <= 1.500000) {
                    if (fs[27] <= 0.500000) {
                      return 0.38461538461538464;
                    } else {
                      if (fs[52] <= 9882.500000) {
                        return 0.0;
                      } else {
                        return 0.125;
                      }
                    }
                  } else {
                    if (fs[48] <= 3.500000) {
                      return 0.4;
                    } else {
                      return 0.8571428571428571;
                    }
                  }
                }
              } else {
                // For fs[52] above 9941.5, fs[44] at 0.05 sends zero to the if arm. There fs[58],
                // fs[31] and fs[51] lead to subtrees on fs[48], fs[55] and fs[30]. Positive fs[44]
                // goes to fs[26] at 35.
                if (fs[44] <= 0.05000000074505806) {
                  if (fs[58] <= 0.5) {
                    if (fs[31] <= 1.750000) {
                      if (fs[48] <= 7.500000) {
                        if (fs[55] <= 0.5) {
                          if (fs[54] <= 0.5) {
                            return 0.12030075187969924;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (fs[26] <= 17.500000) {
                            return 0.6976744186046512;
                          } else {
                            return 0.2127659574468085;
                          }
                        }
                      } else {
                        if (fs[3] <= 0.5) {
                          if (fs[28] <= 255.000000) {
                            return 0.028846153846153848;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.2777777777777778;
                        }
                      }
                    } else {
                      // For fs[31] above 1.75, fs[30] at or below -1137 reads fs[18] and fs[28].
                      // Higher fs[30] reads fs[24] at about 0.5441, above which the result is 1.0.
                      if (fs[30] <= -1137.000000) {
                        if (fs[18] <= 0.0674603208899498) {
                          if (fs[28] <= 196.500000) {
                            return 0.7314814814814815;
                          } else {
                            return 0.28125;
                          }
                        } else {
                          if (fs[28] <= 25.500000) {
                            return 0.3076923076923077;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[24] <= 0.544117659330368) {
                          if (fs[28] <= 23.500000) {
                            return 0.5185185185185185;
                          } else {
                            return 0.11320754716981132;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[51] <= 2.500000) {
                      if (fs[26] <= 79.500000) {
                        if (fs[19] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      return 0.1;
                    }
                  }
                } else {
                  // With positive fs[44] and fs[26] up to 35, fs[29] is cut at 13.5, 14.5 and
                  // 17.5. fs[29] = 14 returns 0.5, and 15 to 17 return 0.0. The leaf of about
                  // 0.6364 needs fs[29] of 18 or more with fs[52] up to 9974.5.
                  if (fs[26] <= 35.000000) {
                    if (fs[29] <= 13.500000) {
                      if (fs[20] <= 0.1666666716337204) {
                        if (fs[27] <= 2.500000) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (fs[29] <= 14.500000) {
                        return 0.5;
                      } else {
                        if (fs[52] <= 9974.500000) {
                          if (fs[29] <= 17.500000) {
                            return 0.0;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // With fs[26] above 35, fs[28] above 657 returns 0.625. Otherwise fs[29] at
                    // 5.5 and 6.5 isolate fs[29] = 6, which returns about 0.8333. fs[29] up to 5
                    // returns 0.125 or 0.0 depending on fs[52] at 9981.5, and 7 or more returns
                    // 0.0.
                    if (fs[28] <= 657.000000) {
                      if (fs[29] <= 5.500000) {
                        if (fs[52] <= 9981.500000) {
                          return 0.125;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[29] <= 6.500000) {
                          return 0.8333333333333334;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.625;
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
}
