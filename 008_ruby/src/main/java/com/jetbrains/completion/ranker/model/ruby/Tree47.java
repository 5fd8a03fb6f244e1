package com.jetbrains.completion.ranker.model.ruby;

/**
 * Holds one fixed decision tree and no fields. Every threshold and leaf sits in calcTree, so
 * editing one changes the score only for inputs whose path reaches it.
 */
public class Tree47 {
  /**
   * Walks the tree from the root and returns the value of the single leaf the input reaches; there
   * is no fallthrough, because every branch ends in a return. Each test is "value <= threshold"
   * with the true branch first. A value equal to a threshold therefore always takes the first
   * branch. NaN makes every such comparison false in Java, so a NaN entry always takes the second
   * branch wherever it is tested. Positive infinity goes to the second branch and negative
   * infinity to the first. A null array throws NullPointerException at the first read. The highest
   * index read is 71, so an array of 72 or more entries never throws. A shorter array throws
   * ArrayIndexOutOfBoundsException only when the path actually taken reads past its end, so
   * whether it fails depends on the values as well as the length. The array is only read, never
   * written. Every leaf returns a value from 0.0 to 1.0 inclusive.
   */
  public static double calcTree(double[] features) {
    // Root split. A threshold ending in .5 falls between whole numbers: a features[23] of 0 or
    // less takes this half, and 1 or more takes the half that opens with the features[32] <= 1.5
    // test. Reordering or swapping any nested test changes which leaf an input reaches, not just
    // speed.
    if (features[23] <= 0.5) {
      // Reached only with features[23] <= 0.5. A features[33] above 0.5 skips this whole block and
      // goes to the subtree that starts by testing features[1].
      if (features[33] <= 0.5) {
        // With whole-number input, a features[43] of 0 or 1 stays here. A value of 2 or more goes
        // to the subtree that starts with features[31] <= 0.775.
        if (features[43] <= 1.5) {
          // A features[59] above 0.5 skips to the subtree that starts by comparing features[24]
          // with about 0.0072.
          if (features[59] <= 0.5) {
            // A features[26] above 0.5 skips to the subtree that starts by comparing features[12]
            // with about 0.1548.
            if (features[26] <= 0.5) {
              // One of the few quarter-step thresholds. An input of exactly 1.75 stays here, while
              // 1.76 goes to the branch that compares features[31] with about 0.708. Other tests
              // compare features[28] with 0.125, 1.4166…, 2.5 and 9.5, so fractional values of
              // this entry are expected.
              if (features[28] <= 1.75) {
                if (features[41] <= 7.5) {
                  // The threshold is not a short decimal. An input written as 0.12916667 is
                  // slightly smaller than it and so takes this branch.
                  if (features[15] <= 0.12916667014360428) {
                    // This test and the one two levels down both cut features[20], leaving a band.
                    // When features[56] <= 0.5, a features[20] in (0.0070130…, 0.0080058…] returns
                    // 0.1111111111111111. For example, 0.0075 lands there, while 0.007 goes on to
                    // the features[51] test.
                    if (features[20] <= 0.008005890529602766) {
                      if (features[56] <= 0.5) {
                        if (features[20] <= 0.007013027556240559) {
                          if (features[51] <= 0.5) {
                            return 0.843520782396088;
                          }
                          return 0.6627906976744186;
                        }
                        return 0.1111111111111111;
                      }
                      // Reached with features[20] at most about 0.0080 and features[56] above 0.5.
                      if (features[71] <= 0.5) {
                        if (features[25] <= 0.5) {
                          return 0.48360655737704916;
                        }
                        return 0.7450980392156863;
                      }
                      if (features[22] <= 8.918936146073975e-05) {
                        return 0.25;
                      }
                      return 0.9743589743589743;
                    }
                    // Reached with features[20] above about 0.0080. If features[22] is above about
                    // 0.00028, the next test splits this range again. A features[20] in (0.11145…,
                    // 0.12224…] then returns 0.5, and below that band returns about 0.9045. For
                    // example, 0.115 gives 0.5 and 0.10 gives 0.9045226130653267.
                    if (features[20] <= 0.12224406376481056) {
                      if (features[22] <= 0.0002816438063746318) {
                        return 0.5454545454545454;
                      }
                      if (features[20] <= 0.11145229265093803) {
                        return 0.9045226130653267;
                      }
                      return 0.5;
                    }
                    // Reached only with features[20] above about 0.1222. With whole numbers, a
                    // features[19] up to 722 takes this branch and 723 or more returns 0.5.
                    if (features[19] <= 722.5) {
                      if (features[41] <= 3.5) {
                        return 0.9090909090909091;
                      }
                      return 0.9878048780487805;
                    }
                    return 0.5;
                  }
                  // Together with the tests that follow, this splits features[19] into four bands:
                  // up to 160.5, (160.5, 214.5], (214.5, 320.0] and above 320.0. For example, 200
                  // falls in the second band, where features[15] decides. A value of exactly 320.0
                  // stays in the third band because equality takes the first branch, and 321 goes
                  // on to the features[18] test.
                  if (features[19] <= 160.5) {
                    if (features[17] <= 6.5) {
                      if (features[47] <= 0.5) {
                        if (features[0] <= 0.5) {
                          return 0.6608187134502924;
                        }
                        return 0.3793103448275862;
                      }
                      return 0.3333333333333333;
                    }
                    if (features[24] <= 0.0037894705310463905) {
                      if (features[56] <= 0.5) {
                        return 0.7725258493353028;
                      }
                      return 0.6943521594684385;
                    }
                    if (features[58] <= 0.5) {
                      return 0.8478260869565217;
                    }
                    return 0.2;
                  }
                  if (features[19] <= 320.0) {
                    if (features[19] <= 214.5) {
                      if (features[15] <= 0.5625) {
                        return 0.46153846153846156;
                      }
                      return 1.0;
                    }
                    if (features[24] <= 0.013813199708238244) {
                      return 0.3064516129032258;
                    }
                    return 1.0;
                  }
                  if (features[18] <= 4.5) {
                    if (features[22] <= 0.011407550045987591) {
                      return 0.8888888888888888;
                    }
                    return 0.2222222222222222;
                  }
                  if (features[56] <= 0.5) {
                    return 0.8125;
                  }
                  return 1.0;
                }
                // Reached when features[41] is above 7.5. With whole numbers, 8 to 19 stay here
                // and 20 or more go to the features[15] subtree below.
                if (features[41] <= 19.5) {
                  if (features[56] <= 0.5) {
                    if (features[52] <= 0.5) {
                      if (features[22] <= 0.0009771287732291967) {
                        if (features[58] <= 0.5) {
                          return 0.4177215189873418;
                        }
                        return 0.1111111111111111;
                      }
                      // Tests on features[45] cluster near 10000: 9998.5 here, and 9986.5, 9997.5
                      // and 9999.5 elsewhere. Other tests on it use 4878.0, 4987.5 and similar, so
                      // values from both ranges occur. With whole numbers, 9998 takes this branch
                      // and 9999 returns about 0.386.
                      if (features[45] <= 9998.5) {
                        return 0.7733333333333333;
                      }
                      return 0.38636363636363635;
                    }
                    if (features[20] <= 0.14600715041160583) {
                      if (features[45] <= 9986.5) {
                        return 0.6758620689655173;
                      }
                      return 0.5335968379446641;
                    }
                    if (features[9] <= 0.7333333492279053) {
                      return 0.9090909090909091;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[20] <= 0.0022347066551446915) {
                    if (features[11] <= 0.07417582720518112) {
                      if (features[18] <= 1.5) {
                        return 0.5555555555555556;
                      }
                      return 0.2608695652173913;
                    }
                    if (features[9] <= 0.46666668355464935) {
                      return 0.7058823529411765;
                    }
                    return 0.9230769230769231;
                  }
                  if (features[24] <= 0.0004806388315046206) {
                    if (features[17] <= 10.0) {
                      return 0.375;
                    }
                    return 0.7272727272727273;
                  }
                  if (features[22] <= 0.020895555149763823) {
                    return 0.9215686274509803;
                  }
                  return 0.42857142857142855;
                }
                // Reached with features[41] above 19.5 under the conditions above. When
                // features[15] is above about 0.2876, this subtree returns 0.8 without any further
                // test.
                if (features[15] <= 0.28761905431747437) {
                  // A features[20] at or below about 0.000285 returns 0.0 whatever features[45]
                  // holds.
                  if (features[20] <= 0.00028511045093182474) {
                    return 0.0;
                  }
                  if (features[45] <= 4878.0) {
                    return 0.6;
                  }
                  // Reached only with features[45] above 4878.0. Here features[15] is already at
                  // most about 0.2876, so this test leaves two bands: up to about 0.0866 returns
                  // 0.0, and (0.0866, 0.2876] returns about 0.304.
                  if (features[15] <= 0.08660714328289032) {
                    return 0.0;
                  }
                  return 0.30434782608695654;
                }
                return 0.8;
              }
              // Reached with features[28] above 1.75.
              if (features[31] <= 0.7083333432674408) {
                if (features[17] <= 7.5) {
                  if (features[44] <= 4.5) {
                    if (features[68] <= 0.5) {
                      if (features[24] <= 0.0031970811542123556) {
                        if (features[13] <= 0.14835165441036224) {
                          return 0.6666666666666666;
                        }
                        return 0.41935483870967744;
                      }
                      return 1.0;
                    }
                    return 0.14285714285714285;
                  }
                  return 1.0;
                }
                if (features[20] <= 0.0033784108236432076) {
                  if (features[29] <= 4.5) {
                    if (features[22] <= 0.0020722337067127228) {
                      if (features[18] <= 6.5) {
                        return 0.74;
                      }
                      return 0.0;
                    }
                    if (features[20] <= 0.0008876155188772827) {
                      return 0.8666666666666667;
                    }
                    return 0.20689655172413793;
                  }
                  if (features[17] <= 21.5) {
                    return 1.0;
                  }
                  if (features[45] <= 9997.5) {
                    return 0.8421052631578947;
                  }
                  return 0.2857142857142857;
                }
                if (features[19] <= 4.5) {
                  return 0.4;
                }
                if (features[24] <= 0.03704285994172096) {
                  if (features[22] <= 0.10556747391819954) {
                    return 0.8283582089552238;
                  }
                  return 0.4;
                }
                if (features[68] <= 0.5) {
                  return 0.9777777777777777;
                }
                return 0.8;
              }
              // Reached with features[28] above 1.75 and features[31] above about 0.708.
              if (features[20] <= 0.0032899025827646255) {
                if (features[13] <= 0.1339285746216774) {
                  if (features[57] <= 0.5) {
                    if (features[17] <= 9.5) {
                      return 0.18181818181818182;
                    }
                    if (features[32] <= 2.5) {
                      return 0.5652173913043478;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[66] <= 0.5) {
                  if (features[47] <= 0.5) {
                    if (features[18] <= 2.5) {
                      return 0.968299711815562;
                    }
                    return 0.8909774436090225;
                  }
                  if (features[40] <= 3.5) {
                    return 0.45454545454545453;
                  }
                  return 1.0;
                }
                if (features[13] <= 0.722222238779068) {
                  return 0.16666666666666666;
                }
                return 0.7777777777777778;
              }
              // Combined with the earlier test, this keeps features[28] in (1.75, 2.5]. Values
              // above 2.5 go to the features[62] test.
              if (features[28] <= 2.5) {
                if (features[17] <= 7.5) {
                  if (features[41] <= 2.5) {
                    if (features[61] <= 0.5) {
                      return 1.0;
                    }
                    return 0.3684210526315789;
                  }
                  if (features[22] <= 0.0015065166517160833) {
                    return 0.8333333333333334;
                  }
                  return 1.0;
                }
                if (features[45] <= 9999.5) {
                  if (features[60] <= 0.5) {
                    return 1.0;
                  }
                  return 0.9442379182156134;
                }
                if (features[17] <= 24.5) {
                  return 1.0;
                }
                return 0.4;
              }
              if (features[62] <= 0.5) {
                if (features[41] <= 19.5) {
                  if (features[24] <= 0.0017264533671550453) {
                    return 0.9623529411764706;
                  }
                  return 0.9899193548387096;
                }
                return 0.7272727272727273;
              }
              if (features[55] <= 0.5) {
                return 1.0;
              }
              return 0.75;
            }
            // Reached with features[59] <= 0.5 and features[26] above 0.5.
            if (features[12] <= 0.1547619104385376) {
              if (features[71] <= 0.5) {
                if (features[22] <= 0.0020485498243942857) {
                  if (features[20] <= 0.0038063633255660534) {
                    if (features[11] <= 0.8660714328289032) {
                      if (features[24] <= 0.018280034884810448) {
                        if (features[62] <= 0.5) {
                          return 0.22572002679169456;
                        }
                        return 0.059233449477351915;
                      }
                      if (features[20] <= 0.0011409347061999142) {
                        return 0.6756756756756757;
                      }
                      return 0.125;
                    }
                    if (features[70] <= 0.5) {
                      if (features[20] <= 0.0006739799573551863) {
                        return 0.5045045045045045;
                      }
                      return 0.125;
                    }
                    return 1.0;
                  }
                  if (features[41] <= 14.5) {
                    if (features[22] <= 4.9663527533994056e-05) {
                      if (features[19] <= 308.0) {
                        return 0.5;
                      }
                      return 0.0;
                    }
                    if (features[20] <= 0.06638077646493912) {
                      return 0.48484848484848486;
                    }
                    return 0.705;
                  }
                  if (features[20] <= 0.05942663550376892) {
                    return 0.0;
                  }
                  return 0.25;
                }
                if (features[20] <= 0.027466987259685993) {
                  if (features[25] <= 0.5) {
                    if (features[52] <= 0.5) {
                      if (features[22] <= 0.014094126876443624) {
                        return 0.4;
                      }
                      return 0.8421052631578947;
                    }
                    if (features[13] <= 0.4375) {
                      return 0.1895910780669145;
                    }
                    return 0.4418604651162791;
                  }
                  if (features[17] <= 8.5) {
                    if (features[57] <= 0.5) {
                      return 0.7155963302752294;
                    }
                    return 0.3157894736842105;
                  }
                  if (features[15] <= 0.09307359531521797) {
                    return 0.48484848484848486;
                  }
                  return 0.21487603305785125;
                }
                if (features[31] <= 0.75) {
                  if (features[44] <= 1.5) {
                    if (features[17] <= 23.0) {
                      return 0.1;
                    }
                    return 0.5833333333333334;
                  }
                  return 0.7142857142857143;
                }
                if (features[41] <= 2.5) {
                  if (features[68] <= 0.5) {
                    return 0.7105263157894737;
                  }
                  return 0.0;
                }
                if (features[26] <= 3.5) {
                  return 0.6637931034482759;
                }
                return 0.9489795918367347;
              }
              if (features[40] <= 1.5) {
                if (features[26] <= 4.5) {
                  if (features[24] <= 0.013611648231744766) {
                    if (features[17] <= 8.5) {
                      if (features[24] <= 0.0009867463959380984) {
                        return 0.82;
                      }
                      return 0.5522388059701493;
                    }
                    if (features[58] <= 0.5) {
                      return 0.23963133640552994;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[17] <= 6.5) {
                    if (features[22] <= 0.09009740501642227) {
                      return 0.9626168224299065;
                    }
                    return 0.75;
                  }
                  if (features[22] <= 0.00199203088413924) {
                    return 0.9565217391304348;
                  }
                  return 0.6176470588235294;
                }
                if (features[20] <= 0.005022137658670545) {
                  if (features[13] <= 0.36666667461395264) {
                    if (features[58] <= 0.5) {
                      return 0.2118561710398445;
                    }
                    return 0.5952380952380952;
                  }
                  if (features[11] <= 0.5833333432674408) {
                    return 0.6319612590799032;
                  }
                  return 0.0;
                }
                if (features[15] <= 0.3541666716337204) {
                  if (features[26] <= 19.5) {
                    return 0.6945945945945946;
                  }
                  return 0.869281045751634;
                }
                if (features[45] <= 4989.0) {
                  return 0.9302325581395349;
                }
                return 1.0;
              }
              // Tests on features[27] use negative thresholds, mostly between about -1158 and
              // -465. Here, once features[20] is at or below about 0.00081, a features[27] at or
              // below -1152.5 returns 1.0 with no other test.
              if (features[20] <= 0.0008129716443363577) {
                if (features[27] <= -1152.5) {
                  return 1.0;
                }
                if (features[11] <= 0.1666666716337204) {
                  if (features[26] <= 1.5) {
                    return 0.8421052631578947;
                  }
                  return 0.543859649122807;
                }
                return 0.0;
              }
              if (features[26] <= 27.0) {
                if (features[24] <= 0.008188972249627113) {
                  if (features[26] <= 1.5) {
                    return 0.963855421686747;
                  }
                  return 0.7051282051282052;
                }
                if (features[20] <= 0.003656784654594958) {
                  return 0.9741379310344828;
                }
                return 1.0;
              }
              return 0.4444444444444444;
            }
            // Reached with features[12] above about 0.1548. features[9] is then compared with
            // about 0.8286.
            if (features[9] <= 0.8285714387893677) {
              if (features[24] <= 0.09612983837723732) {
                if (features[40] <= 1.5) {
                  if (features[27] <= -1077.5) {
                    if (features[28] <= 1.75) {
                      if (features[11] <= 0.17424242943525314) {
                        return 0.212489158716392;
                      }
                      return 0.14554794520547945;
                    }
                    if (features[64] <= 0.5) {
                      return 0.23837209302325582;
                    }
                    return 0.8620689655172413;
                  }
                  if (features[41] <= 4.5) {
                    if (features[20] <= 7.244259904837236e-05) {
                      return 0.0;
                    }
                    return 0.8536585365853658;
                  }
                  if (features[15] <= 0.4404040426015854) {
                    return 0.24545454545454545;
                  }
                  return 0.6764705882352942;
                }
                if (features[26] <= 1.5) {
                  if (features[18] <= 3.5) {
                    if (features[24] <= 0.02383070858195424) {
                      return 0.13157894736842105;
                    }
                    return 0.7142857142857143;
                  }
                  if (features[11] <= 0.0972222238779068) {
                    return 0.16666666666666666;
                  }
                  return 0.8421052631578947;
                }
                if (features[20] <= 0.012378847226500511) {
                  if (features[20] <= 0.0001390620818710886) {
                    return 0.09166666666666666;
                  }
                  return 0.020161290322580645;
                }
                if (features[20] <= 0.017172006890177727) {
                  return 0.6666666666666666;
                }
                return 0.17647058823529413;
              }
              if (features[50] <= 0.5) {
                if (features[64] <= 0.5) {
                  if (features[11] <= 0.06926407106220722) {
                    if (features[17] <= 5.5) {
                      return 0.9166666666666666;
                    }
                    return 0.375;
                  }
                  if (features[40] <= 3.5) {
                    return 1.0;
                  }
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              return 0.1111111111111111;
            }
            // With whole numbers, a features[26] from 1 to 56 stays here. From 57 up, the
            // features[51] test follows. Below that, 57 to 74 depends on features[15], and 75 or
            // more returns 1.0.
            if (features[26] <= 56.5) {
              if (features[24] <= 0.03783039748668671) {
                if (features[60] <= 0.5) {
                  if (features[24] <= 0.0025023535126820207) {
                    if (features[57] <= 0.5) {
                      return 0.1;
                    }
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[41] <= 8.5) {
                  if (features[20] <= 0.00016540211072424427) {
                    return 1.0;
                  }
                  return 0.44680851063829785;
                }
                if (features[55] <= 0.5) {
                  return 0.18461538461538463;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[51] <= 0.5) {
              if (features[26] <= 74.5) {
                if (features[15] <= 0.5833333432674408) {
                  return 0.8571428571428571;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.75;
          }
          // Reached with features[59] above 0.5 under features[23], features[33] <= 0.5 and
          // features[43] <= 1.5.
          if (features[24] <= 0.007195502519607544) {
            if (features[29] <= 2.5) {
              if (features[12] <= 0.1547619104385376) {
                if (features[20] <= 0.0022574980976060033) {
                  if (features[56] <= 0.5) {
                    if (features[20] <= 0.0003747592418221757) {
                      if (features[19] <= 7.5) {
                        return 0.45454545454545453;
                      }
                      if (features[24] <= 0.005586231127381325) {
                        return 0.03398058252427184;
                      }
                      return 0.3333333333333333;
                    }
                    if (features[22] <= 6.416627729777247e-05) {
                      if (features[41] <= 4.5) {
                        return 0.3333333333333333;
                      }
                      return 0.9090909090909091;
                    }
                    if (features[17] <= 3.5) {
                      return 0.46153846153846156;
                    }
                    return 0.08396946564885496;
                  }
                  if (features[25] <= 0.5) {
                    if (features[41] <= 5.5) {
                      if (features[40] <= 1.5) {
                        return 0.16705882352941176;
                      }
                      return 0.46153846153846156;
                    }
                    if (features[45] <= 9998.5) {
                      return 0.05875;
                    }
                    return 0.55;
                  }
                  if (features[13] <= 0.2361111119389534) {
                    if (features[19] <= 62.5) {
                      return 0.26282051282051283;
                    }
                    return 0.06338028169014084;
                  }
                  if (features[18] <= 0.5) {
                    return 0.9333333333333333;
                  }
                  return 0.48717948717948717;
                }
                if (features[32] <= 1.5) {
                  if (features[25] <= 0.5) {
                    if (features[6] <= 0.5) {
                      if (features[22] <= 0.05166666768491268) {
                        return 0.42424242424242425;
                      }
                      return 0.8823529411764706;
                    }
                    if (features[0] <= 0.5) {
                      return 0.2125984251968504;
                    }
                    return 0.3888888888888889;
                  }
                  if (features[13] <= 0.22500000149011612) {
                    if (features[0] <= 0.5) {
                      return 0.7586206896551724;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[10] <= 0.5) {
                    return 0.0;
                  }
                  return 0.525974025974026;
                }
                if (features[19] <= 50.5) {
                  if (features[31] <= 0.75) {
                    return 0.5;
                  }
                  if (features[15] <= 0.1785714328289032) {
                    return 1.0;
                  }
                  return 0.9259259259259259;
                }
                if (features[24] <= 0.0023310891119763255) {
                  if (features[22] <= 0.03775054216384888) {
                    return 0.7352941176470589;
                  }
                  return 0.0;
                }
                return 0.125;
              }
              if (features[26] <= 0.5) {
                if (features[55] <= 0.5) {
                  if (features[20] <= 0.0008180266886483878) {
                    if (features[11] <= 0.27619048953056335) {
                      if (features[41] <= 8.5) {
                        return 0.25;
                      }
                      return 0.0641025641025641;
                    }
                    if (features[25] <= 0.5) {
                      return 0.0;
                    }
                    return 0.38095238095238093;
                  }
                  if (features[42] <= 1.5) {
                    if (features[19] <= 61.0) {
                      return 0.17708333333333334;
                    }
                    return 0.9;
                  }
                  return 0.6363636363636364;
                }
                if (features[22] <= 0.0002406051498837769) {
                  return 0.08333333333333333;
                }
                if (features[15] <= 0.2750000059604645) {
                  return 1.0;
                }
                return 0.5454545454545454;
              }
              if (features[51] <= 0.5) {
                if (features[20] <= 0.9366750121116638) {
                  if (features[40] <= 2.5) {
                    if (features[17] <= 80.5) {
                      return 0.01717557251908397;
                    }
                    return 0.07352941176470588;
                  }
                  return 0.5;
                }
                if (features[22] <= 0.06904762238264084) {
                  return 0.6;
                }
                if (features[22] <= 0.6255639046430588) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              if (features[15] <= 0.0703703723847866) {
                return 0.5833333333333334;
              }
              if (features[9] <= 0.5833333432674408) {
                if (features[40] <= 1.5) {
                  return 0.03508771929824561;
                }
                return 0.18181818181818182;
              }
              return 0.36363636363636365;
            }
            if (features[31] <= 0.6458333432674408) {
              if (features[26] <= 0.5) {
                if (features[15] <= 0.11931818351149559) {
                  if (features[19] <= 613.0) {
                    if (features[29] <= 3.5) {
                      return 1.0;
                    }
                    return 0.75;
                  }
                  return 0.5;
                }
                if (features[51] <= 0.5) {
                  if (features[31] <= 0.4166666716337204) {
                    return 0.0;
                  }
                  return 0.4166666666666667;
                }
                return 0.8571428571428571;
              }
              if (features[27] <= -1111.5) {
                if (features[20] <= 0.004676690557971597) {
                  if (features[24] <= 0.000967110478086397) {
                    if (features[42] <= 1.5) {
                      return 0.3333333333333333;
                    }
                    return 0.06172839506172839;
                  }
                  return 0.5;
                }
                if (features[18] <= 2.5) {
                  return 1.0;
                }
                return 0.125;
              }
              return 0.0;
            }
            if (features[26] <= 0.5) {
              if (features[40] <= 2.5) {
                if (features[17] <= 66.0) {
                  if (features[17] <= 12.5) {
                    if (features[4] <= 0.5) {
                      return 1.0;
                    }
                    return 0.2222222222222222;
                  }
                  if (features[17] <= 26.5) {
                    return 1.0;
                  }
                  return 0.8723404255319149;
                }
                return 0.2857142857142857;
              }
              if (features[17] <= 15.5) {
                if (features[12] <= 0.1666666716337204) {
                  if (features[32] <= 4.5) {
                    return 0.8936170212765957;
                  }
                  return 1.0;
                }
                if (features[22] <= 0.0008941102423705161) {
                  return 0.8571428571428571;
                }
                return 0.2727272727272727;
              }
              if (features[41] <= 4.5) {
                if (features[11] <= 0.4166666716337204) {
                  return 0.11764705882352941;
                }
                return 0.7142857142857143;
              }
              return 1.0;
            }
            if (features[19] <= 154.5) {
              if (features[13] <= 0.7951388955116272) {
                if (features[15] <= 0.4583333283662796) {
                  if (features[26] <= 2.5) {
                    return 0.7307692307692307;
                  }
                  return 0.11764705882352941;
                }
                return 1.0;
              }
              if (features[20] <= 0.8061557412147522) {
                if (features[17] <= 30.0) {
                  return 0.0;
                }
                return 0.3;
              }
              return 0.75;
            }
            if (features[26] <= 2.5) {
              if (features[25] <= 0.5) {
                return 0.0;
              }
              return 0.2;
            }
            return 0.6363636363636364;
          }
          // Reached with features[24] above about 0.0072 under the features[59] > 0.5 branch.
          if (features[26] <= 0.5) {
            if (features[15] <= 0.25833334028720856) {
              if (features[18] <= 4.5) {
                if (features[13] <= 0.22500000149011612) {
                  if (features[46] <= 0.5) {
                    if (features[19] <= 82.5) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  if (features[19] <= 428.0) {
                    if (features[24] <= 0.00864469539374113) {
                      return 0.8571428571428571;
                    }
                    return 1.0;
                  }
                  if (features[19] <= 1000.5) {
                    return 0.7058823529411765;
                  }
                  return 1.0;
                }
                if (features[29] <= 2.5) {
                  if (features[52] <= 0.5) {
                    if (features[41] <= 9.5) {
                      return 0.8;
                    }
                    return 1.0;
                  }
                  if (features[24] <= 0.008851299528032541) {
                    return 1.0;
                  }
                  return 0.3076923076923077;
                }
                if (features[15] <= 0.24038461595773697) {
                  if (features[19] <= 29.0) {
                    return 0.8;
                  }
                  return 1.0;
                }
                return 0.5;
              }
              if (features[28] <= 2.5) {
                if (features[15] <= 0.09545454755425453) {
                  if (features[68] <= 0.5) {
                    return 1.0;
                  }
                  return 0.42857142857142855;
                }
                if (features[13] <= 0.5504807829856873) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (features[41] <= 10.0) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[24] <= 0.017821029759943485) {
              if (features[27] <= -1152.5) {
                return 0.45454545454545453;
              }
              return 1.0;
            }
            if (features[45] <= 9972.0) {
              if (features[12] <= 0.9000000059604645) {
                return 1.0;
              }
              if (features[4] <= 0.5) {
                if (features[32] <= 2.5) {
                  return 0.9375;
                }
                return 1.0;
              }
              return 0.8333333333333334;
            }
            return 0.5;
          }
          // Reached with features[26] above 0.5 and features[24] above about 0.0072.
          if (features[24] <= 0.06383992359042168) {
            if (features[13] <= 0.53125) {
              if (features[22] <= 0.0038159642135724425) {
                if (features[20] <= 0.00556859583593905) {
                  if (features[42] <= 1.5) {
                    if (features[15] <= 0.16025641560554504) {
                      return 0.015625;
                    }
                    return 0.23529411764705882;
                  }
                  if (features[28] <= 2.5) {
                    return 0.2413793103448276;
                  }
                  return 0.8;
                }
                if (features[19] <= 252.0) {
                  if (features[24] <= 0.008936602156609297) {
                    return 0.3;
                  }
                  return 0.7454545454545455;
                }
                if (features[26] <= 6.0) {
                  return 0.5;
                }
                return 0.13333333333333333;
              }
              if (features[17] <= 9.5) {
                if (features[45] <= 4972.0) {
                  if (features[13] <= 0.18333333730697632) {
                    return 0.42857142857142855;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[41] <= 10.0) {
                if (features[42] <= 3.5) {
                  return 0.5384615384615384;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[44] <= 1.5) {
              if (features[22] <= 0.8337230980396271) {
                if (features[18] <= 1.5) {
                  return 0.07692307692307693;
                }
                return 0.0;
              }
              return 0.3333333333333333;
            }
            return 0.5454545454545454;
          }
          // Reached with features[24] above about 0.0638. Only features[9] and features[28] matter
          // from here on when features[9] is above about 0.8333.
          if (features[9] <= 0.8333333432674408) {
            if (features[20] <= 0.001410934783052653) {
              if (features[28] <= 2.5) {
                if (features[22] <= 0.0006419753190129995) {
                  if (features[15] <= 0.1339285746216774) {
                    return 0.1111111111111111;
                  }
                  return 0.7894736842105263;
                }
                if (features[24] <= 0.49769553542137146) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[41] <= 8.5) {
              if (features[20] <= 0.8050688207149506) {
                if (features[15] <= 0.0446428582072258) {
                  return 1.0;
                }
                return 0.8762886597938144;
              }
              return 0.0;
            }
            if (features[17] <= 23.5) {
              if (features[17] <= 11.0) {
                return 0.55;
              }
              return 0.0;
            }
            return 0.875;
          }
          if (features[28] <= 1.5) {
            return 0.0;
          }
          return 0.6;
        }
        // Reached with features[43] above 1.5 under features[23] and features[33] both <= 0.5.
        if (features[31] <= 0.7750000059604645) {
          if (features[24] <= 0.11266817525029182) {
            if (features[65] <= 0.5) {
              if (features[41] <= 7.5) {
                return 0.5;
              }
              if (features[22] <= 0.010100821498781443) {
                if (features[50] <= 0.5) {
                  if (features[26] <= 0.5) {
                    if (features[40] <= 4.5) {
                      return 0.0;
                    }
                    return 0.4444444444444444;
                  }
                  if (features[27] <= -1.5) {
                    return 0.0;
                  }
                  if (features[15] <= 0.02116755861788988) {
                    return 0.125;
                  }
                  return 0.0;
                }
                if (features[26] <= 0.5) {
                  return 0.75;
                }
                if (features[57] <= 0.5) {
                  if (features[44] <= 3.5) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                return 0.42857142857142855;
              }
              if (features[27] <= -1018.0) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[26] <= 0.5) {
              if (features[46] <= 0.5) {
                if (features[32] <= 1.5) {
                  if (features[57] <= 0.5) {
                    if (features[20] <= 0.029003268107771873) {
                      if (features[37] <= 0.5) {
                        return 0.29559748427672955;
                      }
                      return 0.5909090909090909;
                    }
                    if (features[17] <= 79.5) {
                      return 0.8;
                    }
                    return 0.2857142857142857;
                  }
                  if (features[44] <= 1.5) {
                    if (features[17] <= 76.5) {
                      return 1.0;
                    }
                    return 0.7142857142857143;
                  }
                  return 0.3333333333333333;
                }
                if (features[41] <= 21.5) {
                  if (features[13] <= 0.1715686321258545) {
                    if (features[41] <= 6.5) {
                      return 0.0;
                    }
                    return 0.684622067767159;
                  }
                  if (features[57] <= 0.5) {
                    return 0.7226027397260274;
                  }
                  return 0.8746736292428199;
                }
                if (features[40] <= 6.5) {
                  if (features[11] <= 0.313846156001091) {
                    return 0.5277777777777778;
                  }
                  return 0.1111111111111111;
                }
                if (features[42] <= 17.0) {
                  return 0.9666666666666667;
                }
                return 0.0;
              }
              if (features[55] <= 0.5) {
                if (features[41] <= 13.5) {
                  if (features[15] <= 0.1835016831755638) {
                    if (features[29] <= 1.5) {
                      return 0.3157894736842105;
                    }
                    return 0.7114624505928854;
                  }
                  if (features[41] <= 11.5) {
                    return 0.45454545454545453;
                  }
                  return 0.0;
                }
                if (features[17] <= 6.0) {
                  if (features[13] <= 0.12916667014360428) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                // The smallest positive threshold on features[24]. A features[24] of exactly 0.0
                // meets this bound and every other upper bound placed on that entry.
                if (features[24] <= 2.523340981497313e-06) {
                  return 0.76;
                }
                return 0.2736842105263158;
              }
              if (features[24] <= 0.0006696707860101014) {
                if (features[17] <= 12.5) {
                  if (features[18] <= 1.5) {
                    return 0.6190476190476191;
                  }
                  return 0.0;
                }
                if (features[22] <= 0.00015401012205984443) {
                  return 0.68;
                }
                return 0.9;
              }
              return 1.0;
            }
            if (features[20] <= 0.005566945066675544) {
              if (features[31] <= 0.45000000298023224) {
                if (features[25] <= 0.5) {
                  if (features[55] <= 0.5) {
                    if (features[20] <= 0.00017636807751841843) {
                      return 0.0169971671388102;
                    }
                    return 0.05486725663716814;
                  }
                  if (features[41] <= 14.5) {
                    return 0.75;
                  }
                  return 0.12307692307692308;
                }
                if (features[20] <= 7.330720472964458e-05) {
                  if (features[13] <= 0.4096989929676056) {
                    return 0.3150684931506849;
                  }
                  return 0.8222222222222222;
                }
                if (features[12] <= 0.8166666626930237) {
                  return 0.20570264765784113;
                }
                return 0.03418803418803419;
              }
              if (features[25] <= 0.5) {
                if (features[24] <= 0.00047629798064008355) {
                  if (features[22] <= 0.026473645120859146) {
                    return 0.08857509627727857;
                  }
                  return 0.4;
                }
                if (features[56] <= 0.5) {
                  return 0.2130281690140845;
                }
                return 0.44385026737967914;
              }
              if (features[54] <= 0.5) {
                if (features[37] <= 0.5) {
                  return 0.2495291902071563;
                }
                return 0.4647887323943662;
              }
              if (features[19] <= 71.0) {
                return 0.9047619047619048;
              }
              return 0.0;
            }
            if (features[20] <= 0.04517395608127117) {
              if (features[4] <= 0.5) {
                if (features[26] <= 4.5) {
                  if (features[59] <= 0.5) {
                    return 0.35526315789473684;
                  }
                  return 0.6224489795918368;
                }
                if (features[22] <= 0.0001576915747136809) {
                  return 0.046153846153846156;
                }
                return 0.2935323383084577;
              }
              if (features[17] <= 4.5) {
                if (features[25] <= 0.5) {
                  return 0.0;
                }
                return 0.631578947368421;
              }
              if (features[13] <= 0.09307359531521797) {
                return 0.4;
              }
              return 0.09615384615384616;
            }
            if (features[13] <= 0.1715686321258545) {
              if (features[44] <= 2.5) {
                if (features[22] <= 9.10652415768709e-05) {
                  return 1.0;
                }
                return 0.22784810126582278;
              }
              if (features[22] <= 0.0008281893096864223) {
                return 0.631578947368421;
              }
              return 0.2222222222222222;
            }
            if (features[20] <= 0.053897708654403687) {
              if (features[41] <= 16.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[12] <= 0.6333333551883698) {
              return 0.3958333333333333;
            }
            return 0.676056338028169;
          }
          // Reached with features[31] <= 0.775 and features[24] above about 0.1127.
          if (features[12] <= 0.36666667461395264) {
            if (features[20] <= 0.0003111667756456882) {
              return 0.23076923076923078;
            }
            if (features[41] <= 19.5) {
              if (features[26] <= 0.5) {
                if (features[24] <= 0.904155820608139) {
                  if (features[41] <= 11.5) {
                    if (features[11] <= 0.949999988079071) {
                      return 1.0;
                    }
                    return 0.8823529411764706;
                  }
                  if (features[19] <= 103.0) {
                    return 0.9512195121951219;
                  }
                  return 0.7555555555555555;
                }
                return 0.25;
              }
              if (features[4] <= 0.5) {
                if (features[13] <= 0.07179487496614456) {
                  if (features[10] <= 0.5) {
                    return 1.0;
                  }
                  return 0.15384615384615385;
                }
                if (features[18] <= 5.5) {
                  return 0.9090909090909091;
                }
                return 0.375;
              }
              if (features[55] <= 0.5) {
                if (features[9] <= 0.2916666716337204) {
                  return 0.4;
                }
                return 0.9166666666666666;
              }
              if (features[9] <= 0.1666666716337204) {
                return 0.75;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Reached with features[12] above about 0.3667.
          if (features[15] <= 0.3253968358039856) {
            if (features[43] <= 3.5) {
              if (features[41] <= 12.5) {
                if (features[32] <= 1.5) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[17] <= 13.5) {
                return 0.0;
              }
              if (features[10] <= 0.5) {
                if (features[28] <= 3.5) {
                  return 0.9375;
                }
                return 0.42857142857142855;
              }
              return 0.2222222222222222;
            }
            if (features[13] <= 0.2638888955116272) {
              if (features[19] <= 72.0) {
                return 1.0;
              }
              return 0.2727272727272727;
            }
            if (features[24] <= 0.18858858942985535) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[13] <= 0.9545454680919647) {
            return 1.0;
          }
          if (features[19] <= 38.5) {
            return 0.14285714285714285;
          }
          return 1.0;
        }
        // Reached with features[43] above 1.5 and features[31] above 0.775.
        if (features[28] <= 1.5) {
          if (features[20] <= 0.0017338564503006637) {
            if (features[24] <= 0.00891699455678463) {
              if (features[16] <= 0.5) {
                if (features[46] <= 0.5) {
                  if (features[13] <= 0.7916666567325592) {
                    // A whole-number threshold, so a features[27] of exactly -515.0 takes this
                    // branch.
                    if (features[27] <= -515.0) {
                      if (features[26] <= 0.5) {
                        return 0.449438202247191;
                      }
                      return 0.1342281879194631;
                    }
                    return 0.0;
                  }
                  if (features[55] <= 0.5) {
                    if (features[22] <= 0.000640081794699654) {
                      return 0.4716981132075472;
                    }
                    return 0.23684210526315788;
                  }
                  if (features[26] <= 1.5) {
                    return 1.0;
                  }
                  return 0.5454545454545454;
                }
                if (features[26] <= 6.5) {
                  if (features[18] <= 4.5) {
                    if (features[55] <= 0.5) {
                      return 0.14659685863874344;
                    }
                    return 0.5151515151515151;
                  }
                  return 0.0;
                }
                if (features[43] <= 2.5) {
                  if (features[15] <= 0.2750000059604645) {
                    return 0.11578947368421053;
                  }
                  return 0.0;
                }
                if (features[43] <= 12.0) {
                  return 0.019157088122605363;
                }
                return 0.1111111111111111;
              }
              if (features[27] <= -1102.5) {
                if (features[10] <= 0.5) {
                  if (features[43] <= 3.0) {
                    return 1.0;
                  }
                  return 0.6;
                }
                if (features[19] <= 59.5) {
                  if (features[17] <= 6.5) {
                    return 0.8;
                  }
                  return 0.2833333333333333;
                }
                if (features[38] <= 1.0) {
                  return 0.09022556390977443;
                }
                return 0.5384615384615384;
              }
              if (features[20] <= 0.00023822099319659173) {
                if (features[22] <= 0.00011954451110796072) {
                  return 0.875;
                }
                return 0.0;
              }
              if (features[27] <= -526.5) {
                return 1.0;
              }
              return 0.7142857142857143;
            }
            if (features[43] <= 3.5) {
              if (features[26] <= 42.5) {
                if (features[20] <= 0.0004019711195724085) {
                  if (features[15] <= 0.09333333373069763) {
                    if (features[59] <= 0.5) {
                      return 1.0;
                    }
                    return 0.9;
                  }
                  if (features[24] <= 0.03339384589344263) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (features[15] <= 0.09166666865348816) {
                  if (features[37] <= 0.5) {
                    return 0.8148148148148148;
                  }
                  return 0.5;
                }
                if (features[22] <= 0.0004977441858500242) {
                  return 0.0;
                }
                return 0.6086956521739131;
              }
              if (features[15] <= 0.1547619104385376) {
                return 0.08333333333333333;
              }
              return 0.8571428571428571;
            }
            if (features[20] <= 0.0005857827782165259) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[26] <= 0.5) {
            if (features[27] <= -465.0) {
              if (features[4] <= 0.5) {
                if (features[20] <= 0.008547892328351736) {
                  if (features[43] <= 5.5) {
                    if (features[11] <= 0.7000000029802322) {
                      return 0.8533333333333334;
                    }
                    return 0.5454545454545454;
                  }
                  return 0.2;
                }
                if (features[22] <= 0.0006283923576120287) {
                  if (features[19] <= 623.5) {
                    return 0.9863945578231292;
                  }
                  return 0.6666666666666666;
                }
                // Reached only with features[22] above about 0.00062839. This test therefore
                // leaves a narrow band up to about 0.00064633 that returns about 0.333, while
                // anything larger returns about 0.885. For example, 0.00063 gives
                // 0.3333333333333333 and 0.00065 gives 0.8846153846153846.
                if (features[22] <= 0.0006463336467277259) {
                  return 0.3333333333333333;
                }
                return 0.8846153846153846;
              }
              if (features[17] <= 7.5) {
                if (features[22] <= 0.011243386194109917) {
                  if (features[52] <= 0.5) {
                    return 0.0;
                  }
                  return 0.3125;
                }
                if (features[48] <= 0.5) {
                  return 0.8181818181818182;
                }
                return 0.16666666666666666;
              }
              if (features[19] <= 68.5) {
                if (features[22] <= 0.9346827566623688) {
                  return 0.8571428571428571;
                }
                return 0.25;
              }
              if (features[24] <= 0.03365473635494709) {
                return 0.17391304347826086;
              }
              return 0.7619047619047619;
            }
            if (features[19] <= 53.5) {
              return 0.06666666666666667;
            }
            return 0.7272727272727273;
          }
          if (features[41] <= 8.5) {
            if (features[44] <= 2.5) {
              if (features[2] <= 0.5) {
                if (features[20] <= 0.11556272581219673) {
                  if (features[24] <= 0.043969251215457916) {
                    return 0.3523076923076923;
                  }
                  return 0.618421052631579;
                }
                if (features[42] <= 1.5) {
                  return 0.8888888888888888;
                }
                return 0.673469387755102;
              }
              if (features[46] <= 0.5) {
                if (features[43] <= 2.5) {
                  return 0.2047244094488189;
                }
                return 0.5714285714285714;
              }
              if (features[44] <= 1.5) {
                return 0.0;
              }
              return 0.13793103448275862;
            }
            if (features[59] <= 0.5) {
              if (features[12] <= 0.5) {
                if (features[22] <= 0.0019180551171302795) {
                  return 0.16666666666666666;
                }
                return 0.625;
              }
              if (features[18] <= 0.5) {
                return 0.8125;
              }
              return 0.9764705882352941;
            }
            if (features[13] <= 0.1339285746216774) {
              return 0.7647058823529411;
            }
            if (features[22] <= 0.0005218571313889697) {
              return 0.6666666666666666;
            }
            return 0.03571428571428571;
          }
          if (features[0] <= 0.5) {
            if (features[11] <= 0.4027777686715126) {
              if (features[19] <= 8.0) {
                return 0.2727272727272727;
              }
              if (features[13] <= 0.7000000029802322) {
                return 0.047619047619047616;
              }
              return 0.3333333333333333;
            }
            return 0.8571428571428571;
          }
          return 0.6363636363636364;
        }
        // Reached with features[28] above 1.5 under features[43] > 1.5 and features[31] > 0.775.
        if (features[24] <= 0.014812704175710678) {
          if (features[65] <= 0.5) {
            if (features[24] <= 0.008065634407103062) {
              if (features[26] <= 0.5) {
                if (features[19] <= 285.5) {
                  if (features[52] <= 0.5) {
                    return 0.6666666666666666;
                  }
                  if (features[18] <= 3.5) {
                    return 0.044444444444444446;
                  }
                  return 1.0;
                }
                return 0.8571428571428571;
              }
              return 0.0;
            }
            return 0.875;
          }
          if (features[2] <= 0.5) {
            if (features[20] <= 0.0009171980200335383) {
              if (features[50] <= 0.5) {
                if (features[32] <= 2.5) {
                  if (features[26] <= 0.5) {
                    return 0.7311827956989247;
                  }
                  return 0.38552437223042835;
                }
                if (features[26] <= 0.5) {
                  return 0.8186813186813187;
                }
                return 0.5093117408906883;
              }
              if (features[26] <= 0.5) {
                if (features[45] <= 9972.0) {
                  return 0.9395267309377738;
                }
                return 0.79;
              }
              if (features[25] <= 0.5) {
                return 0.2556390977443609;
              }
              return 0.48739495798319327;
            }
            if (features[26] <= 0.5) {
              if (features[40] <= 8.5) {
                if (features[27] <= -526.0) {
                  return 0.9383615596691611;
                }
                return 0.4805194805194805;
              }
              if (features[11] <= 0.09545454755425453) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[13] <= 0.5166666805744171) {
              if (features[13] <= 0.1547619104385376) {
                return 0.5442857142857143;
              }
              return 0.6825595984943539;
            }
            if (features[45] <= 4865.5) {
              return 0.4489311163895487;
            }
            return 0.18095238095238095;
          }
          if (features[12] <= 0.9285714328289032) {
            if (features[26] <= 0.5) {
              if (features[71] <= 0.5) {
                if (features[40] <= 2.5) {
                  return 0.7598039215686274;
                }
                return 0.9210064365125804;
              }
              return 1.0;
            }
            if (features[4] <= 0.5) {
              if (features[13] <= 0.2678571492433548) {
                return 0.6267605633802817;
              }
              return 0.8361581920903954;
            }
            if (features[26] <= 1.5) {
              return 0.11428571428571428;
            }
            return 0.6896551724137931;
          }
          if (features[50] <= 0.5) {
            if (features[0] <= 0.5) {
              if (features[24] <= 0.00034342675644438714) {
                return 0.8690476190476191;
              }
              return 0.711864406779661;
            }
            if (features[71] <= 0.5) {
              return 0.32653061224489793;
            }
            return 0.8181818181818182;
          }
          if (features[25] <= 0.5) {
            if (features[24] <= 0.0006081871397327632) {
              return 0.9117647058823529;
            }
            return 1.0;
          }
          if (features[18] <= 1.5) {
            return 0.6666666666666666;
          }
          return 0.95;
        }
        // Reached with features[24] above about 0.0148.
        if (features[27] <= -525.5) {
          if (features[24] <= 0.23218373209238052) {
            if (features[41] <= 3.5) {
              if (features[68] <= 0.5) {
                if (features[60] <= 0.5) {
                  if (features[22] <= 0.00018456429825164378) {
                    return 0.7567567567567568;
                  }
                  return 0.98068669527897;
                }
                if (features[18] <= 1.5) {
                  return 0.6571428571428571;
                }
                return 0.9310344827586207;
              }
              if (features[61] <= 0.5) {
                if (features[22] <= 0.0009701047674752772) {
                  return 0.4444444444444444;
                }
                return 1.0;
              }
              if (features[20] <= 0.02606090158224106) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[0] <= 0.5) {
              if (features[22] <= 4.0352115320274606e-05) {
                if (features[50] <= 0.5) {
                  return 0.0625;
                }
                return 1.0;
              }
              if (features[28] <= 2.5) {
                return 0.8528951486697965;
              }
              return 0.9237875288683602;
            }
            if (features[26] <= 1.5) {
              if (features[15] <= 0.24499999731779099) {
                return 0.9138576779026217;
              }
              return 0.5263157894736842;
            }
            if (features[26] <= 2.5) {
              return 0.046296296296296294;
            }
            return 0.7368421052631579;
          }
          if (features[64] <= 0.5) {
            if (features[0] <= 0.5) {
              if (features[15] <= 0.32993197441101074) {
                if (features[41] <= 2.5) {
                  return 0.7681159420289855;
                }
                return 0.9660352710646636;
              }
              if (features[41] <= 3.5) {
                return 0.7280701754385965;
              }
              return 0.9694656488549618;
            }
            if (features[45] <= 9848.0) {
              if (features[27] <= -1153.5) {
                return 0.2;
              }
              return 0.8809523809523809;
            }
            if (features[26] <= 1.5) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[29] <= 3.5) {
            if (features[26] <= 1.5) {
              if (features[15] <= 0.05277777835726738) {
                return 0.9545454545454546;
              }
              return 0.9987714987714987;
            }
            if (features[51] <= 0.5) {
              return 0.9675675675675676;
            }
            return 0.5555555555555556;
          }
          if (features[26] <= 1.5) {
            if (features[22] <= 0.000535552971996367) {
              return 0.9583333333333334;
            }
            return 1.0;
          }
          return 0.23076923076923078;
        }
        // Reached with features[27] above -525.5. Only features[22], features[20], features[18]
        // and features[13] decide from here.
        if (features[22] <= 0.0007538972713518888) {
          if (features[20] <= 0.008618751540780067) {
            return 0.8;
          }
          if (features[18] <= 2.5) {
            return 0.0;
          }
          return 0.5;
        }
        if (features[22] <= 0.0027605441864579916) {
          if (features[13] <= 0.3095238208770752) {
            return 1.0;
          }
          return 0.4;
        }
        return 0.2727272727272727;
      }
      // Second half of the features[23] <= 0.5 side: reached with features[33] above 0.5. A
      // features[1] above 0.5 goes to the subtree that opens with features[24] <= about 0.1434.
      if (features[1] <= 0.5) {
        // With whole numbers, only a features[29] of 0 or less stays here. Anything larger goes to
        // the features[26] test further down.
        if (features[29] <= 0.5) {
          if (features[45] <= 9963.5) {
            if (features[24] <= 0.15292143821716309) {
              if (features[20] <= 0.09230179712176323) {
                if (features[13] <= 0.7958333492279053) {
                  if (features[27] <= -1153.5) {
                    if (features[13] <= 0.1964285746216774) {
                      return 1.0;
                    }
                    return 0.75;
                  }
                  if (features[41] <= 4.5) {
                    if (features[27] <= -576.0) {
                      if (features[24] <= 0.0004662494902731851) {
                        return 0.3018867924528302;
                      }
                      return 0.11904761904761904;
                    }
                    if (features[52] <= 0.5) {
                      return 0.07617625093353249;
                    }
                    return 0.03892868265337901;
                  }
                  if (features[19] <= 20.5) {
                    if (features[27] <= -576.0) {
                      return 0.28294573643410853;
                    }
                    return 0.03336883209087682;
                  }
                  if (features[11] <= 0.8257575631141663) {
                    return 0.016321003492267123;
                  }
                  return 0.12589928057553956;
                }
                if (features[12] <= 0.7750000059604645) {
                  if (features[26] <= 0.5) {
                    if (features[4] <= 0.5) {
                      if (features[43] <= 2.0) {
                        return 0.7291666666666666;
                      }
                      return 0.2;
                    }
                    return 0.0;
                  }
                  if (features[7] <= 0.5) {
                    if (features[17] <= 63.0) {
                      return 0.045714285714285714;
                    }
                    return 0.2;
                  }
                  if (features[22] <= 0.0639150831848383) {
                    return 0.19008264462809918;
                  }
                  return 0.7777777777777778;
                }
                if (features[20] <= 0.041568880900740623) {
                  if (features[45] <= 9950.5) {
                    if (features[22] <= 0.09133291244506836) {
                      return 0.04175365344467641;
                    }
                    return 0.7;
                  }
                  return 0.5;
                }
                if (features[22] <= 0.036531842313706875) {
                  if (features[22] <= 0.0012522569741122425) {
                    return 0.13333333333333333;
                  }
                  return 0.7333333333333333;
                }
                return 0.0;
              }
              if (features[24] <= 0.0001513290189905092) {
                if (features[17] <= 96.5) {
                  if (features[41] <= 7.5) {
                    if (features[19] <= 5.5) {
                      if (features[9] <= 0.75) {
                        return 0.3181818181818182;
                      }
                      return 0.0;
                    }
                    if (features[43] <= 2.5) {
                      return 0.6094674556213018;
                    }
                    return 0.2692307692307692;
                  }
                  if (features[22] <= 0.009992255829274654) {
                    if (features[26] <= 25.5) {
                      return 0.3958333333333333;
                    }
                    return 0.05;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[69] <= 0.5) {
                if (features[17] <= 3.5) {
                  return 0.0;
                }
                if (features[41] <= 9.5) {
                  if (features[13] <= 0.18333333730697632) {
                    return 0.25;
                  }
                  return 0.3977272727272727;
                }
                if (features[22] <= 0.0013235027436167002) {
                  return 0.02702702702702703;
                }
                return 0.17857142857142858;
              }
              return 0.8;
            }
            if (features[22] <= 0.00043943220225628465) {
              if (features[24] <= 0.5816202461719513) {
                if (features[19] <= 67.0) {
                  if (features[48] <= 0.5) {
                    if (features[49] <= 0.5) {
                      if (features[26] <= 72.5) {
                        return 0.1;
                      }
                      return 0.0;
                    }
                    return 0.6;
                  }
                  return 0.6666666666666666;
                }
                if (features[19] <= 109.0) {
                  if (features[52] <= 0.5) {
                    return 0.7333333333333333;
                  }
                  if (features[13] <= 0.1666666679084301) {
                    return 0.45454545454545453;
                  }
                  return 0.0;
                }
                if (features[22] <= 1.9410518689255696e-05) {
                  return 0.5;
                }
                if (features[15] <= 0.030536131002008915) {
                  return 0.2222222222222222;
                }
                return 0.030303030303030304;
              }
              if (features[22] <= 0.0004029404808534309) {
                if (features[41] <= 5.5) {
                  if (features[19] <= 216.5) {
                    if (features[24] <= 0.7949853837490082) {
                      return 1.0;
                    }
                    return 0.38461538461538464;
                  }
                  return 1.0;
                }
                if (features[18] <= 1.5) {
                  return 0.16666666666666666;
                }
                return 0.7272727272727273;
              }
              return 0.25;
            }
            if (features[15] <= 0.28717949986457825) {
              if (features[41] <= 3.5) {
                if (features[13] <= 0.1666666716337204) {
                  if (features[17] <= 8.5) {
                    return 0.0;
                  }
                  if (features[17] <= 37.5) {
                    return 0.8333333333333334;
                  }
                  return 0.56;
                }
                return 0.2777777777777778;
              }
              if (features[26] <= 1.5) {
                if (features[4] <= 0.5) {
                  if (features[20] <= 0.37047751247882843) {
                    return 0.9230769230769231;
                  }
                  return 0.5294117647058824;
                }
                return 0.0;
              }
              if (features[20] <= 0.3412669450044632) {
                if (features[9] <= 0.800000011920929) {
                  return 0.2300469483568075;
                }
                return 0.7142857142857143;
              }
              if (features[55] <= 0.5) {
                return 0.3055555555555556;
              }
              return 0.7368421052631579;
            }
            if (features[19] <= 71.5) {
              if (features[17] <= 66.0) {
                if (features[22] <= 0.001100259250961244) {
                  return 0.625;
                }
                return 1.0;
              }
              return 0.16666666666666666;
            }
            return 1.0;
          }
          if (features[41] <= 3.5) {
            if (features[45] <= 9991.5) {
              if (features[7] <= 0.5) {
                if (features[19] <= 109.5) {
                  if (features[20] <= 0.02389087900519371) {
                    return 0.2;
                  }
                  if (features[17] <= 38.0) {
                    return 1.0;
                  }
                  return 0.75;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[19] <= 28.5) {
              if (features[22] <= 0.0012207617983222008) {
                return 0.0;
              }
              if (features[17] <= 24.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[20] <= 0.0034314829390496016) {
              return 0.0;
            }
            if (features[24] <= 0.17389697209000587) {
              if (features[26] <= 18.5) {
                return 0.0;
              }
              return 0.4;
            }
            return 0.6363636363636364;
          }
          if (features[56] <= 0.5) {
            if (features[63] <= 0.5) {
              if (features[26] <= 1.5) {
                if (features[24] <= 0.003349874750711024) {
                  if (features[25] <= 0.5) {
                    if (features[11] <= 0.1180555559694767) {
                      return 0.03636363636363636;
                    }
                    return 0.14583333333333334;
                  }
                  if (features[15] <= 0.006756756920367479) {
                    return 0.4067796610169492;
                  }
                  return 0.15862068965517243;
                }
                if (features[13] <= 0.2792207896709442) {
                  if (features[20] <= 0.15571565181016922) {
                    return 0.3422818791946309;
                  }
                  return 0.6147540983606558;
                }
                if (features[22] <= 0.07986900210380554) {
                  return 0.11538461538461539;
                }
                return 0.75;
              }
              if (features[20] <= 0.1362980529665947) {
                if (features[20] <= 0.003054274129681289) {
                  if (features[22] <= 4.1781064282986335e-05) {
                    return 0.13157894736842105;
                  }
                  return 0.016591251885369532;
                }
                if (features[17] <= 86.5) {
                  return 0.06896551724137931;
                }
                return 0.24444444444444444;
              }
              if (features[59] <= 0.5) {
                if (features[24] <= 0.00033242569770663977) {
                  return 0.058823529411764705;
                }
                return 0.2857142857142857;
              }
              if (features[41] <= 11.5) {
                return 0.6363636363636364;
              }
              return 0.14285714285714285;
            }
            if (features[13] <= 0.8452380895614624) {
              if (features[26] <= 0.5) {
                if (features[19] <= 183.0) {
                  if (features[20] <= 0.022204787470400333) {
                    return 0.5652173913043478;
                  }
                  return 0.9696969696969697;
                }
                if (features[19] <= 283.5) {
                  return 0.0;
                }
                return 0.7777777777777778;
              }
              if (features[19] <= 18.5) {
                return 0.8571428571428571;
              }
              if (features[20] <= 0.1680377945303917) {
                return 0.07446808510638298;
              }
              return 1.0;
            }
            if (features[12] <= 0.125) {
              return 0.2857142857142857;
            }
            return 0.0;
          }
          if (features[15] <= 0.15142857283353806) {
            if (features[26] <= 0.5) {
              if (features[24] <= 0.00038066075649112463) {
                if (features[22] <= 0.002067893394269049) {
                  if (features[19] <= 43.5) {
                    return 0.0;
                  }
                  return 0.36363636363636365;
                }
                if (features[22] <= 0.0038673002272844315) {
                  return 0.8333333333333334;
                }
                return 0.3;
              }
              return 0.8888888888888888;
            }
            if (features[17] <= 5.5) {
              if (features[17] <= 2.0) {
                return 0.0;
              }
              return 0.375;
            }
            if (features[10] <= 0.5) {
              return 0.25;
            }
            return 0.0;
          }
          if (features[20] <= 0.00037271069595590234) {
            return 0.375;
          }
          if (features[63] <= 0.5) {
            return 0.6666666666666666;
          }
          if (features[22] <= 0.0007091416919138283) {
            return 0.6666666666666666;
          }
          return 1.0;
        }
        // Reached with features[29] above 0.5 and features[1] <= 0.5.
        if (features[26] <= 0.5) {
          if (features[27] <= -513.5) {
            if (features[22] <= 1.530250119685661e-05) {
              return 0.18181818181818182;
            }
            if (features[24] <= 0.0006893987883813679) {
              if (features[29] <= 1.5) {
                if (features[24] <= 0.0005493659991770983) {
                  if (features[19] <= 51.5) {
                    if (features[27] <= -1152.5) {
                      return 0.8905109489051095;
                    }
                    return 0.2;
                  }
                  if (features[41] <= 3.0) {
                    return 0.18181818181818182;
                  }
                  return 0.6347826086956522;
                }
                return 0.25;
              }
              if (features[12] <= 0.8166666626930237) {
                if (features[28] <= 9.5) {
                  if (features[19] <= 294.5) {
                    return 0.9060773480662984;
                  }
                  return 0.7419354838709677;
                }
                return 1.0;
              }
              return 0.4;
            }
            if (features[19] <= 503.5) {
              if (features[19] <= 3.5) {
                if (features[42] <= 1.5) {
                  return 1.0;
                }
                if (features[11] <= 0.0833333358168602) {
                  return 0.4;
                }
                return 0.875;
              }
              if (features[24] <= 0.014224218670278788) {
                if (features[42] <= 5.0) {
                  return 0.9456521739130435;
                }
                return 0.6666666666666666;
              }
              if (features[17] <= 8.5) {
                return 0.9743589743589743;
              }
              return 1.0;
            }
            if (features[18] <= 3.5) {
              if (features[19] <= 601.5) {
                return 0.1111111111111111;
              }
              return 0.7142857142857143;
            }
            return 0.8571428571428571;
          }
          if (features[30] <= 0.25) {
            return 0.0;
          }
          return 0.4;
        }
        // Reached with features[26] above 0.5. Tests on features[27] here split at -1151.5.
        if (features[27] <= -1151.5) {
          if (features[41] <= 14.5) {
            if (features[18] <= 1.5) {
              if (features[20] <= 0.21592525392770767) {
                if (features[22] <= 0.053221289068460464) {
                  if (features[19] <= 10.5) {
                    if (features[41] <= 13.0) {
                      return 0.125;
                    }
                    return 1.0;
                  }
                  if (features[20] <= 9.490729644312523e-05) {
                    return 0.2;
                  }
                  return 0.034482758620689655;
                }
                return 0.5;
              }
              return 1.0;
            }
            if (features[41] <= 3.5) {
              return 1.0;
            }
            if (features[31] <= 0.4166666716337204) {
              return 0.875;
            }
            if (features[29] <= 10.5) {
              if (features[19] <= 161.5) {
                return 0.36486486486486486;
              }
              return 0.2096317280453258;
            }
            return 1.0;
          }
          if (features[20] <= 0.02961826790124178) {
            if (features[41] <= 19.5) {
              if (features[17] <= 12.5) {
                if (features[14] <= 0.5) {
                  if (features[45] <= 4996.0) {
                    return 0.47058823529411764;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[31] <= 0.4166666716337204) {
                if (features[18] <= 3.5) {
                  return 0.14948453608247422;
                }
                return 1.0;
              }
              if (features[11] <= 0.6770833432674408) {
                return 0.013468013468013467;
              }
              return 0.5555555555555556;
            }
            // Reached with features[41] above 19.5, under the conditions above. These two tests
            // leave three bands on features[20]: up to about 0.00066 returns 0.0, (0.00066,
            // 0.00120] returns 0.1, and above that returns 0.0 again. For example, 0.001 gives
            // 0.1.
            if (features[20] <= 0.0006634283054154366) {
              return 0.0;
            }
            if (features[20] <= 0.0011993796797469258) {
              return 0.1;
            }
            return 0.0;
          }
          if (features[22] <= 0.04850897938013077) {
            return 0.9090909090909091;
          }
          return 0.0;
        }
        if (features[22] <= 0.23542003333568573) {
          if (features[31] <= 0.8333333432674408) {
            if (features[18] <= 4.5) {
              if (features[44] <= 9.0) {
                if (features[20] <= 0.12226878851652145) {
                  return 0.0;
                }
                if (features[17] <= 23.5) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              if (features[40] <= 2.5) {
                return 0.2857142857142857;
              }
              return 0.0;
            }
            if (features[15] <= 0.05607769452035427) {
              return 0.0;
            }
            if (features[19] <= 352.0) {
              return 0.09090909090909091;
            }
            return 0.6;
          }
          if (features[29] <= 2.5) {
            return 0.0;
          }
          return 0.5;
        }
        return 0.4;
      }
      // Reached with features[33] and features[1] both above 0.5. A features[24] above about
      // 0.1434 goes to the features[30] subtree.
      if (features[24] <= 0.14337395131587982) {
        if (features[31] <= 0.3166666775941849) {
          // The threshold is not a short decimal. An input written as 1.4166667 is slightly larger
          // and takes the second branch.
          if (features[28] <= 1.4166666865348816) {
            if (features[20] <= 0.4339886009693146) {
              if (features[11] <= 0.9069264233112335) {
                if (features[55] <= 0.5) {
                  if (features[31] <= 0.0773809552192688) {
                    if (features[18] <= 1.5) {
                      if (features[9] <= 0.5857143104076385) {
                        return 0.0004434589800443459;
                      }
                      return 0.02631578947368421;
                    }
                    if (features[17] <= 32.5) {
                      return 0.0;
                    }
                    return 0.00011764705882352942;
                  }
                  if (features[41] <= 44.0) {
                    if (features[26] <= 0.5) {
                      return 0.16666666666666666;
                    }
                    return 0.0007176175098672408;
                  }
                  if (features[39] <= 0.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[30] <= 0.875) {
                  if (features[19] <= 2.5) {
                    if (features[6] <= 0.5) {
                      return 0.1;
                    }
                    return 0.0;
                  }
                  if (features[24] <= 0.05093709006905556) {
                    return 0.0010513036164844407;
                  }
                  return 0.016260162601626018;
                }
                return 0.07142857142857142;
              }
              if (features[44] <= 2.5) {
                if (features[11] <= 0.9128788113594055) {
                  return 0.42857142857142855;
                }
                if (features[26] <= 3.5) {
                  if (features[0] <= 0.5) {
                    return 0.006578947368421052;
                  }
                  return 0.2222222222222222;
                }
                if (features[18] <= 4.5) {
                  return 0.0;
                }
                return 0.018633540372670808;
              }
              if (features[11] <= 0.9600000083446503) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            // Reached only with features[20] above about 0.43399. That leaves (0.43399, 0.44408]
            // returning 0.5, while anything larger returns 0.0. For example, 0.44 gives 0.5.
            if (features[20] <= 0.44408266246318817) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[26] <= 0.5) {
            if (features[20] <= 0.037948522716760635) {
              if (features[13] <= 0.5060060173273087) {
                return 1.0;
              }
              return 0.75;
            }
            return 0.375;
          }
          if (features[51] <= 0.5) {
            if (features[27] <= -1076.5) {
              if (features[9] <= 0.28333333879709244) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[45] <= 9989.5) {
              if (features[17] <= 5.5) {
                if (features[41] <= 11.5) {
                  return 0.008064516129032258;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[41] <= 37.5) {
              if (features[24] <= 0.005463595734909177) {
                return 0.0;
              }
              return 0.25;
            }
            return 0.5;
          }
          if (features[41] <= 35.5) {
            if (features[19] <= 140.5) {
              return 0.0;
            }
            if (features[29] <= 5.5) {
              if (features[15] <= 0.008333333767950535) {
                return 0.09090909090909091;
              }
              return 0.0;
            }
            if (features[17] <= 25.0) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          return 0.16666666666666666;
        }
        if (features[26] <= 0.5) {
          return 1.0;
        }
        if (features[57] <= 0.5) {
          if (features[53] <= 0.5) {
            if (features[20] <= 0.11917632073163986) {
              if (features[18] <= 1.5) {
                if (features[17] <= 19.0) {
                  if (features[15] <= 0.0773809552192688) {
                    return 0.36363636363636365;
                  }
                  return 0.011627906976744186;
                }
                return 0.0;
              }
              if (features[36] <= 1.0) {
                if (features[19] <= 4.5) {
                  return 0.038461538461538464;
                }
                return 0.0006165228113440197;
              }
              if (features[42] <= 1.5) {
                return 0.022222222222222223;
              }
              return 0.0;
            }
            if (features[41] <= 6.0) {
              return 0.8333333333333334;
            }
            if (features[20] <= 0.16237205266952515) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[0] <= 0.5) {
            if (features[10] <= 0.5) {
              if (features[17] <= 31.0) {
                return 0.5;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[18] <= 0.5) {
          if (features[17] <= 31.0) {
            return 0.0;
          }
          return 0.5;
        }
        if (features[9] <= 0.10000000149011612) {
          if (features[17] <= 7.5) {
            if (features[15] <= 0.0773809552192688) {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          if (features[41] <= 12.5) {
            if (features[45] <= 9998.5) {
              return 0.023076923076923078;
            }
            return 1.0;
          }
          if (features[22] <= 7.498106788261794e-05) {
            return 0.75;
          }
          return 0.046875;
        }
        if (features[29] <= 3.5) {
          return 0.0;
        }
        if (features[15] <= 0.301282063126564) {
          return 0.0;
        }
        return 0.2;
      }
      // Reached with features[24] above about 0.143374 under features[33] > 0.5 and features[1] >
      // 0.5.
      if (features[30] <= 0.75) {
        if (features[26] <= 0.5) {
          return 0.875;
        }
        if (features[44] <= 1.5) {
          if (features[28] <= 0.4166666716337204) {
            if (features[59] <= 0.5) {
              return 0.0;
            }
            if (features[40] <= 1.5) {
              return 0.0;
            }
            if (features[26] <= 11.0) {
              return 0.25;
            }
            if (features[22] <= 0.0002669559689820744) {
              return 0.25;
            }
            return 0.0;
          }
          if (features[19] <= 45.5) {
            if (features[18] <= 2.5) {
              return 0.5;
            }
            if (features[20] <= 0.0447874441742897) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Since features[24] is already above about 0.143374 here, this test only catches the
        // narrow band up to about 0.143468 and returns about 0.667 for it. For example, 0.1434
        // gives 0.6666666666666666, while 0.15 goes on to the features[6] test.
        if (features[24] <= 0.14346812665462494) {
          return 0.6666666666666666;
        }
        if (features[6] <= 0.5) {
          if (features[41] <= 23.5) {
            if (features[24] <= 0.14940431714057922) {
              return 0.2857142857142857;
            }
            if (features[9] <= 0.5476190596818924) {
              return 0.0;
            }
            return 0.2;
          }
          return 0.4;
        }
        return 0.7142857142857143;
      }
      // Reached with features[30] above 0.75. Only features[45] decides: up to 4987.5 returns 0.0,
      // (4987.5, 9996.5] returns 1.0, and above 9996.5 returns 0.75. For example, 9997 gives 0.75.
      if (features[45] <= 4987.5) {
        return 0.0;
      }
      if (features[45] <= 9996.5) {
        return 1.0;
      }
      return 0.75;
    }
    // Second half of the root split: reached with features[23] above 0.5. A features[32] above 1.5
    // goes to the subtree that opens with features[24] <= about 0.000133.
    if (features[32] <= 1.5) {
      // A features[2] above 0.5 goes to the subtree that opens with features[59] <= 0.5.
      if (features[2] <= 0.5) {
        if (features[45] <= 9997.5) {
          // Reached with features[45] at most 9997.5. A features[31] above 0.875 goes to the
          // features[26] test further down.
          if (features[31] <= 0.875) {
            if (features[26] <= 0.5) {
              // Adjacent thresholds of -1153.5 and -1152.5 appear on features[27] across this
              // half. For whole numbers, -1153 fails this test but would pass a -1152.5 test.
              if (features[27] <= -1153.5) {
                if (features[31] <= 0.1180555559694767) {
                  if (features[40] <= 1.5) {
                    // This test and the next split features[27], already at or below -1153.5, into
                    // three bands. Up to -1157.5 returns 1.0. (-1157.5, -1154.5] depends on
                    // features[34]. (-1154.5, -1153.5] returns 1.0. For example, -1156 goes to the
                    // features[34] test and -1154 returns 1.0.
                    if (features[27] <= -1157.5) {
                      return 1.0;
                    }
                    if (features[27] <= -1154.5) {
                      if (features[34] <= 1.0) {
                        return 0.25;
                      }
                      return 0.7619047619047619;
                    }
                    return 1.0;
                  }
                  if (features[19] <= 63.5) {
                    return 1.0;
                  }
                  if (features[44] <= 7.0) {
                    return 1.0;
                  }
                  return 0.8571428571428571;
                }
                if (features[41] <= 12.5) {
                  if (features[41] <= 10.5) {
                    if (features[18] <= 4.0) {
                      return 1.0;
                    }
                    return 0.8888888888888888;
                  }
                  return 0.75;
                }
                if (features[15] <= 0.2568969428539276) {
                  if (features[13] <= 0.3590982258319855) {
                    return 0.14285714285714285;
                  }
                  return 0.0;
                }
                if (features[40] <= 2.5) {
                  if (features[27] <= -1154.5) {
                    return 0.9523809523809523;
                  }
                  return 0.6923076923076923;
                }
                return 0.3333333333333333;
              }
              if (features[5] <= 0.5) {
                if (features[38] <= 0.5) {
                  if (features[40] <= 4.5) {
                    if (features[25] <= 0.5) {
                      if (features[40] <= 1.5) {
                        return 0.08133971291866028;
                      }
                      return 0.2413793103448276;
                    }
                    if (features[45] <= 9865.5) {
                      return 0.01636568848758465;
                    }
                    return 0.10734463276836158;
                  }
                  return 0.8888888888888888;
                }
                if (features[41] <= 12.5) {
                  if (features[4] <= 0.5) {
                    if (features[57] <= 0.5) {
                      return 0.07520891364902507;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[18] <= 1.5) {
                    return 0.6825396825396826;
                  }
                  return 0.27450980392156865;
                }
                if (features[11] <= 0.3273809552192688) {
                  if (features[19] <= 1.5) {
                    return 0.20238095238095238;
                  }
                  return 0.022130013831258646;
                }
                if (features[41] <= 15.5) {
                  return 0.6818181818181818;
                }
                return 0.2413793103448276;
              }
              if (features[15] <= 0.20156250149011612) {
                if (features[17] <= 9.5) {
                  if (features[14] <= 0.5) {
                    if (features[32] <= 0.5) {
                      return 0.3488372093023256;
                    }
                    return 0.0379746835443038;
                  }
                  if (features[44] <= 0.5) {
                    return 0.673469387755102;
                  }
                  return 0.4166666666666667;
                }
                if (features[24] <= 9.333977232017787e-06) {
                  if (features[31] <= 0.22500000149011612) {
                    return 0.19291338582677164;
                  }
                  return 0.0988235294117647;
                }
                if (features[15] <= 0.07417582720518112) {
                  return 0.2595419847328244;
                }
                return 0.5531914893617021;
              }
              if (features[19] <= 48.5) {
                if (features[27] <= -1078.0) {
                  if (features[28] <= 0.125) {
                    return 0.7142857142857143;
                  }
                  return 0.8787878787878788;
                }
                if (features[52] <= 0.5) {
                  return 0.0;
                }
                return 0.64;
              }
              if (features[11] <= 0.2750000059604645) {
                if (features[40] <= 1.5) {
                  return 0.4;
                }
                return 0.0;
              }
              return 0.4444444444444444;
            }
            // Reached with features[26] above 0.5 and features[31] <= 0.875.
            if (features[27] <= -1153.5) {
              if (features[15] <= 0.21702898293733597) {
                if (features[19] <= 17.0) {
                  if (features[5] <= 0.5) {
                    if (features[31] <= 0.1180555559694767) {
                      return 0.5714285714285714;
                    }
                    if (features[41] <= 13.5) {
                      return 0.0;
                    }
                    return 0.02247191011235955;
                  }
                  if (features[11] <= 0.3291666656732559) {
                    return 0.0;
                  }
                  if (features[41] <= 30.5) {
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                if (features[11] <= 0.15037593990564346) {
                  if (features[26] <= 4.5) {
                    if (features[41] <= 9.5) {
                      return 0.25;
                    }
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[11] <= 0.303308829665184) {
                  return 0.0;
                }
                if (features[26] <= 1.5) {
                  return 0.3333333333333333;
                }
                return 0.1111111111111111;
              }
              if (features[31] <= 0.1547619104385376) {
                if (features[17] <= 22.5) {
                  if (features[12] <= 0.4365079402923584) {
                    return 0.375;
                  }
                  if (features[26] <= 13.5) {
                    return 0.0;
                  }
                  return 0.4;
                }
                if (features[12] <= 0.6190476417541504) {
                  return 1.0;
                }
                if (features[11] <= 0.39501039683818817) {
                  return 0.3125;
                }
                return 0.6071428571428571;
              }
              if (features[12] <= 0.7888889014720917) {
                if (features[12] <= 0.550000011920929) {
                  return 0.8333333333333334;
                }
                if (features[41] <= 20.5) {
                  return 0.10526315789473684;
                }
                return 0.0;
              }
              if (features[11] <= 0.5587284564971924) {
                if (features[12] <= 0.8831169009208679) {
                  return 0.8823529411764706;
                }
                return 0.25;
              }
              return 0.0;
            }
            // Reached with features[27] above -1153.5. With whole numbers, a features[26] of 1 or
            // 2 stays here and 3 or more goes to the features[11] test.
            if (features[26] <= 2.5) {
              if (features[24] <= 9.882826270768419e-05) {
                if (features[45] <= 9835.0) {
                  if (features[11] <= 0.6449579894542694) {
                    if (features[5] <= 0.5) {
                      return 0.003677477406987207;
                    }
                    return 0.02220216606498195;
                  }
                  if (features[15] <= 0.5184210538864136) {
                    return 0.1111111111111111;
                  }
                  return 0.42857142857142855;
                }
                if (features[27] <= -1051.5) {
                  if (features[12] <= 0.7321428656578064) {
                    return 0.22784810126582278;
                  }
                  return 1.0;
                }
                if (features[54] <= 0.5) {
                  return 0.026829268292682926;
                }
                return 0.17857142857142858;
              }
              if (features[24] <= 0.00010079155981657095) {
                return 0.8;
              }
              if (features[65] <= 0.5) {
                if (features[60] <= 0.5) {
                  return 0.020954598370197905;
                }
                return 0.08885017421602788;
              }
              if (features[31] <= 0.4166666716337204) {
                return 0.030612244897959183;
              }
              return 0.2255892255892256;
            }
            // Reached with features[26] above 2.5. Most leaves under this test are close to 0.0.
            if (features[11] <= 0.9486842155456543) {
              if (features[13] <= 0.7977272868156433) {
                if (features[25] <= 0.5) {
                  if (features[32] <= 0.5) {
                    return 0.00432907322818354;
                  }
                  return 0.043835616438356165;
                }
                if (features[26] <= 11.5) {
                  return 0.002235637182176293;
                }
                return 0.0002175515183652201;
              }
              if (features[24] <= 0.0024530704831704497) {
                if (features[39] <= 0.5) {
                  return 0.002591419522027066;
                }
                return 0.04175665946724262;
              }
              if (features[41] <= 8.5) {
                return 0.047619047619047616;
              }
              return 0.4857142857142857;
            }
            if (features[31] <= 0.4166666716337204) {
              if (features[24] <= 0.04958886839449406) {
                if (features[18] <= 1.5) {
                  return 0.058333333333333334;
                }
                return 0.011306532663316583;
              }
              return 0.42857142857142855;
            }
            if (features[39] <= 0.5) {
              return 0.0;
            }
            if (features[19] <= 7.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Reached with features[31] above 0.875 and features[45] at most 9997.5.
          if (features[26] <= 0.5) {
            if (features[24] <= 0.000802713300799951) {
              if (features[7] <= 0.5) {
                if (features[55] <= 0.5) {
                  if (features[41] <= 3.5) {
                    if (features[17] <= 9.5) {
                      // A whole-number threshold, so a features[36] of exactly 1.0 takes this
                      // branch.
                      if (features[36] <= 1.0) {
                        return 0.13043478260869565;
                      }
                      return 1.0;
                    }
                    if (features[59] <= 0.5) {
                      return 0.5581395348837209;
                    }
                    return 0.13333333333333333;
                  }
                  if (features[50] <= 0.5) {
                    if (features[38] <= 1.5) {
                      return 0.020998864926220204;
                    }
                    return 0.11904761904761904;
                  }
                  if (features[24] <= 0.0001371448888676241) {
                    return 0.7692307692307693;
                  }
                  return 0.42857142857142855;
                }
                if (features[17] <= 16.5) {
                  if (features[45] <= 9973.0) {
                    if (features[38] <= 1.5) {
                      return 0.2375;
                    }
                    return 0.4594594594594595;
                  }
                  if (features[45] <= 9992.5) {
                    return 0.9333333333333333;
                  }
                  return 0.25;
                }
                if (features[15] <= 0.2928571552038193) {
                  if (features[41] <= 4.5) {
                    return 0.1881720430107527;
                  }
                  return 0.0830188679245283;
                }
                if (features[19] <= 13.5) {
                  return 0.5714285714285714;
                }
                return 0.0;
              }
              if (features[60] <= 0.5) {
                if (features[33] <= 0.5) {
                  if (features[43] <= 1.5) {
                    if (features[17] <= 38.0) {
                      return 0.4657534246575342;
                    }
                    return 0.9090909090909091;
                  }
                  return 0.0;
                }
                if (features[54] <= 0.5) {
                  if (features[15] <= 0.03229166753590107) {
                    return 0.5223880597014925;
                  }
                  return 0.8703703703703703;
                }
                return 1.0;
              }
              if (features[45] <= 9710.0) {
                if (features[25] <= 0.5) {
                  if (features[24] <= 0.0006522458861581981) {
                    return 0.7540983606557377;
                  }
                  return 0.0;
                }
                if (features[15] <= 0.043560607358813286) {
                  return 0.4;
                }
                return 0.1608187134502924;
              }
              if (features[25] <= 0.5) {
                if (features[19] <= 13.5) {
                  return 0.625;
                }
                return 0.21428571428571427;
              }
              if (features[45] <= 9960.0) {
                return 0.5714285714285714;
              }
              return 0.9230769230769231;
            }
            if (features[6] <= 0.5) {
              if (features[41] <= 9.5) {
                if (features[24] <= 0.0049038962461054325) {
                  if (features[15] <= 0.4722222238779068) {
                    if (features[47] <= 0.5) {
                      return 0.7191780821917808;
                    }
                    return 0.3;
                  }
                  return 0.16666666666666666;
                }
                if (features[50] <= 0.5) {
                  if (features[24] <= 0.09002427756786346) {
                    return 0.8611111111111112;
                  }
                  return 0.9560439560439561;
                }
                return 0.6764705882352942;
              }
              if (features[14] <= 0.5) {
                if (features[18] <= 2.5) {
                  if (features[24] <= 0.011036072857677937) {
                    return 0.16666666666666666;
                  }
                  return 0.7333333333333333;
                }
                return 1.0;
              }
              return 0.1111111111111111;
            }
            if (features[18] <= 4.5) {
              if (features[24] <= 0.007744016358628869) {
                if (features[24] <= 0.0026390100829303265) {
                  if (features[41] <= 3.5) {
                    return 0.16666666666666666;
                  }
                  return 0.02857142857142857;
                }
                if (features[17] <= 24.5) {
                  return 0.21739130434782608;
                }
                return 0.65;
              }
              if (features[19] <= 12.0) {
                return 1.0;
              }
              if (features[24] <= 0.1544838882982731) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[24] <= 0.005273749469779432) {
              return 0.25;
            }
            return 1.0;
          }
          // Reached with features[26] above 0.5 and features[31] above 0.875.
          if (features[25] <= 0.5) {
            if (features[71] <= 0.5) {
              if (features[24] <= 0.01984707359224558) {
                if (features[24] <= 0.0028261439874768257) {
                  if (features[11] <= 0.9375) {
                    if (features[24] <= 0.00042301719076931477) {
                      return 0.020763906690592155;
                    }
                    return 0.059076682316118935;
                  }
                  if (features[41] <= 4.5) {
                    return 0.23076923076923078;
                  }
                  return 0.7142857142857143;
                }
                if (features[70] <= 0.5) {
                  if (features[41] <= 7.5) {
                    return 0.18932038834951456;
                  }
                  return 0.03879310344827586;
                }
                if (features[41] <= 5.5) {
                  return 0.7777777777777778;
                }
                return 0.3181818181818182;
              }
              if (features[17] <= 4.5) {
                if (features[24] <= 0.3422798439860344) {
                  if (features[69] <= 0.5) {
                    return 0.03225806451612903;
                  }
                  return 0.5;
                }
                return 0.5294117647058824;
              }
              if (features[24] <= 0.26266589760780334) {
                if (features[17] <= 9.5) {
                  return 0.6842105263157895;
                }
                return 0.40350877192982454;
              }
              if (features[12] <= 0.25) {
                return 0.8888888888888888;
              }
              return 0.0;
            }
            if (features[41] <= 2.5) {
              if (features[24] <= 0.01935757417231798) {
                if (features[55] <= 0.5) {
                  if (features[19] <= 63.5) {
                    return 0.5135135135135135;
                  }
                  return 0.12;
                }
                return 1.0;
              }
              if (features[56] <= 0.5) {
                return 1.0;
              }
              if (features[18] <= 2.5) {
                return 1.0;
              }
              return 0.7142857142857143;
            }
            if (features[26] <= 14.5) {
              if (features[17] <= 7.5) {
                if (features[13] <= 0.22500000149011612) {
                  return 0.225;
                }
                return 0.4642857142857143;
              }
              if (features[13] <= 0.18333333730697632) {
                return 0.33707865168539325;
              }
              return 0.13872832369942195;
            }
            if (features[15] <= 0.08452381193637848) {
              if (features[11] <= 0.0833333358168602) {
                return 0.1870967741935484;
              }
              return 0.0;
            }
            if (features[52] <= 0.5) {
              return 0.1487603305785124;
            }
            return 0.06339712918660287;
          }
          // Reached with features[25] above 0.5.
          if (features[12] <= 0.45000000298023224) {
            if (features[26] <= 3.5) {
              if (features[9] <= 0.9166666567325592) {
                if (features[27] <= -1153.5) {
                  return 0.6666666666666666;
                }
                if (features[45] <= 9911.5) {
                  return 0.023554193795480658;
                }
                return 0.15422885572139303;
              }
              return 0.5;
            }
            if (features[64] <= 0.5) {
              if (features[45] <= 9966.5) {
                if (features[8] <= 0.5) {
                  return 0.00658464737480506;
                }
                return 0.0010275155180109994;
              }
              if (features[27] <= -1151.5) {
                return 0.1179245283018868;
              }
              return 0.5555555555555556;
            }
            if (features[41] <= 2.5) {
              if (features[19] <= 17.5) {
                return 0.631578947368421;
              }
              return 0.125;
            }
            if (features[11] <= 0.0625) {
              return 0.03570247933884298;
            }
            return 0.010115606936416185;
          }
          if (features[27] <= -1153.5) {
            if (features[30] <= 1.5) {
              if (features[42] <= 2.5) {
                return 0.45454545454545453;
              }
              if (features[18] <= 2.5) {
                return 1.0;
              }
              return 0.8666666666666667;
            }
            if (features[26] <= 4.5) {
              return 0.2;
            }
            return 0.0;
          }
          if (features[5] <= 0.5) {
            if (features[26] <= 1.5) {
              if (features[1] <= 0.5) {
                return 0.05555555555555555;
              }
              return 0.5;
            }
            return 0.0;
          }
          if (features[28] <= 1.5) {
            if (features[13] <= 0.9545454680919647) {
              return 0.05472636815920398;
            }
            return 0.22535211267605634;
          }
          if (features[41] <= 4.5) {
            return 0.5227272727272727;
          }
          return 0.05555555555555555;
        }
        // Reached with features[45] above 9997.5 and features[2] <= 0.5.
        if (features[27] <= -1051.5) {
          if (features[24] <= 0.00113803765270859) {
            if (features[52] <= 0.5) {
              if (features[68] <= 0.5) {
                if (features[19] <= 58.0) {
                  if (features[40] <= 1.5) {
                    if (features[13] <= 0.22500000149011612) {
                      if (features[26] <= 0.5) {
                        return 0.875;
                      }
                      return 0.5384615384615384;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[15] <= 0.1041666679084301) {
                    if (features[44] <= 1.5) {
                      return 0.8888888888888888;
                    }
                    return 1.0;
                  }
                  return 0.8;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[7] <= 0.5) {
              if (features[10] <= 0.5) {
                return 0.8235294117647058;
              }
              if (features[27] <= -1076.5) {
                if (features[31] <= 0.75) {
                  if (features[17] <= 5.5) {
                    return 0.2608695652173913;
                  }
                  return 0.0;
                }
                if (features[13] <= 0.22500000149011612) {
                  return 0.5535714285714286;
                }
                return 0.08;
              }
              return 0.875;
            }
            if (features[26] <= 0.5) {
              if (features[15] <= 0.3777777850627899) {
                if (features[31] <= 0.2916666716337204) {
                  return 0.5833333333333334;
                }
                if (features[41] <= 4.5) {
                  return 0.5;
                }
                return 0.9534883720930233;
              }
              return 0.0;
            }
            if (features[28] <= 0.6666666716337204) {
              return 0.0;
            }
            if (features[29] <= 2.5) {
              if (features[26] <= 19.0) {
                return 0.7941176470588235;
              }
              return 0.23529411764705882;
            }
            return 0.0;
          }
          if (features[13] <= 0.25833334028720856) {
            if (features[51] <= 0.5) {
              if (features[60] <= 0.5) {
                if (features[14] <= 0.5) {
                  return 0.5833333333333334;
                }
                return 1.0;
              }
              if (features[24] <= 0.003286427818238735) {
                return 0.8;
              }
              return 1.0;
            }
            return 0.46153846153846156;
          }
          if (features[11] <= 0.4880952388048172) {
            return 1.0;
          }
          return 0.7142857142857143;
        }
        // Reached with features[27] above -1051.5.
        if (features[54] <= 0.5) {
          if (features[17] <= 117.5) {
            if (features[26] <= 8.5) {
              if (features[29] <= 0.5) {
                if (features[68] <= 0.5) {
                  if (features[19] <= 3.5) {
                    if (features[41] <= 3.5) {
                      return 0.25;
                    }
                    return 0.8285714285714286;
                  }
                  if (features[40] <= 1.5) {
                    return 0.24705882352941178;
                  }
                  return 0.6666666666666666;
                }
                if (features[60] <= 0.5) {
                  if (features[11] <= 0.36602871119976044) {
                    return 0.03508771929824561;
                  }
                  return 0.6666666666666666;
                }
                return 0.375;
              }
              if (features[9] <= 0.2666666731238365) {
                if (features[12] <= 0.4375) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              if (features[26] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[52] <= 0.5) {
              if (features[41] <= 3.5) {
                return 0.6666666666666666;
              }
              if (features[17] <= 7.5) {
                if (features[17] <= 6.5) {
                  return 0.08;
                }
                return 0.6;
              }
              if (features[41] <= 5.5) {
                return 0.11764705882352941;
              }
              return 0.005714285714285714;
            }
            if (features[43] <= 3.5) {
              if (features[1] <= 0.5) {
                if (features[17] <= 45.5) {
                  return 0.07407407407407407;
                }
                return 0.0;
              }
              if (features[17] <= 43.5) {
                return 0.0;
              }
              return 0.0273972602739726;
            }
            if (features[45] <= 9999.5) {
              return 0.0;
            }
            if (features[12] <= 0.1666666716337204) {
              return 0.5;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[19] <= 35.5) {
          return 0.0;
        }
        if (features[60] <= 0.5) {
          return 1.0;
        }
        return 0.125;
      }
      // Reached with features[2] above 0.5 and features[32] <= 1.5. A features[59] above 0.5 is
      // decided only by features[40] and features[43].
      if (features[59] <= 0.5) {
        if (features[26] <= 0.5) {
          if (features[17] <= 5.5) {
            return 1.0;
          }
          if (features[19] <= 3.5) {
            return 1.0;
          }
          if (features[50] <= 0.5) {
            if (features[15] <= 0.0625) {
              return 0.5;
            }
            if (features[27] <= -1103.0) {
              if (features[15] <= 0.2916666716337204) {
                return 0.25;
              }
              return 0.17647058823529413;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[40] <= 1.5) {
          if (features[0] <= 0.5) {
            if (features[17] <= 68.5) {
              // The largest threshold on features[26]. With whole numbers, 212 or more reaches the
              // features[56] test.
              if (features[26] <= 211.5) {
                if (features[42] <= 1.5) {
                  if (features[17] <= 3.5) {
                    return 0.2;
                  }
                  if (features[15] <= 0.4166666716337204) {
                    return 0.8666666666666667;
                  }
                  return 0.4857142857142857;
                }
                if (features[18] <= 2.5) {
                  return 0.875;
                }
                return 1.0;
              }
              if (features[56] <= 0.5) {
                return 0.1;
              }
              return 0.5;
            }
            return 0.0;
          }
          if (features[17] <= 39.5) {
            if (features[44] <= 1.5) {
              if (features[17] <= 3.5) {
                if (features[15] <= 0.8333333432674408) {
                  return 0.0;
                }
                if (features[52] <= 0.5) {
                  return 0.3333333333333333;
                }
                return 0.5333333333333333;
              }
              if (features[56] <= 0.5) {
                if (features[57] <= 0.5) {
                  return 0.14285714285714285;
                }
                return 0.2727272727272727;
              }
              return 0.8;
            }
            return 1.0;
          }
          if (features[11] <= 0.5) {
            return 0.8181818181818182;
          }
          return 0.2;
        }
        if (features[8] <= 0.5) {
          return 0.8888888888888888;
        }
        if (features[26] <= 1.5) {
          if (features[15] <= 0.4166666716337204) {
            if (features[24] <= 3.885909609380178e-05) {
              return 0.4;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[24] <= 0.00013530414798879065) {
          if (features[56] <= 0.5) {
            if (features[15] <= 0.2916666716337204) {
              if (features[19] <= 17.0) {
                return 0.04;
              }
              return 0.0;
            }
            return 0.125;
          }
          if (features[43] <= 4.0) {
            return 0.0;
          }
          return 0.25;
        }
        if (features[17] <= 22.0) {
          return 0.4;
        }
        return 0.0;
      }
      if (features[40] <= 1.5) {
        if (features[43] <= 1.5) {
          return 0.0;
        }
        return 0.2857142857142857;
      }
      return 0.0;
    }
    // Reached with features[23] above 0.5 and features[32] above 1.5. A features[24] above about
    // 0.000133 goes to the subtree that opens with features[31] <= about 0.708.
    if (features[24] <= 0.00013293833762872964) {
      if (features[2] <= 0.5) {
        // Together with the test above, this leaves features[24] in three ranges: up to about
        // 1.02e-05 here, (1.02e-05, 0.000133] at the features[45] test below, and larger values at
        // the features[31] subtree.
        if (features[24] <= 1.0243974429613445e-05) {
          if (features[26] <= 0.5) {
            if (features[31] <= 0.7083333432674408) {
              if (features[59] <= 0.5) {
                if (features[41] <= 21.5) {
                  if (features[10] <= 0.5) {
                    if (features[43] <= 5.5) {
                      if (features[7] <= 0.5) {
                        return 0.3739495798319328;
                      }
                      return 0.6398305084745762;
                    }
                    if (features[11] <= 0.9128788113594055) {
                      return 0.14285714285714285;
                    }
                    return 1.0;
                  }
                  if (features[27] <= -1121.0) {
                    if (features[45] <= 9993.0) {
                      return 0.2534351145038168;
                    }
                    return 0.8888888888888888;
                  }
                  if (features[17] <= 3.5) {
                    return 0.3055555555555556;
                  }
                  return 0.1227390180878553;
                }
                if (features[37] <= 0.5) {
                  if (features[15] <= 0.21752451360225677) {
                    if (features[57] <= 0.5) {
                      return 0.0036429872495446266;
                    }
                    return 0.058823529411764705;
                  }
                  if (features[68] <= 0.5) {
                    return 0.0;
                  }
                  return 0.18181818181818182;
                }
                if (features[45] <= 4972.5) {
                  if (features[19] <= 662.5) {
                    return 0.13765182186234817;
                  }
                  return 0.6363636363636364;
                }
                if (features[32] <= 2.5) {
                  return 0.4;
                }
                return 1.0;
              }
              if (features[4] <= 0.5) {
                if (features[15] <= 0.1530100330710411) {
                  if (features[45] <= 4795.0) {
                    if (features[43] <= 10.5) {
                      return 0.025846925972396486;
                    }
                    return 0.4666666666666667;
                  }
                  if (features[6] <= 0.5) {
                    return 0.5957446808510638;
                  }
                  return 0.07317073170731707;
                }
                if (features[17] <= 9.5) {
                  if (features[13] <= 0.28333334624767303) {
                    return 0.09259259259259259;
                  }
                  return 0.5094339622641509;
                }
                if (features[41] <= 6.5) {
                  return 0.25;
                }
                return 0.020833333333333332;
              }
              if (features[17] <= 49.0) {
                if (features[40] <= 6.5) {
                  return 1.0;
                }
                return 0.75;
              }
              return 0.5;
            }
            if (features[6] <= 0.5) {
              if (features[71] <= 0.5) {
                if (features[56] <= 0.5) {
                  if (features[19] <= 14.5) {
                    if (features[45] <= 4751.5) {
                      return 0.6074074074074074;
                    }
                    return 0.9512195121951219;
                  }
                  if (features[28] <= 2.5) {
                    return 0.3267504488330341;
                  }
                  return 0.5251875669882101;
                }
                if (features[50] <= 0.5) {
                  if (features[32] <= 2.5) {
                    return 0.1308016877637131;
                  }
                  return 0.473421926910299;
                }
                if (features[15] <= 0.22500000149011612) {
                  return 1.0;
                }
                return 0.8888888888888888;
              }
              if (features[19] <= 50.5) {
                if (features[41] <= 5.5) {
                  if (features[51] <= 0.5) {
                    return 0.9708029197080292;
                  }
                  return 0.8;
                }
                return 1.0;
              }
              if (features[19] <= 60.0) {
                return 0.5333333333333333;
              }
              return 1.0;
            }
            if (features[29] <= 3.5) {
              if (features[15] <= 0.05178571492433548) {
                if (features[27] <= -1152.5) {
                  if (features[44] <= 2.5) {
                    return 0.3157894736842105;
                  }
                  return 0.016129032258064516;
                }
                if (features[45] <= 4963.5) {
                  return 0.416044776119403;
                }
                return 0.9230769230769231;
              }
              if (features[29] <= 2.5) {
                if (features[49] <= 0.5) {
                  return 0.10621761658031088;
                }
                return 0.5555555555555556;
              }
              if (features[12] <= 0.125) {
                return 0.2184049079754601;
              }
              return 0.06521739130434782;
            }
            if (features[27] <= -1152.5) {
              if (features[32] <= 5.5) {
                if (features[30] <= 1.5) {
                  return 0.7142857142857143;
                }
                return 0.21739130434782608;
              }
              if (features[18] <= 1.5) {
                return 0.8857142857142857;
              }
              return 0.2777777777777778;
            }
            if (features[57] <= 0.5) {
              if (features[46] <= 0.5) {
                return 0.4722222222222222;
              }
              return 0.8740157480314961;
            }
            return 0.4166666666666667;
          }
          if (features[64] <= 0.5) {
            if (features[45] <= 9980.5) {
              if (features[11] <= 0.9848484992980957) {
                if (features[31] <= 0.7750000059604645) {
                  if (features[31] <= 0.40833333134651184) {
                    if (features[26] <= 3.5) {
                      return 0.0070678513731825526;
                    }
                    return 0.0011917155224371266;
                  }
                  if (features[15] <= 0.5313725769519806) {
                    return 0.011590191584137006;
                  }
                  return 0.07655502392344497;
                }
                if (features[26] <= 5.5) {
                  if (features[28] <= 2.5) {
                    return 0.04013894249324585;
                  }
                  return 0.07188498402555911;
                }
                if (features[15] <= 0.005050505045801401) {
                  return 0.051837888784165884;
                }
                return 0.007886735081717978;
              }
              if (features[9] <= 0.9000000059604645) {
                if (features[56] <= 0.5) {
                  if (features[40] <= 1.5) {
                    return 0.5;
                  }
                  return 0.020202020202020204;
                }
                return 0.2;
              }
              if (features[7] <= 0.5) {
                if (features[32] <= 15.5) {
                  return 0.11392405063291139;
                }
                return 0.75;
              }
              if (features[27] <= -1051.5) {
                return 0.5888888888888889;
              }
              return 0.0;
            }
            if (features[41] <= 6.5) {
              if (features[52] <= 0.5) {
                if (features[44] <= 1.5) {
                  return 0.125;
                }
                if (features[59] <= 0.5) {
                  return 0.375;
                }
                return 0.9285714285714286;
              }
              if (features[56] <= 0.5) {
                return 0.0;
              }
              if (features[42] <= 2.5) {
                return 0.08;
              }
              return 0.3157894736842105;
            }
            if (features[56] <= 0.5) {
              if (features[45] <= 9998.5) {
                if (features[45] <= 9986.5) {
                  return 0.38235294117647056;
                }
                return 0.09166666666666666;
              }
              if (features[15] <= 0.15142857283353806) {
                return 0.7222222222222222;
              }
              return 0.0;
            }
            if (features[13] <= 0.14039409160614014) {
              if (features[37] <= 0.5) {
                return 0.06451612903225806;
              }
              return 0.6;
            }
            if (features[19] <= 5.5) {
              return 0.5283018867924528;
            }
            return 0.8813559322033898;
          }
          if (features[41] <= 7.0) {
            if (features[28] <= 2.5) {
              if (features[0] <= 0.5) {
                if (features[26] <= 1.5) {
                  if (features[52] <= 0.5) {
                    return 0.2;
                  }
                  return 0.42424242424242425;
                }
                if (features[19] <= 151.0) {
                  return 0.16526610644257703;
                }
                return 0.0;
              }
              if (features[41] <= 4.5) {
                if (features[15] <= 0.3888888955116272) {
                  return 0.5229357798165137;
                }
                return 0.0;
              }
              if (features[43] <= 1.5) {
                return 0.16666666666666666;
              }
              return 0.045454545454545456;
            }
            if (features[43] <= 2.5) {
              if (features[17] <= 33.0) {
                if (features[44] <= 1.5) {
                  return 1.0;
                }
                return 0.5555555555555556;
              }
              return 0.0;
            }
            if (features[57] <= 0.5) {
              if (features[0] <= 0.5) {
                return 0.92;
              }
              return 0.5555555555555556;
            }
            if (features[28] <= 3.5) {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          return 0.0;
        }
        // Reached with features[24] in (about 1.02e-05, about 0.000133] and features[2] <= 0.5.
        if (features[45] <= 9989.5) {
          if (features[29] <= 2.5) {
            if (features[27] <= -1127.0) {
              if (features[26] <= 1.5) {
                if (features[64] <= 0.5) {
                  if (features[55] <= 0.5) {
                    if (features[7] <= 0.5) {
                      return 0.0926517571884984;
                    }
                    return 0.26436781609195403;
                  }
                  if (features[26] <= 0.5) {
                    return 0.5507246376811594;
                  }
                  return 0.234375;
                }
                if (features[24] <= 6.507426223834045e-05) {
                  return 1.0;
                }
                if (features[18] <= 2.5) {
                  return 0.45454545454545453;
                }
                return 0.9166666666666666;
              }
              if (features[11] <= 0.5277777910232544) {
                if (features[41] <= 7.5) {
                  if (features[58] <= 0.5) {
                    return 0.06479481641468683;
                  }
                  return 0.19672131147540983;
                }
                if (features[19] <= 2.5) {
                  return 0.07;
                }
                return 0.013771186440677966;
              }
              if (features[13] <= 0.12878788262605667) {
                return 0.7777777777777778;
              }
              if (features[13] <= 0.2361111119389534) {
                return 0.25;
              }
              return 0.0;
            }
            if (features[27] <= -1052.5) {
              if (features[26] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[26] <= 1.5) {
              if (features[11] <= 0.0972222238779068) {
                if (features[44] <= 2.5) {
                  return 0.5319148936170213;
                }
                return 0.9166666666666666;
              }
              if (features[19] <= 69.5) {
                return 0.14285714285714285;
              }
              return 0.4444444444444444;
            }
            if (features[55] <= 0.5) {
              if (features[41] <= 5.5) {
                return 0.39285714285714285;
              }
              return 0.08098591549295775;
            }
            if (features[26] <= 8.5) {
              return 0.52;
            }
            return 0.0625;
          }
          if (features[13] <= 0.784722238779068) {
            if (features[12] <= 0.0714285746216774) {
              if (features[26] <= 0.5) {
                if (features[3] <= 0.5) {
                  if (features[59] <= 0.5) {
                    return 0.743859649122807;
                  }
                  return 0.4419889502762431;
                }
                if (features[15] <= 0.0729166679084301) {
                  return 0.2222222222222222;
                }
                return 0.0;
              }
              if (features[13] <= 0.13922518491744995) {
                if (features[27] <= -1147.0) {
                  return 0.11991869918699187;
                }
                return 0.023178807947019868;
              }
              if (features[17] <= 24.5) {
                return 0.2565130260521042;
              }
              return 0.09195402298850575;
            }
            if (features[26] <= 0.5) {
              if (features[31] <= 0.4166666716337204) {
                if (features[43] <= 4.5) {
                  return 0.0625;
                }
                return 0.3333333333333333;
              }
              if (features[28] <= 4.5) {
                return 0.4117647058823529;
              }
              return 0.875;
            }
            if (features[42] <= 1.5) {
              if (features[13] <= 0.5491071343421936) {
                return 0.16216216216216217;
              }
              return 0.75;
            }
            if (features[47] <= 0.5) {
              return 0.030252100840336135;
            }
            return 0.15789473684210525;
          }
          if (features[26] <= 0.5) {
            if (features[12] <= 0.1666666716337204) {
              return 0.4166666666666667;
            }
            if (features[19] <= 63.5) {
              if (features[0] <= 0.5) {
                return 1.0;
              }
              return 0.8;
            }
            return 0.6;
          }
          if (features[19] <= 5.0) {
            return 1.0;
          }
          if (features[24] <= 2.109191336785443e-05) {
            return 0.8;
          }
          if (features[17] <= 13.0) {
            return 0.4;
          }
          return 0.06060606060606061;
        }
        if (features[27] <= -1127.0) {
          if (features[26] <= 0.5) {
            if (features[10] <= 0.5) {
              return 0.0;
            }
            if (features[43] <= 3.5) {
              if (features[41] <= 16.5) {
                return 1.0;
              }
              return 0.75;
            }
            return 0.5;
          }
          if (features[19] <= 2.0) {
            return 1.0;
          }
          if (features[17] <= 4.0) {
            if (features[26] <= 1.5) {
              return 0.0;
            }
            return 0.46153846153846156;
          }
          if (features[12] <= 0.1666666716337204) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (features[26] <= 1.0) {
          if (features[29] <= 3.5) {
            if (features[45] <= 9999.5) {
              return 1.0;
            }
            return 0.75;
          }
          return 1.0;
        }
        return 0.6666666666666666;
      }
      // Reached with features[2] above 0.5 and features[24] at most about 0.000133.
      if (features[0] <= 0.5) {
        if (features[62] <= 0.5) {
          if (features[69] <= 0.5) {
            if (features[40] <= 3.5) {
              if (features[28] <= 2.5) {
                if (features[42] <= 2.5) {
                  if (features[47] <= 0.5) {
                    if (features[45] <= 9429.0) {
                      return 0.8440860215053764;
                    }
                    return 0.0;
                  }
                  return 0.13333333333333333;
                }
                return 0.0;
              }
              if (features[29] <= 3.5) {
                if (features[37] <= 0.5) {
                  if (features[19] <= 2.0) {
                    return 1.0;
                  }
                  return 0.232;
                }
                if (features[58] <= 0.5) {
                  return 0.9166666666666666;
                }
                return 0.2;
              }
              if (features[29] <= 10.0) {
                if (features[19] <= 68.0) {
                  return 0.975609756097561;
                }
                return 0.8;
              }
              return 0.5714285714285714;
            }
            if (features[13] <= 0.9459459483623505) {
              if (features[24] <= 0.00011933459245483391) {
                if (features[60] <= 0.5) {
                  if (features[29] <= 7.5) {
                    return 0.9014925373134328;
                  }
                  return 0.5142857142857142;
                }
                if (features[29] <= 4.5) {
                  return 0.5492227979274611;
                }
                return 0.8496732026143791;
              }
              return 0.125;
            }
            if (features[17] <= 5.5) {
              return 0.6666666666666666;
            }
            if (features[70] <= 0.5) {
              if (features[43] <= 9.0) {
                return 0.0;
              }
              return 0.25;
            }
            return 0.42857142857142855;
          }
          if (features[13] <= 0.1875) {
            return 1.0;
          }
          if (features[17] <= 8.0) {
            // With whole numbers, this test and the next split features[19] into three bands. Up
            // to 933 returns 0.0, 934 to 1186 returns 0.125, and those two leaves apply only when
            // features[44] <= 3.5. 1187 or more returns 0.25.
            if (features[19] <= 1186.5) {
              if (features[44] <= 3.5) {
                if (features[19] <= 933.5) {
                  return 0.0;
                }
                return 0.125;
              }
              return 0.0;
            }
            return 0.25;
          }
          return 0.3333333333333333;
        }
        if (features[45] <= 4856.5) {
          if (features[42] <= 3.5) {
            if (features[25] <= 0.5) {
              return 1.0;
            }
            if (features[41] <= 2.5) {
              if (features[51] <= 0.5) {
                if (features[19] <= 69.5) {
                  return 0.08780487804878048;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[26] <= 1.5) {
              if (features[17] <= 10.5) {
                return 0.6101694915254238;
              }
              return 0.2028985507246377;
            }
            if (features[55] <= 0.5) {
              return 0.03257328990228013;
            }
            return 0.26785714285714285;
          }
          if (features[17] <= 26.5) {
            if (features[15] <= 0.09166666865348816) {
              return 0.8181818181818182;
            }
            if (features[29] <= 3.5) {
              if (features[51] <= 0.5) {
                return 0.3;
              }
              return 0.0;
            }
            return 0.6;
          }
          return 0.0625;
        }
        return 1.0;
      }
      // Reached with features[0] above 0.5.
      if (features[64] <= 0.5) {
        if (features[27] <= -1154.0) {
          return 0.5333333333333333;
        }
        if (features[32] <= 4.5) {
          if (features[62] <= 0.5) {
            if (features[5] <= 0.5) {
              if (features[24] <= 8.476355469611008e-05) {
                if (features[18] <= 5.5) {
                  return 0.06763285024154589;
                }
                return 0.35714285714285715;
              }
              return 0.5;
            }
            if (features[19] <= 33.5) {
              return 0.7142857142857143;
            }
            return 0.13333333333333333;
          }
          if (features[43] <= 7.5) {
            if (features[26] <= 8.5) {
              if (features[26] <= 7.5) {
                return 0.041916167664670656;
              }
              return 0.13114754098360656;
            }
            if (features[19] <= 40.5) {
              return 0.02643171806167401;
            }
            return 0.0;
          }
          return 0.42857142857142855;
        }
        if (features[15] <= 0.06190476380288601) {
          return 0.23076923076923078;
        }
        if (features[41] <= 5.5) {
          if (features[19] <= 67.0) {
            return 0.1;
          }
          return 0.7142857142857143;
        }
        if (features[19] <= 0.5) {
          return 0.25;
        }
        if (features[18] <= 1.5) {
          return 0.8181818181818182;
        }
        return 1.0;
      }
      if (features[56] <= 0.5) {
        if (features[18] <= 1.5) {
          if (features[13] <= 0.4166666716337204) {
            return 0.6;
          }
          return 1.0;
        }
        if (features[24] <= 3.9190099414554425e-06) {
          if (features[19] <= 45.0) {
            if (features[19] <= 32.5) {
              if (features[17] <= 23.0) {
                return 0.36363636363636365;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[41] <= 2.5) {
            return 0.0;
          }
          return 0.18181818181818182;
        }
        return 0.75;
      }
      if (features[32] <= 2.5) {
        return 1.0;
      }
      if (features[26] <= 0.5) {
        return 1.0;
      }
      if (features[18] <= 1.5) {
        if (features[19] <= 2.5) {
          if (features[19] <= 1.5) {
            return 0.9523809523809523;
          }
          return 0.75;
        }
        return 1.0;
      }
      if (features[43] <= 2.5) {
        return 0.0;
      }
      return 0.6666666666666666;
    }
    // Reached with features[24] above about 0.000133 under features[32] > 1.5.
    if (features[31] <= 0.7083333432674408) {
      if (features[26] <= 0.5) {
        if (features[69] <= 0.5) {
          if (features[41] <= 13.5) {
            if (features[19] <= 22.5) {
              if (features[15] <= 0.4642857164144516) {
                if (features[24] <= 0.006245109252631664) {
                  if (features[6] <= 0.5) {
                    if (features[43] <= 10.5) {
                      return 0.7652582159624414;
                    }
                    return 0.0;
                  }
                  return 0.2;
                }
                if (features[15] <= 0.0241841496899724) {
                  return 0.8181818181818182;
                }
                return 1.0;
              }
              return 0.14285714285714285;
            }
            if (features[41] <= 11.5) {
              if (features[44] <= 1.5) {
                return 1.0;
              }
              if (features[27] <= -1102.0) {
                if (features[17] <= 36.0) {
                  return 0.5357142857142857;
                }
                return 0.043478260869565216;
              }
              if (features[41] <= 9.0) {
                return 0.375;
              }
              return 1.0;
            }
            if (features[18] <= 2.5) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[42] <= 5.5) {
            if (features[41] <= 17.5) {
              if (features[15] <= 0.12916667014360428) {
                if (features[59] <= 0.5) {
                  if (features[18] <= 0.5) {
                    return 1.0;
                  }
                  return 0.17543859649122806;
                }
                if (features[24] <= 0.0005452493933262303) {
                  return 0.2;
                }
                return 0.0;
              }
              if (features[24] <= 0.00020057943038409576) {
                return 0.3333333333333333;
              }
              if (features[24] <= 0.05491345003247261) {
                return 0.9615384615384616;
              }
              return 0.3333333333333333;
            }
            if (features[19] <= 25.0) {
              if (features[46] <= 0.5) {
                if (features[40] <= 4.5) {
                  return 0.8222222222222222;
                }
                return 0.2;
              }
              if (features[15] <= 0.10818713530898094) {
                return 0.14814814814814814;
              }
              return 0.75;
            }
            return 1.0;
          }
          if (features[31] <= 0.4166666716337204) {
            return 0.0;
          }
          if (features[43] <= 10.0) {
            return 1.0;
          }
          return 0.875;
        }
        if (features[41] <= 12.0) {
          return 0.0;
        }
        return 0.2857142857142857;
      }
      if (features[13] <= 0.7029411792755127) {
        if (features[26] <= 2.5) {
          if (features[38] <= 0.5) {
            if (features[24] <= 0.33891938626766205) {
              if (features[16] <= 0.5) {
                if (features[15] <= 0.04880952462553978) {
                  if (features[11] <= 0.1130952425301075) {
                    return 0.32413793103448274;
                  }
                  return 0.8636363636363636;
                }
                if (features[17] <= 99.5) {
                  return 0.17035398230088494;
                }
                return 0.8571428571428571;
              }
              if (features[41] <= 7.5) {
                if (features[18] <= 1.5) {
                  return 0.8;
                }
                return 0.5925925925925926;
              }
              if (features[4] <= 0.5) {
                return 0.22807017543859648;
              }
              return 0.6923076923076923;
            }
            return 1.0;
          }
          if (features[26] <= 1.5) {
            if (features[43] <= 11.0) {
              if (features[50] <= 0.5) {
                if (features[10] <= 0.5) {
                  return 0.28;
                }
                return 0.056910569105691054;
              }
              if (features[15] <= 0.1026315800845623) {
                return 0.6785714285714286;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[13] <= 0.5166666805744171) {
            return 0.0;
          }
          return 0.6666666666666666;
        }
        if (features[41] <= 9.5) {
          if (features[17] <= 5.5) {
            if (features[19] <= 16.5) {
              if (features[15] <= 0.1339285746216774) {
                if (features[17] <= 3.5) {
                  return 0.18181818181818182;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[24] <= 0.10956776142120361) {
            if (features[28] <= 3.5) {
              if (features[18] <= 2.5) {
                return 0.15315315315315314;
              }
              return 0.061224489795918366;
            }
            if (features[24] <= 0.0012211984139867127) {
              return 0.0;
            }
            return 0.7058823529411765;
          }
          return 0.8888888888888888;
        }
        if (features[24] <= 0.4002893716096878) {
          if (features[15] <= 0.02198067680001259) {
            if (features[29] <= 7.5) {
              if (features[19] <= 11.0) {
                return 0.2549019607843137;
              }
              return 0.058823529411764705;
            }
            return 0.6666666666666666;
          }
          if (features[43] <= 4.5) {
            if (features[0] <= 0.5) {
              return 0.036476868327402136;
            }
            return 0.12727272727272726;
          }
          if (features[12] <= 0.41428571939468384) {
            return 0.07692307692307693;
          }
          return 0.23684210526315788;
        }
        if (features[41] <= 13.5) {
          if (features[15] <= 0.0483682993799448) {
            return 1.0;
          }
          return 0.0;
        }
        // Reached with features[41] above 13.5. Two tests on features[15] leave three bands: up to
        // about 0.05322 returns about 0.882, (0.05322, 0.06066] returns 0.0, and above that
        // returns 1.0. For example, 0.055 gives 0.0 and 0.07 gives 1.0.
        if (features[15] <= 0.060661764815449715) {
          if (features[15] <= 0.053221289068460464) {
            return 0.8823529411764706;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[15] <= 0.3737745136022568) {
        if (features[12] <= 0.4642857164144516) {
          if (features[27] <= -1102.0) {
            return 0.0;
          }
          return 0.5;
        }
        if (features[55] <= 0.5) {
          if (features[38] <= 1.0) {
            if (features[28] <= 2.5) {
              return 0.9166666666666666;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[26] <= 6.5) {
          if (features[18] <= 2.5) {
            return 1.0;
          }
          return 0.5833333333333334;
        }
        return 0.0;
      }
      if (features[15] <= 0.494047611951828) {
        return 0.0;
      }
      if (features[17] <= 24.0) {
        return 0.875;
      }
      return 0.0;
    }
    // Reached with features[31] above about 0.708.
    if (features[24] <= 0.00180749042192474) {
      if (features[32] <= 2.5) {
        if (features[37] <= 0.5) {
          if (features[19] <= 0.5) {
            if (features[50] <= 0.5) {
              if (features[14] <= 0.5) {
                if (features[52] <= 0.5) {
                  return 0.47058823529411764;
                }
                if (features[6] <= 0.5) {
                  return 0.25925925925925924;
                }
                return 0.10256410256410256;
              }
              if (features[59] <= 0.5) {
                return 0.2;
              }
              return 0.7333333333333333;
            }
            if (features[15] <= 0.2678571492433548) {
              if (features[26] <= 0.5) {
                return 1.0;
              }
              return 0.5333333333333333;
            }
            return 0.4;
          }
          if (features[26] <= 5.5) {
            if (features[17] <= 30.5) {
              if (features[55] <= 0.5) {
                if (features[41] <= 5.5) {
                  return 0.36065573770491804;
                }
                return 0.18791946308724833;
              }
              if (features[38] <= 1.0) {
                return 0.43820224719101125;
              }
              return 0.8461538461538461;
            }
            if (features[19] <= 21.5) {
              if (features[18] <= 2.5) {
                return 0.1282051282051282;
              }
              return 0.5;
            }
            if (features[43] <= 2.5) {
              return 0.031746031746031744;
            }
            return 0.1590909090909091;
          }
          if (features[45] <= 9974.5) {
            if (features[56] <= 0.5) {
              if (features[12] <= 0.375) {
                return 0.022222222222222223;
              }
              return 0.25;
            }
            if (features[41] <= 5.5) {
              return 0.2903225806451613;
            }
            return 0.06341463414634146;
          }
          return 0.4;
        }
        if (features[8] <= 0.5) {
          if (features[0] <= 0.5) {
            if (features[11] <= 0.7333333492279053) {
              if (features[17] <= 69.5) {
                if (features[13] <= 0.7777777910232544) {
                  return 0.46366782006920415;
                }
                return 1.0;
              }
              if (features[26] <= 6.0) {
                return 1.0;
              }
              return 0.75;
            }
            return 0.95;
          }
          if (features[3] <= 0.5) {
            if (features[26] <= 1.5) {
              if (features[19] <= 3.5) {
                return 0.9629629629629629;
              }
              return 0.7346938775510204;
            }
            if (features[19] <= 1.5) {
              return 0.625;
            }
            return 0.25;
          }
          if (features[56] <= 0.5) {
            if (features[24] <= 0.0004734657413791865) {
              return 0.6666666666666666;
            }
            return 0.9642857142857143;
          }
          return 1.0;
        }
        if (features[24] <= 0.0010892637656070292) {
          if (features[17] <= 22.5) {
            if (features[17] <= 8.0) {
              if (features[15] <= 0.0972222238779068) {
                return 0.03225806451612903;
              }
              return 0.0;
            }
            if (features[17] <= 9.5) {
              return 0.2;
            }
            return 0.0;
          }
          if (features[41] <= 3.5) {
            if (features[42] <= 1.5) {
              return 0.45454545454545453;
            }
            return 0.0;
          }
          // With whole numbers, a features[26] up to 98 returns 0.0 and 99 or more returns 0.2.
          if (features[26] <= 98.5) {
            return 0.0;
          }
          return 0.2;
        }
        if (features[26] <= 20.5) {
          return 0.5384615384615384;
        }
        if (features[19] <= 12.5) {
          return 0.0;
        }
        return 0.4;
      }
      if (features[26] <= 0.5) {
        if (features[59] <= 0.5) {
          if (features[13] <= 0.9375) {
            if (features[18] <= 9.0) {
              if (features[47] <= 0.5) {
                if (features[24] <= 0.0017649719375185668) {
                  return 0.9479015918958031;
                }
                return 0.0;
              }
              if (features[28] <= 5.5) {
                return 0.6415094339622641;
              }
              return 1.0;
            }
            return 0.5;
          }
          if (features[17] <= 19.5) {
            if (features[32] <= 7.0) {
              return 1.0;
            }
            return 0.8;
          }
          if (features[19] <= 20.5) {
            return 0.75;
          }
          if (features[11] <= 0.5) {
            return 0.0;
          }
          return 0.6;
        }
        if (features[32] <= 3.5) {
          if (features[3] <= 0.5) {
            if (features[15] <= 0.15740741044282913) {
              if (features[56] <= 0.5) {
                return 0.6666666666666666;
              }
              return 0.9069767441860465;
            }
            if (features[18] <= 1.5) {
              return 0.37037037037037035;
            }
            return 0.875;
          }
          if (features[16] <= 0.5) {
            if (features[19] <= 5.5) {
              return 0.0;
            }
            return 0.10256410256410256;
          }
          return 0.6428571428571429;
        }
        if (features[13] <= 0.07878788188099861) {
          if (features[6] <= 0.5) {
            if (features[42] <= 4.5) {
              return 0.2222222222222222;
            }
            return 0.6956521739130435;
          }
          return 0.9285714285714286;
        }
        if (features[0] <= 0.5) {
          if (features[12] <= 0.2916666716337204) {
            return 0.9294117647058824;
          }
          return 0.72;
        }
        if (features[17] <= 6.5) {
          return 0.3;
        }
        return 1.0;
      }
      if (features[71] <= 0.5) {
        if (features[15] <= 0.05409356765449047) {
          if (features[45] <= 9912.5) {
            if (features[42] <= 2.5) {
              if (features[46] <= 0.5) {
                return 0.0;
              }
              return 0.75;
            }
            if (features[11] <= 0.1339285746216774) {
              return 0.19333333333333333;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[26] <= 1.5) {
          if (features[40] <= 4.5) {
            if (features[5] <= 0.5) {
              return 0.5136612021857924;
            }
            return 0.82;
          }
          if (features[18] <= 0.5) {
            return 0.6666666666666666;
          }
          return 0.2054794520547945;
        }
        if (features[37] <= 0.5) {
          if (features[15] <= 0.06458333507180214) {
            return 0.5555555555555556;
          }
          return 0.20224719101123595;
        }
        if (features[70] <= 0.5) {
          return 0.3838383838383838;
        }
        return 0.8333333333333334;
      }
      if (features[64] <= 0.5) {
        return 0.0;
      }
      if (features[19] <= 256.5) {
        if (features[41] <= 7.0) {
          if (features[26] <= 1.5) {
            return 0.9304347826086956;
          }
          return 0.6666666666666666;
        }
        return 0.0;
      }
      return 0.0;
    }
    // Reached with features[24] above about 0.0018075 and features[31] above about 0.708.
    if (features[26] <= 1.5) {
      if (features[26] <= 0.5) {
        if (features[17] <= 25.5) {
          if (features[27] <= -526.0) {
            if (features[32] <= 3.5) {
              if (features[47] <= 0.5) {
                if (features[24] <= 0.0018765669665299356) {
                  return 0.4444444444444444;
                }
                return 0.9300168634064081;
              }
              if (features[19] <= 4.5) {
                return 0.8529411764705882;
              }
              return 0.35714285714285715;
            }
            if (features[67] <= 0.5) {
              if (features[45] <= 9995.5) {
                return 0.9778085991678225;
              }
              return 0.922077922077922;
            }
            if (features[42] <= 3.5) {
              return 0.6666666666666666;
            }
            return 0.7777777777777778;
          }
          if (features[51] <= 0.5) {
            return 0.16666666666666666;
          }
          return 1.0;
        }
        if (features[13] <= 0.2792207896709442) {
          if (features[43] <= 6.5) {
            if (features[42] <= 4.5) {
              if (features[19] <= 736.5) {
                return 0.9576271186440678;
              }
              return 0.0;
            }
            if (features[42] <= 5.5) {
              return 0.35714285714285715;
            }
            return 1.0;
          }
          if (features[11] <= 0.10096153989434242) {
            if (features[42] <= 5.5) {
              return 0.5625;
            }
            return 1.0;
          }
          if (features[28] <= 6.5) {
            return 0.08333333333333333;
          }
          return 0.5714285714285714;
        }
        if (features[18] <= 2.5) {
          if (features[27] <= -526.0) {
            if (features[19] <= 14.5) {
              return 0.8533333333333334;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[42] <= 5.5) {
          if (features[19] <= 55.0) {
            return 0.5263157894736842;
          }
          return 0.8297872340425532;
        }
        return 0.125;
      }
      if (features[71] <= 0.5) {
        if (features[4] <= 0.5) {
          if (features[13] <= 0.36666667461395264) {
            if (features[6] <= 0.5) {
              if (features[17] <= 101.0) {
                return 0.6942148760330579;
              }
              return 0.15384615384615385;
            }
            if (features[56] <= 0.5) {
              return 0.7786259541984732;
            }
            return 0.9;
          }
          if (features[28] <= 3.5) {
            if (features[45] <= 4949.5) {
              return 0.24444444444444444;
            }
            return 1.0;
          }
          if (features[12] <= 0.5833333432674408) {
            return 0.68;
          }
          return 0.95;
        }
        // Because features[24] is already above about 0.0018075, this test keeps it in (0.0018075,
        // 0.00696].
        if (features[24] <= 0.0069580585695803165) {
          if (features[50] <= 0.5) {
            if (features[24] <= 0.005813110852614045) {
              return 0.8529411764705882;
            }
            return 0.5;
          }
          // In this band, with features[50] above 0.5, up to about 0.005236 returns 0.0 and above
          // returns 0.5. For example, 0.004 gives 0.0 and 0.006 gives 0.5.
          if (features[24] <= 0.005236441269516945) {
            return 0.0;
          }
          return 0.5;
        }
        if (features[14] <= 0.5) {
          if (features[57] <= 0.5) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        return 0.75;
      }
      if (features[19] <= 62.5) {
        if (features[64] <= 0.5) {
          return 0.0;
        }
        if (features[15] <= 0.3229166716337204) {
          return 1.0;
        }
        if (features[2] <= 0.5) {
          return 0.7916666666666666;
        }
        return 1.0;
      }
      return 0.75;
    }
    // Reached with features[26] above 1.5. With whole numbers, 2 to 8 stay here and 9 or more go
    // to the features[19] test below.
    if (features[26] <= 8.5) {
      if (features[30] <= 1.5) {
        if (features[41] <= 4.5) {
          if (features[39] <= 0.5) {
            if (features[17] <= 12.5) {
              if (features[6] <= 0.5) {
                return 0.0;
              }
              return 0.7692307692307693;
            }
            if (features[40] <= 1.5) {
              return 1.0;
            }
            return 0.17073170731707318;
          }
          if (features[17] <= 28.5) {
            if (features[19] <= 10.5) {
              return 0.9032258064516129;
            }
            return 0.4772727272727273;
          }
          if (features[56] <= 0.5) {
            return 0.9696969696969697;
          }
          return 0.8333333333333334;
        }
        if (features[27] <= -526.0) {
          if (features[17] <= 3.5) {
            if (features[71] <= 0.5) {
              return 0.6693548387096774;
            }
            return 0.15463917525773196;
          }
          if (features[26] <= 7.5) {
            return 0.6653061224489796;
          }
          return 0.34210526315789475;
        }
        if (features[0] <= 0.5) {
          return 0.0;
        }
        return 0.75;
      }
      if (features[19] <= 14.0) {
        if (features[41] <= 9.5) {
          return 0.9230769230769231;
        }
        return 0.16666666666666666;
      }
      if (features[44] <= 4.5) {
        if (features[43] <= 5.0) {
          return 0.0;
        }
        return 0.25;
      }
      return 1.0;
    }
    // Reached with features[26] above 8.5. A features[27] at or below -1152.5 returns 1.0 when
    // features[19] is at most 8.5.
    if (features[19] <= 8.5) {
      if (features[27] <= -1152.5) {
        return 1.0;
      }
      if (features[41] <= 5.5) {
        if (features[56] <= 0.5) {
          if (features[5] <= 0.5) {
            return 0.8571428571428571;
          }
          return 1.0;
        }
        if (features[26] <= 11.5) {
          return 0.875;
        }
        return 0.2727272727272727;
      }
      if (features[19] <= 1.5) {
        if (features[64] <= 0.5) {
          return 0.7407407407407407;
        }
        return 0.0;
      }
      if (features[24] <= 0.00985855096951127) {
        return 0.13157894736842105;
      }
      return 0.5263157894736842;
    }
    // Reached with features[19] above 8.5. With whole numbers, a features[17] up to 29 stays here
    // and 30 or more goes to the features[26] <= 18.5 test.
    if (features[17] <= 29.5) {
      if (features[24] <= 0.2606184333562851) {
        if (features[69] <= 0.5) {
          if (features[41] <= 6.5) {
            return 0.21739130434782608;
          }
          return 0.024793388429752067;
        }
        return 0.5;
      }
      return 0.5555555555555556;
    }
    if (features[26] <= 18.5) {
      if (features[60] <= 0.5) {
        if (features[19] <= 74.0) {
          return 0.5;
        }
        return 0.9411764705882353;
      }
      return 0.2222222222222222;
    }
    if (features[40] <= 2.5) {
      return 0.0;
    }
    return 0.2857142857142857;
  }
}
