package com.jetbrains.completion.ranker.model.python.exp;

/**
 * One fixed decision tree written out as nested if/else. It has no fields and keeps no state, so a
 * result depends only on the array passed in. Every test has the form "value <= threshold". A
 * value equal to the threshold takes the first branch. NaN fails every such test, so a NaN feature
 * always takes the else branch.
 */
public class Tree19 {

  /** Evaluates this decision tree on the given feature vector. */
  public static double calcTree(double[] features) {
    // features must not be null; a null array throws NullPointerException at this first read. The
    // array is only read. The highest index used is 267, but only the indices on the taken path
    // are read. An array shorter than 268 therefore throws ArrayIndexOutOfBoundsException only
    // when the path reaches a missing index. The result is always one of the literal leaves, and
    // every leaf lies between 0.0 and 1.0 inclusive.
    if (features[112] <= 1.9166666865348816) {
      // In the first branch every deeper test on features[109] narrows a range already at or below
      // -1051.5. The else branch at line 3163 knows the value is above -1051.5, and its tests at
      // -1050.5, -1045.0, -1027.0 and -100.5 start from that bound.
      if (features[109] <= -1051.5) {
        // A nested test only sees values that passed the tests above it, so moving a subtree
        // changes which range its thresholds act on. Here the first branch knows features[79] is
        // at most 0.004927597241476178, which lines 157, 217 and 710 depend on.
        if (features[79] <= 0.004927597241476178) {
          // Thresholds ending in .5 fall between whole numbers, so integer or 0/1 inputs never
          // land on a boundary. For example, 0 goes left here and 1 goes right; with 10.5 at line
          // 14, 10 goes left and 11 goes right.
          if (features[40] <= 0.5) {
            // Everything under the else (line 501) has features[75] above 0.0028182598762214184.
            // The tests at lines 503, 534, 619, 656 and 861 narrow from that bound.
            if (features[75] <= 0.0028182598762214184) {
              if (features[244] <= 0.5) {
                if (features[89] <= 10.5) {
                  if (features[34] <= 0.5) {
                    // features[129] is tested many times across the tree, with thresholds from
                    // 1940.5 up to 9999.5. Each test only sees the range left by the tests above
                    // it.
                    if (features[129] <= 9936.5) {
                      // Nested in line 16. The first branch is features[129] up to 2904.5, and the
                      // else at line 36 covers values above 2904.5 up to 9936.5.
                      if (features[129] <= 2904.5) {
                        if (features[239] <= 0.5) {
                          if (features[60] <= 0.5) {
                            return 0.016271169629794937;
                          }
                          else {
                            return 0.27323943661971833;
                          }
                        }
                        else {
                          if (features[57] <= 21.5) {
                            return 0.5431309904153354;
                          }
                          else {
                            return 0.05384615384615385;
                          }
                        }
                      }
                      else {
                        if (features[113] <= 1.5) {
                          if (features[246] <= 0.5) {
                            return 0.06144280270107642;
                          }
                          else {
                            return 0.4748858447488584;
                          }
                        }
                        else {
                          // features[113] is above 1.5 here. The first leaf therefore covers
                          // values up to 2.5 (2 for whole numbers), and the second covers
                          // everything above 2.5.
                          if (features[113] <= 2.5) {
                            return 0.23194168323392975;
                          }
                          else {
                            return 0.5365853658536586;
                          }
                        }
                      }
                    }
                    else {
                      if (features[67] <= 0.5) {
                        if (features[59] <= 1.5) {
                          if (features[127] <= 1.5) {
                            return 0.5731132075471698;
                          }
                          else {
                            return 0.8314285714285714;
                          }
                        }
                        else {
                          // Under the else of line 16, features[129] here is above 9936.5. Values
                          // up to 9991.5 return 0.2703 and larger ones return 0.6809.
                          if (features[129] <= 9991.5) {
                            return 0.27034120734908135;
                          }
                          else {
                            return 0.680921052631579;
                          }
                        }
                      }
                      else {
                        if (features[0] <= 0.5) {
                          if (features[107] <= 0.0013379863812588155) {
                            return 0.23258532024310424;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[123] <= 16.5) {
                            return 0.7391304347826086;
                          }
                          else {
                            return 0.1875;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[239] <= 0.5) {
                      if (features[211] <= 0.5) {
                        if (features[28] <= 0.5) {
                          if (features[46] <= 0.5) {
                            return 0.4224343675417661;
                          }
                          else {
                            return 0.10666666666666667;
                          }
                        }
                        else {
                          if (features[67] <= 1.5) {
                            return 0.2;
                          }
                          else {
                            return 0.8636363636363636;
                          }
                        }
                      }
                      else {
                        if (features[259] <= 0.5) {
                          if (features[24] <= 0.5) {
                            return 0.7818181818181819;
                          }
                          else {
                            return 0.4230769230769231;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[93] <= 0.5) {
                        if (features[101] <= 389.5) {
                          if (features[61] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.9139344262295082;
                          }
                        }
                        else {
                          if (features[184] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  if (features[240] <= 0.5) {
                    if (features[63] <= 0.5) {
                      if (features[61] <= 3.5) {
                        if (features[57] <= 16.0) {
                          // On this path features[79] is already at most 0.004927597241476178. The
                          // 1.0 leaf therefore covers only values above 0.0003160512715112418 up
                          // to that bound.
                          if (features[79] <= 0.0003160512715112418) {
                            return 0.15384615384615385;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[72] <= 0.5) {
                            return 0.6363636363636364;
                          }
                          else {
                            return 0.9473684210526315;
                          }
                        }
                      }
                      else {
                        if (features[103] <= 3.5) {
                          if (features[107] <= 0.2682907283306122) {
                            return 1.0;
                          }
                          else {
                            return 0.75;
                          }
                        }
                        else {
                          if (features[207] <= 0.5) {
                            return 0.25;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (features[61] <= 3.5) {
                      // features[89] is above 10.5 here (else of line 14). The 0.0 leaf therefore
                      // covers values up to 14.0, which is 11 to 14 for whole numbers.
                      if (features[89] <= 14.0) {
                        return 0.0;
                      }
                      else {
                        // Nested inside line 197, so the else branch covers features[61] above 0.5
                        // up to 3.5.
                        if (features[61] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (features[123] <= 5.5) {
                            return 0.25;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[56] <= 0.4166666716337204) {
                        // Line 10 caps features[79] at 0.004927597241476178. So the 0.0 leaf at
                        // line 226 covers only the narrow band above 0.004846903262659907 up to
                        // that cap.
                        if (features[79] <= 0.004846903262659907) {
                          if (features[187] <= 0.5) {
                            return 0.7241379310344828;
                          }
                          else {
                            return 0.25;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        // features[56] is above 0.4166666716337204 here. The 0.0 leaf covers
                        // values up to 0.8333333432674408, and 1.0 covers the rest.
                        if (features[56] <= 0.8333333432674408) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[115] <= 0.5) {
                  if (features[127] <= 1.5) {
                    if (features[71] <= 23.5) {
                      if (features[121] <= 1.5) {
                        // Line 9 caps features[109] at -1051.5. The else branch at line 255
                        // therefore covers only values above -1112.0 up to that cap.
                        if (features[109] <= -1112.0) {
                          if (features[232] <= 0.5) {
                            return 0.2100558659217877;
                          }
                          else {
                            return 0.7251461988304093;
                          }
                        }
                        else {
                          if (features[59] <= 1.5) {
                            return 0.7164179104477612;
                          }
                          else {
                            return 0.9206349206349206;
                          }
                        }
                      }
                      else {
                        if (features[227] <= 0.5) {
                          if (features[75] <= 8.116224307741504e-06) {
                            return 0.5590062111801242;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                        else {
                          if (features[129] <= 9928.5) {
                            return 0.1111111111111111;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[93] <= 2.5) {
                        if (features[226] <= 0.5) {
                          if (features[235] <= 0.5) {
                            return 0.7831325301204819;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    // Within this branch features[109] is at most -1152.5, and every leaf returns
                    // 1.0 except one. The 0.6 leaf needs features[61] above 162.0, features[59]
                    // above 2.5 and features[2] above 0.5 all at once.
                    if (features[109] <= -1152.5) {
                      if (features[61] <= 162.0) {
                        return 1.0;
                      }
                      else {
                        if (features[59] <= 2.5) {
                          return 1.0;
                        }
                        else {
                          if (features[2] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.6;
                          }
                        }
                      }
                    }
                    else {
                      if (features[113] <= 2.5) {
                        if (features[226] <= 0.5) {
                          if (features[236] <= 0.5) {
                            return 0.724709784411277;
                          }
                          else {
                            return 0.3116883116883117;
                          }
                        }
                        else {
                          if (features[72] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.05970149253731343;
                          }
                        }
                      }
                      else {
                        if (features[65] <= 335.0) {
                          // The test is inclusive, so a features[48] of exactly -500000.0 takes
                          // the 1.0 leaf.
                          if (features[48] <= -500000.0) {
                            return 1.0;
                          }
                          else {
                            return 0.9701492537313433;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {
                  // Line 12 caps features[75] at 0.0028182598762214184 here. This test splits that
                  // range at 0.00016369967488572001, and the band above goes to line 420.
                  if (features[75] <= 0.00016369967488572001) {
                    // Line 9 caps features[109] at -1051.5. The else branch at line 386 therefore
                    // covers values above -1102.0 up to that cap.
                    if (features[109] <= -1102.0) {
                      if (features[208] <= 0.5) {
                        if (features[222] <= 0.5) {
                          if (features[129] <= 9857.5) {
                            return 0.087064351912283;
                          }
                          else {
                            return 0.38636363636363635;
                          }
                        }
                        else {
                          // The 1.0 leaf needs features[79] at most 0.0006095756543800235. Larger
                          // values, up to line 10's cap of 0.004927597241476178, give 0.8947.
                          if (features[79] <= 0.0006095756543800235) {
                            return 1.0;
                          }
                          else {
                            return 0.8947368421052632;
                          }
                        }
                      }
                      else {
                        if (features[234] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[64] <= 0.5) {
                        if (features[57] <= 39.5) {
                          if (features[161] <= 0.5) {
                            return 0.5;
                          }
                          else {
                            return 0.07142857142857142;
                          }
                        }
                        else {
                          if (features[54] <= 0.04062500037252903) {
                            return 1.0;
                          }
                          else {
                            return 0.875;
                          }
                        }
                      }
                      else {
                        if (features[170] <= 0.5) {
                          if (features[95] <= 0.5) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 0.8676470588235294;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[93] <= 0.5) {
                      if (features[73] <= 3.0) {
                        if (features[234] <= 0.5) {
                          if (features[61] <= 3.0) {
                            return 0.5636363636363636;
                          }
                          else {
                            return 0.22672064777327935;
                          }
                        }
                        else {
                          // Both leaves here are near zero. features[77] up to
                          // 0.0002734257432166487 gives 0.03125, and anything larger gives 0.0.
                          if (features[77] <= 0.0002734257432166487) {
                            return 0.03125;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[123] <= 2.5) {
                          if (features[234] <= 0.5) {
                            return 0.26436781609195403;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[233] <= 0.5) {
                            return 0.6012269938650306;
                          }
                          else {
                            return 0.30158730158730157;
                          }
                        }
                      }
                    }
                    else {
                      if (features[70] <= 0.5) {
                        if (features[54] <= 0.07500000298023224) {
                          if (features[236] <= 0.5) {
                            return 0.6031746031746031;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[53] <= 0.875) {
                            return 0.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                      else {
                        if (features[236] <= 0.5) {
                          if (features[65] <= 32.5) {
                            return 0.84;
                          }
                          else {
                            return 0.5121951219512195;
                          }
                        }
                        else {
                          if (features[10] <= 0.5) {
                            return 0.3191489361702128;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[118] <= 0.5) {
                if (features[123] <= 7.5) {
                  // features[75] is already above 0.0028182598762214184 here. The else branch at
                  // line 567 takes everything above 0.00816694786772132.
                  if (features[75] <= 0.00816694786772132) {
                    if (features[26] <= 0.5) {
                      if (features[127] <= 1.5) {
                        if (features[61] <= 162.0) {
                          if (features[83] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[172] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[193] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[121] <= 1.5) {
                        // With line 12's else and line 503, features[75] here lies above
                        // 0.0028182598762214184 and at most 0.00816694786772132. This test splits
                        // that range at 0.005373176420107484.
                        if (features[75] <= 0.005373176420107484) {
                          if (features[72] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          if (features[59] <= 3.5) {
                            return 0.9375;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                      else {
                        if (features[249] <= 0.5) {
                          if (features[226] <= 0.5) {
                            return 0.9095022624434389;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[91] <= 0.5) {
                      if (features[57] <= 28.5) {
                        if (features[2] <= 0.5) {
                          if (features[127] <= 1.5) {
                            return 0.8989113530326595;
                          }
                          else {
                            return 0.9962264150943396;
                          }
                        }
                        else {
                          if (features[180] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                      else {
                        if (features[2] <= 0.5) {
                          if (features[242] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                        else {
                          // features[57] is above 28.5 here (else of line 568). The 0.0 leaf
                          // covers values up to 33.0 (29 to 33 for whole numbers), and larger
                          // values give 1.0.
                          if (features[57] <= 33.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[243] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  if (features[101] <= 77.0) {
                    // features[123] is above 7.5 here (else of line 502). This branch covers
                    // values up to 14.5, and the else at line 656 covers everything above 14.5.
                    if (features[123] <= 14.5) {
                      if (features[129] <= 9209.0) {
                        // features[75] is above 0.0028182598762214184 here, so the first branch
                        // covers only the range up to 0.02802304644137621.
                        if (features[75] <= 0.02802304644137621) {
                          if (features[25] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                        else {
                          // Inside line 618 features[129] is at most 9209.0. Values up to 1940.5
                          // give 1.0, and values above 1940.5 up to 9209.0 give 0.0.
                          if (features[129] <= 1940.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[7] <= 0.5) {
                          if (features[75] <= 0.01928065367974341) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[18] <= 0.5) {
                            return 0.9193548387096774;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      // features[75] is above 0.0028182598762214184 here. Values up to
                      // 0.3391745761036873 return 0.0, and larger ones return 1.0.
                      if (features[75] <= 0.3391745761036873) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (features[61] <= 70.0) {
                      if (features[103] <= 1.0) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (features[75] <= 0.11068106442689896) {
                        if (features[243] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[22] <= 0.5) {
                          if (features[9] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[113] <= 1.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[56] <= 0.010416666977107525) {
                  if (features[61] <= 27.5) {
                    if (features[75] <= 0.049047619104385376) {
                      if (features[28] <= 0.5) {
                        if (features[57] <= 7.5) {
                          // Line 10 caps features[79] at 0.004927597241476178. The 0.0 leaf
                          // therefore applies only between 0.004165702615864575 (exclusive) and
                          // that cap.
                          if (features[79] <= 0.004165702615864575) {
                            return 0.84375;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          // features[57] is above 7.5 here (else of line 709). The 0.4099 leaf
                          // covers values up to 11.5, and 0.6549 covers the rest.
                          if (features[57] <= 11.5) {
                            return 0.4098360655737705;
                          }
                          else {
                            return 0.6549295774647887;
                          }
                        }
                      }
                      else {
                        if (features[95] <= 7.5) {
                          if (features[239] <= 0.5) {
                            return 0.26436781609195403;
                          }
                          else {
                            return 0.717948717948718;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[165] <= 0.5) {
                        if (features[114] <= 0.75) {
                          if (features[123] <= 7.5) {
                            return 0.0;
                          }
                          else {
                            return 0.6551724137931034;
                          }
                        }
                        else {
                          if (features[2] <= 0.5) {
                            return 0.889261744966443;
                          }
                          else {
                            return 0.47368421052631576;
                          }
                        }
                      }
                      else {
                        if (features[77] <= 0.8486598134040833) {
                          if (features[123] <= 4.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[83] <= 1.5) {
                      if (features[75] <= 0.0166133726015687) {
                        if (features[239] <= 0.5) {
                          if (features[54] <= 0.0338068176060915) {
                            return 0.4676258992805755;
                          }
                          else {
                            return 0.19090909090909092;
                          }
                        }
                        else {
                          if (features[53] <= 0.10000000149011612) {
                            return 0.927710843373494;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[48] <= 5.0) {
                          // features[75] is above 0.0166133726015687 here (else of line 776). The
                          // 0.7121 leaf covers values up to 0.16542334109544754, and 0.9451 covers
                          // the rest.
                          if (features[75] <= 0.16542334109544754) {
                            return 0.7121212121212122;
                          }
                          else {
                            return 0.9450980392156862;
                          }
                        }
                        else {
                          if (features[34] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[75] <= 0.029118160717189312) {
                        if (features[34] <= 0.5) {
                          if (features[129] <= 9918.5) {
                            return 0.09090909090909091;
                          }
                          else {
                            return 0.40476190476190477;
                          }
                        }
                        else {
                          if (features[54] <= 0.140625) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[87] <= 1.5) {
                          if (features[70] <= 0.5) {
                            return 0.9722222222222222;
                          }
                          else {
                            return 0.5454545454545454;
                          }
                        }
                        else {
                          if (features[162] <= 0.5) {
                            return 0.10344827586206896;
                          }
                          else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[75] <= 0.20565979927778244) {
                    if (features[123] <= 2.5) {
                      // A features[77] up to 0.00012072213576175272 returns 0.0 before any other
                      // test. Line 860 therefore sees only values above that.
                      if (features[77] <= 0.00012072213576175272) {
                        return 0.0;
                      }
                      else {
                        if (features[77] <= 0.2310041394084692) {
                          // features[75] is already above 0.0028182598762214184 here (else of line
                          // 12). The 0.333 leaf therefore covers only the band up to
                          // 0.003294226247817278. Larger values, up to the 0.20565979927778244 cap
                          // of line 854, give 0.911.
                          if (features[75] <= 0.003294226247817278) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.9111111111111111;
                          }
                        }
                        else {
                          if (features[75] <= 0.02227326948195696) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[52] <= 0.6333333551883698) {
                        if (features[123] <= 11.5) {
                          if (features[101] <= 165.5) {
                            return 0.2706766917293233;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                        else {
                          if (features[186] <= 0.5) {
                            return 0.05042016806722689;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[56] <= 0.7386363744735718) {
                          // features[56] is above 0.010416666977107525 on this path (else of line
                          // 705). Values up to 0.22902098298072815 give 0.5, values up to
                          // 0.7386363744735718 give 0.92, and larger ones give 0.0 at line 907.
                          if (features[56] <= 0.22902098298072815) {
                            return 0.5;
                          }
                          else {
                            return 0.92;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[116] <= 0.4166666716337204) {
                      if (features[22] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        if (features[175] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[191] <= 0.5) {
                        if (features[232] <= 0.5) {
                          if (features[210] <= 0.5) {
                            return 0.9145299145299145;
                          }
                          else {
                            return 0.4;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[66] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (features[123] <= 6.5) {
              if (features[105] <= 334.5) {
                if (features[105] <= -4.5) {
                  if (features[115] <= 0.5) {
                    // features[123] here is at most 6.5 (line 955). Whole numbers 0 and 1 give
                    // 1.0, and 2 to 6 give 0.0.
                    if (features[123] <= 1.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (features[86] <= 0.5) {
                      if (features[75] <= 0.05303994193673134) {
                        if (features[179] <= 0.5) {
                          if (features[123] <= 1.5) {
                            return 0.42857142857142855;
                          }
                          else {
                            return 0.029880478087649404;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        // Nested in line 957, so the else branch covers features[105] above
                        // -1629.5 up to -4.5.
                        if (features[105] <= -1629.5) {
                          if (features[77] <= 0.8669020235538483) {
                            return 0.0625;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[103] <= 5.0) {
                            return 0.4230769230769231;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  // features[105] here is above -4.5 (else of line 957) and at most 334.5 (line
                  // 956).
                  if (features[109] <= -1152.5) {
                    if (features[95] <= 0.5) {
                      if (features[106] <= 0.5) {
                        if (features[101] <= 24.5) {
                          if (features[77] <= 0.2421232908964157) {
                            return 0.3508771929824561;
                          }
                          else {
                            return 0.7432432432432432;
                          }
                        }
                        else {
                          if (features[99] <= 6.5) {
                            return 0.32142857142857145;
                          }
                          else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                      else {
                        if (features[61] <= 93.5) {
                          if (features[123] <= 1.5) {
                            return 0.7352941176470589;
                          }
                          else {
                            return 0.9512893982808023;
                          }
                        }
                        else {
                          if (features[113] <= 0.5) {
                            return 0.9675675675675676;
                          }
                          else {
                            return 0.5227272727272727;
                          }
                        }
                      }
                    }
                    else {
                      if (features[198] <= 0.5) {
                        if (features[99] <= 0.5) {
                          if (features[77] <= 0.06586437299847603) {
                            return 0.9572649572649573;
                          }
                          else {
                            return 0.6464646464646465;
                          }
                        }
                        else {
                          // features[105] is above -4.5 and at most 334.5 here, and this test
                          // splits that range at 168.5.
                          if (features[105] <= 168.5) {
                            return 0.9338912133891213;
                          }
                          else {
                            return 0.783625730994152;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    // features[109] here is above -1152.5 (else of line 1006) and at most -1051.5
                    // (line 9).
                    if (features[113] <= 1.5) {
                      if (features[116] <= 0.75) {
                        // Nested in line 1070, so the else branch covers features[113] above 0.5
                        // up to 1.5, which is 1 for whole numbers.
                        if (features[113] <= 0.5) {
                          if (features[129] <= 9975.5) {
                            return 0.6384976525821596;
                          }
                          else {
                            return 0.9299363057324841;
                          }
                        }
                        else {
                          if (features[182] <= 0.5) {
                            return 0.4968944099378882;
                          }
                          else {
                            return 0.2676056338028169;
                          }
                        }
                      }
                      else {
                        if (features[77] <= 0.003086943062953651) {
                          if (features[50] <= 2.5) {
                            return 0.7123287671232876;
                          }
                          else {
                            return 0.5164681149264191;
                          }
                        }
                        else {
                          if (features[101] <= 12.5) {
                            return 0.8565965583173997;
                          }
                          else {
                            return 0.7352112676056338;
                          }
                        }
                      }
                    }
                    else {
                      if (features[103] <= 0.5) {
                        if (features[75] <= 0.0019997030030936003) {
                          if (features[85] <= -0.5) {
                            return 0.8097165991902834;
                          }
                          else {
                            return 0.5679214402618658;
                          }
                        }
                        else {
                          if (features[218] <= 0.5) {
                            return 0.9694656488549618;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[240] <= 0.5) {
                          if (features[87] <= 1.5) {
                            return 0.8953846153846153;
                          }
                          else {
                            return 0.5217391304347826;
                          }
                        }
                        else {
                          if (features[61] <= 14.0) {
                            return 1.0;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[50] <= 23.5) {
                  if (features[129] <= 9977.5) {
                    if (features[75] <= 0.0007526090776082128) {
                      if (features[103] <= 1.5) {
                        if (features[79] <= 1.3213531019573566e-05) {
                          if (features[65] <= 14.5) {
                            return 0.5454545454545454;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[101] <= 115.5) {
                            return 0.11428571428571428;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[77] <= 0.08201439585536718) {
                          if (features[83] <= 6.5) {
                            return 0.1256931608133087;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[116] <= 0.75) {
                        if (features[77] <= 0.0005978842673357576) {
                          if (features[103] <= 34.0) {
                            return 0.045454545454545456;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[93] <= 4.5) {
                            return 0.2608695652173913;
                          }
                          else {
                            return 0.6857142857142857;
                          }
                        }
                      }
                      else {
                        if (features[105] <= 891.0) {
                          if (features[99] <= 9.5) {
                            return 0.4577603143418468;
                          }
                          else {
                            return 0.7424242424242424;
                          }
                        }
                        else {
                          if (features[101] <= 92.0) {
                            return 0.6;
                          }
                          else {
                            return 0.9523809523809523;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[245] <= 0.5) {
                      // features[105] is above 334.5 here (else of line 956). The first branch
                      // therefore covers only values up to 349.5.
                      if (features[105] <= 349.5) {
                        if (features[50] <= 6.5) {
                          return 1.0;
                        }
                        else {
                          if (features[23] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                      else {
                        if (features[99] <= 8.5) {
                          if (features[85] <= 5.5) {
                            return 0.6551724137931034;
                          }
                          else {
                            return 0.16666666666666666;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[50] <= 17.0) {
                        if (features[65] <= 12.0) {
                          // Inside line 1254 features[50] is at most 17.0. Values up to 11.5 give
                          // 0.1333, and values above 11.5 give 0.75.
                          if (features[50] <= 11.5) {
                            return 0.13333333333333333;
                          }
                          else {
                            return 0.75;
                          }
                        }
                        else {
                          if (features[75] <= 0.001946678792592138) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.9375;
                          }
                        }
                      }
                      else {
                        // features[50] here is above 17.0 and at most 23.5 (line 1150). The 0.0
                        // leaf covers values up to 21.5, and 1.0 covers values above 21.5 up to
                        // 23.5.
                        if (features[50] <= 21.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[75] <= 0.02026250585913658) {
                    if (features[129] <= 9989.5) {
                      if (features[34] <= 0.5) {
                        if (features[52] <= 0.8333333432674408) {
                          if (features[61] <= 750.0) {
                            return 0.05506883604505632;
                          }
                          else {
                            return 0.631578947368421;
                          }
                        }
                        else {
                          if (features[99] <= 1.5) {
                            return 0.9090909090909091;
                          }
                          else {
                            return 0.14754098360655737;
                          }
                        }
                      }
                      else {
                        if (features[83] <= 2.5) {
                          if (features[75] <= 0.00020111074263695627) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.16883116883116883;
                          }
                        }
                        else {
                          // features[50] is above 23.5 here (else of line 1150). The 0.7917 leaf
                          // covers values up to 126.0, and larger ones give 0.0.
                          if (features[50] <= 126.0) {
                            return 0.7916666666666666;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[97] <= 0.5) {
                        if (features[103] <= 4.5) {
                          if (features[77] <= 7.106772318365984e-05) {
                            return 0.0;
                          }
                          else {
                            return 0.7358490566037735;
                          }
                        }
                        else {
                          if (features[70] <= 0.5) {
                            return 0.64;
                          }
                          else {
                            return 0.23214285714285715;
                          }
                        }
                      }
                      else {
                        // features[129] is above 9989.5 here (else of line 1285). The first branch
                        // covers values up to 9998.5, and the else covers only values above
                        // 9998.5.
                        if (features[129] <= 9998.5) {
                          if (features[99] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.1;
                          }
                        }
                        else {
                          if (features[69] <= 4.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[99] <= 10.5) {
                      if (features[36] <= 0.5) {
                        if (features[75] <= 0.12489140406250954) {
                          if (features[54] <= 0.3380952477455139) {
                            return 0.3076923076923077;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[132] <= 0.5) {
                            return 0.855072463768116;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[85] <= 0.5) {
                          if (features[75] <= 0.401347279548645) {
                            return 0.4186046511627907;
                          }
                          else {
                            return 0.10588235294117647;
                          }
                        }
                        else {
                          if (features[127] <= 1.5) {
                            return 0.4927536231884058;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[61] <= 68.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
            else {
              // In the first branch features[109] is at most -1153.5. The else at line 1578 covers
              // values above -1153.5, up to line 9's cap of -1051.5.
              if (features[109] <= -1153.5) {
                if (features[109] <= -1154.5) {
                  if (features[42] <= 0.5) {
                    if (features[129] <= 9999.5) {
                      if (features[91] <= 0.5) {
                        if (features[240] <= 0.5) {
                          if (features[57] <= 16.0) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          // features[123] is above 6.5 here (else of line 955). Values up to 17.5
                          // give 0.0, and larger ones give 1.0.
                          if (features[123] <= 17.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[121] <= 1.5) {
                          // features[123] is above 6.5 here. Values up to 18.0 give 0.0, and
                          // larger values give 0.5714.
                          if (features[123] <= 18.0) {
                            return 0.0;
                          }
                          else {
                            return 0.5714285714285714;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    // When features[42] is above 0.5, a features[113] up to 1.5 returns 1.0
                    // without further tests.
                    if (features[113] <= 1.5) {
                      return 1.0;
                    }
                    else {
                      if (features[59] <= 5.0) {
                        if (features[61] <= 182.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[25] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (features[61] <= 105.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  // Between line 1414 and the else of line 1415, features[109] here is above
                  // -1154.5 and at most -1153.5. Among whole numbers only -1154 reaches this
                  // subtree.
                  if (features[38] <= 0.5) {
                    if (features[87] <= 2.5) {
                      if (features[123] <= 19.0) {
                        if (features[217] <= 0.5) {
                          if (features[61] <= 12.5) {
                            return 0.8181818181818182;
                          }
                          else {
                            return 0.9875;
                          }
                        }
                        else {
                          if (features[27] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (features[65] <= 31.0) {
                        if (features[129] <= 9883.0) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (features[57] <= 75.0) {
                      if (features[61] <= 126.5) {
                        if (features[57] <= 58.0) {
                          if (features[123] <= 13.5) {
                            return 0.6888888888888889;
                          }
                          else {
                            return 0.3380281690140845;
                          }
                        }
                        else {
                          if (features[113] <= 4.0) {
                            return 1.0;
                          }
                          else {
                            return 0.75;
                          }
                        }
                      }
                      else {
                        if (features[85] <= 2.5) {
                          if (features[245] <= 0.5) {
                            return 0.9722222222222222;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[76] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        if (features[125] <= 6.5) {
                          return 0.0;
                        }
                        else {
                          if (features[123] <= 18.0) {
                            return 0.5;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[129] <= 9994.5) {
                  if (features[80] <= 0.5) {
                    if (features[77] <= 0.0008745575323700905) {
                      // Nested in line 1578 (at most 9994.5), so the else branch at line 1600
                      // covers features[129] above 9279.5 up to 9994.5.
                      if (features[129] <= 9279.5) {
                        if (features[52] <= 0.4722222238779068) {
                          if (features[169] <= 0.5) {
                            return 0.044900386559619386;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          if (features[57] <= 22.5) {
                            return 0.8461538461538461;
                          }
                          else {
                            return 0.19387755102040816;
                          }
                        }
                      }
                      else {
                        if (features[52] <= 0.9000000059604645) {
                          if (features[34] <= 0.5) {
                            return 0.11335676625659051;
                          }
                          else {
                            return 0.2682926829268293;
                          }
                        }
                        else {
                          if (features[85] <= 0.5) {
                            return 0.7692307692307693;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                    else {
                      if (features[75] <= 0.0038414354203268886) {
                        if (features[50] <= 14.5) {
                          if (features[53] <= 0.6306818127632141) {
                            return 0.30303030303030304;
                          }
                          else {
                            return 0.6444444444444445;
                          }
                        }
                        else {
                          // features[129] here is at most 9994.5 (line 1578). This test splits
                          // that range at 9909.0.
                          if (features[129] <= 9909.0) {
                            return 0.06927710843373494;
                          }
                          else {
                            return 0.2876712328767123;
                          }
                        }
                      }
                      else {
                        if (features[56] <= 0.1458333358168602) {
                          if (features[83] <= 1.5) {
                            return 0.4117647058823529;
                          }
                          else {
                            return 0.759493670886076;
                          }
                        }
                        else {
                          // features[56] is above 0.1458333358168602 here (else of line 1638). The
                          // 0.1389 leaf covers values up to 0.5773809552192688, and 0.8 covers the
                          // rest.
                          if (features[56] <= 0.5773809552192688) {
                            return 0.1388888888888889;
                          }
                          else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[240] <= 0.5) {
                      if (features[123] <= 12.5) {
                        if (features[50] <= 6.5) {
                          if (features[99] <= 0.5) {
                            return 0.1383399209486166;
                          }
                          else {
                            return 0.5618789521228545;
                          }
                        }
                        else {
                          if (features[75] <= 0.021004672162234783) {
                            return 0.28699551569506726;
                          }
                          else {
                            return 0.5889724310776943;
                          }
                        }
                      }
                      else {
                        if (features[52] <= 0.6458333432674408) {
                          if (features[99] <= 0.5) {
                            return 0.1640926640926641;
                          }
                          else {
                            return 0.30210325047801145;
                          }
                        }
                        else {
                          if (features[101] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 0.6123595505617978;
                          }
                        }
                      }
                    }
                    else {
                      if (features[61] <= 20.5) {
                        if (features[219] <= 0.5) {
                          if (features[217] <= 0.5) {
                            return 0.21450151057401812;
                          }
                          else {
                            return 0.7142857142857143;
                          }
                        }
                        else {
                          if (features[129] <= 9892.5) {
                            return 0.9333333333333333;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                      else {
                        if (features[103] <= 0.5) {
                          if (features[53] <= 0.9117647111415863) {
                            return 0.08762322015334063;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                        else {
                          if (features[87] <= 1.5) {
                            return 0.4625;
                          }
                          else {
                            return 0.17220801364023872;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[84] <= 0.5) {
                    // Combined with the else of line 1578, features[129] here is above 9994.5 and
                    // at most 9997.5. That is 9995 to 9997 for whole numbers.
                    if (features[129] <= 9997.5) {
                      if (features[93] <= 0.5) {
                        if (features[75] <= 0.003938736859709024) {
                          // features[109] here is above -1153.5 and at most -1051.5. The 0.0833
                          // leaf covers values up to -1076.5, and the 1.0 leaf covers the rest.
                          if (features[109] <= -1076.5) {
                            return 0.08333333333333333;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[77] <= 0.0010217113594990224) {
                            return 0.7272727272727273;
                          }
                          else {
                            return 0.23529411764705882;
                          }
                        }
                      }
                      else {
                        if (features[42] <= 0.5) {
                          if (features[210] <= 0.5) {
                            return 0.6779661016949152;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          // A features[50] at or below -1.0 returns 0.0 here.
                          if (features[50] <= -1.0) {
                            return 0.0;
                          }
                          else {
                            return 0.431924882629108;
                          }
                        }
                      }
                    }
                    else {
                      if (features[95] <= 0.5) {
                        if (features[50] <= 1.5) {
                          if (features[116] <= 0.4166666716337204) {
                            return 0.25;
                          }
                          else {
                            return 0.825;
                          }
                        }
                        else {
                          if (features[182] <= 0.5) {
                            return 0.52;
                          }
                          else {
                            return 0.2831541218637993;
                          }
                        }
                      }
                      else {
                        if (features[240] <= 0.5) {
                          // A features[105] at or below -5.5 returns 0.0 here.
                          if (features[105] <= -5.5) {
                            return 0.0;
                          }
                          else {
                            return 0.6050269299820467;
                          }
                        }
                        else {
                          if (features[75] <= 0.26152685284614563) {
                            return 0.32142857142857145;
                          }
                          else {
                            return 0.8787878787878788;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[38] <= 0.5) {
                      // features[129] is above 9994.5 here (else of line 1578). The first branch
                      // covers values up to 9997.5, and the else covers only larger values.
                      if (features[129] <= 9997.5) {
                        if (features[50] <= 8.5) {
                          if (features[259] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[61] <= 17.0) {
                            return 0.84;
                          }
                          else {
                            return 0.22807017543859648;
                          }
                        }
                      }
                      else {
                        if (features[245] <= 0.5) {
                          if (features[99] <= 2.5) {
                            return 0.42066420664206644;
                          }
                          else {
                            return 0.7142857142857143;
                          }
                        }
                        else {
                          if (features[22] <= 0.5) {
                            return 0.9574468085106383;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                    else {
                      if (features[123] <= 10.5) {
                        if (features[50] <= 86.0) {
                          if (features[54] <= 0.295634925365448) {
                            return 0.2857142857142857;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[71] <= 16.5) {
                            return 0.63;
                          }
                          else {
                            return 0.0975609756097561;
                          }
                        }
                      }
                      else {
                        if (features[59] <= 0.5) {
                          if (features[85] <= 4.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[61] <= 34.5) {
                            return 0.6229508196721312;
                          }
                          else {
                            return 0.16666666666666666;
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
        else {
          // From here on features[79] is above 0.004927597241476178. That sets the lower end of
          // the ranges at lines 1907, 2118, 2861 and 2928.
          if (features[77] <= 0.0004486645484576002) {
            if (features[79] <= 0.20396926999092102) {
              if (features[129] <= 9624.0) {
                if (features[83] <= 0.5) {
                  if (features[244] <= 0.5) {
                    if (features[46] <= 0.5) {
                      if (features[125] <= 1.5) {
                        if (features[34] <= 0.5) {
                          // features[79] is above 0.004927597241476178 here. The 0.1917 leaf
                          // therefore covers only the range up to 0.013590906746685505.
                          if (features[79] <= 0.013590906746685505) {
                            return 0.19166666666666668;
                          }
                          else {
                            return 0.46551724137931033;
                          }
                        }
                        else {
                          if (features[253] <= 0.5) {
                            return 0.9;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[65] <= 20.0) {
                          if (features[250] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.18181818181818182;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[68] <= 0.5) {
                        if (features[61] <= 33.5) {
                          return 0.0;
                        }
                        else {
                          if (features[101] <= 4.5) {
                            return 0.2222222222222222;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (features[95] <= 0.5) {
                      if (features[237] <= 0.5) {
                        if (features[234] <= 0.5) {
                          if (features[101] <= 70.5) {
                            return 0.6031294452347084;
                          }
                          else {
                            return 0.3719512195121951;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[59] <= 4.5) {
                          if (features[61] <= 78.5) {
                            return 0.0;
                          }
                          else {
                            return 0.1282051282051282;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[54] <= 0.1180555559694767) {
                        if (features[56] <= 0.05000000074505806) {
                          if (features[163] <= 0.5) {
                            return 0.9360730593607306;
                          }
                          else {
                            return 0.5555555555555556;
                          }
                        }
                        else {
                          if (features[56] <= 0.22500000149011612) {
                            return 0.18181818181818182;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[61] <= 44.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[107] <= 0.04728983715176582) {
                    if (features[87] <= 1.5) {
                      if (features[75] <= 0.15857089310884476) {
                        if (features[79] <= 0.02277622278779745) {
                          if (features[30] <= 0.5) {
                            return 0.21264994547437296;
                          }
                          else {
                            return 0.6129032258064516;
                          }
                        }
                        else {
                          if (features[57] <= 19.5) {
                            return 0.5401459854014599;
                          }
                          else {
                            return 0.3605150214592275;
                          }
                        }
                      }
                      else {
                        if (features[61] <= 406.0) {
                          // Inside line 2037, any features[50] at or below -2.0 returns 0.0.
                          if (features[50] <= -2.0) {
                            return 0.0;
                          }
                          else {
                            return 0.9705882352941176;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[52] <= 0.6333333551883698) {
                        if (features[79] <= 0.024466438218951225) {
                          if (features[215] <= 0.5) {
                            return 0.0273972602739726;
                          }
                          else {
                            return 0.18181818181818182;
                          }
                        }
                        else {
                          if (features[83] <= 3.5) {
                            return 0.11764705882352941;
                          }
                          else {
                            return 0.4117647058823529;
                          }
                        }
                      }
                      else {
                        if (features[65] <= 141.5) {
                          if (features[212] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[8] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      if (features[138] <= 0.5) {
                        if (features[95] <= 2.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
              else {
                if (features[244] <= 0.5) {
                  if (features[56] <= 0.043560607358813286) {
                    if (features[75] <= 0.11829154938459396) {
                      // features[79] here is above 0.004927597241476178 and at most
                      // 0.20396926999092102. This test splits that range at 0.01343864668160677.
                      if (features[79] <= 0.01343864668160677) {
                        if (features[48] <= -10057.0) {
                          if (features[77] <= 4.2238230889779516e-05) {
                            return 0.1981981981981982;
                          }
                          else {
                            return 0.625;
                          }
                        }
                        else {
                          // Bounded below by the else of line 10 and above by line 2108,
                          // features[79] here lies above 0.004927597241476178 and at most
                          // 0.01343864668160677. This test splits that range at
                          // 0.00970644224435091.
                          if (features[79] <= 0.00970644224435091) {
                            return 0.7547169811320755;
                          }
                          else {
                            return 0.34285714285714286;
                          }
                        }
                      }
                      else {
                        if (features[101] <= 1.5) {
                          if (features[125] <= 2.5) {
                            return 0.9473684210526315;
                          }
                          else {
                            return 0.375;
                          }
                        }
                        else {
                          if (features[75] <= 0.020312185399234295) {
                            return 0.684964200477327;
                          }
                          else {
                            return 0.4186046511627907;
                          }
                        }
                      }
                    }
                    else {
                      // Line 1900 caps features[79] at 0.20396926999092102 on this path. The 0.0
                      // leaf at line 2160 therefore covers only values above 0.19330740720033646
                      // up to that cap.
                      if (features[79] <= 0.19330740720033646) {
                        if (features[61] <= 31.5) {
                          if (features[119] <= 1.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (features[82] <= 0.5) {
                      if (features[101] <= 22.5) {
                        if (features[99] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          // features[56] is above 0.043560607358813286 here (else of line 2106).
                          // The 0.0 leaf covers values up to 0.15, and 1.0 covers larger ones.
                          if (features[56] <= 0.15000000223517418) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[75] <= 0.0023223627358675003) {
                          // Of the features[75] values that reach this point, only the band above
                          // 0.002178495400585234 and up to 0.0023223627358675003 returns 0.0.
                          // Values below the band and values above it (line 2189) both return 1.0.
                          if (features[75] <= 0.002178495400585234) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[48] <= 2.5) {
                        if (features[123] <= 14.5) {
                          // Nested in line 2195, so the 0.9091 leaf covers features[123] above
                          // 13.5 up to 14.5, which is 14 for whole numbers.
                          if (features[123] <= 13.5) {
                            return 0.4580152671755725;
                          }
                          else {
                            return 0.9090909090909091;
                          }
                        }
                        else {
                          if (features[139] <= 0.5) {
                            return 0.08;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[34] <= 0.5) {
                          if (features[75] <= 0.3251235783100128) {
                            return 0.12844036697247707;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[61] <= 184.5) {
                            return 0.9230769230769231;
                          }
                          else {
                            return 0.1;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[221] <= 0.5) {
                    if (features[168] <= 0.5) {
                      if (features[235] <= 0.5) {
                        if (features[79] <= 0.019295407459139824) {
                          if (features[61] <= 8.5) {
                            return 0.8928571428571429;
                          }
                          else {
                            return 0.5968992248062015;
                          }
                        }
                        else {
                          if (features[59] <= 2.5) {
                            return 0.9067796610169492;
                          }
                          else {
                            return 0.6785714285714286;
                          }
                        }
                      }
                      else {
                        if (features[54] <= 0.011904762126505375) {
                          if (features[77] <= 0.00010102455780724995) {
                            return 0.16666666666666666;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[8] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (features[61] <= 372.0) {
                      if (features[184] <= 0.5) {
                        if (features[101] <= 3.0) {
                          if (features[92] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
            }
            else {
              // Under the else of line 1900, features[79] here is above 0.20396926999092102. The
              // else branch at line 2458 takes features[105] above 581.5.
              if (features[105] <= 581.5) {
                if (features[79] <= 0.5882086753845215) {
                  // Here features[79] is above 0.20396926999092102 (else of line 1900). The else
                  // branch at line 2370 therefore sees only the thin band above 0.5856939554214478
                  // and up to 0.5882086753845215.
                  if (features[79] <= 0.5856939554214478) {
                    if (features[101] <= 14.5) {
                      if (features[108] <= 0.5) {
                        if (features[61] <= 416.0) {
                          if (features[183] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[129] <= 9925.0) {
                          if (features[87] <= 2.5) {
                            return 0.7257142857142858;
                          }
                          else {
                            return 0.16666666666666666;
                          }
                        }
                        else {
                          if (features[123] <= 12.5) {
                            return 1.0;
                          }
                          else {
                            return 0.75;
                          }
                        }
                      }
                    }
                    else {
                      if (features[61] <= 389.5) {
                        if (features[250] <= 0.5) {
                          if (features[237] <= 0.5) {
                            return 0.8880407124681934;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[103] <= 9.0) {
                          if (features[75] <= 0.15318523347377777) {
                            return 0.2;
                          }
                          else {
                            return 0.8;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    // This subtree only sees features[79] in the thin band above
                    // 0.5856939554214478 up to 0.5882086753845215. Here a features[123] up to 4.0
                    // returns 1.0.
                    if (features[123] <= 4.0) {
                      return 1.0;
                    }
                    else {
                      if (features[182] <= 0.5) {
                        if (features[83] <= 1.0) {
                          return 0.0;
                        }
                        else {
                          if (features[77] <= 0.00014021678725839593) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  if (features[123] <= 16.0) {
                    if (features[48] <= -1.0) {
                      if (features[189] <= 0.5) {
                        // features[79] is above 0.5882086753845215 here (else of line 2305). This
                        // test splits at 0.8019178807735443.
                        if (features[79] <= 0.8019178807735443) {
                          if (features[61] <= 9.0) {
                            return 0.6153846153846154;
                          }
                          else {
                            return 0.8888888888888888;
                          }
                        }
                        else {
                          if (features[85] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.9090909090909091;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (features[61] <= 901.0) {
                        if (features[141] <= 0.5) {
                          if (features[54] <= 0.3055555671453476) {
                            return 0.9920844327176781;
                          }
                          else {
                            return 0.8461538461538461;
                          }
                        }
                        else {
                          if (features[129] <= 4897.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (features[44] <= 0.5) {
                      if (features[178] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
              }
              else {
                if (features[31] <= 0.5) {
                  if (features[77] <= 0.0001636716115172021) {
                    return 0.0;
                  }
                  else {
                    if (features[212] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  if (features[75] <= 0.002156924892915413) {
                    return 1.0;
                  }
                  else {
                    if (features[97] <= 1.5) {
                      if (features[79] <= 0.7350262105464935) {
                        if (features[57] <= 57.5) {
                          if (features[129] <= 9987.5) {
                            return 1.0;
                          }
                          else {
                            return 0.75;
                          }
                        }
                        else {
                          if (features[54] <= 0.12666666880249977) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          }
          else {
            // From here on features[77] is above 0.0004486645484576002, and features[79] is still
            // above 0.004927597241476178.
            if (features[116] <= 0.75) {
              if (features[129] <= 9982.5) {
                if (features[53] <= 0.3798076957464218) {
                  if (features[75] <= 0.30544304847717285) {
                    if (features[79] <= 0.8004609644412994) {
                      // features[79] here is above 0.004927597241476178 and at most
                      // 0.8004609644412994. This test splits that range at 0.059171807020902634.
                      if (features[79] <= 0.059171807020902634) {
                        // Nested in line 2511, so the 1.0 leaf at line 2523 covers features[75]
                        // above 0.14776907861232758 up to 0.30544304847717285.
                        if (features[75] <= 0.14776907861232758) {
                          if (features[105] <= 11477.0) {
                            return 0.15763546798029557;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[61] <= 237.0) {
                          // features[116] is at most 0.75 here (line 2508). Values up to
                          // 0.4166666716337204 give 0.0, and the rest give 0.3962.
                          if (features[116] <= 0.4166666716337204) {
                            return 0.0;
                          }
                          else {
                            return 0.39622641509433965;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    if (features[243] <= 0.5) {
                      if (features[177] <= 0.5) {
                        if (features[101] <= 1.5) {
                          return 0.0;
                        }
                        else {
                          if (features[176] <= 0.5) {
                            return 0.9076923076923077;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  if (features[103] <= 6.5) {
                    if (features[95] <= 18.0) {
                      if (features[93] <= 2.5) {
                        if (features[119] <= 1.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[91] <= 0.5) {
                          if (features[61] <= 224.0) {
                            return 1.0;
                          }
                          else {
                            return 0.7777777777777778;
                          }
                        }
                        else {
                          if (features[77] <= 0.005590066080912948) {
                            return 1.0;
                          }
                          else {
                            return 0.4;
                          }
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (features[123] <= 9.5) {
                      if (features[56] <= 0.0833333358168602) {
                        if (features[180] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[75] <= 0.0006320393003989011) {
                          return 1.0;
                        }
                        else {
                          if (features[97] <= 6.5) {
                            return 0.2692307692307692;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[69] <= 4.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
              else {
                if (features[79] <= 0.0671551413834095) {
                  if (features[26] <= 0.5) {
                    if (features[93] <= 8.5) {
                      if (features[61] <= 127.0) {
                        if (features[77] <= 0.003418803564272821) {
                          if (features[65] <= 3.5) {
                            return 0.18181818181818182;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[95] <= 5.5) {
                            return 0.8653846153846154;
                          }
                          else {
                            return 0.38461538461538464;
                          }
                        }
                      }
                      else {
                        if (features[121] <= 1.5) {
                          if (features[87] <= 2.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[61] <= 195.5) {
                            return 0.0;
                          }
                          else {
                            return 0.6111111111111112;
                          }
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    // features[129] is above 9982.5 here (else of line 2509). The first branch
                    // therefore covers only values up to 9988.0.
                    if (features[129] <= 9988.0) {
                      if (features[123] <= 10.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (features[210] <= 0.5) {
                        if (features[267] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (features[65] <= 38.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  if (features[54] <= 0.3884943127632141) {
                    if (features[119] <= 1.0) {
                      if (features[65] <= 26.0) {
                        if (features[93] <= 10.5) {
                          if (features[120] <= 0.5) {
                            return 0.8518518518518519;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[77] <= 0.0018153312266804278) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[57] <= 13.5) {
                        // features[79] is above 0.0671551413834095 here (else of line 2638). This
                        // test splits at 0.2811162918806076.
                        if (features[79] <= 0.2811162918806076) {
                          if (features[61] <= 2.5) {
                            return 1.0;
                          }
                          else {
                            return 0.2;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[176] <= 0.5) {
                          if (features[79] <= 0.8054386377334595) {
                            return 1.0;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[95] <= 20.5) {
                      if (features[92] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
              }
            }
            else {
              if (features[75] <= 0.036487165838479996) {
                if (features[139] <= 0.5) {
                  if (features[2] <= 0.5) {
                    if (features[39] <= 0.5) {
                      if (features[123] <= 6.5) {
                        if (features[95] <= 8.5) {
                          if (features[34] <= 0.5) {
                            return 0.6778679026651216;
                          }
                          else {
                            return 0.7826771653543307;
                          }
                        }
                        else {
                          if (features[103] <= 8.5) {
                            return 0.4074074074074074;
                          }
                          else {
                            return 0.9666666666666667;
                          }
                        }
                      }
                      else {
                        if (features[50] <= 4.5) {
                          // Inside line 2805, a features[50] up to -2.5 returns 0.0. Values above
                          // -2.5 up to 4.5 return 0.845.
                          if (features[50] <= -2.5) {
                            return 0.0;
                          }
                          else {
                            return 0.8450704225352113;
                          }
                        }
                        else {
                          if (features[101] <= 10.5) {
                            return 0.7962962962962963;
                          }
                          else {
                            return 0.24615384615384617;
                          }
                        }
                      }
                    }
                    else {
                      if (features[95] <= 0.5) {
                        if (features[73] <= 3.5) {
                          if (features[234] <= 0.5) {
                            return 0.6476923076923077;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[14] <= 0.5) {
                            return 0.861271676300578;
                          }
                          else {
                            return 0.6071428571428571;
                          }
                        }
                      }
                      else {
                        if (features[235] <= 0.5) {
                          if (features[61] <= 1008.5) {
                            return 0.9515669515669516;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[105] <= 244.5) {
                      if (features[75] <= 0.0010504902456887066) {
                        // Nested in line 2859, so the else branch covers features[75] above
                        // 0.0005244309140834957 up to 0.0010504902456887066.
                        if (features[75] <= 0.0005244309140834957) {
                          // Line 10's else keeps features[79] above 0.004927597241476178 here. The
                          // 1.0 leaf therefore needs it to lie between that bound and
                          // 0.008278338238596916.
                          if (features[79] <= 0.008278338238596916) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[65] <= 8.0) {
                            return 0.1;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[54] <= 0.10795454680919647) {
                          if (features[223] <= 0.5) {
                            return 0.9245283018867925;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[70] <= 0.5) {
                            return 0.2222222222222222;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[26] <= 0.5) {
                        if (features[91] <= 0.5) {
                          if (features[129] <= 9992.5) {
                            return 0.02564102564102564;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[61] <= 176.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {
                  // The threshold 3.4633835E06 is 3,463,383.5.
                  if (features[81] <= 3.4633835E06) {
                    if (features[75] <= 0.013363734353333712) {
                      if (features[93] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        // features[79] is above 0.004927597241476178 here. The first branch
                        // therefore covers only values up to 0.014350133948028088.
                        if (features[79] <= 0.014350133948028088) {
                          if (features[59] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.16666666666666666;
                          }
                        }
                        else {
                          if (features[161] <= 0.5) {
                            return 0.967741935483871;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                    else {
                      if (features[54] <= 0.16250000149011612) {
                        if (features[93] <= 1.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[79] <= 0.06553751975297928) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[206] <= 0.5) {
                      if (features[103] <= 3.5) {
                        if (features[61] <= 50.0) {
                          if (features[125] <= 1.5) {
                            return 0.0425531914893617;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[93] <= 8.5) {
                            return 0.2777777777777778;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
              }
              else {
                if (features[79] <= 0.24540314823389053) {
                  if (features[227] <= 0.5) {
                    if (features[242] <= 0.5) {
                      if (features[75] <= 0.252268984913826) {
                        if (features[71] <= 33.5) {
                          // Inside line 2996 features[79] is at most 0.24540314823389053. So the
                          // 0.0 leaf is only the band just above 0.24155569821596146 up to that
                          // bound, and everything lower returns 0.843.
                          if (features[79] <= 0.24155569821596146) {
                            return 0.8431137724550898;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[48] <= 7.5) {
                          if (features[89] <= 84.5) {
                            return 0.9585253456221198;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[95] <= 0.5) {
                        if (features[84] <= 0.5) {
                          if (features[77] <= 0.8672131896018982) {
                            return 0.7397260273972602;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                        else {
                          if (features[77] <= 0.12912088260054588) {
                            return 0.7142857142857143;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[61] <= 67.5) {
                          if (features[136] <= 0.5) {
                            return 0.9026845637583892;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[50] <= -8.5) {
                            return 0.0;
                          }
                          else {
                            return 0.6983240223463687;
                          }
                        }
                      }
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
                else {
                  if (features[101] <= 28.5) {
                    if (features[237] <= 0.5) {
                      if (features[171] <= 0.5) {
                        if (features[249] <= 0.5) {
                          if (features[169] <= 0.5) {
                            return 0.9796893667861409;
                          }
                          else {
                            return 0.75;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[48] <= -5201.5) {
                          if (features[103] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[105] <= 2083.0) {
                            return 0.9230769230769231;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (features[2] <= 0.5) {
                      if (features[105] <= 2619.5) {
                        // features[101] is above 28.5 here (else of line 3070). The first branch
                        // therefore covers values up to 38.5.
                        if (features[101] <= 38.5) {
                          if (features[161] <= 0.5) {
                            return 0.9021739130434783;
                          }
                          else {
                            return 0.5263157894736842;
                          }
                        }
                        else {
                          if (features[238] <= 0.5) {
                            return 0.979933110367893;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[99] <= 22.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[65] <= 38.5) {
                        if (features[72] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          // features[75] is above 0.036487165838479996 here (else of line 2782).
                          // The 0.0 leaf covers values up to 0.6054936051368713, and 1.0 covers
                          // larger ones.
                          if (features[75] <= 0.6054936051368713) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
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
      else {
        // On this side features[109] is above -1051.5. The first branch also keeps features[75] at
        // most 0.13220399618148804, and the else at line 4092 has it above that value.
        if (features[75] <= 0.13220399618148804) {
          if (features[110] <= 0.5) {
            if (features[79] <= 0.10869674757122993) {
              if (features[4] <= 0.5) {
                if (features[34] <= 0.5) {
                  if (features[75] <= 0.00031189125729724765) {
                    if (features[89] <= 29.5) {
                      if (features[129] <= 9959.5) {
                        if (features[91] <= 1.5) {
                          if (features[107] <= 0.6176415979862213) {
                            return 0.004020824838076453;
                          }
                          else {
                            return 0.9285714285714286;
                          }
                        }
                        else {
                          if (features[76] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[209] <= 0.5) {
                          // features[129] is above 9959.5 here (else of line 3170). Values up to
                          // 9998.5 give 0.1375, and larger ones give 0.3763.
                          if (features[129] <= 9998.5) {
                            return 0.1375438596491228;
                          }
                          else {
                            return 0.3763440860215054;
                          }
                        }
                        else {
                          if (features[84] <= 0.5) {
                            return 0.3384615384615385;
                          }
                          else {
                            return 0.7111111111111111;
                          }
                        }
                      }
                    }
                    else {
                      if (features[79] <= 0.0025008157826960087) {
                        if (features[129] <= 9996.5) {
                          if (features[83] <= 3.5) {
                            return 0.27972027972027974;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[61] <= 49.5) {
                          // Nested in line 3222. A features[61] up to 7.0 gives 0.5, and values
                          // above 7.0 up to 49.5 give 0.9412.
                          if (features[61] <= 7.0) {
                            return 0.5;
                          }
                          else {
                            return 0.9411764705882353;
                          }
                        }
                        else {
                          if (features[70] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[107] <= 0.3952437490224838) {
                      if (features[129] <= 9978.5) {
                        if (features[97] <= 0.5) {
                          if (features[116] <= 0.75) {
                            return 0.03061029271092405;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[55] <= 0.5584415793418884) {
                            return 0.08990147783251232;
                          }
                          else {
                            return 0.3235294117647059;
                          }
                        }
                      }
                      else {
                        // On this side of line 9 features[109] is above -1051.5. The first branch
                        // therefore holds only values up to -1045.0, which for whole numbers means
                        // -1051 to -1045.
                        if (features[109] <= -1045.0) {
                          if (features[77] <= 0.0013443075586110353) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          // features[129] is above 9978.5 here (else of line 3243). Values up to
                          // 9996.5 give 0.0926, and larger ones give 0.1886.
                          if (features[129] <= 9996.5) {
                            return 0.09256004686584651;
                          }
                          else {
                            return 0.18861607142857142;
                          }
                        }
                      }
                    }
                    else {
                      if (features[95] <= 7.0) {
                        if (features[217] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (features[61] <= 132.5) {
                            return 0.125;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[182] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[90] <= 0.5) {
                    if (features[101] <= 22.0) {
                      if (features[33] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        if (features[243] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (features[61] <= 3.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[123] <= 7.5) {
                        if (features[54] <= 0.22500000149011612) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (features[116] <= 0.75) {
                      if (features[198] <= 0.5) {
                        if (features[35] <= 0.5) {
                          if (features[169] <= 0.5) {
                            return 0.10380057212913772;
                          }
                          else {
                            return 0.3220338983050847;
                          }
                        }
                        else {
                          if (features[65] <= 52.5) {
                            return 0.2555205047318612;
                          }
                          else {
                            return 0.0661764705882353;
                          }
                        }
                      }
                      else {
                        if (features[61] <= 8.0) {
                          if (features[87] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 0.4782608695652174;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[57] <= 21.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
              else {
                if (features[97] <= 8.5) {
                  // Nested in line 3385. The first branch holds features[97] up to 1.5, and the
                  // else at line 3430 holds values above 1.5 up to 8.5.
                  if (features[97] <= 1.5) {
                    if (features[107] <= 0.44867995381355286) {
                      if (features[48] <= 7.5) {
                        if (features[89] <= 13.5) {
                          // features[109] here is above -1051.5. The first leaf covers values up
                          // to -100.5 and the second covers everything above -100.5. Both leaves
                          // are close to zero (0.0043 and 0.00019).
                          if (features[109] <= -100.5) {
                            return 0.004309978768577495;
                          }
                          else {
                            return 0.00019415375674488848;
                          }
                        }
                        else {
                          if (features[111] <= 0.75) {
                            return 0.025806451612903226;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                      else {
                        if (features[57] <= 15.5) {
                          if (features[123] <= 8.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[61] <= 318.0) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (features[7] <= 0.5) {
                      if (features[165] <= 0.5) {
                        if (features[8] <= 0.5) {
                          if (features[140] <= 0.5) {
                            return 0.005917159763313609;
                          }
                          else {
                            return 0.12056737588652482;
                          }
                        }
                        else {
                          if (features[37] <= 0.5) {
                            return 0.00037537537537537537;
                          }
                          else {
                            return 0.07142857142857142;
                          }
                        }
                      }
                      else {
                        if (features[116] <= 0.2083333358168602) {
                          if (features[138] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.2;
                          }
                        }
                        else {
                          if (features[80] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      // On this side of line 9 features[109] is above -1051.5, so the first branch
                      // holds only values above -1051.5 and at most -1050.5. Among whole numbers
                      // that is -1051 alone.
                      if (features[109] <= -1050.5) {
                        if (features[87] <= 3.5) {
                          if (features[75] <= 0.0001313206521444954) {
                            return 0.5;
                          }
                          else {
                            return 0.9285714285714286;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[75] <= 0.04620959237217903) {
                          if (features[83] <= 5.5) {
                            return 0.0;
                          }
                          else {
                            return 0.25;
                          }
                        }
                        else {
                          if (features[121] <= 2.5) {
                            return 0.125;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  // Only a features[97] above 8.5 reaches here, and then features[101] alone
                  // decides between 0.0 and 1.0.
                  if (features[101] <= 71.5) {
                    return 0.0;
                  }
                  else {
                    return 1.0;
                  }
                }
              }
            }
            else {
              if (features[4] <= 0.5) {
                if (features[129] <= 9547.5) {
                  if (features[54] <= 0.26871658861637115) {
                    if (features[57] <= 8.5) {
                      if (features[89] <= 67.5) {
                        if (features[107] <= 0.04477037163451314) {
                          if (features[160] <= 0.5) {
                            return 0.045454545454545456;
                          }
                          else {
                            return 0.32;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (features[79] <= 0.5765746235847473) {
                        // Nested in line 3515, so the 0.0 leaf at line 3546 covers features[129]
                        // above 9025.0 up to 9547.5.
                        if (features[129] <= 9025.0) {
                          if (features[211] <= 0.5) {
                            return 0.0844062947067239;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[69] <= 0.5) {
                          if (features[75] <= 0.010109697002917528) {
                            return 0.22972972972972974;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[77] <= 5.753077857661992e-05) {
                            return 0.3684210526315789;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[75] <= 0.001564952079206705) {
                      if (features[101] <= 10.5) {
                        if (features[95] <= 6.0) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[108] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[79] <= 0.6968327462673187) {
                        if (features[123] <= 16.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  // Here features[129] is above 9547.5 (else of line 3515) and features[79] is
                  // above 0.10869674757122993.
                  if (features[79] <= 0.6709591448307037) {
                    if (features[54] <= 0.11269841343164444) {
                      if (features[89] <= 15.5) {
                        // On this path features[79] is already above 0.10869674757122993 (else of
                        // line 3165). So the 1.0 leaf covers only the thin band up to
                        // 0.10877128690481186, and larger values go on to line 3611.
                        if (features[79] <= 0.10877128690481186) {
                          return 1.0;
                        }
                        else {
                          if (features[61] <= 63.5) {
                            return 0.3140495867768595;
                          }
                          else {
                            return 0.12698412698412698;
                          }
                        }
                      }
                      else {
                        if (features[108] <= 0.5) {
                          if (features[56] <= 0.05000000074505806) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[57] <= 76.0) {
                            return 0.9545454545454546;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[61] <= 222.0) {
                        if (features[138] <= 0.5) {
                          if (features[91] <= 0.5) {
                            return 0.34615384615384615;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[101] <= 5.0) {
                            return 0.0;
                          }
                          else {
                            return 0.9743589743589743;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (features[101] <= 20.0) {
                      if (features[168] <= 0.5) {
                        if (features[119] <= 1.0) {
                          return 1.0;
                        }
                        else {
                          if (features[44] <= 0.5) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (features[57] <= 30.0) {
                        if (features[26] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
              else {
                // features[109] here is above -1051.5 (else of line 9), so the first branch covers
                // only values up to -1027.0.
                if (features[109] <= -1027.0) {
                  if (features[185] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  if (features[6] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    if (features[57] <= 12.5) {
                      if (features[59] <= 1.5) {
                        return 0.0;
                      }
                      else {
                        if (features[160] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // features[79] is above 0.10869674757122993 here. Values up to
                      // 0.588274210691452 return 0.0.
                      if (features[79] <= 0.588274210691452) {
                        return 0.0;
                      }
                      else {
                        if (features[77] <= 0.00031126962130656466) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            // This side has features[110] above 0.5, with features[75] still at most
            // 0.13220399618148804.
            if (features[127] <= 1.5) {
              if (features[121] <= 1.5) {
                if (features[123] <= 2.5) {
                  if (features[127] <= 0.5) {
                    // Lines 3747 to 3781 act as a lookup on features[113]. For whole-number
                    // inputs: 0 gives 0.2422, 1 gives 0.0930, 2 gives 0.2727, 3 gives 1.0, 4 gives
                    // 0.6, 5 gives 0.0, 6 to 11 give 0.3333, and 12 or more give 1.0.
                    if (features[113] <= 11.0) {
                      if (features[113] <= 2.5) {
                        if (features[113] <= 0.5) {
                          return 0.2422360248447205;
                        }
                        else {
                          if (features[113] <= 1.5) {
                            return 0.09302325581395349;
                          }
                          else {
                            return 0.2727272727272727;
                          }
                        }
                      }
                      else {
                        if (features[113] <= 4.5) {
                          if (features[113] <= 3.5) {
                            return 1.0;
                          }
                          else {
                            return 0.6;
                          }
                        }
                        else {
                          if (features[113] <= 5.5) {
                            return 0.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    if (features[71] <= 9.0) {
                      if (features[217] <= 0.5) {
                        if (features[61] <= 28.0) {
                          if (features[70] <= 0.5) {
                            return 0.5;
                          }
                          else {
                            return 0.7916666666666666;
                          }
                        }
                        else {
                          if (features[57] <= 29.0) {
                            return 0.0;
                          }
                          else {
                            return 0.625;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (features[61] <= 7.5) {
                        return 0.0;
                      }
                      else {
                        // features[71] is above 9.0 here (else of line 3785). The first branch
                        // therefore covers values up to 24.5.
                        if (features[71] <= 24.5) {
                          if (features[123] <= 1.5) {
                            return 0.8888888888888888;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {
                  // With the else of line 3745, features[123] here is above 2.5 and at most 3.5.
                  // Among whole numbers only 3 reaches this subtree.
                  if (features[123] <= 3.5) {
                    if (features[74] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      if (features[12] <= 0.5) {
                        if (features[180] <= 0.5) {
                          if (features[59] <= 2.5) {
                            return 0.041666666666666664;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[57] <= 8.5) {
                            return 0.3;
                          }
                          else {
                            return 0.07017543859649122;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (features[193] <= 0.5) {
                      if (features[12] <= 0.5) {
                        if (features[172] <= 0.5) {
                          if (features[123] <= 14.0) {
                            return 0.14893617021276595;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[74] <= 0.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.2;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (features[61] <= 10.5) {
                        if (features[123] <= 9.5) {
                          if (features[74] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.3611111111111111;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[57] <= 7.5) {
                          if (features[73] <= 9.0) {
                            return 0.6428571428571429;
                          }
                          else {
                            return 0.12;
                          }
                        }
                        else {
                          if (features[61] <= 30.5) {
                            return 0.19767441860465115;
                          }
                          else {
                            return 0.1;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[172] <= 0.5) {
                  if (features[123] <= 3.5) {
                    return 1.0;
                  }
                  else {
                    return 0.0;
                  }
                }
                else {
                  return 1.0;
                }
              }
            }
            else {
              if (features[64] <= 0.5) {
                if (features[123] <= 10.5) {
                  // Nested in line 3933. The else branch at line 3963 handles only features[123]
                  // above 9.5 up to 10.5, which is 10 for whole numbers.
                  if (features[123] <= 9.5) {
                    if (features[202] <= 0.5) {
                      if (features[59] <= 1.5) {
                        if (features[57] <= 20.5) {
                          if (features[61] <= 8.5) {
                            return 0.18518518518518517;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          if (features[123] <= 6.0) {
                            return 1.0;
                          }
                          else {
                            return 0.25;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (features[57] <= 28.5) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  return 0.0;
                }
              }
              else {
                if (features[121] <= 2.5) {
                  if (features[12] <= 0.5) {
                    if (features[57] <= 6.0) {
                      if (features[172] <= 0.5) {
                        if (features[202] <= 0.5) {
                          if (features[123] <= 6.5) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[113] <= 1.0) {
                            return 1.0;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                      else {
                        if (features[73] <= 34.5) {
                          // Nested in line 3978. A features[57] up to 3.0 gives 0.4333, and values
                          // above 3.0 up to 6.0 give 0.32.
                          if (features[57] <= 3.0) {
                            return 0.43333333333333335;
                          }
                          else {
                            return 0.32;
                          }
                        }
                        else {
                          if (features[113] <= 1.0) {
                            return 1.0;
                          }
                          else {
                            return 0.4;
                          }
                        }
                      }
                    }
                    else {
                      if (features[59] <= 0.5) {
                        if (features[57] <= 8.5) {
                          return 0.0;
                        }
                        else {
                          if (features[218] <= 0.5) {
                            return 0.4444444444444444;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[123] <= 6.5) {
                          if (features[61] <= 23.0) {
                            return 0.7142857142857143;
                          }
                          else {
                            return 0.46153846153846156;
                          }
                        }
                        else {
                          if (features[71] <= 26.0) {
                            return 0.175;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[59] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  if (features[193] <= 0.5) {
                    if (features[72] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      if (features[57] <= 14.0) {
                        if (features[59] <= 0.5) {
                          if (features[74] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.6;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
              }
            }
          }
        }
        else {
          // features[75] is above 0.13220399618148804 on this side (else of line 3163). Later
          // tests at 0.13296577334403992 (line 4300) and 0.38131198287010193 (line 4276) start
          // from that bound.
          if (features[6] <= 0.5) {
            if (features[78] <= 0.5) {
              // A features[111] above 1.75 returns 1.0 at line 4148 without further tests.
              if (features[111] <= 1.75) {
                // features[75] is above 0.13220399618148804 here. Values above 0.8364553153514862
                // return 1.0 at line 4144.
                if (features[75] <= 0.8364553153514862) {
                  if (features[4] <= 0.5) {
                    if (features[59] <= 1.5) {
                      return 0.0;
                    }
                    else {
                      if (features[77] <= 0.0003252749011153355) {
                        return 0.0;
                      }
                      else {
                        if (features[105] <= 72.5) {
                          return 1.0;
                        }
                        else {
                          if (features[99] <= 9.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[196] <= 0.5) {
                      if (features[53] <= 0.9000000059604645) {
                        return 0.0;
                      }
                      else {
                        // The threshold 2.7468275E06 is 2,746,827.5. This test is reached only
                        // when features[53] is above 0.9000000059604645.
                        if (features[81] <= 2.7468275E06) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[56] <= 0.022727273404598236) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  return 1.0;
                }
              }
              else {
                return 1.0;
              }
            }
            else {
              if (features[4] <= 0.5) {
                // features[75] is above 0.13220399618148804 here. The first branch therefore
                // covers values up to 0.4706418216228485.
                if (features[75] <= 0.4706418216228485) {
                  if (features[123] <= 11.5) {
                    if (features[61] <= 111.0) {
                      if (features[172] <= 0.5) {
                        if (features[65] <= 37.0) {
                          if (features[129] <= 9991.5) {
                            return 0.323943661971831;
                          }
                          else {
                            return 0.9090909090909091;
                          }
                        }
                        else {
                          if (features[99] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[85] <= -0.5) {
                          return 1.0;
                        }
                        else {
                          if (features[65] <= 48.0) {
                            return 0.05555555555555555;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                    else {
                      if (features[59] <= 2.5) {
                        if (features[93] <= 5.5) {
                          if (features[57] <= 32.0) {
                            return 0.125;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[202] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[41] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[88] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  if (features[95] <= 4.5) {
                    if (features[83] <= 2.5) {
                      if (features[25] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        if (features[59] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    // features[75] is above 0.4706418216228485 here (else of line 4153). Values up
                    // to 0.6874303221702576 depend on features[101], and larger ones return 0.0.
                    if (features[75] <= 0.6874303221702576) {
                      if (features[101] <= 37.0) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
              else {
                if (features[57] <= 6.5) {
                  if (features[113] <= 2.5) {
                    return 0.0;
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  return 0.0;
                }
              }
            }
          }
          else {
            // The first branch holds features[75] above 0.13220399618148804 up to
            // 0.38131198287010193. The else at line 4585 holds everything larger.
            if (features[75] <= 0.38131198287010193) {
              if (features[4] <= 0.5) {
                if (features[129] <= 9994.5) {
                  if (features[26] <= 0.5) {
                    if (features[85] <= 2.5) {
                      if (features[90] <= 0.5) {
                        if (features[10] <= 0.5) {
                          if (features[77] <= 0.002717265102546662) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.03125;
                          }
                        }
                        else {
                          if (features[129] <= 9962.5) {
                            return 0.8;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        // On this path features[75] is above 0.13220399618148804 (else of line
                        // 3163). The first branch therefore covers only the band up to
                        // 0.13296577334403992, where features[33] alone picks 0.0 or 1.0.
                        if (features[75] <= 0.13296577334403992) {
                          if (features[33] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[77] <= 0.16628862917423248) {
                            return 0.1415929203539823;
                          }
                          else {
                            return 0.75;
                          }
                        }
                      }
                    }
                    else {
                      if (features[105] <= 2648.0) {
                        if (features[101] <= 78.5) {
                          // features[75] here is above 0.13220399618148804 and at most
                          // 0.38131198287010193. This test splits that range at
                          // 0.22676312178373337.
                          if (features[75] <= 0.22676312178373337) {
                            return 0.0;
                          }
                          else {
                            return 0.3888888888888889;
                          }
                        }
                        else {
                          if (features[129] <= 9949.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        // features[105] is above 2648.0 here (else of line 4319). The first branch
                        // covers values up to 3094.5, and anything above returns 1.0.
                        if (features[105] <= 3094.5) {
                          if (features[160] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[90] <= 0.5) {
                      if (features[57] <= 16.5) {
                        if (features[123] <= 6.5) {
                          if (features[59] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[92] <= 0.5) {
                          if (features[77] <= 0.002846005605533719) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[9] <= 0.5) {
                            return 0.21428571428571427;
                          }
                          else {
                            return 0.75;
                          }
                        }
                      }
                    }
                    else {
                      if (features[44] <= 0.5) {
                        if (features[161] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          // features[75] here is above 0.13220399618148804 and at most
                          // 0.38131198287010193. Only values above 0.3247975558042526 give 1.0.
                          if (features[75] <= 0.3247975558042526) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[123] <= 6.5) {
                          if (features[2] <= 0.5) {
                            return 0.490272373540856;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[129] <= 9992.5) {
                            return 0.15060240963855423;
                          }
                          else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[79] <= 0.39202961325645447) {
                    if (features[101] <= 8.5) {
                      if (features[56] <= 0.2638888955116272) {
                        if (features[93] <= 13.0) {
                          if (features[90] <= 0.5) {
                            return 0.4;
                          }
                          else {
                            return 0.030612244897959183;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[77] <= 0.010409126058220863) {
                          if (features[192] <= 0.5) {
                            return 0.9090909090909091;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[242] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[123] <= 5.5) {
                        if (features[79] <= 0.05150260403752327) {
                          if (features[65] <= 8.5) {
                            return 0.6756756756756757;
                          }
                          else {
                            return 0.23684210526315788;
                          }
                        }
                        else {
                          if (features[242] <= 0.5) {
                            return 0.5714285714285714;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[217] <= 0.5) {
                          if (features[123] <= 17.5) {
                            return 0.324;
                          }
                          else {
                            return 0.7;
                          }
                        }
                        else {
                          if (features[57] <= 63.5) {
                            return 0.7777777777777778;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[215] <= 0.5) {
                      if (features[101] <= 137.5) {
                        if (features[77] <= 0.00041939296352211386) {
                          if (features[59] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
              else {
                if (features[194] <= 0.5) {
                  // Line 8 already caps features[112] at 1.9166666865348816. The else branch at
                  // line 4561 therefore covers only values above 1.4166666865348816 up to that
                  // cap.
                  if (features[112] <= 1.4166666865348816) {
                    if (features[99] <= 1.5) {
                      if (features[91] <= 0.5) {
                        if (features[129] <= 9966.5) {
                          return 0.0;
                        }
                        else {
                          if (features[65] <= 143.5) {
                            return 0.015384615384615385;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[119] <= 1.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[129] <= 9997.5) {
                        return 0.0;
                      }
                      else {
                        if (features[77] <= 0.002856740669813007) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[101] <= 28.5) {
                      return 0.0;
                    }
                    else {
                      if (features[121] <= 2.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  if (features[9] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    return 1.0;
                  }
                }
              }
            }
            else {
              if (features[44] <= 0.5) {
                if (features[113] <= 0.5) {
                  if (features[101] <= 10.5) {
                    if (features[8] <= 0.5) {
                      if (features[123] <= 3.5) {
                        if (features[16] <= 0.5) {
                          if (features[129] <= 9991.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[171] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[267] <= 0.5) {
                        if (features[103] <= 0.5) {
                          // features[75] is above 0.38131198287010193 here (else of line 4276).
                          // The 0.0645 leaf covers values up to 0.7361111044883728.
                          if (features[75] <= 0.7361111044883728) {
                            return 0.06451612903225806;
                          }
                          else {
                            return 0.45454545454545453;
                          }
                        }
                        else {
                          if (features[86] <= 0.5) {
                            return 0.1111111111111111;
                          }
                          else {
                            return 0.4782608695652174;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (features[160] <= 0.5) {
                      if (features[59] <= 5.5) {
                        if (features[56] <= 0.1091269850730896) {
                          if (features[125] <= 3.0) {
                            return 0.7777777777777778;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[77] <= 0.000363034603651613) {
                            return 0.0;
                          }
                          else {
                            return 0.5454545454545454;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (features[79] <= 0.8010305762290955) {
                        if (features[50] <= -3.0) {
                          return 1.0;
                        }
                        else {
                          if (features[65] <= 4.5) {
                            return 0.4;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  if (features[212] <= 0.5) {
                    // features[75] is above 0.38131198287010193 here (else of line 4276). The 1.0
                    // leaf is therefore the band up to 0.40053391456604004, and larger values
                    // return 0.0.
                    if (features[75] <= 0.40053391456604004) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
              }
              else {
                if (features[79] <= 0.6422158777713776) {
                  if (features[4] <= 0.5) {
                    // features[79] is at most 0.6422158777713776 here (line 4694). This test
                    // splits that range at 0.09515918046236038.
                    if (features[79] <= 0.09515918046236038) {
                      // features[75] is above 0.38131198287010193 here. The first branch therefore
                      // covers values up to 0.5029166638851166.
                      if (features[75] <= 0.5029166638851166) {
                        if (features[95] <= 11.5) {
                          // Nested in line 4698. A features[95] up to 4.5 gives 0.4507, and values
                          // above 4.5 up to 11.5 give 0.8824.
                          if (features[95] <= 4.5) {
                            return 0.4507042253521127;
                          }
                          else {
                            return 0.8823529411764706;
                          }
                        }
                        else {
                          if (features[69] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[95] <= 4.5) {
                          if (features[61] <= 20.0) {
                            return 0.4722222222222222;
                          }
                          else {
                            return 0.7746478873239436;
                          }
                        }
                        else {
                          if (features[215] <= 0.5) {
                            return 0.9807692307692307;
                          }
                          else {
                            return 0.25;
                          }
                        }
                      }
                    }
                    else {
                      if (features[97] <= 0.5) {
                        if (features[127] <= 1.5) {
                          if (features[77] <= 0.00016473863797727972) {
                            return 0.1;
                          }
                          else {
                            return 0.5151515151515151;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[180] <= 0.5) {
                          if (features[243] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[85] <= 3.5) {
                      if (features[65] <= 19.5) {
                        return 0.0;
                      }
                      else {
                        // features[75] is above 0.38131198287010193 here. Values up to
                        // 0.6116449236869812 give 0.0, and larger ones give 1.0.
                        if (features[75] <= 0.6116449236869812) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  if (features[67] <= 2.5) {
                    if (features[107] <= 0.35910406708717346) {
                      if (features[184] <= 0.5) {
                        if (features[171] <= 0.5) {
                          if (features[4] <= 0.5) {
                            return 0.956989247311828;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[56] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (features[57] <= 16.0) {
                        return 1.0;
                      }
                      else {
                        if (features[59] <= 2.0) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[56] <= 0.0416666679084301) {
                      if (features[123] <= 7.0) {
                        if (features[101] <= 46.5) {
                          if (features[65] <= 20.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          if (features[70] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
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
    else {
      // Everything from here on has features[112] above 1.9166666865348816. Later tests at 2.5
      // (lines 5940, 6179, 6844, 8287) therefore split the short range above 1.9167 up to 2.5 from
      // larger values.
      if (features[76] <= 0.5) {
        if (features[116] <= 0.7750000059604645) {
          if (features[260] <= 0.5) {
            if (features[114] <= 0.4226190447807312) {
              if (features[258] <= 0.5) {
                // With features[258] at most 0.5, a features[61] up to 1025.5 returns 0.0. Only
                // larger values consult features[30].
                if (features[61] <= 1025.5) {
                  return 0.0;
                }
                else {
                  if (features[30] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    return 1.0;
                  }
                }
              }
              else {
                if (features[79] <= 3.203895857950556e-06) {
                  if (features[129] <= 9989.5) {
                    if (features[50] <= 21.5) {
                      if (features[33] <= 0.5) {
                        if (features[61] <= 20.0) {
                          if (features[65] <= 8.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[83] <= 4.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[265] <= 0.5) {
                          if (features[59] <= 0.5) {
                            return 0.8648648648648649;
                          }
                          else {
                            return 0.45269286754002913;
                          }
                        }
                        else {
                          if (features[93] <= 8.5) {
                            return 0.09090909090909091;
                          }
                          else {
                            return 0.5384615384615384;
                          }
                        }
                      }
                    }
                    else {
                      if (features[103] <= 0.5) {
                        if (features[61] <= 3.5) {
                          return 1.0;
                        }
                        else {
                          if (features[105] <= 402.0) {
                            return 0.01282051282051282;
                          }
                          else {
                            return 0.15053763440860216;
                          }
                        }
                      }
                      else {
                        if (features[54] <= 0.2118421047925949) {
                          if (features[99] <= 1.5) {
                            return 0.24125874125874125;
                          }
                          else {
                            return 0.06896551724137931;
                          }
                        }
                        else {
                          if (features[31] <= 0.5) {
                            return 0.07142857142857142;
                          }
                          else {
                            return 0.7017543859649122;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[30] <= 0.5) {
                      if (features[61] <= 6.5) {
                        return 1.0;
                      }
                      else {
                        if (features[65] <= 87.5) {
                          if (features[77] <= 7.046535756671801e-05) {
                            return 1.0;
                          }
                          else {
                            return 0.3006134969325153;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[101] <= 172.5) {
                        if (features[65] <= 461.5) {
                          if (features[77] <= 0.06474507413804531) {
                            return 0.7801418439716312;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        // features[101] is above 172.5 here. A features[65] above 1576.0 returns
                        // 1.0.
                        if (features[65] <= 1576.0) {
                          if (features[57] <= 9.0) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.05263157894736842;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[105] <= 2245.5) {
                    if (features[129] <= 9952.5) {
                      if (features[53] <= 0.7434210479259491) {
                        if (features[190] <= 0.5) {
                          if (features[75] <= 0.2212318852543831) {
                            return 0.13818565400843882;
                          }
                          else {
                            return 0.6206896551724138;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[85] <= 0.5) {
                          if (features[173] <= 0.5) {
                            return 0.96;
                          }
                          else {
                            return 0.25;
                          }
                        }
                        else {
                          if (features[103] <= 17.0) {
                            return 0.0;
                          }
                          else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    }
                    else {
                      if (features[65] <= 3.5) {
                        if (features[103] <= 7.5) {
                          if (features[191] <= 0.5) {
                            return 0.4588235294117647;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[56] <= 0.0833333358168602) {
                            return 0.42857142857142855;
                          }
                          else {
                            return 0.04;
                          }
                        }
                      }
                      else {
                        if (features[57] <= 19.5) {
                          if (features[114] <= 0.2916666716337204) {
                            return 0.0;
                          }
                          else {
                            return 0.6176470588235294;
                          }
                        }
                        else {
                          if (features[54] <= 0.16433566808700562) {
                            return 1.0;
                          }
                          else {
                            return 0.631578947368421;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[75] <= 0.32452309131622314) {
                      if (features[57] <= 3.0) {
                        return 1.0;
                      }
                      else {
                        if (features[54] <= 0.2579365149140358) {
                          // A features[50] above 1523.5 returns 1.0 here.
                          if (features[50] <= 1523.5) {
                            return 0.02108433734939759;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[123] <= 10.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
              }
            }
            else {
              if (features[75] <= 0.06778233870863914) {
                if (features[118] <= 1.5) {
                  if (features[117] <= 2.75) {
                    if (features[79] <= 0.11132240109145641) {
                      if (features[54] <= 0.36647726595401764) {
                        if (features[53] <= 0.7386363744735718) {
                          if (features[103] <= 4.5) {
                            return 0.0;
                          }
                          else {
                            return 0.11570247933884298;
                          }
                        }
                        else {
                          if (features[50] <= 147.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[30] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  if (features[50] <= 11.5) {
                    // Nested in line 5144. The first branch holds features[50] up to 0.5, and the
                    // else at line 5179 holds values above 0.5 up to 11.5.
                    if (features[50] <= 0.5) {
                      if (features[67] <= 1.5) {
                        if (features[160] <= 0.5) {
                          if (features[77] <= 0.01140040485188365) {
                            return 0.06666666666666667;
                          }
                          else {
                            return 0.8888888888888888;
                          }
                        }
                        else {
                          if (features[101] <= 19.5) {
                            return 0.5777777777777777;
                          }
                          else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                      else {
                        if (features[65] <= 12.0) {
                          return 1.0;
                        }
                        else {
                          // Within features[50] at most 0.5, values at or below -45.5 return
                          // 0.0833.
                          if (features[50] <= -45.5) {
                            return 0.08333333333333333;
                          }
                          else {
                            return 0.6744186046511628;
                          }
                        }
                      }
                    }
                    else {
                      if (features[263] <= 0.5) {
                        if (features[99] <= 1.5) {
                          // features[50] here is above 0.5 (else of line 5145). The first leaf
                          // therefore covers values up to 1.5, which is 1 for whole numbers.
                          if (features[50] <= 1.5) {
                            return 0.8191721132897604;
                          }
                          else {
                            return 0.639018691588785;
                          }
                        }
                        else {
                          if (features[77] <= 0.0008021703397389501) {
                            return 0.39096045197740115;
                          }
                          else {
                            return 0.6162097735399285;
                          }
                        }
                      }
                      else {
                        // features[50] here is above 0.5 (else of line 5145). The first branch
                        // therefore covers values up to 1.5, which is 1 for whole numbers.
                        if (features[50] <= 1.5) {
                          if (features[87] <= 1.5) {
                            return 0.4583333333333333;
                          }
                          else {
                            return 0.8214285714285714;
                          }
                        }
                        else {
                          if (features[77] <= 0.0002388772991253063) {
                            return 0.5441176470588235;
                          }
                          else {
                            return 0.22888283378746593;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // From here features[50] is above 11.5 (else of line 5144).
                    if (features[129] <= 9994.5) {
                      if (features[48] <= -5602.5) {
                        if (features[61] <= 75.5) {
                          if (features[93] <= 0.5) {
                            return 0.2857142857142857;
                          }
                          else {
                            return 0.8118279569892473;
                          }
                        }
                        else {
                          if (features[53] <= 0.6904762089252472) {
                            return 0.26436781609195403;
                          }
                          else {
                            return 0.9166666666666666;
                          }
                        }
                      }
                      else {
                        if (features[34] <= 0.5) {
                          if (features[50] <= 58.5) {
                            return 0.3477523324851569;
                          }
                          else {
                            return 0.2017910447761194;
                          }
                        }
                        else {
                          // features[50] is above 11.5 here. The 0.1839 leaf covers values up to
                          // 14.5, and 0.5444 covers larger ones.
                          if (features[50] <= 14.5) {
                            return 0.1839080459770115;
                          }
                          else {
                            return 0.5444191343963554;
                          }
                        }
                      }
                    }
                    else {
                      if (features[125] <= 2.5) {
                        if (features[77] <= 0.06594203040003777) {
                          if (features[75] <= 0.0004536309716058895) {
                            return 0.7700534759358288;
                          }
                          else {
                            return 0.5354523227383863;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[173] <= 0.5) {
                          if (features[101] <= 155.5) {
                            return 0.4307692307692308;
                          }
                          else {
                            return 0.05263157894736842;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
              else {
                // The first branch holds features[75] above 0.06778233870863914 up to
                // 0.2791610211133957. The else at line 5397 holds larger values.
                if (features[75] <= 0.2791610211133957) {
                  if (features[35] <= 0.5) {
                    if (features[61] <= 110.5) {
                      if (features[101] <= 67.5) {
                        if (features[79] <= 0.5271863341331482) {
                          // features[75] is above 0.06778233870863914 here (else of line 5104).
                          // The first leaf therefore covers values up to 0.09942999482154846.
                          if (features[75] <= 0.09942999482154846) {
                            return 0.7714285714285715;
                          }
                          else {
                            return 0.4553072625698324;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[129] <= 9997.5) {
                          if (features[59] <= 4.0) {
                            return 0.1267605633802817;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[65] <= 397.5) {
                        if (features[29] <= 0.5) {
                          if (features[64] <= 0.5) {
                            return 0.6593406593406593;
                          }
                          else {
                            return 0.9090909090909091;
                          }
                        }
                        else {
                          if (features[20] <= 0.5) {
                            return 0.35294117647058826;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[30] <= 0.5) {
                          if (features[59] <= 3.0) {
                            return 0.0;
                          }
                          else {
                            return 0.42857142857142855;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[65] <= 117.5) {
                      if (features[162] <= 0.5) {
                        if (features[63] <= 0.5) {
                          if (features[2] <= 0.5) {
                            return 0.975;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[66] <= 0.5) {
                            return 0.5;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[95] <= 3.0) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[56] <= 0.27638889849185944) {
                        if (features[123] <= 9.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  if (features[175] <= 0.5) {
                    if (features[95] <= 20.5) {
                      if (features[26] <= 0.5) {
                        if (features[54] <= 0.7321428656578064) {
                          // features[75] is above 0.2791610211133957 here (else of line 5288).
                          // This test splits at 0.41178426146507263.
                          if (features[75] <= 0.41178426146507263) {
                            return 0.8181818181818182;
                          }
                          else {
                            return 0.9552845528455285;
                          }
                        }
                        else {
                          if (features[55] <= 0.1666666716337204) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[6] <= 0.5) {
                          if (features[111] <= 4.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[83] <= 1.5) {
                            return 0.7666666666666667;
                          }
                          else {
                            return 0.4423076923076923;
                          }
                        }
                      }
                    }
                    else {
                      if (features[54] <= 0.3100961595773697) {
                        return 1.0;
                      }
                      else {
                        if (features[129] <= 9997.0) {
                          // features[54] is above 0.3100961595773697 here (else of line 5437). The
                          // 0.0 leaf is therefore the band up to 0.3225524425506592, and larger
                          // values return 0.4667.
                          if (features[54] <= 0.3225524425506592) {
                            return 0.0;
                          }
                          else {
                            return 0.4666666666666667;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[129] <= 9981.5) {
                      if (features[89] <= 53.5) {
                        if (features[72] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          }
          else {
            if (features[179] <= 0.5) {
              if (features[109] <= -1096.5) {
                if (features[53] <= 0.4375) {
                  if (features[56] <= 0.4472222179174423) {
                    if (features[77] <= 0.023171285167336464) {
                      if (features[54] <= 0.06458333507180214) {
                        if (features[101] <= 279.5) {
                          return 0.0;
                        }
                        else {
                          if (features[10] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[160] <= 0.5) {
                          if (features[86] <= 0.5) {
                            return 0.041666666666666664;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    if (features[129] <= 9985.5) {
                      if (features[123] <= 13.5) {
                        // features[56] is above 0.4472222179174423 here (else of line 5481). The
                        // 1.0 leaf covers values up to 0.5227272808551788.
                        if (features[56] <= 0.5227272808551788) {
                          return 1.0;
                        }
                        else {
                          if (features[20] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                      else {
                        if (features[87] <= 2.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      // features[116] is at most 0.7750000059604645 here (line 4858). The 1.0 leaf
                      // covers values up to 0.6333333551883698.
                      if (features[116] <= 0.6333333551883698) {
                        return 1.0;
                      }
                      else {
                        if (features[71] <= 15.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[127] <= 1.5) {
                    return 0.0;
                  }
                  else {
                    if (features[52] <= 0.7750000059604645) {
                      if (features[51] <= 0.5) {
                        if (features[75] <= 0.013079642783850431) {
                          if (features[113] <= 2.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
              else {
                if (features[214] <= 0.5) {
                  if (features[192] <= 0.5) {
                    if (features[129] <= 9999.5) {
                      if (features[178] <= 0.5) {
                        if (features[34] <= 0.5) {
                          if (features[8] <= 0.5) {
                            return 0.01485148514851485;
                          }
                          else {
                            return 0.0007974481658692185;
                          }
                        }
                        else {
                          if (features[175] <= 0.5) {
                            return 0.012531328320802004;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[75] <= 5.206903733778745e-05) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[37] <= 0.5) {
                        if (features[139] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (features[57] <= 23.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[87] <= 2.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[85] <= 1.5) {
                      if (features[53] <= 0.7211538553237915) {
                        return 0.0;
                      }
                      else {
                        if (features[93] <= 7.0) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  if (features[22] <= 0.5) {
                    return 1.0;
                  }
                  else {
                    return 0.0;
                  }
                }
              }
            }
            else {
              if (features[52] <= 0.2916666716337204) {
                return 1.0;
              }
              else {
                if (features[93] <= 11.5) {
                  return 0.0;
                }
                else {
                  if (features[56] <= 0.07179487496614456) {
                    return 0.0;
                  }
                  else {
                    return 1.0;
                  }
                }
              }
            }
          }
        }
        else {
          // The first branch holds features[79] up to 0.0016782386810518801. The else at line 6376
          // holds larger values, which lines 6448, 6580 and 6771 rely on.
          if (features[79] <= 0.0016782386810518801) {
            if (features[75] <= 0.0034923608181998134) {
              if (features[123] <= 5.5) {
                if (features[118] <= 2.5) {
                  if (features[241] <= 0.5) {
                    if (features[2] <= 0.5) {
                      if (features[50] <= -2.5) {
                        if (features[77] <= 0.07823521085083485) {
                          if (features[67] <= 1.5) {
                            return 0.0125;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        // features[50] is above -2.5 here (else of line 5693). The first branch
                        // therefore covers values up to 6.5.
                        if (features[50] <= 6.5) {
                          if (features[103] <= 7.5) {
                            return 0.9116575591985429;
                          }
                          else {
                            return 0.6039603960396039;
                          }
                        }
                        else {
                          if (features[65] <= 137.5) {
                            return 0.7239010989010989;
                          }
                          else {
                            return 0.35175879396984927;
                          }
                        }
                      }
                    }
                    else {
                      if (features[30] <= 0.5) {
                        if (features[61] <= 11.5) {
                          if (features[80] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.8461538461538461;
                          }
                        }
                        else {
                          // Line 5687 caps features[79] at 0.0016782386810518801. The 0.857 leaf
                          // is therefore only the band above 0.0015039247809909284 up to that cap.
                          if (features[79] <= 0.0015039247809909284) {
                            return 0.13452914798206278;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                      else {
                        if (features[105] <= 183.5) {
                          if (features[218] <= 0.5) {
                            return 0.8813559322033898;
                          }
                          else {
                            return 0.5384615384615384;
                          }
                        }
                        else {
                          if (features[99] <= 10.5) {
                            return 0.37681159420289856;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[109] <= -1127.0) {
                      if (features[75] <= 0.00019997601339127868) {
                        // The threshold 3.2049685E06 is 3,204,968.5.
                        if (features[81] <= 3.2049685E06) {
                          if (features[105] <= 195.5) {
                            return 0.8181818181818182;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[162] <= 0.5) {
                            return 0.038461538461538464;
                          }
                          else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                      else {
                        if (features[93] <= 10.5) {
                          // The threshold 6.6842515E06 is 6,684,251.5.
                          if (features[81] <= 6.6842515E06) {
                            return 0.21476510067114093;
                          }
                          else {
                            return 0.5657894736842105;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[59] <= 2.5) {
                        if (features[97] <= 0.5) {
                          if (features[171] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          if (features[48] <= -201.5) {
                            return 1.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  if (features[32] <= 0.5) {
                    if (features[103] <= 7.5) {
                      if (features[241] <= 0.5) {
                        if (features[75] <= 3.669114084914327e-05) {
                          if (features[59] <= 2.5) {
                            return 0.9375;
                          }
                          else {
                            return 0.42105263157894735;
                          }
                        }
                        else {
                          if (features[105] <= -463.5) {
                            return 0.21428571428571427;
                          }
                          else {
                            return 0.9436031331592689;
                          }
                        }
                      }
                      else {
                        if (features[28] <= 0.5) {
                          if (features[26] <= 0.5) {
                            return 0.8947368421052632;
                          }
                          else {
                            return 0.34210526315789475;
                          }
                        }
                        else {
                          if (features[71] <= 27.0) {
                            return 0.9214285714285714;
                          }
                          else {
                            return 0.4375;
                          }
                        }
                      }
                    }
                    else {
                      if (features[99] <= 6.5) {
                        if (features[105] <= 3631.5) {
                          if (features[65] <= 123.0) {
                            return 0.5066666666666667;
                          }
                          else {
                            return 0.9722222222222222;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[2] <= 0.5) {
                          if (features[61] <= 50.0) {
                            return 0.75;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[59] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[63] <= 1.0) {
                      if (features[77] <= 0.01737903174944222) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
              }
              else {
                if (features[105] <= 13.5) {
                  if (features[43] <= 0.5) {
                    if (features[61] <= 23.5) {
                      if (features[28] <= 0.5) {
                        if (features[95] <= 0.5) {
                          if (features[80] <= 0.5) {
                            return 0.1346153846153846;
                          }
                          else {
                            return 0.5588235294117647;
                          }
                        }
                        else {
                          if (features[61] <= 5.5) {
                            return 0.958904109589041;
                          }
                          else {
                            return 0.7012987012987013;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (features[129] <= 9992.5) {
                        // The else of line 8 keeps features[112] above 1.9166666865348816 here.
                        // The first branch therefore covers only values just above that up to 2.5.
                        if (features[112] <= 2.5) {
                          if (features[121] <= 2.5) {
                            return 0.10091743119266056;
                          }
                          else {
                            return 0.39655172413793105;
                          }
                        }
                        else {
                          if (features[258] <= 0.5) {
                            return 0.0136986301369863;
                          }
                          else {
                            return 0.3925;
                          }
                        }
                      }
                      else {
                        if (features[24] <= 0.5) {
                          if (features[95] <= 5.5) {
                            return 0.30973451327433627;
                          }
                          else {
                            return 0.8275862068965517;
                          }
                        }
                        else {
                          if (features[103] <= 3.5) {
                            return 0.9036144578313253;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[79] <= 0.0004476673202589154) {
                      if (features[29] <= 0.5) {
                        if (features[235] <= 0.5) {
                          if (features[113] <= 2.5) {
                            return 0.735632183908046;
                          }
                          else {
                            return 0.8983050847457628;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[160] <= 0.5) {
                          if (features[59] <= 1.5) {
                            return 0.9411764705882353;
                          }
                          else {
                            return 0.2777777777777778;
                          }
                        }
                        else {
                          if (features[34] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[123] <= 8.5) {
                        if (features[75] <= 7.391641520371195e-05) {
                          return 0.0;
                        }
                        else {
                          if (features[127] <= 1.5) {
                            return 0.9090909090909091;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  if (features[118] <= 1.5) {
                    if (features[123] <= 15.5) {
                      if (features[54] <= 0.6785714328289032) {
                        if (features[167] <= 0.5) {
                          if (features[85] <= 4.5) {
                            return 0.025906735751295335;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (features[140] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (features[61] <= 137.5) {
                      if (features[99] <= 1.5) {
                        if (features[105] <= 429.5) {
                          if (features[75] <= 0.0024757026694715023) {
                            return 0.8994252873563219;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                        else {
                          if (features[80] <= 0.5) {
                            return 0.3194444444444444;
                          }
                          else {
                            return 0.7874015748031497;
                          }
                        }
                      }
                      else {
                        if (features[101] <= 76.0) {
                          if (features[50] <= 1.5) {
                            return 0.860655737704918;
                          }
                          else {
                            return 0.6406926406926406;
                          }
                        }
                        else {
                          if (features[77] <= 0.00033737086050678045) {
                            return 0.6388888888888888;
                          }
                          else {
                            return 0.2894736842105263;
                          }
                        }
                      }
                    }
                    else {
                      if (features[105] <= 446.5) {
                        if (features[77] <= 6.679058060399257e-05) {
                          // Nested in line 6101. A features[77] up to 3.588859908632003e-05 gives
                          // 0.8205, and values above that up to 6.679058060399257e-05 give 0.3548.
                          if (features[77] <= 3.588859908632003e-05) {
                            return 0.8205128205128205;
                          }
                          else {
                            return 0.3548387096774194;
                          }
                        }
                        else {
                          if (features[12] <= 0.5) {
                            return 0.7553191489361702;
                          }
                          else {
                            return 0.36363636363636365;
                          }
                        }
                      }
                      else {
                        if (features[109] <= -1153.5) {
                          if (features[95] <= 8.5) {
                            return 0.8076923076923077;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[83] <= 1.5) {
                            return 0.2691552062868369;
                          }
                          else {
                            return 0.48854961832061067;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[2] <= 0.5) {
                if (features[97] <= 6.5) {
                  if (features[118] <= 1.5) {
                    if (features[31] <= 0.5) {
                      if (features[77] <= 0.0032984870485961437) {
                        if (features[52] <= 0.9000000059604645) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (features[97] <= 0.5) {
                        if (features[18] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[56] <= 0.21139705926179886) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[251] <= 0.5) {
                      // features[112] is above 1.9166666865348816 here (else of line 8), so the
                      // first branch covers only the range up to 2.5.
                      if (features[112] <= 2.5) {
                        if (features[75] <= 0.01637963578104973) {
                          if (features[105] <= 1694.0) {
                            return 0.8013245033112583;
                          }
                          else {
                            return 0.42105263157894735;
                          }
                        }
                        else {
                          if (features[65] <= 77.5) {
                            return 0.9260077305356157;
                          }
                          else {
                            return 0.8095238095238095;
                          }
                        }
                      }
                      else {
                        if (features[123] <= 7.5) {
                          if (features[125] <= 1.5) {
                            return 0.9256198347107438;
                          }
                          else {
                            return 0.9681742043551089;
                          }
                        }
                        else {
                          // features[118] is above 1.5 here (else of line 6144). The 0.7534 leaf
                          // covers values up to 4.5, and larger ones give 0.9562.
                          if (features[118] <= 4.5) {
                            return 0.7534246575342466;
                          }
                          else {
                            return 0.9561586638830898;
                          }
                        }
                      }
                    }
                    else {
                      if (features[129] <= 4999.0) {
                        if (features[75] <= 0.060509453527629375) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  return 0.0;
                }
              }
              else {
                if (features[50] <= 12.5) {
                  if (features[6] <= 0.5) {
                    if (features[103] <= 5.5) {
                      return 1.0;
                    }
                    else {
                      if (features[59] <= 1.5) {
                        return 0.0;
                      }
                      else {
                        if (features[101] <= 9.5) {
                          return 0.0;
                        }
                        else {
                          if (features[115] <= 1.5) {
                            return 0.9069767441860465;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[75] <= 0.2592184543609619) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  if (features[123] <= 4.5) {
                    if (features[36] <= 0.5) {
                      if (features[34] <= 0.5) {
                        if (features[61] <= 400.0) {
                          if (features[101] <= 4.0) {
                            return 0.5;
                          }
                          else {
                            return 0.96875;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[162] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (features[48] <= -5501.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[129] <= 9983.0) {
                        if (features[54] <= 0.1547619104385376) {
                          if (features[24] <= 0.5) {
                            return 0.025;
                          }
                          else {
                            return 0.4;
                          }
                        }
                        else {
                          if (features[139] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[139] <= 0.5) {
                          if (features[75] <= 0.9012932479381561) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          if (features[61] <= 34.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // A features[109] at or below -1154.5 returns 1.0 here without other tests.
                    if (features[109] <= -1154.5) {
                      return 1.0;
                    }
                    else {
                      if (features[101] <= 3.5) {
                        if (features[75] <= 0.36283305287361145) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[83] <= 1.5) {
                          if (features[65] <= 13.5) {
                            return 0.2909090909090909;
                          }
                          else {
                            return 0.7777777777777778;
                          }
                        }
                        else {
                          if (features[57] <= 36.0) {
                            return 0.02040816326530612;
                          }
                          else {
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
          else {
            if (features[140] <= 0.5) {
              if (features[123] <= 6.5) {
                if (features[118] <= 2.5) {
                  if (features[227] <= 0.5) {
                    if (features[105] <= 1925.5) {
                      if (features[223] <= 0.5) {
                        if (features[241] <= 0.5) {
                          // With line 6378, features[118] here is at most 2.5. Values up to 1.5
                          // give 0.0, and values above 1.5 (2 for whole numbers) give 0.944.
                          if (features[118] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 0.9440467494521548;
                          }
                        }
                        else {
                          if (features[208] <= 0.5) {
                            return 0.8574610244988864;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[67] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (features[9] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[79] <= 0.02970697171986103) {
                        if (features[103] <= 6.5) {
                          if (features[146] <= 0.5) {
                            return 0.2631578947368421;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[144] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.03333333333333333;
                          }
                        }
                      }
                      else {
                        if (features[240] <= 0.5) {
                          if (features[59] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 0.9;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    // features[79] is above 0.0016782386810518801 here. The first branch therefore
                    // covers values up to 0.008081273641437292.
                    if (features[79] <= 0.008081273641437292) {
                      if (features[65] <= 41.0) {
                        return 0.0;
                      }
                      else {
                        if (features[75] <= 0.001791416434571147) {
                          if (features[57] <= 15.0) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[129] <= 8741.0) {
                        if (features[74] <= 0.5) {
                          if (features[77] <= 0.00010506264879950322) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  if (features[2] <= 0.5) {
                    if (features[50] <= -2.0) {
                      if (features[63] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (features[95] <= 0.5) {
                        if (features[241] <= 0.5) {
                          if (features[59] <= 6.5) {
                            return 0.9964774951076321;
                          }
                          else {
                            return 0.8333333333333334;
                          }
                        }
                        else {
                          if (features[77] <= 0.0001936743501573801) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[65] <= 380.5) {
                          if (features[105] <= 2081.0) {
                            return 0.9803690616411465;
                          }
                          else {
                            return 0.7391304347826086;
                          }
                        }
                        else {
                          if (features[71] <= 10.5) {
                            return 0.9655172413793104;
                          }
                          else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[86] <= 0.5) {
                      if (features[65] <= 315.5) {
                        if (features[57] <= 43.5) {
                          if (features[56] <= 0.8125) {
                            return 1.0;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          if (features[22] <= 0.5) {
                            return 0.2;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (features[24] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        if (features[83] <= 2.0) {
                          return 0.5;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[48] <= -10106.0) {
                  if (features[129] <= 9959.5) {
                    if (features[79] <= 0.020639942958950996) {
                      if (features[75] <= 0.012913491111248732) {
                        // Here features[79] is above 0.0016782386810518801 (else of line 5687).
                        // The 1.0 leaf therefore covers only values up to 0.0023383895168080926.
                        if (features[79] <= 0.0023383895168080926) {
                          return 1.0;
                        }
                        else {
                          if (features[113] <= 3.5) {
                            return 0.08247422680412371;
                          }
                          else {
                            return 0.9;
                          }
                        }
                      }
                      else {
                        if (features[123] <= 10.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      // Nested in line 6577. A features[129] up to 9948.0 goes through further
                      // tests, while values above 9948.0 up to 9959.5 return 0.0.
                      if (features[129] <= 9948.0) {
                        if (features[121] <= 1.5) {
                          if (features[123] <= 7.5) {
                            return 0.7142857142857143;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[117] <= 1.5) {
                            return 0.8979591836734694;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (features[18] <= 0.5) {
                      if (features[53] <= 0.10555555671453476) {
                        if (features[2] <= 0.5) {
                          if (features[56] <= 0.2943723052740097) {
                            return 0.9586206896551724;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[53] <= 0.6190476417541504) {
                          // features[48] here is already at most -10106.0 (line 6576). The 0.5
                          // leaf needs it at or below -10203.5.
                          if (features[48] <= -10203.5) {
                            return 0.5;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  if (features[105] <= 1776.5) {
                    if (features[118] <= 1.5) {
                      if (features[44] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (features[57] <= 73.0) {
                        if (features[108] <= 0.5) {
                          if (features[65] <= 41.0) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[95] <= 0.5) {
                            return 0.7875;
                          }
                          else {
                            return 0.9275956284153005;
                          }
                        }
                      }
                      else {
                        if (features[8] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (features[202] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[87] <= 1.5) {
                      if (features[103] <= 0.5) {
                        if (features[61] <= 360.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (features[75] <= 0.19947129115462303) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[50] <= -6.5) {
                if (features[129] <= 4959.5) {
                  if (features[34] <= 0.5) {
                    if (features[101] <= 7.0) {
                      return 1.0;
                    }
                    else {
                      if (features[54] <= 0.2916666716337204) {
                        // The test is inclusive, so a features[48] of exactly -499997.5 takes the
                        // 1.0 leaf.
                        if (features[48] <= -499997.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  if (features[83] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    if (features[183] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
              else {
                if (features[123] <= 9.5) {
                  if (features[105] <= 492.5) {
                    // features[79] is above 0.0016782386810518801 here. The first branch therefore
                    // covers values up to 0.018645496107637882.
                    if (features[79] <= 0.018645496107637882) {
                      if (features[123] <= 4.5) {
                        if (features[85] <= 1.5) {
                          if (features[95] <= 23.5) {
                            return 0.9505813953488372;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[31] <= 0.5) {
                            return 0.6029411764705882;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[8] <= 0.5) {
                          if (features[22] <= 0.5) {
                            return 0.625;
                          }
                          else {
                            return 0.9905660377358491;
                          }
                        }
                        else {
                          if (features[182] <= 0.5) {
                            return 0.8083832335329342;
                          }
                          else {
                            return 0.5942028985507246;
                          }
                        }
                      }
                    }
                    else {
                      // Nested in line 6769. The first branch holds features[123] up to 8.5, and
                      // the else at line 6829 holds values above 8.5 up to 9.5.
                      if (features[123] <= 8.5) {
                        if (features[103] <= 5.5) {
                          if (features[57] <= 98.5) {
                            return 0.9744835965978129;
                          }
                          else {
                            return 0.5555555555555556;
                          }
                        }
                        else {
                          if (features[87] <= 1.5) {
                            return 0.9052631578947369;
                          }
                          else {
                            return 0.38461538461538464;
                          }
                        }
                      }
                      else {
                        if (features[6] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (features[106] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // features[112] is above 1.9166666865348816 here (else of line 8), so the
                    // first branch covers only the range up to 2.5.
                    if (features[112] <= 2.5) {
                      if (features[75] <= 0.0030774836195632815) {
                        if (features[61] <= 334.5) {
                          if (features[83] <= 2.5) {
                            return 0.2413793103448276;
                          }
                          else {
                            return 0.9;
                          }
                        }
                        else {
                          if (features[103] <= 24.0) {
                            return 1.0;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                      else {
                        if (features[99] <= 26.0) {
                          if (features[187] <= 0.5) {
                            return 0.8076923076923077;
                          }
                          else {
                            return 0.36363636363636365;
                          }
                        }
                        else {
                          if (features[34] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[191] <= 0.5) {
                        if (features[61] <= 76.5) {
                          if (features[91] <= 0.5) {
                            return 0.9693877551020408;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          if (features[79] <= 0.007238284219056368) {
                            return 0.6629213483146067;
                          }
                          else {
                            return 0.9371428571428572;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  if (features[118] <= 6.5) {
                    if (features[77] <= 0.00039755342004355043) {
                      if (features[105] <= 876.5) {
                        if (features[50] <= 5.5) {
                          if (features[79] <= 0.25841882824897766) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[52] <= 0.1666666716337204) {
                            return 1.0;
                          }
                          else {
                            return 0.2;
                          }
                        }
                      }
                      else {
                        if (features[97] <= 2.5) {
                          if (features[129] <= 9999.5) {
                            return 0.06382978723404255;
                          }
                          else {
                            return 0.6;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[103] <= 7.5) {
                        if (features[212] <= 0.5) {
                          if (features[35] <= 0.5) {
                            return 0.5454545454545454;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[121] <= 1.5) {
                          return 1.0;
                        }
                        else {
                          if (features[79] <= 0.3466305984184146) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[189] <= 0.5) {
                      if (features[85] <= 2.5) {
                        if (features[77] <= 0.12481708824634552) {
                          // Nested in line 6974. A features[77] up to 0.0001905073004309088 gives
                          // 0.7143, and values above that up to 0.12481708824634552 give 1.0.
                          if (features[77] <= 0.0001905073004309088) {
                            return 0.7142857142857143;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[105] <= 7482.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          }
        }
      }
      else {
        // Everything from here on has features[76] above 0.5 and features[112] above
        // 1.9166666865348816. The first branch keeps features[79] at most 0.0016064266674220562,
        // and the else at line 8270 holds larger values.
        if (features[79] <= 0.0016064266674220562) {
          if (features[129] <= 9643.5) {
            if (features[99] <= 0.5) {
              if (features[244] <= 0.5) {
                if (features[89] <= 1.0) {
                  if (features[36] <= 0.5) {
                    if (features[34] <= 0.5) {
                      if (features[0] <= 0.5) {
                        if (features[239] <= 0.5) {
                          if (features[119] <= 0.5) {
                            return 0.03611073960144443;
                          }
                          else {
                            return 0.10871737923375903;
                          }
                        }
                        else {
                          if (features[160] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.98;
                          }
                        }
                      }
                      else {
                        if (features[69] <= 1.5) {
                          // Line 7007 caps features[129] at 9643.5 here. The 0.6389 leaf therefore
                          // covers values above 8645.0 up to that cap.
                          if (features[129] <= 8645.0) {
                            return 0.10241465445462115;
                          }
                          else {
                            return 0.6388888888888888;
                          }
                        }
                        else {
                          if (features[54] <= 0.07453703880310059) {
                            return 0.4411764705882353;
                          }
                          else {
                            return 0.08761329305135952;
                          }
                        }
                      }
                    }
                    else {
                      if (features[66] <= 0.5) {
                        if (features[138] <= 0.5) {
                          // The threshold 1.0205365E07 is 10,205,365.
                          if (features[81] <= 1.0205365E07) {
                            return 0.09259259259259259;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[239] <= 0.5) {
                            return 0.31343283582089554;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[118] <= 0.5) {
                          if (features[190] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          // The threshold 1.8272555E07 is 18,272,555.
                          if (features[81] <= 1.8272555E07) {
                            return 0.6923076923076923;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[2] <= 0.5) {
                      if (features[209] <= 0.5) {
                        if (features[8] <= 0.5) {
                          if (features[57] <= 23.5) {
                            return 0.8484848484848485;
                          }
                          else {
                            return 0.3611111111111111;
                          }
                        }
                        else {
                          if (features[123] <= 2.5) {
                            return 0.559322033898305;
                          }
                          else {
                            return 0.9046454767726161;
                          }
                        }
                      }
                      else {
                        if (features[113] <= 3.5) {
                          if (features[101] <= 4.5) {
                            return 0.42857142857142855;
                          }
                          else {
                            return 0.043478260869565216;
                          }
                        }
                        else {
                          if (features[101] <= 204.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[101] <= 6.5) {
                        if (features[129] <= 4675.5) {
                          if (features[93] <= 2.5) {
                            return 0.047619047619047616;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        // The threshold 1.4604406E07 is 14,604,406.
                        if (features[81] <= 1.4604406E07) {
                          if (features[61] <= 116.0) {
                            return 0.0;
                          }
                          else {
                            return 0.08823529411764706;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[123] <= 6.5) {
                    if (features[67] <= 2.5) {
                      if (features[123] <= 3.5) {
                        return 1.0;
                      }
                      else {
                        if (features[107] <= 0.1371096447110176) {
                          if (features[125] <= 1.5) {
                            return 0.9545454545454546;
                          }
                          else {
                            return 0.6891891891891891;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[243] <= 0.5) {
                        if (features[53] <= 0.0833333358168602) {
                          if (features[121] <= 3.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[61] <= 49.0) {
                            return 0.13793103448275862;
                          }
                          else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (features[59] <= 1.5) {
                      if (features[123] <= 16.5) {
                        if (features[57] <= 30.0) {
                          if (features[53] <= 0.09545454755425453) {
                            return 0.6323529411764706;
                          }
                          else {
                            return 0.1875;
                          }
                        }
                        else {
                          if (features[170] <= 0.5) {
                            return 0.9444444444444444;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[56] <= 0.430402934551239) {
                          if (features[65] <= 0.5) {
                            return 0.034482758620689655;
                          }
                          else {
                            return 0.25;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // A features[109] at or below -1180.0 returns 1.0 here.
                      if (features[109] <= -1180.0) {
                        return 1.0;
                      }
                      else {
                        if (features[121] <= 3.5) {
                          if (features[162] <= 0.5) {
                            return 0.01818181818181818;
                          }
                          else {
                            return 0.25;
                          }
                        }
                        else {
                          if (features[87] <= 2.5) {
                            return 0.75;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[113] <= 2.5) {
                  if (features[226] <= 0.5) {
                    // The test is inclusive, so a features[48] of exactly -500000.0 takes this
                    // branch.
                    if (features[48] <= -500000.0) {
                      if (features[109] <= -1102.0) {
                        return 0.0;
                      }
                      else {
                        if (features[61] <= 3.0) {
                          if (features[184] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[101] <= 14.5) {
                        // The sibling test at line 7303 uses 20.5 where this one uses 20.0. For
                        // whole numbers both send 20 left and 21 right. They differ only for a
                        // non-integer value between 20.0 and 20.5.
                        if (features[73] <= 20.0) {
                          if (features[2] <= 0.5) {
                            return 0.8746736292428199;
                          }
                          else {
                            return 0.25;
                          }
                        }
                        else {
                          if (features[227] <= 0.5) {
                            return 0.6363636363636364;
                          }
                          else {
                            return 0.21568627450980393;
                          }
                        }
                      }
                      else {
                        if (features[73] <= 20.5) {
                          if (features[59] <= 0.5) {
                            return 0.8194444444444444;
                          }
                          else {
                            return 0.45357142857142857;
                          }
                        }
                        else {
                          if (features[231] <= 0.5) {
                            return 0.14124293785310735;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[80] <= 0.5) {
                      if (features[57] <= 11.0) {
                        if (features[101] <= 40.0) {
                          return 0.0;
                        }
                        else {
                          // Nested in line 7325. A features[101] above 40.0 up to 43.5 returns
                          // 1.0, while values at or below 40.0 and values above 43.5 return 0.0.
                          if (features[101] <= 43.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  if (features[6] <= 0.5) {
                    if (features[121] <= 5.5) {
                      if (features[53] <= 0.75) {
                        if (features[199] <= 0.5) {
                          if (features[80] <= 0.5) {
                            return 0.967391304347826;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[2] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (features[56] <= 0.0833333358168602) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
              }
            }
            else {
              if (features[103] <= 6.5) {
                if (features[123] <= 9.5) {
                  if (features[119] <= 1.0) {
                    if (features[99] <= 3.5) {
                      if (features[103] <= 2.5) {
                        if (features[61] <= 285.5) {
                          if (features[177] <= 0.5) {
                            return 0.8125;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (features[2] <= 0.5) {
                      if (features[168] <= 0.5) {
                        if (features[160] <= 0.5) {
                          if (features[83] <= 1.5) {
                            return 0.9946808510638298;
                          }
                          else {
                            return 0.8;
                          }
                        }
                        else {
                          if (features[105] <= 1292.5) {
                            return 0.8846153846153846;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[113] <= 2.5) {
                          if (features[54] <= 0.1666666716337204) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[168] <= 0.5) {
                        if (features[57] <= 33.5) {
                          if (features[61] <= 189.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  if (features[50] <= 10.0) {
                    if (features[20] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      if (features[57] <= 15.0) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    // The test is inclusive, so a features[85] of exactly 0.0 (or -0.0) goes left
                    // to the 0.0 leaf. Any positive value returns 1.0.
                    if (features[85] <= 0.0) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
              }
              else {
                if (features[61] <= 117.0) {
                  if (features[123] <= 7.5) {
                    if (features[54] <= 0.559523805975914) {
                      // features[103] is above 6.5 here (else of line 7387). The first branch
                      // therefore covers values up to 22.5, and larger ones return 0.0.
                      if (features[103] <= 22.5) {
                        if (features[127] <= 1.5) {
                          if (features[105] <= 553.5) {
                            return 0.9354838709677419;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (features[53] <= 0.9166666567325592) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (features[116] <= 0.375) {
                      return 0.0;
                    }
                    else {
                      if (features[50] <= 3.0) {
                        if (features[57] <= 22.0) {
                          return 0.0;
                        }
                        else {
                          if (features[91] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        // features[103] is above 6.5 here. Values up to 32.5 depend on
                        // features[123], and larger ones return 0.0.
                        if (features[103] <= 32.5) {
                          if (features[123] <= 13.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[34] <= 0.5) {
                    if (features[125] <= 7.5) {
                      if (features[99] <= 3.5) {
                        if (features[55] <= 0.5666666775941849) {
                          if (features[105] <= 159.5) {
                            return 0.29508196721311475;
                          }
                          else {
                            return 0.06040268456375839;
                          }
                        }
                        else {
                          // features[99] here is above 0.5 (else of line 7008) and at most 3.5
                          // (line 7557). Values up to 2.5 give 1.0, and values above 2.5 give 0.0.
                          if (features[99] <= 2.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[12] <= 0.5) {
                          if (features[105] <= 129.5) {
                            return 1.0;
                          }
                          else {
                            return 0.39316239316239315;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[52] <= 0.30000001192092896) {
                        return 1.0;
                      }
                      else {
                        if (features[50] <= 3.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[99] <= 4.5) {
                      if (features[87] <= 1.5) {
                        if (features[57] <= 48.5) {
                          return 0.0;
                        }
                        else {
                          if (features[61] <= 381.5) {
                            return 0.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                      else {
                        if (features[43] <= 0.5) {
                          if (features[187] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.4;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[217] <= 0.5) {
                        if (features[114] <= 0.75) {
                          // features[103] is above 6.5 here. The 0.2143 leaf therefore covers
                          // values up to 35.0.
                          if (features[103] <= 35.0) {
                            return 0.21428571428571427;
                          }
                          else {
                            return 0.9166666666666666;
                          }
                        }
                        else {
                          if (features[167] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                      else {
                        if (features[61] <= 198.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            // From here features[129] is above 9643.5 (else of line 7007).
            if (features[83] <= 0.5) {
              if (features[2] <= 0.5) {
                if (features[103] <= 5.5) {
                  if (features[258] <= 0.5) {
                    if (features[123] <= 5.0) {
                      return 0.0;
                    }
                    else {
                      if (features[114] <= 0.2916666716337204) {
                        if (features[127] <= 5.5) {
                          if (features[52] <= 0.1666666716337204) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        // features[129] is above 9643.5 here. The 0.0 leaf therefore covers values
                        // up to 9808.5.
                        if (features[129] <= 9808.5) {
                          return 0.0;
                        }
                        else {
                          if (features[87] <= 1.5) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[129] <= 9958.5) {
                      if (features[26] <= 0.5) {
                        if (features[93] <= 2.0) {
                          // Inside line 7703 and the else of line 7007, features[129] here lies
                          // above 9643.5 and at most 9958.5. Values up to 9923.0 give 0.0, and the
                          // rest give 0.4444.
                          if (features[129] <= 9923.0) {
                            return 0.0;
                          }
                          else {
                            return 0.4444444444444444;
                          }
                        }
                        else {
                          if (features[65] <= 5.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[85] <= -0.5) {
                          if (features[118] <= 2.5) {
                            return 0.45045045045045046;
                          }
                          else {
                            return 0.7535211267605634;
                          }
                        }
                        else {
                          if (features[227] <= 0.5) {
                            return 0.8640776699029126;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[95] <= 15.5) {
                        if (features[190] <= 0.5) {
                          if (features[107] <= 0.0003501019291434204) {
                            return 0.9256505576208178;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[85] <= 0.5) {
                            return 0.875;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[29] <= 0.5) {
                          if (features[53] <= 0.04545454680919647) {
                            return 0.4;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[112] <= 2.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[114] <= 0.75) {
                    if (features[95] <= 15.0) {
                      if (features[67] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        if (features[57] <= 9.0) {
                          if (features[99] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[123] <= 9.5) {
                            return 0.1;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    if (features[101] <= 37.5) {
                      return 0.0;
                    }
                    else {
                      if (features[50] <= 34.5) {
                        if (features[54] <= 0.0882936529815197) {
                          if (features[162] <= 0.5) {
                            return 0.2222222222222222;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[161] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[129] <= 9999.5) {
                          if (features[54] <= 0.09523809887468815) {
                            return 1.0;
                          }
                          else {
                            return 0.7;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[57] <= 5.5) {
                  if (features[80] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  if (features[73] <= 26.5) {
                    if (features[91] <= 0.5) {
                      // features[129] is above 9643.5 here. The first branch therefore covers
                      // values up to 9739.5.
                      if (features[129] <= 9739.5) {
                        if (features[38] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[90] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (features[26] <= 0.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.012195121951219513;
                          }
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
              }
            }
            else {
              if (features[123] <= 7.5) {
                if (features[121] <= 2.5) {
                  if (features[239] <= 0.5) {
                    if (features[28] <= 0.5) {
                      if (features[93] <= 4.5) {
                        if (features[2] <= 0.5) {
                          // features[129] is above 9643.5 here. The 0.5 leaf covers values up to
                          // 9914.5, and the rest give 0.939.
                          if (features[129] <= 9914.5) {
                            return 0.5;
                          }
                          else {
                            return 0.9390243902439024;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (features[2] <= 0.5) {
                          if (features[79] <= 0.0003473556353128515) {
                            return 0.75;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[254] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                    else {
                      if (features[65] <= 5.5) {
                        // The threshold 7.021594E06 is 7,021,594.
                        if (features[81] <= 7.021594E06) {
                          // features[121] is already at most 2.5 here (line 7896). Only values at
                          // or below -2365.5 give 1.0.
                          if (features[121] <= -2365.5) {
                            return 1.0;
                          }
                          else {
                            return 0.21052631578947367;
                          }
                        }
                        else {
                          if (features[160] <= 0.5) {
                            return 0.5875;
                          }
                          else {
                            return 0.20833333333333334;
                          }
                        }
                      }
                      else {
                        if (features[14] <= 0.5) {
                          if (features[101] <= 12.5) {
                            return 0.19230769230769232;
                          }
                          else {
                            return 0.024630541871921183;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[93] <= 0.5) {
                      if (features[101] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        if (features[129] <= 9945.0) {
                          // On this path features[129] is above 9643.5 (else of line 7007). By
                          // range: up to 9902.5 gives 1.0, up to 9945.0 gives 0.3333, up to 9993.5
                          // gives 1.0 at line 7981, and anything above gives 0.9821.
                          if (features[129] <= 9902.5) {
                            return 1.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                        else {
                          if (features[129] <= 9993.5) {
                            return 1.0;
                          }
                          else {
                            return 0.9821428571428571;
                          }
                        }
                      }
                    }
                    else {
                      if (features[183] <= 0.5) {
                        if (features[57] <= 50.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  if (features[239] <= 0.5) {
                    // The threshold 5.1373625E06 is 5,137,362.5.
                    if (features[81] <= 5.1373625E06) {
                      if (features[2] <= 0.5) {
                        // features[129] is above 9643.5 here. This test splits that range at
                        // 9868.5.
                        if (features[129] <= 9868.5) {
                          if (features[57] <= 16.5) {
                            return 0.9629629629629629;
                          }
                          else {
                            return 0.5263157894736842;
                          }
                        }
                        else {
                          if (features[242] <= 0.5) {
                            return 0.9357429718875502;
                          }
                          else {
                            return 0.6;
                          }
                        }
                      }
                      else {
                        if (features[28] <= 0.5) {
                          if (features[54] <= 0.625) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[57] <= 10.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[123] <= 4.5) {
                        if (features[34] <= 0.5) {
                          if (features[73] <= 18.0) {
                            return 0.9230769230769231;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[61] <= 17.5) {
                            return 0.1;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[61] <= 16.5) {
                          if (features[71] <= 22.0) {
                            return 0.0;
                          }
                          else {
                            return 0.4;
                          }
                        }
                        else {
                          if (features[56] <= 0.05000000074505806) {
                            return 0.8333333333333334;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
              }
              else {
                if (features[129] <= 9979.5) {
                  if (features[54] <= 0.11742424592375755) {
                    if (features[29] <= 0.5) {
                      if (features[81] <= 79472.5) {
                        if (features[79] <= 0.00014914918574504554) {
                          if (features[116] <= 0.45000000298023224) {
                            return 0.06280193236714976;
                          }
                          else {
                            return 0.2834008097165992;
                          }
                        }
                        else {
                          if (features[53] <= 0.1944444477558136) {
                            return 0.9285714285714286;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        // features[81] is above 79472.5 here (else of line 8092). The threshold
                        // 2.57445405E07 is 25,744,540.5, and larger values go to line 8120.
                        if (features[81] <= 2.57445405E07) {
                          if (features[167] <= 0.5) {
                            return 0.010498687664041995;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          if (features[69] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[101] <= 7.5) {
                        return 1.0;
                      }
                      else {
                        if (features[116] <= 0.8333333432674408) {
                          return 0.0;
                        }
                        else {
                          if (features[37] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[207] <= 0.5) {
                      if (features[57] <= 66.5) {
                        if (features[103] <= 0.5) {
                          if (features[83] <= 5.0) {
                            return 0.16666666666666666;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[118] <= 2.5) {
                            return 0.43478260869565216;
                          }
                          else {
                            return 0.8461538461538461;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  if (features[116] <= 0.45000000298023224) {
                    if (features[8] <= 0.5) {
                      if (features[87] <= 5.5) {
                        return 0.0;
                      }
                      else {
                        if (features[53] <= 0.4575163424015045) {
                          if (features[64] <= 0.5) {
                            return 0.5;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[101] <= 35.0) {
                        if (features[180] <= 0.5) {
                          if (features[53] <= 0.5274509936571121) {
                            return 0.07142857142857142;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[53] <= 0.07486631162464619) {
                          return 1.0;
                        }
                        else {
                          if (features[83] <= 4.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[123] <= 13.5) {
                      if (features[63] <= 0.5) {
                        if (features[65] <= 42.0) {
                          if (features[101] <= 14.5) {
                            return 0.6266666666666667;
                          }
                          else {
                            return 0.898876404494382;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (features[29] <= 0.5) {
                        if (features[121] <= 5.5) {
                          if (features[190] <= 0.5) {
                            return 0.14035087719298245;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        else {
          if (features[123] <= 6.5) {
            if (features[139] <= 0.5) {
              if (features[226] <= 0.5) {
                if (features[258] <= 0.5) {
                  if (features[79] <= 0.0069136121310293674) {
                    // Here features[79] is above 0.0016064266674220562 (else of line 7006). By
                    // range: up to 0.001998867199290544 gives 1.0, above that up to
                    // 0.0069136121310293674 gives 0.0, and anything larger gives 1.0 at line 8283.
                    if (features[79] <= 0.001998867199290544) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  // features[112] is above 1.9166666865348816 here (else of line 8), so the first
                  // branch covers only the range up to 2.5.
                  if (features[112] <= 2.5) {
                    if (features[16] <= 0.5) {
                      if (features[101] <= 68.0) {
                        if (features[227] <= 0.5) {
                          if (features[120] <= 0.5) {
                            return 0.8401206636500754;
                          }
                          else {
                            return 0.9417582417582417;
                          }
                        }
                        else {
                          if (features[101] <= 8.5) {
                            return 0.6;
                          }
                          else {
                            return 0.07142857142857142;
                          }
                        }
                      }
                      else {
                        if (features[127] <= 2.5) {
                          if (features[109] <= -1102.0) {
                            return 0.6883116883116883;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[242] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[61] <= 118.5) {
                        if (features[45] <= 0.5) {
                          if (features[205] <= 0.5) {
                            return 0.875;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (features[125] <= 1.5) {
                            return 0.13333333333333333;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[85] <= -0.5) {
                          return 1.0;
                        }
                        else {
                          if (features[79] <= 0.2902296129614115) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (features[93] <= 2.5) {
                      if (features[46] <= 0.5) {
                        if (features[132] <= 0.5) {
                          if (features[2] <= 0.5) {
                            return 0.98856416772554;
                          }
                          else {
                            return 0.7368421052631579;
                          }
                        }
                        else {
                          if (features[57] <= 5.0) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[101] <= 23.5) {
                          // Nested in line 8381. A features[101] up to 2.5 gives 0.6, values above
                          // 2.5 up to 23.5 give 0.9333, and values above 23.5 give 0.0.
                          if (features[101] <= 2.5) {
                            return 0.6;
                          }
                          else {
                            return 0.9333333333333333;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[57] <= 19.5) {
                        if (features[129] <= 9366.5) {
                          if (features[107] <= 0.02556624263525009) {
                            return 0.4634146341463415;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[82] <= 0.5) {
                            return 0.5;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (features[54] <= 0.5416666716337204) {
                          if (features[191] <= 0.5) {
                            return 0.9505494505494505;
                          }
                          else {
                            return 0.625;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
              else {
                // A features[226] above 0.5 returns 0.0 here without further tests.
                return 0.0;
              }
            }
            else {
              if (features[208] <= 0.5) {
                // features[79] is above 0.0016064266674220562 here. The first branch therefore
                // covers values up to 0.005251157330349088.
                if (features[79] <= 0.005251157330349088) {
                  // The threshold 5.223244E06 is 5,223,244.
                  if (features[81] <= 5.223244E06) {
                    if (features[211] <= 0.5) {
                      if (features[123] <= 3.5) {
                        if (features[37] <= 0.5) {
                          if (features[92] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (features[36] <= 0.5) {
                      if (features[174] <= 0.5) {
                        if (features[160] <= 0.5) {
                          if (features[65] <= 85.0) {
                            return 0.05172413793103448;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  if (features[66] <= 0.5) {
                    if (features[10] <= 0.5) {
                      // features[79] is above 0.005251157330349088 here (else of line 8436). This
                      // test splits at 0.5499760508537292.
                      if (features[79] <= 0.5499760508537292) {
                        if (features[95] <= 1.5) {
                          if (features[103] <= 0.5) {
                            return 0.03225806451612903;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[54] <= 0.1666666716337204) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (features[55] <= 0.5) {
                        if (features[59] <= 2.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (features[187] <= 0.5) {
                      if (features[183] <= 0.5) {
                        if (features[162] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          // features[79] is above 0.005251157330349088 here. Values up to
                          // 0.6386834979057312 give 0.9512, and larger ones give 0.0.
                          if (features[79] <= 0.6386834979057312) {
                            return 0.9512195121951219;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[101] <= 13.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      // The threshold 6.599246E06 is 6,599,246.
                      if (features[81] <= 6.599246E06) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
              else {
                // A features[208] above 0.5 returns 0.0 here without further tests.
                return 0.0;
              }
            }
          }
          else {
            if (features[116] <= 0.4166666716337204) {
              if (features[79] <= 0.03614719770848751) {
                if (features[103] <= 6.5) {
                  if (features[127] <= 5.5) {
                    return 0.0;
                  }
                  else {
                    if (features[160] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  if (features[101] <= 74.5) {
                    return 0.0;
                  }
                  else {
                    return 1.0;
                  }
                }
              }
              else {
                if (features[93] <= 1.5) {
                  // features[79] is above 0.03614719770848751 here (else of line 8565). The 0.0
                  // leaf covers values up to 0.24855941906571388.
                  if (features[79] <= 0.24855941906571388) {
                    return 0.0;
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  if (features[65] <= 13.5) {
                    if (features[183] <= 0.5) {
                      if (features[107] <= 0.0449286550283432) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    if (features[79] <= 0.12322477623820305) {
                      if (features[267] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        if (features[61] <= 30.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[216] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[240] <= 0.5) {
                if (features[79] <= 0.06353875994682312) {
                  if (features[129] <= 9371.0) {
                    if (features[24] <= 0.5) {
                      if (features[69] <= 1.5) {
                        // features[79] here is above 0.0016064266674220562 and at most
                        // 0.06353875994682312. This test splits that range at
                        // 0.032451046630740166.
                        if (features[79] <= 0.032451046630740166) {
                          if (features[183] <= 0.5) {
                            return 0.13942307692307693;
                          }
                          else {
                            return 0.625;
                          }
                        }
                        else {
                          if (features[258] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.6842105263157895;
                          }
                        }
                      }
                      else {
                        if (features[53] <= 0.21111111342906952) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      // features[79] here is above 0.0016064266674220562 and at most
                      // 0.06353875994682312. This test splits that range at 0.012621276080608368.
                      if (features[79] <= 0.012621276080608368) {
                        if (features[42] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[44] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[123] <= 9.5) {
                      if (features[10] <= 0.5) {
                        // features[129] is above 9371.0 here (else of line 8640). The first branch
                        // therefore covers values up to 9934.0.
                        if (features[129] <= 9934.0) {
                          if (features[57] <= 9.5) {
                            return 0.8888888888888888;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[101] <= 35.5) {
                            return 0.7962962962962963;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (features[57] <= 19.0) {
                          return 0.0;
                        }
                        else {
                          // features[79] is above 0.0016064266674220562 on this path. The 0.0 leaf
                          // therefore covers only values up to 0.004868072574026883.
                          if (features[79] <= 0.004868072574026883) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.5) {
                        if (features[71] <= 17.5) {
                          if (features[54] <= 0.022727273404598236) {
                            return 0.4;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (features[101] <= 6.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  if (features[87] <= 2.5) {
                    if (features[52] <= 0.5833333432674408) {
                      if (features[214] <= 0.5) {
                        if (features[90] <= 0.5) {
                          if (features[71] <= 11.0) {
                            return 0.9523809523809523;
                          }
                          else {
                            return 0.2;
                          }
                        }
                        else {
                          if (features[108] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.9646017699115044;
                          }
                        }
                      }
                      else {
                        if (features[57] <= 17.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[125] <= 2.0) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
              }
              else {
                if (features[83] <= 3.5) {
                  if (features[79] <= 0.4112119525671005) {
                    if (features[95] <= 5.5) {
                      if (features[109] <= -1153.5) {
                        if (features[61] <= 24.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (features[129] <= 9994.5) {
                          if (features[57] <= 5.0) {
                            return 1.0;
                          }
                          else {
                            return 0.1169811320754717;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (features[217] <= 0.5) {
                        if (features[54] <= 0.2023809552192688) {
                          if (features[61] <= 120.0) {
                            return 0.75;
                          }
                          else {
                            return 0.21052631578947367;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (features[116] <= 0.75) {
                      if (features[265] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        if (features[65] <= 14.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (features[95] <= 5.0) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  if (features[61] <= 66.5) {
                    if (features[182] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (features[263] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      // features[79] is above 0.0016064266674220562 here. The 0.0 leaf covers
                      // values up to 0.02025751769542694, and larger ones give 1.0.
                      if (features[79] <= 0.02025751769542694) {
                        return 0.0;
                      }
                      else {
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
    }
  }
}
