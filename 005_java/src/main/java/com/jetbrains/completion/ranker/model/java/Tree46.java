/*
 * Scores one feature vector by walking a fixed binary decision tree of threshold tests and
 * returning the number stored at the leaf it reaches. The single static method has no fields and
 * no shared state, so calls are independent and may run in any order. Each call reads only the
 * array elements on its own root-to-leaf path and never writes to the array. Every test has the
 * form features[i] <= t, so a value equal to the threshold takes the if branch, while a larger
 * value or NaN falls through to the code after the block. Every leaf value lies between 0.0 and
 * 1.0 inclusive.
 */
package com.jetbrains.completion.ranker.model.java;

// Decision tree: walks the feature vector and returns the value of the reached leaf.
public class Tree46 {
  /**
   * Precondition: features must be non-null, or the first read of index 54 throws
   * NullPointerException. The largest index any path reads is 128, so an array of at least 129
   * elements lets every path finish. A shorter array works only for inputs whose path never
   * touches a missing index; other inputs throw ArrayIndexOutOfBoundsException partway down.
   * Nothing is cached between calls, so the result depends only on the array contents at call
   * time.
   */
  public static double calcTree(final double[] features) {
    // The root splits on index 54. Values up to and including 0.5 enter this block, and everything
    // else continues after it, NaN included, because NaN <= t is false. For example, 0.5 goes in
    // here while 0.51 goes to the other side, where index 54 is tested again against 2.5, 9.5 and
    // other cut points.
    if (features[54] <= 0.5) {
      // Inside the low-index-54 half, index 59 divides the space. The else side, taken for larger
      // values or NaN, begins with a very small index-36 cut, so the two halves are shaped
      // independently of each other.
      if (features[59] <= 0.4166666716337204) {
        // Index 44 at about 0.37 separates a deep subtree from a shallow one. When index 44 is
        // larger, the path reads only indexes 37, 59, 36, 31, 98, 58, 35, 55, 10 and 70 before
        // reaching a leaf.
        if (features[44] <= 0.36957232654094696) {
          // With a split value of 2.5, whole-number inputs 0, 1 and 2 take this branch, and 3 or
          // more go to the index-74 test further down. Fractional inputs are compared the same
          // way, so 2.5 itself stays here.
          if (features[39] <= 2.5) {
            if (features[36] <= 0.2829345166683197) {
              if (features[40] <= 0.3906524032354355) {
                // Index 40 is tested twice in a row. The outer test keeps values up to about 0.39,
                // and this inner one carves off values up to about 0.078, so the else side sees
                // 0.078 < features[40] <= 0.39. A reading of 0.2, for instance, skips this block
                // and lands at the index-38 test.
                if (features[40] <= 0.07801330462098122) {
                  // Only the smallest index-36 values, at most about 0.15, consult index 41. With
                  // index 41 at 3 the result is 0.0, and at 4 it is 1.0.
                  if (features[36] <= 0.15015292167663574) {
                    if (features[41] <= 3.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Here index 36 lies between about 0.15 and 0.283 and index 40 is at most about
                  // 0.078. An index-40 value of 0.06 returns 0.0 and 0.07 returns 1.0, because
                  // this second cut narrows an interval already bounded by the test above.
                  if (features[40] <= 0.06865256652235985) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Worked path: set index 40 = 0.2, index 38 = 0.005, index 36 = 0.05, index 37 =
                // 0.0001, and indexes 54, 59, 44, 39 and 88 to 0. The walk enters here, passes the
                // index-88, index-36 and index-37 tests, and returns 0.4230769230769231 because
                // index 38 is still at or below about 0.006. Raising index 38 to 0.008 returns
                // 0.15 instead.
                if (features[38] <= 0.011911834590137005) {
                  if (features[88] <= 0.5) {
                    if (features[36] <= 0.08441396430134773) {
                      if (features[37] <= 0.0005030583706684411) {
                        if (features[38] <= 0.006074533332139254) {
                          return 0.4230769230769231;
                        }
                        return 0.15;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  // Index 84 is compared with 9999.5, so every value up to 9999 returns 0.0 at
                  // once, and only larger values go on to the index-36 and index-38 tests. The
                  // same cut reappears in other branches, each time isolating the highest index-84
                  // values.
                  if (features[84] <= 9999.5) {
                    return 0.0;
                  }
                  if (features[36] <= 0.22471966594457626) {
                    if (features[38] <= 0.0002824736038746778) {
                      return 0.14893617021276595;
                    }
                    return 0.35;
                  }
                  return 1.0;
                }
                // This branch is reached when index 38 exceeds about 0.0119 while index 40 stays
                // in the middle band. Index 35 at about 0.127 then chooses between an index-40
                // refinement and an index-84 refinement.
                if (features[35] <= 0.1269841305911541) {
                  if (features[40] <= 0.19617178291082382) {
                    // Index 41 splits here at 37.5. Values of 37 or less lead to index 8 and
                    // return 0.6666666666666666 or 1.0. Values of 38 or more return 1.0 only when
                    // index 38 is at most about 0.0142, and 0.08333333333333333 otherwise.
                    if (features[41] <= 37.5) {
                      if (features[8] <= 0.5) {
                        return 0.6666666666666666;
                      }
                      return 1.0;
                    }
                    if (features[38] <= 0.01415592199191451) {
                      return 1.0;
                    }
                    return 0.08333333333333333;
                  }
                  // Index 40 now lies between about 0.196 and 0.39. This cut at about 0.371 leaves
                  // a thin upper slice above it that always returns 0.0.
                  if (features[40] <= 0.3711407482624054) {
                    if (features[28] <= 0.5) {
                      return 0.0;
                    }
                    return 0.8918918918918919;
                  }
                  return 0.0;
                }
                // With index 35 above about 0.127, index 84 at 4999.5 decides whether index 48 or
                // indexes 24 and 7 are checked. Among the higher index-84 values, only the path
                // with both index 24 and index 7 at most 0.5 returns 1.0.
                if (features[84] <= 4999.5) {
                  if (features[48] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[24] <= 0.5) {
                  if (features[7] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              // Reached when index 40 exceeds about 0.39 while index 36 is still at most about
              // 0.283. An index-70 value up to 2 gets a single index-31 test, and larger index-70
              // values split on index 89 next.
              if (features[70] <= 2.5) {
                if (features[31] <= 0.04545454680919647) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[89] <= 0.5) {
                // The index-37 cut points here are tiny, about 0.000192 and then 0.000108, so this
                // corner separates inputs in the fourth decimal place. A value of 0.00015 falls
                // between them and returns 0.0 without reading indexes 9, 8 or 35.
                if (features[37] <= 0.0001916217224788852) {
                  if (features[37] <= 0.00010847138401004486) {
                    if (features[9] <= 0.5) {
                      if (features[8] <= 0.5) {
                        return 0.08333333333333333;
                      }
                      return 1.0;
                    }
                    if (features[35] <= 0.06971153989434242) {
                      return 0.8571428571428571;
                    }
                    return 0.375;
                  }
                  return 0.0;
                }
                // Index 37 above about 0.000192 reaches this index-32 test. Index 70 is read again
                // below; since this region already requires index 70 above 2.5, the cut at 7.5
                // only splits the remaining range.
                if (features[32] <= 0.0625) {
                  if (features[36] <= 0.04430759232491255) {
                    if (features[70] <= 7.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[40] <= 0.730338990688324) {
                  return 0.0;
                }
                return 1.0;
              }
              // With index 89 above 0.5, index 4 chooses between a branch that reads indexes 38,
              // 10 and 51 and one that reads indexes 76 and 37. In the latter, an index-76 value
              // above 5 returns 0.0 whatever else is set.
              if (features[4] <= 0.5) {
                if (features[38] <= 0.6988658308982849) {
                  if (features[10] <= 0.5) {
                    if (features[51] <= 0.5) {
                      return 0.8;
                    }
                    return 1.0;
                  }
                  if (features[38] <= 0.07262023910880089) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Index 4 at or below 0.5 with index 38 above about 0.699 ends here at 0.0,
                // without reading index 10 or index 51.
                return 0.0;
              }
              if (features[76] <= 5.0) {
                if (features[37] <= 0.0007799739978509024) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Reached when index 36 exceeds about 0.283 with index 39 at most 2.5. Index 37
            // separates the very small band up to about 0.00745 from larger values, and the larger
            // values are settled by index 40 alone at about 0.366.
            if (features[37] <= 0.007445771712809801) {
              // Index 37 at or below about 0.0000414 returns 0.0, so the range tested below is
              // roughly 0.0000414 to 0.00745. Inside it, an index-36 value above about 0.404
              // returns 1.0.
              if (features[37] <= 4.141083991271444e-05) {
                return 0.0;
              }
              if (features[36] <= 0.4040630906820297) {
                if (features[37] <= 0.00030467272154055536) {
                  // Index 39 is read again under the outer cut at 2.5. A value of 0 or 1 returns
                  // 1.0, and 2 defers to index 6, because this part of the tree already knows
                  // index 39 is at most 2.5.
                  if (features[39] <= 1.5) {
                    return 1.0;
                  }
                  if (features[6] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[40] <= 0.36584386974573135) {
              return 0.0;
            }
            return 1.0;
          }
          // This is the other side of the index-39 test, taken for values above 2.5 or NaN. Index
          // 74 at 0.5 separates a large subtree keyed mostly on indexes 36, 35 and 38 from a
          // smaller one that starts with a very low index-36 cut of about 0.0064.
          if (features[74] <= 0.5) {
            if (features[36] <= 0.16001807898283005) {
              if (features[69] <= 0.5) {
                if (features[35] <= 0.03077651560306549) {
                  if (features[38] <= 0.4154161512851715) {
                    if (features[32] <= 0.029437229968607426) {
                      if (features[38] <= 0.016491343267261982) {
                        // Index 83 is compared with a negative threshold. A value of -5 returns
                        // 0.08305647840531562, while -4 or any non-negative value returns
                        // 0.4117647058823529. The same -4.5 cut appears again in the right half of
                        // the tree.
                        if (features[83] <= -4.5) {
                          return 0.08305647840531562;
                        }
                        return 0.4117647058823529;
                      }
                      if (features[38] <= 0.017416667193174362) {
                        return 1.0;
                      }
                      return 0.23076923076923078;
                    }
                    // Index 77 uses -0.5, so 0 and positive values skip this block and reach the
                    // index-39 test. Because the enclosing branch already requires index 39 above
                    // 2.5, only 3 returns 0.6428571428571429 among whole numbers, while 4 and up
                    // return 0.1991869918699187.
                    if (features[77] <= -0.5) {
                      if (features[4] <= 0.5) {
                        return 0.8333333333333334;
                      }
                      return 0.0;
                    }
                    if (features[39] <= 3.5) {
                      return 0.6428571428571429;
                    }
                    return 0.1991869918699187;
                  }
                  if (features[48] <= 0.5) {
                    if (features[51] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                // Index 35 is now above about 0.0308, and the cut at about 0.0345 isolates a
                // narrow band. That band reads index 55 against -526.5 and then index 104 or index
                // 39. Wider index-35 values continue at the index-38 test after this block.
                if (features[35] <= 0.03452381119132042) {
                  if (features[55] <= -526.5) {
                    if (features[104] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[39] <= 10.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // For index 35 above about 0.0345, a small index-38 value (at most about 0.00618)
                // leads to indexes 101, 45 and 76, with leaf values from about 0.18 to 1.0. Larger
                // index-38 values are split on index 40 and then index 70.
                if (features[38] <= 0.00618396420031786) {
                  if (features[101] <= 0.5) {
                    if (features[45] <= 1.5) {
                      return 0.1844106463878327;
                    }
                    return 0.52;
                  }
                  if (features[76] <= 16.5) {
                    return 0.5555555555555556;
                  }
                  return 1.0;
                }
                if (features[40] <= 0.08417920395731926) {
                  if (features[40] <= 0.0289462273940444) {
                    return 0.3902439024390244;
                  }
                  return 0.74;
                }
                if (features[70] <= 5.5) {
                  return 0.5;
                }
                return 0.0;
              }
              // Taken when index 69 exceeds 0.5 while index 36 stays at most about 0.16. With
              // index 88 above 0.5, most inputs return 1.0. The exception is index 32 at most
              // about 0.0263 together with index 123 at most 0.5, which returns 0.0.
              if (features[88] <= 0.5) {
                if (features[58] <= 0.5) {
                  if (features[31] <= 0.07142857275903225) {
                    if (features[84] <= 4996.5) {
                      if (features[31] <= 0.01785714365541935) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[35] <= 0.009803921915590763) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[32] <= 0.02627465222030878) {
                if (features[123] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Index 36 here lies above about 0.16. Values above the cut at about 0.694 get a
            // single index-37 test at about 0.295, while the range below reads index 38 first.
            if (features[36] <= 0.6935359239578247) {
              if (features[38] <= 0.41033677756786346) {
                if (features[38] <= 0.07660523429512978) {
                  if (features[119] <= 0.5) {
                    if (features[45] <= 2.0) {
                      if (features[35] <= 0.20738636702299118) {
                        return 0.5915492957746479;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[114] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[35] <= 0.2666666731238365) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[37] <= 0.29486191272735596) {
              return 0.0;
            }
            return 1.0;
          }
          // Reached when index 74 exceeds 0.5 with index 39 above 2.5. The deep paths need index
          // 36 at most about 0.0064. Between about 0.0064 and 0.0167 the result is 0.0, and above
          // that, index 29 at 4.0 decides between 1.0 and 0.0.
          if (features[36] <= 0.006414557341486216) {
            if (features[35] <= 0.6579433381557465) {
              // Index 76 at 17.5 splits the small-index-36 inputs. Values up to 17 read indexes
              // 95, 89, 84, 57, 37, 24, 29 and 60. Values of 18 and more return 1.0 when index 29
              // is at most 132; otherwise they depend on a very small index-37 cut of about
              // 0.0000296.
              if (features[76] <= 17.5) {
                if (features[95] <= 0.5) {
                  if (features[89] <= 0.5) {
                    if (features[84] <= 4964.5) {
                      if (features[57] <= 1.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[37] <= 4.374443415144924e-05) {
                    if (features[24] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[29] <= 24.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[60] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[29] <= 132.0) {
                return 1.0;
              }
              if (features[37] <= 2.9559561880887486e-05) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[36] <= 0.01667163521051407) {
            return 0.0;
          }
          if (features[29] <= 4.0) {
            return 1.0;
          }
          return 0.0;
        }
        // This branch covers index 44 above about 0.37 with index 59 still at most about 0.4167. A
        // large index-37 value (above about 0.000311) is settled by index 70 alone: 5 or less
        // returns 1.0, and more returns 0.0.
        if (features[37] <= 0.00031129131093621254) {
          // Index 59 is tested again against a lower cut of about 0.0833. Anything between that
          // and the outer bound returns 1.0, so only the smallest index-59 values walk the deeper
          // index-36 chain.
          if (features[59] <= 0.0833333358168602) {
            // Index 36 is checked at two tiny cut points, about 0.000244 and about 0.0000385.
            // Values between them return 0.0. Values above the larger cut depend on index 70 and
            // then on index 36 again at about 0.0688.
            if (features[36] <= 0.00024380350077990443) {
              if (features[36] <= 3.845729042950552e-05) {
                if (features[31] <= 0.8261904716491699) {
                  if (features[98] <= 0.5) {
                    if (features[35] <= 0.46666668355464935) {
                      // Index 55 uses a large negative cut. A value of -1079 or lower returns 0.0,
                      // while -1078 or higher moves on to index 10, where 0 returns
                      // 0.9074074074074074 and 1 returns 0.0.
                      if (features[55] <= -1078.5) {
                        return 0.0;
                      }
                      if (features[10] <= 0.5) {
                        return 0.9074074074074074;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[58] <= 3.5) {
                    return 0.0;
                  }
                  if (features[35] <= 0.0833333358168602) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[35] <= 0.15000000596046448) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[70] <= 7.5) {
              return 1.0;
            }
            if (features[36] <= 0.06880822393577546) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[70] <= 5.0) {
          return 1.0;
        }
        return 0.0;
      }
      // This is the other side of the index-59 split, for values above about 0.4167 or NaN. Index
      // 36 at about 0.000883 divides it. The small-index-36 part is the larger one, refined by
      // indexes 40, 44, 29, 38 and 89 before it reaches leaves.
      if (features[36] <= 0.0008834682812448591) {
        if (features[40] <= 0.06510121747851372) {
          if (features[44] <= 0.004182661417871714) {
            // Index 29 at 19.5 separates a branch keyed on indexes 37 and 88 from one keyed on
            // index 38. Whole values of 19 and below stay here.
            if (features[29] <= 19.5) {
              if (features[37] <= 0.0019183291587978601) {
                if (features[88] <= 0.5) {
                  if (features[32] <= 0.550000011920929) {
                    if (features[35] <= 0.6850649416446686) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[113] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Index 33 at 0.25 guards a chain that reads index 29 again. This branch already
                // limits index 29 to 19 or less, so the inner cuts at 4.5 and 2.5 split whole
                // values into 0 to 2, 3 to 4 and 5 to 19. With index 76 at most 2, an index-29
                // value of 2 returns 0.14285714285714285 and 3 returns 1.0.
                if (features[33] <= 0.25) {
                  if (features[29] <= 4.5) {
                    if (features[76] <= 2.5) {
                      if (features[29] <= 2.5) {
                        return 0.14285714285714285;
                      }
                      return 1.0;
                    }
                    if (features[36] <= 0.0001239614575752057) {
                      return 1.0;
                    }
                    return 0.6470588235294118;
                  }
                  if (features[38] <= 0.01720368256792426) {
                    if (features[76] <= 12.0) {
                      return 0.058823529411764705;
                    }
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[76] <= 10.5) {
                if (features[95] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // For index 29 above 19.5, the tree looks at index 38. A value at most about 0.000188
            // leads to index-40 tests; larger values lead to index 89 and then to index 38 again
            // at about 0.039.
            if (features[38] <= 0.00018756184726953506) {
              if (features[40] <= 0.01207994669675827) {
                // Index 76 at 7.5 splits again. On the lower side, indexes 77, 94, 55 and 43
                // decide; on the upper side, indexes 48, 39, 36, 9 and 32 decide.
                if (features[76] <= 7.5) {
                  if (features[77] <= -0.5) {
                    if (features[32] <= 0.285714291036129) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[94] <= 0.5) {
                    if (features[55] <= -1077.5) {
                      return 0.7619047619047619;
                    }
                    return 0.25;
                  }
                  // The cut at 10.0 puts 10 itself on the 1.0 side, while 11 and higher return
                  // 0.18292682926829268.
                  if (features[43] <= 10.0) {
                    return 1.0;
                  }
                  return 0.18292682926829268;
                }
                if (features[48] <= 0.5) {
                  if (features[39] <= 10.5) {
                    if (features[9] <= 0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[36] <= 0.0006439084827434272) {
                    return 0.36363636363636365;
                  }
                  return 1.0;
                }
                if (features[76] <= 9.0) {
                  if (features[32] <= 0.03348214365541935) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[40] <= 0.0577042531222105) {
                if (features[31] <= 0.1339285746216774) {
                  if (features[39] <= 4.5) {
                    return 1.0;
                  }
                  if (features[59] <= 0.8333333432674408) {
                    return 0.3783783783783784;
                  }
                  return 0.6818181818181818;
                }
                if (features[39] <= 9.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[39] <= 3.5) {
                return 1.0;
              }
              return 0.0;
            }
            // Index 89 decides between a wide branch and a small one. With index 89 above 0.5 and
            // index 41 at most 14, only one leaf returns more than 0.0. Reaching it needs index 29
            // above 57.5, index 36 at most about 0.000803 and index 77 above -0.5.
            if (features[89] <= 0.5) {
              if (features[38] <= 0.03907991200685501) {
                if (features[11] <= 0.5) {
                  // With index 11 at most 0.5, index-84 values up to 9950 go to an index-38 test
                  // returning 0.75 or 0.2916666666666667. Larger values go to index 72, where 1 or
                  // less returns 0.03125.
                  if (features[84] <= 9950.0) {
                    if (features[38] <= 0.002957103308290243) {
                      return 0.75;
                    }
                    return 0.2916666666666667;
                  }
                  if (features[72] <= 1.0) {
                    return 0.03125;
                  }
                  return 1.0;
                }
                if (features[59] <= 0.75) {
                  if (features[34] <= 0.1339285746216774) {
                    return 0.6285714285714286;
                  }
                  return 0.13043478260869565;
                }
                if (features[76] <= 2.5) {
                  return 0.0;
                }
                return 0.8780487804878049;
              }
              if (features[92] <= 0.5) {
                if (features[14] <= 0.5) {
                  if (features[37] <= 7.671653293073177e-05) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[36] <= 0.0005295167356962338) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[41] <= 14.5) {
              if (features[29] <= 57.5) {
                return 0.0;
              }
              if (features[36] <= 0.0008028123411349952) {
                if (features[77] <= -0.5) {
                  return 0.0;
                }
                return 0.9438202247191011;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Reached when index 44 exceeds about 0.00418 while index 40 stays at most about 0.0651.
          // An index-112 value above 0.5 skips this block and is decided by index 43 alone: 3 or
          // less returns 1.0, and 4 or more returns 0.0.
          if (features[112] <= 0.5) {
            // An index-85 value at or below 0.5 ends the walk with 0.0 immediately. Only larger
            // values reach the index-31 subtree below, so index 85 acts as a gate for it.
            if (features[85] <= 0.5) {
              return 0.0;
            }
            // Index 31 at about 0.69 separates a branch keyed on index 76 from one keyed on
            // indexes 8 and 22. In the latter, index 8 and index 22 both at most 0.5 return 1.0,
            // while index 8 high with index 22 low returns 0.0.
            if (features[31] <= 0.6904762089252472) {
              // Example: index 76 = 5, index 65 = 0 and index 11 = 0 give 0.9950738916256158.
              // Setting index 76 = 2 gives 0.9 instead, because the cut at 2.5 splits the low
              // index-76 values once more.
              if (features[76] <= 11.5) {
                if (features[65] <= 0.5) {
                  if (features[11] <= 0.5) {
                    if (features[76] <= 2.5) {
                      return 0.9;
                    }
                    return 0.9950738916256158;
                  }
                  if (features[43] <= 7.0) {
                    return 0.9090909090909091;
                  }
                  return 0.5333333333333333;
                }
                if (features[59] <= 0.75) {
                  return 0.0;
                }
                return 1.0;
              }
              // Index-76 values above 11.5 arrive here. Among whole numbers, exactly 12 returns
              // 0.0, and 13 or more depends on index 38 and index 96.
              if (features[76] <= 12.5) {
                return 0.0;
              }
              if (features[38] <= 0.6247273981571198) {
                if (features[96] <= 0.5) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            if (features[8] <= 0.5) {
              if (features[22] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[22] <= 0.5) {
              return 0.0;
            }
            // Index 45 is cut at 93.5. Values up to 93 return 1.0; above that, index 34 at 0.5
            // chooses between 0.6666666666666666 and 1.0.
            if (features[45] <= 93.5) {
              return 1.0;
            }
            if (features[34] <= 0.5) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[43] <= 3.5) {
            return 1.0;
          }
          return 0.0;
        }
        // Here index 40 is above about 0.0651. The enclosing branch already caps index 36 at about
        // 0.000883, so this cut at about 0.000816 leaves only a thin slice above it, which index
        // 40 settles at about 0.163.
        if (features[36] <= 0.0008159966382663697) {
          // Index 70 at 2.5 separates two cases. Values 0 to 2 mostly return 1.0; the exception is
          // index 76 at most 5 with index 40 above about 0.175 and index 41 at most 76. Values of
          // 3 and more go through index 76 at 12.0.
          if (features[70] <= 2.5) {
            if (features[76] <= 5.5) {
              if (features[40] <= 0.17524735629558563) {
                return 1.0;
              }
              if (features[41] <= 76.0) {
                if (features[58] <= 1.5) {
                  if (features[36] <= 0.00012345678987912834) {
                    if (features[48] <= 0.5) {
                      return 0.2727272727272727;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // An index-76 value above 12 returns 0.0 directly. Values of 12 or less read index 38 at
          // about 0.801 and then a second cut just beyond it at about 0.804. Only the values
          // between the two cuts are passed to index 63.
          if (features[76] <= 12.0) {
            if (features[38] <= 0.8013374209403992) {
              if (features[76] <= 8.5) {
                if (features[9] <= 0.5) {
                  if (features[77] <= -0.5) {
                    if (features[30] <= 0.75) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // Index 50 uses a negative cut. A value of -6 or less returns 0.6666666666666666
                  // and anything higher returns 0.9668674698795181, provided index 9 and index 77
                  // did not divert the walk earlier.
                  if (features[50] <= -6.0) {
                    return 0.6666666666666666;
                  }
                  return 0.9668674698795181;
                }
                if (features[40] <= 0.22513096034526825) {
                  if (features[40] <= 0.1811722368001938) {
                    return 0.782608695652174;
                  }
                  return 0.42105263157894735;
                }
                if (features[37] <= 0.001063636678736657) {
                  return 0.9572192513368984;
                }
                return 0.0;
              }
              if (features[41] <= 38.5) {
                if (features[38] <= 0.0011401718074921519) {
                  if (features[38] <= 9.670244253356941e-06) {
                    return 0.3076923076923077;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[38] <= 0.0009675059991423041) {
                return 1.0;
              }
              if (features[70] <= 7.5) {
                return 0.75;
              }
              return 0.0;
            }
            if (features[38] <= 0.8041109442710876) {
              if (features[63] <= 5.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[40] <= 0.16333434730768204) {
          return 1.0;
        }
        return 0.0;
      }
      // Taken for index 36 above about 0.000883 with index 59 above about 0.4167. Index 39 at 5.5
      // divides the region: whole numbers 0 to 5 go into this block, and 6 or more continue at the
      // index-38 test after it.
      if (features[39] <= 5.5) {
        // An index-37 value above about 0.313 skips to a two-leaf test: up to about 0.345 returns
        // 0.0, and above it returns 1.0. Smaller index-37 values enter the index-70 subtree here.
        if (features[37] <= 0.31268706917762756) {
          if (features[70] <= 5.5) {
            // Index 41 is cut at 51.0 and again at 48.0. Whole values 49 to 51 reach the index-48
            // test, and 48 or less returns 1.0 whenever index 7 is at most 0.5.
            if (features[41] <= 51.0) {
              if (features[41] <= 48.0) {
                if (features[7] <= 0.5) {
                  return 1.0;
                }
                if (features[70] <= 3.0) {
                  return 0.0;
                }
                if (features[38] <= 0.000878940089023672) {
                  return 1.0;
                }
                if (features[36] <= 0.013257046230137348) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[48] <= 0.5) {
                if (features[88] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // For index 41 above 51, index 40 at about 0.613 separates an index-56 chain from a
            // chain that reads indexes 36, 8, 84 and 7.
            if (features[40] <= 0.6133637130260468) {
              if (features[56] <= 1.5) {
                if (features[37] <= 0.0013727807672694325) {
                  if (features[48] <= 0.5) {
                    if (features[35] <= 0.0972222238779068) {
                      return 1.0;
                    }
                    return 0.75;
                  }
                  if (features[37] <= 0.0001699190543149598) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[41] <= 76.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[36] <= 0.029551283456385136) {
              if (features[8] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[84] <= 9995.0) {
              if (features[7] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Index 70 here is above 5.5. When index 77 is at -0.5 or below, index 36 at about
          // 0.0703 settles the result. Otherwise index 55 at -1177.5 is checked before index 35.
          if (features[77] <= -0.5) {
            if (features[36] <= 0.07025564718060195) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[55] <= -1177.5) {
            if (features[38] <= 0.16324970591813326) {
              if (features[32] <= 0.013888888992369175) {
                if (features[9] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[35] <= 0.5833333432674408) {
            if (features[37] <= 2.942119590443326e-05) {
              if (features[38] <= 0.03386829514056444) {
                if (features[36] <= 0.008166675455868244) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Worked path: set index 35 = 0.3, index 37 = 0.001 and index 36 = 0.01, with the
            // earlier tests sending the walk here. The walk skips the tiny index-37 cut and fails
            // this index-36 test. It returns 0.9853587115666179 because index 37 is at most about
            // 0.00659; index 37 = 0.01 returns 0.875 instead.
            if (features[36] <= 0.001861115451902151) {
              if (features[38] <= 0.012105974368751049) {
                return 0.9696969696969697;
              }
              return 0.2;
            }
            if (features[37] <= 0.006591950776055455) {
              return 0.9853587115666179;
            }
            return 0.875;
          }
          if (features[56] <= 2.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[37] <= 0.3449360281229019) {
          return 0.0;
        }
        return 1.0;
      }
      // For index 39 above 5.5, the tree splits on index 38 at about 0.0289. Small values read
      // index 88 next, and larger ones read index 76.
      if (features[38] <= 0.028900963254272938) {
        if (features[88] <= 0.5) {
          if (features[65] <= 0.5) {
            if (features[32] <= 0.9166666567325592) {
              if (features[38] <= 0.00874060532078147) {
                // With index 84 at most 9999, index 36 is split into three bands at about 0.853
                // and 0.939. Up to 0.853 depends on index 14, giving 0.7857142857142857 or
                // 0.986046511627907. The middle band returns 0.0, and above 0.939 returns 1.0.
                if (features[84] <= 9999.5) {
                  if (features[36] <= 0.8527268767356873) {
                    if (features[14] <= 0.5) {
                      return 0.7857142857142857;
                    }
                    return 0.986046511627907;
                  }
                  if (features[36] <= 0.9385858476161957) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[76] <= 3.0) {
                  return 0.0;
                }
                if (features[105] <= 0.5) {
                  return 0.926829268292683;
                }
                return 0.0;
              }
              if (features[35] <= 0.28409090638160706) {
                if (features[36] <= 0.05089094676077366) {
                  if (features[72] <= 1.0) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[38] <= 0.015969909727573395) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[76] <= 10.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Index 88 above 0.5 leads here. Index 29 at 6.5 and again at -19.5 forms a window. A
        // value of -19.5 or lower returns 0.0, a value between -19.5 and 6.5 reads index 36 and
        // index 0, and a value above 6.5 continues at the index-37 test below.
        if (features[29] <= 6.5) {
          if (features[29] <= -19.5) {
            return 0.0;
          }
          if (features[36] <= 0.8334124982357025) {
            if (features[0] <= 0.5) {
              if (features[35] <= 0.8333333432674408) {
                if (features[76] <= 14.5) {
                  return 1.0;
                }
                return 0.8;
              }
              if (features[48] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Index 37 is cut at about 0.0015 here and again at about 0.00165 after the index-11 test.
        // The narrow band between the two cuts returns 0.0 when index 11 exceeds 0.5.
        if (features[37] <= 0.0015016983379609883) {
          if (features[41] <= 12.5) {
            if (features[33] <= 0.25) {
              if (features[38] <= 0.028240511193871498) {
                if (features[35] <= 0.1339285746216774) {
                  return 0.7414965986394558;
                }
                return 0.972972972972973;
              }
              return 0.0;
            }
            if (features[35] <= 0.25833334028720856) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[59] <= 0.75) {
            if (features[37] <= 0.000512579208589159) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[11] <= 0.5) {
          if (features[44] <= 0.06730763614177704) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[37] <= 0.0016507167601957917) {
          return 0.0;
        }
        // Index 41 at 3.5 is followed by index 37 at about 0.0387. With index 41 = 5 and index 37
        // = 0.02 the result is 1.0; with index 37 = 0.05 it is 0.0.
        if (features[41] <= 3.5) {
          if (features[35] <= 0.4166666716337204) {
            return 0.896551724137931;
          }
          return 0.0;
        }
        if (features[37] <= 0.038652935065329075) {
          return 1.0;
        }
        return 0.0;
      }
      // Reached for index 38 above about 0.0289 with index 39 above 5.5. Index 76 at 8.5 splits
      // the region; values of 9 or more are decided by index 38 again and then by index 63 or
      // index 58.
      if (features[76] <= 8.5) {
        // An index-91 value above 0.5 returns 0.0 outright. Otherwise, index 44 near 0.97
        // separates an index-63 chain from a single index-63 test at 1.5.
        if (features[91] <= 0.5) {
          if (features[44] <= 0.9725132286548615) {
            if (features[63] <= 7.0) {
              // Index 38 is cut at about 0.186 and then at about 0.175, which isolates a thin band
              // between them that returns 0.0. Values below about 0.175 return 0.9696969696969697
              // or 0.7727272727272727, depending on index 37.
              if (features[38] <= 0.18591566383838654) {
                if (features[38] <= 0.17500194907188416) {
                  if (features[37] <= 0.0005281061457935721) {
                    return 0.9696969696969697;
                  }
                  return 0.7727272727272727;
                }
                return 0.0;
              }
              if (features[4] <= 0.5) {
                if (features[37] <= 4.72965093649691e-05) {
                  return 0.9166666666666666;
                }
                return 1.0;
              }
              if (features[32] <= 0.12179487571120262) {
                return 0.9629629629629629;
              }
              return 0.0;
            }
            if (features[89] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[63] <= 1.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      // For index 76 above 8.5, an index-38 value above about 0.572 returns 1.0. Values up to
      // about 0.231 depend on index 63 at 2.0, and the band in between depends on index 58 at 5.5.
      if (features[38] <= 0.5723905563354492) {
        if (features[38] <= 0.23129141330718994) {
          if (features[63] <= 2.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[58] <= 5.5) {
          return 0.0;
        }
        return 1.0;
      }
      return 1.0;
    }
    // This is the right half of the tree, for index 54 above 0.5 or NaN. Index 41 at 13.5 splits
    // it first: whole numbers 13 and below stay in this block, and 14 and above continue at the
    // index-84 test near the end.
    if (features[41] <= 13.5) {
      // Index 54 is read again. This block keeps values above 0.5 and at most 2.5, and larger
      // values go to the index-36 test that follows it.
      if (features[54] <= 2.5) {
        // Index 117 at 0.5 separates a subtree that starts with index 29 from one that starts with
        // index 84 at 9966.5.
        if (features[117] <= 0.5) {
          if (features[29] <= 4.5) {
            // For index 29 at most 4, an index-55 value above -1102 returns 0.0 at once. Only
            // -1102 or lower reads index 88 and the chains below it.
            if (features[55] <= -1102.0) {
              if (features[88] <= 0.5) {
                if (features[113] <= 0.5) {
                  if (features[31] <= 0.6428571492433548) {
                    // Example, with index 88 and index 113 at most 0.5: index 31 = 0.5, index 63 =
                    // 2, index 95 = 0 and index 56 = 1 return 0.6. Setting index 56 = 2 returns
                    // 1.0, and index 63 = 3 returns 0.0 whatever index 95 and index 56 are.
                    if (features[63] <= 2.5) {
                      if (features[95] <= 0.5) {
                        if (features[56] <= 1.5) {
                          return 0.6;
                        }
                        return 1.0;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                // Index 128 is the highest index the tree reads, so this path needs an array of at
                // least 129 elements. At or below 0.5 it returns 0.0.
                if (features[128] <= 0.5) {
                  return 0.0;
                }
                if (features[37] <= 0.059058649465441704) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[35] <= 0.6826923191547394) {
                if (features[34] <= 0.37651821970939636) {
                  if (features[76] <= 14.5) {
                    if (features[36] <= 0.0012293470790609717) {
                      if (features[37] <= 8.701209299033508e-05) {
                        return 1.0;
                      }
                      return 0.75;
                    }
                    return 0.0;
                  }
                  if (features[58] <= 1.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Reached for index 29 above 4.5. Index 84 at 9879.0 divides the rest: values up to it
          // check index 50 at -313.0 first, and values above it check index 76 at 12.5.
          if (features[84] <= 9879.0) {
            if (features[50] <= -313.0) {
              if (features[70] <= 6.5) {
                return 0.0;
              }
              return 1.0;
            }
            // Index 76 at 4.5 splits again. The lower side tests index 38 at about 0.00145 and
            // index 68 at 75.0, and the upper side tests index 29 at 64.5.
            if (features[76] <= 4.5) {
              if (features[38] <= 0.0014478796510957181) {
                if (features[68] <= 75.0) {
                  if (features[112] <= 0.5) {
                    // Given index 68 at most 75 and index 112 at most 0.5, index 55 chooses 0.4
                    // for -1154 or lower and 0.03968253968253968 otherwise.
                    if (features[55] <= -1153.5) {
                      return 0.4;
                    }
                    return 0.03968253968253968;
                  }
                  return 1.0;
                }
                if (features[36] <= 0.00013589984155260026) {
                  if (features[95] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[37] <= 0.0005327666876837611) {
                  return 1.0;
                }
                return 0.125;
              }
              if (features[108] <= 0.5) {
                if (features[34] <= 0.75) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[38] <= 0.003043075674213469) {
                return 1.0;
              }
              if (features[36] <= 0.015314027201384306) {
                return 0.30434782608695654;
              }
              return 0.8125;
            }
            // An index-29 value above 4.5 and at most 64 reads index 95 and index 33. Above 64,
            // index 62 and index 114 decide, and index 62 above 1.5 returns 1.0.
            if (features[29] <= 64.5) {
              if (features[95] <= 0.5) {
                if (features[33] <= 0.1666666716337204) {
                  if (features[32] <= 0.10000000149011612) {
                    return 0.0;
                  }
                  return 0.9285714285714286;
                }
                if (features[35] <= 0.7129629552364349) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[58] <= 2.5) {
                // Index 29 is tested again at 63.5 inside the 64.5 cut, so only values in (63.5,
                // 64.5], such as 64, return 1.0. A value of 63 or less returns
                // 0.11063829787234042.
                if (features[29] <= 63.5) {
                  return 0.11063829787234042;
                }
                return 1.0;
              }
              if (features[36] <= 0.0001817126485548215) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[62] <= 1.5) {
              if (features[114] <= 0.5) {
                if (features[44] <= 0.04756220430135727) {
                  return 0.02513227513227513;
                }
                return 0.2222222222222222;
              }
              if (features[48] <= 0.5) {
                return 0.1;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Index-84 values above 9879 land here. An index-76 value up to 12 reads index 57 and
          // index 30. A value of 13 or more first returns 0.0 when index 35 is at most about
          // 0.0506.
          if (features[76] <= 12.5) {
            if (features[57] <= 1.5) {
              if (features[30] <= 0.1666666716337204) {
                // With index 30 at most about 0.167, index-84 values up to 9997 read index 38 and
                // index 36. Larger values read index 76 at 8.5 and 9.5, returning
                // 0.9166666666666666, 0.0 or 0.5.
                if (features[84] <= 9997.5) {
                  if (features[38] <= 0.8092728853225708) {
                    if (features[36] <= 0.0006678534555248916) {
                      return 0.0;
                    }
                    return 0.24;
                  }
                  return 1.0;
                }
                if (features[76] <= 8.5) {
                  if (features[62] <= 0.5) {
                    return 0.9166666666666666;
                  }
                  return 0.0;
                }
                if (features[76] <= 9.5) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[37] <= 0.0026301868492737412) {
                if (features[64] <= 0.5) {
                  if (features[32] <= 0.1383950635790825) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[38] <= 0.013352986425161362) {
              if (features[36] <= 0.1541939713060856) {
                if (features[34] <= 0.10101010277867317) {
                  if (features[84] <= 9898.5) {
                    return 0.0;
                  }
                  return 0.8421052631578947;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[35] <= 0.0505952388048172) {
            return 0.0;
          }
          if (features[15] <= 0.5) {
            if (features[29] <= 52.0) {
              if (features[38] <= 1.4204762919689529e-05) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[35] <= 0.08385854586958885) {
            if (features[2] <= 0.5) {
              if (features[31] <= 0.1269841305911541) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            return 1.0;
          }
          return 1.0;
        }
        // Index 117 above 0.5 reaches this subtree. Index-84 values up to 9966 go through index 37
        // at about 0.389. Larger index-84 values first return 1.0 when index 55 is at most
        // -1152.5.
        if (features[84] <= 9966.5) {
          if (features[37] <= 0.3889787048101425) {
            // Index 36 is cut at about 0.000358 here and at about 0.000365 on the else side. The
            // thin slice between them returns 1.0 when index 70 is at most 7.5 and index 90 is at
            // most 0.5.
            if (features[36] <= 0.0003579348558560014) {
              if (features[48] <= 0.5) {
                if (features[49] <= 0.5) {
                  if (features[77] <= -1.5) {
                    if (features[32] <= 0.19166667014360428) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Worked path: indexes 48 and 49 at 0, index 77 = 0, index 38 = 0.01 and index
                  // 37 = 0.05 return 0.022269922189428495. Raising index 37 above about 0.0817
                  // returns 1.0 instead.
                  if (features[38] <= 0.025385277345776558) {
                    if (features[37] <= 0.08174527063965797) {
                      return 0.022269922189428495;
                    }
                    return 1.0;
                  }
                  if (features[38] <= 0.028202876448631287) {
                    return 1.0;
                  }
                  return 0.11304347826086956;
                }
                if (features[89] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[41] <= 3.5) {
                if (features[38] <= 6.989735629758798e-05) {
                  if (features[38] <= 1.2974473520444008e-05) {
                    if (features[24] <= 0.5) {
                      return 0.45454545454545453;
                    }
                    return 0.07692307692307693;
                  }
                  return 1.0;
                }
                if (features[36] <= 0.00019911216804757714) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[39] <= 5.5) {
                return 1.0;
              }
              // Index 54 is read a third time. This subtree already requires it between 0.5 and
              // 2.5, so the 1.5 cut splits that range in two. In the lower part, an index-41 value
              // up to 7 returns 0.6666666666666666.
              if (features[54] <= 1.5) {
                if (features[41] <= 7.5) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[70] <= 7.5) {
              if (features[90] <= 0.5) {
                if (features[36] <= 0.00036482377618085593) {
                  return 1.0;
                }
                if (features[37] <= 1.157430369858048e-05) {
                  if (features[4] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // Index 55 at -1151.5 chooses 0.109375 for -1152 or lower and 0.02821316614420063
                // for higher values.
                if (features[55] <= -1151.5) {
                  return 0.109375;
                }
                return 0.02821316614420063;
              }
              if (features[28] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            // For index 70 above 7.5, an index-0 value above 0.5 returns 1.0. Otherwise indexes
            // 32, 76, 39 and 40 decide.
            if (features[0] <= 0.5) {
              if (features[32] <= 0.188988097012043) {
                if (features[76] <= 15.5) {
                  if (features[39] <= 5.5) {
                    return 0.4444444444444444;
                  }
                  return 0.05405405405405406;
                }
                return 1.0;
              }
              if (features[40] <= 0.031059724278748035) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[57] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        // Reached for index 84 above 9966.5. An index-55 value of -1152.5 or lower returns 1.0
        // before any other test.
        if (features[55] <= -1152.5) {
          return 1.0;
        }
        // Index 33 at about 0.583 splits the region. On the lower side, index 36 is cut at about
        // 0.404 and then at about 0.409, leaving a thin band between them that returns 1.0.
        if (features[33] <= 0.5833333432674408) {
          if (features[36] <= 0.4037211835384369) {
            if (features[32] <= 0.02484567929059267) {
              if (features[52] <= -0.5) {
                return 1.0;
              }
              if (features[36] <= 0.29670485854148865) {
                if (features[34] <= 0.2967033088207245) {
                  return 0.06235011990407674;
                }
                return 0.19736842105263158;
              }
              if (features[83] <= -7.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[45] <= 41.0) {
              if (features[124] <= 0.5) {
                if (features[22] <= 0.5) {
                  return 0.35185185185185186;
                }
                return 0.09931506849315068;
              }
              if (features[32] <= 0.050000001676380634) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[31] <= 0.08846154063940048) {
              return 0.0;
            }
            if (features[6] <= 0.5) {
              return 0.9285714285714286;
            }
            return 0.0;
          }
          if (features[36] <= 0.4092850536108017) {
            return 1.0;
          }
          if (features[70] <= 5.5) {
            if (features[84] <= 9999.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // This covers index 33 above about 0.583. A tiny index-37 value (at most about 0.0000228)
        // defers to index 31. Otherwise an index-119 value of 0.5 or below returns 0.0, and only
        // above it does index 35 at about 0.605 decide.
        if (features[37] <= 2.2815424017608166e-05) {
          if (features[31] <= 0.6666666716337204) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[119] <= 0.5) {
          return 0.0;
        }
        if (features[35] <= 0.6047618985176086) {
          return 0.0;
        }
        return 1.0;
      }
      // Index 54 above 2.5, with index 41 at most 13, is handled here. Index 36 at about 0.2017
      // splits it, and larger values go to the index-83 test after this block.
      if (features[36] <= 0.2016511857509613) {
        // An index-38 value above about 0.825 returns 1.0 for this whole branch. Below it, index
        // 54 is compared at 9.5 to separate (2.5, 9.5] from higher values.
        if (features[38] <= 0.8250559568405151) {
          if (features[54] <= 9.5) {
            if (features[2] <= 0.5) {
              if (features[84] <= 9989.5) {
                // Index 43 is cut at 2.5. Values 0 to 2 read indexes 102, 35, 112, 54, 58 and 34.
                // Values of 3 and above read indexes 40, 36, 120, 108 and 37.
                if (features[43] <= 2.5) {
                  if (features[102] <= 0.5) {
                    if (features[35] <= 0.550000011920929) {
                      if (features[112] <= 0.5) {
                        return 0.035;
                      }
                      return 0.3333333333333333;
                    }
                    // Given index 35 above 0.55, index 54 is cut at 5.5 inside the (2.5, 9.5]
                    // band. Among whole numbers, 3 to 5 return 1.0 and 6 to 9 return 0.0.
                    if (features[54] <= 5.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[58] <= 6.5) {
                    if (features[34] <= 0.24499999731779099) {
                      return 0.16216216216216217;
                    }
                    return 1.0;
                  }
                  if (features[43] <= 1.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[40] <= 0.0575810968875885) {
                  if (features[36] <= 0.00543591589666903) {
                    if (features[120] <= 0.5) {
                      return 0.012115563839701771;
                    }
                    return 0.13186813186813187;
                  }
                  if (features[108] <= 0.5) {
                    return 0.045813586097946286;
                  }
                  return 0.4482758620689655;
                }
                if (features[37] <= 0.0007964668911881745) {
                  if (features[36] <= 0.011518835090100765) {
                    return 0.13793103448275862;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Index 84 above 9989.5 reaches this test. With index 69 at most 0.5, an index-76
              // value of 2 or less returns 1.0, and other values are split by index 88.
              if (features[69] <= 0.5) {
                if (features[76] <= 2.5) {
                  return 1.0;
                }
                if (features[88] <= 0.5) {
                  if (features[39] <= 5.5) {
                    return 0.32;
                  }
                  return 0.08597285067873303;
                }
                if (features[32] <= 0.5476190596818924) {
                  return 0.0288153681963714;
                }
                return 1.0;
              }
              if (features[55] <= -1152.5) {
                return 1.0;
              }
              if (features[76] <= 28.5) {
                if (features[89] <= 0.5) {
                  return 0.14705882352941177;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Index 2 above 0.5 leads here. Inside the lower index-32 band (at most about 0.485),
            // index 44 is cut at about 0.663 and 0.694, and values above about 0.694 return 0.0.
            if (features[32] <= 0.4852941185235977) {
              if (features[44] <= 0.6626385152339935) {
                if (features[39] <= 6.5) {
                  if (features[64] <= 1.5) {
                    if (features[24] <= 0.5) {
                      return 0.16666666666666666;
                    }
                    return 0.0;
                  }
                  if (features[40] <= 0.04073641821742058) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // With index 39 above 6.5 and index 109 at most 0.5, the results are very small.
                // An index-32 value at most about 0.0936 gives 0.00022028857803722878, and a
                // larger one gives 0.0054894784995425435.
                if (features[109] <= 0.5) {
                  if (features[32] <= 0.09357829764485359) {
                    return 0.00022028857803722878;
                  }
                  return 0.0054894784995425435;
                }
                if (features[47] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[44] <= 0.6944641470909119) {
                if (features[60] <= 0.25) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[40] <= 0.0174480308778584) {
              if (features[64] <= 1.5) {
                return 0.0;
              }
              if (features[9] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Index 54 above 9.5 reaches this subtree. Index 84 at 9993.5 divides it, and the lower
          // side then separates index 45 at 26.5.
          if (features[84] <= 9993.5) {
            if (features[45] <= 26.5) {
              if (features[120] <= 0.5) {
                if (features[36] <= 0.12061579525470734) {
                  if (features[40] <= 0.08040442317724228) {
                    if (features[38] <= 0.0005186646594665945) {
                      return 0.0008693665050472936;
                    }
                    return 0.006725297465080186;
                  }
                  if (features[39] <= 2.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[44] <= 0.053717540577054024) {
                  if (features[36] <= 0.12120434641838074) {
                    return 1.0;
                  }
                  return 0.00819672131147541;
                }
                // Index 54 is split again at 15.5 within the above-9.5 range. In this corner, 10
                // to 15 return 1.0, and 16 or more return 0.0.
                if (features[54] <= 15.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[72] <= 1.5) {
                if (features[33] <= 0.17142857611179352) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Index 83 at -4.5 reappears. A value of -5 or below reads index 84 at 9824.5 and
            // 9956.0, which forms three index-84 bands inside the outer bound of 9993.5.
            if (features[83] <= -4.5) {
              if (features[84] <= 9824.5) {
                if (features[26] <= 1.5) {
                  if (features[59] <= 0.75) {
                    return 0.011128775834658187;
                  }
                  return 0.2;
                }
                return 1.0;
              }
              if (features[84] <= 9956.0) {
                if (features[88] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // For index 84 in (9956, 9993.5], index 54 at 11.0 returns 1.0 for 10 and 11 and 0.0
              // for 12 and above. The lower end of 10 comes from the enclosing 9.5 cut.
              if (features[54] <= 11.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[43] <= 1.5) {
              if (features[38] <= 0.03216475620865822) {
                if (features[44] <= 0.4341011941432953) {
                  return 0.8333333333333334;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[51] <= 0.5) {
              return 1.0;
            }
            if (features[44] <= 0.1681663691997528) {
              return 0.2972972972972973;
            }
            return 0.0;
          }
          // Index-84 values above 9993.5 land here. Index 59 at 0.625 separates an index-15 chain
          // from an index-93 chain, and an index-93 value above 0.5 returns 0.0.
          if (features[59] <= 0.625) {
            if (features[15] <= 0.5) {
              if (features[38] <= 0.12724678963422775) {
                if (features[44] <= 0.014436290599405766) {
                  return 0.0;
                }
                if (features[84] <= 9995.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[37] <= 0.00019916762448701775) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[34] <= 0.22500000149011612) {
              // With index 15 above 0.5 and index 34 at most 0.225, index 54 is cut at 17.0 and
              // 60.5. Values up to 17 return 1.0, 18 to 60 return 0.0, and 61 or more return
              // 0.2465753424657534.
              if (features[54] <= 17.0) {
                return 1.0;
              }
              if (features[54] <= 60.5) {
                return 0.0;
              }
              return 0.2465753424657534;
            }
            return 0.0;
          }
          if (features[93] <= 0.5) {
            if (features[34] <= 0.22500000149011612) {
              if (features[55] <= -1152.5) {
                return 1.0;
              }
              if (features[84] <= 9999.5) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            // Index 54 is cut at 28.0 and 23.5. Among whole numbers, 10 to 23 return 0.5, 24 to 28
            // return 1.0, and above 28 return 0.0.
            if (features[54] <= 28.0) {
              if (features[54] <= 23.5) {
                return 0.5;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Index-36 values above about 0.2017 arrive here. When index 83 is above -4.5, index 36 at
      // about 0.229 alone decides. A value of -4.5 or lower reads index 31, index 14 and index
      // 103.
      if (features[83] <= -4.5) {
        if (features[31] <= 0.2361111119389534) {
          if (features[14] <= 0.5) {
            return 1.0;
          }
          // With index 14 above 0.5 and index 34 at most about 0.106, an index-37 value above
          // about 0.362 returns 1.0. Lower values split at about 0.00026 and then on index 38 or
          // index 112.
          if (features[34] <= 0.10555555671453476) {
            if (features[37] <= 0.3620450347661972) {
              if (features[37] <= 0.0002599574363557622) {
                if (features[38] <= 1.3457134173222585e-05) {
                  if (features[94] <= 0.5) {
                    return 1.0;
                  }
                  return 0.3;
                }
                if (features[0] <= 0.5) {
                  return 0.08823529411764706;
                }
                return 1.0;
              }
              if (features[112] <= 0.5) {
                if (features[38] <= 0.742237389087677) {
                  return 0.016666666666666666;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[29] <= 3.0) {
            return 1.0;
          }
          if (features[44] <= 0.4854344576597214) {
            if (features[6] <= 0.5) {
              return 0.0;
            }
            if (features[54] <= 5.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[35] <= 0.2499999962747097) {
            return 0.0;
          }
          return 1.0;
        }
        // This covers index 31 above about 0.236. An index-103 value above 0.5 is decided by index
        // 68 at 50.0. Otherwise index 70 at 7.5 chooses between an index-38 chain and a single
        // index-0 test.
        if (features[103] <= 0.5) {
          if (features[70] <= 7.5) {
            if (features[38] <= 0.6327334046363831) {
              if (features[107] <= 0.5) {
                if (features[36] <= 0.20284514874219894) {
                  return 1.0;
                }
                if (features[31] <= 0.2678571492433548) {
                  return 1.0;
                }
                return 0.05747126436781609;
              }
              return 1.0;
            }
            if (features[7] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[0] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[68] <= 50.0) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[36] <= 0.22889884561300278) {
        return 0.0;
      }
      return 1.0;
    }
    // Index 41 above 13.5 reaches this half. Index 84 at 9982.5 divides it, and on the lower side
    // index 54 is compared at 1.5 and 9.5 to form three bands.
    if (features[84] <= 9982.5) {
      if (features[54] <= 1.5) {
        // Index 54 is at most 1.5 here. An index-72 value above 1.5 skips this block and is
        // decided by indexes 61, 0, 38 and 47.
        if (features[72] <= 1.5) {
          // Index 41 is read again. This branch already needs it above 13.5, so the 32.5 cut keeps
          // 14 to 32 in here and sends 33 and more to the index-40 test at about 0.771.
          if (features[41] <= 32.5) {
            if (features[40] <= 0.09928100928664207) {
              if (features[37] <= 0.5017457753419876) {
                if (features[38] <= 0.002134178183041513) {
                  if (features[32] <= 0.3095238208770752) {
                    if (features[76] <= 6.5) {
                      // Given index 76 at most 6 and index 32 at most about 0.31, index 84 is cut
                      // at 4966.5 inside the outer bound of 9982.5. Values up to 4966 return 0.0,
                      // and 4967 to 9982 return 1.0.
                      if (features[84] <= 4966.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[36] <= 0.0012258387869223952) {
                      return 0.30357142857142855;
                    }
                    return 0.038461538461538464;
                  }
                  if (features[59] <= 0.75) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[40] <= 0.04152796044945717) {
                  if (features[48] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[40] <= 0.07676345482468605) {
                  if (features[84] <= 4975.0) {
                    return 0.14285714285714285;
                  }
                  return 0.7142857142857143;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[36] <= 0.09545452543534338) {
              if (features[35] <= 0.1041666679084301) {
                if (features[32] <= 0.0783549789339304) {
                  if (features[88] <= 0.5) {
                    if (features[6] <= 0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[33] <= 0.25) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Index 40 is cut at about 0.771, and the upper side is cut again at about 0.904 and
          // 0.974. The band (0.771, 0.904] returns 1.0, (0.904, 0.974] returns 0.0, and higher
          // values return 1.0.
          if (features[40] <= 0.7706534266471863) {
            if (features[7] <= 0.5) {
              if (features[22] <= 0.5) {
                return 1.0;
              }
              if (features[37] <= 0.00013477633183356375) {
                if (features[32] <= 0.038926681503653526) {
                  if (features[31] <= 0.1547619104385376) {
                    return 0.2727272727272727;
                  }
                  return 1.0;
                }
                if (features[37] <= 0.00012462672384572215) {
                  return 0.07692307692307693;
                }
                return 1.0;
              }
              if (features[36] <= 0.0002126976687577553) {
                if (features[47] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // This is reached with index 7 at most 0.5, index 22 above 0.5, index 37 above about
              // 0.000135 and index 36 above about 0.000213. Here an index-70 value of 1.0 or less
              // returns 1.0, and a larger value returns 0.05384615384615385.
              if (features[70] <= 1.0) {
                return 1.0;
              }
              return 0.05384615384615385;
            }
            if (features[64] <= 0.5) {
              if (features[39] <= 4.5) {
                if (features[37] <= 4.1666667129902635e-06) {
                  if (features[40] <= 0.2992200255393982) {
                    return 0.10833333333333334;
                  }
                  return 0.0;
                }
                if (features[70] <= 7.5) {
                  return 0.0049504950495049506;
                }
                return 0.08333333333333333;
              }
              if (features[41] <= 56.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[40] <= 0.9037198126316071) {
            return 1.0;
          }
          if (features[40] <= 0.9740361273288727) {
            return 0.0;
          }
          return 1.0;
        }
        // Reached for index 72 above 1.5. An index-61 value at about 0.4167 or less returns 0.0.
        // Above it, index 0 decides next, followed by index 61 again at 0.75 or by index 38.
        if (features[61] <= 0.4166666716337204) {
          return 0.0;
        }
        if (features[0] <= 0.5) {
          if (features[61] <= 0.75) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[38] <= 0.0001689592027105391) {
          if (features[47] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      // Index-54 values above 1.5 land here. The cut at 9.5 separates (1.5, 9.5] from larger
      // values, which continue at the index-48 test after this block.
      if (features[54] <= 9.5) {
        if (features[38] <= 0.8161153793334961) {
          // Index 88 at 0.5 separates an index-30 chain from an index-10 chain. An index-38 value
          // above about 0.816 skips both and reaches the index-63 test.
          if (features[88] <= 0.5) {
            if (features[30] <= 0.75) {
              if (features[40] <= 0.7436568737030029) {
                if (features[36] <= 9.426210817764513e-05) {
                  if (features[26] <= 0.5) {
                    if (features[32] <= 0.0406746044754982) {
                      return 0.09811320754716982;
                    }
                    return 0.012096774193548387;
                  }
                  if (features[40] <= 0.12420869246125221) {
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                if (features[70] <= 6.5) {
                  if (features[120] <= 0.5) {
                    return 0.043859649122807015;
                  }
                  return 1.0;
                }
                if (features[41] <= 79.0) {
                  return 0.19186046511627908;
                }
                return 0.5555555555555556;
              }
              if (features[31] <= 0.1458333358168602) {
                if (features[38] <= 0.40390970814041793) {
                  if (features[123] <= 0.5) {
                    return 0.8947368421052632;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[70] <= 5.0) {
              if (features[59] <= 0.5) {
                return 0.0;
              }
              if (features[54] <= 4.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[37] <= 0.00010352840399718843) {
              if (features[0] <= 0.5) {
                if (features[37] <= 3.7102568057889584e-05) {
                  return 0.4;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[39] <= 3.0) {
              if (features[38] <= 0.0006848011544207111) {
                return 0.25;
              }
              return 1.0;
            }
            return 0.0;
          }
          // This branch has index 88 above 0.5, index 10 at most 0.5, index 37 at most about
          // 0.000288 and index 40 above about 0.0253. Here an index-70 value up to 2 returns 0.0
          // or 0.07142857142857142, 3 to 5 returns 0.07429420505200594, and 6 or more returns
          // 0.025177533892834086.
          if (features[10] <= 0.5) {
            if (features[37] <= 0.00028753634251188487) {
              if (features[40] <= 0.02532850205898285) {
                if (features[32] <= 0.08437500149011612) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[70] <= 2.5) {
                if (features[39] <= 8.0) {
                  return 0.0;
                }
                return 0.07142857142857142;
              }
              if (features[70] <= 5.5) {
                return 0.07429420505200594;
              }
              return 0.025177533892834086;
            }
            if (features[40] <= 0.07402554899454117) {
              if (features[35] <= 0.1250000037252903) {
                if (features[41] <= 17.5) {
                  return 0.0;
                }
                return 0.32432432432432434;
              }
              if (features[60] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            // Index 27 is cut at 500.0. Values up to 500 return 0.4375 or 0.03684210526315789
            // depending on index 37, and values above 500 return 1.0.
            if (features[27] <= 500.0) {
              if (features[37] <= 0.00031680698157288134) {
                return 0.4375;
              }
              return 0.03684210526315789;
            }
            return 1.0;
          }
          if (features[58] <= 1.5) {
            if (features[54] <= 2.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[63] <= 5.5) {
          if (features[35] <= 0.1785714328289032) {
            if (features[36] <= 0.7094023823738098) {
              return 1.0;
            }
            if (features[37] <= 0.006319220759905875) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Index 54 above 9.5 with index 84 at most 9982.5 reaches here. Index 48 at 0.5 separates an
      // index-33 chain from an index-38 chain.
      if (features[48] <= 0.5) {
        if (features[33] <= 0.75) {
          if (features[76] <= 3.5) {
            if (features[36] <= 0.43371470272541046) {
              // Index 54 is cut at 19.5. Values 10 to 19 read index 38 and then index 40 or index
              // 32, and values of 20 and above read index 39 and index 35.
              if (features[54] <= 19.5) {
                if (features[38] <= 0.07425536215305328) {
                  if (features[40] <= 0.5867542922496796) {
                    return 0.06862745098039216;
                  }
                  return 0.2857142857142857;
                }
                if (features[32] <= 0.1547619104385376) {
                  return 0.2777777777777778;
                }
                return 1.0;
              }
              if (features[39] <= 4.5) {
                return 0.0;
              }
              if (features[35] <= 0.1388888917863369) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[0] <= 0.5) {
              return 1.0;
            }
            if (features[54] <= 33.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Index-76 values above 3.5 reach this test. Index 31 at about 0.414 separates small
          // leaves from an index-6 chain. For example, index 119 and index 6 at most 0.5 with
          // index 58 above 0.5 give 0.0016375545851528383.
          if (features[31] <= 0.41428571939468384) {
            if (features[119] <= 0.5) {
              if (features[6] <= 0.5) {
                if (features[58] <= 0.5) {
                  return 0.014864864864864866;
                }
                return 0.0016375545851528383;
              }
              if (features[36] <= 0.08675981685519218) {
                return 0.026052104208416832;
              }
              return 0.3;
            }
            return 1.0;
          }
          if (features[6] <= 0.5) {
            if (features[76] <= 4.5) {
              if (features[11] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[61] <= 0.4166666716337204) {
              return 0.023255813953488372;
            }
            return 0.36363636363636365;
          }
          if (features[70] <= 7.5) {
            return 0.0;
          }
          if (features[72] <= 1.0) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        if (features[38] <= 0.00586867262609303) {
          if (features[36] <= 0.001455637684557587) {
            return 0.0;
          }
          if (features[54] <= 13.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[35] <= 0.4166666716337204) {
          return 0.0;
        }
        return 1.0;
      }
      // This covers index 48 above 0.5. An index-38 value at about 0.0036 or below is decided by
      // index 8 and index 54. Index 54 above 12.5 returns 0.0 when index 8 is at most 0.5, and
      // above 14.5 returns 0.0 otherwise.
      if (features[38] <= 0.0036101137520745397) {
        if (features[8] <= 0.5) {
          if (features[54] <= 12.5) {
            if (features[32] <= 0.0972222238779068) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[54] <= 14.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[32] <= 0.04427083395421505) {
        if (features[37] <= 7.850379370211158e-05) {
          return 1.0;
        }
        if (features[38] <= 0.0641157329082489) {
          if (features[84] <= 4986.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[38] <= 0.23818764090538025) {
          return 1.0;
        }
        return 0.0;
      }
      // Index 54 is cut at 40.0. A value of 40 or less returns 1.0 only when index 76 is at most 3
      // and index 8 is above 0.5, while a value above 40 returns 1.0 directly.
      if (features[54] <= 40.0) {
        if (features[76] <= 3.5) {
          if (features[8] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    // Index 84 above 9982.5, or NaN, with index 41 above 13.5 reaches the last subtree. Index 54
    // at 1.5 separates an index-90 chain from an index-38 chain.
    if (features[54] <= 1.5) {
      // An index-90 value above 0.5 is decided by index 59 at 0.75 alone. Lower values go through
      // index 40 at about 0.0448.
      if (features[90] <= 0.5) {
        if (features[40] <= 0.04484409838914871) {
          if (features[76] <= 5.5) {
            return 0.0;
          }
          // For index 76 above 5, an index-41 value up to 19 returns 0.0 only when index 38 is at
          // most about 0.0000314. Otherwise it returns 0.8571428571428571 or 1.0.
          if (features[41] <= 19.0) {
            if (features[38] <= 3.141986235277727e-05) {
              return 0.0;
            }
            if (features[40] <= 0.02628378849476576) {
              if (features[84] <= 9998.5) {
                if (features[38] <= 0.019689976965310052) {
                  return 0.8571428571428571;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[38] <= 0.04639956308528781) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[59] <= 0.125) {
          // Index 84 is tested at 9998.5 and 9986.5 inside the outer bound of 9982.5. For whole
          // numbers, 9983 to 9986 return 1.0, and 9987 to 9998 read index 36 and index 88.
          if (features[84] <= 9998.5) {
            if (features[84] <= 9986.5) {
              return 1.0;
            }
            if (features[36] <= 0.5555184185504913) {
              if (features[88] <= 0.5) {
                if (features[32] <= 0.0446428582072258) {
                  return 0.045454545454545456;
                }
                return 0.6666666666666666;
              }
              if (features[76] <= 3.5) {
                return 0.0898876404494382;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[40] <= 0.5315587520599365) {
            if (features[34] <= 0.10101010277867317) {
              if (features[36] <= 0.13493043929338455) {
                if (features[32] <= 0.008928571827709675) {
                  return 0.25;
                }
                return 0.6470588235294118;
              }
              if (features[41] <= 58.0) {
                return 0.14285714285714285;
              }
              return 1.0;
            }
            if (features[32] <= 0.4166666716337204) {
              if (features[76] <= 8.5) {
                return 0.08333333333333333;
              }
              return 0.45454545454545453;
            }
            return 1.0;
          }
          if (features[72] <= 1.0) {
            if (features[9] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Index 59 above 0.125 leads here. An index-32 value above about 0.161 returns 0.0. Below
        // it, a second cut at about 0.0437 separates an index-84 chain from an index-24 chain.
        if (features[32] <= 0.1614583358168602) {
          if (features[32] <= 0.0436507947742939) {
            if (features[84] <= 9988.5) {
              if (features[34] <= 0.3095238208770752) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[41] <= 62.0) {
              if (features[38] <= 0.02212366834282875) {
                return 0.18604651162790697;
              }
              return 0.875;
            }
            if (features[36] <= 0.022724397480487823) {
              return 0.7209302325581395;
            }
            return 0.25;
          }
          if (features[24] <= 0.5) {
            return 0.0;
          }
          if (features[32] <= 0.0669642873108387) {
            if (features[39] <= 4.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[59] <= 0.75) {
        return 1.0;
      }
      return 0.0;
    }
    // Index 54 is above 1.5 here. Index 38 at about 0.1305 splits it, and the upper side is
    // decided by index 4 and index 2 at the end of the method.
    if (features[38] <= 0.13047952950000763) {
      if (features[36] <= 0.4023076593875885) {
        // An index-36 value above about 0.402 returns 1.0 for this branch. Below it, index 88
        // chooses between an index-2 chain and an index-50 chain.
        if (features[88] <= 0.5) {
          if (features[2] <= 0.5) {
            if (features[41] <= 73.5) {
              if (features[40] <= 0.14185169339179993) {
                if (features[72] <= 1.0) {
                  if (features[76] <= 4.5) {
                    return 0.6666666666666666;
                  }
                  return 0.13333333333333333;
                }
                if (features[41] <= 17.5) {
                  return 0.875;
                }
                return 0.0;
              }
              if (features[37] <= 3.876001755998004e-05) {
                if (features[34] <= 0.4166666716337204) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[38] <= 0.011757198255509138) {
                return 0.8823529411764706;
              }
              return 0.5;
            }
            if (features[35] <= 0.4583333283662796) {
              if (features[37] <= 7.395001375698484e-05) {
                if (features[70] <= 7.5) {
                  return 0.43902439024390244;
                }
                return 0.06666666666666667;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[84] <= 9985.5) {
            if (features[35] <= 0.1388888955116272) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Index 88 above 0.5 reaches this test. An index-50 value of -5.0 or lower returns 1.0.
        // Otherwise index 38 is cut at about 0.0143 and then at about 0.0144, leaving a thin band
        // between them that returns 1.0.
        if (features[50] <= -5.0) {
          return 1.0;
        }
        if (features[38] <= 0.0142636657692492) {
          if (features[34] <= 0.9375) {
            // Index 54 is cut at 5.5. Whole values 2 to 5 read index 76 at 12.0, where 12 or less
            // returns 0.07564296520423601, and 6 or more read index 0.
            if (features[54] <= 5.5) {
              if (features[76] <= 12.0) {
                return 0.07564296520423601;
              }
              return 1.0;
            }
            if (features[0] <= 0.5) {
              return 0.014925373134328358;
            }
            return 0.5;
          }
          if (features[37] <= 0.0002169710787711665) {
            if (features[54] <= 2.5) {
              return 0.5714285714285714;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[38] <= 0.014382224529981613) {
          return 1.0;
        }
        if (features[40] <= 0.5365132689476013) {
          if (features[59] <= 0.6666666716337204) {
            return 0.13043478260869565;
          }
          return 1.0;
        }
        if (features[38] <= 0.057947589084506035) {
          return 0.14285714285714285;
        }
        return 0.8888888888888888;
      }
      return 1.0;
    }
    // This covers index 38 above about 0.1305. An index-4 value above 0.5 returns 1.0, and an
    // index-2 value above 0.5 returns 0.0. Only when both are at most 0.5 does the index-36
    // subtree decide.
    if (features[4] <= 0.5) {
      if (features[2] <= 0.5) {
        if (features[36] <= 0.037028511986136436) {
          if (features[48] <= 0.5) {
            if (features[58] <= 0.5) {
              if (features[38] <= 0.15138422697782516) {
                return 1.0;
              }
              if (features[54] <= 6.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[41] <= 61.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // For index 36 above about 0.037, index-84 values up to 9990 return 0.0 when index 31 is
        // at most about 0.198. Values 9991 to 9997 read index 41 at 26.0, and values above 9997.5
        // read index 38 again at about 0.143.
        if (features[84] <= 9997.5) {
          if (features[31] <= 0.1984127052128315) {
            if (features[84] <= 9990.0) {
              return 0.0;
            }
            if (features[41] <= 26.0) {
              return 0.2;
            }
            return 0.8125;
          }
          return 0.0;
        }
        if (features[38] <= 0.14285732805728912) {
          return 0.0;
        }
        if (features[88] <= 0.5) {
          if (features[39] <= 2.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      return 0.0;
    }
    return 1.0;
  }
}
