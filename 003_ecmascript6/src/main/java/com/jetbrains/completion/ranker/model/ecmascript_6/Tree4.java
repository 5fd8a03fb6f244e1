/*
 * Maps a numeric feature vector to one score by walking a fixed binary tree of threshold tests,
 * with no state kept between calls. calcTree starts at the root test on features[61]. At each node
 * it compares one array element against a constant using an inclusive <=, taking the first branch
 * when the element is less than or equal to the constant and the else branch otherwise, until it
 * reaches a return statement. Every returned constant lies between 0.0 and 1.0 inclusive. Callers
 * must pass a non-null array long enough for every index the chosen path reads, which goes up to
 * 171; NaN values fail every test and so always follow else branches.
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * Holds only the static calcTree method and declares no fields, so a result depends on nothing but
 * the array passed in, and calls from different threads do not affect one another.
 */
public class Tree4 {
  /** Evaluates this decision tree on the given feature vector and returns the leaf value. */
  public static double calcTree(double[] features) {
    // Root split. A features[61] of 0 or exactly 0.5 enters this first half; 1 or NaN goes to the
    // half that starts with the features[55] test. The later tests on features[61] sit in that
    // else half, so they only ever see values above 0.5.
    if (features[61] <= 0.5) {
      // A value exactly equal to 0.7083333432674408 stays here because the test is inclusive.
      // Together with the next test this cuts features[74] into three ranges for this half of the
      // tree: up to 0.3875, then (0.3875, 0.7083], then above 0.7083, which goes to the
      // features[64] subtree.
      if (features[74] <= 0.7083333432674408) {
        // With features[74] = 0.2 the walk stays here. With 0.5 it falls to the else subtree,
        // which first splits on features[19].
        if (features[74] <= 0.38750000298023224) {
          // A features[101] of exactly 9902.0 stays in this branch. A value of 9903 moves to the
          // else subtree, which splits on features[59] at about 0.454. The nested test on
          // features[101] against 9274 further down can only see values up to 9902.
          if (features[101] <= 9902.0) {
            // Trace: features[61]=0, [74]=0.2, [101]=100, [2]=0, [33]=0.1, [43]=0.05, [15]=0,
            // [125]=0 passes every first branch down this chain and returns 0.7777777777777778.
            if (features[2] <= 0.5) {
              // Values above about 0.2917 skip the features[43] and features[15] chain and go to
              // the else subtree, which is decided by features[49] against 174.
              if (features[33] <= 0.2916666716337204) {
                if (features[43] <= 0.115079365670681) {
                  // Any features[15] above 0.5 ends the walk at once with 1.0. That leaf is
                  // reached only after the six tests above have all taken their first branch.
                  if (features[15] <= 0.5) {
                    if (features[125] <= 0.5) {
                      return 0.7777777777777778;
                    } else {
                      // Inside this subtree, features[59] above about 0.0117 returns
                      // 0.7142857142857143 without reading features[167], [97] or [45].
                      if (features[59] <= 0.011708316393196583) {
                        if (features[167] <= 0.5) {
                          // With features[97] = 5 the result is 0.1890359168241966, and with 6 it
                          // is 0.6666666666666666. This is one of the larger jumps between sibling
                          // leaves in this corner of the tree.
                          if (features[97] <= 5.5) {
                            return 0.1890359168241966;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          // The bound is inclusive, so features[45] = 23 returns
                          // 0.4074074074074074 and 24 returns 0.9.
                          if (features[45] <= 23.0) {
                            return 0.4074074074074074;
                          } else {
                            return 0.9;
                          }
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // Values above 48.5 end at 0.2222222222222222 without any further reads. Smaller
                  // values go on to the negative threshold on features[62].
                  if (features[31] <= 48.5) {
                    // The threshold is negative. features[62] = -1200 takes this branch, while
                    // -1000, 0 and positive values all take the else branch, which tests
                    // features[39].
                    if (features[62] <= -1146.5) {
                      if (features[21] <= 0.5) {
                        return 0.3076923076923077;
                      } else {
                        if (features[41] <= 0.6291208863258362) {
                          if (features[45] <= 15.0) {
                            return 0.8823529411764706;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (features[39] <= 0.2916666716337204) {
                        return 0.7;
                      } else {
                        return 0.26666666666666666;
                      }
                    }
                  } else {
                    return 0.2222222222222222;
                  }
                }
              } else {
                // A features[49] of exactly 174 stays in this branch. Any larger value returns
                // 0.47619047619047616 with no further reads.
                if (features[49] <= 174.0) {
                  if (features[35] <= 0.41428571939468384) {
                    return 0.5;
                  } else {
                    // features[45] up to 29.5 returns 0.7777777777777778. Above that, features[14]
                    // chooses between 1.0 and 0.8571428571428571.
                    if (features[45] <= 29.5) {
                      return 0.7777777777777778;
                    } else {
                      if (features[14] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.8571428571428571;
                      }
                    }
                  }
                } else {
                  return 0.47619047619047616;
                }
              }
            } else {
              // The bound is inclusive, so features[86] = 1.0 stays in this branch and 1.5 goes to
              // the features[66] subtree. That subtree returns 0.6666666666666666 when
              // features[31] is above 202.5.
              if (features[86] <= 1.0) {
                // Values up to about 0.0343 go to the large features[154] subtree. Above it, only
                // features[55], [91] and [106] are read before a leaf is returned.
                if (features[59] <= 0.03429681807756424) {
                  if (features[154] <= 0.5) {
                    // Trace: features[45]=20, [29]=50, [49]=30 passes 23 and 100 but fails 26, so
                    // the result is 0.0. Raising [29] to 150 gives 0.32 regardless of [49].
                    if (features[45] <= 23.0) {
                      if (features[29] <= 100.0) {
                        if (features[49] <= 26.0) {
                          return 0.10526315789473684;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.32;
                      }
                    } else {
                      if (features[49] <= 34.5) {
                        return 0.29411764705882354;
                      } else {
                        return 0.64;
                      }
                    }
                  } else {
                    // This test is nested under features[101] <= 9902, so the else branch covers
                    // only the interval (9274, 9902]. In that interval, features[45] and
                    // features[37] decide the leaf.
                    if (features[101] <= 9274.0) {
                      // features[68] up to 1.5 goes to a features[91] split at 5.5. Above 1.5 it
                      // goes to a features[91] split at 16.5. The same element is cut at different
                      // points depending on this test.
                      if (features[68] <= 1.5) {
                        if (features[91] <= 5.5) {
                          if (features[49] <= 265.5) {
                            return 0.10144927536231885;
                          } else {
                            return 0.3157894736842105;
                          }
                        } else {
                          // Gives one of the lowest leaves in this half, 0.0193756727664155, when
                          // features[55] is at most about 0.00055. This is reached only with
                          // features[91] above 5.5 and features[68] at most 1.5.
                          if (features[55] <= 0.0005526934983208776) {
                            return 0.0193756727664155;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        if (features[91] <= 16.5) {
                          if (features[17] <= 0.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.16981132075471697;
                          }
                        } else {
                          if (features[106] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 21.5) {
                        return 0.6666666666666666;
                      } else {
                        if (features[37] <= 0.008928571827709675) {
                          return 0.05555555555555555;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    }
                  }
                } else {
                  // Reached only when features[59] is above about 0.0343. A features[55] up to
                  // about 0.0342 then yields 1.0 or 0.5 depending on whether features[91] is at
                  // most 5.5.
                  if (features[55] <= 0.034237890504300594) {
                    if (features[91] <= 5.5) {
                      return 1.0;
                    } else {
                      return 0.5;
                    }
                  } else {
                    if (features[106] <= 0.5) {
                      return 0.08333333333333333;
                    } else {
                      return 0.4166666666666667;
                    }
                  }
                }
              } else {
                // The threshold 1.25 is not halfway between integers. A features[66] of 1.0 or
                // 1.25 stays here, while 1.5 goes to the features[45] subtree.
                if (features[66] <= 1.25) {
                  // features[31] above 202.5 returns 0.6666666666666666 straight away. Otherwise
                  // features[167] picks between the features[8] chain and the features[49] split
                  // at 53.5.
                  if (features[31] <= 202.5) {
                    if (features[167] <= 0.5) {
                      if (features[8] <= 0.5) {
                        if (features[91] <= 8.5) {
                          if (features[13] <= 0.5) {
                            return 0.1926605504587156;
                          } else {
                            return 0.6875;
                          }
                        } else {
                          if (features[95] <= 2.5) {
                            return 0.028846153846153848;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        return 0.4074074074074074;
                      }
                    } else {
                      if (features[49] <= 53.5) {
                        return 0.7142857142857143;
                      } else {
                        return 0.20689655172413793;
                      }
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  // Together with the nested test at 23.0, this splits features[45] into three
                  // ranges. Up to 23 goes to features[95]; (23, 38] returns 0.13793103448275862;
                  // above 38 returns 0.875. For example, features[45] = 30 gives
                  // 0.13793103448275862.
                  if (features[45] <= 38.0) {
                    if (features[45] <= 23.0) {
                      if (features[95] <= 4.5) {
                        return 0.8095238095238095;
                      } else {
                        return 0.2777777777777778;
                      }
                    } else {
                      return 0.13793103448275862;
                    }
                  } else {
                    return 0.875;
                  }
                }
              }
            }
          } else {
            // Reached when features[101] > 9902. Values of features[59] above about 0.4539 go to a
            // small subtree whose four leaves all lie between 0.6875 and 1.0.
            if (features[59] <= 0.45394666492938995) {
              // features[91] at most 3.5 goes to the features[106] and [105] tests. Larger values
              // go to the subtree rooted at the negative threshold -1026.5 on features[62].
              if (features[91] <= 3.5) {
                if (features[106] <= 0.5) {
                  if (features[105] <= 0.5) {
                    // Two nested bounds on features[45] give three results in this branch. Up to
                    // 15.5 returns 0.55; (15.5, 31.5] returns 0.08333333333333333; above 31.5
                    // returns 0.375.
                    if (features[45] <= 15.5) {
                      return 0.55;
                    } else {
                      if (features[45] <= 31.5) {
                        return 0.08333333333333333;
                      } else {
                        return 0.375;
                      }
                    }
                  } else {
                    return 0.8461538461538461;
                  }
                } else {
                  // The threshold is very small (about 6.1e-05). A features[57] of 0 therefore
                  // stays in this branch, and features[45] then chooses between 1.0 and
                  // 0.7142857142857143.
                  if (features[57] <= 6.141690573713277e-05) {
                    if (features[45] <= 22.0) {
                      return 1.0;
                    } else {
                      return 0.7142857142857143;
                    }
                  } else {
                    return 0.5416666666666666;
                  }
                }
              } else {
                // features[62] must be at most -1026.5 to enter here. Less negative values, such
                // as -500, go to the features[55] subtree instead.
                if (features[62] <= -1026.5) {
                  // features[91] is already above 3.5 on this path, so this branch covers (3.5,
                  // 12.5]. The else branch covers values above 12.5 and is decided mainly by
                  // features[57].
                  if (features[91] <= 12.5) {
                    if (features[27] <= 50.0) {
                      if (features[34] <= 0.5) {
                        return 0.6521739130434783;
                      } else {
                        if (features[166] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[66] <= 1.75) {
                            return 0.5882352941176471;
                          } else {
                            return 0.9523809523809523;
                          }
                        }
                      }
                    } else {
                      return 0.3125;
                    }
                  } else {
                    // This test and the two nested ones cut features[57] into four intervals. Up
                    // to 0.000142 goes to features[55]; (0.000142, 0.000206] returns
                    // 0.9615384615384616; (0.000206, 0.000471] goes to features[37]; above
                    // 0.000471 goes to features[91]. For example, 0.00018 gives
                    // 0.9615384615384616.
                    if (features[57] <= 0.00047074312169570476) {
                      if (features[57] <= 0.0002056918092421256) {
                        if (features[57] <= 0.00014176860713632777) {
                          // A features[55] of 0 stays in this branch and returns
                          // 0.5476190476190477. Anything above about 7.5e-05 returns 0.0.
                          if (features[55] <= 7.483934314223006e-05) {
                            return 0.5476190476190477;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.9615384615384616;
                        }
                      } else {
                        if (features[37] <= 0.025438597425818443) {
                          return 0.0;
                        } else {
                          return 0.375;
                        }
                      }
                    } else {
                      // features[91] is already above 12.5 here, so this branch covers (12.5,
                      // 22.5]. Values above 22.5 return 0.13333333333333333.
                      if (features[91] <= 22.5) {
                        if (features[14] <= 0.5) {
                          // The comparison value is tiny (about 3.9e-05), so a features[59] of
                          // exactly 0 returns 0.8064516129032258, while 0.001 returns 1.0.
                          if (features[59] <= 3.9382481190841645e-05) {
                            return 0.8064516129032258;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.4375;
                        }
                      } else {
                        return 0.13333333333333333;
                      }
                    }
                  }
                } else {
                  // This bound and the nested one at about 9.57e-05 split features[55] into three
                  // ranges. The near-zero range is decided by features[35] and [13]; the middle
                  // range by features[8]; values above about 0.108 are decided by a chain on
                  // features[57].
                  if (features[55] <= 0.10834880918264389) {
                    if (features[55] <= 9.568467794451863e-05) {
                      if (features[35] <= 0.3205128312110901) {
                        if (features[13] <= 0.5) {
                          // The two leaves here differ only in features[2]. Trace:
                          // features[35]=0.1, [13]=0, [2]=1 returns 0.24257425742574257, and [2]=0
                          // returns 0.40594059405940597.
                          if (features[2] <= 0.5) {
                            return 0.40594059405940597;
                          } else {
                            return 0.24257425742574257;
                          }
                        } else {
                          if (features[128] <= 0.5) {
                            return 0.3617021276595745;
                          } else {
                            return 0.8823529411764706;
                          }
                        }
                      } else {
                        if (features[33] <= 0.1666666716337204) {
                          return 0.9629629629629629;
                        } else {
                          if (features[41] <= 0.3076923117041588) {
                            return 0.3055555555555556;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (features[8] <= 0.5) {
                        if (features[55] <= 0.02511447761207819) {
                          if (features[106] <= 0.5) {
                            return 0.04878048780487805;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[47] <= 4.5) {
                            return 0.2;
                          } else {
                            return 0.4666666666666667;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    // Values up to about 0.000535 are decided by features[55] and finer bounds on
                    // features[57]. Larger values use the nested bounds at about 0.00098, 0.0029
                    // and 0.0075.
                    if (features[57] <= 0.0005346913239918649) {
                      if (features[55] <= 0.36667582392692566) {
                        if (features[57] <= 0.00035391520941630006) {
                          if (features[45] <= 24.0) {
                            return 0.4166666666666667;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.05;
                        }
                      } else {
                        return 0.5172413793103449;
                      }
                    } else {
                      // Above 0.000535 the intervals are as follows. (0.000535, 0.000981] returns
                      // 0.6206896551724138; (0.000981, 0.0029] goes to features[55]; (0.0029,
                      // 0.0075] returns 0.14285714285714285; above 0.0075 returns 0.625.
                      if (features[57] <= 0.002905671135522425) {
                        if (features[57] <= 0.00098133843857795) {
                          return 0.6206896551724138;
                        } else {
                          if (features[55] <= 0.304296538233757) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[57] <= 0.007518745493143797) {
                          return 0.14285714285714285;
                        } else {
                          return 0.625;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached only with features[59] above about 0.4539. features[35] above about 0.0913
              // returns 0.7222222222222222 with no more reads.
              if (features[35] <= 0.0912698432803154) {
                if (features[91] <= 4.5) {
                  return 1.0;
                } else {
                  // Values of features[59] here are already above 0.4539, so this branch covers
                  // (0.4539, 0.7207] and returns 0.6875. Above 0.7207 it returns
                  // 0.9545454545454546.
                  if (features[59] <= 0.7207486927509308) {
                    return 0.6875;
                  } else {
                    return 0.9545454545454546;
                  }
                }
              } else {
                return 0.7222222222222222;
              }
            }
          }
        } else {
          // Reached when features[74] lies in (0.3875, 0.7083]. features[19] of 0 enters this
          // branch, while 1 goes to the subtree that starts with features[66] <= 1.5.
          if (features[19] <= 0.5) {
            // The bound here is 9575, unlike the 9902 used for the lower features[74] range. A
            // value of 9700 therefore takes the else branch here, although the same value would
            // take the first branch of that other features[101] test.
            if (features[101] <= 9575.0) {
              // features[37] above about 0.204 skips the features[59] and [78] tests. It returns
              // 0.8 or 1.0 when features[91] is at most 12.5, and 0.47368421052631576 otherwise.
              if (features[37] <= 0.20416666567325592) {
                // The bound is below 0.001, so even small positive features[59] values such as
                // 0.002 go to the features[150] subtree.
                if (features[59] <= 0.0009540435567032546) {
                  // features[78] up to 2.5 leads to features[83], which is a short path to 0.8947
                  // or 0.1429 when features[83] is at most 0.5. Above 2.5, features[70] and
                  // features[37] decide the leaf.
                  if (features[78] <= 2.5) {
                    if (features[83] <= 0.5) {
                      if (features[97] <= 1.5) {
                        return 0.8947368421052632;
                      } else {
                        return 0.14285714285714285;
                      }
                    } else {
                      // Trace: features[45]=30, [91]=12, [43]=0.05 returns 0.035897435897435895.
                      // Changing [43] to 0.1 returns 0.3.
                      if (features[45] <= 39.5) {
                        if (features[91] <= 9.5) {
                          if (features[10] <= 0.5) {
                            return 0.1686046511627907;
                          } else {
                            return 0.5625;
                          }
                        } else {
                          if (features[43] <= 0.07417582720518112) {
                            return 0.035897435897435895;
                          } else {
                            return 0.3;
                          }
                        }
                      } else {
                        if (features[154] <= 0.5) {
                          return 0.75;
                        } else {
                          if (features[17] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.1839080459770115;
                          }
                        }
                      }
                    }
                  } else {
                    // features[70] above about 0.708 returns 0.9259259259259259 at once. The other
                    // side needs up to three further tests before it reaches a leaf.
                    if (features[70] <= 0.7083333432674408) {
                      if (features[37] <= 0.025320513173937798) {
                        if (features[10] <= 0.5) {
                          if (features[27] <= 1.5) {
                            return 0.29081632653061223;
                          } else {
                            return 0.12745098039215685;
                          }
                        } else {
                          return 0.5294117647058824;
                        }
                      } else {
                        if (features[154] <= 0.5) {
                          return 0.045454545454545456;
                        } else {
                          if (features[29] <= 52.5) {
                            return 0.868421052631579;
                          } else {
                            return 0.43243243243243246;
                          }
                        }
                      }
                    } else {
                      return 0.9259259259259259;
                    }
                  }
                } else {
                  // features[150] above 0.5 returns 0.2. Otherwise, features[49] above 250.5
                  // returns 0.3333333333333333, and smaller values go to the features[47] tests.
                  if (features[150] <= 0.5) {
                    if (features[49] <= 250.5) {
                      // Two nested bounds on features[47] give three results. Up to 1.5 returns
                      // 0.9444444444444444; (1.5, 2.5] returns 0.5789473684210527; above 2.5
                      // returns 1.0.
                      if (features[47] <= 2.5) {
                        if (features[47] <= 1.5) {
                          return 0.9444444444444444;
                        } else {
                          return 0.5789473684210527;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    return 0.2;
                  }
                }
              } else {
                // The two leaves under this branch, 0.8 and 1.0, differ only in whether
                // features[57] is at most about 7.5e-05.
                if (features[91] <= 12.5) {
                  if (features[57] <= 7.545447806478478e-05) {
                    return 0.8;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.47368421052631576;
                }
              }
            } else {
              // Reached when features[101] is above 9575. features[55] above about 0.126 leads to
              // a three-leaf subtree whose results range from 0.75 to 1.0.
              if (features[55] <= 0.1258157417178154) {
                if (features[57] <= 0.0006167981191538274) {
                  // features[45] at most 7.5 goes straight to a features[91] split at 11.5, which
                  // returns 0.48 or 0.1. Larger values go to the features[43] subtree.
                  if (features[45] <= 7.5) {
                    if (features[91] <= 11.5) {
                      return 0.48;
                    } else {
                      return 0.1;
                    }
                  } else {
                    if (features[43] <= 0.24228394776582718) {
                      if (features[68] <= 1.5) {
                        if (features[41] <= 0.1547619104385376) {
                          if (features[35] <= 0.17424242943525314) {
                            return 0.4423076923076923;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          return 0.9473684210526315;
                        }
                      } else {
                        // Trace with features[68] above 1.5: [109]=0 with [45]=10 returns
                        // 0.925531914893617, and [45]=20 returns 0.7310344827586207. A [109] above
                        // 0.5 returns 0.3125 regardless of [45].
                        if (features[109] <= 0.5) {
                          if (features[45] <= 17.5) {
                            return 0.925531914893617;
                          } else {
                            return 0.7310344827586207;
                          }
                        } else {
                          return 0.3125;
                        }
                      }
                    } else {
                      return 0.34285714285714286;
                    }
                  }
                } else {
                  // Reached only when features[57] is above about 0.000617. Here features[49]
                  // alone decides between 0.6296296296296297 and 0.0.
                  if (features[49] <= 32.0) {
                    return 0.6296296296296297;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[57] <= 0.00019281310960650444) {
                  return 0.75;
                } else {
                  if (features[91] <= 10.5) {
                    return 1.0;
                  } else {
                    return 0.9230769230769231;
                  }
                }
              }
            }
          } else {
            // Reached with features[19] above 0.5. A features[66] of exactly 1.5 stays in this
            // branch, and 2 goes to the features[31] <= 27.5 subtree.
            if (features[66] <= 1.5) {
              // features[27] of 0 enters the features[31] chain. Any value above 0.5 goes to the
              // features[53] subtree.
              if (features[27] <= 0.5) {
                // features[31] at most 11.5 leads to features[129] and then mostly high leaves.
                // Above 11.5, features[45] at most 7 returns 0.0 at once.
                if (features[31] <= 11.5) {
                  if (features[129] <= 0.5) {
                    if (features[45] <= 16.5) {
                      // Together with the nested bound this splits features[57] into three ranges.
                      // Up to about 0.000185 goes to features[150]; (0.000185, 0.00144] goes to
                      // features[91]; above 0.00144 returns 0.9032258064516129.
                      if (features[57] <= 0.0014369426644407213) {
                        if (features[57] <= 0.00018548284424468875) {
                          if (features[150] <= 0.5) {
                            return 0.5185185185185185;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[91] <= 9.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.9032258064516129;
                      }
                    } else {
                      // Trace: features[41]=0.3, [133]=0, [91]=10 returns 0.9636363636363636;
                      // [91]=12 returns 0.8095238095238095.
                      if (features[41] <= 0.4686274528503418) {
                        if (features[133] <= 0.5) {
                          if (features[91] <= 11.5) {
                            return 0.9636363636363636;
                          } else {
                            return 0.8095238095238095;
                          }
                        } else {
                          if (features[55] <= 0.00033055419044103473) {
                            return 0.9166666666666666;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[13] <= 0.5) {
                          if (features[91] <= 8.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.92;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  } else {
                    return 0.41935483870967744;
                  }
                } else {
                  // On this path features[31] is above 11.5. A features[45] up to 7 returns 0.0
                  // without reading features[55].
                  if (features[45] <= 7.0) {
                    return 0.0;
                  } else {
                    // features[55] above about 0.027 returns 0.5625 or 1.0 depending on
                    // features[31] against 31.5. Since features[31] is already above 11.5 here,
                    // the lower leaf covers (11.5, 31.5].
                    if (features[55] <= 0.026970605365931988) {
                      if (features[95] <= 1.5) {
                        if (features[110] <= 0.5) {
                          if (features[154] <= 0.5) {
                            return 0.35294117647058826;
                          } else {
                            return 0.08695652173913043;
                          }
                        } else {
                          return 0.5357142857142857;
                        }
                      } else {
                        // features[101] above 9985.5 is decided by a tiny bound on features[57]
                        // (about 1.1e-05). A features[57] of 0 there returns 0.8888888888888888.
                        if (features[101] <= 9985.5) {
                          if (features[47] <= 2.5) {
                            return 0.6428571428571429;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[57] <= 1.0916434803220909e-05) {
                            return 0.8888888888888888;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      }
                    } else {
                      if (features[31] <= 31.5) {
                        return 0.5625;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // The two outer else leaves below both return 0.9333333333333333. So features[53]
                // above 0.25, or features[57] above about 0.0049, give the same result.
                if (features[53] <= 0.25) {
                  if (features[57] <= 0.00492761773057282) {
                    // features[45] at most 15.5 goes to features[13] and [110], whose leaves are
                    // all 0.4 or below. Larger values go to the features[57] and [101] tests.
                    if (features[45] <= 15.5) {
                      if (features[13] <= 0.5) {
                        if (features[110] <= 0.5) {
                          return 0.18181818181818182;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      // The bound is about 5.3e-05. Trace: features[57]=0, [166]=0, [101]=9999
                      // returns 0.11764705882352941; [101]=9998 returns 0.7857142857142857.
                      if (features[57] <= 5.317957948136609e-05) {
                        if (features[166] <= 0.5) {
                          if (features[101] <= 9998.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          return 0.037037037037037035;
                        }
                      } else {
                        if (features[101] <= 9921.5) {
                          if (features[49] <= 63.5) {
                            return 0.3181818181818182;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.8947368421052632;
                        }
                      }
                    }
                  } else {
                    return 0.9333333333333333;
                  }
                } else {
                  return 0.9333333333333333;
                }
              }
            } else {
              // Reached when features[19] and features[66] are both above their bounds.
              // features[31] up to 27.5 goes to the nested negative bounds; above it goes to the
              // features[45] subtree.
              if (features[31] <= 27.5) {
                // features[31] is already at most 27.5 here. Values at or below -88.5 return
                // 0.11764705882352941, and values in (-88.5, 27.5] go to features[129].
                if (features[31] <= -88.5) {
                  return 0.11764705882352941;
                } else {
                  if (features[129] <= 0.5) {
                    // features[91] at most 6.5 goes to features[110] and [60], where the leaves
                    // range from 0.227 to 1.0. Larger values go to the features[45] <= 76.5
                    // subtree.
                    if (features[91] <= 6.5) {
                      if (features[110] <= 0.5) {
                        if (features[60] <= 0.5) {
                          return 0.22727272727272727;
                        } else {
                          if (features[43] <= 0.11111111380159855) {
                            return 0.42857142857142855;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.8928571428571429;
                      }
                    } else {
                      if (features[45] <= 76.5) {
                        if (features[149] <= 0.5) {
                          // Trace: features[45]=30, [149]=0, [95]=3 returns 0.8924387646432375;
                          // [95]=7 returns 0.753968253968254.
                          if (features[95] <= 6.5) {
                            return 0.8924387646432375;
                          } else {
                            return 0.753968253968254;
                          }
                        } else {
                          return 0.47368421052631576;
                        }
                      } else {
                        if (features[37] <= 0.1814814805984497) {
                          return 0.8235294117647058;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    // features[37] above about 0.212 returns 1.0 at once. Lower values go to the
                    // features[88] tests.
                    if (features[37] <= 0.21212121844291687) {
                      if (features[88] <= 2.5) {
                        if (features[55] <= 7.501288200728595e-05) {
                          return 0.8787878787878788;
                        } else {
                          return 0.5333333333333333;
                        }
                      } else {
                        // features[31] is already in (-88.5, 27.5] here. Values at or below -3.5
                        // return 0.7391304347826086; values in (-3.5, 27.5] go to the next
                        // features[88] bound.
                        if (features[31] <= -3.5) {
                          return 0.7391304347826086;
                        } else {
                          // features[88] is already above 2.5 here, so this branch covers (2.5,
                          // 4.5] and returns 0.07692307692307693. Above 4.5 it returns
                          // 0.5454545454545454.
                          if (features[88] <= 4.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Reached with features[31] above 27.5. Small features[45] values up to 6.5 are
                // decided only by features[55] against about 0.00021.
                if (features[45] <= 6.5) {
                  if (features[55] <= 0.0002096062817145139) {
                    return 0.5;
                  } else {
                    return 0.06896551724137931;
                  }
                } else {
                  // features[101] above 9997.5 is decided by features[56], then by features[45] or
                  // features[43]. All four leaves there lie between 0.3077 and 1.0.
                  if (features[101] <= 9997.5) {
                    if (features[49] <= 127.0) {
                      if (features[97] <= 1.5) {
                        return 0.4230769230769231;
                      } else {
                        if (features[55] <= 0.0003918695729225874) {
                          if (features[49] <= 70.5) {
                            return 0.8095238095238095;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[91] <= 12.5) {
                        // Trace: features[91]=10, [31]=60, [45]=20 passes 12.5, fails 57.0, fails
                        // 17.5, and returns 0.9090909090909091. With [31]=50 and [47]=6 it returns
                        // 0.0.
                        if (features[31] <= 57.0) {
                          if (features[47] <= 5.5) {
                            return 0.23809523809523808;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[45] <= 17.5) {
                            return 0.5757575757575758;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        if (features[57] <= 4.223416544846259e-05) {
                          return 0.5238095238095238;
                        } else {
                          return 0.02857142857142857;
                        }
                      }
                    }
                  } else {
                    // features[56] of 0 returns 1.0 or 0.8571428571428571 depending on
                    // features[45] against 32. Above 0.5, features[43] decides between 0.8125 and
                    // 0.3076923076923077.
                    if (features[56] <= 0.5) {
                      if (features[45] <= 32.0) {
                        return 1.0;
                      } else {
                        return 0.8571428571428571;
                      }
                    } else {
                      if (features[43] <= 0.1410984843969345) {
                        return 0.8125;
                      } else {
                        return 0.3076923076923077;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Reached when features[61] is at most 0.5 and features[74] is above 0.7083. features[64]
        // up to 1.5 enters here; 2 goes to the features[29] <= 5.5 subtree.
        if (features[64] <= 1.5) {
          // features[29] at most 99.5 goes to the features[55] tests. Above 99.5 goes to the
          // subtree that starts with features[91] <= 4.5.
          if (features[29] <= 99.5) {
            // The bound is about 0.00644. Values up to it go to features[13]; larger values go to
            // the features[37] <= 0.45 subtree.
            if (features[55] <= 0.006444576662033796) {
              if (features[13] <= 0.5) {
                // Trace: features[13]=0, [101]=5000, [35]=0.5, [91]=3, [45]=20, [29]=50, [130]=0
                // returns 0.38786279683377306. Setting [130] to 1 returns 0.8823529411764706.
                if (features[101] <= 9993.5) {
                  // features[35] above about 0.79 goes to features[7]. There the leaves range from
                  // 0.4375 to 1.0, and 1.0 needs features[101] at most 4900.
                  if (features[35] <= 0.7916666567325592) {
                    // features[91] at most 4.5 goes to the features[45] and [154] tests. Above it
                    // goes to the features[103] tests.
                    if (features[91] <= 4.5) {
                      if (features[45] <= 16.5) {
                        if (features[154] <= 0.5) {
                          // The bound is about 0.00255. Since features[55] is already at most
                          // 0.00644 on this path, the else leaf 0.23809523809523808 covers
                          // (0.00255, 0.00644].
                          if (features[55] <= 0.0025510204723104835) {
                            return 0.6834319526627219;
                          } else {
                            return 0.23809523809523808;
                          }
                        } else {
                          if (features[49] <= 29.0) {
                            return 0.5909090909090909;
                          } else {
                            return 0.20588235294117646;
                          }
                        }
                      } else {
                        // A features[29] of 0 returns 0.9375 without reading features[130].
                        if (features[29] <= 0.5) {
                          return 0.9375;
                        } else {
                          if (features[130] <= 0.5) {
                            return 0.38786279683377306;
                          } else {
                            return 0.8823529411764706;
                          }
                        }
                      }
                    } else {
                      // features[103] above 0.5 leads to the features[62] bound of -1102. Values
                      // above -1102 return 1.0.
                      if (features[103] <= 0.5) {
                        // Trace: features[103]=0, [59]=0.01, [91]=6 returns 0.8125; [91]=8 returns
                        // 0.2727272727272727.
                        if (features[59] <= 0.005161230219528079) {
                          if (features[155] <= 0.5) {
                            return 0.2863636363636364;
                          } else {
                            return 0.5223880597014925;
                          }
                        } else {
                          if (features[91] <= 7.5) {
                            return 0.8125;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      } else {
                        if (features[62] <= -1102.0) {
                          if (features[60] <= 0.5) {
                            return 0.8695652173913043;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[7] <= 0.5) {
                      if (features[91] <= 4.5) {
                        return 0.8333333333333334;
                      } else {
                        // A features[101] of exactly 4900 returns 1.0; 4901 returns
                        // 0.9473684210526315.
                        if (features[101] <= 4900.0) {
                          return 1.0;
                        } else {
                          return 0.9473684210526315;
                        }
                      }
                    } else {
                      if (features[95] <= 1.5) {
                        return 0.7307692307692307;
                      } else {
                        return 0.4375;
                      }
                    }
                  }
                } else {
                  // Reached with features[101] above 9993.5. Three nested bounds cut features[49]
                  // into ranges. Up to 13.5 goes to features[47]; (13.5, 18.5] returns
                  // 0.38095238095238093; (18.5, 60] goes to features[95]; above 60 goes to the
                  // bound at 136.
                  if (features[49] <= 60.0) {
                    if (features[49] <= 18.5) {
                      if (features[49] <= 13.5) {
                        // Trace with features[49]=10: [47]=0 and [60]=1 returns 0.95, while [47]=1
                        // and [156]=1 returns 0.4666666666666667.
                        if (features[47] <= 0.5) {
                          if (features[60] <= 0.5) {
                            return 0.8461538461538461;
                          } else {
                            return 0.95;
                          }
                        } else {
                          if (features[156] <= 0.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.4666666666666667;
                          }
                        }
                      } else {
                        return 0.38095238095238093;
                      }
                    } else {
                      if (features[95] <= 1.5) {
                        if (features[91] <= 5.5) {
                          return 0.9;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.6842105263157895;
                      }
                    }
                  } else {
                    // features[49] is already above 60 here. (60, 136] goes to features[47]. Above
                    // 136, features[57] up to about 0.000134 returns 1.0 or 0.8181818181818182
                    // depending on the bound at 197.
                    if (features[49] <= 136.0) {
                      if (features[47] <= 2.5) {
                        return 0.6451612903225806;
                      } else {
                        if (features[156] <= 0.5) {
                          return 0.25;
                        } else {
                          return 0.05555555555555555;
                        }
                      }
                    } else {
                      if (features[57] <= 0.00013393180415732786) {
                        if (features[49] <= 197.0) {
                          return 1.0;
                        } else {
                          return 0.8181818181818182;
                        }
                      } else {
                        return 0.35;
                      }
                    }
                  }
                }
              } else {
                // Reached with features[13] above 0.5. features[21] of 0 enters the features[45]
                // tests, and 1 goes to the features[95] split.
                if (features[21] <= 0.5) {
                  if (features[45] <= 23.5) {
                    // features[91] at most 4.5 leads to leaves that are all at least
                    // 0.8666666666666667. Larger values can reach 0.4666666666666667 when
                    // features[91] is at most 5.5.
                    if (features[91] <= 4.5) {
                      if (features[49] <= 17.5) {
                        if (features[45] <= 10.0) {
                          return 0.9230769230769231;
                        } else {
                          return 0.8666666666666667;
                        }
                      } else {
                        // features[49] is already above 17.5 here. So (17.5, 166.5] goes to
                        // features[101]; (166.5, 257] returns 0.9333333333333333; above 257
                        // returns 0.9655172413793104.
                        if (features[49] <= 166.5) {
                          if (features[101] <= 9954.5) {
                            return 1.0;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          if (features[49] <= 257.0) {
                            return 0.9333333333333333;
                          } else {
                            return 0.9655172413793104;
                          }
                        }
                      }
                    } else {
                      if (features[91] <= 5.5) {
                        return 0.4666666666666667;
                      } else {
                        // features[91] is above 5.5 here. A features[29] of 6 or less returns 1.0;
                        // above 6.5, features[101] decides between 0.6470588235294118 and
                        // 0.9411764705882353.
                        if (features[29] <= 6.5) {
                          return 1.0;
                        } else {
                          if (features[101] <= 9997.5) {
                            return 0.6470588235294118;
                          } else {
                            return 0.9411764705882353;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[47] <= 3.5) {
                      if (features[156] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.7727272727272727;
                      }
                    } else {
                      if (features[49] <= 137.0) {
                        return 0.4;
                      } else {
                        return 0.7333333333333333;
                      }
                    }
                  }
                } else {
                  // features[95] above 1.5 returns 0.8148148148148148. Otherwise, features[91] at
                  // most 3.5 returns 0.17647058823529413, which is the lowest leaf under this
                  // features[13] branch.
                  if (features[95] <= 1.5) {
                    if (features[91] <= 3.5) {
                      return 0.17647058823529413;
                    } else {
                      if (features[55] <= 0.0006371857889462262) {
                        return 0.8947368421052632;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    return 0.8148148148148148;
                  }
                }
              }
            } else {
              // Reached with features[55] above about 0.00644. features[37] above 0.45 returns
              // 0.43478260869565216 at once.
              if (features[37] <= 0.45000000298023224) {
                // features[59] up to about 0.135 goes to features[10]. Larger values go to
                // features[2] and [13], where every leaf is at least 0.7857142857142857.
                if (features[59] <= 0.13498061150312424) {
                  if (features[10] <= 0.5) {
                    if (features[55] <= 0.016140456311404705) {
                      // On this path features[55] is in (0.00644, 0.01614]. features[31] above 7.5
                      // returns 0.25. Otherwise features[59] and a nested features[55] bound
                      // decide the leaf.
                      if (features[31] <= 7.5) {
                        // Trace: features[59]=0.007, which is above 0.00499 and at most 0.01005,
                        // returns 0.3125. features[59]=0.02 returns 0.7142857142857143.
                        if (features[59] <= 0.00499017839320004) {
                          if (features[55] <= 0.0075373598374426365) {
                            return 0.7692307692307693;
                          } else {
                            return 0.9574468085106383;
                          }
                        } else {
                          if (features[59] <= 0.010047750547528267) {
                            return 0.3125;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        return 0.25;
                      }
                    } else {
                      // features[49] up to 3.5 returns 0.5909090909090909. Larger values reach
                      // 0.8808664259927798 or 1.0 unless features[57] is above about 0.645, which
                      // returns 0.5652173913043478.
                      if (features[49] <= 3.5) {
                        return 0.5909090909090909;
                      } else {
                        if (features[57] <= 0.6454269289970398) {
                          if (features[45] <= 27.5) {
                            return 0.8808664259927798;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.5652173913043478;
                        }
                      }
                    }
                  } else {
                    return 0.45;
                  }
                } else {
                  if (features[2] <= 0.5) {
                    if (features[13] <= 0.5) {
                      if (features[95] <= 1.5) {
                        return 1.0;
                      } else {
                        if (features[57] <= 0.0008754789305385202) {
                          return 0.9047619047619048;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[49] <= 73.5) {
                        return 1.0;
                      } else {
                        return 0.8333333333333334;
                      }
                    }
                  } else {
                    return 0.7857142857142857;
                  }
                }
              } else {
                return 0.43478260869565216;
              }
            }
          } else {
            // Reached with features[29] above 99.5. features[91] up to 4.5 enters here, and larger
            // values go to the features[31] <= -2.5 subtree.
            if (features[91] <= 4.5) {
              // The bound is about 0.0121. Values up to it go to features[45]; larger values go to
              // features[10].
              if (features[59] <= 0.01209812005981803) {
                if (features[45] <= 13.5) {
                  // features[31] at most 1.5 goes to the features[49] bound at 69.5. Larger values
                  // go to the tiny features[59] bound of about 1.2e-05.
                  if (features[31] <= 1.5) {
                    if (features[49] <= 69.5) {
                      // features[91] at most 1.5 returns 0.6875. Otherwise features[49], which is
                      // already at most 69.5 here, is split again at 0.5. A features[49] of 0
                      // returns 0.7894736842105263.
                      if (features[91] <= 1.5) {
                        return 0.6875;
                      } else {
                        // Trace: features[91]=3, [49]=20, [47]=1 returns 1.0; [47]=2 returns 0.92.
                        if (features[49] <= 0.5) {
                          return 0.7894736842105263;
                        } else {
                          if (features[47] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.92;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 0.5) {
                        if (features[57] <= 6.101524741097819e-05) {
                          if (features[149] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.7894736842105263;
                          }
                        } else {
                          return 0.6818181818181818;
                        }
                      } else {
                        return 0.47619047619047616;
                      }
                    }
                  } else {
                    // A features[59] of exactly 0 stays in this branch. With features[150] of 0 it
                    // returns 0.4782608695652174.
                    if (features[59] <= 1.1835751138278283e-05) {
                      if (features[150] <= 0.5) {
                        return 0.4782608695652174;
                      } else {
                        if (features[45] <= 9.5) {
                          if (features[132] <= 0.5) {
                            return 0.5333333333333333;
                          } else {
                            return 0.8125;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[55] <= 0.005254862131550908) {
                        return 0.21739130434782608;
                      } else {
                        return 0.6296296296296297;
                      }
                    }
                  }
                } else {
                  // Reached with features[45] above 13.5. features[154] of 0 returns 1.0 at once,
                  // and only values above 0.5 go on to features[147].
                  if (features[154] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[147] <= 0.5) {
                      if (features[91] <= 3.5) {
                        if (features[97] <= 1.5) {
                          // Trace: features[147]=0, [91]=3, [97]=1, [31]=10 returns
                          // 0.9466019417475728; [31]=20 returns 0.8070175438596491.
                          if (features[31] <= 12.5) {
                            return 0.9466019417475728;
                          } else {
                            return 0.8070175438596491;
                          }
                        } else {
                          if (features[45] <= 25.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.8235294117647058;
                          }
                        }
                      } else {
                        if (features[55] <= 0.0009887016494758427) {
                          if (features[41] <= 0.625) {
                            return 0.7431693989071039;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[59] <= 0.0006291380850598216) {
                            return 1.0;
                          } else {
                            return 0.8857142857142857;
                          }
                        }
                      }
                    } else {
                      if (features[91] <= 3.5) {
                        return 0.6538461538461539;
                      } else {
                        return 0.3888888888888889;
                      }
                    }
                  }
                }
              } else {
                // Reached when features[59] is above about 0.0121. With features[10] above 0.5,
                // only features[55] is read, giving 0.6111111111111112 or 1.0.
                if (features[10] <= 0.5) {
                  if (features[31] <= 26.0) {
                    // features[45] above 75.5 returns 0.8823529411764706. Lower values are decided
                    // by features[31], [37] and [91], with leaves from 0.8125 to 1.0.
                    if (features[45] <= 75.5) {
                      if (features[31] <= 3.5) {
                        if (features[37] <= 0.2916666716337204) {
                          if (features[45] <= 7.5) {
                            return 0.967741935483871;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.9444444444444444;
                        }
                      } else {
                        if (features[91] <= 3.5) {
                          return 0.8125;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.8823529411764706;
                    }
                  } else {
                    return 0.75;
                  }
                } else {
                  if (features[55] <= 0.08374824747443199) {
                    return 0.6111111111111112;
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              // features[91] is above 4.5 here. features[31] at or below -2.5 then returns 0.0
              // when features[45] is at most 15, and 0.35294117647058826 otherwise.
              if (features[31] <= -2.5) {
                if (features[45] <= 15.0) {
                  return 0.0;
                } else {
                  return 0.35294117647058826;
                }
              } else {
                // features[59] up to about 0.0716 goes to features[79]. Larger values go to
                // features[57], where every leaf is at least 0.7333333333333333.
                if (features[59] <= 0.07158347964286804) {
                  // A features[79] above 0.5 ends the walk with 0.05, which is far below the other
                  // leaves in this subtree.
                  if (features[79] <= 0.5) {
                    if (features[55] <= 0.10127560049295425) {
                      if (features[156] <= 0.5) {
                        // Trace: features[156]=0, [37]=0.05, [19]=1 returns 0.7222222222222222.
                        // With [37]=0.2 and [101]=9998, it returns 0.6774193548387096.
                        if (features[37] <= 0.09861111268401146) {
                          if (features[19] <= 0.5) {
                            return 0.5583333333333333;
                          } else {
                            return 0.7222222222222222;
                          }
                        } else {
                          if (features[101] <= 9997.5) {
                            return 0.9024390243902439;
                          } else {
                            return 0.6774193548387096;
                          }
                        }
                      } else {
                        if (features[45] <= 11.5) {
                          if (features[95] <= 1.5) {
                            return 0.967032967032967;
                          } else {
                            return 0.84;
                          }
                        } else {
                          if (features[57] <= 5.7378492783755064e-05) {
                            return 0.8536585365853658;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 0.060416667722165585) {
                        return 1.0;
                      } else {
                        return 0.8666666666666667;
                      }
                    }
                  } else {
                    return 0.05;
                  }
                } else {
                  // features[57] up to about 0.00119 gives 0.8571428571428571 or 1.0. Above it,
                  // features[49] and a second features[57] bound at about 0.00173 decide the leaf.
                  if (features[57] <= 0.0011916023213416338) {
                    if (features[91] <= 5.5) {
                      if (features[47] <= 1.5) {
                        return 0.8571428571428571;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[49] <= 18.0) {
                      return 0.7333333333333333;
                    } else {
                      if (features[57] <= 0.0017262775218114257) {
                        return 0.84;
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
          // Reached with features[64] above 1.5 and features[74] above 0.7083. features[29] up to
          // 5.5 enters here, and larger values go to the features[156] subtree.
          if (features[29] <= 5.5) {
            // The bound is about 4.4e-05. A features[55] of 0 stays in this branch, while 0.001
            // goes to the features[62] <= -1152.5 subtree.
            if (features[55] <= 4.3706419091904536e-05) {
              if (features[13] <= 0.5) {
                // features[101] up to 9737 goes to the features[78] tests. Larger values go to
                // features[62]. The nested features[101] tests below refine only the range above
                // 9737.
                if (features[101] <= 9737.0) {
                  if (features[78] <= 4.5) {
                    if (features[91] <= 3.5) {
                      if (features[154] <= 0.5) {
                        // The bound on features[27] is inclusive at 1.0. Trace: [27]=1, [29]=0
                        // returns 0.6818181818181818; [27]=1, [29]=3 returns 0.9485981308411215;
                        // [27]=2 goes to features[49].
                        if (features[27] <= 1.0) {
                          if (features[29] <= 0.5) {
                            return 0.6818181818181818;
                          } else {
                            return 0.9485981308411215;
                          }
                        } else {
                          if (features[49] <= 28.5) {
                            return 0.5833333333333334;
                          } else {
                            return 0.6428571428571429;
                          }
                        }
                      } else {
                        // Trace with features[154] above 0.5: [49]=40, [45]=15 returns
                        // 0.05405405405405406; [45]=20 returns 0.379746835443038.
                        if (features[49] <= 30.5) {
                          if (features[45] <= 15.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.7083333333333334;
                          }
                        } else {
                          if (features[45] <= 17.5) {
                            return 0.05405405405405406;
                          } else {
                            return 0.379746835443038;
                          }
                        }
                      }
                    } else {
                      // features[91] is already above 3.5 here, so this branch covers (3.5, 5.5].
                      // Values above 5.5 go to features[156] and [60].
                      if (features[91] <= 5.5) {
                        // features[29] is at most 5.5 on this path, so the else branch covers only
                        // (4.5, 5.5]. Inside this branch, a features[62] at or below -526 returns
                        // 0.6790923824959482, and above it returns 0.3090909090909091.
                        if (features[29] <= 4.5) {
                          if (features[62] <= -526.0) {
                            return 0.6790923824959482;
                          } else {
                            return 0.3090909090909091;
                          }
                        } else {
                          if (features[49] <= 22.5) {
                            return 0.5621621621621622;
                          } else {
                            return 0.3203125;
                          }
                        }
                      } else {
                        if (features[156] <= 0.5) {
                          // features[60] above 0.5 returns 0.5854126679462572. Value 0 returns
                          // 0.9464285714285714.
                          if (features[60] <= 0.5) {
                            return 0.9464285714285714;
                          } else {
                            return 0.5854126679462572;
                          }
                        } else {
                          if (features[95] <= 5.5) {
                            return 0.9774436090225563;
                          } else {
                            return 0.8235294117647058;
                          }
                        }
                      }
                    }
                  } else {
                    // features[29] in (4.5, 5.5] returns 1.0. Lower values go on to features[127].
                    if (features[29] <= 4.5) {
                      if (features[127] <= 0.5) {
                        // A negative features[29] of -2 or below returns 0.3157894736842105.
                        // Values in (-2, 4.5] go to features[41], which chooses between
                        // 0.7016393442622951 and 0.8579881656804734.
                        if (features[29] <= -2.0) {
                          return 0.3157894736842105;
                        } else {
                          if (features[41] <= 0.20714285969734192) {
                            return 0.7016393442622951;
                          } else {
                            return 0.8579881656804734;
                          }
                        }
                      } else {
                        if (features[43] <= 0.0386904776096344) {
                          return 1.0;
                        } else {
                          return 0.8666666666666667;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Reached with features[101] above 9737. features[62] above -526 is decided only
                  // by features[45]: up to 20 returns 0.0, and above 20 returns
                  // 0.3333333333333333.
                  if (features[62] <= -526.0) {
                    if (features[37] <= 0.2372448965907097) {
                      if (features[43] <= 0.03452381119132042) {
                        // features[101] is already above 9737 here. Two nested bounds give (9737,
                        // 9869], which returns 1.0; (9869, 9897.5], which returns
                        // 0.5454545454545454; and above 9897.5, which goes to features[91].
                        if (features[101] <= 9897.5) {
                          if (features[101] <= 9869.0) {
                            return 1.0;
                          } else {
                            return 0.5454545454545454;
                          }
                        } else {
                          if (features[91] <= 4.5) {
                            return 0.9017857142857143;
                          } else {
                            return 0.9725738396624473;
                          }
                        }
                      } else {
                        // Trace: features[43]=0.05, [45]=5 returns 0.746268656716418; [45]=10
                        // returns 0.9705882352941176. With [45]=30 and [43]=0.05, it returns
                        // 0.2631578947368421.
                        if (features[45] <= 23.5) {
                          if (features[45] <= 8.0) {
                            return 0.746268656716418;
                          } else {
                            return 0.9705882352941176;
                          }
                        } else {
                          if (features[43] <= 0.05902777798473835) {
                            return 0.2631578947368421;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      // Reached when features[37] is above about 0.237. A features[93] up to 5.5
                      // returns 0.3076923076923077, and above 5.5 returns 0.6111111111111112.
                      if (features[93] <= 5.5) {
                        return 0.3076923076923077;
                      } else {
                        return 0.6111111111111112;
                      }
                    }
                  } else {
                    if (features[45] <= 20.0) {
                      return 0.0;
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                }
              } else {
                // Reached with features[13] above 0.5 and features[55] at most about 4.4e-05.
                // features[155] above 0.5 is decided only by features[43].
                if (features[155] <= 0.5) {
                  if (features[45] <= 11.5) {
                    // Three features[101] ranges appear here. Up to 9991.5 returns 1.0; (9991.5,
                    // 9997] returns 0.9285714285714286; above 9997 returns 1.0 again. Only that
                    // middle band gives a lower result.
                    if (features[101] <= 9991.5) {
                      return 1.0;
                    } else {
                      if (features[101] <= 9997.0) {
                        return 0.9285714285714286;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // features[95] above 8.5 returns 0.5862068965517241 or 0.92 depending on
                    // features[49] against 77.
                    if (features[95] <= 8.5) {
                      // Trace: features[29]=1, [41]=0.1, [91]=4 returns 0.9935483870967742;
                      // [29]=3, [91]=4, [45]=15 returns 0.5714285714285714.
                      if (features[29] <= 2.5) {
                        if (features[41] <= 0.18333333730697632) {
                          if (features[91] <= 3.5) {
                            return 0.92;
                          } else {
                            return 0.9935483870967742;
                          }
                        } else {
                          if (features[39] <= 0.25) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[91] <= 3.5) {
                          return 1.0;
                        } else {
                          if (features[45] <= 19.0) {
                            return 0.5714285714285714;
                          } else {
                            return 0.84;
                          }
                        }
                      }
                    } else {
                      if (features[49] <= 77.0) {
                        return 0.5862068965517241;
                      } else {
                        return 0.92;
                      }
                    }
                  }
                } else {
                  if (features[43] <= 0.06458333507180214) {
                    return 0.4375;
                  } else {
                    return 0.9;
                  }
                }
              }
            } else {
              // Reached with features[55] above about 4.4e-05. features[62] at or below -1152.5
              // leads to leaves that are all at least 0.6666666666666666.
              if (features[62] <= -1152.5) {
                if (features[9] <= 0.5) {
                  // features[64] is already above 1.5 here, so (1.5, 3.5] returns
                  // 0.6666666666666666. Values above 3.5 return 1.0 or 0.9333333333333333
                  // depending on features[45] against 21.5.
                  if (features[64] <= 3.5) {
                    return 0.6666666666666666;
                  } else {
                    if (features[45] <= 21.5) {
                      return 1.0;
                    } else {
                      return 0.9333333333333333;
                    }
                  }
                } else {
                  // Every leaf below this test lies between 0.8 and 1.0. Only features[95] above
                  // 5.5 gives the lowest of them, 0.8.
                  if (features[29] <= 2.5) {
                    if (features[91] <= 4.5) {
                      if (features[95] <= 5.5) {
                        if (features[49] <= 219.0) {
                          return 1.0;
                        } else {
                          return 0.9;
                        }
                      } else {
                        return 0.8;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[55] <= 0.00019624429114628583) {
                      return 0.9;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // features[45] up to 2.5 is decided by features[91], [57], [97], [49] and [55].
                // Its lowest leaf is 0.6190476190476191, reached when features[57] is above about
                // 0.00817, features[49] is above 5 and features[55] is at most about 0.0114.
                if (features[45] <= 2.5) {
                  if (features[91] <= 5.5) {
                    if (features[57] <= 0.008168923202902079) {
                      if (features[97] <= 3.5) {
                        return 1.0;
                      } else {
                        return 0.8888888888888888;
                      }
                    } else {
                      if (features[49] <= 5.0) {
                        return 1.0;
                      } else {
                        if (features[55] <= 0.011352657340466976) {
                          return 0.6190476190476191;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[29] <= 2.5) {
                    // features[62] is already above -1152.5 here, so this branch covers (-1152.5,
                    // -513.5]. Values above -513.5 return 0.5333333333333333.
                    if (features[62] <= -513.5) {
                      if (features[68] <= 2.5) {
                        if (features[55] <= 0.0005182655295357108) {
                          if (features[49] <= 65.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          if (features[101] <= 9996.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        // features[68] is above 2.5 here. Two features[91] bounds give: up to 4.5
                        // returns 0.9354838709677419; (4.5, 7.5] returns 1.0; above 7.5 returns
                        // 0.9615384615384616.
                        if (features[91] <= 4.5) {
                          return 0.9354838709677419;
                        } else {
                          if (features[91] <= 7.5) {
                            return 1.0;
                          } else {
                            return 0.9615384615384616;
                          }
                        }
                      }
                    } else {
                      return 0.5333333333333333;
                    }
                  } else {
                    // features[91] up to 3.5 returns 1.0. (3.5, 5.5] goes to the features[49]
                    // ranges. Above 5.5 goes to features[14].
                    if (features[91] <= 3.5) {
                      return 1.0;
                    } else {
                      if (features[91] <= 5.5) {
                        // Four features[49] ranges appear here. Up to 33.5 returns
                        // 0.5875486381322957; (33.5, 62.5] returns 0.8604651162790697; (62.5,
                        // 197.5] returns 0.37254901960784315; above 197.5 returns
                        // 0.7407407407407407. For example, features[49] = 100 gives
                        // 0.37254901960784315.
                        if (features[49] <= 62.5) {
                          if (features[49] <= 33.5) {
                            return 0.5875486381322957;
                          } else {
                            return 0.8604651162790697;
                          }
                        } else {
                          if (features[49] <= 197.5) {
                            return 0.37254901960784315;
                          } else {
                            return 0.7407407407407407;
                          }
                        }
                      } else {
                        // A features[14] above 0.5 returns 0.30434782608695654. With 0, the result
                        // is 0.9375 or 1.0 depending on a tiny features[55] bound of about
                        // 0.00013.
                        if (features[14] <= 0.5) {
                          if (features[55] <= 0.0001327529244008474) {
                            return 0.9375;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.30434782608695654;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached with features[29] above 5.5 and features[64] above 1.5. features[156] of 0
            // enters here, and above 0.5 goes to the features[91] <= 7.5 subtree.
            if (features[156] <= 0.5) {
              // features[45] up to 9.5 goes to the features[59] bounds. Larger values go to
              // features[91] and [55].
              if (features[45] <= 9.5) {
                // Two nested bounds split features[59] into three ranges. Up to about 0.000115
                // goes to features[91]; (0.000115, 0.0432] goes to a finer features[59] bound;
                // above 0.0432 goes to features[14].
                if (features[59] <= 0.04318559728562832) {
                  if (features[59] <= 0.00011508960596984252) {
                    if (features[91] <= 6.5) {
                      if (features[47] <= 2.5) {
                        if (features[95] <= 2.5) {
                          // Trace: features[91]=4, [47]=2, [95]=2 returns 0.9405940594059405;
                          // [91]=5 returns 0.71900826446281.
                          if (features[91] <= 4.5) {
                            return 0.9405940594059405;
                          } else {
                            return 0.71900826446281;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.9800664451827242;
                          } else {
                            return 0.8421052631578947;
                          }
                        }
                      } else {
                        // Two features[31] bounds give: up to 1.5 returns 0.75; (1.5, 6.5] returns
                        // 1.0; above 6.5 goes to features[166], which gives 0.07692307692307693
                        // when it is 0.
                        if (features[31] <= 6.5) {
                          if (features[31] <= 1.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[166] <= 0.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.5263157894736842;
                          }
                        }
                      }
                    } else {
                      // features[45] is already at most 9.5 here. Values up to 1.5 go to
                      // features[49] and [57], and the rest go to features[66].
                      if (features[45] <= 1.5) {
                        if (features[49] <= 25.5) {
                          if (features[57] <= 0.012581699760630727) {
                            return 0.3125;
                          } else {
                            return 0.7692307692307693;
                          }
                        } else {
                          return 0.17391304347826086;
                        }
                      } else {
                        if (features[66] <= 4.5) {
                          if (features[130] <= 0.5) {
                            return 0.6906906906906907;
                          } else {
                            return 0.9367088607594937;
                          }
                        } else {
                          if (features[106] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                  } else {
                    // features[59] is in (0.000115, 0.0432] on this path. Up to about 0.000199,
                    // features[57] at most about 0.000266 returns 0.0. Otherwise the subrange
                    // (0.000115, 0.000159] returns 0.8076923076923077 and (0.000159, 0.000199]
                    // returns 0.3793103448275862.
                    if (features[59] <= 0.0001993843397940509) {
                      if (features[57] <= 0.0002664078347152099) {
                        return 0.0;
                      } else {
                        if (features[59] <= 0.0001591775580891408) {
                          return 0.8076923076923077;
                        } else {
                          return 0.3793103448275862;
                        }
                      }
                    } else {
                      if (features[88] <= 4.5) {
                        // Nested features[57] bounds give: up to about 0.00203 returns
                        // 0.6507936507936508; (0.00203, 0.00281] returns 0.12; above 0.00281 goes
                        // to features[14].
                        if (features[57] <= 0.0028132892912253737) {
                          if (features[57] <= 0.002025019144639373) {
                            return 0.6507936507936508;
                          } else {
                            return 0.12;
                          }
                        } else {
                          if (features[14] <= 0.5) {
                            return 0.9696969696969697;
                          } else {
                            return 0.6428571428571429;
                          }
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  }
                } else {
                  if (features[14] <= 0.5) {
                    if (features[57] <= 0.006308225216343999) {
                      return 1.0;
                    } else {
                      return 0.8823529411764706;
                    }
                  } else {
                    if (features[95] <= 2.5) {
                      return 0.5714285714285714;
                    } else {
                      return 0.9285714285714286;
                    }
                  }
                }
              } else {
                // Reached with features[45] above 9.5. Most leaves in this subtree are above 0.7;
                // the lowest is 0.375, for features[31] in (10.5, 14.5].
                if (features[91] <= 4.5) {
                  if (features[55] <= 0.001915343920700252) {
                    if (features[150] <= 0.5) {
                      if (features[11] <= 0.5) {
                        if (features[16] <= 0.5) {
                          if (features[132] <= 0.5) {
                            return 0.948849104859335;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          // Trace: features[55]=0.001, [150]=0, [11]=0, [16]=1, [45]=50 returns
                          // 0.994535519125683; [45]=70 returns 0.8421052631578947.
                          if (features[45] <= 67.0) {
                            return 0.994535519125683;
                          } else {
                            return 0.8421052631578947;
                          }
                        }
                      } else {
                        if (features[45] <= 16.5) {
                          if (features[49] <= 48.5) {
                            return 0.6521739130434783;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[45] <= 59.5) {
                            return 0.9424460431654677;
                          } else {
                            return 0.7222222222222222;
                          }
                        }
                      }
                    } else {
                      if (features[107] <= 0.5) {
                        if (features[31] <= 10.5) {
                          if (features[37] <= 0.2638888955116272) {
                            return 0.931350114416476;
                          } else {
                            return 0.826530612244898;
                          }
                        } else {
                          // features[31] is already above 10.5 here, so this branch covers (10.5,
                          // 14.5] and returns 0.375. Above 14.5 returns 0.8735632183908046.
                          if (features[31] <= 14.5) {
                            return 0.375;
                          } else {
                            return 0.8735632183908046;
                          }
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  } else {
                    if (features[37] <= 0.9166666567325592) {
                      if (features[133] <= 0.5) {
                        // Nested features[59] bounds give: up to about 0.01221 returns
                        // 0.9889908256880734; (0.01221, 0.01407] returns 0.7222222222222222; above
                        // it goes to features[31].
                        if (features[59] <= 0.014073965605348349) {
                          if (features[59] <= 0.012211943045258522) {
                            return 0.9889908256880734;
                          } else {
                            return 0.7222222222222222;
                          }
                        } else {
                          if (features[31] <= 26.5) {
                            return 1.0;
                          } else {
                            return 0.9655172413793104;
                          }
                        }
                      } else {
                        if (features[55] <= 0.027355534955859184) {
                          return 0.782608695652174;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.8214285714285714;
                    }
                  }
                } else {
                  // features[55] up to about 0.0275 goes to features[101]. Larger values go to the
                  // features[59] bounds, where most leaves are 0.8 or higher.
                  if (features[55] <= 0.027464793995022774) {
                    // Trace: features[101]=9000, [14]=0, [78]=3, [2]=1 returns 0.6771037181996086;
                    // [78]=4, [37]=0.3 returns 0.9197622585438335.
                    if (features[101] <= 9976.5) {
                      if (features[14] <= 0.5) {
                        if (features[78] <= 3.5) {
                          if (features[2] <= 0.5) {
                            return 0.8286604361370716;
                          } else {
                            return 0.6771037181996086;
                          }
                        } else {
                          if (features[37] <= 0.34166666865348816) {
                            return 0.9197622585438335;
                          } else {
                            return 0.6530612244897959;
                          }
                        }
                      } else {
                        if (features[45] <= 18.5) {
                          if (features[49] <= 167.5) {
                            return 0.9142857142857143;
                          } else {
                            return 0.726027397260274;
                          }
                        } else {
                          if (features[37] <= 0.4583333283662796) {
                            return 0.9900744416873449;
                          } else {
                            return 0.8636363636363636;
                          }
                        }
                      }
                    } else {
                      // features[101] is above 9976.5 here. A features[31] of 0 returns
                      // 0.5789473684210527; higher values go to features[10].
                      if (features[31] <= 0.5) {
                        return 0.5789473684210527;
                      } else {
                        if (features[10] <= 0.5) {
                          if (features[167] <= 0.5) {
                            return 0.9649595687331537;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[55] <= 0.0010028169199358672) {
                            return 1.0;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[59] <= 0.027896701358258724) {
                      if (features[97] <= 5.5) {
                        if (features[49] <= 8.5) {
                          return 0.9655172413793104;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[57] <= 0.0006992964190430939) {
                          return 0.9285714285714286;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[59] is already above about 0.0279 here. With features[57] at most
                      // about 0.00092, the range (0.0279, 0.0796] returns 0.8048780487804879 and
                      // (0.0796, 0.138] returns 0.2222222222222222.
                      if (features[59] <= 0.13817435503005981) {
                        if (features[57] <= 0.0009238290949724615) {
                          if (features[59] <= 0.0795937292277813) {
                            return 0.8048780487804879;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[91] <= 5.5) {
                            return 0.8571428571428571;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[15] <= 0.5) {
                          if (features[45] <= 12.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.9922480620155039;
                          }
                        } else {
                          if (features[55] <= 0.5527408123016357) {
                            return 0.9655172413793104;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[156] above 0.5. Almost every leaf below is 0.9 or higher.
              // The exceptions are 0.6842105263157895, 0.6190476190476191, 0.2 and
              // 0.631578947368421.
              if (features[91] <= 7.5) {
                // features[43] above about 0.2917 returns 0.9090909090909091 without reading
                // anything else.
                if (features[43] <= 0.2916666716337204) {
                  if (features[68] <= 2.5) {
                    if (features[91] <= 5.5) {
                      if (features[45] <= 18.5) {
                        if (features[29] <= 54.0) {
                          if (features[55] <= 0.0011170855141244829) {
                            return 0.9635761589403974;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[95] <= 3.5) {
                          return 1.0;
                        } else {
                          if (features[45] <= 25.5) {
                            return 0.96;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[91] is in (5.5, 7.5] here. Three features[45] ranges follow: up
                      // to 14 goes to features[49]; (14, 18] returns 0.6842105263157895; above 18
                      // goes to features[59].
                      if (features[45] <= 14.0) {
                        if (features[49] <= 7.5) {
                          return 0.9166666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[45] <= 18.0) {
                          return 0.6842105263157895;
                        } else {
                          if (features[59] <= 0.0003358391113579273) {
                            return 0.8260869565217391;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[95] <= 4.5) {
                      return 1.0;
                    } else {
                      // Trace: features[95]=5, [29]=50, [59]=0, [49]=50 returns
                      // 0.9834710743801653; [29]=150 with [59]=0 returns 0.8235294117647058.
                      if (features[29] <= 101.0) {
                        if (features[59] <= 3.3003299904521555e-05) {
                          if (features[49] <= 98.5) {
                            return 0.9834710743801653;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[59] <= 1.0918222869804595e-05) {
                          return 0.8235294117647058;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  return 0.9090909090909091;
                }
              } else {
                // Reached with features[91] above 7.5. Trace: [45]=10, [47]=2, [49]=40 returns
                // 0.2, which is the lowest leaf under this features[156] branch.
                if (features[45] <= 19.5) {
                  if (features[47] <= 1.5) {
                    if (features[101] <= 9998.5) {
                      return 1.0;
                    } else {
                      return 0.6190476190476191;
                    }
                  } else {
                    if (features[49] <= 30.5) {
                      return 0.8888888888888888;
                    } else {
                      return 0.2;
                    }
                  }
                } else {
                  // features[47] above 4.5 returns 0.631578947368421. Otherwise features[101],
                  // [49], [57] and [55] decide among leaves from 0.6153846153846154 to 1.0.
                  if (features[47] <= 4.5) {
                    if (features[101] <= 9995.5) {
                      if (features[49] <= 385.5) {
                        return 1.0;
                      } else {
                        return 0.9285714285714286;
                      }
                    } else {
                      if (features[57] <= 0.0008740969642531127) {
                        return 1.0;
                      } else {
                        if (features[55] <= 0.012445683125406504) {
                          return 0.6153846153846154;
                        } else {
                          return 0.9411764705882353;
                        }
                      }
                    }
                  } else {
                    return 0.631578947368421;
                  }
                }
              }
            }
          }
        }
      }
    } else {
      // Reached with features[61] above 0.5. features[55] up to about 0.0487 enters the large left
      // subtree. Larger values go to the features[74] <= 0.45 subtree.
      if (features[55] <= 0.04872075282037258) {
        // features[61] is already above 0.5 here, so this branch covers (0.5, 2.5], for example 1
        // or 2. Values above 2.5 go to the features[15] subtree.
        if (features[61] <= 2.5) {
          // features[13] of 0 enters the features[59] tests. Above 0.5 goes to features[74] <=
          // 0.875.
          if (features[13] <= 0.5) {
            // The bound is about 0.006. Values up to it go to features[74]; larger values go to
            // the features[91] <= 7.5 subtree.
            if (features[59] <= 0.006060003535822034) {
              // This half uses 0.6458 rather than the 0.7083 bound found on the features[61] <=
              // 0.5 side. For example, features[74] = 0.68 takes the else branch here.
              if (features[74] <= 0.6458333432674408) {
                // features[35] above about 0.698 goes to features[29]. There a value of 0 is
                // decided by features[171] and returns 0.52 or 0.95.
                if (features[35] <= 0.697826087474823) {
                  // With features[57] at most about 1.7e-05, including 0, the leaves are mostly
                  // below 0.15. The highest of them is 0.56, reached with features[0] of 0,
                  // features[29] above 98.5, features[19] above 0.5 and features[101] above
                  // 9998.5.
                  if (features[57] <= 1.7036460121744312e-05) {
                    if (features[0] <= 0.5) {
                      // Trace: features[0]=0, [29]=50, [140]=0, [158]=0 returns
                      // 0.013642477422660603; [158]=1 returns 0.26785714285714285.
                      if (features[29] <= 98.5) {
                        if (features[140] <= 0.5) {
                          if (features[158] <= 0.5) {
                            return 0.013642477422660603;
                          } else {
                            return 0.26785714285714285;
                          }
                        } else {
                          if (features[37] <= 0.18813131749629974) {
                            return 0.12627986348122866;
                          } else {
                            return 0.4090909090909091;
                          }
                        }
                      } else {
                        if (features[19] <= 0.5) {
                          if (features[171] <= 0.5) {
                            return 0.028323892035988004;
                          } else {
                            return 0.05982905982905983;
                          }
                        } else {
                          if (features[101] <= 9998.5) {
                            return 0.10589651022864019;
                          } else {
                            return 0.56;
                          }
                        }
                      }
                    } else {
                      // Reached with features[0] above 0.5. The leaf 0.00027417291171632244 needs
                      // features[99] at most 1.5, features[95] at most 13.5 and features[91] above
                      // 3.5.
                      if (features[99] <= 1.5) {
                        if (features[95] <= 13.5) {
                          if (features[91] <= 3.5) {
                            return 0.03773584905660377;
                          } else {
                            return 0.00027417291171632244;
                          }
                        } else {
                          if (features[45] <= 25.5) {
                            return 0.0;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      } else {
                        if (features[89] <= 0.2083333358168602) {
                          return 0.21428571428571427;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[60] <= 0.5) {
                      if (features[55] <= 0.00604286533780396) {
                        // The bound is about 4.3e-07, so only features[59] values at or extremely
                        // near 0 return 0.46153846153846156. Slightly larger values go to
                        // features[78].
                        if (features[59] <= 4.2932909138926334e-07) {
                          return 0.46153846153846156;
                        } else {
                          if (features[78] <= 1.5) {
                            return 0.01424287856071964;
                          } else {
                            return 0.051181102362204724;
                          }
                        }
                      } else {
                        // features[55] is in (0.00604, 0.0487] on this path. With features[132] of
                        // 0, a features[55] up to about 0.00858 returns 0.23809523809523808 and a
                        // larger one returns 0.03225806451612903.
                        if (features[132] <= 0.5) {
                          if (features[55] <= 0.008584257680922747) {
                            return 0.23809523809523808;
                          } else {
                            return 0.03225806451612903;
                          }
                        } else {
                          return 0.5416666666666666;
                        }
                      }
                    } else {
                      // Trace with features[60]=1: [171]=0, [68]=0, [101]=9000 returns
                      // 0.26582278481012656; [101]=9800 returns 0.020618556701030927.
                      if (features[171] <= 0.5) {
                        if (features[68] <= 0.5) {
                          if (features[101] <= 9694.5) {
                            return 0.26582278481012656;
                          } else {
                            return 0.020618556701030927;
                          }
                        } else {
                          if (features[35] <= 0.41428571939468384) {
                            return 0.0;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      } else {
                        // Reached when features[171] is above 0.5. features[55] at most about
                        // 0.00043 with features[29] above 100 returns 0.5179856115107914.
                        if (features[55] <= 0.00043363300210330635) {
                          if (features[29] <= 100.0) {
                            return 0.16030534351145037;
                          } else {
                            return 0.5179856115107914;
                          }
                        } else {
                          if (features[41] <= 0.6770833432674408) {
                            return 0.08035714285714286;
                          } else {
                            return 0.4642857142857143;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[29] <= 0.5) {
                    if (features[171] <= 0.5) {
                      return 0.52;
                    } else {
                      return 0.95;
                    }
                  } else {
                    // features[53] above about 0.583 returns 0.4375. Lower values go to the nested
                    // features[74] bound.
                    if (features[53] <= 0.5833333432674408) {
                      // features[74] is already at most 0.6458 here, so this splits it into up to
                      // 0.4375 and (0.4375, 0.6458].
                      if (features[74] <= 0.4375) {
                        if (features[133] <= 0.5) {
                          if (features[37] <= 0.13809524476528168) {
                            return 0.23076923076923078;
                          } else {
                            return 0.009404388714733543;
                          }
                        } else {
                          return 0.3076923076923077;
                        }
                      } else {
                        if (features[14] <= 0.5) {
                          if (features[2] <= 0.5) {
                            return 0.07291666666666667;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          // A features[101] of exactly 4821 returns 0.2631578947368421, and 4822
                          // returns 0.6190476190476191.
                          if (features[101] <= 4821.0) {
                            return 0.2631578947368421;
                          } else {
                            return 0.6190476190476191;
                          }
                        }
                      }
                    } else {
                      return 0.4375;
                    }
                  }
                }
              } else {
                // Reached with features[74] above 0.6458. features[29] up to 5.5 goes to
                // features[101]; larger values go to features[35].
                if (features[29] <= 5.5) {
                  if (features[101] <= 9951.5) {
                    // Trace: features[101]=5000, [78]=2, [55]=0.001, [91]=2, [89]=0.3 returns
                    // 0.0986328125; [89]=0.5 returns 0.29927007299270075.
                    if (features[78] <= 3.5) {
                      if (features[55] <= 0.007052567088976502) {
                        if (features[91] <= 3.5) {
                          if (features[89] <= 0.45000000298023224) {
                            return 0.0986328125;
                          } else {
                            return 0.29927007299270075;
                          }
                        } else {
                          if (features[31] <= 8.5) {
                            return 0.04601257610539974;
                          } else {
                            return 0.32;
                          }
                        }
                      } else {
                        if (features[59] <= 0.0006178027833811939) {
                          if (features[49] <= 27.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 0.11764705882352941;
                        }
                      }
                    } else {
                      // The features[19] split matters most when features[57] is at most about
                      // 0.00019. With features[19] above 0.5 and features[49] up to 420, the
                      // result is 0.603448275862069.
                      if (features[57] <= 0.0001933604944497347) {
                        if (features[19] <= 0.5) {
                          if (features[91] <= 7.5) {
                            return 0.2223719676549865;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (features[49] <= 420.0) {
                            return 0.603448275862069;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      } else {
                        if (features[89] <= 0.1180555559694767) {
                          return 0.7586206896551724;
                        } else {
                          if (features[57] <= 0.0005347125988919288) {
                            return 0.5357142857142857;
                          } else {
                            return 0.22727272727272727;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[101] above 9951.5. features[78] above 2.5 goes to
                    // features[47]. There, a value above 4.5 returns 1.0 or 0.5882352941176471
                    // depending on features[45] against 23.
                    if (features[78] <= 2.5) {
                      if (features[83] <= 0.5) {
                        if (features[89] <= 0.4166666716337204) {
                          return 0.3076923076923077;
                        } else {
                          return 0.9130434782608695;
                        }
                      } else {
                        if (features[49] <= 3.5) {
                          if (features[89] <= 0.023923445492982864) {
                            return 0.6111111111111112;
                          } else {
                            return 0.5454545454545454;
                          }
                        } else {
                          if (features[17] <= 0.5) {
                            return 0.425;
                          } else {
                            return 0.15456238361266295;
                          }
                        }
                      }
                    } else {
                      if (features[47] <= 4.5) {
                        // Trace: features[47]=3, [59]=0, [49]=300 returns 0.8666666666666667;
                        // [49]=100 returns 0.43171806167400884.
                        if (features[59] <= 8.49865100462921e-05) {
                          if (features[49] <= 252.5) {
                            return 0.43171806167400884;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          if (features[49] <= 27.0) {
                            return 0.0;
                          } else {
                            return 0.32142857142857145;
                          }
                        }
                      } else {
                        if (features[45] <= 23.0) {
                          return 1.0;
                        } else {
                          return 0.5882352941176471;
                        }
                      }
                    }
                  }
                } else {
                  // features[35] above about 0.944 goes to features[55]. Its leaves there range
                  // from 0.0 to 0.84375.
                  if (features[35] <= 0.9444444477558136) {
                    // features[61] is in (0.5, 2.5] on this path, so this test separates (0.5,
                    // 1.5] from (1.5, 2.5]. For example, 1 stays here and 2 goes to the
                    // features[57] bound.
                    if (features[61] <= 1.5) {
                      if (features[27] <= 47.5) {
                        if (features[95] <= 11.5) {
                          // Trace: features[61]=1, [27]=10, [95]=5, [91]=7 returns
                          // 0.25582860743541275; [91]=8 returns 0.14152410575427682.
                          if (features[91] <= 7.5) {
                            return 0.25582860743541275;
                          } else {
                            return 0.14152410575427682;
                          }
                        } else {
                          return 0.85;
                        }
                      } else {
                        if (features[106] <= 0.5) {
                          if (features[45] <= 19.5) {
                            return 0.12;
                          } else {
                            return 0.028169014084507043;
                          }
                        } else {
                          if (features[45] <= 21.0) {
                            return 0.5263157894736842;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 0.0010173433111049235) {
                        if (features[14] <= 0.5) {
                          if (features[43] <= 0.05808080919086933) {
                            return 0.08534743202416918;
                          } else {
                            return 0.026041666666666668;
                          }
                        } else {
                          return 0.4230769230769231;
                        }
                      } else {
                        // Reached when features[57] is above about 0.00102. With features[27] at
                        // most 47.5 and features[49] up to 119.5, the result is
                        // 0.7105263157894737.
                        if (features[27] <= 47.5) {
                          if (features[49] <= 119.5) {
                            return 0.7105263157894737;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[45] <= 12.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[55] <= 0.001383771246764809) {
                      if (features[123] <= 0.5) {
                        if (features[89] <= 0.007299659075215459) {
                          return 0.25;
                        } else {
                          if (features[37] <= 0.4625000059604645) {
                            return 0.84375;
                          } else {
                            return 0.3684210526315789;
                          }
                        }
                      } else {
                        if (features[89] <= 0.1339285746216774) {
                          return 0.0;
                        } else {
                          return 0.45;
                        }
                      }
                    } else {
                      if (features[49] <= 95.5) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[59] above about 0.006. features[91] up to 7.5 goes to
              // features[76]. Larger values go to the features[59] <= 0.1049 subtree.
              if (features[91] <= 7.5) {
                // features[76] of 0 goes to features[35]. Above 0.18 there, it returns
                // 0.5555555555555556; features[68] above 0.5 returns 0.0.
                if (features[76] <= 0.5) {
                  if (features[35] <= 0.18333333730697632) {
                    if (features[68] <= 0.5) {
                      if (features[150] <= 0.5) {
                        if (features[89] <= 0.02579365111887455) {
                          if (features[47] <= 1.5) {
                            return 0.36;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // features[61] is above 0.5 and at most 2.5 on this path. So (0.5, 1.5]
                          // returns 0.6923076923076923 and (1.5, 2.5] returns 0.47368421052631576.
                          if (features[61] <= 1.5) {
                            return 0.6923076923076923;
                          } else {
                            return 0.47368421052631576;
                          }
                        }
                      } else {
                        if (features[91] <= 4.5) {
                          return 0.17647058823529413;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.5555555555555556;
                  }
                } else {
                  // features[59] up to about 0.127 goes to features[89]. Larger values go to
                  // features[49] against 43.5.
                  if (features[59] <= 0.12673574313521385) {
                    if (features[89] <= 0.2678571492433548) {
                      if (features[55] <= 0.000711358996341005) {
                        if (features[2] <= 0.5) {
                          if (features[49] <= 1.5) {
                            return 0.7391304347826086;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[68] <= 1.5) {
                            return 0.30434782608695654;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[49] <= 44.5) {
                          if (features[27] <= 0.5) {
                            return 0.7064220183486238;
                          } else {
                            return 0.21212121212121213;
                          }
                        } else {
                          if (features[29] <= 6.5) {
                            return 0.45;
                          } else {
                            return 0.203125;
                          }
                        }
                      }
                    } else {
                      if (features[154] <= 0.5) {
                        if (features[45] <= 38.5) {
                          if (features[89] <= 0.45000000298023224) {
                            return 0.6578947368421053;
                          } else {
                            return 0.9104477611940298;
                          }
                        } else {
                          return 0.35294117647058826;
                        }
                      } else {
                        if (features[55] <= 0.0002402210157015361) {
                          return 0.5666666666666667;
                        } else {
                          return 0.125;
                        }
                      }
                    }
                  } else {
                    if (features[49] <= 43.5) {
                      if (features[95] <= 3.5) {
                        // features[45] ranges here give: up to 8.5 goes to features[59]; (8.5,
                        // 16.5] returns 0.19230769230769232; above 16.5 returns
                        // 0.8108108108108109.
                        if (features[45] <= 8.5) {
                          if (features[59] <= 0.3489568531513214) {
                            return 0.5909090909090909;
                          } else {
                            return 0.9705882352941176;
                          }
                        } else {
                          if (features[45] <= 16.5) {
                            return 0.19230769230769232;
                          } else {
                            return 0.8108108108108109;
                          }
                        }
                      } else {
                        return 0.2222222222222222;
                      }
                    } else {
                      if (features[66] <= 1.5) {
                        return 0.9333333333333333;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // Reached with features[91] above 7.5. features[91] is split again at 8.5, so
                // (7.5, 8.5] goes to features[55] and values above 8.5 go to features[78].
                if (features[59] <= 0.10491956025362015) {
                  if (features[91] <= 8.5) {
                    if (features[55] <= 0.025487896986305714) {
                      if (features[89] <= 0.08012820780277252) {
                        if (features[49] <= 36.5) {
                          if (features[59] <= 0.024791554547846317) {
                            return 0.5;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          if (features[55] <= 0.004559917375445366) {
                            return 0.0;
                          } else {
                            return 0.29411764705882354;
                          }
                        }
                      } else {
                        if (features[68] <= 1.5) {
                          // Trace: features[68]=1, [61]=1 returns 0.46153846153846156; [61]=2
                          // returns 0.0.
                          if (features[61] <= 1.5) {
                            return 0.46153846153846156;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[59] <= 0.01055721752345562) {
                            return 0.15625;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[156] <= 0.5) {
                        return 0.625;
                      } else {
                        return 0.2;
                      }
                    }
                  } else {
                    if (features[78] <= 5.5) {
                      if (features[128] <= 0.5) {
                        // A features[74] up to about 0.833 returns 0.044444444444444446 or 0.0,
                        // depending on whether features[68] is at most 0.5. Above 0.833 returns
                        // 0.125.
                        if (features[74] <= 0.8333333432674408) {
                          if (features[68] <= 0.5) {
                            return 0.044444444444444446;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.125;
                        }
                      } else {
                        if (features[62] <= -1146.5) {
                          return 0.4;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.3684210526315789;
                    }
                  }
                } else {
                  if (features[55] <= 0.0005663267802447081) {
                    // Reached with features[59] above about 0.105. features[74] up to 0.225
                    // returns 0.5 when features[91] is at most 11.5, and 0.0 otherwise.
                    if (features[74] <= 0.22500000149011612) {
                      if (features[91] <= 11.5) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[45] <= 21.5) {
                        // With features[45] at most 21.5, a features[101] of 4006 returns 0.75 and
                        // 5000 returns 0.14285714285714285. features[45] above 21.5 returns 0.96.
                        if (features[101] <= 4006.5) {
                          return 0.75;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        return 0.96;
                      }
                    }
                  } else {
                    if (features[59] <= 0.7376792430877686) {
                      if (features[45] <= 8.0) {
                        return 0.0625;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.26666666666666666;
                    }
                  }
                }
              }
            }
          } else {
            // Reached with features[13] above 0.5 and features[61] in (0.5, 2.5]. features[74] up
            // to 0.875 goes to features[0]; larger values go to features[89].
            if (features[74] <= 0.875) {
              if (features[0] <= 0.5) {
                if (features[2] <= 0.5) {
                  // A features[31] of 0 returns 0.0. This test sits inside the features[0] <= 0.5
                  // and features[2] <= 0.5 branch.
                  if (features[31] <= 0.5) {
                    return 0.0;
                  } else {
                    if (features[49] <= 238.5) {
                      if (features[37] <= 0.37268517911434174) {
                        // Trace: features[31]=5, [49]=100, [37]=0.2, [35]=0.05, [151]=1 returns
                        // 0.6222222222222222; [35]=0.1 with [49]=100 returns 0.07792207792207792.
                        if (features[35] <= 0.06458333507180214) {
                          if (features[151] <= 0.5) {
                            return 0.24836601307189543;
                          } else {
                            return 0.6222222222222222;
                          }
                        } else {
                          if (features[49] <= 18.0) {
                            return 0.47619047619047616;
                          } else {
                            return 0.07792207792207792;
                          }
                        }
                      } else {
                        if (features[60] <= 0.5) {
                          return 0.782608695652174;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (features[95] <= 3.5) {
                        if (features[35] <= 0.1944444477558136) {
                          return 0.0;
                        } else {
                          return 0.125;
                        }
                      } else {
                        if (features[31] <= 3.5) {
                          return 0.3888888888888889;
                        } else {
                          return 0.047619047619047616;
                        }
                      }
                    }
                  }
                } else {
                  // features[70] up to about 0.417 goes to features[104]. Above 0.5 there it
                  // returns 0.7777777777777778.
                  if (features[70] <= 0.4166666716337204) {
                    if (features[104] <= 0.5) {
                      if (features[55] <= 0.02591401431709528) {
                        if (features[39] <= 0.22500000149011612) {
                          if (features[47] <= 4.5) {
                            return 0.3412698412698413;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.6470588235294118;
                      }
                    } else {
                      return 0.7777777777777778;
                    }
                  } else {
                    if (features[27] <= 0.5) {
                      if (features[72] <= 1.5) {
                        if (features[151] <= 0.5) {
                          if (features[41] <= 0.0839160867035389) {
                            return 0.9666666666666667;
                          } else {
                            return 0.7407407407407407;
                          }
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        return 0.3;
                      }
                    } else {
                      return 0.1;
                    }
                  }
                }
              } else {
                // Reached with features[0] above 0.5. The bound 0.25 gives 0.0 for features[76] up
                // to 0.25 and 0.2857142857142857 above.
                if (features[76] <= 0.25) {
                  return 0.0;
                } else {
                  return 0.2857142857142857;
                }
              }
            } else {
              // The bound on features[89] is about 0.028. A value of 0 goes to features[27], and
              // 0.1 goes to the features[62] <= -1151.5 subtree.
              if (features[89] <= 0.02817460335791111) {
                // features[27] up to 95.5 with features[17] of 0 returns 0.8823529411764706. Above
                // 95.5, every leaf is at most 0.5263157894736842.
                if (features[27] <= 95.5) {
                  if (features[17] <= 0.5) {
                    return 0.8823529411764706;
                  } else {
                    if (features[55] <= 0.024300863035023212) {
                      if (features[78] <= 2.5) {
                        if (features[95] <= 1.5) {
                          if (features[57] <= 0.000536096456926316) {
                            return 0.5420560747663551;
                          } else {
                            return 0.1794871794871795;
                          }
                        } else {
                          if (features[133] <= 0.5) {
                            return 0.2014388489208633;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      } else {
                        if (features[47] <= 2.5) {
                          return 0.8666666666666667;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      return 0.875;
                    }
                  }
                } else {
                  if (features[55] <= 0.0013991044834256172) {
                    if (features[49] <= 37.0) {
                      return 0.5263157894736842;
                    } else {
                      if (features[91] <= 5.5) {
                        if (features[101] <= 9698.0) {
                          return 0.0;
                        } else {
                          return 0.07692307692307693;
                        }
                      } else {
                        return 0.29411764705882354;
                      }
                    }
                  } else {
                    if (features[57] <= 0.0017491347389295697) {
                      return 0.13333333333333333;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // features[62] above -1151.5 returns 0.25 when features[171] is above 0.5, and 0.0
                // otherwise.
                if (features[62] <= -1151.5) {
                  if (features[45] <= 41.5) {
                    if (features[59] <= 0.016411611810326576) {
                      if (features[57] <= 0.00040101066406350583) {
                        if (features[91] <= 2.5) {
                          return 0.06666666666666667;
                        } else {
                          // Trace: features[45]=30, [59]=0.0003, [57]=0.0002, [91]=3 returns
                          // 0.5674603174603174; [59]=0.001 returns 0.8412698412698413.
                          if (features[59] <= 0.0005265578511171043) {
                            return 0.5674603174603174;
                          } else {
                            return 0.8412698412698413;
                          }
                        }
                      } else {
                        if (features[47] <= 2.5) {
                          if (features[43] <= 0.1130952425301075) {
                            return 0.425;
                          } else {
                            return 0.9130434782608695;
                          }
                        } else {
                          if (features[57] <= 0.010486514307558537) {
                            return 0.025;
                          } else {
                            return 0.5625;
                          }
                        }
                      }
                    } else {
                      if (features[93] <= 1.5) {
                        return 0.625;
                      } else {
                        if (features[101] <= 9952.0) {
                          return 1.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  } else {
                    if (features[91] <= 4.5) {
                      return 0.5;
                    } else {
                      if (features[43] <= 0.1547619104385376) {
                        if (features[150] <= 0.5) {
                          if (features[89] <= 0.4166666716337204) {
                            return 0.38461538461538464;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          return 0.034482758620689655;
                        }
                      } else {
                        return 0.3684210526315789;
                      }
                    }
                  }
                } else {
                  if (features[171] <= 0.5) {
                    return 0.0;
                  } else {
                    return 0.25;
                  }
                }
              }
            }
          }
        } else {
          // Reached with features[61] above 2.5 and features[55] at most about 0.0487.
          // features[15] of 0 enters here, and above 0.5 goes to features[99].
          if (features[15] <= 0.5) {
            if (features[13] <= 0.5) {
              // The same 0.6458 bound on features[74] appears here as on the features[61] <= 2.5
              // side. Values above it go to the features[55] <= 0.0007 subtree.
              if (features[74] <= 0.6458333432674408) {
                if (features[59] <= 0.6065693795681) {
                  if (features[53] <= 0.5833333432674408) {
                    // features[59] up to about 0.0258 goes to the features[61] bounds. Larger
                    // values go to a features[59] bound only about 0.00013 higher.
                    if (features[59] <= 0.025755430571734905) {
                      // Trace: features[61]=3, [55]=0.01, [15]=0, [13]=0, [74]=0.5, [59]=0.01,
                      // [53]=0, [91]=2 returns 0.019740259740259742. features[61]=12 with the rest
                      // unchanged returns 0.19863013698630136.
                      if (features[61] <= 14.5) {
                        if (features[91] <= 3.5) {
                          if (features[61] <= 11.5) {
                            return 0.019740259740259742;
                          } else {
                            return 0.19863013698630136;
                          }
                        } else {
                          if (features[35] <= 0.7655677795410156) {
                            return 0.00389001084269865;
                          } else {
                            return 0.0784557907845579;
                          }
                        }
                      } else {
                        // features[61] is above 14.5 here. With features[33] up to 0.9, a
                        // features[59] at most about 0.0041 returns 0.0003566137490157221, the
                        // smallest nonzero leaf on this side of features[15].
                        if (features[33] <= 0.9000000059604645) {
                          if (features[59] <= 0.004141938406974077) {
                            return 0.0003566137490157221;
                          } else {
                            return 0.01077035414384812;
                          }
                        } else {
                          if (features[91] <= 20.5) {
                            return 0.024363233665559248;
                          } else {
                            return 0.17647058823529413;
                          }
                        }
                      }
                    } else {
                      // features[59] is already above about 0.025755 here. Only the thin band up
                      // to 0.025886 returns 0.5; above it, features[37], [115] and [0] decide.
                      if (features[59] <= 0.025886238552629948) {
                        return 0.5;
                      } else {
                        if (features[37] <= 0.22649572789669037) {
                          if (features[115] <= 0.5) {
                            return 0.033444816053511704;
                          } else {
                            return 0.30434782608695654;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.35714285714285715;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[53] above about 0.583. features[29] up to 2.5 goes to
                    // features[37]; larger values go to features[0].
                    if (features[29] <= 2.5) {
                      if (features[37] <= 0.7916666567325592) {
                        if (features[105] <= 0.5) {
                          return 0.0;
                        } else {
                          // The bound -0.5 separates negative values from zero. features[62] = -1
                          // returns 0.0, and 0 returns 0.25.
                          if (features[62] <= -0.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 0.35;
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        if (features[49] <= 32.0) {
                          return 0.3157894736842105;
                        } else {
                          return 0.9090909090909091;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Reached with features[59] above about 0.607. A features[0] above 0.5 returns
                  // 0.0 at once.
                  if (features[0] <= 0.5) {
                    // With features[0] of 0: (0.607, 0.683] returns 0.6470588235294118; (0.683,
                    // 0.800] returns 0.21428571428571427; above 0.800 goes to features[91].
                    if (features[59] <= 0.8002847731113434) {
                      if (features[59] <= 0.6829529404640198) {
                        return 0.6470588235294118;
                      } else {
                        return 0.21428571428571427;
                      }
                    } else {
                      // The bound 4.0 is inclusive, so features[91] = 4 returns 1.0 and 5 returns
                      // 0.7272727272727273.
                      if (features[91] <= 4.0) {
                        return 1.0;
                      } else {
                        return 0.7272727272727273;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Reached with features[74] above 0.6458. features[55] up to about 0.0007 goes to
                // features[101]; larger values go to features[154].
                if (features[55] <= 0.0007005848456174135) {
                  // features[101] up to 9989.5 goes to features[59]. Larger values go to
                  // features[89], where the range between 9989.5 and 9994.5 is split again.
                  if (features[101] <= 9989.5) {
                    if (features[59] <= 0.006771020125597715) {
                      if (features[33] <= 0.5833333432674408) {
                        // features[61] is above 2.5 here. So (2.5, 7.5] goes to features[29], and
                        // above 7.5 goes to features[37].
                        if (features[61] <= 7.5) {
                          if (features[29] <= 5.5) {
                            return 0.021445978878960194;
                          } else {
                            return 0.0761617900172117;
                          }
                        } else {
                          if (features[37] <= 0.7321428656578064) {
                            return 0.007831570382424735;
                          } else {
                            return 0.36363636363636365;
                          }
                        }
                      } else {
                        if (features[143] <= 0.5) {
                          if (features[45] <= 37.5) {
                            return 0.30120481927710846;
                          } else {
                            return 0.031746031746031744;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      if (features[29] <= 52.0) {
                        if (features[61] <= 7.5) {
                          if (features[89] <= 0.4365079402923584) {
                            return 0.1487603305785124;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[45] <= 45.5) {
                            return 0.00909090909090909;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        if (features[49] <= 10.5) {
                          return 0.8095238095238095;
                        } else {
                          if (features[91] <= 6.5) {
                            return 0.46153846153846156;
                          } else {
                            return 0.05;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[89] <= 0.5857143104076385) {
                      if (features[103] <= 0.5) {
                        // features[101] is above 9989.5 here. With features[103] of 0, (9989.5,
                        // 9992.5] returns 0.027777777777777776; (9992.5, 9994.5] returns
                        // 0.4117647058823529; above 9994.5 goes to features[49].
                        if (features[101] <= 9994.5) {
                          if (features[101] <= 9992.5) {
                            return 0.027777777777777776;
                          } else {
                            return 0.4117647058823529;
                          }
                        } else {
                          if (features[49] <= 7.5) {
                            return 0.07142857142857142;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[55] <= 1.4568764527211897e-05) {
                          return 0.5555555555555556;
                        } else {
                          return 0.05263157894736842;
                        }
                      }
                    } else {
                      // Reached with features[89] above about 0.586. features[49] up to 21.5
                      // returns 0.85 or 1.0 depending on features[101] against 9998.5.
                      if (features[49] <= 21.5) {
                        if (features[101] <= 9998.5) {
                          return 0.85;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // Trace: features[49]=50, [89]=0.9 returns 0.4375; [89]=0.98 returns
                        // 0.11764705882352941. With [49]=100, [45]=10 returns 0.9285714285714286.
                        if (features[49] <= 70.0) {
                          if (features[89] <= 0.957317054271698) {
                            return 0.4375;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          if (features[45] <= 12.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[154] of 0 goes to features[91]. Above 6.5 there, features[55] picks
                  // between 0.13333333333333333 and 0.0.
                  if (features[154] <= 0.5) {
                    if (features[91] <= 6.5) {
                      if (features[59] <= 0.0010759790311567485) {
                        if (features[49] <= 27.5) {
                          if (features[57] <= 0.001141686225309968) {
                            return 0.2222222222222222;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[89] <= 0.02039050031453371) {
                            return 0.2631578947368421;
                          } else {
                            return 0.03333333333333333;
                          }
                        }
                      } else {
                        if (features[49] <= 5.0) {
                          return 0.96;
                        } else {
                          // Reached when features[59] is above about 0.00108 and features[49] is
                          // above 5. A features[101] of 4899 returns 0.567741935483871, and 4900
                          // returns 0.08.
                          if (features[101] <= 4899.0) {
                            return 0.567741935483871;
                          } else {
                            return 0.08;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 0.0010909020784310997) {
                        return 0.13333333333333333;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[59] above about 0.0358 returns 0.8095238095238095 or 0.3, depending
                    // on features[55] against about 0.0157.
                    if (features[59] <= 0.03579798340797424) {
                      if (features[33] <= 0.75) {
                        if (features[95] <= 1.5) {
                          if (features[55] <= 0.0035283921752125025) {
                            return 0.0;
                          } else {
                            return 0.06896551724137931;
                          }
                        } else {
                          if (features[103] <= 0.5) {
                            return 0.12637362637362637;
                          } else {
                            return 0.3409090909090909;
                          }
                        }
                      } else {
                        return 0.5454545454545454;
                      }
                    } else {
                      if (features[55] <= 0.015680149663239717) {
                        return 0.8095238095238095;
                      } else {
                        return 0.3;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[13] above 0.5, features[15] of 0 and features[61] above 2.5.
              // features[70] up to 0.45 goes to features[68]; larger values go to features[66].
              if (features[70] <= 0.45000000298023224) {
                if (features[68] <= 0.5) {
                  // features[61] is above 2.5 here. So (2.5, 16.5] goes to features[128], and
                  // above 16.5 goes to features[37].
                  if (features[61] <= 16.5) {
                    if (features[128] <= 0.5) {
                      if (features[91] <= 3.5) {
                        if (features[55] <= 0.0007431562698911875) {
                          if (features[49] <= 102.0) {
                            return 0.6818181818181818;
                          } else {
                            return 0.15789473684210525;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[147] <= 0.5) {
                          // Trace: features[61]=5, [128]=0, [91]=5, [147]=0, [37]=0.1 returns
                          // 0.008875739644970414; [37]=0.3 returns 0.15625.
                          if (features[37] <= 0.22380952537059784) {
                            return 0.008875739644970414;
                          } else {
                            return 0.15625;
                          }
                        } else {
                          if (features[49] <= 79.0) {
                            return 0.03333333333333333;
                          } else {
                            return 0.18571428571428572;
                          }
                        }
                      }
                    } else {
                      if (features[166] <= 0.5) {
                        if (features[55] <= 0.00012497499483288266) {
                          if (features[49] <= 56.0) {
                            return 0.6956521739130435;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[91] <= 4.5) {
                            return 0.2777777777777778;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[37] <= 0.030158731155097485) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  } else {
                    // Reached with features[61] above 16.5. A features[24] above 0.5 returns
                    // 0.0625 only when features[59] is above about 0.0093 and features[47] is
                    // above 2.5.
                    if (features[37] <= 0.19375000149011612) {
                      if (features[59] <= 0.009291473310440779) {
                        if (features[29] <= 100.0) {
                          if (features[55] <= 0.02284152712672949) {
                            return 0.013215859030837005;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (features[89] <= 0.7498326599597931) {
                            return 0.03389830508474576;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (features[47] <= 2.5) {
                          return 0.0;
                        } else {
                          if (features[24] <= 0.5) {
                            return 0.47619047619047616;
                          } else {
                            return 0.0625;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= 2.5) {
                        if (features[14] <= 0.5) {
                          if (features[39] <= 0.6190476417541504) {
                            return 0.02702702702702703;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[47] <= 3.5) {
                          return 0.03571428571428571;
                        } else {
                          return 0.45;
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[68] above 0.5. features[158] above 0.5 returns
                  // 0.29411764705882354 at once.
                  if (features[158] <= 0.5) {
                    if (features[62] <= -1151.5) {
                      if (features[89] <= 0.5519399344921112) {
                        if (features[14] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (features[43] <= 0.015148046892136335) {
                          return 0.35294117647058826;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // With features[62] above -1151.5, a features[152] above 0.5 returns
                      // 0.06451612903225806. With features[152] of 0, a features[2] of 0 returns
                      // 0.0.
                      if (features[152] <= 0.5) {
                        if (features[2] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[89] <= 0.207852803170681) {
                            return 0.030534351145038167;
                          } else {
                            return 0.0015455950540958269;
                          }
                        }
                      } else {
                        return 0.06451612903225806;
                      }
                    }
                  } else {
                    return 0.29411764705882354;
                  }
                }
              } else {
                // features[66] up to 1.75 goes to features[6]. Larger values go to features[47]
                // against 1.5.
                if (features[66] <= 1.75) {
                  if (features[6] <= 0.5) {
                    // features[154] of 0 returns 0.5294117647058824. Otherwise the result depends
                    // on features[105], [110], [91], [29] and [70].
                    if (features[154] <= 0.5) {
                      return 0.5294117647058824;
                    } else {
                      if (features[105] <= 0.5) {
                        if (features[110] <= 0.5) {
                          if (features[91] <= 12.5) {
                            return 0.008333333333333333;
                          } else {
                            return 0.13793103448275862;
                          }
                        } else {
                          if (features[29] <= 100.0) {
                            return 0.4666666666666667;
                          } else {
                            return 0.10810810810810811;
                          }
                        }
                      } else {
                        if (features[70] <= 0.75) {
                          return 0.09523809523809523;
                        } else {
                          return 0.5384615384615384;
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 0.05902777798473835) {
                      if (features[91] <= 7.5) {
                        // features[61] is above 2.5 here. With features[91] at most 7.5, (2.5,
                        // 22.5] goes to features[49]; (22.5, 96.5] returns 0.0; above 96.5 returns
                        // 0.38461538461538464.
                        if (features[61] <= 22.5) {
                          if (features[49] <= 274.5) {
                            return 0.3782051282051282;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (features[61] <= 96.5) {
                            return 0.0;
                          } else {
                            return 0.38461538461538464;
                          }
                        }
                      } else {
                        if (features[91] <= 9.5) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    } else {
                      // Trace: features[43]=0.1, [49]=50, [91]=5 returns 0.8636363636363636;
                      // [49]=100 returns 0.3333333333333333.
                      if (features[49] <= 81.5) {
                        if (features[91] <= 5.5) {
                          return 0.8636363636363636;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                } else {
                  if (features[47] <= 1.5) {
                    // Reached with features[66] above 1.75 and features[47] at most 1.5.
                    // features[59] above about 0.00133 returns 0.8666666666666667 when
                    // features[49] is at most 44.5.
                    if (features[59] <= 0.0013336495030671358) {
                      if (features[95] <= 5.5) {
                        if (features[61] <= 6.5) {
                          if (features[49] <= 86.5) {
                            return 0.5384615384615384;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[45] <= 9.5) {
                            return 0.0;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        return 0.3684210526315789;
                      }
                    } else {
                      if (features[49] <= 44.5) {
                        return 0.8666666666666667;
                      } else {
                        return 0.3684210526315789;
                      }
                    }
                  } else {
                    // features[55] up to about 0.00038 with features[27] above 95.5 returns 0.0.
                    // Otherwise features[55] and [91] decide between 0.0625, 0.5185185185185185
                    // and 0.8301886792452831.
                    if (features[55] <= 0.0003759937681024894) {
                      if (features[27] <= 95.5) {
                        if (features[55] <= 0.00015874811651883647) {
                          if (features[91] <= 10.5) {
                            return 0.5185185185185185;
                          } else {
                            return 0.8301886792452831;
                          }
                        } else {
                          return 0.0625;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[57] <= 0.00024603019846836105) {
                        return 0.5;
                      } else {
                        if (features[49] <= 20.0) {
                          return 0.6190476190476191;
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
            // Reached with features[15] above 0.5. features[99] up to 1.5 with features[154] of 0
            // returns 0.4375; otherwise every leaf there is at most 0.23529411764705882.
            if (features[99] <= 1.5) {
              if (features[154] <= 0.5) {
                return 0.4375;
              } else {
                if (features[41] <= 0.2666666731238365) {
                  if (features[57] <= 6.701494203298353e-05) {
                    if (features[88] <= 1.5) {
                      if (features[95] <= 1.5) {
                        return 0.2;
                      } else {
                        if (features[89] <= 0.012257195077836514) {
                          return 0.05263157894736842;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.23529411764705882;
                  }
                } else {
                  return 0.20689655172413793;
                }
              }
            } else {
              // features[61] is above 2.5 here, so this branch covers (2.5, 5.5]. Above 5.5 goes
              // to features[56].
              if (features[61] <= 5.5) {
                // Three features[45] ranges follow. Up to 10 returns 0.75 or 1.0 depending on
                // features[89]; (10, 15] returns 0.4375; above 15 returns 1.0.
                if (features[45] <= 15.0) {
                  if (features[45] <= 10.0) {
                    if (features[89] <= 0.7750000059604645) {
                      return 0.75;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.4375;
                  }
                } else {
                  return 1.0;
                }
              } else {
                if (features[56] <= 0.5) {
                  return 0.9444444444444444;
                } else {
                  if (features[89] <= 0.8944444358348846) {
                    // Reached with features[56] above 0.5 and features[89] at most about 0.894.
                    // features[61] in (5.5, 7.5] returns 0.26666666666666666, and above 7.5
                    // returns 0.0.
                    if (features[61] <= 7.5) {
                      return 0.26666666666666666;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.4827586206896552;
                  }
                }
              }
            }
          }
        }
      } else {
        // Reached with features[61] above 0.5 and features[55] above about 0.0487. features[74] up
        // to 0.45 goes to the features[55] <= 0.4008 subtree; above 0.45 goes to features[57].
        if (features[74] <= 0.45000000298023224) {
          // features[55] is already above 0.0487 here, so this branch covers (0.0487, 0.4008].
          // Above that goes to features[0].
          if (features[55] <= 0.40075868368148804) {
            // features[59] up to about 0.438 goes to features[0]. Above it, a features[0] of 0
            // leads to leaves from 0.0 to 0.9523809523809523.
            if (features[59] <= 0.4376226216554642) {
              if (features[0] <= 0.5) {
                if (features[91] <= 3.5) {
                  if (features[57] <= 0.00018667335098143667) {
                    if (features[45] <= 26.5) {
                      return 0.9166666666666666;
                    } else {
                      return 0.3076923076923077;
                    }
                  } else {
                    if (features[45] <= 17.5) {
                      if (features[123] <= 0.5) {
                        // Trace: features[0]=0, [91]=3, [57]=0.001, [45]=10, [123]=0, [61]=5
                        // returns 0.4; [61]=20 returns 0.7647058823529411.
                        if (features[61] <= 10.0) {
                          return 0.4;
                        } else {
                          return 0.7647058823529411;
                        }
                      } else {
                        return 0.23809523809523808;
                      }
                    } else {
                      if (features[61] <= 72.5) {
                        if (features[49] <= 21.5) {
                          return 0.15384615384615385;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.2857142857142857;
                      }
                    }
                  }
                } else {
                  // features[61] up to 8.5 goes to features[27]. Above 8.5 goes to a tiny
                  // features[59] bound of about 3.7e-06.
                  if (features[61] <= 8.5) {
                    if (features[27] <= 0.5) {
                      if (features[37] <= 0.2440476194024086) {
                        if (features[91] <= 9.5) {
                          if (features[57] <= 6.58463359286543e-05) {
                            return 0.4642857142857143;
                          } else {
                            return 0.168141592920354;
                          }
                        } else {
                          if (features[37] <= 0.014389234129339457) {
                            return 0.018404907975460124;
                          } else {
                            return 0.1780821917808219;
                          }
                        }
                      } else {
                        return 0.47368421052631576;
                      }
                    } else {
                      if (features[57] <= 0.00015829339099582285) {
                        return 0.6428571428571429;
                      } else {
                        if (features[91] <= 6.5) {
                          return 0.6666666666666666;
                        } else {
                          if (features[35] <= 0.12222222611308098) {
                            return 0.023809523809523808;
                          } else {
                            return 0.36363636363636365;
                          }
                        }
                      }
                    }
                  } else {
                    // A features[59] of 0 stays in this branch. There, features[49] above 93
                    // returns 0.13333333333333333 or 0.5625 depending on a features[57] bound of
                    // about 0.000118.
                    if (features[59] <= 3.6933759588464454e-06) {
                      if (features[49] <= 93.0) {
                        if (features[123] <= 0.5) {
                          if (features[43] <= 0.008928571827709675) {
                            return 0.0;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          return 0.23076923076923078;
                        }
                      } else {
                        if (features[57] <= 0.00011752664795494638) {
                          return 0.13333333333333333;
                        } else {
                          return 0.5625;
                        }
                      }
                    } else {
                      if (features[89] <= 0.8388679027557373) {
                        if (features[104] <= 0.5) {
                          if (features[89] <= 0.26580460369586945) {
                            return 0.013100436681222707;
                          } else {
                            return 0.07547169811320754;
                          }
                        } else {
                          return 0.2727272727272727;
                        }
                      } else {
                        return 0.38461538461538464;
                      }
                    }
                  }
                }
              } else {
                // Reached with features[0] above 0.5. features[104] above 0.5 returns
                // 0.10526315789473684, and all other leaves here are at most 0.16666666666666666.
                if (features[104] <= 0.5) {
                  if (features[61] <= 143.0) {
                    // With features[61] at most 143, the only nonzero leaf below this test needs
                    // features[101] above 9995.5, features[18] above 0.5 and features[55] above
                    // about 0.111.
                    if (features[101] <= 9995.5) {
                      return 0.0;
                    } else {
                      if (features[18] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[55] <= 0.11121626198291779) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  } else {
                    return 0.06666666666666667;
                  }
                } else {
                  return 0.10526315789473684;
                }
              }
            } else {
              // Reached with features[59] above about 0.438. A features[0] above 0.5 returns
              // 0.07407407407407407. For features[0] of 0, features[29] above 100 with
              // features[45] up to 17.5 returns 0.0.
              if (features[0] <= 0.5) {
                if (features[91] <= 3.5) {
                  if (features[89] <= 0.1569565236568451) {
                    return 0.7333333333333333;
                  } else {
                    return 0.9523809523809523;
                  }
                } else {
                  if (features[29] <= 100.0) {
                    return 0.9090909090909091;
                  } else {
                    if (features[45] <= 17.5) {
                      return 0.0;
                    } else {
                      if (features[130] <= 0.5) {
                        return 0.7083333333333334;
                      } else {
                        return 0.30434782608695654;
                      }
                    }
                  }
                }
              } else {
                return 0.07407407407407407;
              }
            }
          } else {
            // Reached with features[55] above about 0.4008. features[0] above 0.5 gives
            // 0.29411764705882354 or 0.0, depending on features[57] against about 0.00056.
            if (features[0] <= 0.5) {
              // features[59] up to about 0.0477 goes to features[45]. Above it goes to
              // features[8], whose leaves include several at 1.0.
              if (features[59] <= 0.047731559723615646) {
                if (features[45] <= 31.5) {
                  if (features[91] <= 3.5) {
                    return 0.7916666666666666;
                  } else {
                    if (features[47] <= 1.5) {
                      return 0.46153846153846156;
                    } else {
                      // features[55] is already above 0.4008 here, so (0.4008, 0.4553] returns
                      // 0.26666666666666666 and larger values return 0.0.
                      if (features[55] <= 0.4553435742855072) {
                        return 0.26666666666666666;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[47] <= 2.5) {
                    return 0.5263157894736842;
                  } else {
                    return 0.95;
                  }
                }
              } else {
                if (features[8] <= 0.5) {
                  if (features[57] <= 0.0017924061394296587) {
                    if (features[91] <= 4.5) {
                      // Trace: features[8]=0, [57]=0.001, [91]=3, [55]=0.45 returns 1.0; [55]=0.6
                      // with [149]=0 returns 0.6923076923076923.
                      if (features[55] <= 0.5135833024978638) {
                        return 1.0;
                      } else {
                        if (features[149] <= 0.5) {
                          return 0.6923076923076923;
                        } else {
                          if (features[57] <= 0.00038876564940437675) {
                            return 1.0;
                          } else {
                            return 0.9375;
                          }
                        }
                      }
                    } else {
                      if (features[35] <= 0.11688312143087387) {
                        return 0.4090909090909091;
                      } else {
                        return 0.8947368421052632;
                      }
                    }
                  } else {
                    return 0.5;
                  }
                } else {
                  return 0.29411764705882354;
                }
              }
            } else {
              if (features[57] <= 0.0005580635042861104) {
                return 0.29411764705882354;
              } else {
                return 0.0;
              }
            }
          }
        } else {
          // Reached with features[74] above 0.45. features[57] up to about 0.0361 goes to
          // features[91]. Larger values go to features[27], where most leaves are low.
          if (features[57] <= 0.03608303517103195) {
            // features[91] up to 7.5 goes to the features[55] <= 0.0885 test. Larger values go to
            // features[55] against about 0.404.
            if (features[91] <= 7.5) {
              // features[55] is above 0.0487 here, so this branch covers (0.0487, 0.0885]. Above
              // that goes to features[27].
              if (features[55] <= 0.0884944349527359) {
                if (features[156] <= 0.5) {
                  // With features[156] of 0 and features[29] up to 100, a features[41] above about
                  // 0.071 returns 0.0. Values at or below it return 0.06666666666666667,
                  // 0.9090909090909091 or 0.6.
                  if (features[29] <= 100.0) {
                    if (features[41] <= 0.0714285746216774) {
                      if (features[45] <= 8.0) {
                        return 0.06666666666666667;
                      } else {
                        if (features[27] <= 1.5) {
                          return 0.9090909090909091;
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[57] <= 0.00040469918167218566) {
                      return 0.2;
                    } else {
                      return 0.027777777777777776;
                    }
                  }
                } else {
                  // Reached with features[156] above 0.5. A features[44] of 0 returns
                  // 0.3333333333333333; above 0.5 goes to features[89].
                  if (features[44] <= 0.5) {
                    return 0.3333333333333333;
                  } else {
                    if (features[89] <= 0.03279569931328297) {
                      if (features[49] <= 196.0) {
                        if (features[55] <= 0.06480362266302109) {
                          return 0.3076923076923077;
                        } else {
                          return 0.6470588235294118;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[55] <= 0.06698297709226608) {
                        return 1.0;
                      } else {
                        return 0.8;
                      }
                    }
                  }
                }
              } else {
                // features[27] up to 1.5 goes to features[91] against 4.5. Above 1.5 goes to
                // features[57] against about 0.0075.
                if (features[27] <= 1.5) {
                  if (features[91] <= 4.5) {
                    if (features[130] <= 0.5) {
                      if (features[55] <= 0.6046927869319916) {
                        if (features[101] <= 9925.5) {
                          if (features[47] <= 3.5) {
                            return 0.9758064516129032;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 0.7727272727272727;
                      }
                    } else {
                      return 0.6818181818181818;
                    }
                  } else {
                    if (features[59] <= 0.10383749380707741) {
                      if (features[6] <= 0.5) {
                        if (features[37] <= 0.0416666679084301) {
                          return 0.3333333333333333;
                        } else {
                          return 0.75;
                        }
                      } else {
                        // Trace: features[91]=6, [59]=0.05, [6]=1, [101]=4000, [29]=5 returns
                        // 0.9603960396039604; [101]=5000 returns 0.6764705882352942.
                        if (features[101] <= 4938.5) {
                          if (features[29] <= 3.0) {
                            return 0.7222222222222222;
                          } else {
                            return 0.9603960396039604;
                          }
                        } else {
                          return 0.6764705882352942;
                        }
                      }
                    } else {
                      // Reached with features[59] above about 0.104. Trace: [57]=0.001, [55]=0.1,
                      // [61]=1 returns 0.32142857142857145; [61]=2 returns 0.8928571428571429.
                      if (features[57] <= 0.0017274113488383591) {
                        if (features[55] <= 0.23568928986787796) {
                          if (features[61] <= 1.5) {
                            return 0.32142857142857145;
                          } else {
                            return 0.8928571428571429;
                          }
                        } else {
                          if (features[57] <= 0.00045918904652353376) {
                            return 1.0;
                          } else {
                            return 0.8717948717948718;
                          }
                        }
                      } else {
                        if (features[89] <= 0.4166666716337204) {
                          if (features[49] <= 40.5) {
                            return 0.4791666666666667;
                          } else {
                            return 0.10638297872340426;
                          }
                        } else {
                          if (features[61] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.4666666666666667;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[57] above about 0.0075 returns 0.041666666666666664. Lower values are
                  // decided by features[89] and [49].
                  if (features[57] <= 0.007508128881454468) {
                    if (features[89] <= 0.03128054738044739) {
                      if (features[45] <= 16.5) {
                        return 0.0;
                      } else {
                        return 0.5333333333333333;
                      }
                    } else {
                      if (features[49] <= 176.5) {
                        if (features[89] <= 0.17214912176132202) {
                          if (features[49] <= 25.5) {
                            return 0.9333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.7368421052631579;
                        }
                      } else {
                        return 0.5263157894736842;
                      }
                    }
                  } else {
                    return 0.041666666666666664;
                  }
                }
              }
            } else {
              // Reached with features[91] above 7.5. features[55] up to about 0.404 goes to
              // features[57]; above it goes to features[22].
              if (features[55] <= 0.40423819422721863) {
                if (features[57] <= 0.0001416755112586543) {
                  if (features[91] <= 10.5) {
                    return 0.875;
                  } else {
                    return 0.10526315789473684;
                  }
                } else {
                  // features[29] above 100 gives only low leaves: 0.18518518518518517 when
                  // features[45] is at most 16.5, and otherwise 0.0625 or 0.0.
                  if (features[29] <= 100.0) {
                    if (features[59] <= 0.11226498708128929) {
                      if (features[43] <= 0.046474359929561615) {
                        if (features[101] <= 9995.5) {
                          if (features[156] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.2413793103448276;
                          }
                        } else {
                          return 0.45;
                        }
                      } else {
                        return 0.55;
                      }
                    } else {
                      if (features[29] <= 5.5) {
                        if (features[95] <= 2.5) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[59] <= 0.200727216899395) {
                          return 0.9565217391304348;
                        } else {
                          if (features[78] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.21428571428571427;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 16.5) {
                      return 0.18518518518518517;
                    } else {
                      if (features[91] <= 8.5) {
                        return 0.0625;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // features[22] of 0 gives leaves of 0.6428571428571429 or higher. Above 0.5, the
                // result is 0.6666666666666666 only when features[89] is at most about 0.417 and
                // features[101] is at most 4997.
                if (features[22] <= 0.5) {
                  if (features[95] <= 2.5) {
                    return 0.6428571428571429;
                  } else {
                    if (features[55] <= 0.4618412256240845) {
                      return 0.8666666666666667;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[89] <= 0.4166666716337204) {
                    if (features[101] <= 4997.0) {
                      return 0.6666666666666666;
                    } else {
                      return 0.19047619047619047;
                    }
                  } else {
                    return 0.15384615384615385;
                  }
                }
              }
            }
          } else {
            // Reached with features[57] above about 0.0361. features[27] up to 1.5 goes to
            // features[101]; above 1.5 goes to features[86].
            if (features[27] <= 1.5) {
              if (features[101] <= 9946.5) {
                // features[57] is already above 0.0361 here, so (0.0361, 0.0493] returns
                // 0.08333333333333333. Larger values go to features[62].
                if (features[57] <= 0.049312785267829895) {
                  return 0.08333333333333333;
                } else {
                  // Trace: features[57]=0.06, [62]=-1200, [29]=60 returns 0.6470588235294118. With
                  // [62]=-1000, [22]=1 and [57]=0.1, it returns 1.0.
                  if (features[62] <= -1152.5) {
                    if (features[29] <= 54.0) {
                      if (features[89] <= 0.026136617176234722) {
                        return 0.2857142857142857;
                      } else {
                        return 0.037037037037037035;
                      }
                    } else {
                      return 0.6470588235294118;
                    }
                  } else {
                    if (features[22] <= 0.5) {
                      return 0.47619047619047616;
                    } else {
                      if (features[57] <= 0.09303897619247437) {
                        return 0.7857142857142857;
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
              // features[86] up to 0.5 with features[55] at most about 0.294 returns
              // 0.5714285714285714. Every other leaf in this subtree is at most
              // 0.13333333333333333.
              if (features[86] <= 0.5) {
                if (features[55] <= 0.2936003655195236) {
                  return 0.5714285714285714;
                } else {
                  if (features[41] <= 0.9000000059604645) {
                    return 0.0;
                  } else {
                    return 0.13333333333333333;
                  }
                }
              } else {
                // The bound is about 0.019. features[89] of 0 returns 0.0; above it, features[55]
                // up to about 0.499 returns 0.125 and larger values return 0.0.
                if (features[89] <= 0.018929140642285347) {
                  return 0.0;
                } else {
                  if (features[55] <= 0.4990803897380829) {
                    return 0.125;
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
}
