package com.jetbrains.completion.ranker.model.ruby;

/**
 * Holds one fixed regression tree: nested threshold tests on a single feature vector, each path
 * ending in a constant. There are no fields and no state between calls, and every leaf value lies
 * between 0.0 and 1.0 inclusive.
 */
public class Tree49 {
  /**
   * Returns the leaf reached by feature and only reads the array, never writes it. Indices up to
   * 71 occur, but only those on the path taken are read. An array shorter than 72 can therefore
   * work for some inputs and throw ArrayIndexOutOfBoundsException for others, and a null array
   * throws NullPointerException at the first test. A leaf value holds only for the exact set of
   * tests above it, so reordering or merging tests changes results.
   */
  public static double calcTree(double[] feature) {
    // Every test uses <=, so a value equal to the bound goes into the block and anything greater
    // falls through to the code after it. NaN compares false against everything, so a NaN entry
    // always takes the fall-through side. This block covers feature[22] at or below about 2.23e-4;
    // the rest of the method handles larger values and NaN.
    if (feature[22] <= 0.0002234699422842823) {
      // For integer inputs this admits 0 and below; exactly 0.5 also goes in. The code after this
      // block in the enclosing branch sees feature[26] above 0.5.
      if (feature[26] <= 0.5) {
        // Later tests on feature[24] in this block can only narrow it further; here it is at most
        // about 3.14e-5.
        if (feature[24] <= 3.1366009352495894E-5) {
          if (feature[20] <= 1.5328563677030616E-5) {
            // Half-integer bounds split integer values cleanly: 0, 1 and 2 go in, and 3 and up
            // fall through to the feature[2] test after this block.
            if (feature[32] <= 2.5) {
              if (feature[37] <= 0.5) {
                if (feature[15] <= 0.3253968358039856) {
                  if (feature[31] <= 0.875) {
                    // Bounds on feature[27] near -1153 come in different halves. -1153 fails this
                    // test, since it is above -1153.5, but it passes the -1152.5 tests elsewhere,
                    // so the exact half matters for integer inputs.
                    if (feature[27] <= -1153.5) {
                      // Every inner path returns, so this else behaves the same as falling
                      // through.
                      if (feature[55] <= 0.5) {
                        // A double computed as 5.0 / 12 is 0.41666666666666663, which is below
                        // this bound, so it goes in; the bound itself is slightly larger than
                        // 5/12.
                        if (feature[28] <= 0.4166666716337204) {
                          return 0.45454545454545453;
                        }
                        if (feature[44] <= 5.5) {
                          return 1.0;
                        }
                        return 0.5833333333333334;
                      } else {
                        return 1.0;
                      }
                    }
                    // Reached when feature[27] is above -1153.5 or is NaN. Flag-like entries are
                    // split at 0.5, so 0 goes in and 1 falls through.
                    if (feature[4] <= 0.5) {
                      // The bound is a whole number, so 9852 goes in and 9853 falls through.
                      if (feature[45] <= 9852.0) {
                        if (feature[41] <= 8.5) {
                          return 0.06467661691542288;
                        }
                        return 0.01627943733206891;
                      }
                      // The parent test kept feature[31] at or below 0.875, so this splits it into
                      // at most about 0.4167 and the band up to 0.875.
                      if (feature[31] <= 0.4166666716337204) {
                        return 0.13733905579399142;
                      }
                      return 0.6209677419354839;
                    }
                    if (feature[11] <= 0.21637427061796188) {
                      if (feature[61] <= 0.5) {
                        return 0.3722943722943723;
                      }
                      return 0.0;
                    }
                    if (feature[61] <= 0.5) {
                      return 0.7075471698113207;
                    }
                    return 0.06666666666666667;
                  }
                  // Reached when feature[31] is above 0.875 or is NaN, with feature[15] still at
                  // most about 0.3254.
                  if (feature[4] <= 0.5) {
                    if (feature[41] <= 3.5) {
                      // Inside feature[41] <= 3.5, integers 0 to 2 go in and exactly 3 goes to the
                      // feature[16] test. Values of 4 and up reach the feature[55] test.
                      if (feature[41] <= 2.5) {
                        if (feature[59] <= 0.5) {
                          return 0.5111111111111111;
                        }
                        return 0.075;
                      }
                      if (feature[16] <= 0.5) {
                        return 0.2413793103448276;
                      }
                      return 0.7941176470588235;
                    }
                    if (feature[55] <= 0.5) {
                      if (feature[45] <= 9973.5) {
                        return 0.06402248594628357;
                      }
                      return 0.5681818181818182;
                    }
                    if (feature[68] <= 0.5) {
                      return 0.1279683377308707;
                    }
                    return 0.3258575197889182;
                  }
                  // Reached when feature[4] is above 0.5. Here feature[19] above 73 returns 0.0667
                  // with no further tests.
                  if (feature[19] <= 73.0) {
                    if (feature[50] <= 0.5) {
                      if (feature[51] <= 0.5) {
                        return 0.41304347826086957;
                      }
                      return 0.9230769230769231;
                    }
                    if (feature[44] <= 1.5) {
                      return 0.972972972972973;
                    }
                    return 0.8;
                  }
                  return 0.06666666666666667;
                }
                // Reached when feature[15] exceeds about 0.3254, still with feature[37] at most
                // 0.5.
                if (feature[60] <= 0.5) {
                  if (feature[45] <= 9999.5) {
                    if (feature[4] <= 0.5) {
                      if (feature[19] <= 8.5) {
                        if (feature[15] <= 0.3452381044626236) {
                          return 0.5454545454545454;
                        }
                        return 0.21052631578947367;
                      }
                      // Here -1153 goes in and -1152 falls through; under the -1153.5 bound above,
                      // -1153 falls through.
                      if (feature[27] <= -1152.5) {
                        return 0.38461538461538464;
                      }
                      return 0.029411764705882353;
                    }
                    return 0.7;
                  }
                  return 1.0;
                }
                // Reached when feature[60] exceeds 0.5. Three nested bounds on feature[17] form
                // four integer bands: 0 to 4, 5 to 7, 8 to 24, and 25 or more, the last returning
                // 0.1579 directly.
                if (feature[17] <= 24.0) {
                  if (feature[17] <= 7.5) {
                    if (feature[17] <= 4.5) {
                      if (feature[3] <= 0.5) {
                        return 0.7083333333333334;
                      }
                      return 1.0;
                    }
                    if (feature[4] <= 0.5) {
                      return 0.4117647058823529;
                    }
                    return 0.1111111111111111;
                  }
                  if (feature[19] <= 25.0) {
                    if (feature[40] <= 1.5) {
                      return 0.8709677419354839;
                    }
                    return 1.0;
                  }
                  return 0.4117647058823529;
                }
                return 0.15789473684210525;
              }
              // Reached when feature[37] exceeds 0.5, still under feature[32] <= 2.5. The double
              // 19.0 / 36 is 0.5277777777777778, below this bound, so it goes in.
              if (feature[31] <= 0.5277777910232544) {
                if (feature[13] <= 0.4459064304828644) {
                  if (feature[42] <= 0.5) {
                    if (feature[40] <= 0.5) {
                      return 1.0;
                    }
                    return 0.16666666666666666;
                  }
                  if (feature[11] <= 0.44949495792388916) {
                    // -1142 itself goes in, and -1141 falls through.
                    if (feature[27] <= -1142.0) {
                      if (feature[63] <= 0.5) {
                        return 0.41015625;
                      }
                      return 0.20743034055727555;
                    }
                    if (feature[31] <= 0.10555555671453476) {
                      return 0.2334152334152334;
                    }
                    return 0.08236808236808237;
                  }
                  if (feature[30] <= 0.25) {
                    return 0.25;
                  }
                  if (feature[17] <= 20.0) {
                    return 0.5882352941176471;
                  }
                  return 0.9310344827586207;
                }
                // Reached when feature[13] exceeds about 0.4459. The nested bound at about 0.0455
                // splits off the low end of the feature[9] range.
                if (feature[9] <= 0.4365079402923584) {
                  if (feature[9] <= 0.04545454680919647) {
                    if (feature[19] <= 21.5) {
                      if (feature[13] <= 0.5323886871337891) {
                        return 0.0;
                      }
                      return 0.7027027027027027;
                    }
                    // feature[9] at most about 0.0455 together with feature[19] above 21.5 always
                    // gives 0.0, whatever feature[13] holds.
                    return 0.0;
                  }
                  if (feature[15] <= 0.26000000536441803) {
                    if (feature[19] <= 38.0) {
                      return 0.25;
                    }
                    return 0.9090909090909091;
                  }
                  if (feature[13] <= 0.5683229863643646) {
                    return 1.0;
                  }
                  return 0.8709677419354839;
                }
                if (feature[31] <= 0.2083333358168602) {
                  if (feature[18] <= 2.5) {
                    if (feature[17] <= 29.5) {
                      return 0.0;
                    }
                    return 0.25;
                  }
                  if (feature[15] <= 0.21023303270339966) {
                    return 1.0;
                  }
                  return 0.23529411764705882;
                }
                if (feature[17] <= 45.0) {
                  return 0.3333333333333333;
                }
                if (feature[18] <= 1.5) {
                  return 0.5;
                }
                return 1.0;
              }
              // Reached with feature[32] at most 2.5, feature[37] above 0.5 and feature[31] above
              // about 0.5278.
              if (feature[45] <= 9480.0) {
                if (feature[71] <= 0.5) {
                  if (feature[63] <= 0.5) {
                    if (feature[27] <= -1101.5) {
                      if (feature[43] <= 1.5) {
                        return 0.3508771929824561;
                      }
                      return 0.5853658536585366;
                    }
                    // Reached when feature[27] exceeds -1101.5. Within the outer feature[24] limit
                    // of about 3.14e-5, this carves out the values at or below about 7.41e-6.
                    if (feature[24] <= 7.414754577439453E-6) {
                      return 0.18050065876152832;
                    }
                    return 0.8235294117647058;
                  }
                  if (feature[41] <= 9.5) {
                    if (feature[17] <= 14.5) {
                      return 0.869281045751634;
                    }
                    return 0.4375;
                  }
                  if (feature[52] <= 0.5) {
                    return 0.875;
                  }
                  return 0.36;
                }
                // The outer test kept feature[32] at or below 2.5, so this sends 0 and 1 in and
                // leaves 2 to the feature[57] test.
                if (feature[32] <= 1.5) {
                  if (feature[15] <= 0.037857143208384514) {
                    return 0.0;
                  }
                  if (feature[24] <= 2.770267201412935E-6) {
                    return 0.4666666666666667;
                  }
                  return 1.0;
                }
                if (feature[57] <= 0.5) {
                  if (feature[19] <= 53.5) {
                    return 0.9722222222222222;
                  }
                  return 0.7222222222222222;
                }
                return 0.2222222222222222;
              }
              // Reached when feature[45] exceeds 9480.
              if (feature[41] <= 5.5) {
                if (feature[60] <= 0.5) {
                  return 1.0;
                }
                if (feature[18] <= 2.5) {
                  if (feature[43] <= 1.5) {
                    return 1.0;
                  }
                  return 0.625;
                }
                return 0.3076923076923077;
              }
              // feature[41] above 5.5 together with feature[52] at most 0.5 returns 1.0
              // immediately.
              if (feature[52] <= 0.5) {
                return 1.0;
              }
              // -1027 goes in, and -1026 falls through.
              if (feature[27] <= -1027.0) {
                if (feature[19] <= 2.5) {
                  return 0.9;
                }
                return 0.9859154929577465;
              }
              return 0.6;
            }
            // Reached when feature[32] is above 2.5 (integer 3 or more) or is NaN, with
            // feature[20] still at most about 1.53e-5.
            if (feature[2] <= 0.5) {
              if (feature[6] <= 0.5) {
                if (feature[71] <= 0.5) {
                  if (feature[41] <= 10.5) {
                    if (feature[31] <= 0.5833333432674408) {
                      if (feature[39] <= 0.5) {
                        if (feature[45] <= 9889.0) {
                          return 0.2945205479452055;
                        }
                        return 0.9069767441860465;
                      }
                      if (feature[27] <= -1102.0) {
                        return 0.625;
                      }
                      return 0.1534090909090909;
                    }
                    // Two bounds on feature[27] form three bands: at most -1153.5, above that up
                    // to -526, and above -526 or NaN.
                    if (feature[27] <= -526.0) {
                      if (feature[27] <= -1153.5) {
                        return 0.9607843137254902;
                      }
                      return 0.5869815668202765;
                    }
                    if (feature[44] <= 1.5) {
                      return 1.0;
                    }
                    return 0.11949685534591195;
                  }
                  // Reached when feature[41] exceeds 10.5.
                  if (feature[12] <= 0.6515151560306549) {
                    if (feature[57] <= 0.5) {
                      if (feature[45] <= 9983.0) {
                        return 0.1468441391155002;
                      }
                      return 0.8363636363636363;
                    }
                    if (feature[60] <= 0.5) {
                      return 0.3049645390070922;
                    }
                    return 0.5087209302325582;
                  }
                  if (feature[29] <= 33.5) {
                    if (feature[67] <= 0.5) {
                      return 0.7790697674418605;
                    }
                    return 0.3;
                  }
                  return 0.0;
                }
                // Reached when feature[71] exceeds 0.5. Only feature[41] up to 4 keeps testing; 5
                // and up return 1.0.
                if (feature[41] <= 4.5) {
                  if (feature[17] <= 13.5) {
                    // The 6.0 bound sits inside 13.5. For integers, 0 to 6 go on to test
                    // feature[18], and 7 to 13 return 1.0 directly.
                    if (feature[17] <= 6.0) {
                      if (feature[18] <= 1.5) {
                        return 1.0;
                      }
                      return 0.9333333333333333;
                    }
                    return 1.0;
                  }
                  return 0.16666666666666666;
                }
                return 1.0;
              }
              // Reached when feature[6] exceeds 0.5, still with feature[2] at most 0.5.
              if (feature[41] <= 8.5) {
                if (feature[29] <= 3.5) {
                  if (feature[14] <= 0.5) {
                    if (feature[17] <= 18.5) {
                      if (feature[13] <= 0.1547619104385376) {
                        return 0.7916666666666666;
                      }
                      return 0.20107719928186715;
                    }
                    if (feature[53] <= 0.5) {
                      return 0.11781609195402298;
                    }
                    return 0.5;
                  }
                  if (feature[27] <= -1152.5) {
                    if (feature[53] <= 0.5) {
                      return 0.0;
                    }
                    return 0.2;
                  }
                  if (feature[55] <= 0.5) {
                    return 0.0;
                  }
                  return 0.8484848484848485;
                }
                if (feature[46] <= 0.5) {
                  if (feature[56] <= 0.5) {
                    if (feature[68] <= 0.5) {
                      return 1.0;
                    }
                    return 0.5714285714285714;
                  }
                  if (feature[40] <= 4.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (feature[19] <= 51.0) {
                  if (feature[44] <= 3.5) {
                    return 0.9838709677419355;
                  }
                  return 1.0;
                }
                if (feature[9] <= 0.1666666716337204) {
                  return 0.8260869565217391;
                }
                return 0.16666666666666666;
              }
              // Reached when feature[41] exceeds 8.5. The double 5.0 / 6 is 0.8333333333333334,
              // below this bound, so it goes in.
              if (feature[31] <= 0.8333333432674408) {
                if (feature[19] <= 228.5) {
                  if (feature[45] <= 9984.5) {
                    if (feature[19] <= 6.5) {
                      return 0.0;
                    }
                    return 0.00684931506849315;
                  }
                  return 0.375;
                }
                if (feature[15] <= 0.07472826167941093) {
                  return 0.0;
                }
                return 0.6;
              }
              if (feature[40] <= 5.5) {
                if (feature[28] <= 5.5) {
                  if (feature[15] <= 0.02083333395421505) {
                    return 0.6;
                  }
                  return 0.14;
                }
                if (feature[19] <= 29.0) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (feature[69] <= 0.5) {
                return 0.6;
              }
              return 1.0;
            }
            // Reached when feature[2] exceeds 0.5. Here feature[19] above 475 is handled after
            // this block.
            if (feature[19] <= 475.0) {
              if (feature[47] <= 0.5) {
                if (feature[42] <= 2.5) {
                  // This bound is 1.0 rather than a half, so integer 1 still goes in and only 2
                  // and up fall through. Elsewhere feature[38] is split at 0.5 and at 1.5.
                  if (feature[38] <= 1.0) {
                    if (feature[60] <= 0.5) {
                      if (feature[5] <= 0.5) {
                        return 0.35185185185185186;
                      }
                      return 0.6301369863013698;
                    }
                    if (feature[70] <= 0.5) {
                      return 0.96;
                    }
                    return 0.6923076923076923;
                  }
                  return 1.0;
                }
                if (feature[59] <= 0.5) {
                  if (feature[18] <= 4.5) {
                    if (feature[32] <= 6.5) {
                      return 0.6963562753036437;
                    }
                    return 0.9333333333333333;
                  }
                  if (feature[17] <= 14.0) {
                    return 1.0;
                  }
                  return 0.3103448275862069;
                }
                if (feature[28] <= 3.5) {
                  if (feature[19] <= 2.5) {
                    return 0.6666666666666666;
                  }
                  return 0.9252873563218391;
                }
                if (feature[29] <= 6.5) {
                  return 0.7570422535211268;
                }
                return 0.90625;
              }
              if (feature[15] <= 0.23333334177732468) {
                if (feature[38] <= 1.0) {
                  if (feature[55] <= 0.5) {
                    return 0.1111111111111111;
                  }
                  if (feature[17] <= 31.5) {
                    return 0.8235294117647058;
                  }
                  return 0.375;
                }
                return 1.0;
              }
              if (feature[17] <= 18.5) {
                return 0.0;
              }
              return 0.5;
            }
            // Reached when feature[19] exceeds 475 or is NaN.
            if (feature[42] <= 3.5) {
              if (feature[15] <= 0.1805555559694767) {
                if (feature[45] <= 9990.0) {
                  if (feature[17] <= 8.0) {
                    // The outer test keeps feature[19] above 475, so this takes only the band up
                    // to 1003; larger values return 0.0.
                    if (feature[19] <= 1003.0) {
                      return 0.2;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 0.2;
              }
              return 0.375;
            }
            return 0.7272727272727273;
          }
          // Reached when feature[20] exceeds about 1.53e-5, while feature[24] stays at most about
          // 3.14e-5.
          if (feature[45] <= 9914.0) {
            if (feature[25] <= 0.5) {
              if (feature[41] <= 10.5) {
                if (feature[60] <= 0.5) {
                  if (feature[71] <= 0.5) {
                    if (feature[28] <= 1.5) {
                      if (feature[15] <= 0.10555555671453476) {
                        return 0.0;
                      }
                      return 0.16666666666666666;
                    }
                    if (feature[41] <= 4.5) {
                      return 0.375;
                    }
                    if (feature[44] <= 2.5) {
                      return 0.8181818181818182;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (feature[47] <= 0.5) {
                  // With a 1.0 bound, integer 1 goes in and only 2 and up fall through.
                  if (feature[36] <= 1.0) {
                    if (feature[18] <= 5.0) {
                      if (feature[42] <= 5.5) {
                        return 1.0;
                      }
                      return 0.8;
                    }
                    return 0.8;
                  }
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              // Reached when feature[41] exceeds 10.5.
              if (feature[32] <= 10.5) {
                if (feature[43] <= 4.5) {
                  if (feature[57] <= 0.5) {
                    // Narrows feature[24] within its outer limit of about 3.14e-5; only values at
                    // most about 2.99e-5 go on to test feature[41].
                    if (feature[24] <= 2.9883580282330513E-5) {
                      if (feature[41] <= 11.5) {
                        return 0.1;
                      }
                      return 0.0;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.3333333333333333;
                }
                return 0.5;
              }
              return 1.0;
            }
            // Reached when feature[25] exceeds 0.5.
            if (feature[28] <= 1.1666666865348816) {
              if (feature[49] <= 0.5) {
                if (feature[61] <= 0.5) {
                  if (feature[13] <= 0.36602871119976044) {
                    if (feature[13] <= 0.17519181966781616) {
                      if (feature[43] <= 2.5) {
                        return 0.759493670886076;
                      }
                      return 0.25;
                    }
                    if (feature[13] <= 0.2182539701461792) {
                      return 1.0;
                    }
                    return 0.8205128205128205;
                  }
                  if (feature[11] <= 0.3245614022016525) {
                    // The top test already limited feature[22] to about 2.23e-4; this bound at
                    // about 1.37e-4 splits that range in two.
                    if (feature[22] <= 0.00013741690054303035) {
                      return 0.20588235294117646;
                    }
                    return 0.5555555555555556;
                  }
                  // With feature[20] already above about 1.53e-5, values up to about 1.81e-4
                  // return 0.84 and larger ones return 0.45.
                  if (feature[20] <= 0.0001807016524253413) {
                    return 0.84;
                  }
                  return 0.45;
                }
                if (feature[17] <= 21.0) {
                  return 0.06666666666666667;
                }
                return 0.8333333333333334;
              }
              return 0.0;
            }
            // Reached when feature[28] exceeds about 1.1667.
            if (feature[41] <= 22.5) {
              if (feature[20] <= 0.010863942094147205) {
                if (feature[18] <= 1.5) {
                  if (feature[9] <= 0.1666666716337204) {
                    if (feature[68] <= 0.5) {
                      return 0.8333333333333334;
                    }
                    return 0.28125;
                  }
                  return 1.0;
                }
                if (feature[31] <= 0.4166666716337204) {
                  // This lies inside both the outer lower bound on feature[20] (about 1.53e-5) and
                  // the upper bound just above (about 0.0109).
                  if (feature[20] <= 0.00012901857553515583) {
                    return 0.6206896551724138;
                  }
                  return 0.9642857142857143;
                }
                if (feature[0] <= 0.5) {
                  return 0.9129251700680272;
                }
                return 0.68;
              }
              if (feature[33] <= 0.5) {
                if (feature[32] <= 2.5) {
                  if (feature[43] <= 2.5) {
                    return 0.8666666666666667;
                  }
                  return 1.0;
                }
                if (feature[27] <= -1102.5) {
                  return 1.0;
                }
                return 0.9090909090909091;
              }
              if (feature[28] <= 5.5) {
                return 0.4444444444444444;
              }
              if (feature[19] <= 84.5) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            // Reached when feature[41] exceeds 22.5.
            if (feature[18] <= 3.5) {
              if (feature[13] <= 0.16271410137414932) {
                return 1.0;
              }
              if (feature[29] <= 7.0) {
                // For integers above 22, only 23 to 25 return 0.0526 here; 26 and up return 0.6.
                if (feature[41] <= 25.5) {
                  return 0.05263157894736842;
                }
                return 0.6;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Reached when feature[45] exceeds 9914.
          if (feature[31] <= 0.4166666716337204) {
            if (feature[36] <= 1.0) {
              if (feature[34] <= 1.5) {
                if (feature[29] <= 1.5) {
                  if (feature[16] <= 0.5) {
                    if (feature[15] <= 0.16304348409175873) {
                      return 0.0;
                    }
                    if (feature[41] <= 8.5) {
                      return 0.6666666666666666;
                    }
                    return 0.05263157894736842;
                  }
                  if (feature[11] <= 0.10818713530898094) {
                    if (feature[18] <= 3.5) {
                      return 0.4;
                    }
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                if (feature[13] <= 0.3348214328289032) {
                  if (feature[19] <= 555.5) {
                    if (feature[20] <= 0.08522361144423485) {
                      return 0.027777777777777776;
                    }
                    return 0.5;
                  }
                  return 0.6;
                }
                if (feature[50] <= 0.5) {
                  if (feature[68] <= 0.5) {
                    return 0.29411764705882354;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.8333333333333334;
            }
            return 0.8333333333333334;
          }
          // Reached when feature[31] exceeds about 0.4167, the float just above 5/12.
          if (feature[28] <= 1.5) {
            if (feature[17] <= 15.5) {
              if (feature[43] <= 1.5) {
                if (feature[20] <= 8.44077585497871E-5) {
                  return 0.6666666666666666;
                }
                if (feature[56] <= 0.5) {
                  return 0.14285714285714285;
                }
                return 0.0;
              }
              if (feature[39] <= 0.5) {
                return 0.3;
              }
              return 0.8571428571428571;
            }
            if (feature[68] <= 0.5) {
              if (feature[43] <= 1.5) {
                if (feature[41] <= 7.5) {
                  return 1.0;
                }
                return 0.6363636363636364;
              }
              return 1.0;
            }
            return 0.3333333333333333;
          }
          // Reached when feature[28] exceeds 1.5.
          if (feature[45] <= 9997.5) {
            if (feature[15] <= 0.08712121471762657) {
              if (feature[19] <= 57.5) {
                if (feature[18] <= 3.5) {
                  return 0.0;
                }
                return 0.2;
              }
              if (feature[20] <= 0.00011353438821970485) {
                return 0.29411764705882354;
              }
              if (feature[22] <= 0.00015327824075939134) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (feature[25] <= 0.5) {
              return 0.3333333333333333;
            }
            // The outer bounds hold feature[45] above 9914 and at most 9997.5. Integers 9915 to
            // 9996 return 1.0 here, and 9997 alone returns 0.1.
            if (feature[45] <= 9996.5) {
              return 1.0;
            }
            return 0.1;
          }
          // Reached when feature[45] exceeds 9997.5. feature[22] is already at most about 2.23e-4,
          // and this cuts it again at about 2.02e-4.
          if (feature[22] <= 0.00020233840768923983) {
            if (feature[59] <= 0.5) {
              // A third cut on feature[22] in this branch: values at most about 1.57e-4 return
              // 1.0.
              if (feature[22] <= 0.0001565083148307167) {
                return 1.0;
              }
              return 0.8181818181818182;
            }
            if (feature[19] <= 44.0) {
              return 1.0;
            }
            if (feature[14] <= 0.5) {
              return 0.4;
            }
            return 1.0;
          }
          if (feature[17] <= 17.0) {
            return 0.3;
          }
          return 0.8333333333333334;
        }
        // Reached when feature[24] exceeds about 3.14e-5, with feature[26] still at most 0.5.
        if (feature[40] <= 1.5) {
          if (feature[32] <= 3.5) {
            if (feature[50] <= 0.5) {
              if (feature[68] <= 0.5) {
                // Splits feature[24] above about 3.14e-5 into the band up to about 0.0248 and
                // everything larger.
                if (feature[24] <= 0.02482730057090521) {
                  if (feature[39] <= 0.5) {
                    if (feature[13] <= 0.5277777910232544) {
                      if (feature[48] <= 0.5) {
                        if (feature[45] <= 9997.5) {
                          return 0.1529051987767584;
                        }
                        return 0.42857142857142855;
                      }
                      return 0.7142857142857143;
                    }
                    if (feature[19] <= 54.5) {
                      if (feature[51] <= 0.5) {
                        return 0.6666666666666666;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (feature[31] <= 0.2916666716337204) {
                    if (feature[15] <= 0.20416666567325592) {
                      if (feature[27] <= -1102.0) {
                        return 0.32142857142857145;
                      }
                      return 0.12345679012345678;
                    }
                    if (feature[45] <= 4979.5) {
                      return 0.0;
                    }
                    return 0.75;
                  }
                  if (feature[17] <= 20.0) {
                    if (feature[19] <= 14.5) {
                      return 0.6714285714285714;
                    }
                    return 0.37209302325581395;
                  }
                  if (feature[24] <= 0.013111559208482504) {
                    return 0.8780487804878049;
                  }
                  return 0.2;
                }
                // Reached when feature[24] exceeds about 0.0248.
                if (feature[41] <= 15.5) {
                  if (feature[27] <= -1102.0) {
                    return 1.0;
                  }
                  if (feature[14] <= 0.5) {
                    if (feature[43] <= 1.5) {
                      return 0.6296296296296297;
                    }
                    return 1.0;
                  }
                  if (feature[17] <= 17.5) {
                    return 0.0;
                  }
                  return 0.6923076923076923;
                }
                if (feature[13] <= 0.46886447072029114) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              // Reached when feature[68] exceeds 0.5.
              if (feature[24] <= 0.0023727574152871966) {
                // For integer inputs this admits only 0 and below.
                if (feature[19] <= 0.5) {
                  if (feature[13] <= 0.1269841305911541) {
                    if (feature[43] <= 1.5) {
                      return 0.38461538461538464;
                    }
                    return 1.0;
                  }
                  if (feature[17] <= 1.5) {
                    if (feature[38] <= 1.0) {
                      return 0.0;
                    }
                    return 0.5555555555555556;
                  }
                  return 0.0;
                }
                // The double 0.9 lies below this bound (about 0.90000000596), so it goes in.
                if (feature[13] <= 0.9000000059604645) {
                  if (feature[18] <= 2.5) {
                    if (feature[59] <= 0.5) {
                      return 0.3333333333333333;
                    }
                    return 0.05343511450381679;
                  }
                  return 0.0;
                }
                if (feature[19] <= 44.5) {
                  return 0.0;
                }
                return 0.5833333333333334;
              }
              if (feature[18] <= 7.5) {
                if (feature[24] <= 0.22682424634695053) {
                  if (feature[19] <= 256.5) {
                    if (feature[65] <= 0.5) {
                      return 0.20512820512820512;
                    }
                    return 0.46808510638297873;
                  }
                  return 0.8888888888888888;
                }
                if (feature[22] <= 5.7971888963948004E-5) {
                  if (feature[19] <= 14.5) {
                    return 0.75;
                  }
                  return 1.0;
                }
                return 0.36363636363636365;
              }
              return 0.0;
            }
            // Reached when feature[50] exceeds 0.5.
            if (feature[20] <= 5.653533480654005E-5) {
              if (feature[44] <= 1.5) {
                if (feature[24] <= 0.001990601886063814) {
                  if (feature[13] <= 0.16025641560554504) {
                    if (feature[15] <= 0.1339285746216774) {
                      return 0.875;
                    }
                    return 0.36363636363636365;
                  }
                  if (feature[24] <= 0.0010836798464879394) {
                    if (feature[13] <= 0.19090909510850906) {
                      return 0.8333333333333334;
                    }
                    return 1.0;
                  }
                  return 0.5;
                }
                if (feature[13] <= 0.1547619104385376) {
                  if (feature[15] <= 0.1339285746216774) {
                    return 1.0;
                  }
                  return 0.9090909090909091;
                }
                return 1.0;
              }
              return 0.4;
            }
            if (feature[28] <= 1.5) {
              if (feature[12] <= 0.533333346247673) {
                if (feature[15] <= 0.09166666865348816) {
                  if (feature[17] <= 30.0) {
                    if (feature[11] <= 0.02083333395421505) {
                      return 0.5454545454545454;
                    }
                    return 0.0;
                  }
                  return 0.875;
                }
                if (feature[41] <= 2.5) {
                  return 0.625;
                }
                if (feature[22] <= 0.00019923681247746572) {
                  return 0.16279069767441862;
                }
                return 0.8333333333333334;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Reached when feature[32] exceeds 3.5. Here feature[31] at most about 0.5833 returns
          // 0.6 with no further tests.
          if (feature[31] <= 0.5833333432674408) {
            return 0.6;
          }
          // -1078 goes in, and -1077 falls through.
          if (feature[27] <= -1077.5) {
            if (feature[15] <= 0.35357142984867096) {
              if (feature[55] <= 0.5) {
                if (feature[19] <= 4.5) {
                  return 0.8571428571428571;
                }
                return 1.0;
              }
              return 0.6363636363636364;
            }
            return 1.0;
          }
          return 0.7142857142857143;
        }
        // Reached when feature[40] exceeds 1.5 (integer 2 or more).
        if (feature[24] <= 0.001140017993748188) {
          if (feature[46] <= 0.5) {
            if (feature[31] <= 0.4166666716337204) {
              if (feature[70] <= 0.5) {
                if (feature[44] <= 3.5) {
                  if (feature[9] <= 0.36666667461395264) {
                    if (feature[23] <= 0.5) {
                      if (feature[45] <= 9990.5) {
                        return 0.0;
                      }
                      return 0.6666666666666666;
                    }
                    // feature[24] is already above about 3.14e-5 and at most about 0.00114; this
                    // takes only the band up to about 9.77e-5.
                    if (feature[24] <= 9.772174234967679E-5) {
                      return 1.0;
                    }
                    return 0.45652173913043476;
                  }
                  // Integers up to 121 go in; larger values return 1.0.
                  if (feature[17] <= 121.5) {
                    if (feature[40] <= 2.5) {
                      return 0.0;
                    }
                    return 0.13333333333333333;
                  }
                  return 1.0;
                }
                if (feature[43] <= 7.5) {
                  if (feature[10] <= 0.5) {
                    return 0.5555555555555556;
                  }
                  return 1.0;
                }
                return 0.2857142857142857;
              }
              if (feature[11] <= 0.017241379246115685) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            // Reached when feature[31] exceeds about 0.4167.
            if (feature[28] <= 1.5) {
              if (feature[4] <= 0.5) {
                if (feature[19] <= 18.0) {
                  if (feature[40] <= 2.5) {
                    if (feature[24] <= 0.0009182528010569513) {
                      return 0.8;
                    }
                    return 0.4;
                  }
                  return 1.0;
                }
                if (feature[11] <= 0.5357142984867096) {
                  if (feature[27] <= -526.0) {
                    return 0.6086956521739131;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (feature[41] <= 12.5) {
                if (feature[24] <= 0.0002679484023246914) {
                  return 0.0;
                }
                return 0.1111111111111111;
              }
              return 1.0;
            }
            // Reached when feature[28] exceeds 1.5.
            if (feature[27] <= -1053.5) {
              if (feature[37] <= 0.5) {
                // A 1.5 bound on feature[38], so integers 0 and 1 go in.
                if (feature[38] <= 1.5) {
                  if (feature[61] <= 0.5) {
                    return 0.5370370370370371;
                  }
                  return 1.0;
                }
                if (feature[67] <= 0.5) {
                  return 0.8600883652430045;
                }
                return 0.0;
              }
              if (feature[63] <= 0.5) {
                if (feature[42] <= 2.5) {
                  return 0.9158415841584159;
                }
                return 0.9844961240310077;
              }
              if (feature[13] <= 0.05929487384855747) {
                return 0.5769230769230769;
              }
              return 1.0;
            }
            if (feature[13] <= 0.5357142984867096) {
              if (feature[64] <= 0.5) {
                if (feature[43] <= 8.5) {
                  return 0.8032786885245902;
                }
                return 0.3225806451612903;
              }
              return 0.14285714285714285;
            }
            if (feature[41] <= 12.5) {
              if (feature[43] <= 4.5) {
                return 0.6296296296296297;
              }
              return 0.23684210526315788;
            }
            return 1.0;
          }
          // Reached when feature[46] exceeds 0.5.
          if (feature[44] <= 2.5) {
            if (feature[55] <= 0.5) {
              if (feature[17] <= 13.5) {
                if (feature[13] <= 0.3095238208770752) {
                  if (feature[20] <= 1.8416205421090126E-5) {
                    if (feature[24] <= 0.0002869052405003458) {
                      return 0.17123287671232876;
                    }
                    return 0.4253731343283582;
                  }
                  if (feature[41] <= 7.5) {
                    return 0.875;
                  }
                  return 0.06896551724137931;
                }
                if (feature[29] <= 3.5) {
                  if (feature[17] <= 10.0) {
                    return 0.6;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (feature[27] <= -1152.5) {
                return 1.0;
              }
              if (feature[45] <= 9997.5) {
                if (feature[15] <= 0.0385185182094574) {
                  return 0.4444444444444444;
                }
                return 0.04678362573099415;
              }
              return 1.0;
            }
            // Reached when feature[55] exceeds 0.5. Narrows feature[22] within the top range of at
            // most about 2.23e-4.
            if (feature[22] <= 0.00014628122153226286) {
              if (feature[12] <= 0.1875) {
                if (feature[4] <= 0.5) {
                  // A further cut at about 4.58e-5, inside the bound of about 1.46e-4.
                  if (feature[22] <= 4.583186273521278E-5) {
                    return 0.4661016949152542;
                  }
                  return 0.0;
                }
                if (feature[17] <= 10.5) {
                  return 0.6363636363636364;
                }
                return 1.0;
              }
              if (feature[13] <= 0.8035714328289032) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (feature[51] <= 0.5) {
              return 1.0;
            }
            return 0.75;
          }
          // Reached when feature[44] exceeds 2.5.
          if (feature[18] <= 9.5) {
            // Inside feature[18] <= 9.5, integers 0 and 1 go in and 2 to 9 reach the feature[24]
            // test below. 10 and up return 0.0909.
            if (feature[18] <= 1.5) {
              if (feature[13] <= 0.10555555671453476) {
                if (feature[19] <= 0.5) {
                  if (feature[17] <= 22.0) {
                    return 0.41379310344827586;
                  }
                  return 1.0;
                }
                if (feature[24] <= 0.00026499027444515377) {
                  return 0.02631578947368421;
                }
                return 0.5333333333333333;
              }
              if (feature[17] <= 34.5) {
                if (feature[43] <= 1.5) {
                  return 0.8;
                }
                return 0.975;
              }
              return 0.0;
            }
            if (feature[24] <= 0.00016299905109917745) {
              if (feature[41] <= 4.5) {
                if (feature[17] <= 27.0) {
                  return 0.5384615384615384;
                }
                return 0.0;
              }
              if (feature[10] <= 0.5) {
                return 0.9285714285714286;
              }
              return 0.620253164556962;
            }
            if (feature[12] <= 0.2916666716337204) {
              if (feature[43] <= 3.5) {
                return 0.7441860465116279;
              }
              return 0.9448275862068966;
            }
            // 3.625 is not a half, so a value of 3.5 goes in and 3.75 falls through.
            if (feature[28] <= 3.625) {
              return 0.0;
            }
            return 0.6153846153846154;
          }
          return 0.09090909090909091;
        }
        // Reached when feature[24] exceeds about 0.00114. The 1.75 bound lets 1.5 in and sends 2
        // out.
        if (feature[28] <= 1.75) {
          if (feature[24] <= 0.08559977635741234) {
            if (feature[27] <= -1152.5) {
              if (feature[41] <= 2.5) {
                return 0.25;
              }
              if (feature[17] <= 15.5) {
                return 1.0;
              }
              if (feature[15] <= 0.0416666679084301) {
                return 0.75;
              }
              return 1.0;
            }
            if (feature[9] <= 0.41428571939468384) {
              if (feature[15] <= 0.05902777798473835) {
                if (feature[52] <= 0.5) {
                  if (feature[24] <= 0.008750124834477901) {
                    return 0.9019607843137255;
                  }
                  return 0.52;
                }
                if (feature[22] <= 1.9267823518021032E-5) {
                  return 0.5454545454545454;
                }
                return 0.9375;
              }
              if (feature[24] <= 0.003067317302338779) {
                if (feature[13] <= 0.75) {
                  return 0.043478260869565216;
                }
                return 0.6666666666666666;
              }
              if (feature[42] <= 1.5) {
                return 0.8;
              }
              return 0.2222222222222222;
            }
            return 0.13333333333333333;
          }
          // Reached when feature[24] exceeds about 0.0856.
          if (feature[12] <= 0.4166666716337204) {
            if (feature[52] <= 0.5) {
              return 1.0;
            }
            if (feature[15] <= 0.1339285746216774) {
              if (feature[17] <= 16.5) {
                if (feature[24] <= 0.515802338719368) {
                  return 1.0;
                }
                return 0.42857142857142855;
              }
              return 1.0;
            }
            return 0.5;
          }
          return 0.6;
        }
        // Reached when feature[28] exceeds 1.75.
        if (feature[31] <= 0.8333333432674408) {
          if (feature[24] <= 0.037006549537181854) {
            if (feature[20] <= 0.013555160723626614) {
              if (feature[13] <= 0.07417582720518112) {
                if (feature[46] <= 0.5) {
                  if (feature[15] <= 0.0416666679084301) {
                    return 0.39285714285714285;
                  }
                  return 1.0;
                }
                if (feature[15] <= 0.009803921915590763) {
                  return 1.0;
                }
                return 0.029411764705882353;
              }
              if (feature[13] <= 0.21637427061796188) {
                if (feature[69] <= 0.5) {
                  return 0.8540540540540541;
                }
                return 0.0;
              }
              if (feature[9] <= 0.6333333551883698) {
                return 0.45454545454545453;
              }
              return 0.92;
            }
            if (feature[39] <= 0.5) {
              if (feature[24] <= 0.006798661779612303) {
                return 1.0;
              }
              return 0.1111111111111111;
            }
            return 0.0;
          }
          // Reached when feature[24] exceeds about 0.037.
          if (feature[33] <= 0.5) {
            if (feature[23] <= 0.5) {
              if (feature[70] <= 0.5) {
                return 1.0;
              }
              return 0.8888888888888888;
            }
            if (feature[18] <= 7.5) {
              if (feature[45] <= 9996.0) {
                return 0.9396551724137931;
              }
              return 0.6551724137931034;
            }
            return 0.0;
          }
          return 0.5;
        }
        // Reached when feature[31] exceeds about 0.8333.
        if (feature[41] <= 7.5) {
          if (feature[30] <= 1.5) {
            if (feature[67] <= 0.5) {
              if (feature[60] <= 0.5) {
                if (feature[27] <= -1027.5) {
                  return 0.9580171977744056;
                }
                return 0.36363636363636365;
              }
              if (feature[43] <= 10.5) {
                return 0.9163385826771654;
              }
              return 0.625;
            }
            if (feature[19] <= 10.5) {
              if (feature[43] <= 4.5) {
                return 0.967741935483871;
              }
              return 0.7142857142857143;
            }
            if (feature[44] <= 3.5) {
              return 0.16666666666666666;
            }
            return 0.8571428571428571;
          }
          if (feature[68] <= 0.5) {
            if (feature[60] <= 0.5) {
              if (feature[29] <= 3.5) {
                return 0.7777777777777778;
              }
              return 1.0;
            }
            if (feature[27] <= -1127.5) {
              return 0.45454545454545453;
            }
            return 1.0;
          }
          if (feature[19] <= 69.5) {
            if (feature[32] <= 3.5) {
              return 0.6153846153846154;
            }
            return 0.9565217391304348;
          }
          return 0.42857142857142855;
        }
        // Reached when feature[41] exceeds 7.5.
        if (feature[19] <= 21.5) {
          if (feature[28] <= 3.5) {
            if (feature[0] <= 0.5) {
              if (feature[24] <= 0.7144734859466553) {
                return 0.8333333333333334;
              }
              return 0.36363636363636365;
            }
            return 0.2857142857142857;
          }
          if (feature[27] <= -1077.0) {
            if (feature[69] <= 0.5) {
              return 0.9913793103448276;
            }
            return 0.8571428571428571;
          }
          if (feature[40] <= 6.5) {
            return 0.8620689655172413;
          }
          return 0.21428571428571427;
        }
        if (feature[24] <= 0.015651226975023746) {
          if (feature[28] <= 5.5) {
            if (feature[15] <= 0.0055555556900799274) {
              return 0.16;
            }
            return 0.6195652173913043;
          }
          if (feature[9] <= 0.5833333432674408) {
            return 0.9555555555555556;
          }
          return 0.6;
        }
        if (feature[19] <= 41.5) {
          if (feature[13] <= 0.3863636404275894) {
            return 1.0;
          }
          return 0.47368421052631576;
        }
        if (feature[41] <= 17.5) {
          return 1.0;
        }
        return 0.4;
      }
      // Reached when feature[26] exceeds 0.5, with feature[22] still at or below the top bound.
      // From here on, the branch taken depends first on feature[71].
      if (feature[71] <= 0.5) {
        // feature[26] is already above 0.5, so for integers this selects exactly 1.
        if (feature[26] <= 1.5) {
          // The double 0.9 goes in; only values above about 0.90000000596, or NaN, fall through.
          if (feature[31] <= 0.9000000059604645) {
            if (feature[20] <= 3.364660369697958E-5) {
              if (feature[45] <= 9965.0) {
                if (feature[13] <= 0.7247474789619446) {
                  if (feature[25] <= 0.5) {
                    if (feature[32] <= 1.5) {
                      if (feature[24] <= 0.21657007932662964) {
                        if (feature[11] <= 0.24038461595773697) {
                          return 0.03506787330316742;
                        }
                        return 0.1557377049180328;
                      }
                      if (feature[17] <= 19.0) {
                        return 0.8888888888888888;
                      }
                      return 0.0;
                    }
                    if (feature[24] <= 0.00028885615756735206) {
                      if (feature[15] <= 0.046536797657608986) {
                        return 0.22935779816513763;
                      }
                      return 0.10411622276029056;
                    }
                    if (feature[15] <= 0.04880952462553978) {
                      return 0.4098360655737705;
                    }
                    return 0.20344827586206896;
                  }
                  if (feature[13] <= 0.4522727280855179) {
                    if (feature[50] <= 0.5) {
                      if (feature[39] <= 0.5) {
                        return 0.011037160288408208;
                      }
                      return 0.03240197229396572;
                    }
                    if (feature[15] <= 0.05654762126505375) {
                      return 0.0;
                    }
                    return 0.8333333333333334;
                  }
                  // -1155 falls through here, although it goes in at the -1153.5 and -1152.5
                  // bounds elsewhere.
                  if (feature[27] <= -1155.5) {
                    if (feature[18] <= 2.5) {
                      return 0.0;
                    }
                    return 0.5714285714285714;
                  }
                  if (feature[19] <= 598.5) {
                    return 0.05841584158415842;
                  }
                  return 0.3448275862068966;
                }
                // Reached when feature[13] exceeds about 0.7247.
                if (feature[19] <= 12.5) {
                  // Within feature[13] above about 0.7247, this carves out a narrow band up to
                  // about 0.7343 that returns 0.0.
                  if (feature[13] <= 0.7343137264251709) {
                    return 0.0;
                  }
                  if (feature[41] <= 11.5) {
                    if (feature[24] <= 6.577497333637439E-5) {
                      return 0.1;
                    }
                    return 0.75;
                  }
                  if (feature[15] <= 0.2434210553765297) {
                    return 0.0;
                  }
                  return 0.7931034482758621;
                }
                if (feature[24] <= 9.342775683762738E-6) {
                  if (feature[28] <= 11.5) {
                    if (feature[7] <= 0.5) {
                      return 0.008333333333333333;
                    }
                    return 0.08771929824561403;
                  }
                  return 0.5;
                }
                if (feature[29] <= 3.5) {
                  if (feature[47] <= 0.5) {
                    return 0.05;
                  }
                  return 0.5;
                }
                return 0.7692307692307693;
              }
              // Reached when feature[45] exceeds 9965.
              if (feature[33] <= 0.5) {
                if (feature[17] <= 1.5) {
                  if (feature[15] <= 0.15555555745959282) {
                    if (feature[24] <= 0.0004471066204132512) {
                      return 0.5714285714285714;
                    }
                    if (feature[19] <= 2.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  if (feature[44] <= 2.5) {
                    return 0.9;
                  }
                  return 0.8888888888888888;
                }
                if (feature[55] <= 0.5) {
                  if (feature[12] <= 0.9000000059604645) {
                    if (feature[41] <= 15.5) {
                      return 0.3624161073825503;
                    }
                    return 0.15517241379310345;
                  }
                  return 1.0;
                }
                if (feature[28] <= 3.5) {
                  if (feature[9] <= 0.2916666716337204) {
                    return 0.2631578947368421;
                  }
                  return 1.0;
                }
                if (feature[11] <= 0.0416666679084301) {
                  return 0.4;
                }
                return 0.9090909090909091;
              }
              if (feature[5] <= 0.5) {
                if (feature[13] <= 0.5952381193637848) {
                  if (feature[11] <= 0.3188405781984329) {
                    return 0.0;
                  }
                  return 0.07692307692307693;
                }
                return 0.8;
              }
              if (feature[41] <= 11.5) {
                if (feature[42] <= 1.5) {
                  if (feature[18] <= 1.5) {
                    return 0.5588235294117647;
                  }
                  return 0.33962264150943394;
                }
                return 0.625;
              }
              if (feature[24] <= 0.024594216607511044) {
                if (feature[27] <= -501.0) {
                  return 0.0;
                }
                return 0.25;
              }
              return 0.6666666666666666;
            }
            // Reached when feature[20] exceeds about 3.36e-5.
            if (feature[32] <= 1.5) {
              if (feature[60] <= 0.5) {
                if (feature[27] <= -1152.5) {
                  if (feature[20] <= 0.01920973975211382) {
                    if (feature[41] <= 11.5) {
                      if (feature[22] <= 5.579315256909467E-5) {
                        return 0.8;
                      }
                      return 0.05263157894736842;
                    }
                    return 0.0;
                  }
                  return 0.8888888888888888;
                }
                if (feature[19] <= 10.5) {
                  return 0.35;
                }
                if (feature[38] <= 1.0) {
                  if (feature[45] <= 9998.5) {
                    return 0.022222222222222223;
                  }
                  return 0.4444444444444444;
                }
                if (feature[41] <= 20.5) {
                  return 0.0;
                }
                return 0.014388489208633094;
              }
              // Reached when feature[60] exceeds 0.5.
              if (feature[27] <= -1141.5) {
                // The bound is 5.0, so integer 5 goes in.
                if (feature[41] <= 5.0) {
                  return 0.8333333333333334;
                }
                if (feature[11] <= 0.5982142984867096) {
                  if (feature[52] <= 0.5) {
                    return 0.4583333333333333;
                  }
                  return 0.12857142857142856;
                }
                if (feature[12] <= 0.5476190596818924) {
                  return 0.9;
                }
                return 0.42857142857142855;
              }
              if (feature[7] <= 0.5) {
                if (feature[29] <= 1.5) {
                  if (feature[20] <= 0.11929402872920036) {
                    return 0.05333333333333334;
                  }
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (feature[45] <= 9996.0) {
                if (feature[20] <= 0.09247429296374321) {
                  return 0.06593406593406594;
                }
                return 0.5;
              }
              return 0.5384615384615384;
            }
            // Reached when feature[32] exceeds 1.5. The bound is about 7.9e-7, so a feature[24] of
            // exactly 0 goes in.
            if (feature[24] <= 7.891283644312352E-7) {
              if (feature[60] <= 0.5) {
                if (feature[17] <= 11.5) {
                  if (feature[40] <= 2.5) {
                    return 0.15384615384615385;
                  }
                  if (feature[13] <= 0.9032258093357086) {
                    return 0.9;
                  }
                  return 0.0;
                }
                if (feature[9] <= 0.6333333551883698) {
                  if (feature[20] <= 0.003277973155491054) {
                    return 0.02631578947368421;
                  }
                  return 0.2;
                }
                return 0.6666666666666666;
              }
              if (feature[15] <= 0.22355889528989792) {
                if (feature[68] <= 0.5) {
                  if (feature[41] <= 9.5) {
                    return 0.9411764705882353;
                  }
                  return 0.35135135135135137;
                }
                return 1.0;
              }
              if (feature[11] <= 0.23376624286174774) {
                return 1.0;
              }
              if (feature[19] <= 19.5) {
                return 0.0;
              }
              return 0.8529411764705882;
            }
            // Takes feature[24] above about 7.9e-7 and up to about 3.86e-4.
            if (feature[24] <= 0.0003857844421872869) {
              if (feature[45] <= 9997.5) {
                if (feature[48] <= 0.5) {
                  if (feature[19] <= 882.5) {
                    return 0.01680672268907563;
                  }
                  return 0.5714285714285714;
                }
                return 0.5;
              }
              return 0.8;
            }
            // Reached when feature[24] exceeds about 3.86e-4.
            if (feature[4] <= 0.5) {
              if (feature[13] <= 0.949999988079071) {
                if (feature[11] <= 0.42749999463558197) {
                  return 0.34782608695652173;
                }
                return 0.8666666666666667;
              }
              return 1.0;
            }
            if (feature[13] <= 0.060661764815449715) {
              return 0.5333333333333333;
            }
            if (feature[22] <= 0.00011763493239413947) {
              return 0.2;
            }
            return 0.0;
          }
          // Reached when feature[31] exceeds about 0.9 or is NaN.
          if (feature[24] <= 0.0014763220679014921) {
            if (feature[25] <= 0.5) {
              if (feature[29] <= 2.5) {
                if (feature[11] <= 0.8452380895614624) {
                  if (feature[19] <= 4.5) {
                    if (feature[23] <= 0.5) {
                      return 0.8888888888888888;
                    }
                    if (feature[24] <= 0.0008844952390063554) {
                      return 0.2112676056338028;
                    }
                    return 0.5757575757575758;
                  }
                  if (feature[7] <= 0.5) {
                    if (feature[16] <= 0.5) {
                      return 0.0803357314148681;
                    }
                    return 0.1864406779661017;
                  }
                  if (feature[13] <= 0.2678571492433548) {
                    return 0.328125;
                  }
                  return 0.016129032258064516;
                }
                if (feature[68] <= 0.5) {
                  if (feature[41] <= 12.5) {
                    if (feature[19] <= 21.0) {
                      return 0.13043478260869565;
                    }
                    return 0.4857142857142857;
                  }
                  return 0.0;
                }
                return 0.8235294117647058;
              }
              // Reached when feature[29] exceeds 2.5.
              if (feature[37] <= 0.5) {
                if (feature[65] <= 0.5) {
                  return 0.0;
                }
                if (feature[13] <= 0.20714285969734192) {
                  if (feature[2] <= 0.5) {
                    return 0.3980263157894737;
                  }
                  return 0.8;
                }
                if (feature[24] <= 0.00021086381457280368) {
                  return 0.17766497461928935;
                }
                return 0.3333333333333333;
              }
              if (feature[28] <= 2.5) {
                return 0.0;
              }
              if (feature[13] <= 0.10555555671453476) {
                if (feature[52] <= 0.5) {
                  return 0.6;
                }
                return 0.027777777777777776;
              }
              if (feature[24] <= 0.00015287714631995186) {
                return 0.42028985507246375;
              }
              return 0.7297297297297297;
            }
            // Reached when feature[25] exceeds 0.5.
            if (feature[21] <= 0.5) {
              if (feature[11] <= 0.949999988079071) {
                if (feature[4] <= 0.5) {
                  if (feature[17] <= 9.5) {
                    if (feature[28] <= 3.5) {
                      return 0.9393939393939394;
                    }
                    return 0.5333333333333333;
                  }
                  if (feature[20] <= 0.0006042010427336209) {
                    return 0.203125;
                  }
                  return 0.5217391304347826;
                }
                if (feature[60] <= 0.5) {
                  if (feature[20] <= 9.31115027924534E-5) {
                    return 0.2222222222222222;
                  }
                  return 0.0;
                }
                if (feature[41] <= 6.0) {
                  return 0.7272727272727273;
                }
                return 0.047619047619047616;
              }
              if (feature[17] <= 26.5) {
                return 0.16666666666666666;
              }
              if (feature[57] <= 0.5) {
                return 1.0;
              }
              return 0.5714285714285714;
            }
            // Reached when feature[21] exceeds 0.5.
            if (feature[32] <= 2.5) {
              if (feature[2] <= 0.5) {
                if (feature[7] <= 0.5) {
                  if (feature[27] <= -1151.5) {
                    return 0.041510050661872855;
                  }
                  return 0.0018099547511312218;
                }
                if (feature[11] <= 0.9375) {
                  return 0.05460750853242321;
                }
                return 0.38095238095238093;
              }
              if (feature[27] <= -526.5) {
                if (feature[15] <= 0.0416666679084301) {
                  return 0.25;
                }
                return 0.05755395683453238;
              }
              return 1.0;
            }
            // Reached when feature[32] exceeds 2.5.
            if (feature[56] <= 0.5) {
              if (feature[2] <= 0.5) {
                if (feature[13] <= 0.16025641560554504) {
                  return 0.057738572574178026;
                }
                return 0.11845286059629331;
              }
              if (feature[44] <= 4.5) {
                return 0.18823529411764706;
              }
              return 0.59375;
            }
            // Splits integer feature[32] into 3 to 5 and 6 and up.
            if (feature[32] <= 5.5) {
              if (feature[41] <= 7.5) {
                return 0.19047619047619047;
              }
              return 0.08641975308641975;
            }
            if (feature[41] <= 7.5) {
              return 0.7538461538461538;
            }
            return 0.1885245901639344;
          }
          // Reached when feature[24] exceeds about 0.00148.
          if (feature[24] <= 0.020589178428053856) {
            if (feature[65] <= 0.5) {
              return 0.0;
            }
            if (feature[40] <= 2.5) {
              if (feature[32] <= 1.5) {
                if (feature[19] <= 9.5) {
                  if (feature[45] <= 9998.0) {
                    return 0.40298507462686567;
                  }
                  return 1.0;
                }
                if (feature[24] <= 0.0017321598716080189) {
                  return 0.7142857142857143;
                }
                return 0.16;
              }
              if (feature[24] <= 0.0025826827622950077) {
                if (feature[19] <= 56.5) {
                  return 0.9;
                }
                return 0.0;
              }
              if (feature[57] <= 0.5) {
                return 0.5185185185185185;
              }
              return 0.14285714285714285;
            }
            if (feature[57] <= 0.5) {
              if (feature[68] <= 0.5) {
                if (feature[53] <= 0.5) {
                  return 0.7209944751381215;
                }
                return 0.0;
              }
              if (feature[16] <= 0.5) {
                return 0.1935483870967742;
              }
              return 0.5555555555555556;
            }
            if (feature[13] <= 0.375) {
              if (feature[41] <= 5.0) {
                return 0.2;
              }
              return 0.0;
            }
            return 0.75;
          }
          // Reached when feature[24] exceeds about 0.0206.
          if (feature[13] <= 0.8285714387893677) {
            // Integers up to 127 go in; larger values return 0.0.
            if (feature[17] <= 127.5) {
              if (feature[32] <= 2.5) {
                if (feature[19] <= 18.5) {
                  if (feature[60] <= 0.5) {
                    return 0.7121212121212122;
                  }
                  return 0.890625;
                }
                if (feature[24] <= 0.2636720910668373) {
                  return 0.3;
                }
                return 0.875;
              }
              if (feature[68] <= 0.5) {
                if (feature[43] <= 5.5) {
                  return 0.9387755102040817;
                }
                return 0.723404255319149;
              }
              if (feature[15] <= 0.06458333507180214) {
                return 0.2857142857142857;
              }
              return 0.8;
            }
            return 0.0;
          }
          if (feature[52] <= 0.5) {
            return 1.0;
          }
          if (feature[22] <= 0.00014604132593376562) {
            if (feature[27] <= -1127.0) {
              return 0.0;
            }
            return 0.2;
          }
          return 1.0;
        }
        // Reached when feature[26] exceeds 1.5. For integers, this block takes 2 to 5, and the
        // code after it takes 6 and up.
        if (feature[26] <= 5.5) {
          if (feature[24] <= 0.001810299581848085) {
            // Splits the feature[24] range, already at most about 0.00181, again at about 3.8e-5.
            if (feature[24] <= 3.80207275156863E-5) {
              if (feature[27] <= -1152.5) {
                if (feature[23] <= 0.5) {
                  if (feature[31] <= 0.36666667461395264) {
                    if (feature[20] <= 0.010526472760830075) {
                      return 0.0;
                    }
                    return 0.4;
                  }
                  if (feature[19] <= 19.5) {
                    return 1.0;
                  }
                  if (feature[13] <= 0.4722222238779068) {
                    return 0.21666666666666667;
                  }
                  return 0.4942528735632184;
                }
                if (feature[3] <= 0.5) {
                  if (feature[8] <= 0.5) {
                    if (feature[29] <= 32.0) {
                      return 0.027835051546391754;
                    }
                    return 1.0;
                  }
                  if (feature[14] <= 0.5) {
                    return 0.39622641509433965;
                  }
                  return 0.0851063829787234;
                }
                if (feature[62] <= 0.5) {
                  if (feature[2] <= 0.5) {
                    return 0.08943089430894309;
                  }
                  return 0.7634408602150538;
                }
                if (feature[65] <= 0.5) {
                  return 0.6756756756756757;
                }
                return 0.1006036217303823;
              }
              // Reached when feature[27] exceeds -1152.5.
              if (feature[20] <= 0.00018256507610203698) {
                if (feature[11] <= 0.9857142865657806) {
                  if (feature[45] <= 9955.5) {
                    if (feature[32] <= 1.5) {
                      return 0.005570867296076937;
                    }
                    return 0.018069844182886586;
                  }
                  if (feature[31] <= 0.4444444477558136) {
                    return 0.04539877300613497;
                  }
                  return 0.2750865051903114;
                }
                if (feature[5] <= 0.5) {
                  if (feature[13] <= 0.08712121471762657) {
                    return 0.3333333333333333;
                  }
                  return 0.008849557522123894;
                }
                if (feature[60] <= 0.5) {
                  return 0.0;
                }
                return 0.46987951807228917;
              }
              // Reached when feature[20] exceeds about 1.83e-4. For integers, feature[32] at most
              // 0.5 means 0.
              if (feature[32] <= 0.5) {
                if (feature[41] <= 32.0) {
                  if (feature[22] <= 2.952178783743875E-5) {
                    return 0.25;
                  }
                  return 0.006097560975609756;
                }
                return 0.1111111111111111;
              }
              if (feature[11] <= 0.75) {
                if (feature[20] <= 0.002507519442588091) {
                  return 0.14009661835748793;
                }
                return 0.44144144144144143;
              }
              if (feature[22] <= 0.00018545171769801527) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            // Reached when feature[24] lies above about 3.8e-5 and at most about 0.00181.
            if (feature[33] <= 0.5) {
              if (feature[32] <= 1.5) {
                if (feature[9] <= 0.7750000059604645) {
                  if (feature[39] <= 0.5) {
                    if (feature[14] <= 0.5) {
                      return 0.03411941796287005;
                    }
                    return 0.1031390134529148;
                  }
                  if (feature[18] <= 0.5) {
                    return 0.3050847457627119;
                  }
                  return 0.06415929203539823;
                }
                if (feature[55] <= 0.5) {
                  if (feature[41] <= 17.5) {
                    return 0.30434782608695654;
                  }
                  return 0.0;
                }
                return 0.8181818181818182;
              }
              // Reached when feature[32] exceeds 1.5.
              if (feature[45] <= 9994.5) {
                if (feature[4] <= 0.5) {
                  if (feature[2] <= 0.5) {
                    return 0.1617340558566069;
                  }
                  return 0.68;
                }
                if (feature[15] <= 0.018874644301831722) {
                  return 0.3611111111111111;
                }
                return 0.07320872274143302;
              }
              // With feature[45] above 9994.5, integers 9995 to 9998 return 0.6, and 9999 and up
              // return 1.0.
              if (feature[45] <= 9998.5) {
                return 0.6;
              }
              return 1.0;
            }
            // Reached when feature[33] exceeds 0.5.
            if (feature[20] <= 0.1425696574151516) {
              if (feature[11] <= 0.48999999463558197) {
                if (feature[1] <= 0.5) {
                  if (feature[19] <= 16.5) {
                    return 0.04975124378109453;
                  }
                  return 0.011264080100125156;
                }
                if (feature[45] <= 9998.5) {
                  return 0.0008257638315441783;
                }
                return 0.1;
              }
              if (feature[48] <= 0.5) {
                if (feature[17] <= 19.5) {
                  return 0.3;
                }
                return 0.028925619834710745;
              }
              return 0.4444444444444444;
            }
            return 1.0;
          }
          // Reached when feature[24] exceeds about 0.00181, with feature[26] still in 2 to 5.
          if (feature[65] <= 0.5) {
            if (feature[20] <= 0.43594276905059814) {
              if (feature[11] <= 0.5370879173278809) {
                if (feature[51] <= 0.5) {
                  if (feature[24] <= 0.5723639130592346) {
                    if (feature[15] <= 0.3669871836900711) {
                      return 0.017321016166281754;
                    }
                    return 0.25;
                  }
                  if (feature[15] <= 0.09353147074580193) {
                    return 0.05555555555555555;
                  }
                  return 0.5555555555555556;
                }
                if (feature[19] <= 13.5) {
                  if (feature[41] <= 9.5) {
                    return 0.2;
                  }
                  return 0.0;
                }
                if (feature[23] <= 0.5) {
                  return 0.16;
                }
                return 0.023622047244094488;
              }
              if (feature[41] <= 3.5) {
                return 0.625;
              }
              if (feature[68] <= 0.5) {
                if (feature[27] <= -1128.0) {
                  return 0.2857142857142857;
                }
                return 0.03125;
              }
              return 0.5714285714285714;
            }
            return 1.0;
          }
          // Reached when feature[65] exceeds 0.5.
          if (feature[31] <= 0.8333333432674408) {
            if (feature[4] <= 0.5) {
              // feature[26] is already above 1.5 and at most 5.5, so for integers this takes 2
              // only.
              if (feature[26] <= 2.5) {
                if (feature[24] <= 0.3319009393453598) {
                  if (feature[55] <= 0.5) {
                    return 0.174496644295302;
                  }
                  return 0.5;
                }
                if (feature[38] <= 1.0) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (feature[24] <= 0.09065693616867065) {
                if (feature[13] <= 0.8846153914928436) {
                  return 0.15902140672782875;
                }
                return 1.0;
              }
              if (feature[13] <= 0.12916667014360428) {
                return 0.9310344827586207;
              }
              return 0.41025641025641024;
            }
            if (feature[24] <= 0.021533711813390255) {
              if (feature[24] <= 0.0019016550504602492) {
                return 0.4166666666666667;
              }
              if (feature[19] <= 590.0) {
                return 0.00980392156862745;
              }
              return 0.4;
            }
            if (feature[40] <= 1.5) {
              return 0.0;
            }
            return 0.8571428571428571;
          }
          // Reached when feature[31] exceeds about 0.8333.
          if (feature[32] <= 1.5) {
            if (feature[0] <= 0.5) {
              if (feature[20] <= 0.0017455974593758583) {
                if (feature[49] <= 0.5) {
                  return 0.28361858190709044;
                }
                return 1.0;
              }
              if (feature[24] <= 0.04145395942032337) {
                return 0.4716981132075472;
              }
              return 1.0;
            }
            if (feature[19] <= 7.5) {
              if (feature[17] <= 4.0) {
                return 0.4;
              }
              return 0.9411764705882353;
            }
            if (feature[24] <= 0.1484452337026596) {
              return 0.2542372881355932;
            }
            return 0.8125;
          }
          // Reached when feature[32] exceeds 1.5. For integers this takes feature[26] of 2 or 3; 4
          // and 5 go to the feature[18] test.
          if (feature[26] <= 3.5) {
            if (feature[42] <= 3.5) {
              if (feature[24] <= 0.006235542707145214) {
                return 0.3263157894736842;
              }
              return 0.6338028169014085;
            }
            if (feature[15] <= 0.18333333730697632) {
              return 0.7818181818181819;
            }
            return 0.35714285714285715;
          }
          if (feature[18] <= 2.5) {
            if (feature[19] <= 46.5) {
              return 0.9056603773584906;
            }
            return 0.6153846153846154;
          }
          if (feature[24] <= 0.017420463263988495) {
            return 0.34545454545454546;
          }
          return 0.8260869565217391;
        }
        // Reached when feature[26] exceeds 5.5 (integer 6 or more), with feature[71] still at most
        // 0.5.
        if (feature[24] <= 0.4092135727405548) {
          if (feature[2] <= 0.5) {
            if (feature[25] <= 0.5) {
              if (feature[65] <= 0.5) {
                if (feature[55] <= 0.5) {
                  if (feature[20] <= 0.19906289875507355) {
                    if (feature[24] <= 0.19134178757667542) {
                      return 0.0014427866393376923;
                    }
                    return 0.07741935483870968;
                  }
                  if (feature[1] <= 0.5) {
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                if (feature[20] <= 0.07957452535629272) {
                  if (feature[41] <= 3.5) {
                    return 0.02918186555497655;
                  }
                  return 0.006867104797135099;
                }
                if (feature[24] <= 0.2880433350801468) {
                  return 0.16071428571428573;
                }
                return 0.5555555555555556;
              }
              if (feature[11] <= 0.8944444358348846) {
                if (feature[24] <= 0.001752028299961239) {
                  if (feature[45] <= 9998.5) {
                    return 0.03738208920461162;
                  }
                  return 0.5964912280701754;
                }
                if (feature[53] <= 0.5) {
                  return 0.20249746878164024;
                }
                return 0.48739495798319327;
              }
              if (feature[10] <= 0.5) {
                if (feature[39] <= 0.5) {
                  return 0.10344827586206896;
                }
                return 0.803030303030303;
              }
              if (feature[41] <= 4.5) {
                return 0.0;
              }
              return 0.75;
            }
            if (feature[20] <= 0.13457686454057693) {
              if (feature[65] <= 0.5) {
                if (feature[23] <= 0.5) {
                  if (feature[29] <= 0.5) {
                    return 0.043833580980683504;
                  }
                  return 0.0024286581663630845;
                }
                if (feature[45] <= 9999.5) {
                  return 0.00027678859407191897;
                }
                return 0.08171206225680934;
              }
              if (feature[9] <= 0.9285714328289032) {
                if (feature[22] <= 1.041683935909532E-5) {
                  return 0.003586272812446945;
                }
                return 0.22115384615384615;
              }
              if (feature[51] <= 0.5) {
                return 0.19801980198019803;
              }
              return 0.6052631578947368;
            }
            if (feature[55] <= 0.5) {
              if (feature[41] <= 4.5) {
                return 0.6;
              }
              return 0.0;
            }
            if (feature[41] <= 7.5) {
              if (feature[17] <= 63.0) {
                return 1.0;
              }
              return 0.75;
            }
            return 0.0;
          }
          // Reached when feature[2] exceeds 0.5.
          if (feature[29] <= 1.5) {
            if (feature[20] <= 0.00012529672312666662) {
              if (feature[12] <= 0.5) {
                if (feature[40] <= 1.5) {
                  if (feature[19] <= 7.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              if (feature[15] <= 0.45000000298023224) {
                if (feature[44] <= 1.5) {
                  return 0.46153846153846156;
                }
                return 1.0;
              }
              if (feature[24] <= 2.9639931199199054E-5) {
                return 0.38636363636363635;
              }
              return 0.045454545454545456;
            }
            return 1.0;
          }
          if (feature[6] <= 0.5) {
            if (feature[21] <= 0.5) {
              if (feature[28] <= 2.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (feature[44] <= 3.5) {
              // feature[26] is above 5.5 here, so this splits 6 to 8 from 9 and up.
              if (feature[26] <= 8.5) {
                return 0.11475409836065574;
              }
              return 0.02553191489361702;
            }
            if (feature[24] <= 0.0002922562853200361) {
              return 0.23076923076923078;
            }
            return 1.0;
          }
          if (feature[18] <= 2.5) {
            return 1.0;
          }
          return 0.75;
        }
        // Reached when feature[24] exceeds about 0.409.
        if (feature[33] <= 0.5) {
          // Cuts on feature[24] above about 0.409 form three bands: up to about 0.839, up to about
          // 0.867, and beyond, which returns 0.75.
          if (feature[24] <= 0.8390355408191681) {
            if (feature[54] <= 0.5) {
              if (feature[56] <= 0.5) {
                if (feature[31] <= 0.2916666716337204) {
                  return 0.0;
                }
                if (feature[20] <= 0.15676373522728682) {
                  return 0.9540229885057471;
                }
                return 0.5;
              }
              // Reached when feature[56] exceeds 0.5. Integer feature[26] of 6 or 7 returns 0.125.
              if (feature[26] <= 7.5) {
                return 0.125;
              }
              if (feature[18] <= 1.5) {
                return 1.0;
              }
              return 0.5333333333333333;
            }
            return 0.14285714285714285;
          }
          if (feature[24] <= 0.8666951954364777) {
            if (feature[40] <= 1.5) {
              return 0.14285714285714285;
            }
            return 0.0;
          }
          return 0.75;
        }
        // Reached when feature[33] exceeds 0.5.
        if (feature[1] <= 0.5) {
          if (feature[12] <= 0.36666667461395264) {
            if (feature[45] <= 9967.0) {
              if (feature[24] <= 0.5795510113239288) {
                if (feature[19] <= 67.5) {
                  return 0.08571428571428572;
                }
                return 0.625;
              }
              if (feature[11] <= 0.03846153989434242) {
                return 0.6111111111111112;
              }
              return 0.9333333333333333;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Reached when feature[1] exceeds 0.5.
        if (feature[22] <= 0.0002002074252231978) {
          // feature[24] is already above about 0.409; only the band up to about 0.8018 returns 0.0
          // outright.
          if (feature[24] <= 0.8018104434013367) {
            return 0.0;
          }
          if (feature[55] <= 0.5) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        return 0.2;
      }
      // Reached when feature[71] exceeds 0.5, with feature[26] still above 0.5 and feature[22] at
      // or below the top bound.
      if (feature[28] <= 1.5) {
        if (feature[27] <= -1102.0) {
          if (feature[25] <= 0.5) {
            if (feature[24] <= 0.07042710483074188) {
              if (feature[41] <= 2.5) {
                if (feature[17] <= 70.5) {
                  if (feature[55] <= 0.5) {
                    if (feature[26] <= 21.5) {
                      // feature[26] is above 0.5 from the outer tests, so for integers this takes
                      // 1 to 3; 4 to 21 return 0.7273.
                      if (feature[26] <= 3.0) {
                        return 0.0;
                      }
                      return 0.7272727272727273;
                    }
                    if (feature[15] <= 0.1458333358168602) {
                      return 1.0;
                    }
                    return 0.2;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (feature[21] <= 0.5) {
                if (feature[26] <= 23.5) {
                  if (feature[20] <= 0.0002199027076130733) {
                    if (feature[11] <= 0.0833333358168602) {
                      return 0.3443708609271523;
                    }
                    return 0.08333333333333333;
                  }
                  if (feature[24] <= 0.00020435330225154757) {
                    return 0.125;
                  }
                  return 0.84;
                }
                if (feature[41] <= 5.5) {
                  // Inside feature[26] above 23.5, this takes integer 24 alone.
                  if (feature[26] <= 24.5) {
                    return 0.2222222222222222;
                  }
                  return 0.013793103448275862;
                }
                if (feature[22] <= 0.000158808812557254) {
                  return 0.5714285714285714;
                }
                return 0.0;
              }
              if (feature[17] <= 9.5) {
                if (feature[26] <= 14.5) {
                  if (feature[15] <= 0.18333333730697632) {
                    return 0.32280701754385965;
                  }
                  return 0.16111111111111112;
                }
                if (feature[15] <= 0.09166666865348816) {
                  return 0.1658291457286432;
                }
                return 0.02947845804988662;
              }
              if (feature[24] <= 0.008299889042973518) {
                if (feature[26] <= 38.5) {
                  return 0.08671171171171171;
                }
                return 0.011363636363636364;
              }
              if (feature[15] <= 0.1770833358168602) {
                return 0.42105263157894735;
              }
              return 0.1111111111111111;
            }
            // Reached when feature[24] exceeds about 0.0704.
            if (feature[26] <= 44.0) {
              if (feature[24] <= 0.16056016087532043) {
                // feature[26] is above 0.5 here, so for integers this passes only at exactly 1.
                if (feature[26] <= 1.5) {
                  return 1.0;
                }
                if (feature[24] <= 0.11758222058415413) {
                  if (feature[15] <= 0.18333333730697632) {
                    return 0.9;
                  }
                  return 0.3333333333333333;
                }
                return 0.2;
              }
              if (feature[17] <= 11.5) {
                if (feature[19] <= 30.5) {
                  if (feature[15] <= 0.11250000074505806) {
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                return 0.4;
              }
              if (feature[24] <= 0.26014137268066406) {
                return 0.8333333333333334;
              }
              return 1.0;
            }
            return 0.2857142857142857;
          }
          // Reached when feature[25] exceeds 0.5, with feature[27] still at most -1102.
          if (feature[17] <= 11.5) {
            if (feature[45] <= 9810.5) {
              if (feature[41] <= 2.5) {
                if (feature[19] <= 25.5) {
                  if (feature[57] <= 0.5) {
                    if (feature[18] <= 0.5) {
                      return 0.625;
                    }
                    return 0.8095238095238095;
                  }
                  return 0.0;
                }
                if (feature[18] <= 2.5) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              // Reached when feature[41] exceeds 2.5.
              if (feature[26] <= 4.5) {
                if (feature[13] <= 0.18333333730697632) {
                  return 0.0;
                }
                if (feature[19] <= 11.5) {
                  return 0.22900763358778625;
                }
                return 0.12413793103448276;
              }
              // With feature[41] above 2.5 and feature[26] above 4.5, the two bounds split integer
              // feature[41] into 3 to 5, 6 to 7, and 8 and up.
              if (feature[41] <= 7.0) {
                if (feature[41] <= 5.5) {
                  return 0.03416370106761566;
                }
                return 0.21311475409836064;
              }
              if (feature[32] <= 1.5) {
                return 0.0;
              }
              return 0.25;
            }
            // Reached when feature[45] exceeds 9810.5.
            if (feature[45] <= 9987.0) {
              if (feature[26] <= 6.5) {
                return 0.0;
              }
              // feature[26] is above 6.5 here, so integers 7 to 37 return 0.7143.
              if (feature[26] <= 37.0) {
                return 0.7142857142857143;
              }
              return 0.0;
            }
            return 0.7777777777777778;
          }
          // Reached when feature[17] exceeds 11.5.
          if (feature[41] <= 2.5) {
            if (feature[17] <= 16.0) {
              return 1.0;
            }
            if (feature[26] <= 17.5) {
              if (feature[18] <= 2.5) {
                return 0.2;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (feature[21] <= 0.5) {
            if (feature[19] <= 49.5) {
              return 0.75;
            }
            if (feature[22] <= 0.00018044112221105024) {
              return 0.42857142857142855;
            }
            return 0.0;
          }
          if (feature[54] <= 0.5) {
            if (feature[41] <= 5.5) {
              if (feature[57] <= 0.5) {
                return 0.02770330652368186;
              }
              return 0.011547344110854504;
            }
            if (feature[13] <= 0.1458333358168602) {
              return 0.0;
            }
            return 0.08633093525179857;
          }
          return 0.5;
        }
        // Reached when feature[27] exceeds -1102. Every value from there up to -0.5 returns 0.0
        // without consulting any other entry.
        if (feature[27] <= -0.5) {
          return 0.0;
        }
        // Only feature[27] above -0.5 (including 0) or NaN reaches here.
        if (feature[22] <= 0.00014375077444128692) {
          if (feature[24] <= 0.0016403726185671985) {
            // Integers up to 319 go in; larger values return 0.0.
            if (feature[26] <= 319.5) {
              if (feature[18] <= 11.0) {
                return 0.0;
              }
              return 0.42857142857142855;
            }
            return 0.0;
          }
          if (feature[41] <= 3.5) {
            return 0.3;
          }
          return 0.0;
        }
        if (feature[20] <= 0.0001886540703708306) {
          if (feature[19] <= 205.5) {
            if (feature[20] <= 0.00014914914936525747) {
              return 0.14285714285714285;
            }
            return 0.0;
          }
          return 0.3333333333333333;
        }
        return 0.0;
      }
      // Reached when feature[28] exceeds 1.5.
      if (feature[15] <= 0.08166666701436043) {
        if (feature[24] <= 0.00015053050447022542) {
          if (feature[45] <= 9852.5) {
            if (feature[29] <= 3.5) {
              if (feature[13] <= 0.1458333358168602) {
                if (feature[41] <= 5.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (feature[41] <= 5.5) {
                if (feature[15] <= 0.06458333507180214) {
                  if (feature[17] <= 21.0) {
                    return 0.3211009174311927;
                  }
                  return 0.043478260869565216;
                }
                if (feature[58] <= 0.5) {
                  return 0.08333333333333333;
                }
                return 0.0;
              }
              if (feature[58] <= 0.5) {
                if (feature[19] <= 4.5) {
                  return 0.047619047619047616;
                }
                return 0.3008849557522124;
              }
              return 1.0;
            }
            if (feature[18] <= 2.5) {
              return 0.125;
            }
            return 1.0;
          }
          // Reached when feature[45] exceeds 9852.5. The bound is 16.0, so integer 16 goes in.
          if (feature[26] <= 16.0) {
            return 1.0;
          }
          return 0.0;
        }
        // Reached when feature[24] exceeds about 1.5e-4.
        if (feature[64] <= 0.5) {
          if (feature[24] <= 0.17612256854772568) {
            return 0.0;
          }
          return 0.25;
        }
        // Reached when feature[64] exceeds 0.5. Here feature[41] above 7 returns 0.0 directly.
        if (feature[41] <= 7.0) {
          if (feature[26] <= 13.5) {
            if (feature[17] <= 15.0) {
              if (feature[15] <= 0.0446428582072258) {
                if (feature[24] <= 0.0006342503766063601) {
                  return 0.1111111111111111;
                }
                return 1.0;
              }
              if (feature[19] <= 4.5) {
                return 0.35294117647058826;
              }
              return 0.8947368421052632;
            }
            if (feature[11] <= 0.10000000149011612) {
              if (feature[23] <= 0.5) {
                return 0.7222222222222222;
              }
              return 1.0;
            }
            return 0.5;
          }
          if (feature[17] <= 11.5) {
            if (feature[29] <= 2.5) {
              if (feature[17] <= 7.5) {
                return 0.6590909090909091;
              }
              return 0.45;
            }
            return 1.0;
          }
          if (feature[24] <= 0.00022388938668882474) {
            return 0.2;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Reached when feature[15] exceeds about 0.0817.
      if (feature[24] <= 0.00017170747014461085) {
        if (feature[3] <= 0.5) {
          if (feature[41] <= 4.5) {
            if (feature[52] <= 0.5) {
              if (feature[29] <= 2.5) {
                if (feature[51] <= 0.5) {
                  return 0.8235294117647058;
                }
                if (feature[19] <= 22.0) {
                  return 0.6875;
                }
                return 0.08695652173913043;
              }
              return 1.0;
            }
            if (feature[26] <= 1.5) {
              if (feature[11] <= 0.4166666716337204) {
                if (feature[41] <= 3.5) {
                  return 0.5531914893617021;
                }
                return 0.7936507936507936;
              }
              return 0.0;
            }
            if (feature[29] <= 2.5) {
              if (feature[19] <= 7.5) {
                return 0.38181818181818183;
              }
              return 0.05405405405405406;
            }
            return 0.6875;
          }
          if (feature[22] <= 0.00010731539077823982) {
            if (feature[51] <= 0.5) {
              if (feature[26] <= 1.5) {
                if (feature[24] <= 0.0001147003895312082) {
                  return 0.14102564102564102;
                }
                return 0.45454545454545453;
              }
              if (feature[19] <= 0.5) {
                return 0.16071428571428573;
              }
              return 0.045819014891179836;
            }
            if (feature[45] <= 4965.5) {
              if (feature[19] <= 58.5) {
                return 0.2625;
              }
              return 0.05;
            }
            return 1.0;
          }
          if (feature[15] <= 0.1180555559694767) {
            return 1.0;
          }
          return 0.25;
        }
        // Reached when feature[3] exceeds 0.5. Here feature[17] at most 4 returns 1.0 at once.
        if (feature[17] <= 9.5) {
          if (feature[17] <= 4.5) {
            return 1.0;
          }
          if (feature[28] <= 2.5) {
            return 1.0;
          }
          if (feature[19] <= 8.0) {
            return 0.8571428571428571;
          }
          return 0.18181818181818182;
        }
        // Reached when feature[17] exceeds 9.5.
        if (feature[24] <= 9.946883437805809E-6) {
          if (feature[44] <= 1.5) {
            return 0.6923076923076923;
          }
          if (feature[13] <= 0.5833333432674408) {
            if (feature[43] <= 4.5) {
              return 0.24390243902439024;
            }
            return 0.5714285714285714;
          }
          return 0.07692307692307693;
        }
        if (feature[17] <= 16.0) {
          return 0.4;
        }
        return 1.0;
      }
      // Reached when feature[24] exceeds about 1.72e-4.
      if (feature[27] <= -1152.5) {
        if (feature[13] <= 0.22500000149011612) {
          if (feature[43] <= 4.5) {
            return 0.3;
          }
          if (feature[24] <= 0.002759675611741841) {
            return 0.5;
          }
          return 0.0;
        }
        if (feature[29] <= 4.5) {
          if (feature[9] <= 0.5) {
            if (feature[13] <= 0.5833333432674408) {
              if (feature[43] <= 6.5) {
                return 0.9896907216494846;
              }
              return 0.6666666666666666;
            }
            if (feature[12] <= 0.5) {
              return 0.6923076923076923;
            }
            return 1.0;
          }
          return 0.75;
        }
        return 0.7142857142857143;
      }
      // Reached when feature[27] exceeds -1152.5.
      if (feature[41] <= 4.5) {
        if (feature[24] <= 0.0026630948996171355) {
          if (feature[15] <= 0.1770833358168602) {
            if (feature[20] <= 1.5811960111022927E-5) {
              if (feature[18] <= 2.5) {
                return 0.7142857142857143;
              }
              return 0.925;
            }
            return 1.0;
          }
          if (feature[19] <= 1.0) {
            return 1.0;
          }
          if (feature[18] <= 2.5) {
            return 0.20754716981132076;
          }
          return 0.5526315789473685;
        }
        if (feature[11] <= 0.125) {
          if (feature[40] <= 2.5) {
            if (feature[19] <= 8.5) {
              return 0.9117647058823529;
            }
            return 0.6929133858267716;
          }
          return 1.0;
        }
        if (feature[26] <= 6.5) {
          return 1.0;
        }
        return 0.8333333333333334;
      }
      // Reached when feature[41] exceeds 4.5.
      if (feature[26] <= 1.5) {
        if (feature[64] <= 0.5) {
          if (feature[19] <= 38.5) {
            return 0.0;
          }
          return 0.5454545454545454;
        }
        if (feature[17] <= 8.0) {
          if (feature[40] <= 2.5) {
            return 0.5;
          }
          return 0.96875;
        }
        return 1.0;
      }
      // feature[41] is already above 4.5, so this takes integer 5 only; 6 and up test feature[26]
      // below.
      if (feature[41] <= 5.5) {
        if (feature[40] <= 1.5) {
          return 0.5555555555555556;
        }
        if (feature[19] <= 0.5) {
          return 0.5555555555555556;
        }
        return 0.0449438202247191;
      }
      // feature[26] is above 1.5 here, so integers 2 to 8 go in.
      if (feature[26] <= 8.5) {
        if (feature[22] <= 0.00014501823898172006) {
          return 0.875;
        }
        return 0.375;
      }
      if (feature[24] <= 0.009764115791767836) {
        return 0.2684563758389262;
      }
      return 0.8888888888888888;
    }
    // Reached only when feature[22] exceeds about 2.23e-4 or is NaN. A NaN in feature[22] lands in
    // this half whatever the other entries hold.
    if (feature[1] <= 0.5) {
      if (feature[32] <= 1.5) {
        if (feature[33] <= 0.5) {
          if (feature[24] <= 0.018489088863134384) {
            if (feature[26] <= 0.5) {
              if (feature[68] <= 0.5) {
                if (feature[46] <= 0.5) {
                  if (feature[20] <= 0.025029459968209267) {
                    if (feature[19] <= 33.5) {
                      if (feature[27] <= -514.0) {
                        if (feature[31] <= 0.75) {
                          return 0.6061452513966481;
                        }
                        return 0.7355450236966825;
                      }
                      if (feature[20] <= 0.000678234500810504) {
                        return 0.6666666666666666;
                      }
                      return 0.12;
                    }
                    if (feature[41] <= 7.5) {
                      if (feature[9] <= 0.1666666716337204) {
                        return 0.6409774436090225;
                      }
                      return 0.8214285714285714;
                    }
                    if (feature[22] <= 0.00028278829995542765) {
                      return 0.7068965517241379;
                    }
                    return 0.3753280839895013;
                  }
                  if (feature[3] <= 0.5) {
                    if (feature[41] <= 10.5) {
                      if (feature[17] <= 2.0) {
                        return 0.0;
                      }
                      return 0.8819742489270386;
                    }
                    if (feature[15] <= 0.16060606390237808) {
                      return 0.5;
                    }
                    return 0.7358490566037735;
                  }
                  if (feature[20] <= 0.8670986592769623) {
                    if (feature[17] <= 18.5) {
                      return 0.4397590361445783;
                    }
                    return 0.7243243243243244;
                  }
                  if (feature[38] <= 1.0) {
                    return 0.5357142857142857;
                  }
                  return 0.8243243243243243;
                }
                if (feature[55] <= 0.5) {
                  if (feature[24] <= 0.0016696142265573144) {
                    if (feature[18] <= 1.5) {
                      if (feature[41] <= 2.0) {
                        return 0.42857142857142855;
                      }
                      return 0.7142857142857143;
                    }
                    if (feature[44] <= 1.5) {
                      return 0.15;
                    }
                    return 0.5714285714285714;
                  }
                  if (feature[45] <= 4971.0) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (feature[20] <= 0.0007566137646790594) {
                  return 0.0;
                }
                if (feature[17] <= 53.0) {
                  if (feature[20] <= 0.048199767246842384) {
                    return 0.9583333333333334;
                  }
                  return 0.7;
                }
                return 0.3333333333333333;
              }
              // Reached when feature[68] exceeds 0.5.
              if (feature[55] <= 0.5) {
                if (feature[22] <= 0.0008082692802418023) {
                  if (feature[36] <= 1.0) {
                    if (feature[57] <= 0.5) {
                      if (feature[20] <= 0.2371816150844097) {
                        return 0.0944206008583691;
                      }
                      return 1.0;
                    }
                    if (feature[20] <= 0.0024912623630370945) {
                      return 0.16129032258064516;
                    }
                    return 1.0;
                  }
                  if (feature[41] <= 8.5) {
                    if (feature[22] <= 0.0004360278690000996) {
                      return 1.0;
                    }
                    return 0.4166666666666667;
                  }
                  if (feature[11] <= 0.533333346247673) {
                    return 0.05555555555555555;
                  }
                  return 0.42857142857142855;
                }
                if (feature[48] <= 0.5) {
                  if (feature[18] <= 1.5) {
                    if (feature[52] <= 0.5) {
                      return 0.9565217391304348;
                    }
                    return 0.6052631578947368;
                  }
                  if (feature[22] <= 0.0008673053234815598) {
                    return 0.875;
                  }
                  return 0.29914529914529914;
                }
                if (feature[13] <= 0.11250000074505806) {
                  return 0.625;
                }
                if (feature[13] <= 0.9000000059604645) {
                  return 1.0;
                }
                return 0.9090909090909091;
              }
              if (feature[18] <= 5.5) {
                if (feature[17] <= 2.5) {
                  return 0.08333333333333333;
                }
                if (feature[24] <= 0.018010474741458893) {
                  if (feature[13] <= 0.20714285969734192) {
                    return 0.8918918918918919;
                  }
                  return 0.6621621621621622;
                }
                return 0.0;
              }
              if (feature[59] <= 0.5) {
                return 0.0;
              }
              return 0.5;
            }
            // Reached when feature[26] exceeds 0.5, with feature[24] still at most about 0.0185.
            if (feature[7] <= 0.5) {
              if (feature[3] <= 0.5) {
                if (feature[22] <= 0.001033858919981867) {
                  if (feature[16] <= 0.5) {
                    // The bound is about 6.3e-7, so a feature[24] of exactly 0 goes in.
                    if (feature[24] <= 6.30924773759034E-7) {
                      // The bound here is 0.5 rather than 1.0, so integer 1 falls through.
                      if (feature[38] <= 0.5) {
                        return 0.3143631436314363;
                      }
                      return 0.14172185430463577;
                    }
                    if (feature[20] <= 0.005177597049623728) {
                      return 0.07628004179728318;
                    }
                    return 0.3287037037037037;
                  }
                  if (feature[25] <= 0.5) {
                    if (feature[48] <= 0.5) {
                      return 0.25;
                    }
                    return 1.0;
                  }
                  if (feature[20] <= 0.10373521596193314) {
                    return 0.08333333333333333;
                  }
                  return 1.0;
                }
                if (feature[25] <= 0.5) {
                  if (feature[22] <= 0.012907449156045914) {
                    if (feature[69] <= 0.5) {
                      return 0.17595628415300546;
                    }
                    return 0.46;
                  }
                  if (feature[41] <= 4.5) {
                    return 0.5512820512820513;
                  }
                  return 0.22857142857142856;
                }
                if (feature[20] <= 0.003556187846697867) {
                  if (feature[12] <= 0.5277777910232544) {
                    return 0.29328621908127206;
                  }
                  return 0.05263157894736842;
                }
                if (feature[13] <= 0.8035714328289032) {
                  return 0.5709459459459459;
                }
                return 0.24324324324324326;
              }
              if (feature[61] <= 0.5) {
                if (feature[46] <= 0.5) {
                  if (feature[11] <= 0.5) {
                    if (feature[20] <= 0.8299186527729034) {
                      return 0.25;
                    }
                    return 0.0;
                  }
                  if (feature[43] <= 1.5) {
                    return 0.07692307692307693;
                  }
                  return 0.7142857142857143;
                }
                if (feature[19] <= 493.0) {
                  if (feature[42] <= 1.5) {
                    return 0.0067178502879078695;
                  }
                  return 0.07692307692307693;
                }
                return 0.3333333333333333;
              }
              return 0.6666666666666666;
            }
            // Reached when feature[7] exceeds 0.5.
            if (feature[26] <= 25.5) {
              if (feature[17] <= 4.5) {
                if (feature[19] <= 0.5) {
                  if (feature[0] <= 0.5) {
                    return 0.0;
                  }
                  return 0.1;
                }
                if (feature[41] <= 3.5) {
                  if (feature[8] <= 0.5) {
                    return 0.8738738738738738;
                  }
                  return 0.3076923076923077;
                }
                if (feature[26] <= 12.5) {
                  return 0.47368421052631576;
                }
                return 0.8076923076923077;
              }
              if (feature[41] <= 2.5) {
                if (feature[71] <= 0.5) {
                  if (feature[26] <= 7.5) {
                    return 0.464;
                  }
                  return 0.1935483870967742;
                }
                if (feature[24] <= 0.005040574818849564) {
                  return 0.6083916083916084;
                }
                return 0.8970588235294118;
              }
              if (feature[9] <= 0.9000000059604645) {
                if (feature[13] <= 0.30384616553783417) {
                  return 0.37307297019527236;
                }
                return 0.22157434402332363;
              }
              if (feature[13] <= 0.4318181872367859) {
                return 0.7325581395348837;
              }
              return 0.41304347826086957;
            }
            // Reached when feature[26] exceeds 25.5.
            if (feature[43] <= 2.5) {
              if (feature[9] <= 0.1666666716337204) {
                if (feature[24] <= 0.0018330442253500223) {
                  // feature[22] is already above about 2.23e-4 in this half; this much higher cut
                  // at about 0.827 splits off large values.
                  if (feature[22] <= 0.8269031345844269) {
                    return 0.18527667984189725;
                  }
                  return 0.2694394213381555;
                }
                if (feature[22] <= 0.0006144523795228451) {
                  return 0.5333333333333333;
                }
                return 0.28865979381443296;
              }
              if (feature[57] <= 0.5) {
                if (feature[25] <= 0.5) {
                  return 0.5;
                }
                return 0.8857142857142857;
              }
              if (feature[20] <= 0.007241512299515307) {
                return 0.0;
              }
              return 0.4782608695652174;
            }
            if (feature[2] <= 0.5) {
              if (feature[24] <= 0.0009320032841060311) {
                if (feature[41] <= 2.5) {
                  return 0.42857142857142855;
                }
                return 0.06862745098039216;
              }
              if (feature[20] <= 0.013703426346182823) {
                return 0.2833333333333333;
              }
              return 0.8421052631578947;
            }
            // feature[26] is above 25.5 here, so integers 26 to 256 go in.
            if (feature[26] <= 256.0) {
              if (feature[52] <= 0.5) {
                return 0.48148148148148145;
              }
              return 0.8586956521739131;
            }
            if (feature[44] <= 2.5) {
              return 0.4;
            }
            return 1.0;
          }
          // Reached when feature[24] exceeds about 0.0185.
          if (feature[17] <= 18.5) {
            if (feature[41] <= 7.5) {
              if (feature[24] <= 0.12323024123907089) {
                if (feature[26] <= 1.5) {
                  if (feature[6] <= 0.5) {
                    if (feature[17] <= 2.0) {
                      return 0.0;
                    }
                    if (feature[15] <= 0.05277777835726738) {
                      return 0.5882352941176471;
                    }
                    return 0.8660287081339713;
                  }
                  if (feature[22] <= 0.17522790655493736) {
                    if (feature[19] <= 104.0) {
                      return 0.8125;
                    }
                    return 0.25;
                  }
                  return 0.0;
                }
                if (feature[24] <= 0.01984699536114931) {
                  if (feature[17] <= 10.0) {
                    return 1.0;
                  }
                  return 0.6;
                }
                if (feature[3] <= 0.5) {
                  if (feature[22] <= 0.04420573264360428) {
                    return 0.5398550724637681;
                  }
                  return 0.19444444444444445;
                }
                if (feature[8] <= 0.5) {
                  return 0.0;
                }
                return 0.17391304347826086;
              }
              if (feature[26] <= 4.5) {
                if (feature[5] <= 0.5) {
                  if (feature[11] <= 0.0714285746216774) {
                    if (feature[26] <= 2.5) {
                      return 0.8761904761904762;
                    }
                    return 0.14285714285714285;
                  }
                  if (feature[59] <= 0.5) {
                    return 0.875;
                  }
                  return 0.35714285714285715;
                }
                if (feature[18] <= 5.5) {
                  if (feature[41] <= 4.5) {
                    return 0.9833333333333333;
                  }
                  return 0.7857142857142857;
                }
                return 0.125;
              }
              if (feature[13] <= 0.3095238208770752) {
                if (feature[52] <= 0.5) {
                  return 0.6363636363636364;
                }
                if (feature[20] <= 0.006730769528076053) {
                  return 0.75;
                }
                return 0.9642857142857143;
              }
              if (feature[17] <= 11.5) {
                if (feature[18] <= 1.5) {
                  return 0.8157894736842105;
                }
                return 0.3865546218487395;
              }
              if (feature[56] <= 0.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            // Reached when feature[41] exceeds 7.5.
            if (feature[20] <= 0.46878422796726227) {
              if (feature[56] <= 0.5) {
                if (feature[24] <= 0.12845956534147263) {
                  if (feature[26] <= 0.5) {
                    if (feature[18] <= 1.5) {
                      return 0.0;
                    }
                    return 0.8;
                  }
                  if (feature[53] <= 0.5) {
                    return 0.04054054054054054;
                  }
                  return 0.5;
                }
                if (feature[41] <= 12.5) {
                  if (feature[59] <= 0.5) {
                    return 0.9583333333333334;
                  }
                  return 0.4;
                }
                if (feature[22] <= 0.0004587155854096636) {
                  return 0.75;
                }
                return 0.07692307692307693;
              }
              if (feature[22] <= 0.0008205090125557035) {
                if (feature[31] <= 0.4166666716337204) {
                  return 0.0;
                }
                if (feature[50] <= 0.5) {
                  return 0.15384615384615385;
                }
                return 0.6666666666666666;
              }
              if (feature[13] <= 0.24038461595773697) {
                if (feature[19] <= 48.5) {
                  return 0.9642857142857143;
                }
                return 0.7241379310344828;
              }
              return 0.3333333333333333;
            }
            return 1.0;
          }
          // Reached when feature[17] exceeds 18.5.
          if (feature[41] <= 14.5) {
            if (feature[24] <= 0.10324493050575256) {
              if (feature[9] <= 0.4166666716337204) {
                if (feature[24] <= 0.03404681012034416) {
                  if (feature[57] <= 0.5) {
                    if (feature[43] <= 2.5) {
                      return 0.6559139784946236;
                    }
                    return 0.2777777777777778;
                  }
                  if (feature[41] <= 6.5) {
                    return 0.11538461538461539;
                  }
                  return 0.75;
                }
                if (feature[68] <= 0.5) {
                  if (feature[41] <= 10.5) {
                    return 0.8648648648648649;
                  }
                  return 0.3157894736842105;
                }
                if (feature[26] <= 0.5) {
                  return 1.0;
                }
                return 0.125;
              }
              if (feature[68] <= 0.5) {
                if (feature[13] <= 0.9375) {
                  if (feature[52] <= 0.5) {
                    return 0.3333333333333333;
                  }
                  return 0.8431372549019608;
                }
                return 1.0;
              }
              return 0.5;
            }
            if (feature[64] <= 0.5) {
              if (feature[14] <= 0.5) {
                if (feature[22] <= 0.12638213485479355) {
                  if (feature[56] <= 0.5) {
                    return 0.875;
                  }
                  return 0.6333333333333333;
                }
                if (feature[24] <= 0.4019692689180374) {
                  return 0.3684210526315789;
                }
                return 0.8125;
              }
              if (feature[6] <= 0.5) {
                if (feature[20] <= 0.013087674509733915) {
                  return 0.8636363636363636;
                }
                return 0.9914529914529915;
              }
              if (feature[11] <= 0.10000000149011612) {
                return 0.9;
              }
              return 0.4;
            }
            if (feature[24] <= 0.11721918731927872) {
              return 0.4;
            }
            if (feature[18] <= 7.5) {
              if (feature[15] <= 0.3166666775941849) {
                return 1.0;
              }
              return 0.96;
            }
            return 0.3333333333333333;
          }
          // Reached when feature[41] exceeds 14.5.
          if (feature[70] <= 0.5) {
            if (feature[20] <= 0.42997021973133087) {
              if (feature[45] <= 9960.0) {
                if (feature[19] <= 22.5) {
                  return 0.0;
                }
                return 0.2222222222222222;
              }
              if (feature[13] <= 0.6524500846862793) {
                if (feature[17] <= 30.5) {
                  return 0.18181818181818182;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.8333333333333334;
        }
        // Reached when feature[33] exceeds 0.5.
        if (feature[31] <= 0.4166666716337204) {
          if (feature[20] <= 0.09628686681389809) {
            // -1137 goes in, and -1136 falls through.
            if (feature[27] <= -1137.0) {
              if (feature[45] <= 9998.5) {
                if (feature[39] <= 0.5) {
                  if (feature[18] <= 4.0) {
                    if (feature[43] <= 1.5) {
                      return 0.3333333333333333;
                    }
                    if (feature[42] <= 1.5) {
                      return 0.75;
                    }
                    return 0.9743589743589743;
                  }
                  return 0.16666666666666666;
                }
                if (feature[22] <= 0.0011318651959300041) {
                  if (feature[26] <= 0.5) {
                    if (feature[11] <= 0.6818181872367859) {
                      return 0.33783783783783783;
                    }
                    return 1.0;
                  }
                  if (feature[11] <= 0.7555555701255798) {
                    return 0.05669291338582677;
                  }
                  return 0.25;
                }
                if (feature[19] <= 13.0) {
                  if (feature[26] <= 0.5) {
                    return 0.8260869565217391;
                  }
                  return 0.38571428571428573;
                }
                if (feature[26] <= 0.5) {
                  return 0.5076923076923077;
                }
                return 0.13706563706563707;
              }
              // Reached when feature[45] exceeds 9998.5.
              if (feature[15] <= 0.19166667014360428) {
                if (feature[41] <= 10.0) {
                  if (feature[26] <= 0.5) {
                    if (feature[53] <= 0.5) {
                      return 0.8076923076923077;
                    }
                    return 0.2;
                  }
                  return 0.1;
                }
                // 0.0078125 is exactly 1/128 in binary, so that value itself goes in.
                if (feature[15] <= 0.0078125) {
                  if (feature[20] <= 0.0014216352137736976) {
                    return 0.9166666666666666;
                  }
                  return 0.4444444444444444;
                }
                return 1.0;
              }
              if (feature[20] <= 0.0022441160399466753) {
                return 0.0;
              }
              return 1.0;
            }
            // Reached when feature[27] exceeds -1137.
            if (feature[20] <= 0.014436033554375172) {
              if (feature[26] <= 1.5) {
                if (feature[7] <= 0.5) {
                  if (feature[24] <= 0.5815709829330444) {
                    if (feature[46] <= 0.5) {
                      return 0.05952380952380952;
                    }
                    return 0.15384615384615385;
                  }
                  if (feature[20] <= 0.012661768589168787) {
                    return 1.0;
                  }
                  return 0.125;
                }
                if (feature[43] <= 2.5) {
                  if (feature[24] <= 0.027614631690084934) {
                    return 0.4;
                  }
                  return 0.8421052631578947;
                }
                if (feature[20] <= 0.000363939325325191) {
                  return 0.5;
                }
                return 0.0784313725490196;
              }
              // feature[26] is above 1.5 here, so integers 2 to 83 go in.
              if (feature[26] <= 83.5) {
                if (feature[24] <= 0.01465570880100131) {
                  if (feature[41] <= 1.5) {
                    return 0.2127659574468085;
                  }
                  return 0.03553553553553553;
                }
                if (feature[24] <= 0.016930109821259975) {
                  return 0.38181818181818183;
                }
                return 0.13793103448275862;
              }
              if (feature[11] <= 0.7361111044883728) {
                if (feature[22] <= 0.28462015092372894) {
                  return 0.016905628076182323;
                }
                return 0.4;
              }
              if (feature[18] <= 3.5) {
                return 0.015625;
              }
              return 0.15841584158415842;
            }
            // Reached when feature[20] exceeds about 0.0144.
            if (feature[69] <= 0.5) {
              if (feature[15] <= 0.20941558480262756) {
                if (feature[45] <= 9998.5) {
                  if (feature[49] <= 0.5) {
                    return 0.09005524861878453;
                  }
                  return 0.5714285714285714;
                }
                if (feature[12] <= 0.1666666716337204) {
                  return 0.46153846153846156;
                }
                return 0.10526315789473684;
              }
              if (feature[22] <= 0.01755189336836338) {
                if (feature[12] <= 0.6190476417541504) {
                  return 0.20454545454545456;
                }
                return 0.42168674698795183;
              }
              return 0.0;
            }
            // 0.75 is exact in binary, so 0.75 itself goes in.
            if (feature[9] <= 0.75) {
              if (feature[17] <= 18.0) {
                if (feature[20] <= 0.01764908153563738) {
                  return 0.25;
                }
                return 0.03333333333333333;
              }
              if (feature[26] <= 82.0) {
                return 0.7111111111111111;
              }
              return 0.18181818181818182;
            }
            return 0.8888888888888888;
          }
          // Reached when feature[20] exceeds about 0.0963.
          if (feature[4] <= 0.5) {
            if (feature[24] <= 0.5797456502914429) {
              if (feature[48] <= 0.5) {
                if (feature[46] <= 0.5) {
                  if (feature[17] <= 125.5) {
                    if (feature[41] <= 2.5) {
                      return 0.5227272727272727;
                    }
                    return 0.26895565092989987;
                  }
                  return 0.7777777777777778;
                }
                if (feature[27] <= -577.0) {
                  return 1.0;
                }
                if (feature[41] <= 2.5) {
                  return 0.7704918032786885;
                }
                return 0.38202247191011235;
              }
              if (feature[19] <= 85.5) {
                if (feature[52] <= 0.5) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              return 0.2;
            }
            if (feature[19] <= 5.5) {
              if (feature[11] <= 0.05000000074505806) {
                return 0.7142857142857143;
              }
              return 0.06666666666666667;
            }
            // With a 1.0 bound, integer 1 goes in.
            if (feature[29] <= 1.0) {
              if (feature[0] <= 0.5) {
                if (feature[43] <= 1.5) {
                  return 0.7127659574468085;
                }
                return 0.9696969696969697;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (feature[19] <= 13.5) {
            if (feature[24] <= 0.02822048030793667) {
              if (feature[25] <= 0.5) {
                return 0.0;
              }
              return 0.11764705882352941;
            }
            return 0.3333333333333333;
          }
          if (feature[20] <= 0.25370535254478455) {
            if (feature[55] <= 0.5) {
              return 0.5;
            }
            if (feature[22] <= 0.00033841002732515335) {
              return 0.6666666666666666;
            }
            if (feature[13] <= 0.33766233921051025) {
              return 0.05970149253731343;
            }
            return 0.35714285714285715;
          }
          if (feature[17] <= 23.5) {
            if (feature[11] <= 0.0912698432803154) {
              if (feature[12] <= 0.1666666716337204) {
                return 0.4827586206896552;
              }
              return 0.0;
            }
            if (feature[48] <= 0.5) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (feature[19] <= 43.0) {
            if (feature[9] <= 0.46666668355464935) {
              return 0.0;
            }
            return 0.25;
          }
          if (feature[43] <= 1.5) {
            return 0.6;
          }
          return 0.0;
        }
        // Reached when feature[31] exceeds about 0.4167, still with feature[33] above 0.5. This
        // cuts feature[22] again at about 7.1e-4, above the top bound.
        if (feature[22] <= 0.0007098497007973492) {
          if (feature[31] <= 0.8333333432674408) {
            if (feature[17] <= 19.0) {
              if (feature[26] <= 0.5) {
                if (feature[44] <= 1.5) {
                  return 0.5714285714285714;
                }
                if (feature[20] <= 0.00034536303428467363) {
                  return 0.8333333333333334;
                }
                return 1.0;
              }
              if (feature[43] <= 1.5) {
                return 0.2222222222222222;
              }
              if (feature[13] <= 0.7249999940395355) {
                return 0.0;
              }
              return 0.14285714285714285;
            }
            if (feature[15] <= 0.3819444477558136) {
              if (feature[52] <= 0.5) {
                return 0.6666666666666666;
              }
              if (feature[19] <= 42.5) {
                return 0.5454545454545454;
              }
              if (feature[40] <= 8.0) {
                return 0.0;
              }
              return 0.2222222222222222;
            }
            if (feature[17] <= 42.0) {
              return 1.0;
            }
            return 0.46153846153846156;
          }
          // Reached when feature[31] exceeds about 0.8333.
          if (feature[18] <= 1.5) {
            if (feature[26] <= 0.5) {
              if (feature[17] <= 22.0) {
                return 0.5833333333333334;
              }
              return 1.0;
            }
            if (feature[11] <= 0.0714285746216774) {
              if (feature[22] <= 0.0003315353678772226) {
                return 0.0;
              }
              if (feature[19] <= 53.0) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (feature[53] <= 0.5) {
              return 0.09523809523809523;
            }
            return 0.5;
          }
          // Reached when feature[18] exceeds 1.5. This cuts feature[22] at about 5.94e-4, inside
          // the band from about 2.23e-4 to about 7.1e-4.
          if (feature[22] <= 0.0005936732050031424) {
            if (feature[26] <= 0.5) {
              if (feature[53] <= 0.5) {
                if (feature[22] <= 0.00032818212639540434) {
                  return 1.0;
                }
                return 0.8636363636363636;
              }
              return 0.0;
            }
            if (feature[13] <= 0.0714285746216774) {
              if (feature[11] <= 0.2916666716337204) {
                return 0.03571428571428571;
              }
              return 0.2222222222222222;
            }
            if (feature[24] <= 0.00016630742175038904) {
              return 0.14285714285714285;
            }
            return 1.0;
          }
          if (feature[26] <= 1.5) {
            if (feature[45] <= 9895.5) {
              if (feature[56] <= 0.5) {
                return 0.68;
              }
              return 1.0;
            }
            // Within feature[45] above 9895.5, integers 9896 to 9984 return 0.0, and larger values
            // return 1.0.
            if (feature[45] <= 9984.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (feature[42] <= 2.5) {
            if (feature[44] <= 1.5) {
              return 0.0;
            }
            return 0.5333333333333333;
          }
          return 0.0;
        }
        // Reached when feature[22] exceeds about 7.1e-4.
        if (feature[26] <= 0.5) {
          if (feature[12] <= 0.9000000059604645) {
            if (feature[24] <= 0.00012068859723513015) {
              if (feature[18] <= 4.5) {
                if (feature[19] <= 113.0) {
                  if (feature[9] <= 0.125) {
                    return 0.9206349206349206;
                  }
                  return 0.717948717948718;
                }
                if (feature[30] <= 2.5) {
                  return 0.2222222222222222;
                }
                return 1.0;
              }
              if (feature[3] <= 0.5) {
                if (feature[12] <= 0.25) {
                  return 0.8666666666666667;
                }
                return 0.2;
              }
              return 0.18181818181818182;
            }
            if (feature[19] <= 662.0) {
              if (feature[41] <= 7.5) {
                if (feature[3] <= 0.5) {
                  return 0.994413407821229;
                }
                return 0.8947368421052632;
              }
              if (feature[43] <= 3.5) {
                return 0.8760330578512396;
              }
              return 0.963302752293578;
            }
            return 0.5;
          }
          return 0.0;
        }
        // Reached when feature[26] exceeds 0.5.
        if (feature[26] <= 3.5) {
          if (feature[42] <= 4.5) {
            if (feature[57] <= 0.5) {
              if (feature[13] <= 0.1180555559694767) {
                if (feature[22] <= 0.014713422395288944) {
                  return 0.08163265306122448;
                }
                return 0.46153846153846156;
              }
              if (feature[19] <= 18.5) {
                return 0.175;
              }
              return 0.5625;
            }
            if (feature[19] <= 584.5) {
              if (feature[20] <= 0.0027823711279779673) {
                return 0.5833333333333334;
              }
              return 0.9333333333333333;
            }
            return 0.0;
          }
          if (feature[13] <= 0.05964912474155426) {
            return 0.2857142857142857;
          }
          return 0.0;
        }
        // Reached when feature[26] exceeds 3.5.
        if (feature[26] <= 10.5) {
          if (feature[28] <= 1.5) {
            if (feature[42] <= 1.5) {
              return 0.75;
            }
            return 0.4;
          }
          if (feature[20] <= 0.068829495459795) {
            return 0.0;
          }
          return 0.14285714285714285;
        }
        if (feature[10] <= 0.5) {
          return 0.0;
        }
        if (feature[13] <= 0.06458333507180214) {
          return 0.0;
        }
        return 0.18181818181818182;
      }
      // Reached when feature[32] exceeds 1.5, with feature[1] still at most 0.5.
      if (feature[20] <= 0.0014169338974170387) {
        if (feature[64] <= 0.5) {
          if (feature[26] <= 0.5) {
            if (feature[28] <= 2.5) {
              if (feature[41] <= 8.5) {
                if (feature[46] <= 0.5) {
                  if (feature[31] <= 0.5833333432674408) {
                    if (feature[7] <= 0.5) {
                      if (feature[20] <= 0.0009604754159227014) {
                        return 0.5454545454545454;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (feature[13] <= 0.3095238208770752) {
                    if (feature[56] <= 0.5) {
                      return 0.95;
                    }
                    return 0.8391959798994975;
                  }
                  if (feature[56] <= 0.5) {
                    return 0.875;
                  }
                  return 0.7099236641221374;
                }
                if (feature[15] <= 0.040833333507180214) {
                  if (feature[22] <= 0.0003281706158304587) {
                    return 0.6;
                  }
                  return 1.0;
                }
                if (feature[17] <= 22.5) {
                  if (feature[22] <= 0.0006033306126482785) {
                    return 0.5490196078431373;
                  }
                  return 0.8375;
                }
                if (feature[24] <= 0.004238895722664893) {
                  return 0.1111111111111111;
                }
                return 1.0;
              }
              if (feature[60] <= 0.5) {
                if (feature[24] <= 3.8678736018482596E-6) {
                  if (feature[13] <= 0.06904762238264084) {
                    return 0.35714285714285715;
                  }
                  if (feature[22] <= 0.0002907197776949033) {
                    return 0.3333333333333333;
                  }
                  return 0.8;
                }
                if (feature[19] <= 590.5) {
                  if (feature[24] <= 0.08540781831834465) {
                    return 0.19696969696969696;
                  }
                  return 0.7777777777777778;
                }
                return 1.0;
              }
              if (feature[31] <= 0.4166666716337204) {
                if (feature[45] <= 9997.5) {
                  if (feature[20] <= 0.0005664362688548863) {
                    return 0.7317073170731707;
                  }
                  return 0.4888888888888889;
                }
                if (feature[20] <= 0.000605315319262445) {
                  return 0.05555555555555555;
                }
                return 0.5;
              }
              if (feature[19] <= 57.5) {
                if (feature[56] <= 0.5) {
                  return 0.8526785714285714;
                }
                return 0.6;
              }
              if (feature[20] <= 0.0011970899649895728) {
                return 0.6105263157894737;
              }
              return 0.0;
            }
            // Reached when feature[28] exceeds 2.5.
            if (feature[41] <= 13.5) {
              if (feature[18] <= 2.5) {
                if (feature[19] <= 3.5) {
                  if (feature[22] <= 0.0003068665391765535) {
                    return 0.0;
                  }
                  if (feature[15] <= 0.05277777835726738) {
                    return 0.14285714285714285;
                  }
                  return 0.9333333333333333;
                }
                // feature[20] is already at most about 0.0014169, so this bound at about 0.0014005
                // leaves a band only about 1.6e-5 wide, which returns 0.5.
                if (feature[20] <= 0.0014005121774971485) {
                  if (feature[41] <= 11.5) {
                    return 0.9315499606608969;
                  }
                  return 0.8273381294964028;
                }
                return 0.5;
              }
              if (feature[27] <= -526.0) {
                if (feature[12] <= 0.1666666716337204) {
                  if (feature[19] <= 52.5) {
                    return 0.9112801013941698;
                  }
                  return 0.8056872037914692;
                }
                if (feature[55] <= 0.5) {
                  return 0.758695652173913;
                }
                return 0.9459459459459459;
              }
              if (feature[10] <= 0.5) {
                return 0.0;
              }
              if (feature[31] <= 0.75) {
                return 0.6666666666666666;
              }
              return 0.05263157894736842;
            }
            // Reached when feature[41] exceeds 13.5.
            if (feature[22] <= 0.00023208604397950694) {
              return 0.0;
            }
            if (feature[15] <= 0.057189542800188065) {
              if (feature[45] <= 9998.5) {
                if (feature[68] <= 0.5) {
                  return 0.8205128205128205;
                }
                return 0.3870967741935484;
              }
              if (feature[43] <= 9.0) {
                return 0.0;
              }
              return 0.6;
            }
            if (feature[46] <= 0.5) {
              if (feature[11] <= 0.31789472699165344) {
                return 0.8341232227488151;
              }
              return 0.6017699115044248;
            }
            if (feature[15] <= 0.1339285746216774) {
              return 0.7837837837837838;
            }
            return 0.41333333333333333;
          }
          // Reached when feature[26] exceeds 0.5.
          if (feature[4] <= 0.5) {
            if (feature[56] <= 0.5) {
              if (feature[41] <= 5.5) {
                if (feature[37] <= 0.5) {
                  if (feature[15] <= 0.02500000037252903) {
                    if (feature[24] <= 0.00016606936696916819) {
                      return 0.16666666666666666;
                    }
                    return 1.0;
                  }
                  if (feature[58] <= 0.5) {
                    return 0.18128654970760233;
                  }
                  return 0.7083333333333334;
                }
                if (feature[13] <= 0.2916666716337204) {
                  if (feature[22] <= 0.0008800037321634591) {
                    return 0.9117647058823529;
                  }
                  return 0.6842105263157895;
                }
                if (feature[26] <= 6.5) {
                  return 0.696969696969697;
                }
                return 0.2564102564102564;
              }
              if (feature[42] <= 3.5) {
                if (feature[24] <= 0.19328279793262482) {
                  if (feature[27] <= -1106.5) {
                    return 0.10526315789473684;
                  }
                  return 0.2674897119341564;
                }
                return 1.0;
              }
              if (feature[41] <= 16.5) {
                if (feature[9] <= 0.8333333432674408) {
                  return 0.432;
                }
                return 0.9210526315789473;
              }
              if (feature[22] <= 0.0002480076436768286) {
                return 1.0;
              }
              return 0.0;
            }
            if (feature[41] <= 5.5) {
              if (feature[71] <= 0.5) {
                if (feature[43] <= 1.5) {
                  if (feature[13] <= 0.22500000149011612) {
                    return 1.0;
                  }
                  return 0.25;
                }
                if (feature[6] <= 0.5) {
                  return 0.6410256410256411;
                }
                return 0.832;
              }
              if (feature[17] <= 8.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (feature[20] <= 0.0009070714586414397) {
              if (feature[61] <= 0.5) {
                if (feature[26] <= 11.5) {
                  return 0.3399014778325123;
                }
                return 0.022900763358778626;
              }
              if (feature[19] <= 98.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (feature[37] <= 0.5) {
              if (feature[45] <= 9991.5) {
                return 0.7727272727272727;
              }
              return 0.1;
            }
            if (feature[31] <= 0.4166666716337204) {
              return 0.0;
            }
            return 0.5;
          }
          // Reached when feature[4] exceeds 0.5.
          if (feature[50] <= 0.5) {
            if (feature[13] <= 0.4686274528503418) {
              if (feature[31] <= 0.8333333432674408) {
                if (feature[13] <= 0.12132352963089943) {
                  if (feature[41] <= 25.0) {
                    return 0.019138755980861243;
                  }
                  return 0.6;
                }
                if (feature[13] <= 0.13809524476528168) {
                  return 0.65;
                }
                return 0.1695501730103806;
              }
              if (feature[29] <= 6.5) {
                if (feature[17] <= 5.5) {
                  return 0.64;
                }
                return 0.24324324324324326;
              }
              return 1.0;
            }
            if (feature[61] <= 0.5) {
              if (feature[24] <= 0.014549639075994492) {
                if (feature[17] <= 62.5) {
                  return 0.031446540880503145;
                }
                return 0.28205128205128205;
              }
              return 1.0;
            }
            if (feature[24] <= 0.0001164136701845564) {
              return 0.0;
            }
            return 0.8181818181818182;
          }
          if (feature[19] <= 44.5) {
            if (feature[31] <= 0.5833333432674408) {
              if (feature[31] <= 0.2916666716337204) {
                return 0.6666666666666666;
              }
              if (feature[17] <= 11.5) {
                return 0.328125;
              }
              return 0.15849056603773584;
            }
            if (feature[32] <= 2.5) {
              if (feature[25] <= 0.5) {
                return 0.12962962962962962;
              }
              return 0.7741935483870968;
            }
            if (feature[17] <= 40.5) {
              return 0.7441860465116279;
            }
            return 0.38235294117647056;
          }
          if (feature[9] <= 0.7571428716182709) {
            if (feature[19] <= 965.0) {
              if (feature[22] <= 0.0003042982571059838) {
                return 0.0;
              }
              return 0.14444444444444443;
            }
            return 1.0;
          }
          if (feature[24] <= 9.133096318691969E-5) {
            if (feature[20] <= 0.00016399420564994216) {
              return 0.6428571428571429;
            }
            return 0.09090909090909091;
          }
          if (feature[20] <= 0.0007291625370271504) {
            return 1.0;
          }
          return 0.2;
        }
        // Reached when feature[64] exceeds 0.5.
        if (feature[26] <= 1.5) {
          if (feature[19] <= 191.5) {
            // Integers up to 13 go in; larger values return 0.5714.
            if (feature[18] <= 13.5) {
              if (feature[15] <= 0.03750000149011612) {
                return 0.42857142857142855;
              }
              if (feature[3] <= 0.5) {
                if (feature[41] <= 3.5) {
                  if (feature[17] <= 31.5) {
                    return 0.8554216867469879;
                  }
                  return 0.4;
                }
                if (feature[18] <= 6.5) {
                  return 0.9885386819484241;
                }
                return 0.8333333333333334;
              }
              if (feature[17] <= 3.5) {
                if (feature[15] <= 0.2083333358168602) {
                  return 0.9411764705882353;
                }
                return 1.0;
              }
              if (feature[17] <= 31.5) {
                return 1.0;
              }
              return 0.9770114942528736;
            }
            return 0.5714285714285714;
          }
          if (feature[25] <= 0.5) {
            if (feature[17] <= 8.5) {
              if (feature[32] <= 3.5) {
                return 0.5;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (feature[40] <= 3.5) {
            return 0.0;
          }
          return 0.5;
        }
        // Reached when feature[26] exceeds 1.5.
        if (feature[44] <= 2.5) {
          if (feature[41] <= 4.5) {
            if (feature[11] <= 0.125) {
              if (feature[13] <= 0.5833333432674408) {
                if (feature[24] <= 0.00870729936286807) {
                  if (feature[24] <= 0.0012274289911147207) {
                    return 0.8666666666666667;
                  }
                  return 0.6521739130434783;
                }
                if (feature[13] <= 0.4166666716337204) {
                  return 1.0;
                }
                return 0.9;
              }
              return 0.2222222222222222;
            }
            if (feature[24] <= 0.001318377850111574) {
              return 0.5454545454545454;
            }
            return 0.9;
          }
          if (feature[45] <= 9953.0) {
            if (feature[18] <= 0.5) {
              return 0.0;
            }
            if (feature[13] <= 0.18333333730697632) {
              if (feature[26] <= 8.5) {
                return 0.946236559139785;
              }
              return 0.6463414634146342;
            }
            if (feature[24] <= 0.00025465521321166307) {
              return 0.22727272727272727;
            }
            return 0.5106382978723404;
          }
          return 0.08333333333333333;
        }
        // Reached when feature[44] exceeds 2.5.
        if (feature[0] <= 0.5) {
          if (feature[29] <= 2.5) {
            return 0.125;
          }
          return 1.0;
        }
        if (feature[18] <= 1.5) {
          return 0.0;
        }
        if (feature[22] <= 0.0013338669086806476) {
          if (feature[27] <= -1152.5) {
            return 0.25;
          }
          return 0.0;
        }
        return 0.6363636363636364;
      }
      // Reached when feature[20] exceeds about 0.00142.
      if (feature[26] <= 0.5) {
        if (feature[31] <= 0.5833333432674408) {
          // Here feature[41] of 32 or more is decided by feature[10] alone.
          if (feature[41] <= 31.5) {
            if (feature[24] <= 0.11266817525029182) {
              if (feature[22] <= 0.0002759272756520659) {
                if (feature[37] <= 0.5) {
                  if (feature[45] <= 9994.5) {
                    if (feature[41] <= 13.5) {
                      return 0.45;
                    }
                    return 0.0;
                  }
                  return 0.8461538461538461;
                }
                return 1.0;
              }
              if (feature[19] <= 97.5) {
                if (feature[24] <= 0.10392624139785767) {
                  if (feature[41] <= 6.5) {
                    return 0.42857142857142855;
                  }
                  return 0.8249787595581988;
                }
                return 0.25;
              }
              if (feature[22] <= 0.0005971956998109818) {
                if (feature[66] <= 0.5) {
                  return 0.9193548387096774;
                }
                return 0.0;
              }
              if (feature[15] <= 0.2878787964582443) {
                return 0.5153846153846153;
              }
              return 1.0;
            }
            if (feature[15] <= 0.029857398010790348) {
              if (feature[45] <= 9935.5) {
                return 0.25;
              }
              return 1.0;
            }
            if (feature[19] <= 6.5) {
              if (feature[15] <= 0.09285714477300644) {
                return 0.375;
              }
              return 1.0;
            }
            if (feature[55] <= 0.5) {
              if (feature[50] <= 0.5) {
                return 1.0;
              }
              return 0.925;
            }
            if (feature[11] <= 0.5416666567325592) {
              return 0.9166666666666666;
            }
            return 0.16666666666666666;
          }
          if (feature[10] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        // Reached when feature[31] exceeds about 0.5833.
        if (feature[27] <= -513.5) {
          if (feature[71] <= 0.5) {
            if (feature[13] <= 0.2899159789085388) {
              if (feature[24] <= 0.3049831688404083) {
                if (feature[19] <= 0.5) {
                  if (feature[24] <= 0.00717688468284905) {
                    return 0.3;
                  }
                  return 1.0;
                }
                if (feature[67] <= 0.5) {
                  return 0.9508910891089108;
                }
                return 0.35294117647058826;
              }
              if (feature[41] <= 2.5) {
                if (feature[18] <= 3.5) {
                  return 0.9473684210526315;
                }
                return 1.0;
              }
              if (feature[28] <= 5.5) {
                return 1.0;
              }
              return 0.9864864864864865;
            }
            if (feature[3] <= 0.5) {
              if (feature[20] <= 0.23798774182796478) {
                if (feature[17] <= 95.5) {
                  return 0.9274809160305344;
                }
                return 0.5882352941176471;
              }
              if (feature[30] <= 3.5) {
                return 0.9826839826839827;
              }
              return 0.6;
            }
            if (feature[61] <= 0.5) {
              if (feature[55] <= 0.5) {
                return 0.9096209912536443;
              }
              return 0.8195718654434251;
            }
            if (feature[32] <= 2.5) {
              return 0.1323529411764706;
            }
            return 0.9824561403508771;
          }
          if (feature[3] <= 0.5) {
            if (feature[60] <= 0.5) {
              if (feature[20] <= 0.001906318124383688) {
                if (feature[32] <= 2.5) {
                  return 0.5;
                }
                return 1.0;
              }
              if (feature[0] <= 0.5) {
                return 0.9975369458128078;
              }
              return 0.6;
            }
            return 0.35714285714285715;
          }
          return 1.0;
        }
        // Reached when feature[27] exceeds -513.5 or is NaN.
        if (feature[22] <= 0.0009010654466692358) {
          if (feature[28] <= 6.5) {
            if (feature[43] <= 4.0) {
              return 0.4;
            }
            if (feature[32] <= 2.5) {
              return 0.14285714285714285;
            }
            return 0.0;
          }
          return 0.6;
        }
        if (feature[20] <= 0.004135338473133743) {
          if (feature[19] <= 25.5) {
            if (feature[13] <= 0.20192307978868484) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          return 0.8888888888888888;
        }
        if (feature[17] <= 49.5) {
          if (feature[19] <= 4.5) {
            return 0.42857142857142855;
          }
          if (feature[40] <= 13.0) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        return 0.25;
      }
      // Reached when feature[26] exceeds 0.5.
      if (feature[64] <= 0.5) {
        if (feature[38] <= 0.5) {
          if (feature[60] <= 0.5) {
            if (feature[13] <= 0.8263888955116272) {
              if (feature[20] <= 0.003723608679138124) {
                if (feature[26] <= 9.5) {
                  if (feature[52] <= 0.5) {
                    return 0.225;
                  }
                  return 0.6926070038910506;
                }
                if (feature[13] <= 0.4166666716337204) {
                  return 0.031746031746031744;
                }
                return 1.0;
              }
              if (feature[20] <= 0.06967240944504738) {
                if (feature[53] <= 0.5) {
                  return 0.7123711340206186;
                }
                return 0.989247311827957;
              }
              if (feature[15] <= 0.11555555462837219) {
                return 0.7942028985507247;
              }
              return 0.9099616858237548;
            }
            if (feature[24] <= 0.002726798877120018) {
              if (feature[28] <= 4.5) {
                if (feature[18] <= 0.5) {
                  return 0.5;
                }
                return 0.12643678160919541;
              }
              return 0.8571428571428571;
            }
            if (feature[43] <= 2.5) {
              if (feature[52] <= 0.5) {
                return 1.0;
              }
              return 0.4444444444444444;
            }
            if (feature[22] <= 0.0008159475401043892) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (feature[20] <= 0.0664440281689167) {
            if (feature[26] <= 1.5) {
              if (feature[24] <= 4.0775654269964434E-5) {
                if (feature[13] <= 0.6071428656578064) {
                  return 0.4117647058823529;
                }
                return 0.0;
              }
              if (feature[41] <= 5.5) {
                return 0.8421052631578947;
              }
              return 0.43333333333333335;
            }
            if (feature[41] <= 6.5) {
              if (feature[19] <= 21.5) {
                return 0.8313253012048193;
              }
              return 0.4222222222222222;
            }
            if (feature[19] <= 21.0) {
              return 0.39664804469273746;
            }
            return 0.1510791366906475;
          }
          if (feature[41] <= 13.5) {
            if (feature[52] <= 0.5) {
              if (feature[22] <= 0.01397222257219255) {
                return 0.9736842105263158;
              }
              return 0.5454545454545454;
            }
            if (feature[22] <= 0.0004294160316931084) {
              return 0.9753086419753086;
            }
            return 0.6172248803827751;
          }
          if (feature[24] <= 0.20127718895673752) {
            if (feature[24] <= 0.1301153525710106) {
              return 0.27586206896551724;
            }
            return 0.9411764705882353;
          }
          return 0.0;
        }
        // Reached when feature[38] exceeds 0.5.
        if (feature[24] <= 0.1861000582575798) {
          if (feature[20] <= 0.04517395608127117) {
            if (feature[17] <= 51.5) {
              if (feature[68] <= 0.5) {
                if (feature[18] <= 2.5) {
                  return 0.4468864468864469;
                }
                return 0.2724014336917563;
              }
              if (feature[28] <= 5.5) {
                return 0.11782477341389729;
              }
              return 0.5813953488372093;
            }
            if (feature[11] <= 0.8786764740943909) {
              if (feature[15] <= 0.04096990078687668) {
                return 0.46153846153846156;
              }
              return 0.02142857142857143;
            }
            if (feature[44] <= 8.0) {
              return 0.1694915254237288;
            }
            return 0.5714285714285714;
          }
          if (feature[51] <= 0.5) {
            if (feature[26] <= 3.5) {
              if (feature[45] <= 4895.0) {
                return 0.6573426573426573;
              }
              return 0.3380281690140845;
            }
            if (feature[43] <= 6.5) {
              return 0.7931034482758621;
            }
            return 1.0;
          }
          if (feature[20] <= 0.4433223605155945) {
            if (feature[29] <= 4.5) {
              return 0.5;
            }
            return 0.0;
          }
          // The bound is 2.0, so integer 2 goes in.
          if (feature[26] <= 2.0) {
            return 0.2;
          }
          return 0.0;
        }
        if (feature[31] <= 0.5833333432674408) {
          if (feature[15] <= 0.12916667014360428) {
            if (feature[19] <= 67.0) {
              if (feature[20] <= 0.415005698800087) {
                return 0.896551724137931;
              }
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (feature[22] <= 0.04067132994532585) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (feature[22] <= 0.0004795972927240655) {
          return 0.3333333333333333;
        }
        if (feature[50] <= 0.5) {
          if (feature[41] <= 6.5) {
            return 0.72;
          }
          return 1.0;
        }
        return 1.0;
      }
      // Reached when feature[64] exceeds 0.5.
      if (feature[26] <= 1.5) {
        if (feature[27] <= -465.5) {
          if (feature[56] <= 0.5) {
            if (feature[24] <= 0.027793786488473415) {
              if (feature[17] <= 20.5) {
                return 1.0;
              }
              if (feature[22] <= 0.0027112170355394483) {
                return 1.0;
              }
              return 0.7051282051282052;
            }
            if (feature[15] <= 0.05902777798473835) {
              if (feature[24] <= 0.07548052631318569) {
                return 0.5;
              }
              return 1.0;
            }
            if (feature[44] <= 2.5) {
              return 1.0;
            }
            return 0.9285714285714286;
          }
          if (feature[40] <= 2.5) {
            if (feature[19] <= 48.5) {
              if (feature[20] <= 0.0026016879128292203) {
                return 0.8775510204081632;
              }
              return 0.9753086419753086;
            }
            if (feature[25] <= 0.5) {
              return 1.0;
            }
            return 0.96;
          }
          if (feature[13] <= 0.8333333432674408) {
            if (feature[18] <= 3.5) {
              return 1.0;
            }
            return 0.9545454545454546;
          }
          return 0.9230769230769231;
        }
        // feature[27] above -465.5, or NaN, returns 0.6667 whatever the other entries hold.
        return 0.6666666666666666;
      }
      // Reached when feature[26] exceeds 1.5.
      if (feature[29] <= 3.5) {
        if (feature[41] <= 4.5) {
          if (feature[18] <= 2.5) {
            if (feature[15] <= 0.1180555559694767) {
              if (feature[0] <= 0.5) {
                return 0.9824561403508771;
              }
              return 0.84;
            }
            if (feature[11] <= 0.5833333432674408) {
              return 0.9873417721518988;
            }
            return 0.7777777777777778;
          }
          if (feature[20] <= 0.0029818181646987796) {
            if (feature[13] <= 0.5833333432674408) {
              return 0.7272727272727273;
            }
            return 0.0;
          }
          if (feature[20] <= 0.051568545401096344) {
            return 0.8617021276595744;
          }
          return 1.0;
        }
        if (feature[41] <= 5.5) {
          if (feature[20] <= 0.3055393546819687) {
            if (feature[15] <= 0.0833333358168602) {
              return 0.7647058823529411;
            }
            return 0.029850746268656716;
          }
          return 0.9090909090909091;
        }
        if (feature[17] <= 2.0) {
          return 0.0;
        }
        if (feature[24] <= 0.0032080896198749542) {
          return 0.9090909090909091;
        }
        return 1.0;
      }
      if (feature[42] <= 4.5) {
        if (feature[13] <= 0.45000000298023224) {
          if (feature[22] <= 0.0007590684690512717) {
            return 0.2;
          }
          return 0.0;
        }
        return 0.4;
      }
      return 0.75;
    }
    // Reached when feature[1] exceeds 0.5 or is NaN, with feature[22] above the top bound.
    if (feature[27] <= -1001.5) {
      if (feature[41] <= 6.5) {
        if (feature[20] <= 0.24045009166002274) {
          if (feature[57] <= 0.5) {
            if (feature[13] <= 0.18333333730697632) {
              if (feature[22] <= 0.0013346580672077835) {
                if (feature[24] <= 0.20557969063520432) {
                  if (feature[22] <= 0.000841814064187929) {
                    return 0.0;
                  }
                  return 0.16666666666666666;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (feature[29] <= 3.5) {
              if (feature[20] <= 0.005286667495965958) {
                return 0.0;
              }
              if (feature[17] <= 43.5) {
                return 0.0;
              }
              return 0.25;
            }
            if (feature[56] <= 0.5) {
              return 0.0;
            }
            return 0.125;
          }
          if (feature[19] <= 43.0) {
            if (feature[20] <= 0.0009121370385400951) {
              return 0.0;
            }
            if (feature[18] <= 3.5) {
              if (feature[41] <= 5.5) {
                return 0.0;
              }
              if (feature[15] <= 0.2916666716337204) {
                return 0.35714285714285715;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (feature[15] <= 0.04583333432674408) {
          return 0.0;
        }
        return 1.0;
      }
      // Reached when feature[41] exceeds 6.5.
      if (feature[26] <= 0.5) {
        if (feature[57] <= 0.5) {
          if (feature[45] <= 9978.5) {
            return 1.0;
          }
          return 0.8571428571428571;
        }
        return 0.4;
      }
      // Reached when feature[26] exceeds 0.5.
      if (feature[0] <= 0.5) {
        // The bound is about 0.0111, so a feature[13] of exactly 0 goes in.
        if (feature[13] <= 0.011111111380159855) {
          if (feature[60] <= 0.5) {
            if (feature[24] <= 5.811757091578329E-6) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (feature[24] <= 0.14283757656812668) {
          if (feature[34] <= 0.5) {
            if (feature[18] <= 1.5) {
              if (feature[26] <= 2.5) {
                if (feature[22] <= 0.00044832479034084827) {
                  return 0.6363636363636364;
                }
                return 0.0;
              }
              if (feature[41] <= 7.5) {
                return 0.0851063829787234;
              }
              return 0.005434782608695652;
            }
            if (feature[13] <= 0.08012820780277252) {
              if (feature[22] <= 0.00023641851294087246) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (feature[13] <= 0.8693181872367859) {
              return 0.0;
            }
            return 0.02112676056338028;
          }
          if (feature[27] <= -1050.5) {
            if (feature[56] <= 0.5) {
              return 0.0;
            }
            if (feature[24] <= 0.0012790400069206953) {
              return 0.06779661016949153;
            }
            return 0.6;
          }
          if (feature[17] <= 9.5) {
            if (feature[24] <= 0.005310945678502321) {
              return 0.003129890453834116;
            }
            return 0.10869565217391304;
          }
          if (feature[26] <= 1.5) {
            return 0.004545454545454545;
          }
          return 0.0;
        }
        if (feature[41] <= 11.5) {
          if (feature[26] <= 3.5) {
            return 0.2857142857142857;
          }
          return 0.42857142857142855;
        }
        if (feature[15] <= 0.024624625220894814) {
          return 0.5;
        }
        if (feature[13] <= 0.9407051205635071) {
          if (feature[24] <= 0.216947041451931) {
            return 0.25;
          }
          return 0.0;
        }
        return 0.25;
      }
      // Reached when feature[0] exceeds 0.5.
      if (feature[45] <= 4946.5) {
        return 0.0;
      }
      return 0.6363636363636364;
    }
    // Reached when feature[27] exceeds -1001.5. For integers, feature[19] at most 0.5 means 0.
    if (feature[19] <= 0.5) {
      if (feature[24] <= 0.0052300370298326015) {
        return 0.0;
      }
      return 0.6;
    }
    // feature[27] is already above -1001.5, so this takes the band up to 10; larger values and NaN
    // return 0.25.
    if (feature[27] <= 10.0) {
      if (feature[20] <= 0.20267093926668167) {
        if (feature[29] <= 2.5) {
          if (feature[26] <= 0.5) {
            return 0.3;
          }
          if (feature[11] <= 0.7113095223903656) {
            if (feature[30] <= 0.4166666716337204) {
              if (feature[53] <= 0.5) {
                if (feature[24] <= 0.5881951153278351) {
                  return 1.5247970113978576E-4;
                }
                return 0.007462686567164179;
              }
              if (feature[44] <= 1.5) {
                return 0.0;
              }
              return 0.019230769230769232;
            }
            if (feature[26] <= 1.5) {
              if (feature[18] <= 2.5) {
                return 0.25;
              }
              return 0.0;
            }
            if (feature[43] <= 4.5) {
              return 0.0014388489208633094;
            }
            return 0.041666666666666664;
          }
          if (feature[47] <= 0.5) {
            if (feature[24] <= 0.5835756063461304) {
              if (feature[17] <= 89.5) {
                return 0.0;
              }
              return 0.012195121951219513;
            }
            return 0.2857142857142857;
          }
          if (feature[9] <= 0.7333333492279053) {
            return 1.0;
          }
          return 0.0;
        }
        if (feature[26] <= 1.5) {
          if (feature[20] <= 0.0003716419741977006) {
            if (feature[17] <= 32.5) {
              return 0.0;
            }
            return 0.6;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Reached when feature[20] exceeds about 0.2027.
      if (feature[19] <= 21.5) {
        if (feature[28] <= 0.1666666716337204) {
          if (feature[17] <= 8.5) {
            // The outer bound at about 0.2027 and this one at about 0.2054 leave a band about
            // 0.0027 wide, which returns 1.0.
            if (feature[20] <= 0.20541666448116302) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        return 0.6;
      }
      if (feature[20] <= 0.7100096642971039) {
        if (feature[51] <= 0.5) {
          return 0.0;
        }
        if (feature[41] <= 3.5) {
          return 0.25;
        }
        return 0.0;
      }
      return 0.2;
    }
    // Reached when feature[27] exceeds 10 or is NaN, with feature[19] above 0.5 or NaN.
    return 0.25;
  }
}
