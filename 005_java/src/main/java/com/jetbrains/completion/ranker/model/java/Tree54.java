/*
 * Scores one feature vector with a single fixed decision tree. calcTree reads entries of the
 * caller's double array by index, walks down nested threshold tests, and returns the value stored
 * at the leaf it reaches. It keeps no state between calls and never writes to the array, so each
 * result depends only on the entries read along one root-to-leaf path. Every leaf in the tree
 * holds a value from 0.0 to 1.0, and the highest index any path reads is 127.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Holds only the static calcTree method and no fields, so there is no instance data and nothing to
 * set up before calling it.
 */
public class Tree54 {
  /** Evaluates this decision tree on the given feature vector and returns the leaf score. */
  public static double calcTree(double[] features) {
    // Root test. Every node uses <=, so a value exactly on a threshold takes the first branch:
    // features[54] = 0.5 goes here and 0.6 goes to the else branch near the end. Tests on
    // features[54] deeper in that else branch only refine the range above 0.5, at cuts such as
    // 1.5, 2.5 and 8.5.
    if (features[54] <= 0.5) {
      // Divides the features[54] <= 0.5 half on features[59]. The else branch tests features[59]
      // again at 0.8333333432674408, so along the various paths of this half features[59] falls
      // into three bands: at most 0.4166666716337204, up to 0.8333333432674408, and above that.
      if (features[59] <= 0.4166666716337204) {
        // Caps features[36] at 0.36015376448631287 for everything beneath, so later features[36]
        // cuts in this branch split only that range. The else branch handles larger values and
        // splits them again at 0.6946922838687897.
        if (features[36] <= 0.36015376448631287) {
          // features[43] of 3.0 stays in this branch and 4.0 goes to the features[40] test in the
          // else branch. The nested features[43] <= 1.5 test below therefore only separates 1.0
          // from 2.0 or 3.0.
          if (features[43] <= 3.5) {
            // A very small features[32] takes this branch. Larger values go to a subtree led by
            // features[37] and features[44] instead.
            if (features[32] <= 0.0049019609577953815) {
              // features[84] of exactly 9996.0 stays here. 9996.5 or more goes to the features[36]
              // <= 0.16087062656879425 test in the else branch, which returns 0.0 for any larger
              // features[36].
              if (features[84] <= 9996.0) {
                // Narrows features[36] to a tiny slice at the bottom of the range already capped
                // above. Values between 0.0007845155778340995 and 0.36015376448631287 are settled
                // by features[89] alone: 0.0 returns 0.0 and 1.0 returns 1.0.
                if (features[36] <= 0.0007845155778340995) {
                  if (features[76] <= 9.5) {
                    // With features[76] at most 9.5, this features[38] cut chooses between a
                    // features[44] chain and a single features[45] test.
                    if (features[38] <= 0.01443066552747041) {
                      if (features[44] <= 0.3252660632133484) {
                        return 0.0;
                      } else {
                        // features[44] is already above 0.3252660632133484 here. features[43] of
                        // 1.0 returns 0.0, while 2.0 or 3.0 reach a last features[44] cut, so 0.34
                        // returns 1.0 and 0.36 returns 0.0.
                        if (features[43] <= 1.5) {
                          return 0.0;
                        } else {
                          if (features[44] <= 0.353176012635231) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[38] exceeds 0.01443066552747041 here, and features[45] alone
                      // decides: 91.0 returns 0.0 and 92.0 returns 1.0.
                      if (features[45] <= 91.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Reached for features[76] above 9.5. features[44] up to 0.1815333291888237
                    // still depends on features[63], where 1.0 gives 0.0 and 2.0 gives 1.0. Larger
                    // features[44] returns 1.0 with no further test.
                    if (features[44] <= 0.1815333291888237) {
                      if (features[63] <= 1.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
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
                // Reached only when features[84] exceeds 9996.0. Any features[36] above
                // 0.16087062656879425, up to the 0.36015376448631287 cap inherited from higher up,
                // returns 0.0 without further tests.
                if (features[36] <= 0.16087062656879425) {
                  if (features[4] <= 0.5) {
                    // With the nested features[38] and features[44] tests below, features[38]
                    // splits into three bands. Values above 0.3523176610469818 return 1.0. Values
                    // up to 0.0919931884855032 go on to another features[44] test if features[44]
                    // is at most 0.6331101059913635. The band between those two bounds returns
                    // 0.0, as does any features[44] above 0.6331101059913635.
                    if (features[38] <= 0.3523176610469818) {
                      if (features[44] <= 0.6331101059913635) {
                        if (features[38] <= 0.0919931884855032) {
                          // features[44] is at most 0.6331101059913635 here from the outer test. A
                          // value of 0.1 gives 1.0, and 0.3 gives 0.6666666666666666.
                          if (features[44] <= 0.18003834784030914) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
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
                    // Reached when features[4] exceeds 0.5. features[76] up to 8.0 is decided by
                    // features[26], 0.0 giving 0.0 and 1.0 giving 1.0. Any larger features[76]
                    // returns 1.0.
                    if (features[76] <= 8.0) {
                      if (features[26] <= 0.5) {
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
            } else {
              // Taken when features[32] exceeds 0.0049019609577953815. For features[37] above
              // 0.00014942367852199823, at most two more tests, on features[44] and features[94],
              // settle the score.
              if (features[37] <= 0.00014942367852199823) {
                // Together with the nested features[44] test this makes three bands. Up to
                // 0.0715964138507843 still consults features[30]. The band ending at
                // 0.08712685480713844 returns 0.0. Larger values go on to features[76].
                if (features[44] <= 0.08712685480713844) {
                  if (features[44] <= 0.0715964138507843) {
                    // features[30] of 0.125 exactly returns 0.0, because the test is inclusive.
                    // 0.2 returns 1.0.
                    if (features[30] <= 0.125) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // features[76] of 2.0 returns 0.0 here and 3.0 moves on. The nested features[76]
                  // <= 4.5 test deeper in this branch therefore only sees values above 2.5.
                  if (features[76] <= 2.5) {
                    return 0.0;
                  } else {
                    // features[27] above 520.0 returns 0.0 here, whatever features[11] or
                    // features[37] hold.
                    if (features[27] <= 520.0) {
                      if (features[11] <= 0.5) {
                        // Inside the outer bound of 0.00014942367852199823, features[37] at or
                        // below 3.729852414835477e-05 returns 1.0 directly. Values between the two
                        // bounds depend on features[8]: 0.0 gives 0.0 and 1.0 gives 1.0.
                        if (features[37] <= 3.729852414835477e-05) {
                          return 1.0;
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // With features[11] above 0.5, features[88] at most 0.5 returns 0.0.
                        // Otherwise features[76] decides, and it is already above 2.5 here.
                        if (features[88] <= 0.5) {
                          return 0.0;
                        } else {
                          // features[76] in (2.5, 4.5], such as 3.0 or 4.0, returns 0.0. A value
                          // of 5.0 returns 0.9230769230769231.
                          if (features[76] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // Reached when features[37] exceeds 0.00014942367852199823. features[44] above
                // 0.4840223491191864 returns 0.0. Below it, features[94] picks 0.0 or 1.0.
                if (features[44] <= 0.4840223491191864) {
                  if (features[94] <= 0.5) {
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
            // Reached when features[43] exceeds 3.5. The else branch tests features[40] again at
            // 0.7815644145011902, so features[40] falls into three bands, each with its own
            // subtree.
            if (features[40] <= 0.23018307983875275) {
              // features[76] of 14.0 stays here and 15.0 goes to the features[59] <=
              // 0.2916666716337204 test in the else branch.
              if (features[76] <= 14.5) {
                // features[37] at or below 0.0004578358493745327 goes through features[105] and
                // features[38]. Larger values are split on features[76] at 6.5.
                if (features[37] <= 0.0004578358493745327) {
                  if (features[105] <= 0.5) {
                    if (features[38] <= 0.42102620005607605) {
                      // With features[105] and features[38] both low, features[41] of 15.0 takes
                      // this branch and 16.0 goes to the features[40] test. Each side ends in one
                      // more two-way test with fractional scores.
                      if (features[41] <= 15.5) {
                        if (features[88] <= 0.5) {
                          // With features[88] at most 0.5, features[36] picks the score: 0.05
                          // returns 0.162839248434238 and 0.1 returns 0.5675675675675675.
                          if (features[36] <= 0.0661940835416317) {
                            return 0.162839248434238;
                          } else {
                            return 0.5675675675675675;
                          }
                        } else {
                          // For features[88] above 0.5, features[94] of 0.0 returns
                          // 0.36363636363636365 and 1.0 returns 0.06525911708253358.
                          if (features[94] <= 0.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.06525911708253358;
                          }
                        }
                      } else {
                        // features[40] is at most 0.23018307983875275 from higher up. Up to
                        // 0.04245181195437908, features[32] picks 0.25 or 1.0. Above it,
                        // features[84] picks 0.10526315789473684 at or below 9999.5 and
                        // 0.2623456790123457 above.
                        if (features[40] <= 0.04245181195437908) {
                          if (features[32] <= 0.008333333767950535) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[84] <= 9999.5) {
                            return 0.10526315789473684;
                          } else {
                            return 0.2623456790123457;
                          }
                        }
                      }
                    } else {
                      // Reached when features[38] exceeds 0.42102620005607605. features[41] then
                      // splits at 45.5, and each side tests features[39]: once at 503.0 on the
                      // lower side and twice, at 2.0 and 3.5, on the upper side.
                      if (features[41] <= 45.5) {
                        if (features[76] <= 8.5) {
                          return 1.0;
                        } else {
                          // Only for features[76] above 8.5: features[39] up to 503.0 returns 1.0
                          // and 504.0 returns 0.0.
                          if (features[39] <= 503.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // For features[41] above 45.5, the two features[39] tests give three
                        // bands. Up to 2.0 returns 1.0, 3.0 falls in (2.0, 3.5] and returns 0.25,
                        // and 4.0 or more returns 0.0.
                        if (features[39] <= 2.0) {
                          return 1.0;
                        } else {
                          if (features[39] <= 3.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[105] exceeds 0.5. features[30] at 0.4166666716337204
                    // splits this part, and features[38] above 0.015060673467814922 on the lower
                    // side returns 1.0 directly.
                    if (features[30] <= 0.4166666716337204) {
                      if (features[38] <= 0.015060673467814922) {
                        if (features[72] <= 1.5) {
                          // features[59] is already capped at 0.4166666716337204 by the second
                          // test from the root. So only the band above 0.2916666716337204 returns
                          // 1.0, and lower values return 0.16666666666666666.
                          if (features[59] <= 0.2916666716337204) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // With features[72] above 1.5, features[83] of -8.0 returns 0.0 and -7.0
                          // returns 1.0.
                          if (features[83] <= -7.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // For features[30] above 0.4166666716337204, features[35] above
                      // 0.3313492089509964 returns 0.0. Below it, features[26] of 0.0 gives 1.0
                      // and 1.0 gives 0.0.
                      if (features[35] <= 0.3313492089509964) {
                        if (features[26] <= 0.5) {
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
                  // Reached when features[37] exceeds 0.0004578358493745327, with features[40] at
                  // most 0.23018307983875275 and features[76] at most 14.5. features[76] is split
                  // again here, so 6.0 and 7.0 take different subtrees.
                  if (features[76] <= 6.5) {
                    // Together with the nested cut below, features[36] is split three ways. At
                    // most 0.0008344005909748375 gives 0.0. The slice from 0.25583814829587936 to
                    // the inherited cap of 0.36015376448631287 also gives 0.0. The middle band
                    // goes on to features[40].
                    if (features[36] <= 0.0008344005909748375) {
                      return 0.0;
                    } else {
                      if (features[36] <= 0.25583814829587936) {
                        // features[40] is already at most 0.23018307983875275, so this cut leaves
                        // only values above 0.1672702133655548 for the features[38] test. Below
                        // it, features[41] of 4.0 returns 0.56 and 5.0 returns 0.8545454545454545.
                        if (features[40] <= 0.1672702133655548) {
                          if (features[41] <= 4.5) {
                            return 0.56;
                          } else {
                            return 0.8545454545454545;
                          }
                        } else {
                          // features[38] up to 0.4341716468334198 returns 0.30434782608695654.
                          // Above it the score is 1.0.
                          if (features[38] <= 0.4341716468334198) {
                            return 0.30434782608695654;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // For features[76] in (6.5, 14.5], a very small features[36] returns 1.0. This
                    // is the reverse of the sibling branch above, where a similar small
                    // features[36] returns 0.0.
                    if (features[36] <= 0.0005817983765155077) {
                      return 1.0;
                    } else {
                      // features[79] of -499.0 exactly returns 1.0 because the test is inclusive.
                      // -498.0 continues to features[102].
                      if (features[79] <= -499.0) {
                        return 1.0;
                      } else {
                        if (features[102] <= 0.5) {
                          // Under the 0.36015376448631287 cap, only the top slice above
                          // 0.2612287998199463 returns 1.0. A value such as 0.1 returns
                          // 0.02564102564102564.
                          if (features[36] <= 0.2612287998199463) {
                            return 0.02564102564102564;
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
                // Reached when features[76] exceeds 14.5. features[59] is capped at
                // 0.4166666716337204 earlier, so the else branch covers only the band above
                // 0.2916666716337204.
                if (features[59] <= 0.2916666716337204) {
                  if (features[35] <= 0.03229166753590107) {
                    // With features[35] very small, features[84] of 4838.0 or less goes through
                    // features[110] and features[44]. Larger values depend only on whether
                    // features[36] exceeds 0.000496411812491715.
                    if (features[84] <= 4838.0) {
                      if (features[110] <= 0.5) {
                        // features[44] above 0.05755751207470894 returns 1.0. Below it,
                        // features[125] of 0.0 gives 0.0 and 1.0 gives 0.2.
                        if (features[44] <= 0.05755751207470894) {
                          if (features[125] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[36] <= 0.000496411812491715) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Reached when features[35] exceeds 0.03229166753590107. features[118] above
                    // 0.5 defers to features[97] alone. Otherwise features[45] at 3.5 picks
                    // between a features[76] chain and a features[30] test.
                    if (features[118] <= 0.5) {
                      if (features[45] <= 3.5) {
                        // features[76] is already above 14.5 here. So (14.5, 27.5] goes to
                        // features[35], where 0.5 gives 0.325 and 0.6 gives 1.0. 28.0 goes to
                        // features[55].
                        if (features[76] <= 27.5) {
                          if (features[35] <= 0.5444664061069489) {
                            return 0.325;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // features[55] of -1079.0 returns 0.8636363636363636 and -1078.0 returns
                          // 0.5263157894736842.
                          if (features[55] <= -1078.5) {
                            return 0.8636363636363636;
                          } else {
                            return 0.5263157894736842;
                          }
                        }
                      } else {
                        // For features[45] above 3.5, features[30] alone decides: at most
                        // 0.2916666716337204 returns 1.0 and higher returns 0.0.
                        if (features[30] <= 0.2916666716337204) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[97] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Reached for features[59] in (0.2916666716337204, 0.4166666716337204] with
                  // features[76] above 14.5. A small features[35] is decided by features[74],
                  // features[75] and features[58]. Larger values go through features[106],
                  // features[41], features[47] and features[88].
                  if (features[35] <= 0.030330882407724857) {
                    if (features[74] <= 0.5) {
                      if (features[75] <= 0.5) {
                        return 0.0;
                      } else {
                        // Only with features[74] and features[75] split the other way does
                        // features[58] matter: 2.0 returns 1.0 and 3.0 returns 0.0.
                        if (features[58] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[106] <= 0.5) {
                      // features[41] of 48.0 or more returns 0.0 here. Below that, 1.0 is returned
                      // unless both features[47] and features[88] exceed 0.5.
                      if (features[41] <= 47.5) {
                        if (features[47] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[88] <= 0.5) {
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
              }
            } else {
              // features[40] is above 0.23018307983875275 here. This cut gives the branch the band
              // up to 0.7815644145011902 and sends larger values to the features[38] test in the
              // else branch.
              if (features[40] <= 0.7815644145011902) {
                // Three nested upper bounds on features[37] here split it into bands: up to
                // 0.00044784611964132637, up to 0.00021069082868052647 and up to
                // 7.07530380168464e-05. The band between 7.07530380168464e-05 and
                // 0.00021069082868052647 is split again at 0.00010491949797142297 and
                // 0.00014914391795173287.
                if (features[37] <= 0.00044784611964132637) {
                  if (features[37] <= 0.00021069082868052647) {
                    if (features[37] <= 7.07530380168464e-05) {
                      // For the smallest features[37] band, features[30] above 0.75 returns 0.0 at
                      // once. Lower values are split on features[32].
                      if (features[30] <= 0.75) {
                        if (features[32] <= 0.007575757801532745) {
                          // features[70] of 2.0 returns 0.0 and 3.0 returns 0.611764705882353.
                          if (features[70] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.611764705882353;
                          }
                        } else {
                          // For features[32] above 0.007575757801532745, features[41] up to 61.0
                          // returns 0.0 and 62.0 returns 1.0.
                          if (features[41] <= 61.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // features[37] here lies in (7.07530380168464e-05, 0.00021069082868052647].
                      // Up to 0.00010491949797142297, features[32] above 0.2777777835726738
                      // returns 1.0. Otherwise features[91] picks 0.0 or 1.0.
                      if (features[37] <= 0.00010491949797142297) {
                        if (features[32] <= 0.2777777835726738) {
                          if (features[91] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[40] here lies in (0.23018307983875275, 0.7815644145011902]. The
                        // nested test makes the band up to 0.28075110912323 return 0.0. The band
                        // up to 0.43250834941864014 returns 0.8461538461538461, so 0.3 gives that
                        // score.
                        if (features[40] <= 0.43250834941864014) {
                          if (features[40] <= 0.28075110912323) {
                            return 0.0;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          // features[37] is above 0.00010491949797142297 and at most
                          // 0.00021069082868052647 here, and features[40] exceeds
                          // 0.43250834941864014. A features[37] of 0.00012 returns
                          // 0.6666666666666666 and 0.00018 returns 0.0.
                          if (features[37] <= 0.00014914391795173287) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for features[37] in (0.00021069082868052647,
                    // 0.00044784611964132637]. features[70] of 3.0 returns 0.0 and 4.0 continues.
                    if (features[70] <= 3.0) {
                      return 0.0;
                    } else {
                      // features[40] already exceeds 0.23018307983875275, so only the narrow band
                      // up to 0.2363528236746788 returns 0.0 here.
                      if (features[40] <= 0.2363528236746788) {
                        return 0.0;
                      } else {
                        // features[36] at most 0.003183485649060458 returns 0.0. Up to
                        // 0.12573615461587906 it returns 1.0, and from there to the
                        // 0.36015376448631287 cap it returns 0.9230769230769231.
                        if (features[36] <= 0.003183485649060458) {
                          return 0.0;
                        } else {
                          if (features[36] <= 0.12573615461587906) {
                            return 1.0;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached for features[37] above 0.00044784611964132637. Small features[36]
                  // depends on features[70] and features[48]. Larger features[36] depends on
                  // features[5] alone.
                  if (features[36] <= 0.13939298689365387) {
                    if (features[70] <= 5.5) {
                      if (features[48] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[5] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Reached for features[40] above 0.7815644145011902. features[38] above
                // 0.4004301466047764 or features[76] above 11.0 each return 0.0. Otherwise
                // features[51], features[90] and features[55] lead to 1.0 or 0.5.
                if (features[38] <= 0.4004301466047764) {
                  if (features[76] <= 11.0) {
                    if (features[51] <= 0.5) {
                      if (features[90] <= 0.5) {
                        // features[55] of -500.0 exactly returns 1.0. -499.0 returns 0.5.
                        if (features[55] <= -500.0) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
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
                  return 0.0;
                }
              }
            }
          }
        } else {
          // Reached when features[36] exceeds 0.36015376448631287, with features[54] at most 0.5
          // and features[59] at most 0.4166666716337204. Above 0.6946922838687897 only
          // features[38] decides.
          if (features[36] <= 0.6946922838687897) {
            // features[38] above 0.009050450753420591 goes to a short features[76] and
            // features[47] check. At or below it, features[32] and features[36] split further.
            if (features[38] <= 0.009050450753420591) {
              if (features[32] <= 0.22539682686328888) {
                // features[36] here is in (0.36015376448631287, 0.6946922838687897]. This cut
                // sends (0.36015376448631287, 0.403953954577446] to features[8] and the rest to
                // features[77].
                if (features[36] <= 0.403953954577446) {
                  // With features[8] at most 0.5 and features[38] at most 0.009050450753420591,
                  // features[38] up to 0.0053842272609472275 returns 1.0. Values in the band above
                  // it return 0.0.
                  if (features[8] <= 0.5) {
                    if (features[38] <= 0.0053842272609472275) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[70] <= 7.5) {
                      return 0.0;
                    } else {
                      // features[36] here is in (0.36015376448631287, 0.403953954577446] and
                      // features[70] exceeds 7.5. A value of 0.4 returns 1.0, and 0.402 lies in
                      // the thin slice above 0.40158383548259735 and returns 0.0.
                      if (features[36] <= 0.40158383548259735) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // features[77] of -1.0 returns 0.0 and 0.0 moves on to features[37].
                  if (features[77] <= -0.5) {
                    return 0.0;
                  } else {
                    // Together with the nested cut, features[37] forms three bands. Up to
                    // 0.00244883046252653 returns 1.0. The band up to 0.0480539882555604 depends
                    // on features[5], where 0.0 gives 1.0 and 1.0 gives 0.0. Higher values return
                    // 0.0.
                    if (features[37] <= 0.0480539882555604) {
                      if (features[37] <= 0.00244883046252653) {
                        return 1.0;
                      } else {
                        if (features[5] <= 0.5) {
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
                // For features[32] above 0.22539682686328888, features[76] of 4.0 returns 1.0 and
                // 5.0 returns 0.0.
                if (features[76] <= 4.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            } else {
              // For features[38] above 0.009050450753420591, features[76] above 3.5 returns 1.0.
              // At or below 3.5, features[47] of 1.0 returns 0.0.
              if (features[76] <= 3.5) {
                if (features[47] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else {
                return 1.0;
              }
            }
          } else {
            // Reached for features[36] above 0.6946922838687897. Only a features[38] of at most
            // 0.000487329438328743 returns 1.0.
            if (features[38] <= 0.000487329438328743) {
              return 1.0;
            } else {
              return 0.0;
            }
          }
        }
      } else {
        // Reached for features[59] above 0.4166666716337204 in the features[54] <= 0.5 half. A
        // features[38] of at most 0.00039369695878122 goes through the large subtree that follows.
        // Larger values go to the features[59] <= 0.8333333432674408 test.
        if (features[38] <= 0.00039369695878122) {
          // features[41] of 43.0 stays here and 44.0 goes to the features[127] test. A nested cut
          // at 42.5 below then isolates values in (42.5, 43.5].
          if (features[41] <= 43.5) {
            // features[43] up to 11.0 is split on features[76] next. Above it, features[29] at
            // 30.5 leads two separate subtrees.
            if (features[43] <= 11.0) {
              if (features[76] <= 11.5) {
                // Inside features[38] <= 0.00039369695878122, this splits off the values at or
                // below 3.70723610103596e-05. Values between the two bounds depend only on
                // features[57]: 2.0 gives 0.0 and 3.0 gives 1.0.
                if (features[38] <= 3.70723610103596e-05) {
                  if (features[85] <= 0.5) {
                    return 0.0;
                  } else {
                    // A positive score in this corner needs features[85] above 0.5, features[10]
                    // at most 0.5, features[44] at most 0.9250259697437286 and features[112] at
                    // most 0.5. features[76] then gives 0.75 for 2.0 and 0.9493670886075949 for
                    // 3.0. Every other path here returns 0.0.
                    if (features[10] <= 0.5) {
                      if (features[44] <= 0.9250259697437286) {
                        if (features[112] <= 0.5) {
                          if (features[76] <= 2.5) {
                            return 0.75;
                          } else {
                            return 0.9493670886075949;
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
                  if (features[57] <= 2.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // Reached for features[76] above 11.5. features[102] above 0.5 returns 1.0.
                // Otherwise features[8] at most 0.5 returns 0.0, and only features[8] above 0.5
                // goes on to the features[31] bands.
                if (features[102] <= 0.5) {
                  if (features[8] <= 0.5) {
                    return 0.0;
                  } else {
                    // With the nested cut, features[31] forms three bands. Up to
                    // 0.10989011451601982 depends on features[63], where 3.0 gives 0.0 and 4.0
                    // gives 1.0. The band up to 0.7249999940395355 returns 0.0. Higher values
                    // return 1.0.
                    if (features[31] <= 0.7249999940395355) {
                      if (features[31] <= 0.10989011451601982) {
                        if (features[63] <= 3.0) {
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
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              // Reached when features[43] exceeds 11.0. features[29] up to 30.5 is split on
              // features[38] at two levels. Larger features[29] is split first on features[40].
              if (features[29] <= 30.5) {
                // Inside features[38] <= 0.00039369695878122, this splits at
                // 3.184625893482007e-05. The upper part is split again at 5.1322336730663665e-05
                // in the else branch.
                if (features[38] <= 3.184625893482007e-05) {
                  if (features[32] <= 0.4948979616165161) {
                    // Keeping features[35] at most 0.9000000059604645 and features[0] at most 0.5
                    // leads to the features[33] and features[34] tests. Failing either returns
                    // 0.0.
                    if (features[35] <= 0.9000000059604645) {
                      if (features[0] <= 0.5) {
                        if (features[33] <= 0.75) {
                          // With features[33] at most 0.75, features[34] of 0.2 returns 0.912 and
                          // 0.3 returns 0.9873417721518988.
                          if (features[34] <= 0.22500000149011612) {
                            return 0.912;
                          } else {
                            return 0.9873417721518988;
                          }
                        } else {
                          // For features[33] above 0.75, features[48] of 0.0 returns 0.0 and 1.0
                          // returns 1.0.
                          if (features[48] <= 0.5) {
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
                    // For features[32] above 0.4948979616165161, features[61] above 0.75 returns
                    // 1.0. Otherwise features[37] above 0.002951829810626805 returns 0.0, and
                    // below it features[76] of 6.0 gives 0.0 while 7.0 gives 1.0.
                    if (features[61] <= 0.75) {
                      if (features[37] <= 0.002951829810626805) {
                        if (features[76] <= 6.5) {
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
                  }
                } else {
                  // features[38] here is above 3.184625893482007e-05. features[30] at 0.25 picks
                  // between a features[38] subtree and a features[37] and features[76] check.
                  if (features[30] <= 0.25) {
                    // This isolates the band (3.184625893482007e-05, 5.1322336730663665e-05],
                    // where features[111] alone decides the 0.0 or 1.0 result.
                    if (features[38] <= 5.1322336730663665e-05) {
                      if (features[111] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[35] <= 0.5166666805744171) {
                        if (features[88] <= 0.5) {
                          return 1.0;
                        } else {
                          // Reached only when features[35] is at most 0.5166666805744171 and
                          // features[88] exceeds 0.5. features[76] of 7.0 gives
                          // 0.47619047619047616 and 8.0 gives 0.0.
                          if (features[76] <= 7.5) {
                            return 0.47619047619047616;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // For features[30] above 0.25, features[37] up to 0.001938461558893323 returns
                    // 1.0. Above it, features[76] of 5.0 returns 1.0 and 6.0 returns 0.0.
                    if (features[37] <= 0.001938461558893323) {
                      return 1.0;
                    } else {
                      if (features[76] <= 5.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Reached when features[29] exceeds 30.5. features[40] up to 0.013761166948825121
                // goes through features[30] and features[62]. Larger values are decided mainly by
                // features[41] and features[39].
                if (features[40] <= 0.013761166948825121) {
                  if (features[30] <= 0.125) {
                    if (features[62] <= 1.5) {
                      // features[77] of -1.0 returns 1.0. Otherwise the score comes from
                      // features[36] and then features[14] or features[37].
                      if (features[77] <= -0.5) {
                        return 1.0;
                      } else {
                        // A small features[36] is split on features[14]: 0.0 returns
                        // 0.7368421052631579 and 1.0 returns 0.2774327122153209.
                        if (features[36] <= 0.0006643495580647141) {
                          if (features[14] <= 0.5) {
                            return 0.7368421052631579;
                          } else {
                            return 0.2774327122153209;
                          }
                        } else {
                          // For features[36] above 0.0006643495580647141, features[37] up to
                          // 0.016812792513519526 returns 0.6233766233766234 and higher returns
                          // 0.2.
                          if (features[37] <= 0.016812792513519526) {
                            return 0.6233766233766234;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      // For features[62] above 1.5, features[12] of 0.0 returns 1.0 and 1.0
                      // returns 0.6.
                      if (features[12] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.6;
                      }
                    }
                  } else {
                    if (features[32] <= 0.2629629671573639) {
                      // features[36] up to 2.768549347820226e-05 is decided by features[76], then
                      // by features[66] or features[70]. Above it, features[35] alone decides.
                      if (features[36] <= 2.768549347820226e-05) {
                        if (features[76] <= 8.5) {
                          // features[66] of 1.0 returns 0.1111111111111111 and 2.0 returns 1.0,
                          // for features[76] up to 8.5.
                          if (features[66] <= 1.5) {
                            return 0.1111111111111111;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // For features[76] above 8.5, features[70] up to 6.0 returns 1.0 and 7.0
                          // returns 0.0.
                          if (features[70] <= 6.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[35] <= 0.39962121844291687) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[32] exceeds 0.2629629671573639 here. features[58] up to 6.5 is
                      // decided by features[8] and one more test. Above 6.5, features[84] up to
                      // 5000.0 returns 1.0 and larger values return 0.0.
                      if (features[58] <= 6.5) {
                        if (features[8] <= 0.5) {
                          // features[29] is already above 30.5 here, so 40.0 returns 1.0 and 57.0
                          // returns 0.0.
                          if (features[29] <= 56.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[110] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[84] <= 5000.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // features[41] is at most 43.5 on this path, so the else branch handles only
                  // values in (42.5, 43.5], for example 43.0.
                  if (features[41] <= 42.5) {
                    // The two features[39] tests combine with features[58] and features[76]. With
                    // features[76] at most 9.5 and features[58] at most 1.5, features[39] of 7.0
                    // gives 0.6884057971014492 and 8.0 gives 0.16666666666666666.
                    if (features[39] <= 8.5) {
                      if (features[76] <= 9.5) {
                        if (features[58] <= 1.5) {
                          if (features[39] <= 7.5) {
                            return 0.6884057971014492;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          // For features[58] above 1.5, features[38] up to 7.888277832535096e-05
                          // returns 0.8804347826086957. Higher values return 0.46153846153846156.
                          if (features[38] <= 7.888277832535096e-05) {
                            return 0.8804347826086957;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      } else {
                        // For features[76] above 9.5, features[6] above 0.5 returns 1.0. Otherwise
                        // features[40], already above 0.013761166948825121, returns 1.0 up to
                        // 0.03642471134662628 and 0.03225806451612903 beyond.
                        if (features[6] <= 0.5) {
                          if (features[40] <= 0.03642471134662628) {
                            return 1.0;
                          } else {
                            return 0.03225806451612903;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Reached for features[39] above 8.5. A very small features[38] is decided
                      // by features[37] and features[41]. Larger features[38] goes through
                      // features[48] and features[57].
                      if (features[38] <= 1.6675838878654758e-06) {
                        if (features[37] <= 0.0004693486698670313) {
                          // features[41] of 5.0 returns 0.6666666666666666 and 6.0 returns
                          // 0.1111111111111111.
                          if (features[41] <= 5.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[57] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Only for features[41] in (42.5, 43.5]. features[24] of 0.0 returns 1.0.
                    // Otherwise the only nonzero result is 0.1, reached with features[58] at most
                    // 1.5 and features[48] at most 0.5.
                    if (features[24] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[58] <= 1.5) {
                        if (features[48] <= 0.5) {
                          return 0.1;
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
          } else {
            // Reached when features[41] exceeds 43.5. This reads features[127], the highest index
            // this method touches, so any path through here needs an array of at least 128
            // entries. With features[127] at most 0.5 the result comes from features[57] alone.
            if (features[127] <= 0.5) {
              if (features[57] <= 2.5) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else {
              // features[76] above 12.0 returns 0.0 for this whole branch.
              if (features[76] <= 12.0) {
                if (features[5] <= 0.5) {
                  if (features[70] <= 5.5) {
                    // With features[5] and features[70] both low, features[32] above
                    // 0.15277777798473835 or features[33] above 0.25 returns 0.0. Otherwise
                    // features[34] forms three bands: up to 0.2142857238650322 gives 1.0, up to
                    // 0.3095238208770752 gives 0.0, and higher gives 1.0.
                    if (features[32] <= 0.15277777798473835) {
                      if (features[33] <= 0.25) {
                        if (features[34] <= 0.2142857238650322) {
                          return 1.0;
                        } else {
                          if (features[34] <= 0.3095238208770752) {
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
                    // For features[70] above 5.5, features[58] above 1.5 returns 1.0. Below it,
                    // features[84] up to 4997.0 goes to features[40]. The band up to 9995.0
                    // returns 0.0, so 6000.0 gives 0.0, and anything higher returns 1.0.
                    if (features[58] <= 1.5) {
                      if (features[84] <= 9995.0) {
                        if (features[84] <= 4997.0) {
                          if (features[40] <= 0.2280718982219696) {
                            return 0.75;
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
                  }
                } else {
                  // Reached for features[5] above 0.5. features[41] is already above 43.5, so this
                  // branch covers (43.5, 85.5]. Within it, the nested features[41] <= 48.5 test
                  // returns 1.0 for 45.0 when features[40] is at most 0.2458881065249443.
                  if (features[41] <= 85.5) {
                    if (features[76] <= 3.5) {
                      return 1.0;
                    } else {
                      if (features[40] <= 0.2458881065249443) {
                        if (features[41] <= 48.5) {
                          return 1.0;
                        } else {
                          // features[41] above 48.5 here. features[84] up to 4997.0 returns
                          // 0.3333333333333333 and larger values return 0.0.
                          if (features[84] <= 4997.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // features[40] here is above 0.2458881065249443. Up to 0.3130582571029663,
                        // features[84] picks 0.75 at or below 9999.0 and 1.0 above. Any larger
                        // features[40] returns 0.0.
                        if (features[40] <= 0.3130582571029663) {
                          if (features[84] <= 9999.0) {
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
                    // Reached for features[41] above 85.5. features[38] at 0.00015178859030129388
                    // picks between a features[13] subtree and a single features[31] test.
                    if (features[38] <= 0.00015178859030129388) {
                      if (features[13] <= 0.5) {
                        // features[50] of -2.0 leads to features[76], where 5.0 gives 0.0 and 6.0
                        // gives 1.0. features[50] of -1.0 returns 1.0.
                        if (features[50] <= -1.5) {
                          if (features[76] <= 5.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For features[38] above 0.00015178859030129388, features[31] up to
                      // 0.2222222238779068 returns 0.0 and higher returns 1.0.
                      if (features[31] <= 0.2222222238779068) {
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
          // Reached when features[38] exceeds 0.00039369695878122. features[59] is already above
          // 0.4166666716337204, so this branch covers the band up to 0.8333333432674408. Larger
          // features[59] goes to the features[36]-led subtree at the end of this half.
          if (features[59] <= 0.8333333432674408) {
            if (features[6] <= 0.5) {
              // With features[6] at most 0.5, features[83] of -8.0 goes into the features[72]
              // subtree and -7.0 goes to the features[37] test.
              if (features[83] <= -7.5) {
                if (features[72] <= 1.5) {
                  if (features[76] <= 7.5) {
                    // For features[76] up to 7.5, features[39] of 8.0 stays here and 9.0 goes to
                    // the features[48] test.
                    if (features[39] <= 8.0) {
                      if (features[40] <= 0.025134634226560593) {
                        // Only for features[40] up to 0.025134634226560593: features[56] of 2.0
                        // returns 1.0 and 3.0 returns 0.0.
                        if (features[56] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[40] here is above 0.025134634226560593. With features[70] at
                        // most 7.5, values up to 0.03216133266687393 give 0.1875 and higher ones
                        // give 0.6666666666666666. features[70] above 7.5 returns 0.0.
                        if (features[70] <= 7.5) {
                          if (features[40] <= 0.03216133266687393) {
                            return 0.1875;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For features[39] above 8.0, features[48] above 0.5 returns 1.0. Otherwise
                      // features[36] above 0.20420818030834198 returns 1.0, and below it
                      // features[4] picks 0.0 or 0.16666666666666666.
                      if (features[48] <= 0.5) {
                        if (features[36] <= 0.20420818030834198) {
                          if (features[4] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Reached for features[76] above 7.5. features[38] up to 0.2885565161705017 is
                    // decided by features[37] bands. Higher features[38] goes through features[39]
                    // and features[36].
                    if (features[38] <= 0.2885565161705017) {
                      // With the nested cut, features[37] has three bands. Up to
                      // 4.923447886540089e-05 goes to features[34], which gives 0.6153846153846154
                      // or 1.0. The band up to 7.021256897132844e-05 returns 0.0. Higher values go
                      // to features[76].
                      if (features[37] <= 7.021256897132844e-05) {
                        if (features[37] <= 4.923447886540089e-05) {
                          if (features[34] <= 0.2750000059604645) {
                            return 0.6153846153846154;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[76] is already above 7.5 here, so values from 8.0 through 12.0
                        // return 1.0 and 13.0 returns 0.0.
                        if (features[76] <= 12.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For features[38] above 0.2885565161705017, features[39] above 4.5 returns
                      // 0.0. Otherwise only features[36] above 0.15538807213306427 returns 1.0.
                      if (features[39] <= 4.5) {
                        if (features[36] <= 0.15538807213306427) {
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
                  // Reached for features[72] above 1.5. With features[34] at most
                  // 0.6291208863258362, the band of features[38] between the inherited
                  // 0.00039369695878122 and 0.0005080988630652428 returns 0.0.
                  if (features[34] <= 0.6291208863258362) {
                    if (features[38] <= 0.0005080988630652428) {
                      return 0.0;
                    } else {
                      // features[37] up to 0.01112003205344081 returns 1.0. Above it, features[88]
                      // picks 0.0 or 1.0.
                      if (features[37] <= 0.01112003205344081) {
                        return 1.0;
                      } else {
                        if (features[88] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // For features[34] above 0.6291208863258362, features[33] above 0.75 returns
                    // 1.0. Otherwise 1.0 needs both features[31] above 0.7888889014720917 and
                    // features[89] above 0.5.
                    if (features[33] <= 0.75) {
                      if (features[31] <= 0.7888889014720917) {
                        return 0.0;
                      } else {
                        if (features[89] <= 0.5) {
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
                // Reached for features[83] above -7.5. A small features[37] is split on
                // features[94] and then features[38] or features[116]. A larger one returns 1.0
                // for features[45] up to 65.0 and 0.0 above.
                if (features[37] <= 0.0003984573995694518) {
                  if (features[94] <= 0.5) {
                    if (features[38] <= 0.4389515295624733) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    // With features[94] above 0.5, features[116] at most 0.5 returns 1.0.
                    // Otherwise features[20] of 1.0 is needed for 1.0.
                    if (features[116] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[20] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[45] <= 65.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // Reached for features[6] above 0.5. features[34] above 0.6181818246841431 leaves
              // only features[70]: 6.0 returns 1.0 and 7.0 returns 0.0.
              if (features[34] <= 0.6181818246841431) {
                // features[79] of -998.0 sends the result to features[20]. -997.0 goes on to the
                // features[84] bands.
                if (features[79] <= -997.5) {
                  if (features[20] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  // With the nested cut, features[84] has three bands. Up to 9954.5 goes to
                  // features[70] and features[62]. The band up to 9991.5 depends on features[38]
                  // at 0.003922673757188022. Anything higher returns 1.0.
                  if (features[84] <= 9991.5) {
                    if (features[84] <= 9954.5) {
                      if (features[70] <= 7.5) {
                        return 1.0;
                      } else {
                        if (features[62] <= 1.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[38] <= 0.003922673757188022) {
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
                if (features[70] <= 6.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // Reached when features[59] exceeds 0.8333333432674408 and features[38] exceeds
            // 0.00039369695878122. features[36] is cut at 0.031193481758236885 and again at
            // 0.02292780578136444, so the middle band between them gets its own subtree.
            if (features[36] <= 0.031193481758236885) {
              if (features[36] <= 0.02292780578136444) {
                if (features[0] <= 0.5) {
                  // With features[0] at most 0.5 and features[36] at most 0.02292780578136444,
                  // features[37] up to 0.0014200706500560045 is split on features[89]. Larger
                  // values are split on features[38] at 0.050240976735949516.
                  if (features[37] <= 0.0014200706500560045) {
                    if (features[89] <= 0.5) {
                      // With features[89] at most 0.5, features[76] of 2.0 is decided by
                      // features[70]: 5.0 gives 1.0 and 6.0 gives 0.0.
                      if (features[76] <= 2.5) {
                        if (features[70] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[76] here is above 2.5. From 3.0 to 7.0, features[32] picks
                        // 0.9045553145336226 or 0.8. From 8.0 up, features[70] picks 0.8 or
                        // 0.1111111111111111.
                        if (features[76] <= 7.5) {
                          if (features[32] <= 0.021780303679406643) {
                            return 0.9045553145336226;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[70] <= 7.5) {
                            return 0.8;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    } else {
                      // With features[89] above 0.5, features[38] above 0.8016796112060547 returns
                      // 0.0. Below it, features[70] and then features[35] or features[76] give
                      // scores from 0.375 to 1.0.
                      if (features[38] <= 0.8016796112060547) {
                        if (features[70] <= 7.5) {
                          if (features[35] <= 0.4375) {
                            return 1.0;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (features[76] <= 8.5) {
                            return 0.8985507246376812;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Reached for features[37] above 0.0014200706500560045. features[38] above
                    // 0.050240976735949516 returns 1.0. Lower values are split on features[76] at
                    // 4.5.
                    if (features[38] <= 0.050240976735949516) {
                      if (features[76] <= 4.5) {
                        // features[36] is capped at 0.02292780578136444 here. With features[38] up
                        // to 0.01675601163879037, features[36] of 0.01 returns 0.9722222222222222
                        // and 0.02 returns 0.0. Larger features[38] is decided by features[13].
                        if (features[38] <= 0.01675601163879037) {
                          if (features[36] <= 0.015465673990547657) {
                            return 0.9722222222222222;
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
                        // For features[76] above 4.5, features[113] above 0.5 returns 1.0.
                        // Otherwise features[38] up to 0.01191288372501731 returns 0.0 and higher
                        // returns 0.6.
                        if (features[113] <= 0.5) {
                          if (features[38] <= 0.01191288372501731) {
                            return 0.0;
                          } else {
                            return 0.6;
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
                  // features[0] exceeds 0.5 and features[36] is at most 0.02292780578136444 here.
                  // A features[36] of 0.001 returns 0.0 and 0.01 returns 1.0.
                  if (features[36] <= 0.003137932042591274) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // features[36] here lies in (0.02292780578136444, 0.031193481758236885]. With a
                // small features[37], the slice up to 0.02362969983369112 returns 0.0 and the rest
                // goes to features[38].
                if (features[37] <= 0.00018553054542280734) {
                  if (features[36] <= 0.02362969983369112) {
                    return 0.0;
                  } else {
                    // features[38] above 0.01384958066046238 returns 1.0. Below it, features[37]
                    // up to 6.54368704999797e-05 returns 1.0 and the rest of its band returns 0.0.
                    if (features[38] <= 0.01384958066046238) {
                      if (features[37] <= 6.54368704999797e-05) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // For features[37] above 0.00018553054542280734, features[38] up to
                  // 0.009832445066422224 returns 1.0. Higher features[38] is split on features[76]
                  // at 5.0.
                  if (features[38] <= 0.009832445066422224) {
                    return 1.0;
                  } else {
                    // features[76] up to 5.0 returns 1.0 only for features[37] up to
                    // 0.001694674661848694. Above 5.0, a 0.0 result needs both features[31] at
                    // most 0.5833333358168602 and features[38] at most 0.07405433803796768.
                    if (features[76] <= 5.0) {
                      if (features[37] <= 0.001694674661848694) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[31] <= 0.5833333358168602) {
                        if (features[38] <= 0.07405433803796768) {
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
              // Reached for features[36] above 0.031193481758236885. features[103] above 0.5
              // switches to a short subtree on features[35], features[63] and features[36].
              if (features[103] <= 0.5) {
                // features[37] up to 0.12336837872862816 continues with features[91]. Above it,
                // features[38] above 0.01047381036914885 returns 1.0.
                if (features[37] <= 0.12336837872862816) {
                  // features[91] above 0.5 returns 0.0 for this whole band of features[37].
                  if (features[91] <= 0.5) {
                    // For features[76] up to 5.5, features[33] at 0.75 picks between a
                    // features[35] test and a features[36] test. A 0.0 or 0.14285714285714285
                    // result needs a specific features[38] range on either side.
                    if (features[76] <= 5.5) {
                      if (features[33] <= 0.75) {
                        if (features[35] <= 0.2361111119389534) {
                          return 1.0;
                        } else {
                          if (features[38] <= 0.0015983987250365317) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // features[33] above 0.75 here. features[36] up to 0.24008812755346298
                        // returns 1.0. Above it, features[38] up to 0.31655095145106316 returns
                        // 0.14285714285714285.
                        if (features[36] <= 0.24008812755346298) {
                          return 1.0;
                        } else {
                          if (features[38] <= 0.31655095145106316) {
                            return 0.14285714285714285;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // For features[76] above 5.5 and features[38] up to 0.3091519922018051,
                      // features[37] bands set the score. Up to 0.0001546146158943884 gives
                      // 0.9787234042553191 and up to 0.0002653596020536497 gives
                      // 0.6122448979591837. Larger values go to features[38].
                      if (features[38] <= 0.3091519922018051) {
                        if (features[37] <= 0.0002653596020536497) {
                          if (features[37] <= 0.0001546146158943884) {
                            return 0.9787234042553191;
                          } else {
                            return 0.6122448979591837;
                          }
                        } else {
                          // features[37] here exceeds 0.0002653596020536497. features[38] up to
                          // 0.09890111535787582 returns 1.0 and higher returns 0.8095238095238095.
                          if (features[38] <= 0.09890111535787582) {
                            return 1.0;
                          } else {
                            return 0.8095238095238095;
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
                  if (features[38] <= 0.01047381036914885) {
                    // features[37] is above 0.12336837872862816 here. Up to 0.5411159992218018,
                    // features[36] bands decide. Above it, features[29] and features[68] decide.
                    if (features[37] <= 0.5411159992218018) {
                      // features[36] up to 0.801931232213974 returns 0.0. The thin band up to
                      // 0.8030723929405212 returns 1.0, and above that features[48] decides.
                      if (features[36] <= 0.801931232213974) {
                        return 0.0;
                      } else {
                        if (features[36] <= 0.8030723929405212) {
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
                      if (features[29] <= 4.5) {
                        return 1.0;
                      } else {
                        // For features[29] above 4.5, features[68] up to 150.0 returns 1.0 and
                        // 151.0 returns 0.0.
                        if (features[68] <= 150.0) {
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
                // Reached for features[103] above 0.5. features[35] above 0.1041666679084301
                // returns 0.0. Below it, 0.0 also needs features[63] at most 2.5 and features[36]
                // above 0.19730526953935623.
                if (features[35] <= 0.1041666679084301) {
                  if (features[63] <= 2.5) {
                    if (features[36] <= 0.19730526953935623) {
                      return 1.0;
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
            }
          }
        }
      }
    } else {
      // Entered for features[54] above 0.5. This gives (0.5, 2.5] to this branch and sends larger
      // values to the features[36] <= 0.0356819536536932 test. Nested features[54] tests at 1.5
      // then separate 1.0 from 2.0.
      if (features[54] <= 2.5) {
        // features[41] of 13.0 stays here and 14.0 goes to the features[84] <= 9988.5 subtree.
        if (features[41] <= 13.5) {
          // features[37] at or below 0.00019687189342221245 takes this branch. The else branch
          // later tests 0.00019719985721167177, which catches only a thin band just above this
          // cut.
          if (features[37] <= 0.00019687189342221245) {
            if (features[111] <= 0.5) {
              // With features[111] at most 0.5, features[84] up to 9953.5 goes through
              // features[47]. Higher values go to a chain of features[84] bands under
              // features[65].
              if (features[84] <= 9953.5) {
                if (features[47] <= 0.5) {
                  if (features[34] <= 0.4058823585510254) {
                    // With features[47] and features[34] low, features[36] up to
                    // 0.0006112795090302825 goes to features[49]. The thin band up to
                    // 0.0006212185835465789 returns 1.0, and above it features[50] and
                    // features[43] decide.
                    if (features[36] <= 0.0006112795090302825) {
                      if (features[49] <= 0.5) {
                        if (features[31] <= 0.9705882370471954) {
                          // features[44] of 0.05 gives 0.019241341396371632 and 0.1 gives
                          // 0.08577405857740586.
                          if (features[44] <= 0.08985254541039467) {
                            return 0.019241341396371632;
                          } else {
                            return 0.08577405857740586;
                          }
                        } else {
                          // For features[31] above 0.9705882370471954, features[76] of 2.0 returns
                          // 1.0 and 3.0 returns 0.13953488372093023.
                          if (features[76] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.13953488372093023;
                          }
                        }
                      } else {
                        // For features[49] above 0.5, features[76] up to 16.0 returns 0.0 and 17.0
                        // returns 1.0.
                        if (features[76] <= 16.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[36] <= 0.0006212185835465789) {
                        return 1.0;
                      } else {
                        // features[50] of -2.0 returns 1.0. Otherwise features[43] of 8.0 gives
                        // 0.008333333333333333 and 9.0 gives 0.11721611721611722.
                        if (features[50] <= -2.0) {
                          return 1.0;
                        } else {
                          if (features[43] <= 8.5) {
                            return 0.008333333333333333;
                          } else {
                            return 0.11721611721611722;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for features[34] above 0.4058823585510254. features[86] above 0.5
                    // reduces to features[76]: 14.0 gives 0.0 and 15.0 gives 1.0.
                    if (features[86] <= 0.5) {
                      // features[40] up to 0.021805165335536003 returns 1.0 for features[77] of
                      // -2.0. Otherwise features[37] picks 0.07631578947368421 or 0.5.
                      if (features[40] <= 0.021805165335536003) {
                        if (features[77] <= -1.5) {
                          return 1.0;
                        } else {
                          if (features[37] <= 0.0001387014563078992) {
                            return 0.07631578947368421;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        // For larger features[40], features[39] up to 3.0 returns 0.0. Above it,
                        // features[7] picks 1.0 or 0.6666666666666666.
                        if (features[39] <= 3.0) {
                          return 0.0;
                        } else {
                          if (features[7] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[76] <= 14.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Reached for features[47] above 0.5. features[109] above 0.5 returns 1.0.
                  // Otherwise features[76] at 3.5 leads to a features[0] and features[66] check or
                  // to a features[41] chain.
                  if (features[109] <= 0.5) {
                    if (features[76] <= 3.5) {
                      if (features[0] <= 0.5) {
                        if (features[66] <= 1.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // features[41] is at most 13.5 on this path. So (10.5, 13.5], for example
                      // 12.0, returns 1.0, and values up to 10.5 go on to features[70].
                      if (features[41] <= 10.5) {
                        // features[70] up to 6.5 picks 0.022900763358778626 or 1.0 from
                        // features[26]. Above 6.5, features[38] up to 7.1243339334614575e-06 gives
                        // 0.8 and higher gives 0.12.
                        if (features[70] <= 6.5) {
                          if (features[26] <= 0.5) {
                            return 0.022900763358778626;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[38] <= 7.1243339334614575e-06) {
                            return 0.8;
                          } else {
                            return 0.12;
                          }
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
                // Reached for features[84] above 9953.5. With features[65] at most 0.5 the path
                // goes into features[55] and a chain of features[84] tests. Otherwise only
                // features[36] at 0.17343034967780113 decides.
                if (features[65] <= 0.5) {
                  if (features[55] <= -1152.5) {
                    // The three nested features[84] tests split the range above 9953.5. Up to
                    // 9964.0 gives 0.5 through either branch of the features[57] test. Up to
                    // 9988.5 gives 1.0. Up to 9992.0 depends on features[76] and features[55].
                    // Above 9992.0 gives 1.0.
                    if (features[84] <= 9992.0) {
                      if (features[84] <= 9988.5) {
                        if (features[84] <= 9964.0) {
                          if (features[57] <= 2.5) {
                            return 0.5;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[76] <= 4.5) {
                          // features[55] is already at most -1152.5 here. So -1154.0 returns 0.5
                          // and -1153.0 returns 0.3333333333333333.
                          if (features[55] <= -1153.5) {
                            return 0.5;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Reached for features[55] above -1152.5. features[39] up to 2.5 is decided by
                    // features[34] and then features[6], features[48] or features[40]. Higher
                    // features[39] goes to features[79].
                    if (features[39] <= 2.5) {
                      if (features[34] <= 0.18333333730697632) {
                        if (features[6] <= 0.5) {
                          if (features[48] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[40] <= 0.07707924768328667) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[79] of -498.0 or lower returns 1.0. Otherwise features[10] above
                      // 0.5 returns 1.0, and below it features[31] picks 0.07312925170068027 or
                      // 0.23684210526315788.
                      if (features[79] <= -498.0) {
                        return 1.0;
                      } else {
                        if (features[10] <= 0.5) {
                          if (features[31] <= 0.40833333134651184) {
                            return 0.07312925170068027;
                          } else {
                            return 0.23684210526315788;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[36] <= 0.17343034967780113) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // Reached for features[111] above 0.5. features[48] splits this part. With
              // features[48] at most 0.5, a features[29] of 1.0 defers to features[88] and 2.0
              // moves on to features[56].
              if (features[48] <= 0.5) {
                if (features[29] <= 1.5) {
                  if (features[88] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[56] <= 1.75) {
                    // With the nested cut, features[76] has three bands. Up to 11.0 returns 0.0.
                    // From 12.0 to 13.0 depends on features[35] and features[36]. Above 13.5,
                    // features[32] at 0.5607843399047852 decides.
                    if (features[76] <= 13.5) {
                      if (features[76] <= 11.0) {
                        return 0.0;
                      } else {
                        if (features[35] <= 0.1180555559694767) {
                          // features[36] up to 6.644872519245837e-05 returns 0.4 and higher
                          // returns 1.0, provided features[35] is at most 0.1180555559694767.
                          if (features[36] <= 6.644872519245837e-05) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[32] <= 0.5607843399047852) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // For features[56] above 1.75, features[31] above 0.6787330508232117 returns
                    // 0.0, and features[30] above 0.5833333432674408 returns 1.0.
                    if (features[31] <= 0.6787330508232117) {
                      if (features[30] <= 0.5833333432674408) {
                        // With the nested cut, features[36] has three bands. Up to
                        // 6.644872519245837e-05 returns 0.0, up to 0.0005457051884150133 returns
                        // 1.0, and higher returns 0.0.
                        if (features[36] <= 6.644872519245837e-05) {
                          return 0.0;
                        } else {
                          if (features[36] <= 0.0005457051884150133) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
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
                // Reached for features[48] above 0.5. The only 1.0 leaf here needs features[29] at
                // most 8.5, features[37] at most 0.00018177695164922625, features[33] at most
                // 0.1666666716337204, features[123] at most 0.5 and features[31] at most
                // 0.7000000178813934. Every other path in this subtree returns 0.0.
                if (features[29] <= 8.5) {
                  if (features[37] <= 0.00018177695164922625) {
                    if (features[33] <= 0.1666666716337204) {
                      if (features[123] <= 0.5) {
                        if (features[31] <= 0.7000000178813934) {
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
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // Reached for features[37] above 0.00019687189342221245, with features[41] at most
            // 13.5 and features[54] in (0.5, 2.5]. The larger side of this features[84] cut is
            // split again at 9936.5, 9875.5 and 9923.5.
            if (features[84] <= 4790.0) {
              if (features[14] <= 0.5) {
                // With features[14] at most 0.5, a small features[38] returns 1.0 only when
                // features[36] exceeds 0.004730529617518187 and features[37] is at most
                // 0.0005064667202532291. features[37] already exceeds 0.00019687189342221245 on
                // this path.
                if (features[38] <= 0.002508950768969953) {
                  if (features[36] <= 0.004730529617518187) {
                    return 0.0;
                  } else {
                    if (features[37] <= 0.0005064667202532291) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // Any features[35] above 0.05000000074505806 returns 0.0 here. Lower values are
                  // split on features[36] at 0.009428256191313267.
                  if (features[35] <= 0.05000000074505806) {
                    if (features[36] <= 0.009428256191313267) {
                      if (features[60] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[36] <= 0.008721114601939917) {
                          // features[54] is in (0.5, 2.5] on this path. A value of 1.0 gives
                          // 0.8333333333333334 and 2.0 gives 0.0, provided features[60] exceeds
                          // 0.5 and features[36] is at most 0.008721114601939917.
                          if (features[54] <= 1.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For features[36] above 0.009428256191313267, features[54] of 1.0 returns
                      // 1.0. A value of 2.0 goes to features[37] bands: up to
                      // 0.00028309492336120456 gives 1.0, up to 0.0004349659284343943 gives 0.0,
                      // and higher gives 1.0.
                      if (features[54] <= 1.5) {
                        return 1.0;
                      } else {
                        if (features[37] <= 0.00028309492336120456) {
                          return 1.0;
                        } else {
                          if (features[37] <= 0.0004349659284343943) {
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
              } else {
                // With the nested cut, features[29] has three bands. Up to 3.5 continues with
                // features[76]. A value of 4.0 is decided by features[48]. Above 4.5 goes on to
                // features[37].
                if (features[29] <= 4.5) {
                  if (features[29] <= 3.5) {
                    // For features[76] up to 2.5, features[95] above 0.5 returns 1.0. Otherwise
                    // features[38] up to 0.0006044961337465793 returns 1.0 and higher returns 0.0.
                    if (features[76] <= 2.5) {
                      if (features[95] <= 0.5) {
                        if (features[38] <= 0.0006044961337465793) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // For features[76] above 2.5, a very small features[36] returns 1.0.
                      // Otherwise features[34] at 0.03125 picks between features[111] and
                      // features[77].
                      if (features[36] <= 0.0001738321952871047) {
                        return 1.0;
                      } else {
                        if (features[34] <= 0.03125) {
                          if (features[111] <= 0.5) {
                            return 0.1111111111111111;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // features[77] of -2.0 returns 1.0 and -1.0 returns
                          // 0.058823529411764705.
                          if (features[77] <= -1.5) {
                            return 1.0;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[48] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[37] <= 0.15831328183412552) {
                    // features[37] already exceeds 0.00019687189342221245 on this path, so this
                    // test catches only the thin band up to 0.00019719985721167177, which returns
                    // 1.0.
                    if (features[37] <= 0.00019719985721167177) {
                      return 1.0;
                    } else {
                      // With the nested cut, features[35] has three bands. Up to
                      // 0.05409356765449047 goes to features[114]. The band up to
                      // 0.10555555671453476 goes to features[70]. Higher values go to
                      // features[37].
                      if (features[35] <= 0.05409356765449047) {
                        if (features[114] <= 0.5) {
                          if (features[39] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.02127659574468085;
                          }
                        } else {
                          if (features[36] <= 0.3368220925331116) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[35] <= 0.10555555671453476) {
                          // features[70] of 6.0 returns 0.09090909090909091 and 7.0 returns
                          // 0.9473684210526315.
                          if (features[70] <= 6.5) {
                            return 0.09090909090909091;
                          } else {
                            return 0.9473684210526315;
                          }
                        } else {
                          // features[37] up to 0.0028837978607043624 returns 0.04854368932038835
                          // and higher, up to the 0.15831328183412552 cap, returns
                          // 0.24444444444444444.
                          if (features[37] <= 0.0028837978607043624) {
                            return 0.04854368932038835;
                          } else {
                            return 0.24444444444444444;
                          }
                        }
                      }
                    }
                  } else {
                    // For features[37] above 0.15831328183412552, features[76] above 7.5 returns
                    // 1.0. Below it, features[34] at 0.4047619178891182 picks 0.0 or 1.0.
                    if (features[76] <= 7.5) {
                      if (features[34] <= 0.4047619178891182) {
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
              // features[84] here is above 4790.0. This branch covers the band up to 9936.5.
              // features[57] at most 0.5, or features[38] at most 6.330038740998134e-05, returns
              // 0.0 before any further features[84] test.
              if (features[84] <= 9936.5) {
                if (features[57] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[38] <= 6.330038740998134e-05) {
                    return 0.0;
                  } else {
                    // features[84] up to 9875.5 is decided by features[89]. Above it, features[36]
                    // above 0.19730526953935623 returns 0.0.
                    if (features[84] <= 9875.5) {
                      if (features[89] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[36] <= 0.19730526953935623) {
                        if (features[70] <= 7.5) {
                          return 1.0;
                        } else {
                          // features[84] here is in (9875.5, 9936.5] and features[70] exceeds 7.5.
                          // A value of 9900.0 returns 0.0 and 9930.0 returns 1.0.
                          if (features[84] <= 9923.5) {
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
                }
              } else {
                // Reached for features[84] above 9936.5. features[70] up to 7.5 goes into a
                // features[38] subtree. Above 7.5 only features[11], features[31], features[36],
                // features[61] and features[56] are read.
                if (features[70] <= 7.5) {
                  if (features[38] <= 0.009413558058440685) {
                    // With features[38] low, features[31] up to 0.10818713530898094 goes to
                    // features[0] and features[29]. Higher values go to features[36] bands.
                    if (features[31] <= 0.10818713530898094) {
                      if (features[0] <= 0.5) {
                        // features[29] of 81.0 goes to features[35], which gives 1.0 or
                        // 0.058823529411764705. 82.0 goes to features[51], which gives 0.2 or
                        // 0.009615384615384616.
                        if (features[29] <= 81.5) {
                          if (features[35] <= 0.0546875) {
                            return 1.0;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.009615384615384616;
                          }
                        }
                      } else {
                        if (features[58] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // With the nested cut, features[36] has three bands. Up to
                      // 0.003377089509740472 goes to features[119]. The band up to
                      // 0.053228672593832016 goes to features[39], where 8.0 gives 0.0 and 9.0
                      // gives 0.875. Higher values go to features[74].
                      if (features[36] <= 0.053228672593832016) {
                        if (features[36] <= 0.003377089509740472) {
                          if (features[119] <= 0.5) {
                            return 0.041666666666666664;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[39] <= 8.5) {
                            return 0.0;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if (features[74] <= 0.5) {
                          if (features[38] <= 0.005052726482972503) {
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
                    if (features[24] <= 0.5) {
                      // features[37] is above 0.00019687189342221245 here. Up to
                      // 0.0008539698028471321 returns 1.0. With features[48] above 0.5, the band
                      // up to 0.0011117869871668518 returns 0.0 and higher returns 1.0.
                      if (features[37] <= 0.0008539698028471321) {
                        return 1.0;
                      } else {
                        if (features[48] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[37] <= 0.0011117869871668518) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // For features[24] above 0.5, features[61] at 0.4166666716337204 picks
                      // between a features[76] test and a single features[36] cut at
                      // 0.06624448485672474.
                      if (features[61] <= 0.4166666716337204) {
                        if (features[76] <= 3.5) {
                          // features[40] up to 0.0301090432330966 returns 0.1 and higher returns
                          // 0.8333333333333334, for features[76] up to 3.5.
                          if (features[40] <= 0.0301090432330966) {
                            return 0.1;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[36] <= 0.01715015748050064) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[36] <= 0.06624448485672474) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // For features[70] above 7.5, features[11] above 0.5 reduces to features[56]: up
                  // to 0.75 returns 0.0, higher returns 1.0.
                  if (features[11] <= 0.5) {
                    if (features[31] <= 0.10101010277867317) {
                      if (features[36] <= 0.03160514170303941) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[61] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[56] <= 0.75) {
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
          // Reached for features[41] above 13.5, with features[54] in (0.5, 2.5]. The upper side
          // of this features[84] cut is split again at 9998.5, 9993.5, 9991.5, 9999.0 and 9996.5
          // deeper down.
          if (features[84] <= 9988.5) {
            if (features[72] <= 1.5) {
              // With features[72] at most 1.5, features[40] above 0.7554759979248047 goes to a
              // short features[31] subtree. Lower values are split on features[7].
              if (features[40] <= 0.7554759979248047) {
                if (features[7] <= 0.5) {
                  if (features[32] <= 0.07777777686715126) {
                    if (features[59] <= 0.4166666716337204) {
                      if (features[90] <= 0.5) {
                        if (features[35] <= 0.10555555671453476) {
                          // features[41] already exceeds 13.5. So 14.0 returns 0.6666666666666666
                          // and 15.0 returns 0.07264957264957266.
                          if (features[41] <= 14.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.07264957264957266;
                          }
                        } else {
                          // For features[35] above 0.10555555671453476, features[34] up to
                          // 0.1339285746216774 returns 1.0 and higher returns 0.18518518518518517.
                          if (features[34] <= 0.1339285746216774) {
                            return 1.0;
                          } else {
                            return 0.18518518518518517;
                          }
                        }
                      } else {
                        // With features[90] above 0.5, features[54] of 1.0 returns 1.0 and 2.0
                        // returns 0.0.
                        if (features[54] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For features[59] above 0.4166666716337204, features[31] above
                      // 0.4097222238779068 returns 1.0 for features[41] up to 36.0. Lower
                      // features[31] goes to features[8].
                      if (features[31] <= 0.4097222238779068) {
                        if (features[8] <= 0.5) {
                          // With features[8] at most 0.5, features[40] picks 0.1590909090909091 or
                          // 0.7222222222222222. With features[8] above 0.5, features[37] picks
                          // 0.13855421686746988 or 0.7142857142857143.
                          if (features[40] <= 0.19987455010414124) {
                            return 0.1590909090909091;
                          } else {
                            return 0.7222222222222222;
                          }
                        } else {
                          if (features[37] <= 0.3047228099312633) {
                            return 0.13855421686746988;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (features[41] <= 36.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // For features[32] above 0.07777777686715126, features[37] up to
                    // 0.0014012547035235912 goes into features[84] bands. Above it, features[76]
                    // of 5.0 gives 0.0 and 6.0 gives 1.0.
                    if (features[37] <= 0.0014012547035235912) {
                      // features[84] is at most 9988.5 on this path. With features[32] at most
                      // 0.48076923191547394, a value of 9980.0 returns 0.014925373134328358 and
                      // 9985.0 returns 0.3333333333333333. Above 9986.5 the result is 1.0.
                      if (features[84] <= 9986.5) {
                        if (features[32] <= 0.48076923191547394) {
                          if (features[84] <= 9982.0) {
                            return 0.014925373134328358;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[40] <= 0.18677114695310593) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[76] <= 5.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Reached for features[7] above 0.5. features[76] above 18.5 returns 1.0. Lower
                  // values are split on features[32] at 0.3166666775941849.
                  if (features[76] <= 18.5) {
                    if (features[32] <= 0.3166666775941849) {
                      // features[84] here is at most 9988.5. Up to 9943.5 goes to features[40] and
                      // features[37]. The band above it goes to features[56] and then features[34]
                      // or features[31].
                      if (features[84] <= 9943.5) {
                        if (features[40] <= 0.025190960615873337) {
                          if (features[37] <= 2.280501757923048e-05) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // features[37] up to 0.7398273348808289 returns 0.033136094674556214.
                          // Higher values return 1.0.
                          if (features[37] <= 0.7398273348808289) {
                            return 0.033136094674556214;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[56] <= 2.5) {
                          // features[34] up to 0.3095238208770752 returns 0.013888888888888888 and
                          // higher returns 0.8571428571428571, for features[56] up to 2.5.
                          if (features[34] <= 0.3095238208770752) {
                            return 0.013888888888888888;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[31] <= 0.25757576525211334) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // For features[32] above 0.3166666775941849, the band up to
                      // 0.3484848588705063 returns 1.0 only with features[0] at most 0.5 and
                      // features[41] up to 75.0. Higher features[32] returns 1.0 only with
                      // features[70] at most 3.0 and features[54] at most 1.5.
                      if (features[32] <= 0.3484848588705063) {
                        if (features[0] <= 0.5) {
                          if (features[41] <= 75.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[70] <= 3.0) {
                          if (features[54] <= 1.5) {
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
                    return 1.0;
                  }
                }
              } else {
                // Reached for features[40] above 0.7554759979248047. The only 1.0 result needs
                // features[31] at most 0.1458333358168602, features[40] at most
                // 0.9194243848323822, features[70] above 4.0 and features[84] at most 4994.0.
                if (features[31] <= 0.1458333358168602) {
                  if (features[40] <= 0.9194243848323822) {
                    if (features[70] <= 4.0) {
                      return 0.0;
                    } else {
                      if (features[84] <= 4994.0) {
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
              // Reached for features[72] above 1.5. features[33] above 0.75 returns 1.0, and
              // features[30] above 0.25 returns 1.0.
              if (features[33] <= 0.75) {
                if (features[30] <= 0.25) {
                  // With the nested cut, features[38] up to 0.0025363483000546694 returns 1.0 when
                  // features[47] exceeds 0.5. Values up to 0.00959916040301323 return 0.0.
                  if (features[38] <= 0.00959916040301323) {
                    if (features[47] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[38] <= 0.0025363483000546694) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // For features[38] above 0.00959916040301323, features[54] of 1.0 defers to
                    // features[62]. A features[54] of 2.0 returns 0.0.
                    if (features[54] <= 1.5) {
                      if (features[62] <= 0.5) {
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
            // Reached for features[84] above 9988.5, with features[41] above 13.5. features[90]
            // above 0.5 goes to a short features[50] subtree. Otherwise features[40] at
            // 0.17687486112117767 splits the rest.
            if (features[90] <= 0.5) {
              if (features[40] <= 0.17687486112117767) {
                if (features[0] <= 0.5) {
                  // With features[0] at most 0.5, a very small features[36] goes to features[84]
                  // bands. A larger one goes to features[24].
                  if (features[36] <= 5.3732477681478485e-05) {
                    // features[84] here is above 9988.5. Up to 9993.5 with features[8] at most
                    // 0.5, features[41] picks 0.11764705882352941 or 0.7142857142857143. The band
                    // up to 9998.5 goes to features[37].
                    if (features[84] <= 9998.5) {
                      if (features[8] <= 0.5) {
                        if (features[84] <= 9993.5) {
                          if (features[41] <= 30.0) {
                            return 0.11764705882352941;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          // features[37] up to 1.941370646818541e-05 returns 0.03333333333333333
                          // and higher returns 1.0.
                          if (features[37] <= 1.941370646818541e-05) {
                            return 0.03333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[34] <= 0.2083333358168602) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For features[84] above 9998.5, features[54] of 1.0 goes to features[72],
                      // and 2.0 returns 1.0 unless features[41] exceeds 54.0 with features[39] of
                      // 2.0 or more.
                      if (features[54] <= 1.5) {
                        if (features[72] <= 1.0) {
                          // features[39] of 1.0 returns 0.7 and 2.0 returns 0.13333333333333333,
                          // for features[72] up to 1.0.
                          if (features[39] <= 1.5) {
                            return 0.7;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (features[76] <= 4.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[41] <= 54.0) {
                          return 1.0;
                        } else {
                          if (features[39] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for features[36] above 5.3732477681478485e-05. With features[24] at
                    // most 0.5 the result is 1.0 except when features[34], features[35] and
                    // features[38] are all at or below their cuts.
                    if (features[24] <= 0.5) {
                      if (features[34] <= 0.19871795177459717) {
                        if (features[35] <= 0.1250000037252903) {
                          if (features[38] <= 0.1725594326853752) {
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
                      // For features[24] above 0.5, features[38] up to 0.5390494465827942 and
                      // features[36] up to 0.5555184185504913 lead to features[88]. There 0.0
                      // gives 0.20454545454545456 and 1.0 gives 0.05181347150259067.
                      if (features[38] <= 0.5390494465827942) {
                        if (features[36] <= 0.5555184185504913) {
                          if (features[88] <= 0.5) {
                            return 0.20454545454545456;
                          } else {
                            return 0.05181347150259067;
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
                  }
                } else {
                  // With features[0] above 0.5, features[41] up to 27.0 returns 1.0. Above it,
                  // features[84] of 9990.0 returns 1.0, 9995.0 returns 0.0 and 9999.5 returns 1.0.
                  if (features[41] <= 27.0) {
                    return 1.0;
                  } else {
                    if (features[84] <= 9991.5) {
                      return 1.0;
                    } else {
                      if (features[84] <= 9999.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // Reached for features[40] above 0.17687486112117767. features[36] above
                // 0.27300989627838135 returns 1.0 only when features[40] is at most
                // 0.8276091516017914, features[34] at most 0.8333333432674408 and features[32] at
                // most 0.6666666716337204.
                if (features[36] <= 0.27300989627838135) {
                  // features[41] already exceeds 13.5, so with the nested cut it has three bands.
                  // Up to 62.5 goes to features[32]. The band up to 71.0 goes to features[54] and
                  // features[38]. Higher values go to features[37].
                  if (features[41] <= 71.0) {
                    if (features[41] <= 62.5) {
                      // features[32] up to 0.020129870157688856 returns 0.0. Above it, 1.0 is
                      // returned unless features[8] and features[11] are both at most 0.5.
                      if (features[32] <= 0.020129870157688856) {
                        return 0.0;
                      } else {
                        if (features[8] <= 0.5) {
                          if (features[11] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For features[41] in (62.5, 71.0], features[54] of 1.0 returns 1.0 only
                      // when features[38] exceeds 1.1257458027102984e-05. A features[54] of 2.0
                      // returns 1.0 only when features[38] is at most 0.00011406534031266347.
                      if (features[54] <= 1.5) {
                        if (features[38] <= 1.1257458027102984e-05) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[38] <= 0.00011406534031266347) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // For features[41] above 71.0, features[37] up to 0.00019950698333559558 goes
                    // to features[36] at 0.04227796755731106. Larger features[37] is split at
                    // 0.009249608730897307.
                    if (features[37] <= 0.00019950698333559558) {
                      if (features[36] <= 0.04227796755731106) {
                        // features[38] up to 0.00010102417036250699 returns 0.4647887323943662 for
                        // features[70] up to 7.5, else 0.0. Higher features[38] gives
                        // 0.16806722689075632 or 1.0 depending on features[40].
                        if (features[38] <= 0.00010102417036250699) {
                          if (features[70] <= 7.5) {
                            return 0.4647887323943662;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[40] <= 0.8612213134765625) {
                            return 0.16806722689075632;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // features[36] here is in (0.04227796755731106, 0.27300989627838135]. For
                        // features[84] up to 9996.5, features[36] up to 0.08745042979717255
                        // returns 1.0. Above 9996.5, features[36] of 0.05 gives 0.3333333333333333
                        // and 0.1 gives 0.9090909090909091.
                        if (features[84] <= 9996.5) {
                          if (features[36] <= 0.08745042979717255) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[36] <= 0.0621719304472208) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      }
                    } else {
                      // features[37] up to 0.009249608730897307 goes to features[88], which leads
                      // to features[56] or features[36]. Higher values return 1.0 only for
                      // features[36] at most 0.022724397480487823.
                      if (features[37] <= 0.009249608730897307) {
                        if (features[88] <= 0.5) {
                          if (features[56] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[36] <= 0.10280193760991096) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[36] <= 0.022724397480487823) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[40] <= 0.8276091516017914) {
                    if (features[34] <= 0.8333333432674408) {
                      if (features[32] <= 0.6666666716337204) {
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
              }
            } else {
              // With features[90] above 0.5, features[50] of 0.0 returns 0.0. With -1.0,
              // features[41] in (13.5, 15.5] also returns 0.0, and larger features[41] returns 1.0
              // unless features[32] is small.
              if (features[50] <= -0.5) {
                if (features[41] <= 15.5) {
                  return 0.0;
                } else {
                  // features[32] above 0.008928571827709675 returns 1.0. Below it, 1.0 needs
                  // features[34] at most 0.1666666716337204 and features[70] above 5.5.
                  if (features[32] <= 0.008928571827709675) {
                    if (features[34] <= 0.1666666716337204) {
                      if (features[70] <= 5.5) {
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
                }
              } else {
                return 0.0;
              }
            }
          }
        }
      } else {
        // Entered for features[54] above 2.5. The else branch later tests features[36] at
        // 0.0359040554612875, leaving a thin band (0.0356819536536932, 0.0359040554612875] with
        // its own outcome.
        if (features[36] <= 0.0356819536536932) {
          // features[41] of 15.0 stays here and 16.0 goes to the features[38] <=
          // 0.0010824805940501392 subtree.
          if (features[41] <= 15.5) {
            // features[38] above 0.8250559568405151 returns 1.0 with no further test. Lower values
            // are split on features[84] at 9989.5.
            if (features[38] <= 0.8250559568405151) {
              if (features[84] <= 9989.5) {
                // features[54] here is above 2.5, so this cut gives (2.5, 8.5] to this branch and
                // sends 9.0 and up to the features[38] <= 0.06353653594851494 test.
                if (features[54] <= 8.5) {
                  // features[101] above 0.5 returns 0.6666666666666666. Otherwise features[45] at
                  // 65.5 picks between a features[117] subtree and a features[0] subtree.
                  if (features[101] <= 0.5) {
                    if (features[45] <= 65.5) {
                      if (features[117] <= 0.5) {
                        if (features[94] <= 0.5) {
                          // features[83] of -2.0 returns 0.01178524661719773 and -1.0 returns 1.0,
                          // for features[94] and features[117] both at most 0.5.
                          if (features[83] <= -1.5) {
                            return 0.01178524661719773;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // features[57] up to 1.1666666865348816 returns 0.038135593220338986 and
                          // higher returns 0.18.
                          if (features[57] <= 1.1666666865348816) {
                            return 0.038135593220338986;
                          } else {
                            return 0.18;
                          }
                        }
                      } else {
                        // With features[117] above 0.5, a features[38] up to 2.848430426638515e-06
                        // is split on features[34]. Higher values are split on features[102],
                        // which gives 0.017431002282631253 or 0.25.
                        if (features[38] <= 2.848430426638515e-06) {
                          if (features[34] <= 0.9347825944423676) {
                            return 0.00508078447312265;
                          } else {
                            return 0.06756756756756757;
                          }
                        } else {
                          if (features[102] <= 0.5) {
                            return 0.017431002282631253;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        // With features[0] at most 0.5, features[45] in (65.5, 74.5] returns
                        // 0.5555555555555556 for features[54] of 4.0 and 0.0 for 5.0. Above 74.5,
                        // features[58] picks 0.0348993288590604 or 1.0.
                        if (features[45] <= 74.5) {
                          if (features[54] <= 4.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[58] <= 9.5) {
                            return 0.0348993288590604;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // With features[0] above 0.5, the nonzero result 0.7272727272727273 needs
                        // features[56] at most 0.25 and features[23] at most 0.5.
                        if (features[56] <= 0.25) {
                          if (features[23] <= 0.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  // Reached for features[54] above 8.5, with features[41] at most 15.5 and
                  // features[84] at most 9989.5. features[38] up to 0.06353653594851494 leads to
                  // features[45] and features[40]. Higher values go to features[83].
                  if (features[38] <= 0.06353653594851494) {
                    if (features[45] <= 21.5) {
                      if (features[40] <= 0.03012816049158573) {
                        // With features[61] at most 0.8333333432674408, features[38] up to
                        // 3.6339875805424526e-05 gives 0.0006721781748510094 and higher gives
                        // 0.0033470648815653965.
                        if (features[61] <= 0.8333333432674408) {
                          if (features[38] <= 3.6339875805424526e-05) {
                            return 0.0006721781748510094;
                          } else {
                            return 0.0033470648815653965;
                          }
                        } else {
                          // features[84] is at most 9989.5 on this path. 9940.0 gives
                          // 0.006330226833128187 and 9950.0 gives 0.12871287128712872.
                          if (features[84] <= 9946.5) {
                            return 0.006330226833128187;
                          } else {
                            return 0.12871287128712872;
                          }
                        }
                      } else {
                        // For features[40] above 0.03012816049158573, features[32] above
                        // 0.5404040366411209 returns 1.0. Below it, features[76] picks
                        // 0.007142857142857143 or 0.15151515151515152.
                        if (features[32] <= 0.5404040366411209) {
                          if (features[76] <= 11.5) {
                            return 0.007142857142857143;
                          } else {
                            return 0.15151515151515152;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For features[45] above 21.5, features[26] of 2.0 returns 1.0. Lower values
                      // go to features[83] and then to features[76] or features[44].
                      if (features[26] <= 1.5) {
                        if (features[83] <= -4.5) {
                          // features[76] of 24.0 returns 0.010638297872340425 and 25.0 returns
                          // 0.18181818181818182.
                          if (features[76] <= 24.0) {
                            return 0.010638297872340425;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          // features[44] up to 0.37759891152381897 returns 0.1111111111111111 and
                          // higher returns 0.75.
                          if (features[44] <= 0.37759891152381897) {
                            return 0.1111111111111111;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // For features[38] above 0.06353653594851494, features[83] of -4.0 or above
                    // goes to features[11], which gives 0.0 or 1.0. Lower values go to
                    // features[114].
                    if (features[83] <= -4.5) {
                      if (features[114] <= 0.5) {
                        // features[76] of 2.0 returns 1.0. Otherwise features[26] picks
                        // 0.011695906432748537 or 0.5.
                        if (features[76] <= 2.5) {
                          return 1.0;
                        } else {
                          if (features[26] <= 0.5) {
                            return 0.011695906432748537;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[11] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // Reached for features[84] above 9989.5. features[61] at 0.75 picks between a
                // features[27] subtree and a features[125] subtree.
                if (features[61] <= 0.75) {
                  // features[27] above 1007.5 reduces to features[35], which gives 0.0 or 1.0.
                  // Below it, features[40] above 0.10926773026585579 returns 1.0.
                  if (features[27] <= 1007.5) {
                    if (features[40] <= 0.10926773026585579) {
                      // features[76] above 28.5 reduces to features[72]: 1.0 returns 1.0 and 2.0
                      // returns 0.0.
                      if (features[76] <= 28.5) {
                        if (features[88] <= 0.5) {
                          // features[55] of -1.0 returns 0.019553072625698324 and 0.0 returns
                          // 0.16908212560386474, for features[88] at most 0.5.
                          if (features[55] <= -0.5) {
                            return 0.019553072625698324;
                          } else {
                            return 0.16908212560386474;
                          }
                        } else {
                          // features[32] up to 0.292658731341362 returns 0.00903954802259887 and
                          // higher returns 0.16216216216216217.
                          if (features[32] <= 0.292658731341362) {
                            return 0.00903954802259887;
                          } else {
                            return 0.16216216216216217;
                          }
                        }
                      } else {
                        if (features[72] <= 1.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[35] <= 0.0357142873108387) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // features[125] above 0.5 returns 1.0. Otherwise features[54], already above
                  // 2.5, is split at 5.5.
                  if (features[125] <= 0.5) {
                    if (features[54] <= 5.5) {
                      if (features[17] <= 0.5) {
                        // With features[17] at most 0.5, a features[36] up to 0.000321713654557243
                        // returns 1.0 only for features[76] of 3.0 or less. Larger features[36]
                        // returns 1.0.
                        if (features[36] <= 0.000321713654557243) {
                          if (features[76] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[84] here is above 9989.5. A value of 9991.0 returns 0.0 and
                        // 9993.0 returns 1.0.
                        if (features[84] <= 9992.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For features[54] above 5.5 and features[84] up to 9999.5, features[54] up
                      // to 25.5 leads to features[84]: 9990.0 gives 1.0 and 9995.0 gives
                      // 0.18181818181818182. features[54] above 25.5 goes to features[32].
                      if (features[84] <= 9999.5) {
                        if (features[54] <= 25.5) {
                          if (features[84] <= 9990.5) {
                            return 1.0;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (features[32] <= 0.05000000074505806) {
                            return 0.045454545454545456;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // For features[84] above 9999.5, features[53] of 0.0 returns 0.0 and 1.0
                        // returns 1.0.
                        if (features[53] <= 0.5) {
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
            } else {
              return 1.0;
            }
          } else {
            // Reached for features[41] above 15.5, with features[54] above 2.5 and features[36] at
            // most 0.0356819536536932. On the else side a cut at 0.0010853612329810858 isolates a
            // very narrow band just above 0.0010824805940501392.
            if (features[38] <= 0.0010824805940501392) {
              if (features[6] <= 0.5) {
                if (features[76] <= 4.5) {
                  // With the nested cut, features[40] up to 0.019807128235697746 returns 0.0 and
                  // up to 0.0270975474268198 returns 1.0. Higher values go to features[127].
                  if (features[40] <= 0.0270975474268198) {
                    if (features[40] <= 0.019807128235697746) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    // This reads features[127], the highest index read. With it at most 0.5,
                    // features[36] up to 0.0006333215569611639 returns 1.0 and higher returns 0.0.
                    if (features[127] <= 0.5) {
                      if (features[36] <= 0.0006333215569611639) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // features[54] here exceeds 2.5. So 3.0 goes to features[57], and 4.0 and
                      // above go to the features[90] test.
                      if (features[54] <= 3.5) {
                        if (features[57] <= 1.5) {
                          // features[89] of 0.0 returns 0.08333333333333333 and 1.0 returns
                          // 0.42857142857142855, for features[57] up to 1.5.
                          if (features[89] <= 0.5) {
                            return 0.08333333333333333;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[90] <= 0.5) {
                          // With features[90] at most 0.5, features[40] up to 0.2883762717247009
                          // returns 0.017777777777777778 and higher returns 0.0855614973262032.
                          if (features[40] <= 0.2883762717247009) {
                            return 0.017777777777777778;
                          } else {
                            return 0.0855614973262032;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Reached for features[76] above 4.5. features[90] above 0.5 goes to a
                  // features[40], features[84] and features[38] subtree. Otherwise features[70]
                  // bands decide.
                  if (features[90] <= 0.5) {
                    // features[70] has three bands across the nested tests. Up to 2.5 goes to
                    // features[39]. From 3.0 to 5.0 goes to features[37]. Above 5.5 goes to
                    // features[54].
                    if (features[70] <= 2.5) {
                      if (features[39] <= 8.5) {
                        // features[30] above 0.75 gives 0.16666666666666666 for features[54] up to
                        // 12.5 and 0.0 above. Lower features[30] gives 0.005780346820809248 or 0.0
                        // by features[40].
                        if (features[30] <= 0.75) {
                          if (features[40] <= 0.08318706601858139) {
                            return 0.005780346820809248;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[54] <= 12.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // For features[39] above 8.5, features[32] up to 0.1041666679084301
                        // returns 0.0 and higher returns 1.0.
                        if (features[32] <= 0.1041666679084301) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[70] <= 5.5) {
                        // features[37] above 0.0006655813340330496 returns 1.0. Below it,
                        // features[84] up to 9999.5 gives 0.05535924617196702 and higher gives
                        // 0.6666666666666666.
                        if (features[37] <= 0.0006655813340330496) {
                          if (features[84] <= 9999.5) {
                            return 0.05535924617196702;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // For features[70] above 5.5, features[54] up to 7.5 goes to features[31],
                        // which gives 0.054104477611940295 or 0.00392156862745098. Larger
                        // features[54] goes to features[40], which gives 0.034482758620689655 or
                        // 0.006430868167202572.
                        if (features[54] <= 7.5) {
                          if (features[31] <= 0.09545454755425453) {
                            return 0.054104477611940295;
                          } else {
                            return 0.00392156862745098;
                          }
                        } else {
                          if (features[40] <= 0.028039757162332535) {
                            return 0.034482758620689655;
                          } else {
                            return 0.006430868167202572;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 0.5032281279563904) {
                      // For features[40] up to 0.5032281279563904 and features[84] up to 9996.5,
                      // features[38] up to 0.0006549019599333405 goes to features[41]. Higher
                      // features[38] goes to features[54], where 10.0 gives 0.14285714285714285
                      // and 11.0 gives 1.0.
                      if (features[84] <= 9996.5) {
                        if (features[38] <= 0.0006549019599333405) {
                          if (features[41] <= 65.0) {
                            return 0.0;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[54] <= 10.5) {
                            return 0.14285714285714285;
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
                  }
                }
              } else {
                // Reached for features[6] above 0.5. features[61] above 0.4166666716337204 returns
                // 1.0 only for features[84] up to 4994.0 with features[31] at most
                // 0.4642857164144516.
                if (features[61] <= 0.4166666716337204) {
                  if (features[70] <= 7.5) {
                    // With features[70] up to 7.5, features[51] at most 0.5 returns 1.0. Otherwise
                    // features[36] at 0.00046720307727809995 picks between a features[58] test and
                    // a features[35] test.
                    if (features[51] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[36] <= 0.00046720307727809995) {
                        if (features[58] <= 0.5) {
                          // features[84] up to 9996.5 returns 0.11304347826086956 and higher
                          // returns 0.5, for features[58] at most 0.5.
                          if (features[84] <= 9996.5) {
                            return 0.11304347826086956;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[35] above 0.0357142873108387 returns 0.0. Below it,
                        // features[54] of 16.0 returns 1.0 and 17.0 returns 0.0.
                        if (features[35] <= 0.0357142873108387) {
                          if (features[54] <= 16.5) {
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
                    // For features[70] above 7.5, features[40] above 0.663791611790657 returns
                    // 1.0. Otherwise features[88] leads to features[51] or to features[84].
                    if (features[40] <= 0.663791611790657) {
                      if (features[88] <= 0.5) {
                        if (features[51] <= 0.5) {
                          // features[32] up to 0.05000000074505806 returns 0.5 and higher returns
                          // 0.0, for features[51] at most 0.5.
                          if (features[32] <= 0.05000000074505806) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // With features[51] above 0.5, features[54] of 7.0 returns
                          // 0.02040816326530612 and 8.0 returns 0.0.
                          if (features[54] <= 7.5) {
                            return 0.02040816326530612;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // With features[88] above 0.5, features[84] up to 9981.5 returns 0.0 and
                        // higher returns 1.0.
                        if (features[84] <= 9981.5) {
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
                  if (features[84] <= 4994.0) {
                    if (features[31] <= 0.4642857164144516) {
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
              // Reached for features[38] above 0.0010824805940501392. features[54] of 5.0 takes
              // this branch and 10.0 goes to the features[31] subtree.
              if (features[54] <= 9.5) {
                // features[38] above 0.8161153793334961 goes to features[55] and features[34].
                // Below it, features[40] above 0.9082255959510803 returns 1.0.
                if (features[38] <= 0.8161153793334961) {
                  if (features[40] <= 0.9082255959510803) {
                    if (features[2] <= 0.5) {
                      if (features[35] <= 0.1180555559694767) {
                        if (features[37] <= 3.0485707611660473e-05) {
                          // features[38] here already exceeds 0.0010824805940501392. The thin band
                          // up to 0.001140670559834689 gives 0.5555555555555556 and higher gives
                          // 0.04449648711943794.
                          if (features[38] <= 0.001140670559834689) {
                            return 0.5555555555555556;
                          } else {
                            return 0.04449648711943794;
                          }
                        } else {
                          // features[37] here is above 3.0485707611660473e-05. The narrow band up
                          // to 3.3405565773136914e-05 returns 0.8, and above it the score is
                          // 0.11428571428571428.
                          if (features[37] <= 3.3405565773136914e-05) {
                            return 0.8;
                          } else {
                            return 0.11428571428571428;
                          }
                        }
                      } else {
                        // For features[35] above 0.1180555559694767, features[32] up to
                        // 0.0486111119389534 goes to features[34], which gives
                        // 0.027777777777777776 or 0.2. Above it, features[35] gives
                        // 0.5238095238095238 or 0.08823529411764706.
                        if (features[32] <= 0.0486111119389534) {
                          if (features[34] <= 0.5833333432674408) {
                            return 0.027777777777777776;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[35] <= 0.190476194024086) {
                            return 0.5238095238095238;
                          } else {
                            return 0.08823529411764706;
                          }
                        }
                      }
                    } else {
                      // With features[2] above 0.5, features[38] up to 0.13730661571025848 returns
                      // 0.0. Above it, features[76] of 5.0 returns 1.0 and 6.0 returns 0.0.
                      if (features[38] <= 0.13730661571025848) {
                        return 0.0;
                      } else {
                        if (features[76] <= 5.0) {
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
                  // For features[38] above 0.8161153793334961, features[55] up to -1152.5 returns
                  // 0.0. Above it, features[34] picks 1.0 or 0.0.
                  if (features[55] <= -1152.5) {
                    return 0.0;
                  } else {
                    if (features[34] <= 0.3571428656578064) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // Reached for features[54] above 9.5. features[31] above 0.4017857164144516 goes
                // to features[38] bands. Lower values start with an even narrower features[38]
                // test.
                if (features[31] <= 0.4017857164144516) {
                  // features[38] already exceeds 0.0010824805940501392, so this admits only the
                  // narrow band up to 0.0010853612329810858. There features[54] of 10.0 gives 0.0
                  // and 11.0 gives 1.0.
                  if (features[38] <= 0.0010853612329810858) {
                    if (features[54] <= 10.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[6] <= 0.5) {
                      // With features[6] at most 0.5, features[33] above 0.75 reduces to
                      // features[38] at 0.025096514262259007. Otherwise features[48] leads to
                      // features[41] or features[36].
                      if (features[33] <= 0.75) {
                        if (features[48] <= 0.5) {
                          // features[41] is already above 15.5, so 20.0 returns
                          // 0.06172839506172839 and 30.0 returns 0.010515247108307046.
                          if (features[41] <= 26.5) {
                            return 0.06172839506172839;
                          } else {
                            return 0.010515247108307046;
                          }
                        } else {
                          // features[36] up to 0.0002003815461648628 returns 0.5 and higher
                          // returns 0.03333333333333333, for features[48] above 0.5.
                          if (features[36] <= 0.0002003815461648628) {
                            return 0.5;
                          } else {
                            return 0.03333333333333333;
                          }
                        }
                      } else {
                        if (features[38] <= 0.025096514262259007) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // With features[6] above 0.5, features[41] of 67.0 or less goes to
                      // features[48]. Above it, features[38] up to 0.004446062841452658 returns
                      // 1.0 and larger ones depend on features[35].
                      if (features[41] <= 67.0) {
                        if (features[48] <= 0.5) {
                          if (features[119] <= 0.5) {
                            return 0.029411764705882353;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // With features[48] above 0.5, features[54] of 14.0 returns 1.0 and 15.0
                          // returns 0.0.
                          if (features[54] <= 14.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[38] <= 0.004446062841452658) {
                          return 1.0;
                        } else {
                          if (features[35] <= 0.1041666679084301) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // For features[31] above 0.4017857164144516, features[38] has three bands. Up to
                  // 0.010031749028712511 gives 0.0. Up to 0.02382972463965416 goes to features[76]
                  // and features[35]. Higher values depend on features[40].
                  if (features[38] <= 0.010031749028712511) {
                    return 0.0;
                  } else {
                    if (features[38] <= 0.02382972463965416) {
                      if (features[76] <= 3.5) {
                        return 0.0;
                      } else {
                        if (features[35] <= 0.10606060922145844) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[40] <= 0.37536174058914185) {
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
          // Reached for features[54] above 2.5 and features[36] above 0.0356819536536932.
          // features[108] and then features[110] pick among three subtrees, and the features[110]
          // > 0.5 side holds only two levels of tests.
          if (features[108] <= 0.5) {
            if (features[110] <= 0.5) {
              if (features[88] <= 0.5) {
                // With features[88] at most 0.5, features[39] of 5.0 goes to features[70] and 6.0
                // goes to features[38].
                if (features[39] <= 5.5) {
                  if (features[70] <= 6.5) {
                    if (features[36] <= 0.22129077464342117) {
                      // features[84] up to 4996.0 returns 0.0. Above it, features[38] up to
                      // 0.00522083056421252 returns 0.0. Otherwise features[84] up to 9998.5
                      // returns 0.8333333333333334 and higher returns 0.0.
                      if (features[84] <= 4996.0) {
                        return 0.0;
                      } else {
                        if (features[38] <= 0.00522083056421252) {
                          return 0.0;
                        } else {
                          if (features[84] <= 9998.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // For features[36] above 0.22129077464342117, features[54] up to 10.5
                      // returns 1.0 only for features[76] up to 6.0. Larger features[54] returns
                      // 0.0.
                      if (features[54] <= 10.5) {
                        if (features[76] <= 6.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // For features[70] above 6.5, features[54] up to 10.5 goes to features[2] and
                    // features[38]. Larger features[54] goes to features[41].
                    if (features[54] <= 10.5) {
                      if (features[2] <= 0.5) {
                        if (features[38] <= 0.0012632087455131114) {
                          // features[37] up to 0.0013244659057818353 returns 0.3404255319148936
                          // and higher returns 1.0, for features[38] up to 0.0012632087455131114.
                          if (features[37] <= 0.0013244659057818353) {
                            return 0.3404255319148936;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // For features[38] above 0.0012632087455131114, features[76] of 6.0
                          // returns 0.9230769230769231 and 7.0 returns 0.6296296296296297.
                          if (features[76] <= 6.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.6296296296296297;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // With the nested cut, features[41] up to 3.5 returns 0.0 and up to 26.5
                      // returns 1.0. Higher values go to features[32] and features[89].
                      if (features[41] <= 26.5) {
                        if (features[41] <= 3.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[32] <= 0.3194444477558136) {
                          if (features[89] <= 0.5) {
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
                  // Reached for features[39] above 5.5. A very small features[38] goes to
                  // features[36] at 0.13268297910690308. Larger values go to features[35].
                  if (features[38] <= 5.026641247241059e-06) {
                    if (features[36] <= 0.13268297910690308) {
                      // features[40] up to 0.055356431752443314 returns 0.0. Otherwise
                      // features[54] of 3.0 returns 1.0, and 4.0 or more picks 0.25 or 0.0 by
                      // features[8].
                      if (features[40] <= 0.055356431752443314) {
                        return 0.0;
                      } else {
                        if (features[54] <= 3.5) {
                          return 1.0;
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // For features[36] above 0.13268297910690308, features[32] has three bands.
                      // Up to 0.0241841496899724 goes to features[45] and features[57]. Up to
                      // 0.16919191926717758 goes to features[34]. Higher values go to
                      // features[31].
                      if (features[32] <= 0.0241841496899724) {
                        if (features[45] <= 24.5) {
                          // features[57] up to 1.5 returns 0.04 and higher returns
                          // 0.3333333333333333, for features[45] up to 24.5.
                          if (features[57] <= 1.5) {
                            return 0.04;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[32] <= 0.16919191926717758) {
                          if (features[34] <= 0.1547619104385376) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[31] <= 0.4375) {
                            return 0.5;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      }
                    }
                  } else {
                    // For features[35] up to 0.2361111119389534, features[38] has three bands. Up
                    // to 0.36526715755462646 goes to features[63]. Up to 0.6852807402610779 goes
                    // to features[54]. Higher values return 1.0.
                    if (features[35] <= 0.2361111119389534) {
                      if (features[38] <= 0.6852807402610779) {
                        if (features[38] <= 0.36526715755462646) {
                          // features[63] up to 5.0 returns 0.015503875968992248 and higher returns
                          // 0.25.
                          if (features[63] <= 5.0) {
                            return 0.015503875968992248;
                          } else {
                            return 0.25;
                          }
                        } else {
                          // features[54] of 24.0 returns 0.10344827586206896 and 25.0 returns 1.0.
                          if (features[54] <= 24.0) {
                            return 0.10344827586206896;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // For features[35] above 0.2361111119389534, features[36] up to
                      // 0.17423240840435028 returns 0.0. Above it, 1.0 needs features[66] at most
                      // 2.5 and features[33] at most 0.4166666716337204.
                      if (features[36] <= 0.17423240840435028) {
                        return 0.0;
                      } else {
                        if (features[66] <= 2.5) {
                          if (features[33] <= 0.4166666716337204) {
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
              } else {
                // With features[88] above 0.5, features[54] has three bands across the nested cut.
                // Values in (2.5, 8.5] go to features[35]. A value of 9.0 goes to features[38].
                // Anything above 9.5 goes to features[44].
                if (features[54] <= 9.5) {
                  if (features[54] <= 8.5) {
                    if (features[35] <= 0.134848490357399) {
                      // For features[68] up to 50.0 and features[84] up to 9987.5, features[50] of
                      // -1.0 returns 0.022099447513812154 and 0.0 returns 1.0.
                      if (features[68] <= 50.0) {
                        if (features[84] <= 9987.5) {
                          if (features[50] <= -0.5) {
                            return 0.022099447513812154;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // features[36] already exceeds 0.0356819536536932. So 0.037 returns
                          // 0.6666666666666666 and 0.05 returns 0.11475409836065574.
                          if (features[36] <= 0.038036974146962166) {
                            return 0.6666666666666666;
                          } else {
                            return 0.11475409836065574;
                          }
                        }
                      } else {
                        // For features[68] above 50.0, features[59] up to 0.75 returns 0.0. Above
                        // it, features[48] picks 1.0 or 0.0.
                        if (features[59] <= 0.75) {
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
                      // For features[35] above 0.134848490357399, features[34] up to
                      // 0.17424242943525314 returns 0.0 when features[2] exceeds 0.5. Otherwise
                      // features[36] picks 0.6666666666666666 or 1.0.
                      if (features[34] <= 0.17424242943525314) {
                        if (features[2] <= 0.5) {
                          if (features[36] <= 0.05848327651619911) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // For features[34] above 0.17424242943525314, features[44] above
                        // 0.7745321691036224 returns 1.0. Below it, features[37] up to
                        // 1.9632408111647237e-05 gives 1.0 and higher gives 0.08450704225352113.
                        if (features[44] <= 0.7745321691036224) {
                          if (features[37] <= 1.9632408111647237e-05) {
                            return 1.0;
                          } else {
                            return 0.08450704225352113;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // For features[54] of 9.0, features[38] up to 0.837603747844696 goes to
                    // features[37]. Higher features[38] goes to features[63] and features[36].
                    if (features[38] <= 0.837603747844696) {
                      if (features[37] <= 0.005019625648856163) {
                        // With features[37] up to 0.005019625648856163, features[6] above 0.5
                        // returns 1.0. Otherwise features[38] picks 0.03759398496240601 or
                        // 0.36363636363636365.
                        if (features[6] <= 0.5) {
                          if (features[38] <= 0.7916896343231201) {
                            return 0.03759398496240601;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // For features[37] above 0.005019625648856163, features[56] above 5.5
                        // returns 0.0. Otherwise features[76] of 5.0 gives 0.0 and 6.0 gives 1.0.
                        if (features[56] <= 5.5) {
                          if (features[76] <= 5.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[63] above 5.0 returns 0.0. Below it, features[36] up to
                      // 0.7192798852920532 returns 1.0, and higher values depend on features[37].
                      if (features[63] <= 5.0) {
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
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Reached for features[54] above 9.5. features[44] above 0.7740796208381653
                  // reduces to features[70]: 5.0 returns 1.0 and 6.0 returns 0.0.
                  if (features[44] <= 0.7740796208381653) {
                    if (features[70] <= 6.5) {
                      // features[36] already exceeds 0.0356819536536932 on this path, so this
                      // admits only values up to 0.0359040554612875. There features[54] of 20.0
                      // returns 1.0 and 49.0 returns 0.0.
                      if (features[36] <= 0.0359040554612875) {
                        if (features[54] <= 48.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // For larger features[36], features[84] up to 9996.5 goes to
                        // features[109], which gives 0.01021566401816118 or 0.4444444444444444.
                        // Above it, features[39] of 1.0 returns 1.0.
                        if (features[84] <= 9996.5) {
                          if (features[109] <= 0.5) {
                            return 0.01021566401816118;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (features[39] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // For features[70] above 6.5, features[37] up to 0.0002927613095380366
                      // returns 1.0 unless features[36] is at most 0.4504523128271103 and
                      // features[52] above -0.5. That case returns 0.01411764705882353.
                      if (features[37] <= 0.0002927613095380366) {
                        if (features[36] <= 0.4504523128271103) {
                          if (features[52] <= -0.5) {
                            return 1.0;
                          } else {
                            return 0.01411764705882353;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // For larger features[37], features[39] up to 6.5 picks 0.84 or
                        // 0.2807017543859649 by features[37]. Above 6.5, features[34] picks
                        // 0.017543859649122806 or 1.0.
                        if (features[39] <= 6.5) {
                          if (features[37] <= 0.00035967268922831863) {
                            return 0.84;
                          } else {
                            return 0.2807017543859649;
                          }
                        } else {
                          if (features[34] <= 0.8571428656578064) {
                            return 0.017543859649122806;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[70] <= 5.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // Reached for features[110] above 0.5. features[54] up to 29.5 depends on
              // features[84]: 4999.0 gives 0.0 and 5000.0 gives 1.0. Above 29.5, features[36]
              // decides instead.
              if (features[54] <= 29.5) {
                if (features[84] <= 4999.5) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else {
                if (features[36] <= 0.11416121572256088) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            }
          } else {
            // Reached for features[108] above 0.5. With features[62] at most 0.5, features[32] up
            // to 0.0533333346247673 returns 0.0 and higher returns 1.0.
            if (features[62] <= 0.5) {
              if (features[32] <= 0.0533333346247673) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else {
              // features[36] is above 0.0356819536536932 here. Up to 0.05262449197471142,
              // features[54] of 9.0 exactly returns 0.0 and 10.0 returns 1.0. Larger features[36]
              // returns 1.0.
              if (features[36] <= 0.05262449197471142) {
                if (features[54] <= 9.0) {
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
