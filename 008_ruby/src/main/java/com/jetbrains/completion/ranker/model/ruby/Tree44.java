package com.jetbrains.completion.ranker.model.ruby;

/**
 * A single fixed decision tree with no fields and no state. The one static method maps a feature
 * array to a constant leaf value. Every leaf lies between 0.0 and 1.0 inclusive, so the result
 * never leaves that range.
 */
public class Tree44 {
  public static double calcTree(double[] features) {
    // Root split. Values of features[20] up to about 0.000497 lead into this first half. Larger
    // values and NaN lead to the else branch further down. Changing this constant moves inputs
    // between two unrelated subtrees.
    if (features[20] <= 0.0004974077455699444) {
      // Still within features[20] <= 0.000497. This narrows features[24] to at most about 0.00183.
      // Larger values go to the branch that tests features[32] <= 0.5.
      if (features[24] <= 0.0018299457733519375) {
        // With 0/1 values, 0 stays here and 1 goes to the branch that tests features[65]. Any
        // value up to 0.5 counts as the 0 side.
        if (features[50] <= 0.5) {
          // With whole-number values, 0 stays here and 1 or more goes to the branch that starts
          // with features[26] <= 0.5.
          if (features[2] <= 0.5) {
            // With whole numbers, features[45] up to 9996 stays here and 9997 or more goes to the
            // else branch. Nested tests below (9958.5, 9994.5, 9986.5) cut this range further.
            if (features[45] <= 9996.5) {
              // This threshold is not a half-step, so for this element a small change in the
              // constant can move real inputs between branches.
              if (features[31] <= 0.6458333432674408) {
                // features[27] is compared with negative constants throughout the tree. Here
                // values up to -1051.5 stay, and anything above, including NaN, goes to the else
                // branch.
                if (features[27] <= -1051.5) {
                  // With whole numbers, features[32] of 0 or 1 stays here and 2 or more goes to
                  // the else branch.
                  if (features[32] <= 1.5) {
                    if (features[26] <= 0.5) {
                      // Combined with the test above, the else branch here holds features[32] in
                      // (0.5, 1.5], which is exactly 1 for whole-number input.
                      if (features[32] <= 0.5) {
                        // Nested inside features[27] <= -1051.5, so the if branch is features[27]
                        // <= -1153.5. The else branch is the band (-1153.5, -1051.5].
                        if (features[27] <= -1153.5) {
                          if (features[19] <= 17.0) {
                            return 0.6451612903225806;
                          } else {
                            return 0.9153846153846154;
                          }
                        } else {
                          if (features[15] <= 0.1557575762271881) {
                            return 0.18040089086859687;
                          } else {
                            return 0.6021505376344086;
                          }
                        }
                      } else {
                        if (features[13] <= 0.343137264251709) {
                          if (features[9] <= 0.6333333551883698) {
                            return 0.04948670702816531;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          // Already inside features[45] <= 9996.5. The else branch here is the
                          // band (9958.5, 9996.5], which for whole numbers is 9959 to 9996.
                          if (features[45] <= 9958.5) {
                            return 0.2570281124497992;
                          } else {
                            return 0.782608695652174;
                          }
                        }
                      }
                    } else {
                      if (features[21] <= 0.5) {
                        // Already inside features[24] <= 0.00183. This isolates very small values,
                        // at most about 6.4e-07, including zero.
                        if (features[24] <= 6.431653787331015e-07) {
                          if (features[70] <= 0.5) {
                            return 0.10994397759103641;
                          } else {
                            return 0.47058823529411764;
                          }
                        } else {
                          if (features[11] <= 0.7888889014720917) {
                            return 0.01364877161055505;
                          } else {
                            return 0.12162162162162163;
                          }
                        }
                      } else {
                        if (features[12] <= 0.7888889014720917) {
                          if (features[9] <= 0.9285714328289032) {
                            return 0.0026968779350956575;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          // Same cut as in the other subtree. The if branch is features[27] <=
                          // -1153.5, and the else branch is (-1153.5, -1051.5].
                          if (features[27] <= -1153.5) {
                            return 0.5384615384615384;
                          } else {
                            return 0.1590909090909091;
                          }
                        }
                      }
                    }
                  } else {
                    // Here features[32] > 1.5, which means 2 or more for whole-number input.
                    if (features[26] <= 0.5) {
                      if (features[4] <= 0.5) {
                        // Inside features[45] <= 9996.5. This splits at 4795.0, so whole numbers
                        // up to 4795 stay and 4796 to 9996 go to the else branch.
                        if (features[45] <= 4795.0) {
                          if (features[37] <= 0.5) {
                            return 0.03967786289530544;
                          } else {
                            return 0.3043824701195219;
                          }
                        } else {
                          if (features[19] <= 2.5) {
                            return 0.8173076923076923;
                          } else {
                            return 0.4746987951807229;
                          }
                        }
                      } else {
                        if (features[9] <= 0.11688312143087387) {
                          if (features[67] <= 0.5) {
                            return 0.43047619047619046;
                          } else {
                            // One of the leaves that returns the lower bound 0.0 exactly.
                            return 0.0;
                          }
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.7289719626168224;
                          } else {
                            return 0.29310344827586204;
                          }
                        }
                      }
                    } else {
                      if (features[23] <= 0.5) {
                        if (features[25] <= 0.5) {
                          // Inside features[24] <= 0.00183. The else branch is the band (0.000478,
                          // 0.00183].
                          if (features[24] <= 0.00047795017599128187) {
                            return 0.061247216035634745;
                          } else {
                            return 0.3352601156069364;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.22625215889464595;
                          } else {
                            return 0.556390977443609;
                          }
                        }
                      } else {
                        if (features[13] <= 0.9848484992980957) {
                          if (features[31] <= 0.40833333134651184) {
                            return 0.00353887031013789;
                          } else {
                            return 0.015385804855419823;
                          }
                        } else {
                          // Inside features[27] <= -1051.5. The else branch is the band (-1102.0,
                          // -1051.5].
                          if (features[27] <= -1102.0) {
                            return 0.0547945205479452;
                          } else {
                            return 0.4215686274509804;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here features[27] > -1051.5, or it is NaN. This branch also covers positive
                  // values.
                  if (features[26] <= 0.5) {
                    if (features[40] <= 0.5) {
                      // A depth-three leaf, so all inputs with features[26] <= 0.5 and
                      // features[40] <= 0.5 in this region get 0.943 with no further tests.
                      return 0.9428571428571428;
                    } else {
                      // Splits the features[27] > -1051.5 range at -712.5. The else branch holds
                      // everything above -712.5, including NaN.
                      if (features[27] <= -712.5) {
                        if (features[22] <= 1.157005681307055e-05) {
                          if (features[15] <= 0.0317540317773819) {
                            return 0.4583333333333333;
                          } else {
                            return 0.15206185567010308;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.9259259259259259;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[23] <= 0.5) {
                          if (features[7] <= 0.5) {
                            return 0.07894736842105263;
                          } else {
                            return 0.44;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.03737780333525014;
                          } else {
                            return 0.1255539143279173;
                          }
                        }
                      }
                    }
                  } else {
                    // Here features[26] lies in (0.5, 3.5], which is 1 to 3 for whole numbers. The
                    // else branch holds 4 and above.
                    if (features[26] <= 3.5) {
                      // For whole numbers this separates negative values from 0 and above. NaN
                      // goes to the else branch.
                      if (features[27] <= -0.5) {
                        if (features[11] <= 0.2076149433851242) {
                          if (features[40] <= 8.5) {
                            return 0.0019575992336207256;
                          } else {
                            return 0.02962962962962963;
                          }
                        } else {
                          if (features[45] <= 9994.5) {
                            return 0.01646264246517518;
                          } else {
                            return 0.22727272727272727;
                          }
                        }
                      } else {
                        // features[20] is already at most about 0.000497 from the root test. This
                        // narrows it to at most about 0.000273, and the else branch holds the band
                        // up to the root threshold.
                        if (features[20] <= 0.0002728518156800419) {
                          if (features[60] <= 0.5) {
                            return 0.008419815938907381;
                          } else {
                            return 0.030967127203430204;
                          }
                        } else {
                          if (features[18] <= 1.5) {
                            return 0.47058823529411764;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 3.5) {
                        if (features[45] <= 9986.5) {
                          // With features[26] > 3.5 from the enclosing test, the if branch is 4 or
                          // 5 for whole numbers and the else branch is 6 or more.
                          if (features[26] <= 5.5) {
                            return 0.027164685908319185;
                          } else {
                            return 0.002376942087616289;
                          }
                        } else {
                          // Inside features[45] > 9986.5 within the <= 9996.5 range, so this leaf
                          // pair covers whole numbers 9987 to 9996.
                          if (features[55] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[24] <= 0.00014476917567662895) {
                          if (features[40] <= 18.5) {
                            return 0.00023654841782192173;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.0042269723641616954;
                          } else {
                            return 0.0007023705004389816;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Here features[31] > 0.6458 within the features[45] <= 9996.5 range.
                if (features[26] <= 0.5) {
                  if (features[37] <= 0.5) {
                    if (features[42] <= 2.5) {
                      if (features[12] <= 0.6333333551883698) {
                        // Nested inside features[42] <= 2.5. The if branch is 0 or 1 and the else
                        // branch is exactly 2 for whole-number input.
                        if (features[42] <= 1.5) {
                          if (features[32] <= 1.5) {
                            return 0.09228346456692914;
                          } else {
                            return 0.2440894568690096;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.6981132075471698;
                          } else {
                            return 0.25653206650831356;
                          }
                        }
                      } else {
                        if (features[32] <= 2.5) {
                          if (features[55] <= 0.5) {
                            return 0.2727272727272727;
                          } else {
                            return 0.8928571428571429;
                          }
                        } else {
                          if (features[40] <= 1.5) {
                            return 0.6949152542372882;
                          } else {
                            return 0.8783783783783784;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 5.234194213699084e-05) {
                        if (features[41] <= 10.5) {
                          if (features[29] <= 3.5) {
                            return 0.33482142857142855;
                          } else {
                            return 0.6419919246298789;
                          }
                        } else {
                          if (features[29] <= 7.5) {
                            return 0.16152019002375298;
                          } else {
                            return 0.5149253731343284;
                          }
                        }
                      } else {
                        if (features[11] <= 0.2361111119389534) {
                          if (features[17] <= 11.5) {
                            return 0.8471074380165289;
                          } else {
                            return 0.6190476190476191;
                          }
                        } else {
                          if (features[43] <= 3.5) {
                            return 0.5625;
                          } else {
                            return 0.22580645161290322;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[25] <= 0.5) {
                      // The else branch holds features[27] > -526.0, or NaN.
                      if (features[27] <= -526.0) {
                        if (features[45] <= 9861.5) {
                          if (features[32] <= 1.5) {
                            return 0.6272727272727273;
                          } else {
                            return 0.9164989939637826;
                          }
                        } else {
                          if (features[41] <= 6.5) {
                            return 0.9056603773584906;
                          } else {
                            return 0.4645669291338583;
                          }
                        }
                      } else {
                        if (features[32] <= 5.5) {
                          if (features[13] <= 0.2613636404275894) {
                            return 0.1;
                          } else {
                            return 0.5294117647058824;
                          }
                        } else {
                          if (features[15] <= 0.05208333395421505) {
                            return 1.0;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      }
                    } else {
                      if (features[60] <= 0.5) {
                        if (features[29] <= 2.5) {
                          if (features[17] <= 9.5) {
                            return 0.8729281767955801;
                          } else {
                            return 0.6119402985074627;
                          }
                        } else {
                          // features[20] is already at most the root threshold, about 0.000497.
                          // The else branch is the narrow band (0.00043, 0.000497].
                          if (features[20] <= 0.00043034201371483505) {
                            return 0.9726962457337884;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[45] <= 9700.5) {
                          if (features[70] <= 0.5) {
                            return 0.4346338124572211;
                          } else {
                            return 0.22342064714946072;
                          }
                        } else {
                          if (features[71] <= 0.5) {
                            return 0.8802083333333334;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[25] <= 0.5) {
                    // Here features[26] is in (0.5, 2.5], which is 1 or 2 for whole numbers. The
                    // else branch is 3 and above.
                    if (features[26] <= 2.5) {
                      if (features[39] <= 0.5) {
                        if (features[65] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[29] <= 2.5) {
                            return 0.10762100926879506;
                          } else {
                            return 0.32409381663113007;
                          }
                        }
                      } else {
                        if (features[20] <= 0.00015728972357464954) {
                          if (features[27] <= -526.0) {
                            return 0.38222222222222224;
                          } else {
                            return 0.040268456375838924;
                          }
                        } else {
                          if (features[42] <= 6.5) {
                            return 0.6791044776119403;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[64] <= 0.5) {
                        if (features[60] <= 0.5) {
                          // Inside features[26] > 2.5, so the if branch is 3 to 5 and the else
                          // branch is 6 and above for whole numbers.
                          if (features[26] <= 5.5) {
                            return 0.10607521697203472;
                          } else {
                            return 0.03457022076092062;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.04478897502153316;
                          } else {
                            return 0.18591934381408065;
                          }
                        }
                      } else {
                        if (features[58] <= 0.5) {
                          if (features[32] <= 1.5) {
                            return 0.14194811551639747;
                          } else {
                            return 0.2760898282694848;
                          }
                        } else {
                          if (features[40] <= 1.5) {
                            return 0.3577981651376147;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[21] <= 0.5) {
                      if (features[41] <= 4.5) {
                        // Integer thresholds such as 225.5 mean whole numbers up to 225 stay here
                        // and 226 or more go to the else branch.
                        if (features[19] <= 225.5) {
                          if (features[28] <= 1.5) {
                            return 0.3347457627118644;
                          } else {
                            return 0.5633802816901409;
                          }
                        } else {
                          if (features[40] <= 2.5) {
                            return 0.11940298507462686;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        // Inside features[27] <= -1051.5, since this is within the features[31] >
                        // 0.6458 region under that test. The else branch is (-1152.5, -1051.5].
                        if (features[27] <= -1152.5) {
                          if (features[29] <= 1.5) {
                            return 0.08888888888888889;
                          } else {
                            return 0.5684210526315789;
                          }
                        } else {
                          if (features[17] <= 9.5) {
                            return 0.2482758620689655;
                          } else {
                            return 0.061898211829436035;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 2.5) {
                        if (features[64] <= 0.5) {
                          if (features[45] <= 9487.5) {
                            return 0.04476131432114073;
                          } else {
                            return 0.1760797342192691;
                          }
                        } else {
                          if (features[32] <= 1.5) {
                            return 0.1277258566978193;
                          } else {
                            return 0.29051383399209485;
                          }
                        }
                      } else {
                        if (features[45] <= 9699.0) {
                          if (features[12] <= 0.8730158805847168) {
                            return 0.007135442315936411;
                          } else {
                            return 0.25133689839572193;
                          }
                        } else {
                          if (features[37] <= 0.5) {
                            return 0.07407407407407407;
                          } else {
                            return 0.24728260869565216;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Here features[45] > 9996.5, which is 9997 or more for whole numbers. NaN also
              // lands here because the earlier test was false.
              if (features[27] <= -1051.5) {
                if (features[26] <= 0.5) {
                  // A tight cut on features[20], at most about 5.6e-05, well below the root
                  // threshold.
                  if (features[20] <= 5.603498539130669e-05) {
                    if (features[29] <= 1.5) {
                      if (features[15] <= 0.05634920671582222) {
                        if (features[40] <= 1.5) {
                          if (features[9] <= 0.10000000149011612) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[43] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[46] <= 0.5) {
                          if (features[41] <= 5.5) {
                            return 0.2;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[15] <= 0.10208333283662796) {
                            return 0.5454545454545454;
                          } else {
                            return 0.17647058823529413;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.03724137879908085) {
                        if (features[9] <= 0.41428571939468384) {
                          // With features[45] > 9996.5 already, the if branch holds only 9997 and
                          // the else branch 9998 and above, for whole numbers.
                          if (features[45] <= 9997.5) {
                            return 0.875;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        if (features[69] <= 0.5) {
                          if (features[41] <= 4.5) {
                            return 0.45;
                          } else {
                            return 0.8424657534246576;
                          }
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  } else {
                    // Whole numbers up to 30 stay, 31 and above go to the else branch.
                    if (features[19] <= 30.5) {
                      if (features[13] <= 0.10555555671453476) {
                        return 0.0;
                      } else {
                        if (features[20] <= 0.0003522732586134225) {
                          if (features[24] <= 0.0001325916891801171) {
                            return 0.8571428571428571;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[32] <= 3.5) {
                            return 0.14705882352941177;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    } else {
                      if (features[31] <= 0.4166666716337204) {
                        if (features[22] <= 0.0001670914061833173) {
                          return 0.0;
                        } else {
                          if (features[11] <= 0.2153846174478531) {
                            return 0.25;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (features[27] <= -1127.0) {
                          if (features[32] <= 6.5) {
                            return 0.671875;
                          } else {
                            return 0.3125;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // With whole numbers, only features[32] == 0 stays here.
                  if (features[32] <= 0.5) {
                    if (features[19] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[41] <= 24.0) {
                        if (features[54] <= 0.5) {
                          if (features[51] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (features[41] <= 3.5) {
                      if (features[43] <= 1.5) {
                        if (features[71] <= 0.5) {
                          return 0.2857142857142857;
                        } else {
                          return 0.8181818181818182;
                        }
                      } else {
                        if (features[42] <= 1.5) {
                          return 0.8333333333333334;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // With features[45] > 9996.5 already, the if branch is 9997 or 9998 and the
                      // else branch 9999 and above, for whole numbers.
                      if (features[45] <= 9998.5) {
                        if (features[40] <= 1.5) {
                          if (features[7] <= 0.5) {
                            return 0.05405405405405406;
                          } else {
                            return 0.32;
                          }
                        } else {
                          if (features[22] <= 4.8314177547581494e-05) {
                            return 0.48672566371681414;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        if (features[60] <= 0.5) {
                          // Whole numbers up to 354 stay, 355 and above go to the else branch.
                          if (features[19] <= 354.0) {
                            return 0.42045454545454547;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          if (features[19] <= 48.5) {
                            return 0.7983193277310925;
                          } else {
                            return 0.3076923076923077;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Here features[27] > -1051.5 within the features[45] > 9996.5 region.
                if (features[54] <= 0.5) {
                  if (features[26] <= 0.5) {
                    if (features[42] <= 1.5) {
                      if (features[13] <= 0.550000011920929) {
                        if (features[18] <= 5.0) {
                          if (features[41] <= 20.5) {
                            return 0.18681318681318682;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 0.6;
                      }
                    } else {
                      if (features[22] <= 0.00013160092566977255) {
                        if (features[17] <= 24.0) {
                          if (features[19] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0.07692307692307693;
                      }
                    }
                  } else {
                    if (features[29] <= 0.5) {
                      if (features[41] <= 3.5) {
                        if (features[51] <= 0.5) {
                          if (features[59] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.05;
                          }
                        } else {
                          return 0.8461538461538461;
                        }
                      } else {
                        if (features[26] <= 5.5) {
                          if (features[39] <= 0.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.6153846153846154;
                          }
                        } else {
                          if (features[24] <= 0.0002995350369019434) {
                            return 0.02702702702702703;
                          } else {
                            return 0.15151515151515152;
                          }
                        }
                      }
                    } else {
                      if (features[43] <= 3.5) {
                        if (features[13] <= 0.2198067605495453) {
                          return 0.0;
                        } else {
                          // Nested under features[13] > 0.2198. The if branch is the narrow band
                          // (0.2198, 0.2265], which returns 0.222. Values above the band return
                          // 0.0064.
                          if (features[13] <= 0.22649572789669037) {
                            return 0.2222222222222222;
                          } else {
                            return 0.006382978723404255;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          // Inside features[26] > 0.5. Whole numbers 1 to 35 return 0.0 and 36 and
                          // above return 0.06.
                          if (features[26] <= 35.5) {
                            return 0.0;
                          } else {
                            return 0.06;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[17] <= 11.0) {
                    if (features[19] <= 35.5) {
                      return 0.0;
                    } else {
                      if (features[41] <= 6.5) {
                        return 0.8571428571428571;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[27] <= -526.5) {
                      return 0.3333333333333333;
                    } else {
                      if (features[41] <= 7.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Here features[2] > 0.5, which is 1 for 0/1 input, still under features[50] <= 0.5.
            if (features[26] <= 0.5) {
              if (features[64] <= 0.5) {
                if (features[40] <= 3.5) {
                  if (features[39] <= 0.5) {
                    if (features[47] <= 0.5) {
                      if (features[46] <= 0.5) {
                        if (features[11] <= 0.25) {
                          if (features[28] <= 1.5) {
                            return 0.5263157894736842;
                          } else {
                            return 0.8987341772151899;
                          }
                        } else {
                          return 0.4166666666666667;
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[22] <= 1.7670744455244858e-05) {
                            return 0.34782608695652173;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[13] <= 0.722222238779068) {
                        if (features[18] <= 1.5) {
                          if (features[56] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[60] <= 0.5) {
                      if (features[17] <= 5.5) {
                        return 1.0;
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[57] <= 0.5) {
                            return 0.9375;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[17] <= 19.5) {
                            return 0.06666666666666667;
                          } else {
                            return 0.38461538461538464;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= 1.5) {
                        return 0.3333333333333333;
                      } else {
                        if (features[15] <= 0.1180555559694767) {
                          return 0.8333333333333334;
                        } else {
                          if (features[58] <= 0.5) {
                            return 0.9565217391304348;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[22] <= 2.1873702280572616e-06) {
                    // Whole numbers up to 432 stay, 433 and above go to the else branch.
                    if (features[19] <= 432.0) {
                      if (features[69] <= 0.5) {
                        if (features[13] <= 0.9444444477558136) {
                          if (features[59] <= 0.5) {
                            return 0.7660668380462725;
                          } else {
                            return 0.8667917448405253;
                          }
                        } else {
                          if (features[29] <= 9.5) {
                            return 0.5111111111111111;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[15] <= 0.02500000037252903) {
                          return 1.0;
                        } else {
                          if (features[32] <= 5.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.22500000149011612) {
                        return 0.9090909090909091;
                      } else {
                        // Inside features[19] > 432.0. Whole numbers of features[45] up to 9926
                        // return 0.0, and 9927 and above return 0.286.
                        if (features[45] <= 9926.0) {
                          return 0.0;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    }
                  } else {
                    if (features[69] <= 0.5) {
                      if (features[12] <= 0.8333333432674408) {
                        if (features[28] <= 5.5) {
                          if (features[42] <= 5.5) {
                            return 0.9925925925925926;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[11] <= 0.3055555671453476) {
                            return 0.8936170212765957;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          if (features[43] <= 4.5) {
                            return 0.1;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.16666666666666666;
                    }
                  }
                }
              } else {
                // Every leaf under this test returns 0.8 or more.
                if (features[43] <= 1.5) {
                  if (features[21] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[13] <= 0.375) {
                      return 0.8333333333333334;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[19] <= 72.0) {
                    return 1.0;
                  } else {
                    if (features[24] <= 2.5729706067068037e-05) {
                      return 0.8;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // Inside features[26] > 0.5 within the features[2] > 0.5 region.
              if (features[28] <= 4.5) {
                if (features[8] <= 0.5) {
                  if (features[64] <= 0.5) {
                    if (features[32] <= 1.5) {
                      if (features[5] <= 0.5) {
                        if (features[40] <= 1.5) {
                          if (features[17] <= 34.0) {
                            return 0.0625;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (features[42] <= 1.5) {
                        if (features[26] <= 2.5) {
                          if (features[17] <= 8.5) {
                            return 0.8;
                          } else {
                            return 0.10526315789473684;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[24] <= 0.0002133852249244228) {
                          if (features[14] <= 0.5) {
                            return 0.1563517915309446;
                          } else {
                            return 0.6071428571428571;
                          }
                        } else {
                          if (features[18] <= 4.5) {
                            return 0.7586206896551724;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 4.368737791082822e-05) {
                      if (features[57] <= 0.5) {
                        if (features[13] <= 0.5833333432674408) {
                          if (features[17] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.6290322580645161;
                          }
                        } else {
                          if (features[19] <= 7.0) {
                            return 0.5;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        if (features[18] <= 3.5) {
                          if (features[26] <= 1.5) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.125;
                        }
                      }
                    } else {
                      if (features[44] <= 1.5) {
                        if (features[19] <= 34.0) {
                          return 0.5;
                        } else {
                          return 0.9;
                        }
                      } else {
                        if (features[24] <= 0.0001903191368910484) {
                          if (features[18] <= 1.5) {
                            return 0.5555555555555556;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[11] <= 0.75) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // A very small cut on features[20], at most about 2.73e-05.
                  if (features[20] <= 2.7263668926025275e-05) {
                    if (features[0] <= 0.5) {
                      if (features[40] <= 1.5) {
                        if (features[42] <= 1.5) {
                          if (features[19] <= 140.5) {
                            return 0.3230769230769231;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.9090909090909091;
                        }
                      } else {
                        if (features[43] <= 5.5) {
                          if (features[41] <= 2.5) {
                            return 0.04056795131845842;
                          } else {
                            return 0.19433198380566802;
                          }
                        } else {
                          if (features[14] <= 0.5) {
                            return 0.37209302325581395;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    } else {
                      if (features[32] <= 1.5) {
                        if (features[26] <= 6.5) {
                          return 0.0;
                        } else {
                          // Inside features[26] > 6.5. Whole numbers 7 to 35 return 0.667 and 36
                          // and above return 0.225.
                          if (features[26] <= 35.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.225;
                          }
                        }
                      } else {
                        if (features[45] <= 9970.5) {
                          if (features[26] <= 13.5) {
                            return 0.04790419161676647;
                          } else {
                            return 0.01026694045174538;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[29] <= 1.5) {
                      if (features[15] <= 0.550000011920929) {
                        return 0.08333333333333333;
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      if (features[26] <= 3.5) {
                        return 1.0;
                      } else {
                        if (features[28] <= 2.5) {
                          return 1.0;
                        } else {
                          // Inside features[26] > 3.5 and features[28] > 2.5. This is one of the
                          // few places where a single split decides between 1.0 and 0.0.
                          if (features[24] <= 0.0001438883518858347) {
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
                if (features[56] <= 0.5) {
                  if (features[26] <= 2.5) {
                    if (features[24] <= 1.2475947642087704e-05) {
                      if (features[70] <= 0.5) {
                        if (features[51] <= 0.5) {
                          if (features[27] <= -1103.0) {
                            return 0.6976744186046512;
                          } else {
                            return 0.9;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        return 0.14285714285714285;
                      }
                    } else {
                      if (features[15] <= 0.05277777835726738) {
                        return 0.875;
                      } else {
                        if (features[18] <= 2.5) {
                          if (features[18] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[17] <= 32.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 7.0) {
                      return 0.3333333333333333;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[46] <= 0.5) {
                    if (features[26] <= 1.5) {
                      if (features[43] <= 5.5) {
                        if (features[19] <= 12.5) {
                          return 0.5;
                        } else {
                          return 0.9090909090909091;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[26] <= 2.5) {
                        return 0.0;
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    if (features[19] <= 23.0) {
                      if (features[0] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[19] <= 12.0) {
                          if (features[32] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.625;
                          }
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
            }
          }
        } else {
          // Here features[50] > 0.5, while still features[24] <= 0.00183 and features[20] <=
          // 0.000497.
          if (features[65] <= 0.5) {
            // A quarter-step threshold. For whole numbers it sends 0 to 3 to the if branch and 4
            // and above to the else branch.
            if (features[28] <= 3.75) {
              // For whole numbers this sends 0 and 1 to the if branch and 2 and above to the else
              // branch.
              if (features[30] <= 1.75) {
                if (features[42] <= 2.5) {
                  return 0.0;
                } else {
                  if (features[26] <= 1.5) {
                    if (features[27] <= -501.0) {
                      return 0.0;
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[43] <= 2.5) {
                  return 0.0;
                } else {
                  return 0.5;
                }
              }
            } else {
              if (features[34] <= 0.5) {
                return 0.8333333333333334;
              } else {
                return 0.0;
              }
            }
          } else {
            if (features[26] <= 0.5) {
              if (features[28] <= 1.5) {
                if (features[41] <= 15.5) {
                  if (features[13] <= 0.09545454755425453) {
                    // Nested inside features[13] <= 0.0955. The else branch is the narrow band
                    // (0.0871, 0.0955].
                    if (features[13] <= 0.08712121471762657) {
                      if (features[18] <= 1.5) {
                        if (features[41] <= 12.5) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[45] <= 9979.5) {
                          return 0.6363636363636364;
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    } else {
                      if (features[45] <= 4998.0) {
                        if (features[11] <= 0.04545454680919647) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  } else {
                    if (features[56] <= 0.5) {
                      if (features[19] <= 147.5) {
                        if (features[25] <= 0.5) {
                          if (features[20] <= 0.00035723045584745705) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[13] <= 0.3452381044626236) {
                            return 0.8125;
                          } else {
                            return 0.9411764705882353;
                          }
                        }
                      } else {
                        if (features[15] <= 0.0773809552192688) {
                          if (features[18] <= 3.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[24] <= 0.0001118025575124193) {
                            return 0.3076923076923077;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.00010068608025903814) {
                        if (features[31] <= 0.75) {
                          if (features[17] <= 10.0) {
                            return 0.27586206896551724;
                          } else {
                            return 0.8148148148148148;
                          }
                        } else {
                          if (features[23] <= 0.5) {
                            return 0.8194444444444444;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[20] <= 0.00026530405739322305) {
                          if (features[17] <= 3.0) {
                            return 0.6363636363636364;
                          } else {
                            return 0.3076923076923077;
                          }
                        } else {
                          if (features[15] <= 0.2750000059604645) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[43] <= 2.5) {
                    if (features[13] <= 0.13750000298023224) {
                      if (features[12] <= 0.1666666716337204) {
                        if (features[15] <= 0.04482323303818703) {
                          return 0.4;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[12] <= 0.36666667461395264) {
                        return 0.8571428571428571;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.8571428571428571;
                  }
                }
              } else {
                // The else branch holds features[24] in (0.000625, 0.00183], given the enclosing
                // features[24] <= 0.00183 test.
                if (features[24] <= 0.00062541663646698) {
                  if (features[41] <= 24.5) {
                    if (features[24] <= 0.00020138287800364196) {
                      if (features[29] <= 3.5) {
                        if (features[20] <= 0.00016035283624660224) {
                          if (features[15] <= 0.03708791360259056) {
                            return 1.0;
                          } else {
                            return 0.8943396226415095;
                          }
                        } else {
                          if (features[13] <= 0.269696980714798) {
                            return 0.8865979381443299;
                          } else {
                            return 0.7534626038781164;
                          }
                        }
                      } else {
                        if (features[19] <= 2.0) {
                          if (features[41] <= 13.0) {
                            return 0.926829268292683;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[41] <= 15.5) {
                            return 0.9563409563409564;
                          } else {
                            return 0.7843137254901961;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= 2.5) {
                        if (features[22] <= 3.708855001605116e-05) {
                          return 0.5;
                        } else {
                          if (features[31] <= 0.75) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Inside features[24] <= 0.000625. Whole numbers of features[41] from 25
                    // upward get 0.077 regardless of the remaining features.
                    return 0.07692307692307693;
                  }
                } else {
                  if (features[19] <= 80.5) {
                    if (features[19] <= 41.0) {
                      // Within features[24] > 0.000625417 and features[19] <= 41, this selects the
                      // narrow band up to 0.000626070 and returns 0.0. Larger values go on to the
                      // features[13] tests.
                      if (features[24] <= 0.0006260698137339205) {
                        return 0.0;
                      } else {
                        if (features[13] <= 0.09166666865348816) {
                          if (features[13] <= 0.07417582720518112) {
                            return 1.0;
                          } else {
                            return 0.32;
                          }
                        } else {
                          if (features[15] <= 0.3958333283662796) {
                            return 0.9894736842105263;
                          } else {
                            return 0.3888888888888889;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 4.5) {
                        if (features[18] <= 1.5) {
                          return 0.4;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[32] <= 4.5) {
                          if (features[13] <= 0.8157894611358643) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    // Whole numbers of features[19] from 81 upward return 1.0 in this region.
                    return 1.0;
                  }
                }
              }
            } else {
              if (features[26] <= 1.5) {
                if (features[19] <= 85.5) {
                  if (features[42] <= 1.5) {
                    if (features[31] <= 0.8333333432674408) {
                      if (features[15] <= 0.2752525359392166) {
                        if (features[20] <= 0.0004040552448714152) {
                          if (features[22] <= 0.00018019202252617106) {
                            return 0.4411764705882353;
                          } else {
                            return 0.15789473684210525;
                          }
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (features[22] <= 0.00010875591760850511) {
                          return 0.25;
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.06666666666666667;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 2.5) {
                        return 0.0;
                      } else {
                        if (features[20] <= 0.0003986485244240612) {
                          if (features[15] <= 0.06904762238264084) {
                            return 0.9;
                          } else {
                            return 0.4117647058823529;
                          }
                        } else {
                          if (features[19] <= 31.5) {
                            return 1.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 0.0773809552192688) {
                      if (features[15] <= 0.057189542800188065) {
                        return 0.7142857142857143;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[43] <= 6.5) {
                        if (features[24] <= 0.00034672969195526093) {
                          if (features[22] <= 0.00020558533287839964) {
                            return 0.8166666666666667;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[22] <= 0.00030870153568685055) {
                            return 0.16;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[24] <= 1.6888519894564524e-05) {
                          return 0.09090909090909091;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[22] <= 0.00013923623191658407) {
                    if (features[25] <= 0.5) {
                      if (features[22] <= 0.00012022819282719865) {
                        return 0.0;
                      } else {
                        return 0.16666666666666666;
                      }
                    } else {
                      if (features[31] <= 0.4166666716337204) {
                        return 0.0;
                      } else {
                        if (features[12] <= 0.4166666716337204) {
                          if (features[42] <= 1.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[31] <= 0.2916666716337204) {
                      return 0.42857142857142855;
                    } else {
                      if (features[10] <= 0.5) {
                        if (features[17] <= 29.0) {
                          if (features[41] <= 8.5) {
                            return 0.5;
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
                }
              } else {
                if (features[41] <= 9.5) {
                  if (features[29] <= 1.5) {
                    if (features[41] <= 2.5) {
                      return 0.7333333333333333;
                    } else {
                      if (features[20] <= 9.016140757012181e-05) {
                        if (features[26] <= 10.5) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[13] <= 0.21111111342906952) {
                          if (features[22] <= 0.00034686583967413753) {
                            return 0.5416666666666666;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[19] <= 54.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[17] <= 47.5) {
                      if (features[19] <= 103.5) {
                        if (features[13] <= 0.7750000059604645) {
                          if (features[11] <= 0.1547619104385376) {
                            return 0.9318181818181818;
                          } else {
                            return 0.5789473684210527;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.29411764705882354;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[22] <= 0.00041223844164051116) {
                    if (features[57] <= 0.5) {
                      if (features[19] <= 58.5) {
                        if (features[11] <= 0.2795163542032242) {
                          if (features[18] <= 3.5) {
                            return 0.06578947368421052;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[26] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (features[13] <= 0.07417582720518112) {
                          if (features[13] <= 0.0669642873108387) {
                            return 0.0;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[20] <= 9.566770677338354e-05) {
                            return 0.05;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 20.5) {
                        if (features[19] <= 10.0) {
                          return 0.0;
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (features[26] <= 2.5) {
                          if (features[42] <= 1.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[12] <= 0.10000000149011612) {
                            return 0.07692307692307693;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 0.2444852963089943) {
                      if (features[22] <= 0.000440087154856883) {
                        return 1.0;
                      } else {
                        if (features[13] <= 0.16718266159296036) {
                          if (features[51] <= 0.5) {
                            return 0.07407407407407407;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[43] <= 2.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 0.0004638368700398132) {
                        return 0.25;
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
        // Here features[24] > 0.00183 while features[20] is still at most about 0.000497.
        if (features[32] <= 0.5) {
          if (features[31] <= 0.75) {
            if (features[29] <= 0.5) {
              // The else branch holds features[24] > 0.578, or NaN.
              if (features[24] <= 0.5777097046375275) {
                if (features[13] <= 0.7750000059604645) {
                  if (features[11] <= 0.9375) {
                    // The else branch holds features[45] > 9999.5, which is 10000 and above for
                    // whole numbers.
                    if (features[45] <= 9999.5) {
                      if (features[15] <= 0.42222222685813904) {
                        if (features[26] <= 0.5) {
                          if (features[20] <= 0.00021254616149235517) {
                            return 0.18781725888324874;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[24] <= 0.15686588734388351) {
                            return 0.026768787442177904;
                          } else {
                            return 0.17941176470588235;
                          }
                        }
                      } else {
                        if (features[15] <= 0.4722222238779068) {
                          return 0.6;
                        } else {
                          if (features[53] <= 0.5) {
                            return 0.15789473684210525;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[52] <= 0.5) {
                        if (features[18] <= 2.0) {
                          return 0.9090909090909091;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.1111111111111111;
                      }
                    }
                  } else {
                    if (features[6] <= 0.5) {
                      if (features[37] <= 0.5) {
                        if (features[43] <= 1.5) {
                          return 0.0;
                        } else {
                          if (features[41] <= 5.0) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // Whole numbers up to 270 return 0.867 and 271 and above return 0.0.
                        if (features[26] <= 270.0) {
                          return 0.8666666666666667;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Whole numbers up to 375 return 0.0 and 376 and above return 0.4.
                      if (features[26] <= 375.5) {
                        return 0.0;
                      } else {
                        return 0.4;
                      }
                    }
                  }
                } else {
                  if (features[9] <= 0.1666666716337204) {
                    if (features[26] <= 0.5) {
                      return 0.6666666666666666;
                    } else {
                      if (features[17] <= 48.5) {
                        if (features[43] <= 1.5) {
                          if (features[41] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.2777777777777778;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[15] <= 0.4833333343267441) {
                          if (features[17] <= 52.5) {
                            return 0.4;
                          } else {
                            return 0.04;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 1.5) {
                      if (features[39] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[15] <= 0.40238095819950104) {
                          if (features[12] <= 0.36666667461395264) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9523809523809523;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[49] <= 0.5) {
                  if (features[47] <= 0.5) {
                    if (features[41] <= 10.5) {
                      if (features[18] <= 4.5) {
                        if (features[19] <= 3.5) {
                          if (features[41] <= 5.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[69] <= 0.5) {
                            return 0.9545454545454546;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        return 0.5454545454545454;
                      }
                    } else {
                      if (features[18] <= 3.5) {
                        if (features[26] <= 4.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 0.2857142857142857;
                  }
                } else {
                  return 0.16666666666666666;
                }
              }
            } else {
              if (features[26] <= 0.5) {
                return 1.0;
              } else {
                // The else branch is 10000 and above for whole numbers.
                if (features[45] <= 9999.5) {
                  if (features[27] <= -1153.5) {
                    return 0.3333333333333333;
                  } else {
                    if (features[42] <= 4.5) {
                      if (features[45] <= 9985.5) {
                        if (features[26] <= 3.5) {
                          if (features[24] <= 0.07635513693094254) {
                            return 0.0;
                          } else {
                            return 0.03225806451612903;
                          }
                        } else {
                          if (features[40] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.0002269117313365101;
                          }
                        }
                      } else {
                        if (features[15] <= 0.0892857164144516) {
                          return 0.0;
                        } else {
                          if (features[19] <= 6.0) {
                            return 0.05263157894736842;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Whole numbers up to 542 stay, 543 and above go to the else branch.
                      if (features[19] <= 542.5) {
                        if (features[6] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[13] <= 0.22500000149011612) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.046650856733322144) {
                    return 0.0;
                  } else {
                    return 0.5;
                  }
                }
              }
            }
          } else {
            // Here features[31] > 0.75 with features[32] <= 0.5.
            if (features[4] <= 0.5) {
              if (features[1] <= 0.5) {
                if (features[26] <= 0.5) {
                  if (features[41] <= 9.0) {
                    return 1.0;
                  } else {
                    if (features[17] <= 25.0) {
                      return 0.6;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[24] <= 0.03944961028173566) {
                    return 0.0;
                  } else {
                    return 0.42857142857142855;
                  }
                }
              } else {
                return 0.0;
              }
            } else {
              if (features[57] <= 0.5) {
                return 0.0;
              } else {
                if (features[20] <= 0.0001428119940101169) {
                  return 0.0;
                } else {
                  return 0.2857142857142857;
                }
              }
            }
          }
        } else {
          // Here features[32] > 0.5, so 1 or more for whole numbers, with features[24] > 0.00183.
          if (features[31] <= 0.8333333432674408) {
            if (features[24] <= 0.3212435841560364) {
              // With whole numbers, 9996 and below stay here and 9997 and above go to the else
              // branch.
              if (features[45] <= 9996.5) {
                if (features[17] <= 51.5) {
                  if (features[15] <= 0.140873022377491) {
                    if (features[41] <= 15.5) {
                      if (features[13] <= 0.06904762238264084) {
                        if (features[18] <= 1.5) {
                          if (features[27] <= -1121.0) {
                            return 0.41904761904761906;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.6;
                          } else {
                            return 0.15168539325842698;
                          }
                        }
                      } else {
                        if (features[15] <= 0.052426740527153015) {
                          if (features[28] <= 3.5) {
                            return 0.22767857142857142;
                          } else {
                            return 0.5161290322580645;
                          }
                        } else {
                          if (features[27] <= -1127.0) {
                            return 0.09761904761904762;
                          } else {
                            return 0.28205128205128205;
                          }
                        }
                      }
                    } else {
                      if (features[27] <= -501.0) {
                        if (features[45] <= 9991.0) {
                          if (features[70] <= 0.5) {
                            return 0.035545023696682464;
                          } else {
                            return 0.21621621621621623;
                          }
                        } else {
                          return 0.46153846153846156;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[17] <= 1.5) {
                      if (features[19] <= 0.5) {
                        if (features[41] <= 10.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.38461538461538464;
                      }
                    } else {
                      if (features[15] <= 0.19821428507566452) {
                        if (features[15] <= 0.1443452388048172) {
                          if (features[12] <= 0.36666667461395264) {
                            return 0.5517241379310345;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[37] <= 0.5) {
                            return 0.11764705882352941;
                          } else {
                            return 0.013333333333333334;
                          }
                        }
                      } else {
                        if (features[60] <= 0.5) {
                          if (features[26] <= 0.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.06172839506172839;
                          }
                        } else {
                          if (features[26] <= 0.5) {
                            return 0.8767123287671232;
                          } else {
                            return 0.21323529411764705;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[12] <= 0.36666667461395264) {
                    if (features[55] <= 0.5) {
                      if (features[32] <= 1.5) {
                        if (features[15] <= 0.10620300844311714) {
                          return 0.7;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[12] <= 0.1666666716337204) {
                          return 0.8;
                        } else {
                          if (features[17] <= 100.5) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 2.5) {
                        if (features[19] <= 77.5) {
                          if (features[13] <= 0.02631578966975212) {
                            return 0.25;
                          } else {
                            return 0.8148148148148148;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[11] <= 0.22500000149011612) {
                          return 0.0;
                        } else {
                          if (features[26] <= 9.0) {
                            return 0.5555555555555556;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[9] <= 0.36666667461395264) {
                        if (features[44] <= 2.0) {
                          return 0.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[13] <= 0.1269841305911541) {
                  if (features[42] <= 1.5) {
                    return 0.0;
                  } else {
                    if (features[24] <= 0.002488139201886952) {
                      return 0.16666666666666666;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[17] <= 17.0) {
                    return 1.0;
                  } else {
                    if (features[11] <= 0.23859649896621704) {
                      if (features[12] <= 0.20000000298023224) {
                        return 0.0;
                      } else {
                        return 0.7777777777777778;
                      }
                    } else {
                      return 0.9230769230769231;
                    }
                  }
                }
              }
            } else {
              // Here features[24] > 0.321. The if branch is (0.321, 0.845] and the else branch is
              // above 0.845.
              if (features[24] <= 0.8446389138698578) {
                if (features[26] <= 12.5) {
                  if (features[54] <= 0.5) {
                    if (features[18] <= 8.5) {
                      if (features[17] <= 3.5) {
                        if (features[26] <= 2.5) {
                          // Nested under the (0.321, 0.845] band and features[26] <= 2.5. This
                          // splits at 0.619.
                          if (features[24] <= 0.6191760003566742) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.3076923076923077;
                        }
                      } else {
                        if (features[24] <= 0.5743558704853058) {
                          if (features[19] <= 53.0) {
                            return 0.8947368421052632;
                          } else {
                            return 0.5789473684210527;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.4;
                    }
                  } else {
                    return 0.4166666666666667;
                  }
                } else {
                  if (features[19] <= 143.5) {
                    if (features[55] <= 0.5) {
                      if (features[24] <= 0.6449739038944244) {
                        if (features[57] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        return 0.9;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[42] <= 3.5) {
                  if (features[13] <= 0.2916666716337204) {
                    return 0.0;
                  } else {
                    return 0.625;
                  }
                } else {
                  return 1.0;
                }
              }
            }
          } else {
            // Here features[31] > 0.8333 with features[32] > 0.5.
            if (features[26] <= 1.5) {
              if (features[32] <= 1.5) {
                if (features[46] <= 0.5) {
                  if (features[42] <= 1.5) {
                    if (features[18] <= 1.5) {
                      if (features[24] <= 0.009865679312497377) {
                        if (features[13] <= 0.10555555671453476) {
                          if (features[41] <= 5.5) {
                            return 0.8;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[11] <= 0.125) {
                            return 0.7631578947368421;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[45] <= 9991.5) {
                          if (features[22] <= 0.0002933722280431539) {
                            return 0.9722222222222222;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.6428571428571429;
                        }
                      }
                    } else {
                      if (features[11] <= 0.949999988079071) {
                        if (features[26] <= 0.5) {
                          if (features[52] <= 0.5) {
                            return 0.9310344827586207;
                          } else {
                            return 0.6186440677966102;
                          }
                        } else {
                          if (features[17] <= 39.5) {
                            return 0.4375;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[17] <= 51.0) {
                          if (features[17] <= 24.0) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 5.5) {
                      if (features[17] <= 8.0) {
                        return 0.0;
                      } else {
                        if (features[27] <= -1102.0) {
                          if (features[19] <= 24.0) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      if (features[43] <= 3.5) {
                        return 0.2;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[15] <= 0.0385185182094574) {
                    if (features[41] <= 4.5) {
                      if (features[24] <= 0.015507609117776155) {
                        // Whole numbers of features[45] up to 4783 stay, 4784 and above return
                        // 0.75.
                        if (features[45] <= 4783.0) {
                          if (features[17] <= 39.5) {
                            return 0.34285714285714286;
                          } else {
                            return 0.10714285714285714;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[18] <= 0.5) {
                          if (features[26] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0.375;
                          }
                        } else {
                          // Inside features[24] > 0.0155. The if branch is (0.0155, 0.574] and the
                          // else branch is above 0.574.
                          if (features[24] <= 0.5743688941001892) {
                            return 0.7647058823529411;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 0.05000000074505806) {
                        if (features[19] <= 76.0) {
                          if (features[24] <= 0.003271291498094797) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.5833333333333334;
                      }
                    }
                  } else {
                    if (features[41] <= 8.5) {
                      if (features[53] <= 0.5) {
                        if (features[24] <= 0.03533531539142132) {
                          if (features[18] <= 2.5) {
                            return 0.36486486486486486;
                          } else {
                            return 0.02857142857142857;
                          }
                        } else {
                          if (features[43] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      if (features[56] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              } else {
                if (features[26] <= 0.5) {
                  if (features[67] <= 0.5) {
                    if (features[27] <= -526.0) {
                      if (features[18] <= 2.5) {
                        if (features[24] <= 0.0025106610264629126) {
                          if (features[15] <= 0.12916667014360428) {
                            return 0.8076923076923077;
                          } else {
                            return 0.9318181818181818;
                          }
                        } else {
                          if (features[19] <= 3.5) {
                            return 0.9354838709677419;
                          } else {
                            return 0.9776046738072055;
                          }
                        }
                      } else {
                        if (features[17] <= 31.5) {
                          if (features[27] <= -1154.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.9424460431654677;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.823728813559322;
                          } else {
                            return 0.4722222222222222;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 41.5) {
                        if (features[28] <= 3.5) {
                          return 0.0;
                        } else {
                          if (features[15] <= 0.08095238357782364) {
                            return 1.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[19] <= 49.0) {
                      if (features[32] <= 2.5) {
                        if (features[17] <= 18.5) {
                          return 0.1;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // Not a half-step. For whole numbers 0 and 1 go to the if branch, 2 and
                        // above to the else branch.
                        if (features[18] <= 1.0) {
                          if (features[42] <= 4.5) {
                            return 0.75;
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
                } else {
                  if (features[64] <= 0.5) {
                    if (features[24] <= 0.313960924744606) {
                      if (features[65] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[28] <= 3.5) {
                          if (features[52] <= 0.5) {
                            return 0.7716535433070866;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.672645739910314;
                          } else {
                            return 0.8586956521739131;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= 6.5) {
                        if (features[17] <= 44.5) {
                          if (features[28] <= 4.5) {
                            return 0.9775280898876404;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          // Inside features[17] > 44.5. Whole numbers 45 to 60 return 0.273 and 61
                          // and above return 1.0.
                          if (features[17] <= 60.0) {
                            return 0.2727272727272727;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[42] <= 1.5) {
                      if (features[0] <= 0.5) {
                        if (features[17] <= 9.5) {
                          return 0.5714285714285714;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[43] <= 2.5) {
                          if (features[19] <= 13.0) {
                            return 1.0;
                          } else {
                            return 0.9473684210526315;
                          }
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      if (features[13] <= 0.18333333730697632) {
                        if (features[20] <= 5.941770723438822e-05) {
                          return 1.0;
                        } else {
                          return 0.875;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[40] <= 1.5) {
                // Whole numbers up to 23 stay, 24 and above go to the else branch.
                if (features[26] <= 23.5) {
                  if (features[41] <= 2.5) {
                    if (features[24] <= 0.13893987238407135) {
                      if (features[39] <= 0.5) {
                        if (features[26] <= 4.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[11] <= 0.25) {
                          if (features[15] <= 0.550000011920929) {
                            return 0.7614678899082569;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[26] <= 9.5) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 11.0) {
                        return 0.875;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[46] <= 0.5) {
                      if (features[24] <= 0.009535880759358406) {
                        if (features[19] <= 6.5) {
                          if (features[52] <= 0.5) {
                            return 0.9047619047619048;
                          } else {
                            return 0.3137254901960784;
                          }
                        } else {
                          // Inside features[19] > 6.5. Whole numbers 7 to 101 return 0.186 and 102
                          // and above return 0.444.
                          if (features[19] <= 101.0) {
                            return 0.18636363636363637;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (features[13] <= 0.1339285746216774) {
                          if (features[24] <= 0.5176407173275948) {
                            return 0.20833333333333334;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[17] <= 2.0) {
                            return 1.0;
                          } else {
                            return 0.6071428571428571;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 3.5) {
                        if (features[20] <= 0.00010752688103821129) {
                          if (features[15] <= 0.1547619104385376) {
                            return 0.7;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[32] <= 1.5) {
                          if (features[17] <= 9.5) {
                            return 0.2571428571428571;
                          } else {
                            return 0.07222222222222222;
                          }
                        } else {
                          if (features[11] <= 0.125) {
                            return 0.6875;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.3643069863319397) {
                    if (features[13] <= 0.3095238208770752) {
                      if (features[27] <= -1102.0) {
                        if (features[19] <= 29.5) {
                          if (features[24] <= 0.003461407730355859) {
                            return 0.03305785123966942;
                          } else {
                            return 0.167420814479638;
                          }
                        } else {
                          if (features[24] <= 0.006065238267183304) {
                            return 0.0;
                          } else {
                            return 0.03076923076923077;
                          }
                        }
                      } else {
                        if (features[15] <= 0.09232954680919647) {
                          return 0.8333333333333334;
                        } else {
                          if (features[41] <= 7.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 1.5) {
                        if (features[24] <= 0.016597719863057137) {
                          if (features[64] <= 0.5) {
                            return 0.05785123966942149;
                          } else {
                            return 0.3064516129032258;
                          }
                        } else {
                          if (features[17] <= 18.0) {
                            return 0.37037037037037035;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.8461538461538461;
                      }
                    }
                  } else {
                    if (features[64] <= 0.5) {
                      return 0.6;
                    } else {
                      if (features[19] <= 11.5) {
                        return 1.0;
                      } else {
                        return 0.75;
                      }
                    }
                  }
                }
              } else {
                if (features[7] <= 0.5) {
                  if (features[24] <= 0.020558025687932968) {
                    if (features[19] <= 4.5) {
                      if (features[44] <= 3.5) {
                        if (features[4] <= 0.5) {
                          // Whole numbers of features[45] up to 4895 return 0.41, and 4896 and
                          // above return 0.81.
                          if (features[45] <= 4895.5) {
                            return 0.4099099099099099;
                          } else {
                            return 0.8095238095238095;
                          }
                        } else {
                          if (features[24] <= 0.005138795590028167) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (features[32] <= 3.5) {
                          return 0.5;
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 8.5) {
                        if (features[56] <= 0.5) {
                          if (features[19] <= 46.5) {
                            return 0.16541353383458646;
                          } else {
                            return 0.47761194029850745;
                          }
                        } else {
                          if (features[19] <= 29.5) {
                            return 0.8245614035087719;
                          } else {
                            return 0.26666666666666666;
                          }
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          if (features[3] <= 0.5) {
                            return 0.1743119266055046;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[40] <= 3.5) {
                            return 0.02643171806167401;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 13.5) {
                      if (features[69] <= 0.5) {
                        if (features[15] <= 0.2916666716337204) {
                          if (features[13] <= 0.1547619104385376) {
                            return 0.5223214285714286;
                          } else {
                            return 0.8260869565217391;
                          }
                        } else {
                          if (features[17] <= 55.5) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[24] <= 0.025932337157428265) {
                          return 0.75;
                        } else {
                          if (features[13] <= 0.1339285746216774) {
                            return 0.9047619047619048;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[53] <= 0.5) {
                        if (features[24] <= 0.40347087383270264) {
                          if (features[18] <= 0.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0.13725490196078433;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.006200084462761879) {
                    if (features[26] <= 12.5) {
                      if (features[24] <= 0.004776551155373454) {
                        if (features[29] <= 4.5) {
                          if (features[28] <= 1.5) {
                            return 0.26666666666666666;
                          } else {
                            return 0.7040358744394619;
                          }
                        } else {
                          if (features[64] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[26] <= 5.5) {
                          if (features[13] <= 0.1547619104385376) {
                            return 0.0;
                          } else {
                            return 0.6842105263157895;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[15] <= 0.05902777798473835) {
                        if (features[0] <= 0.5) {
                          if (features[19] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.5357142857142857;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[17] <= 7.5) {
                          return 0.0;
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.08333333333333333;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 20.5) {
                      if (features[44] <= 2.5) {
                        if (features[13] <= 0.9444444477558136) {
                          if (features[32] <= 1.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0.8092485549132948;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[71] <= 0.5) {
                          if (features[24] <= 0.10368527472019196) {
                            return 0.55;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Not a half-step. Whole numbers 0 and 1 return 1.0, and 2 and above go to
                      // the else branch.
                      if (features[19] <= 1.0) {
                        return 1.0;
                      } else {
                        if (features[41] <= 5.0) {
                          if (features[19] <= 123.5) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[60] <= 0.5) {
                            return 0.6363636363636364;
                          } else {
                            return 0.07142857142857142;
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
      }
    } else {
      // Else branch of the root. Here features[20] > 0.000497, or it is NaN. Everything below is
      // independent of the first half.
      if (features[26] <= 1.5) {
        // With whole numbers, 0 and 1 stay here and 2 or more go to the branch that tests
        // features[12] <= 0.1548.
        if (features[32] <= 1.5) {
          // For whole numbers this sends only 0 to the if branch. 1 and above go to the else
          // branch.
          if (features[30] <= 0.75) {
            // The else branch holds features[27] > -1141.5, or NaN.
            if (features[27] <= -1141.5) {
              // features[20] is already above 0.000497 here. The if branch is the band (0.000497,
              // 0.00225].
              if (features[20] <= 0.0022474987199530005) {
                if (features[55] <= 0.5) {
                  if (features[26] <= 0.5) {
                    if (features[24] <= 0.02184223849326372) {
                      if (features[13] <= 0.9128788113594055) {
                        if (features[24] <= 0.00034808178315870464) {
                          if (features[13] <= 0.2380952462553978) {
                            return 0.3157894736842105;
                          } else {
                            return 0.7619047619047619;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 0.5384615384615384;
                          } else {
                            return 0.037037037037037035;
                          }
                        }
                      } else {
                        return 0.9;
                      }
                    } else {
                      if (features[14] <= 0.5) {
                        return 0.75;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[11] <= 0.7410714328289032) {
                      if (features[15] <= 0.00657894741743803) {
                        if (features[41] <= 5.5) {
                          return 0.0;
                        } else {
                          if (features[45] <= 9997.0) {
                            return 0.24324324324324326;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.4;
                    }
                  }
                } else {
                  if (features[13] <= 0.7781955003738403) {
                    return 0.9375;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[41] <= 7.5) {
                  if (features[18] <= 5.5) {
                    if (features[7] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[19] <= 7.5) {
                        return 0.7333333333333333;
                      } else {
                        if (features[12] <= 0.25) {
                          if (features[18] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[15] <= 0.3095238208770752) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.5;
                  }
                } else {
                  // The else branch holds features[20] > 0.263. It returns 0.667 or 1.0 depending
                  // only on features[17].
                  if (features[20] <= 0.2629547566175461) {
                    if (features[26] <= 0.5) {
                      if (features[17] <= 15.5) {
                        if (features[14] <= 0.5) {
                          if (features[25] <= 0.5) {
                            return 0.8666666666666667;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[15] <= 0.407091349363327) {
                          if (features[45] <= 9996.0) {
                            return 0.6818181818181818;
                          } else {
                            return 0.3076923076923077;
                          }
                        } else {
                          return 0.06666666666666667;
                        }
                      }
                    } else {
                      if (features[25] <= 0.5) {
                        if (features[20] <= 0.022529860958456993) {
                          if (features[18] <= 2.5) {
                            return 0.0625;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0.7692307692307693;
                        }
                      } else {
                        if (features[17] <= 62.5) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  } else {
                    if (features[17] <= 8.0) {
                      return 0.6666666666666666;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // Inside features[27] > -1141.5. With 0/1 values, 0 stays and 1 goes to the branch
              // that tests features[36].
              if (features[50] <= 0.5) {
                if (features[41] <= 7.5) {
                  if (features[26] <= 0.5) {
                    if (features[5] <= 0.5) {
                      if (features[17] <= 7.5) {
                        if (features[13] <= 0.2083333358168602) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[24] <= 0.050376614555716515) {
                          if (features[18] <= 0.5) {
                            return 0.6538461538461539;
                          } else {
                            return 0.16167664670658682;
                          }
                        } else {
                          if (features[45] <= 9993.5) {
                            return 0.3958333333333333;
                          } else {
                            return 0.9142857142857143;
                          }
                        }
                      }
                    } else {
                      if (features[56] <= 0.5) {
                        if (features[43] <= 1.5) {
                          if (features[51] <= 0.5) {
                            return 0.5492957746478874;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (features[17] <= 30.5) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[0] <= 0.5) {
                      if (features[43] <= 1.5) {
                        // Inside features[20] > 0.000497. The if branch is (0.000497, 0.3405] and
                        // the else branch is above 0.3405.
                        if (features[20] <= 0.34051524102687836) {
                          if (features[42] <= 1.5) {
                            return 0.18831168831168832;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[22] <= 0.001978509477339685) {
                            return 0.9444444444444444;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (features[45] <= 9989.5) {
                          if (features[55] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.038461538461538464;
                          }
                        } else {
                          if (features[40] <= 1.5) {
                            return 0.09090909090909091;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 47.0) {
                        // Not a half-step. Whole numbers 0 and 1 go to the if branch, 2 and above
                        // return 0.667.
                        if (features[38] <= 1.0) {
                          if (features[19] <= 39.0) {
                            return 0.034482758620689655;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.40224993228912354) {
                    if (features[29] <= 0.5) {
                      if (features[22] <= 0.0003401498979656026) {
                        if (features[20] <= 0.296178475022316) {
                          if (features[24] <= 0.00020354129082988948) {
                            return 0.4084507042253521;
                          } else {
                            return 0.16129032258064516;
                          }
                        } else {
                          if (features[38] <= 1.0) {
                            return 0.4166666666666667;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[20] <= 0.4888235777616501) {
                          if (features[17] <= 7.5) {
                            return 0.0;
                          } else {
                            return 0.1552346570397112;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      if (features[22] <= 0.3011704683303833) {
                        if (features[20] <= 0.12414025515317917) {
                          if (features[48] <= 0.5) {
                            return 0.00804289544235925;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[12] <= 0.380952388048172) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[51] <= 0.5) {
                      if (features[45] <= 9997.5) {
                        if (features[10] <= 0.5) {
                          if (features[19] <= 17.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[24] <= 0.4083685874938965) {
                            return 0.0;
                          } else {
                            return 0.75;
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
                // Not a half-step. Whole numbers 0 and 1 go to the if branch, 2 and above return
                // 0.375.
                if (features[36] <= 1.0) {
                  if (features[20] <= 0.3142106682062149) {
                    if (features[19] <= 8.5) {
                      if (features[22] <= 0.006848994875326753) {
                        return 0.0;
                      } else {
                        return 0.4444444444444444;
                      }
                    } else {
                      if (features[18] <= 11.5) {
                        return 0.0;
                      } else {
                        return 0.14285714285714285;
                      }
                    }
                  } else {
                    return 0.16666666666666666;
                  }
                } else {
                  return 0.375;
                }
              }
            }
          } else {
            // Here features[30] > 0.75, so 1 or more for whole numbers.
            if (features[26] <= 0.5) {
              if (features[33] <= 0.5) {
                if (features[41] <= 7.5) {
                  if (features[24] <= 0.0053774884436279535) {
                    if (features[60] <= 0.5) {
                      if (features[20] <= 0.00709803425706923) {
                        if (features[37] <= 0.5) {
                          if (features[22] <= 0.011725392658263445) {
                            return 0.26424870466321243;
                          } else {
                            return 0.7058823529411765;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.7560975609756098;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        // Inside features[20] > 0.0071. The if branch is (0.0071, 0.934] and the
                        // else branch is above 0.934.
                        if (features[20] <= 0.9344995617866516) {
                          if (features[2] <= 0.5) {
                            return 0.8680555555555556;
                          } else {
                            return 0.52;
                          }
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    } else {
                      if (features[43] <= 2.5) {
                        if (features[50] <= 0.5) {
                          if (features[13] <= 0.9285714328289032) {
                            return 0.774390243902439;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          if (features[19] <= 136.0) {
                            return 0.7653701380175659;
                          } else {
                            return 0.4858757062146893;
                          }
                        }
                      } else {
                        if (features[19] <= 112.0) {
                          if (features[47] <= 0.5) {
                            return 0.6454545454545455;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[44] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[50] <= 0.5) {
                      if (features[46] <= 0.5) {
                        if (features[17] <= 44.5) {
                          if (features[41] <= 5.5) {
                            return 0.9809160305343512;
                          } else {
                            return 0.900990099009901;
                          }
                        } else {
                          // Whole numbers up to 321 return 0.877 and 322 and above return 0.125.
                          if (features[19] <= 321.5) {
                            return 0.8767123287671232;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        if (features[20] <= 0.010577432811260223) {
                          if (features[53] <= 0.5) {
                            return 0.4411764705882353;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[13] <= 0.5357142984867096) {
                            return 0.9019607843137255;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 23.5) {
                        if (features[18] <= 2.5) {
                          if (features[58] <= 0.5) {
                            return 0.8306451612903226;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (features[41] <= 1.5) {
                            return 0.8666666666666667;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[17] <= 50.0) {
                          if (features[22] <= 0.8104816377162933) {
                            return 0.6824034334763949;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[15] <= 0.45000000298023224) {
                            return 1.0;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.019338754937052727) {
                    if (features[20] <= 0.0016006895457394421) {
                      if (features[42] <= 1.5) {
                        if (features[46] <= 0.5) {
                          if (features[24] <= 5.735785521210346e-06) {
                            return 0.6358695652173914;
                          } else {
                            return 0.3652173913043478;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.18627450980392157;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[22] <= 0.013616470620036125) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[22] <= 0.0004096271877642721) {
                        if (features[20] <= 0.11817995086312294) {
                          if (features[15] <= 0.375) {
                            return 0.3360655737704918;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[43] <= 4.5) {
                            return 0.8064516129032258;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[52] <= 0.5) {
                          if (features[17] <= 7.5) {
                            return 0.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[31] <= 0.4166666716337204) {
                            return 0.43103448275862066;
                          } else {
                            return 0.6842105263157895;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 15.5) {
                      if (features[20] <= 0.47254778444767) {
                        if (features[18] <= 3.5) {
                          if (features[19] <= 66.0) {
                            return 0.8461538461538461;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.7037037037037037;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[20] <= 0.32875946164131165) {
                        if (features[70] <= 0.5) {
                          if (features[45] <= 9971.5) {
                            return 0.0;
                          } else {
                            return 0.2727272727272727;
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
                if (features[31] <= 0.8333333432674408) {
                  if (features[24] <= 0.0001521607773611322) {
                    if (features[41] <= 14.5) {
                      if (features[44] <= 1.5) {
                        return 0.2;
                      } else {
                        if (features[18] <= 2.5) {
                          return 0.6875;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[19] <= 81.5) {
                        if (features[19] <= 19.5) {
                          return 0.25;
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[40] <= 2.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 0.00023494140623370185) {
                      return 0.5;
                    } else {
                      if (features[13] <= 0.5608974397182465) {
                        if (features[13] <= 0.3235294222831726) {
                          if (features[29] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[18] <= 4.5) {
                    if (features[12] <= 0.9000000059604645) {
                      if (features[29] <= 1.5) {
                        if (features[41] <= 7.5) {
                          if (features[22] <= 0.00038859108462929726) {
                            return 0.25;
                          } else {
                            return 0.9739130434782609;
                          }
                        } else {
                          if (features[45] <= 9999.5) {
                            return 0.9;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[24] <= 1.949887882801704e-05) {
                          if (features[17] <= 24.0) {
                            return 0.8521739130434782;
                          } else {
                            return 0.9895833333333334;
                          }
                        } else {
                          if (features[15] <= 0.39047619700431824) {
                            return 0.9824561403508771;
                          } else {
                            return 0.9210526315789473;
                          }
                        }
                      }
                    } else {
                      return 0.625;
                    }
                  } else {
                    if (features[20] <= 0.0009080415475182235) {
                      return 0.1875;
                    } else {
                      if (features[22] <= 0.40224143862724304) {
                        if (features[43] <= 1.5) {
                          return 0.8;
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
              // Inside features[26] > 0.5. The else branch holds features[24] > 0.0142.
              if (features[24] <= 0.014242803677916527) {
                if (features[2] <= 0.5) {
                  // The else branch holds features[27] > -1017.0, or NaN.
                  if (features[27] <= -1017.0) {
                    if (features[71] <= 0.5) {
                      if (features[57] <= 0.5) {
                        if (features[20] <= 0.04077976942062378) {
                          if (features[68] <= 0.5) {
                            return 0.37970540098199673;
                          } else {
                            return 0.17562724014336917;
                          }
                        } else {
                          if (features[22] <= 0.00036721478682011366) {
                            return 0.7857142857142857;
                          } else {
                            return 0.5310344827586206;
                          }
                        }
                      } else {
                        if (features[59] <= 0.5) {
                          if (features[19] <= 20.5) {
                            return 0.38;
                          } else {
                            return 0.17525773195876287;
                          }
                        } else {
                          if (features[19] <= 61.5) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 1.5) {
                        if (features[24] <= 0.0011055170907638967) {
                          return 1.0;
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (features[56] <= 0.5) {
                          if (features[22] <= 0.0006523322081193328) {
                            return 0.8;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[20] <= 0.001482213439885527) {
                            return 0.17647058823529413;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 5.5) {
                      if (features[24] <= 0.0007139360532164574) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[40] <= 4.5) {
                        return 0.0;
                      } else {
                        if (features[20] <= 0.07171430252492428) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  }
                } else {
                  if (features[6] <= 0.5) {
                    if (features[58] <= 0.5) {
                      if (features[20] <= 0.18914363533258438) {
                        return 0.6923076923076923;
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[5] <= 0.5) {
                            return 0.09090909090909091;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[43] <= 2.5) {
                      if (features[17] <= 36.5) {
                        // features[22] up to 0.86763 goes to the if branch. The else branch then
                        // takes the narrow band (0.86763, 0.86801] to 0.364 and anything above it
                        // to 0.0.
                        if (features[22] <= 0.8676297962665558) {
                          if (features[20] <= 0.9376388788223267) {
                            return 0.0014727540500736377;
                          } else {
                            return 0.07407407407407407;
                          }
                        } else {
                          if (features[22] <= 0.8680135905742645) {
                            return 0.36363636363636365;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[19] <= 71.0) {
                          if (features[22] <= 0.23437484353780746) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 0.875) {
                        if (features[20] <= 0.9340759217739105) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[17] <= 8.5) {
                          if (features[20] <= 0.934257984161377) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.2727272727272727;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[12] <= 0.125) {
                  // Whole numbers up to 9803 stay. Above that, the else branch splits again at
                  // 9888.5, and 9804 to 9888 return 0.0.
                  if (features[45] <= 9803.5) {
                    if (features[33] <= 0.5) {
                      if (features[47] <= 0.5) {
                        if (features[41] <= 6.5) {
                          if (features[60] <= 0.5) {
                            return 0.9535714285714286;
                          } else {
                            return 0.6486486486486487;
                          }
                        } else {
                          if (features[19] <= 61.0) {
                            return 0.8717948717948718;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      if (features[29] <= 1.5) {
                        return 0.7142857142857143;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[45] <= 9888.5) {
                      return 0.0;
                    } else {
                      if (features[68] <= 0.5) {
                        if (features[20] <= 0.0024443947477266192) {
                          return 1.0;
                        } else {
                          if (features[41] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.43137254901960786;
                          }
                        }
                      } else {
                        return 0.125;
                      }
                    }
                  }
                } else {
                  // Inside features[24] > 0.0142 and features[12] > 0.125. Values up to -1091.5
                  // stay here.
                  if (features[27] <= -1091.5) {
                    if (features[71] <= 0.5) {
                      if (features[9] <= 0.2916666716337204) {
                        if (features[52] <= 0.5) {
                          return 0.5;
                        } else {
                          if (features[17] <= 4.0) {
                            return 0.07692307692307693;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[24] <= 0.2870885282754898) {
                          if (features[57] <= 0.5) {
                            return 0.5;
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
                    // Given features[27] > -1091.5, the band (-1091.5, -1028.5] returns 1.0 and
                    // everything above it, including NaN, returns 0.0.
                    if (features[27] <= -1028.5) {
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
          // Here features[32] > 1.5, which is 2 or more for whole numbers, with features[26] <=
          // 1.5 and features[20] > 0.000497.
          if (features[12] <= 0.1547619104385376) {
            if (features[64] <= 0.5) {
              if (features[40] <= 2.5) {
                if (features[24] <= 0.06375417113304138) {
                  if (features[26] <= 0.5) {
                    if (features[60] <= 0.5) {
                      if (features[15] <= 0.4833333343267441) {
                        if (features[31] <= 0.4166666716337204) {
                          if (features[17] <= 21.0) {
                            return 0.5833333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[20] <= 0.0009558067831676453) {
                            return 0.5729166666666666;
                          } else {
                            return 0.8907922912205567;
                          }
                        }
                      } else {
                        if (features[46] <= 0.5) {
                          if (features[41] <= 4.5) {
                            return 0.08695652173913043;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[20] <= 0.4104177951812744) {
                            return 1.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    } else {
                      if (features[31] <= 0.75) {
                        if (features[45] <= 4972.5) {
                          if (features[41] <= 6.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.9135802469135802;
                          }
                        } else {
                          if (features[13] <= 0.05012531392276287) {
                            return 0.0;
                          } else {
                            return 0.609271523178808;
                          }
                        }
                      } else {
                        if (features[47] <= 0.5) {
                          if (features[4] <= 0.5) {
                            return 0.7803921568627451;
                          } else {
                            return 0.9199277543648404;
                          }
                        } else {
                          if (features[44] <= 1.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 6.5) {
                      if (features[38] <= 1.0) {
                        if (features[15] <= 0.10555555671453476) {
                          if (features[43] <= 1.5) {
                            return 0.9629629629629629;
                          } else {
                            return 0.7590361445783133;
                          }
                        } else {
                          if (features[20] <= 0.001944825577083975) {
                            return 0.29411764705882354;
                          } else {
                            return 0.7052631578947368;
                          }
                        }
                      } else {
                        if (features[22] <= 0.000999515235889703) {
                          if (features[0] <= 0.5) {
                            return 0.043478260869565216;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[9] <= 0.6666666716337204) {
                            return 0.5357142857142857;
                          } else {
                            return 0.14814814814814814;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 20.5) {
                        if (features[22] <= 0.0007414584688376635) {
                          if (features[17] <= 14.5) {
                            return 0.5882352941176471;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (features[19] <= 7.5) {
                            return 0.4375;
                          } else {
                            return 0.1484375;
                          }
                        }
                      } else {
                        if (features[15] <= 0.18139730393886566) {
                          if (features[60] <= 0.5) {
                            return 0.11538461538461539;
                          } else {
                            return 0.5857142857142857;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[27] <= -1152.5) {
                    if (features[18] <= 5.5) {
                      if (features[17] <= 8.5) {
                        if (features[17] <= 6.0) {
                          if (features[22] <= 0.003852410474792123) {
                            return 0.7142857142857143;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[15] <= 0.11250000074505806) {
                          return 0.2;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[55] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[6] <= 0.5) {
                      if (features[22] <= 0.14893922954797745) {
                        if (features[26] <= 0.5) {
                          if (features[18] <= 2.5) {
                            return 0.9128440366972477;
                          } else {
                            return 0.9877049180327869;
                          }
                        } else {
                          if (features[15] <= 0.08712121471762657) {
                            return 0.5666666666666667;
                          } else {
                            return 0.8676470588235294;
                          }
                        }
                      } else {
                        if (features[20] <= 0.45652732253074646) {
                          if (features[22] <= 0.2933575361967087) {
                            return 0.5263157894736842;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[24] <= 0.5819668173789978) {
                        return 1.0;
                      } else {
                        if (features[56] <= 0.5) {
                          return 0.8888888888888888;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here features[40] > 2.5, so 3 or more for whole numbers, and features[64] <=
                // 0.5.
                if (features[31] <= 0.875) {
                  if (features[30] <= 1.5) {
                    if (features[26] <= 0.5) {
                      if (features[24] <= 0.0029192824149504304) {
                        if (features[22] <= 8.661393803777173e-05) {
                          if (features[15] <= 0.05213903822004795) {
                            return 1.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[22] <= 0.0007846435473766178) {
                            return 0.5810055865921788;
                          } else {
                            return 0.739247311827957;
                          }
                        }
                      } else {
                        if (features[13] <= 0.16228070110082626) {
                          // Whole numbers up to 700 return 0.930 and 701 and above return 0.8125.
                          if (features[19] <= 700.0) {
                            return 0.9297297297297298;
                          } else {
                            return 0.8125;
                          }
                        } else {
                          if (features[19] <= 14.0) {
                            return 0.23076923076923078;
                          } else {
                            return 0.8870967741935484;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.0007544410764239728) {
                        if (features[31] <= 0.4166666716337204) {
                          if (features[18] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.2962962962962963;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.29310344827586204;
                          } else {
                            return 0.05970149253731343;
                          }
                        }
                      } else {
                        if (features[20] <= 0.0006852931983303279) {
                          return 0.13333333333333333;
                        } else {
                          if (features[17] <= 106.5) {
                            return 0.6560509554140127;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 9.5) {
                      return 1.0;
                    } else {
                      if (features[47] <= 0.5) {
                        if (features[17] <= 1.5) {
                          return 1.0;
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.15625;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[41] <= 17.5) {
                    if (features[22] <= 0.002300940454006195) {
                      if (features[26] <= 0.5) {
                        if (features[20] <= 0.009617405943572521) {
                          if (features[27] <= -526.0) {
                            return 0.898021308980213;
                          } else {
                            return 0.3235294117647059;
                          }
                        } else {
                          if (features[67] <= 0.5) {
                            return 0.9563476171405687;
                          } else {
                            return 0.6538461538461539;
                          }
                        }
                      } else {
                        if (features[20] <= 0.0026960326358675957) {
                          if (features[56] <= 0.5) {
                            return 0.36046511627906974;
                          } else {
                            return 0.734375;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.7034482758620689;
                          } else {
                            return 0.8772727272727273;
                          }
                        }
                      }
                    } else {
                      if (features[50] <= 0.5) {
                        if (features[0] <= 0.5) {
                          if (features[67] <= 0.5) {
                            return 0.9202346041055719;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[15] <= 0.18333333730697632) {
                            return 0.8349056603773585;
                          } else {
                            return 0.35714285714285715;
                          }
                        }
                      } else {
                        if (features[36] <= 2.5) {
                          if (features[15] <= 0.2834821492433548) {
                            return 0.9705159705159705;
                          } else {
                            return 0.9054054054054054;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 0.1;
                  }
                }
              }
            } else {
              // Here features[64] > 0.5, so 1 for 0/1 input, with features[12] <= 0.1548. Most
              // leaves under this test are 0.75 or more.
              if (features[13] <= 0.9166666567325592) {
                if (features[43] <= 7.5) {
                  if (features[3] <= 0.5) {
                    if (features[15] <= 0.14166667312383652) {
                      if (features[41] <= 4.5) {
                        if (features[20] <= 0.0012411688803695142) {
                          if (features[15] <= 0.05625000037252903) {
                            return 0.45454545454545453;
                          } else {
                            return 0.9746835443037974;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[24] <= 0.03455336019396782) {
                        if (features[15] <= 0.1770833358168602) {
                          if (features[44] <= 1.5) {
                            return 0.7246376811594203;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[19] <= 39.0) {
                            return 1.0;
                          } else {
                            return 0.9310344827586207;
                          }
                        }
                      } else {
                        if (features[22] <= 0.00014471573376795277) {
                          return 0.9166666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 2.5) {
                      if (features[19] <= 1.5) {
                        return 1.0;
                      } else {
                        if (features[20] <= 0.0015032136579975486) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[52] <= 0.5) {
                        if (features[0] <= 0.5) {
                          if (features[24] <= 0.047740740701556206) {
                            return 1.0;
                          } else {
                            return 0.7333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[9] <= 0.5) {
                          if (features[57] <= 0.5) {
                            return 0.9981296758104738;
                          } else {
                            return 0.9864864864864865;
                          }
                        } else {
                          if (features[20] <= 0.00331142486538738) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 0.25;
                }
              } else {
                return 0.2727272727272727;
              }
            }
          } else {
            // Here features[12] > 0.1548 with features[32] > 1.5.
            if (features[31] <= 0.875) {
              if (features[26] <= 0.5) {
                if (features[20] <= 0.029222226701676846) {
                  if (features[24] <= 0.024452644400298595) {
                    if (features[19] <= 56.5) {
                      if (features[20] <= 0.0016817035502754152) {
                        // Nested under features[20] <= 0.00168. The if branch is up to 0.001657.
                        // The else branch is the narrow band (0.001657, 0.00168], which returns
                        // 0.0.
                        if (features[20] <= 0.0016567418933846056) {
                          if (features[13] <= 0.1547619104385376) {
                            return 0.49382716049382713;
                          } else {
                            return 0.7;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[12] <= 0.7571428716182709) {
                          if (features[15] <= 0.12249999865889549) {
                            return 0.9191919191919192;
                          } else {
                            return 0.8031088082901554;
                          }
                        } else {
                          if (features[41] <= 15.0) {
                            return 0.3953488372093023;
                          } else {
                            return 0.8148148148148148;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 0.01671248208731413) {
                        if (features[17] <= 74.0) {
                          // Inside features[20] > 0.000497 from the root. The if branch is the
                          // band (0.000497, 0.000504], which returns 0.0.
                          if (features[20] <= 0.0005037911178078502) {
                            return 0.0;
                          } else {
                            return 0.6693548387096774;
                          }
                        } else {
                          if (features[9] <= 0.5000000149011612) {
                            return 0.7142857142857143;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[59] <= 0.5) {
                          if (features[41] <= 14.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.9005411267280579) {
                      // features[20] is already above 0.000497. This band reaches only to about
                      // 0.000536.
                      if (features[20] <= 0.0005358665366657078) {
                        return 0.6470588235294118;
                      } else {
                        if (features[40] <= 5.5) {
                          if (features[27] <= -1102.0) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    } else {
                      // features[24] above about 0.9005 returns 0.0 in this region.
                      return 0.0;
                    }
                  }
                } else {
                  if (features[31] <= 0.2916666716337204) {
                    if (features[11] <= 0.4761904925107956) {
                      return 0.375;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[41] <= 24.5) {
                      if (features[24] <= 0.000697623414453119) {
                        if (features[45] <= 9997.5) {
                          if (features[22] <= 0.047203151509165764) {
                            return 0.9328859060402684;
                          } else {
                            return 0.35;
                          }
                        } else {
                          if (features[19] <= 55.5) {
                            return 0.4807692307692308;
                          } else {
                            return 0.8596491228070176;
                          }
                        }
                      } else {
                        if (features[22] <= 0.00010664826550055295) {
                          if (features[17] <= 20.5) {
                            return 0.2222222222222222;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[18] <= 1.5) {
                            return 0.6153846153846154;
                          } else {
                            return 0.9888888888888889;
                          }
                        }
                      }
                    } else {
                      return 0.07692307692307693;
                    }
                  }
                }
              } else {
                if (features[55] <= 0.5) {
                  if (features[68] <= 0.5) {
                    if (features[54] <= 0.5) {
                      if (features[20] <= 0.5895492434501648) {
                        if (features[20] <= 0.00623317202553153) {
                          if (features[22] <= 0.027106227353215218) {
                            return 0.20434782608695654;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[19] <= 12.5) {
                            return 0.6060606060606061;
                          } else {
                            return 0.32679738562091504;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[0] <= 0.5) {
                      if (features[53] <= 0.5) {
                        if (features[20] <= 0.3910939544439316) {
                          if (features[61] <= 0.5) {
                            return 0.09375;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 0.4666666666666667;
                      }
                    } else {
                      if (features[20] <= 0.0021338899387046695) {
                        return 1.0;
                      } else {
                        return 0.4166666666666667;
                      }
                    }
                  }
                } else {
                  if (features[17] <= 19.0) {
                    if (features[68] <= 0.5) {
                      if (features[43] <= 3.5) {
                        return 0.1111111111111111;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[0] <= 0.5) {
                      if (features[24] <= 0.0005362339434213936) {
                        if (features[45] <= 4977.5) {
                          return 0.7647058823529411;
                        } else {
                          if (features[28] <= 3.5) {
                            return 0.625;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[22] <= 0.00017712019325699657) {
                          return 0.3333333333333333;
                        } else {
                          if (features[19] <= 18.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9772727272727273;
                          }
                        }
                      }
                    } else {
                      return 0.1;
                    }
                  }
                }
              }
            } else {
              if (features[26] <= 0.5) {
                if (features[27] <= -526.0) {
                  // Whole numbers up to 119 stay, 120 and above go to the else branch.
                  if (features[17] <= 119.5) {
                    if (features[20] <= 0.0010819233139045537) {
                      if (features[68] <= 0.5) {
                        if (features[41] <= 10.5) {
                          if (features[58] <= 0.5) {
                            return 0.8414096916299559;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (features[28] <= 4.5) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[30] <= 1.5) {
                          if (features[57] <= 0.5) {
                            return 0.26;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[44] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 6.5) {
                        if (features[20] <= 0.005279503297060728) {
                          if (features[46] <= 0.5) {
                            return 0.8636363636363636;
                          } else {
                            return 0.2962962962962963;
                          }
                        } else {
                          if (features[17] <= 3.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.9571428571428572;
                          }
                        }
                      } else {
                        if (features[42] <= 13.5) {
                          if (features[13] <= 0.1180555559694767) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9461538461538461;
                          }
                        } else {
                          return 0.5555555555555556;
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 4949.0) {
                      if (features[60] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[20] <= 0.022898215800523758) {
                          return 0.0;
                        } else {
                          return 0.4166666666666667;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[20] <= 0.5185082107782364) {
                    if (features[41] <= 6.0) {
                      return 0.2;
                    } else {
                      if (features[30] <= 3.5) {
                        if (features[45] <= 4998.0) {
                          if (features[28] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.5333333333333333;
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
                }
              } else {
                if (features[20] <= 0.006543332245200872) {
                  if (features[38] <= 1.0) {
                    if (features[20] <= 0.0012431780924089253) {
                      if (features[18] <= 1.5) {
                        return 0.875;
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[15] <= 0.1726190522313118) {
                            return 0.3333333333333333;
                          } else {
                            return 0.027777777777777776;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[43] <= 6.5) {
                        if (features[41] <= 4.5) {
                          if (features[43] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[15] <= 0.192592591047287) {
                            return 0.75;
                          } else {
                            return 0.9591836734693877;
                          }
                        }
                      } else {
                        if (features[17] <= 53.0) {
                          return 0.75;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 0.3818181902170181) {
                      return 0.8888888888888888;
                    } else {
                      if (features[56] <= 0.5) {
                        if (features[20] <= 0.00086213304894045) {
                          // The if branch is up to 0.000831, returning 0.095. The else branch is
                          // the narrow band (0.000831, 0.000862], returning 1.0.
                          if (features[20] <= 0.0008309388940688223) {
                            return 0.09523809523809523;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[40] <= 8.5) {
                            return 0.04807692307692308;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0015478528221137822) {
                          if (features[22] <= 0.0005306869570631534) {
                            return 0.5;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[38] <= 1.0) {
                    if (features[71] <= 0.5) {
                      if (features[15] <= 0.5732142925262451) {
                        if (features[40] <= 8.5) {
                          if (features[41] <= 7.5) {
                            return 0.8188976377952756;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 0.125;
                        }
                      } else {
                        if (features[32] <= 4.5) {
                          return 0.09090909090909091;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      if (features[57] <= 0.5) {
                        if (features[15] <= 0.75) {
                          return 1.0;
                        } else {
                          if (features[22] <= 0.29473142325878143) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 0.8;
                      }
                    }
                  } else {
                    // Inside features[20] > 0.00654. The if branch is the narrow band (0.00654,
                    // 0.00672], which returns 1.0.
                    if (features[20] <= 0.006724898470565677) {
                      return 1.0;
                    } else {
                      if (features[24] <= 0.16127319633960724) {
                        if (features[50] <= 0.5) {
                          if (features[42] <= 4.5) {
                            return 0.05555555555555555;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[24] <= 0.027867204509675503) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.9090909090909091;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Here features[26] > 1.5, so 2 or more for whole numbers, with features[20] > 0.000497.
        if (features[31] <= 0.875) {
          // With 0/1 values, 0 stays here and 1 goes to the branch that tests features[20] <=
          // 0.0065.
          if (features[65] <= 0.5) {
            if (features[29] <= 0.5) {
              if (features[20] <= 0.13216808438301086) {
                if (features[20] <= 0.03418119437992573) {
                  if (features[45] <= 9997.5) {
                    if (features[54] <= 0.5) {
                      if (features[26] <= 5.5) {
                        if (features[4] <= 0.5) {
                          if (features[24] <= 3.598963303375058e-05) {
                            return 0.24;
                          } else {
                            return 0.1050328227571116;
                          }
                        } else {
                          if (features[11] <= 0.8712121248245239) {
                            return 0.02717391304347826;
                          } else {
                            return 0.16363636363636364;
                          }
                        }
                      } else {
                        if (features[20] <= 0.0037010061787441373) {
                          if (features[22] <= 0.4086669981479645) {
                            return 0.019909783792191632;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[69] <= 0.5) {
                            return 0.04774066797642436;
                          } else {
                            return 0.14391143911439114;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 0.0006166056264191866) {
                        return 0.0;
                      } else {
                        return 0.5625;
                      }
                    }
                  } else {
                    if (features[17] <= 123.0) {
                      if (features[53] <= 0.5) {
                        if (features[13] <= 0.2678571492433548) {
                          if (features[11] <= 0.7916666567325592) {
                            return 0.0;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          if (features[22] <= 0.00027606310322880745) {
                            return 0.7142857142857143;
                          } else {
                            return 0.14864864864864866;
                          }
                        }
                      } else {
                        if (features[24] <= 0.005152320954948664) {
                          return 0.36363636363636365;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                } else {
                  if (features[9] <= 0.6333333551883698) {
                    if (features[55] <= 0.5) {
                      if (features[4] <= 0.5) {
                        // Whole numbers up to 689 stay, 690 and above return 0.667.
                        if (features[19] <= 689.5) {
                          if (features[64] <= 0.5) {
                            return 0.047619047619047616;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      if (features[45] <= 9998.5) {
                        if (features[13] <= 0.02777777798473835) {
                          if (features[24] <= 0.1572539582848549) {
                            return 0.14647887323943662;
                          } else {
                            return 0.36;
                          }
                        } else {
                          if (features[38] <= 1.0) {
                            return 0.095;
                          } else {
                            return 0.014084507042253521;
                          }
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          return 0.625;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.10205455124378204) {
                      if (features[55] <= 0.5) {
                        if (features[20] <= 0.08172836527228355) {
                          if (features[22] <= 0.00020304851204855368) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[19] <= 25.5) {
                            return 0.09090909090909091;
                          } else {
                            return 0.5882352941176471;
                          }
                        }
                      } else {
                        if (features[22] <= 0.010426708264276385) {
                          if (features[24] <= 0.05377276614308357) {
                            return 0.5833333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.05263157894736842;
                        }
                      }
                    } else {
                      if (features[39] <= 0.5) {
                        return 0.18181818181818182;
                      } else {
                        return 0.9375;
                      }
                    }
                  }
                }
              } else {
                if (features[41] <= 3.5) {
                  if (features[64] <= 0.5) {
                    if (features[17] <= 11.0) {
                      if (features[22] <= 0.000977344810962677) {
                        return 0.0;
                      } else {
                        return 0.4;
                      }
                    } else {
                      if (features[43] <= 2.5) {
                        if (features[24] <= 0.7948456108570099) {
                          if (features[19] <= 386.5) {
                            return 0.8536585365853658;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[17] <= 30.5) {
                          return 0.8333333333333334;
                        } else {
                          if (features[22] <= 0.0006217826448846608) {
                            return 0.45454545454545453;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.15757809579372406) {
                      return 0.0;
                    } else {
                      return 0.6;
                    }
                  }
                } else {
                  if (features[20] <= 0.3674855977296829) {
                    if (features[45] <= 9998.5) {
                      if (features[41] <= 7.5) {
                        // Inside features[26] > 1.5. Whole numbers 2 to 236 stay here, and 237 and
                        // above go to the else branch.
                        if (features[26] <= 236.0) {
                          if (features[22] <= 0.012169622350484133) {
                            return 0.36681222707423583;
                          } else {
                            return 0.10204081632653061;
                          }
                        } else {
                          if (features[71] <= 0.5) {
                            return 0.05660377358490566;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[26] <= 3.5) {
                          if (features[22] <= 0.0015250544529408216) {
                            return 0.5882352941176471;
                          } else {
                            return 0.08695652173913043;
                          }
                        } else {
                          if (features[13] <= 0.6181818246841431) {
                            return 0.10160427807486631;
                          } else {
                            return 0.2777777777777778;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 0.00044367616646923125) {
                        return 1.0;
                      } else {
                        return 0.23076923076923078;
                      }
                    }
                  } else {
                    if (features[24] <= 0.5407111942768097) {
                      if (features[17] <= 24.5) {
                        if (features[6] <= 0.5) {
                          if (features[60] <= 0.5) {
                            return 0.037037037037037035;
                          } else {
                            return 0.3181818181818182;
                          }
                        } else {
                          if (features[9] <= 0.5) {
                            return 0.52;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[19] <= 34.5) {
                          if (features[20] <= 0.40806713700294495) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[11] <= 0.17142857611179352) {
                            return 0.4;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 6.0) {
                        return 0.1;
                      } else {
                        if (features[17] <= 33.0) {
                          return 1.0;
                        } else {
                          if (features[18] <= 3.5) {
                            return 0.8;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[44] <= 15.5) {
                if (features[1] <= 0.5) {
                  if (features[15] <= 0.027046783827245235) {
                    if (features[19] <= 29.0) {
                      return 0.8333333333333334;
                    } else {
                      // Inside features[19] > 29. Whole numbers 30 to 545 return 0.0, and 546 and
                      // above go on to further tests.
                      if (features[19] <= 545.5) {
                        return 0.0;
                      } else {
                        if (features[44] <= 1.5) {
                          return 0.5;
                        } else {
                          if (features[13] <= 0.02631578966975212) {
                            return 0.2;
                          } else {
                            return 0.21794871794871795;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 0.7928571403026581) {
                      if (features[20] <= 0.01866582129150629) {
                        if (features[22] <= 0.0016834554262459278) {
                          return 0.0;
                        } else {
                          if (features[12] <= 0.550000011920929) {
                            return 0.0;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        if (features[41] <= 13.0) {
                          return 0.38461538461538464;
                        } else {
                          if (features[26] <= 12.5) {
                            return 0.0;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        if (features[12] <= 0.6500000059604645) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.6363636363636364;
                      }
                    }
                  }
                } else {
                  if (features[31] <= 0.15833333879709244) {
                    if (features[41] <= 44.5) {
                      if (features[24] <= 0.5691094100475311) {
                        if (features[55] <= 0.5) {
                          if (features[18] <= 1.5) {
                            return 0.002463661000246366;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[11] <= 0.8989899158477783) {
                            return 0.0029706646862235424;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      } else {
                        if (features[11] <= 0.0729166679084301) {
                          return 0.0;
                        } else {
                          if (features[45] <= 4990.5) {
                            return 0.08333333333333333;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    } else {
                      if (features[28] <= 2.0) {
                        return 0.0;
                      } else {
                        return 0.4444444444444444;
                      }
                    }
                  } else {
                    if (features[51] <= 0.5) {
                      if (features[41] <= 19.5) {
                        if (features[37] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[22] <= 0.05124322138726711) {
                            return 0.00631578947368421;
                          } else {
                            return 0.21052631578947367;
                          }
                        }
                      } else {
                        // Whole numbers up to 9979 return 0.0.
                        if (features[45] <= 9979.5) {
                          return 0.0;
                        } else {
                          // Given features[45] > 9979.5, the band 9980 to 9983 returns 0.8 and
                          // 9984 and above return 0.079.
                          if (features[45] <= 9983.0) {
                            return 0.8;
                          } else {
                            return 0.07936507936507936;
                          }
                        }
                      }
                    } else {
                      if (features[49] <= 0.5) {
                        if (features[15] <= 0.22474747896194458) {
                          return 0.0;
                        } else {
                          // Given features[15] > 0.2247, the narrow band up to 0.2303 returns
                          // 0.417. Values above it return 0.009.
                          if (features[15] <= 0.23030303418636322) {
                            return 0.4166666666666667;
                          } else {
                            return 0.009009009009009009;
                          }
                        }
                      } else {
                        if (features[26] <= 6.5) {
                          return 0.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                }
              } else {
                // All inputs with features[44] > 15.5 (16 or more for whole numbers) reach this
                // leaf and return 0.5, regardless of the other features.
                return 0.5;
              }
            }
          } else {
            // Here features[65] > 0.5 within features[26] > 1.5 and features[31] <= 0.875.
            if (features[20] <= 0.006515551824122667) {
              if (features[19] <= 95.5) {
                if (features[41] <= 12.5) {
                  if (features[26] <= 9.5) {
                    if (features[18] <= 6.5) {
                      if (features[20] <= 0.0019967054249718785) {
                        if (features[5] <= 0.5) {
                          if (features[68] <= 0.5) {
                            return 0.19924812030075187;
                          } else {
                            return 0.022900763358778626;
                          }
                        } else {
                          if (features[43] <= 4.5) {
                            return 0.265625;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if (features[18] <= 3.5) {
                          if (features[47] <= 0.5) {
                            return 0.2616822429906542;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[41] <= 9.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.125;
                      }
                    }
                  } else {
                    if (features[11] <= 0.47727273404598236) {
                      if (features[19] <= 14.5) {
                        if (features[51] <= 0.5) {
                          if (features[20] <= 0.0006298277003224939) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[32] <= 1.5) {
                        return 0.42857142857142855;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[11] <= 0.9615384638309479) {
                    if (features[18] <= 4.5) {
                      if (features[19] <= 89.5) {
                        if (features[41] <= 30.5) {
                          if (features[12] <= 0.0714285746216774) {
                            return 0.10455764075067024;
                          } else {
                            return 0.025996533795493933;
                          }
                        } else {
                          if (features[24] <= 0.00034050826798193157) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[15] <= 0.06703296862542629) {
                        if (features[22] <= 0.0008660737075842917) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[26] <= 2.5) {
                          if (features[51] <= 0.5) {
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
                    if (features[0] <= 0.5) {
                      if (features[16] <= 0.5) {
                        if (features[41] <= 13.5) {
                          return 0.45454545454545453;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.7777777777777778;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[24] <= 0.022597379982471466) {
                  if (features[0] <= 0.5) {
                    if (features[45] <= 9987.5) {
                      if (features[15] <= 0.04006410390138626) {
                        if (features[15] <= 0.018923611380159855) {
                          if (features[26] <= 2.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.23076923076923078;
                        }
                      } else {
                        if (features[45] <= 4931.0) {
                          return 0.0;
                        } else {
                          if (features[41] <= 8.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 9994.5) {
                        return 0.375;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[29] <= 3.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  return 0.4166666666666667;
                }
              }
            } else {
              if (features[41] <= 13.5) {
                if (features[22] <= 0.00015428441110998392) {
                  if (features[46] <= 0.5) {
                    if (features[53] <= 0.5) {
                      if (features[20] <= 0.054152943193912506) {
                        if (features[25] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.18181818181818182;
                        }
                      } else {
                        return 0.2857142857142857;
                      }
                    } else {
                      return 0.2857142857142857;
                    }
                  } else {
                    return 0.4166666666666667;
                  }
                } else {
                  if (features[4] <= 0.5) {
                    if (features[20] <= 0.1170683205127716) {
                      if (features[41] <= 8.5) {
                        if (features[44] <= 2.5) {
                          if (features[15] <= 0.3273809552192688) {
                            return 0.6163522012578616;
                          } else {
                            return 0.15625;
                          }
                        } else {
                          if (features[16] <= 0.5) {
                            return 0.8918918918918919;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[46] <= 0.5) {
                          if (features[19] <= 3.5) {
                            return 0.72;
                          } else {
                            return 0.23923444976076555;
                          }
                        } else {
                          if (features[13] <= 0.13247863575816154) {
                            return 0.27586206896551724;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      }
                    } else {
                      if (features[47] <= 0.5) {
                        if (features[17] <= 13.5) {
                          if (features[11] <= 0.2083333283662796) {
                            return 0.32142857142857145;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[45] <= 9986.5) {
                            return 0.9154929577464789;
                          } else {
                            return 0.3888888888888889;
                          }
                        }
                      } else {
                        if (features[12] <= 0.5000000149011612) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 0.5) {
                      if (features[13] <= 0.5584415793418884) {
                        if (features[46] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (features[60] <= 0.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.058823529411764705;
                        }
                      }
                    } else {
                      if (features[11] <= 0.0972222238779068) {
                        if (features[45] <= 4965.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[32] <= 1.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[45] <= 9993.0) {
                  if (features[24] <= 7.737611667835154e-05) {
                    if (features[41] <= 18.5) {
                      if (features[41] <= 15.5) {
                        if (features[20] <= 0.06504575535655022) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[57] <= 0.5) {
                          if (features[20] <= 0.20568585395812988) {
                            return 0.35714285714285715;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[19] <= 181.5) {
                        if (features[17] <= 78.5) {
                          if (features[32] <= 1.5) {
                            return 0.125;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[31] <= 0.36666667461395264) {
                      if (features[42] <= 1.5) {
                        return 0.0;
                      } else {
                        if (features[11] <= 0.3712121248245239) {
                          if (features[4] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.10526315789473684;
                          }
                        } else {
                          if (features[43] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 0.021627497859299183) {
                        if (features[19] <= 24.5) {
                          if (features[17] <= 59.5) {
                            return 0.0625;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[41] <= 22.0) {
                          if (features[15] <= 0.053221289068460464) {
                            return 0.0;
                          } else {
                            return 0.4375;
                          }
                        } else {
                          return 0.8;
                        }
                      }
                    }
                  }
                } else {
                  if (features[7] <= 0.5) {
                    if (features[13] <= 0.13750000298023224) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[24] <= 0.030370722291991115) {
                      return 1.0;
                    } else {
                      return 0.75;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Here features[31] > 0.875 with features[26] > 1.5.
          if (features[13] <= 0.7573529481887817) {
            if (features[20] <= 0.0066722785122692585) {
              if (features[29] <= 1.5) {
                if (features[5] <= 0.5) {
                  if (features[32] <= 0.5) {
                    if (features[11] <= 0.0714285746216774) {
                      if (features[58] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.4;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[17] <= 6.5) {
                      if (features[41] <= 4.5) {
                        if (features[19] <= 74.0) {
                          if (features[59] <= 0.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0.6557377049180327;
                          }
                        } else {
                          if (features[24] <= 6.0732258134521544e-05) {
                            return 0.2222222222222222;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (features[19] <= 2.5) {
                          return 0.7272727272727273;
                        } else {
                          if (features[20] <= 0.0031204132828861475) {
                            return 0.12972972972972974;
                          } else {
                            return 0.43478260869565216;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.01713903807103634) {
                        if (features[19] <= 89.0) {
                          if (features[22] <= 0.00010537218986428343) {
                            return 0.6363636363636364;
                          } else {
                            return 0.1453125;
                          }
                        } else {
                          if (features[17] <= 93.5) {
                            return 0.04938271604938271;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        if (features[18] <= 2.5) {
                          if (features[50] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[26] <= 5.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[27] <= -1102.0) {
                    if (features[13] <= 0.45000000298023224) {
                      if (features[24] <= 0.12410184368491173) {
                        if (features[11] <= 0.0416666679084301) {
                          if (features[20] <= 0.002118807169608772) {
                            return 0.18624161073825504;
                          } else {
                            return 0.35514018691588783;
                          }
                        } else {
                          if (features[20] <= 0.004264935152605176) {
                            return 0.07653061224489796;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[17] <= 4.0) {
                          return 1.0;
                        } else {
                          if (features[22] <= 0.03747140150517225) {
                            return 0.8571428571428571;
                          } else {
                            return 0.4090909090909091;
                          }
                        }
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        if (features[17] <= 44.0) {
                          if (features[15] <= 0.15833333879709244) {
                            return 0.6;
                          } else {
                            return 0.2972972972972973;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[56] <= 0.5) {
                          if (features[9] <= 0.5) {
                            return 0.5217391304347826;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[22] <= 0.003402777831070125) {
                            return 0.6639344262295082;
                          } else {
                            return 0.967741935483871;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 2.5) {
                      if (features[27] <= -526.0) {
                        if (features[19] <= 66.0) {
                          if (features[22] <= 0.051971325650811195) {
                            return 0.95;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[19] <= 14.5) {
                        if (features[20] <= 0.0017389340209774673) {
                          return 1.0;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[19] <= 57.0) {
                          if (features[13] <= 0.4166666716337204) {
                            return 0.11764705882352941;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[24] <= 0.007026570849120617) {
                  if (features[32] <= 1.5) {
                    if (features[14] <= 0.5) {
                      if (features[25] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[57] <= 0.5) {
                          if (features[19] <= 4.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      if (features[17] <= 10.0) {
                        return 0.6666666666666666;
                      } else {
                        if (features[26] <= 3.5) {
                          return 0.25;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 6.5) {
                      if (features[47] <= 0.5) {
                        if (features[26] <= 2.5) {
                          if (features[0] <= 0.5) {
                            return 0.6810344827586207;
                          } else {
                            return 0.3618421052631579;
                          }
                        } else {
                          if (features[22] <= 0.011823619715869427) {
                            return 0.6124031007751938;
                          } else {
                            return 0.8429752066115702;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[19] <= 91.5) {
                        if (features[13] <= 0.563492089509964) {
                          if (features[59] <= 0.5) {
                            return 0.4065040650406504;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[19] <= 20.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[24] <= 4.7698544221930206e-05) {
                            return 1.0;
                          } else {
                            return 0.3076923076923077;
                          }
                        } else {
                          if (features[17] <= 26.0) {
                            return 0.6363636363636364;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[41] <= 4.5) {
                    if (features[24] <= 0.014002883341163397) {
                      if (features[11] <= 0.4583333432674408) {
                        if (features[15] <= 0.15000000596046448) {
                          if (features[19] <= 135.0) {
                            return 0.8846153846153846;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.09090909090909091;
                      }
                    } else {
                      if (features[26] <= 29.0) {
                        if (features[19] <= 282.5) {
                          if (features[15] <= 0.03333333507180214) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9822485207100592;
                          }
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    // Not a half-step. Whole numbers 0 and 1 stay here, and 2 and above go to the
                    // else branch.
                    if (features[32] <= 1.0) {
                      if (features[45] <= 9982.5) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[19] <= 26.5) {
                        if (features[61] <= 0.5) {
                          if (features[20] <= 0.0024099884321913123) {
                            return 0.5849056603773585;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 0.9473684210526315;
                        }
                      } else {
                        if (features[15] <= 0.18333333730697632) {
                          if (features[41] <= 5.5) {
                            return 0.4;
                          } else {
                            return 0.8347826086956521;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[4] <= 0.5) {
                if (features[22] <= 7.36106958356686e-05) {
                  if (features[24] <= 5.653230982716195e-05) {
                    return 0.8333333333333334;
                  } else {
                    if (features[10] <= 0.5) {
                      return 0.7142857142857143;
                    } else {
                      if (features[20] <= 0.008177829906344414) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[41] <= 4.5) {
                    if (features[68] <= 0.5) {
                      if (features[20] <= 0.05023214966058731) {
                        if (features[13] <= 0.4166666716337204) {
                          if (features[29] <= 1.5) {
                            return 0.543010752688172;
                          } else {
                            return 0.8192771084337349;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.9047619047619048;
                          } else {
                            return 0.4482758620689655;
                          }
                        }
                      } else {
                        if (features[9] <= 0.5) {
                          if (features[26] <= 6.5) {
                            return 0.9450980392156862;
                          } else {
                            return 0.8290441176470589;
                          }
                        } else {
                          if (features[13] <= 0.2916666716337204) {
                            return 0.8387096774193549;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 0.0972222238779068) {
                        if (features[18] <= 1.5) {
                          return 0.16666666666666666;
                        } else {
                          if (features[20] <= 0.06505700387060642) {
                            return 0.45454545454545453;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[43] <= 1.5) {
                          if (features[15] <= 0.375) {
                            return 0.0;
                          } else {
                            return 0.045454545454545456;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 0.13975947350263596) {
                      if (features[59] <= 0.5) {
                        if (features[15] <= 0.14642857760190964) {
                          if (features[63] <= 0.5) {
                            return 0.5743494423791822;
                          } else {
                            return 0.19047619047619047;
                          }
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.16083916083916083;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      } else {
                        if (features[13] <= 0.1180555559694767) {
                          if (features[20] <= 0.009292830247431993) {
                            return 0.8;
                          } else {
                            return 0.371900826446281;
                          }
                        } else {
                          if (features[32] <= 1.5) {
                            return 0.5783132530120482;
                          } else {
                            return 0.8779342723004695;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 0.5) {
                        // Whole numbers up to 818 stay. Above that, 819 to 995 return 0.0 and 996
                        // and above return 1.0.
                        if (features[19] <= 818.5) {
                          // Not a half-step. Whole numbers up to 9 return 0.912 and 10 and above
                          // return 0.0.
                          if (features[29] <= 9.0) {
                            return 0.9121265377855887;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[19] <= 995.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[13] <= 0.22500000149011612) {
                          if (features[26] <= 2.5) {
                            return 0.2631578947368421;
                          } else {
                            return 0.84375;
                          }
                        } else {
                          if (features[44] <= 1.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[43] <= 7.5) {
                  if (features[0] <= 0.5) {
                    if (features[20] <= 0.2713378071784973) {
                      if (features[22] <= 0.01288599381223321) {
                        if (features[16] <= 0.5) {
                          if (features[18] <= 0.5) {
                            return 0.3;
                          } else {
                            return 0.027472527472527472;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if (features[17] <= 18.0) {
                          return 0.0;
                        } else {
                          return 0.7;
                        }
                      }
                    } else {
                      if (features[57] <= 0.5) {
                        if (features[24] <= 0.1591375321149826) {
                          if (features[40] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.875;
                        }
                      } else {
                        if (features[40] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    return 0.8125;
                  }
                } else {
                  if (features[50] <= 0.5) {
                    return 0.7777777777777778;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            if (features[43] <= 2.5) {
              if (features[60] <= 0.5) {
                if (features[4] <= 0.5) {
                  if (features[24] <= 0.1755080744624138) {
                    if (features[64] <= 0.5) {
                      if (features[10] <= 0.5) {
                        if (features[39] <= 0.5) {
                          if (features[40] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[18] <= 1.5) {
                            return 0.7894736842105263;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[22] <= 0.00045058551768306643) {
                            return 0.8888888888888888;
                          } else {
                            return 0.3151183970856102;
                          }
                        } else {
                          if (features[17] <= 89.5) {
                            return 0.2027310924369748;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.000627039360551862) {
                        return 0.0;
                      } else {
                        return 0.9444444444444444;
                      }
                    }
                  } else {
                    if (features[27] <= -1152.5) {
                      if (features[24] <= 0.4686239957809448) {
                        return 0.16666666666666666;
                      } else {
                        if (features[41] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[20] <= 0.0024694923777133226) {
                    return 0.0;
                  } else {
                    if (features[45] <= 9893.5) {
                      if (features[30] <= 1.5) {
                        if (features[12] <= 0.75) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      return 0.875;
                    }
                  }
                }
              } else {
                if (features[11] <= 0.9545454680919647) {
                  if (features[41] <= 6.5) {
                    if (features[56] <= 0.5) {
                      if (features[11] <= 0.0833333358168602) {
                        if (features[5] <= 0.5) {
                          return 0.1111111111111111;
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.8125;
                          }
                        }
                      } else {
                        return 0.07692307692307693;
                      }
                    } else {
                      if (features[17] <= 6.0) {
                        return 0.6666666666666666;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[20] <= 0.02124432660639286) {
                      if (features[57] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (features[18] <= 2.5) {
                        return 1.0;
                      } else {
                        return 0.15384615384615385;
                      }
                    }
                  }
                } else {
                  if (features[19] <= 6.0) {
                    return 0.0;
                  } else {
                    if (features[41] <= 8.5) {
                      if (features[19] <= 308.5) {
                        if (features[15] <= 0.26919643580913544) {
                          return 0.6;
                        } else {
                          if (features[17] <= 33.5) {
                            return 0.9230769230769231;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      return 0.2857142857142857;
                    }
                  }
                }
              }
            } else {
              if (features[65] <= 0.5) {
                if (features[24] <= 0.0017058036173693836) {
                  if (features[57] <= 0.5) {
                    if (features[29] <= 1.5) {
                      if (features[0] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.125;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[40] <= 2.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[20] <= 0.0010626872826833278) {
                    return 0.8;
                  } else {
                    // Whole numbers of features[45] up to 4885 return 0.214 and 4886 and above
                    // return 0.0.
                    if (features[45] <= 4885.5) {
                      return 0.21428571428571427;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[37] <= 0.5) {
                  if (features[19] <= 40.0) {
                    if (features[24] <= 0.00701124663464725) {
                      if (features[17] <= 56.0) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      return 0.5454545454545454;
                    }
                  } else {
                    if (features[19] <= 45.5) {
                      return 1.0;
                    } else {
                      if (features[55] <= 0.5) {
                        if (features[26] <= 4.0) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[41] <= 3.0) {
                          return 0.16666666666666666;
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[42] <= 3.5) {
                    if (features[15] <= 0.511904776096344) {
                      // Whole numbers up to 122 stay, 123 and above return 0.111.
                      if (features[17] <= 122.5) {
                        if (features[0] <= 0.5) {
                          if (features[15] <= 0.30439814925193787) {
                            return 0.36666666666666664;
                          } else {
                            return 0.8235294117647058;
                          }
                        } else {
                          if (features[22] <= 0.5616240203380585) {
                            return 0.8;
                          } else {
                            return 0.3269230769230769;
                          }
                        }
                      } else {
                        return 0.1111111111111111;
                      }
                    } else {
                      if (features[22] <= 0.6380285322666168) {
                        if (features[11] <= 0.5) {
                          if (features[18] <= 1.5) {
                            return 0.4;
                          } else {
                            return 0.08571428571428572;
                          }
                        } else {
                          if (features[24] <= 0.3344742603658233) {
                            return 0.26666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[17] <= 3.5) {
                          return 0.0;
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.42424242424242425;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[58] <= 0.5) {
                      if (features[22] <= 0.0001976029270736035) {
                        return 0.0;
                      } else {
                        if (features[32] <= 2.5) {
                          if (features[56] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[24] <= 0.0009743728151079267) {
                            return 0.26666666666666666;
                          } else {
                            return 0.8297872340425532;
                          }
                        }
                      }
                    } else {
                      return 0.25;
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
}
