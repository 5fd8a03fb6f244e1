/*
 * Scores one input vector with a fixed binary decision tree. The walk starts with a test on x[59].
 * Each node compares one element of the double array with a constant using <=, takes the
 * then-branch when the value is at or below it, and otherwise takes the else-branch, until a leaf
 * assigns var, which is then returned. The method keeps no state, so a call depends only on the
 * array it is given and writes nothing back into it. Every leaf constant lies between 0 and 1
 * inclusive, so the result does too. One element is often tested several times along a path, and
 * each later test splits the interval that the earlier tests left open.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Has no fields and only the one static method below, so callers use it without creating an
 * instance, and no call can affect another call.
 */
public class Tree15 {

  /**
   * Reads elements of x at indices from 0 up to 219, so x needs at least 220 values for every path
   * to be readable. A shorter array throws ArrayIndexOutOfBoundsException only when the path taken
   * reaches an index past its end. A null array throws NullPointerException at the first test. NaN
   * compares false against every threshold, so a NaN element always sends the walk to the
   * else-branch of the test that reads it. The deepest leaves sit under twelve nested tests, so
   * one call makes at most twelve comparisons.
   */
  public static double calcTree(double[] x) {
    // var is declared without a value. The return compiles under Java's definite-assignment rule
    // only because every leaf of the if/else chain assigns it, so any new branch must also end in
    // an assignment.
    double var;
    // Root split. Values of x[59] at or below 0.5 go to the first half, which never tests x[59]
    // again. Larger values go to the second half, which re-tests x[59] at thresholds from 1.5 to
    // 232, all above 0.5. For example x[59] = 0.5 goes to the then-branch because the test is <=,
    // while 0.6 goes to the else-branch.
    if ((x[59] <= (0.5d))) {
      // After this split the then-side tests x[53] only at smaller thresholds, down to about
      // 9.3e-06, so those tests split the range up to 0.000376. The else-side tests x[53] only at
      // larger thresholds, from 0.00059 up to 0.8166.
      if ((x[53] <= (0.0003761173429666087d))) {
        // Splits x[66] at 0.3542. The one later test of x[66] on the then-side is at 0.2083, and
        // those on the else-side are at 0.6125 and 0.75, so each later test refines only its own
        // side.
        if ((x[66] <= (0.3541666716337204d))) {
          // When x[125] is at or below 0.5, the subtree is split by x[71] and x[123]. Above 0.5,
          // the subtree starts with x[55] against a threshold below 1e-05.
          if ((x[125] <= (0.5d))) {
            if ((x[71] <= (0.5d))) {
              if ((x[123] <= (0.5d))) {
                // This is the first of three tests of x[57] on this path; the other two are at
                // 0.0313 and 0.0834 further down. Values above 0.3335 skip all of that and are
                // decided by x[86] alone: 1 when x[86] is at most 21 and 0 otherwise.
                if ((x[57] <= (0.33346985280513763d))) {
                  // When x[21] is above 0.5, the walk leaves the x[46] tests and goes to a subtree
                  // split by x[12], x[128] and x[86].
                  if ((x[21] <= (0.5d))) {
                    // Reached with x[57] at most 0.3335. An x[46] at or below 0.1637 keeps the
                    // decision on x[57], x[42] and x[92]; larger values move to x[170] and x[86].
                    if ((x[46] <= (0.1636904776096344d))) {
                      // Here x[57] is already known to be at most 0.3335, and this test keeps the
                      // values up to 0.0313. For example, with the earlier tests passed, x[57] =
                      // 0.02, x[42] = 0.5 and x[92] = 8 take the then-branch here and at the next
                      // two tests and return 0.0781758957654723.
                      if ((x[57] <= (0.031282294541597366d))) {
                        if ((x[42] <= (0.8499999940395355d))) {
                          // x[92] = 8 gives 0.0781758957654723. x[92] = 9 exceeds 8.5 and gives
                          // 0.4444444444444444. A value of exactly 8.5 still takes the first leaf.
                          if ((x[92] <= (8.5d))) {
                            var = 0.0781758957654723d;
                          }
                          else {
                            var = 0.4444444444444444d;
                          }
                        }
                        else {
                          var = 1d;
                        }
                      }
                      else {
                        // Reached only with 0.0313 < x[57] <= 0.3335 from the two enclosing tests,
                        // and this test splits that interval at 0.0834. For example x[57] = 0.05
                        // returns 1 directly, while 0.2 falls through to the x[104] test.
                        if ((x[57] <= (0.0833885669708252d))) {
                          var = 1d;
                        }
                        else {
                          if ((x[104] <= (0.5d))) {
                            var = 0d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                    }
                    else {
                      // Reached when x[46] exceeds 0.1637. An x[170] above 0.5 returns 0 with no
                      // further test.
                      if ((x[170] <= (0.5d))) {
                        // x[86] at or below 5 returns 0. Larger values are split by x[61], which
                        // this method always compares against negative thresholds.
                        if ((x[86] <= (5d))) {
                          var = 0d;
                        }
                        else {
                          // x[61] is compared against negative constants here and elsewhere, from
                          // -1240.5 to -1027. A value of exactly -1102 takes the then-branch and
                          // returns 0.3333333333333333, while -1000 returns 0.8333333333333334.
                          if ((x[61] <= (-1102d))) {
                            var = 0.3333333333333333d;
                          }
                          else {
                            var = 0.8333333333333334d;
                          }
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                  }
                  else {
                    // With x[21] above 0.5, x[12] chooses the next subtree. At or below 0.5 the
                    // subtree reads x[128], x[74] and x[55]. Above 0.5 a shorter subtree returns 0
                    // for x[86] up to 7.
                    if ((x[12] <= (0.5d))) {
                      if ((x[128] <= (0.5d))) {
                        // The thresholds on x[74] and x[51] (36.5 and 48.5) sit on half steps. For
                        // whole-number inputs, 36 and 48 take the then-branch and 37 and 49 take
                        // the else-branch.
                        if ((x[74] <= (36.5d))) {
                          if ((x[51] <= (48.5d))) {
                            var = 0.4117647058823529d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                        else {
                          // When x[74] is above 36.5, x[210] alone chooses between
                          // 0.16326530612244897 and 0.8.
                          if ((x[210] <= (0.5d))) {
                            var = 0.16326530612244897d;
                          }
                          else {
                            var = 0.8d;
                          }
                        }
                      }
                      else {
                        // Both tests below use very small thresholds. When x[55] is at most
                        // 0.0016775 and x[57] at most 0.000248, the result is 0.9230769230769231.
                        // A larger x[57] with the same small x[55] gives 0.16666666666666666. Any
                        // x[55] above 0.0016775 returns 0 whatever x[57] is.
                        if ((x[55] <= (0.001677517720963806d))) {
                          if ((x[57] <= (0.000247965581365861d))) {
                            var = 0.9230769230769231d;
                          }
                          else {
                            var = 0.16666666666666666d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                    else {
                      // With x[12] above 0.5, x[86] up to 7 returns 0. Above 7, x[49] at or below
                      // 2.5 returns 1; otherwise x[47] splits at 68.5, giving 0.2 below and 1
                      // above.
                      if ((x[86] <= (7d))) {
                        var = 0d;
                      }
                      else {
                        if ((x[49] <= (2.5d))) {
                          var = 1d;
                        }
                        else {
                          if ((x[47] <= (68.5d))) {
                            var = 0.2d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  // No element other than x[86] is read on this branch. x[86] = 21 returns 1 and
                  // 22 returns 0.
                  if ((x[86] <= (21d))) {
                    var = 1d;
                  }
                  else {
                    var = 0d;
                  }
                }
              }
              else {
                // Reached when x[123] exceeds 0.5, with x[71] and x[125] both at or below 0.5. An
                // x[86] above 23 returns 0 at once, so only smaller values go on to read x[51],
                // x[4], x[6] and x[65].
                if ((x[86] <= (23d))) {
                  if ((x[51] <= (230.5d))) {
                    // If either x[4] or x[6] is above 0.5, the result is 0 without reading x[65].
                    if ((x[4] <= (0.5d))) {
                      if ((x[6] <= (0.5d))) {
                        // The three tests of x[65] split it into four ranges. Up to 0.5 gives
                        // 0.7380952380952381, (0.5, 7.5] gives 1, (7.5, 8.5] gives 0, and above
                        // 8.5 gives 1. For example x[65] = 8 returns 0 and 9 returns 1.
                        if ((x[65] <= (7.5d))) {
                          if ((x[65] <= (0.5d))) {
                            var = 0.7380952380952381d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                        else {
                          if ((x[65] <= (8.5d))) {
                            var = 0d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      var = 0d;
                    }
                  }
                  else {
                    // A large x[51], above 230.5, is decided by x[47] alone: up to 40.5 returns 0
                    // and above returns 1.
                    if ((x[47] <= (40.5d))) {
                      var = 0d;
                    }
                    else {
                      var = 1d;
                    }
                  }
                }
                else {
                  var = 0d;
                }
              }
            }
            else {
              // With x[71] above 0.5, x[43] is split at 0.1086. The then-subtree tests it again at
              // 0.0662 and the else-subtree at 0.4284, so each later test cuts within its own
              // side.
              if ((x[43] <= (0.10858586058020592d))) {
                // An x[86] above 23.5 skips the x[51] tests and is decided by x[214] and x[42].
                if ((x[86] <= (23.5d))) {
                  // x[51] is tested here at 69 and, when x[43] is at most 0.0662, again at 23.5
                  // and 6.5. That gives the ranges up to 6.5, (6.5, 23.5] and (23.5, 69]. For
                  // example x[51] = 10 falls in the middle range and is decided by x[64] at 4.
                  if ((x[51] <= (69d))) {
                    if ((x[43] <= (0.06622807309031487d))) {
                      if ((x[51] <= (23.5d))) {
                        if ((x[51] <= (6.5d))) {
                          if ((x[161] <= (0.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                        else {
                          if ((x[64] <= (4d))) {
                            var = 0d;
                          }
                          else {
                            var = 0.5d;
                          }
                        }
                      }
                      else {
                        // For x[51] in (23.5, 69], the leaf depends only on x[86]: up to 14
                        // returns 1 and above returns 0.
                        if ((x[86] <= (14d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                    else {
                      // An x[43] in (0.0662, 0.1086] is decided by x[47] alone, at 57.5.
                      if ((x[47] <= (57.5d))) {
                        var = 0d;
                      }
                      else {
                        var = 1d;
                      }
                    }
                  }
                  else {
                    // An x[51] above 69 is decided by x[66], which on this path is already below
                    // 0.3542. Up to 0.2083 the result depends on x[90] at 3.5; above 0.2083 it is
                    // 0.
                    if ((x[66] <= (0.2083333358168602d))) {
                      if ((x[90] <= (3.5d))) {
                        var = 0d;
                      }
                      else {
                        var = 1d;
                      }
                    }
                    else {
                      var = 0d;
                    }
                  }
                }
                else {
                  // x[214] at or below 0.5 returns 1; otherwise x[42] at 0.3244 chooses between 0
                  // and 1.
                  if ((x[214] <= (0.5d))) {
                    var = 1d;
                  }
                  else {
                    if ((x[42] <= (0.3244047611951828d))) {
                      var = 0d;
                    }
                    else {
                      var = 1d;
                    }
                  }
                }
              }
              else {
                // For x[43] above 0.1086, an x[51] above 115 is decided only by x[43] again, at
                // 0.4284. So x[43] = 0.3 returns 0 and 0.5 returns 1.
                if ((x[51] <= (115d))) {
                  // Three cases return 0 here: x[130] above 0.5, x[45] above 0.5963, and x[42] at
                  // or below 0.1719. That leaves x[61] and x[64] to choose among 0.4,
                  // 0.8571428571428571 and 1.
                  if ((x[130] <= (0.5d))) {
                    if ((x[45] <= (0.5962963104248047d))) {
                      if ((x[42] <= (0.17192982882261276d))) {
                        var = 0d;
                      }
                      else {
                        if ((x[61] <= (-1121d))) {
                          if ((x[64] <= (0.1666666716337204d))) {
                            var = 0.4d;
                          }
                          else {
                            var = 0.8571428571428571d;
                          }
                        }
                        else {
                          var = 1d;
                        }
                      }
                    }
                    else {
                      var = 0d;
                    }
                  }
                  else {
                    var = 0d;
                  }
                }
                else {
                  if ((x[43] <= (0.4284188002347946d))) {
                    var = 0d;
                  }
                  else {
                    var = 1d;
                  }
                }
              }
            }
          }
          else {
            // With x[125] above 0.5, x[55] is split at about 7.9e-06. Any larger value goes to a
            // three-leaf subtree on x[6] and x[109].
            if ((x[55] <= (7.925096497274353e-06d))) {
              // x[96] is split at 9986 and, on the else-side, again at 9993.5 deeper in the x[57]
              // branch. So values in (9986, 9993.5] and values above 9993.5 can reach different
              // leaves there.
              if ((x[96] <= (9986d))) {
                // x[51] above 1997 returns 1 without any other test.
                if ((x[51] <= (1997d))) {
                  // x[61] at or below -1203.5 is decided by x[45] at 0.1111. Larger values go on
                  // to the thresholds on x[86], x[72], x[42] and x[74].
                  if ((x[61] <= (-1203.5d))) {
                    if ((x[45] <= (0.1111111119389534d))) {
                      var = 1d;
                    }
                    else {
                      var = 0d;
                    }
                  }
                  else {
                    // With x[86] at or below 3.5, every leaf returns 1 except one: x[74] at or
                    // below 37 together with x[43] at or below 0.1667 returns 0.
                    if ((x[86] <= (3.5d))) {
                      if ((x[74] <= (37d))) {
                        if ((x[43] <= (0.1666666716337204d))) {
                          var = 0d;
                        }
                        else {
                          var = 1d;
                        }
                      }
                      else {
                        var = 1d;
                      }
                    }
                    else {
                      // x[72] up to 20 returns 1 unless both x[42] and x[100] are at or below 0.5,
                      // which gives 0.17073170731707318.
                      if ((x[72] <= (20d))) {
                        if ((x[42] <= (0.5000000149011612d))) {
                          if ((x[100] <= (0.5d))) {
                            var = 0.17073170731707318d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                        else {
                          var = 1d;
                        }
                      }
                      else {
                        // x[172] chooses between two pairs of leaves. One pair is 0.0372 or 0.5,
                        // split on x[46] at 0.5132. The other is 0.857 or 0.129, split on x[74] at
                        // 34.5.
                        if ((x[172] <= (0.5d))) {
                          if ((x[46] <= (0.5131579041481018d))) {
                            var = 0.0371900826446281d;
                          }
                          else {
                            var = 0.5d;
                          }
                        }
                        else {
                          if ((x[74] <= (34.5d))) {
                            var = 0.8571428571428571d;
                          }
                          else {
                            var = 0.12903225806451613d;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  var = 1d;
                }
              }
              else {
                // For x[96] above 9986, the else-side of this x[74] split has six leaves and only
                // two of them return 1. Both need x[43] <= 0.3697, x[51] <= 385.5 and x[104] <=
                // 0.5, and then either x[57] at or below 0.045 or x[96] above 9993.5.
                if ((x[74] <= (38.5d))) {
                  if ((x[51] <= (215.5d))) {
                    // x[51] is already at most 215.5 here. With x[86] up to 3.5, x[51] is split
                    // again at 137: 1 below and 0 above.
                    if ((x[86] <= (3.5d))) {
                      if ((x[51] <= (137d))) {
                        var = 1d;
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      // x[47] above 11 returns 0. At or below 11, x[74] up to 17.5 returns 1, and
                      // otherwise x[81] decides.
                      if ((x[47] <= (11d))) {
                        if ((x[74] <= (17.5d))) {
                          var = 1d;
                        }
                        else {
                          if ((x[81] <= (0.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                  }
                  else {
                    var = 1d;
                  }
                }
                else {
                  if ((x[43] <= (0.3696969747543335d))) {
                    if ((x[51] <= (385.5d))) {
                      if ((x[104] <= (0.5d))) {
                        if ((x[57] <= (0.045016645453870296d))) {
                          var = 1d;
                        }
                        else {
                          if ((x[96] <= (9993.5d))) {
                            var = 0d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      var = 0d;
                    }
                  }
                  else {
                    var = 0d;
                  }
                }
              }
            }
            else {
              // Any x[55] above 7.9e-06 on this side needs only x[6] and x[109]. x[6] above 0.5
              // returns 1; otherwise x[109] above 0.5 returns 1, and anything else returns 0.
              if ((x[6] <= (0.5d))) {
                if ((x[109] <= (0.5d))) {
                  var = 0d;
                }
                else {
                  var = 1d;
                }
              }
              else {
                var = 1d;
              }
            }
          }
        }
        else {
          // With x[66] above 0.3542, x[175] at or below 0.5 leads to the large subtree on x[57],
          // x[53] and x[72]. Above 0.5 it leads to a subtree split first on x[11].
          if ((x[175] <= (0.5d))) {
            // x[57] is split at 0.0065. The then-side tests it again only below 0.0065 (at 0.0052,
            // 0.0025 and 0.0021), so x[57] = 0.003 lies above the last two of those and below the
            // first.
            if ((x[57] <= (0.006537401815876365d))) {
              // x[53] is already at most 0.000376 here. This test at 2.47e-05 sends x[53] = 1e-05
              // into the x[72] subtree and 0.0001 into the x[64] subtree.
              if ((x[53] <= (2.4673930056451354e-05d))) {
                // x[72] at or below 20 leads to tests on x[61], x[37] and x[148]. Above 20 it
                // leads to tests on x[47] and x[66].
                if ((x[72] <= (20d))) {
                  // With x[37] at or below 0.5, an x[61] at or below -1145.5 gives 0 whenever
                  // x[148] or x[2] exceeds 0.5. When x[37] is above 0.5, x[96] at 4972 makes the
                  // choice instead.
                  if ((x[61] <= (-1145.5d))) {
                    if ((x[37] <= (0.5d))) {
                      if ((x[148] <= (0.5d))) {
                        if ((x[2] <= (0.5d))) {
                          // x[96] = 4844 returns 0.896969696969697 and 4845 returns 1.
                          if ((x[96] <= (4844d))) {
                            var = 0.896969696969697d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      if ((x[96] <= (4972d))) {
                        var = 0d;
                      }
                      else {
                        var = 1d;
                      }
                    }
                  }
                  else {
                    // For x[61] above -1145.5, x[47] up to 7.5 returns 0. Above 7.5, x[216] at or
                    // below 0.5 returns 1, and otherwise x[64] at 4.5 chooses between 0 and 1.
                    if ((x[47] <= (7.5d))) {
                      var = 0d;
                    }
                    else {
                      if ((x[216] <= (0.5d))) {
                        var = 1d;
                      }
                      else {
                        if ((x[64] <= (4.5d))) {
                          var = 0d;
                        }
                        else {
                          var = 1d;
                        }
                      }
                    }
                  }
                }
                else {
                  // With x[72] above 20, x[47] is split at 6.5. On the else-side it is tested
                  // again at 8.5 and 83.5, giving the ranges (6.5, 8.5], (8.5, 83.5] and above
                  // 83.5 whenever x[66] <= 0.6125 and x[61] <= -1101.5.
                  if ((x[47] <= (6.5d))) {
                    if ((x[21] <= (0.5d))) {
                      // x[61] at or below -1152.5 goes to x[26] and x[51]. Above it, x[207] at or
                      // below 0.5 returns 1; otherwise x[109] chooses between 0.07092198581560284
                      // and 0.6666666666666666.
                      if ((x[61] <= (-1152.5d))) {
                        if ((x[26] <= (0.5d))) {
                          if ((x[51] <= (73.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0.5d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        if ((x[207] <= (0.5d))) {
                          var = 1d;
                        }
                        else {
                          if ((x[109] <= (0.5d))) {
                            var = 0.07092198581560284d;
                          }
                          else {
                            var = 0.6666666666666666d;
                          }
                        }
                      }
                    }
                    else {
                      // With x[21] above 0.5, x[92] above 1.5 returns 1. At or below 1.5, x[66],
                      // which is above 0.3542 on this path, returns 1 up to 0.75 and 0 above.
                      if ((x[92] <= (1.5d))) {
                        if ((x[66] <= (0.75d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        var = 1d;
                      }
                    }
                  }
                  else {
                    // x[66] is known to exceed 0.3542 here, so this test separates (0.3542,
                    // 0.6125] from larger values.
                    if ((x[66] <= (0.612500011920929d))) {
                      if ((x[61] <= (-1101.5d))) {
                        if ((x[47] <= (8.5d))) {
                          if ((x[11] <= (0.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                        else {
                          // Given x[47] above 8.5 from the enclosing test, x[47] = 50 gives
                          // 0.07964601769911504 and 90 gives 1.
                          if ((x[47] <= (83.5d))) {
                            var = 0.07964601769911504d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                      else {
                        // x[156] above 0.5 returns 0. Otherwise x[74] at 36.5 chooses between
                        // 0.34782608695652173 and 0.6339869281045751.
                        if ((x[156] <= (0.5d))) {
                          if ((x[74] <= (36.5d))) {
                            var = 0.34782608695652173d;
                          }
                          else {
                            var = 0.6339869281045751d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                    else {
                      // For x[66] above 0.6125, x[169] at or below 0.5 leads to leaves chosen by
                      // x[2], x[11] and x[51]. Above 0.5, x[96] at 9912.5 and then x[72] or x[150]
                      // decide.
                      if ((x[169] <= (0.5d))) {
                        if ((x[2] <= (0.5d))) {
                          if ((x[11] <= (0.5d))) {
                            var = 0.6459510357815442d;
                          }
                          else {
                            var = 0.9052631578947369d;
                          }
                        }
                        else {
                          if ((x[51] <= (34d))) {
                            var = 0.5555555555555556d;
                          }
                          else {
                            var = 0.047619047619047616d;
                          }
                        }
                      }
                      else {
                        // An x[96] above 9912.5 returns 0.9565217391304348 unless x[150] exceeds
                        // 0.5, which gives 0.
                        if ((x[96] <= (9912.5d))) {
                          if ((x[72] <= (37.5d))) {
                            var = 0.21212121212121213d;
                          }
                          else {
                            var = 0.5526315789473685d;
                          }
                        }
                        else {
                          if ((x[150] <= (0.5d))) {
                            var = 0.9565217391304348d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                // Reached with x[53] in (2.47e-05, 0.000376]. x[64] at 2.5 chooses between a
                // subtree on x[58] and x[147] and one that checks x[96] at 9995.5 first.
                if ((x[64] <= (2.5d))) {
                  // x[58] above 0.5 leads to tests on x[51], x[169], x[55] and x[53]. At or below
                  // 0.5, x[147] and x[189] split further.
                  if ((x[58] <= (0.5d))) {
                    if ((x[147] <= (0.5d))) {
                      if ((x[189] <= (0.5d))) {
                        if ((x[67] <= (1.25d))) {
                          if ((x[209] <= (0.5d))) {
                            var = 0.897196261682243d;
                          }
                          else {
                            var = 0.375d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        if ((x[164] <= (0.5d))) {
                          var = 0d;
                        }
                        else {
                          var = 1d;
                        }
                      }
                    }
                    else {
                      // x[57] is below 0.0065 here. With x[79] at or below 0.5, values above
                      // 0.0052 return 1 and smaller ones depend on x[92] at 5.5. With x[79] above
                      // 0.5, the cut on x[57] moves down to 0.0025.
                      if ((x[79] <= (0.5d))) {
                        if ((x[57] <= (0.005198363680392504d))) {
                          if ((x[92] <= (5.5d))) {
                            var = 0.19148936170212766d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                        else {
                          var = 1d;
                        }
                      }
                      else {
                        if ((x[57] <= (0.0025354676181450486d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                  }
                  else {
                    // An x[51] above 259.5 is decided by x[66] at 0.75, and an x[169] above 0.5
                    // returns 0.
                    if ((x[51] <= (259.5d))) {
                      if ((x[169] <= (0.5d))) {
                        if ((x[55] <= (9.386556848767214e-05d))) {
                          // x[53] lies in (2.47e-05, 0.000376] on this path, so this test splits
                          // that range at 5.81e-05. For example 3e-05 returns 1 and 0.0001 returns
                          // 0.2222222222222222.
                          if ((x[53] <= (5.807872912555467e-05d))) {
                            var = 1d;
                          }
                          else {
                            var = 0.2222222222222222d;
                          }
                        }
                        else {
                          // x[47] = 98 returns 0.95 and 99 returns 0.
                          if ((x[47] <= (98.5d))) {
                            var = 0.95d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      if ((x[66] <= (0.75d))) {
                        var = 1d;
                      }
                      else {
                        var = 0d;
                      }
                    }
                  }
                }
                else {
                  // For x[64] above 2.5, x[96] at 9995.5 chooses between a branch on x[39] and
                  // x[61] and a branch on x[55], x[51] and x[24].
                  if ((x[96] <= (9995.5d))) {
                    // x[39] at or below -83 returns 0, and so does x[61] above -1027. Only the
                    // remaining case reads x[57] and x[105].
                    if ((x[39] <= (-83d))) {
                      var = 0d;
                    }
                    else {
                      if ((x[61] <= (-1027d))) {
                        // Within the bound of 0.0065 set above, x[57] is split three ways here: up
                        // to 0.0021439, (0.0021439, 0.0025523] and (0.0025523, 0.0065]. For
                        // example x[57] = 0.0023 gives 0.2857142857142857 and 0.004 gives
                        // 0.8888888888888888.
                        if ((x[57] <= (0.0021438569528982043d))) {
                          if ((x[105] <= (0.5d))) {
                            var = 0.9965277777777778d;
                          }
                          else {
                            var = 0.7777777777777778d;
                          }
                        }
                        else {
                          if ((x[57] <= (0.0025522562209516764d))) {
                            var = 0.2857142857142857d;
                          }
                          else {
                            var = 0.8888888888888888d;
                          }
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                  }
                  else {
                    // An x[96] above 9995.5 returns 1 only when x[55] <= 0.000355, x[51] <= 253.5
                    // and x[24] <= 0.5. Every other case returns 0.
                    if ((x[55] <= (0.00035540944372769445d))) {
                      if ((x[51] <= (253.5d))) {
                        if ((x[24] <= (0.5d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      var = 0d;
                    }
                  }
                }
              }
            }
            else {
              // With x[57] above 0.0065 and x[175] at or below 0.5, an x[88] above 1.5 is decided
              // by x[45] at 0.0714: 1 below and 0 above.
              if ((x[88] <= (1.5d))) {
                // x[51] above 1383.5 returns 0 at once.
                if ((x[51] <= (1383.5d))) {
                  if ((x[209] <= (0.5d))) {
                    if ((x[163] <= (0.5d))) {
                      if ((x[159] <= (0.5d))) {
                        if ((x[164] <= (0.5d))) {
                          // When x[209], x[163], x[159] and x[164] are all at or below 0.5, x[98]
                          // alone chooses between 0 and 0.973741794310722.
                          if ((x[98] <= (0.5d))) {
                            var = 0d;
                          }
                          else {
                            var = 0.973741794310722d;
                          }
                        }
                        else {
                          if ((x[47] <= (27.5d))) {
                            var = 0d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      if ((x[65] <= (9.5d))) {
                        var = 0d;
                      }
                      else {
                        var = 1d;
                      }
                    }
                  }
                  else {
                    // An x[209] above 0.5 returns 1 except when x[47] is at most 34 and x[74] is
                    // above 38.
                    if ((x[47] <= (34d))) {
                      if ((x[74] <= (38d))) {
                        var = 1d;
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      var = 1d;
                    }
                  }
                }
                else {
                  var = 0d;
                }
              }
              else {
                if ((x[45] <= (0.0714285746216774d))) {
                  var = 1d;
                }
                else {
                  var = 0d;
                }
              }
            }
          }
          else {
            // With x[175] above 0.5, x[11] chooses between a subtree built on x[61], x[55], x[64]
            // and x[78] and one that checks x[57] at 0.000154 first.
            if ((x[11] <= (0.5d))) {
              // An x[61] at or below -1152.5 is decided by x[152] alone.
              if ((x[61] <= (-1152.5d))) {
                if ((x[152] <= (0.5d))) {
                  var = 1d;
                }
                else {
                  var = 0d;
                }
              }
              else {
                // An x[55] at or below 4.71e-06 is decided by x[51] at 86.
                if ((x[55] <= (4.709428139904048e-06d))) {
                  if ((x[51] <= (86d))) {
                    var = 1d;
                  }
                  else {
                    var = 0d;
                  }
                }
                else {
                  // With x[64] up to 1.5, x[43] <= 0.59375 and x[51] <= 1762, the leaves are low
                  // (0.1, 0.0067 or 0.0667). The one exception is x[49] above 3.5 with x[53] at or
                  // below 5.04e-05, which gives 1. A larger x[43] or x[51] returns 1.
                  if ((x[64] <= (1.5d))) {
                    if ((x[43] <= (0.59375d))) {
                      if ((x[51] <= (1762d))) {
                        if ((x[49] <= (3.5d))) {
                          if ((x[86] <= (3.5d))) {
                            var = 0.1d;
                          }
                          else {
                            var = 0.006711409395973154d;
                          }
                        }
                        else {
                          if ((x[53] <= (5.041607073508203e-05d))) {
                            var = 1d;
                          }
                          else {
                            var = 0.06666666666666667d;
                          }
                        }
                      }
                      else {
                        var = 1d;
                      }
                    }
                    else {
                      var = 1d;
                    }
                  }
                  else {
                    // Within this subtree, x[94] is split at 1.5 and, when x[126] exceeds 0.5,
                    // again at 2.5. In that case x[94] in (1.5, 2.5] returns 0 and above 2.5
                    // returns 1.
                    if ((x[78] <= (1d))) {
                      if ((x[94] <= (1.5d))) {
                        if ((x[51] <= (229.5d))) {
                          if ((x[57] <= (0.0006323533452814445d))) {
                            var = 0.14285714285714285d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                        else {
                          var = 1d;
                        }
                      }
                      else {
                        if ((x[126] <= (0.5d))) {
                          if ((x[156] <= (0.5d))) {
                            var = 0.06666666666666667d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                        else {
                          if ((x[94] <= (2.5d))) {
                            var = 0d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                    }
                    else {
                      // When x[78] is above 1, an x[86] above 9.5 returns 0. At or below 9.5,
                      // x[57] at or below 2.45e-05 or x[53] at or below 1.34e-05 returns 0, and
                      // otherwise the result is 0.8717948717948718.
                      if ((x[86] <= (9.5d))) {
                        if ((x[57] <= (2.447077440592693e-05d))) {
                          var = 0d;
                        }
                        else {
                          if ((x[53] <= (1.342858377029188e-05d))) {
                            var = 0d;
                          }
                          else {
                            var = 0.8717948717948718d;
                          }
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                  }
                }
              }
            }
            else {
              // With x[11] above 0.5, x[57] at 0.000154 chooses between a branch on x[96], x[53]
              // and x[47] and a branch on x[86] and x[96].
              if ((x[57] <= (0.0001535861156298779d))) {
                // An x[96] at or below 4944 is decided by x[53] at 9.27e-06; x[53] is already
                // bounded by 0.000376 on this path.
                if ((x[96] <= (4944d))) {
                  if ((x[53] <= (9.269559086533263e-06d))) {
                    var = 0d;
                  }
                  else {
                    var = 1d;
                  }
                }
                else {
                  if ((x[47] <= (17.5d))) {
                    if ((x[58] <= (0.5d))) {
                      var = 0d;
                    }
                    else {
                      var = 1d;
                    }
                  }
                  else {
                    var = 1d;
                  }
                }
              }
              else {
                // x[86] is split at 4.5 and at 2.5, together with x[49] at 2.5. With x[49] above
                // 2.5, x[86] = 2 returns 1 and x[86] = 3 or 4 returns 0.
                if ((x[86] <= (4.5d))) {
                  if ((x[49] <= (2.5d))) {
                    if ((x[151] <= (0.5d))) {
                      var = 1d;
                    }
                    else {
                      var = 0d;
                    }
                  }
                  else {
                    if ((x[86] <= (2.5d))) {
                      var = 1d;
                    }
                    else {
                      var = 0d;
                    }
                  }
                }
                else {
                  // An x[86] above 4.5 returns 1 only when x[96] is above 9982 and x[86] is at or
                  // below 9.5.
                  if ((x[96] <= (9982d))) {
                    var = 0d;
                  }
                  else {
                    if ((x[86] <= (9.5d))) {
                      var = 1d;
                    }
                    else {
                      var = 0d;
                    }
                  }
                }
              }
            }
          }
        }
      }
      else {
        // Reached when x[53] exceeds 0.000376. x[68] at 0.9167 splits this half, and x[68] is not
        // tested again anywhere inside it.
        if ((x[68] <= (0.9166666567325592d))) {
          // x[57] at or below 0.2857 goes to the x[67] subtree. Above it, x[110] and further tests
          // of x[57] (at 0.5781 and 0.7141) decide.
          if ((x[57] <= (0.28569819033145905d))) {
            // x[67] at 0.375 chooses between a subtree led by x[107] and one led by x[86].
            if ((x[67] <= (0.375d))) {
              if ((x[107] <= (0.5d))) {
                // x[53] is known to exceed 0.000376 here, so this test keeps (0.000376, 0.2079].
                // The then-side later tests it again at 0.1397 and 0.1690.
                if ((x[53] <= (0.2079499587416649d))) {
                  // x[39] is split at 18.5. The then-side then uses x[51], x[126] and two close
                  // x[55] thresholds; the else-side uses x[47], x[116], x[72] and x[74].
                  if ((x[46] <= (0.464102566242218d))) {
                    if ((x[39] <= (18.5d))) {
                      if ((x[51] <= (31.5d))) {
                        if ((x[126] <= (0.5d))) {
                          // The two x[55] thresholds under x[126] (0.000563 and 0.000553) are
                          // close but lead to opposite leaves. With x[126] at or below 0.5, a
                          // small x[55] returns 0 and a larger one 0.8888888888888888. With x[126]
                          // above 0.5, a small x[55] returns 1 and a larger one
                          // 0.1111111111111111.
                          if ((x[55] <= (0.0005628218059428036d))) {
                            var = 0d;
                          }
                          else {
                            var = 0.8888888888888888d;
                          }
                        }
                        else {
                          if ((x[55] <= (0.0005531505448743701d))) {
                            var = 1d;
                          }
                          else {
                            var = 0.1111111111111111d;
                          }
                        }
                      }
                      else {
                        // x[55] at 0.000434 decides which of two single tests picks 0 or 1: x[53]
                        // at 0.1397 or x[47] at 34.5.
                        if ((x[55] <= (0.0004335304256528616d))) {
                          if ((x[53] <= (0.1397199146449566d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                        else {
                          if ((x[47] <= (34.5d))) {
                            var = 0d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                    }
                    else {
                      // An x[47] up to 32.5 gives 0.121 or 0.393 depending on x[72] at 47.5,
                      // unless x[116] exceeds 0.5, which gives 1.
                      if ((x[47] <= (32.5d))) {
                        if ((x[116] <= (0.5d))) {
                          if ((x[72] <= (47.5d))) {
                            var = 0.12101910828025478d;
                          }
                          else {
                            var = 0.39285714285714285d;
                          }
                        }
                        else {
                          var = 1d;
                        }
                      }
                      else {
                        // For x[47] above 32.5 and x[74] up to 39.5, x[55] at 0.000142 chooses
                        // between 0.690 and 0.369. An x[74] above 39.5 gives 0.0588 unless x[154]
                        // exceeds 0.5.
                        if ((x[74] <= (39.5d))) {
                          if ((x[55] <= (0.00014234965783543885d))) {
                            var = 0.6896551724137931d;
                          }
                          else {
                            var = 0.36923076923076925d;
                          }
                        }
                        else {
                          if ((x[154] <= (0.5d))) {
                            var = 0.058823529411764705d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // An x[46] above 0.4641 returns 0 if x[149] exceeds 0.5 or x[53] exceeds
                    // 0.1690. Otherwise it returns 1, unless x[43] is above 0.2426 and x[45] above
                    // 0.6, which gives 0.2.
                    if ((x[149] <= (0.5d))) {
                      if ((x[53] <= (0.1690419241786003d))) {
                        if ((x[43] <= (0.24264705926179886d))) {
                          var = 1d;
                        }
                        else {
                          if ((x[45] <= (0.5999999940395355d))) {
                            var = 1d;
                          }
                          else {
                            var = 0.2d;
                          }
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      var = 0d;
                    }
                  }
                }
                else {
                  // For x[53] above 0.2079, an x[47] above 93.5 returns 0. Otherwise x[167],
                  // x[219] and x[86] decide.
                  if ((x[47] <= (93.5d))) {
                    if ((x[167] <= (0.5d))) {
                      // x[219] is the highest index this method reads, so an array shorter than
                      // 220 elements fails at this test if a call reaches it.
                      if ((x[219] <= (0.5d))) {
                        if ((x[86] <= (3.5d))) {
                          if ((x[49] <= (1.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                        else {
                          // An x[86] in (3.5, 14] gives 0.8732394366197183, and above 14 gives
                          // 0.3333333333333333.
                          if ((x[86] <= (14d))) {
                            var = 0.8732394366197183d;
                          }
                          else {
                            var = 0.3333333333333333d;
                          }
                        }
                      }
                      else {
                        if ((x[72] <= (37.5d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                    else {
                      if ((x[49] <= (2.5d))) {
                        var = 0d;
                      }
                      else {
                        var = 1d;
                      }
                    }
                  }
                  else {
                    var = 0d;
                  }
                }
              }
              else {
                // With x[107] above 0.5, x[125] at or below 0.5 leads to x[55] and a cascade of
                // x[57] tests. Above 0.5 it leads to x[57] at 0.1971.
                if ((x[125] <= (0.5d))) {
                  if ((x[55] <= (0.00011289124086033553d))) {
                    var = 0d;
                  }
                  else {
                    // x[57] falls into four ranges here. Up to 6.2e-05 goes on to x[43] and x[53].
                    // (6.2e-05, 0.01545] returns 1, (0.01545, 0.07408] returns 0, and (0.07408,
                    // 0.2857] returns 1, the upper bound coming from the enclosing test.
                    if ((x[57] <= (6.216586189111695e-05d))) {
                      if ((x[43] <= (0.10000000149011612d))) {
                        // x[53] is above 0.000376 here. The two thresholds give 1 up to 0.0540, 0
                        // in (0.0540, 0.2260], and 1 above.
                        if ((x[53] <= (0.22602960839867592d))) {
                          if ((x[53] <= (0.05403913708869368d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                        else {
                          var = 1d;
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      if ((x[57] <= (0.015454632695764303d))) {
                        var = 1d;
                      }
                      else {
                        if ((x[57] <= (0.07408104091882706d))) {
                          var = 0d;
                        }
                        else {
                          var = 1d;
                        }
                      }
                    }
                  }
                }
                else {
                  // An x[57] above 0.1971 returns 1. Below it, the only case that returns 1 is
                  // x[86] <= 3.5 with x[53] <= 0.3101 and x[96] above 9994.5.
                  if ((x[57] <= (0.19708821177482605d))) {
                    if ((x[86] <= (3.5d))) {
                      if ((x[53] <= (0.3101230263710022d))) {
                        if ((x[96] <= (9994.5d))) {
                          var = 0d;
                        }
                        else {
                          var = 1d;
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      var = 0d;
                    }
                  }
                  else {
                    var = 1d;
                  }
                }
              }
            }
            else {
              // For x[67] above 0.375, x[86] is split at 9.5. The then-side checks x[103] and
              // x[175] first; the else-side checks x[156] and x[148].
              if ((x[86] <= (9.5d))) {
                if ((x[103] <= (0.5d))) {
                  if ((x[175] <= (0.5d))) {
                    // An x[49] at or below 1.5 returns 0.9857142857142858 when x[110] and x[134]
                    // stay at or below 0.5 and x[57] is at most 0.2372. An x[57] in (0.2372,
                    // 0.2857] returns 0.
                    if ((x[49] <= (1.5d))) {
                      if ((x[110] <= (0.5d))) {
                        if ((x[134] <= (0.5d))) {
                          if ((x[57] <= (0.23723154515028d))) {
                            var = 0.9857142857142858d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        if ((x[44] <= (0.5d))) {
                          var = 0d;
                        }
                        else {
                          var = 1d;
                        }
                      }
                    }
                    else {
                      // The x[53] thresholds 0.1079 and 0.1445 form three ranges. Up to 0.1079
                      // gives 0.7543859649122807, the band between gives 0, and above 0.1445 gives
                      // 0.75 or 1 depending on x[55].
                      if ((x[129] <= (0.5d))) {
                        if ((x[53] <= (0.1444706916809082d))) {
                          if ((x[53] <= (0.10790074989199638d))) {
                            var = 0.7543859649122807d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                        else {
                          if ((x[55] <= (0.00011143859956064261d))) {
                            var = 0.75d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                  }
                  else {
                    // When x[175] is above 0.5, x[47] is the only remaining test: 13 or less
                    // returns 1.
                    if ((x[47] <= (13d))) {
                      var = 1d;
                    }
                    else {
                      var = 0d;
                    }
                  }
                }
                else {
                  // With x[103] above 0.5, x[53] is tested against one of three thresholds, picked
                  // by x[66] and x[43]: 0.000915, 0.3664 or 0.6707.
                  if ((x[66] <= (0.75d))) {
                    if ((x[53] <= (0.0009154774015769362d))) {
                      var = 0d;
                    }
                    else {
                      var = 1d;
                    }
                  }
                  else {
                    if ((x[43] <= (0.375d))) {
                      if ((x[53] <= (0.3663930892944336d))) {
                        var = 0d;
                      }
                      else {
                        var = 1d;
                      }
                    }
                    else {
                      if ((x[53] <= (0.670656144618988d))) {
                        var = 1d;
                      }
                      else {
                        var = 0d;
                      }
                    }
                  }
                }
              }
              else {
                // x[86] is above 9.5 here. When x[156] is above 0.5, the result is 1 only for
                // x[47] <= 77 with x[25] <= 0.5.
                if ((x[156] <= (0.5d))) {
                  if ((x[148] <= (0.5d))) {
                    // An x[43] at or below 0.0278 leads to x[51], x[55], x[57] and x[44]. Above
                    // 0.0278 it leads to x[169], x[127], x[66] and x[96].
                    if ((x[43] <= (0.027777778916060925d))) {
                      if ((x[51] <= (276.5d))) {
                        if ((x[55] <= (0.0001826441366574727d))) {
                          if ((x[169] <= (0.5d))) {
                            var = 0.9591836734693877d;
                          }
                          else {
                            var = 0.14285714285714285d;
                          }
                        }
                        else {
                          // x[57] at 1.37e-05 gives 0.6375 below and 0.2926829268292683 above.
                          if ((x[57] <= (1.3727420082432218e-05d))) {
                            var = 0.6375d;
                          }
                          else {
                            var = 0.2926829268292683d;
                          }
                        }
                      }
                      else {
                        if ((x[44] <= (0.25d))) {
                          var = 0d;
                        }
                        else {
                          var = 1d;
                        }
                      }
                    }
                    else {
                      // For x[43] above 0.0278 with x[169] above 0.5, only x[12] is left: 1 at or
                      // below 0.5 and 0 above.
                      if ((x[169] <= (0.5d))) {
                        if ((x[127] <= (0.5d))) {
                          if ((x[66] <= (0.6333333551883698d))) {
                            var = 0.09333333333333334d;
                          }
                          else {
                            var = 0.7142857142857143d;
                          }
                        }
                        else {
                          if ((x[96] <= (9933d))) {
                            var = 1d;
                          }
                          else {
                            var = 0.16666666666666666d;
                          }
                        }
                      }
                      else {
                        if ((x[12] <= (0.5d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                  }
                  else {
                    // With x[148] above 0.5, x[72] is split at 39.5. At or below that, x[47] at 37
                    // decides alone.
                    if ((x[72] <= (39.5d))) {
                      if ((x[47] <= (37d))) {
                        var = 0d;
                      }
                      else {
                        var = 1d;
                      }
                    }
                    else {
                      // x[96] is split at 9986.5. Larger values return 1 only when x[42] is above
                      // 0.6357 and x[43] is at or below 0.2939.
                      if ((x[96] <= (9986.5d))) {
                        if ((x[39] <= (2.5d))) {
                          if ((x[45] <= (0.05000000074505806d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                        else {
                          // x[49] = 4 returns 1 and 5 returns 0.8333333333333334.
                          if ((x[49] <= (4d))) {
                            var = 1d;
                          }
                          else {
                            var = 0.8333333333333334d;
                          }
                        }
                      }
                      else {
                        if ((x[42] <= (0.6357142925262451d))) {
                          var = 0d;
                        }
                        else {
                          if ((x[43] <= (0.2938811182975769d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if ((x[47] <= (77d))) {
                    if ((x[25] <= (0.5d))) {
                      var = 1d;
                    }
                    else {
                      var = 0d;
                    }
                  }
                  else {
                    var = 0d;
                  }
                }
              }
            }
          }
          else {
            // x[57] is above 0.2857 here. When x[110] is above 0.5, x[55] at 0.0012 decides.
            // Otherwise x[57] is tested again at 0.5781 and, above that, at 0.7141.
            if ((x[110] <= (0.5d))) {
              if ((x[57] <= (0.5781380236148834d))) {
                if ((x[134] <= (0.5d))) {
                  // With x[74] at or below 36.5, x[86] up to 5.5 returns 0, and so does x[21]
                  // above 0.5. The only leaf returning 1 needs x[55] above 5.75e-05 and x[148] at
                  // or below 0.5.
                  if ((x[74] <= (36.5d))) {
                    if ((x[86] <= (5.5d))) {
                      var = 0d;
                    }
                    else {
                      if ((x[21] <= (0.5d))) {
                        if ((x[55] <= (5.746949136664625e-05d))) {
                          var = 0d;
                        }
                        else {
                          if ((x[148] <= (0.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                  }
                  else {
                    // x[57] is already at most 0.5781 here, so this test sends only the narrow
                    // band (0.5733, 0.5781] to a 0 leaf.
                    if ((x[57] <= (0.5732725858688354d))) {
                      if ((x[70] <= (4d))) {
                        if ((x[209] <= (0.5d))) {
                          if ((x[86] <= (4.5d))) {
                            var = 0.8888888888888888d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                        else {
                          if ((x[148] <= (0.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      var = 0d;
                    }
                  }
                }
                else {
                  var = 0d;
                }
              }
              else {
                // An x[57] above 0.5781 returns 1 for x[51] up to 464. A larger x[51] returns 0
                // only when x[57] is in (0.5781, 0.7141].
                if ((x[51] <= (464d))) {
                  var = 1d;
                }
                else {
                  if ((x[57] <= (0.7140814065933228d))) {
                    var = 0d;
                  }
                  else {
                    var = 1d;
                  }
                }
              }
            }
            else {
              // With x[110] above 0.5, x[55] alone decides: 0 up to 0.0012 and 1 above.
              if ((x[55] <= (0.0012032770027872175d))) {
                var = 0d;
              }
              else {
                var = 1d;
              }
            }
          }
        }
        else {
          // For x[68] above 0.9167, x[53] is split at 0.00745. The then-side tests x[53] again
          // only below that (0.00742, 0.0054, 0.00059), and the else-side only above it.
          if ((x[53] <= (0.007454185048118234d))) {
            // x[82] at 1.5 chooses between a subtree led by x[175] and x[169] and one led by
            // x[189].
            if ((x[82] <= (1.5d))) {
              if ((x[175] <= (0.5d))) {
                if ((x[169] <= (0.5d))) {
                  if ((x[189] <= (0.5d))) {
                    if ((x[147] <= (0.5d))) {
                      // With x[175], x[169], x[189] and x[147] all at or below 0.5, an x[43] up to
                      // 0.75 gives values from 0 to 0.95 through x[46], x[178] and x[72]. Above
                      // 0.75, x[57] at 0.0034 chooses between 0 and 1.
                      if ((x[43] <= (0.75d))) {
                        if ((x[46] <= (0.18333333730697632d))) {
                          if ((x[178] <= (0.5d))) {
                            var = 0.95d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                        else {
                          if ((x[72] <= (37.5d))) {
                            var = 0.9375d;
                          }
                          else {
                            var = 0.3125d;
                          }
                        }
                      }
                      else {
                        if ((x[57] <= (0.003396136686205864d))) {
                          var = 0d;
                        }
                        else {
                          var = 1d;
                        }
                      }
                    }
                    else {
                      // With x[147] above 0.5, x[39] is split at 5.5. At or below 5.5, an x[49]
                      // above 2.5 returns 0.
                      if ((x[39] <= (5.5d))) {
                        if ((x[49] <= (2.5d))) {
                          if ((x[55] <= (0.0249639255926013d))) {
                            var = 1d;
                          }
                          else {
                            var = 0.6666666666666666d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        if ((x[74] <= (38d))) {
                          var = 1d;
                        }
                        else {
                          if ((x[47] <= (15d))) {
                            var = 0.05555555555555555d;
                          }
                          else {
                            var = 0.5d;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if ((x[164] <= (0.5d))) {
                      var = 0d;
                    }
                    else {
                      var = 1d;
                    }
                  }
                }
                else {
                  // With x[169] above 0.5, an x[45] above 0.3333 returns 0. Otherwise the result
                  // is 0 only for x[58] <= 0.5 together with x[72] > 37.5.
                  if ((x[45] <= (0.3333333432674408d))) {
                    if ((x[58] <= (0.5d))) {
                      if ((x[72] <= (37.5d))) {
                        var = 1d;
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      var = 1d;
                    }
                  }
                  else {
                    var = 0d;
                  }
                }
              }
              else {
                // With x[175] above 0.5, x[86] is split at 4.5 and, on different paths below, at
                // 3.5 and 2.5. So x[86] values of 3, 4 and 5 can each land on different leaves.
                if ((x[86] <= (4.5d))) {
                  if ((x[92] <= (1.5d))) {
                    if ((x[47] <= (40.5d))) {
                      if ((x[47] <= (6.5d))) {
                        // Reached with x[92] <= 1.5 and x[47] <= 6.5. x[86] = 3 returns 1 and
                        // x[86] = 4 returns 0.
                        if ((x[86] <= (3.5d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      var = 1d;
                    }
                  }
                  else {
                    if ((x[86] <= (2.5d))) {
                      if ((x[11] <= (0.5d))) {
                        var = 0d;
                      }
                      else {
                        var = 1d;
                      }
                    }
                    else {
                      if ((x[18] <= (0.5d))) {
                        var = 0d;
                      }
                      else {
                        if ((x[37] <= (0.5d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                  }
                }
                else {
                  // An x[96] above 9997.5 is decided by x[55] at 0.000369 alone.
                  if ((x[96] <= (9997.5d))) {
                    if ((x[160] <= (0.5d))) {
                      if ((x[151] <= (0.5d))) {
                        // An x[63] above 2 returns 1. At or below 2, x[145] chooses between
                        // 0.06363636363636363 and 1.
                        if ((x[63] <= (2d))) {
                          if ((x[145] <= (0.5d))) {
                            var = 0.06363636363636363d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                        else {
                          var = 1d;
                        }
                      }
                      else {
                        if ((x[86] <= (6.5d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                    else {
                      var = 1d;
                    }
                  }
                  else {
                    if ((x[55] <= (0.00036851337063126266d))) {
                      var = 0d;
                    }
                    else {
                      var = 1d;
                    }
                  }
                }
              }
            }
            else {
              // With x[82] above 1.5, an x[189] at or below 0.5 keeps the x[53] and x[57] subtree.
              // Otherwise x[64], x[55] and x[49] decide.
              if ((x[189] <= (0.5d))) {
                // x[53] is known to be at most 0.00745 here, so only the narrow band (0.007419,
                // 0.007454] skips this subtree and returns 0.
                if ((x[53] <= (0.007419001776725054d))) {
                  if ((x[57] <= (0.011101760435849428d))) {
                    if ((x[164] <= (0.5d))) {
                      // An x[57] at or below 2.44e-06 is decided by x[109] and then x[178] or
                      // x[94]. A larger one is decided by x[47] at 17.5.
                      if ((x[57] <= (2.441465767333284e-06d))) {
                        if ((x[109] <= (0.5d))) {
                          if ((x[178] <= (0.5d))) {
                            var = 0.9895104895104895d;
                          }
                          else {
                            var = 0.6666666666666666d;
                          }
                        }
                        else {
                          if ((x[94] <= (3.5d))) {
                            var = 0.9d;
                          }
                          else {
                            var = 0.3333333333333333d;
                          }
                        }
                      }
                      else {
                        if ((x[47] <= (17.5d))) {
                          if ((x[22] <= (0.5d))) {
                            var = 0.6645161290322581d;
                          }
                          else {
                            var = 0.96d;
                          }
                        }
                        else {
                          // x[57] is at most 0.0111 from the enclosing test. The band (0.01101,
                          // 0.0111] returns 0, while smaller values give 0.9246987951807228.
                          if ((x[57] <= (0.011009603273123503d))) {
                            var = 0.9246987951807228d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                    }
                    else {
                      var = 0d;
                    }
                  }
                  else {
                    // x[57] is above 0.0111 here. An x[141] above 0.5 returns 0; otherwise x[39]
                    // at 3.5 and the x[53] thresholds decide.
                    if ((x[141] <= (0.5d))) {
                      if ((x[39] <= (3.5d))) {
                        if ((x[53] <= (0.005412513855844736d))) {
                          if ((x[57] <= (0.03347955923527479d))) {
                            var = 0.3333333333333333d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        // x[53] up to 0.000575 returns 1, (0.000575, 0.00059] returns 0, and above
                        // 0.00059 returns 1.
                        if ((x[53] <= (0.0005899820534978062d))) {
                          if ((x[53] <= (0.0005749797273892909d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                        else {
                          var = 1d;
                        }
                      }
                    }
                    else {
                      var = 0d;
                    }
                  }
                }
                else {
                  var = 0d;
                }
              }
              else {
                // With x[189] above 0.5, an x[64] above 3.5 returns 1. Otherwise the result is 1
                // only when x[55] exceeds 0.0302 and x[49] is at most 0.5.
                if ((x[64] <= (3.5d))) {
                  if ((x[55] <= (0.03018018137663603d))) {
                    var = 0d;
                  }
                  else {
                    if ((x[49] <= (0.5d))) {
                      var = 1d;
                    }
                    else {
                      var = 0d;
                    }
                  }
                }
                else {
                  var = 1d;
                }
              }
            }
          }
          else {
            // For x[53] above 0.00745, an x[100] above 0.5 goes to a branch led by x[39] at 128.5.
            // At or below 0.5, x[141] and x[65] split the rest.
            if ((x[100] <= (0.5d))) {
              if ((x[141] <= (0.5d))) {
                if ((x[65] <= (1.5d))) {
                  // This test on x[53] at 0.0710 sits above the lower bound of 0.00745 set
                  // earlier. It chooses between a subtree on x[175] and x[49] and one on x[55] and
                  // x[136].
                  if ((x[53] <= (0.07102638110518456d))) {
                    if ((x[175] <= (0.5d))) {
                      if ((x[49] <= (5.5d))) {
                        if ((x[170] <= (0.5d))) {
                          if ((x[209] <= (0.5d))) {
                            var = 0.9290780141843972d;
                          }
                          else {
                            var = 0.25d;
                          }
                        }
                        else {
                          if ((x[47] <= (27.5d))) {
                            var = 0.3333333333333333d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      // x[49] falls into three ranges. Up to 1.5 gives 0.125 or 1 depending on
                      // x[156]. (1.5, 2.5] gives 1 or 0.5 depending on x[55] at 0.00239. Above 2.5
                      // returns 0.
                      if ((x[49] <= (2.5d))) {
                        if ((x[49] <= (1.5d))) {
                          if ((x[156] <= (0.5d))) {
                            var = 0.125d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                        else {
                          if ((x[55] <= (0.00239225581753999d))) {
                            var = 1d;
                          }
                          else {
                            var = 0.5d;
                          }
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                  }
                  else {
                    // An x[55] above 0.9345 returns 0. An x[55] below 0.0001115 is split again at
                    // 8.82e-05.
                    if ((x[55] <= (0.9344512522220612d))) {
                      if ((x[136] <= (0.5d))) {
                        if ((x[55] <= (0.00011149644342367537d))) {
                          if ((x[55] <= (8.815980618237518e-05d))) {
                            var = 0.8666666666666667d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                        else {
                          if ((x[61] <= (-1152.5d))) {
                            var = 0.9143835616438356d;
                          }
                          else {
                            var = 0.975d;
                          }
                        }
                      }
                      else {
                        if ((x[14] <= (0.5d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                    else {
                      var = 0d;
                    }
                  }
                }
                else {
                  // With x[65] above 1.5, x[6] at 0.5 chooses between a subtree on x[164], x[198]
                  // and x[53] and one on x[45], x[53] and x[145].
                  if ((x[6] <= (0.5d))) {
                    if ((x[164] <= (0.5d))) {
                      if ((x[198] <= (0.5d))) {
                        if ((x[53] <= (0.013682533521205187d))) {
                          if ((x[86] <= (10d))) {
                            var = 0.9541284403669725d;
                          }
                          else {
                            var = 0.3333333333333333d;
                          }
                        }
                        else {
                          // An x[53] above 0.0137 returns 0.9914893617021276 up to 0.8166 and
                          // 0.9375 above.
                          if ((x[53] <= (0.8165604174137115d))) {
                            var = 0.9914893617021276d;
                          }
                          else {
                            var = 0.9375d;
                          }
                        }
                      }
                      else {
                        if ((x[49] <= (2d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                    else {
                      if ((x[53] <= (0.03902632091194391d))) {
                        var = 0d;
                      }
                      else {
                        var = 1d;
                      }
                    }
                  }
                  else {
                    // With x[6] above 0.5, x[45] is split at 0.9286. Below it, x[53] in (0.00745,
                    // 0.00994] returns 0; above it, x[57] at 0.01447 chooses between 1 and 0.
                    if ((x[45] <= (0.9285714328289032d))) {
                      if ((x[53] <= (0.00994075695052743d))) {
                        var = 0d;
                      }
                      else {
                        if ((x[145] <= (0.5d))) {
                          if ((x[55] <= (0.5431623458862305d))) {
                            var = 0.9615384615384616d;
                          }
                          else {
                            var = 0.5d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                    else {
                      if ((x[57] <= (0.014472231734544039d))) {
                        var = 1d;
                      }
                      else {
                        var = 0d;
                      }
                    }
                  }
                }
              }
              else {
                // With x[141] above 0.5, x[41] is the only remaining test.
                if ((x[41] <= (0.5d))) {
                  var = 1d;
                }
                else {
                  var = 0d;
                }
              }
            }
            else {
              // With x[100] above 0.5, x[39] up to 128.5 returns 1, and a larger x[39] goes on to
              // x[53] at 0.6598.
              if ((x[39] <= (128.5d))) {
                var = 1d;
              }
              else {
                // The leaf 0.5 is reached only with x[53] at most 0.6598, x[65] above 7.5 and
                // x[169] above 0.5.
                if ((x[53] <= (0.6598261892795563d))) {
                  if ((x[65] <= (7.5d))) {
                    var = 0d;
                  }
                  else {
                    if ((x[169] <= (0.5d))) {
                      var = 0d;
                    }
                    else {
                      var = 0.5d;
                    }
                  }
                }
                else {
                  if ((x[57] <= (0.00016307893383782357d))) {
                    var = 0d;
                  }
                  else {
                    var = 1d;
                  }
                }
              }
            }
          }
        }
      }
    }
    else {
      // Reached for x[59] above 0.5. x[53] at 0.2244 chooses between a large subtree and one led
      // by x[2]. The then-side tests x[53] again only at lower thresholds and the else-side only
      // at higher ones.
      if ((x[53] <= (0.2244301289319992d))) {
        // x[68] is split at 0.7321. It is tested again only on the then-side, at 0.2929 and
        // 0.5833.
        if ((x[68] <= (0.7321428656578064d))) {
          // An x[57] above 0.5062 leads to a branch on x[96], x[86] and further tests of x[57] at
          // 0.5338 and 0.8457.
          if ((x[57] <= (0.5061944127082825d))) {
            // x[59] is known to exceed 0.5, so this test keeps (0.5, 2.5]. The else-side tests it
            // again at 4.5, 5.5 and 3.5, all above 2.5.
            if ((x[59] <= (2.5d))) {
              if ((x[42] <= (0.47913043200969696d))) {
                // With x[53] at most 0.000115 and x[57] at most 0.000486, the walk reaches x[96]
                // at 9971.5. On that side, with x[12] <= 0.5 and x[61] > -1202.5, x[48] chooses
                // between 0.015733227785473976 and 0.2222222222222222.
                if ((x[53] <= (0.0001146463691839017d))) {
                  if ((x[57] <= (0.000485970318550244d))) {
                    if ((x[96] <= (9971.5d))) {
                      if ((x[12] <= (0.5d))) {
                        // An x[61] at or below -1202.5 returns 1 for x[47] up to 6.5 and
                        // 0.13095238095238096 above.
                        if ((x[61] <= (-1202.5d))) {
                          if ((x[47] <= (6.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0.13095238095238096d;
                          }
                        }
                        else {
                          if ((x[48] <= (0.5d))) {
                            var = 0.015733227785473976d;
                          }
                          else {
                            var = 0.2222222222222222d;
                          }
                        }
                      }
                      else {
                        if ((x[65] <= (0.5d))) {
                          if ((x[49] <= (1.5d))) {
                            var = 0.2d;
                          }
                          else {
                            var = 0.9166666666666666d;
                          }
                        }
                        else {
                          if ((x[37] <= (0.5d))) {
                            var = 0.0851063829787234d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                    }
                    else {
                      // x[96] is above 9971.5 here. The range (9971.5, 9977.5] goes to x[84] and
                      // x[92], and larger values go to x[86] and then x[11] or x[43].
                      if ((x[96] <= (9977.5d))) {
                        if ((x[84] <= (0.029198636300861835d))) {
                          if ((x[92] <= (4d))) {
                            var = 1d;
                          }
                          else {
                            var = 0.2857142857142857d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        // With x[96] above 9977.5, x[86] is split at 7.5. At or below, x[11]
                        // chooses between 0.277 and 1; above, x[43] at 0.4018 chooses between
                        // 0.0277 and 1.
                        if ((x[86] <= (7.5d))) {
                          if ((x[11] <= (0.5d))) {
                            var = 0.2765957446808511d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                        else {
                          if ((x[43] <= (0.4017857164144516d))) {
                            var = 0.02766798418972332d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // For x[57] above 0.000486, an x[86] above 19.5 returns 1 only when x[103] <=
                    // 0.5, x[6] > 0.5 and x[84] > 0.0448.
                    if ((x[86] <= (19.5d))) {
                      if ((x[96] <= (9991.5d))) {
                        if ((x[37] <= (0.5d))) {
                          if ((x[44] <= (0.8333333432674408d))) {
                            var = 0.0728476821192053d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                        else {
                          if ((x[86] <= (7.5d))) {
                            var = 0.125d;
                          }
                          else {
                            var = 0.8181818181818182d;
                          }
                        }
                      }
                      else {
                        if ((x[107] <= (0.5d))) {
                          if ((x[169] <= (0.5d))) {
                            var = 0.05555555555555555d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                        else {
                          if ((x[47] <= (8d))) {
                            var = 0d;
                          }
                          else {
                            var = 0.9411764705882353d;
                          }
                        }
                      }
                    }
                    else {
                      if ((x[103] <= (0.5d))) {
                        if ((x[6] <= (0.5d))) {
                          var = 0d;
                        }
                        else {
                          if ((x[84] <= (0.044834308326244354d))) {
                            var = 0d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                  }
                }
                else {
                  // With x[53] above 0.000115, x[68] at 0.2929 (inside the 0.7321 bound above)
                  // chooses between a subtree led by x[12] and one led by x[51].
                  if ((x[68] <= (0.2928571552038193d))) {
                    if ((x[12] <= (0.5d))) {
                      if ((x[49] <= (4.5d))) {
                        if ((x[0] <= (0.5d))) {
                          if ((x[147] <= (0.5d))) {
                            var = 0.05019305019305019d;
                          }
                          else {
                            var = 0.10845986984815618d;
                          }
                        }
                        else {
                          if ((x[106] <= (0.5d))) {
                            var = 0d;
                          }
                          else {
                            var = 0.7142857142857143d;
                          }
                        }
                      }
                      else {
                        // x[96] falls into three ranges: up to 9886.5 returns 0, (9886.5, 9997.5]
                        // returns 0.8333333333333334, and above 9997.5 returns 0.
                        if ((x[96] <= (9886.5d))) {
                          var = 0d;
                        }
                        else {
                          if ((x[96] <= (9997.5d))) {
                            var = 0.8333333333333334d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                    }
                    else {
                      // With x[12] above 0.5 and x[215] at or below 0.5, an x[127] above 0.5
                      // returns 1. Otherwise x[55] at 6.43e-05 chooses between 0.444 and 0.0286.
                      if ((x[215] <= (0.5d))) {
                        if ((x[127] <= (0.5d))) {
                          if ((x[55] <= (6.432867303374223e-05d))) {
                            var = 0.4444444444444444d;
                          }
                          else {
                            var = 0.02857142857142857d;
                          }
                        }
                        else {
                          var = 1d;
                        }
                      }
                      else {
                        if ((x[92] <= (2.5d))) {
                          if ((x[51] <= (263.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                  }
                  else {
                    // When x[47] is above 26.5, an x[51] up to 55 is cut again at 13. There x[51]
                    // = 10 returns 0 and 30 goes on to read x[67].
                    if ((x[51] <= (55d))) {
                      if ((x[47] <= (26.5d))) {
                        if ((x[47] <= (13.5d))) {
                          if ((x[55] <= (0.0006282335671130568d))) {
                            var = 0.8095238095238095d;
                          }
                          else {
                            var = 0.2972972972972973d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        if ((x[51] <= (13d))) {
                          var = 0d;
                        }
                        else {
                          if ((x[67] <= (1.75d))) {
                            var = 0.8285714285714286d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                    }
                    else {
                      // An x[51] above 1523 returns 1. Below that, x[172] and then either x[57] or
                      // x[53] decide.
                      if ((x[51] <= (1523d))) {
                        if ((x[172] <= (0.5d))) {
                          if ((x[57] <= (0.004464159952476621d))) {
                            var = 0.07166123778501629d;
                          }
                          else {
                            var = 0.3611111111111111d;
                          }
                        }
                        else {
                          if ((x[53] <= (0.039368558675050735d))) {
                            var = 0.75d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                      else {
                        var = 1d;
                      }
                    }
                  }
                }
              }
              else {
                // With x[42] above 0.4791, x[61] is split at -1101.5, and the then-side depends
                // first on x[55] at 8.34e-05.
                if ((x[61] <= (-1101.5d))) {
                  if ((x[55] <= (8.33623853395693e-05d))) {
                    if ((x[6] <= (0.5d))) {
                      // x[68] is at or below 0.7321 on this path, so this test at 0.5833 splits
                      // what is left of that range.
                      if ((x[68] <= (0.5833333432674408d))) {
                        var = 0d;
                      }
                      else {
                        var = 1d;
                      }
                    }
                    else {
                      if ((x[86] <= (9.5d))) {
                        if ((x[71] <= (0.5d))) {
                          var = 0d;
                        }
                        else {
                          if ((x[104] <= (0.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                      else {
                        if ((x[149] <= (0.5d))) {
                          if ((x[106] <= (0.5d))) {
                            var = 0.028985507246376812d;
                          }
                          else {
                            var = 0.4d;
                          }
                        }
                        else {
                          if ((x[74] <= (38.5d))) {
                            var = 0.125d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if ((x[47] <= (58.5d))) {
                      if ((x[43] <= (0.6060606241226196d))) {
                        if ((x[152] <= (0.5d))) {
                          var = 0d;
                        }
                        else {
                          if ((x[70] <= (2.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                      else {
                        var = 1d;
                      }
                    }
                    else {
                      if ((x[55] <= (0.002466125297360122d))) {
                        var = 1d;
                      }
                      else {
                        var = 0d;
                      }
                    }
                  }
                }
                else {
                  // For x[61] above -1101.5, x[46] at 0.9667 chooses between a subtree on x[2] and
                  // x[55] and one on x[86] and x[84].
                  if ((x[46] <= (0.9666666686534882d))) {
                    if ((x[2] <= (0.5d))) {
                      if ((x[55] <= (0.00015958970470819622d))) {
                        if ((x[86] <= (8.5d))) {
                          if ((x[57] <= (0.08095953613519669d))) {
                            var = 0.1523809523809524d;
                          }
                          else {
                            var = 0.8571428571428571d;
                          }
                        }
                        else {
                          if ((x[41] <= (0.7083333432674408d))) {
                            var = 0.39444444444444443d;
                          }
                          else {
                            var = 0.7948717948717948d;
                          }
                        }
                      }
                      else {
                        if ((x[143] <= (0.5d))) {
                          if ((x[55] <= (0.01570041524246335d))) {
                            var = 0.12030075187969924d;
                          }
                          else {
                            var = 0.8333333333333334d;
                          }
                        }
                        else {
                          var = 1d;
                        }
                      }
                    }
                    else {
                      if ((x[84] <= (0.4166666716337204d))) {
                        var = 0d;
                      }
                      else {
                        if ((x[92] <= (2.5d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                  }
                  else {
                    if ((x[86] <= (10.5d))) {
                      // x[84] falls into three ranges: up to 0.00639 returns 1, (0.00639, 0.1625]
                      // returns 0, and above 0.1625 returns 1.
                      if ((x[84] <= (0.16250000149011612d))) {
                        if ((x[84] <= (0.006392757524736226d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        var = 1d;
                      }
                    }
                    else {
                      if ((x[66] <= (0.4166666716337204d))) {
                        var = 0d;
                      }
                      else {
                        var = 1d;
                      }
                    }
                  }
                }
              }
            }
            else {
              // x[59] is above 2.5 here. x[57] at 0.0077 chooses between a large subtree led by
              // x[6] and one led by x[84] at two close thresholds.
              if ((x[57] <= (0.007699246518313885d))) {
                if ((x[6] <= (0.5d))) {
                  // An x[61] at or below -1240.5, the lowest threshold used on x[61], returns 1 at
                  // once.
                  if ((x[61] <= (-1240.5d))) {
                    var = 1d;
                  }
                  else {
                    if ((x[10] <= (0.5d))) {
                      // x[59] is in (2.5, 4.5] on this side and above 4.5 on the else-side. The
                      // else-side holds the smallest nonzero leaf in the method,
                      // 0.0001198297786460181, reached when x[210] and x[42] are at or below their
                      // thresholds.
                      if ((x[59] <= (4.5d))) {
                        if ((x[117] <= (0.5d))) {
                          if ((x[11] <= (0.5d))) {
                            var = 0.005727263750370297d;
                          }
                          else {
                            var = 0.1206896551724138d;
                          }
                        }
                        else {
                          var = 1d;
                        }
                      }
                      else {
                        // When x[210] is at or below 0.5, the leaves stay near zero (0.00012 or
                        // 0.0082, depending on x[42]). Above 0.5, x[217] chooses between 0.0030
                        // and 0.818.
                        if ((x[210] <= (0.5d))) {
                          if ((x[42] <= (0.5469208359718323d))) {
                            var = 0.0001198297786460181d;
                          }
                          else {
                            var = 0.008165829145728644d;
                          }
                        }
                        else {
                          if ((x[217] <= (0.5d))) {
                            var = 0.0030303030303030303d;
                          }
                          else {
                            var = 0.8181818181818182d;
                          }
                        }
                      }
                    }
                    else {
                      // With x[10] above 0.5, x[53] is split at 0.011. Below that, the result is 1
                      // only when x[74] <= 37.5 and x[175] <= 0.5.
                      if ((x[53] <= (0.011007875204086304d))) {
                        if ((x[74] <= (37.5d))) {
                          if ((x[175] <= (0.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        if ((x[42] <= (0.5d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                  }
                }
                else {
                  // With x[6] above 0.5, x[59] is split at 5.5. The then-side tests it again at
                  // 3.5, giving (2.5, 3.5] and (3.5, 5.5].
                  if ((x[59] <= (5.5d))) {
                    if ((x[42] <= (0.489130437374115d))) {
                      if ((x[43] <= (0.19526144117116928d))) {
                        if ((x[51] <= (15.5d))) {
                          if ((x[72] <= (47.5d))) {
                            var = 0.04873294346978557d;
                          }
                          else {
                            var = 0.8d;
                          }
                        }
                        else {
                          if ((x[55] <= (0.00899248430505395d))) {
                            var = 0.018026941362916007d;
                          }
                          else {
                            var = 0.3333333333333333d;
                          }
                        }
                      }
                      else {
                        if ((x[84] <= (0.3229166716337204d))) {
                          if ((x[64] <= (3.25d))) {
                            var = 0.010582010582010581d;
                          }
                          else {
                            var = 0.16666666666666666d;
                          }
                        }
                        else {
                          // x[59] is in (2.5, 5.5] on this path, so this test splits it at 3.5.
                          // For example x[59] = 3 returns 0.3695652173913043 and 5 returns
                          // 0.07317073170731707.
                          if ((x[59] <= (3.5d))) {
                            var = 0.3695652173913043d;
                          }
                          else {
                            var = 0.07317073170731707d;
                          }
                        }
                      }
                    }
                    else {
                      if ((x[210] <= (0.5d))) {
                        if ((x[51] <= (6.5d))) {
                          if ((x[47] <= (16.5d))) {
                            var = 0d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                        else {
                          if ((x[25] <= (0.5d))) {
                            var = 0.09120521172638436d;
                          }
                          else {
                            var = 0.6666666666666666d;
                          }
                        }
                      }
                      else {
                        if ((x[55] <= (0.0002109725828631781d))) {
                          var = 1d;
                        }
                        else {
                          if ((x[41] <= (0.4166666716337204d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // For x[59] above 5.5, x[42] at 0.6569 hands the choice to x[84] or x[72]. An
                    // x[84] at or below 0.00912 returns 1 directly.
                    if ((x[42] <= (0.6568627655506134d))) {
                      if ((x[84] <= (0.009116409812122583d))) {
                        var = 1d;
                      }
                      else {
                        if ((x[11] <= (0.5d))) {
                          if ((x[55] <= (0.06211737543344498d))) {
                            var = 0.003995728703799386d;
                          }
                          else {
                            var = 0.6d;
                          }
                        }
                        else {
                          if ((x[47] <= (72.5d))) {
                            var = 0.047058823529411764d;
                          }
                          else {
                            var = 0.7142857142857143d;
                          }
                        }
                      }
                    }
                    else {
                      if ((x[72] <= (47.5d))) {
                        // An x[39] at or below -268.5, the lowest threshold used on x[39], returns
                        // 1. Otherwise x[86] at 31.5 chooses between 0.0329 and 0.667.
                        if ((x[39] <= (-268.5d))) {
                          var = 1d;
                        }
                        else {
                          if ((x[86] <= (31.5d))) {
                            var = 0.03287671232876712d;
                          }
                          else {
                            var = 0.6666666666666666d;
                          }
                        }
                      }
                      else {
                        if ((x[21] <= (0.5d))) {
                          var = 0d;
                        }
                        else {
                          var = 1d;
                        }
                      }
                    }
                  }
                }
              }
              else {
                // For x[57] above 0.0077, x[84] is cut at 0.01155 and 0.01313. On this side only
                // the band between them returns 1; values up to 0.01155 return 0.
                if ((x[84] <= (0.01313023641705513d))) {
                  if ((x[84] <= (0.011549577582627535d))) {
                    var = 0d;
                  }
                  else {
                    var = 1d;
                  }
                }
                else {
                  // x[57] is already above 0.007699 here, so this test sends only the band
                  // (0.007699, 0.007704] to 1.
                  if ((x[57] <= (0.0077038174495100975d))) {
                    var = 1d;
                  }
                  else {
                    // An x[118] above 0.5 returns 1. Otherwise x[4] chooses between leaves picked
                    // by x[86], x[84] and x[44] and leaves picked by x[84] and x[53].
                    if ((x[118] <= (0.5d))) {
                      if ((x[4] <= (0.5d))) {
                        if ((x[86] <= (2.5d))) {
                          if ((x[84] <= (0.5241013169288635d))) {
                            var = 0.07142857142857142d;
                          }
                          else {
                            var = 0.6153846153846154d;
                          }
                        }
                        else {
                          if ((x[44] <= (0.2916666716337204d))) {
                            var = 0.03358778625954199d;
                          }
                          else {
                            var = 0.10822510822510822d;
                          }
                        }
                      }
                      else {
                        if ((x[84] <= (0.03372489660978317d))) {
                          var = 1d;
                        }
                        else {
                          if ((x[53] <= (0.2125573754310608d))) {
                            var = 0.006185567010309278d;
                          }
                          else {
                            var = 0.2857142857142857d;
                          }
                        }
                      }
                    }
                    else {
                      var = 1d;
                    }
                  }
                }
              }
            }
          }
          else {
            // For x[57] above 0.5062, an x[96] above 9986.5 returns 1 at once.
            if ((x[96] <= (9986.5d))) {
              // An x[86] above 27 is decided by x[51] at 11.5.
              if ((x[86] <= (27d))) {
                // An x[57] in (0.5062, 0.5338] is decided by x[24] alone.
                if ((x[57] <= (0.5337587296962738d))) {
                  if ((x[24] <= (0.5d))) {
                    var = 1d;
                  }
                  else {
                    var = 0d;
                  }
                }
                else {
                  // An x[57] above 0.8457 returns 1. The range (0.5338, 0.8457] goes on to x[153]
                  // and x[42].
                  if ((x[57] <= (0.8456834554672241d))) {
                    if ((x[153] <= (0.5d))) {
                      if ((x[42] <= (0.6583333313465118d))) {
                        if ((x[84] <= (0.41428571939468384d))) {
                          if ((x[105] <= (0.5d))) {
                            var = 0.11864406779661017d;
                          }
                          else {
                            var = 0.5238095238095238d;
                          }
                        }
                        else {
                          if ((x[94] <= (4.5d))) {
                            var = 0d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                      else {
                        if ((x[43] <= (0.4318181872367859d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                    else {
                      var = 1d;
                    }
                  }
                  else {
                    var = 1d;
                  }
                }
              }
              else {
                if ((x[51] <= (11.5d))) {
                  var = 0d;
                }
                else {
                  var = 1d;
                }
              }
            }
            else {
              var = 1d;
            }
          }
        }
        else {
          // For x[68] above 0.7321, x[57] is split at 0.002858. The then-side tests x[57] again
          // only below that, down to 4.96e-06, and the else-side only above it.
          if ((x[57] <= (0.002857563435100019d))) {
            // x[53] is split at 0.000296. The then-side starts with x[164]; the else-side starts
            // with x[72] at 20.
            if ((x[53] <= (0.00029599122353829443d))) {
              if ((x[164] <= (0.5d))) {
                if ((x[96] <= (9948.5d))) {
                  // With x[96] at or below 9948.5, an x[39] at or below 8.5 leads to the x[125]
                  // tests, and a larger x[39] leads to x[197], x[199] and x[201].
                  if ((x[39] <= (8.5d))) {
                    if ((x[125] <= (0.5d))) {
                      if ((x[47] <= (13.5d))) {
                        if ((x[55] <= (2.9194949092925526e-05d))) {
                          var = 0d;
                        }
                        else {
                          var = 1d;
                        }
                      }
                      else {
                        if ((x[100] <= (0.5d))) {
                          if ((x[51] <= (26.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0.021739130434782608d;
                          }
                        }
                        else {
                          var = 1d;
                        }
                      }
                    }
                    else {
                      if ((x[169] <= (0.5d))) {
                        if ((x[84] <= (0.5625d))) {
                          if ((x[47] <= (16.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0.6666666666666666d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                  }
                  else {
                    // When x[197], x[199] and x[201] are all at or below 0.5, x[59] at 1.5 chooses
                    // between 0.0806 and 0.0157. An x[199] above 0.5 returns 1.
                    if ((x[197] <= (0.5d))) {
                      if ((x[199] <= (0.5d))) {
                        if ((x[201] <= (0.5d))) {
                          if ((x[59] <= (1.5d))) {
                            var = 0.08058608058608059d;
                          }
                          else {
                            var = 0.015654749312460334d;
                          }
                        }
                        else {
                          if ((x[92] <= (2.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                      else {
                        var = 1d;
                      }
                    }
                    else {
                      if ((x[92] <= (2.5d))) {
                        var = 1d;
                      }
                      else {
                        if ((x[53] <= (0.00013457814930006862d))) {
                          var = 0d;
                        }
                        else {
                          var = 1d;
                        }
                      }
                    }
                  }
                }
                else {
                  // For x[96] above 9948.5, x[29] splits. At or below 0.5, x[57] at 4.96e-06 and
                  // x[84] decide, and x[96] is cut again at 9952.5.
                  if ((x[29] <= (0.5d))) {
                    if ((x[57] <= (4.963025276083499e-06d))) {
                      if ((x[84] <= (0.026875642128288746d))) {
                        if ((x[96] <= (9952.5d))) {
                          var = 1d;
                        }
                        else {
                          if ((x[134] <= (0.5d))) {
                            var = 0d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                      else {
                        if ((x[126] <= (0.5d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                    else {
                      if ((x[19] <= (0.5d))) {
                        if ((x[49] <= (3.5d))) {
                          if ((x[61] <= (-1052.5d))) {
                            var = 0.007142857142857143d;
                          }
                          else {
                            var = 0.17647058823529413d;
                          }
                        }
                        else {
                          if ((x[47] <= (45.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                      else {
                        var = 1d;
                      }
                    }
                  }
                  else {
                    if ((x[51] <= (27d))) {
                      if ((x[96] <= (9991d))) {
                        var = 0d;
                      }
                      else {
                        var = 1d;
                      }
                    }
                    else {
                      if ((x[92] <= (1.5d))) {
                        if ((x[84] <= (0.4761904925107956d))) {
                          var = 0d;
                        }
                        else {
                          var = 1d;
                        }
                      }
                      else {
                        var = 1d;
                      }
                    }
                  }
                }
              }
              else {
                // With x[164] above 0.5, an x[57] above 0.00158 returns 0. Smaller values return 1
                // unless x[86] is above 7.5 and x[47] at or below 15.5.
                if ((x[57] <= (0.0015811147750355303d))) {
                  if ((x[86] <= (7.5d))) {
                    var = 1d;
                  }
                  else {
                    if ((x[47] <= (15.5d))) {
                      var = 0d;
                    }
                    else {
                      var = 1d;
                    }
                  }
                }
                else {
                  var = 0d;
                }
              }
            }
            else {
              // For x[53] above 0.000296, x[72] is split at 20. The then-side reads x[51], x[55]
              // and x[84]; the else-side reads x[23] and tests x[53] again.
              if ((x[72] <= (20d))) {
                if ((x[51] <= (45.5d))) {
                  if ((x[11] <= (0.5d))) {
                    if ((x[207] <= (0.5d))) {
                      if ((x[195] <= (0.5d))) {
                        var = 1d;
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      var = 0d;
                    }
                  }
                  else {
                    var = 1d;
                  }
                }
                else {
                  // x[53] is already above 0.000296 here, so the x[53] test at 0.00032 further
                  // down isolates a narrow band.
                  if ((x[55] <= (0.00038172864879015833d))) {
                    if ((x[90] <= (1.5d))) {
                      if ((x[53] <= (0.00031980207131709903d))) {
                        if ((x[197] <= (0.5d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      if ((x[198] <= (0.5d))) {
                        if ((x[59] <= (1.5d))) {
                          var = 0d;
                        }
                        else {
                          var = 1d;
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                  }
                  else {
                    if ((x[84] <= (0.010129818692803383d))) {
                      if ((x[55] <= (0.0010750848450697958d))) {
                        var = 0d;
                      }
                      else {
                        var = 1d;
                      }
                    }
                    else {
                      // An x[96] at or below 4883.5 returns 1 unless x[59] is above 24.5 and x[53]
                      // at or below 0.00312. Above 4883.5, x[84] at 0.8878 decides.
                      if ((x[96] <= (4883.5d))) {
                        if ((x[59] <= (24.5d))) {
                          var = 1d;
                        }
                        else {
                          if ((x[53] <= (0.0031242879340425134d))) {
                            var = 0d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                      else {
                        if ((x[84] <= (0.8878048956394196d))) {
                          var = 0d;
                        }
                        else {
                          var = 1d;
                        }
                      }
                    }
                  }
                }
              }
              else {
                // For x[72] above 20 and x[23] at or below 0.5, x[53] is cut at 0.0969 and at
                // 0.000297. The second cut leaves only the band (0.000296, 0.000297] to return 1.
                if ((x[23] <= (0.5d))) {
                  if ((x[53] <= (0.0968542993068695d))) {
                    if ((x[53] <= (0.00029717748111579567d))) {
                      var = 1d;
                    }
                    else {
                      if ((x[151] <= (0.5d))) {
                        if ((x[202] <= (0.5d))) {
                          if ((x[109] <= (0.5d))) {
                            var = 0.024029574861367836d;
                          }
                          else {
                            var = 0.11715481171548117d;
                          }
                        }
                        else {
                          var = 1d;
                        }
                      }
                      else {
                        if ((x[57] <= (0.0003187132242601365d))) {
                          var = 1d;
                        }
                        else {
                          if ((x[47] <= (26.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if ((x[43] <= (0.0714285746216774d))) {
                      if ((x[170] <= (0.5d))) {
                        var = 1d;
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      var = 0d;
                    }
                  }
                }
                else {
                  // With x[23] above 0.5, x[53] is split at 0.000356. Above that, an x[55] at or
                  // below 3.42e-05 returns 1 when x[51] exceeds 12.5.
                  if ((x[53] <= (0.00035641402064356953d))) {
                    if ((x[49] <= (4.5d))) {
                      if ((x[173] <= (0.5d))) {
                        if ((x[55] <= (0.00031501767807640135d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        if ((x[92] <= (1.5d))) {
                          if ((x[84] <= (0.2361111119389534d))) {
                            var = 0d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                        else {
                          var = 1d;
                        }
                      }
                    }
                    else {
                      var = 0d;
                    }
                  }
                  else {
                    if ((x[51] <= (12.5d))) {
                      if ((x[128] <= (0.5d))) {
                        if ((x[167] <= (0.5d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      if ((x[55] <= (3.421754081500694e-05d))) {
                        var = 1d;
                      }
                      else {
                        if ((x[86] <= (2.5d))) {
                          if ((x[47] <= (12.5d))) {
                            var = 0.72d;
                          }
                          else {
                            var = 0.2692307692307692d;
                          }
                        }
                        else {
                          if ((x[173] <= (0.5d))) {
                            var = 0.09230769230769231d;
                          }
                          else {
                            var = 0.23214285714285715d;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            // For x[57] above 0.002858, an x[47] at or below 2.5 goes to x[86], x[96] and x[94],
            // and a larger x[47] goes to x[57] at 0.2981.
            if ((x[47] <= (2.5d))) {
              if ((x[86] <= (5.5d))) {
                // x[96] falls into three ranges: up to 9979 returns 0, (9979, 9983] depends on
                // x[84] at 0.4167, and above 9983 returns 0.
                if ((x[96] <= (9979d))) {
                  var = 0d;
                }
                else {
                  if ((x[96] <= (9983d))) {
                    if ((x[84] <= (0.4166666716337204d))) {
                      var = 0d;
                    }
                    else {
                      var = 1d;
                    }
                  }
                  else {
                    var = 0d;
                  }
                }
              }
              else {
                if ((x[94] <= (2.5d))) {
                  var = 1d;
                }
                else {
                  var = 0d;
                }
              }
            }
            else {
              // An x[57] above 0.2981 leads to x[55], x[174], x[86] and others. At or below
              // 0.2981, x[207] splits first.
              if ((x[57] <= (0.29807306826114655d))) {
                if ((x[207] <= (0.5d))) {
                  // An x[57] in (0.002858, 0.01622] goes to the x[53] tests; a larger one goes to
                  // x[96] at 4926.5.
                  if ((x[57] <= (0.016218912787735462d))) {
                    // x[53] is split at 0.0017. On the else-side, x[51] at 60.5 and x[57] at
                    // 0.003065 follow, so an x[57] in (0.002858, 0.003065] returns 0 there.
                    if ((x[53] <= (0.0017072708578780293d))) {
                      if ((x[86] <= (2.5d))) {
                        if ((x[59] <= (11d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        if ((x[57] <= (0.003060314804315567d))) {
                          var = 1d;
                        }
                        else {
                          if ((x[164] <= (0.5d))) {
                            var = 0.08695652173913043d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                    }
                    else {
                      if ((x[51] <= (60.5d))) {
                        if ((x[55] <= (0.0018625191878527403d))) {
                          var = 0d;
                        }
                        else {
                          if ((x[53] <= (0.005955324857495725d))) {
                            var = 0d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                      else {
                        if ((x[57] <= (0.00306523812469095d))) {
                          var = 0d;
                        }
                        else {
                          // x[59] is cut at 19.5: 0.9642857142857143 below and 0 above.
                          if ((x[59] <= (19.5d))) {
                            var = 0.9642857142857143d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // An x[96] at or below 4926.5 gives 0.943089430894309 only when x[198], x[192]
                    // and x[189] are all at or below 0.5.
                    if ((x[96] <= (4926.5d))) {
                      if ((x[198] <= (0.5d))) {
                        if ((x[192] <= (0.5d))) {
                          if ((x[189] <= (0.5d))) {
                            var = 0.943089430894309d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      if ((x[57] <= (0.11209949851036072d))) {
                        var = 0d;
                      }
                      else {
                        var = 1d;
                      }
                    }
                  }
                }
                else {
                  // With x[207] above 0.5 and x[29] at or below 0.5, x[11] and x[127] lead to
                  // leaves between 0.107 and 0.833.
                  if ((x[29] <= (0.5d))) {
                    if ((x[11] <= (0.5d))) {
                      if ((x[127] <= (0.5d))) {
                        if ((x[78] <= (1d))) {
                          if ((x[175] <= (0.5d))) {
                            var = 0.10714285714285714d;
                          }
                          else {
                            var = 0.3132530120481928d;
                          }
                        }
                        else {
                          if ((x[53] <= (0.0341577660292387d))) {
                            var = 0.23648648648648649d;
                          }
                          else {
                            var = 0.660377358490566d;
                          }
                        }
                      }
                      else {
                        if ((x[164] <= (0.5d))) {
                          if ((x[86] <= (5.5d))) {
                            var = 0.375d;
                          }
                          else {
                            var = 0.8333333333333334d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                    else {
                      // An x[55] above 0.2467 returns 1. Below that, an x[177] above 0.5 returns
                      // 0.
                      if ((x[55] <= (0.24670133739709854d))) {
                        if ((x[177] <= (0.5d))) {
                          if ((x[55] <= (0.0009062188328243792d))) {
                            var = 0.6605504587155964d;
                          }
                          else {
                            var = 0.3522727272727273d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        var = 1d;
                      }
                    }
                  }
                  else {
                    // With x[29] above 0.5, an x[51] up to 66.5 returns 1 unless x[59] is above
                    // 231 and x[54] above 0.5.
                    if ((x[51] <= (66.5d))) {
                      if ((x[59] <= (231d))) {
                        var = 1d;
                      }
                      else {
                        if ((x[54] <= (0.5d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                    else {
                      // For x[51] above 66.5, x[57] is split at 0.0054. Below it x[51] at 953
                      // decides; above it x[2] and x[46] decide.
                      if ((x[57] <= (0.005406782263889909d))) {
                        if ((x[51] <= (953d))) {
                          var = 0d;
                        }
                        else {
                          var = 1d;
                        }
                      }
                      else {
                        if ((x[2] <= (0.5d))) {
                          var = 0d;
                        }
                        else {
                          if ((x[46] <= (0.1666666716337204d))) {
                            var = 0.9215686274509803d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                // For x[57] above 0.2981, an x[55] above 0.4717 returns 0, and so does an x[174]
                // above 0.5.
                if ((x[55] <= (0.47172603011131287d))) {
                  if ((x[174] <= (0.5d))) {
                    // An x[86] at or below 2.5 returns 1 for x[72] above 20. At or below 20, only
                    // x[193] above 0.5 with x[53] above 0.00957 gives 1.
                    if ((x[86] <= (2.5d))) {
                      if ((x[72] <= (20d))) {
                        if ((x[193] <= (0.5d))) {
                          var = 0d;
                        }
                        else {
                          if ((x[53] <= (0.009570905298460275d))) {
                            var = 0d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                      else {
                        var = 1d;
                      }
                    }
                    else {
                      // An x[86] above 2.5 returns 0 when x[17] or x[171] is above 0.5. Otherwise
                      // x[39] at 0.5 chooses between 0 and 0.9554140127388535.
                      if ((x[17] <= (0.5d))) {
                        if ((x[171] <= (0.5d))) {
                          if ((x[39] <= (0.5d))) {
                            var = 0d;
                          }
                          else {
                            var = 0.9554140127388535d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                  }
                  else {
                    var = 0d;
                  }
                }
                else {
                  var = 0d;
                }
              }
            }
          }
        }
      }
      else {
        // Reached with x[59] above 0.5 and x[53] above 0.2244. x[2] at 0.5 splits; an x[2] above
        // 0.5 leads to tests on x[64], x[59] and x[84].
        if ((x[2] <= (0.5d))) {
          // An x[145] above 0.5 returns 0 with no other test.
          if ((x[145] <= (0.5d))) {
            // x[68] is split at 0.8333, and above it x[86] and x[42] decide.
            if ((x[68] <= (0.8333333432674408d))) {
              if ((x[57] <= (0.3466963469982147d))) {
                // x[59] is already above 0.5 here, and any value above 232 returns 1.
                if ((x[59] <= (232d))) {
                  // With x[49] up to 1.5 and x[53] up to 0.2732, the result is 1 when x[47] <= 5.5
                  // or x[63] > 5.5. Otherwise x[55] chooses between 1 and 0.0328.
                  if ((x[49] <= (1.5d))) {
                    if ((x[53] <= (0.27323780953884125d))) {
                      if ((x[63] <= (5.5d))) {
                        if ((x[47] <= (5.5d))) {
                          var = 1d;
                        }
                        else {
                          if ((x[55] <= (6.313264930213336e-05d))) {
                            var = 1d;
                          }
                          else {
                            var = 0.03278688524590164d;
                          }
                        }
                      }
                      else {
                        var = 1d;
                      }
                    }
                    else {
                      if ((x[47] <= (14.5d))) {
                        if ((x[53] <= (0.2802412211894989d))) {
                          var = 1d;
                        }
                        else {
                          if ((x[115] <= (0.5d))) {
                            var = 0.06451612903225806d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                      else {
                        if ((x[84] <= (0.20573440939188004d))) {
                          if ((x[149] <= (0.5d))) {
                            var = 0.92d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                        else {
                          if ((x[147] <= (0.5d))) {
                            var = 0.12d;
                          }
                          else {
                            var = 0.9d;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // With x[49] above 1.5, an x[53] in (0.2244, 0.2261] returns 1. Above that,
                    // x[53] is cut again at 0.5675.
                    if ((x[53] <= (0.22614865750074387d))) {
                      var = 1d;
                    }
                    else {
                      if ((x[53] <= (0.5675455927848816d))) {
                        if ((x[74] <= (39.5d))) {
                          if ((x[125] <= (0.5d))) {
                            var = 0.017543859649122806d;
                          }
                          else {
                            var = 0.21428571428571427d;
                          }
                        }
                        else {
                          // An x[39] above 5051.5, the largest threshold used on x[39], returns 1.
                          if ((x[39] <= (5051.5d))) {
                            var = 0.1111111111111111d;
                          }
                          else {
                            var = 1d;
                          }
                        }
                      }
                      else {
                        if ((x[42] <= (0.1666666716337204d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                  }
                }
                else {
                  var = 1d;
                }
              }
              else {
                // For x[57] above 0.3467, x[104] splits. With x[104], x[4] and x[100] all at or
                // below 0.5, x[53] is cut at 0.2885 and at 0.2362.
                if ((x[104] <= (0.5d))) {
                  if ((x[4] <= (0.5d))) {
                    if ((x[100] <= (0.5d))) {
                      // x[53] is above 0.2244 here, so (0.2244, 0.2362] returns 1 and (0.2362,
                      // 0.2885] returns 0.
                      if ((x[53] <= (0.28848394751548767d))) {
                        if ((x[53] <= (0.2361534833908081d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        if ((x[12] <= (0.5d))) {
                          if ((x[43] <= (0.37857143580913544d))) {
                            var = 0.788135593220339d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                    else {
                      var = 0d;
                    }
                  }
                  else {
                    var = 0d;
                  }
                }
                else {
                  // An x[104] above 0.5 returns 1 only when x[51] is at most 29.5 and x[49] at
                  // most 2.5.
                  if ((x[51] <= (29.5d))) {
                    if ((x[49] <= (2.5d))) {
                      var = 1d;
                    }
                    else {
                      var = 0d;
                    }
                  }
                  else {
                    var = 0d;
                  }
                }
              }
            }
            else {
              // For x[68] above 0.8333, an x[86] up to 2.5 is decided by x[193].
              if ((x[86] <= (2.5d))) {
                if ((x[193] <= (0.5d))) {
                  var = 0d;
                }
                else {
                  var = 1d;
                }
              }
              else {
                // With x[86] above 2.5, nonzero results come only from two places: the x[42] <=
                // 0.0556 path with x[53] <= 0.8669 and x[51] > 13.5, and the case x[51] > 109.5
                // with x[43] > 0.1556.
                if ((x[42] <= (0.0555555559694767d))) {
                  if ((x[53] <= (0.8669309914112091d))) {
                    if ((x[51] <= (13.5d))) {
                      var = 0d;
                    }
                    else {
                      if ((x[174] <= (0.5d))) {
                        // An x[96] at or below 9999.5 gives 0.5 or 0.9886363636363636 depending on
                        // x[18]. Above 9999.5, x[84] at 0.0595 chooses between 1 and 0.
                        if ((x[96] <= (9999.5d))) {
                          if ((x[18] <= (0.5d))) {
                            var = 0.5d;
                          }
                          else {
                            var = 0.9886363636363636d;
                          }
                        }
                        else {
                          if ((x[84] <= (0.0594618059694767d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                      else {
                        var = 0d;
                      }
                    }
                  }
                  else {
                    var = 0d;
                  }
                }
                else {
                  if ((x[51] <= (109.5d))) {
                    var = 0d;
                  }
                  else {
                    if ((x[43] <= (0.15555555745959282d))) {
                      var = 0d;
                    }
                    else {
                      var = 1d;
                    }
                  }
                }
              }
            }
          }
          else {
            var = 0d;
          }
        }
        else {
          // With x[2] above 0.5, x[64] is split at 1.5. Above 1.5, an x[84] at or below 0.00207
          // returns 0 first.
          if ((x[64] <= (1.5d))) {
            // x[59] is already above 0.5 here. The range (0.5, 8.5] goes to x[176] and x[77], and
            // values above 8.5 go to x[59] again at 25.5.
            if ((x[59] <= (8.5d))) {
              if ((x[176] <= (0.5d))) {
                // An x[77] at or below 0.5 returns 0. Above it, x[55] is split at 0.1298 and, on
                // the then-side, again at 0.000197.
                if ((x[77] <= (0.5d))) {
                  var = 0d;
                }
                else {
                  if ((x[55] <= (0.12977077066898346d))) {
                    if ((x[55] <= (0.00019691638590302318d))) {
                      if ((x[49] <= (0.5d))) {
                        var = 1d;
                      }
                      else {
                        var = 0d;
                      }
                    }
                    else {
                      if ((x[84] <= (0.003383939969353378d))) {
                        var = 0d;
                      }
                      else {
                        if ((x[47] <= (82.5d))) {
                          var = 1d;
                        }
                        else {
                          if ((x[21] <= (0.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0d;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // For x[55] above 0.1298, x[84] is split at 0.00383. A small x[84] returns 0
                    // when x[53] is at most 0.2773.
                    if ((x[84] <= (0.0038314738776534796d))) {
                      if ((x[53] <= (0.2773212492465973d))) {
                        var = 0d;
                      }
                      else {
                        if ((x[152] <= (0.5d))) {
                          if ((x[131] <= (0.5d))) {
                            var = 1d;
                          }
                          else {
                            var = 0.3333333333333333d;
                          }
                        }
                        else {
                          var = 0d;
                        }
                      }
                    }
                    else {
                      if ((x[74] <= (38.5d))) {
                        if ((x[123] <= (0.5d))) {
                          var = 1d;
                        }
                        else {
                          var = 0d;
                        }
                      }
                      else {
                        // An x[57] at or below 0.000124 returns 0. Above it, x[55] at 0.6086
                        // chooses between 0.21428571428571427 and 0.75.
                        if ((x[57] <= (0.00012418719779816456d))) {
                          var = 0d;
                        }
                        else {
                          if ((x[55] <= (0.6085628271102905d))) {
                            var = 0.21428571428571427d;
                          }
                          else {
                            var = 0.75d;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                var = 0d;
              }
            }
            else {
              // An x[59] in (8.5, 25.5] returns 0. Above 25.5, the result is 1 only for x[49] <= 4
              // and x[96] <= 4976.5.
              if ((x[59] <= (25.5d))) {
                var = 0d;
              }
              else {
                if ((x[49] <= (4d))) {
                  if ((x[96] <= (4976.5d))) {
                    var = 1d;
                  }
                  else {
                    var = 0d;
                  }
                }
                else {
                  var = 0d;
                }
              }
            }
          }
          else {
            // Every path below this test returns 0 or 1; the only 0 results come from x[84] at or
            // below 0.00207, x[92] <= 1.5 with x[57] <= 0.3207, and x[141] and x[23] both above
            // 0.5.
            if ((x[84] <= (0.0020725654903799295d))) {
              var = 0d;
            }
            else {
              // An x[92] at or below 1.5 is decided by x[57] at 0.3207. Above 1.5 the result is 1
              // unless x[141] and x[23] both exceed 0.5.
              if ((x[92] <= (1.5d))) {
                if ((x[57] <= (0.32067611813545227d))) {
                  var = 0d;
                }
                else {
                  var = 1d;
                }
              }
              else {
                if ((x[141] <= (0.5d))) {
                  var = 1d;
                }
                else {
                  if ((x[23] <= (0.5d))) {
                    var = 1d;
                  }
                  else {
                    var = 0d;
                  }
                }
              }
            }
          }
        }
      }
    }
    // var holds the constant of the single leaf that was reached, so the result always lies in [0,
    // 1], and x is left unchanged.
    return var;
  }
}
