/*
 * Scores one numeric feature vector by walking a fixed binary decision tree written as nested
 * if/else tests inside a single static method, with no fields, no shared state and no required
 * call order. Each test compares one array element against a constant with <=, so every call
 * follows exactly one path and stops at the first return it reaches. The result is the constant at
 * that leaf, and every leaf in the method lies between 0.0 and 1.0 inclusive. The array belongs to
 * the caller and is only read, never written.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * The class declares no fields, so each call depends only on the array passed in and on the
 * constants in the branches. In these comments "feature N" means features[N], "clear" means at or
 * under 0.5 and "set" means above 0.5. For inputs that are 0 or 1, clear and set separate 0 from
 * 1.
 */
public class Tree47 {
  
      // Generated decision tree: walks fixed feature thresholds and returns the leaf score.
      public static double calcTree(double[] features) {
    // Root split: feature 54 divides inputs into three bands before any other element is read.
    // Values up to 0.5 take this branch. The else at the bottom tests 54 against 2.5, so 1 or 2
    // land in the middle band and 3 or more in the last. An equal value always goes left, because
    // every test uses <=. A NaN makes each comparison false, so it follows the else side at every
    // node. A null array fails here with a NullPointerException.
    if (features[54] <= 0.5) {
      // Feature 59 at or below about 0.0729 continues here; anything larger jumps to the matching
      // else, which opens on a very small feature 36 threshold. For example, 0.07 stays left and
      // 0.08 goes right.
      if (features[59] <= 0.0729166679084301) {
        // Feature 36 up to about 0.1427 enters the deep subtree below, and larger values go to the
        // else branch that starts with feature 41 at 76.5. Feature 36 is tested again many levels
        // down with tighter thresholds. Each later test only narrows the interval fixed here.
        if (features[36] <= 0.14271458983421326) {
          // Feature 39 splits at 2.5. For whole-number inputs, 0, 1 and 2 stay here, while 3 or
          // more go to the else branch keyed on feature 44.
          if (features[39] <= 2.5) {
            // Feature 88 clear continues with feature 70. Feature 88 set goes to the else branch,
            // which tests feature 40 against about 0.286.
            if (features[88] <= 0.5) {
              // The threshold here is a whole number, so 70 = 3 stays on this short three-leaf
              // chain and 3.5 goes to the else subtree, which tests feature 38 first.
              if (features[70] <= 3) {
                // On this path, feature 84 at or under 5000 still depends on feature 89, while any
                // larger value returns 1.0 outright. Example: 84 = 5000 with 89 set returns 0.0;
                // 84 = 5001 returns 1.0 whatever 89 holds.
                if (features[84] <= 5000) {
                  if (features[89] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 1.0;
                }
              } else {
                // Reached only with feature 70 above 3. Feature 38 at or under about 0.00415
                // enters a chain decided by features 4, 48 and 28 and by feature 84. Larger values
                // go to a feature 32 test.
                if (features[38] <= 0.004150788066908717) {
                  if (features[4] <= 0.5) {
                    if (features[48] <= 0.5) {
                      if (features[28] <= 0.5) {
                        // Feature 70 is already above 3 on this path, so this test splits the
                        // interval (3, 7.5]. For example, 5 returns 1.0 and 8 returns 0.0.
                        if (features[70] <= 7.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // For whole numbers, the 9999.5 cut separates 9999 and below from 10000
                        // and above. Only the upper side reads feature 37. There, a 37 at or under
                        // about 0.00105 yields the fractional 0.8857 leaf instead of 0.0.
                        if (features[84] <= 9999.5) {
                          return 1.0;
                        } else {
                          if (features[37] <= 0.0010496934701222926) {
                            return 0.8857142857142857;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // With feature 4 set, feature 84 splits again at 9999.5. Below the cut, the
                    // leaf depends on feature 52 at -0.5: a negative integer such as -1 returns
                    // 1.0, while 0 returns 0.0. Above the cut, feature 36 near 0.091 decides.
                    if (features[84] <= 9999.5) {
                      if (features[52] <= -0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Feature 36 is already at or below about 0.1427 from the third level, so
                      // this test cuts that range at about 0.091. For example, 0.05 returns 1.0
                      // and 0.12 returns 0.0.
                      if (features[36] <= 0.09096509218215942) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Feature 38 above about 0.00415 comes here. Feature 32 at or under about 0.0282
                  // opens a deeper subtree on features 38, 36, 47, 40, 34, 48 and 51. Above that
                  // cut, only features 41 and 31 decide.
                  if (features[32] <= 0.02817460335791111) {
                    // Feature 38 now lies in (0.00415, 0.0499] on the left and above 0.0499 on the
                    // right. The right side returns 1.0 only when feature 36 is at most about
                    // 0.0115, feature 48 is clear and feature 51 is set; every other case there
                    // returns 0.0.
                    if (features[38] <= 0.049889544025063515) {
                      // Feature 36 at or under about 0.1127 leads to feature 47; larger values up
                      // to the 0.1427 ceiling return 1.0 directly. With 47 clear, the result is
                      // 0.2 only when feature 40 is at most about 0.1557, otherwise 0.0. With 47
                      // set, feature 34 at most about 0.0833 gives 1.0.
                      if (features[36] <= 0.1126825213432312) {
                        if (features[47] <= 0.5) {
                          if (features[40] <= 0.155726358294487) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[34] <= 0.0833333358168602) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[36] <= 0.01151127036428079) {
                        if (features[48] <= 0.5) {
                          if (features[51] <= 0.5) {
                            return 0.0;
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
                    // Feature 41 above 50.5 returns 1.0 regardless of feature 31. At or below
                    // 50.5, feature 31 at most about 0.571 gives 1.0 and anything larger gives
                    // 0.0. Example: 41 = 50 with 31 = 0.6 returns 0.0.
                    if (features[41] <= 50.5) {
                      if (features[31] <= 0.5714285746216774) {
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
              // Reached when feature 88 is set. Feature 40 at or under about 0.286 leads to
              // feature 24 and a feature 38 ladder. Above that cut, the branch tests feature 37
              // against a very small threshold near 9.3e-05.
              if (features[40] <= 0.2861676812171936) {
                // Feature 24 clear returns 1.0 at once. With it set, feature 34 near 0.183 picks
                // between a three-step feature 38 ladder and a feature 84 and 39 pair.
                if (features[24] <= 0.5) {
                  return 1.0;
                } else {
                  if (features[34] <= 0.18333333730697632) {
                    // Three nested feature 38 thresholds (about 0.202, 0.0102 and 0.00324) form
                    // four intervals. Above 0.202 returns 1.0, (0.0102, 0.202] returns 0.0,
                    // (0.00324, 0.0102] depends on feature 37, and at or below 0.00324 depends on
                    // feature 36. Example: 38 = 0.005 with 37 = 0.0002 returns about 0.909.
                    if (features[38] <= 0.20232591778039932) {
                      if (features[38] <= 0.010221437085419893) {
                        if (features[38] <= 0.0032417901093140244) {
                          if (features[36] <= 0.046147001907229424) {
                            return 0.16071428571428573;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[37] <= 0.00036138048744760454) {
                            return 0.9090909090909091;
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
                    // Feature 34 above about 0.183 ends here. Feature 84 up to 4999.5 with feature
                    // 39 at most 1.5 returns 1.0, and every other combination returns 0.0. Feature
                    // 39 is already capped at 2.5 on this path, so for whole numbers this
                    // separates 0 or 1 from 2.
                    if (features[84] <= 4999.5) {
                      if (features[39] <= 1.5) {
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
                // Feature 40 above about 0.286 with feature 88 set. Feature 37 at or under about
                // 9.3e-05 opens a feature 38 and 70 subtree. Larger 37 goes to feature 41 at 80,
                // where 80 or less returns 1.0.
                if (features[37] <= 9.323729682364501e-05) {
                  // Feature 38 at or under about 7.5e-06 depends on features 76 and 70. Feature 76
                  // above 10 returns 0.0, and with 70 over 7.5 only a 76 of at most 5 keeps 1.0.
                  // Example: 76 = 7 with 70 = 8 returns 0.0.
                  if (features[38] <= 7.4727245191752445e-06) {
                    if (features[76] <= 10) {
                      if (features[70] <= 7.5) {
                        return 1.0;
                      } else {
                        if (features[76] <= 5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // For feature 38 above 7.5e-06, the band up to about 0.000177 returns 0.0.
                    // Above it, feature 70 at most 7.5 is decided by features 26 and 48: both
                    // clear gives 1.0, 48 set gives 0.75, and 26 set gives 0.0. Larger 70 is
                    // decided by feature 38 near 0.00256.
                    if (features[38] <= 0.0001769453265296761) {
                      return 0.0;
                    } else {
                      if (features[70] <= 7.5) {
                        if (features[26] <= 0.5) {
                          if (features[48] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[38] <= 0.0025621611857786775) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Feature 41 above 80 reaches nested feature 36 cuts at about 0.0548, 0.078 and
                  // 0.134. Only two cases return 0.0: 36 at most 0.0548 with 84 above 5000, and 36
                  // in (0.078, 0.134] with 37 at most about 0.000275.
                  if (features[41] <= 80) {
                    return 1.0;
                  } else {
                    if (features[36] <= 0.05482056923210621) {
                      if (features[84] <= 5000) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[36] <= 0.07800143957138062) {
                        return 1.0;
                      } else {
                        if (features[37] <= 0.00027536539710126817) {
                          if (features[36] <= 0.13445092737674713) {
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
            // Feature 39 above 2.5 lands here. Feature 44 at or under about 0.3795 opens the
            // larger subtree driven by features 38 and 30. Above that cut, feature 76 at 2.5
            // decides the first step.
            if (features[44] <= 0.37948496639728546) {
              // Feature 38 at or under about 0.047 tests feature 30 near 0.0714 next. Higher 38
              // goes to a feature 36 split near 0.0837.
              if (features[38] <= 0.04703778214752674) {
                if (features[30] <= 0.0714285746216774) {
                  // Feature 76 up to 20 follows feature 34 and 84 checks. Above 20, only features
                  // 66, 32 and 31 matter, and feature 66 over 1.5 returns 0.0 immediately.
                  if (features[76] <= 20) {
                    if (features[34] <= 0.5982142984867096) {
                      // Feature 84 at or under 9994 reads features 29, 74 and 101. Above 9994 it
                      // reads features 44, 39 and 45 and returns fractional leaves. Example: 84 =
                      // 9995, 44 = 0.001 and 39 = 8 returns about 0.0969.
                      if (features[84] <= 9994) {
                        // Feature 29 at or under 5035.5 returns 1.0 only when feature 74 is at
                        // most 1.5. Above that cut, feature 101 picks between about 0.054 and 1.0.
                        if (features[29] <= 5035.5) {
                          if (features[74] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[101] <= 0.5) {
                            return 0.05399568034557235;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[44] <= 0.0043683325638994575) {
                          if (features[39] <= 7.5) {
                            return 0.21003134796238246;
                          } else {
                            return 0.09691629955947137;
                          }
                        } else {
                          // Feature 44 here lies in (0.00437, 0.3795], bounded above by the test
                          // at the start of this subtree. Feature 45 at most 26.5 gives 0.72, so
                          // 26 gives 0.72 and 27 gives about 0.0556.
                          if (features[45] <= 26.5) {
                            return 0.72;
                          } else {
                            return 0.05555555555555555;
                          }
                        }
                      }
                    } else {
                      // Feature 34 above about 0.598 is cut again at about 0.804. The lower band
                      // depends on feature 89 together with feature 76 or 70. The upper band
                      // depends on features 11 and 48, and only both clear returns 1.0.
                      if (features[34] <= 0.8041666746139526) {
                        if (features[89] <= 0.5) {
                          if (features[76] <= 9) {
                            return 0.9333333333333333;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[70] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[11] <= 0.5) {
                          if (features[48] <= 0.5) {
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
                    if (features[66] <= 1.5) {
                      if (features[32] <= 0.0059523810632526875) {
                        return 1.0;
                      } else {
                        if (features[31] <= 0.06547619216144085) {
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
                  // Feature 30 above about 0.0714 comes here. Feature 22 clear goes to a feature
                  // 35 ladder, otherwise feature 83 at -7.5 decides. For whole numbers, -8 and
                  // below take the deeper left branch and -7 or higher reaches the feature 43
                  // test.
                  if (features[22] <= 0.5) {
                    if (features[35] <= 0.046536797657608986) {
                      // Feature 76 up to 11 reads feature 40 and then feature 76 again at 5. So 76
                      // = 5 with small 40 returns 0.0 and 76 = 6 returns about 0.833. Above 11.5,
                      // feature 35 near 0.0319 decides.
                      if (features[76] <= 11.5) {
                        if (features[40] <= 0.025607021525502205) {
                          if (features[76] <= 5) {
                            return 0.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[35] <= 0.03190476167947054) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[34] <= 0.2142857164144516) {
                        return 1.0;
                      } else {
                        // Here feature 35 is already above about 0.0465, and feature 34 up to
                        // about 0.214 returns 1.0. Beyond that, feature 35 decides on three bands:
                        // up to about 0.174 returns 0.0, (0.174, 0.511] returns about 0.762, and
                        // higher returns 0.0.
                        if (features[35] <= 0.17424242943525314) {
                          return 0.0;
                        } else {
                          if (features[35] <= 0.5113636255264282) {
                            return 0.7619047619047619;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Feature 22 is set on this side. Feature 83 at or under -7.5 reads feature
                    // 101, then feature 70 or 31. Above -7.5, feature 43 at 503 picks 1.0 for 503
                    // or less and 0.0 otherwise.
                    if (features[83] <= -7.5) {
                      if (features[101] <= 0.5) {
                        if (features[70] <= 5.5) {
                          if (features[36] <= 0.06975848600268364) {
                            return 0.015384615384615385;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[32] <= 0.15386904776096344) {
                            return 0.49019607843137253;
                          } else {
                            return 0.16;
                          }
                        }
                      } else {
                        if (features[31] <= 0.4744318127632141) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[43] <= 503) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Feature 38 above about 0.047 reaches here. Feature 36 at or under about 0.0837
                // continues with feature 35. Larger 36, still capped at 0.1427, goes to feature 88
                // and fine feature 37 cuts.
                if (features[36] <= 0.08373808488249779) {
                  if (features[35] <= 0.05505952425301075) {
                    // Feature 45 at most 16 leads to a feature 38 cut at about 0.3706 and then
                    // feature 37 or 32. Above 16, feature 38 up to about 0.279 returns 1.0, and
                    // higher values return 1.0 only when 45 is at most 32.5.
                    if (features[45] <= 16) {
                      if (features[38] <= 0.37058964371681213) {
                        // Two feature 37 thresholds, about 6.44e-05 and 0.00014, make a narrow
                        // window. Only 37 inside (6.44e-05, 0.00014] returns 1.0; both sides
                        // return 0.0.
                        if (features[37] <= 6.436899457185064e-05) {
                          return 0.0;
                        } else {
                          if (features[37] <= 0.0001395062790834345) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[32] <= 0.006493506487458944) {
                          if (features[76] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[38] <= 0.2792687341570854) {
                        return 1.0;
                      } else {
                        if (features[45] <= 32.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Feature 35 above about 0.055 comes here, and feature 37 over about 0.00092
                    // returns 0.0. Otherwise, feature 70 at 6.5 chooses between a feature 22 and
                    // 40 pair and a feature 41 and 38 pair.
                    if (features[37] <= 0.0009221057698596269) {
                      if (features[70] <= 6.5) {
                        if (features[22] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[40] <= 0.05909123457968235) {
                            return 0.0;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if (features[41] <= 31) {
                          if (features[38] <= 0.7560609877109528) {
                            return 1.0;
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
                  }
                } else {
                  // Feature 36 lies in (0.0837, 0.1427] here. With feature 88 clear, only the
                  // window 37 in (0.000127, 0.000296] returns 0.0. With 88 set, feature 40 at or
                  // under about 0.0445, or feature 37 at or under about 0.000336, returns 0.0;
                  // otherwise the result is 1.0.
                  if (features[88] <= 0.5) {
                    if (features[37] <= 0.0002959022967843339) {
                      if (features[37] <= 0.00012698133468802553) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[40] <= 0.044517308473587036) {
                      return 0.0;
                    } else {
                      if (features[37] <= 0.00033607751538511366) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Feature 44 above about 0.3795 lands here. Feature 76 up to 2.5 (0, 1 or 2 for
              // whole numbers) reads feature 55 and feature 88. A value of 3 or more goes to
              // feature 24.
              if (features[76] <= 2.5) {
                // Feature 55 at or below -526 returns 0.0. Otherwise, feature 88 clear returns 1.0
                // and set returns 0.0. Example: 55 = -600 gives 0.0 regardless of 88.
                if (features[55] <= -526) {
                  return 0.0;
                } else {
                  if (features[88] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[24] <= 0.5) {
                  // With feature 24 clear, feature 44 is cut at about 0.9994 and 0.4191. Values
                  // between 0.3795 and 0.4191 return 0.0. The band (0.4191, 0.9994] depends on a
                  // feature 38 window where only (4.58e-05, 8.51e-05] gives 0.0. Above 0.9994,
                  // feature 70 up to 5 returns 1.0.
                  if (features[44] <= 0.9993999898433685) {
                    if (features[44] <= 0.4191024750471115) {
                      return 0.0;
                    } else {
                      if (features[38] <= 4.5753145968774334e-05) {
                        return 1.0;
                      } else {
                        if (features[38] <= 8.510809675499331e-05) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[70] <= 5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // If feature 6 is set, feature 70 at most 7.5 returns 1.0 and anything larger
                  // returns 0.0. With feature 6 clear, feature 37 above about 0.000123 returns
                  // 0.0. Smaller values go through feature 5 to features 38, 34 and 44.
                  if (features[6] <= 0.5) {
                    if (features[37] <= 0.0001227794236910995) {
                      if (features[5] <= 0.5) {
                        if (features[38] <= 0.23105915822088718) {
                          if (features[34] <= 0.4000000134110451) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[44] <= 0.9079661965370178) {
                          if (features[34] <= 0.15000000596046448) {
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
                    if (features[70] <= 7.5) {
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
          // Feature 36 above about 0.1427 arrives here, with feature 59 still at most 0.0729 and
          // 54 at most 0.5. Feature 41 at or under 76.5 reads further feature 36 bands. Above
          // 76.5, only features 37 and 40 decide.
          if (features[41] <= 76.5) {
            // Feature 36 is split again at about 0.4464, and on the far side at about 0.6935.
            // Values over 0.6935 return 0.0. The band (0.4464, 0.6935] returns 1.0 only for
            // feature 41 at most 70.5.
            if (features[36] <= 0.44639383256435394) {
              if (features[38] <= 0.41033677756786346) {
                // Feature 36 here lies in (0.1427, 0.4464] and feature 38 is at most about 0.4103,
                // and 36 is cut once more at about 0.2434. Below that cut, with feature 40 at most
                // about 0.130, any 36 at or under about 0.160 returns 0.0.
                if (features[36] <= 0.24341300874948502) {
                  if (features[40] <= 0.13016227632761002) {
                    if (features[36] <= 0.16001807898283005) {
                      return 0.0;
                    } else {
                      // Feature 38 at or under about 1.76e-06 depends only on feature 45: 3 or
                      // less gives 0.0 and 4 or more gives 1.0. Larger 38 uses feature 37 and then
                      // feature 118 or feature 72. A feature 72 above 1 gives 0.75.
                      if (features[38] <= 1.760315399224055e-06) {
                        if (features[45] <= 3) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[37] <= 0.00011786497998400591) {
                          if (features[118] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[72] <= 1) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    // Feature 40 above about 0.130 comes here, and feature 32 over 0.225 returns
                    // 1.0. Otherwise, features 76 (cut at 3.5) and 34 (cut near 0.333) give 1.0
                    // only for 76 at most 3 with the smaller 34.
                    if (features[32] <= 0.22500000149011612) {
                      if (features[76] <= 3.5) {
                        if (features[34] <= 0.3333333432674408) {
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
                  // Feature 36 lies in (0.2434, 0.4464] here. Feature 34 at or below about 0.0455
                  // splits 36 again at about 0.4006. Otherwise, feature 76 at 4.5 returns 0.0 for
                  // 4 or less and refines on 36 and then 76 or 70 above that.
                  if (features[34] <= 0.04545454680919647) {
                    if (features[36] <= 0.40064527094364166) {
                      if (features[45] <= 3) {
                        return 0.0;
                      } else {
                        if (features[30] <= 0.25) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Feature 36 is above about 0.4006 here. Feature 76 at most 3 returns 1.0,
                      // 76 = 4 returns 1.0 only when feature 4 is clear, and 5 or more returns
                      // 0.0.
                      if (features[76] <= 3.5) {
                        return 1.0;
                      } else {
                        if (features[76] <= 4.5) {
                          if (features[4] <= 0.5) {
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
                    // With feature 76 at 5 or more and 36 up to about 0.4101, only 76 up to 12
                    // returns 1.0. Above 0.4101, feature 70 at most 6.5 returns 1.0. Example: 76 =
                    // 13 with 36 = 0.3 returns 0.0.
                    if (features[76] <= 4.5) {
                      return 0.0;
                    } else {
                      if (features[36] <= 0.4100884199142456) {
                        if (features[76] <= 12.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[70] <= 6.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Feature 38 is above about 0.4103 here. Only feature 26 clear with feature 83 at
                // or below -4.5 returns 1.0, which for whole numbers means 83 of -5 or lower.
                if (features[26] <= 0.5) {
                  if (features[83] <= -4.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              if (features[36] <= 0.6935359239578247) {
                if (features[41] <= 70.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else {
                return 0.0;
              }
            }
          } else {
            // Feature 41 above 76.5: feature 37 is cut at about 4.07e-05, 0.0408 and 0.141. Up to
            // the first cut returns 0.0, and the middle band returns 1.0 only if feature 40
            // exceeds about 0.114. The band (0.0408, 0.141] returns 0.0 and anything above 0.141
            // returns 1.0.
            if (features[37] <= 4.0739976611803286e-05) {
              return 0.0;
            } else {
              if (features[37] <= 0.04083176585845649) {
                if (features[40] <= 0.11382078751921654) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else {
                if (features[37] <= 0.1411369927227497) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            }
          }
        }
      } else {
        // Feature 59 is above about 0.0729 here, still in band one of feature 54. A very small
        // feature 36 threshold, about 0.00084, separates near-zero values, handled by the subtree
        // that follows, from all others. Those others go to the else far below, which opens on
        // feature 40 near 0.135.
        if (features[36] <= 0.000844104855787009) {
          // Feature 40 at or under about 0.0651 goes through feature 44 near 0.0055. Larger 40 is
          // handled by a feature 70 split at 2.5.
          if (features[40] <= 0.06510121747851372) {
            if (features[44] <= 0.005546995904296637) {
              // Feature 29 up to 26.5 (26 or less for whole numbers) reads feature 11 first. A
              // value of 27 or more goes to feature 84 at 9726 and a broad subtree behind it.
              if (features[29] <= 26.5) {
                if (features[11] <= 0.5) {
                  // Features 11 and 127 both clear return 0.0 at once. With 127 set, feature 59 is
                  // cut at about 0.2917 and 0.4167 on top of the earlier 0.0729 floor. In the
                  // lowest band, (0.0729, 0.2917], the result depends only on feature 48.
                  if (features[127] <= 0.5) {
                    return 0.0;
                  } else {
                    if (features[59] <= 0.2916666716337204) {
                      if (features[48] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Feature 59 above about 0.2917 comes here. With feature 89 clear the result
                      // is 1.0, except when feature 35 is at most about 0.364 and feature 48 is
                      // clear, which gives about 0.524. With 89 set, only 59 up to about 0.4167
                      // with feature 58 above 1.5 gives 0.667.
                      if (features[89] <= 0.5) {
                        if (features[35] <= 0.36375661194324493) {
                          if (features[48] <= 0.5) {
                            return 0.5238095238095238;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[59] <= 0.4166666716337204) {
                          if (features[58] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // With feature 11 set, feature 38 at or under about 4.27e-05 reads features 84,
                  // 35, 36 and 29. Above that cut, feature 37 near 0.00065 and features 107 and 91
                  // decide, with a single low leaf near 0.0417.
                  if (features[38] <= 4.273381819075439e-05) {
                    if (features[84] <= 4964.5) {
                      // Feature 35 above about 0.1333 returns 1.0. Below it, feature 36 at or
                      // under about 9.87e-05 leaves the choice to feature 29 at 10, where 10 or
                      // less gives 1.0. Higher 36 uses feature 35 at about 0.0278, giving 0.75 or
                      // about 0.0909.
                      if (features[35] <= 0.13333333656191826) {
                        if (features[36] <= 9.873176168184727e-05) {
                          if (features[29] <= 10) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[35] <= 0.027777778916060925) {
                            return 0.75;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[35] <= 0.029166667722165585) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[37] <= 0.0006545994838234037) {
                      if (features[107] <= 0.5) {
                        if (features[35] <= 0.8333333432674408) {
                          if (features[91] <= 0.5) {
                            return 0.041666666666666664;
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
                }
              } else {
                // Feature 29 above 26.5 comes here. Feature 84 at or under 9726 reads feature 39
                // at 515 next. Above 9726, feature 88 decides the next step.
                if (features[84] <= 9726) {
                  if (features[39] <= 515) {
                    // Feature 39 up to 515 with feature 63 at most 1.5 comes here. With feature 24
                    // clear, 39 up to 8 returns 1.0 and anything higher returns 0.0. With 24 set,
                    // feature 6 and feature 38 pick among four fractional leaves.
                    if (features[63] <= 1.5) {
                      if (features[24] <= 0.5) {
                        if (features[39] <= 8) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[38] <= 0.00021594508871203288) {
                            return 0.14705882352941177;
                          } else {
                            return 0.7894736842105263;
                          }
                        } else {
                          if (features[38] <= 0.0018398187239654362) {
                            return 0.9375;
                          } else {
                            return 0.38461538461538464;
                          }
                        }
                      }
                    } else {
                      // Feature 63 above 1.5 comes here. For small feature 40 (at most about
                      // 0.049) with feature 0 clear, the result is about 0.843 or 0.2 by feature
                      // 48; feature 0 set gives 0.0. Larger 40 returns 1.0 unless feature 41
                      // exceeds 9 and feature 24 is set, which gives about 0.167.
                      if (features[40] <= 0.04895973019301891) {
                        if (features[0] <= 0.5) {
                          if (features[48] <= 0.5) {
                            return 0.8426966292134831;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[41] <= 9) {
                          return 1.0;
                        } else {
                          if (features[24] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    // Feature 39 above 515 comes here, with 84 at most 9726. Feature 14 clear
                    // reads features 56 and 37. Feature 14 set reads feature 16, then feature 79
                    // at -998.5 or feature 31 near 0.194.
                    if (features[14] <= 0.5) {
                      if (features[56] <= 1.5) {
                        if (features[37] <= 0.019090896472334862) {
                          if (features[34] <= 0.22500000149011612) {
                            return 0.6842105263157895;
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
                      if (features[16] <= 0.5) {
                        // Feature 79 at or below -998.5 returns 1.0 for feature 32 up to about
                        // 0.0931. Above -998.5, feature 67 picks about 0.178 or 0.75.
                        if (features[79] <= -998.5) {
                          if (features[32] <= 0.09307359531521797) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[67] <= 0.5) {
                            return 0.17761557177615572;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[31] <= 0.19433198124170303) {
                          if (features[95] <= 0.5) {
                            return 0.06666666666666667;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[62] <= 0.4166666716337204) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Feature 84 above 9726 comes here. With feature 88 clear, feature 36 above
                  // about 0.000803 returns 0.0. Since 36 is already at most 0.000844 on this path,
                  // that 0.0 covers only (0.000803, 0.000844].
                  if (features[88] <= 0.5) {
                    if (features[36] <= 0.0008033558842726052) {
                      // Feature 84 here falls in (9726, 9949] or above 9949. The lower part
                      // returns 0.0 only with feature 71 clear and feature 56 at most 3.5. The
                      // upper part uses feature 61 at about 0.4167 and then feature 76 or 40.
                      if (features[84] <= 9949) {
                        if (features[71] <= 0.5) {
                          if (features[56] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[61] <= 0.4166666716337204) {
                          if (features[76] <= 12.5) {
                            return 0.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[40] <= 0.058518361300230026) {
                            return 0.9734513274336283;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // With feature 88 set, feature 38 above about 0.0175 returns 1.0. Below that,
                    // feature 70 at 3 and then feature 17, 31, 36, 76 or 84 give fractional
                    // leaves. Example: 70 = 4, 36 = 0.0002 and 76 = 13 returns 0.92.
                    if (features[38] <= 0.017480958253145218) {
                      if (features[70] <= 3) {
                        if (features[17] <= 0.5) {
                          if (features[31] <= 0.2750000059604645) {
                            return 0.07246376811594203;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[36] <= 0.0003792020434048027) {
                          if (features[76] <= 12) {
                            return 0.5158730158730159;
                          } else {
                            return 0.92;
                          }
                        } else {
                          if (features[84] <= 9996.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.0625;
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
              // Feature 44 above about 0.0055 with feature 40 at most about 0.0651 comes here.
              // Feature 93 set ends on feature 34 near 0.367. Feature 93 clear goes to feature 76
              // at 20.5; there, 21 or more returns 0.0 when feature 94 is clear and 1.0 when set.
              if (features[93] <= 0.5) {
                if (features[76] <= 20.5) {
                  // With feature 70 up to 3 and feature 76 at most 8, the result is 1.0 unless
                  // feature 31 is at most about 0.0714 and feature 88 is set. Above 8, feature 96
                  // clear gives 0.0. With 96 set, 76 up to 14 gives 1.0, and 15 to 20 gives 0.333
                  // or 0.667 by feature 56.
                  if (features[70] <= 3) {
                    if (features[76] <= 8) {
                      if (features[31] <= 0.0714285746216774) {
                        if (features[88] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[96] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[76] <= 14.5) {
                          return 1.0;
                        } else {
                          if (features[56] <= 1.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    // Feature 70 above 3 comes here, and feature 32 over about 0.767 returns 0.0.
                    // Otherwise, with feature 96 clear, the result splits on feature 45 at 3.5 and
                    // then on feature 44. Example: 45 = 4 with 44 = 0.5 returns about 0.949.
                    if (features[32] <= 0.7666666805744171) {
                      if (features[96] <= 0.5) {
                        if (features[45] <= 3.5) {
                          if (features[44] <= 0.01658251555636525) {
                            return 0.8536585365853658;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[44] <= 0.9993999898433685) {
                            return 0.9489247311827957;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        if (features[31] <= 0.10989011451601982) {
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
                  if (features[94] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[34] <= 0.36666667461395264) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            }
          } else {
            // Feature 40 above about 0.0651 comes here, still with 36 at most 0.00084. Feature 70
            // at or under 2.5 reads feature 9 and then feature 59, or features 41 and 38. Larger
            // 70 splits on feature 76 at 8.5.
            if (features[70] <= 2.5) {
              if (features[9] <= 0.5) {
                // Feature 59 is already above 0.0729, and here 0.4167 is the cut, so 0.3 returns
                // 0.0 and 0.5 returns 1.0.
                if (features[59] <= 0.4166666716337204) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else {
                if (features[41] <= 31) {
                  return 1.0;
                } else {
                  if (features[38] <= 0.0006059757433831692) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              if (features[76] <= 8.5) {
                // Feature 0 set returns 0.0 for feature 76 up to 8. With it clear, feature 36 near
                // 0.00056 separates a deep feature 38, 32, 40 and 31 ladder from a short feature
                // 37 and 38 pair.
                if (features[0] <= 0.5) {
                  if (features[36] <= 0.0005589220963884145) {
                    if (features[38] <= 0.8013374209403992) {
                      if (features[32] <= 0.2291666641831398) {
                        // Two close feature 40 cuts, about 0.3328 and 0.3374, leave a thin band
                        // (0.3328, 0.3374] that returns 0.0. Below the band returns about 0.912,
                        // and above it about 0.981 or 0.842 by feature 48.
                        if (features[40] <= 0.33735764026641846) {
                          if (features[40] <= 0.33280298113822937) {
                            return 0.9120879120879121;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.981042654028436;
                          } else {
                            return 0.8421052631578947;
                          }
                        }
                      } else {
                        if (features[31] <= 0.5833333432674408) {
                          if (features[38] <= 0.0008225059063988738) {
                            return 1.0;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[52] <= -0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // Feature 38 is above about 0.8013 here. Only values above about 0.8041
                      // return 1.0, so the narrow band (0.8013, 0.8041] returns 0.0.
                      if (features[38] <= 0.8041109442710876) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[37] <= 0.0007151960744522512) {
                      if (features[38] <= 0.21553847519680858) {
                        if (features[84] <= 9998.5) {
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
                  return 0.0;
                }
              } else {
                // Feature 76 above 8.5 comes here, and feature 35 over about 0.2045 returns 0.0
                // unless feature 34 exceeds about 0.587. In that case the result is 1.0 for
                // feature 60 at most 0.75 and 0.4 otherwise.
                if (features[35] <= 0.20454546064138412) {
                  if (features[40] <= 0.3092949241399765) {
                    if (features[4] <= 0.5) {
                      if (features[63] <= 1.5) {
                        if (features[41] <= 56.5) {
                          // Feature 84 at or under 4999 gives 0.5, and above it 1.0. This is
                          // reached only with feature 4 clear, feature 63 at most 1.5 and feature
                          // 41 at most 56.5.
                          if (features[84] <= 4999) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[36] <= 6.052391472621821e-05) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          if (features[39] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.92;
                          }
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
                  if (features[34] <= 0.5874125957489014) {
                    return 0.0;
                  } else {
                    if (features[60] <= 0.75) {
                      return 1.0;
                    } else {
                      return 0.4;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Feature 36 above about 0.00084 comes here. Feature 40 at or under about 0.1351
          // continues into the feature 38 split below. Larger 40 goes to feature 37 at about
          // 0.1208.
          if (features[40] <= 0.1351320967078209) {
            // Feature 38 at or under about 0.0195 is decided next by feature 88. Larger values go
            // to feature 91, where a set value returns 0.0 at once.
            if (features[38] <= 0.019472391344606876) {
              if (features[88] <= 0.5) {
                // With features 88 and 72 both clear, feature 38 above about 0.0168 returns 0.0,
                // and feature 76 at 2 or less also returns 0.0. The rest returns about 0.987 or
                // 0.889 by feature 100, unless feature 26 or 65 is set.
                if (features[72] <= 0.5) {
                  if (features[38] <= 0.016844075173139572) {
                    if (features[76] <= 2.5) {
                      return 0.0;
                    } else {
                      if (features[26] <= 0.5) {
                        if (features[65] <= 0.5) {
                          if (features[100] <= 0.5) {
                            return 0.9872340425531915;
                          } else {
                            return 0.8888888888888888;
                          }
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
                  // With feature 72 set, feature 31 at about 0.2614 splits a feature 20 branch
                  // from a feature 32 ladder. Example: 31 = 0.1, 20 set, 37 = 0.01 and 76 = 10
                  // returns about 0.964.
                  if (features[31] <= 0.2613636404275894) {
                    if (features[20] <= 0.5) {
                      if (features[6] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[70] <= 3) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[37] <= 0.016446759924292564) {
                        if (features[76] <= 13.5) {
                          if (features[31] <= 0.1964285746216774) {
                            return 0.9642857142857143;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[36] <= 0.1672828122973442) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Feature 32 cuts at about 0.4643 and 0.9167 make three bands. The top band
                    // returns 1.0 only for feature 29 at most 29.5. The lowest band returns 0.0
                    // only in the feature 37 window (4.32e-05, 0.000132].
                    if (features[32] <= 0.9166666567325592) {
                      if (features[32] <= 0.4642857164144516) {
                        if (features[37] <= 0.0001323091382801067) {
                          if (features[37] <= 4.31900743933511e-05) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[76] <= 8) {
                          if (features[30] <= 0.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[61] <= 0.75) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= 29.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // With feature 88 set, feature 40 above about 0.1308 returns 0.0. On this path
                // that covers only the band (0.1308, 0.1351].
                if (features[40] <= 0.1307796984910965) {
                  // Feature 29 at or under 8.5 splits by feature 11. With feature 11 set, a 29 of
                  // 1 or less returns 1.0, 2 depends on feature 111, 3 or 4 depends on feature
                  // 113, and 5 to 8 returns 1.0.
                  if (features[29] <= 8.5) {
                    if (features[11] <= 0.5) {
                      if (features[36] <= 0.000912598188733682) {
                        return 0.0;
                      } else {
                        if (features[35] <= 0.8333333432674408) {
                          if (features[37] <= 0.801254391670227) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[32] <= 0.25) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= 2.5) {
                        if (features[29] <= 1.5) {
                          return 1.0;
                        } else {
                          if (features[111] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[29] <= 4.5) {
                          if (features[113] <= 0.5) {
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
                    // Feature 29 above 8.5 comes here. Feature 70 at or under 5.5 reads feature 84
                    // at 9993 and then feature 37, 36 or 20. Above 5.5, feature 76 at or under 2.5
                    // returns 0.0.
                    if (features[70] <= 5.5) {
                      if (features[84] <= 9993) {
                        if (features[37] <= 0.4941972345113754) {
                          if (features[37] <= 0.00029423438536468893) {
                            return 0.9666666666666667;
                          } else {
                            return 0.5932203389830508;
                          }
                        } else {
                          if (features[36] <= 0.9223224222660065) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[20] <= 0.5) {
                          if (features[37] <= 0.2574119046330452) {
                            return 0.14516129032258066;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[37] <= 0.0012907381751574576) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[76] <= 2.5) {
                        return 0.0;
                      } else {
                        if (features[76] <= 8.5) {
                          // For feature 76 from 3 to 8, feature 58 up to 4.5 gives about 0.865 and
                          // higher gives 0.25. A 76 of 9 or more gives about 0.810 when feature 48
                          // is clear and 0.0 when set.
                          if (features[58] <= 4.5) {
                            return 0.8648648648648649;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.8095238095238095;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              // Feature 38 above about 0.0195 comes here, and feature 91 set returns 0.0.
              // Otherwise, feature 59 at about 0.8333 separates a feature 4 branch from a feature
              // 56 and 40 branch.
              if (features[91] <= 0.5) {
                if (features[59] <= 0.8333333432674408) {
                  // With feature 4 clear, feature 62 over 1.5 returns 0.0. Up to 1.5, feature 38
                  // at about 0.133 leads either to features 63 and 31 or to feature 116, whose set
                  // value returns 0.0.
                  if (features[4] <= 0.5) {
                    if (features[62] <= 1.5) {
                      if (features[38] <= 0.13312973827123642) {
                        if (features[63] <= 1.5) {
                          if (features[31] <= 0.4642857164144516) {
                            return 0.125;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[116] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // With feature 4 set, feature 38 above about 0.4633 returns 1.0 only while
                    // feature 36 is at most about 0.675. Below that cut, small feature 37 returns
                    // 1.0; otherwise only feature 44 in (0.0369, 0.0811] gives 1.0.
                    if (features[38] <= 0.46329596638679504) {
                      if (features[37] <= 5.544129089685157e-05) {
                        return 1.0;
                      } else {
                        if (features[44] <= 0.08112799376249313) {
                          if (features[44] <= 0.03687368147075176) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[36] <= 0.6754641532897949) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Feature 59 above about 0.8333 comes here, and feature 56 over 7.5 or feature
                  // 40 over about 0.130 returns 0.0. Otherwise, feature 100 clear gives high
                  // leaves such as about 0.986. With 100 set the result is 1.0, except the feature
                  // 37 window (0.000546, 0.000801], which gives 0.25.
                  if (features[56] <= 7.5) {
                    if (features[40] <= 0.13001414388418198) {
                      if (features[100] <= 0.5) {
                        if (features[36] <= 0.008075886406004429) {
                          if (features[76] <= 9) {
                            return 0.9428571428571428;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[44] <= 0.9725132286548615) {
                            return 0.9855595667870036;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[37] <= 0.0005459651001729071) {
                          return 1.0;
                        } else {
                          if (features[37] <= 0.00080109279952012) {
                            return 0.25;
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
                }
              } else {
                return 0.0;
              }
            }
          } else {
            // Feature 40 above about 0.1351 comes here. Feature 37 at or under about 0.1208 goes
            // to feature 40 at about 0.6134. Larger 37 returns 0.0 when feature 36 is at most
            // about 0.156, and otherwise 1.0, except feature 84 up to 4999 with feature 38 at most
            // about 0.423.
            if (features[37] <= 0.12079369463026524) {
              if (features[40] <= 0.6133637130260468) {
                if (features[62] <= 1.5) {
                  // With feature 62 up to 1.5 and feature 70 at 2 or less, feature 40 is cut at
                  // about 0.396, giving 0.0 for (0.1351, 0.396] and 1.0 above. Feature 62 above
                  // 1.5 ends on feature 89 alone.
                  if (features[70] <= 2.5) {
                    if (features[40] <= 0.3961876407265663) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[37] <= 2.834567567333579e-05) {
                      if (features[38] <= 0.3282615914940834) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Feature 35 at or under about 0.583 yields the high leaves of this area;
                      // for example, 36 = 0.05 with 59 = 0.9 returns about 0.998. Above 0.583,
                      // feature 32 at about 0.208 picks 0.0 or 1.0.
                      if (features[35] <= 0.5833333432674408) {
                        if (features[36] <= 0.00944486353546381) {
                          if (features[38] <= 0.014018588699400425) {
                            return 0.981651376146789;
                          } else {
                            return 0.6923076923076923;
                          }
                        } else {
                          if (features[59] <= 0.75) {
                            return 0.9523809523809523;
                          } else {
                            return 0.9978768577494692;
                          }
                        }
                      } else {
                        if (features[32] <= 0.2083333395421505) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[89] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // Feature 40 above about 0.6134 comes here. Small feature 38 (at most about
                // 0.0168) returns 1.0 for feature 35 up to 0.5. Otherwise, feature 88 leads to a
                // feature 37 cut or to a feature 84 and 5 pair.
                if (features[38] <= 0.01675601163879037) {
                  if (features[35] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[88] <= 0.5) {
                    if (features[37] <= 0.00014691094838781282) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[84] <= 9995) {
                      if (features[5] <= 0.5) {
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
              if (features[36] <= 0.1559804603457451) {
                return 0.0;
              } else {
                if (features[84] <= 4999) {
                  if (features[38] <= 0.423313976963982) {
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
    } else {
      // This is the middle band of feature 54, (0.5, 2.5]. Feature 84 at or under 9873.5 enters
      // the big subtree below, and above it the else opens with feature 41 at 15.5. Tests on
      // feature 54 at 1.5 inside this band split it again into 1 and 2 for whole numbers.
      if (features[54] <= 2.5) {
        if (features[84] <= 9873.5) {
          // Feature 38 at or under about 0.00121 goes to feature 37 near 7.5e-06. Larger 38 goes
          // to feature 22 at the matching else.
          if (features[38] <= 0.001211934955790639) {
            // With feature 37 at or under about 7.53e-06, feature 40 up to about 0.2259 reads
            // feature 121, and a set value returns 1.0. Larger 40 goes to feature 24, and a clear
            // value returns 1.0.
            if (features[37] <= 7.526095032517333e-06) {
              if (features[40] <= 0.22586381435394287) {
                if (features[121] <= 0.5) {
                  if (features[34] <= 0.563492089509964) {
                    // Feature 50 at or under -313 leaves the result to feature 0 alone: clear
                    // gives 0.0 and set gives 1.0. Otherwise, feature 120 clear goes to feature 55
                    // at -1202.5. Above -1202.5 the result is about 0.0153 or 0.0351, picked by
                    // feature 59 at 0.45.
                    if (features[50] <= -313) {
                      if (features[0] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[120] <= 0.5) {
                        if (features[55] <= -1202.5) {
                          if (features[44] <= 0.602315679192543) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[59] <= 0.45000000298023224) {
                            return 0.015294646873594242;
                          } else {
                            return 0.03506001263423879;
                          }
                        }
                      } else {
                        if (features[24] <= 0.5) {
                          if (features[32] <= 0.20000000298023224) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.07894736842105263;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Feature 34 above about 0.5635 comes here. With feature 85 clear, feature 33
                    // at most 0.75 returns 1.0. With 85 set, feature 39 at 11.5 picks between a
                    // feature 35 and 34 pair and a feature 105 and 59 pair.
                    if (features[85] <= 0.5) {
                      if (features[33] <= 0.75) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[39] <= 11.5) {
                        if (features[35] <= 0.230158731341362) {
                          return 1.0;
                        } else {
                          if (features[34] <= 0.6904762089252472) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[105] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[59] <= 0.2916666716337204) {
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
              } else {
                if (features[24] <= 0.5) {
                  return 1.0;
                } else {
                  // With feature 24 set and feature 76 at or under 7.5, feature 41 up to 75
                  // returns 1.0. Above 75, the branch reads feature 70 and then features 10 and
                  // 54, or feature 32.
                  if (features[76] <= 7.5) {
                    if (features[41] <= 75) {
                      return 1.0;
                    } else {
                      if (features[70] <= 6.5) {
                        if (features[10] <= 0.5) {
                          return 0.0;
                        } else {
                          // Feature 54 is already in (0.5, 2.5] here, so this cut separates 1
                          // (about 0.333) from 2 (0.0) for whole numbers.
                          if (features[54] <= 1.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[32] <= 0.029040404595434666) {
                          // Feature 32 is cut at about 0.0139 and 0.029. At most 0.0139 gives
                          // about 0.286, the band between gives 1.0, and above 0.029 gives 0.0.
                          if (features[32] <= 0.013888888992369175) {
                            return 0.2857142857142857;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // For feature 76 above 7.5, feature 70 up to 4.5 returns 1.0 only for feature
                    // 55 at or below -575.5. Higher 70 returns 1.0 for 76 up to 9. Above 9, only
                    // 54 above 1.5 with feature 59 above about 0.4167 scores about 0.833.
                    if (features[70] <= 4.5) {
                      if (features[55] <= -575.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[76] <= 9) {
                        return 1.0;
                      } else {
                        if (features[54] <= 1.5) {
                          return 0.0;
                        } else {
                          if (features[59] <= 0.4166666716337204) {
                            return 0.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Feature 37 above about 7.53e-06 comes here, with feature 38 still at most about
              // 0.00121. Feature 111 clear leads to feature 40 at about 0.5497. Feature 111 set
              // leads to feature 29 at 4.5.
              if (features[111] <= 0.5) {
                if (features[40] <= 0.5497455298900604) {
                  if (features[31] <= 0.3266666680574417) {
                    if (features[48] <= 0.5) {
                      // With feature 48 clear, feature 37 at or under about 0.00355 gives four
                      // small leaves picked by feature 54 at 1.5 and then feature 38 or 36.
                      // Example: 54 = 2 with 36 = 0.1 returns about 0.00703.
                      if (features[37] <= 0.003552516456693411) {
                        if (features[54] <= 1.5) {
                          if (features[38] <= 6.272101472859504e-06) {
                            return 0.12992125984251968;
                          } else {
                            return 0.040892193308550186;
                          }
                        } else {
                          if (features[36] <= 0.1748002991080284) {
                            return 0.00702576112412178;
                          } else {
                            return 0.10344827586206896;
                          }
                        }
                      } else {
                        if (features[31] <= 0.1547619104385376) {
                          if (features[32] <= 0.053977273404598236) {
                            return 0.04081632653061224;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // With feature 48 set and feature 36 at or under about 7.7e-05, feature 29
                      // up to 15.5 returns 1.0; above that, feature 7 gives 0.5 or 0.0. Larger 36
                      // reads feature 83 at -7.5 and then feature 37 or 54.
                      if (features[36] <= 7.708277917117812e-05) {
                        if (features[29] <= 15.5) {
                          return 1.0;
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[83] <= -7.5) {
                          if (features[37] <= 0.24265464022755623) {
                            return 0.0684931506849315;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[54] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    // Feature 31 above about 0.3267 comes here, and feature 60 over 1.5 or feature
                    // 106 set returns 1.0. Otherwise, feature 44 above about 0.0275 returns 0.0,
                    // and smaller 44 gives about 0.0762 or 0.303 by feature 36.
                    if (features[60] <= 1.5) {
                      if (features[106] <= 0.5) {
                        if (features[44] <= 0.0274835005402565) {
                          if (features[36] <= 0.0008033157500904053) {
                            return 0.0761904761904762;
                          } else {
                            return 0.3032258064516129;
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
                  }
                } else {
                  // Feature 40 above about 0.5497 comes here, and feature 35 above about 0.354
                  // returns 1.0. Below that cut, only feature 76 up to 9 with feature 70 above 1
                  // returns 0.0.
                  if (features[35] <= 0.3541666641831398) {
                    if (features[76] <= 9) {
                      if (features[70] <= 1) {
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
                // With feature 111 set, feature 29 up to 4.5 runs a feature 34 ladder with cuts
                // near 0.0533 and 0.1458. The middle band (0.0533, 0.1458] returns 0.0.
                if (features[29] <= 4.5) {
                  if (features[34] <= 0.0533333346247673) {
                    if (features[76] <= 6) {
                      if (features[37] <= 0.01717647915938869) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[34] <= 0.1458333358168602) {
                      return 0.0;
                    } else {
                      // With feature 34 above about 0.1458, feature 29 of 1 or less returns 1.0.
                      // For 2 to 4, feature 37 near 6.8e-05 splits the cases. Below it, feature 29
                      // at 3.5 gives 1.0 or 0.5; above it, feature 35 gives 0.0 or 0.333.
                      if (features[29] <= 1.5) {
                        return 1.0;
                      } else {
                        if (features[37] <= 6.81368364894297e-05) {
                          if (features[29] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[35] <= 0.3122294396162033) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Feature 29 above 4.5 comes here. With feature 97 clear, feature 38 above about
                  // 0.000578 returns 1.0. With 97 set, feature 54 at 1.5 decides: 2 returns 0.0,
                  // and 1 continues to features 76, 77 and 61.
                  if (features[97] <= 0.5) {
                    if (features[38] <= 0.0005776515608886257) {
                      if (features[37] <= 0.00011594237730605528) {
                        if (features[32] <= 0.28409090638160706) {
                          if (features[31] <= 0.029411764815449715) {
                            return 0.29411764705882354;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[35] <= 0.4524887055158615) {
                            return 1.0;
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
                    if (features[54] <= 1.5) {
                      if (features[76] <= 3.5) {
                        return 0.0;
                      } else {
                        if (features[77] <= -0.5) {
                          return 0.0;
                        } else {
                          if (features[61] <= 0.4166666716337204) {
                            return 0.6666666666666666;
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
              }
            }
          } else {
            // Feature 38 above about 0.00121 comes here, in the middle band. Feature 22 clear
            // reads feature 29 at 5.5, and set reads feature 70 at 6.5.
            if (features[22] <= 0.5) {
              // Feature 29 of 5 or less ends within two levels. Feature 61 at about 0.1667 routes
              // to a feature 37 cut near 6.04e-05 or a feature 57 cut at 2.5. Each gives 1.0 on
              // the low side and 0.0 on the high side.
              if (features[29] <= 5.5) {
                if (features[61] <= 0.1666666716337204) {
                  if (features[37] <= 6.035681508365087e-05) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[57] <= 2.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Feature 29 above 5.5 comes here. Feature 36 at about 0.00258 splits a feature 35
                // and 97 ladder from a feature 108 ladder.
                if (features[36] <= 0.0025757208932191133) {
                  if (features[35] <= 0.3166666775941849) {
                    if (features[97] <= 0.5) {
                      if (features[92] <= 0.5) {
                        if (features[38] <= 0.001519346667919308) {
                          if (features[108] <= 0.5) {
                            return 0.125;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[36] <= 0.00082373883924447) {
                          if (features[32] <= 0.0416666679084301) {
                            return 0.07142857142857142;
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
                    // Feature 35 above about 0.3167 comes here, and feature 29 up to 32.5 returns
                    // 0.0. Above it, the result is 1.0 only when feature 38 exceeds about 0.00259,
                    // feature 107 is clear and feature 66 is above 1.5.
                    if (features[29] <= 32.5) {
                      return 0.0;
                    } else {
                      if (features[38] <= 0.0025864801136776805) {
                        return 0.0;
                      } else {
                        if (features[107] <= 0.5) {
                          if (features[66] <= 1.5) {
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
                  // With feature 36 above about 0.00258 and features 108 and 16 clear, 36 up to
                  // about 0.815 returns 0.0. Above that, only 54 at most 1.5 returns 1.0.
                  if (features[108] <= 0.5) {
                    if (features[16] <= 0.5) {
                      if (features[36] <= 0.8147719204425812) {
                        return 0.0;
                      } else {
                        if (features[54] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[31] <= 0.03846153989434242) {
                        if (features[11] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[36] <= 0.007126134121790528) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[119] <= 0.5) {
                          if (features[29] <= 17) {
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
                    // With feature 108 set, feature 35 above 0.05 returns 0.0. Below it, feature
                    // 38 at about 0.00436 and then feature 58 or 32 decide. Example: 38 = 0.2 with
                    // 32 = 0.1 returns 1.0.
                    if (features[35] <= 0.05000000074505806) {
                      if (features[38] <= 0.0043640832882374525) {
                        if (features[58] <= 1.5) {
                          if (features[38] <= 0.003562210826203227) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[32] <= 0.18928571790456772) {
                          if (features[38] <= 0.5907981693744659) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[38] <= 0.12257258966565132) {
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
              }
            } else {
              // With feature 22 set, feature 70 up to 6.5 and feature 76 up to 8.5, the result is
              // 1.0 when feature 50 is at or below -2. Otherwise, feature 27 at 510 and feature 7
              // lead to small leaves such as about 0.0195 or 0.0055.
              if (features[70] <= 6.5) {
                if (features[76] <= 8.5) {
                  if (features[50] <= -2) {
                    return 1.0;
                  } else {
                    if (features[27] <= 510) {
                      if (features[7] <= 0.5) {
                        if (features[61] <= 0.75) {
                          if (features[38] <= 0.0016473623109050095) {
                            return 0.3333333333333333;
                          } else {
                            return 0.01953125;
                          }
                        } else {
                          if (features[36] <= 0.0369037501513958) {
                            return 0.20689655172413793;
                          } else {
                            return 0.03225806451612903;
                          }
                        }
                      } else {
                        // Feature 43 at most 500.5 returns 0.0 unless feature 38 exceeds about
                        // 0.318, which gives 0.5. Above 500.5, feature 37 at about 0.277 gives
                        // about 0.0055 or 0.333.
                        if (features[43] <= 500.5) {
                          if (features[38] <= 0.3176220953464508) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[37] <= 0.2773829950019717) {
                            return 0.0055248618784530384;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[35] <= 0.0357142873108387) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Feature 76 above 8.5 comes here, and feature 31 up to about 0.389 returns 0.0.
                  // Above it, feature 5 clear returns 1.0, and set reads features 58, 36 and 26.
                  if (features[31] <= 0.3888888955116272) {
                    return 0.0;
                  } else {
                    if (features[5] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[58] <= 1.5) {
                        return 0.0;
                      } else {
                        if (features[36] <= 0.2685682773590088) {
                          if (features[26] <= 0.5) {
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
                // Feature 70 above 6.5 comes here. Feature 33 at about 0.1667 separates a feature
                // 40 and 38 ladder from a feature 47 and 59 ladder. In the first, feature 40 above
                // about 0.837 returns 1.0.
                if (features[33] <= 0.1666666716337204) {
                  if (features[40] <= 0.8368184864521027) {
                    if (features[38] <= 0.3687804192304611) {
                      // Feature 38 is already above about 0.0012119 on this path, so this 1.0 leaf
                      // covers only the narrow band up to about 0.0012183.
                      if (features[38] <= 0.0012183122453279793) {
                        return 1.0;
                      } else {
                        if (features[76] <= 2.5) {
                          if (features[36] <= 0.0015262793749570847) {
                            return 0.6363636363636364;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          // For feature 76 of 3 or more, feature 60 at about 0.4167 splits the two
                          // leaves: about 0.0383 below and about 0.160 above.
                          if (features[60] <= 0.4166666716337204) {
                            return 0.03832752613240418;
                          } else {
                            return 0.15968586387434555;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 0.00012040056026307866) {
                        if (features[34] <= 0.04545454680919647) {
                          if (features[37] <= 2.834567567333579e-05) {
                            return 0.3;
                          } else {
                            return 0.7916666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[37] <= 0.0015610638656653464) {
                          if (features[55] <= -1) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[47] <= 0.5) {
                    // With feature 47 clear and feature 59 up to about 0.4167, feature 39 at most
                    // 3 returns 0.0. Above 3, feature 38 at about 0.0025 and feature 54 at 1.5
                    // give 0.0, 1.0, 1.0 or 0.75. Feature 59 above 0.4167 returns 0.0, and feature
                    // 47 set returns 1.0.
                    if (features[59] <= 0.4166666716337204) {
                      if (features[39] <= 3.5) {
                        return 0.0;
                      } else {
                        if (features[38] <= 0.0024963931646198034) {
                          if (features[54] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[54] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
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
        } else {
          // Feature 84 above 9873.5 comes here, in the middle band. Feature 41 at or under 15.5
          // reads feature 103 first. Above 15.5, it reads feature 40 near 0.0354.
          if (features[41] <= 15.5) {
            if (features[103] <= 0.5) {
              // With feature 103 clear, feature 36 at about 0.296 splits a feature 88 subtree from
              // a short feature 39 and 31 ladder. In that ladder, 39 of 10 or less returns 1.0.
              if (features[36] <= 0.29594843089580536) {
                if (features[88] <= 0.5) {
                  if (features[32] <= 0.180555559694767) {
                    if (features[116] <= 0.5) {
                      // Feature 84 is already above 9873.5, so this cut at 9998.5 splits (9873.5,
                      // 9998.5] from 9999 and above. The lower side reads feature 93, then 40 or
                      // 37. The upper side reads feature 6, then 61 or 38.
                      if (features[84] <= 9998.5) {
                        if (features[93] <= 0.5) {
                          if (features[40] <= 0.059194063767790794) {
                            return 0.03225806451612903;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[37] <= 0.0006727177533321083) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[61] <= 0.75) {
                            return 0.07894736842105263;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[38] <= 0.002776131615974009) {
                            return 0.56;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // With feature 116 set and 54 of 1, feature 76 of 8 or more gives 1.0. Below
                      // 8, feature 84 at 9992 gives about 0.364 or 0.8. With 54 of 2, the result
                      // is 0.0 when feature 122 is clear and 1.0 when set.
                      if (features[54] <= 1.5) {
                        if (features[76] <= 7.5) {
                          if (features[84] <= 9992) {
                            return 0.36363636363636365;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[122] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Feature 32 above about 0.1806 comes here. Feature 42 clear returns 1.0 only
                    // for feature 35 up to about 0.1667. Feature 42 set returns 1.0 only for
                    // feature 66 up to 1.5.
                    if (features[42] <= 0.5) {
                      if (features[35] <= 0.1666666716337204) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[66] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // With feature 88 set, feature 76 up to 13.5 reads feature 44 near 0.877 and
                  // then feature 68 at 350. Above 13.5, feature 40 over about 0.0414 returns 1.0.
                  if (features[76] <= 13.5) {
                    if (features[44] <= 0.8768732249736786) {
                      // Feature 68 at or under 350 gives small or middling leaves. Feature 48
                      // clear picks about 0.0445 or 0.5 by feature 124, and 48 set picks 0.0625 or
                      // about 0.476 by feature 72. Above 350, feature 57 at 1.5 picks 0.0 or 1.0.
                      if (features[68] <= 350) {
                        if (features[48] <= 0.5) {
                          if (features[124] <= 0.5) {
                            return 0.04451682953311618;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[72] <= 1.5) {
                            return 0.0625;
                          } else {
                            return 0.47619047619047616;
                          }
                        }
                      } else {
                        if (features[57] <= 1.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[40] <= 0.041370097547769547) {
                      // Feature 35 up to about 0.631 uses the fractional cut 1.375 on feature 56
                      // and then feature 32 or 76. Example: 56 = 2 with 76 = 16 returns about
                      // 0.0952. Above 0.631, feature 68 up to 150 returns 1.0.
                      if (features[35] <= 0.630952388048172) {
                        if (features[56] <= 1.375) {
                          if (features[32] <= 0.4523809552192688) {
                            return 0.09090909090909091;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[76] <= 15.5) {
                            return 0.7058823529411765;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      } else {
                        if (features[68] <= 150) {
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
                if (features[39] <= 10) {
                  return 1.0;
                } else {
                  if (features[31] <= 0.4166666716337204) {
                    if (features[38] <= 0.10203146189451218) {
                      return 1.0;
                    } else {
                      if (features[37] <= 0.00023399194469675422) {
                        return 0.0;
                      } else {
                        if (features[76] <= 11.5) {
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
              // With feature 103 set, feature 38 at about 0.00386 divides a feature 68 ladder from
              // a feature 37 ladder. Feature 68 at or under 25 returns 0.0 when feature 11 is
              // clear and 1.0 when set.
              if (features[38] <= 0.0038630980998277664) {
                if (features[68] <= 25) {
                  if (features[11] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[48] <= 0.5) {
                    if (features[32] <= 0.28166667371988297) {
                      if (features[37] <= 0.0011206564959138632) {
                        return 0.0;
                      } else {
                        if (features[84] <= 9950) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Feature 50 at or below -105342.5 returns 0.0, and every larger value returns
                    // 1.0.
                    if (features[50] <= -105342.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Feature 37 at or under about 0.000326 returns 1.0 only for feature 38 above
                // about 0.802. Larger 37 returns 1.0 except in one case: feature 70 up to 6.5, 37
                // above about 0.00079 and feature 51 set.
                if (features[37] <= 0.000326340326864738) {
                  if (features[38] <= 0.8019723296165466) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[70] <= 6.5) {
                    if (features[37] <= 0.0007914072484709322) {
                      return 1.0;
                    } else {
                      if (features[51] <= 0.5) {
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
            // Feature 41 above 15.5 comes here. Feature 40 at or under about 0.0354 with feature
            // 32 above about 0.0964 returns 0.0. Otherwise, feature 84 at 9998.5 picks either a
            // feature 36, 40, 37, 38 and 39 ladder or a feature 40 and 54 pair.
            if (features[40] <= 0.03543346747756004) {
              if (features[32] <= 0.09642857313156128) {
                if (features[84] <= 9998.5) {
                  if (features[36] <= 0.00959383393637836) {
                    // Feature 40 has two cuts here, about 0.0260 and the outer 0.0354. The band
                    // (0.0260, 0.0354] returns 1.0 unless feature 39 is at most 6.5 and feature 59
                    // is at most 0.5.
                    if (features[40] <= 0.02597899828106165) {
                      if (features[37] <= 5.3608071539201774e-05) {
                        if (features[38] <= 0.01981870789313689) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[39] <= 6.5) {
                        if (features[59] <= 0.5) {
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
                  // With 84 above 9998.5, feature 40 above about 0.0264 returns 0.0. Below that
                  // cut, 54 above 1.5 returns 1.0, and 54 at or under 1.5 depends on feature 38
                  // near 0.000172.
                  if (features[40] <= 0.026444770395755768) {
                    if (features[54] <= 1.5) {
                      if (features[38] <= 0.00017217009735759348) {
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
                }
              } else {
                return 0.0;
              }
            } else {
              // Feature 40 above about 0.0354 comes here. Feature 38 at about 0.0193 separates a
              // feature 88 subtree from a feature 84 cut at 9985.5, where 9985 or less returns
              // 0.0.
              if (features[38] <= 0.019294300116598606) {
                if (features[88] <= 0.5) {
                  if (features[32] <= 0.10363247990608215) {
                    // With feature 88 clear and feature 32 up to about 0.1036, feature 40 above
                    // about 0.734 returns 1.0. Below that, feature 41 at 74 leads either to
                    // features 40, 124 and 4 or to feature 27 at 1025 and feature 48.
                    if (features[40] <= 0.7336020767688751) {
                      if (features[41] <= 74) {
                        if (features[40] <= 0.1190430261194706) {
                          if (features[124] <= 0.5) {
                            return 0.04;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[27] <= 1025) {
                          if (features[48] <= 0.5) {
                            return 0.0967741935483871;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Feature 32 above about 0.1036 comes here. Feature 76 up to 8 returns 1.0
                    // only when feature 64 is clear. Above 8, it returns 1.0 only for feature 84
                    // above 9996.5.
                    if (features[76] <= 8) {
                      if (features[64] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[84] <= 9996.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // With feature 88 set, feature 56 at about 1.667 splits a feature 4, 76 and 7
                  // subtree from a feature 32, 39 and 41 subtree. Example: 56 = 1, 4 clear, 76 =
                  // 5, 7 clear and 70 = 4 returns about 0.0189.
                  if (features[56] <= 1.6666666865348816) {
                    if (features[4] <= 0.5) {
                      if (features[76] <= 12) {
                        if (features[7] <= 0.5) {
                          if (features[70] <= 3) {
                            return 0.3333333333333333;
                          } else {
                            return 0.018867924528301886;
                          }
                        } else {
                          if (features[40] <= 0.22020624577999115) {
                            return 0.10283687943262411;
                          } else {
                            return 0.22522522522522523;
                          }
                        }
                      } else {
                        if (features[27] <= 510) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[35] <= 0.0833333358168602) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[32] <= 0.1388888917863369) {
                      if (features[39] <= 5.5) {
                        if (features[47] <= 0.5) {
                          if (features[48] <= 0.5) {
                            return 0.8214285714285714;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[41] <= 21) {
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
                if (features[84] <= 9985.5) {
                  return 0.0;
                } else {
                  // Feature 84 above 9985.5 comes here. Feature 38 at about 0.0881 splits the
                  // path. The lower band, (0.0193, 0.0881], reads feature 89 and then features 34
                  // and 84, or features 37 and 28. The upper band reads feature 36 at about 0.268.
                  if (features[38] <= 0.08805307745933533) {
                    if (features[89] <= 0.5) {
                      if (features[34] <= 0.1547619104385376) {
                        // Feature 84 here falls in (9985.5, 9988.5] or above it. The lower part
                        // returns 1.0 only when feature 38 is above about 0.0696. The upper part
                        // gives about 0.508 for feature 39 up to 3 and 1.0 beyond.
                        if (features[84] <= 9988.5) {
                          if (features[38] <= 0.06963122263550758) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[39] <= 3.5) {
                            return 0.5076923076923077;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[34] <= 0.6666666716337204) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[38] <= 0.053845131769776344) {
                        return 0.0;
                      } else {
                        if (features[37] <= 0.0001226148997375276) {
                          return 1.0;
                        } else {
                          if (features[28] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Feature 38 above about 0.0881 comes here. Feature 36 up to about 0.268 reads
                    // feature 24 and then 36, or 32 and 50. Larger 36 returns 0.0 for small
                    // feature 37 and otherwise follows feature 48.
                    if (features[36] <= 0.2681580185890198) {
                      if (features[24] <= 0.5) {
                        if (features[36] <= 0.009414819302037358) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[32] <= 0.2916666716337204) {
                          if (features[50] <= -83.5) {
                            return 1.0;
                          } else {
                            return 0.0392156862745098;
                          }
                        } else {
                          if (features[36] <= 0.08940991759300232) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 0.00017988313629757613) {
                        return 0.0;
                      } else {
                        if (features[48] <= 0.5) {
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
          }
        }
      } else {
        // This is the top band of feature 54, above 2.5. Feature 41 at or under 15.5 opens the
        // subtree keyed on feature 36 near 0.204. Larger 41 goes to a feature 54 cut at 9.5,
        // making sub-bands (2.5, 9.5] and above.
        if (features[41] <= 15.5) {
          // Feature 36 up to about 0.204 with feature 38 above about 0.825 returns 1.0 directly.
          // Larger 36 goes to feature 83 at -4.5.
          if (features[36] <= 0.20435839891433716) {
            if (features[38] <= 0.8250559568405151) {
              // Feature 54 at or under 6.5 (3 to 6 for whole numbers) reads feature 17 first. A
              // value of 7 or more reads feature 36 near 0.0276.
              if (features[54] <= 6.5) {
                if (features[17] <= 0.5) {
                  if (features[44] <= 0.0285703856498003) {
                    if (features[40] <= 0.09532490000128746) {
                      // Feature 83 above -1.5 returns 1.0 here. At or below it, feature 38 cuts at
                      // about 1.588e-05 and 1.627e-05 isolate a thin band that returns about
                      // 0.778. Values below and above that band get small leaves.
                      if (features[83] <= -1.5) {
                        if (features[38] <= 1.5884176718827803e-05) {
                          if (features[30] <= 0.7750000059604645) {
                            return 0.006466086038532594;
                          } else {
                            return 0.13043478260869565;
                          }
                        } else {
                          if (features[38] <= 1.626689663680736e-05) {
                            return 0.7777777777777778;
                          } else {
                            return 0.027507706900640267;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Feature 44 above about 0.0286 comes here. Feature 84 at or under 4812 reads
                    // feature 45 at 5.5, then features 76 and 54 or 122, or features 44 and 35.
                    // Above 4812, feature 32 over about 0.101 or feature 110 set returns 1.0.
                    if (features[84] <= 4812) {
                      if (features[45] <= 5.5) {
                        if (features[76] <= 9.5) {
                          if (features[54] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[122] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        // Feature 44 is already above about 0.02857 here, so the cut at about
                        // 0.02874 gives 1.0 only for a narrow band.
                        if (features[44] <= 0.02873869612812996) {
                          return 1.0;
                        } else {
                          if (features[35] <= 0.550000011920929) {
                            return 0.03416856492027335;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[32] <= 0.10096153989434242) {
                        if (features[110] <= 0.5) {
                          if (features[84] <= 9965) {
                            return 0.2;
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
                  }
                } else {
                  // With feature 17 set, feature 84 above 9999 returns 1.0. Below that, feature 33
                  // at about 0.1833 and feature 13 lead to feature 34 cuts near 0.0351 and 0.0364.
                  // The thin band between those cuts returns about 0.857.
                  if (features[84] <= 9999) {
                    if (features[33] <= 0.18333333730697632) {
                      if (features[13] <= 0.5) {
                        if (features[34] <= 0.035098522901535034) {
                          if (features[84] <= 9997) {
                            return 0.013215859030837005;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[34] <= 0.03637566231191158) {
                            return 0.8571428571428571;
                          } else {
                            return 0.06593406593406594;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[35] <= 0.16027280315756798) {
                        if (features[34] <= 0.1764705888926983) {
                          return 0.0;
                        } else {
                          if (features[84] <= 9993.5) {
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
                    return 1.0;
                  }
                }
              } else {
                if (features[36] <= 0.027603115886449814) {
                  // With feature 36 at or under about 0.0276 and 54 of 7 or more, feature 84 at
                  // 9989.5 splits two ladders. One uses features 37, 45, 120 and 26; the other
                  // uses features 61 and 78. Their leaves go as low as about 0.0014.
                  if (features[84] <= 9989.5) {
                    if (features[37] <= 0.4728182703256607) {
                      if (features[45] <= 21.5) {
                        if (features[120] <= 0.5) {
                          if (features[38] <= 0.06385331600904465) {
                            return 0.0013959733923039766;
                          } else {
                            return 0.03219315895372234;
                          }
                        } else {
                          if (features[32] <= 0.2976190522313118) {
                            return 0.07407407407407407;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[26] <= 1.5) {
                          if (features[83] <= -4.5) {
                            return 0.01659590891547665;
                          } else {
                            return 0.18461538461538463;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[61] <= 0.75) {
                      if (features[78] <= 0.5) {
                        if (features[6] <= 0.5) {
                          if (features[49] <= 0.5) {
                            return 0.0019193857965451055;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.029411764705882353;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[32] <= 0.08750000223517418) {
                          if (features[84] <= 9991.5) {
                            return 0.35714285714285715;
                          } else {
                            return 0.07482993197278912;
                          }
                        } else {
                          if (features[32] <= 0.11250000074505806) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // With feature 61 above 0.75, feature 55 at -1152.5 picks between a feature
                      // 84 and 54 pair and a feature 35, 84 and 54 ladder, with feature 54 cut at
                      // 22.5 and 25.5. Example: 55 = -2000, 84 = 9995 and 54 = 30 returns 0.0.
                      if (features[55] <= -1152.5) {
                        if (features[84] <= 9996) {
                          if (features[54] <= 22.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[35] <= 0.0982142873108387) {
                          if (features[84] <= 9997) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[54] <= 25.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // With feature 36 above about 0.0276 and feature 108 set, only feature 58 above
                  // 0.5 returns 1.0. With 108 clear, 36 up to about 0.02766 returns 1.0, a band
                  // under 0.0001 wide above the 0.0276 cut.
                  if (features[108] <= 0.5) {
                    if (features[36] <= 0.027660340070724487) {
                      return 1.0;
                    } else {
                      // Feature 43 at or under 3.5 reads feature 36 at about 0.134 and then
                      // feature 54 at 31.5 or feature 37. Above 3.5, feature 102 clear gives about
                      // 0.015 or 0.5 by feature 90, and 102 set gives 0.0 or 1.0 by feature 32.
                      if (features[43] <= 3.5) {
                        if (features[36] <= 0.13440050929784775) {
                          if (features[54] <= 31.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[37] <= 0.0009850617207121104) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[102] <= 0.5) {
                          if (features[90] <= 0.5) {
                            return 0.01501072194424589;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[32] <= 0.07175925932824612) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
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
              }
            } else {
              return 1.0;
            }
          } else {
            // Feature 36 above about 0.204 comes here, with 41 at most 15.5. Feature 83 above -4.5
            // returns 1.0 when feature 43 is at most 501, and otherwise 1.0 only for 36 above
            // about 0.322. At or below -4.5, feature 63 at 6.5 decides the next step.
            if (features[83] <= -4.5) {
              if (features[63] <= 6.5) {
                if (features[40] <= 0.02649018634110689) {
                  // With feature 40 at or under about 0.0265 and feature 8 clear, feature 56 at
                  // 5.5 leads to features 44 and 14, or 36 and 7. With feature 8 set, feature 94
                  // clear returns 1.0.
                  if (features[8] <= 0.5) {
                    if (features[56] <= 5.5) {
                      if (features[44] <= 0.45608945190906525) {
                        if (features[14] <= 0.5) {
                          if (features[56] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[76] <= 19.5) {
                            return 0.00881057268722467;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[36] <= 0.4004397988319397) {
                          return 0.0;
                        } else {
                          if (features[7] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[94] <= 0.5) {
                      return 1.0;
                    } else {
                      // With feature 94 set, feature 76 up to 4 is decided by feature 43 at 5.5. A
                      // 76 of 5 or more reads feature 35 near 0.0436, then feature 89 or feature
                      // 54 at 4.5.
                      if (features[76] <= 4.5) {
                        if (features[43] <= 5.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[35] <= 0.043560607358813286) {
                          if (features[89] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.04;
                          }
                        } else {
                          if (features[54] <= 4.5) {
                            return 0.75;
                          } else {
                            return 0.13157894736842105;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Feature 40 above about 0.0265 comes here. Feature 37 above about 0.000262
                  // returns 1.0 only for feature 70 above 7.5. Smaller 37 reads feature 76 at 5
                  // and then 70, or 38 and 54.
                  if (features[37] <= 0.0002621974199428223) {
                    if (features[76] <= 5) {
                      if (features[70] <= 5.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[38] <= 0.34905558824539185) {
                        return 0.0;
                      } else {
                        if (features[54] <= 6.5) {
                          if (features[37] <= 9.199039413942955e-05) {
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
                    if (features[70] <= 7.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Feature 63 above 6.5 comes here. Feature 70 up to 2 returns 0.0, and anything
                // above returns 1.0.
                if (features[70] <= 2) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            } else {
              if (features[43] <= 501) {
                return 1.0;
              } else {
                if (features[36] <= 0.3215266913175583) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            }
          }
        } else {
          // Feature 41 above 15.5 with 54 above 2.5 comes here. Feature 54 at or under 9.5 (3 to 9
          // for whole numbers) reads feature 88. A value of 10 or more reads feature 10.
          if (features[54] <= 9.5) {
            if (features[88] <= 0.5) {
              // With feature 88 clear and 54 of 3 or 4, feature 36 at about 0.225 splits the path.
              // Above that cut, 54 of 3 depends on feature 31 near 0.413 and 54 of 4 depends on
              // feature 63.
              if (features[54] <= 4.5) {
                if (features[36] <= 0.22520989924669266) {
                  if (features[38] <= 0.11237265914678574) {
                    if (features[40] <= 0.8828627467155457) {
                      // Feature 37 at or under about 0.00184 gives four fractional leaves via
                      // feature 32 and then 41 or 36. Example: 32 = 0.01 with 41 = 80 returns
                      // about 0.437. Larger 37 returns 1.0, except 41 above 25 with 54 of 4.
                      if (features[37] <= 0.0018367125885561109) {
                        if (features[32] <= 0.01936026941984892) {
                          if (features[41] <= 76.5) {
                            return 0.17006802721088435;
                          } else {
                            return 0.43661971830985913;
                          }
                        } else {
                          if (features[36] <= 0.0012739666271954775) {
                            return 0.03007518796992481;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[41] <= 25) {
                          return 1.0;
                        } else {
                          if (features[54] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[123] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[38] <= 0.3864033818244934) {
                      if (features[24] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[54] <= 3.5) {
                    if (features[31] <= 0.4126984216272831) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[63] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // For feature 54 from 5 to 9 with feature 88 clear, feature 61 above 0.75 returns
                // 0.0 except in one case: 39 up to 4, 41 up to 72, feature 4 set and 54 up to 7.
                // With 61 at most 0.75, feature 40 at about 0.149 splits two ladders.
                if (features[61] <= 0.75) {
                  if (features[40] <= 0.14946945011615753) {
                    // Feature 84 is cut at 9982.5 and then 9987, giving three bands. In the top
                    // band, above 9987, feature 38 above about 0.0119 returns 1.0.
                    if (features[84] <= 9982.5) {
                      if (features[31] <= 0.5277777910232544) {
                        if (features[41] <= 65) {
                          if (features[48] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[39] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[31] <= 0.7777777910232544) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[84] <= 9987) {
                        if (features[40] <= 0.07060549408197403) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[38] <= 0.011902728583663702) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Feature 40 above about 0.149 comes here. Feature 41 up to 64 reads feature
                    // 36 cuts at about 0.00056 and 0.0022. Above 64, feature 90 selects a feature
                    // 33 branch or a feature 40 and 84 branch.
                    if (features[41] <= 64) {
                      if (features[36] <= 0.0005557960248552263) {
                        if (features[34] <= 0.2142857238650322) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[36] <= 0.002204527030698955) {
                          if (features[84] <= 9959.5) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[54] <= 8.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[90] <= 0.5) {
                        if (features[33] <= 0.75) {
                          if (features[38] <= 0.4449603706598282) {
                            return 0.0410958904109589;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[11] <= 0.5) {
                            return 0.15384615384615385;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[40] <= 0.6917742788791656) {
                          if (features[84] <= 9980.5) {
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
                  if (features[39] <= 4.5) {
                    if (features[41] <= 72) {
                      if (features[4] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[54] <= 7.5) {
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
              }
            } else {
              // With feature 88 set and 54 from 3 to 9, feature 38 above about 0.792 goes to
              // feature 57 at 5.5. There, 57 above 5.5 returns 0.0, and so does feature 84 above
              // 9999.
              if (features[38] <= 0.7916266918182373) {
                if (features[48] <= 0.5) {
                  // With feature 48 clear, feature 84 at 9982.5 separates a feature 70, 39, 55 and
                  // 5 ladder from a feature 58 and 38 ladder. In the second, feature 58 above 4.5
                  // returns 1.0.
                  if (features[84] <= 9982.5) {
                    if (features[70] <= 2.5) {
                      if (features[39] <= 7.5) {
                        return 0.0;
                      } else {
                        if (features[55] <= -1076) {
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
                      // For feature 70 of 3 or more with feature 5 clear, feature 55 at -1146.5
                      // leads to feature 37 or 50. With feature 5 set, the branch uses feature 34
                      // near 0.955, then feature 70 at 3.5 or feature 40.
                      if (features[5] <= 0.5) {
                        if (features[55] <= -1146.5) {
                          if (features[37] <= 0.0005078592657810077) {
                            return 0.1782178217821782;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[50] <= -0.5) {
                            return 0.03644646924829157;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[34] <= 0.9545454680919647) {
                          if (features[70] <= 3.5) {
                            return 0.09210526315789473;
                          } else {
                            return 0.0273224043715847;
                          }
                        } else {
                          if (features[40] <= 0.6032696962356567) {
                            return 0.047619047619047616;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[58] <= 4.5) {
                      if (features[38] <= 0.014258983545005322) {
                        if (features[33] <= 0.75) {
                          if (features[40] <= 0.037911759689450264) {
                            return 0.20833333333333334;
                          } else {
                            return 0.047058823529411764;
                          }
                        } else {
                          if (features[84] <= 9990) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[54] <= 4.5) {
                          if (features[40] <= 0.06066949665546417) {
                            return 0.9;
                          } else {
                            return 0.22641509433962265;
                          }
                        } else {
                          if (features[76] <= 6.5) {
                            return 0.03225806451612903;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // With feature 48 set, feature 38 at about 0.00083 divides a feature 47, 6, 58
                  // and 57 ladder from a feature 32 and 36 ladder. In the first, with feature 47
                  // set, feature 36 cuts near 0.00046 and 0.00054 leave a thin band that returns
                  // 0.0.
                  if (features[38] <= 0.0008296851010527462) {
                    if (features[47] <= 0.5) {
                      if (features[6] <= 0.5) {
                        if (features[58] <= 2.5) {
                          if (features[76] <= 8.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[57] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[38] <= 2.9757477022940293e-05) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[36] <= 0.0004584554408211261) {
                        return 1.0;
                      } else {
                        if (features[36] <= 0.0005398199136834592) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[32] <= 0.06250000186264515) {
                      if (features[36] <= 0.006860283203423023) {
                        // Feature 54 at most 6 returns 0.0 here. For 7 to 9, feature 70 up to 5.5
                        // returns 1.0 and above it 0.3.
                        if (features[54] <= 6) {
                          return 0.0;
                        } else {
                          if (features[70] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.3;
                          }
                        }
                      } else {
                        if (features[38] <= 0.07050348818302155) {
                          if (features[36] <= 0.08051108568906784) {
                            return 0.6666666666666666;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[38] <= 0.0020580990239977837) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Feature 38 above about 0.792 with feature 57 up to 5.5 and 84 up to 9999 comes
                // here. Feature 35 at 0.25 leads to features 36 and 37, or to a feature 38 cut at
                // about 0.805. Above that cut the result is 0.0, and up to it 1.0.
                if (features[57] <= 5.5) {
                  if (features[84] <= 9999) {
                    if (features[35] <= 0.2500000074505806) {
                      if (features[36] <= 0.7192798852920532) {
                        return 1.0;
                      } else {
                        if (features[37] <= 0.006319220759905875) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[38] <= 0.8048120737075806) {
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
            }
          } else {
            // Feature 54 of 10 or more comes here. With feature 10 set, every case except the one
            // at the matching else returns 0.0. With 10 clear, feature 20 set decides on feature
            // 32 near 0.0119.
            if (features[10] <= 0.5) {
              if (features[20] <= 0.5) {
                // With feature 70 up to 3.5 and feature 84 at or under 4999, the result is 1.0
                // only for feature 31 above 0.875 with 54 at most 12.5. Above 4999, feature 37 at
                // about 0.000119 picks 0.0 or 1.0.
                if (features[70] <= 3.5) {
                  if (features[84] <= 4999) {
                    if (features[31] <= 0.875) {
                      return 0.0;
                    } else {
                      if (features[54] <= 12.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[37] <= 0.00011947431630687788) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[36] <= 0.04033409804105759) {
                    // Index 129 is the highest this method reads, so the array must hold at least
                    // 130 values on paths that reach here. A shorter array throws
                    // ArrayIndexOutOfBoundsException only when the walked path reads a missing
                    // index. Set returns 1.0; clear goes to feature 76 at 12.5 and small leaves.
                    if (features[129] <= 0.5) {
                      if (features[76] <= 12.5) {
                        if (features[48] <= 0.5) {
                          if (features[34] <= 0.4722222238779068) {
                            return 0.019417475728155338;
                          } else {
                            return 0.08888888888888889;
                          }
                        } else {
                          if (features[76] <= 6.5) {
                            return 0.024390243902439025;
                          } else {
                            return 0.4090909090909091;
                          }
                        }
                      } else {
                        if (features[35] <= 0.14835165441036224) {
                          if (features[40] <= 0.37507447600364685) {
                            return 0.04285714285714286;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[32] <= 0.06730769574642181) {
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
                    // Feature 36 above about 0.0403 comes here. Feature 35 at about 0.155 picks a
                    // feature 32 ladder, with leaves down to about 0.016, or a feature 34, 54 and
                    // 41 ladder. That second ladder returns 0.0 only for 34 above about 0.208, 54
                    // above 12 and 41 above 23.5.
                    if (features[35] <= 0.1547619104385376) {
                      if (features[32] <= 0.02020408120006323) {
                        if (features[38] <= 0.8008129000663757) {
                          // Feature 36 is already above about 0.0403, so this cut at about 0.0407
                          // marks a thin band that scores 0.5, against about 0.016 above it.
                          if (features[36] <= 0.04070282727479935) {
                            return 0.5;
                          } else {
                            return 0.016181229773462782;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[32] <= 0.04305555671453476) {
                          if (features[54] <= 10.5) {
                            return 1.0;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          if (features[76] <= 4.5) {
                            return 0.15789473684210525;
                          } else {
                            return 0.0196078431372549;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 0.2083333358168602) {
                        return 1.0;
                      } else {
                        if (features[54] <= 12) {
                          return 1.0;
                        } else {
                          if (features[41] <= 23.5) {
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
                if (features[32] <= 0.011904762126505375) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            } else {
              // Feature 34 at or under about 0.0714 returns 1.0 when 54 is at most 48.5 (48 or
              // less for whole numbers). Any larger 34 returns 0.0.
              if (features[34] <= 0.0714285746216774) {
                if (features[54] <= 48.5) {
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
