/*
 * Scores a numeric feature vector by walking one fixed binary decision tree and returning the leaf
 * it reaches, always a value from 0.0 to 1.0. Each internal node compares one element of the array
 * with a constant using <=. A value at or below the constant takes the first branch and a larger
 * value takes the else branch, until a return ends the walk. The class has no fields, so calls
 * share nothing and may come in any order. The highest index read is 215, so inputs whose path
 * reaches it need an array of at least 216 elements.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Holds only the static scoring method; the implicit public constructor makes instances that carry
 * nothing, so callers have no reason to create one.
 */
public class Tree4 {

  /**
   * Descends from the root test on features[59] and returns the first leaf reached, so each call
   * reads only the few indices on its own path and never writes the array. A null array throws
   * NullPointerException at the first test. An array too short for an index on the taken path
   * throws ArrayIndexOutOfBoundsException, but a short array still succeeds when the path avoids
   * the missing indices. NaN fails every <= comparison, so a NaN in any tested slot always follows
   * the else branch.
   */
  public static double calcTree(double[] features) {
    // Splits the whole tree in two: 0.5 or less enters the first half, up to the matching else.
    // Larger values go to the second half, which tests features[59] again at 2.5, 1.5, 5.5 and
    // higher points to subdivide the range above 0.5. For example, 0 takes the first half and 3
    // the second.
    if (features[59] <= 0.5) {
      // With features[59] at most 0.5, this separates features[68] up to 0.6125, which goes on to
      // features[66], from larger values, where features[53] at about 0.00205 is the next cut.
      // Later features[68] tests in this half, at 0.0833 and 0.875, only refine the side they sit
      // on, because a value sent left can never exceed 0.6125.
      if (features[68] <= 0.612500011920929) {
        // The else side tests features[66] again at 0.75 further down, so that later test only
        // divides values above about 0.414 into (0.414, 0.75] and values above 0.75.
        if (features[66] <= 0.41428571939468384) {
          // The first branch holds features[57] up to about 0.572 and most of the nodes here.
          // Larger values reach a short subtree that ends in a second features[57] test at about
          // 0.665. That test sends (0.572, 0.665] to 0.0 and higher values to 1.0 when
          // features[37] exceeds 0.5.
          if (features[57] <= 0.5722155570983887) {
            // The left side later tests features[39] again at 11.0, giving bands at or below 11
            // and from 11 to 18.5, while the right side holds every value above 18.5.
            if (features[39] <= 18.5) {
              // A features[149] of 0 takes the first branch, where a tiny features[53] is checked
              // first. A value of 1 goes to a subtree keyed by features[51] at 210.
              if (features[149] <= 0.5) {
                // Worked trace: features[59]=0, features[68]=0.5, features[66]=0.3,
                // features[57]=0.1, features[39]=10 and features[149]=0 reach this node. A
                // features[53] of 0.00001 is at or below about 2.3e-5, so the method returns 0.0
                // at once.
                if (features[53] <= 2.3013448299025185e-5) {
                  return 0.0;
                } else {
                  // Only features[53] above about 2.3e-5 arrives here. The first branch is the
                  // band (2.3e-5, 0.00724], and the else branch takes larger values, which must
                  // pass the features[77] check to score anything but 0.0.
                  if (features[53] <= 0.007242163177579641) {
                    // features[47] at or below 4.5 ends this band at 0.0. Larger values meet
                    // features[55] near 0.00176, which chooses between two further pairs of tests.
                    if (features[47] <= 4.5) {
                      return 0.0;
                    } else {
                      // features[47] above 4.5 reaches here. The low features[55] side returns
                      // 0.9647058823529412 or 1.0 only when features[105] with features[100] or
                      // features[51] allows it. The high side is keyed by features[49] and
                      // features[65].
                      if (features[55] <= 0.0017581156571395695) {
                        if (features[105] <= 0.5) {
                          if (features[100] <= 0.5) {
                            return 0.9647058823529412;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[51] <= 27.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[49] <= 1.5) {
                          // features[53] already lies in (2.3e-5, 0.00724] here, so this cut at
                          // about 0.00069 leaves (2.3e-5, 0.00069] at 0.0 and (0.00069, 0.00724]
                          // at 0.96875. For example, 0.003 returns 0.96875 when features[49] is at
                          // most 1.5.
                          if (features[53] <= 0.0006897203275002539) {
                            return 0.0;
                          } else {
                            return 0.96875;
                          }
                        } else {
                          if (features[65] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    // A features[77] of 0.5 or less returns 0.0 for every features[53] above
                    // 0.00724 on this path. Only larger features[77] values reach the tests on
                    // features[43], features[51], features[39] and features[47], which can return
                    // non-zero scores.
                    if (features[77] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[43] <= 0.44679486751556396) {
                        if (features[51] <= 213.5) {
                          // features[39] is at most 18.5 on this path, so the cut at 11.0 sends 11
                          // or less to 1.0 and the band (11, 18.5] to 0.5833333333333334. For
                          // instance, features[39]=15 with features[51]=100 and features[43]=0.3
                          // yields 0.5833333333333334.
                          if (features[39] <= 11.0) {
                            return 1.0;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[47] <= 15.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // With features[149] above 0.5, most leaves are 1.0. A zero score needs one of two
                // routes. The first is features[51] above 210 with features[46] above about 0.909.
                // The second is features[51] in (17.5, 210] with features[41] at most 0.5,
                // features[70] at most 1.5, and then either features[173] at most 0.5 or
                // features[49] above 2.
                if (features[51] <= 210.0) {
                  if (features[41] <= 0.5) {
                    // features[51] is at most 210 here, so this inner cut at 17.5 returns 1.0 for
                    // small values and leaves (17.5, 210] to the features[70] test.
                    if (features[51] <= 17.5) {
                      return 1.0;
                    } else {
                      if (features[70] <= 1.5) {
                        if (features[173] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[49] <= 2.0) {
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
                    return 1.0;
                  }
                } else {
                  if (features[46] <= 0.9090909063816071) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // This branch holds features[39] above 18.5, split first by features[55] at about
              // 0.000602. The deeper features[55] cuts at about 0.00046 and 0.000699 each refine
              // only the side of 0.000602 they sit on.
              if (features[55] <= 0.0006019594438839704) {
                // features[20] of 0.5 or less leads to the subtree keyed by features[44],
                // features[41] and features[55]. Above 0.5, a features[63] over 3.5 returns 0.0
                // directly.
                if (features[20] <= 0.5) {
                  // features[44] at or below about 0.417 leads to tests on features[41] and
                  // features[53]. The later features[44] cut at 0.125 on this side splits it into
                  // values up to 0.125 and the band (0.125, 0.417].
                  if (features[44] <= 0.4166666716337204) {
                    if (features[41] <= 0.3095238208770752) {
                      // features[41] is at most about 0.31 here. The leaves below are mostly
                      // fractional. For example, features[210] and features[147] both 0 give
                      // 0.2609457092819615, while a features[210] of 1 with features[63] above 0.5
                      // gives 0.95.
                      if (features[53] <= 0.12181488797068596) {
                        if (features[210] <= 0.5) {
                          if (features[147] <= 0.5) {
                            return 0.2609457092819615;
                          } else {
                            return 0.14398422090729784;
                          }
                        } else {
                          if (features[63] <= 0.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.95;
                          }
                        }
                      } else {
                        // features[53] above about 0.122 arrives here. With features[169] of 0.5
                        // or less, features[92] up to 3.5 gives 0.32558139534883723 and above
                        // gives 0.9. Otherwise features[58] gives 1.0 or 0.5.
                        if (features[169] <= 0.5) {
                          if (features[92] <= 3.5) {
                            return 0.32558139534883723;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (features[58] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // With features[41] above about 0.31, features[71] chooses between two
                      // subtrees. One is keyed by features[51], whose leaves reach 0.0 when
                      // features[51] exceeds 187 and features[151] is 0. The other is keyed by
                      // features[42].
                      if (features[71] <= 0.5) {
                        if (features[51] <= 187.0) {
                          if (features[11] <= 0.5) {
                            return 0.3282051282051282;
                          } else {
                            return 0.6944444444444444;
                          }
                        } else {
                          if (features[151] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // features[71] above 0.5 reaches here. features[42] up to about 0.509 is
                        // scored by features[86] at 17.5; for example, 20 gives
                        // 0.9090909090909091.
                        if (features[42] <= 0.5092592537403107) {
                          if (features[86] <= 17.5) {
                            return 0.35714285714285715;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          // features[44] is already at most about 0.417 on this path, so this cut
                          // at 0.125 gives 0.9375 for the low end and 0.0 for (0.125, 0.417].
                          if (features[44] <= 0.125) {
                            return 0.9375;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // This second features[55] cut at about 0.00046 lies below the earlier
                    // 0.000602 bound. Values in (0.00046, 0.000602] therefore return 0.0 whatever
                    // the other features hold, and only smaller values go on to features[143].
                    if (features[55] <= 0.00046038809523452073) {
                      if (features[143] <= 0.5) {
                        // features[96] is compared with cut points in the thousands across the
                        // tree, here 9903. For example, 9950 goes to features[156], which returns
                        // 0.9411764705882353 at 0.5 or less, while 5000 goes to features[86] at
                        // 5.5.
                        if (features[96] <= 9903.0) {
                          if (features[86] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[156] <= 0.5) {
                            return 0.9411764705882353;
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
                  // For features[20] above 0.5, features[63] at most 3.5 continues and every
                  // larger value returns 0.0. Below that, features[147] chooses between two
                  // subtrees keyed by features[96] at 9967 and 9956.5, each returning 1.0 above
                  // its cut.
                  if (features[63] <= 3.5) {
                    if (features[147] <= 0.5) {
                      if (features[96] <= 9967.0) {
                        // features[96] is at most 9967 here. features[51] at 232 then picks either
                        // features[65], which returns 0.8235294117647058 up to 5.0, or
                        // features[98], which returns 0.0 or 1.0.
                        if (features[51] <= 232.0) {
                          if (features[65] <= 5.0) {
                            return 0.8235294117647058;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[98] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[96] <= 9956.5) {
                        if (features[86] <= 17.5) {
                          // features[86] is already at most 17.5, so this inner cut at 3.0 yields
                          // 1.0 for 3 or less and 0.06666666666666667 for (3, 17.5]. The sibling
                          // branch for features[86] above 17.5 returns 1.0.
                          if (features[86] <= 3.0) {
                            return 1.0;
                          } else {
                            return 0.06666666666666667;
                          }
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
                // With features[55] above about 0.000602, features[53] at about 0.426 splits the
                // remaining inputs. Most leaves below are 1.0, and the upper side returns 0.0 when
                // features[6] is 0.5 or less.
                if (features[53] <= 0.42621877789497375) {
                  if (features[51] <= 183.5) {
                    if (features[152] <= 0.5) {
                      // With features[152] at most 0.5, features[57] at about 0.194 chooses
                      // between two sets of leaves. One is keyed by features[43], features[154]
                      // and features[21]; the other by the features[53] cut at about 0.299.
                      if (features[57] <= 0.19420700520277023) {
                        if (features[43] <= 0.25833334028720856) {
                          if (features[154] <= 0.5) {
                            return 0.2542372881355932;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        // features[53] is at most 0.426 on this path, so the cut at about 0.299
                        // returns 1.0 for lower values. It leaves (0.299, 0.426] to features[75].
                        if (features[53] <= 0.29870204627513885) {
                          return 1.0;
                        } else {
                          if (features[75] <= 0.5) {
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
                    // features[51] above 183.5 reaches here. The only 0.0 needs features[126]
                    // above 0.5 together with features[174] at 0.5 or less.
                    if (features[126] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[174] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[6] <= 0.5) {
                    return 0.0;
                  } else {
                    // features[55] already exceeds 0.000602 on this path. This test returns 0.0
                    // for the narrow band (0.000602, 0.000699] and 1.0 above it, given features[6]
                    // above 0.5 and features[53] above 0.426.
                    if (features[55] <= 0.0006992065464146435) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          } else {
            // features[57] exceeds about 0.572 here. When features[37] is 0.5 or less, the result
            // depends on features[209], features[47] at 94, features[110], features[147],
            // features[172] and features[125], and every leaf is exactly 0.0 or 1.0. Otherwise the
            // features[57] cut that follows decides alone.
            if (features[37] <= 0.5) {
              if (features[209] <= 0.5) {
                if (features[47] <= 94.0) {
                  if (features[110] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[147] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[172] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[125] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            } else {
              // Within features[57] above 0.572, this cut at about 0.665 gives 0.0 for (0.572,
              // 0.665] and 1.0 above. For example, 0.6 returns 0.0 and 0.7 returns 1.0.
              if (features[57] <= 0.6649056673049927) {
                return 0.0;
              } else {
                return 1.0;
              }
            }
          }
        } else {
          // features[66] above about 0.414 arrives here. features[53] at about 0.126 separates the
          // large subtree built on features[21] and features[96] from a smaller one that splits on
          // features[46] near 0.485.
          if (features[53] <= 0.12645593285560608) {
            if (features[21] <= 0.5) {
              // features[96] at 4778 splits this side of features[21]. At or below it, features[6]
              // leads the tests. Above it, features[53] is tested against 0.0969, a cut inside the
              // earlier 0.126 bound.
              if (features[96] <= 4778.0) {
                if (features[6] <= 0.5) {
                  if (features[159] <= 0.5) {
                    if (features[67] <= 2.25) {
                      if (features[44] <= 0.1666666716337204) {
                        if (features[72] <= 20.0) {
                          if (features[150] <= 0.5) {
                            return 0.07692307692307693;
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
                      return 1.0;
                    }
                  } else {
                    if (features[70] <= 2.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // features[6] above 0.5 reaches here. features[43] at about 0.243 splits it, and
                  // every fractional leaf under this test lies on its low side.
                  if (features[43] <= 0.2434210553765297) {
                    // features[68] is at or below 0.6125 throughout this half. This cut at 0.0833
                    // separates the lowest values, which use features[148] and features[64], from
                    // (0.0833, 0.6125], which uses features[70] and features[131].
                    if (features[68] <= 0.0833333358168602) {
                      if (features[148] <= 0.5) {
                        if (features[64] <= 0.5) {
                          if (features[110] <= 0.5) {
                            return 0.07894736842105263;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[49] <= 2.5) {
                            return 0.5;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      } else {
                        if (features[86] <= 13.5) {
                          if (features[82] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[68] in (0.0833, 0.6125] reaches here, split by features[70] at
                      // 2.5. For example, features[70]=1, features[131]=0 and features[82]=2
                      // return 0.04477611940298507.
                      if (features[70] <= 2.5) {
                        if (features[131] <= 0.5) {
                          if (features[82] <= 3.5) {
                            return 0.04477611940298507;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[148] <= 0.5) {
                          if (features[57] <= 0.19181680921929) {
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
                    // features[43] above about 0.243 with features[6] above 0.5 leads here. Only
                    // features[46] at or below about 0.857 together with features[25] of 0.5 or
                    // less returns 1.0; every other combination returns 0.0.
                    if (features[46] <= 0.8571428656578064) {
                      if (features[25] <= 0.5) {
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
                // With features[96] above 4778, features[53] in (0.0969, 0.126] returns 0.0. Lower
                // values continue with features[66], whose cut at 0.75 lies above the 0.414
                // already passed, so the first branch is the band (0.414, 0.75].
                if (features[53] <= 0.09690894559025764) {
                  if (features[66] <= 0.75) {
                    if (features[147] <= 0.5) {
                      if (features[47] <= 93.0) {
                        if (features[107] <= 0.5) {
                          if (features[57] <= 0.23940418660640717) {
                            return 0.8375;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[45] <= 0.1071428582072258) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[107] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // This features[53] cut at about 1.21e-5 picks out near-zero values, which
                      // then depend on features[70] and features[57] or features[6]. Larger values
                      // use features[175] and features[58] or features[86].
                      if (features[53] <= 1.2130033610446844e-5) {
                        if (features[70] <= 2.5) {
                          if (features[57] <= 9.44287094171159e-5) {
                            return 1.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[175] <= 0.5) {
                          if (features[58] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[86] <= 9.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // For features[66] above 0.75, features[47] at or below 5.5 returns 0.0.
                    // Larger values get 1.0 or 0.0 from features[104] combined with features[86]
                    // at 12.5 or features[49] at 3.5.
                    if (features[47] <= 5.5) {
                      return 0.0;
                    } else {
                      if (features[104] <= 0.5) {
                        if (features[86] <= 12.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[49] <= 3.5) {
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
              // features[21] above 0.5 leads here. features[86] at 12.5 splits this side, and the
              // later features[86] cuts at 4.5 and 6.5 within the first branch only refine values
              // up to 12.5.
              if (features[86] <= 12.5) {
                if (features[47] <= 60.5) {
                  if (features[104] <= 0.5) {
                    // features[39] can be negative on this path. At or below -4.0, features[92] at
                    // 4.0 gives 0.0 or 1.0; for example, a features[39] of -10 with features[92]=5
                    // returns 1.0.
                    if (features[39] <= -4.0) {
                      if (features[92] <= 4.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      // For features[39] above -4.0, features[55] at about 0.00054 chooses between
                      // two groups of leaves. One is keyed by features[65] and features[96], such
                      // as 0.7423312883435583 for features[96] at or below 9921.5. The other is
                      // keyed by features[43], features[86] and features[42].
                      if (features[55] <= 0.0005398199136834592) {
                        if (features[65] <= 2.5) {
                          if (features[96] <= 9921.5) {
                            return 0.7423312883435583;
                          } else {
                            return 0.9587628865979382;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[43] <= 0.01666666753590107) {
                          if (features[86] <= 6.5) {
                            return 0.8484848484848485;
                          } else {
                            return 0.4423076923076923;
                          }
                        } else {
                          if (features[42] <= 0.7083333432674408) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[39] <= 22.0) {
                      return 1.0;
                    } else {
                      if (features[57] <= 0.00023097039957065135) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // features[47] already exceeds 60.5 here, so this cut at 77.5 splits it into
                  // (60.5, 77.5] and above. Both sides test features[86] at small cut points, 4.5
                  // and 6.5, before returning 0.0 or 1.0.
                  if (features[47] <= 77.5) {
                    if (features[86] <= 4.5) {
                      return 1.0;
                    } else {
                      if (features[49] <= 1.5) {
                        if (features[43] <= 0.17803030461072922) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[86] <= 6.5) {
                      return 0.0;
                    } else {
                      if (features[43] <= 0.045417411252856255) {
                        if (features[74] <= 39.5) {
                          return 1.0;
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
                // For features[86] above 12.5, features[55] at or below about 2.53e-6 leads to a
                // subtree where features[68] at most 0.0833 returns 0.0 and features[51] above 391
                // returns 0.0. Larger features[55] values go to tests on features[39] at 22.5 and
                // on features[47].
                if (features[55] <= 2.53446887654718e-6) {
                  if (features[68] <= 0.0833333358168602) {
                    return 0.0;
                  } else {
                    if (features[51] <= 391.0) {
                      if (features[209] <= 0.5) {
                        if (features[42] <= 0.6547619104385376) {
                          if (features[46] <= 0.4283216893672943) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[90] <= 3.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[92] <= 2.5) {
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
                  if (features[39] <= 22.5) {
                    // Nested cuts split features[47] three ways. At 11.5 or less the method
                    // returns 1.0, (11.5, 25.5] depends on features[53], and above 25.5 depends on
                    // features[215], the highest index this method reads.
                    if (features[47] <= 11.5) {
                      return 1.0;
                    } else {
                      if (features[47] <= 25.5) {
                        if (features[53] <= 0.002764487056992948) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[215] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[46] <= 0.5952381193637848) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          } else {
            // features[53] above about 0.126 lands here. With features[46] above about 0.485,
            // features[86] at most 15 with features[53] at most 0.326 gives 0.0, and every other
            // value gives 1.0. The lower features[46] side depends on features[75], features[92]
            // and several features[55] bands.
            if (features[46] <= 0.4852941185235977) {
              if (features[75] <= 0.5) {
                if (features[92] <= 1.5) {
                  if (features[55] <= 0.0005814320174977183) {
                    // features[55] is at most about 0.000581 here. This inner cut at about
                    // 0.000365 returns 1.0 below it and leaves (0.000365, 0.000581] to
                    // features[81].
                    if (features[55] <= 0.00036501343129202724) {
                      return 1.0;
                    } else {
                      if (features[81] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[171] <= 0.5) {
                    if (features[172] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[55] <= 0.00012140128819737583) {
                        return 0.0;
                      } else {
                        if (features[163] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[65] <= 5.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[125] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            } else {
              if (features[86] <= 15.0) {
                if (features[53] <= 0.32631419599056244) {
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
        // features[68] above 0.6125 arrives here, with features[59] still at most 0.5.
        // features[53] at about 0.00205 divides it. The lower side is the larger subtree, split
        // next by features[175], features[169], features[170] and features[189].
        if (features[53] <= 0.0020502310944721103) {
          if (features[175] <= 0.5) {
            if (features[169] <= 0.5) {
              if (features[170] <= 0.5) {
                if (features[189] <= 0.5) {
                  // features[61] takes negative values at this cut. -1077 or less leads to
                  // fractional leaves such as 0.8771929824561403, while -1000, being greater, goes
                  // to the features[54] test.
                  if (features[61] <= -1077.0) {
                    if (features[117] <= 0.5) {
                      if (features[86] <= 21.5) {
                        if (features[70] <= 1.5) {
                          if (features[147] <= 0.5) {
                            return 0.8771929824561403;
                          } else {
                            return 0.6568627450980392;
                          }
                        } else {
                          if (features[17] <= 0.5) {
                            return 0.940983606557377;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[54] <= 0.5) {
                      return 1.0;
                    } else {
                      // features[96] at or below 9971.5 with features[57] at most about 0.0065
                      // gives fractional leaves chosen by features[126]. Above 9971.5, the leaves
                      // are 0.0 or 1.0 from features[23] with features[152] or features[148].
                      if (features[96] <= 9971.5) {
                        if (features[57] <= 0.006541198585182428) {
                          if (features[126] <= 0.5) {
                            return 0.5652173913043478;
                          } else {
                            return 0.14814814814814814;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[23] <= 0.5) {
                          if (features[152] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[148] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[189] above 0.5 leads here. features[164] selects either features[51]
                  // at 10.5 or features[96] at 9995.5, and every leaf in this part is exactly 0.0
                  // or 1.0.
                  if (features[164] <= 0.5) {
                    if (features[51] <= 10.5) {
                      if (features[161] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[64] <= 3.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[96] <= 9995.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // features[170] above 0.5 leads here. When features[125] is above 0.5,
                // features[57] at or below about 0.00325 returns 0.0 and larger values depend on
                // features[94]. Otherwise features[164] and features[51] at 33 choose among the
                // deeper leaves.
                if (features[125] <= 0.5) {
                  if (features[164] <= 0.5) {
                    if (features[51] <= 33.0) {
                      if (features[43] <= 0.3571428656578064) {
                        if (features[149] <= 0.5) {
                          if (features[47] <= 33.5) {
                            return 0.9626865671641791;
                          } else {
                            return 0.8409090909090909;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[58] <= 0.5) {
                          if (features[64] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[51] is above 33 on this path, and features[53] is at most 0.00205
                      // throughout this branch. The cuts here at about 2.45e-5 and 0.00189 split
                      // it into three bands, and the top band (0.00189, 0.00205] returns 0.0.
                      if (features[53] <= 2.4513128664693795e-5) {
                        if (features[69] <= 1.5) {
                          if (features[49] <= 1.5) {
                            return 0.10638297872340426;
                          } else {
                            return 0.5769230769230769;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[53] <= 0.0018921094597317278) {
                          if (features[149] <= 0.5) {
                            return 0.8880597014925373;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[96] <= 9992.5) {
                      if (features[47] <= 24.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[57] <= 0.0032468746649101377) {
                    return 0.0;
                  } else {
                    if (features[94] <= 1.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // features[169] above 0.5 leads here. features[58] chooses between a subtree keyed
              // by features[82] and features[49] and one keyed by features[96] at 9912.5, whose
              // upper side returns 1.0.
              if (features[58] <= 0.5) {
                if (features[82] <= 1.5) {
                  if (features[70] <= 4.5) {
                    if (features[47] <= 11.0) {
                      return 1.0;
                    } else {
                      if (features[131] <= 0.5) {
                        // features[47] is already above 11, so this cut at 12.5 returns 1.0 for
                        // the band (11, 12.5] and passes larger values to features[138].
                        if (features[47] <= 12.5) {
                          return 1.0;
                        } else {
                          if (features[138] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[74] <= 18.5) {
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
                  if (features[49] <= 3.5) {
                    if (features[23] <= 0.5) {
                      if (features[57] <= 0.001091211655875668) {
                        // features[57] is at most about 0.00109 here. This tighter cut at about
                        // 0.000896 sends the narrow band (0.000896, 0.00109] to 0.0, while lower
                        // values depend on features[86] at 7.0.
                        if (features[57] <= 0.0008956159581430256) {
                          if (features[86] <= 7.0) {
                            return 0.925;
                          } else {
                            return 0.3333333333333333;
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
                    if (features[43] <= 0.11274510063230991) {
                      if (features[55] <= 4.5662101911148056e-5) {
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
                if (features[96] <= 9912.5) {
                  if (features[47] <= 16.5) {
                    if (features[23] <= 0.5) {
                      if (features[163] <= 0.5) {
                        // features[61] is cut at -1152.5. For example, -1200 goes to the
                        // features[51] test, while -1100 goes to features[92], where 6.5 or less
                        // returns 0.040268456375838924.
                        if (features[61] <= -1152.5) {
                          if (features[51] <= 82.5) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[92] <= 6.5) {
                            return 0.040268456375838924;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[46] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[51] <= 103.5) {
                      if (features[86] <= 3.5) {
                        if (features[64] <= 2.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[42] <= 0.2678571492433548) {
                          // features[96] is at most 9912.5 on this path. This nested cut at 4955.5
                          // returns 1.0 at or below it and 0.0 for (4955.5, 9912.5].
                          if (features[96] <= 4955.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[65] <= 5.0) {
                        if (features[160] <= 0.5) {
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
              }
            }
          } else {
            // features[175] above 0.5 leads here, with features[53] still at most 0.00205.
            // features[64] at 1.5 splits it. The first branch uses features[11] and several
            // features[51] cut points; the else branch uses features[86] at 5.5 and features[63]
            // at 3.5.
            if (features[64] <= 1.5) {
              if (features[11] <= 0.5) {
                if (features[55] <= 2.437218154227594e-5) {
                  // Nested cuts split features[51] three ways. At 65.5 or less the method returns
                  // 1.0, (65.5, 221.5] gives 0.0, and above 221.5 the result follows features[96]
                  // at 9880.5.
                  if (features[51] <= 65.5) {
                    return 1.0;
                  } else {
                    if (features[51] <= 221.5) {
                      return 0.0;
                    } else {
                      if (features[96] <= 9880.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[133] <= 0.5) {
                    if (features[53] <= 0.0012434421805664897) {
                      if (features[51] <= 36.5) {
                        if (features[96] <= 9969.5) {
                          if (features[49] <= 3.5) {
                            return 0.13513513513513514;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[51] above 36.5 arrives here. Up to 1175, the leaf is
                        // 0.038834951456310676 or 0.5 by features[138]; above 1175 it is 1.0.
                        if (features[51] <= 1175.0) {
                          if (features[138] <= 0.5) {
                            return 0.038834951456310676;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[55] <= 0.001443028508219868) {
                        return 0.0;
                      } else {
                        // On this path features[53] lies in (0.00124, 0.00205] and features[55]
                        // exceeds 0.00144. This cut at 0.0018 therefore gives 1.0 for (0.00124,
                        // 0.0018] and 0.0 for (0.0018, 0.00205].
                        if (features[53] <= 0.0018004114972427487) {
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
                if (features[86] <= 3.5) {
                  if (features[51] <= 135.0) {
                    return 1.0;
                  } else {
                    if (features[53] <= 0.0003235581680200994) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // features[86] above 3.5 reaches here, split by features[96] at 9939.5. Above
                  // that cut, the only route to 1.0 is features[86] at most 9.0 with features[125]
                  // at most 0.5.
                  if (features[96] <= 9939.5) {
                    if (features[47] <= 23.5) {
                      return 0.0;
                    } else {
                      if (features[46] <= 0.10000000149011612) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[86] <= 9.0) {
                      if (features[125] <= 0.5) {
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
              // features[64] above 1.5 leads here, split by features[86] at 5.5. The later
              // features[86] cuts at 3.5 in the first branch and at 8.5 and 10.0 in the second
              // only refine those halves.
              if (features[86] <= 5.5) {
                if (features[51] <= 168.0) {
                  // features[51] is at most 168 here. features[55] at or below about 0.0113 with
                  // features[98] at 0.5 or less returns 0.0. Larger features[55] values are
                  // settled by features[53] at about 0.00111.
                  if (features[55] <= 0.011303789680823684) {
                    if (features[98] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[158] <= 0.5) {
                        if (features[43] <= 0.5833333432674408) {
                          if (features[128] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[86] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[65] <= 2.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[53] <= 0.0011138958507217467) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[47] <= 22.0) {
                    if (features[147] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[57] <= 3.0713767955603544e-5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[158] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // features[86] above 5.5 arrives here. features[63] above 3.5 leads to a subtree
                // where features[165] above 0.5 returns 0.0 straight away. At or below 3.5, the
                // split is by features[51] at 55.5.
                if (features[63] <= 3.5) {
                  if (features[51] <= 55.5) {
                    if (features[92] <= 5.5) {
                      if (features[65] <= 2.5) {
                        if (features[96] <= 9982.5) {
                          if (features[53] <= 1.6196954675251618e-5) {
                            return 1.0;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[141] <= 0.5) {
                          if (features[86] <= 10.0) {
                            return 0.9166666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[57] <= 0.00925400311825797) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // features[51] above 55.5 reaches here. features[47] at 52.5 selects a
                    // features[57] cut at either about 0.0128 or about 0.00099, and only
                    // features[57] at or below that cut can return less than 1.0.
                    if (features[47] <= 52.5) {
                      if (features[57] <= 0.012815612950362265) {
                        if (features[46] <= 0.5952381044626236) {
                          if (features[150] <= 0.5) {
                            return 0.06349206349206349;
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
                      if (features[57] <= 0.0009866842856354197) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[165] <= 0.5) {
                    if (features[86] <= 8.5) {
                      if (features[130] <= 0.5) {
                        // features[51] at or below 13.5 is settled by features[53] at about
                        // 0.00081. Larger values return 1.0 or 0.7368421052631579 by
                        // features[127].
                        if (features[51] <= 13.5) {
                          if (features[53] <= 0.0008121004939312115) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[127] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.7368421052631579;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[53] <= 0.00017057586956070736) {
                        return 0.0;
                      } else {
                        if (features[47] <= 23.5) {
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
              }
            }
          }
        } else {
          // features[53] above about 0.00205 with features[68] above 0.6125 arrives here. Four
          // nested tests, on features[125], features[189], features[141] and features[143], each
          // send values above 0.5 to short subtrees, so the deepest leaves need all four at or
          // below 0.5.
          if (features[125] <= 0.5) {
            if (features[189] <= 0.5) {
              if (features[141] <= 0.5) {
                if (features[143] <= 0.5) {
                  if (features[37] <= 0.5) {
                    if (features[86] <= 10.5) {
                      // features[55] at or below about 0.825 with features[90] at most 10 gives
                      // 0.9376770538243626 or 0.9794903666873834, chosen by features[65] at 1.5.
                      // features[90] above 10 gives 0.0.
                      if (features[55] <= 0.8253467679023743) {
                        if (features[90] <= 10.0) {
                          if (features[65] <= 1.5) {
                            return 0.9376770538243626;
                          } else {
                            return 0.9794903666873834;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[63] <= 4.5) {
                          if (features[147] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[64] <= 2.5) {
                        if (features[82] <= 1.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[68] already exceeds 0.6125 on this path. This cut at 0.875
                        // divides it into (0.6125, 0.875], decided by features[94], and values
                        // above 0.875, which return 1.0.
                        if (features[68] <= 0.875) {
                          if (features[94] <= 4.5) {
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
                    if (features[57] <= 2.1901794752920978e-5) {
                      if (features[53] <= 0.34375421702861786) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[55] <= 0.5860323011875153) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[39] <= 128.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[43] <= 0.1024305559694767) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            } else {
              if (features[164] <= 0.5) {
                return 0.0;
              } else {
                return 1.0;
              }
            }
          } else {
            // features[125] above 0.5 leads here. features[53] at about 0.00698 splits the band
            // above 0.00205 into (0.00205, 0.00698], handled by features[123] and features[39],
            // and larger values handled by features[103].
            if (features[53] <= 0.006983725354075432) {
              if (features[123] <= 0.5) {
                if (features[51] <= 15.0) {
                  return 1.0;
                } else {
                  // features[51] above 15 reaches here. Cuts split features[39] three ways: 2.0 or
                  // less, (2.0, 7.5] and above 7.5. In the top band, features[51] at or below 26.5
                  // returns 0.0.
                  if (features[39] <= 2.0) {
                    if (features[49] <= 1.5) {
                      if (features[111] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[47] <= 6.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[39] <= 7.5) {
                      if (features[51] <= 31.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[51] <= 26.5) {
                        return 0.0;
                      } else {
                        if (features[63] <= 1.5) {
                          if (features[111] <= 0.5) {
                            return 0.3076923076923077;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // features[53] is in (0.00205, 0.00698] on this path. This cut at about
                          // 0.00562 gives 0.8863636363636364 for the lower part and 0.25 for
                          // (0.00562, 0.00698].
                          if (features[53] <= 0.005620434647426009) {
                            return 0.8863636363636364;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[57] <= 0.0011199074215255678) {
                  if (features[53] <= 0.004948223941028118) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[55] <= 0.003912819433026016) {
                    return 1.0;
                  } else {
                    if (features[57] <= 0.027508418075740337) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // features[53] above 0.00698 arrives here, and features[103] above 0.5 returns 0.0
              // at once. Otherwise features[209], features[49] at 5.5, features[112] and
              // features[177] lead to leaves such as 0.951048951048951 for features[53] up to
              // 0.82.
              if (features[103] <= 0.5) {
                if (features[209] <= 0.5) {
                  // features[49] at or below 5.5 continues through features[112], features[177]
                  // and features[104]. Above 5.5, features[47] at 29 gives 0.0 or 1.0.
                  if (features[49] <= 5.5) {
                    if (features[112] <= 0.5) {
                      if (features[177] <= 0.5) {
                        if (features[104] <= 0.5) {
                          if (features[53] <= 0.820355236530304) {
                            return 0.951048951048951;
                          } else {
                            return 0.6923076923076923;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[39] <= 13.5) {
                          if (features[53] <= 0.016184897627681494) {
                            return 0.0;
                          } else {
                            return 0.90625;
                          }
                        } else {
                          if (features[86] <= 3.5) {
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
                    if (features[47] <= 29.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[46] <= 0.10000000149011612) {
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
      // This half holds features[59] above 0.5, split by features[53] at about 0.245. On the lower
      // side, features[68] at about 0.732 is the next cut, a different point from the 0.6125 used
      // in the first half.
      if (features[53] <= 0.24497055262327194) {
        if (features[68] <= 0.7321428656578064) {
          // features[59] is above 0.5 here, so this cut at 2.5 selects (0.5, 2.5], and the inner
          // cut at 1.5 below splits that band again. For example, 1 and 2 both enter this branch,
          // while 3 goes to the else side, where features[57] and then features[59] at 5.5 follow.
          if (features[59] <= 2.5) {
            if (features[42] <= 0.4721362292766571) {
              // features[53] at or below about 1.9e-5 leads to tests on features[11] and
              // features[57]. The else side starts with features[106] and features[167].
              if (features[53] <= 1.9060608792642597e-5) {
                if (features[11] <= 0.5) {
                  if (features[57] <= 0.5779713690280914) {
                    if (features[6] <= 0.5) {
                      if (features[72] <= 2.5) {
                        // This splits features[59] within (0.5, 2.5]. A value of 1 goes to
                        // features[30], returning 1.0 or 0.13636363636363635. A value of 2 goes to
                        // features[65] at 6.0, returning 0.42857142857142855 or 1.0.
                        if (features[59] <= 1.5) {
                          if (features[30] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.13636363636363635;
                          }
                        } else {
                          if (features[65] <= 6.0) {
                            return 0.42857142857142855;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[118] <= 0.5) {
                          // features[84] at or below about 0.00177 returns 1.0, and anything
                          // larger returns 0.010792804796802133. features[118] above 0.5 skips
                          // this test and returns 1.0.
                          if (features[84] <= 0.0017725383513607085) {
                            return 1.0;
                          } else {
                            return 0.010792804796802133;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[6] above 0.5 leads here. features[61] at or below -1202.5 leads
                      // to four fractional leaves chosen by features[42] and features[41], and
                      // both features[41] tests use the same 0.2917 cut. Greater features[61]
                      // values go through features[57] and a second features[61] cut at -1046.
                      if (features[61] <= -1202.5) {
                        if (features[42] <= 0.2928571552038193) {
                          if (features[41] <= 0.2916666716337204) {
                            return 0.06896551724137931;
                          } else {
                            return 0.6176470588235294;
                          }
                        } else {
                          if (features[41] <= 0.2916666716337204) {
                            return 0.5;
                          } else {
                            return 0.034482758620689655;
                          }
                        }
                      } else {
                        if (features[57] <= 0.001598707225639373) {
                          // features[61] already exceeds -1202.5 here. This cut at -1046 sends
                          // (-1202.5, -1046] to 0.05830670926517572 and larger values to
                          // 0.0220125786163522; for example, -1100 gives the first and -1000 the
                          // second.
                          if (features[61] <= -1046.0) {
                            return 0.05830670926517572;
                          } else {
                            return 0.0220125786163522;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.11192214111922141;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    // features[57] above about 0.578 arrives here. With features[74] at most 39.5,
                    // features[57] in (0.578, 0.613] returns 1.0 and larger values depend on
                    // features[51] at 91.5. features[74] above 39.5 returns 0.0.
                    if (features[74] <= 39.5) {
                      if (features[57] <= 0.6132850646972656) {
                        return 1.0;
                      } else {
                        if (features[51] <= 91.5) {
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
                  // features[11] above 0.5 leads here, and features[131] above 0.5 returns 1.0.
                  // Otherwise features[57] at about 0.0062 chooses between a subtree keyed by
                  // features[127] and features[86] and one keyed by features[84].
                  if (features[131] <= 0.5) {
                    if (features[57] <= 0.006179906195029616) {
                      if (features[127] <= 0.5) {
                        if (features[86] <= 37.0) {
                          if (features[49] <= 2.5) {
                            return 0.03225806451612903;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[84] <= 0.14835165441036224) {
                        if (features[103] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[152] <= 0.5) {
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
              } else {
                // features[53] above 1.9e-5 reaches here. features[106] splits it into a side
                // keyed by features[167] and features[49] and a side keyed by features[57] at
                // about 2.37e-6.
                if (features[106] <= 0.5) {
                  if (features[167] <= 0.5) {
                    if (features[49] <= 4.5) {
                      if (features[57] <= 0.39364174008369446) {
                        // features[57] is at most about 0.394 here. features[47] at 15.5 picks
                        // either features[153], giving 0.11169284467713787 or 0.8333333333333334,
                        // or features[65] at 7.5, giving 0.044132397191574725 or 0.5.
                        if (features[47] <= 15.5) {
                          if (features[153] <= 0.5) {
                            return 0.11169284467713787;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[65] <= 7.5) {
                            return 0.044132397191574725;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[169] <= 0.5) {
                          if (features[55] <= 0.0005945072916802019) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[49] above 4.5 reaches here, and features[68] above about 0.292
                      // returns 1.0. Lower values return 0.0 unless features[96] exceeds 9888 and
                      // features[55] is at most about 0.000278.
                      if (features[68] <= 0.2916666716337204) {
                        if (features[96] <= 9888.0) {
                          return 0.0;
                        } else {
                          if (features[55] <= 0.0002777779009193182) {
                            return 0.7647058823529411;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[43] <= 0.037500000558793545) {
                      if (features[57] <= 4.825323230761569e-6) {
                        if (features[55] <= 0.00013908921391703188) {
                          return 1.0;
                        } else {
                          if (features[84] <= 0.02301307860761881) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // features[59] lies in (0.5, 2.5] on this path, so this cut at 1.5 returns
                      // 1.0 for a value of 1 and 0.0 for a value of 2.
                      if (features[59] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // features[106] above 0.5 leads here. features[57] at or below about 2.37e-6 is
                  // tested with features[47] at 20.5 and features[61] at -1096.5. Larger
                  // features[57] values with features[55] above about 0.214 return 1.0.
                  if (features[57] <= 2.3702859834884293e-6) {
                    if (features[47] <= 20.5) {
                      if (features[61] <= -1096.5) {
                        if (features[55] <= 3.468515569693409e-5) {
                          return 1.0;
                        } else {
                          // features[55] above about 3.47e-5 reaches here. features[39] at or
                          // below 1.5 returns 1.0, and above it 0.11956521739130435.
                          if (features[39] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.11956521739130435;
                          }
                        }
                      } else {
                        if (features[72] <= 37.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[49] <= 1.5) {
                        if (features[96] <= 9956.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[43] <= 0.03750000149011612) {
                          if (features[70] <= 5.5) {
                            return 0.9705882352941176;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[46] <= 0.10000000149011612) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[57] above about 2.37e-6 reaches here. features[49] at 8.5 and
                    // features[39] at 7.5 choose among four fractional leaves. The lowest is
                    // 0.01948051948051948, for features[39] above 7.5 with features[96] up to
                    // 9992.5.
                    if (features[55] <= 0.2139042168855667) {
                      if (features[49] <= 8.5) {
                        if (features[39] <= 7.5) {
                          if (features[57] <= 0.0035406160168349743) {
                            return 0.05263157894736842;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (features[96] <= 9992.5) {
                            return 0.01948051948051948;
                          } else {
                            return 0.3333333333333333;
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
              }
            } else {
              // features[42] above about 0.472 arrives here, split by features[61] at -1071. The
              // first branch holds -1071 or less and tests features[61] again at -1178 and -1202.
              // The else branch holds greater values and tests again at -1051.5.
              if (features[61] <= -1071.0) {
                if (features[55] <= 7.816079232725315e-5) {
                  if (features[51] <= 13.5) {
                    if (features[84] <= 0.1269841305911541) {
                      if (features[86] <= 9.5) {
                        // features[61] is at most -1071 on this path. This cut at -1178 returns
                        // 1.0 for -1178 or less and 0.0 for (-1178, -1071]; for example, -1200
                        // gives 1.0.
                        if (features[61] <= -1178.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[64] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[27] <= 0.5) {
                      return 1.0;
                    } else {
                      // features[27] above 0.5 reaches here. A features[61] at -1202 or less
                      // defers to features[125], while (-1202, -1071] returns 0.0.
                      if (features[61] <= -1202.0) {
                        if (features[125] <= 0.5) {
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
                  if (features[39] <= 18.0) {
                    if (features[51] <= 22.5) {
                      if (features[57] <= 0.002207505516707897) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[96] <= 4948.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // features[61] above -1071 reaches here, split by features[69] at 0.75. The low
                // side works through features[57] at about 0.132, features[12], features[84] and
                // features[55]. The high side works through features[127] and features[86].
                if (features[69] <= 0.75) {
                  if (features[57] <= 0.1322558857500553) {
                    if (features[12] <= 0.5) {
                      if (features[57] <= 0.00010008536628447473) {
                        if (features[84] <= 0.007570621557533741) {
                          if (features[148] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[132] <= 0.5) {
                            return 0.08670520231213873;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[55] <= 0.00022279062977759168) {
                          if (features[86] <= 10.5) {
                            return 0.2698412698412698;
                          } else {
                            return 0.7241379310344828;
                          }
                        } else {
                          if (features[47] <= 35.0) {
                            return 0.23809523809523808;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[53] <= 0.00020443804896785878) {
                        if (features[47] <= 27.5) {
                          return 0.0;
                        } else {
                          // features[61] exceeds -1071 on this path, and features[47] already
                          // exceeds 27.5. This cut at -1051.5 gives 0.0 for (-1071, -1051.5] and
                          // 0.9444444444444444 above.
                          if (features[61] <= -1051.5) {
                            return 0.0;
                          } else {
                            return 0.9444444444444444;
                          }
                        }
                      } else {
                        if (features[145] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[84] <= 0.20202020555734634) {
                      if (features[49] <= 3.5) {
                        if (features[57] <= 0.2328656166791916) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // features[69] above 0.75 leads here. With features[127] at most 0.5,
                  // features[86] up to 8.5 returns 0.0, and so does features[53] above about
                  // 0.0919. With features[127] above 0.5, features[84] up to about 0.0112 returns
                  // 1.0.
                  if (features[127] <= 0.5) {
                    if (features[86] <= 8.5) {
                      return 0.0;
                    } else {
                      if (features[53] <= 0.09194271638989449) {
                        if (features[42] <= 0.9140350818634033) {
                          if (features[47] <= 28.0) {
                            return 1.0;
                          } else {
                            return 0.6538461538461539;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[84] <= 0.011224429588764906) {
                      return 1.0;
                    } else {
                      if (features[43] <= 0.3333333432674408) {
                        return 0.0;
                      } else {
                        if (features[156] <= 0.5) {
                          if (features[42] <= 0.6047008633613586) {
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
              }
            }
          } else {
            // features[59] above 2.5 arrives here, split by features[57] at about 0.549. The low
            // side splits again on features[59] at 5.5, so (2.5, 5.5] and values above 5.5 take
            // separate subtrees.
            if (features[57] <= 0.5493873655796051) {
              if (features[59] <= 5.5) {
                if (features[42] <= 0.5313725769519806) {
                  if (features[55] <= 0.42441388964653015) {
                    // features[55] at or below about 0.424 reaches here. features[57] at about
                    // 0.000215 separates near-zero values, handled by features[6] and
                    // features[55], from larger ones.
                    if (features[57] <= 0.00021521815506275743) {
                      if (features[6] <= 0.5) {
                        if (features[55] <= 0.035252644680440426) {
                          if (features[113] <= 0.5) {
                            return 0.003915842569854649;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[68] <= 0.4166666716337204) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // features[6] above 0.5 reaches here. features[55] up to about 0.009 gives
                        // 0.01918081918081918 or 0.10434782608695652 by features[72] at 47.5.
                        // Larger features[55] values give 0.0 or 1.0 by features[86] at 12.5.
                        if (features[55] <= 0.00899248430505395) {
                          if (features[72] <= 47.5) {
                            return 0.01918081918081918;
                          } else {
                            return 0.10434782608695652;
                          }
                        } else {
                          if (features[86] <= 12.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[57] exceeds about 0.000215 here, so this cut at about 0.000217
                      // returns 1.0 for only the very narrow band (0.000215, 0.000217]. Larger
                      // values use features[66] and then features[53] or features[47].
                      if (features[57] <= 0.00021697524789487943) {
                        return 1.0;
                      } else {
                        if (features[66] <= 0.4642857164144516) {
                          if (features[53] <= 0.2086748704314232) {
                            return 0.027491408934707903;
                          } else {
                            return 0.2692307692307692;
                          }
                        } else {
                          if (features[47] <= 7.5) {
                            return 0.6086956521739131;
                          } else {
                            return 0.11343283582089553;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // features[42] above about 0.531 reaches here, split by features[66] at about
                  // 0.146. The low side tests features[59] again at 3.5, which within (2.5, 5.5]
                  // separates (2.5, 3.5] from (3.5, 5.5].
                  if (features[66] <= 0.1458333358168602) {
                    if (features[59] <= 3.5) {
                      if (features[105] <= 0.5) {
                        if (features[72] <= 47.5) {
                          if (features[127] <= 0.5) {
                            return 0.125;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          if (features[53] <= 0.056534625589847565) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[96] <= 9894.0) {
                        if (features[145] <= 0.5) {
                          // features[39] at or below -89 returns 1.0. Any value above, including
                          // every non-negative one, returns 0.03125.
                          if (features[39] <= -89.0) {
                            return 1.0;
                          } else {
                            return 0.03125;
                          }
                        } else {
                          if (features[57] <= 0.000158335329615511) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[47] <= 24.5) {
                          if (features[11] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // features[47] above 24.5 reaches here. This cut at 62.5 returns 0.05
                          // for (24.5, 62.5] and 0.6 above.
                          if (features[47] <= 62.5) {
                            return 0.05;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[65] <= 7.5) {
                      if (features[6] <= 0.5) {
                        if (features[167] <= 0.5) {
                          return 0.0;
                        } else {
                          // features[66] is above about 0.146 on this path. This cut at about
                          // 0.208 returns 1.0 for (0.146, 0.208] and 0.05 above.
                          if (features[66] <= 0.2083333358168602) {
                            return 1.0;
                          } else {
                            return 0.05;
                          }
                        }
                      } else {
                        if (features[96] <= 9961.0) {
                          if (features[210] <= 0.5) {
                            return 0.08771929824561403;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[11] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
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
              } else {
                // features[59] above 5.5 reaches here, split by features[57] at about 0.00773.
                // Several leaves below are close to zero, such as 0.00010946942233461789 and
                // 0.0027226607643037627. The high features[57] side tests features[57] again at
                // about 0.0366 and 0.0394.
                if (features[57] <= 0.00773387891240418) {
                  if (features[6] <= 0.5) {
                    if (features[61] <= -1240.5) {
                      return 1.0;
                    } else {
                      if (features[10] <= 0.5) {
                        if (features[43] <= 0.9027777910232544) {
                          if (features[42] <= 0.7669683396816254) {
                            return 0.00010946942233461789;
                          } else {
                            return 0.013986013986013986;
                          }
                        } else {
                          if (features[84] <= 0.05314568988978863) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[53] <= 0.015699861105531454) {
                          return 0.0;
                        } else {
                          if (features[96] <= 4992.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[6] above 0.5 reaches here, split by features[41] at about 0.3875.
                    // On the high side, features[72] above 47.5 is decided by features[134] alone.
                    if (features[41] <= 0.38750000298023224) {
                      if (features[53] <= 0.09266682714223862) {
                        if (features[57] <= 2.406846670055529e-5) {
                          if (features[53] <= 0.0026226937770843506) {
                            return 0.0027226607643037627;
                          } else {
                            return 0.02857142857142857;
                          }
                        } else {
                          // features[57] already exceeds about 2.407e-5 here. This cut at about
                          // 2.437e-5 gives 0.5 only for the narrow band (2.407e-5, 2.437e-5] and
                          // 0.012313912883661092 for larger values.
                          if (features[57] <= 2.436854992993176e-5) {
                            return 0.5;
                          } else {
                            return 0.012313912883661092;
                          }
                        }
                      } else {
                        if (features[55] <= 0.004212100524455309) {
                          // features[53] is already above about 0.0927 here. This cut at about
                          // 0.0930 gives 1.0 only for the band (0.0927, 0.0930] and
                          // 0.010638297872340425 above it.
                          if (features[53] <= 0.09303174167871475) {
                            return 1.0;
                          } else {
                            return 0.010638297872340425;
                          }
                        } else {
                          if (features[53] <= 0.14979102462530136) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[72] <= 47.5) {
                        if (features[57] <= 0.0033344769617542624) {
                          // features[39] at or below -268.5 gives 0.45454545454545453. Larger
                          // values, for example 0 or 50, give 0.01990740740740741.
                          if (features[39] <= -268.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0.01990740740740741;
                          }
                        } else {
                          if (features[42] <= 0.49267400801181793) {
                            return 1.0;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        if (features[134] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[51] <= 5.5) {
                    if (features[57] <= 0.03658539056777954) {
                      return 0.0;
                    } else {
                      if (features[47] <= 10.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[51] above 5.5 reaches here, and features[0] above 0.5 returns 1.0.
                    // Otherwise features[4] chooses between a features[96] subtree cut at 9998.5
                    // and a features[92] subtree cut at 14.5.
                    if (features[0] <= 0.5) {
                      if (features[4] <= 0.5) {
                        if (features[96] <= 9998.5) {
                          if (features[46] <= 0.806501567363739) {
                            return 0.03294746215494212;
                          } else {
                            return 0.17647058823529413;
                          }
                        } else {
                          if (features[92] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[92] <= 14.5) {
                          if (features[84] <= 0.377976194024086) {
                            return 0.006172839506172839;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[57] <= 0.03942057676613331) {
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
            } else {
              // features[57] above about 0.549 with features[59] above 2.5 reaches here.
              // features[92] above 3.5 is settled by features[84] at about 0.871 alone. At or
              // below 3.5, features[57] up to about 0.5626 returns 1.0.
              if (features[92] <= 3.5) {
                if (features[57] <= 0.5625654458999634) {
                  return 1.0;
                } else {
                  if (features[84] <= 0.42892976105213165) {
                    if (features[51] <= 39.5) {
                      if (features[170] <= 0.5) {
                        if (features[131] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[47] <= 16.5) {
                        // features[59] exceeds 2.5 in this part, so this cut at 9.5 covers (2.5,
                        // 9.5]. There, features[57] in (0.5626, 0.5683] returns 0.0 and higher
                        // values return 1.0. features[59] above 9.5 returns 0.0.
                        if (features[59] <= 9.5) {
                          if (features[57] <= 0.5682833790779114) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[113] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // features[84] above about 0.429 reaches here. features[51] at or below 360.5
                    // returns 0.0, and larger values return 1.0.
                    if (features[51] <= 360.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[84] <= 0.8707488477230072) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            }
          }
        } else {
          // features[68] above about 0.732 with features[53] at most 0.245 arrives here, split by
          // features[57] at about 0.00177. The low side is ordered by features[39] at 8.5 and
          // features[47] at 21.5, the high side by features[207] and features[96].
          if (features[57] <= 0.001772649702616036) {
            if (features[39] <= 8.5) {
              if (features[47] <= 21.5) {
                if (features[2] <= 0.5) {
                  if (features[55] <= 0.0010764834587462246) {
                    if (features[74] <= 39.5) {
                      // features[59] is above 0.5 throughout this half, so this cut at 9.0 covers
                      // (0.5, 9.0]. Inside it, features[46] near 0.675 picks a features[127] or
                      // features[37] leaf, and features[59] above 9.0 returns 0.0.
                      if (features[59] <= 9.0) {
                        if (features[46] <= 0.6746031939983368) {
                          if (features[127] <= 0.5) {
                            return 0.8775510204081632;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[37] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[53] <= 0.0004768294602399692) {
                        return 0.0;
                      } else {
                        // features[55] is at most about 0.00108 here. Nested cuts at about 0.00026
                        // and 0.000112 give 1.0 for the lowest band, 0.0 for (0.000112, 0.00026]
                        // and 1.0 above.
                        if (features[55] <= 0.00026016830088337883) {
                          if (features[55] <= 0.00011223344336031005) {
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
                    // features[55] above about 0.00108 reaches here. Up to about 0.0045, the
                    // method returns 1.0 unless features[105] is at most 0.5 and then either
                    // features[51] is at most 38.5 or features[58] is at most 0.5.
                    if (features[55] <= 0.0045065556187182665) {
                      if (features[105] <= 0.5) {
                        if (features[51] <= 38.5) {
                          return 0.0;
                        } else {
                          if (features[58] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[49] <= 1.5) {
                        if (features[96] <= 9991.5) {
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
                  // features[2] above 0.5 reaches here. features[86] at or below 2.5 is settled by
                  // features[84] at about 0.208. Otherwise features[96] at or below 4989 returns
                  // 1.0 and above returns 0.0.
                  if (features[86] <= 2.5) {
                    if (features[84] <= 0.2083333358168602) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[96] <= 4989.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[2] <= 0.5) {
                  // features[47] above 21.5 with features[2] at most 0.5 reaches here, and
                  // features[53] above about 0.005 returns 1.0. Below that, features[51] at 36.5
                  // picks tests on features[86], features[147] and features[39].
                  if (features[53] <= 0.004992123576812446) {
                    if (features[51] <= 36.5) {
                      if (features[86] <= 5.5) {
                        if (features[147] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[86] <= 2.5) {
                        if (features[39] <= 4.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[55] <= 0.00030581682221964) {
                    if (features[14] <= 0.5) {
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
              // features[39] above 8.5 arrives here, split by features[13]. The low side branches
              // on features[164] and features[53] at about 0.0168, the high side on features[59]
              // at 3.5.
              if (features[13] <= 0.5) {
                if (features[164] <= 0.5) {
                  if (features[53] <= 0.01682894118130207) {
                    if (features[197] <= 0.5) {
                      // features[59] is above 0.5 here, so this cut at 1.5 selects values up to
                      // 1.5. The next two tests, on features[70] at 3.5 and 0.5, split them three
                      // ways: a features[70] of 0 gives 0.3484848484848485 and 2 gives
                      // 0.08181283107710417.
                      if (features[59] <= 1.5) {
                        if (features[70] <= 3.5) {
                          if (features[70] <= 0.5) {
                            return 0.3484848484848485;
                          } else {
                            return 0.08181283107710417;
                          }
                        } else {
                          if (features[57] <= 0.0003427169067435898) {
                            return 0.2987012987012987;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[96] <= 9991.5) {
                          if (features[11] <= 0.5) {
                            return 0.02177324440957238;
                          } else {
                            return 0.2;
                          }
                        } else {
                          // features[96] above 9991.5 reaches here. features[72] at or below 0.5
                          // gives 0.9130434782608695, and anything larger gives 0.0.
                          if (features[72] <= 0.5) {
                            return 0.9130434782608695;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[49] <= 1.5) {
                        // When features[49] is at most 1.5, any features[59] in (0.5, 110] returns
                        // 1.0 and larger values return 0.0.
                        if (features[59] <= 110.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[84] <= 0.014504504390060902) {
                          return 1.0;
                        } else {
                          if (features[57] <= 0.0006107561493990943) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[53] above about 0.0168 reaches here. The only non-zero result needs
                    // features[126] and features[103] both at or below 0.5 with features[43] at or
                    // below about 0.134. It is 0.7674418604651163 or 0.3, chosen by features[72]
                    // at 42.5.
                    if (features[126] <= 0.5) {
                      if (features[103] <= 0.5) {
                        if (features[43] <= 0.1339285746216774) {
                          if (features[72] <= 42.5) {
                            return 0.7674418604651163;
                          } else {
                            return 0.3;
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
                  if (features[53] <= 0.00029127193556632847) {
                    if (features[58] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[191] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[96] <= 9886.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // features[13] above 0.5 reaches here, split by features[59] at 3.5. Above 3.5,
                // features[55] at about 0.0452 and 0.4845 and features[59] at 74.5 decide, and
                // three of those five leaves return 1.0.
                if (features[59] <= 3.5) {
                  if (features[51] <= 49.0) {
                    if (features[207] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[94] <= 3.5) {
                      if (features[29] <= 0.5) {
                        if (features[55] <= 0.4658646732568741) {
                          if (features[44] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[57] <= 0.000719167961506173) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[46] <= 0.10000000149011612) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[55] <= 0.045168619602918625) {
                    if (features[86] <= 2.5) {
                      if (features[59] <= 74.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[55] <= 0.4845014959573746) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          } else {
            // features[57] above about 0.00177 reaches here. features[207] above 0.5 leads to a
            // subtree keyed first by features[72] at 0.5. Otherwise features[96] at 4885.5 splits
            // the rest.
            if (features[207] <= 0.5) {
              if (features[96] <= 4885.5) {
                if (features[127] <= 0.5) {
                  if (features[65] <= 1.5) {
                    if (features[193] <= 0.5) {
                      if (features[51] <= 379.0) {
                        if (features[51] <= 105.5) {
                          // features[59] is above 0.5 here, and features[51] is at most 105.5.
                          // This cut at 3.5 gives 0.9411764705882353 for (0.5, 3.5] and
                          // 0.2608695652173913 above.
                          if (features[59] <= 3.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.2608695652173913;
                          }
                        } else {
                          if (features[46] <= 0.10000000149011612) {
                            return 0.07142857142857142;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[57] <= 0.004546732641756535) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[193] above 0.5 reaches here, with features[57] above about
                      // 0.00177. Cuts split features[57] three ways: 0.0 up to about 0.0041, 1.0
                      // up to about 0.414, and above that features[84] at about 0.427 decides.
                      if (features[57] <= 0.004113722825422883) {
                        return 0.0;
                      } else {
                        if (features[57] <= 0.41372808814048767) {
                          return 1.0;
                        } else {
                          if (features[84] <= 0.4270833432674408) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[46] <= 0.36666667461395264) {
                      if (features[84] <= 0.010720986407250166) {
                        if (features[92] <= 6.5) {
                          if (features[57] <= 0.008159353863447905) {
                            return 0.8;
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
                  }
                } else {
                  if (features[84] <= 0.8166666626930237) {
                    if (features[92] <= 8.5) {
                      if (features[164] <= 0.5) {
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
                // features[96] above 4885.5 reaches here, and every leaf below is 1.0 except one.
                // It returns 0.0 only when features[49] is at most 3.5, features[165] at most 0.5,
                // features[42] at most about 0.417, features[84] above about 0.0027, features[53]
                // at most about 0.129 and features[51] at most 429.
                if (features[49] <= 3.5) {
                  if (features[165] <= 0.5) {
                    if (features[42] <= 0.4166666716337204) {
                      if (features[84] <= 0.0027138862060382962) {
                        return 1.0;
                      } else {
                        if (features[53] <= 0.12906994856894016) {
                          if (features[51] <= 429.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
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
            } else {
              // features[207] above 0.5 reaches here. features[72] at or below 0.5 leads to tests
              // on features[84] at about 0.422 and on features[2]. Larger features[72] values are
              // split by features[127].
              if (features[72] <= 0.5) {
                if (features[84] <= 0.42222222685813904) {
                  if (features[53] <= 0.01763043412938714) {
                    return 0.0;
                  } else {
                    if (features[55] <= 0.002812011865898967) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[2] <= 0.5) {
                    return 0.0;
                  } else {
                    // features[96] at or below 9979 with features[64] at most 1.5 gives 0.8, 0.0,
                    // 0.9230769230769231 or 0.0, chosen by features[55], features[47] and
                    // features[90]. features[96] above 9979 is settled by features[92] at 3.5.
                    if (features[96] <= 9979.0) {
                      if (features[64] <= 1.5) {
                        if (features[55] <= 0.000878484861459583) {
                          if (features[47] <= 7.0) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[90] <= 1.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[92] <= 3.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[127] <= 0.5) {
                  // features[72] is above 0.5 here, so this cut at 20 covers (0.5, 20]. Larger
                  // values go to the features[57] test at about 0.467.
                  if (features[72] <= 20.0) {
                    if (features[92] <= 3.5) {
                      if (features[96] <= 9980.5) {
                        if (features[2] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[51] <= 33.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // features[96] exceeds 9980.5 here, so this cut at 9984 picks out the
                        // narrow band (9980.5, 9984]. That band scores 0.2222222222222222 or 0.8
                        // by features[53], and values above 9984 return 0.0.
                        if (features[96] <= 9984.0) {
                          if (features[53] <= 0.04404777754098177) {
                            return 0.2222222222222222;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[54] <= 0.5) {
                        if (features[57] <= 0.18500827997922897) {
                          return 0.0;
                        } else {
                          if (features[53] <= 0.003342586976941675) {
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
                    // features[72] above 20 reaches here. features[57] above about 0.467 returns
                    // 1.0 unless features[47] exceeds 38.5 and features[21] is above 0.5.
                    if (features[57] <= 0.46711963415145874) {
                      if (features[170] <= 0.5) {
                        if (features[53] <= 0.018219057470560074) {
                          // features[96] at or below 9999.5 gives 0.20140105078809106, and above
                          // it 0.8461538461538461; for example, 9990 gives the first value.
                          if (features[96] <= 9999.5) {
                            return 0.20140105078809106;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          if (features[55] <= 0.00022694161452818662) {
                            return 0.125;
                          } else {
                            return 0.5095541401273885;
                          }
                        }
                      } else {
                        if (features[152] <= 0.5) {
                          if (features[42] <= 0.2916666716337204) {
                            return 0.011235955056179775;
                          } else {
                            return 0.20588235294117646;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[47] <= 38.5) {
                        return 1.0;
                      } else {
                        if (features[21] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // features[127] above 0.5 reaches here, split by features[55] at about 0.000364.
                  // The upper side tests features[57] again at about 0.0406 and 0.0232 and returns
                  // 0.0 for the band (0.0232, 0.0406].
                  if (features[55] <= 0.00036394425842445344) {
                    if (features[47] <= 18.5) {
                      if (features[164] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[161] <= 0.5) {
                        if (features[156] <= 0.5) {
                          if (features[57] <= 0.4814613163471222) {
                            return 0.021739130434782608;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[46] <= 0.0833333358168602) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 0.04064101539552212) {
                      if (features[57] <= 0.023247073404490948) {
                        if (features[86] <= 4.5) {
                          if (features[84] <= 0.08423913083970547) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[84] <= 0.009422304574400187) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[81] <= 0.5) {
                        if (features[82] <= 1.5) {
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
            }
          }
        }
      } else {
        // features[53] above about 0.245 with features[59] above 0.5 arrives here, split by
        // features[66] at 0.75. The low side tests features[53] again at about 0.328. The high
        // side ends in short features[145] and features[86] subtrees.
        if (features[66] <= 0.75) {
          // features[53] is above about 0.245 here. This cut at about 0.328 divides it into
          // (0.245, 0.328], keyed by features[55] and features[51], and larger values, keyed by
          // features[57].
          if (features[53] <= 0.328153133392334) {
            if (features[55] <= 5.884454913029913e-5) {
              if (features[57] <= 0.010196447663474828) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else {
              // Nested cuts split features[51] at 51.5 and 44. The band (44, 51.5] returns 1.0
              // when features[55] exceeds about 0.000268. Above 51.5, only features[51] over 268.5
              // with small features[55] and features[46] can return 1.0.
              if (features[51] <= 51.5) {
                if (features[55] <= 0.0002677549055078998) {
                  return 0.0;
                } else {
                  if (features[51] <= 44.0) {
                    if (features[72] <= 47.5) {
                      if (features[47] <= 8.5) {
                        if (features[96] <= 9963.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[55] <= 0.00030482075817417353) {
                          if (features[81] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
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
              } else {
                if (features[51] <= 268.5) {
                  return 0.0;
                } else {
                  if (features[55] <= 0.00021925055625615641) {
                    if (features[46] <= 0.02777777798473835) {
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
            if (features[57] <= 0.3540220111608505) {
              if (features[47] <= 46.0) {
                // features[47] at most 46 reaches here, split by features[86] at 5.5. The low side
                // tests features[86] again at 4.5 when features[84] exceeds about 0.393.
                if (features[86] <= 5.5) {
                  if (features[84] <= 0.39338235557079315) {
                    if (features[96] <= 9979.5) {
                      if (features[49] <= 2.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[46] <= 0.375) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[86] <= 4.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[55] <= 0.0019524258677847683) {
                    // features[59] is above 0.5 throughout this half. Given features[55] at most
                    // about 0.00195, this cut at 91 returns 0.0 for (0.5, 91] and 1.0 above.
                    if (features[59] <= 91.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    // features[55] is above about 0.00195 here, and up to 0.00273 the method
                    // returns 1.0. Beyond that, features[53] above about 0.781 returns 1.0, while
                    // lower values depend on features[86] at 6.5.
                    if (features[55] <= 0.00273071916308254) {
                      return 1.0;
                    } else {
                      if (features[53] <= 0.7806294858455658) {
                        if (features[86] <= 6.5) {
                          return 1.0;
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
                // features[47] above 46 reaches here. The only 1.0 needs features[72] at most
                // 42.5, features[58] at most 0.5 and features[57] at most about 0.171; every other
                // case returns 0.0.
                if (features[72] <= 42.5) {
                  if (features[58] <= 0.5) {
                    if (features[57] <= 0.17105038213776425) {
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
              // features[57] above about 0.354 reaches here. Up to about 0.801, features[4] above
              // 0.5 returns 0.0, and otherwise features[96] at 4737.5 decides the subtree. Above
              // 0.801, features[47] at 13.5 alone gives 1.0 or 0.0.
              if (features[57] <= 0.801281601190567) {
                if (features[4] <= 0.5) {
                  if (features[96] <= 4737.5) {
                    if (features[49] <= 3.5) {
                      if (features[47] <= 9.0) {
                        return 0.0;
                      } else {
                        if (features[84] <= 0.7071428596973419) {
                          if (features[131] <= 0.5) {
                            return 0.8780487804878049;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[86] <= 3.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[96] above 4737.5 reaches here, split by features[43] at about
                    // 0.0346. On the high side, features[47] up to 41 returns 1.0.
                    if (features[43] <= 0.03461891692131758) {
                      if (features[72] <= 47.5) {
                        if (features[25] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[47] <= 41.0) {
                        return 1.0;
                      } else {
                        if (features[72] <= 37.0) {
                          if (features[21] <= 0.5) {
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
                  return 0.0;
                }
              } else {
                if (features[47] <= 13.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            }
          }
        } else {
          // features[66] above 0.75 reaches here. features[145] above 0.5 is decided by
          // features[55] at about 0.000408 alone. Otherwise features[86] at 2.5 separates a
          // features[59] subtree from a features[108] subtree.
          if (features[145] <= 0.5) {
            if (features[86] <= 2.5) {
              // features[59] is above 0.5 here, so this cut at 1.5 sends (0.5, 1.5] to
              // features[53]. Larger values go to features[207], which returns 1.0 at 0.5 or less.
              if (features[59] <= 1.5) {
                if (features[53] <= 0.8586233258247375) {
                  if (features[55] <= 0.8672584295272827) {
                    if (features[84] <= 0.016954023391008377) {
                      if (features[47] <= 54.0) {
                        // features[53] exceeds about 0.245 in this half and is at most about 0.859
                        // on this path. This cut at about 0.338 sends (0.245, 0.338] to
                        // features[47] at 11 and (0.338, 0.859] to features[49].
                        if (features[53] <= 0.3376826196908951) {
                          if (features[47] <= 11.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[49] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[39] <= 33.0) {
                        if (features[84] <= 0.04124579206109047) {
                          if (features[55] <= 0.2581339031457901) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[57] <= 0.001288169587496668) {
                            return 0.5555555555555556;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[55] above about 0.867 reaches here. This cut at about 0.935 returns
                    // 0.0 for (0.867, 0.935] and 1.0 above.
                    if (features[55] <= 0.9349602162837982) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[167] <= 0.5) {
                    if (features[84] <= 0.030637255869805813) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[207] <= 0.5) {
                  return 1.0;
                } else {
                  if (features[11] <= 0.5) {
                    if (features[177] <= 0.5) {
                      if (features[53] <= 0.695628434419632) {
                        return 0.0;
                      } else {
                        if (features[96] <= 4967.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[92] <= 1.5) {
                      if (features[55] <= 0.2085791416466236) {
                        return 1.0;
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
              // features[86] above 2.5 reaches here. Any of features[108], features[198],
              // features[176] or features[134] above 0.5 returns 0.0. Only with all four at or
              // below 0.5 do features[47], features[53], features[84], features[74] and
              // features[129] select a leaf.
              if (features[108] <= 0.5) {
                if (features[198] <= 0.5) {
                  if (features[176] <= 0.5) {
                    if (features[134] <= 0.5) {
                      if (features[47] <= 56.5) {
                        if (features[53] <= 0.8647216260433197) {
                          // Given features[47] at most 56.5 and features[53] at most about 0.865,
                          // features[84] at or below about 0.0025 returns 0.0 and larger values
                          // return 0.9753086419753086.
                          if (features[84] <= 0.0025169351138174534) {
                            return 0.0;
                          } else {
                            return 0.9753086419753086;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[74] <= 38.5) {
                          if (features[129] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // features[74] above 38.5 reaches here, with features[47] already above
                          // 56.5. This cut at 95 gives 0.0 for (56.5, 95] and 1.0 above.
                          if (features[47] <= 95.0) {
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
            // With features[145] above 0.5, features[55] at or below about 0.000408 returns 1.0
            // and anything larger returns 0.0, whatever the other features hold.
            if (features[55] <= 0.00040824800089467317) {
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
