/*
 * Scores one feature vector by walking a fixed binary decision tree of nested threshold tests and
 * returning the value of the leaf it reaches. Each node reads one element of the double array. A
 * value less than or equal to the node's threshold takes the first branch, and anything else takes
 * the else branch. Every path ends in a return, so each call yields exactly one leaf value. The
 * method keeps no state and writes nothing, so calls can happen in any order. Only the indices on
 * the path actually taken are read, and the highest index anywhere is 129.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Silences every compiler warning for the class; this annotation has no effect at run time.
 */
@SuppressWarnings("all")
public class Tree51 {
  // Generated decision tree: maps a feature vector to a score in [0, 1].
  public static double calcTree(double[] features) {
    // The root test splits on features[54]: values of 0.5 or below, including 0 and any negative
    // number, go to the first half of the tree, and anything larger goes to the second half. A
    // null array throws NullPointerException here, and an empty array throws
    // ArrayIndexOutOfBoundsException, before any other work. A NaN in any tested slot fails every
    // <= comparison, so NaN always follows the else branch at that node.
    if (features[54] <= 0.5) {
      // Still inside features[54] <= 0.5, this test separates features[55] values at or below
      // -1053.5 from the rest. For example, -2000 enters the block below, while -1053 or any
      // non-negative value goes to the else branch that starts by testing features[38]. Later
      // nodes in this block test features[55] again against the lower cut -1152.5.
      if (features[55] <= -1053.5) {
        // features[37] is compared with a very small cut, so 0 and tiny positive values stay here.
        // Anything from about 4e-05 upward, such as 0.001, moves to the else branch headed by the
        // features[76] <= 8.5 test. Every node inside this block may rely on features[37] being at
        // most 3.993292193626985e-05.
        if (features[37] <= 3.993292193626985e-05) {
          // features[39] <= 2.5 keeps values up to 2.5. If features[39] holds whole numbers, that
          // means 0, 1 or 2, while 3 or more goes to the features[44] subtree further down.
          if (features[39] <= 2.5) {
            if (features[70] <= 2.5) {
              // With features[39] and features[70] both at or below 2.5, this pair of tests yields
              // a hard 0.0 or 1.0. For instance, features[9] = 0 with features[33] = 0.1 returns
              // 1.0, whereas features[9] = 0 with features[33] = 0.2 returns 0.0.
              if (features[9] <= 0.5) {
                if (features[33] <= 0.1666666716337204) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else {
                if (features[38] <= 0.0006059757433831692) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            } else {
              // From here on, features[70] is known to exceed 2.5. When features[51] is at or
              // below 0.5, one more test on features[38] against 0.01678747497498989 ends the
              // walk: 0.01 returns 1.0 and 0.02 returns 0.0.
              if (features[51] <= 0.5) {
                if (features[38] <= 0.01678747497498989) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else {
                // Entered only when features[51] exceeds 0.5. features[31] at or below about
                // 0.2083 goes to the features[41] test, and higher values go to the features[37]
                // test near the end of this block.
                if (features[31] <= 0.2083333358168602) {
                  // features[41] at or below 75.5 returns 1.0 at once. Only larger values, for
                  // example 100, go on to the deeper tests on features[40], features[84] and
                  // others.
                  if (features[41] <= 75.5) {
                    return 1.0;
                  } else {
                    if (features[40] <= 0.33735764026641846) {
                      // Two nested cuts on features[84] split it into three bands. Values at or
                      // below 9992.5 check features[36] next, the band above 9992.5 up to 9994.5
                      // always returns 0.0, and values above 9994.5 move to the features[34] test.
                      // For example, 9993 lands in the middle band and yields 0.0.
                      if (features[84] <= 9994.5) {
                        if (features[84] <= 9992.5) {
                          // This leaf is fractional. With features[36] at or below
                          // 0.0006390055787051097, for instance 0.0005, the call returns
                          // 0.8636363636363636; any larger features[36] returns 0.0.
                          if (features[36] <= 0.0006390055787051097) {
                            return 0.8636363636363636;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // For features[84] above 9994.5, features[34] up to about 0.2778 returns
                        // 1.0. Otherwise features[35] decides against the cut 0.3333333358168602:
                        // 0.3 gives 0.0 and 0.4 gives 1.0.
                        if (features[34] <= 0.2777777835726738) {
                          return 1.0;
                        } else {
                          if (features[35] <= 0.3333333358168602) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // This branch has features[40] above 0.33735764026641846. When features[12]
                      // is at or below 0.5, the result depends on features[38] and then on
                      // features[76] or features[84]. Otherwise only features[48] picks between
                      // 1.0 and 0.0.
                      if (features[12] <= 0.5) {
                        if (features[38] <= 0.8010576665401459) {
                          // With features[38] at or below about 0.801, features[76] up to 6.5
                          // returns 1.0 and larger values return 0.9361702127659575. So
                          // features[76] = 7 still scores high, but just below 1.0.
                          if (features[76] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.9361702127659575;
                          }
                        } else {
                          if (features[84] <= 5000.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[31] exceeds about 0.2083. The enclosing block already
                  // guarantees features[37] <= 3.993292193626985e-05, so this cut at
                  // 1.649005798753933e-05 splits that small range into two sub-bands.
                  if (features[37] <= 1.649005798753933e-05) {
                    // features[63] above 4.5 returns 0.0 straight away. At or below 4.5, the
                    // result depends on features[35], features[40] and features[57].
                    if (features[63] <= 4.5) {
                      if (features[35] <= 0.1458333358168602) {
                        return 1.0;
                      } else {
                        // Only features[35] above about 0.1458 reaches this test. With
                        // features[40] at or below about 0.242, features[57] chooses between
                        // 0.16666666666666666 (1.5 or less) and 0.8 (above 1.5). A features[40]
                        // above the cut returns 1.0.
                        if (features[40] <= 0.24203824251890182) {
                          if (features[57] <= 1.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // Here features[37] lies above 1.649005798753933e-05 and at most
                    // 3.993292193626985e-05. With features[6] at or below 0.5, the next cut at
                    // 2.5276592168665957e-05 gives 0.0 for the lower part of that band and 1.0 for
                    // the upper part. features[6] above 0.5 returns 0.0.
                    if (features[6] <= 0.5) {
                      if (features[37] <= 2.5276592168665957e-05) {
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
            // This else branch covers features[39] above 2.5. The cut on features[44] is small, so
            // 0.0 stays in the block below, while 0.01 goes to the block that begins with the
            // features[32] test.
            if (features[44] <= 0.005546995904296637) {
              // features[40] at or below 0.0022361286683008075 continues to the features[117]
              // test. Larger values go to the subtree headed by features[76] <= 9.5.
              if (features[40] <= 0.0022361286683008075) {
                if (features[117] <= 0.5) {
                  // With features[117] at or below 0.5, features[5] chooses the route. At or below
                  // 0.5, the result is features[119] turned into 0.0 or 1.0 at the 0.5 cut. Above
                  // 0.5, a chain of tests on features[0], features[94], features[125],
                  // features[89] and features[35] follows.
                  if (features[5] <= 0.5) {
                    if (features[119] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    // features[0] above 0.5 returns 0.0 without more tests. Otherwise, with for
                    // example features[94] = 0 and features[125] = 0, features[35] at or below
                    // about 0.0417 returns 1.0 and a larger value returns 0.8.
                    if (features[0] <= 0.5) {
                      if (features[94] <= 0.5) {
                        if (features[125] <= 0.5) {
                          if (features[35] <= 0.0416666679084301) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // Reached when features[94] exceeds 0.5. Both sides then test
                        // features[35], but with different cuts. The cut is 0.06250000186264515,
                        // giving 0.2 or 1.0, when features[89] is at or below 0.5, and
                        // 0.009803921915590763, giving 0.75 or 1.0, otherwise.
                        if (features[89] <= 0.5) {
                          if (features[35] <= 0.06250000186264515) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[35] <= 0.009803921915590763) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // features[117] above 0.5 lands here. features[105] at or below 0.5 leads to a
                  // split on features[84] at 9997.5. Above 0.5, it goes to the features[35] test,
                  // whose leaves are mostly 1.0.
                  if (features[105] <= 0.5) {
                    if (features[84] <= 9997.5) {
                      // For features[84] at or below 9997.5, features[56] above 4.75 returns 1.0.
                      // Otherwise features[89], and then features[5] or features[36], choose among
                      // four fractional leaves. The lowest is 0.020618556701030927, reached when
                      // features[89] and features[5] are both at or below 0.5.
                      if (features[56] <= 4.75) {
                        if (features[89] <= 0.5) {
                          if (features[5] <= 0.5) {
                            return 0.020618556701030927;
                          } else {
                            return 0.21904761904761905;
                          }
                        } else {
                          if (features[36] <= 7.880792691139504e-05) {
                            return 0.2903225806451613;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // This path has features[84] above 9997.5, and every leaf here is 0.0 except
                      // one. That leaf, 0.9375, needs features[40] at or below about 0.001824,
                      // features[37] at or below about 3.577e-05, and features[34] at or below
                      // about 0.2679. The features[37] cut sits inside the range already bounded
                      // by the block's 3.993292193626985e-05 test.
                      if (features[40] <= 0.001824305742047727) {
                        if (features[37] <= 3.5774375646724366e-05) {
                          if (features[34] <= 0.2678571492433548) {
                            return 0.9375;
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
                    // features[105] above 0.5 almost always ends in 1.0. The only 0.0 comes when
                    // features[35] is at or below about 0.1548, features[76] is above 9.5 and
                    // features[30] is at or below about 0.5833.
                    if (features[35] <= 0.1547619104385376) {
                      if (features[76] <= 9.5) {
                        return 1.0;
                      } else {
                        if (features[30] <= 0.5833333432674408) {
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
                // This subtree has features[40] above 0.0022361286683008075 and features[44] at or
                // below 0.005546995904296637. features[76] at or below 9.5 goes to the
                // features[72] test, and a larger features[76] goes to the features[84] <= 9998.5
                // test.
                if (features[76] <= 9.5) {
                  // features[72] <= 1.0 includes exactly 1.0. Above it, only features[0] and
                  // features[109] matter, and any features[0] above 0.5 returns 0.0.
                  if (features[72] <= 1.0) {
                    if (features[88] <= 0.5) {
                      // Within features[88] <= 0.5, features[39] above 14.5 returns 0.0. Below
                      // that, features[70] and a second features[39] cut at 8.5 pick the leaf. For
                      // example, features[70] = 5 with features[39] = 4 returns
                      // 0.9743589743589743, and features[39] = 10 returns 0.6842105263157895.
                      // features[39] is already known to exceed 2.5 here.
                      if (features[39] <= 14.5) {
                        if (features[70] <= 7.5) {
                          if (features[39] <= 8.5) {
                            return 0.9743589743589743;
                          } else {
                            return 0.6842105263157895;
                          }
                        } else {
                          if (features[84] <= 4995.0) {
                            return 0.375;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // features[88] above 0.5 leads here. A tiny cut on features[37] comes first,
                      // then features[39] against 6.5 or 15.5, then one last test. Five of the
                      // seven leaves are fractional; for instance, features[37] = 0, features[39]
                      // = 5 and features[48] = 0 returns 0.7983870967741935.
                      if (features[37] <= 8.806893674773164e-06) {
                        if (features[39] <= 6.5) {
                          if (features[48] <= 0.5) {
                            return 0.7983870967741935;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[56] <= 3.5) {
                            return 0.44970414201183434;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[39] <= 15.5) {
                          if (features[36] <= 0.025140566751360893) {
                            return 0.07142857142857142;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[0] <= 0.5) {
                      if (features[109] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // features[76] above 9.5 lands here. features[84] above 9998.5 returns 1.0 at
                  // once, and lower values split on features[40] against 0.029675393365323544.
                  if (features[84] <= 9998.5) {
                    if (features[40] <= 0.029675393365323544) {
                      // With features[31] at or below about 0.0767, two more cuts on features[40]
                      // make three bands. Up to about 0.0140 gives 0.0, up to about 0.0218 gives
                      // 1.0, and the rest up to the parent cut of about 0.0297 gives 0.5. For
                      // example, features[40] = 0.02 returns 1.0.
                      if (features[31] <= 0.07670454680919647) {
                        if (features[40] <= 0.013997552450746298) {
                          return 0.0;
                        } else {
                          if (features[40] <= 0.021832301281392574) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[72] <= 1.0) {
                          return 0.0;
                        } else {
                          if (features[48] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // For features[40] above about 0.0297, features[24] at or below 0.5 returns
                      // 1.0. Otherwise features[6] picks a test either on features[32] (leaves 0.0
                      // or 0.2) or on features[77] against -0.5 (leaves 0.0 or 1.0), so
                      // features[77] = -1 returns 0.0.
                      if (features[24] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[32] <= 0.010416666977107525) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[77] <= -0.5) {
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
                }
              }
            } else {
              // Reached when features[44] exceeds 0.005546995904296637, with features[39] still
              // above 2.5 and features[37] at most 3.993292193626985e-05. features[32] at or below
              // about 0.3868 goes to the features[60] test, and larger values go to a second
              // features[44] test at about 0.3914.
              if (features[32] <= 0.3867521435022354) {
                // features[60] at or below about 0.1667 returns 0.0 outright. Otherwise
                // features[76] at or below 20.5 goes on to features[99], features[31],
                // features[50], features[86] and features[45]. A larger features[76] is decided by
                // features[8] and features[32].
                if (features[60] <= 0.1666666716337204) {
                  return 0.0;
                } else {
                  if (features[76] <= 20.5) {
                    if (features[99] <= 0.5) {
                      if (features[31] <= 0.8424242436885834) {
                        // features[50] at exactly -151.0 counts as <= and returns 0.0. A value
                        // such as -100 passes on to features[86], where 0 returns
                        // 0.9387254901960784 and 1 returns 0.0.
                        if (features[50] <= -151.0) {
                          return 0.0;
                        } else {
                          if (features[86] <= 0.5) {
                            return 0.9387254901960784;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[45] <= 51.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[8] <= 0.5) {
                      if (features[32] <= 0.1984127014875412) {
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
                // With features[32] above about 0.3868, features[44] is tested again at the higher
                // cut of about 0.3914. At or below it, features[56] at most 1.75 returns 0.0, and
                // a larger features[56] is settled by features[70] against 5.0.
                if (features[44] <= 0.3913668394088745) {
                  if (features[56] <= 1.75) {
                    return 0.0;
                  } else {
                    if (features[70] <= 5.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[32] <= 0.8261904716491699) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          }
        } else {
          // This else branch holds features[37] above 3.993292193626985e-05, while features[54] <=
          // 0.5 and features[55] <= -1053.5 still hold. features[76] at or below 8.5 continues to
          // a second features[37] cut at 0.012162137776613235, and larger values go to the
          // features[31] subtree.
          if (features[76] <= 8.5) {
            if (features[37] <= 0.012162137776613235) {
              // Inside features[37] <= 0.012162137776613235, features[36] at or below about 0.0458
              // goes to the features[88] test. Higher values go to the features[116] test.
              if (features[36] <= 0.04577231965959072) {
                if (features[88] <= 0.5) {
                  // With features[88] at or below 0.5, features[0] above 0.5 returns 0.0, and so
                  // does features[35] above about 0.9167. The common case, for example
                  // features[35] = 0.3, features[38] = 0.01 and features[118] = 0, returns
                  // 0.9824046920821115.
                  if (features[0] <= 0.5) {
                    if (features[35] <= 0.9166666567325592) {
                      if (features[38] <= 0.019582058303058147) {
                        if (features[118] <= 0.5) {
                          if (features[35] <= 0.612500011920929) {
                            return 0.9824046920821115;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[34] <= 0.0625) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[38] <= 0.023510022088885307) {
                          return 0.0;
                        } else {
                          if (features[40] <= 0.6448990106582642) {
                            return 0.9423076923076923;
                          } else {
                            return 0.0;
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
                  // Reached when features[88] exceeds 0.5. features[76] at or below 3.5 goes to
                  // the features[38] test. Larger values, up to the enclosing cut of 8.5, go to
                  // the features[40] <= 0.12095800414681435 test.
                  if (features[76] <= 3.5) {
                    if (features[38] <= 0.267720602452755) {
                      // features[83] at or below -7.5 splits next on features[37] and then on
                      // features[36] or features[56]. features[83] above -7.5 checks features[55]
                      // again. Because this path already has features[55] <= -1053.5, the lower
                      // cut -1152.5 sends -1200 to 0.0 and -1100 to 1.0.
                      if (features[83] <= -7.5) {
                        if (features[37] <= 0.0011727364326361567) {
                          // features[36] is already bounded by about 0.0458 from the enclosing
                          // test, so this cut at about 0.0452 leaves only a thin upper slice that
                          // returns 0.0. For example, 0.03 returns 0.9627329192546584.
                          if (features[36] <= 0.04521898552775383) {
                            return 0.9627329192546584;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[56] <= 2.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[55] <= -1152.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // features[76] is between 3.5 and 8.5 here. features[40] at or below about
                    // 0.121 leads to eight leaves, chosen by features[36], features[38],
                    // features[61], features[32], features[35] and features[37]. A larger
                    // features[40] goes through a second features[40] cut at about 0.2866.
                    if (features[40] <= 0.12095800414681435) {
                      if (features[36] <= 0.019310141913592815) {
                        if (features[38] <= 0.0004998957738280296) {
                          if (features[61] <= 0.75) {
                            return 0.3181818181818182;
                          } else {
                            return 0.7837837837837838;
                          }
                        } else {
                          if (features[32] <= 0.4583333283662796) {
                            return 0.9532710280373832;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[35] <= 0.0773809552192688) {
                          if (features[38] <= 0.01607968658208847) {
                            return 0.0625;
                          } else {
                            return 0.6923076923076923;
                          }
                        } else {
                          if (features[37] <= 0.00010517676309973467) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // For features[40] between about 0.121 and 0.2866, a small features[38]
                      // returns 0.0. Above about 0.012, features[5] decides between 0.0 and
                      // 0.6666666666666666. Beyond 0.2866, features[70] up to 5.5 returns 1.0, and
                      // larger values are settled by features[56] against 2.0.
                      if (features[40] <= 0.28664278984069824) {
                        if (features[38] <= 0.011976929847151041) {
                          return 0.0;
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[70] <= 5.5) {
                          return 1.0;
                        } else {
                          if (features[56] <= 2.0) {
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
                // Here features[36] exceeds about 0.0458. Any features[116] above 0.5 returns 0.0.
                // Otherwise features[26] at or below 0.5 continues to the features[44] test, and a
                // larger features[26] is decided by features[13] alone.
                if (features[116] <= 0.5) {
                  if (features[26] <= 0.5) {
                    // features[44] above about 0.9725 returns 0.0. Below it, features[59] at or
                    // below 0.75 checks features[93] and features[31]. A larger features[59]
                    // checks features[76] and then features[43] or features[36]; for example,
                    // features[76] = 5 with features[36] = 0.2 gives 0.9824817518248176.
                    if (features[44] <= 0.9725132286548615) {
                      if (features[59] <= 0.75) {
                        if (features[93] <= 0.5) {
                          if (features[31] <= 0.0625) {
                            return 0.7894736842105263;
                          } else {
                            return 0.9672131147540983;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[76] <= 2.5) {
                          if (features[43] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[36] <= 0.09788202866911888) {
                            return 0.9336734693877551;
                          } else {
                            return 0.9824817518248176;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[13] <= 0.5) {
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
              // This branch has features[37] above 0.012162137776613235 and features[76] at most
              // 8.5. A features[38] at or below about 1.1e-05, for example 0, returns 1.0. The
              // exception is features[37] at most about 0.0185 together with features[34] above
              // about 0.0833, which returns 0.0.
              if (features[38] <= 1.0987803761963733e-05) {
                if (features[37] <= 0.018517978489398956) {
                  if (features[34] <= 0.0833333358168602) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 1.0;
                }
              } else {
                // features[70] above 5.0 is decided by features[30] alone, at 0.5. At or below
                // 5.0, features[36] is split at about 0.833 and then at about 0.174, so three
                // ranges of features[36] each get their own further tests.
                if (features[70] <= 5.0) {
                  if (features[36] <= 0.8334124982357025) {
                    // In the lowest features[36] range, any features[95] above 0.5 returns 0.0.
                    // Otherwise features[56] at or below 1.5 uses features[59] (1.0 or
                    // 0.2222222222222222), and a larger features[56] uses features[26] (0.9 or
                    // 0.0).
                    if (features[36] <= 0.17367155849933624) {
                      if (features[95] <= 0.5) {
                        if (features[56] <= 1.5) {
                          if (features[59] <= 0.75) {
                            return 1.0;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[26] <= 0.5) {
                            return 0.9;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // For features[36] between about 0.174 and 0.833, a features[38] at or below
                      // about 2.77e-05 returns 0.0. Otherwise features[11] at or below 0.5 returns
                      // 1.0. Above that, a third features[36] cut at about 0.2994 picks 0.0 below
                      // and 1.0 above.
                      if (features[38] <= 2.774694894469576e-05) {
                        return 0.0;
                      } else {
                        if (features[11] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[36] <= 0.2993566393852234) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[38] <= 0.001063729556335602) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[30] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // features[76] above 8.5 leads here. features[31] at or below about 0.2614 goes to the
            // features[84] <= 9995.5 test. A larger features[31] goes to the features[36] <=
            // 0.00613008625805378 test near the end of this half.
            if (features[31] <= 0.2613636404275894) {
              if (features[84] <= 9995.5) {
                // With features[84] at or below 9995.5, features[34] at or below about 0.0718
                // tests features[24] next. A larger features[34] tests a second features[34] cut
                // at about 0.744.
                if (features[34] <= 0.07179487496614456) {
                  // features[24] at or below 0.5 returns 1.0, except when features[47] is at or
                  // below 0.5, features[29] exceeds 2.5 and features[57] is at most 2.5. In that
                  // case features[61] gives 0.5 for values up to about 0.4167 and
                  // 0.06451612903225806 above.
                  if (features[24] <= 0.5) {
                    if (features[47] <= 0.5) {
                      if (features[29] <= 2.5) {
                        return 1.0;
                      } else {
                        if (features[57] <= 2.5) {
                          if (features[61] <= 0.4166666716337204) {
                            return 0.5;
                          } else {
                            return 0.06451612903225806;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // For features[24] above 0.5, only features[84] <= 9991.0 together with
                    // features[35] at or below about 0.0167 returns 1.0. Every other input here
                    // returns 0.0, including features[84] between 9991.0 and 9995.5.
                    if (features[84] <= 9991.0) {
                      if (features[35] <= 0.01666666753590107) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // A features[34] between about 0.0718 and 0.744 returns 0.0 whenever
                  // features[26] exceeds 0.5. Above 0.744, the range up to about 0.9167 returns
                  // 0.0, and higher values depend on features[29] and features[89].
                  if (features[34] <= 0.7440476417541504) {
                    if (features[26] <= 0.5) {
                      // With features[26] at or below 0.5 and features[38] at or below about
                      // 0.0081, features[107] picks the test. At or below 0.5, features[35] gives
                      // 0.8620689655172413 or 1.0. Above 0.5, features[36] gives
                      // 0.9230769230769231 for tiny values and 0.0 otherwise.
                      if (features[38] <= 0.0080733981449157) {
                        if (features[107] <= 0.5) {
                          if (features[35] <= 0.08257918804883957) {
                            return 0.8620689655172413;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[36] <= 0.00029750973044428974) {
                            return 0.9230769230769231;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[35] <= 0.14318182319402695) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[34] <= 0.9166666567325592) {
                      return 0.0;
                    } else {
                      if (features[29] <= 7.5) {
                        if (features[89] <= 0.5) {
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
                // This branch has features[84] above 9995.5 and features[31] at most about 0.2614.
                // features[9] at or below 0.5 leads to tests on features[41], features[20] and
                // features[46]. A larger features[9] splits features[29] at 55.0.
                if (features[9] <= 0.5) {
                  // features[41] at or below 0.5 goes through features[20]. When features[20]
                  // exceeds 0.5, the leaf is 0.0 for features[29] up to 109.5 and 1.0 above. A
                  // larger features[41] checks features[33] first, and any features[33] above
                  // about 0.1667 returns 0.0.
                  if (features[41] <= 0.5) {
                    if (features[20] <= 0.5) {
                      if (features[46] <= 0.5) {
                        if (features[38] <= 0.686813235282898) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[34] <= 0.2142857164144516) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= 109.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // The only route to 0.5 here needs features[33] at or below about 0.1667, then
                    // features[37] at or below about 0.00068, then features[56] above 3.5 and
                    // features[60] at or below 2.5. For example, features[56] = 4 with
                    // features[60] = 2 returns 0.5.
                    if (features[33] <= 0.1666666716337204) {
                      if (features[37] <= 0.0006839425768703222) {
                        if (features[56] <= 3.5) {
                          return 1.0;
                        } else {
                          if (features[60] <= 2.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[32] <= 0.07407407462596893) {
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
                  // For features[9] above 0.5, a features[29] up to 55.0 returns 1.0 only for a
                  // tiny features[38]. Above 55.0, features[36] above about 0.1865 returns 1.0.
                  // Below that cut, features[37] chooses whether features[43] (cut 501.5) or
                  // features[41] (cut 1.0) decides.
                  if (features[29] <= 55.0) {
                    if (features[38] <= 2.1159543393878266e-05) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[36] <= 0.18654301762580872) {
                      if (features[37] <= 0.0006106884393375367) {
                        if (features[43] <= 501.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[41] <= 1.0) {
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
            } else {
              // Here features[31] is above about 0.2614. features[36] at or below about 0.00613
              // returns 1.0, except when features[76] is at most 9.5 and features[37] exceeds
              // about 0.00129. Since features[76] exceeds 8.5 on this path, the first test only
              // separates the band (8.5, 9.5] from larger values.
              if (features[36] <= 0.00613008625805378) {
                if (features[76] <= 9.5) {
                  if (features[37] <= 0.0012921798479510471) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 1.0;
                }
              } else {
                // For a larger features[36], features[32] above about 0.435 is decided by
                // features[29] against 75.0. Below that cut, features[37] between about 6.26e-05
                // and 8.23e-05 returns 0.0, and values under that band return 1.0. Above the band,
                // 0.0 comes only when features[47] and features[48] both exceed 0.5.
                if (features[32] <= 0.43518517911434174) {
                  if (features[37] <= 8.225323836086318e-05) {
                    if (features[37] <= 6.255313928704709e-05) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[47] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[48] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[29] <= 75.0) {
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
        // This else branch covers features[55] above -1053.5 while features[54] <= 0.5.
        // features[38] at or below about 0.4092 leads to the large features[40] subtree. Above it,
        // a smaller subtree driven mainly by features[36] and features[37] takes over.
        if (features[38] <= 0.4091607630252838) {
          if (features[40] <= 0.3467330038547516) {
            // features[68] <= 75.0 includes 75 itself, and larger values go to the features[58]
            // subtree. Inside, features[44] is cut at about 0.0119, and then features[40] is cut
            // again at about 0.0246, below the 0.3467 bound already applied.
            if (features[68] <= 75.0) {
              if (features[44] <= 0.011938277631998062) {
                if (features[40] <= 0.024571562185883522) {
                  if (features[30] <= 0.45000000298023224) {
                    // Here features[40] is at or below about 0.0246 and features[30] at or below
                    // 0.45. features[84] <= 9708.0 uses features[101] and features[83].
                    // features[83] at or below -4.5 with features[36] up to about 0.876 gives the
                    // low leaf 0.049783549783549784.
                    if (features[84] <= 9708.0) {
                      if (features[101] <= 0.5) {
                        if (features[83] <= -4.5) {
                          if (features[36] <= 0.8760050535202026) {
                            return 0.049783549783549784;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[34] <= 0.28958334028720856) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For features[84] above 9708.0, features[34] at or below 0.025 splits
                      // features[40] again, at about 0.0176 and about 0.0216. For example,
                      // features[40] = 0.01 with features[102] = 0 returns 0.08542713567839195,
                      // while 0.02 returns 0.6666666666666666.
                      if (features[34] <= 0.02500000037252903) {
                        if (features[40] <= 0.017554594203829765) {
                          if (features[102] <= 0.5) {
                            return 0.08542713567839195;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[40] <= 0.02160064037889242) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // For features[34] above 0.025, features[19] at or below 0.5 checks
                        // features[57]: 5.5 or less gives 0.2982456140350877, and more gives 1.0.
                        // A larger features[19] checks features[35] against about 0.0804.
                        if (features[19] <= 0.5) {
                          if (features[57] <= 5.5) {
                            return 0.2982456140350877;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[35] <= 0.0803571455180645) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[30] above 0.45 lands here. With features[88] at or below 0.5, a
                    // tiny features[38] goes to features[52] and features[39]. A larger
                    // features[38] goes to features[31] and then to features[109] or features[32].
                    if (features[88] <= 0.5) {
                      if (features[38] <= 2.769946240732679e-05) {
                        if (features[52] <= -0.5) {
                          return 0.0;
                        } else {
                          if (features[39] <= 9.5) {
                            return 0.0;
                          } else {
                            return 0.5789473684210527;
                          }
                        }
                      } else {
                        if (features[31] <= 0.3166666775941849) {
                          if (features[109] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[32] <= 0.34166666865348816) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // For features[88] above 0.5, features[84] at or below 5000.0 returns 1.0,
                      // unless features[76] is at most 10.5 and features[31] exceeds about 0.4643.
                      // features[84] above 5000.0 returns 0.0 for features[38] up to about 0.0183
                      // and 1.0 above.
                      if (features[84] <= 5000.0) {
                        if (features[76] <= 10.5) {
                          if (features[31] <= 0.4642857164144516) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[38] <= 0.018336221575737) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Here features[40] lies above about 0.0246 and at most about 0.3467.
                  // features[36] at or below about 0.1639 splits on features[6], and a larger
                  // features[36] splits on features[37].
                  if (features[36] <= 0.16392694413661957) {
                    if (features[6] <= 0.5) {
                      // features[6] at or below 0.5 with features[70] at or below -0.5 returns
                      // 1.0. Otherwise every leaf is fractional. For example, features[39] = 2
                      // with features[40] = 0.1 gives 0.5952380952380952, and features[39] = 5
                      // with features[34] = 0.2 gives 0.3442622950819672.
                      if (features[70] <= -0.5) {
                        return 1.0;
                      } else {
                        if (features[39] <= 2.5) {
                          if (features[40] <= 0.14996817708015442) {
                            return 0.5952380952380952;
                          } else {
                            return 0.25742574257425743;
                          }
                        } else {
                          if (features[34] <= 0.1547619104385376) {
                            return 0.1276595744680851;
                          } else {
                            return 0.3442622950819672;
                          }
                        }
                      }
                    } else {
                      // With features[6] above 0.5, a small features[36], at or below about
                      // 0.00707, uses features[70] and then features[41] or features[27];
                      // features[27] at or below 520.0 returns 0.7. A larger features[36] uses
                      // features[41] against 11.0 and then features[88] or features[28].
                      if (features[36] <= 0.007065747166052461) {
                        if (features[70] <= 3.0) {
                          if (features[41] <= 51.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[27] <= 520.0) {
                            return 0.7;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[41] <= 11.0) {
                          if (features[88] <= 0.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[28] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      }
                    }
                  } else {
                    // For features[36] above about 0.1639, features[37] above about 0.00875
                    // returns 0.0, as does features[37] at or below about 4.35e-05. The middle
                    // band uses features[40] and then features[36] or features[41]. For example,
                    // features[40] = 0.2 with features[36] = 0.3 returns 0.925.
                    if (features[37] <= 0.008750500157475471) {
                      if (features[37] <= 4.345055094745476e-05) {
                        return 0.0;
                      } else {
                        if (features[40] <= 0.2858392894268036) {
                          if (features[36] <= 0.27192577719688416) {
                            return 0.6428571428571429;
                          } else {
                            return 0.925;
                          }
                        } else {
                          if (features[41] <= 86.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // This branch has features[44] above about 0.0119. features[36] at or below about
                // 0.0896 goes to the features[84] <= 9992.5 test. A larger features[36] goes to a
                // features[38] test at about 0.1368.
                if (features[36] <= 0.0896255373954773) {
                  if (features[84] <= 9992.5) {
                    // features[44] is cut twice here. Values above about 0.3696 go to
                    // features[76], values at or below about 0.0218 go to features[88], and the
                    // band between goes to features[110]. In that band, features[110] at or below
                    // 0.5 with features[31] at or below 0.5625 gives 0.05747126436781609.
                    if (features[44] <= 0.36957232654094696) {
                      if (features[44] <= 0.02176935225725174) {
                        if (features[88] <= 0.5) {
                          if (features[35] <= 0.09460784681141376) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[104] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[110] <= 0.5) {
                          if (features[31] <= 0.5625) {
                            return 0.05747126436781609;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[32] <= 0.059752749279141426) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // For features[44] above about 0.3696 and features[76] at or below 9.5, the
                      // only leaf other than 1.0 is 0.05263157894736842. It needs features[36] at
                      // or below about 0.00037 and features[44] above about 0.514. With
                      // features[76] above 9.5, features[34] and features[31] decide between 1.0
                      // and 0.0.
                      if (features[76] <= 9.5) {
                        if (features[36] <= 0.00036780898517463356) {
                          if (features[44] <= 0.5142184346914291) {
                            return 1.0;
                          } else {
                            return 0.05263157894736842;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[34] <= 0.060661764815449715) {
                          return 1.0;
                        } else {
                          if (features[31] <= 0.39423078298568726) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[84] above 9992.5 lands here. features[31] is cut at about 0.3923
                    // and then again at about 0.2614, and the band between the two cuts returns
                    // 0.0. Below the lower cut, features[59] at or below 0.75 with features[38] up
                    // to about 0.2615 gives 0.5487804878048781.
                    if (features[31] <= 0.39230769872665405) {
                      if (features[31] <= 0.2613636404275894) {
                        if (features[59] <= 0.75) {
                          if (features[38] <= 0.26145973056554794) {
                            return 0.5487804878048781;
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
                      // For features[31] above about 0.3923, features[32] at or below about 0.0878
                      // returns 0.0, and features[31] up to about 0.8083 returns 1.0. A higher
                      // features[31] gives 0.3333333333333333 or 1.0, depending on features[4].
                      if (features[32] <= 0.0877976194024086) {
                        return 0.0;
                      } else {
                        if (features[31] <= 0.8083333373069763) {
                          return 1.0;
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here features[36] is above about 0.0896. features[38] above about 0.1368
                  // returns 0.0, and so does features[76] at or below 2.5. Otherwise the leaf is
                  // 1.0, except for features[44] above about 0.4426 together with features[7]
                  // above 0.5.
                  if (features[38] <= 0.13680377788841724) {
                    if (features[76] <= 2.5) {
                      return 0.0;
                    } else {
                      if (features[44] <= 0.44260500371456146) {
                        return 1.0;
                      } else {
                        if (features[7] <= 0.5) {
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
            } else {
              // features[68] above 75.0 lands here, with features[40] still at most about 0.3467.
              // features[58] at or below 1.5 splits first on features[37] at about 0.000199. A
              // larger features[58] splits on features[35] at about 0.125.
              if (features[58] <= 1.5) {
                // With a small features[37], the leaf is 1.0 unless features[31] is at most about
                // 0.1 and features[70] at most 7.0. With a larger features[37], features[32] above
                // about 0.4167 returns 1.0. Below that cut, features[11] selects either the
                // features[36]/features[8] tests or the features[18]/features[37] tests.
                if (features[37] <= 0.00019885591609636322) {
                  if (features[31] <= 0.10000000149011612) {
                    if (features[70] <= 7.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[32] <= 0.4166666716337204) {
                    if (features[11] <= 0.5) {
                      if (features[36] <= 0.29641034454107285) {
                        return 0.0;
                      } else {
                        if (features[8] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[18] <= 0.5) {
                        if (features[37] <= 0.001677559906966053) {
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
                }
              } else {
                // For features[58] above 1.5, features[35] above about 0.125 is decided by
                // features[76] at 3.5, with small values returning 1.0. Below the cut, a tiny
                // features[36] defers to features[76] at 8.0. Otherwise features[37] is cut four
                // times, at about 0.00015, 0.00021, 0.00152 and 0.202.
                if (features[35] <= 0.1250000037252903) {
                  if (features[36] <= 0.00015646693645976484) {
                    if (features[76] <= 8.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Tracing features[37] here: 0.0001 returns 1.0, 0.00018 returns 0.0, and
                    // 0.001 defers to features[36] at about 0.197. A value of 0.01 returns 0.0
                    // when features[35] is at or below 0.03125, and 1.0 when features[35] is
                    // larger.
                    if (features[37] <= 0.0015222385991364717) {
                      if (features[37] <= 0.00020697477157227695) {
                        if (features[37] <= 0.0001509034336777404) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[36] <= 0.19730526953935623) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[35] <= 0.03125) {
                        if (features[37] <= 0.20218056719750166) {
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
                  if (features[76] <= 3.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // This branch has features[40] above about 0.3467 and features[38] at or below about
            // 0.4092. Any features[127] at or below 0.5 returns 0.0, and only larger values reach
            // the features[88] split below.
            if (features[127] <= 0.5) {
              return 0.0;
            } else {
              if (features[88] <= 0.5) {
                // With features[88] at or below 0.5, features[50] at or below -5.0 returns 0.0.
                // Above that, features[11] at or below 0.5 returns 1.0, except when features[4]
                // exceeds 0.5, features[38] is at most about 0.00101 and features[89] exceeds 0.5.
                if (features[50] <= -5.0) {
                  return 0.0;
                } else {
                  if (features[11] <= 0.5) {
                    if (features[4] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[38] <= 0.0010130107402801514) {
                        if (features[89] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[48] <= 0.5) {
                      if (features[38] <= 0.01750183803960681) {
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
                // Here features[88] is above 0.5. features[35] at or below about 0.0742 uses cuts
                // on features[38], features[37], features[36], features[40], features[76] and
                // features[31]. A larger features[35] uses only features[38] and features[36].
                if (features[35] <= 0.07417582720518112) {
                  if (features[38] <= 0.003530306275933981) {
                    if (features[37] <= 0.0001762170431902632) {
                      return 1.0;
                    } else {
                      if (features[36] <= 0.010480736382305622) {
                        return 0.0;
                      } else {
                        if (features[31] <= 0.0625) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // With features[38] above about 0.00353, features[37] above about 0.00036
                    // returns 1.0. Below that, features[38] is cut at about 0.055 and about 0.115:
                    // the middle band returns 1.0 and the top band 0.0. The bottom band returns
                    // 0.0 unless features[40] exceeds about 0.640 and features[76] is at most 5.5.
                    if (features[37] <= 0.0003593916480895132) {
                      if (features[38] <= 0.055052438750863075) {
                        if (features[40] <= 0.6400401294231415) {
                          return 0.0;
                        } else {
                          if (features[76] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[38] <= 0.11497050151228905) {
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
                  // For features[35] above about 0.0742, a small features[38] gives 0.0 or 1.0 by
                  // features[36] against about 0.3136. A larger features[38] returns 1.0 for
                  // features[36] up to about 0.0313. Otherwise features[38] at about 0.2501 picks
                  // 0.0 below and 1.0 above.
                  if (features[38] <= 0.004141381476074457) {
                    if (features[36] <= 0.313601840287447) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[36] <= 0.031325421296060085) {
                      return 1.0;
                    } else {
                      if (features[38] <= 0.2500736266374588) {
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
          // This branch has features[38] above about 0.4092 and features[55] above -1053.5. Any
          // features[36] above about 0.1873 is settled by features[37] at about 0.1407 alone, and
          // a lower features[36] is cut again at about 0.1355.
          if (features[36] <= 0.1873243972659111) {
            if (features[36] <= 0.1355465203523636) {
              // Inside features[36] at or below about 0.1355, features[38] above about 0.8015
              // returns 0.0, so the rest of this block covers features[38] from about 0.4092 up to
              // that cut. There, features[41] above 54.5 is decided by features[41] <= 87.5: 60
              // gives 0.0 and 90 gives 1.0.
              if (features[38] <= 0.8014945089817047) {
                if (features[41] <= 54.5) {
                  // For features[41] at or below 54.5, a small features[37] returns 0.0, except
                  // when features[51] exceeds 0.5, features[26] is at most 0.5 and features[127]
                  // exceeds 0.5. In that case features[110] gives 1.0 or 0.75.
                  if (features[37] <= 0.0004163200792390853) {
                    if (features[51] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[26] <= 0.5) {
                        if (features[127] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[110] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[38] <= 0.6495676040649414) {
                      return 1.0;
                    } else {
                      if (features[30] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[41] <= 87.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                return 0.0;
              }
            } else {
              // Here features[36] is in the narrow range above about 0.1355 and at most about
              // 0.1873. Up to about 0.1378 returns 0.0. Beyond that, features[41] above 4.0
              // returns 1.0, and at or below 4.0 only features[36] up to about 0.1396 returns 1.0.
              if (features[36] <= 0.13775533437728882) {
                return 0.0;
              } else {
                if (features[41] <= 4.0) {
                  if (features[36] <= 0.13955935090780258) {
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
            if (features[37] <= 0.1407172466861084) {
              return 1.0;
            } else {
              return 0.0;
            }
          }
        }
      }
    } else {
      // The second half of the tree has features[54] above 0.5. The cut at 2.5 separates values up
      // to 2.5, for example 1 or 2, from larger ones. Several later nodes in this half test
      // features[54] again, at cuts such as 1.5, 3.5 or 48.5.
      if (features[54] <= 2.5) {
        // Within 0.5 < features[54] <= 2.5, features[41] at or below 13.5 leads to a features[36]
        // test at a very small cut. A larger features[41] goes to the features[84] <= 9988.5 test.
        if (features[41] <= 13.5) {
          if (features[36] <= 0.0002127439365722239) {
            // Here features[36] is at or below about 0.000213, a range that includes 0.
            // features[48] at or below 0.5 continues through features[121], features[38] and
            // features[15]. A larger features[48] is decided mainly by features[41], which here is
            // at most 13.5.
            if (features[48] <= 0.5) {
              if (features[121] <= 0.5) {
                if (features[38] <= 0.023881282657384872) {
                  if (features[15] <= 0.5) {
                    if (features[111] <= 0.5) {
                      if (features[45] <= 45.5) {
                        // features[50] is cut twice. At or below -406.0 returns 0.0, and the band
                        // above -406.0 up to -313.0 returns 1.0. Above -313.0, features[109] gives
                        // 0.025163319622550206 or 0.21212121212121213. For example, features[50] =
                        // -350 returns 1.0.
                        if (features[50] <= -313.0) {
                          if (features[50] <= -406.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[109] <= 0.5) {
                            return 0.025163319622550206;
                          } else {
                            return 0.21212121212121213;
                          }
                        }
                      } else {
                        // With features[45] above 45.5 and features[93] at or below 0.5, the
                        // result is 1.0 only for features[24] at or below -0.5, such as -1, and
                        // 0.07142857142857142 otherwise. For features[93] above 0.5, features[32]
                        // decides at about 0.1429.
                        if (features[93] <= 0.5) {
                          if (features[24] <= -0.5) {
                            return 1.0;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (features[32] <= 0.1428571455180645) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Here features[111] is above 0.5. For features[76] at or below 13.5,
                      // features[36] at or below about 9.07e-05 uses features[90]
                      // (0.8333333333333334 or 0.0), and otherwise features[56] at or below 0.25
                      // returns 1.0. features[76] above 13.5 returns 1.0 only when features[77] is
                      // at most -1.5.
                      if (features[76] <= 13.5) {
                        if (features[36] <= 9.067792052519508e-05) {
                          if (features[90] <= 0.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[56] <= 0.25) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[77] <= -1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Here features[15] is above 0.5. features[33] above about 0.0714 is decided
                    // by features[35] at about 0.0839. Below that cut, features[84] at or below
                    // 9964.5 returns 0.0, except when features[54] is at most 1.5 and features[63]
                    // at most 0.5, which gives 0.20689655172413793.
                    if (features[33] <= 0.0714285746216774) {
                      if (features[84] <= 9964.5) {
                        if (features[54] <= 1.5) {
                          if (features[63] <= 0.5) {
                            return 0.20689655172413793;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // For features[84] above 9964.5 with features[102] at or below 0.5,
                        // features[35] gives 0.046511627906976744 or 0.7142857142857143. With
                        // features[102] above 0.5, features[84] is cut again at 9977.0: for
                        // example, 9970 gives 0.6666666666666666 and 9980 gives 1.0.
                        if (features[102] <= 0.5) {
                          if (features[35] <= 0.04530423320829868) {
                            return 0.046511627906976744;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[84] <= 9977.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[35] <= 0.08385854586958885) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // features[38] above about 0.0239 returns 1.0 in every case but one, which
                  // returns 0.09767441860465116. That case needs features[32] at or below 0.225,
                  // features[40] at or below about 0.0528, features[65] at or below 0.5,
                  // features[37] at or below about 0.00023, and features[38] above about 0.0251.
                  if (features[32] <= 0.22500000149011612) {
                    if (features[40] <= 0.052810313180089) {
                      if (features[65] <= 0.5) {
                        if (features[37] <= 0.00023053789482219145) {
                          if (features[38] <= 0.02507516648620367) {
                            return 1.0;
                          } else {
                            return 0.09767441860465116;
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
                    return 1.0;
                  }
                }
              } else {
                if (features[31] <= 0.1111111119389534) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            } else {
              // Here features[48] is above 0.5 and features[36] is tiny. features[41] at or below
              // 3.5 enters the features[77] tests. features[41] from 3.5 up to 4.5 returns 1.0,
              // and higher values up to 13.5 go to the features[76] test.
              if (features[41] <= 3.5) {
                // features[77] at or below -0.5 returns 1.0, as does features[120] above 0.5.
                // Otherwise features[4] selects between two chains: one on features[29],
                // features[76], features[56] and features[34], and one on features[32],
                // features[54] and features[38].
                if (features[77] <= -0.5) {
                  return 1.0;
                } else {
                  if (features[120] <= 0.5) {
                    if (features[4] <= 0.5) {
                      // features[29] is cut at 1.5 and at -22.0. At or below -22.0 returns 0.0,
                      // and the band above -22.0 up to 1.5 returns 1.0. Above 1.5, features[76] at
                      // or below 19.5 gives 0.030612244897959183 when features[56] is at most 8.5.
                      if (features[29] <= 1.5) {
                        if (features[29] <= -22.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[76] <= 19.5) {
                          if (features[56] <= 8.5) {
                            return 0.030612244897959183;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[34] <= 0.19886364042758942) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // For features[4] above 0.5, features[32] above about 0.0606 returns 1.0.
                      // Below that cut, features[54] above 1.5 returns 0.0, and features[54] in
                      // (0.5, 1.5] returns 0.8 or 0.0 by features[38] at about 0.1001.
                      if (features[32] <= 0.06060606241226196) {
                        if (features[54] <= 1.5) {
                          if (features[38] <= 0.1001487672328949) {
                            return 0.8;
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
                    return 1.0;
                  }
                }
              } else {
                if (features[41] <= 4.5) {
                  return 1.0;
                } else {
                  // For features[41] between 4.5 and 13.5, features[76] above 10.0 is decided by
                  // features[57] at 4.0. At or below 10.0, features[84] above 9998.5 is decided by
                  // features[7]. Otherwise 1.0 appears only for features[41] at most 6.5,
                  // features[54] at most 1.5 and features[57] at most 1.5.
                  if (features[76] <= 10.0) {
                    if (features[84] <= 9998.5) {
                      if (features[41] <= 6.5) {
                        if (features[54] <= 1.5) {
                          if (features[57] <= 1.5) {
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
                      if (features[7] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[57] <= 4.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            // Here features[36] is above about 0.000213 and features[41] at most 13.5.
            // features[14] at or below 0.5 uses features[54] against 1.5, and a larger
            // features[14] uses features[51].
            if (features[14] <= 0.5) {
              if (features[54] <= 1.5) {
                // For features[54] in (0.5, 1.5], features[36] above about 0.116 returns 1.0.
                // Below that cut every leaf is 0.0, except one case that gives 0.625 or 1.0. That
                // case needs features[76] at or below 4.5, features[36] at or below about 0.0655,
                // features[32] at or below about 0.1833, and features[37] above about 8.4e-05.
                if (features[36] <= 0.11600977554917336) {
                  if (features[76] <= 4.5) {
                    if (features[36] <= 0.06553999148309231) {
                      if (features[32] <= 0.18333333730697632) {
                        if (features[37] <= 8.42107656353619e-05) {
                          return 0.0;
                        } else {
                          if (features[36] <= 0.0005425627314252779) {
                            return 0.625;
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
                  } else {
                    return 0.0;
                  }
                } else {
                  return 1.0;
                }
              } else {
                // For features[54] in (1.5, 2.5], features[56] above 1.5 returns 1.0. Otherwise
                // features[76] at or below 4.5 returns 0.0. A larger features[76] returns 1.0 only
                // for features[37] in the thin band above about 0.000497 and at most about
                // 0.000571.
                if (features[56] <= 1.5) {
                  if (features[76] <= 4.5) {
                    return 0.0;
                  } else {
                    if (features[37] <= 0.0004972412716597319) {
                      return 0.0;
                    } else {
                      if (features[37] <= 0.0005710233235731721) {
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
              // Here features[14] is above 0.5. With features[51] at or below 0.5, any
              // features[16] above 0.5 returns 0.0, and otherwise features[34] is split at about
              // 0.0294 and about 0.1125. features[51] above 0.5 goes to the features[37] test at
              // about 0.1596.
              if (features[51] <= 0.5) {
                if (features[16] <= 0.5) {
                  if (features[34] <= 0.029411764815449715) {
                    if (features[63] <= 1.5) {
                      if (features[40] <= 0.009206191636621952) {
                        return 0.0;
                      } else {
                        if (features[39] <= 7.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[34] <= 0.11250000074505806) {
                      if (features[37] <= 0.0001766154819051735) {
                        return 1.0;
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
              } else {
                if (features[37] <= 0.15964651852846146) {
                  if (features[38] <= 0.10154031962156296) {
                    // This block has features[38] at or below about 0.1015 and features[34] at or
                    // below about 0.1056. With features[88] at or below 0.5, features[39] up to
                    // 2.5 returns 1.0, and larger values give 0.061452513966480445 or
                    // 0.1981981981981982 by features[32]. With features[88] above 0.5,
                    // features[29] and then features[74] or features[59] decide.
                    if (features[34] <= 0.10555555671453476) {
                      if (features[88] <= 0.5) {
                        if (features[39] <= 2.5) {
                          return 1.0;
                        } else {
                          if (features[32] <= 0.03229166753590107) {
                            return 0.061452513966480445;
                          } else {
                            return 0.1981981981981982;
                          }
                        }
                      } else {
                        if (features[29] <= 3.5) {
                          if (features[74] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[59] <= 0.75) {
                            return 0.02145922746781116;
                          } else {
                            return 0.09352517985611511;
                          }
                        }
                      }
                    } else {
                      // For features[34] above about 0.1056, all eight leaves come from tests on
                      // features[37], features[48], features[32], features[33], features[38] and
                      // features[99]. For example, features[37] = 0.0001, features[48] = 0 and
                      // features[32] = 0.2 gives 0.38028169014084506.
                      if (features[37] <= 0.00040542674832977355) {
                        if (features[48] <= 0.5) {
                          if (features[32] <= 0.17307692766189575) {
                            return 0.09792284866468842;
                          } else {
                            return 0.38028169014084506;
                          }
                        } else {
                          if (features[33] <= 0.1666666716337204) {
                            return 0.6666666666666666;
                          } else {
                            return 0.13636363636363635;
                          }
                        }
                      } else {
                        if (features[38] <= 0.0030498976120725274) {
                          if (features[99] <= 0.5) {
                            return 0.035897435897435895;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.11538461538461539;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Here features[38] is above about 0.1015. features[84] at or below 4963.0
                    // uses features[65], features[16], features[38] and features[4]. Above 4963.0,
                    // features[56] picks either a four-way split on features[37] or a split on
                    // features[61] and features[38].
                    if (features[84] <= 4963.0) {
                      if (features[65] <= 0.5) {
                        if (features[16] <= 0.5) {
                          if (features[38] <= 0.12059707194566727) {
                            return 0.5714285714285714;
                          } else {
                            return 0.04929577464788732;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[56] <= 1.5) {
                        // Tracing features[37] with features[56] at or below 1.5: 0.00001 returns
                        // 1.0, 0.0001 returns 0.0, 0.00025 returns 0.7647058823529411, and 0.001
                        // returns 0.15384615384615385.
                        if (features[37] <= 0.0002144693280570209) {
                          if (features[37] <= 2.6600232558848802e-05) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[37] <= 0.00028073336579836905) {
                            return 0.7647058823529411;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      } else {
                        if (features[61] <= 0.4166666716337204) {
                          if (features[38] <= 0.13824110478162766) {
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
                  // For features[37] above about 0.1596, features[76] at or below 4.5 returns 0.0.
                  // Then features[32] at or below about 0.0238 returns 1.0, features[35] at or
                  // below about 0.264 returns 0.0, and features[29] up to 5006.0 returns 1.0.
                  // Above that, features[57] chooses 0.5 or 1.0.
                  if (features[76] <= 4.5) {
                    return 0.0;
                  } else {
                    if (features[32] <= 0.02380952425301075) {
                      return 1.0;
                    } else {
                      if (features[35] <= 0.2639860212802887) {
                        return 0.0;
                      } else {
                        if (features[29] <= 5006.0) {
                          return 1.0;
                        } else {
                          if (features[57] <= 2.0) {
                            return 0.5;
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
          // This branch has features[41] above 13.5 and features[54] in (0.5, 2.5]. features[84]
          // at or below 9988.5 goes to the features[40] <= 0.7706534266471863 test. A larger
          // features[84] goes to the features[36] <= 0.2660364955663681 test.
          if (features[84] <= 9988.5) {
            if (features[40] <= 0.7706534266471863) {
              if (features[40] <= 0.028039757162332535) {
                if (features[36] <= 0.0001950399746419862) {
                  return 0.0;
                } else {
                  if (features[32] <= 0.19285714626312256) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[7] <= 0.5) {
                  if (features[59] <= 0.4166666716337204) {
                    if (features[32] <= 0.3095238208770752) {
                      // Since features[40] already exceeds about 0.02804 here, this cut at about
                      // 0.02981 returns 1.0 for a thin band only. A higher features[40] goes to
                      // features[36] and then features[26] or features[37]; for example,
                      // features[36] = 0.001 with features[26] = 0 gives 0.052941176470588235.
                      if (features[40] <= 0.029813619330525398) {
                        return 1.0;
                      } else {
                        if (features[36] <= 0.003338285256177187) {
                          if (features[26] <= 0.5) {
                            return 0.052941176470588235;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[37] <= 0.00010209202082478441) {
                            return 0.4444444444444444;
                          } else {
                            return 0.08695652173913043;
                          }
                        }
                      }
                    } else {
                      if (features[70] <= 7.5) {
                        if (features[70] <= 5.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // This branch has features[59] above about 0.4167 and features[7] at or below
                    // 0.5. features[76] at or below 9.5 splits on features[0] into two groups of
                    // four leaves. For example, features[0] = 0, features[41] = 20 and
                    // features[40] = 0.5 gives 0.46875.
                    if (features[76] <= 9.5) {
                      if (features[0] <= 0.5) {
                        if (features[41] <= 16.0) {
                          if (features[37] <= 0.00012299858281039633) {
                            return 0.6842105263157895;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[40] <= 0.30738024413585663) {
                            return 0.1650485436893204;
                          } else {
                            return 0.46875;
                          }
                        }
                      } else {
                        if (features[76] <= 3.5) {
                          if (features[35] <= 0.1388888917863369) {
                            return 0.4166666666666667;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[36] <= 0.00013633264461532235) {
                            return 0.05555555555555555;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[89] <= 0.5) {
                        if (features[34] <= 0.05000000074505806) {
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
                  // Here features[7] is above 0.5. With features[47] at or below 0.5, features[37]
                  // above about 0.781 returns 1.0. Below that cut, features[76] at or below 12.0
                  // and features[84] at or below 9949.0 give 0.07349081364829396 or
                  // 0.012738853503184714, split by features[40] at about 0.2126.
                  if (features[47] <= 0.5) {
                    if (features[37] <= 0.7814922630786896) {
                      if (features[76] <= 12.0) {
                        if (features[84] <= 9949.0) {
                          if (features[40] <= 0.21258506178855896) {
                            return 0.07349081364829396;
                          } else {
                            return 0.012738853503184714;
                          }
                        } else {
                          if (features[34] <= 0.3095238208770752) {
                            return 0.125;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (features[40] <= 0.34577206522226334) {
                          return 0.0;
                        } else {
                          if (features[54] <= 1.5) {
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
                    // For features[47] above 0.5, features[40] at or below about 0.0381 returns
                    // 1.0, the band up to about 0.1981 returns 0.0, and values above that return
                    // 1.0 again. This path already has features[40] above about 0.028.
                    if (features[40] <= 0.1981409639120102) {
                      if (features[40] <= 0.038121284916996956) {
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
              // Here features[40] is above about 0.7707. Up to about 0.9194 the features[54] test
              // decides. Above that, the band up to about 0.9743 returns 0.0 and higher values
              // return 1.0.
              if (features[40] <= 0.9194243848323822) {
                if (features[54] <= 1.5) {
                  if (features[89] <= 0.5) {
                    if (features[70] <= 4.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[31] <= 0.0833333358168602) {
                    return 1.0;
                  } else {
                    if (features[48] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[40] <= 0.9742994010448456) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            }
          } else {
            // This branch has features[84] above 9988.5. features[36] above about 0.266 goes to
            // the features[32] test near the end of this half, and a lower features[36] splits on
            // features[40] at about 0.0354.
            if (features[36] <= 0.2660364955663681) {
              if (features[40] <= 0.03543346747756004) {
                // With features[40] at or below about 0.0354, features[59] above 0.25 returns 1.0,
                // and so does features[37] above about 0.00021. features[37] between about
                // 1.95e-05 and 0.00021 returns 0.0. Below that, the leaf depends on features[38],
                // features[84], features[39] and features[54].
                if (features[59] <= 0.25) {
                  if (features[37] <= 0.00021038123668404296) {
                    if (features[37] <= 1.949317811522633e-05) {
                      if (features[38] <= 0.000946234300499782) {
                        if (features[84] <= 9997.5) {
                          if (features[39] <= 7.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[54] <= 1.5) {
                            return 0.5;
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
                  } else {
                    return 1.0;
                  }
                } else {
                  return 1.0;
                }
              } else {
                // Here features[40] is above about 0.0354. features[84] at or below 9998.5, which
                // on this path means the band above 9988.5, continues to features[59]. A larger
                // features[84] goes to the features[39] test.
                if (features[84] <= 9998.5) {
                  if (features[59] <= 0.4166666716337204) {
                    // With features[59] at or below about 0.4167 and features[35] at or below
                    // about 0.0516, features[38] is cut at about 0.00323 and about 0.00360. The
                    // middle band returns 1.0 for features[0] at or below 0.5. For example,
                    // features[38] = 0.01 with features[11] = 1 returns 0.25806451612903225.
                    if (features[35] <= 0.0515873022377491) {
                      if (features[38] <= 0.003231259062886238) {
                        if (features[32] <= 0.06349206529557705) {
                          if (features[2] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.1;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[38] <= 0.0036025395384058356) {
                          if (features[0] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[11] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.25806451612903225;
                          }
                        }
                      }
                    } else {
                      // For features[35] above about 0.0516, a tiny features[36] uses features[35]
                      // again at about 0.0635 and then features[32] or features[40]. Otherwise
                      // features[37] at about 0.000176 picks features[11] (0.38461538461538464 or
                      // 0.8095238095238095) or features[0] (0.08333333333333333 or 1.0).
                      if (features[36] <= 1.941370646818541e-05) {
                        if (features[35] <= 0.06349206529557705) {
                          if (features[32] <= 0.04629629664123058) {
                            return 0.8333333333333334;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[40] <= 0.0964760109782219) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[37] <= 0.0001757397039909847) {
                          if (features[11] <= 0.5) {
                            return 0.38461538461538464;
                          } else {
                            return 0.8095238095238095;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.08333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Here features[59] is above about 0.4167. Since features[84] is known to
                    // exceed 9988.5, the cut at 9989.5 isolates a narrow band that features[70]
                    // decides at 5.5. Above 9989.5, features[31] above about 0.1548 returns 0.0.
                    if (features[84] <= 9989.5) {
                      if (features[70] <= 5.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[31] <= 0.1547619104385376) {
                        if (features[89] <= 0.5) {
                          if (features[76] <= 3.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.23529411764705882;
                          }
                        } else {
                          if (features[37] <= 0.0001040833376464434) {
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
                  // This branch has features[84] above 9998.5. features[39] at or below 2.5 goes
                  // through features[37], features[35], features[4], features[41], features[40],
                  // features[32], features[36] and features[54]. A larger features[39] is decided
                  // by features[76], features[27], features[72] and features[70].
                  if (features[39] <= 2.5) {
                    if (features[37] <= 3.465639201749582e-05) {
                      // features[35] is cut at about 0.0227 and at 0.5. The lowest band returns
                      // 1.0, except that features[4] at or below 0.5 with features[41] above 45.0
                      // gives 0.45. The middle band gives 0.0 or 0.95 by features[40] at about
                      // 0.177, and values above 0.5 return 0.0.
                      if (features[35] <= 0.022727273404598236) {
                        if (features[4] <= 0.5) {
                          if (features[41] <= 45.0) {
                            return 1.0;
                          } else {
                            return 0.45;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[35] <= 0.5000000149011612) {
                          if (features[40] <= 0.17695863544940948) {
                            return 0.0;
                          } else {
                            return 0.95;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // With features[37] above about 3.47e-05, features[32] above about 0.0972
                      // gives 1.0 for features[54] at or below 1.5 and 0.0 otherwise. Below that
                      // cut, features[36] above about 0.1385 returns 1.0, and features[40] at
                      // about 0.643 gives 0.07272727272727272 or 0.6.
                      if (features[32] <= 0.0972222238779068) {
                        if (features[36] <= 0.1385037824511528) {
                          if (features[40] <= 0.6434428095817566) {
                            return 0.07272727272727272;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[54] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // For features[39] above 2.5, everything returns 1.0 except one case. When
                    // features[76] is at or below 11.5, features[27] at or below 1025.0 and
                    // features[72] at or below 1.0, features[70] at 4.5 gives 0.37037037037037035
                    // or 0.07766990291262135.
                    if (features[76] <= 11.5) {
                      if (features[27] <= 1025.0) {
                        if (features[72] <= 1.0) {
                          if (features[70] <= 4.5) {
                            return 0.37037037037037035;
                          } else {
                            return 0.07766990291262135;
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
              }
            } else {
              // For features[36] above about 0.266, features[32] above about 0.381 returns 0.0.
              // Below that cut, features[84] at or below 9998.5 gives 0.0 or 1.0 by features[37]
              // at about 0.000135. Above 9998.5, features[32] above about 0.0185 returns 1.0.
              if (features[32] <= 0.380952388048172) {
                if (features[84] <= 9998.5) {
                  if (features[37] <= 0.00013471072270476725) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[32] <= 0.018518518656492233) {
                    if (features[38] <= 0.11184867843985558) {
                      if (features[37] <= 0.0009555076831020415) {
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
                return 0.0;
              }
            }
          }
        }
      } else {
        // From here to the end, features[54] is above 2.5. features[40] at or below about 0.0577
        // leads to the features[36] <= 0.08297473937273026 test. A larger features[40] goes to the
        // features[54] <= 9.5 test near the end.
        if (features[40] <= 0.05768106319010258) {
          if (features[36] <= 0.08297473937273026) {
            // features[54] is cut again at 7.5, so values such as 3 to 7 go to the features[43]
            // test, and values above 7.5 go to the features[44] test.
            if (features[54] <= 7.5) {
              if (features[43] <= 2.5) {
                // This block has features[43] at or below 2.5 and features[31] at or below about
                // 0.1583. features[110] at or below 0.5 with features[83] at or below -4.5 reaches
                // six leaves. For example, features[32] = 0.05, features[76] = 5 and features[54]
                // = 4 gives 0.10752688172043011, while features[54] = 6 gives
                // 0.006535947712418301.
                if (features[31] <= 0.15833333879709244) {
                  if (features[110] <= 0.5) {
                    if (features[83] <= -4.5) {
                      if (features[32] <= 0.07916666939854622) {
                        if (features[76] <= 6.5) {
                          if (features[54] <= 4.5) {
                            return 0.10752688172043011;
                          } else {
                            return 0.006535947712418301;
                          }
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (features[54] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[45] <= 73.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // For features[110] above 0.5, features[45] up to 30.5 returns 1.0. Above
                    // that, features[54] at or below 4.0 returns 0.0, and a larger features[54]
                    // returns 0.6666666666666666 or 0.0 by features[11].
                    if (features[45] <= 30.5) {
                      return 1.0;
                    } else {
                      if (features[54] <= 4.0) {
                        return 0.0;
                      } else {
                        if (features[11] <= 0.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // For features[31] above about 0.1583, features[84] above 4812.0 returns 1.0.
                  // Otherwise features[102] at or below 0.5 uses features[65] and two features[31]
                  // cuts, and features[102] above 0.5 uses features[70] at 5.0.
                  if (features[84] <= 4812.0) {
                    if (features[102] <= 0.5) {
                      if (features[65] <= 0.5) {
                        if (features[31] <= 0.21111111342906952) {
                          if (features[32] <= 0.06363636627793312) {
                            return 0.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[31] <= 0.3452381044626236) {
                            return 0.07407407407407407;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // With features[70] at or below 5.0, the result is 0.9333333333333333 only
                      // when features[23] is at most 0.5 and features[22] above 0.5. Above 5.0,
                      // features[58] is cut at 6.0 and 10.5: 8 returns 1.0, 5 returns 0.0 and 12
                      // returns 0.25.
                      if (features[70] <= 5.0) {
                        if (features[23] <= 0.5) {
                          if (features[22] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[58] <= 6.0) {
                          return 0.0;
                        } else {
                          if (features[58] <= 10.5) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // Here features[43] is above 2.5. features[114] at or below 0.5 splits on
                // features[84] at 9989.5, and a larger features[114] splits on features[76] at
                // 8.5.
                if (features[114] <= 0.5) {
                  if (features[84] <= 9989.5) {
                    // For features[84] at or below 9989.5, features[101] above 0.5 gives 1.0 for
                    // features[54] up to 5.0 and 0.0 otherwise. With features[101] at or below
                    // 0.5, features[37] above about 0.4235 or features[83] above -1.5 returns 1.0.
                    // The remaining inputs get 0.025148445686342998 or 0.008346925069557708 by
                    // features[39] at 9.5.
                    if (features[101] <= 0.5) {
                      if (features[37] <= 0.42346468567848206) {
                        if (features[83] <= -1.5) {
                          if (features[39] <= 9.5) {
                            return 0.025148445686342998;
                          } else {
                            return 0.008346925069557708;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[54] <= 5.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // This branch has features[84] above 9989.5. With features[80] at or below 0.5
                    // and features[76] at or below 28.5, features[38] above about 0.4667 returns
                    // 1.0, and otherwise features[89] gives 0.019462465245597776 or
                    // 0.10080645161290322. features[76] above 28.5 is decided by features[66] at
                    // 1.5.
                    if (features[80] <= 0.5) {
                      if (features[76] <= 28.5) {
                        if (features[38] <= 0.46668361127376556) {
                          if (features[89] <= 0.5) {
                            return 0.019462465245597776;
                          } else {
                            return 0.10080645161290322;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[66] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For features[80] above 0.5, features[63] at or below 1.0 is decided by
                      // features[61] at 0.5. Above 1.0, features[84] is cut at 9992.0 and 9994.5:
                      // 9991 gives 0.4, 9993 gives 1.0 and 9995 gives 0.0.
                      if (features[63] <= 1.0) {
                        if (features[61] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[84] <= 9994.5) {
                          if (features[84] <= 9992.0) {
                            return 0.4;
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
                  // Here features[114] is above 0.5. features[76] at or below 8.5 splits on
                  // features[54] at 3.5, so features[54] in (2.5, 3.5] goes to the features[72]
                  // test and larger values go to the features[31] test.
                  if (features[76] <= 8.5) {
                    if (features[54] <= 3.5) {
                      if (features[72] <= 1.5) {
                        if (features[38] <= 0.28597381711006165) {
                          if (features[47] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For features[54] above 3.5, features[31] above about 0.757 returns 1.0.
                      // Otherwise features[76] at or below 5.5 gives 0.1 or 0.0 by features[16],
                      // and a larger features[76] gives 0.1875 or 0.6 by features[38] at about
                      // 0.0409.
                      if (features[31] <= 0.7571428716182709) {
                        if (features[76] <= 5.5) {
                          if (features[16] <= 0.5) {
                            return 0.1;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[38] <= 0.04093703266698867) {
                            return 0.1875;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // For features[76] above 8.5 and features[30] above about 0.3667, features[83]
                    // at or below -7.5 gives 0.0 and larger values give 1.0. Below that cut,
                    // features[54] at or below 6.5 returns 0.0. Above 6.5, only features[34] at
                    // most about 0.0227 with features[47] above 0.5 gives 0.25.
                    if (features[30] <= 0.36666667461395264) {
                      if (features[54] <= 6.5) {
                        return 0.0;
                      } else {
                        if (features[34] <= 0.022727273404598236) {
                          if (features[47] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[83] <= -7.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Here features[54] is above 7.5. features[44] at or below about 0.1542 goes to the
              // features[84] <= 9947.5 test, and a larger features[44] goes to the features[83] <=
              // -4.5 test.
              if (features[44] <= 0.15421681106090546) {
                if (features[84] <= 9947.5) {
                  // This block has features[84] at or below 9947.5 and features[38] at or below
                  // about 0.0111. A tiny features[36], up to about 0.0048, with features[39] above
                  // 2.5 reaches one of the smallest non-zero leaves in the method. For example,
                  // features[41] = 5 with features[40] = 0.01 returns 0.0009933185272647195.
                  if (features[38] <= 0.011104322969913483) {
                    if (features[36] <= 0.00479114381596446) {
                      if (features[39] <= 2.5) {
                        if (features[54] <= 8.5) {
                          if (features[35] <= 0.13333333656191826) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[41] <= 9.5) {
                          if (features[40] <= 0.05140151083469391) {
                            return 0.0009933185272647195;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[76] <= 12.5) {
                            return 0.005205751115518097;
                          } else {
                            return 0.06716417910447761;
                          }
                        }
                      }
                    } else {
                      // Here features[36] is above about 0.00479. With features[61] at most about
                      // 0.4167, the cut at about 0.00480 leaves a thin band that returns 1.0, and
                      // above it features[114] gives 0.008797653958944282 or 0.5. With a larger
                      // features[61], features[42] at or below 0.5 returns 1.0. Otherwise
                      // features[54] gives 0.0 up to 14.0 and 0.42857142857142855 above.
                      if (features[61] <= 0.4166666716337204) {
                        if (features[36] <= 0.00480099068954587) {
                          return 1.0;
                        } else {
                          if (features[114] <= 0.5) {
                            return 0.008797653958944282;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[42] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[54] <= 14.0) {
                            return 0.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                  } else {
                    // features[38] is above about 0.0111, and the next cut at about 0.011123
                    // leaves only a thin band that features[37] decides. Above it, features[76] at
                    // or below 2.5 is decided by features[60]. Otherwise features[36] is cut at
                    // about 0.0486 and about 0.0487, and the narrow band between them returns 1.0.
                    if (features[38] <= 0.0111227473244071) {
                      if (features[37] <= 0.00019493178115226328) {
                        return 0.75;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[76] <= 2.5) {
                        if (features[60] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[36] <= 0.048601578921079636) {
                          if (features[59] <= 0.75) {
                            return 0.00752212389380531;
                          } else {
                            return 0.043209876543209874;
                          }
                        } else {
                          if (features[36] <= 0.04869796149432659) {
                            return 1.0;
                          } else {
                            return 0.026455026455026454;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // This branch has features[84] above 9947.5. With features[55] at or below
                  // -1152.5, features[54] above 48.5 returns 0.0. At or below 48.5, features[76]
                  // at 4.5 picks tests either on features[54] and features[84] or on features[35]
                  // and features[54].
                  if (features[55] <= -1152.5) {
                    if (features[54] <= 48.5) {
                      // Tracing features[54] with features[76] at or below 4.5: 9 returns 0.0, 11
                      // returns 1.0, and 20 returns 0.5 or 0.125 by features[84] at 9985.0. With a
                      // larger features[76] and features[35] at or below 0.075, values up to 37.0
                      // return 0.0.
                      if (features[76] <= 4.5) {
                        if (features[54] <= 12.0) {
                          if (features[54] <= 10.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[84] <= 9985.0) {
                            return 0.5;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        if (features[35] <= 0.07500000298023224) {
                          if (features[54] <= 37.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[54] <= 30.0) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // For features[55] above -1152.5 with features[76] at or below 5.5 and
                    // features[33] at or below 0.5, features[84] is split at 9981.5, 9989.5 and
                    // 9995.5. For example, 9985 gives 0.0 and 9990 gives 0.15. features[33] above
                    // 0.5 gives 1.0 only for a tiny features[38].
                    if (features[76] <= 5.5) {
                      if (features[33] <= 0.5) {
                        if (features[84] <= 9989.5) {
                          if (features[84] <= 9981.5) {
                            return 0.023696682464454975;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[84] <= 9995.5) {
                            return 0.15;
                          } else {
                            return 0.022388059701492536;
                          }
                        }
                      } else {
                        if (features[38] <= 0.00014172869850881398) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For features[76] above 5.5 and features[38] at or below about 0.1308,
                      // features[6] at or below 0.5 gives 0.0012295081967213116 or
                      // 0.07692307692307693 by features[30]. With features[6] above 0.5,
                      // features[54] above 46.0 returns 1.0. A larger features[38] returns 1.0
                      // only for a tiny features[36] with features[55] above -0.5.
                      if (features[38] <= 0.1308240219950676) {
                        if (features[6] <= 0.5) {
                          if (features[30] <= 0.8333333432674408) {
                            return 0.0012295081967213116;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          if (features[54] <= 46.0) {
                            return 0.02459016393442623;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[36] <= 0.0011478563537821174) {
                          if (features[55] <= -0.5) {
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
                // Here features[44] is above about 0.1542. With features[83] at or below -4.5 and
                // features[36] above about 0.0123, the result is 1.0, unless features[54] exceeds
                // 14.5 and features[45] exceeds 81.5.
                if (features[83] <= -4.5) {
                  if (features[36] <= 0.012312303762882948) {
                    if (features[44] <= 0.155361108481884) {
                      if (features[54] <= 8.5) {
                        return 0.0;
                      } else {
                        if (features[54] <= 9.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For features[44] above about 0.15536 and features[30] at or below 0.45,
                      // features[31] above about 0.742 returns 1.0. Otherwise features[35] at 0.55
                      // gives 0.011154489682097044 or 0.16666666666666666. A larger features[30]
                      // uses features[84] at 9918.0 and features[43] at 2.5.
                      if (features[30] <= 0.45000000298023224) {
                        if (features[31] <= 0.7424242496490479) {
                          if (features[35] <= 0.550000011920929) {
                            return 0.011154489682097044;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[84] <= 9918.0) {
                          if (features[43] <= 2.5) {
                            return 0.06593406593406594;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[54] <= 14.5) {
                      return 1.0;
                    } else {
                      if (features[45] <= 81.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // For features[83] above -4.5, features[45] at or below 46.5 returns 0.0, as do
                  // features[54] above 30.5 and features[35] above 0.125. The remaining inputs
                  // split features[45] at 65.0 and 89.0, so 60 returns 1.0, 70 returns 0.0 and 95
                  // returns 1.0.
                  if (features[45] <= 46.5) {
                    return 0.0;
                  } else {
                    if (features[54] <= 30.5) {
                      if (features[35] <= 0.1250000037252903) {
                        if (features[45] <= 65.0) {
                          return 1.0;
                        } else {
                          if (features[45] <= 89.0) {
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
                }
              }
            }
          } else {
            // This branch has features[36] above about 0.083 and features[40] at most about
            // 0.0577. features[110] at or below 0.5 splits on features[41] at 17.5. A larger
            // features[110] splits on features[54] at 29.0 and then on features[43] or
            // features[36].
            if (features[110] <= 0.5) {
              if (features[41] <= 17.5) {
                // For features[41] at or below 17.5 and features[14] at or below 0.5, features[83]
                // at or below -6.5 returns 1.0, and otherwise features[36] at about 0.4553 picks
                // 0.0 or 1.0. A larger features[14] tests features[31] at about 0.3717.
                if (features[14] <= 0.5) {
                  if (features[83] <= -6.5) {
                    return 1.0;
                  } else {
                    if (features[36] <= 0.45532266050577164) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[31] <= 0.37171052396297455) {
                    if (features[8] <= 0.5) {
                      if (features[36] <= 0.08368201926350594) {
                        return 1.0;
                      } else {
                        if (features[112] <= 0.5) {
                          if (features[37] <= 0.22348753176629543) {
                            return 0.026264591439688716;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For features[8] above 0.5, features[30] at or below 0.1 with features[32]
                      // at or below about 0.1458 gives 0.10526315789473684 for features[54] up to
                      // 24.5 and 0.4166666666666667 above. features[30] above 0.1 is decided by
                      // features[42].
                      if (features[30] <= 0.10000000149011612) {
                        if (features[32] <= 0.1458333358168602) {
                          if (features[54] <= 24.5) {
                            return 0.10526315789473684;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[42] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // For features[31] above about 0.3717, features[103] above 0.5 is decided by
                    // features[70] at 2.0. Otherwise features[40] at or below about 0.0265 gives
                    // fractional leaves by features[31], features[54] and features[102], and a
                    // larger features[40] is decided by features[36] at about 0.1803.
                    if (features[103] <= 0.5) {
                      if (features[40] <= 0.02649018634110689) {
                        if (features[31] <= 0.5416666567325592) {
                          if (features[54] <= 15.5) {
                            return 0.4166666666666667;
                          } else {
                            return 0.06521739130434782;
                          }
                        } else {
                          if (features[102] <= 0.5) {
                            return 0.042682926829268296;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[36] <= 0.18031860515475273) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[70] <= 2.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // For features[41] above 17.5, a features[38] at or below about 0.0115 is decided
                // by features[35] at about 0.0769. Above that cut, features[37] above about
                // 0.00024 returns 1.0, and smaller values give 0.0 or 0.75 by features[5].
                if (features[38] <= 0.011496106628328562) {
                  if (features[35] <= 0.07692307978868484) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[37] <= 0.0002383857499808073) {
                    if (features[5] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.75;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              // For features[110] above 0.5, a features[54] up to 29.0 returns 1.0 only for
              // features[43] above 506.0. A larger features[54] returns 1.0 only for features[36]
              // above about 0.1204.
              if (features[54] <= 29.0) {
                if (features[43] <= 506.0) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else {
                if (features[36] <= 0.12043419107794762) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            }
          }
        } else {
          // This branch has features[40] above about 0.0577 and features[54] above 2.5. The cut at
          // 9.5 sends features[54] in (2.5, 9.5] to the features[38] test, and larger values to
          // the features[84] <= 9997.5 test.
          if (features[54] <= 9.5) {
            // A features[38] above about 0.8161 is handled near the end of this block and mostly
            // returns 0.0. At or below that cut, features[88] at 0.5 splits the inputs into a
            // group led by features[84] and a group led by features[70].
            if (features[38] <= 0.8161153793334961) {
              if (features[88] <= 0.5) {
                if (features[84] <= 9995.5) {
                  // With features[84] at or below 9995.5, features[2] above 0.5 returns 0.0.
                  // Otherwise the cuts on features[40] at about 0.3374 and features[59] at 0.75
                  // lead to eight leaves. For example, features[59] = 0.5, features[54] = 5 and
                  // features[89] = 1 gives 0.10290237467018469.
                  if (features[2] <= 0.5) {
                    if (features[40] <= 0.33735764026641846) {
                      if (features[59] <= 0.75) {
                        if (features[54] <= 3.5) {
                          if (features[32] <= 0.1770833358168602) {
                            return 0.2222222222222222;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[89] <= 0.5) {
                            return 0.3888888888888889;
                          } else {
                            return 0.10290237467018469;
                          }
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[54] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[35] <= 0.018518518656492233) {
                            return 0.9090909090909091;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    } else {
                      // For features[40] above about 0.3374 and features[76] at or below 3.5, the
                      // only non-zero result is 0.8636363636363636, which needs features[70] at
                      // most 7.5 and features[6] at most 0.5. With a larger features[76],
                      // features[40] at about 0.8034 picks features[51] (1.0 or
                      // 0.10256410256410256) or features[6] (0.25 or 1.0).
                      if (features[76] <= 3.5) {
                        if (features[70] <= 7.5) {
                          if (features[6] <= 0.5) {
                            return 0.8636363636363636;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[40] <= 0.8034486472606659) {
                          if (features[51] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.10256410256410256;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // For features[84] above 9995.5, features[38] above about 0.0101 returns 1.0.
                  // Below that, features[38] is cut at about 5.6e-06 and 0.0029. The lowest band
                  // uses features[41] and then features[30] or features[36], the middle band uses
                  // features[35] and features[58], and the top band uses features[76] at 7.5.
                  if (features[38] <= 0.010068772826343775) {
                    if (features[38] <= 5.628729013551492e-06) {
                      if (features[41] <= 69.5) {
                        if (features[30] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[36] <= 0.23481172695755959) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[38] <= 0.002901121857576072) {
                        if (features[35] <= 0.1250000037252903) {
                          return 0.0;
                        } else {
                          if (features[58] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[76] <= 7.5) {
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
                // Here features[88] is above 0.5, and features[70] is cut at 2.5 and 4.5. At or
                // below 2.5, the leaf is 1.0 for features[28] at most 0.5. Otherwise it is 1.0
                // only when features[41] is at most 15.0 and features[54] at most 4.5.
                if (features[70] <= 2.5) {
                  if (features[28] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[41] <= 15.0) {
                      if (features[54] <= 4.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[70] <= 4.5) {
                    // For features[70] in (2.5, 4.5] and features[54] at or below 8.5,
                    // features[84] is split at 9995.5, with fractional leaves from features[48],
                    // features[40], features[41], features[37] and features[2]. For features[54]
                    // in (8.5, 9.5], features[70] at 3.5 decides first, then features[84],
                    // features[60], features[39] or features[40].
                    if (features[54] <= 8.5) {
                      if (features[84] <= 9995.5) {
                        if (features[48] <= 0.5) {
                          if (features[40] <= 0.432478129863739) {
                            return 0.10377358490566038;
                          } else {
                            return 0.024096385542168676;
                          }
                        } else {
                          if (features[41] <= 39.5) {
                            return 1.0;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      } else {
                        if (features[37] <= 0.00020602103904820979) {
                          if (features[41] <= 8.5) {
                            return 1.0;
                          } else {
                            return 0.11475409836065574;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[70] <= 3.5) {
                        if (features[84] <= 4999.5) {
                          return 1.0;
                        } else {
                          if (features[60] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[39] <= 4.5) {
                          return 0.0;
                        } else {
                          if (features[40] <= 0.08785215765237808) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    // For features[70] above 4.5 and features[76] at or below 3.5, features[38]
                    // above about 0.6554 returns 1.0. Below that cut, features[127] picks a
                    // features[40] split (0.0 or 0.6) or a features[41] split at 30.0
                    // (0.24242424242424243 or 0.08970976253298153).
                    if (features[76] <= 3.5) {
                      if (features[38] <= 0.6554386913776398) {
                        if (features[127] <= 0.5) {
                          if (features[40] <= 0.4486871063709259) {
                            return 0.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[41] <= 30.0) {
                            return 0.24242424242424243;
                          } else {
                            return 0.08970976253298153;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // For features[76] above 3.5, a features[38] above about 0.7922 or a
                      // features[32] above 0.4375 returns 1.0. Otherwise features[50] at or below
                      // -114.5 returns 1.0, and larger values give 0.029223093371347115.
                      if (features[38] <= 0.7922375500202179) {
                        if (features[32] <= 0.4375) {
                          if (features[50] <= -114.5) {
                            return 1.0;
                          } else {
                            return 0.029223093371347115;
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
            } else {
              // This block has features[38] above about 0.8161 and features[54] in (2.5, 9.5].
              // features[63] above 5.5 or features[35] above about 0.1786 returns 0.0. Otherwise
              // the leaf is 1.0, unless features[38] exceeds about 0.8665 and features[36] exceeds
              // about 0.7193.
              if (features[63] <= 5.5) {
                if (features[35] <= 0.1785714328289032) {
                  if (features[38] <= 0.8665021657943726) {
                    return 1.0;
                  } else {
                    if (features[36] <= 0.7192798852920532) {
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
            // Here features[54] is above 9.5. features[84] above 9997.5 goes to the short subtree
            // at the end. At or below that cut, features[76] at 4.5 selects between a group led by
            // features[36] and a group led by features[16].
            if (features[84] <= 9997.5) {
              if (features[76] <= 4.5) {
                if (features[36] <= 0.33834053575992584) {
                  // For features[36] at or below about 0.3383, with features[54] up to 21.5 and
                  // features[38] at or below about 0.0804, features[41] comes next. For example,
                  // features[41] = 30, features[89] = 0 and features[40] = 0.1 gives
                  // 0.07526881720430108. The test on features[129] below is the only read of that
                  // index, so a 129-element array throws ArrayIndexOutOfBoundsException only on
                  // calls that reach it.
                  if (features[54] <= 21.5) {
                    if (features[38] <= 0.08044036477804184) {
                      if (features[41] <= 65.0) {
                        if (features[89] <= 0.5) {
                          if (features[40] <= 0.26443737745285034) {
                            return 0.07526881720430108;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[40] <= 0.07234636321663857) {
                            return 0.0;
                          } else {
                            return 0.8125;
                          }
                        }
                      } else {
                        if (features[129] <= 0.5) {
                          if (features[38] <= 0.07439714297652245) {
                            return 0.042042042042042045;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For features[38] above about 0.0804, features[36] above about 0.2019 or
                      // features[30] above 0.5 returns 0.0. Otherwise features[37] at or below
                      // about 0.00036 gives 0.8666666666666667, and larger values give 0.0.
                      if (features[36] <= 0.20188943296670914) {
                        if (features[30] <= 0.5) {
                          if (features[37] <= 0.0003592226858017966) {
                            return 0.8666666666666667;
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
                    // For features[54] above 21.5, a features[38] above about 0.3841 is decided by
                    // features[11]. Below that cut, features[34] at or below about 0.4167 returns
                    // 1.0 only for features[39] above 4.5 and features[54] at most 33.5. So
                    // features[54] = 30 with features[39] = 6 gives 1.0, and features[54] = 40
                    // gives 0.0.
                    if (features[38] <= 0.3840641900897026) {
                      if (features[34] <= 0.4166666716337204) {
                        if (features[39] <= 4.5) {
                          return 0.0;
                        } else {
                          if (features[54] <= 33.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[35] <= 0.2083333358168602) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[11] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[36] <= 0.36408717930316925) {
                    return 1.0;
                  } else {
                    if (features[38] <= 0.004568500677123666) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // For features[76] above 4.5, any features[16] above 0.5 returns 1.0. With
                // features[48] at or below 0.5, features[70] is cut at 3.5 and 5.5, which gives
                // mostly small leaves. For example, features[70] = 5, features[62] = 0 and
                // features[38] = 0.05 gives 0.056372549019607844.
                if (features[16] <= 0.5) {
                  if (features[48] <= 0.5) {
                    if (features[70] <= 3.5) {
                      if (features[40] <= 0.08258987963199615) {
                        if (features[41] <= 37.5) {
                          return 0.0;
                        } else {
                          if (features[54] <= 18.5) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[70] <= 5.5) {
                        if (features[62] <= 0.5) {
                          if (features[38] <= 0.06124984286725521) {
                            return 0.056372549019607844;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[41] <= 30.0) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        // For features[70] above 5.5, features[90] at or below 0.5 gives
                        // 0.01079136690647482 or 0.05442176870748299 by features[37]. A larger
                        // features[90] gives 0.45454545454545453 for features[54] up to 11.5 and
                        // 0.020833333333333332 above.
                        if (features[90] <= 0.5) {
                          if (features[37] <= 0.0002958152908831835) {
                            return 0.01079136690647482;
                          } else {
                            return 0.05442176870748299;
                          }
                        } else {
                          if (features[54] <= 11.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0.020833333333333332;
                          }
                        }
                      }
                    }
                  } else {
                    // For features[48] above 0.5, features[41] at or below 27.0 is decided by
                    // features[5]. A larger features[41] returns 1.0 except in two cases.
                    // features[89] at or below 0.5 with features[84] at most 9982.0 and
                    // features[39] at most 4.5 gives 0.05128205128205128, and features[89] above
                    // 0.5 with features[54] above 14.5 and features[39] at most 3.5 gives 0.0.
                    if (features[41] <= 27.0) {
                      if (features[5] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[89] <= 0.5) {
                        if (features[84] <= 9982.0) {
                          if (features[39] <= 4.5) {
                            return 0.05128205128205128;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[54] <= 14.5) {
                          return 1.0;
                        } else {
                          if (features[39] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              // This branch has features[84] above 9997.5 and features[54] above 9.5. features[36]
              // above about 0.2691 returns 1.0. Below that cut, features[6] at or below 0.5
              // returns 0.0; otherwise features[55] at or below -0.5 returns 0.0 and larger values
              // return 1.0.
              if (features[36] <= 0.26913685351610184) {
                if (features[6] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[55] <= -0.5) {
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
        }
      }
    }
  }
}
