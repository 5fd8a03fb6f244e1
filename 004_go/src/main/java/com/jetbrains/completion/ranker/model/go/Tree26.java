/*
 * Scores one feature vector by walking a single fixed binary decision tree and returning the
 * constant stored at the leaf it reaches. Each inner node reads one array element and compares it
 * with a constant using <=. It continues into the then-branch when the element is less than or
 * equal to that constant, and into the else-branch otherwise. No state is kept and the array is
 * only read. Every leaf constant lies between 0.0 and 1.0, so the result does too, and the highest
 * index read on any path is 217.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Has no fields and only the static calcTree method, so a call needs no instance or set-up. Two
 * arrays with equal contents always give the same value, because the result comes only from which
 * path their values select. No arithmetic is done on the features and no leaves are combined.
 */
public class Tree26 {

  /** Evaluates one decision tree of the ranking model on the given feature vector. */
  public static double calcTree(double[] features) {
    // Root test and first array read. A null argument fails here with NullPointerException, and an
    // array shorter than 85 elements fails with ArrayIndexOutOfBoundsException before any leaf is
    // reached. A value exactly equal to a threshold takes the then-branch because every test is
    // <=. A NaN makes every comparison false, so a NaN element takes the else-branch at each node
    // that tests it; a NaN in features[84] sends the call into the second half of the method.
    if (features[84] <= 0.001742450927849859) {
      // Reached only when features[84] is at most 0.001742450927849859. Values of features[66] up
      // to 0.38750000298023224 continue to the features[55] test. Larger ones go to the subtree
      // whose first test compares features[53] with 0.0007338477880693972. The second half of the
      // method tests features[66] against 0.8333333432674408 instead, so the two halves do not
      // share a boundary for this element.
      if (features[66] <= 0.38750000298023224) {
        // Everything under the else-branch of this test knows that features[55] is above
        // 0.0006135026924312115. That is why later tests there, such as the one against
        // 0.0007074630702845752, only split a narrow band just above this threshold.
        if (features[55] <= 0.0006135026924312115) {
          // Values above 0.5796030163764954 go to a short branch whose only 1.0 leaves need
          // features[150] and features[37] at most 0.5 and features[47] at most 94.0. Inside the
          // then-branch features[57] is capped by this threshold, so the nested test against
          // 0.07471834169700742 only splits the range below it.
          if (features[57] <= 0.5796030163764954) {
            if (features[42] <= 0.5092592537403107) {
              if (features[53] <= 0.18871478736400604) {
                // Splits features[74] at 33.5. The else side later tests the same element against
                // 38.5 in two places, so it is really divided into (33.5, 38.5] and above 38.5.
                // For whole numbers those bands are 34 to 38 and 39 or more.
                if (features[74] <= 33.5) {
                  // A features[96] above 9975.0 goes to a branch that returns 0.0 unless both
                  // features[105] and features[158] are at most 0.5. In that case features[86] <=
                  // 5.5 leads to a features[51] test: 1.0 up to 74.5, else 0.0. Otherwise it leads
                  // to a features[47] test: 0.8 up to 6.0, else 1.0.
                  if (features[96] <= 9975.0) {
                    if (features[86] <= 17.5) {
                      // For whole-number inputs, a 0.5 threshold separates 0, which takes the
                      // then-branch, from 1 or more, which take the else-branch. The same reading
                      // holds for every other comparison against 0.5 in this method. Any negative
                      // value also takes the then-branch.
                      if (features[167] <= 0.5) {
                        // features[217] is the highest index the method reads. Only this node and
                        // one node in the features[4]-above-0.5 branch near the end read it. An
                        // array of exactly 217 elements therefore works on every other path and
                        // throws ArrayIndexOutOfBoundsException only when one of these two nodes
                        // is reached.
                        if (features[217] <= 0.5) {
                          // Trace: with features[57] = 0.05 the comparison holds and the result is
                          // 0.09722222222222222. With features[57] = 0.3 it fails and the result
                          // is 1.0. Values above 0.5796030163764954 never arrive here, because the
                          // enclosing features[57] test has already sent them elsewhere.
                          if (features[57] <= 0.07471834169700742) {
                            return 0.09722222222222222;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[174] <= 0.5) {
                          // features[86] is already at most 17.5 on this path, so this test leaves
                          // only (14.5, 17.5] for the 0.0 leaf. For whole numbers with
                          // features[174] at most 0.5, the values 15, 16 and 17 return 0.0, and 14
                          // or less returns 0.9230769230769231.
                          if (features[86] <= 14.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Reached when features[86] exceeds 17.5. A features[78] above 1.0 returns
                      // 1.0 directly. Otherwise features[72] <= 37.5 chooses a features[92] split
                      // (0.15 up to 13.5, 1.0 above) or a features[51] split (0.9285714285714286
                      // up to 53.0, 0.5 above). Example: features[78] = 1, features[72] = 40 and
                      // features[51] = 60 give 0.5.
                      if (features[78] <= 1.0) {
                        if (features[72] <= 37.5) {
                          if (features[92] <= 13.5) {
                            return 0.15;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[51] <= 53.0) {
                            return 0.9285714285714286;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[105] <= 0.5) {
                      if (features[158] <= 0.5) {
                        if (features[86] <= 5.5) {
                          if (features[51] <= 74.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[47] <= 6.0) {
                            return 0.8;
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
                } else {
                  // Entered when features[74] exceeds 33.5. The then-branch of this features[12]
                  // test splits on features[45]. The else-branch tests features[74] again at 38.5,
                  // so only whole numbers 34 to 38 reach the features[23] subtree, and 39 and
                  // above reach the features[42] subtree.
                  if (features[12] <= 0.5) {
                    if (features[45] <= 0.612500011920929) {
                      if (features[210] <= 0.5) {
                        if (features[4] <= 0.5) {
                          // Trace with features[210] = 0 and features[4] = 0: features[51] = 306
                          // gives 0.24348697394789579 and features[51] = 307 gives
                          // 0.07751937984496124. With features[4] above 0.5, features[96] decides
                          // instead: 0.8 up to 9975.5, 0.0 above.
                          if (features[51] <= 306.5) {
                            return 0.24348697394789579;
                          } else {
                            return 0.07751937984496124;
                          }
                        } else {
                          if (features[96] <= 9975.5) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[58] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[125] <= 0.5) {
                            return 0.9473684210526315;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // When features[45] is above 0.612500011920929, the only 0.0 result needs
                      // all three of these: features[74] above 38.5, features[11] at most 0.5, and
                      // features[68] at most 0.2916666716337204. Every other combination returns
                      // 1.0.
                      if (features[74] <= 38.5) {
                        return 1.0;
                      } else {
                        if (features[11] <= 0.5) {
                          if (features[68] <= 0.2916666716337204) {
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
                    // This features[74] test sits inside the else-branch of the 33.5 test, so its
                    // then-branch holds only the band (33.5, 38.5]. Example: features[74] = 36,
                    // features[23] = 0 and features[57] = 0.0001 lead to the features[55] test.
                    // That test returns 1.0 when features[55] is at most 6.291122190305032e-05,
                    // and 0.6 otherwise.
                    if (features[74] <= 38.5) {
                      if (features[23] <= 0.5) {
                        if (features[57] <= 0.00012514910849859007) {
                          if (features[55] <= 6.291122190305032e-05) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[47] <= 11.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[42] <= 0.3348214328289032) {
                        if (features[150] <= 0.5) {
                          if (features[43] <= 0.12978927418589592) {
                            return 0.09090909090909091;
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
                // The two nested features[74] tests make three bands: at most 34.5, (34.5, 36.5],
                // and above 36.5. For whole numbers, 34 or less goes to the features[47] test, 35
                // and 36 go to the features[172] test, and 37 or more go to the features[43] test
                // in the else-branch.
                if (features[74] <= 36.5) {
                  if (features[74] <= 34.5) {
                    if (features[47] <= 37.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[172] <= 0.5) {
                      if (features[43] <= 0.28333333507180214) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[53] <= 0.24896240234375) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // In this band the result is 0.0 whenever features[43] exceeds
                  // 0.07242063619196415. Otherwise, with features[23] at most 0.5 and features[68]
                  // at most 0.175, features[47] decides, followed by features[107] or
                  // features[96]. A features[96] above 9999.5 yields 0.6666666666666666 instead of
                  // 1.0.
                  if (features[43] <= 0.07242063619196415) {
                    if (features[23] <= 0.5) {
                      if (features[68] <= 0.17500000074505806) {
                        if (features[47] <= 7.5) {
                          if (features[107] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[96] <= 9999.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[46] <= 0.0476190485060215) {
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
              // Reached when features[42] exceeds 0.5092592537403107. No earlier test on this path
              // bounds features[53], because the earlier features[53] test belongs to the sibling
              // branch. This split therefore covers the element's whole range.
              if (features[53] <= 0.10222571715712547) {
                if (features[43] <= 0.5777778029441833) {
                  if (features[6] <= 0.5) {
                    if (features[46] <= 0.1875) {
                      if (features[47] <= 63.5) {
                        if (features[53] <= 0.0003488833172013983) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[44] <= 0.8333333432674408) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[55] <= 0.00022555190662387758) {
                      if (features[154] <= 0.5) {
                        if (features[104] <= 0.5) {
                          if (features[43] <= 0.09032634273171425) {
                            return 0.25;
                          } else {
                            return 0.8623853211009175;
                          }
                        } else {
                          if (features[86] <= 16.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[21] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[86] <= 7.5) {
                          return 1.0;
                        } else {
                          if (features[58] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[43] exceeds 0.5777778029441833. A features[92] above 4.0
                  // returns 1.0. Otherwise a 1.0 also needs features[51] at most 22.0 and
                  // features[96] at most 4995.0. For example, features[92] = 3, features[51] = 10
                  // and features[96] = 5000 return 0.0.
                  if (features[92] <= 4.0) {
                    if (features[51] <= 22.0) {
                      if (features[96] <= 4995.0) {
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
                // features[53] is above 0.10222571715712547 here, from the enclosing test. With
                // features[47] at most 29.5, the cut at 0.19409973919391632 sends (0.1022, 0.1941]
                // to 0.0 and larger values to 1.0. With features[47] above 29.5 the cut moves to
                // 0.4020065814256668, and features[163] or features[55] then decides.
                if (features[47] <= 29.5) {
                  if (features[53] <= 0.19409973919391632) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[53] <= 0.4020065814256668) {
                    if (features[163] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[55] <= 0.0003164187801303342) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            // Reached when features[57] exceeds 0.5796030163764954. A features[150] or
            // features[37] above 0.5, or a features[47] above 94.0, returns 0.0. Otherwise a
            // features[129] at most 0.5 returns 1.0, and a larger features[129] returns 1.0 only
            // for features[47] above 33.5. Example: features[129] = 1 gives 1.0 with features[47]
            // = 40 and 0.0 with features[47] = 20.
            if (features[150] <= 0.5) {
              if (features[37] <= 0.5) {
                if (features[47] <= 94.0) {
                  if (features[129] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[47] <= 33.5) {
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
              return 0.0;
            }
          }
        } else {
          // Everything below this point, up to the end of the features[66] <= 0.3875 branch, runs
          // only with features[55] above 0.0006135026924312115. A features[45] at most
          // 0.12916667014360428 selects the subtree built on features[39]. Larger values go to a
          // subtree led by features[86].
          if (features[45] <= 0.12916667014360428) {
            if (features[39] <= 11.5) {
              if (features[47] <= 73.0) {
                if (features[74] <= 37.5) {
                  if (features[51] <= 16.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  // This threshold is negative, so for whole numbers only -2 or less returns 0.0
                  // here. The enclosing test already caps features[39] at 11.5, so values from -1
                  // to 11 go on to the features[86] test. Example: features[86] = 3 returns 1.0
                  // with features[47] = 13 and 0.0 with features[47] = 14.
                  if (features[39] <= -1.5) {
                    return 0.0;
                  } else {
                    if (features[86] <= 3.5) {
                      if (features[47] <= 13.0) {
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
                return 0.0;
              }
            } else {
              // Reached with features[39] above 11.5. A features[53] at or below
              // 0.2151704803109169 enters a long chain of features[55] and features[57] tests.
              // Above that cut, a features[55] over 0.40388235449790955 or a features[135] over
              // 0.5 gives 0.0.
              if (features[53] <= 0.2151704803109169) {
                if (features[55] <= 0.0007074630702845752) {
                  if (features[47] <= 18.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[57] <= 0.00010481827484909445) {
                    if (features[81] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[86] <= 19.0) {
                        if (features[49] <= 3.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[39] <= 21.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 0.004418671014718711) {
                      // From the earlier else-branch, features[55] is above 0.0007074630702845752
                      // here. The two nested features[55] tests make the bands (0.000707,
                      // 0.000784] and (0.000784, 0.00117]. With features[51] = 20, features[55] =
                      // 0.0008 returns 1.0 and features[55] = 0.00075 returns 0.0. Any
                      // features[51] above 29.0 returns 0.0 throughout this range.
                      if (features[55] <= 0.0011712079285643995) {
                        if (features[51] <= 29.0) {
                          if (features[55] <= 0.0007844223000574857) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[45] <= 0.0416666679084301) {
                          if (features[6] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Here features[57] lies above 0.004418671014718711. Up to
                      // 0.19974961876869202, features[42] decides, followed by features[37] or
                      // features[55]; the features[55] test gives 0.3 up to 0.021517619490623474.
                      // Beyond that cut, a features[55] at most 0.0076863463036715984 gives 1.0
                      // and anything larger gives 0.0.
                      if (features[57] <= 0.19974961876869202) {
                        if (features[42] <= 0.2666666731238365) {
                          if (features[37] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[55] <= 0.021517619490623474) {
                            return 0.3;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[55] <= 0.0076863463036715984) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[55] <= 0.40388235449790955) {
                  if (features[135] <= 0.5) {
                    if (features[81] <= 0.5) {
                      return 0.0;
                    } else {
                      // Two nested features[47] tests: whole numbers 0 to 9 return 1.0, and 10 or
                      // 11 return 0.0. For 12 and above, a features[51] up to 80.0 hands over to
                      // features[72], which gives 0.8611111111111112 up to 47.5 and 0.2 above. A
                      // features[51] over 80.0 returns 1.0.
                      if (features[47] <= 11.5) {
                        if (features[47] <= 9.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[51] <= 80.0) {
                          if (features[72] <= 47.5) {
                            return 0.8611111111111112;
                          } else {
                            return 0.2;
                          }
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
            }
          } else {
            // Reached when features[45] exceeds 0.12916667014360428. When features[86] is above
            // 9.5, the result is 0.0 in only two cases. One is features[47] at most 36.0 with
            // features[170] at most 0.5. The other is features[47] at most 27.0, features[170]
            // above 0.5, features[167] at most 0.5 and features[96] at most 9999.0. Every other
            // case returns 1.0.
            if (features[86] <= 9.5) {
              if (features[42] <= 0.5857143104076385) {
                if (features[169] <= 0.5) {
                  if (features[57] <= 0.19728714227676392) {
                    if (features[171] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[6] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[47] <= 25.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (features[111] <= 0.5) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            } else {
              if (features[47] <= 36.0) {
                if (features[170] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[47] <= 27.0) {
                    if (features[167] <= 0.5) {
                      if (features[96] <= 9999.0) {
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
                return 1.0;
              }
            }
          }
        }
      } else {
        // Entered when features[66] exceeds 0.38750000298023224. The features[53] cut at
        // 0.0007338477880693972 divides this part of the tree into two subtrees. One handles tiny
        // or zero features[53]. The other handles larger values and begins by testing features[53]
        // again against 0.006652052281424403.
        if (features[53] <= 0.0007338477880693972) {
          if (features[39] <= 82.0) {
            if (features[169] <= 0.5) {
              if (features[55] <= 0.05066292220726609) {
                // Nested features[53] tests cut thin slices off the top of the range. Values in
                // (0.0007203003915492445, 0.0007338477880693972] return 0.0 at the end of this
                // branch. With features[96] at most 9955.5 and features[39] at most 9.5, values in
                // (0.0007158849330153316, 0.0007203003915492445] also return 0.0.
                if (features[53] <= 0.0007203003915492445) {
                  if (features[96] <= 9955.5) {
                    if (features[39] <= 9.5) {
                      if (features[53] <= 0.0007158849330153316) {
                        if (features[57] <= 1.9928897927457e-05) {
                          if (features[17] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[47] <= 9.5) {
                            return 0.71875;
                          } else {
                            return 0.9741379310344828;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Every features[61] threshold in this method is negative, so a zero or
                      // positive features[61] takes the else-branch at each of them. Here a value
                      // at or below -1201.5 leaves the decision to features[70]: 0.0 up to 2.5,
                      // else 1.0. A larger value goes to features[86] and then to features[57] or
                      // features[49].
                      if (features[61] <= -1201.5) {
                        if (features[70] <= 2.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[86] <= 4.5) {
                          if (features[57] <= 0.00013177637083572336) {
                            return 0.6060606060606061;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[49] <= 3.5) {
                            return 0.9861111111111112;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[96] exceeds 9955.5. For features[47] up to 7.5 and
                    // features[51] above 30.0, the cut at 9998.5 makes the band (9955.5, 9998.5]
                    // return 0.0. Above 9998.5, features[103] decides: 1.0 when it is at most 0.5,
                    // 0.0 otherwise.
                    if (features[47] <= 7.5) {
                      if (features[51] <= 30.0) {
                        return 1.0;
                      } else {
                        if (features[96] <= 9998.5) {
                          return 0.0;
                        } else {
                          if (features[103] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Example: features[47] = 10 and features[53] = 0.0001 go on to the
                      // features[43] test. With features[43] = 0.5, features[25] = 0 gives
                      // 0.975609756097561 and features[25] = 1 gives 0.25. A features[43] above
                      // 0.8295454680919647 uses features[94] instead.
                      if (features[53] <= 7.152849866542965e-05) {
                        if (features[61] <= -1141.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[43] <= 0.8295454680919647) {
                          if (features[25] <= 0.5) {
                            return 0.975609756097561;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[94] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (features[177] <= 0.5) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            } else {
              if (features[92] <= 4.0) {
                return 0.0;
              } else {
                if (features[129] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // Reached when features[39] exceeds 82.0 and features[53] is at most
            // 0.0007338477880693972. A features[57] at most 0.006402032682672143 enters the large
            // subtree split on features[61]. Above that cut, features[45] chooses between two
            // smaller subtrees.
            if (features[57] <= 0.006402032682672143) {
              // A features[90] above 8.5 returns 0.0 at once. Otherwise, a features[47] above 89.5
              // returns 1.0 or 0.0 according to features[56]. Below that, features[86] at 4.5
              // chooses between a subtree of fractional leaves and one whose leaves are only 1.0,
              // 0.8 or 0.6666666666666666, except when features[51] is at most 1.0, where 0.0 is
              // also possible.
              if (features[61] <= -1152.5) {
                if (features[90] <= 8.5) {
                  if (features[47] <= 89.5) {
                    if (features[86] <= 4.5) {
                      // Example with features[86] = 3: features[103] = 0, features[94] = 2 and
                      // features[90] = 1 return 0.631578947368421, while features[90] = 2 returns
                      // 0.9084507042253521. With features[103] = 1 and features[92] = 7,
                      // features[167] = 0 gives 0.09090909090909091 and features[167] = 1 gives
                      // 1.0.
                      if (features[103] <= 0.5) {
                        if (features[94] <= 4.5) {
                          if (features[90] <= 1.5) {
                            return 0.631578947368421;
                          } else {
                            return 0.9084507042253521;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[92] <= 6.5) {
                          if (features[165] <= 0.5) {
                            return 0.8636363636363636;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[167] <= 0.5) {
                            return 0.09090909090909091;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[51] <= 1.0) {
                        if (features[46] <= 0.26923078298568726) {
                          return 1.0;
                        } else {
                          if (features[64] <= 8.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[169] <= 0.5) {
                          if (features[150] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[147] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[56] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                // features[61] is known to be above -1152.5 here. With features[72] at most 20.0
                // and features[70] at most 5.5, the cut at -515.5 sends the band (-1152.5, -515.5]
                // to the features[105] subtree. Anything larger returns 0.0, including every zero
                // or positive value.
                if (features[72] <= 20.0) {
                  if (features[70] <= 5.5) {
                    if (features[61] <= -515.5) {
                      if (features[105] <= 0.5) {
                        if (features[198] <= 0.5) {
                          if (features[47] <= 50.5) {
                            return 0.9930555555555556;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[92] <= 3.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[51] <= 12.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[153] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Reached with features[72] above 20.0. On the then-side of features[11], most
                  // leaves are fractional and come from features[109], features[125] and
                  // features[70]. On the else-side, features[51] around 225.0 drives the result.
                  if (features[11] <= 0.5) {
                    if (features[109] <= 0.5) {
                      if (features[125] <= 0.5) {
                        if (features[64] <= 3.5) {
                          if (features[96] <= 9982.0) {
                            return 0.44285714285714284;
                          } else {
                            return 0.7213114754098361;
                          }
                        } else {
                          if (features[47] <= 47.5) {
                            return 0.8421052631578947;
                          } else {
                            return 0.4230769230769231;
                          }
                        }
                      } else {
                        if (features[207] <= 0.5) {
                          return 1.0;
                        } else {
                          // features[61] is above -1152.5 on this path. The cut at -1047.0
                          // therefore gives 0.2107843137254902 for the band (-1152.5, -1047.0] and
                          // 0.5777777777777777 for larger values. Both leaves need features[125]
                          // and features[207] above 0.5. A features[207] at most 0.5 returns 1.0.
                          if (features[61] <= -1047.0) {
                            return 0.2107843137254902;
                          } else {
                            return 0.5777777777777777;
                          }
                        }
                      }
                    } else {
                      // Example with features[109] = 1: features[70] = 1, features[53] = 0.0001
                      // and features[43] = 0.5 return 0.053811659192825115. features[70] = 3,
                      // features[51] = 50 and features[86] = 6 return 0.21890547263681592. A
                      // features[51] up to 34.5 returns 0.9302325581395349 only when features[57]
                      // is at most 0.0006130212277639657.
                      if (features[70] <= 1.5) {
                        if (features[53] <= 2.500121081538964e-05) {
                          if (features[96] <= 4865.0) {
                            return 0.2727272727272727;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[43] <= 0.59375) {
                            return 0.053811659192825115;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[51] <= 34.5) {
                          if (features[57] <= 0.0006130212277639657) {
                            return 0.9302325581395349;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[86] <= 4.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.21890547263681592;
                          }
                        }
                      }
                    }
                  } else {
                    // In the half where features[11] is above 0.5, a features[51] at most 225.0
                    // leads to features[53] tests. The inner then-branch keeps features[53] at
                    // most 0.00019840722961816937, so the later cut at 0.000211195889278315 in its
                    // sibling only isolates the band (0.000198, 0.000211]. That band returns 0.0
                    // when features[90] exceeds 2.5.
                    if (features[51] <= 225.0) {
                      if (features[53] <= 0.00019840722961816937) {
                        if (features[86] <= 11.5) {
                          if (features[92] <= 12.5) {
                            return 0.948905109489051;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[47] <= 28.5) {
                            return 0.7894736842105263;
                          } else {
                            return 0.21428571428571427;
                          }
                        }
                      } else {
                        if (features[90] <= 2.5) {
                          if (features[78] <= 1.0) {
                            return 0.22857142857142856;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          if (features[53] <= 0.000211195889278315) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // For features[51] above 225.0, a features[47] above 43.0 returns 1.0. Below
                      // that, with features[135] at most 0.5, a features[55] up to
                      // 0.00038415915332734585 gives 0.03125 and anything larger gives 1.0. With
                      // features[135] above 0.5, features[169] chooses between 0.0 and 1.0.
                      if (features[47] <= 43.0) {
                        if (features[135] <= 0.5) {
                          if (features[55] <= 0.00038415915332734585) {
                            return 0.03125;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[169] <= 0.5) {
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
            } else {
              // Reached when features[57] exceeds 0.006402032682672143. In the then-branch, a
              // features[47] above 119.0 returns 0.0, and features[82] at 1.5 chooses a
              // features[92] subtree or a features[189] subtree. The latter tests features[82]
              // again at 4.0, so with features[165] above 0.5, whole numbers 2 to 4 return 0.0 and
              // 5 or more return 1.0.
              if (features[45] <= 0.1339285746216774) {
                if (features[47] <= 119.0) {
                  if (features[82] <= 1.5) {
                    if (features[92] <= 3.5) {
                      if (features[169] <= 0.5) {
                        if (features[23] <= 0.5) {
                          if (features[125] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8125;
                          }
                        } else {
                          if (features[64] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[57] <= 0.055663879960775375) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[51] <= 38.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[189] <= 0.5) {
                      if (features[165] <= 0.5) {
                        if (features[70] <= 8.0) {
                          if (features[74] <= 39.5) {
                            return 0.9870466321243523;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[82] <= 4.0) {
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
                  return 0.0;
                }
              } else {
                // Covers features[45] above 0.1339285746216774. With features[51] at most 58.5, a
                // features[161] above 0.5 returns 0.0. With features[161] at most 0.5, a
                // features[96] up to 9967.5 returns 1.0; above it, features[61] decides, followed
                // by features[165] or by features[64] and features[47]. With features[51] above
                // 58.5, any features[57] above 0.38294586539268494 returns 1.0.
                if (features[51] <= 58.5) {
                  if (features[161] <= 0.5) {
                    if (features[96] <= 9967.5) {
                      return 1.0;
                    } else {
                      if (features[61] <= -1102.0) {
                        if (features[165] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[64] <= 4.0) {
                          return 1.0;
                        } else {
                          if (features[47] <= 11.5) {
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
                  if (features[57] <= 0.38294586539268494) {
                    if (features[47] <= 20.5) {
                      return 1.0;
                    } else {
                      if (features[90] <= 7.0) {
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
        } else {
          // From here to the end of the features[66] > 0.3875 branch, features[53] is above
          // 0.0007338477880693972. The cut at 0.006652052281424403 sends the band between the two
          // thresholds to a subtree led by features[147]. Larger values go to a subtree led by
          // features[39].
          if (features[53] <= 0.006652052281424403) {
            if (features[147] <= 0.5) {
              if (features[189] <= 0.5) {
                if (features[141] <= 0.5) {
                  // Reached with features[147], features[189] and features[141] all at most 0.5; a
                  // features[189] above 0.5 leads to features[164], and a features[141] above 0.5
                  // returns 0.0. Here features[64] at 1.5 chooses between a features[175] subtree
                  // and a features[131] subtree.
                  if (features[64] <= 1.5) {
                    if (features[175] <= 0.5) {
                      if (features[187] <= 0.5) {
                        if (features[43] <= 0.7631579041481018) {
                          if (features[53] <= 0.004769168561324477) {
                            return 0.9292929292929293;
                          } else {
                            return 0.6923076923076923;
                          }
                        } else {
                          if (features[131] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Reached with features[175] above 0.5. A features[96] above 4890.5 returns
                      // 1.0 or 0.0 according to features[37]. Below it, a features[41] at most 0.5
                      // lets features[57] decide: 0.08333333333333333 up to 0.3525904305279255,
                      // 1.0 above. Otherwise features[51] at 38.5 chooses between 0.0 and 1.0.
                      if (features[96] <= 4890.5) {
                        if (features[41] <= 0.5) {
                          if (features[57] <= 0.3525904305279255) {
                            return 0.08333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[51] <= 38.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[37] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[131] <= 0.5) {
                      if (features[68] <= 0.5833333432674408) {
                        if (features[154] <= 0.5) {
                          if (features[109] <= 0.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[51] <= 140.0) {
                          if (features[209] <= 0.5) {
                            return 0.9887387387387387;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[164] <= 0.5) {
                            return 0.8857142857142857;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[43] <= 0.550000011920929) {
                        if (features[81] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[44] <= 0.5) {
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
                  return 0.0;
                }
              } else {
                if (features[164] <= 0.5) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            } else {
              // Reached when features[147] exceeds 0.5. A features[20] above 0.5 gives 1.0 unless
              // features[198] is also above 0.5. In that case a features[53] up to
              // 0.00479580438695848 returns 1.0, and anything larger returns 0.0.
              if (features[20] <= 0.5) {
                if (features[58] <= 0.5) {
                  // With features[20] and features[58] both at most 0.5, any features[51] up to
                  // 12.5 returns 1.0 at once. Larger features[51] go to a features[55] split at
                  // 0.0015481613227166235. Its low side is driven by features[74] and
                  // features[39]. Its high side returns 1.0 only when features[39] is at most 2.5
                  // and features[125] and features[18] both exceed 0.5.
                  if (features[51] <= 12.5) {
                    return 1.0;
                  } else {
                    if (features[55] <= 0.0015481613227166235) {
                      if (features[74] <= 36.5) {
                        if (features[11] <= 0.5) {
                          if (features[63] <= 3.5) {
                            return 0.12195121951219512;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[53] <= 0.004939934704452753) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[39] <= 7.5) {
                          if (features[11] <= 0.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (features[104] <= 0.5) {
                            return 0.9649122807017544;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[39] <= 2.5) {
                        if (features[125] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[18] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[92] <= 1.5) {
                          if (features[49] <= 2.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[57] <= 0.0031666933791711926) {
                            return 0.3125;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[58] above 0.5. Two features[96] tests form three bands.
                  // At most 9949.0 goes to features[86]. In (9949.0, 9999.5], a features[39] up to
                  // 17.0 returns 0.0, and larger ones depend on features[53] and features[51].
                  // Above 9999.5 the result is 1.0.
                  if (features[96] <= 9949.0) {
                    if (features[86] <= 7.5) {
                      if (features[10] <= 0.5) {
                        if (features[82] <= 1.5) {
                          if (features[55] <= 0.024644946679472923) {
                            return 0.875;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[39] <= 5.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[78] <= 1.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[96] <= 9999.5) {
                      if (features[39] <= 17.0) {
                        return 0.0;
                      } else {
                        if (features[53] <= 0.0017777777975425124) {
                          return 0.0;
                        } else {
                          if (features[51] <= 26.5) {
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
                if (features[198] <= 0.5) {
                  return 1.0;
                } else {
                  if (features[53] <= 0.00479580438695848) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // Reached when features[53] exceeds 0.006652052281424403. For features[39] at most
            // 0.5, a features[42] above 0.5 returns 0.0; otherwise features[66] decides. Since
            // features[66] is above 0.38750000298023224 here, values up to 0.75 return 0.0 and
            // values above 0.75 return 1.0.
            if (features[39] <= 0.5) {
              if (features[42] <= 0.5) {
                if (features[66] <= 0.75) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else {
                return 0.0;
              }
            } else {
              // The features[61] cut at -1146.0 divides the remaining inputs. Above it,
              // features[57] leads; at or below it, features[37] and features[65] lead. A zero
              // features[61] takes the else-branch here.
              if (features[61] <= -1146.0) {
                if (features[37] <= 0.5) {
                  if (features[65] <= 1.5) {
                    // With features[65] at most 1.5, features[86] at 6.5 picks the next test.
                    // Example: features[86] = 4, features[55] = 0.5 and features[136] = 0 return
                    // 0.5 with features[53] = 0.007 and 0.9425465838509317 with features[53] =
                    // 0.01. A features[55] above 0.9337177276611328 uses features[39] instead;
                    // since features[39] is above 0.5 here, only whole numbers 1 to 7 return 1.0.
                    if (features[86] <= 6.5) {
                      if (features[55] <= 0.9337177276611328) {
                        if (features[136] <= 0.5) {
                          if (features[53] <= 0.0074872279074043036) {
                            return 0.5;
                          } else {
                            return 0.9425465838509317;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[39] <= 7.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[49] <= 1.5) {
                        if (features[47] <= 3.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // Reached with features[86] above 6.5 and features[49] above 1.5. Both
                        // sides of the features[96] cut at 9994.5 test features[55], with
                        // different cuts. Below 9994.5, features[55] up to 0.0005590890941675752
                        // returns 1.0 and larger values return 0.058823529411764705. Above 9994.5
                        // the cut is 0.003648207988590002, and the high side returns
                        // 0.3333333333333333.
                        if (features[96] <= 9994.5) {
                          if (features[55] <= 0.0005590890941675752) {
                            return 1.0;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          if (features[55] <= 0.003648207988590002) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    // With features[65] above 1.5, the nested features[55] tests give three bands.
                    // Up to 0.008437725715339184, the result depends on features[47] and then on
                    // features[177] or features[141]. In (0.00844, 0.8228114247322083] it is 1.0.
                    // Above that, a features[70] at most 4.5 gives 1.0 and larger values give 0.0.
                    if (features[55] <= 0.8228114247322083) {
                      if (features[55] <= 0.008437725715339184) {
                        if (features[47] <= 9.5) {
                          if (features[177] <= 0.5) {
                            return 0.950530035335689;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          if (features[141] <= 0.5) {
                            return 0.9826589595375722;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[70] <= 4.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[47] <= 36.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Reached with features[61] above -1146.0. A features[57] up to
                // 0.28569819033145905 leads to a features[55] subtree. Above it, features[47] at
                // 66.0 chooses between a features[75] test and a features[43] test. Example:
                // features[57] = 0.5, features[47] = 70 and features[43] = 0.01 return 1.0.
                if (features[57] <= 0.28569819033145905) {
                  if (features[55] <= 0.00010770509106805548) {
                    if (features[57] <= 3.73641996702645e-05) {
                      return 1.0;
                    } else {
                      if (features[57] <= 0.029912020079791546) {
                        if (features[172] <= 0.5) {
                          if (features[39] <= 5049.5) {
                            return 1.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[42] <= 0.1547619104385376) {
                          if (features[53] <= 0.1789211854338646) {
                            return 0.2692307692307692;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Example: features[55] = 0.01 and features[53] = 0.05 return
                    // 0.6857142857142857. This is because 0.05 is below the 0.1043202169239521 cut
                    // and features[55] exceeds 0.0002526050229789689. A features[53] in
                    // (0.1043202169239521, 0.12194722518324852] depends on features[162]; larger
                    // values depend on features[173]. A features[55] above 0.5410315096378326
                    // returns 0.0.
                    if (features[55] <= 0.5410315096378326) {
                      if (features[53] <= 0.12194722518324852) {
                        if (features[53] <= 0.1043202169239521) {
                          if (features[55] <= 0.0002526050229789689) {
                            return 1.0;
                          } else {
                            return 0.6857142857142857;
                          }
                        } else {
                          if (features[162] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[173] <= 0.5) {
                          if (features[86] <= 17.5) {
                            return 0.9317269076305221;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[96] <= 9994.5) {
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
                } else {
                  if (features[47] <= 66.0) {
                    if (features[75] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[55] <= 0.007595752540510148) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[43] <= 0.0243055559694767) {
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
    } else {
      // Second half of the tree, taken when features[84] exceeds 0.001742450927849859 or is NaN.
      // Every features[84] test below therefore only splits values above that root threshold. The
      // features[53] cut at 0.20706778019666672 separates the two main subtrees.
      if (features[53] <= 0.20706778019666672) {
        if (features[68] <= 0.7321428656578064) {
          if (features[57] <= 0.5027332007884979) {
            // A features[59] up to 2.5 enters a subtree that tests features[59] again at 0.5 and
            // 1.5, which for whole numbers handles 0, 1 and 2 separately. Values above 2.5 go to a
            // features[57] subtree that tests features[59] again at 5.5, 4.5 and 17.5.
            if (features[59] <= 2.5) {
              if (features[42] <= 0.47809523344039917) {
                if (features[59] <= 0.5) {
                  // Cascade on features[65], reached when features[59] is at most 0.5 and
                  // features[42] at most 0.47809523344039917. Traced for whole numbers: 0 gives
                  // 0.5, 1 gives 0.7777777777777778, 2 to 5 give 1.0, 6 gives 0.75, 7 gives 1.0, 8
                  // gives 0.0, 9 to 12 give 1.0, 13 to 20 give 0.0, and 21 or more give 1.0.
                  if (features[65] <= 7.5) {
                    if (features[65] <= 0.5) {
                      return 0.5;
                    } else {
                      if (features[65] <= 1.5) {
                        return 0.7777777777777778;
                      } else {
                        if (features[65] <= 5.5) {
                          return 1.0;
                        } else {
                          if (features[65] <= 6.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[65] <= 20.5) {
                      if (features[65] <= 8.5) {
                        return 0.0;
                      } else {
                        if (features[65] <= 12.5) {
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
                  // With features[59] in (0.5, 2.5], a features[53] up to 4.065729444846511e-05
                  // leads to a subtree on features[11], features[6] and features[86]. Larger
                  // features[53] values go to a subtree on features[68] and features[153].
                  if (features[53] <= 4.065729444846511e-05) {
                    if (features[11] <= 0.5) {
                      if (features[6] <= 0.5) {
                        if (features[98] <= 0.5) {
                          if (features[12] <= 0.5) {
                            return 0.1016949152542373;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[179] <= 0.5) {
                            return 0.008577461071522829;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // When features[6] exceeds 0.5, two features[86] cuts make three bands. Up
                        // to 44.0, features[61] decides: 0.2080536912751678 at or below -1202.5,
                        // 0.05510585305105853 above. Whole numbers 45 to 50 return 1.0, and 51 or
                        // more return 0.0.
                        if (features[86] <= 44.0) {
                          if (features[61] <= -1202.5) {
                            return 0.2080536912751678;
                          } else {
                            return 0.05510585305105853;
                          }
                        } else {
                          if (features[86] <= 50.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[84] is above the root threshold here, so this cut at
                      // 0.21111111342906952 splits (0.00174, 0.2111]. On the low side, three
                      // features[86] tests give these results for whole numbers: up to 4 gives
                      // 0.23529411764705882, 5 to 7 give 0.9523809523809523, 8 to 22 give
                      // 0.13953488372093023, and 23 or more give 0.8571428571428571.
                      if (features[84] <= 0.21111111342906952) {
                        if (features[86] <= 7.5) {
                          if (features[86] <= 4.5) {
                            return 0.23529411764705882;
                          } else {
                            return 0.9523809523809523;
                          }
                        } else {
                          if (features[86] <= 22.5) {
                            return 0.13953488372093023;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (features[131] <= 0.5) {
                          if (features[86] <= 38.0) {
                            return 0.019230769230769232;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[68] <= 0.22500000149011612) {
                      if (features[43] <= 0.380952388048172) {
                        // With features[68] up to 0.22500000149011612 and features[43] up to
                        // 0.380952388048172, the features[57] tests form three bands. Up to
                        // 0.00272599293384701, features[108] chooses 0.022018348623853212 or 0.11.
                        // The band (0.002726, 0.002982021076604724] gives 0.5555555555555556.
                        // Larger values give 0.10679611650485436.
                        if (features[57] <= 0.00272599293384701) {
                          if (features[108] <= 0.5) {
                            return 0.022018348623853212;
                          } else {
                            return 0.11;
                          }
                        } else {
                          if (features[57] <= 0.002982021076604724) {
                            return 0.5555555555555556;
                          } else {
                            return 0.10679611650485436;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // For features[68] above 0.225, a features[153] above 0.5 lets features[59]
                      // decide. features[59] is in (0.5, 2.5] on this path, so a whole-number 1
                      // gives 1.0 and 2 gives 0.0. Otherwise features[39] at 15.5 leads to a
                      // features[57] or features[84] cut; for example, features[39] = 20 with
                      // features[84] = 0.003 gives 0.3584905660377358.
                      if (features[153] <= 0.5) {
                        if (features[39] <= 15.5) {
                          if (features[57] <= 8.660240837343736e-06) {
                            return 0.4206896551724138;
                          } else {
                            return 0.11224489795918367;
                          }
                        } else {
                          if (features[84] <= 0.004871053388342261) {
                            return 0.3584905660377358;
                          } else {
                            return 0.08086253369272237;
                          }
                        }
                      } else {
                        if (features[59] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[42] above 0.47809523344039917 and features[59] at most
                // 2.5. At or below -1101.5 for features[61], with features[43] up to 0.71875, a
                // features[27] at most 0.5 returns 1.0 at once. Above -1101.5, which includes
                // every zero or positive value, features[86] splits at 11.5.
                if (features[61] <= -1101.5) {
                  if (features[43] <= 0.71875) {
                    if (features[27] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[156] <= 0.5) {
                        if (features[171] <= 0.5) {
                          if (features[46] <= 0.9615384638309479) {
                            return 0.025089605734767026;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[39] <= 5023.0) {
                          return 1.0;
                        } else {
                          if (features[69] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[86] <= 12.5) {
                      return 1.0;
                    } else {
                      if (features[82] <= 6.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Example: features[86] = 8, features[21] = 0, features[144] = 0, features[43] =
                  // 0.1 and features[51] = 100 give 0.08791208791208792. The same input with
                  // features[43] = 0.05 gives 1.0, because features[86] then exceeds 6.0.
                  if (features[86] <= 11.5) {
                    if (features[21] <= 0.5) {
                      if (features[144] <= 0.5) {
                        if (features[43] <= 0.05625000037252903) {
                          if (features[86] <= 6.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[51] <= 2169.5) {
                            return 0.08791208791208792;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[55] <= 0.0004452016146387905) {
                        if (features[127] <= 0.5) {
                          if (features[47] <= 28.5) {
                            return 0.6875;
                          } else {
                            return 0.23404255319148937;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[159] <= 0.5) {
                          if (features[167] <= 0.5) {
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
                    // Here features[86] is above 11.5. Whole-number features[47] up to 18 return
                    // 0.0. For 19 to 34, a features[53] above 0.08984943479299545 gives 0.0, and
                    // otherwise features[163] decides. For 35 or more, features[49] decides; with
                    // features[49] above 2.5, the only non-zero result is 0.9047619047619048,
                    // which needs features[47] up to 69.0 and features[86] up to 19.5.
                    if (features[47] <= 34.5) {
                      if (features[47] <= 18.5) {
                        return 0.0;
                      } else {
                        if (features[53] <= 0.08984943479299545) {
                          if (features[163] <= 0.5) {
                            return 0.8395061728395061;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[49] <= 2.5) {
                        if (features[64] <= 7.916666507720947) {
                          if (features[25] <= 0.5) {
                            return 0.10465116279069768;
                          } else {
                            return 0.625;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[47] <= 69.0) {
                          if (features[86] <= 19.5) {
                            return 0.9047619047619048;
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
              // Reached when features[59] exceeds 2.5. A features[57] up to 0.0004288768977858126
              // enters a subtree split on features[59] at 5.5. Everything above goes to a subtree
              // led by features[215], so the features[57] cut of 0.0004292162193451077 further
              // below only sees values above this one.
              if (features[57] <= 0.0004288768977858126) {
                if (features[59] <= 5.5) {
                  if (features[117] <= 0.5) {
                    // This part handles whole-number features[59] of 3 to 5; a features[117] above
                    // 0.5 returns 1.0. Example: features[11] = 0, features[55] = 0.005 and
                    // features[8] = 0 give 0.007183908045977011. A features[55] of 0.01 instead
                    // gives 1.0, because it falls in (0.009312803391367197, 0.010135515127331018].
                    if (features[43] <= 0.19526144117116928) {
                      if (features[11] <= 0.5) {
                        if (features[55] <= 0.009312803391367197) {
                          if (features[8] <= 0.5) {
                            return 0.007183908045977011;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          if (features[55] <= 0.010135515127331018) {
                            return 1.0;
                          } else {
                            return 0.030303030303030304;
                          }
                        }
                      } else {
                        if (features[43] <= 0.1715686321258545) {
                          if (features[55] <= 0.00021733238827437162) {
                            return 0.14444444444444443;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[96] <= 9931.5) {
                        if (features[6] <= 0.5) {
                          if (features[39] <= -58.0) {
                            return 0.42857142857142855;
                          } else {
                            return 0.01056338028169014;
                          }
                        } else {
                          if (features[47] <= 99.0) {
                            return 0.09126984126984126;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[127] <= 0.5) {
                          if (features[145] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[44] <= 0.25) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // For features[59] above 5.5, features[42] splits at 0.9128788113594055. With
                  // features[6] at most 0.5 and features[63] at most 11.666666507720947, a
                  // features[61] up to -1240.5 returns 1.0. Anything above returns
                  // 0.00011478018001358232.
                  if (features[42] <= 0.9128788113594055) {
                    if (features[53] <= 0.09514288604259491) {
                      if (features[6] <= 0.5) {
                        if (features[63] <= 11.666666507720947) {
                          if (features[61] <= -1240.5) {
                            return 1.0;
                          } else {
                            return 0.00011478018001358232;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[55] <= 0.06211737543344498) {
                          if (features[11] <= 0.5) {
                            return 0.0034863038064745643;
                          } else {
                            return 0.10559006211180125;
                          }
                        } else {
                          if (features[64] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[84] <= 0.09178312867879868) {
                        if (features[11] <= 0.5) {
                          if (features[51] <= 170.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[47] <= 12.5) {
                          if (features[86] <= 6.5) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[53] <= 0.09546709060668945) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // For features[42] above 0.9128788113594055, a features[17] above 0.5 or a
                    // features[70] above 4.0 returns 1.0. Otherwise features[10] leads either to
                    // features[129], giving 0.01556420233463035 or 0.1875, or to features[77],
                    // giving 1.0 or 0.0.
                    if (features[17] <= 0.5) {
                      if (features[70] <= 4.0) {
                        if (features[10] <= 0.5) {
                          if (features[129] <= 0.5) {
                            return 0.01556420233463035;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (features[77] <= 0.5) {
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
                  }
                }
              } else {
                // Reached with features[57] above 0.0004288768977858126 and features[59] above
                // 2.5. features[215] at 0.5 chooses between two subtrees. One is built on
                // features[42] and features[47]; the other on features[59] and features[135].
                if (features[215] <= 0.5) {
                  if (features[42] <= 0.6568627655506134) {
                    if (features[47] <= 177.0) {
                      if (features[65] <= 0.5) {
                        if (features[57] <= 0.46333977580070496) {
                          if (features[118] <= 0.5) {
                            return 0.023318385650224215;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[47] <= 30.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // features[57] is already above 0.0004288768977858126, so this cut at
                        // 0.0004292162193451077 only catches the very narrow band between the two.
                        // In that band, features[42] gives 0.0 or 0.6666666666666666. Larger
                        // values depend on features[84]: 0.125 up to 0.04830496199429035,
                        // otherwise 0.0009383063570255688.
                        if (features[57] <= 0.0004292162193451077) {
                          if (features[42] <= 0.10555555671453476) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[84] <= 0.04830496199429035) {
                            return 0.125;
                          } else {
                            return 0.0009383063570255688;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[25] <= 0.5) {
                      if (features[210] <= 0.5) {
                        if (features[59] <= 17.5) {
                          if (features[41] <= 0.5833333432674408) {
                            return 0.4;
                          } else {
                            return 0.0673076923076923;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[43] <= 0.4264705926179886) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[47] <= 34.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // With features[215] above 0.5 and features[59] above 2.5, this cut at 4.5
                  // leaves whole numbers 3 and 4 on the then-side. There, a features[47] up to 8.0
                  // returns 1.0 only if three conditions hold: features[12] and features[167] both
                  // at most 0.5, and features[55] at most 0.0013562361127696931.
                  if (features[59] <= 4.5) {
                    if (features[47] <= 8.0) {
                      if (features[12] <= 0.5) {
                        if (features[167] <= 0.5) {
                          if (features[55] <= 0.0013562361127696931) {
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
                      if (features[53] <= 0.15265706181526184) {
                        if (features[57] <= 0.0005285920342430472) {
                          if (features[21] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[176] <= 0.5) {
                            return 0.07220216606498195;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[55] <= 0.0003250441513955593) {
                          if (features[74] <= 35.5) {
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
                    // This covers features[59] of 5 or more. With features[135] above 0.5, the
                    // result is 1.0 only for features[55] in (4.193327185930684e-05,
                    // 7.105098848114721e-05]. Otherwise, a features[46] up to 0.806501567363739
                    // yields 0.08163265306122448, 0.006329113924050633 or 0.2. The exception is
                    // features[47] at most 11.5 with features[66] at most 0.2916666716337204,
                    // which returns 1.0.
                    if (features[135] <= 0.5) {
                      if (features[46] <= 0.806501567363739) {
                        if (features[47] <= 11.5) {
                          if (features[66] <= 0.2916666716337204) {
                            return 1.0;
                          } else {
                            return 0.08163265306122448;
                          }
                        } else {
                          if (features[110] <= 0.5) {
                            return 0.006329113924050633;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (features[84] <= 0.2593708261847496) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[55] <= 7.105098848114721e-05) {
                        if (features[55] <= 4.193327185930684e-05) {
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
            }
          } else {
            // Reached when features[57] exceeds 0.5027332007884979. A features[61] at or below
            // -1051.5 gives 0.0 for features[86] up to 9.5 and 1.0 above. Otherwise, a
            // features[57] up to 0.5338381826877594 lets features[16] decide, and larger
            // features[57] go to a subtree led by features[84].
            if (features[61] <= -1051.5) {
              if (features[86] <= 9.5) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else {
              if (features[57] <= 0.5338381826877594) {
                if (features[16] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else {
                if (features[84] <= 0.055727554485201836) {
                  if (features[59] <= 2.5) {
                    if (features[51] <= 105.5) {
                      if (features[125] <= 0.5) {
                        if (features[57] <= 0.5468319952487946) {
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
                    if (features[92] <= 3.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Reached with features[84] above 0.055727554485201836. With features[96] up to
                  // 9987.0 and features[57] up to 0.8758393824100494, features[134] and
                  // features[159] pick the leaf. For example, both at most 0.5 with features[43] =
                  // 0.2 return 0.049586776859504134. A features[57] above that cut returns 1.0.
                  // Above 9987.0, a features[84] up to 0.5977757275104523 returns 1.0, else 0.0.
                  if (features[96] <= 9987.0) {
                    if (features[57] <= 0.8758393824100494) {
                      if (features[134] <= 0.5) {
                        if (features[159] <= 0.5) {
                          if (features[43] <= 0.2847222238779068) {
                            return 0.049586776859504134;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[47] <= 13.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[84] <= 0.5977757275104523) {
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
          // Reached when features[68] exceeds 0.7321428656578064 and features[53] is at most
          // 0.20706778019666672. features[57] at 0.002857563435100019 splits this part in two. The
          // then-side tests features[53] at 0.0006658353959210217; the else-side is led by
          // features[207].
          if (features[57] <= 0.002857563435100019) {
            if (features[53] <= 0.0006658353959210217) {
              if (features[14] <= 0.5) {
                if (features[21] <= 0.5) {
                  if (features[207] <= 0.5) {
                    // With features[14], features[21] and features[207] all at most 0.5, a
                    // features[65] above 3.5 returns 1.0. Otherwise, a features[164] at most 0.5
                    // returns 0.0 unless features[125] exceeds 0.5. In that case a features[55] up
                    // to 0.0003594492009142414 gives 0.19230769230769232, and larger values give
                    // 0.7777777777777778.
                    if (features[65] <= 3.5) {
                      if (features[164] <= 0.5) {
                        if (features[125] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[55] <= 0.0003594492009142414) {
                            return 0.19230769230769232;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        if (features[47] <= 24.0) {
                          if (features[191] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Reached with features[207] above 0.5. Example: features[96] = 5000,
                    // features[127] = 0, features[70] = 3 and features[29] = 0 give
                    // 0.011620111731843576; features[29] = 1 gives 0.046762589928057555. With
                    // features[70] above 6.5, a features[61] at or below -1102.5 gives 0.0 and
                    // anything higher gives 1.0.
                    if (features[96] <= 9977.5) {
                      if (features[127] <= 0.5) {
                        if (features[70] <= 6.5) {
                          if (features[29] <= 0.5) {
                            return 0.011620111731843576;
                          } else {
                            return 0.046762589928057555;
                          }
                        } else {
                          if (features[61] <= -1102.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[43] <= 0.18333333730697632) {
                          if (features[51] <= 11.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0.057971014492753624;
                          }
                        } else {
                          if (features[53] <= 0.0002472799169481732) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // For features[96] above 9977.5, a features[57] up to 2.0819137716898695e-05
                      // leads to features[84] and features[92] cuts. For example, features[84] =
                      // 0.1 gives 0.3333333333333333 with features[92] = 1 and 0.9523809523809523
                      // with features[92] = 2. Larger features[57] go to a features[47] test at
                      // 68.0.
                      if (features[57] <= 2.0819137716898695e-05) {
                        if (features[84] <= 0.07706093229353428) {
                          if (features[92] <= 2.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[92] <= 1.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9523809523809523;
                          }
                        }
                      } else {
                        if (features[47] <= 68.0) {
                          if (features[172] <= 0.5) {
                            return 0.011627906976744186;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[42] <= 0.0833333358168602) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[21] above 0.5. A features[57] up to
                  // 1.874554754976998e-06 leads to a subtree on features[12]. Larger values go to
                  // a subtree on features[2]. There, with features[2] at most 0.5 and features[74]
                  // up to 36.5, the band (1.87e-06, 3.256538730056491e-05] returns 0.0 and larger
                  // features[57] return 1.0.
                  if (features[57] <= 1.874554754976998e-06) {
                    if (features[12] <= 0.5) {
                      if (features[47] <= 12.5) {
                        if (features[106] <= 0.5) {
                          if (features[39] <= 13.5) {
                            return 0.5384615384615384;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[59] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[86] <= 3.5) {
                          if (features[51] <= 103.0) {
                            return 0.8571428571428571;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[65] <= 6.5) {
                            return 0.09411764705882353;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[74] <= 38.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[2] <= 0.5) {
                      if (features[74] <= 36.5) {
                        if (features[57] <= 3.256538730056491e-05) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[210] <= 0.5) {
                          if (features[100] <= 0.5) {
                            return 0.040498442367601244;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[47] <= 9.5) {
                        if (features[167] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[39] <= 3.0) {
                          return 1.0;
                        } else {
                          if (features[156] <= 0.5) {
                            return 0.027777777777777776;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[14] above 0.5. A features[51] above 130.0 is decided by
                // features[79], features[86], features[214] and features[90]. At or below 130.0, a
                // features[59] above 27.0 returns 1.0. Otherwise a features[84] up to
                // 0.0036480402341112494 returns 1.0 before features[70] is consulted.
                if (features[51] <= 130.0) {
                  if (features[59] <= 27.0) {
                    if (features[84] <= 0.0036480402341112494) {
                      return 1.0;
                    } else {
                      if (features[70] <= 2.5) {
                        if (features[10] <= 0.5) {
                          if (features[47] <= 39.0) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[84] <= 0.11666667088866234) {
                          if (features[53] <= 0.0001868379331426695) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[57] <= 0.0009035493130795658) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[79] <= 0.5) {
                    if (features[86] <= 2.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[214] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[90] <= 1.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[53] above 0.0006658353959210217. A features[57] up to
              // 0.00016477100871270522 enters a subtree split on features[51] at 36.5. Larger
              // values go to a features[197] subtree; these are still at most
              // 0.002857563435100019.
              if (features[57] <= 0.00016477100871270522) {
                if (features[51] <= 36.5) {
                  // Example with features[51] = 20, features[57] = 0.0001, features[173] = 0,
                  // features[193] = 0 and features[43] = 0.5: features[55] = 0.1 gives
                  // 0.045454545454545456 and features[55] = 0.3 gives 1.0. A features[57] above
                  // 0.00011076122245867737 returns 1.0 only when features[49] is at most 1.5.
                  if (features[57] <= 0.00011076122245867737) {
                    if (features[173] <= 0.5) {
                      if (features[193] <= 0.5) {
                        if (features[43] <= 0.75) {
                          if (features[55] <= 0.2222222276031971) {
                            return 0.045454545454545456;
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
                      if (features[84] <= 0.01475376496091485) {
                        if (features[63] <= 1.5) {
                          return 1.0;
                        } else {
                          if (features[86] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[96] <= 9997.0) {
                          if (features[55] <= 0.00036443202407099307) {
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
                    if (features[49] <= 1.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // For features[51] above 36.5, a features[55] above 0.001074279542081058 returns
                  // 0.0 except in one case. That case is features[57] at most
                  // 8.277169399661943e-05 with features[169], features[136] and features[44] all
                  // at most 0.5, which gives 0.9545454545454546. Below the features[55] cut,
                  // features[96] splits at 4759.5. Above 4759.5, a features[84] in (0.00174,
                  // 0.0062092808075249195] with features[51] up to 135.0 returns 1.0.
                  if (features[55] <= 0.001074279542081058) {
                    if (features[96] <= 4759.5) {
                      if (features[92] <= 2.5) {
                        if (features[39] <= 55.0) {
                          if (features[84] <= 0.20000000670552254) {
                            return 0.9090909090909091;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[84] <= 0.4166666716337204) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[53] <= 0.0009441839647479355) {
                          return 1.0;
                        } else {
                          if (features[74] <= 37.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (features[84] <= 0.0062092808075249195) {
                        if (features[51] <= 135.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[57] <= 8.277169399661943e-05) {
                      if (features[169] <= 0.5) {
                        if (features[136] <= 0.5) {
                          if (features[44] <= 0.5) {
                            return 0.9545454545454546;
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
                // Here features[57] lies in (0.00016477100871270522, 0.002857563435100019]. A
                // features[197] above 0.5 returns 1.0 for features[47] up to 9.0 and 0.0 above.
                // Otherwise, a features[84] above 0.9171428680419922 is decided by features[57] at
                // 0.0013799479929730296. Below that features[84] cut, features[193],
                // features[127], features[43] and features[2] lead to leaves such as
                // 0.08811475409836066 or 0.16.
                if (features[197] <= 0.5) {
                  if (features[84] <= 0.9171428680419922) {
                    if (features[193] <= 0.5) {
                      if (features[127] <= 0.5) {
                        if (features[43] <= 0.6333333551883698) {
                          if (features[206] <= 0.5) {
                            return 0.08811475409836066;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[96] <= 9999.0) {
                            return 0.16;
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
                    if (features[57] <= 0.0013799479929730296) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[47] <= 9.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // Reached when features[57] exceeds 0.002857563435100019 and features[68] exceeds
            // 0.7321428656578064. For features[207] at most 0.5 and features[57] up to
            // 0.007264141924679279, every leaf is 0.0 or 1.0. 1.0 is returned whenever
            // features[164] exceeds 0.5 on the smaller-features[53] side, or features[63] exceeds
            // 1.5 on the larger side.
            if (features[207] <= 0.5) {
              if (features[57] <= 0.007264141924679279) {
                if (features[53] <= 0.000535497791133821) {
                  if (features[164] <= 0.5) {
                    if (features[199] <= 0.5) {
                      if (features[55] <= 0.007476700935512781) {
                        if (features[51] <= 298.0) {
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
                    return 1.0;
                  }
                } else {
                  if (features[63] <= 1.5) {
                    if (features[49] <= 1.5) {
                      if (features[57] <= 0.0031483055790886283) {
                        return 1.0;
                      } else {
                        if (features[164] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[47] <= 23.0) {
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
                // For features[57] above 0.007264141924679279 with features[207] at most 0.5, a
                // features[158] or features[192] above 0.5 returns 0.0. Example: features[70] = 1,
                // features[84] = 0.05, features[195] = 0 and features[198] = 0 give
                // 0.8245614035087719. features[70] = 3, features[45] = 0.2, features[149] = 0 and
                // features[59] = 8 give 0.8333333333333334.
                if (features[158] <= 0.5) {
                  if (features[192] <= 0.5) {
                    if (features[70] <= 1.5) {
                      if (features[84] <= 0.010525551624596119) {
                        return 0.0;
                      } else {
                        if (features[195] <= 0.5) {
                          if (features[198] <= 0.5) {
                            return 0.8245614035087719;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[45] <= 0.36666667461395264) {
                        if (features[149] <= 0.5) {
                          if (features[59] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[49] <= 3.5) {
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
              }
            } else {
              // Reached with features[207] above 0.5 and features[57] above 0.002857563435100019.
              // features[127] splits at 0.5. On the low side, features[29] leads, then
              // features[39] at 29.5. On the high side, features[55] at 0.00037101382622495294
              // leads.
              if (features[127] <= 0.5) {
                if (features[29] <= 0.5) {
                  if (features[39] <= 29.5) {
                    if (features[55] <= 0.0005812764284200966) {
                      if (features[177] <= 0.5) {
                        if (features[47] <= 14.5) {
                          if (features[51] <= 106.5) {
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
                    } else {
                      if (features[53] <= 0.03919339366257191) {
                        // features[84] is above the root threshold here, so the two nested cuts
                        // make three bands. (0.00174, 0.00281036167871207] gives 0.0. (0.00281,
                        // 0.003824217594228685] gives 0.9090909090909091. Larger values give
                        // 0.1276595744680851 or 1.0, according to features[134].
                        if (features[84] <= 0.003824217594228685) {
                          if (features[84] <= 0.00281036167871207) {
                            return 0.0;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (features[134] <= 0.5) {
                            return 0.1276595744680851;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[47] <= 31.5) {
                          if (features[141] <= 0.5) {
                            return 0.9666666666666667;
                          } else {
                            return 0.0;
                          }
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
                    // For features[39] above 29.5 with features[29] at most 0.5, features[11]
                    // splits. Example: features[11] = 0 and features[86] = 8 give
                    // 0.6206896551724138 with features[57] = 0.005 and 0.109375 with features[57]
                    // = 0.1. A features[57] above 0.43901778757572174 gives 1.0.
                    if (features[11] <= 0.5) {
                      if (features[86] <= 6.5) {
                        if (features[152] <= 0.5) {
                          if (features[163] <= 0.5) {
                            return 0.07042253521126761;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[55] <= 0.0023329378163907677) {
                            return 0.0;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        if (features[57] <= 0.43901778757572174) {
                          if (features[57] <= 0.00911784777417779) {
                            return 0.6206896551724138;
                          } else {
                            return 0.109375;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[57] <= 0.041885409504175186) {
                        if (features[51] <= 45.0) {
                          if (features[57] <= 0.02098329272121191) {
                            return 0.7272727272727273;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[41] <= 0.5) {
                            return 0.047619047619047616;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[82] <= 1.5) {
                          if (features[2] <= 0.5) {
                            return 0.2;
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
                  // Reached when features[29] exceeds 0.5. For features[51] up to 102.5, a
                  // features[86] up to 2.5 gives 0.0 and a features[96] up to 9981.0 gives 1.0;
                  // above 9981.0, features[49] decides. For larger features[51], features[57] cuts
                  // at 0.012856336310505867 and 0.05973486788570881 apply, and the band (0.01286,
                  // 0.0597] returns 0.0.
                  if (features[51] <= 102.5) {
                    if (features[86] <= 2.5) {
                      return 0.0;
                    } else {
                      if (features[96] <= 9981.0) {
                        return 1.0;
                      } else {
                        if (features[49] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 0.012856336310505867) {
                      if (features[96] <= 9869.0) {
                        if (features[55] <= 0.03289464022964239) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[57] <= 0.05973486788570881) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[55] <= 0.00037101382622495294) {
                  if (features[46] <= 0.533333346247673) {
                    if (features[153] <= 0.5) {
                      if (features[51] <= 10.5) {
                        if (features[21] <= 0.5) {
                          if (features[59] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[51] <= 534.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[96] <= 4970.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // For features[55] above 0.00037101382622495294, a features[164] above 0.5
                  // returns 0.0. Otherwise a features[84] up to 0.010393045842647552 returns 0.0,
                  // and so does a features[57] up to 0.0031673848861828446. Beyond both cuts, a
                  // features[77] at most 0.5 leaves the decision to features[82]. A larger
                  // features[77] gives 0.98989898989899 or 0.6666666666666666, according to
                  // features[161].
                  if (features[164] <= 0.5) {
                    if (features[84] <= 0.010393045842647552) {
                      return 0.0;
                    } else {
                      if (features[57] <= 0.0031673848861828446) {
                        return 0.0;
                      } else {
                        if (features[77] <= 0.5) {
                          if (features[82] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[161] <= 0.5) {
                            return 0.98989898989899;
                          } else {
                            return 0.6666666666666666;
                          }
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
        }
      } else {
        // Reached with features[84] above the root threshold and features[53] above
        // 0.20706778019666672. The features[66] cut at 0.8333333432674408 separates a subtree led
        // by features[4] from one led by features[145].
        if (features[66] <= 0.8333333432674408) {
          if (features[4] <= 0.5) {
            // With features[4] at most 0.5, a features[53] up to 0.4504966288805008 enters the
            // features[84] and features[86] subtree, where a features[84] above 0.9171052575111389
            // returns 1.0 at once. Larger features[53] go to features[135] and features[106];
            // either one above 0.5 returns 0.0.
            if (features[53] <= 0.4504966288805008) {
              if (features[84] <= 0.9171052575111389) {
                if (features[86] <= 7.5) {
                  // This branch takes features[86] up to 7.5. Example: features[57] = 0.05,
                  // features[51] = 50, features[53] = 0.3, features[49] = 1 and features[96] =
                  // 9000 give 0.8571428571428571; with features[96] = 9930 the result is 0.0. A
                  // features[53] in (0.20706778019666672, 0.22624147683382034] depends on
                  // features[171] instead.
                  if (features[57] <= 0.10373975709080696) {
                    if (features[51] <= 34.5) {
                      if (features[47] <= 7.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[53] <= 0.22624147683382034) {
                        if (features[171] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[49] <= 1.5) {
                          if (features[96] <= 9925.0) {
                            return 0.8571428571428571;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 0.6664226651191711) {
                      if (features[39] <= 18.0) {
                        return 1.0;
                      } else {
                        if (features[53] <= 0.43404431641101837) {
                          if (features[153] <= 0.5) {
                            return 0.1511627906976744;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[47] <= 68.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // For features[86] above 7.5, a features[88] above 1.5 returns 1.0. Otherwise, a
                  // features[59] above 72.5 lets features[53] decide against 0.3150094598531723.
                  // Smaller features[59] go to features[55] and features[51]; for example,
                  // features[55] = 0.01, features[51] = 100 and features[59] = 30 give 0.25.
                  if (features[88] <= 1.5) {
                    if (features[59] <= 72.5) {
                      if (features[55] <= 6.15824683336541e-05) {
                        if (features[92] <= 1.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[51] <= 398.0) {
                          if (features[59] <= 26.5) {
                            return 0.04375;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[84] <= 0.06908844131976366) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[53] <= 0.3150094598531723) {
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
              if (features[135] <= 0.5) {
                if (features[106] <= 0.5) {
                  // For features[53] above 0.4504966288805008, with features[135] and
                  // features[106] at most 0.5, a features[74] up to 37.5 returns 1.0 when
                  // features[57] is at most 0.002074490941595286. Above 37.5, a features[57] up to
                  // 0.8020801544189453 leads to features[131]. The band (0.80208,
                  // 0.8248142600059509] returns 0.0, and larger values return 1.0.
                  if (features[74] <= 37.5) {
                    if (features[57] <= 0.002074490941595286) {
                      return 1.0;
                    } else {
                      if (features[57] <= 0.5587264895439148) {
                        if (features[207] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[84] <= 0.796803206205368) {
                          if (features[169] <= 0.5) {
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
                    if (features[57] <= 0.8020801544189453) {
                      if (features[131] <= 0.5) {
                        if (features[43] <= 0.37948718667030334) {
                          if (features[210] <= 0.5) {
                            return 0.9682539682539683;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[103] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[57] <= 0.8248142600059509) {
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
            }
          } else {
            // Reached with features[4] above 0.5. A features[57] above 0.6902711391448975 returns
            // 1.0. Below it, a features[217] at most 0.5 returns 0.0. Otherwise a features[55] up
            // to 0.00020538885655696504 gives 0.0 and larger values give 1.0. This is the second
            // of the two nodes that read index 217.
            if (features[57] <= 0.6902711391448975) {
              if (features[217] <= 0.5) {
                return 0.0;
              } else {
                if (features[55] <= 0.00020538885655696504) {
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
          // Reached when features[66] exceeds 0.8333333432674408. A features[145] above 0.5
          // returns 1.0 unless features[84] is at most 0.7333333492279053 and features[207]
          // exceeds 0.5. Otherwise features[55] at 0.12977077066898346 splits the remaining
          // inputs.
          if (features[145] <= 0.5) {
            if (features[55] <= 0.12977077066898346) {
              // For features[55] up to 0.12977077066898346 and features[72] up to 39.5, a
              // features[84] in (0.00174, 0.003383939969353378] returns 0.0, and so does a
              // features[110] above 0.5. Example: features[86] = 5, features[134] = 0,
              // features[96] = 9000 and features[51] = 30 give 0.990990990990991.
              if (features[72] <= 39.5) {
                if (features[84] <= 0.003383939969353378) {
                  return 0.0;
                } else {
                  if (features[110] <= 0.5) {
                    if (features[86] <= 2.5) {
                      if (features[55] <= 0.0009503815090283751) {
                        if (features[193] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[81] <= 0.5) {
                          if (features[49] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[59] <= 35.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[134] <= 0.5) {
                        if (features[96] <= 9992.5) {
                          if (features[51] <= 19.5) {
                            return 0.0;
                          } else {
                            return 0.990990990990991;
                          }
                        } else {
                          if (features[188] <= 0.5) {
                            return 0.9;
                          } else {
                            return 0.0;
                          }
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
                if (features[86] <= 5.5) {
                  if (features[74] <= 39.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[106] <= 0.5) {
                    if (features[47] <= 70.0) {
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
              // For features[55] above 0.12977077066898346, features[57] splits at
              // 0.004985955776646733. On the low side, a features[53] above 0.8583432137966156 is
              // decided by features[167]. Otherwise a features[39] up to 5.5 returns 1.0, except
              // when features[57] exceeds 0.0005258251912891865 and features[125] exceeds 0.5.
              if (features[57] <= 0.004985955776646733) {
                if (features[53] <= 0.8583432137966156) {
                  if (features[39] <= 5.5) {
                    if (features[57] <= 0.0005258251912891865) {
                      return 1.0;
                    } else {
                      if (features[125] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Example: features[39] = 10, features[47] = 15 and features[59] = 20 give 0.2
                    // with features[125] = 0 and 0.8333333333333334 with features[125] = 1.
                    // features[39] = 20 with the same features[47] and features[59] gives 0.0. For
                    // features[47] above 22.0, a features[55] up to 0.33520689606666565 gives 0.0.
                    if (features[47] <= 22.0) {
                      if (features[59] <= 35.5) {
                        if (features[39] <= 14.5) {
                          if (features[125] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[53] <= 0.28231047093868256) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[55] <= 0.33520689606666565) {
                        return 0.0;
                      } else {
                        if (features[57] <= 0.0005921700794715434) {
                          if (features[132] <= 0.5) {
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
                  if (features[167] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // For features[57] above 0.004985955776646733, a features[61] above -1102.0,
                // including any zero or positive value, returns 1.0 for features[59] up to 2.5 and
                // 0.0 above. At or below -1102.0, a features[55] up to 0.85798180103302 returns
                // 0.0 when features[128] exceeds 0.5. Otherwise it returns 1.0, unless
                // features[51] exceeds 230.5 and features[177] exceeds 0.5. A larger features[55]
                // is decided by features[147].
                if (features[61] <= -1102.0) {
                  if (features[55] <= 0.85798180103302) {
                    if (features[128] <= 0.5) {
                      if (features[51] <= 230.5) {
                        return 1.0;
                      } else {
                        if (features[177] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[147] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[59] <= 2.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            if (features[84] <= 0.7333333492279053) {
              if (features[207] <= 0.5) {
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
    }
  }
}
