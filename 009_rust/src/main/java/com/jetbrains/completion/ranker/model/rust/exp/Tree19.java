/*
 * Maps an array of doubles to one constant by walking a fixed binary decision tree. The static
 * calcTree starts at the test on features[29]. At each node it compares a single array element
 * with a literal constant. It takes the if-branch when the element is at or below the constant and
 * the else-branch otherwise, and it stops at the first return it reaches. No state is kept between
 * calls and the array is only read, so calls do not depend on one another or on their order. Every
 * leaf returns a value from 0.0 to 1.0 inclusive.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * The class has no fields and no instance members, so callers use the static method directly and
 * need no instance.
 */
public class Tree19 {
  /**
   * The array must be non-null, or the first read of features[29] throws NullPointerException. The
   * highest index read anywhere is 64, so an array of 65 or more elements never goes out of
   * bounds; extra elements are ignored. A shorter array throws ArrayIndexOutOfBoundsException only
   * if the chosen path reads a missing index. NaN fails every <= test and so always takes the
   * else-branch. An all-NaN array goes right five times and returns 0.5. An all-zero array of 65
   * elements takes the left branch twelve times and returns 0.24193548387096775.
   */
  public static double calcTree(double[] features) {
    // Root split, and the first read of the array. A value exactly equal to 0.5 goes left because
    // the test is <=. If features[29] holds whole numbers, 0 and below go left and 1 and above go
    // right. Later tests on features[29] (at 1.5, 2.5, 6.5, 11.5 and so on) all sit in the right
    // half, where the value is already known to exceed 0.5.
    if (features[29] <= 0.5) {
      // Divides the left half by features[40]. Values up to about 0.708 continue here and are
      // split again just below. Larger values, and NaN, go to the outer else-branch, which starts
      // by testing features[42] against 1.5.
      if (features[40] <= 0.7083333432674408) {
        // Together with the previous test, this gives three bands for features[40] in the left
        // half. The bands are up to about 0.45 here, above 0.45 up to about 0.708 in the
        // else-branch that starts with features[60], and above 0.708 further out. A literal 0.45
        // is smaller than the constant 0.45000000298023224, so an input of exactly 0.45 stays on
        // this side.
        if (features[40] <= 0.45000000298023224) {
          // The first test in the band where features[29] is at most 0.5 and features[40] is at
          // most about 0.45. With features[12] at 1 and every other element 0, the walk goes right
          // and reaches the features[48] test at 5.5. From there it goes left through
          // features[14], features[20] and features[28], and returns 0.5.
          if (features[12] <= 0.5) {
            // features[24] above about 0.464 leaves this branch for a short subtree keyed mostly
            // on features[26] and features[28]. For example, with features[24] = 0.5 and the rest
            // 0, the walk takes the else-branch, then passes features[26] <= 44.5 and <= 21.5, and
            // returns 0.5454545454545454.
            if (features[24] <= 0.464102566242218) {
              // Still inside features[12] <= 0.5 and features[24] <= ~0.464. With features[4] = 1
              // and the rest 0, the else-branch passes the features[36], features[10],
              // features[28] and features[48] tests on their left sides. It ends at features[26]
              // <= 22.0 and returns 0.0.
              if (features[4] <= 0.5) {
                // Splits features[52] at 1261. The else-branch tests features[52] again at 9706.5,
                // 9740 and 9965.5. Those tests only ever see values already above 1261, so for
                // example 9800 there lands in the (9740, 9965.5] band.
                if (features[52] <= 1261.0) {
                  // features[18] above about 0.354 ends the walk at once with 1.0, one of the
                  // shortest paths in this band. Everything at or below it is split further on
                  // features[44].
                  if (features[18] <= 0.3541666716337204) {
                    // The all-zero trace passes here because 0 <= 0.05. It then passes
                    // features[42] <= 2.5, features[26] <= 45.5 and features[28] <= 31.0, and
                    // returns 0.24193548387096775.
                    if (features[44] <= 0.05000000074505806) {
                      // Values of features[42] above 2.5 go to a check on features[22] and
                      // features[47]. Any features[22] above about 0.2 gives 0.0, and otherwise
                      // features[47] at 3.5 picks 0.5 or 0.8636363636363636.
                      if (features[42] <= 2.5) {
                        // A features[26] above 45.5 returns 0.5 without reading features[28]. Only
                        // features[26] at or below 45.5 reaches the features[28] split at 31.0.
                        if (features[26] <= 45.5) {
                          if (features[28] <= 31.0) {
                            return 0.24193548387096775;
                          } else {
                            return 0.05128205128205128;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[22] <= 0.200396828353405) {
                          if (features[47] <= 3.5) {
                            return 0.5;
                          } else {
                            return 0.8636363636363636;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[44] is above about 0.05 here. Its features[48] split at 25.5
                      // leads on the left to a test on a large negative threshold, and on the
                      // right to features[62].
                      if (features[48] <= 25.5) {
                        // A zero or any positive features[30] goes to the else-branch, because
                        // only values at or below -1081.5 pass this test. For example, -1100 goes
                        // left and returns 0.16666666666666666 or 0.015228426395939087, depending
                        // on features[50] at 1.5.
                        if (features[30] <= -1081.5) {
                          if (features[50] <= 1.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.015228426395939087;
                          }
                        } else {
                          // features[48] is already known to be at most 25.5. This test splits it
                          // into up to 4.5, which returns 0.25, and the band from 4.5 to 25.5,
                          // which returns 0.0842911877394636.
                          if (features[48] <= 4.5) {
                            return 0.25;
                          } else {
                            return 0.0842911877394636;
                          }
                        }
                      } else {
                        // features[48] above 25.5 is decided by features[62] alone, giving 0.0 at
                        // or below 0.5 and 0.6363636363636364 above.
                        if (features[62] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.6363636363636364;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // Reached when features[52] exceeds 1261 (with features[4] <= 0.5). features[36]
                  // at about 0.29 separates a subtree driven by features[2] and features[26] from
                  // one driven by features[53] and further features[52] bands.
                  if (features[36] <= 0.2916666716337204) {
                    // Any features[2] above 0.5 ends at 0.85 here. Only features[2] at or below
                    // 0.5 reads features[26], features[32], features[48], features[53],
                    // features[44] or features[24].
                    if (features[2] <= 0.5) {
                      if (features[26] <= 35.5) {
                        // With features[26] at most 35.5, a features[32] of 0.5 or less returns
                        // 0.0. Otherwise features[48] at 7.5 chooses 0.31297709923664124 or
                        // 0.18243243243243243.
                        if (features[32] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[48] <= 7.5) {
                            return 0.31297709923664124;
                          } else {
                            return 0.18243243243243243;
                          }
                        }
                      } else {
                        // features[26] above 35.5 is split by features[53]. On the left,
                        // features[44] at 22.0 chooses the leaf. On the right, features[24] at
                        // about 0.243 chooses between 0.5291479820627802 and 1.0.
                        if (features[53] <= 0.5) {
                          if (features[44] <= 22.0) {
                            return 0.16393442622950818;
                          } else {
                            return 0.5813953488372093;
                          }
                        } else {
                          if (features[24] <= 0.24285715073347092) {
                            return 0.5291479820627802;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.85;
                    }
                  } else {
                    // features[36] is above about 0.29 in this branch. Since features[52] is known
                    // to be above 1261, the next test carves out (1261, 9706.5], which returns
                    // 0.3333333333333333.
                    if (features[53] <= 0.5) {
                      if (features[52] <= 9706.5) {
                        return 0.3333333333333333;
                      } else {
                        // Only features[52] above 9706.5 reaches here. features[47] at 1.5 or
                        // below gives 0.5833333333333334; otherwise features[49] at 3.5 chooses
                        // 1.0 or 0.8.
                        if (features[47] <= 1.5) {
                          return 0.5833333333333334;
                        } else {
                          if (features[49] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      // features[53] is above 0.5. A features[18] above about 0.0356 returns 0.75,
                      // and smaller values go on to three features[52] bands.
                      if (features[18] <= 0.03556397370994091) {
                        // The nested tests split features[52] (already above 1261) into three
                        // bands. Up to 9740 returns 0.4444444444444444, (9740, 9965.5] returns
                        // 0.0, and above 9965.5 returns 0.5625. For example, 9800 gives 0.0.
                        if (features[52] <= 9965.5) {
                          if (features[52] <= 9740.0) {
                            return 0.4444444444444444;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.5625;
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  }
                }
              } else {
                // Entered when features[4] exceeds 0.5, with features[12] and features[24] on
                // their low sides. features[36] at about 0.4167 separates a deeper subtree from a
                // two-leaf split on features[26].
                if (features[36] <= 0.4166666716337204) {
                  if (features[10] <= 0.5) {
                    // features[28] up to 102.5 is split by features[48] and features[26]. The band
                    // (102.5, 128] returns 1.0 directly. Above 128, features[52] at 9980.5 chooses
                    // 0.8333333333333334 or 0.0.
                    if (features[28] <= 128.0) {
                      if (features[28] <= 102.5) {
                        // Here features[28] is at most 102.5. Small features[48] (<= 3.5) depends
                        // on features[26] at 22.0. Values in (3.5, 9.5] return 0.6836734693877551,
                        // and larger ones return 0.25.
                        if (features[48] <= 3.5) {
                          if (features[26] <= 22.0) {
                            return 0.0;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (features[48] <= 9.5) {
                            return 0.6836734693877551;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[52] <= 9980.5) {
                        return 0.8333333333333334;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[10] is above 0.5. Both a features[26] at or below 21.0 and a
                    // features[28] at or below 4.5 return 0.6666666666666666. Only when both are
                    // larger does features[33] at 1.75 choose 0.0 or 0.375.
                    if (features[26] <= 21.0) {
                      return 0.6666666666666666;
                    } else {
                      if (features[28] <= 4.5) {
                        return 0.6666666666666666;
                      } else {
                        if (features[33] <= 1.75) {
                          return 0.0;
                        } else {
                          return 0.375;
                        }
                      }
                    }
                  }
                } else {
                  // features[36] above about 0.4167 skips every other test in this branch.
                  // features[26] at 26.5 alone picks 0.8333333333333334 or 1.0.
                  if (features[26] <= 26.5) {
                    return 0.8333333333333334;
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              // Reached with features[24] above about 0.464. features[26] up to 44.5 goes to a
              // ladder on features[28]; larger features[26] is decided by features[19] at 0.5.
              if (features[26] <= 44.5) {
                if (features[26] <= 21.5) {
                  return 0.5454545454545454;
                } else {
                  // With features[26] in (21.5, 44.5], features[28] falls into four bands. Up to
                  // 30.5 returns 1.0, (30.5, 37] returns 0.5, (37, 66.5] returns 1.0 and above
                  // 66.5 returns 0.8333333333333334. For example, features[28] = 40 gives 1.0.
                  if (features[28] <= 30.5) {
                    return 1.0;
                  } else {
                    if (features[28] <= 37.0) {
                      return 0.5;
                    } else {
                      if (features[28] <= 66.5) {
                        return 1.0;
                      } else {
                        return 0.8333333333333334;
                      }
                    }
                  }
                }
              } else {
                if (features[19] <= 0.5) {
                  return 0.7777777777777778;
                } else {
                  return 0.25;
                }
              }
            }
          } else {
            // Entered when features[12] exceeds 0.5. features[48] at 5.5 separates a subtree keyed
            // on features[14] and features[52] from one that first checks features[30] against
            // -1001.5.
            if (features[48] <= 5.5) {
              if (features[14] <= 18.5) {
                // With features[14] at most 18.5, any features[20] above 0.5 returns 0.4 directly.
                // Otherwise features[28] at 10.5 and features[59] choose among five leaves, and
                // features[28] <= 10.5 returns 0.5.
                if (features[20] <= 0.5) {
                  if (features[28] <= 10.5) {
                    return 0.5;
                  } else {
                    // Reached only with features[28] above 10.5. When features[59] is at most 0.5,
                    // features[48] at 4.5 picks 1.0 or 0.8888888888888888. Otherwise features[26]
                    // at 15.0 and features[28] at 79.5 decide.
                    if (features[59] <= 0.5) {
                      if (features[48] <= 4.5) {
                        return 1.0;
                      } else {
                        return 0.8888888888888888;
                      }
                    } else {
                      if (features[26] <= 15.0) {
                        return 0.4;
                      } else {
                        if (features[28] <= 79.5) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                } else {
                  return 0.4;
                }
              } else {
                // features[14] is above 18.5 here. features[52] up to 9978.5 goes through
                // features[50]; larger values go through features[26] at 36.5 and features[27] at
                // 2.5.
                if (features[52] <= 9978.5) {
                  if (features[50] <= 1.5) {
                    if (features[44] <= 3.5) {
                      return 0.25;
                    } else {
                      // features[52] is already at most 9978.5 and features[44] above 3.5 here. So
                      // this test splits off (9967, 9978.5], which returns 0.7142857142857143;
                      // lower values return 1.0.
                      if (features[52] <= 9967.0) {
                        return 1.0;
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  } else {
                    if (features[28] <= 399.0) {
                      return 1.0;
                    } else {
                      return 0.8571428571428571;
                    }
                  }
                } else {
                  if (features[26] <= 36.5) {
                    if (features[27] <= 2.5) {
                      return 0.3333333333333333;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.6363636363636364;
                  }
                }
              }
            } else {
              // features[48] is above 5.5. features[30] must be at or below -1001.5 to stay left,
              // so zero or positive values go to the features[61] subtree. For example, with
              // features[12] = 1, features[48] = 6 and the rest 0, the walk ends at
              // 0.24324324324324326.
              if (features[30] <= -1001.5) {
                // features[17] above about 0.864 is handled by features[36] alone, giving 0.2 or
                // 0.0. Lower features[17] reads features[16] next.
                if (features[17] <= 0.8642857074737549) {
                  if (features[16] <= 0.5) {
                    // features[40] is already known to be at most about 0.45, so this narrows it
                    // to two bands. Up to about 0.317, the result is set by features[24]; from
                    // about 0.317 to about 0.45, it is set by features[33] and features[28].
                    if (features[40] <= 0.3166666775941849) {
                      if (features[24] <= 0.26913580298423767) {
                        return 0.9411764705882353;
                      } else {
                        return 0.46153846153846156;
                      }
                    } else {
                      if (features[33] <= 3.5) {
                        if (features[28] <= 192.0) {
                          return 1.0;
                        } else {
                          // A features[20] of exactly 0.5 goes left and returns
                          // 0.7142857142857143, because 0.5 is below the constant
                          // 0.5000000149011612. Only values strictly greater than that return 1.0.
                          if (features[20] <= 0.5000000149011612) {
                            return 0.7142857142857143;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  } else {
                    // features[16] is above 0.5. features[28] at 31.5 separates a short check on
                    // features[26] and features[51] from a deeper one that reads features[26],
                    // features[27], features[22], features[52], features[24] and features[14].
                    if (features[28] <= 31.5) {
                      if (features[26] <= 12.5) {
                        if (features[51] <= 1.5) {
                          return 0.15384615384615385;
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // features[28] is above 31.5. A features[26] up to 23.5 is split by
                      // features[27], and larger ones by features[24] at about 0.178. features[52]
                      // above 9988.5 on this path returns 0.0.
                      if (features[26] <= 23.5) {
                        if (features[27] <= 1.5) {
                          if (features[22] <= 0.0882352963089943) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[52] <= 9988.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[24] <= 0.1775210127234459) {
                          if (features[14] <= 106.5) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  if (features[36] <= 0.22500000149011612) {
                    return 0.2;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // features[30] is above -1001.5. Any features[61] above 0.5 returns
                // 0.8888888888888888 at once. Otherwise features[28] above 783 returns 0.0, and
                // smaller values are decided by features[18], features[28] and features[48].
                if (features[61] <= 0.5) {
                  if (features[28] <= 783.0) {
                    if (features[18] <= 0.2916666716337204) {
                      // features[28] is at most 783 here. Up to 476 it goes on to features[48] and
                      // features[50]; (476, 783] returns 0.875. The trace with features[48] = 6
                      // and features[50] = 0 ends at 0.24324324324324326.
                      if (features[28] <= 476.0) {
                        if (features[48] <= 19.5) {
                          if (features[50] <= 2.5) {
                            return 0.24324324324324326;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        return 0.875;
                      }
                    } else {
                      return 0.7142857142857143;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.8888888888888888;
                }
              }
            }
          }
        } else {
          // The middle band, where features[40] is above about 0.45 and up to about 0.708.
          // features[60] at 0.5 picks the large subtree on features[44] or the one led by
          // features[28] at 522.5. With features[40] = 0.5 and the rest 0, the walk goes left
          // seven times and returns 0.16666666666666666.
          if (features[60] <= 0.5) {
            // features[44] at 3.5 separates two large subtrees. The left one splits on
            // features[50] at 4.5. The right one first checks features[54] and returns 1.0
            // whenever features[54] exceeds 0.5.
            if (features[44] <= 3.5) {
              if (features[50] <= 4.5) {
                // The case features[50] <= 4.5 is split by features[47] at 2.5 into a subtree led
                // by features[22] and one led by features[26].
                if (features[47] <= 2.5) {
                  if (features[22] <= 0.20714285969734192) {
                    // features[48] bands here are up to 3.5, (3.5, 7.5] and above 7.5. In the
                    // middle band, features[26] at or below 7.0 gives 0.0; otherwise features[28]
                    // at 21.0 gives 0.717391304347826 or 0.9342105263157895.
                    if (features[48] <= 3.5) {
                      if (features[26] <= 15.5) {
                        return 0.16666666666666666;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[48] <= 7.5) {
                        if (features[26] <= 7.0) {
                          return 0.0;
                        } else {
                          if (features[28] <= 21.0) {
                            return 0.717391304347826;
                          } else {
                            return 0.9342105263157895;
                          }
                        }
                      } else {
                        if (features[14] <= 64.0) {
                          // A features[44] of exactly 1.05 goes left and returns 0.56, since the
                          // double 1.05 is below 1.050000000745058. Larger values return
                          // 0.8695652173913043.
                          if (features[44] <= 1.050000000745058) {
                            return 0.56;
                          } else {
                            return 0.8695652173913043;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.15555555555555556;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  } else {
                    // features[22] is above about 0.207. features[52] up to 9995.5 goes on to
                    // features[26] and more features[52] bands; larger values depend only on
                    // features[30] at -1127.0.
                    if (features[52] <= 9995.5) {
                      if (features[26] <= 18.5) {
                        return 0.42857142857142855;
                      } else {
                        // Reached with features[26] above 18.5 and features[52] already at most
                        // 9995.5. Up to 9984.5, features[24] decides. In (9984.5, 9995.5],
                        // features[12] does: 0.75 when it is at most 0.5 and 0.0 otherwise.
                        if (features[52] <= 9984.5) {
                          if (features[24] <= 0.4272727370262146) {
                            return 0.7368421052631579;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[30] <= -1127.0) {
                        return 0.75;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // features[47] is above 2.5 here. features[26] at 25.5 separates a subtree keyed
                  // on features[58] and features[50] from one keyed on features[17].
                  if (features[26] <= 25.5) {
                    // Any features[58] above 0.5 returns 0.3333333333333333. Otherwise
                    // features[50] at 2.5 leads to checks on features[48] and features[26], or on
                    // features[17] and features[28].
                    if (features[58] <= 0.5) {
                      if (features[50] <= 2.5) {
                        if (features[48] <= 10.5) {
                          if (features[26] <= 5.5) {
                            return 0.875;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[53] <= 0.5) {
                            return 0.56;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[17] <= 0.1944444477558136) {
                          if (features[28] <= 3.5) {
                            return 0.8461538461538461;
                          } else {
                            return 0.9873417721518988;
                          }
                        } else {
                          return 0.7692307692307693;
                        }
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    // features[17] is split into bands by nested tests. On this side it is at most
                    // about 0.317. The else-branch returns 1.0 for (0.317, 0.586] and reads
                    // features[28] only above about 0.586.
                    if (features[17] <= 0.3166666775941849) {
                      if (features[42] <= 3.5) {
                        if (features[26] <= 69.5) {
                          if (features[51] <= 2.5) {
                            return 0.6785714285714286;
                          } else {
                            return 0.38235294117647056;
                          }
                        } else {
                          return 0.1;
                        }
                      } else {
                        // features[42] is above 3.5 and features[17] is at most about 0.317. Up to
                        // about 0.129, features[30] at -1102.0 picks 1.0 or 0.8571428571428571;
                        // above that the result is 0.5.
                        if (features[17] <= 0.12916667014360428) {
                          if (features[30] <= -1102.0) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[17] <= 0.5857143104076385) {
                        return 1.0;
                      } else {
                        // features[17] is above about 0.586. A features[28] above 216.0 returns
                        // 0.3333333333333333. Otherwise features[17] at about 0.679 picks
                        // 0.7142857142857143 or 1.0.
                        if (features[28] <= 216.0) {
                          if (features[17] <= 0.6794871985912323) {
                            return 0.7142857142857143;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[50] is above 4.5, with features[44] still at most 3.5. features[17]
                // above about 0.602 is decided by features[26] at 27.5 alone.
                if (features[17] <= 0.601973682641983) {
                  if (features[26] <= 38.5) {
                    // With features[26] at most 38.5, features[20] at about 0.292 separates two
                    // subtrees. The low side returns 0.9285714285714286 when features[28] is at
                    // most 11.5. The high side returns 0.15384615384615385 when features[28] is
                    // above 227.
                    if (features[20] <= 0.2916666716337204) {
                      if (features[28] <= 11.5) {
                        return 0.9285714285714286;
                      } else {
                        if (features[14] <= 67.5) {
                          if (features[17] <= 0.4065934121608734) {
                            return 0.189873417721519;
                          } else {
                            return 0.6428571428571429;
                          }
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      if (features[28] <= 227.0) {
                        // features[52] at or below 9535.5 is split by features[44] at about 0.05.
                        // Larger features[52] is split by features[26] at 19.5, which returns
                        // 0.9761904761904762 above it.
                        if (features[52] <= 9535.5) {
                          if (features[44] <= 0.05000000074505806) {
                            return 0.8461538461538461;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          if (features[26] <= 19.5) {
                            return 0.7;
                          } else {
                            return 0.9761904761904762;
                          }
                        }
                      } else {
                        return 0.15384615384615385;
                      }
                    }
                  } else {
                    // features[26] is above 38.5 here. Any features[22] above 0.225 returns
                    // 0.7777777777777778. Otherwise features[26] is cut again at 49.0 and 78.0, so
                    // these tests cover three bands: (38.5, 49], (49, 78] and above 78.
                    if (features[22] <= 0.22500000149011612) {
                      if (features[26] <= 49.0) {
                        if (features[17] <= 0.23636364191770554) {
                          return 0.0;
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if (features[26] <= 78.0) {
                          // features[26] lies in (49, 78] here. features[22] at or below about
                          // 0.0417 gives 0.7692307692307693, and larger values give 0.1875.
                          if (features[22] <= 0.0416666679084301) {
                            return 0.7692307692307693;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (features[51] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      return 0.7777777777777778;
                    }
                  }
                } else {
                  if (features[26] <= 27.5) {
                    return 0.4444444444444444;
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              // features[44] is above 3.5 in this branch. Any features[54] above 0.5 returns 1.0.
              // Otherwise features[52] at 9776.0 selects the subtree.
              if (features[54] <= 0.5) {
                if (features[52] <= 9776.0) {
                  if (features[17] <= 0.5277777910232544) {
                    // A features[44] of exactly 40.05 goes to the else-branch, since the double
                    // 40.05 is slightly larger than this constant. Values up to the constant go
                    // through features[26] and features[17].
                    if (features[44] <= 40.04999923706055) {
                      if (features[26] <= 68.0) {
                        if (features[17] <= 0.24038461595773697) {
                          // This path has features[17] at most about 0.240, features[26] at most
                          // 68.0 and features[44] in (3.5, ~40.05]. features[50] at 1.5 then picks
                          // 0.12903225806451613 or 0.0043859649122807015.
                          if (features[50] <= 1.5) {
                            return 0.12903225806451613;
                          } else {
                            return 0.0043859649122807015;
                          }
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      // features[44] is above about 40.05 here. features[28] is split at 368.0 and
                      // then at 125.5 or 31.5-style bounds on features[26]. features[26] above
                      // 31.5 with features[28] above 368 returns 0.0.
                      if (features[28] <= 368.0) {
                        if (features[28] <= 125.5) {
                          if (features[8] <= 0.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.29;
                          }
                        } else {
                          if (features[50] <= 2.0) {
                            return 1.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        if (features[26] <= 31.5) {
                          if (features[26] <= 25.5) {
                            return 0.23529411764705882;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[27] <= 2.0) {
                      return 0.8;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // features[52] is above 9776. Any features[11] above 0.5 returns
                  // 0.4166666666666667, and features[28] at or below 7.5 returns 0.375. Other
                  // cases are split by features[4], features[48] and features[28].
                  if (features[11] <= 0.5) {
                    if (features[28] <= 7.5) {
                      return 0.375;
                    } else {
                      if (features[4] <= 0.5) {
                        if (features[48] <= 11.5) {
                          if (features[31] <= 2.5) {
                            return 0.9;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[28] <= 185.5) {
                          if (features[28] <= 27.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    }
                  } else {
                    return 0.4166666666666667;
                  }
                }
              } else {
                return 1.0;
              }
            }
          } else {
            // Reached when features[60] exceeds 0.5 in the middle features[40] band. features[28]
            // up to 522.5 is split by features[9]. Larger values go through a narrow band check
            // just below.
            if (features[28] <= 522.5) {
              if (features[9] <= 0.5) {
                // features[9] is at most 0.5 here. features[28] up to 57.0 is decided by
                // features[48] and features[52] at 9991.5, and larger values by features[27] at
                // 2.5, which gives 0.0 or 0.8333333333333334.
                if (features[28] <= 57.0) {
                  if (features[48] <= 13.5) {
                    if (features[52] <= 9991.5) {
                      return 0.8;
                    } else {
                      return 0.2;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[27] <= 2.5) {
                    return 0.0;
                  } else {
                    return 0.8333333333333334;
                  }
                }
              } else {
                // features[9] is above 0.5 here. A features[18] above about 0.512 is decided by
                // features[26] at 29.5, giving 1.0 or 0.0. Lower features[18] continues on
                // features[48] at 8.5.
                if (features[18] <= 0.511904776096344) {
                  if (features[48] <= 8.5) {
                    if (features[26] <= 19.0) {
                      if (features[52] <= 4996.5) {
                        return 0.8;
                      } else {
                        return 0.1875;
                      }
                    } else {
                      if (features[52] <= 4872.5) {
                        return 0.7;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[26] <= 5.5) {
                      return 0.7142857142857143;
                    } else {
                      // features[48] is above 8.5 and features[26] above 5.5 here. features[24] at
                      // about 0.0646 separates a check on features[14] and features[47] from one
                      // on features[51] and features[20]. The results range from
                      // 0.45454545454545453 to 1.0.
                      if (features[24] <= 0.06458333507180214) {
                        if (features[14] <= 13.5) {
                          if (features[47] <= 1.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.9859154929577465;
                          }
                        } else {
                          return 0.45454545454545453;
                        }
                      } else {
                        if (features[51] <= 5.5) {
                          if (features[20] <= 0.380952388048172) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 0.8823529411764706;
                        }
                      }
                    }
                  }
                } else {
                  if (features[26] <= 29.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // features[28] is already above 522.5. This test isolates the band (522.5, 535.5],
              // which returns 0.0. Larger values return 0.7142857142857143, 1.0 or 0.125,
              // depending on features[27] and features[26].
              if (features[28] <= 535.5) {
                return 0.0;
              } else {
                if (features[27] <= 5.5) {
                  if (features[26] <= 24.5) {
                    return 0.7142857142857143;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.125;
                }
              }
            }
          }
        }
      } else {
        // The band where features[40] is above about 0.708 and features[29] is at most 0.5. With
        // features[40] = 0.8 and the rest 0, the walk passes features[42], features[48],
        // features[52], features[14], features[26] and features[48] <= 3.5, and returns 1.0.
        if (features[42] <= 1.5) {
          // features[42] is at most 1.5. features[48] at 4.5 separates two large subtrees, and
          // both split first on features[52], at 9870.5 here and at 9854.5 in the else-branch.
          if (features[48] <= 4.5) {
            if (features[52] <= 9870.5) {
              // With features[52] at most 9870.5, features[14] at 2.5 picks a subtree led by
              // features[26]. Larger features[14] goes to one led by features[28] at 108.5.
              if (features[14] <= 2.5) {
                if (features[26] <= 7.5) {
                  // features[26] is at most 7.5 here. features[48] up to 3.5 returns 1.0 at once.
                  // Only the band (3.5, 4.5] reads features[28], and features[28] at or below 1.5
                  // there returns 0.0.
                  if (features[48] <= 3.5) {
                    return 1.0;
                  } else {
                    if (features[28] <= 1.5) {
                      return 0.0;
                    } else {
                      // features[48] is in (3.5, 4.5] and features[28] above 1.5 here.
                      // features[27] at 0.5 picks a check on features[26] and features[28], with
                      // leaves 0.0, 0.5454545454545454 and 0.8461538461538461, or a features[28]
                      // ladder at 65.0 and 17.5.
                      if (features[27] <= 0.5) {
                        if (features[26] <= 4.0) {
                          if (features[28] <= 22.0) {
                            return 0.0;
                          } else {
                            return 0.5454545454545454;
                          }
                        } else {
                          return 0.8461538461538461;
                        }
                      } else {
                        if (features[28] <= 65.0) {
                          if (features[28] <= 17.5) {
                            return 0.875;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  // features[26] is above 7.5 here. features[25] at 0.5 selects between a subtree
                  // split by features[52] at 9661.5 and one split by features[17] at about 0.583.
                  if (features[25] <= 0.5) {
                    // features[52] at or below 9661.5 goes through features[28] at 32.0. The band
                    // (9661.5, 9870.5] returns 0.1 when features[28] is above 101.5, and otherwise
                    // depends on features[45].
                    if (features[52] <= 9661.5) {
                      if (features[28] <= 32.0) {
                        if (features[17] <= 0.5833333432674408) {
                          if (features[27] <= 2.5) {
                            return 0.9239130434782609;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[26] <= 41.5) {
                            return 0.25;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        if (features[44] <= 62.0) {
                          // Here features[28] is above 32.0 and features[44] at most 62.0.
                          // features[24] at about 0.146 then gives 0.8666666666666667 or
                          // 0.98989898989899.
                          if (features[24] <= 0.1458333358168602) {
                            return 0.8666666666666667;
                          } else {
                            return 0.98989898989899;
                          }
                        } else {
                          if (features[22] <= 0.4166666716337204) {
                            return 0.9761904761904762;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (features[28] <= 101.5) {
                        if (features[45] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.5384615384615384;
                        }
                      } else {
                        return 0.1;
                      }
                    }
                  } else {
                    // features[25] is above 0.5. When features[17] is at most about 0.583,
                    // features[6] selects among tests on features[17], features[13], features[28],
                    // features[30] and features[11]. Otherwise features[7] decides the path.
                    if (features[17] <= 0.5833333432674408) {
                      if (features[6] <= 0.5) {
                        if (features[17] <= 0.2916666716337204) {
                          if (features[13] <= 0.5) {
                            return 0.6917808219178082;
                          } else {
                            return 0.48148148148148145;
                          }
                        } else {
                          if (features[28] <= 30.0) {
                            return 0.8666666666666667;
                          } else {
                            return 0.037037037037037035;
                          }
                        }
                      } else {
                        // features[6] is above 0.5 here. features[30] must be at or below -1103.0
                        // to return 1.0 or 0.8494623655913979 by features[11]; a higher
                        // features[30] returns 0.125.
                        if (features[30] <= -1103.0) {
                          if (features[11] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8494623655913979;
                          }
                        } else {
                          return 0.125;
                        }
                      }
                    } else {
                      // features[17] is above about 0.583. When features[7] is at most 0.5,
                      // features[14] and features[26] decide; otherwise features[28] at 27.0 picks
                      // 0.0 or 1.0.
                      if (features[7] <= 0.5) {
                        if (features[14] <= 1.5) {
                          if (features[26] <= 18.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.9554140127388535;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[28] <= 27.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[14] is above 2.5 and features[52] at most 9870.5. A features[28] above
                // 108.5 returns 1.0 up to 513.5 and 0.9090909090909091 above it. Smaller
                // features[28] depends on features[30] at -1102.5.
                if (features[28] <= 108.5) {
                  if (features[30] <= -1102.5) {
                    // features[30] is at or below -1102.5. features[26] at 19.5 separates a
                    // features[22] and features[44] check from one on features[18], features[44],
                    // features[28], features[50] and features[27]. Leaves in this part range from
                    // 0.3333333333333333 to 1.0.
                    if (features[26] <= 19.5) {
                      if (features[22] <= 0.375) {
                        if (features[44] <= 54.0) {
                          if (features[28] <= 83.0) {
                            return 0.9210526315789473;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 0.36363636363636365;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[18] <= 0.07321428880095482) {
                        if (features[44] <= 53.54999923706055) {
                          if (features[28] <= 56.5) {
                            return 1.0;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          if (features[50] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        if (features[27] <= 2.5) {
                          return 0.9411764705882353;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    // features[30] is above -1102.5 and features[28] at most 108.5. features[27]
                    // at 1.5 alone picks 0.8 or 0.3076923076923077.
                    if (features[27] <= 1.5) {
                      return 0.8;
                    } else {
                      return 0.3076923076923077;
                    }
                  }
                } else {
                  if (features[28] <= 513.5) {
                    return 1.0;
                  } else {
                    return 0.9090909090909091;
                  }
                }
              }
            } else {
              // features[52] is above 9870.5 here. features[28] up to 170.0 goes through
              // features[14] at 7.0. Larger values go through another features[28] cut and three
              // features[52] bands.
              if (features[28] <= 170.0) {
                if (features[14] <= 7.0) {
                  // features[14] is at most 7.0. Up to 3.5, features[48] is decided by
                  // features[5], features[26] and features[64]; features[64] is the highest index
                  // the method reads. The band (3.5, 4.5] is decided by features[57], features[13]
                  // and features[3].
                  if (features[48] <= 3.5) {
                    if (features[5] <= 0.5) {
                      if (features[26] <= 71.0) {
                        if (features[64] <= 0.5) {
                          if (features[28] <= 4.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.9957983193277311;
                          }
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        return 0.875;
                      }
                    } else {
                      return 0.8333333333333334;
                    }
                  } else {
                    // features[48] is in (3.5, 4.5] here. Any features[57] above 0.5 reads
                    // features[27] and features[24]. Among those, features[27] at or below 1.5
                    // returns 0.3333333333333333 and features[24] above 0.0625 returns 1.0.
                    if (features[57] <= 0.5) {
                      if (features[13] <= 0.5) {
                        if (features[3] <= 0.5) {
                          if (features[28] <= 117.5) {
                            return 0.9833333333333333;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[18] <= 0.012500000186264515) {
                            return 1.0;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      } else {
                        return 0.7692307692307693;
                      }
                    } else {
                      if (features[27] <= 1.5) {
                        return 0.3333333333333333;
                      } else {
                        if (features[24] <= 0.0625) {
                          if (features[28] <= 64.0) {
                            return 0.42857142857142855;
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
                  // features[14] is above 7.0 here. Any features[60] above 0.5 returns 0.4.
                  // Otherwise features[14] at 58.5 and features[4] pick 1.0 or 0.75.
                  if (features[60] <= 0.5) {
                    if (features[14] <= 58.5) {
                      if (features[4] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.75;
                      }
                    } else {
                      return 0.75;
                    }
                  } else {
                    return 0.4;
                  }
                }
              } else {
                // features[28] is above 170 here, so this isolates (170, 178.5], which returns
                // 0.375. Above that, features[52] up to 9934.0 returns 1.0 and (9934, 9953]
                // returns 0.14285714285714285. Higher features[52] is split by features[14] and
                // features[18].
                if (features[28] <= 178.5) {
                  return 0.375;
                } else {
                  if (features[52] <= 9934.0) {
                    return 1.0;
                  } else {
                    if (features[52] <= 9953.0) {
                      return 0.14285714285714285;
                    } else {
                      if (features[14] <= 33.0) {
                        // This path has features[52] above 9953 and features[14] at most 33.0. The
                        // band (9953, 9958.5] returns 0.75, and higher values depend on
                        // features[18] at about 0.139.
                        if (features[52] <= 9958.5) {
                          return 0.75;
                        } else {
                          if (features[18] <= 0.1388888917863369) {
                            return 1.0;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // features[48] is above 4.5 (features[42] <= 1.5). With features[40] = 0.8,
            // features[48] = 5 and the rest 0, the walk passes features[52], features[46],
            // features[4], features[44], features[27] and features[47], and returns 1.0.
            if (features[52] <= 9854.5) {
              // A features[46] of exactly 1.0 goes left, since the test is <= with a whole-number
              // threshold. Only values above 1.0 reach the else-branch, which splits on
              // features[52] at 9839.0.
              if (features[46] <= 1.0) {
                if (features[4] <= 0.5) {
                  // features[4] is at most 0.5 here. features[44] at 52.0 separates a subtree led
                  // by features[27] from one led by features[52] at 9535.5, and that second one
                  // returns 0.8 above 9535.5.
                  if (features[44] <= 52.0) {
                    if (features[27] <= 0.5) {
                      if (features[47] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.7857142857142857;
                      }
                    } else {
                      // features[27] is above 0.5 here. Any features[31] above 1.5 returns 0.0.
                      // Otherwise features[56] picks a features[52] cut at 833.0 or at 4306.0.
                      if (features[31] <= 1.5) {
                        if (features[56] <= 0.5) {
                          if (features[52] <= 833.0) {
                            return 0.4305555555555556;
                          } else {
                            return 0.7228915662650602;
                          }
                        } else {
                          if (features[52] <= 4306.0) {
                            return 0.2962962962962963;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[52] <= 9535.5) {
                      // features[44] is above 52.0 and features[52] at most 9535.5. Every leaf
                      // under this test is 0.0, 0.09523809523809523 or 0.5, with the 0.5 only when
                      // features[26] is above 6.5 and features[27] at most 0.5.
                      if (features[26] <= 6.5) {
                        if (features[48] <= 5.5) {
                          if (features[28] <= 10.0) {
                            return 0.0;
                          } else {
                            return 0.09523809523809523;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[27] <= 0.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.8;
                    }
                  }
                } else {
                  // features[4] is above 0.5 here. features[52] at or below 9531.5 returns 1.0 and
                  // larger values (still at most 9854.5) return 0.6923076923076923.
                  if (features[52] <= 9531.5) {
                    return 1.0;
                  } else {
                    return 0.6923076923076923;
                  }
                }
              } else {
                // features[46] is above 1.0. The band (9839, 9854.5] of features[52] returns
                // 0.125. Lower values are split by features[14] at 7.5.
                if (features[52] <= 9839.0) {
                  if (features[14] <= 7.5) {
                    if (features[26] <= 23.5) {
                      if (features[22] <= 0.6000000014901161) {
                        if (features[26] <= 20.5) {
                          if (features[28] <= 28.0) {
                            return 0.9538461538461539;
                          } else {
                            return 0.78125;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // features[14] is above 7.5 here. A features[27] above 3.5 is decided by
                    // features[28] at 86.5. Otherwise features[47] above 1.5 returns 1.0, and
                    // smaller features[47] reads features[48] and features[26].
                    if (features[27] <= 3.5) {
                      if (features[47] <= 1.5) {
                        if (features[48] <= 7.5) {
                          if (features[26] <= 36.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[28] <= 86.5) {
                        return 0.1;
                      } else {
                        return 0.7272727272727273;
                      }
                    }
                  }
                } else {
                  return 0.125;
                }
              }
            } else {
              // features[52] is above 9854.5 here. features[44] at about 0.05 picks a subtree led
              // by features[47] or one that starts with features[28] <= 1.5, which returns
              // 0.16666666666666666.
              if (features[44] <= 0.05000000074505806) {
                if (features[47] <= 1.5) {
                  if (features[52] <= 9991.5) {
                    // features[52] is in (9854.5, 9991.5] here. features[28] at 32.0 separates two
                    // subtrees. The left one, when features[30] is above -1102.0, splits
                    // features[52] again at 9978.5 or 9974.5 depending on features[26].
                    if (features[28] <= 32.0) {
                      if (features[30] <= -1102.0) {
                        if (features[48] <= 5.5) {
                          return 0.8;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[26] <= 23.5) {
                          if (features[52] <= 9978.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[52] <= 9974.5) {
                            return 1.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    } else {
                      // features[28] is above 32.0. Any features[4] above 0.5 returns
                      // 0.9166666666666666. Otherwise features[8] picks a features[26] check
                      // (0.16666666666666666 or 0.0) or a features[30] check (0.7272727272727273
                      // or 0.34782608695652173).
                      if (features[4] <= 0.5) {
                        if (features[8] <= 0.5) {
                          if (features[26] <= 24.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[30] <= -1102.0) {
                            return 0.7272727272727273;
                          } else {
                            return 0.34782608695652173;
                          }
                        }
                      } else {
                        return 0.9166666666666666;
                      }
                    }
                  } else {
                    // features[52] is above 9991.5 here. Any features[53] above 0.5 returns 0.25.
                    // Otherwise features[4], features[28], features[48], features[30] and
                    // features[26] decide, with leaves from 0.4 to 1.0.
                    if (features[53] <= 0.5) {
                      if (features[4] <= 0.5) {
                        if (features[28] <= 45.5) {
                          if (features[48] <= 7.5) {
                            return 0.9066666666666666;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[30] <= -1102.0) {
                          if (features[26] <= 17.0) {
                            return 0.7857142857142857;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[48] <= 6.5) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.25;
                    }
                  }
                } else {
                  // features[47] is above 1.5 here. With features[51] at most 1.5, features[52]
                  // above 9999.5 returns 0.45454545454545453. When features[51] is above 1.5,
                  // features[18] at 0.08125 picks 1.0 or 0.9090909090909091.
                  if (features[51] <= 1.5) {
                    if (features[52] <= 9999.5) {
                      if (features[28] <= 53.5) {
                        return 1.0;
                      } else {
                        // features[28] is above 53.5 and features[52] in (9854.5, 9999.5] here.
                        // The band up to 9984.0 returns 0.2727272727272727. Above it, features[26]
                        // at 35.5 picks 1.0 or 0.8888888888888888.
                        if (features[52] <= 9984.0) {
                          return 0.2727272727272727;
                        } else {
                          if (features[26] <= 35.5) {
                            return 1.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    } else {
                      return 0.45454545454545453;
                    }
                  } else {
                    if (features[18] <= 0.08125000074505806) {
                      return 1.0;
                    } else {
                      return 0.9090909090909091;
                    }
                  }
                }
              } else {
                if (features[28] <= 1.5) {
                  return 0.16666666666666666;
                } else {
                  // A negative threshold. features[14] must be -6.0 or lower to return
                  // 0.5555555555555556, so zero or positive values always continue to the
                  // features[60] test.
                  if (features[14] <= -6.0) {
                    return 0.5555555555555556;
                  } else {
                    // features[60] at 0.5 splits the rest. The left side cuts features[28] at 7.0
                    // and then uses features[53], features[26] and features[14]. The right side
                    // uses features[49] at 1.5, and above that returns 0.375.
                    if (features[60] <= 0.5) {
                      if (features[28] <= 7.0) {
                        return 0.7272727272727273;
                      } else {
                        if (features[53] <= 0.5) {
                          if (features[26] <= 3.0) {
                            return 0.8333333333333334;
                          } else {
                            return 0.9830508474576272;
                          }
                        } else {
                          if (features[14] <= 36.0) {
                            return 0.9230769230769231;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    } else {
                      if (features[49] <= 1.5) {
                        // features[49] is at most 1.5 here. features[28] up to 85.5 is decided by
                        // features[17] at about 0.134; larger values by features[14] at 7.5,
                        // giving 0.8518518518518519 or 0.47368421052631576.
                        if (features[28] <= 85.5) {
                          if (features[17] <= 0.1339285746216774) {
                            return 0.8813559322033898;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[14] <= 7.5) {
                            return 0.8518518518518519;
                          } else {
                            return 0.47368421052631576;
                          }
                        }
                      } else {
                        return 0.375;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // features[42] is above 1.5 in the high features[40] band. With features[40] = 0.8,
          // features[42] = 2 and the rest 0, the walk passes features[48], features[3],
          // features[44], features[26], features[53], features[42] <= 2.5, features[4] and
          // features[28], and returns 0.961038961038961.
          if (features[48] <= 9.5) {
            // features[48] is at most 9.5. Values up to 3.5 split on features[3]; values in (3.5,
            // 9.5] split on features[45] at 1.0.
            if (features[48] <= 3.5) {
              if (features[3] <= 0.5) {
                // features[3] is at most 0.5. features[44] at 32.5 separates a subtree led by
                // features[26] at 40.5 from one led by features[60]. Most leaves in the
                // features[60] side are 1.0.
                if (features[44] <= 32.5) {
                  if (features[26] <= 40.5) {
                    if (features[53] <= 0.5) {
                      // features[42] is known to be above 1.5 here. If it holds whole numbers,
                      // this test sends only 2 to the left, where features[4] and features[28] or
                      // features[14] decide. Values of 3 and above go to features[27].
                      if (features[42] <= 2.5) {
                        if (features[4] <= 0.5) {
                          if (features[28] <= 44.0) {
                            return 0.961038961038961;
                          } else {
                            return 0.8449612403100775;
                          }
                        } else {
                          if (features[14] <= 8.5) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if (features[27] <= 4.5) {
                          if (features[26] <= 6.0) {
                            return 0.9375;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    } else {
                      // features[53] is above 0.5. A features[27] at or below 1.5 returns 1.0 or
                      // 0.8571428571428571, split by features[28] at 114.0. Larger features[27]
                      // returns 0.16666666666666666 when features[50] is at most 2.5.
                      if (features[27] <= 1.5) {
                        if (features[28] <= 114.0) {
                          return 1.0;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        if (features[50] <= 2.5) {
                          return 0.16666666666666666;
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.9210526315789473;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    }
                  } else {
                    // features[26] is above 40.5 here. A features[28] above 482.0 returns
                    // 0.3333333333333333. Otherwise features[30] at -1054.0 picks nested
                    // features[52] cuts at 8713.0 and 9973.0, or a features[26] cut at 48.0.
                    if (features[28] <= 482.0) {
                      if (features[30] <= -1054.0) {
                        if (features[52] <= 8713.0) {
                          return 1.0;
                        } else {
                          if (features[52] <= 9973.0) {
                            return 0.5454545454545454;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[26] <= 48.0) {
                          return 0.18181818181818182;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                } else {
                  // features[44] is above 32.5. With features[60] at most 0.5 the result is 1.0
                  // unless features[18] exceeds about 0.218 and features[28] exceeds 411.0, which
                  // gives 0.9230769230769231.
                  if (features[60] <= 0.5) {
                    if (features[18] <= 0.2182539701461792) {
                      return 1.0;
                    } else {
                      if (features[28] <= 411.0) {
                        return 1.0;
                      } else {
                        return 0.9230769230769231;
                      }
                    }
                  } else {
                    if (features[26] <= 58.5) {
                      if (features[47] <= 1.5) {
                        return 0.8571428571428571;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.75;
                    }
                  }
                }
              } else {
                // features[3] is above 0.5 here. features[9] at 0.5 picks a subtree split by
                // features[52] at 9891.0, which returns 1.0 above that bound, or a features[52]
                // cut at 4811.5.
                if (features[9] <= 0.5) {
                  if (features[52] <= 9891.0) {
                    if (features[44] <= 0.05000000074505806) {
                      if (features[50] <= 3.5) {
                        return 0.6666666666666666;
                      } else {
                        if (features[30] <= -1152.5) {
                          return 0.8;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[26] <= 12.0) {
                        return 1.0;
                      } else {
                        // features[44] is above about 0.05 and features[26] above 12.0.
                        // features[50] then falls into three bands: up to 3.5 returns
                        // 0.22727272727272727, (3.5, 4.5] returns 0.9166666666666666 and above 4.5
                        // returns 0.0.
                        if (features[50] <= 4.5) {
                          if (features[50] <= 3.5) {
                            return 0.22727272727272727;
                          } else {
                            return 0.9166666666666666;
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
                  if (features[52] <= 4811.5) {
                    return 1.0;
                  } else {
                    return 0.6666666666666666;
                  }
                }
              }
            } else {
              // features[48] is in (3.5, 9.5]. A features[45] of exactly 1.0 stays left because of
              // <=. The left side splits features[52] at 7967.0, and the right side splits
              // features[28] at 883.5.
              if (features[45] <= 1.0) {
                if (features[52] <= 7967.0) {
                  // features[52] is at most 7967.0 here. A features[26] of 2.5 or less goes to a
                  // check on features[48], features[28], features[6] and features[42]. Larger
                  // features[26] goes to features[4].
                  if (features[26] <= 2.5) {
                    if (features[48] <= 4.5) {
                      if (features[28] <= 9.5) {
                        return 0.5714285714285714;
                      } else {
                        if (features[6] <= 0.5) {
                          return 0.15384615384615385;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[42] <= 2.5) {
                        return 0.7777777777777778;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[4] <= 0.5) {
                      if (features[44] <= 40.04999923706055) {
                        // features[44] is at most about 40.05 and at most 3.5 here. The next test
                        // has a negative threshold, so only values at or below -0.05 return
                        // 0.4745762711864407. Zero, for example, returns 0.8115501519756839.
                        if (features[44] <= 3.5) {
                          if (features[44] <= -0.05000000074505806) {
                            return 0.4745762711864407;
                          } else {
                            return 0.8115501519756839;
                          }
                        } else {
                          // features[44] lies in (3.5, ~40.05] here. features[48], known to be in
                          // (3.5, 9.5], is then split at 5.5 into 0.6607142857142857 and
                          // 0.11320754716981132.
                          if (features[48] <= 5.5) {
                            return 0.6607142857142857;
                          } else {
                            return 0.11320754716981132;
                          }
                        }
                      } else {
                        // features[44] is above about 40.05. features[31] at 2.5 picks a
                        // features[48] cut at 5.5 (0.8623853211009175 or 0.1875) or a features[18]
                        // cut at about 0.0729 (0.9758454106280193 or 0.625).
                        if (features[31] <= 2.5) {
                          if (features[48] <= 5.5) {
                            return 0.8623853211009175;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (features[18] <= 0.0729166679084301) {
                            return 0.9758454106280193;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    } else {
                      // features[4] is above 0.5. A features[51] above 5.5 returns 0.625.
                      // Otherwise features[10], features[53] and features[26] select among 1.0,
                      // 0.9166666666666666 and 0.4.
                      if (features[51] <= 5.5) {
                        if (features[10] <= 0.5) {
                          if (features[53] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[26] <= 21.0) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.625;
                      }
                    }
                  }
                } else {
                  // features[52] is above 7967.0 here. features[22] at about 0.268 picks a subtree
                  // split by features[3] or one split by features[28] at 93.0.
                  if (features[22] <= 0.2678571492433548) {
                    if (features[3] <= 0.5) {
                      if (features[26] <= 21.5) {
                        if (features[28] <= 12.5) {
                          if (features[18] <= 0.14166666939854622) {
                            return 0.9639175257731959;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.8095238095238095;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // features[26] is above 21.5 and features[3] at most 0.5. Any features[33]
                        // above 7.5 returns 0.6666666666666666; otherwise features[24] at about
                        // 0.183 picks 0.9595141700404858 or 0.7727272727272727.
                        if (features[33] <= 7.5) {
                          if (features[24] <= 0.18333333730697632) {
                            return 0.9595141700404858;
                          } else {
                            return 0.7727272727272727;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (features[26] <= 12.5) {
                        if (features[35] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        // features[3] is above 0.5 and features[26] above 12.5. features[52] is
                        // cut at 9903.5 and then at 9999.5, and the three resulting bands end at
                        // features[8], 1.0 and 0.9545454545454546.
                        if (features[52] <= 9903.5) {
                          if (features[8] <= 0.5) {
                            return 0.8695652173913043;
                          } else {
                            return 0.9811320754716981;
                          }
                        } else {
                          if (features[52] <= 9999.5) {
                            return 1.0;
                          } else {
                            return 0.9545454545454546;
                          }
                        }
                      }
                    }
                  } else {
                    // features[22] is above about 0.268. features[28] up to 93.0 gives 0.5 or 1.0
                    // by features[52] at 9718.0. Larger values go through features[26] at 11.0 and
                    // features[48] at 6.5.
                    if (features[28] <= 93.0) {
                      if (features[52] <= 9718.0) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[26] <= 11.0) {
                        return 0.1875;
                      } else {
                        if (features[48] <= 6.5) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[45] is above 1.0. Any features[28] above 883.5 is decided by
                // features[44] at about 0.05 alone; smaller values are split by features[8].
                if (features[28] <= 883.5) {
                  if (features[8] <= 0.5) {
                    if (features[50] <= 6.5) {
                      if (features[52] <= 9829.0) {
                        if (features[26] <= 5.5) {
                          return 0.8571428571428571;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[8] is at most 0.5, features[50] at most 6.5 and features[52]
                        // above 9829.0. The band (9829, 9860.5] returns 0.8888888888888888 and
                        // (9860.5, 9902.5] returns 0.21428571428571427. Higher values depend on
                        // features[26] at 73.5.
                        if (features[52] <= 9902.5) {
                          if (features[52] <= 9860.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          if (features[26] <= 73.5) {
                            return 0.919047619047619;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      return 0.2727272727272727;
                    }
                  } else {
                    // features[8] is above 0.5. The features[53] side at or below 0.5 splits on
                    // features[14] at 395.0. Above 395.0 it returns 0.6923076923076923.
                    if (features[53] <= 0.5) {
                      if (features[14] <= 395.0) {
                        if (features[48] <= 7.5) {
                          if (features[27] <= 0.5) {
                            return 0.9032258064516129;
                          } else {
                            return 0.9840182648401826;
                          }
                        } else {
                          if (features[14] <= 23.0) {
                            return 0.9660194174757282;
                          } else {
                            return 0.6857142857142857;
                          }
                        }
                      } else {
                        return 0.6923076923076923;
                      }
                    } else {
                      // features[53] is above 0.5. features[44] at about 21.05 separates a
                      // features[27] and features[52] check from a features[26] cut at 21.0, which
                      // gives 0.08333333333333333 or 0.9230769230769231.
                      if (features[44] <= 21.049999952316284) {
                        if (features[27] <= 4.5) {
                          if (features[52] <= 3539.5) {
                            return 0.85;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.7692307692307693;
                        }
                      } else {
                        if (features[26] <= 21.0) {
                          return 0.08333333333333333;
                        } else {
                          return 0.9230769230769231;
                        }
                      }
                    }
                  }
                } else {
                  if (features[44] <= 0.05000000074505806) {
                    return 0.2727272727272727;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // features[48] is above 9.5 in the high features[40] band with features[42] above 1.5.
            // features[46] at 1.0 picks a subtree split by features[26] at 9.5 or one split by
            // features[26] at 60.5.
            if (features[46] <= 1.0) {
              if (features[26] <= 9.5) {
                // features[26] is at most 9.5. features[48] up to 11.5 goes through features[30]
                // at -1127.0 and features[50]; larger features[48] returns 0.5833333333333334.
                if (features[48] <= 11.5) {
                  if (features[30] <= -1127.0) {
                    if (features[50] <= 3.5) {
                      return 0.18181818181818182;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.36363636363636365;
                  }
                } else {
                  return 0.5833333333333334;
                }
              } else {
                // features[26] is above 9.5. features[44] up to about 1.1 uses features[27],
                // features[18], features[22], features[35], features[41] and features[21]. Above
                // that, features[44] at 4.5 picks 0.0 or 0.75.
                if (features[44] <= 1.0999999530613422) {
                  if (features[27] <= 3.5) {
                    if (features[18] <= 0.010050504934042692) {
                      if (features[22] <= 0.08712121471762657) {
                        return 1.0;
                      } else {
                        return 0.9;
                      }
                    } else {
                      if (features[35] <= 4.5) {
                        return 0.2222222222222222;
                      } else {
                        if (features[41] <= 3.5) {
                          if (features[21] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.625;
                        }
                      }
                    }
                  } else {
                    return 0.125;
                  }
                } else {
                  if (features[44] <= 4.5) {
                    return 0.0;
                  } else {
                    return 0.75;
                  }
                }
              }
            } else {
              // features[46] is above 1.0. features[26] up to 60.5 is split by features[24] at
              // about 0.573. Values in (60.5, 92.5] depend on features[14] at 2.5, and values
              // above 92.5 return 1.0.
              if (features[26] <= 60.5) {
                if (features[24] <= 0.5727272927761078) {
                  if (features[17] <= 0.4880952388048172) {
                    return 1.0;
                  } else {
                    if (features[26] <= 30.5) {
                      return 0.6666666666666666;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Only a features[20] strictly above the constant 0.5000000149011612 returns
                  // 1.0, so an input of exactly 0.5 returns 0.46153846153846156.
                  if (features[20] <= 0.5000000149011612) {
                    return 0.46153846153846156;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[26] <= 92.5) {
                  if (features[14] <= 2.5) {
                    return 0.8571428571428571;
                  } else {
                    return 0.18181818181818182;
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
      // Right half of the tree, where features[29] exceeds 0.5. With features[29] = 1 and the rest
      // 0, the walk goes left eleven more times, through features[4], features[29], features[10],
      // features[52], features[40], features[52], features[15], features[59], features[3],
      // features[62] and features[35]. It returns 0.04020100502512563.
      if (features[4] <= 0.5) {
        // features[29] is known to be above 0.5 here. Up to 2.5 it continues left; higher values
        // go to the else-branch, which starts by testing features[48] at 1.5.
        if (features[29] <= 2.5) {
          if (features[10] <= 0.5) {
            // features[10] is at most 0.5 here. features[52] up to 9939.5 goes through
            // features[40] at 0.875; larger values go through features[55].
            if (features[52] <= 9939.5) {
              if (features[40] <= 0.875) {
                // features[40] is at most 0.875. features[52] up to 1521.5 is split by
                // features[15]. The range (1521.5, 2787] is split by features[42], and larger
                // values are split by features[18].
                if (features[52] <= 1521.5) {
                  if (features[15] <= 0.8571428656578064) {
                    if (features[59] <= 0.5) {
                      // Several leaves under this test are small, such as 0.0032269630692004303,
                      // 0.022869588891913966 and 0.026986506746626688. Which one is used depends
                      // on features[3], features[62], features[35], features[44], features[48],
                      // features[29] and features[51].
                      if (features[3] <= 0.5) {
                        if (features[62] <= 0.5) {
                          if (features[35] <= 0.5) {
                            return 0.04020100502512563;
                          } else {
                            return 0.0032269630692004303;
                          }
                        } else {
                          if (features[44] <= 31.050000190734863) {
                            return 0.022869588891913966;
                          } else {
                            return 0.07236842105263158;
                          }
                        }
                      } else {
                        if (features[48] <= 9.5) {
                          // features[29] is in (0.5, 2.5] here, so this separates (0.5, 1.5],
                          // which returns 0.10683760683760683, from (1.5, 2.5], which returns
                          // 0.04554079696394687. For whole-number inputs these are 1 and 2.
                          if (features[29] <= 1.5) {
                            return 0.10683760683760683;
                          } else {
                            return 0.04554079696394687;
                          }
                        } else {
                          if (features[51] <= 6.5) {
                            return 0.026986506746626688;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      // features[59] is above 0.5. Only features[17] at or below about 0.0238 can
                      // give a non-zero result, through features[26] at 38.0.
                      if (features[17] <= 0.02380952425301075) {
                        if (features[26] <= 38.0) {
                          return 0.5333333333333333;
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[15] is above about 0.857. Any features[18] above about 0.342
                    // returns 0.0. Otherwise features[62] picks 0.3076923076923077 or 1.0.
                    if (features[18] <= 0.34166666865348816) {
                      if (features[62] <= 0.5) {
                        return 0.3076923076923077;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[52] <= 2787.0) {
                    // features[52] is in (1521.5, 2787]. Any features[42] above 1.5 returns 1.0.
                    // Otherwise features[26] at 22.5 gives 0.3 or 0.0.
                    if (features[42] <= 1.5) {
                      if (features[26] <= 22.5) {
                        return 0.3;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // features[52] is in (2787, 9939.5] here. features[18] up to about 0.177
                    // continues to features[2] and features[29]; larger values go through narrow
                    // features[18] bands.
                    if (features[18] <= 0.17712418735027313) {
                      if (features[2] <= 0.5) {
                        // features[2] is at most 0.5. As above, features[29] at 1.5 divides (0.5,
                        // 1.5] from (1.5, 2.5]. The first band is then split by features[22] and
                        // the second by features[57].
                        if (features[29] <= 1.5) {
                          if (features[22] <= 0.39230769872665405) {
                            return 0.104638619201726;
                          } else {
                            return 0.3684210526315789;
                          }
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.045657015590200446;
                          } else {
                            return 0.4375;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // features[18] is already above about 0.17712. This test isolates a narrow
                      // band up to about 0.17817, which returns 0.9. Above it, features[18] is cut
                      // again at about 0.539.
                      if (features[18] <= 0.17817460745573044) {
                        return 0.9;
                      } else {
                        if (features[18] <= 0.539393961429596) {
                          if (features[48] <= 4.5) {
                            return 0.29411764705882354;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          return 0.4666666666666667;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[40] is above 0.875. features[44] up to 70.0 goes through features[33]
                // at 3.5. Larger features[44] goes through features[48], features[28] and
                // features[52].
                if (features[44] <= 70.0) {
                  if (features[33] <= 3.5) {
                    if (features[59] <= 0.5) {
                      // features[59] is at most 0.5 and features[33] at most 3.5. A features[18]
                      // above about 0.708 returns 0.8571428571428571. Otherwise features[54] picks
                      // a features[51] cut or a features[1] cut.
                      if (features[18] <= 0.7083333432674408) {
                        if (features[54] <= 0.5) {
                          if (features[51] <= 4.5) {
                            return 0.053040348550861906;
                          } else {
                            return 0.34146341463414637;
                          }
                        } else {
                          if (features[1] <= 0.5) {
                            return 0.09973045822102426;
                          } else {
                            return 0.5217391304347826;
                          }
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    } else {
                      return 0.9166666666666666;
                    }
                  } else {
                    // features[33] is above 3.5. Any features[13] above 0.5 is decided by
                    // features[27] at 0.5. Otherwise features[42] at 4.5 leads to features[1] or
                    // features[28] checks.
                    if (features[13] <= 0.5) {
                      if (features[42] <= 4.5) {
                        if (features[1] <= 0.5) {
                          if (features[28] <= 8.0) {
                            return 0.375;
                          } else {
                            return 0.022026431718061675;
                          }
                        } else {
                          if (features[44] <= 41.0) {
                            return 0.2391304347826087;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[28] <= 13.5) {
                          if (features[38] <= 1.5) {
                            return 0.5517241379310345;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[50] <= 2.5) {
                            return 0.391304347826087;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      }
                    } else {
                      if (features[27] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  }
                } else {
                  if (features[48] <= 3.5) {
                    if (features[28] <= 38.0) {
                      return 1.0;
                    } else {
                      return 0.8571428571428571;
                    }
                  } else {
                    // features[44] is above 70.0 and features[48] above 3.5. Every leaf here is
                    // 0.0, 0.25 or 1.0. Within features[28] up to 123.5, features[52] splits at
                    // 8918.5 and then at 9623.5, and only (8918.5, 9623.5] returns 1.0.
                    if (features[28] <= 123.5) {
                      if (features[52] <= 8918.5) {
                        if (features[52] <= 6876.0) {
                          if (features[28] <= 13.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[52] <= 9623.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[26] <= 11.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              // features[52] is above 9939.5. features[55] at or below 0.5 splits on features[3].
              // Larger features[55] returns 0.0 whenever features[17] is above about 0.0556.
              if (features[55] <= 0.5) {
                if (features[3] <= 0.5) {
                  // features[3] is at most 0.5. features[30] at or below -1046.0 stays here; zero
                  // or positive features[30] takes the else-branch and is split by features[27] at
                  // 3.5.
                  if (features[30] <= -1046.0) {
                    if (features[28] <= 2.5) {
                      return 0.7058823529411765;
                    } else {
                      if (features[8] <= 0.5) {
                        if (features[44] <= 22.0) {
                          if (features[28] <= 45.0) {
                            return 0.3617021276595745;
                          } else {
                            return 0.021739130434782608;
                          }
                        } else {
                          return 0.9411764705882353;
                        }
                      } else {
                        if (features[18] <= 0.2565789520740509) {
                          if (features[26] <= 7.0) {
                            return 0.28;
                          } else {
                            return 0.09644670050761421;
                          }
                        } else {
                          // features[30] is already at or below -1046.0 here. So this test splits
                          // it into -1052.5 or below, which returns 0.0, and (-1052.5, -1046],
                          // which returns 0.7. For example, -1050 gives 0.7.
                          if (features[30] <= -1052.5) {
                            return 0.0;
                          } else {
                            return 0.7;
                          }
                        }
                      }
                    }
                  } else {
                    // features[30] is above -1046.0. features[27] up to 3.5 goes through
                    // features[44] at about 2.05. Larger features[27] goes through features[53],
                    // and there features[28] above 159.0 returns 0.0.
                    if (features[27] <= 3.5) {
                      if (features[44] <= 2.049999952316284) {
                        if (features[18] <= 0.20714285969734192) {
                          if (features[52] <= 9943.5) {
                            return 0.125;
                          } else {
                            return 0.019498607242339833;
                          }
                        } else {
                          if (features[17] <= 0.8409090936183929) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[52] <= 9973.0) {
                          if (features[26] <= 13.5) {
                            return 0.0;
                          } else {
                            return 0.5789473684210527;
                          }
                        } else {
                          if (features[48] <= 9.5) {
                            return 0.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    } else {
                      if (features[53] <= 0.5) {
                        if (features[35] <= 0.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[28] <= 159.0) {
                          if (features[26] <= 32.0) {
                            return 0.2857142857142857;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // features[3] is above 0.5. A features[33] of exactly 1.25 stays left. Above
                  // 1.25, features[28] at 202.5, features[24] and features[52] decide.
                  if (features[33] <= 1.25) {
                    if (features[17] <= 0.41875000298023224) {
                      // features[17] is at most about 0.419. features[28] splits into three bands.
                      // Up to 145.5 depends on features[52] at 9984.5, (145.5, 189.5] returns
                      // 0.8333333333333334, and above 189.5 returns 0.0 or 0.3.
                      if (features[28] <= 189.5) {
                        if (features[28] <= 145.5) {
                          if (features[52] <= 9984.5) {
                            return 0.2898550724637681;
                          } else {
                            return 0.12195121951219512;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (features[52] <= 9991.5) {
                          return 0.0;
                        } else {
                          if (features[50] <= 1.5) {
                            return 0.3;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 0.8333333432674408) {
                        return 0.8;
                      } else {
                        return 0.1;
                      }
                    }
                  } else {
                    if (features[28] <= 202.5) {
                      if (features[24] <= 0.01923076994717121) {
                        if (features[29] <= 1.5) {
                          if (features[50] <= 3.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          return 0.125;
                        }
                      } else {
                        if (features[52] <= 9974.5) {
                          return 0.6153846153846154;
                        } else {
                          return 0.9473684210526315;
                        }
                      }
                    } else {
                      if (features[50] <= 5.5) {
                        return 0.0;
                      } else {
                        return 0.2;
                      }
                    }
                  }
                }
              } else {
                // features[55] is above 0.5 here. A features[17] above about 0.0556 returns 0.0
                // immediately, and so does a features[27] at or below 0.5.
                if (features[17] <= 0.0555555559694767) {
                  if (features[27] <= 0.5) {
                    return 0.0;
                  } else {
                    if (features[26] <= 30.5) {
                      if (features[8] <= 0.5) {
                        if (features[51] <= 1.5) {
                          return 0.07692307692307693;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (features[50] <= 1.5) {
                          if (features[27] <= 1.5) {
                            return 0.375;
                          } else {
                            return 0.75;
                          }
                        } else {
                          // The threshold 4.0 is a whole number, so features[47] = 4 gives
                          // 0.9215686274509803 and values above 4 give 0.65.
                          if (features[47] <= 4.0) {
                            return 0.9215686274509803;
                          } else {
                            return 0.65;
                          }
                        }
                      }
                    } else {
                      if (features[27] <= 2.5) {
                        return 0.06666666666666667;
                      } else {
                        return 0.375;
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // features[10] is above 0.5 (features[29] in (0.5, 2.5], features[4] <= 0.5). With
            // features[29] = 1, features[10] = 1 and the rest 0, the walk passes features[40],
            // features[2], features[15], features[29], features[22], features[48], features[28]
            // and features[44]. It returns 0.24528301886792453.
            if (features[40] <= 0.6458333432674408) {
              if (features[2] <= 0.5) {
                if (features[15] <= 0.7083333432674408) {
                  // features[29] is in (0.5, 2.5] here. Up to 1.5 the result is split by
                  // features[22] at about 0.108; the band (1.5, 2.5] is split by features[27] at
                  // 4.5.
                  if (features[29] <= 1.5) {
                    if (features[22] <= 0.10818713530898094) {
                      // features[22] is at most about 0.108. features[48] at 9.5 picks a check on
                      // features[28] and features[44] or features[26]. Otherwise it picks one on
                      // features[14] and features[28] at 531.5, and features[14] above 44.5 there
                      // returns 0.0.
                      if (features[48] <= 9.5) {
                        if (features[28] <= 29.5) {
                          if (features[44] <= 2.549999952316284) {
                            return 0.24528301886792453;
                          } else {
                            return 0.5675675675675675;
                          }
                        } else {
                          if (features[26] <= 7.0) {
                            return 0.7777777777777778;
                          } else {
                            return 0.16279069767441862;
                          }
                        }
                      } else {
                        if (features[14] <= 44.5) {
                          if (features[28] <= 531.5) {
                            return 0.12112676056338029;
                          } else {
                            return 0.4782608695652174;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[22] is above about 0.108. features[27] at 3.5 selects
                      // features[28] at 132.5 or at 446.5. On the larger side, features[28] above
                      // 446.5 returns 0.9230769230769231.
                      if (features[27] <= 3.5) {
                        if (features[28] <= 132.5) {
                          if (features[18] <= 0.11437908560037613) {
                            return 0.22;
                          } else {
                            return 0.6896551724137931;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.02857142857142857;
                          } else {
                            return 0.40625;
                          }
                        }
                      } else {
                        if (features[28] <= 446.5) {
                          if (features[26] <= 40.5) {
                            return 0.16;
                          } else {
                            return 0.59375;
                          }
                        } else {
                          return 0.9230769230769231;
                        }
                      }
                    }
                  } else {
                    // features[29] is in (1.5, 2.5]. A features[27] up to 4.5 returns
                    // 0.7777777777777778 when features[18] exceeds about 0.414. Otherwise
                    // features[55] and features[60] decide.
                    if (features[27] <= 4.5) {
                      if (features[18] <= 0.41428571939468384) {
                        if (features[55] <= 0.5) {
                          if (features[60] <= 0.5) {
                            return 0.055676855895196505;
                          } else {
                            return 0.36666666666666664;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.7777777777777778;
                      }
                    } else {
                      // features[27] is above 4.5. Any features[18] above 0.08125 returns 0.75.
                      // Otherwise features[44] at 14.5 and features[52] at 9973.5 decide.
                      if (features[18] <= 0.08125000074505806) {
                        if (features[44] <= 14.5) {
                          if (features[52] <= 9973.5) {
                            return 0.03125;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.6153846153846154;
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  }
                } else {
                  // features[15] is above about 0.708. features[26] up to 78.5 goes through
                  // features[54]. Larger values read features[40] again, already known to be at
                  // most about 0.646, and split it at 0.375.
                  if (features[26] <= 78.5) {
                    if (features[54] <= 0.5) {
                      // features[18] splits into up to about 0.158, which returns
                      // 0.6923076923076923, and (0.158, 0.270], which returns 0.1875. Above about
                      // 0.270, features[52] at 9958.0 decides, together with features[14] or
                      // features[41].
                      if (features[18] <= 0.27033731341362) {
                        if (features[18] <= 0.157738097012043) {
                          return 0.6923076923076923;
                        } else {
                          return 0.1875;
                        }
                      } else {
                        if (features[52] <= 9958.0) {
                          if (features[14] <= 2.5) {
                            return 0.96875;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          if (features[41] <= 0.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (features[30] <= -1026.5) {
                        return 0.4444444444444444;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[40] <= 0.375) {
                      if (features[26] <= 149.5) {
                        return 0.0;
                      } else {
                        return 0.25;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              } else {
                // features[2] is above 0.5 and features[40] at most about 0.646. features[28] at
                // or below 1.5 returns 0.2727272727272727. Everything else here returns at most
                // 0.625.
                if (features[28] <= 1.5) {
                  return 0.2727272727272727;
                } else {
                  if (features[59] <= 0.5) {
                    if (features[50] <= 8.5) {
                      if (features[24] <= 0.22649572789669037) {
                        return 0.0;
                      } else {
                        // features[24] is already above about 0.226. This test isolates (0.226,
                        // 0.265], which returns 0.25; all other features[24] values on this path
                        // return 0.0.
                        if (features[24] <= 0.26491229236125946) {
                          return 0.25;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.08333333333333333;
                    }
                  } else {
                    if (features[50] <= 2.5) {
                      return 0.0;
                    } else {
                      // features[50] is above 2.5 and features[59] above 0.5. A features[48] of
                      // exactly 7.0 stays left and returns 0.625. Above 7.0, features[27] at 3.5
                      // gives 0.0 or 0.2222222222222222.
                      if (features[48] <= 7.0) {
                        return 0.625;
                      } else {
                        if (features[27] <= 3.5) {
                          return 0.0;
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[40] is above about 0.646 in the features[10] > 0.5 branch. features[56]
              // at 0.5 picks a subtree led by features[52] at 3936.0 or one led by features[47] at
              // 2.5.
              if (features[56] <= 0.5) {
                if (features[52] <= 3936.0) {
                  // features[52] is at most 3936.0. Any features[28] above 881.5 returns
                  // 0.7272727272727273. Otherwise features[44] at 41.5 picks a check on
                  // features[14] or one on features[19].
                  if (features[28] <= 881.5) {
                    if (features[44] <= 41.5) {
                      if (features[14] <= 13.5) {
                        if (features[26] <= 34.5) {
                          if (features[20] <= 0.1666666716337204) {
                            return 0.21348314606741572;
                          } else {
                            return 0.043478260869565216;
                          }
                        } else {
                          if (features[19] <= 0.5) {
                            return 0.14516129032258066;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      } else {
                        // features[14] is above 13.5 here. features[15] at about 0.167 picks a
                        // features[49] cut at 2.5 or a features[14] cut at 244.0. Above 244.0 the
                        // result is 1.0.
                        if (features[15] <= 0.1666666716337204) {
                          if (features[49] <= 2.5) {
                            return 0.010416666666666666;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[14] <= 244.0) {
                            return 0.0625;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 0.5) {
                        return 0.9166666666666666;
                      } else {
                        return 0.47058823529411764;
                      }
                    }
                  } else {
                    return 0.7272727272727273;
                  }
                } else {
                  // features[52] is above 3936.0. features[22] at about 0.134 separates checks on
                  // features[18], features[26], features[8] and features[1] from checks on
                  // features[51], features[52], features[24] and features[28].
                  if (features[22] <= 0.1339285746216774) {
                    if (features[18] <= 0.22037037461996078) {
                      if (features[26] <= 54.5) {
                        if (features[8] <= 0.5) {
                          if (features[1] <= 0.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.09375;
                          }
                        } else {
                          if (features[26] <= 12.5) {
                            return 0.3088235294117647;
                          } else {
                            return 0.6084905660377359;
                          }
                        }
                      } else {
                        if (features[18] <= 0.019716395065188408) {
                          return 0.375;
                        } else {
                          if (features[48] <= 5.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 35.0) {
                        return 0.38461538461538464;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[51] <= 1.5) {
                      if (features[52] <= 9963.5) {
                        if (features[26] <= 9.5) {
                          return 0.25;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      // features[51] is above 1.5. A features[28] above 273.5 returns 0.9375.
                      // Otherwise features[52] up to 7832.5 returns 0.7333333333333333, and larger
                      // values are split by features[24] at about 0.55.
                      if (features[28] <= 273.5) {
                        if (features[52] <= 7832.5) {
                          return 0.7333333333333333;
                        } else {
                          if (features[24] <= 0.550000011920929) {
                            return 0.06896551724137931;
                          } else {
                            return 0.44;
                          }
                        }
                      } else {
                        return 0.9375;
                      }
                    }
                  }
                }
              } else {
                // features[56] is above 0.5. A features[47] above 2.5 is decided by features[48]
                // at 5.0, giving 0.0 or 0.09090909090909091. Smaller features[47] continues to
                // features[27].
                if (features[47] <= 2.5) {
                  if (features[27] <= 1.5) {
                    // features[27] is at most 1.5. features[48] up to 4.5 leads to features[50],
                    // features[23] and features[52] checks, with leaves from 0.08333333333333333
                    // to 0.95. Larger features[48] returns 0.0 or 0.2857142857142857.
                    if (features[48] <= 4.5) {
                      if (features[50] <= 1.5) {
                        if (features[23] <= 0.5) {
                          return 0.9090909090909091;
                        } else {
                          if (features[52] <= 9912.5) {
                            return 0.49056603773584906;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        if (features[52] <= 7714.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.95;
                        }
                      }
                    } else {
                      if (features[26] <= 11.0) {
                        if (features[52] <= 4343.0) {
                          return 0.2857142857142857;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[14] <= 188.0) {
                      if (features[50] <= 4.5) {
                        return 0.0;
                      } else {
                        return 0.14285714285714285;
                      }
                    } else {
                      return 0.36363636363636365;
                    }
                  }
                } else {
                  if (features[48] <= 5.0) {
                    return 0.0;
                  } else {
                    return 0.09090909090909091;
                  }
                }
              }
            }
          }
        } else {
          // features[29] is above 2.5 (features[4] <= 0.5). With features[29] = 3 and the rest 0,
          // the walk passes features[48], features[20], features[50], features[28] <= 20.5 and
          // features[28] <= 3.5, and returns 0.2222222222222222.
          if (features[48] <= 1.5) {
            // features[48] is at most 1.5. Any features[20] above 0.5 is decided by features[26]
            // at 13.5, giving 0.8333333333333334 or 1.0.
            if (features[20] <= 0.5) {
              if (features[50] <= 1.5) {
                if (features[28] <= 20.5) {
                  if (features[28] <= 3.5) {
                    return 0.2222222222222222;
                  } else {
                    if (features[26] <= 7.0) {
                      if (features[28] <= 13.5) {
                        return 0.0;
                      } else {
                        return 0.125;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // features[29] is known to exceed 2.5. These tests give three bands: (2.5, 7.5]
                  // goes on to features[26] and features[28], (7.5, 11.5] returns 0.5625, and
                  // above 11.5 is decided by features[1] and features[29] at 26.0.
                  if (features[29] <= 11.5) {
                    if (features[29] <= 7.5) {
                      if (features[26] <= 31.0) {
                        if (features[28] <= 61.5) {
                          if (features[28] <= 30.0) {
                            return 0.125;
                          } else {
                            return 0.3157894736842105;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[26] <= 57.5) {
                          return 0.5714285714285714;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.5625;
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      return 0.05555555555555555;
                    } else {
                      if (features[29] <= 26.0) {
                        return 0.0;
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  }
                }
              } else {
                // features[50] is above 1.5. Any features[53] above 0.5 returns 0.0. Otherwise
                // features[28] at 176.5 picks a check on features[26] and more features[28] cuts,
                // or a features[3] cut giving 0.3 or 0.0.
                if (features[53] <= 0.5) {
                  if (features[28] <= 176.5) {
                    if (features[26] <= 7.0) {
                      return 0.08333333333333333;
                    } else {
                      if (features[28] <= 96.0) {
                        if (features[28] <= 13.5) {
                          return 1.0;
                        } else {
                          if (features[26] <= 18.5) {
                            return 0.8;
                          } else {
                            return 0.30434782608695654;
                          }
                        }
                      } else {
                        if (features[1] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[3] <= 0.5) {
                      return 0.3;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              if (features[26] <= 13.5) {
                return 0.8333333333333334;
              } else {
                return 1.0;
              }
            }
          } else {
            // features[48] is above 1.5 and features[29] above 2.5. With features[29] = 3,
            // features[48] = 2 and the rest 0, the walk passes features[17] and features[29] <=
            // 6.5 and fails features[30] <= -1152.5. It then passes features[2], features[52],
            // features[44], features[10] and features[52] <= 8802.5, and returns
            // 0.015261266242742605.
            if (features[17] <= 0.851648360490799) {
              // features[29] is in (2.5, 6.5] on this side. The else-branch covers larger
              // features[29] and splits on features[36] at about 0.708.
              if (features[29] <= 6.5) {
                // Only a features[30] of -1152.5 or lower stays here, where features[26] at 18.5
                // separates two checks. Higher values, including zero, go to features[2].
                if (features[30] <= -1152.5) {
                  if (features[26] <= 18.5) {
                    if (features[53] <= 0.5) {
                      if (features[35] <= 2.5) {
                        if (features[50] <= 3.5) {
                          return 0.0;
                        } else {
                          return 0.4666666666666667;
                        }
                      } else {
                        if (features[23] <= 0.5) {
                          return 0.4;
                        } else {
                          if (features[28] <= 25.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9310344827586207;
                          }
                        }
                      }
                    } else {
                      if (features[51] <= 2.0) {
                        return 0.3333333333333333;
                      } else {
                        if (features[28] <= 7.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // features[26] is above 18.5 and features[30] at most -1152.5. A features[46]
                    // above 1.0 returns 0.42857142857142855. Otherwise features[47], features[48],
                    // features[20] and features[18] decide.
                    if (features[46] <= 1.0) {
                      if (features[47] <= 1.5) {
                        if (features[48] <= 13.0) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[20] <= 0.41428571939468384) {
                          if (features[18] <= 0.07333333417773247) {
                            return 0.01858736059479554;
                          } else {
                            return 0.06896551724137931;
                          }
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    } else {
                      return 0.42857142857142855;
                    }
                  }
                } else {
                  // features[30] is above -1152.5. features[2] at 0.5 picks a subtree led by
                  // features[52] at 9992.5 or one led by features[28] at 540.5.
                  if (features[2] <= 0.5) {
                    if (features[52] <= 9992.5) {
                      if (features[44] <= 42.04999923706055) {
                        // Here features[44] is at most about 42.05 and features[52] at most
                        // 9992.5. features[10] at 0.5 picks a features[52] cut at 8802.5 or a
                        // features[0] cut. features[0] is the lowest index the method reads.
                        if (features[10] <= 0.5) {
                          if (features[52] <= 8802.5) {
                            return 0.015261266242742605;
                          } else {
                            return 0.05066747572815534;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.22641509433962265;
                          } else {
                            return 0.05328798185941043;
                          }
                        }
                      } else {
                        if (features[20] <= 0.875) {
                          if (features[19] <= 0.5) {
                            return 0.029585798816568046;
                          } else {
                            return 0.1056241426611797;
                          }
                        } else {
                          if (features[28] <= 33.0) {
                            return 0.4;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      // features[52] is above 9992.5. features[42] at 1.5 picks a check on
                      // features[1] and features[40] at about 0.292, or features[26] cuts at 31.5
                      // and 8.5 plus features[52] at 9994.5.
                      if (features[42] <= 1.5) {
                        if (features[1] <= 0.5) {
                          if (features[40] <= 0.2916666716337204) {
                            return 0.017094017094017096;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[26] <= 31.5) {
                          if (features[26] <= 8.5) {
                            return 0.1875;
                          } else {
                            return 0.6730769230769231;
                          }
                        } else {
                          if (features[52] <= 9994.5) {
                            return 0.0;
                          } else {
                            return 0.38461538461538464;
                          }
                        }
                      }
                    }
                  } else {
                    // features[2] is above 0.5. Within features[28] up to 540.5 and features[52]
                    // up to 9991.5, every leaf is below 0.16. The smallest is
                    // 0.0012280486307257768, for features[38] up to about 1.417 and features[49]
                    // up to 7.5.
                    if (features[28] <= 540.5) {
                      if (features[52] <= 9991.5) {
                        if (features[38] <= 1.4166666865348816) {
                          if (features[49] <= 7.5) {
                            return 0.0012280486307257768;
                          } else {
                            return 0.0196078431372549;
                          }
                        } else {
                          if (features[24] <= 0.2678571492433548) {
                            return 0.004784688995215311;
                          } else {
                            return 0.15789473684210525;
                          }
                        }
                      } else {
                        // features[52] is already above 9991.5. This isolates (9991.5, 9992.5], so
                        // a whole-number 9992 returns 0.45454545454545453 and higher values return
                        // 0.0.
                        if (features[52] <= 9992.5) {
                          return 0.45454545454545453;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[28] is above 540.5. features[52] up to 9933.0 depends on
                      // features[26] and features[40]. Above 9933.0, features[26] above 43.0
                      // returns 0.7272727272727273.
                      if (features[52] <= 9933.0) {
                        if (features[26] <= 74.5) {
                          if (features[40] <= 0.4375) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.1;
                        }
                      } else {
                        if (features[26] <= 43.0) {
                          if (features[52] <= 9963.5) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.7272727272727273;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[29] is above 6.5 here. With features[29] = 10, features[48] = 2 and the
                // rest 0, the walk passes features[36], features[52], features[29] <= 12.5,
                // features[14], features[52] <= 9864.5 and features[49], and returns
                // 0.00594314267327857.
                if (features[36] <= 0.7083333432674408) {
                  if (features[52] <= 9996.5) {
                    // features[52] is at most 9996.5. features[29] is split into (6.5, 12.5],
                    // handled by features[14], and above 12.5, handled by features[52] at 6164.5.
                    if (features[29] <= 12.5) {
                      if (features[14] <= 123.5) {
                        if (features[52] <= 9864.5) {
                          if (features[49] <= 20.5) {
                            return 0.00594314267327857;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.048707753479125246;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // features[14] is above 123.5. A features[22] above about 0.725 returns
                        // 0.7142857142857143. Otherwise features[18] at about 0.268 picks 0.0375
                        // or 0.2777777777777778.
                        if (features[22] <= 0.7247474789619446) {
                          if (features[18] <= 0.2678571492433548) {
                            return 0.0375;
                          } else {
                            return 0.2777777777777778;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    } else {
                      // features[29] is above 12.5. With features[52] at or below 6164.5, all four
                      // leaves are under 0.015, chosen by features[2] with features[12] or
                      // features[0]. The smallest is 0.00014032024197446172.
                      if (features[52] <= 6164.5) {
                        if (features[2] <= 0.5) {
                          if (features[12] <= 0.5) {
                            return 0.001435455757202912;
                          } else {
                            return 0.014115092290988056;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.005649717514124294;
                          } else {
                            return 0.00014032024197446172;
                          }
                        }
                      } else {
                        if (features[44] <= 41.04999923706055) {
                          // features[52] is already above 6164.5, so this isolates (6164.5,
                          // 6166.5]. For whole numbers that means 6165 and 6166, which return
                          // 0.14285714285714285; higher values return 0.004635209047928061.
                          if (features[52] <= 6166.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.004635209047928061;
                          }
                        } else {
                          if (features[29] <= 16.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[52] is above 9996.5. features[40] at about 0.167 picks checks on
                    // features[3], features[48], features[29] and features[2]. Otherwise
                    // features[50] and features[26] decide, where features[26] above 19.5 gives
                    // 0.9.
                    if (features[40] <= 0.1666666679084301) {
                      if (features[3] <= 0.5) {
                        if (features[48] <= 20.0) {
                          return 0.0;
                        } else {
                          return 0.06666666666666667;
                        }
                      } else {
                        if (features[48] <= 9.5) {
                          if (features[29] <= 7.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[50] <= 2.5) {
                        return 0.0;
                      } else {
                        if (features[26] <= 19.5) {
                          return 0.25;
                        } else {
                          return 0.9;
                        }
                      }
                    }
                  }
                } else {
                  // features[36] is above about 0.708. features[52] up to 9929.0 is split by
                  // features[13]. Above 9929.0, features[26] at 13.5 decides.
                  if (features[52] <= 9929.0) {
                    if (features[13] <= 0.5) {
                      if (features[44] <= 41.0) {
                        // Only a features[30] at or below -1443.5 returns 0.25. Otherwise
                        // features[48] at 3.5 picks 0.025684931506849314 or 0.005044136191677175.
                        if (features[30] <= -1443.5) {
                          return 0.25;
                        } else {
                          if (features[48] <= 3.5) {
                            return 0.025684931506849314;
                          } else {
                            return 0.005044136191677175;
                          }
                        }
                      } else {
                        // features[44] is above 41.0 and features[13] at most 0.5. A features[29]
                        // up to 13.5 returns 0.0. Above 13.5, features[50] at 5.5 picks
                        // 0.054187192118226604 or 0.4375.
                        if (features[29] <= 13.5) {
                          return 0.0;
                        } else {
                          if (features[50] <= 5.5) {
                            return 0.054187192118226604;
                          } else {
                            return 0.4375;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 7.5) {
                        if (features[31] <= 1.5) {
                          if (features[29] <= 20.0) {
                            return 0.031496062992125984;
                          } else {
                            return 0.1693548387096774;
                          }
                        } else {
                          return 0.5833333333333334;
                        }
                      } else {
                        if (features[24] <= 0.45000000298023224) {
                          if (features[26] <= 84.5) {
                            return 0.0068906115417743325;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (features[27] <= 1.5) {
                            return 0.5;
                          } else {
                            return 0.041666666666666664;
                          }
                        }
                      }
                    }
                  } else {
                    // features[52] is above 9929.0. features[26] up to 13.5 returns
                    // 0.9230769230769231 when features[24] exceeds about 0.214, and otherwise
                    // depends on features[29] and features[52]. Above 13.5, features[28] at 184.0
                    // decides.
                    if (features[26] <= 13.5) {
                      if (features[24] <= 0.2142857238650322) {
                        if (features[29] <= 8.5) {
                          return 0.8;
                        } else {
                          if (features[52] <= 9975.5) {
                            return 0.7058823529411765;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.9230769230769231;
                      }
                    } else {
                      if (features[28] <= 184.0) {
                        if (features[29] <= 13.5) {
                          if (features[48] <= 3.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.013245033112582781;
                          }
                        } else {
                          if (features[44] <= 22.0) {
                            return 0.0847457627118644;
                          } else {
                            return 0.28;
                          }
                        }
                      } else {
                        return 0.5263157894736842;
                      }
                    }
                  }
                }
              }
            } else {
              // features[17] is above about 0.852 here. Any features[44] above 72.5 returns
              // 0.8571428571428571. Otherwise features[58] picks the subtree.
              if (features[44] <= 72.5) {
                if (features[58] <= 0.5) {
                  // features[58] is at most 0.5. features[29] (already above 2.5) is split at
                  // 13.5. The lower band reads features[47], features[1] and features[26]. The
                  // upper band reads features[33], features[44], features[56] and features[28].
                  if (features[29] <= 13.5) {
                    if (features[47] <= 5.5) {
                      if (features[1] <= 0.5) {
                        if (features[26] <= 39.5) {
                          if (features[52] <= 7588.0) {
                            return 0.20909090909090908;
                          } else {
                            return 0.475;
                          }
                        } else {
                          if (features[18] <= 0.45277777314186096) {
                            return 0.08361204013377926;
                          } else {
                            return 0.2631578947368421;
                          }
                        }
                      } else {
                        if (features[45] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.07692307692307693;
                        }
                      }
                    } else {
                      return 0.8;
                    }
                  } else {
                    if (features[33] <= 1.5) {
                      if (features[44] <= 22.5) {
                        if (features[56] <= 0.5) {
                          if (features[28] <= 529.5) {
                            return 0.00211864406779661;
                          } else {
                            return 0.09302325581395349;
                          }
                        } else {
                          if (features[24] <= 0.21590909361839294) {
                            return 0.02127659574468085;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[28] <= 215.0) {
                          return 0.0;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      // features[33] is above 1.5 and features[29] above 13.5 here. This splits it
                      // into (13.5, 17.5], which returns 0.0, and above 17.5, which returns
                      // 0.6666666666666666.
                      if (features[29] <= 17.5) {
                        return 0.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else {
                  // features[58] is above 0.5. Any features[2] above 0.5 returns 0.0. Otherwise
                  // features[26] at 48.5 gives 0.9473684210526315 or 0.375.
                  if (features[2] <= 0.5) {
                    if (features[26] <= 48.5) {
                      return 0.9473684210526315;
                    } else {
                      return 0.375;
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
        }
      } else {
        // features[4] is above 0.5 with features[29] above 0.5. With features[29] = 1, features[4]
        // = 1, features[30] = -2000 and the rest 0, the walk passes eleven tests and returns
        // 0.3853211009174312. With features[30] = 0 instead, it takes the else-branch here.
        if (features[30] <= -1051.5) {
          // features[30] is at or below -1051.5. features[53] at 0.5 picks the large subtree led
          // by features[48], or a smaller one led by features[1].
          if (features[53] <= 0.5) {
            if (features[48] <= 5.5) {
              if (features[55] <= 0.5) {
                // features[55] is at most 0.5 and features[48] at most 5.5. features[27] up to 2.5
                // splits on features[52] at 9997.0. Larger features[27] splits on features[22] at
                // 0.225.
                if (features[27] <= 2.5) {
                  if (features[52] <= 9997.0) {
                    // A features[15] of exactly 0.75 stays left. This side splits on features[44]
                    // at 14.5. Above 0.75, features[1] decides between a features[18] and
                    // features[13] check and a features[26] cut.
                    if (features[15] <= 0.75) {
                      if (features[44] <= 14.5) {
                        if (features[28] <= 211.0) {
                          if (features[20] <= 0.75) {
                            return 0.3853211009174312;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          if (features[48] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        // features[44] is above 14.5. features[29] (above 0.5) is split at 2.5.
                        // The lower band uses features[1], giving 0.39285714285714285 or 1.0; the
                        // upper band uses features[27], giving 0.75 or 1.0.
                        if (features[29] <= 2.5) {
                          if (features[1] <= 0.5) {
                            return 0.39285714285714285;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[27] <= 1.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[1] <= 0.5) {
                        if (features[18] <= 0.3095238208770752) {
                          if (features[13] <= 0.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.625;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (features[26] <= 23.0) {
                          return 0.8333333333333334;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // features[52] is above 9997.0 here. features[10] at 0.5 alone picks 0.0 or
                    // 0.14285714285714285.
                    if (features[10] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.14285714285714285;
                    }
                  }
                } else {
                  // features[27] is above 2.5. Any features[14] above 6.5 on the left side returns
                  // 0.0. On the right side, features[14] above 2.0 returns 1.0.
                  if (features[22] <= 0.22500000149011612) {
                    if (features[14] <= 6.5) {
                      if (features[15] <= 0.5) {
                        if (features[44] <= 2.0) {
                          if (features[26] <= 15.0) {
                            return 0.2857142857142857;
                          } else {
                            return 0.01818181818181818;
                          }
                        } else {
                          if (features[14] <= 3.5) {
                            return 0.7;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 0.7777777777777778;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[14] <= 2.0) {
                      if (features[5] <= 0.5) {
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
                // features[55] is above 0.5. features[52] at 9988.0 picks 0.0 or
                // 0.07692307692307693, with no other element read.
                if (features[52] <= 9988.0) {
                  return 0.0;
                } else {
                  return 0.07692307692307693;
                }
              }
            } else {
              // features[48] is above 5.5. features[25] at 0.5 picks a subtree led by features[26]
              // at 17.5 or one led by features[50] at 2.5.
              if (features[25] <= 0.5) {
                if (features[26] <= 17.5) {
                  if (features[52] <= 9987.0) {
                    if (features[42] <= 2.5) {
                      if (features[22] <= 0.2152777761220932) {
                        return 0.0;
                      } else {
                        return 0.5555555555555556;
                      }
                    } else {
                      return 0.6;
                    }
                  } else {
                    if (features[48] <= 11.5) {
                      return 1.0;
                    } else {
                      return 0.42857142857142855;
                    }
                  }
                } else {
                  // features[26] is above 17.5. features[17] up to about 0.923 splits on
                  // features[48] at 10.5. Larger features[17] is decided by features[22] and
                  // features[50], and features[22] above about 0.536 gives 0.0.
                  if (features[17] <= 0.9226190447807312) {
                    if (features[48] <= 10.5) {
                      if (features[58] <= 0.5) {
                        if (features[27] <= 0.5) {
                          return 0.8;
                        } else {
                          // features[30] is already at or below -1051.5. This splits it into
                          // -1077.5 or lower, which returns 0.4, and (-1077.5, -1051.5], which
                          // returns 0.05405405405405406.
                          if (features[30] <= -1077.5) {
                            return 0.4;
                          } else {
                            return 0.05405405405405406;
                          }
                        }
                      } else {
                        return 0.875;
                      }
                    } else {
                      if (features[17] <= 0.08712121471762657) {
                        return 0.14285714285714285;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[22] <= 0.5357142984867096) {
                      if (features[50] <= 1.5) {
                        return 0.5555555555555556;
                      } else {
                        return 0.9090909090909091;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // features[25] is above 0.5. features[50] up to 2.5 splits on features[27]. Above
                // 2.5, features[1] decides, and any features[1] above 0.5 leads only to
                // features[28] cuts at 30.0 and 58.0.
                if (features[50] <= 2.5) {
                  if (features[27] <= 0.5) {
                    if (features[19] <= 0.5) {
                      return 0.6875;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[54] <= 0.5) {
                      if (features[48] <= 8.5) {
                        if (features[28] <= 223.0) {
                          if (features[28] <= 56.5) {
                            return 0.5;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[28] <= 532.5) {
                          if (features[36] <= 0.75) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      // features[54] is above 0.5. Any features[28] above 63.0 returns 0.0.
                      // Otherwise features[17] above about 0.101 returns 1.0, and lower values
                      // depend on features[52] at 9974.5.
                      if (features[28] <= 63.0) {
                        if (features[17] <= 0.10096153989434242) {
                          if (features[52] <= 9974.5) {
                            return 0.375;
                          } else {
                            return 0.08333333333333333;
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
                  // features[50] is above 2.5. features[28] up to 239.5 uses features[18],
                  // features[14], features[26] and features[27]. Above 239.5, features[29] at 4.5
                  // picks 1.0 or 0.5.
                  if (features[1] <= 0.5) {
                    if (features[28] <= 239.5) {
                      if (features[18] <= 0.016483517363667488) {
                        if (features[14] <= 8.5) {
                          if (features[26] <= 7.0) {
                            return 0.5294117647058824;
                          } else {
                            return 0.9;
                          }
                        } else {
                          return 0.18181818181818182;
                        }
                      } else {
                        if (features[27] <= 1.5) {
                          if (features[26] <= 23.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.7;
                        }
                      }
                    } else {
                      if (features[29] <= 4.5) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[28] <= 30.0) {
                      return 1.0;
                    } else {
                      if (features[28] <= 58.0) {
                        return 0.7142857142857143;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // features[53] is above 0.5 here. features[1] at 0.5 picks a subtree led by
            // features[48] at 8.5 or one led by features[11]. Any features[11] above 0.5 returns
            // 0.8333333333333334.
            if (features[1] <= 0.5) {
              if (features[48] <= 8.5) {
                // The comparison at 1.050000000745058 sends a features[44] of exactly 1.05 to the
                // left. There, features[28] at or below 19.5 returns 0.0. Above 1.05, features[27]
                // at 2.0 gives 0.75 or 1.0.
                if (features[44] <= 1.050000000745058) {
                  if (features[28] <= 19.5) {
                    return 0.0;
                  } else {
                    if (features[18] <= 0.0773809552192688) {
                      if (features[52] <= 8737.5) {
                        if (features[28] <= 42.5) {
                          return 0.36363636363636365;
                        } else {
                          if (features[48] <= 7.5) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[26] <= 27.5) {
                          if (features[3] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.875;
                        }
                      }
                    } else {
                      return 0.75;
                    }
                  }
                } else {
                  if (features[27] <= 2.0) {
                    return 0.75;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // features[48] is above 8.5. Any features[47] above 4.5 returns 0.8. Otherwise
                // features[29] at 3.5 picks a check on features[40] and features[36] or one on
                // features[26] and features[28].
                if (features[47] <= 4.5) {
                  if (features[29] <= 3.5) {
                    if (features[40] <= 0.2916666716337204) {
                      return 0.38461538461538464;
                    } else {
                      if (features[36] <= 0.3541666716337204) {
                        if (features[28] <= 161.5) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[26] <= 39.0) {
                      if (features[28] <= 132.0) {
                        return 0.0;
                      } else {
                        return 0.25;
                      }
                    } else {
                      return 0.8;
                    }
                  }
                } else {
                  return 0.8;
                }
              }
            } else {
              if (features[11] <= 0.5) {
                if (features[26] <= 52.5) {
                  if (features[10] <= 0.5) {
                    // The threshold 6.0 is a whole number, so features[48] = 6 takes the left side
                    // and 7 the right. On the left, every leaf is 0.0 except when features[44] >
                    // 22.0, features[30] > -1152.5 and features[29] > 13.5, which returns
                    // 0.2727272727272727.
                    if (features[48] <= 6.0) {
                      if (features[44] <= 22.0) {
                        return 0.0;
                      } else {
                        if (features[30] <= -1152.5) {
                          return 0.0;
                        } else {
                          if (features[29] <= 13.5) {
                            return 0.0;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 0.5714285746216774) {
                        return 0.3;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.2;
                  }
                } else {
                  return 0.4;
                }
              } else {
                return 0.8333333333333334;
              }
            }
          }
        } else {
          // features[30] is above -1051.5 (features[4] > 0.5). In the all-NaN trace this is the
          // third failed test. Next, features[35] at 0.5 picks a subtree led by features[29] at
          // 3.5 or one led by features[36] at 0.75.
          if (features[35] <= 0.5) {
            // features[29] is in (0.5, 3.5] on this side. With features[29] = 1, features[4] = 1
            // and the rest 0, the walk passes features[20], features[26] <= 17.5, features[26] <=
            // 12.5 and features[3], and returns 0.2857142857142857.
            if (features[29] <= 3.5) {
              if (features[20] <= 0.41428571939468384) {
                if (features[26] <= 17.5) {
                  if (features[26] <= 12.5) {
                    if (features[3] <= 0.5) {
                      return 0.2857142857142857;
                    } else {
                      return 0.0;
                    }
                  } else {
                    // features[26] is in (12.5, 17.5]. Any features[8] at or below 0.5 returns
                    // 0.8. Otherwise a features[26] above 16.5 returns 0.8333333333333334, and
                    // lower values depend on features[53] and features[48].
                    if (features[8] <= 0.5) {
                      return 0.8;
                    } else {
                      if (features[26] <= 16.5) {
                        if (features[53] <= 0.5) {
                          return 0.5;
                        } else {
                          if (features[48] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    }
                  }
                } else {
                  // features[26] is above 17.5. features[52] up to 9989.5 leads to leaves between
                  // 0.038461538461538464 and 0.29411764705882354. Higher features[52] is split by
                  // features[28] bands.
                  if (features[52] <= 9989.5) {
                    if (features[54] <= 0.5) {
                      if (features[44] <= 42.04999923706055) {
                        if (features[24] <= 0.11250000074505806) {
                          if (features[28] <= 225.0) {
                            return 0.038461538461538464;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.23076923076923078;
                        }
                      } else {
                        return 0.2727272727272727;
                      }
                    } else {
                      return 0.29411764705882354;
                    }
                  } else {
                    if (features[28] <= 44.5) {
                      if (features[28] <= 14.0) {
                        return 0.2857142857142857;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // features[28] is above 44.5 and features[52] above 9989.5 here. In (44.5,
                      // 109.5], a features[29] up to 1.5 depends on features[52] at 9996.5, and a
                      // higher one returns 0.7857142857142857. Above 109.5 the result is
                      // 0.14285714285714285.
                      if (features[28] <= 109.5) {
                        if (features[29] <= 1.5) {
                          if (features[52] <= 9996.5) {
                            return 0.5;
                          } else {
                            return 0.1;
                          }
                        } else {
                          return 0.7857142857142857;
                        }
                      } else {
                        return 0.14285714285714285;
                      }
                    }
                  }
                }
              } else {
                if (features[52] <= 9994.5) {
                  return 0.8571428571428571;
                } else {
                  return 0.2222222222222222;
                }
              }
            } else {
              // features[29] is above 3.5 here. Any value above 53.5 returns 0.0 at once.
              // Otherwise features[28] at 653.0 picks the deeper subtree or a features[14] cut at
              // 45.5.
              if (features[29] <= 53.5) {
                if (features[28] <= 653.0) {
                  // features[28] is at most 653.0. Up to 13.5, features[56] and features[24]
                  // decide. Above 13.5, features[29] at 7.5 picks nested features[52] cuts at
                  // 9998.5, 9741.0 and 9094.0, or a features[54] check.
                  if (features[28] <= 13.5) {
                    if (features[56] <= 0.5) {
                      if (features[24] <= 0.3958333432674408) {
                        if (features[27] <= 0.5) {
                          return 0.1111111111111111;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.5555555555555556;
                      }
                    } else {
                      return 0.7333333333333333;
                    }
                  } else {
                    if (features[29] <= 7.5) {
                      if (features[52] <= 9998.5) {
                        if (features[52] <= 9741.0) {
                          if (features[52] <= 9094.0) {
                            return 0.11235955056179775;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[26] <= 41.0) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        return 0.625;
                      }
                    } else {
                      // features[29] is above 7.5. Any features[54] above 0.5 returns
                      // 0.2727272727272727. Otherwise features[44] at 33.5 leads to a features[29]
                      // cut at 47.0 or a features[52] cut at 9812.0.
                      if (features[54] <= 0.5) {
                        if (features[44] <= 33.5) {
                          if (features[29] <= 47.0) {
                            return 0.02702702702702703;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[52] <= 9812.0) {
                            return 0.11764705882352941;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 0.2727272727272727;
                      }
                    }
                  }
                } else {
                  if (features[14] <= 45.5) {
                    return 0.6;
                  } else {
                    return 0.1111111111111111;
                  }
                }
              } else {
                return 0.0;
              }
            }
          } else {
            // features[35] is above 0.5. features[36] up to 0.75 splits on features[29] at 1.5.
            // Larger features[36], and NaN, go to the features[28] test at 63.0.
            if (features[36] <= 0.75) {
              if (features[29] <= 1.5) {
                if (features[28] <= 447.5) {
                  if (features[27] <= 3.5) {
                    if (features[27] <= 0.5) {
                      if (features[28] <= 9.0) {
                        return 0.2857142857142857;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.23076923076923078;
                  }
                } else {
                  return 0.3333333333333333;
                }
              } else {
                // features[29] is above 1.5. features[26] up to 65.5 gives 0.0,
                // 0.06666666666666667 or 0.07142857142857142 by features[18] and features[49].
                // Above 65.5, features[48] at 4.5 gives 0.5714285714285714 or 0.0.
                if (features[26] <= 65.5) {
                  if (features[18] <= 0.8055555522441864) {
                    if (features[49] <= 4.5) {
                      return 0.0;
                    } else {
                      return 0.06666666666666667;
                    }
                  } else {
                    return 0.07142857142857142;
                  }
                } else {
                  if (features[48] <= 4.5) {
                    return 0.5714285714285714;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // features[36] is above 0.75. features[28] up to 63.0 depends on features[52] at
              // 9966.5. Larger features[28], and NaN, return 0.5, which ends the all-NaN trace
              // after five comparisons.
              if (features[28] <= 63.0) {
                if (features[52] <= 9966.5) {
                  return 0.0;
                } else {
                  return 0.1111111111111111;
                }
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
