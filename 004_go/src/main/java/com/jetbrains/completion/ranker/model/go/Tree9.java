/*
 * Maps one array of doubles to a single score by walking a fixed binary decision tree written out
 * as nested if/else statements. Each inner node compares one array element with a constant. It
 * takes the then branch when the element is less than or equal to the constant and the else branch
 * otherwise, so each call follows exactly one root-to-leaf path and returns that leaf's constant.
 * Every leaf value lies between 0.0 and 1.0 inclusive. The class keeps no state, so the result
 * depends only on the elements the path reads, and the array is never written.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Holds only the static walking method and declares no fields, so nothing has to be created, set
 * up or called in any order before calcTree is used.
 */
public class Tree9 {
  /**
   * Reads elements by fixed indices from 0 up to 221, so a walk that can reach every node needs an
   * array of at least 222 elements. A shorter array fails with ArrayIndexOutOfBoundsException only
   * when the chosen path reads past its end. A null array throws NullPointerException at the first
   * read, features[59]. Every test uses <=, so a value equal to a threshold goes to the then
   * branch. NaN fails every <= test, so an all-NaN array takes the else branch at each node and
   * returns 0.0, exactly as an array of positive infinities does.
   */
  public static double calcTree(double[] features) {
    // Root split on features[59]. Values up to and including 0.5 go into the then subtree, and
    // anything larger, or NaN, goes into the else subtree, which starts with features[53] against
    // 0.22277739644050598. features[59] is tested again only on the else side, so each later cut
    // of it there narrows an interval that already starts above 0.5.
    if (features[59] <= 0.5) {
      // Inside features[59] <= 0.5, features[66] at 0.612500011920929 picks the subtree. The then
      // side branches next on features[39] at 60.5, and the else side branches on features[53] at
      // 0.0008132268849294633. Later cuts of features[66] on the then side (0.3541666716337204,
      // 0.2083333358168602, 0.11666667088866234) therefore work inside an interval capped at
      // 0.6125.
      if (features[66] <= 0.612500011920929) {
        if (features[39] <= 60.5) {
          if (features[69] <= 0.75) {
            if (features[86] <= 9.5) {
              if (features[169] <= 0.5) {
                if (features[129] <= 0.5) {
                  if (features[82] <= 3.5) {
                    if (features[86] <= 6.5) {
                      // features[39] is at most 60.5 on this path. This cut at 20.5 and the one at
                      // 28.5 below split it into three bands: up to 20.5, decided by features[53]
                      // and features[47]; (20.5, 28.5], which returns 0.0; and (28.5, 60.5],
                      // decided by features[47] at 21.0.
                      if (features[39] <= 20.5) {
                        if (features[53] <= 0.20195263624191284) {
                          if (features[47] <= 25.0) {
                            // An all-zero array ends here: features[59], [66], [39], [69], [86],
                            // [169], [129], [82], [53] and [47] are all 0, each at or below its
                            // threshold, so every test takes the then branch. An array of negative
                            // infinities follows the same path. features[47] of exactly 25.0 still
                            // returns this value, while 25.5 returns 0.3333333333333333, and
                            // features[53] above 0.20195263624191284 returns 1.0 whatever
                            // features[47] holds.
                            return 0.7666666666666667;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // Here features[39] lies in (20.5, 60.5]. A value such as 25 is at most
                        // 28.5 and returns 0.0. A value such as 40 moves on to features[47], which
                        // returns 0.3333333333333333 for 21.0 or less and 1.0 above.
                        if (features[39] <= 28.5) {
                          return 0.0;
                        } else {
                          if (features[47] <= 21.0) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // This else branch covers features[86] in (6.5, 9.5], after features[169]
                      // and features[129] are both at or below 0.5 and features[82] is at most
                      // 3.5. features[75] above 0.5 gives 0.0 at once. Otherwise features[47] up
                      // to 27.5 is decided by features[53] at 0.16949406266212463, giving 1.0 or
                      // 0.6666666666666666. Above 27.5 the band is split again at 7.5, so
                      // features[86] of 7 gives 1.0 and 8 or 9 gives 0.0.
                      if (features[75] <= 0.5) {
                        if (features[47] <= 27.5) {
                          if (features[53] <= 0.16949406266212463) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[86] <= 7.5) {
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
                    if (features[55] <= 0.06755232997238636) {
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
            } else {
              // For features[86] above 9.5, features[150] selects between two small subtrees. With
              // features[150] <= 0.5, features[86] above 22.0 or features[47] above 77.5 each
              // return 1.0. Below those cuts, features[131] <= 0.5 returns 0.0, and otherwise
              // features[55] at 0.0006827560719102621 gives 1.0 at or below and 0.0 above.
              if (features[150] <= 0.5) {
                if (features[86] <= 22.0) {
                  if (features[47] <= 77.5) {
                    if (features[131] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[55] <= 0.0006827560719102621) {
                        return 1.0;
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
              } else {
                // With features[150] above 0.5, features[42] above 0.30000000074505806 returns
                // 1.0. At or below that cut, 1.0 needs both features[53] <= 0.00019968811830040067
                // and features[44] <= 0.5; every other combination returns 0.0.
                if (features[42] <= 0.30000000074505806) {
                  if (features[53] <= 0.00019968811830040067) {
                    if (features[44] <= 0.5) {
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
            }
          } else {
            // Reached when features[69] exceeds 0.75. features[39] is already at most 60.5, and
            // this test sends values at or below -82.5 to 0.0, so only (-82.5, 60.5] reaches the
            // features[51] test. features[51] above 839.0 also returns 0.0. Within the
            // features[94] <= 1.5 side, features[55] above 0.013216846156865358 returns 1.0
            // without further tests.
            if (features[39] <= -82.5) {
              return 0.0;
            } else {
              if (features[51] <= 839.0) {
                if (features[94] <= 1.5) {
                  if (features[55] <= 0.013216846156865358) {
                    // features[42] is cut at 0.811965823173523 and, below that, at
                    // 0.029411764815449715, which gives three bands. The lowest band splits on
                    // features[86] at 12.5, then on features[92] or features[169]. The middle band
                    // splits on features[86] at 17.5, then on features[164] or features[98]. For
                    // example, features[42] = 0.5, features[86] = 10 and features[164] = 0 returns
                    // 0.9565217391304348.
                    if (features[42] <= 0.811965823173523) {
                      if (features[42] <= 0.029411764815449715) {
                        if (features[86] <= 12.5) {
                          if (features[92] <= 4.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[169] <= 0.5) {
                            return 0.8947368421052632;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[86] <= 17.5) {
                          if (features[164] <= 0.5) {
                            return 0.9565217391304348;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[98] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // For features[42] above 0.811965823173523, features[58] <= 0.5 returns 1.0.
                      // Otherwise 1.0 needs both features[128] and features[177] above 0.5, and if
                      // either is at or below 0.5 the result is 0.0.
                      if (features[58] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[128] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[177] <= 0.5) {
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
                  // Reached when features[94] exceeds 1.5. Below features[42] of
                  // 0.7846153974533081, features[43] <= 0.0069444444961845875 leads to a chain on
                  // features[75], features[49] and features[55]. features[43] in (0.00694,
                  // 0.6477272808551788] returns 1.0, and above that it returns 0.0.
                  if (features[42] <= 0.7846153974533081) {
                    if (features[43] <= 0.0069444444961845875) {
                      if (features[75] <= 0.5) {
                        // With features[75] <= 0.5, features[49] at 1.5 chooses which features[55]
                        // cut applies: 0.00022683996940031648 when features[49] is at most 1.5,
                        // and 0.0009035409020725638 otherwise. For features[49] = 2 and
                        // features[55] = 0.001 the result is 0.30434782608695654. With
                        // features[55] = 0.0005 it is 0.8360655737704918. features[75] above 0.5
                        // returns 0.0.
                        if (features[49] <= 1.5) {
                          if (features[55] <= 0.00022683996940031648) {
                            return 0.6470588235294118;
                          } else {
                            return 0.9714285714285714;
                          }
                        } else {
                          if (features[55] <= 0.0009035409020725638) {
                            return 0.8360655737704918;
                          } else {
                            return 0.30434782608695654;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[43] <= 0.6477272808551788) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[42] above 0.7846153974533081. features[47] up to 71.0 returns 1.0
                    // unless features[51] exceeds 132.5 and features[81] exceeds 0.5 together,
                    // which gives 0.0. features[47] above 71.0 is decided by features[53] at
                    // 0.1929303021170199, with 0.0 at or below and 1.0 above.
                    if (features[47] <= 71.0) {
                      if (features[51] <= 132.5) {
                        return 1.0;
                      } else {
                        if (features[81] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[53] <= 0.1929303021170199) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                return 0.0;
              }
            }
          }
        } else {
          // Reached only when features[39] exceeds 60.5. features[96] at 9843.5 splits this
          // region. The then side branches on features[125] and then features[42] at
          // 0.4833333343267441, and the else side branches on features[57] at 0.5280838012695312.
          // The later features[96] cuts at 9970.0, 9993.5 and 9994.5 all sit inside the else side,
          // above 9843.5.
          if (features[96] <= 9843.5) {
            if (features[125] <= 0.5) {
              if (features[42] <= 0.4833333343267441) {
                if (features[47] <= 10.5) {
                  // With features[47] up to 10.5 and features[65] up to 5.5, features[105] above
                  // 0.5 returns 0.0. Otherwise features[64] at 3.25 chooses one of two pairs. The
                  // first is features[88] with features[205], where only features[88] <= 1.5
                  // together with features[205] <= 0.5 gives 0.935064935064935. The second is a
                  // features[51] cut at 36.0, which returns 0.0 or 1.0.
                  if (features[65] <= 5.5) {
                    if (features[105] <= 0.5) {
                      if (features[64] <= 3.25) {
                        if (features[88] <= 1.5) {
                          if (features[205] <= 0.5) {
                            return 0.935064935064935;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[51] <= 36.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // For features[65] above 5.5, features[90] above 2.5 returns 0.0. Otherwise
                    // three more cuts map features[65] by band: (5.5, 6.5] gives 0.5, (6.5, 7.5]
                    // gives 1.0, (7.5, 12.0] gives 0.0, and above 12.0 gives 0.3333333333333333.
                    // So features[65] = 7 returns 1.0 and features[65] = 10 returns 0.0.
                    if (features[90] <= 2.5) {
                      if (features[65] <= 7.5) {
                        if (features[65] <= 6.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[65] <= 12.0) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[64] <= 1.0833333134651184) {
                    if (features[57] <= 0.21606967598199844) {
                      if (features[160] <= 0.5) {
                        // On the path with features[47] above 10.5, features[64] <=
                        // 1.0833333134651184, features[57] <= 0.21606967598199844 and
                        // features[160] <= 0.5, features[86] falls into three bands. Up to 4.5
                        // returns 0.125. (4.5, 6.5] returns 0.5106382978723404. Above 6.5 is split
                        // by features[20]: 0.11009174311926606 at or below 0.5,
                        // 0.45454545454545453 above. features[160] above 0.5 returns 1.0.
                        if (features[86] <= 6.5) {
                          if (features[86] <= 4.5) {
                            return 0.125;
                          } else {
                            return 0.5106382978723404;
                          }
                        } else {
                          if (features[20] <= 0.5) {
                            return 0.11009174311926606;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // For features[57] above 0.21606967598199844, the only nonzero result here
                      // is 0.92. It needs features[55] <= 0.00036883153370581567, features[172] <=
                      // 0.5 and features[86] above 2.5 together; every other combination returns
                      // 0.0.
                      if (features[55] <= 0.00036883153370581567) {
                        if (features[172] <= 0.5) {
                          if (features[86] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.92;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[64] above 1.0833333134651184. When features[71] <= 0.5 the result
                    // is 1.0, except when features[57] <= 0.03099951706826687, features[210] <=
                    // 0.5 and features[131] <= 0.5 all hold, which gives 0.21367521367521367.
                    if (features[71] <= 0.5) {
                      if (features[57] <= 0.03099951706826687) {
                        if (features[210] <= 0.5) {
                          if (features[131] <= 0.5) {
                            return 0.21367521367521367;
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
                      // With features[71] above 0.5, features[45] at 0.4476190507411957 splits.
                      // Below it, features[51] up to 23.5 is decided by features[68] (0.9 or 0.2),
                      // and features[51] above 23.5 by features[170] (0.8833333333333333 or 0.0).
                      // Above the features[45] cut, features[64] above 7.0 gives 1.0 and anything
                      // else 0.0.
                      if (features[45] <= 0.4476190507411957) {
                        if (features[51] <= 23.5) {
                          if (features[68] <= 0.1458333358168602) {
                            return 0.9;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[170] <= 0.5) {
                            return 0.8833333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[64] <= 7.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[21] <= 0.5) {
                  if (features[82] <= 2.5) {
                    // Applies when features[42] is above 0.4833333343267441 and features[21] and
                    // features[82] are low. features[42] is cut again at 0.9166666567325592,
                    // leaving the band (0.4833, 0.9167] for the features[45] tests. There,
                    // features[45] up to 0.07963709533214569 gives 0.2 or 0.7 by features[86] at
                    // 11.5. The band up to 0.4652777910232544 gives 0.0, and larger values give
                    // 1.0. Above 0.9167, 1.0 needs features[161] and features[145] both at or
                    // below 0.5.
                    if (features[42] <= 0.9166666567325592) {
                      if (features[45] <= 0.4652777910232544) {
                        if (features[45] <= 0.07963709533214569) {
                          if (features[86] <= 11.5) {
                            return 0.2;
                          } else {
                            return 0.7;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[161] <= 0.5) {
                        if (features[145] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // With features[82] above 2.5, features[66] at or below 0.11666667088866234
                    // returns 0.0, and features[51] up to 79.5 returns 1.0. For larger
                    // features[51], 1.0 needs features[92] <= 5.0 and features[41] <=
                    // 0.5833333432674408 together; otherwise the result is 0.0.
                    if (features[66] <= 0.11666667088866234) {
                      return 0.0;
                    } else {
                      if (features[51] <= 79.5) {
                        return 1.0;
                      } else {
                        if (features[92] <= 5.0) {
                          if (features[41] <= 0.5833333432674408) {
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
                  // With features[21] above 0.5, features[160] above 0.5 returns 0.0. Otherwise
                  // features[61] at or below -1026.0 returns 1.0. Above that cut, 1.0 needs
                  // features[92] <= 2.5 together with features[151] <= 0.5. For instance,
                  // features[61] = -500 with features[92] = 3 returns 0.0.
                  if (features[160] <= 0.5) {
                    if (features[61] <= -1026.0) {
                      return 1.0;
                    } else {
                      if (features[92] <= 2.5) {
                        if (features[151] <= 0.5) {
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
              }
            } else {
              // Reached when features[125] exceeds 0.5 and features[96] is at most 9843.5.
              // features[61] at or below -1203.5 returns 1.0, except when features[51] <= 74.0 and
              // features[92] <= 6.5, which gives 0.0. Above -1203.5, the features[210] and
              // features[209] values select one of three subtrees. With features[210] above 0.5,
              // only features[51] matters: 0.0 up to 14.0 and 1.0 above.
              if (features[61] <= -1203.5) {
                if (features[51] <= 74.0) {
                  if (features[92] <= 6.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 1.0;
                }
              } else {
                // With features[210] and features[209] both at or below 0.5, features[172] chooses
                // the larger subtree. When features[172] <= 0.5, features[86] up to 2.5 returns
                // 1.0. Otherwise features[72] at 20.0 chooses between a features[64] cut at 4.25
                // and a features[46] cut at 0.40833333134651184.
                if (features[210] <= 0.5) {
                  if (features[209] <= 0.5) {
                    if (features[172] <= 0.5) {
                      if (features[86] <= 2.5) {
                        return 1.0;
                      } else {
                        // For features[86] = 5, features[72] = 10 and features[64] = 3 the walk
                        // returns 0.17117117117117117, and raising features[64] to 5 returns 1.0.
                        // With features[72] = 30 the result is 0.05042016806722689 or
                        // 0.3157894736842105, depending on which side of the features[46] cut the
                        // value falls.
                        if (features[72] <= 20.0) {
                          if (features[64] <= 4.25) {
                            return 0.17117117117117117;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[46] <= 0.40833333134651184) {
                            return 0.05042016806722689;
                          } else {
                            return 0.3157894736842105;
                          }
                        }
                      }
                    } else {
                      // With features[172] above 0.5, features[18] <= 0.5 returns 0.0. Otherwise
                      // features[215] decides which test settles the value. At or below 0.5 it is
                      // features[74] at 34.5, giving 1.0 or 0.16666666666666666. Above 0.5 it is
                      // features[64] at 1.5, giving 1.0 or 0.0.
                      if (features[18] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[215] <= 0.5) {
                          if (features[74] <= 34.5) {
                            return 1.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[64] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[209] above 0.5 with features[210] at or below 0.5. features[66] is
                    // already at most 0.612500011920929 here, so the cut at 0.3541666716337204
                    // splits it into two bands. The lower band is decided by features[86] at 23.0,
                    // and the upper band (0.354, 0.6125] by features[51] at 34.0.
                    if (features[66] <= 0.3541666716337204) {
                      if (features[86] <= 23.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[51] <= 34.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[51] <= 14.0) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            if (features[57] <= 0.5280838012695312) {
              if (features[66] <= 0.3541666716337204) {
                if (features[57] <= 2.311320622538915e-05) {
                  // Applies for features[96] above 9843.5, features[57] at most
                  // 2.311320622538915e-05, features[66] at most 0.3541666716337204, and
                  // features[11] and features[71] both at or below 0.5. features[43] at
                  // 0.07060041651129723 splits. Below it, features[55] at 5.6870027037803084e-05
                  // chooses between two tests. One is features[103], giving 0.8076923076923077 or
                  // 0.0. The other is features[53] at 0.5300812721252441, giving
                  // 0.32142857142857145 or 0.9090909090909091.
                  if (features[11] <= 0.5) {
                    if (features[71] <= 0.5) {
                      if (features[43] <= 0.07060041651129723) {
                        if (features[55] <= 5.6870027037803084e-05) {
                          if (features[103] <= 0.5) {
                            return 0.8076923076923077;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[53] <= 0.5300812721252441) {
                            return 0.32142857142857145;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        // For features[43] above 0.07060041651129723 and features[47] up to 14.5,
                        // features[96] in (9843.5, 9994.5] gives 1.0 and above 9994.5 gives 0.0.
                        // For larger features[47], features[43] is cut again at
                        // 0.4833333343267441. The band (0.0706, 0.4833] gives 0.15789473684210525,
                        // and values above give 1.0.
                        if (features[47] <= 14.5) {
                          if (features[96] <= 9994.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[43] <= 0.4833333343267441) {
                            return 0.15789473684210525;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // With features[71] above 0.5, features[47] up to 26.0 returns 1.0. Above
                      // 26.0, features[105] above 0.5 returns 0.0. Otherwise features[66], at most
                      // 0.3541666716337204 on this path, gives 1.0 up to 0.2083333358168602 and
                      // 0.5714285714285714 above.
                      if (features[47] <= 26.0) {
                        return 1.0;
                      } else {
                        if (features[105] <= 0.5) {
                          if (features[66] <= 0.2083333358168602) {
                            return 1.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // With features[11] above 0.5 and features[98] <= 0.5, features[43] alone
                    // decides: 1.0 up to 0.5, 0.0 above. With features[98] above 0.5,
                    // features[139] above 0.5 gives 1.0. Otherwise features[147] <= 0.5 gives 0.0,
                    // and if features[147] is above 0.5, features[96] gives 1.0 in (9843.5,
                    // 9993.5] and 0.21428571428571427 above.
                    if (features[98] <= 0.5) {
                      if (features[43] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[139] <= 0.5) {
                        if (features[147] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[96] <= 9993.5) {
                            return 1.0;
                          } else {
                            return 0.21428571428571427;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[86] <= 20.5) {
                    if (features[42] <= 0.2750000059604645) {
                      // Reached when features[57] is above 2.311320622538915e-05, features[86] at
                      // most 20.5 and features[42] at most 0.2750000059604645. With features[86]
                      // above 20.5, features[44] alone gives 0.0 or 1.0. On this path, with
                      // features[53] <= 0.14680281281471252, features[44] above 0.25 returns 1.0.
                      // Otherwise features[51] up to 100.0 gives 0.3225806451612903, and above it
                      // 0.06306306306306306.
                      if (features[53] <= 0.14680281281471252) {
                        if (features[44] <= 0.25) {
                          if (features[51] <= 100.0) {
                            return 0.3225806451612903;
                          } else {
                            return 0.06306306306306306;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // With features[53] above 0.14680281281471252, features[51] up to 19.0
                        // returns 1.0, and (19.0, 77.0] returns 0.18181818181818182. Above 77.0
                        // the result depends on features[23]: 0.8947368421052632 at or below 0.5,
                        // 0.0 above. So features[51] = 50 returns 0.18181818181818182.
                        if (features[51] <= 77.0) {
                          if (features[51] <= 19.0) {
                            return 1.0;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (features[23] <= 0.5) {
                            return 0.8947368421052632;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[42] above 0.2750000059604645. With features[53] <=
                      // 0.0978497602045536, features[51] above 195.0 returns 1.0. Below 195.0,
                      // features[43] at 0.38750000298023224 gives 0.7837837837837838 or 0.0. With
                      // larger features[53], features[74] at 37.5 chooses between a features[45]
                      // test (0.8181818181818182 or 0.0) and a features[172] test
                      // (0.08823529411764706 or 0.8333333333333334).
                      if (features[53] <= 0.0978497602045536) {
                        if (features[51] <= 195.0) {
                          if (features[43] <= 0.38750000298023224) {
                            return 0.7837837837837838;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[74] <= 37.5) {
                          if (features[45] <= 0.2598039284348488) {
                            return 0.8181818181818182;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[172] <= 0.5) {
                            return 0.08823529411764706;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[44] <= 0.20000000298023224) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Covers features[66] in (0.3541666716337204, 0.612500011920929], still with
                // features[57] at most 0.5280838012695312. features[104] above 0.5 yields 1.0 only
                // when features[47] <= 26.0 and features[54] > 0.5; every other case on that side
                // gives 0.0. With features[148] above 0.5, features[111] alone decides: 1.0 at or
                // below 0.5, 0.0 above.
                if (features[104] <= 0.5) {
                  if (features[148] <= 0.5) {
                    // features[104] and features[148] both at or below 0.5. With features[172] <=
                    // 0.5, features[25] above 0.5 returns 0.0. Otherwise features[53] is cut at
                    // 0.05021180957555771 and 0.08571934700012207. The lowest band gives
                    // 0.7051282051282052 and the middle band 0.20833333333333334. The top band
                    // uses features[106], giving 0.9803921568627451 or 0.0.
                    if (features[172] <= 0.5) {
                      if (features[25] <= 0.5) {
                        if (features[53] <= 0.08571934700012207) {
                          if (features[53] <= 0.05021180957555771) {
                            return 0.7051282051282052;
                          } else {
                            return 0.20833333333333334;
                          }
                        } else {
                          if (features[106] <= 0.5) {
                            return 0.9803921568627451;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // With features[172] above 0.5, features[47] at 19.0 chooses the
                      // features[57] cut. Up to 19.0, features[57] <= 0.0010298350389348343 gives
                      // 1.0, else 0.0. Above 19.0, features[57] above 0.11401961639057845 gives
                      // 1.0. Below that, features[136] gives 0.038461538461538464 at or below 0.5
                      // and 1.0 above.
                      if (features[47] <= 19.0) {
                        if (features[57] <= 0.0010298350389348343) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[57] <= 0.11401961639057845) {
                          if (features[136] <= 0.5) {
                            return 0.038461538461538464;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[111] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[47] <= 26.0) {
                    if (features[54] <= 0.5) {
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
              // Reached for features[57] above 0.5280838012695312. features[43] above
              // 0.45862068235874176 returns 0.0. Otherwise features[47] up to 7.5 is decided by
              // features[96], which exceeds 9843.5 here: 1.0 up to 9970.0, 0.0 above. Larger
              // features[47] returns 1.0 if features[46] <= 0.2500000037252903, and otherwise
              // decides by features[74] at 34.5.
              if (features[43] <= 0.45862068235874176) {
                if (features[47] <= 7.5) {
                  if (features[96] <= 9970.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[46] <= 0.2500000037252903) {
                    return 1.0;
                  } else {
                    if (features[74] <= 34.5) {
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
        // Reached when features[66] is above 0.612500011920929. features[53] is split here at
        // 0.0008132268849294633, and the else side splits it again at 0.007454185048118234, so
        // three features[53] bands lead to different subtrees. In the lowest band, features[57] at
        // 0.007891486398875713 decides next. Above that cut, features[189] above 0.5 returns 0.0.
        if (features[53] <= 0.0008132268849294633) {
          if (features[57] <= 0.007891486398875713) {
            if (features[21] <= 0.5) {
              if (features[221] <= 0.5) {
                // features[21], features[221] and features[189] all at or below 0.5. A nonzero
                // result needs features[86] <= 12.5, features[61] <= -526.5, and features[132] and
                // features[138] both at or below 0.5. Then features[131] gives 0.9337748344370861
                // or 0.3333333333333333. Failing any one of those tests returns 0.0.
                if (features[189] <= 0.5) {
                  if (features[86] <= 12.5) {
                    if (features[61] <= -526.5) {
                      if (features[132] <= 0.5) {
                        if (features[138] <= 0.5) {
                          if (features[131] <= 0.5) {
                            return 0.9337748344370861;
                          } else {
                            return 0.3333333333333333;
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
                } else {
                  // With features[189] above 0.5 and features[164] <= 0.5, the result is 0.0 only
                  // when features[90] <= 3.5 and features[167] <= 0.5, and 1.0 otherwise. With
                  // features[164] above 0.5, features[96] up to 9995.5 gives 1.0 and above it 0.0.
                  if (features[164] <= 0.5) {
                    if (features[90] <= 3.5) {
                      if (features[167] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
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
                // features[221] above 0.5. features[61] at -1152.5 splits. The lower side goes to
                // features[53] at 8.294380677398294e-05, and the upper side goes to features[11].
                // features[61] is cut again below at -1052.5, so the upper side has its own bands:
                // (-1152.5, -1052.5] and above -1052.5.
                if (features[61] <= -1152.5) {
                  if (features[53] <= 8.294380677398294e-05) {
                    // For features[53] at or below 8.294380677398294e-05 and features[86] up to
                    // 4.5, features[127] chooses between two sets of cuts. One uses features[55]
                    // and features[57], giving 0.6153846153846154, 0.9375 or 0.0. The other uses
                    // features[96] and features[51]. For features[86] above 4.5, features[94]
                    // above 8.5 returns 0.0. With features[105] above 0.5, features[94] up to 4.5
                    // gives 0.3333333333333333 and (4.5, 8.5] gives 1.0.
                    if (features[86] <= 4.5) {
                      if (features[127] <= 0.5) {
                        if (features[55] <= 5.919995601288974e-05) {
                          if (features[57] <= 1.3507672520063352e-05) {
                            return 0.6153846153846154;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[96] <= 9939.5) {
                          if (features[57] <= 0.005488177062943578) {
                            return 0.11538461538461539;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[51] <= 101.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[94] <= 8.5) {
                        if (features[105] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[94] <= 4.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Covers features[53] in (8.294380677398294e-05, 0.0008132268849294633].
                    // features[45] up to 0.6666666716337204 returns 1.0, unless features[150] >
                    // 0.5 and features[105] <= 0.5, which gives 0.0. Above that features[45] cut,
                    // features[51] at 29.0 gives 0.0 or 1.0.
                    if (features[45] <= 0.6666666716337204) {
                      if (features[150] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[105] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[51] <= 29.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[11] <= 0.5) {
                    if (features[147] <= 0.5) {
                      // Applies with features[61] above -1152.5 and features[11] and features[147]
                      // at or below 0.5. features[51] at 92.5 splits. Up to 92.5, features[70] at
                      // 1.5 chooses a features[96] cut at 9978.5 or a features[164] test. Above
                      // 92.5, features[171] chooses either a second features[51] cut at 1207.5,
                      // giving 0.20952380952380953 or 0.8333333333333334, or a features[49] cut at
                      // 1.5.
                      if (features[51] <= 92.5) {
                        if (features[70] <= 1.5) {
                          if (features[96] <= 9978.5) {
                            return 0.32515337423312884;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[164] <= 0.5) {
                            return 0.6850393700787402;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (features[171] <= 0.5) {
                          if (features[51] <= 1207.5) {
                            return 0.20952380952380953;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[49] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // With features[147] above 0.5, the second features[61] cut at -1052.5
                      // splits the band above -1152.5. In (-1152.5, -1052.5], features[72] at 37.0
                      // chooses next. Below that cut, features[71] gives 0.04891304347826087 or
                      // 1.0, and above it features[86] at 3.5 gives 0.6595744680851063 or
                      // 0.22426470588235295. Above -1052.5, features[96] over 9889.5 returns 1.0,
                      // and otherwise features[47] at 20.5 decides.
                      if (features[61] <= -1052.5) {
                        if (features[72] <= 37.0) {
                          if (features[71] <= 0.5) {
                            return 0.04891304347826087;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[86] <= 3.5) {
                            return 0.6595744680851063;
                          } else {
                            return 0.22426470588235295;
                          }
                        }
                      } else {
                        if (features[96] <= 9889.5) {
                          if (features[47] <= 20.5) {
                            return 0.32653061224489793;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // With features[11] above 0.5, features[159] above 0.5 returns 0.0. With
                    // features[159] <= 0.5, features[63] above 3.5 gives 1.0 or 0.0 by
                    // features[161]. At or below 3.5, features[55] at 0.00021996634313836694
                    // chooses one of two tests. One is features[2], giving 0.8372093023255814 or
                    // 0.2857142857142857. The other is features[78] at 1.0, giving
                    // 0.3541666666666667 or 0.7333333333333333.
                    if (features[159] <= 0.5) {
                      if (features[63] <= 3.5) {
                        if (features[55] <= 0.00021996634313836694) {
                          if (features[2] <= 0.5) {
                            return 0.8372093023255814;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[78] <= 1.0) {
                            return 0.3541666666666667;
                          } else {
                            return 0.7333333333333333;
                          }
                        }
                      } else {
                        if (features[161] <= 0.5) {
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
            } else {
              if (features[57] <= 0.0013480678899213672) {
                // With features[21] above 0.5 and features[57] up to 0.0013480678899213672,
                // features[53] is at most 0.0008132268849294633 on this path. The cut at
                // 0.0007905261882115155 therefore leaves a narrow upper band, (0.00079053,
                // 0.00081323]. That band is decided only by features[96] at 4986.5: 1.0 at or
                // below, 0.0 above.
                if (features[53] <= 0.0007905261882115155) {
                  // features[39] at 16.0 splits the lower features[53] band. At or below 16.0,
                  // features[145] above 0.5 gives 0.0, and so does features[25] above 0.5.
                  // Otherwise features[65] above 2.5 gives 1.0. At or below 2.5, features[219]
                  // gives 0.918918918918919 or 0.5.
                  if (features[39] <= 16.0) {
                    if (features[145] <= 0.5) {
                      if (features[25] <= 0.5) {
                        if (features[65] <= 2.5) {
                          if (features[219] <= 0.5) {
                            return 0.918918918918919;
                          } else {
                            return 0.5;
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
                  } else {
                    // With features[39] above 16.0, features[134] above 0.5 returns 0.0 and
                    // features[69] above 1.25 returns 1.0. Otherwise features[86] above 12.0
                    // returns 0.0. At or below 12.0, features[92] at 1.5 gives 0.5925925925925926
                    // or 0.8471337579617835.
                    if (features[134] <= 0.5) {
                      if (features[69] <= 1.25) {
                        if (features[86] <= 12.0) {
                          if (features[92] <= 1.5) {
                            return 0.5925925925925926;
                          } else {
                            return 0.8471337579617835;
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
                  if (features[96] <= 4986.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Covers features[57] in (0.0013480678899213672, 0.007891486398875713]. With
                // features[47] up to 14.0, 1.0 is returned when any one of features[107] > 0.5,
                // features[130] > 0.5 or features[96] > 9985.5 holds. Past those tests,
                // features[39] above 16.0 returns 0.0, and otherwise features[51] at 90.0 gives
                // 0.0 or 1.0.
                if (features[47] <= 14.0) {
                  if (features[107] <= 0.5) {
                    if (features[130] <= 0.5) {
                      if (features[96] <= 9985.5) {
                        if (features[39] <= 16.0) {
                          if (features[51] <= 90.0) {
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
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // With features[47] above 14.0, features[68] at 0.3333333432674408 decides.
                  // Below it, features[57] is cut at 0.0021879455307498574 inside its current
                  // band: 0.0 up to the cut, 1.0 above. Above the features[68] cut, features[46]
                  // up to 0.1428571492433548 gives 1.0 and larger values give 0.0.
                  if (features[68] <= 0.3333333432674408) {
                    if (features[57] <= 0.0021879455307498574) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[46] <= 0.1428571492433548) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            if (features[189] <= 0.5) {
              if (features[94] <= 7.5) {
                if (features[78] <= 1.0) {
                  // Applies with features[57] above 0.007891486398875713, features[189] at most
                  // 0.5, features[94] at most 7.5 and features[78] at most 1.0. When features[94]
                  // exceeds 7.5, features[61] at -1000.0 gives 0.0 or 1.0. Here, features[164]
                  // above 0.5 gives 0.0 up to features[86] of 7.5 and 1.0 above. features[161]
                  // above 0.5 gives 0.0 up to features[96] of 4926.0 and 1.0 above. features[98]
                  // <= 0.5 gives 0.0.
                  if (features[164] <= 0.5) {
                    if (features[161] <= 0.5) {
                      if (features[98] <= 0.5) {
                        return 0.0;
                      } else {
                        // With features[98] above 0.5 and features[175] <= 0.5, features[45] up to
                        // 0.18333333730697632 returns 0.9927007299270073, and above it
                        // 0.8775510204081632. With features[175] above 0.5, features[47] up to
                        // 14.5 returns 0.5, and above it 1.0.
                        if (features[175] <= 0.5) {
                          if (features[45] <= 0.18333333730697632) {
                            return 0.9927007299270073;
                          } else {
                            return 0.8775510204081632;
                          }
                        } else {
                          if (features[47] <= 14.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[96] <= 4926.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[86] <= 7.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Applies with features[78] above 1.0. For features[57] up to
                  // 0.029096013866364956, the only 0.0 case is features[39] > 54.0, features[51] >
                  // 54.5 and features[107] <= 0.5 together. For larger features[57], features[51]
                  // above 1385.5 gives 0.0. Otherwise features[47] maps to 1.0 up to 61.0, 0.0 in
                  // (61.0, 78.0] and 1.0 above, so features[47] = 70 returns 0.0.
                  if (features[57] <= 0.029096013866364956) {
                    if (features[39] <= 54.0) {
                      return 1.0;
                    } else {
                      if (features[51] <= 54.5) {
                        return 1.0;
                      } else {
                        if (features[107] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[51] <= 1385.5) {
                      if (features[47] <= 61.0) {
                        return 1.0;
                      } else {
                        if (features[47] <= 78.0) {
                          return 0.0;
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
                if (features[61] <= -1000.0) {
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
          if (features[53] <= 0.007454185048118234) {
            if (features[175] <= 0.5) {
              // Applies with features[53] in (0.0008132268849294633, 0.007454185048118234] and
              // features[175] <= 0.5. This cut at 0.007419001776725054 carves out a narrow band,
              // (0.007419, 0.007454], that returns 0.0. Below the cut, features[57] at
              // 5.263936327537522e-05 picks the next subtree.
              if (features[53] <= 0.007419001776725054) {
                if (features[57] <= 5.263936327537522e-05) {
                  // For features[57] at or below 5.263936327537522e-05 and features[68] up to
                  // 0.8333333432674408, the only 0.0 case is features[11] > 0.5 with features[134]
                  // <= 0.5. For features[68] above that cut, features[125] <= 0.5 gives 1.0.
                  // Otherwise features[63] at 1.5 chooses either a features[53] cut at
                  // 0.0017526455339975655 or a features[46] and features[178] pair.
                  if (features[68] <= 0.8333333432674408) {
                    if (features[11] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[134] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[125] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[63] <= 1.5) {
                        if (features[53] <= 0.0017526455339975655) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[46] <= 0.5) {
                          if (features[178] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[40] <= 0.5) {
                    if (features[47] <= 16.5) {
                      // Applies with features[57] above 5.263936327537522e-05, features[40] <= 0.5
                      // and features[47] up to 16.5. With features[51] up to 115.5, features[169]
                      // above 0.5 gives 0.0, and otherwise features[53] at 0.005576998228207231
                      // gives 0.8 or 0.3125. With larger features[51], features[55] at
                      // 0.001418885833118111 chooses a features[92] cut at 2.5 or a features[53]
                      // cut at 0.00523517606779933.
                      if (features[51] <= 115.5) {
                        if (features[169] <= 0.5) {
                          if (features[53] <= 0.005576998228207231) {
                            return 0.8;
                          } else {
                            return 0.3125;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[55] <= 0.001418885833118111) {
                          if (features[92] <= 2.5) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[53] <= 0.00523517606779933) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // With features[47] above 16.5 and features[49] up to 3.5, the result is
                      // 0.9784172661870504 only when features[141] <= 0.5 and features[86] > 1.5,
                      // and 0.0 otherwise. features[49] above 3.5 needs features[173] > 0.5 and
                      // features[51] <= 173.5 to give 0.95; otherwise the result is 0.0.
                      if (features[49] <= 3.5) {
                        if (features[141] <= 0.5) {
                          if (features[86] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.9784172661870504;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[173] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[51] <= 173.5) {
                            return 0.95;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[129] <= 0.5) {
                      // Applies with features[40] above 0.5 and features[129] <= 0.5. features[57]
                      // is already above 5.263936327537522e-05 here, so the band up to
                      // 0.0002701867633732036 returns 0.0. Above that band, features[189] <= 0.5
                      // uses features[136], giving 0.9669669669669669 or 0.5. features[189] above
                      // 0.5 uses features[164], giving 0.0 or 1.0. With features[129] above 0.5,
                      // features[49] at 1.5 gives 1.0 or 0.0.
                      if (features[57] <= 0.0002701867633732036) {
                        return 0.0;
                      } else {
                        if (features[189] <= 0.5) {
                          if (features[136] <= 0.5) {
                            return 0.9669669669669669;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[164] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[49] <= 1.5) {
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
            } else {
              if (features[64] <= 1.5) {
                if (features[86] <= 3.5) {
                  if (features[55] <= 0.001371530641335994) {
                    if (features[47] <= 6.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[61] <= -1076.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // Applies with features[175] above 0.5, features[64] up to 1.5 and features[86]
                  // above 3.5. With features[58] <= 0.5, features[167] above 0.5 returns 1.0.
                  // Otherwise features[43] at 0.12222222611308098 chooses features[57] at
                  // 0.20493602193892002 or features[86] at 6.0, so features[86] in (3.5, 6.0]
                  // returns 1.0 there. With features[58] above 0.5, 1.0 needs features[53] <=
                  // 0.004232804290950298 and features[96] <= 9997.0.
                  if (features[58] <= 0.5) {
                    if (features[167] <= 0.5) {
                      if (features[43] <= 0.12222222611308098) {
                        if (features[57] <= 0.20493602193892002) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[86] <= 6.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[53] <= 0.004232804290950298) {
                      if (features[96] <= 9997.0) {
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
                if (features[86] <= 9.5) {
                  if (features[57] <= 0.0004695021634688601) {
                    // Applies with features[64] above 1.5 and features[86] up to 9.5; for
                    // features[86] above 9.5, features[57] at 0.012430778820998967 gives 0.0 or
                    // 1.0. Here, with features[57] up to 0.0004695021634688601, features[125] <=
                    // 0.5 returns 1.0. Otherwise features[51] up to 30.5 returns 1.0, unless
                    // features[53] <= 0.003137689200229943 and features[61] > -1152.5, which gives
                    // 0.0.
                    if (features[125] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[51] <= 30.5) {
                        if (features[53] <= 0.003137689200229943) {
                          if (features[61] <= -1152.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[55] <= 0.0011560788261704147) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // With features[57] above 0.0004695021634688601, features[68] <= 0.5 gives
                    // 0.0, and so does features[92] > 13.0. Between those, features[128] <= 0.5
                    // uses features[55] at 0.02068710559979081, giving 0.98989898989899 or
                    // 0.6666666666666666. features[128] above 0.5 uses features[96] at 4981.0,
                    // giving 1.0 or 0.0.
                    if (features[68] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[92] <= 13.0) {
                        if (features[128] <= 0.5) {
                          if (features[55] <= 0.02068710559979081) {
                            return 0.98989898989899;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[96] <= 4981.0) {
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
                  if (features[57] <= 0.012430778820998967) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // Covers features[53] above 0.007454185048118234. features[141] <= 0.5 leads to the
            // features[98] split. Above 0.5, the result is 1.0 when features[43] is at most
            // 0.09687500074505806 and 0.0 otherwise.
            if (features[141] <= 0.5) {
              if (features[98] <= 0.5) {
                // With features[98] <= 0.5 and features[72] up to 37.0, features[57] up to
                // 0.0022358661517500877 gives 0.0 and features[64] up to 4.5 gives 1.0. Past
                // those, features[86] at 7.5 gives 0.0 or 0.4. With features[72] above 37.0, 1.0
                // needs features[51] <= 1301.0 and features[53] <= 0.8452295064926147.
                if (features[72] <= 37.0) {
                  if (features[57] <= 0.0022358661517500877) {
                    return 0.0;
                  } else {
                    if (features[64] <= 4.5) {
                      return 1.0;
                    } else {
                      if (features[86] <= 7.5) {
                        return 0.0;
                      } else {
                        return 0.4;
                      }
                    }
                  }
                } else {
                  if (features[51] <= 1301.0) {
                    if (features[53] <= 0.8452295064926147) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[61] <= -1052.5) {
                  if (features[70] <= 1.5) {
                    // Applies with features[98] above 0.5, features[61] at or below -1052.5 and
                    // features[70] up to 1.5. For features[86] up to 6.5, features[143] above 0.5
                    // returns 0.0. Otherwise features[49] up to 6.5 gives 0.9507874015748031 or
                    // 0.8424242424242424 by features[125], and above 6.5 gives 1.0 or 0.0 by
                    // features[13]. For features[86] above 6.5, the result is 1.0 unless
                    // features[53] <= 0.0698813758790493 and features[111] <= 0.5.
                    if (features[86] <= 6.5) {
                      if (features[143] <= 0.5) {
                        if (features[49] <= 6.5) {
                          if (features[125] <= 0.5) {
                            return 0.9507874015748031;
                          } else {
                            return 0.8424242424242424;
                          }
                        } else {
                          if (features[13] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[53] <= 0.0698813758790493) {
                        if (features[111] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // With features[70] above 1.5 and features[86] up to 11.5, features[53] at
                    // 0.8812747895717621 leads to features[55] at 0.8210062980651855, then
                    // features[47] at 9.5 or features[90] at 5.5. For features[86] above 11.5,
                    // features[45] above 0.03846153989434242 returns 1.0. Otherwise features[70]
                    // in (1.5, 10.5] returns 0.0, and above 10.5 returns 1.0.
                    if (features[86] <= 11.5) {
                      if (features[53] <= 0.8812747895717621) {
                        if (features[55] <= 0.8210062980651855) {
                          if (features[47] <= 9.5) {
                            return 0.959079283887468;
                          } else {
                            return 0.9905865314989138;
                          }
                        } else {
                          if (features[90] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.0;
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
                      if (features[45] <= 0.03846153989434242) {
                        if (features[70] <= 10.5) {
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
                  // Applies for features[61] above -1052.5, where features[53] falls into three
                  // bands. Up to 0.05020230449736118, the result is 0.0 unless features[2] <= 0.5
                  // and features[82] <= 6.5; then features[57] at 0.13181628286838531 gives
                  // 0.9438202247191011 or 0.5454545454545454. In (0.0502, 0.0713],
                  // 0.041666666666666664 arises only when features[172], features[72] and
                  // features[145] are all at their lower side, and anything else gives 1.0.
                  if (features[53] <= 0.07130098715424538) {
                    if (features[53] <= 0.05020230449736118) {
                      if (features[2] <= 0.5) {
                        if (features[82] <= 6.5) {
                          if (features[57] <= 0.13181628286838531) {
                            return 0.9438202247191011;
                          } else {
                            return 0.5454545454545454;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[172] <= 0.5) {
                        if (features[72] <= 47.5) {
                          if (features[145] <= 0.5) {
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
                    }
                  } else {
                    // With features[53] above 0.07130098715424538, features[55] at or below
                    // 1.899226390378317e-05 gives 0.0, and so does features[163] above 0.5.
                    // Otherwise features[42] up to 0.10555555671453476 uses features[55] at
                    // 0.5420078039169312. features[42] in (0.1056, 0.1548] returns 0.0, and above
                    // 0.1547619104385376 it returns 0.8804347826086957.
                    if (features[55] <= 1.899226390378317e-05) {
                      return 0.0;
                    } else {
                      if (features[163] <= 0.5) {
                        if (features[42] <= 0.10555555671453476) {
                          if (features[55] <= 0.5420078039169312) {
                            return 0.972972972972973;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[42] <= 0.1547619104385376) {
                            return 0.0;
                          } else {
                            return 0.8804347826086957;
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
              if (features[43] <= 0.09687500074505806) {
                return 1.0;
              } else {
                return 0.0;
              }
            }
          }
        }
      }
    } else {
      // Covers features[59] above 0.5. features[53] at 0.22277739644050598 splits. At or below,
      // features[68] at 0.7321428656578064 chooses the subtree. Above, features[66] at 0.75
      // chooses. Later features[53] cuts on each side refine these intervals, such as
      // 0.22530371695756912 and 0.34994031488895416 above this cut.
      if (features[53] <= 0.22277739644050598) {
        if (features[68] <= 0.7321428656578064) {
          // features[59] is above 0.5 here, so this test separates (0.5, 2.5] from values above
          // 2.5. Later tests at 1.5 split the lower interval into (0.5, 1.5] and (1.5, 2.5], so a
          // value of 1 falls in the first and 2 in the second.
          if (features[59] <= 2.5) {
            if (features[42] <= 0.4721362292766571) {
              if (features[57] <= 0.0026850058929994702) {
                if (features[53] <= 0.00011894227282027714) {
                  if (features[6] <= 0.5) {
                    // Applies with features[42] up to 0.4721362292766571, features[57] up to
                    // 0.0026850058929994702, features[53] up to 0.00011894227282027714,
                    // features[6] <= 0.5 and features[82] up to 10.5. For features[72] up to 2.5,
                    // features[65] at 7.5 chooses features[47] at 23.0 or features[59] at 1.5; the
                    // latter gives 0.4 when features[59] is 1 and 1.0 when it is 2. For
                    // features[72] above 2.5, features[84] up to 0.0016904198564589024 gives 1.0,
                    // and otherwise features[12] gives 0.00993904055128545 or 0.10526315789473684.
                    if (features[82] <= 10.5) {
                      if (features[72] <= 2.5) {
                        if (features[65] <= 7.5) {
                          if (features[47] <= 23.0) {
                            return 0.08823529411764706;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[59] <= 1.5) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[84] <= 0.0016904198564589024) {
                          return 1.0;
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.00993904055128545;
                          } else {
                            return 0.10526315789473684;
                          }
                        }
                      }
                    } else {
                      if (features[46] <= 0.22804053872823715) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // With features[6] above 0.5, features[61] at -1202.5 splits. At or below that
                    // cut, features[42] at 0.2792207896709442 chooses a features[41] subtree or a
                    // features[45] subtree. With features[41] above 0.2916666716337204,
                    // features[59] of 1 gives 0.26666666666666666 and features[59] of 2 gives
                    // 0.8695652173913043.
                    if (features[61] <= -1202.5) {
                      if (features[42] <= 0.2792207896709442) {
                        if (features[41] <= 0.2916666716337204) {
                          if (features[100] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[59] <= 1.5) {
                            return 0.26666666666666666;
                          } else {
                            return 0.8695652173913043;
                          }
                        }
                      } else {
                        if (features[45] <= 0.19090909510850906) {
                          if (features[153] <= 0.5) {
                            return 0.03529411764705882;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[84] <= 0.1547619104385376) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // With features[61] above -1202.5, features[86] above 44.0 returns 1.0.
                      // Otherwise features[144] <= 0.5 uses features[96] at 9983.5, giving
                      // 0.04753582663404404 or 0.22522522522522523. features[144] above 0.5 uses
                      // features[84] at 0.042222222313284874, giving 1.0 or 0.25.
                      if (features[86] <= 44.0) {
                        if (features[144] <= 0.5) {
                          if (features[96] <= 9983.5) {
                            return 0.04753582663404404;
                          } else {
                            return 0.22522522522522523;
                          }
                        } else {
                          if (features[84] <= 0.042222222313284874) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[68] <= 0.22500000149011612) {
                    if (features[174] <= 0.5) {
                      // Applies with features[53] above 0.00011894227282027714, features[68] up to
                      // 0.22500000149011612 and features[174] <= 0.5. For features[51] up to
                      // 212.0, features[55] at 0.010511522646993399 leads to one of two tests. One
                      // is features[176], giving 0.002331002331002331 or 0.08695652173913043. The
                      // other is features[39] at 12.5, giving 0.8 or 0.0. Above 212.0, 1.0 needs
                      // features[53] > 0.03649875335395336 and features[96] <= 9900.0.
                      if (features[51] <= 212.0) {
                        if (features[55] <= 0.010511522646993399) {
                          if (features[176] <= 0.5) {
                            return 0.002331002331002331;
                          } else {
                            return 0.08695652173913043;
                          }
                        } else {
                          if (features[39] <= 12.5) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[53] <= 0.03649875335395336) {
                          return 0.0;
                        } else {
                          if (features[96] <= 9900.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // With features[174] above 0.5 and features[42] up to 0.21590909361839294,
                      // features[44] above 0.75 gives 1.0. Otherwise features[55] at
                      // 0.004063846543431282 gives 0.07881773399014778 or 0.4. Above that
                      // features[42] cut, the only 0.0 case is features[21] > 0.5 with
                      // features[55] <= 0.002949250629171729.
                      if (features[42] <= 0.21590909361839294) {
                        if (features[44] <= 0.75) {
                          if (features[55] <= 0.004063846543431282) {
                            return 0.07881773399014778;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[21] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[55] <= 0.002949250629171729) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 1.605353827471845e-05) {
                      if (features[96] <= 4682.5) {
                        if (features[47] <= 10.5) {
                          if (features[86] <= 6.0) {
                            return 0.0;
                          } else {
                            return 0.9259259259259259;
                          }
                        } else {
                          if (features[84] <= 0.004540387308225036) {
                            return 0.7222222222222222;
                          } else {
                            return 0.16470588235294117;
                          }
                        }
                      } else {
                        // Applies with features[68] in (0.225, 0.7321428656578064], features[57]
                        // up to 1.605353827471845e-05 and features[96] above 4682.5. features[51]
                        // up to 234.0 splits on features[53] at 0.17478204518556595, giving
                        // 0.11818181818181818 or 1.0. Above 234.0, features[68] is cut again at
                        // 0.2916666716337204, so (0.225, 0.2917] returns 0.0 and (0.2917, 0.7321]
                        // returns 0.8333333333333334.
                        if (features[51] <= 234.0) {
                          if (features[53] <= 0.17478204518556595) {
                            return 0.11818181818181818;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[68] <= 0.2916666716337204) {
                            return 0.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      // With features[57] above 1.605353827471845e-05, features[167] above 0.5
                      // returns 0.0 or 1.0 by features[127] at 0.5. Otherwise features[153] <= 0.5
                      // gives 0.006993006993006993 or 0.14285714285714285 by features[129].
                      // features[153] above 0.5 gives 1.0 only for features[55] <=
                      // 0.0003102128830505535.
                      if (features[167] <= 0.5) {
                        if (features[153] <= 0.5) {
                          if (features[129] <= 0.5) {
                            return 0.006993006993006993;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[55] <= 0.0003102128830505535) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[127] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[64] <= 0.75) {
                  if (features[4] <= 0.5) {
                    // Applies with features[57] above 0.0026850058929994702, features[64] up to
                    // 0.75 and features[4] <= 0.5. features[57] is cut at 0.48669861257076263.
                    // Below it, features[96] at 9986.5 decides. With features[176] <= 0.5, the
                    // narrow band features[57] in (0.002685, 0.002984034246765077] returns 0.5,
                    // and larger values return 0.09803921568627451. Above the cut, features[86]
                    // above 11.0 returns 0.0.
                    if (features[57] <= 0.48669861257076263) {
                      if (features[96] <= 9986.5) {
                        if (features[176] <= 0.5) {
                          if (features[57] <= 0.002984034246765077) {
                            return 0.5;
                          } else {
                            return 0.09803921568627451;
                          }
                        } else {
                          if (features[51] <= 70.5) {
                            return 0.058823529411764705;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (features[100] <= 0.5) {
                          if (features[53] <= 0.005294625414535403) {
                            return 0.3888888888888889;
                          } else {
                            return 0.10294117647058823;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[86] <= 11.0) {
                        if (features[84] <= 0.06828703731298447) {
                          return 1.0;
                        } else {
                          if (features[47] <= 13.0) {
                            return 1.0;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // With features[4] above 0.5, features[42] above 0.3205128312110901 returns
                    // 1.0 for features[128] <= 0.5 and 0.0 otherwise. Below that cut, features[67]
                    // at 0.4166666716337204 chooses a pair of tests. 1.0 arises only with
                    // features[110] > 0.5 and features[47] <= 15.5, or with features[84] <=
                    // 0.16025641560554504 and features[18] <= 0.5.
                    if (features[42] <= 0.3205128312110901) {
                      if (features[67] <= 0.4166666716337204) {
                        if (features[110] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[47] <= 15.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[84] <= 0.16025641560554504) {
                          if (features[18] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[128] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Applies with features[64] above 0.75. For features[86] up to 7.5 and
                  // features[59] in (1.5, 2.5], features[53] at 0.048432158306241035 gives 0.0 or
                  // 1.0. For features[59] in (0.5, 1.5], features[23] above 0.5 gives 0.0.
                  // Otherwise features[47] at 28.5 chooses features[81] (0.0 or
                  // 0.9354838709677419) or features[90] (1.0 or 0.0).
                  if (features[86] <= 7.5) {
                    if (features[59] <= 1.5) {
                      if (features[23] <= 0.5) {
                        if (features[47] <= 28.5) {
                          if (features[81] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.9354838709677419;
                          }
                        } else {
                          if (features[90] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[53] <= 0.048432158306241035) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // With features[86] above 7.5, features[49] above 4.5 returns 0.0 or 1.0 by
                    // features[55] at 4.9353086069459096e-05. At or below 4.5, features[57] above
                    // 0.5779713690280914 gives 1.0 or 0.0 by features[11]. Below that cut,
                    // features[12] chooses one of two tests. One is features[163], giving
                    // 0.14285714285714285 or 0.6. The other is features[70] at 1.5, giving 0.25 or
                    // 1.0.
                    if (features[49] <= 4.5) {
                      if (features[57] <= 0.5779713690280914) {
                        if (features[12] <= 0.5) {
                          if (features[163] <= 0.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[70] <= 1.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[11] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[55] <= 4.9353086069459096e-05) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[6] <= 0.5) {
                if (features[84] <= 0.003968316596001387) {
                  // Applies with features[42] above 0.4721362292766571, features[6] <= 0.5 and
                  // features[84] at or below 0.003968316596001387. features[46] above
                  // 0.20263158529996872 returns 1.0. Below it, features[39] above 5020.0 returns
                  // 0.0. Otherwise features[46] is cut at 0.0416666679084301, giving 1.0 up to the
                  // cut and 0.0 in (0.0417, 0.2026].
                  if (features[46] <= 0.20263158529996872) {
                    if (features[39] <= 5020.0) {
                      if (features[46] <= 0.0416666679084301) {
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
                } else {
                  // With features[84] above 0.003968316596001387, features[135] above 0.5 decides
                  // by features[47] at 38.5: 0.0 at or below, 1.0 above. Otherwise features[42] is
                  // cut at 0.4835897386074066, so the narrow band (0.47214, 0.48359] returns 1.0.
                  // Above it, features[12] chooses a features[55] cascade or features[51] at 34.5.
                  if (features[135] <= 0.5) {
                    if (features[42] <= 0.4835897386074066) {
                      return 1.0;
                    } else {
                      if (features[12] <= 0.5) {
                        // With features[12] <= 0.5, features[55] forms three bands. Up to
                        // 8.163214442902245e-05 returns 0.0. Up to 0.00013214408318162896 returns
                        // 1.0. Anything larger returns 0.07228915662650602. So features[55] =
                        // 0.0001 returns 1.0, and features[55] = 0.001 returns
                        // 0.07228915662650602.
                        if (features[55] <= 8.163214442902245e-05) {
                          return 0.0;
                        } else {
                          if (features[55] <= 0.00013214408318162896) {
                            return 1.0;
                          } else {
                            return 0.07228915662650602;
                          }
                        }
                      } else {
                        if (features[51] <= 34.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[47] <= 38.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[69] <= 0.75) {
                  if (features[57] <= 0.43008099496364594) {
                    // Applies with features[6] above 0.5, features[69] up to 0.75 and features[57]
                    // up to 0.43008099496364594; larger features[57] returns 1.0. With
                    // features[12] <= 0.5, features[45] up to 0.8090909123420715 gives 1.0 for
                    // features[63] above 3.75, and otherwise 0.1871508379888268 or 0.6 by
                    // features[167]. With features[12] above 0.5, the only 0.0 case is
                    // features[41] <= 0.7083333432674408 together with features[51] > 21.5.
                    if (features[12] <= 0.5) {
                      if (features[45] <= 0.8090909123420715) {
                        if (features[63] <= 3.75) {
                          if (features[167] <= 0.5) {
                            return 0.1871508379888268;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[47] <= 35.0) {
                          if (features[84] <= 0.02515527978539467) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[156] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 0.7083333432674408) {
                        if (features[51] <= 21.5) {
                          return 1.0;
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
                } else {
                  // With features[6] above 0.5 and features[69] above 0.75, this test covers
                  // features[43] up to 0.2810606062412262. With features[68] up to
                  // 0.4166666716337204, features[49] up to 1.5 depends on features[86] at 29.5.
                  // Larger features[49] gives 1.0 only for features[57] <= 0.002955400363134686
                  // and features[46] <= 0.16228070110082626. Above the features[43] cut,
                  // features[84] and then features[53] or features[51] decide.
                  if (features[43] <= 0.2810606062412262) {
                    if (features[68] <= 0.4166666716337204) {
                      if (features[49] <= 1.5) {
                        if (features[86] <= 29.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[57] <= 0.002955400363134686) {
                          if (features[46] <= 0.16228070110082626) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[135] <= 0.5) {
                        if (features[108] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[46] <= 0.5277777910232544) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[84] <= 0.08712121471762657) {
                      if (features[53] <= 3.785727676586248e-05) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[51] <= 220.0) {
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
            // Covers features[59] above 2.5. features[57] is split at 0.5061944127082825 and, at
            // or below that, again at 0.0037627092096954584, so three features[57] bands lead to
            // different subtrees.
            if (features[57] <= 0.5061944127082825) {
              if (features[57] <= 0.0037627092096954584) {
                // For features[57] at or below 0.0037627092096954584, features[61] at or below
                // -1227.0 is decided by features[84] at 0.6812169253826141 alone. Above -1227.0,
                // features[6] chooses between a features[178] subtree and a features[41] subtree.
                if (features[61] <= -1227.0) {
                  if (features[84] <= 0.6812169253826141) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[6] <= 0.5) {
                    // Applies with features[61] above -1227.0, and features[6] and features[178]
                    // both at or below 0.5. With features[11] <= 0.5, features[174] chooses one of
                    // two tests. One is features[117], giving 0.00021100679721160724 or
                    // 0.16666666666666666. The other is features[74] at 34.5, giving
                    // 0.17777777777777778 or 0.0. With features[11] above 0.5, features[39] at or
                    // below -91.5 uses features[43], and above -91.5 features[49] at 0.5 gives 0.3
                    // or 0.00667779632721202.
                    if (features[178] <= 0.5) {
                      if (features[11] <= 0.5) {
                        if (features[174] <= 0.5) {
                          if (features[117] <= 0.5) {
                            return 0.00021100679721160724;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[74] <= 34.5) {
                            return 0.17777777777777778;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[39] <= -91.5) {
                          if (features[43] <= 0.1964285671710968) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[49] <= 0.5) {
                            return 0.3;
                          } else {
                            return 0.00667779632721202;
                          }
                        }
                      }
                    } else {
                      if (features[74] <= 37.5) {
                        return 1.0;
                      } else {
                        if (features[39] <= 2.5) {
                          if (features[51] <= 22.5) {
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
                    if (features[41] <= 0.6333333551883698) {
                      if (features[59] <= 6.5) {
                        // Applies with features[6] above 0.5, features[41] at most
                        // 0.6333333551883698 and features[59] in (2.5, 6.5]. features[143] <= 0.5
                        // uses a second features[41] cut at 0.2916666716337204, giving
                        // 0.01716199246546672 or 0.07608695652173914. features[143] above 0.5 uses
                        // features[55] at 0.004944608728692401, giving 0.0 or 0.875. For
                        // features[59] above 6.5, features[11] chooses features[55] at
                        // 0.06010573171079159 or features[210].
                        if (features[143] <= 0.5) {
                          if (features[41] <= 0.2916666716337204) {
                            return 0.01716199246546672;
                          } else {
                            return 0.07608695652173914;
                          }
                        } else {
                          if (features[55] <= 0.004944608728692401) {
                            return 0.0;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if (features[11] <= 0.5) {
                          if (features[55] <= 0.06010573171079159) {
                            return 0.003963176228051468;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[210] <= 0.5) {
                            return 0.07179487179487179;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      // With features[41] above 0.6333333551883698 and features[86] up to 17.5,
                      // features[10] chooses one of two tests. One is features[210], giving
                      // 0.029900332225913623 or 0.8. The other is features[148], giving 1.0 or
                      // 0.0. For features[86] above 17.5, 0.95 needs features[59] <= 12.0 and
                      // features[210] <= 0.5; otherwise the result is 0.0.
                      if (features[86] <= 17.5) {
                        if (features[10] <= 0.5) {
                          if (features[210] <= 0.5) {
                            return 0.029900332225913623;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[148] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[59] <= 12.0) {
                          if (features[210] <= 0.5) {
                            return 0.95;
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
                if (features[66] <= 0.3166666775941849) {
                  if (features[42] <= 0.4365079402923584) {
                    // Applies with features[57] in (0.0037627092096954584, 0.5061944127082825],
                    // features[66] up to 0.3166666775941849 and features[42] up to
                    // 0.4365079402923584. Either features[0] above 0.5 or features[115] above 0.5
                    // returns 1.0. Otherwise features[51] up to 5.5 uses features[57] at
                    // 0.03658539056777954, giving 0.0 or 0.6. Larger features[51] uses
                    // features[53] at 0.1733664646744728, giving 0.020563917744329023 or
                    // 0.1568627450980392.
                    if (features[0] <= 0.5) {
                      if (features[115] <= 0.5) {
                        if (features[51] <= 5.5) {
                          if (features[57] <= 0.03658539056777954) {
                            return 0.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[53] <= 0.1733664646744728) {
                            return 0.020563917744329023;
                          } else {
                            return 0.1568627450980392;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // With features[42] above 0.4365079402923584, features[55] above
                    // 0.0070292961318045855 gives 1.0 only for features[47] > 46.5, and 0.0
                    // otherwise. At or below that features[55] cut, features[72] above 47.5 uses
                    // features[86] at 8.5. Otherwise features[45] at 0.9444444477558136 chooses
                    // features[159] or features[84] at 0.7194617092609406.
                    if (features[55] <= 0.0070292961318045855) {
                      if (features[72] <= 47.5) {
                        if (features[45] <= 0.9444444477558136) {
                          if (features[159] <= 0.5) {
                            return 0.04186046511627907;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[84] <= 0.7194617092609406) {
                            return 0.1;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[86] <= 8.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[47] <= 46.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // For features[66] above 0.3166666775941849, features[53] above
                  // 0.15966051816940308 returns 0.0 or 1.0 by features[55] at
                  // 0.00033326739503536373. On this side that band is capped at
                  // 0.22277739644050598. Below 0.1597, features[46] above 0.7450980544090271 uses
                  // features[86] at 13.5: 0.0 at or below, 1.0 above.
                  if (features[53] <= 0.15966051816940308) {
                    if (features[46] <= 0.7450980544090271) {
                      // With features[46] up to 0.7450980544090271, features[162] above 0.5
                      // returns 1.0 only for features[55] <= 6.591957571799867e-05. Otherwise
                      // features[57] at 0.1600363850593567 chooses one of two tests. One is
                      // features[137], giving 0.037914691943127965 or 0.5. The other is
                      // features[43] at 0.04871794953942299, giving 0.8571428571428571 or 0.0.
                      if (features[162] <= 0.5) {
                        if (features[57] <= 0.1600363850593567) {
                          if (features[137] <= 0.5) {
                            return 0.037914691943127965;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[43] <= 0.04871794953942299) {
                            return 0.8571428571428571;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[55] <= 6.591957571799867e-05) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[86] <= 13.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[55] <= 0.00033326739503536373) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // Covers features[57] above 0.5061944127082825. features[84] at 0.4316770136356354
              // splits. On the lower side, features[51] up to 14.0 uses features[57] at
              // 0.8693065941333771, so features[57] = 0.7 returns 0.0 and 0.9 returns 1.0.
              // features[51] in (14.0, 31.5] returns 1.0.
              if (features[84] <= 0.4316770136356354) {
                if (features[51] <= 31.5) {
                  if (features[51] <= 14.0) {
                    if (features[57] <= 0.8693065941333771) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // With features[51] above 31.5 and features[47] up to 20.0, 1.0 needs
                  // features[74] <= 38.5, features[173] <= 0.5 and features[54] <= 0.5 all
                  // together; otherwise the result is 0.0. With features[47] above 20.0,
                  // features[92] up to 3.0 gives 0.0, and above it 1.0.
                  if (features[47] <= 20.0) {
                    if (features[74] <= 38.5) {
                      if (features[173] <= 0.5) {
                        if (features[54] <= 0.5) {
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
                    if (features[92] <= 3.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // With features[84] above 0.4316770136356354, features[68] above
                // 0.15396826062351465 returns 1.0. Below that cut, features[51] up to 283.0 gives
                // 1.0 only with features[153] > 0.5. Above 283.0, it gives 1.0 only with
                // features[173] <= 0.5.
                if (features[68] <= 0.15396826062351465) {
                  if (features[51] <= 283.0) {
                    if (features[153] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[173] <= 0.5) {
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
          if (features[53] <= 0.000852249504532665) {
            if (features[39] <= 14.5) {
              // Applies with features[68] above 0.7321428656578064, features[53] at most
              // 0.000852249504532665 and features[39] up to 14.5. features[43] above
              // 0.07083333469927311 returns 0.0 or 1.0 by features[53] at 0.000562449567951262.
              // Below that cut, features[45] up to 0.04545454680919647 enters a features[59]
              // subtree. Larger features[45] gives 1.0 only when it is at most 0.5857143104076385,
              // features[47] <= 27.5 and features[46] > 0.1964285746216774.
              if (features[43] <= 0.07083333469927311) {
                if (features[45] <= 0.04545454680919647) {
                  // features[59] is above 0.5 here. Up to 5.5 the walk continues, and above 5.5
                  // only features[55] at 0.0002050399489235133 decides, giving 1.0 or 0.0. With
                  // features[49] up to 2.5, features[59] of 1 decides by features[74] at 38.5. For
                  // features[59] in (1.5, 5.5], features[51] above 190.5 gives 0.0, and otherwise
                  // features[74] at 39.5 gives 1.0 or 0.6.
                  if (features[59] <= 5.5) {
                    if (features[49] <= 2.5) {
                      if (features[59] <= 1.5) {
                        if (features[74] <= 38.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[51] <= 190.5) {
                          if (features[74] <= 39.5) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[39] <= 2.5) {
                        if (features[149] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[57] <= 0.00012594549843925051) {
                          if (features[81] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.09523809523809523;
                          }
                        } else {
                          if (features[59] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[55] <= 0.0002050399489235133) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[45] <= 0.5857143104076385) {
                    if (features[47] <= 27.5) {
                      if (features[46] <= 0.1964285746216774) {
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
                if (features[53] <= 0.000562449567951262) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            } else {
              if (features[57] <= 0.002792855491861701) {
                if (features[164] <= 0.5) {
                  // Applies with features[39] above 14.5, features[57] up to 0.002792855491861701,
                  // and features[164] and features[14] both at or below 0.5. features[197] above
                  // 0.5 returns 1.0 for features[46] up to 0.1666666716337204, else 0.0. Otherwise
                  // features[96] at 9936.5 chooses one of two pairs. One is features[193] with
                  // features[72], giving 0.03221770409759149, 0.6 or 1.0. The other is
                  // features[29] with features[55] or features[82].
                  if (features[14] <= 0.5) {
                    if (features[197] <= 0.5) {
                      if (features[96] <= 9936.5) {
                        if (features[193] <= 0.5) {
                          if (features[72] <= 47.5) {
                            return 0.03221770409759149;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[29] <= 0.5) {
                          if (features[55] <= 0.010194375645369291) {
                            return 0.051181102362204724;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[82] <= 1.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.92;
                          }
                        }
                      }
                    } else {
                      if (features[46] <= 0.1666666716337204) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // With features[14] above 0.5, features[96] above 9972.0 returns 1.0. At or
                    // below 9972.0, features[59] up to 16.5 returns 1.0 when features[207] <= 0.5,
                    // and otherwise 0.04918032786885246 or 0.3125 by features[74] at 38.0.
                    // features[59] above 16.5 returns 0.0 or 1.0 by features[215].
                    if (features[96] <= 9972.0) {
                      if (features[59] <= 16.5) {
                        if (features[207] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[74] <= 38.0) {
                            return 0.04918032786885246;
                          } else {
                            return 0.3125;
                          }
                        }
                      } else {
                        if (features[215] <= 0.5) {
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
                  if (features[47] <= 24.0) {
                    if (features[59] <= 1.5) {
                      return 1.0;
                    } else {
                      if (features[47] <= 15.5) {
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
                if (features[188] <= 0.5) {
                  if (features[127] <= 0.5) {
                    if (features[96] <= 9998.5) {
                      // Applies with features[57] above 0.002792855491861701, features[188] and
                      // features[127] both at or below 0.5, and features[96] up to 9998.5; above
                      // 9998.5 the result is 1.0. With features[207] <= 0.5, features[57] is cut
                      // at 0.003566155908629298 and 0.027776443399488926. (0.00279, 0.00357] gives
                      // 1.0, the middle band 0.1935483870967742, and above that
                      // 0.8181818181818182.
                      if (features[207] <= 0.5) {
                        if (features[57] <= 0.003566155908629298) {
                          return 1.0;
                        } else {
                          if (features[57] <= 0.027776443399488926) {
                            return 0.1935483870967742;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      } else {
                        if (features[109] <= 0.5) {
                          if (features[57] <= 0.8960881531238556) {
                            return 0.10070257611241218;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[47] <= 25.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // With features[127] above 0.5, features[57] up to 0.012744711712002754
                    // returns 1.0 when features[84] exceeds 0.7083333432674408. Otherwise
                    // features[96] bands decide: (9936.5, 9969.5] gives 1.0 and above 9969.5 gives
                    // 0.3333333333333333. Larger features[57] returns 0.9629629629629629 only when
                    // features[164] <= 0.5, features[42] <= 0.8333333432674408 and features[86] >
                    // 3.5.
                    if (features[57] <= 0.012744711712002754) {
                      if (features[84] <= 0.7083333432674408) {
                        if (features[96] <= 9936.5) {
                          if (features[53] <= 0.000535497791133821) {
                            return 0.01818181818181818;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[96] <= 9969.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[164] <= 0.5) {
                        if (features[42] <= 0.8333333432674408) {
                          if (features[86] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.9629629629629629;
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
                  if (features[56] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            if (features[207] <= 0.5) {
              if (features[57] <= 0.0015121273463591933) {
                // Applies with features[53] in (0.000852249504532665, 0.22277739644050598],
                // features[207] <= 0.5 and features[57] up to 0.0015121273463591933. features[197]
                // above 0.5 decides by features[55] at 0.0002231041798950173. Otherwise the only
                // 0.0 case is features[59] <= 22.5, features[164] <= 0.5 and features[53] <=
                // 0.06350886635482311 together; all other values give 1.0.
                if (features[197] <= 0.5) {
                  if (features[59] <= 22.5) {
                    if (features[164] <= 0.5) {
                      if (features[53] <= 0.06350886635482311) {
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
                } else {
                  if (features[55] <= 0.0002231041798950173) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // With features[57] above 0.0015121273463591933, features[198] above 0.5 returns
                // 1.0 for features[53] up to 0.003748110728338361 and 0.0 above. Otherwise
                // features[96] at 4948.5 chooses a subtree on features[55], features[153] and
                // features[64], or a features[49] and features[47] pair. In that pair, only
                // features[49] <= 3.5 together with features[47] <= 18.5 gives 0.0.
                if (features[198] <= 0.5) {
                  if (features[96] <= 4948.5) {
                    if (features[55] <= 3.0567709472961724e-05) {
                      return 0.0;
                    } else {
                      if (features[153] <= 0.5) {
                        if (features[64] <= 1.5) {
                          if (features[86] <= 5.5) {
                            return 0.9130434782608695;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[84] <= 0.006571306148543954) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[49] <= 3.5) {
                      if (features[47] <= 18.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[53] <= 0.003748110728338361) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              if (features[29] <= 0.5) {
                if (features[127] <= 0.5) {
                  if (features[173] <= 0.5) {
                    // Applies with features[207] above 0.5, and features[29], features[127] and
                    // features[173] all at or below 0.5. features[53] at 0.09084649756550789
                    // splits. Below it, features[39] up to 1.5 gives 1.0 only for features[58] <=
                    // 0.5 and features[84] > 0.02801127964630723. Above 1.5, features[152] chooses
                    // which features[55] cut applies.
                    if (features[53] <= 0.09084649756550789) {
                      if (features[39] <= 1.5) {
                        if (features[58] <= 0.5) {
                          if (features[84] <= 0.02801127964630723) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[152] <= 0.5) {
                          if (features[55] <= 0.3181467354297638) {
                            return 0.08852140077821012;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[55] <= 0.013163069263100624) {
                            return 0.25;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      }
                    } else {
                      // With features[53] above 0.09084649756550789 and features[49] up to 1.5,
                      // features[53] is cut again at 0.10752084106206894. The band (0.0908,
                      // 0.1075] uses a features[135] test, and values above use a features[25]
                      // test. With larger features[49], features[84] at 0.12222222611308098
                      // chooses features[58] or features[96] at 9866.0.
                      if (features[49] <= 1.5) {
                        if (features[53] <= 0.10752084106206894) {
                          if (features[135] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.04081632653061224;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[84] <= 0.12222222611308098) {
                          if (features[58] <= 0.5) {
                            return 0.1111111111111111;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[96] <= 9866.0) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[53] <= 0.03364473022520542) {
                      if (features[51] <= 12.5) {
                        if (features[84] <= 0.004978696699254215) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[51] <= 286.0) {
                          if (features[86] <= 2.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.20095693779904306;
                          }
                        } else {
                          if (features[126] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[86] <= 9.0) {
                        if (features[84] <= 0.003742096130736172) {
                          return 0.0;
                        } else {
                          if (features[141] <= 0.5) {
                            return 0.9038461538461539;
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
                  if (features[55] <= 0.0003165380476275459) {
                    if (features[156] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[84] <= 0.010393045842647552) {
                      return 0.0;
                    } else {
                      if (features[57] <= 0.00016040552873164415) {
                        return 0.0;
                      } else {
                        if (features[167] <= 0.5) {
                          if (features[47] <= 8.5) {
                            return 0.0;
                          } else {
                            return 0.945054945054945;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[57] <= 0.008100096136331558) {
                  if (features[11] <= 0.5) {
                    if (features[49] <= 2.5) {
                      if (features[84] <= 0.9905763864517212) {
                        if (features[53] <= 0.004386521992273629) {
                          return 0.0;
                        } else {
                          if (features[125] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[84] <= 0.9975787401199341) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[149] <= 0.5) {
                      if (features[59] <= 319.5) {
                        return 1.0;
                      } else {
                        if (features[59] <= 356.5) {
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
                  if (features[84] <= 0.42222222685813904) {
                    if (features[57] <= 0.012856336310505867) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[55] <= 0.0008964480657596141) {
                      return 0.0;
                    } else {
                      if (features[47] <= 94.0) {
                        if (features[70] <= 1.5) {
                          if (features[59] <= 23.0) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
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
            }
          }
        }
      } else {
        if (features[66] <= 0.75) {
          if (features[4] <= 0.5) {
            if (features[21] <= 0.5) {
              if (features[53] <= 0.34994031488895416) {
                if (features[59] <= 63.5) {
                  if (features[47] <= 15.5) {
                    if (features[55] <= 0.0006687656277790666) {
                      return 1.0;
                    } else {
                      if (features[84] <= 0.36682242900133133) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[43] <= 0.25303030759096146) {
                      if (features[53] <= 0.22530371695756912) {
                        if (features[96] <= 9991.5) {
                          if (features[2] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[139] <= 0.5) {
                          if (features[59] <= 20.0) {
                            return 0.015151515151515152;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[51] <= 252.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 0.2583402544260025) {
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
                if (features[51] <= 113.5) {
                  if (features[96] <= 9989.0) {
                    if (features[156] <= 0.5) {
                      if (features[86] <= 6.5) {
                        if (features[55] <= 0.010397500183898956) {
                          if (features[55] <= 0.00031401930027641356) {
                            return 1.0;
                          } else {
                            return 0.17647058823529413;
                          }
                        } else {
                          if (features[84] <= 0.905063271522522) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[151] <= 0.5) {
                          if (features[53] <= 0.6795360445976257) {
                            return 0.06896551724137931;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[84] <= 0.7833333313465118) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[72] <= 42.5) {
                    if (features[86] <= 15.5) {
                      if (features[37] <= 0.5) {
                        if (features[81] <= 0.5) {
                          if (features[148] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[43] <= 0.30000000447034836) {
                            return 0.9538461538461539;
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
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              if (features[86] <= 1.5) {
                return 1.0;
              } else {
                if (features[94] <= 2.5) {
                  if (features[53] <= 0.22885243594646454) {
                    if (features[72] <= 42.5) {
                      if (features[53] <= 0.22807861864566803) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[55] <= 2.7617217710940167e-05) {
                      return 1.0;
                    } else {
                      if (features[86] <= 3.5) {
                        if (features[84] <= 0.08012820780277252) {
                          return 0.0;
                        } else {
                          if (features[55] <= 0.00109303358476609) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[129] <= 0.5) {
                          if (features[144] <= 0.5) {
                            return 0.048;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[47] <= 20.0) {
                            return 1.0;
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
          } else {
            if (features[57] <= 0.7070976793766022) {
              if (features[86] <= 19.0) {
                return 0.0;
              } else {
                if (features[74] <= 37.5) {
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
          if (features[145] <= 0.5) {
            if (features[86] <= 2.5) {
              if (features[106] <= 0.5) {
                if (features[207] <= 0.5) {
                  return 1.0;
                } else {
                  if (features[51] <= 472.0) {
                    if (features[84] <= 0.016817410476505756) {
                      if (features[47] <= 48.0) {
                        if (features[57] <= 0.0006523691990878433) {
                          if (features[57] <= 0.0001624877331778407) {
                            return 0.7142857142857143;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[39] <= 110.5) {
                            return 0.9736842105263158;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[51] <= 32.5) {
                        if (features[47] <= 14.5) {
                          return 1.0;
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[84] <= 0.9037036895751953) {
                          if (features[90] <= 3.5) {
                            return 0.034482758620689655;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[57] <= 0.05283280916046351) {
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
                }
              } else {
                if (features[49] <= 2.5) {
                  return 1.0;
                } else {
                  if (features[10] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              if (features[51] <= 25.5) {
                if (features[74] <= 37.5) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else {
                if (features[174] <= 0.5) {
                  if (features[53] <= 0.8669309914112091) {
                    if (features[47] <= 56.5) {
                      if (features[132] <= 0.5) {
                        if (features[53] <= 0.8206139504909515) {
                          if (features[110] <= 0.5) {
                            return 0.9696969696969697;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[47] <= 11.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[74] <= 38.5) {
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
            if (features[86] <= 2.5) {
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
