/*
 * Turns a numeric feature array into one double by walking a fixed binary tree of threshold tests.
 * Each node compares one element with a constant using <=. When the test holds, the walk enters
 * the nested block; when it fails, the walk falls through to the code after that block. Every path
 * ends in a return, whose leaf is a ratio such as 2/3 or a decimal, all between 0 and 1. The
 * single static method keeps no state and only reads the array, so the same values always give the
 * same leaf. The highest index it reads is 71.
 */
package com.jetbrains.completion.ranker.model.ruby;

/**
 * One decision tree of the Ruby completion ranking model; returns the leaf value
 * reached for the given feature vector.
 */
public class Tree14 {

  /**
   * A null array throws NullPointerException at the first read. A path that reads an index at or
   * past the array's end throws ArrayIndexOutOfBoundsException, so the length a caller needs
   * depends on the path its values select. Every comparison with NaN is false, so a NaN element
   * always sends the walk to the code after that test's block.
   */
  public static double calcTree(double[] features) {
    // Root split. A value of exactly 0.5 still enters this block. Every path inside it returns
    // before the closing brace, so the second half of the method runs only when features[26] is
    // above 0.5.
    if (features[26] <= 0.5) {
      // Within features[26] <= 0.5, this splits on features[23]. The features[23] > 0.5 side
      // begins at the features[32] <= 2.5 test that follows this block.
      if (features[23] <= 0.5) {
        // For whole-number values this keeps 0 and 1. Values of 2 and up go to the sibling code,
        // which starts with the features[31] test against 0.775.
        if (features[32] <= 1.5) {
          // 0.1666666716337204 lies just above 1/6, so a value equal to the double nearest 1/6
          // (0.16666666666666666) still passes and enters this block. Larger values continue at
          // the features[46] test.
          if (features[30] <= 0.1666666716337204) {
            // Paths with features[40] above 3.5 skip this whole block and reach a two-leaf test on
            // features[27].
            if (features[40] <= 3.5) {
              // features[5] at or below 0.5 enters here. Larger values continue at the
              // features[22] test after this block, still under features[40] <= 3.5.
              if (features[5] <= 0.5) {
                // features[20] above 0.1506 skips to the features[6] test further down.
                if (features[20] <= 0.1506022959947586) {
                  if (features[15] <= 0.24166666716337204) {
                    // With the enclosing features[40] <= 3.5, this branch holds values up to 1.5.
                    // The code after it handles (1.5, 3.5], which for whole numbers is 2 or 3.
                    if (features[40] <= 1.5) {
                      // Values of features[24] above 0.5939 bypass the nested tests and return
                      // 4/5, that is 0.8.
                      if (features[24] <= 0.5939393639564514) {
                        // The enclosing test already caps features[20] at 0.1506, so this narrows
                        // it to at most 0.005713. The code after this block covers (0.005713,
                        // 0.1506].
                        if (features[20] <= 0.005713064922019839) {
                          // The cut sits very close to zero, so a features[22] of exactly 0.0
                          // passes and returns 2/3 on this path.
                          if (features[22] <= 0.00003179617942805635) {
                            // The cast applies to the numerator before the division, giving
                            // 0.666.... Without it, 2 / 3 would be integer division and return 0,
                            // and the same holds for every ratio leaf in this method.
                            return (double) 2 / 3;
                          }
                          // A decimal leaf rather than a ratio, about 0.058, returned when
                          // features[22] exceeds 0.0000318.
                          return 0.058091286307053944;
                        }
                        if (features[22] <= 0.015039423480629921) {
                          return (double) 3 / 20;
                        }
                        return (double) 10 / 21;
                      }
                      return (double) 4 / 5;
                    }
                    if (features[41] <= 9.5) {
                      return 1;
                    }
                    return (double) 5 / 17;
                  }
                  if (features[68] <= 0.5) {
                    if (features[17] <= 49) {
                      if (features[24] <= 0.0027982855099253356) {
                        return 0;
                      }
                      return (double) 1 / 4;
                    }
                    if (features[22] <= 0.004432367044501007) {
                      return (double) 1 / 11;
                    }
                    return (double) 3 / 5;
                  }
                  if (features[12] <= 0.1666666716337204) {
                    return 1;
                  }
                  if (features[20] <= 0.0078030305448919535) {
                    if (features[43] <= 1.5) {
                      return (double) 21 / 26;
                    }
                    return (double) 1 / 2;
                  }
                  return 0;
                }
                if (features[6] <= 0.5) {
                  if (features[4] <= 0.5) {
                    if (features[59] <= 0.5) {
                      if (features[13] <= 0.625) {
                        return 1;
                      }
                      return (double) 5 / 6;
                    }
                    if (features[24] <= 0.0016827168365125544) {
                      return (double) 1 / 7;
                    }
                    return (double) 8 / 11;
                  }
                  if (features[15] <= 0.2916666716337204) {
                    if (features[24] <= 0.00004310585427447222) {
                      return (double) 8 / 11;
                    }
                    if (features[41] <= 15) {
                      return (double) 1 / 5;
                    }
                    return 1;
                  }
                  return (double) 11 / 13;
                }
                if (features[22] <= 0.008973960066214204) {
                  if (features[17] <= 32.5) {
                    return (double) 9 / 14;
                  }
                  return (double) 1 / 6;
                }
                return 0;
              }
              if (features[22] <= 0.00014741347695235163) {
                if (features[22] <= 0.00004399954923428595) {
                  return (double) 2 / 5;
                }
                if (features[13] <= 0.4852941185235977) {
                  if (features[41] <= 5.5) {
                    return (double) 1 / 3;
                  }
                  return 0;
                }
                return (double) 3 / 11;
              }
              if (features[20] <= 0.000802675960585475) {
                if (features[22] <= 0.0004699267592513934) {
                  if (features[22] <= 0.0002660695754457265) {
                    if (features[41] <= 8.5) {
                      return (double) 5 / 6;
                    }
                    if (features[16] <= 0.5) {
                      return 0;
                    }
                    return (double) 1 / 2;
                  }
                  if (features[41] <= 6.5) {
                    return (double) 12 / 13;
                  }
                  if (features[41] <= 8.5) {
                    return 0;
                  }
                  return (double) 7 / 9;
                }
                if (features[11] <= 0.3852941244840622) {
                  if (features[13] <= 0.8856209218502045) {
                    if (features[24] <= 0.04934120271354914) {
                      return (double) 1 / 32;
                    }
                    return 1;
                  }
                  return (double) 2 / 3;
                }
                return (double) 4 / 11;
              }
              if (features[63] <= 0.5) {
                if (features[60] <= 0.5) {
                  return 1;
                }
                if (features[27] <= -576.5) {
                  return (double) 1 / 14;
                }
                if (features[20] <= 0.4100220799446106) {
                  return (double) 32 / 93;
                }
                return 1;
              }
              if (features[17] <= 45.5) {
                if (features[9] <= 0.125) {
                  if (features[24] <= 0.0017613768577575684) {
                    return (double) 31 / 47;
                  }
                  return (double) 12 / 13;
                }
                return 1;
              }
              if (features[22] <= 0.0030939740827307105) {
                if (features[41] <= 7.5) {
                  return 1;
                }
                return (double) 6 / 13;
              }
              return (double) 1 / 14;
            }
            if (features[27] <= -526) {
              return 1;
            }
            return 0;
          }
          if (features[46] <= 0.5) {
            if (features[20] <= 0.0012006006436422467) {
              if (features[56] <= 0.5) {
                if (features[41] <= 14.5) {
                  if (features[24] <= 0.000004216953641389409) {
                    if (features[22] <= 0.006032905308529735) {
                      if (features[49] <= 0.5) {
                        if (features[63] <= 0.5) {
                          return 0.7932816537467701;
                        }
                        return (double) 134 / 145;
                      }
                      return 0;
                    }
                    if (features[15] <= 0.12912088260054588) {
                      if (features[31] <= 0.75) {
                        return 0;
                      }
                      return (double) 5 / 8;
                    }
                    if (features[13] <= 0.7321428656578064) {
                      return (double) 17 / 19;
                    }
                    return (double) 2 / 7;
                  }
                  if (features[20] <= 0.00009685811528470367) {
                    if (features[60] <= 0.5) {
                      if (features[15] <= 0.21250000596046448) {
                        return 0;
                      }
                      return (double) 3 / 5;
                    }
                    if (features[22] <= 0.00008439156590611674) {
                      return (double) 16 / 23;
                    }
                    return (double) 6 / 19;
                  }
                  if (features[61] <= 0.5) {
                    if (features[27] <= -526) {
                      return 0.7244224422442245;
                    }
                    return (double) 3 / 11;
                  }
                  if (features[13] <= 0.1547619104385376) {
                    return (double) 1 / 11;
                  }
                  return (double) 5 / 11;
                }
                if (features[41] <= 21.5) {
                  if (features[29] <= 9.5) {
                    if (features[20] <= 0.000647927779937163) {
                      if (features[55] <= 0.5) {
                        return (double) 72 / 151;
                      }
                      return 0;
                    }
                    if (features[4] <= 0.5) {
                      return 1;
                    }
                    return (double) 7 / 10;
                  }
                  return 1;
                }
                if (features[31] <= 0.22500000149011612) {
                  return (double) 2 / 3;
                }
                if (features[11] <= 0.2909090965986252) {
                  return 0;
                }
                return (double) 1 / 3;
              }
              if (features[68] <= 0.5) {
                if (features[13] <= 0.7638888955116272) {
                  if (features[31] <= 0.75) {
                    if (features[17] <= 15.5) {
                      if (features[13] <= 0.034920635633170605) {
                        return 1;
                      }
                      return (double) 49 / 169;
                    }
                    if (features[20] <= 0.0006713533366564661) {
                      return (double) 14 / 19;
                    }
                    return (double) 1 / 3;
                  }
                  if (features[19] <= 27.5) {
                    if (features[22] <= 0.0008424183761235327) {
                      return (double) 110 / 124;
                    }
                    return (double) 37 / 57;
                  }
                  if (features[20] <= 0.0002510994381736964) {
                    return (double) 32 / 41;
                  }
                  return (double) 76 / 191;
                }
                if (features[20] <= 0.0011788374977186322) {
                  if (features[19] <= 12.5) {
                    return 0;
                  }
                  if (features[50] <= 0.5) {
                    return (double) 53 / 54;
                  }
                  return (double) 3 / 4;
                }
                return 0;
              }
              if (features[22] <= 0.0006796641100663692) {
                if (features[11] <= 0.37865497171878815) {
                  if (features[17] <= 4) {
                    return (double) 1 / 3;
                  }
                  if (features[20] <= 0.000033081607398344204) {
                    return (double) 1 / 4;
                  }
                  return (double) 2 / 95;
                }
                return (double) 1 / 3;
              }
              if (features[12] <= 0.1666666716337204) {
                if (features[38] <= 1) {
                  return 0;
                }
                if (features[45] <= 4994.5) {
                  return (double) 2 / 7;
                }
                return (double) 5 / 8;
              }
              return 1;
            }
            if (features[31] <= 0.8333333432674408) {
              if (features[24] <= 0.018572891131043434) {
                if (features[36] <= 1) {
                  if (features[19] <= 466.5) {
                    if (features[5] <= 0.5) {
                      if (features[57] <= 0.5) {
                        return 0.4204946996466431;
                      }
                      return (double) 60 / 101;
                    }
                    if (features[17] <= 41) {
                      return (double) 14 / 19;
                    }
                    return (double) 9 / 17;
                  }
                  return 0;
                }
                if (features[43] <= 1.5) {
                  return 1;
                }
                return (double) 2 / 5;
              }
              if (features[60] <= 0.5) {
                if (features[19] <= 336.5) {
                  if (features[12] <= 0.125) {
                    return (double) 4 / 5;
                  }
                  return 1;
                }
                return (double) 1 / 3;
              }
              if (features[20] <= 0.3981284201145172) {
                if (features[56] <= 0.5) {
                  if (features[7] <= 0.5) {
                    return (double) 37 / 45;
                  }
                  return (double) 4 / 7;
                }
                return (double) 5 / 13;
              }
              if (features[20] <= 0.6958887577056885) {
                return 1;
              }
              return (double) 1 / 2;
            }
            if (features[39] <= 0.5) {
              if (features[19] <= 112.5) {
                if (features[41] <= 7.5) {
                  if (features[15] <= 0.5669642984867096) {
                    if (features[42] <= 2.5) {
                      return 0.8211794546607483;
                    }
                    return (double) 4 / 9;
                  }
                  if (features[18] <= 2.5) {
                    return 0.7638190954773869;
                  }
                  return (double) 136 / 262;
                }
                if (features[20] <= 0.0017985207377932966) {
                  if (features[19] <= 39.5) {
                    return (double) 4 / 7;
                  }
                  return 0;
                }
                if (features[45] <= 9901.5) {
                  return (double) 4 / 5;
                }
                return (double) 61 / 108;
              }
              if (features[12] <= 0.5) {
                if (features[52] <= 0.5) {
                  return 1;
                }
                if (features[24] <= 0.00022912424174137414) {
                  return (double) 47 / 53;
                }
                return (double) 46 / 87;
              }
              if (features[20] <= 0.8388032615184784) {
                if (features[25] <= 0.5) {
                  return (double) 36 / 59;
                }
                return (double) 20 / 61;
              }
              return (double) 13 / 17;
            }
            if (features[17] <= 12.5) {
              if (features[15] <= 0.1339285746216774) {
                if (features[11] <= 0.4909090995788574) {
                  if (features[71] <= 0.5) {
                    return (double) 87 / 97;
                  }
                  return 1;
                }
                return 0;
              }
              if (features[24] <= 0.000039063888834789395) {
                if (features[20] <= 0.8248301446437836) {
                  return 0.3442622950819672;
                }
                return (double) 11 / 13;
              }
              if (features[27] <= -526) {
                return (double) 9 / 10;
              }
              return (double) 1 / 6;
            }
            if (features[9] <= 0.875) {
              if (features[32] <= 0.5) {
                if (features[11] <= 0.8819444477558136) {
                  return 0.9598930481283422;
                }
                return (double) 10 / 13;
              }
              if (features[17] <= 34.5) {
                return (double) 48 / 59;
              }
              return (double) 97 / 101;
            }
            if (features[19] <= 17) {
              if (features[17] <= 73.5) {
                return (double) 2 / 9;
              }
              return (double) 5 / 7;
            }
            if (features[17] <= 57.5) {
              return (double) 22 / 23;
            }
            return (double) 2 / 3;
          }
          if (features[24] <= 0.0038374370196834207) {
            if (features[20] <= 0.0032491558231413364) {
              if (features[25] <= 0.5) {
                if (features[27] <= -1069) {
                  if (features[55] <= 0.5) {
                    if (features[20] <= 0.0008155630494002253) {
                      if (features[24] <= 0.000024178924832085613) {
                        return (double) 7 / 62;
                      }
                      return (double) 2 / 103;
                    }
                    if (features[6] <= 0.5) {
                      return (double) 5 / 33;
                    }
                    return 1;
                  }
                  if (features[15] <= 0.036666667088866234) {
                    if (features[24] <= 0.0007276503019966185) {
                      return 0.35;
                    }
                    return 1;
                  }
                  if (features[20] <= 0.0002548153352108784) {
                    return 0;
                  }
                  return (double) 4 / 7;
                }
                return 1;
              }
              if (features[45] <= 4853) {
                if (features[19] <= 165) {
                  if (features[13] <= 0.7878788113594055) {
                    if (features[52] <= 0.5) {
                      return (double) 5 / 6;
                    }
                    return (double) 29 / 59;
                  }
                  if (features[57] <= 0.5) {
                    return (double) 9 / 38;
                  }
                  return (double) 3 / 5;
                }
                if (features[31] <= 0.75) {
                  return 0;
                }
                if (features[17] <= 11) {
                  return 0;
                }
                return (double) 2 / 7;
              }
              if (features[17] <= 32) {
                if (features[31] <= 0.2916666716337204) {
                  return (double) 5 / 6;
                }
                if (features[22] <= 0.0011242558830417693) {
                  return (double) 2 / 67;
                }
                return (double) 1 / 7;
              }
              if (features[19] <= 38) {
                return (double) 1 / 8;
              }
              return (double) 3 / 4;
            }
            if (features[12] <= 0.1666666716337204) {
              if (features[17] <= 2.5) {
                if (features[56] <= 0.5) {
                  return 0;
                }
                return (double) 5 / 7;
              }
              if (features[20] <= 0.004056061152368784) {
                return (double) 1 / 2;
              }
              if (features[17] <= 6.5) {
                if (features[22] <= 0.00026716805587057024) {
                  return 0;
                }
                return 1;
              }
              if (features[20] <= 0.1231231726706028) {
                return (double) 29 / 32;
              }
              return 1;
            }
            if (features[18] <= 4.5) {
              if (features[15] <= 0.37857143580913544) {
                if (features[13] <= 0.1339285746216774) {
                  return 0;
                }
                if (features[20] <= 0.09486947953701019) {
                  return (double) 1 / 7;
                }
                return (double) 3 / 5;
              }
              if (features[24] <= 0.000006582411970157409) {
                if (features[17] <= 20) {
                  return (double) 7 / 12;
                }
                return 1;
              }
              return 0;
            }
            return (double) 9 / 10;
          }
          if (features[20] <= 0.001085098774638027) {
            if (features[15] <= 0.032051282934844494) {
              return (double) 1 / 2;
            }
            if (features[41] <= 6) {
              return (double) 2 / 5;
            }
            return 0;
          }
          if (features[11] <= 0.3095238208770752) {
            if (features[24] <= 0.05459035001695156) {
              if (features[42] <= 1.5) {
                if (features[45] <= 9996.5) {
                  if (features[15] <= 0.1339285746216774) {
                    return (double) 26 / 45;
                  }
                  return (double) 14 / 15;
                }
                return 1;
              }
              if (features[68] <= 0.5) {
                return (double) 3 / 5;
              }
              return (double) 2 / 9;
            }
            if (features[20] <= 0.002390329260379076) {
              return (double) 1 / 4;
            }
            if (features[68] <= 0.5) {
              return 1;
            }
            if (features[13] <= 0.5357142984867096) {
              return (double) 15 / 16;
            }
            return (double) 1 / 2;
          }
          if (features[9] <= 0.4642857164144516) {
            if (features[20] <= 0.012398263905197382) {
              return (double) 3 / 4;
            }
            return (double) 1 / 6;
          }
          if (features[40] <= 1.5) {
            return (double) 1 / 3;
          }
          return 1;
        }
        if (features[31] <= 0.7750000059604645) {
          if (features[46] <= 0.5) {
            if (features[45] <= 9911.5) {
              if (features[58] <= 0.5) {
                if (features[66] <= 0.5) {
                  if (features[22] <= 0.00002147107898053946) {
                    if (features[25] <= 0.5) {
                      return (double) 1 / 14;
                    }
                    if (features[29] <= 3.5) {
                      return (double) 5 / 8;
                    }
                    return 1;
                  }
                  if (features[11] <= 0.9761904776096344) {
                    if (features[57] <= 0.5) {
                      if (features[15] <= 0.29509568214416504) {
                        return 0.749741468459152;
                      }
                      return (double) 550 / 610;
                    }
                    if (features[41] <= 6.5) {
                      return (double) 9 / 14;
                    }
                    return 0.9419889502762431;
                  }
                  if (features[38] <= 1) {
                    if (features[27] <= -526) {
                      return 1;
                    }
                    return (double) 7 / 10;
                  }
                  if (features[43] <= 5.5) {
                    return 0.6942675159235668;
                  }
                  return (double) 5 / 22;
                }
                if (features[19] <= 83) {
                  if (features[19] <= 20.5) {
                    return 0;
                  }
                  return 1;
                }
                if (features[19] <= 669.5) {
                  if (features[22] <= 0.0009241583902621642) {
                    return 0;
                  }
                  return (double) 2 / 5;
                }
                return (double) 7 / 10;
              }
              if (features[41] <= 14.5) {
                if (features[41] <= 11.5) {
                  return 1;
                }
                return (double) 5 / 8;
              }
              if (features[27] <= -1046.5) {
                return 0;
              }
              return (double) 1 / 4;
            }
            if (features[31] <= 0.45000000298023224) {
              if (features[15] <= 0.06458333507180214) {
                if (features[70] <= 0.5) {
                  if (features[22] <= 0.01089802454225719) {
                    if (features[49] <= 0.5) {
                      if (features[41] <= 18.5) {
                        return (double) 5 / 17;
                      }
                      return (double) 1 / 23;
                    }
                    return 1;
                  }
                  return (double) 3 / 4;
                }
                return (double) 7 / 8;
              }
              if (features[11] <= 0.8076923191547394) {
                if (features[19] <= 455.5) {
                  if (features[45] <= 9977.5) {
                    if (features[9] <= 0.2916666716337204) {
                      return (double) 1 / 19;
                    }
                    return (double) 13 / 14;
                  }
                  if (features[20] <= 0.0051587303169071674) {
                    return (double) 69 / 107;
                  }
                  return (double) 48 / 55;
                }
                return 0;
              }
              if (features[45] <= 9989) {
                return (double) 5 / 6;
              }
              if (features[19] <= 205.5) {
                if (features[29] <= 4) {
                  return (double) 1 / 35;
                }
                return (double) 1 / 2;
              }
              return (double) 1 / 2;
            }
            if (features[32] <= 15) {
              if (features[22] <= 0.03392590023577213) {
                if (features[18] <= 1.5) {
                  if (features[4] <= 0.5) {
                    if (features[20] <= 0.02002298505976796) {
                      return (double) 53 / 55;
                    }
                    return (double) 23 / 35;
                  }
                  if (features[17] <= 16.5) {
                    return (double) 79 / 109;
                  }
                  return (double) 31 / 76;
                }
                if (features[24] <= 0.0027260008500888944) {
                  if (features[45] <= 9998.5) {
                    return (double) 530 / 764;
                  }
                  return 0.8367875647668394;
                }
                if (features[13] <= 0.40689656138420105) {
                  return 0.9726775956284153;
                }
                return (double) 89 / 106;
              }
              if (features[22] <= 0.035475004464387894) {
                return 0;
              }
              if (features[18] <= 1.5) {
                if (features[20] <= 0.07957254722714424) {
                  return (double) 6 / 19;
                }
                return (double) 5 / 6;
              }
              if (features[15] <= 0.15535714477300644) {
                return (double) 14 / 25;
              }
              return 1;
            }
            return 0;
          }
          if (features[12] <= 0.2678571492433548) {
            if (features[24] <= 0.004093208233825862) {
              if (features[17] <= 11.5) {
                if (features[24] <= 0.00004501182047533803) {
                  if (features[41] <= 11.5) {
                    if (features[20] <= 0.0002324566012248397) {
                      if (features[13] <= 0.12142857536673546) {
                        return 1;
                      }
                      return (double) 4 / 13;
                    }
                    if (features[29] <= 2.5) {
                      return (double) 3 / 4;
                    }
                    return 1;
                  }
                  if (features[20] <= 0.00022043445642339066) {
                    if (features[40] <= 2.5) {
                      return (double) 3 / 4;
                    }
                    return 1;
                  }
                  if (features[19] <= 165) {
                    return 0.29850746268656714;
                  }
                  return 1;
                }
                if (features[13] <= 0.1180555559694767) {
                  if (features[43] <= 1.5) {
                    return (double) 2 / 7;
                  }
                  if (features[55] <= 0.5) {
                    return 0;
                  }
                  return (double) 1 / 10;
                }
                if (features[19] <= 4.5) {
                  return (double) 1 / 9;
                }
                if (features[4] <= 0.5) {
                  return 0.7931034482758621;
                }
                return (double) 2 / 7;
              }
              if (features[13] <= 0.489130437374115) {
                if (features[11] <= 0.9583333432674408) {
                  if (features[18] <= 3.5) {
                    if (features[22] <= 0.022015708032995462) {
                      return (double) 18 / 19;
                    }
                    return (double) 2 / 5;
                  }
                  return 1;
                }
                return (double) 1 / 3;
              }
              return 0;
            }
            if (features[45] <= 9998.5) {
              if (features[20] <= 0.17945314198732376) {
                if (features[15] <= 0.21111111342906952) {
                  if (features[69] <= 0.5) {
                    return 1;
                  }
                  if (features[20] <= 0.0013243666617199779) {
                    return (double) 7 / 10;
                  }
                  return 1;
                }
                return (double) 5 / 8;
              }
              if (features[11] <= 0.2916666716337204) {
                if (features[19] <= 468) {
                  if (features[18] <= 2.5) {
                    return (double) 2 / 3;
                  }
                  return 1;
                }
                return (double) 1 / 9;
              }
              return 0;
            }
            return 1;
          }
          if (features[19] <= 115) {
            if (features[56] <= 0.5) {
              if (features[24] <= 0.00015198397159110755) {
                if (features[18] <= 2.5) {
                  if (features[17] <= 8) {
                    return (double) 1 / 8;
                  }
                  if (features[19] <= 20) {
                    return 1;
                  }
                  return (double) 11 / 23;
                }
                if (features[17] <= 39.5) {
                  return 1;
                }
                if (features[44] <= 1.5) {
                  return (double) 5 / 14;
                }
                return (double) 17 / 20;
              }
              if (features[22] <= 0.001000455697067082) {
                if (features[41] <= 12.5) {
                  return (double) 4 / 5;
                }
                if (features[11] <= 0.409226194024086) {
                  return 0;
                }
                return (double) 10 / 19;
              }
              if (features[17] <= 40.5) {
                return 1;
              }
              return (double) 1 / 5;
            }
            if (features[19] <= 99.5) {
              if (features[15] <= 0.09531590342521667) {
                if (features[41] <= 12) {
                  return 1;
                }
                return (double) 5 / 13;
              }
              if (features[11] <= 0.0714285746216774) {
                if (features[20] <= 0.0008302360656671226) {
                  return (double) 1 / 7;
                }
                return (double) 1 / 2;
              }
              return (double) 4 / 9;
            }
            return 1;
          }
          if (features[17] <= 10.5) {
            return 0;
          }
          if (features[24] <= 0.024686449440196157) {
            if (features[9] <= 0.6904762089252472) {
              if (features[15] <= 0.0673262532800436) {
                return (double) 3 / 5;
              }
              if (features[32] <= 9.5) {
                return (double) 1 / 13;
              }
              return (double) 2 / 3;
            }
            return (double) 4 / 5;
          }
          return 1;
        }
        if (features[40] <= 2.5) {
          if (features[59] <= 0.5) {
            if (features[61] <= 0.5) {
              if (features[27] <= -526) {
                if (features[64] <= 0.5) {
                  if (features[45] <= 9999.5) {
                    if (features[20] <= 0.058542072772979736) {
                      if (features[47] <= 0.5) {
                        return 0.9003952569169961;
                      }
                      return (double) 52 / 73;
                    }
                    if (features[30] <= 1.5) {
                      return (double) 153 / 163;
                    }
                    return 0.9891891891891892;
                  }
                  if (features[20] <= 0.0003122577618341893) {
                    if (features[17] <= 29) {
                      return (double) 6 / 7;
                    }
                    return 0;
                  }
                  if (features[22] <= 0.3610970079898834) {
                    return (double) 181 / 217;
                  }
                  return (double) 4 / 9;
                }
                if (features[2] <= 0.5) {
                  if (features[15] <= 0.15740741044282913) {
                    if (features[45] <= 9999) {
                      return (double) 111 / 112;
                    }
                    return (double) 4 / 5;
                  }
                  if (features[41] <= 4.5) {
                    return (double) 19 / 24;
                  }
                  return 1;
                }
                return 1;
              }
              if (features[24] <= 0.0002624547196319327) {
                if (features[20] <= 0.0006989017128944397) {
                  return (double) 3 / 4;
                }
                return (double) 1 / 15;
              }
              if (features[22] <= 0.0009091716492548585) {
                return (double) 4 / 9;
              }
              if (features[22] <= 0.0020384895033203065) {
                return (double) 4 / 5;
              }
              return 1;
            }
            if (features[2] <= 0.5) {
              if (features[15] <= 0.6696428656578064) {
                if (features[0] <= 0.5) {
                  if (features[15] <= 0.1180555559694767) {
                    if (features[19] <= 23.5) {
                      return (double) 1 / 2;
                    }
                    return (double) 14 / 15;
                  }
                  if (features[17] <= 48) {
                    return (double) 151 / 152;
                  }
                  return (double) 20 / 22;
                }
                return (double) 3 / 8;
              }
              return (double) 2 / 5;
            }
            if (features[28] <= 2.5) {
              if (features[12] <= 0.5) {
                if (features[20] <= 0.5120640248060226) {
                  if (features[42] <= 1.5) {
                    return (double) 3 / 38;
                  }
                  return (double) 1 / 14;
                }
                return (double) 4 / 11;
              }
              return (double) 1 / 9;
            }
            return 1;
          }
          if (features[17] <= 28.5) {
            if (features[68] <= 0.5) {
              if (features[18] <= 6.5) {
                if (features[22] <= 0.00003254383409512229) {
                  return (double) 2 / 7;
                }
                if (features[24] <= 0.0019800715381279588) {
                  if (features[25] <= 0.5) {
                    return 0.7304347826086957;
                  }
                  return (double) 157 / 166;
                }
                if (features[17] <= 3.5) {
                  return (double) 53 / 56;
                }
                return 1;
              }
              return (double) 1 / 5;
            }
            if (features[13] <= 0.1339285746216774) {
              if (features[22] <= 0.0008305762312375009) {
                if (features[52] <= 0.5) {
                  return (double) 3 / 4;
                }
                return 0;
              }
              return (double) 4 / 5;
            }
            if (features[15] <= 0.5527777969837189) {
              if (features[19] <= 104) {
                if (features[24] <= 0.0007355058041866869) {
                  return (double) 71 / 94;
                }
                return (double) 41 / 44;
              }
              if (features[19] <= 500.5) {
                return 1;
              }
              return (double) 2 / 3;
            }
            if (features[52] <= 0.5) {
              return (double) 9 / 11;
            }
            return (double) 4 / 13;
          }
          if (features[20] <= 0.0005822527164127678) {
            if (features[13] <= 0.9157509207725525) {
              if (features[20] <= 0.00018029459897661582) {
                return 0;
              }
              if (features[24] <= 0.004297974723158404) {
                if (features[42] <= 1.5) {
                  return 0;
                }
                return (double) 1 / 4;
              }
              return 1;
            }
            return (double) 6 / 7;
          }
          if (features[20] <= 0.6037449538707733) {
            if (features[41] <= 2.5) {
              if (features[22] <= 0.0024814867647364736) {
                if (features[24] <= 0.00003767329690163024) {
                  return (double) 5 / 11;
                }
                return (double) 17 / 18;
              }
              if (features[19] <= 139.5) {
                return 1;
              }
              return 0;
            }
            if (features[24] <= 0.03774842247366905) {
              if (features[15] <= 0.06458333507180214) {
                return 0.25;
              }
              return (double) 3 / 4;
            }
            if (features[51] <= 0.5) {
              return (double) 28 / 29;
            }
            return (double) 3 / 4;
          }
          return 1;
        }
        if (features[24] <= 0.005571581656113267) {
          if (features[41] <= 6.5) {
            if (features[67] <= 0.5) {
              if (features[13] <= 0.22500000149011612) {
                if (features[30] <= 1.5) {
                  if (features[22] <= 0.0007068353297654539) {
                    if (features[0] <= 0.5) {
                      return 0.9544072948328267;
                    }
                    return (double) 55 / 68;
                  }
                  if (features[43] <= 10.5) {
                    return (double) 493 / 501;
                  }
                  return (double) 4 / 5;
                }
                if (features[20] <= 0.0004551102902041748) {
                  return (double) 2 / 9;
                }
                return 1;
              }
              if (features[19] <= 993.5) {
                if (features[15] <= 0.06458333507180214) {
                  if (features[46] <= 0.5) {
                    return 0.8903225806451613;
                  }
                  return (double) 8 / 17;
                }
                if (features[64] <= 0.5) {
                  return 0.8990169794459338;
                }
                return 0.9940298507462687;
              }
              if (features[19] <= 1118.5) {
                return (double) 1 / 8;
              }
              return 1;
            }
            if (features[22] <= 0.00029919136431999505) {
              return (double) 5 / 8;
            }
            return (double) 1 / 8;
          }
          if (features[24] <= 0.0000023386890006804606) {
            if (features[22] <= 0.5211373567581177) {
              if (features[7] <= 0.5) {
                if (features[18] <= 8.5) {
                  if (features[15] <= 0.04880952462553978) {
                    return (double) 25 / 28;
                  }
                  return 0.969258589511754;
                }
                if (features[4] <= 0.5) {
                  return (double) 4 / 10;
                }
                return (double) 4 / 5;
              }
              if (features[27] <= -526) {
                if (features[22] <= 0.04298245720565319) {
                  return (double) 162 / 172;
                }
                return (double) 1 / 2;
              }
              if (features[22] <= 0.0009780370455700904) {
                return (double) 5 / 17;
              }
              return 1;
            }
            return (double) 1 / 3;
          }
          if (features[65] <= 0.5) {
            if (features[24] <= 0.00020019020303152502) {
              return (double) 2 / 15;
            }
            return (double) 3 / 5;
          }
          if (features[27] <= -526) {
            if (features[48] <= 0.5) {
              if (features[43] <= 6.5) {
                return 0.8645294725956567;
              }
              return 0.789308176100629;
            }
            if (features[41] <= 7.5) {
              return (double) 5 / 39;
            }
            return (double) 10 / 11;
          }
          if (features[28] <= 6.5) {
            if (features[41] <= 9) {
              return (double) 2 / 29;
            }
            return (double) 6 / 11;
          }
          if (features[17] <= 54) {
            return 1;
          }
          return (double) 1 / 7;
        }
        if (features[36] <= 2.5) {
          if (features[67] <= 0.5) {
            if (features[27] <= -513.5) {
              if (features[66] <= 0.5) {
                if (features[0] <= 0.5) {
                  if (features[50] <= 0.5) {
                    return (double) 950 / 970;
                  }
                  return 0.9536842105263158;
                }
                if (features[14] <= 0.5) {
                  return (double) 141 / 152;
                }
                return (double) 3 / 4;
              }
              if (features[22] <= 0.0002813741157297045) {
                if (features[40] <= 3.5) {
                  return 1;
                }
                return (double) 1 / 3;
              }
              if (features[13] <= 0.1458333358168602) {
                return 1;
              }
              return (double) 30 / 34;
            }
            if (features[19] <= 17) {
              return (double) 1 / 5;
            }
            if (features[22] <= 0.0009386043820995837) {
              return (double) 4 / 7;
            }
            return 1;
          }
          if (features[20] <= 0.1447097361087799) {
            if (features[22] <= 0.00024024955200729892) {
              return (double) 1 / 3;
            }
            if (features[44] <= 4.5) {
              return 1;
            }
            return (double) 2 / 3;
          }
          return (double) 1 / 6;
        }
        return 0;
      }
      if (features[32] <= 2.5) {
        if (features[39] <= 0.5) {
          if (features[25] <= 0.5) {
            if (features[31] <= 0.4166666716337204) {
              if (features[24] <= 0.1524619236588478) {
                if (features[24] <= 0.0029494372429326177) {
                  if (features[9] <= 0.0714285746216774) {
                    if (features[44] <= 4.5) {
                      if (features[59] <= 0.5) {
                        if (features[55] <= 0.5) {
                          return (double) 10 / 28;
                        }
                        return (double) 1 / 16;
                      }
                      if (features[45] <= 9977.5) {
                        return (double) 1 / 76;
                      }
                      return (double) 3 / 19;
                    }
                    return (double) 1 / 2;
                  }
                  if (features[31] <= 0.2083333358168602) {
                    if (features[13] <= 0.4652777910232544) {
                      if (features[17] <= 96) {
                        return (double) 1 / 28;
                      }
                      return (double) 1 / 3;
                    }
                    return (double) 3 / 8;
                  }
                  if (features[15] <= 0.06613756716251373) {
                    return 1;
                  }
                  return 0;
                }
                if (features[40] <= 1.5) {
                  if (features[27] <= -1102) {
                    return (double) 5 / 6;
                  }
                  if (features[41] <= 4.5) {
                    if (features[24] <= 0.02546213287860155) {
                      return (double) 9 / 20;
                    }
                    return 0;
                  }
                  if (features[45] <= 9907) {
                    return (double) 4 / 25;
                  }
                  return (double) 1 / 43;
                }
                return (double) 2 / 3;
              }
              if (features[44] <= 1.5) {
                if (features[19] <= 14.5) {
                  if (features[18] <= 3) {
                    return 0;
                  }
                  return (double) 5 / 6;
                }
                return 1;
              }
              return 1;
            }
            if (features[40] <= 2.5) {
              if (features[4] <= 0.5) {
                if (features[55] <= 0.5) {
                  if (features[61] <= 0.5) {
                    if (features[3] <= 0.5) {
                      if (features[13] <= 0.22500000149011612) {
                        return 0.27989821882951654;
                      }
                      return (double) 7 / 64;
                    }
                    if (features[42] <= 1.5) {
                      return (double) 7 / 13;
                    }
                    return 1;
                  }
                  if (features[38] <= 1) {
                    if (features[31] <= 0.75) {
                      return 1;
                    }
                    return (double) 7 / 8;
                  }
                  return (double) 1 / 6;
                }
                if (features[6] <= 0.5) {
                  if (features[48] <= 0.5) {
                    if (features[24] <= 0.019444795325398445) {
                      return (double) 55 / 128;
                    }
                    return (double) 47 / 51;
                  }
                  if (features[19] <= 58) {
                    return 1;
                  }
                  return (double) 3 / 4;
                }
                if (features[24] <= 0.0064360229298472404) {
                  if (features[41] <= 5.5) {
                    return (double) 11 / 91;
                  }
                  return (double) 7 / 17;
                }
                if (features[41] <= 5.5) {
                  return (double) 46 / 53;
                }
                return (double) 4 / 11;
              }
              if (features[50] <= 0.5) {
                if (features[47] <= 0.5) {
                  if (features[38] <= 0.5) {
                    if (features[41] <= 4.5) {
                      return (double) 5 / 6;
                    }
                    return (double) 12 / 61;
                  }
                  if (features[41] <= 12.5) {
                    return (double) 128 / 169;
                  }
                  return (double) 13 / 34;
                }
                if (features[9] <= 0.1666666716337204) {
                  if (features[28] <= 1.5) {
                    return 0;
                  }
                  return (double) 3 / 8;
                }
                return (double) 4 / 7;
              }
              if (features[31] <= 0.75) {
                if (features[41] <= 11.5) {
                  return 0;
                }
                if (features[41] <= 12.5) {
                  return 1;
                }
                return (double) 4 / 15;
              }
              if (features[17] <= 10) {
                if (features[38] <= 1.5) {
                  return (double) 23 / 29;
                }
                return (double) 151 / 160;
              }
              return (double) 3 / 4;
            }
            if (features[24] <= 0.001452071766834706) {
              if (features[28] <= 2.5) {
                if (features[24] <= 0.00007083499076543376) {
                  if (features[19] <= 16.5) {
                    return (double) 9 / 11;
                  }
                  if (features[13] <= 0.5227272808551788) {
                    return (double) 4 / 29;
                  }
                  return (double) 4 / 5;
                }
                if (features[18] <= 3.5) {
                  if (features[19] <= 93.5) {
                    return (double) 38 / 59;
                  }
                  return (double) 3 / 11;
                }
                if (features[4] <= 0.5) {
                  return 1;
                }
                return (double) 2 / 3;
              }
              if (features[31] <= 0.6458333432674408) {
                return (double) 4 / 7;
              }
              return 0;
            }
            if (features[13] <= 0.1547619104385376) {
              if (features[43] <= 1.5) {
                return (double) 7 / 10;
              }
              if (features[43] <= 8) {
                if (features[47] <= 0.5) {
                  return 0.9647577092511013;
                }
                return (double) 17 / 22;
              }
              return (double) 5 / 8;
            }
            if (features[24] <= 0.016708339098840952) {
              if (features[19] <= 15) {
                return (double) 11 / 13;
              }
              if (features[19] <= 67.5) {
                return (double) 1 / 6;
              }
              return 1;
            }
            if (features[31] <= 0.75) {
              return (double) 2 / 3;
            }
            if (features[13] <= 0.2916666716337204) {
              return (double) 3 / 4;
            }
            return 1;
          }
          if (features[45] <= 9965.5) {
            if (features[31] <= 0.875) {
              if (features[4] <= 0.5) {
                if (features[27] <= -1153.5) {
                  if (features[18] <= 3.5) {
                    return 1;
                  }
                  if (features[11] <= 0.39444445073604584) {
                    return (double) 7 / 11;
                  }
                  if (features[17] <= 50) {
                    return 1;
                  }
                  return (double) 2 / 3;
                }
                if (features[1] <= 0.5) {
                  if (features[41] <= 3.5) {
                    if (features[6] <= 0.5) {
                      return 0.38596491228070173;
                    }
                    return (double) 2 / 55;
                  }
                  if (features[42] <= 7.5) {
                    return 0.017792604948568252;
                  }
                  return (double) 1 / 2;
                }
                if (features[10] <= 0.5) {
                  return (double) 11 / 16;
                }
                if (features[43] <= 1.5) {
                  return 0.3888888888888889;
                }
                return 0.11009174311926606;
              }
              if (features[48] <= 0.5) {
                if (features[59] <= 0.5) {
                  if (features[18] <= 0.5) {
                    if (features[13] <= 0.06904762238264084) {
                      return (double) 1 / 10;
                    }
                    return (double) 2 / 3;
                  }
                  if (features[17] <= 22.5) {
                    return (double) 3 / 152;
                  }
                  return (double) 23 / 84;
                }
                if (features[19] <= 10.5) {
                  return (double) 5 / 6;
                }
                return 1;
              }
              if (features[29] <= 0.5) {
                return (double) 3 / 4;
              }
              return 1;
            }
            if (features[13] <= 0.02380952425301075) {
              if (features[29] <= 1.5) {
                if (features[49] <= 0.5) {
                  if (features[41] <= 4.5) {
                    if (features[18] <= 1.5) {
                      return 0.16091954022988506;
                    }
                    return (double) 15 / 49;
                  }
                  if (features[19] <= 1) {
                    return 0.3;
                  }
                  return 0.058997050147492625;
                }
                if (features[19] <= 3) {
                  return (double) 1 / 3;
                }
                return (double) 17 / 19;
              }
              if (features[52] <= 0.5) {
                if (features[38] <= 1.5) {
                  if (features[53] <= 0.5) {
                    return (double) 19 / 40;
                  }
                  return (double) 16 / 17;
                }
                return 1;
              }
              if (features[49] <= 0.5) {
                if (features[48] <= 0.5) {
                  return (double) 19 / 71;
                }
                return (double) 9 / 10;
              }
              return (double) 9 / 10;
            }
            if (features[4] <= 0.5) {
              if (features[2] <= 0.5) {
                if (features[48] <= 0.5) {
                  if (features[55] <= 0.5) {
                    return 0.05967888518630718;
                  }
                  return 0.17489421720733428;
                }
                if (features[19] <= 13) {
                  return (double) 15 / 23;
                }
                return (double) 9 / 32;
              }
              if (features[29] <= 1.5) {
                if (features[18] <= 0.5) {
                  return 0.5;
                }
                return (double) 3 / 26;
              }
              if (features[13] <= 0.75) {
                return (double) 31 / 55;
              }
              return (double) 30 / 31;
            }
            if (features[41] <= 8.5) {
              if (features[50] <= 0.5) {
                if (features[13] <= 0.22500000149011612) {
                  return (double) 19 / 21;
                }
                return (double) 1 / 6;
              }
              if (features[17] <= 3) {
                return (double) 25 / 27;
              }
              return 1;
            }
            return 0;
          }
          if (features[31] <= 0.4166666716337204) {
            if (features[12] <= 0.4642857164144516) {
              if (features[11] <= 0.3364661633968353) {
                if (features[56] <= 0.5) {
                  if (features[17] <= 31.5) {
                    if (features[19] <= 109.5) {
                      return (double) 2 / 17;
                    }
                    return (double) 4 / 7;
                  }
                  return 0;
                }
                if (features[19] <= 9.5) {
                  return 1;
                }
                return (double) 1 / 9;
              }
              return (double) 3 / 4;
            }
            return (double) 5 / 6;
          }
          if (features[29] <= 1.5) {
            if (features[60] <= 0.5) {
              if (features[15] <= 0.05625000037252903) {
                if (features[15] <= 0.0385185182094574) {
                  if (features[13] <= 0.1269841305911541) {
                    return (double) 11 / 14;
                  }
                  return 1;
                }
                return 1;
              }
              if (features[15] <= 0.2678571492433548) {
                if (features[56] <= 0.5) {
                  return (double) 7 / 15;
                }
                return (double) 2 / 17;
              }
              return 0;
            }
            if (features[19] <= 47) {
              if (features[15] <= 0.12132352963089943) {
                if (features[52] <= 0.5) {
                  return (double) 1 / 7;
                }
                return (double) 3 / 5;
              }
              return 1;
            }
            return 1;
          }
          if (features[4] <= 0.5) {
            if (features[55] <= 0.5) {
              if (features[13] <= 0.09545454755425453) {
                return (double) 1 / 4;
              }
              if (features[41] <= 4.5) {
                return (double) 3 / 17;
              }
              return (double) 53 / 62;
            }
            if (features[43] <= 2.5) {
              return (double) 8 / 11;
            }
            if (features[41] <= 4.5) {
              return (double) 11 / 13;
            }
            return 1;
          }
          return 1;
        }
        if (features[27] <= -1101.5) {
          if (features[31] <= 0.5277777910232544) {
            if (features[60] <= 0.5) {
              if (features[57] <= 0.5) {
                if (features[41] <= 8.5) {
                  if (features[45] <= 9999.5) {
                    if (features[55] <= 0.5) {
                      if (features[16] <= 0.5) {
                        return (double) 4 / 9;
                      }
                      return (double) 31 / 50;
                    }
                    return (double) 1 / 14;
                  }
                  if (features[14] <= 0.5) {
                    return 1;
                  }
                  return (double) 15 / 16;
                }
                if (features[27] <= -1152.5) {
                  if (features[11] <= 0.05263157933950424) {
                    if (features[19] <= 8) {
                      return (double) 9 / 11;
                    }
                    return (double) 14 / 39;
                  }
                  return 0;
                }
                if (features[19] <= 6.5) {
                  if (features[19] <= 5.5) {
                    return 0;
                  }
                  return (double) 1 / 2;
                }
                if (features[17] <= 19.5) {
                  return 0;
                }
                return (double) 1 / 12;
              }
              if (features[9] <= 0.4375) {
                return 0;
              }
              return (double) 8 / 11;
            }
            if (features[13] <= 0.6583333313465118) {
              if (features[41] <= 23.5) {
                if (features[41] <= 7.5) {
                  if (features[41] <= 4.5) {
                    return 1;
                  }
                  return 0;
                }
                if (features[40] <= 1.5) {
                  if (features[17] <= 13.5) {
                    return (double) 2 / 21;
                  }
                  return (double) 11 / 17;
                }
                if (features[12] <= 0.2916666716337204) {
                  return 0.7862068965517242;
                }
                return (double) 40 / 79;
              }
              if (features[31] <= 0.11250000074505806) {
                if (features[17] <= 24.5) {
                  return 0;
                }
                return 1;
              }
              if (features[24] <= 0.000019787090423051268) {
                if (features[9] <= 0.17142857611179352) {
                  return 0;
                }
                return (double) 5 / 22;
              }
              return (double) 3 / 4;
            }
            if (features[32] <= 1.5) {
              if (features[24] <= 0.00260314776096493) {
                if (features[13] <= 0.8681159317493439) {
                  if (features[29] <= 0.5) {
                    return 0;
                  }
                  return (double) 33 / 41;
                }
                if (features[43] <= 1.5) {
                  return 1;
                }
                return (double) 2 / 3;
              }
              return (double) 4 / 9;
            }
            return 1;
          }
          if (features[64] <= 0.5) {
            if (features[41] <= 11.5) {
              if (features[45] <= 4755.5) {
                if (features[12] <= 0.25) {
                  if (features[24] <= 0.008971842005848885) {
                    if (features[27] <= -1127.5) {
                      return 0.5951557093425606;
                    }
                    return 1;
                  }
                  if (features[13] <= 0.0625) {
                    return (double) 8 / 9;
                  }
                  return 1;
                }
                if (features[57] <= 0.5) {
                  return 1;
                }
                return (double) 4 / 5;
              }
              if (features[27] <= -1152.5) {
                return 1;
              }
              if (features[45] <= 9997.5) {
                if (features[24] <= 0.00516012532170862) {
                  return (double) 41 / 48;
                }
                return 1;
              }
              return 1;
            }
            if (features[29] <= 6) {
              if (features[13] <= 0.07179487496614456) {
                return 0;
              }
              return (double) 3 / 11;
            }
            return (double) 2 / 3;
          }
          if (features[13] <= 0.0833333358168602) {
            return 0;
          }
          if (features[24] <= 0.0022033301647752523) {
            if (features[24] <= 0.00184501864714548) {
              if (features[29] <= 1.5) {
                if (features[17] <= 41.5) {
                  return (double) 9 / 14;
                }
                return 1;
              }
              if (features[19] <= 12.5) {
                return 1;
              }
              return (double) 9 / 10;
            }
            return (double) 1 / 5;
          }
          return 1;
        }
        if (features[45] <= 9979.5) {
          if (features[9] <= 0.4642857164144516) {
            if (features[70] <= 0.5) {
              if (features[30] <= 0.18333333730697632) {
                if (features[42] <= 0.5) {
                  if (features[40] <= 1) {
                    return (double) 14 / 17;
                  }
                  return (double) 4 / 9;
                }
                if (features[19] <= 384.5) {
                  if (features[12] <= 0.75) {
                    return 0.10982658959537572;
                  }
                  return (double) 3 / 5;
                }
                if (features[15] <= 0.08333333395421505) {
                  return (double) 2 / 3;
                }
                return (double) 1 / 5;
              }
              if (features[16] <= 0.5) {
                if (features[33] <= 0.5) {
                  if (features[17] <= 7.5) {
                    return 0.0684931506849315;
                  }
                  return (double) 17 / 60;
                }
                if (features[30] <= 0.75) {
                  return (double) 32 / 81;
                }
                return (double) 20 / 23;
              }
              if (features[41] <= 6.5) {
                if (features[27] <= -501) {
                  return 0.8405797101449275;
                }
                return 0.43243243243243246;
              }
              if (features[17] <= 15.5) {
                return (double) 1 / 5;
              }
              return (double) 31 / 55;
            }
            if (features[29] <= 1.5) {
              if (features[24] <= 0.0000063293141465692315) {
                if (features[19] <= 1.5) {
                  if (features[51] <= 0.5) {
                    return 0;
                  }
                  return (double) 1 / 2;
                }
                if (features[15] <= 0.361111119389534) {
                  return 0;
                }
                return (double) 1 / 5;
              }
              if (features[41] <= 9.5) {
                if (features[15] <= 0.22500000149011612) {
                  return (double) 3 / 7;
                }
                return 1;
              }
              return (double) 1 / 6;
            }
            if (features[45] <= 9967) {
              if (features[13] <= 0.6882591247558594) {
                if (features[24] <= 0.000008148485335368605) {
                  return (double) 34 / 445;
                }
                return (double) 68 / 110;
              }
              return 0.75;
            }
            return (double) 6 / 7;
          }
          if (features[17] <= 54.5) {
            if (features[27] <= -1027.5) {
              if (features[0] <= 0.5) {
                if (features[9] <= 0.75) {
                  if (features[15] <= 0.21714743971824646) {
                    return (double) 1 / 7;
                  }
                  return 1;
                }
                return 1;
              }
              return (double) 1 / 6;
            }
            if (features[56] <= 0.5) {
              if (features[55] <= 0.5) {
                if (features[11] <= 0.7815126180648804) {
                  return 0;
                }
                return (double) 2 / 15;
              }
              return (double) 1 / 2;
            }
            return (double) 4 / 7;
          }
          return 1;
        }
        if (features[34] <= 0.5) {
          if (features[40] <= 1.5) {
            if (features[19] <= 46) {
              if (features[24] <= 0.00041231897193938494) {
                if (features[31] <= 0.75) {
                  if (features[45] <= 9992.5) {
                    return (double) 1 / 20;
                  }
                  return (double) 9 / 32;
                }
                return (double) 4 / 5;
              }
              if (features[13] <= 0.19375000149011612) {
                if (features[15] <= 0.08114035055041313) {
                  return (double) 19 / 36;
                }
                return (double) 3 / 13;
              }
              if (features[13] <= 0.8452380895614624) {
                return (double) 27 / 31;
              }
              return (double) 6 / 13;
            }
            if (features[19] <= 279) {
              if (features[41] <= 9) {
                return 1;
              }
              return (double) 4 / 5;
            }
            if (features[15] <= 0.0416666679084301) {
              return (double) 7 / 13;
            }
            return 1;
          }
          if (features[15] <= 0.3888888955116272) {
            if (features[41] <= 24.5) {
              if (features[32] <= 0.5) {
                return 1;
              }
              if (features[17] <= 8.5) {
                return (double) 3 / 5;
              }
              return (double) 45 / 52;
            }
            return (double) 1 / 4;
          }
          return (double) 1 / 5;
        }
        if (features[12] <= 0.04545454680919647) {
          return 1;
        }
        return 0;
      }
      if (features[24] <= 0.00006196270624059252) {
        if (features[27] <= -1152.5) {
          if (features[3] <= 0.5) {
            if (features[45] <= 9913) {
              if (features[31] <= 0.7321428656578064) {
                if (features[24] <= 0.000014859401744615752) {
                  if (features[13] <= 0.4686274528503418) {
                    if (features[55] <= 0.5) {
                      if (features[40] <= 4.5) {
                        return (double) 2 / 51;
                      }
                      return (double) 23 / 85;
                    }
                    if (features[4] <= 0.5) {
                      return (double) 1 / 96;
                    }
                    return (double) 1 / 6;
                  }
                  if (features[41] <= 12) {
                    if (features[43] <= 1.5) {
                      return (double) 1 / 6;
                    }
                    return 0;
                  }
                  if (features[15] <= 0.41376811265945435) {
                    return (double) 17 / 24;
                  }
                  return 0;
                }
                return 1;
              }
              if (features[38] <= 0.5) {
                if (features[2] <= 0.5) {
                  if (features[28] <= 3.5) {
                    if (features[42] <= 2.5) {
                      return (double) 1 / 2;
                    }
                    return (double) 1 / 83;
                  }
                  if (features[27] <= -1153.5) {
                    return (double) 21 / 32;
                  }
                  return (double) 19 / 72;
                }
                if (features[14] <= 0.5) {
                  return 1;
                }
                return (double) 4 / 5;
              }
              if (features[28] <= 8.5) {
                if (features[51] <= 0.5) {
                  if (features[41] <= 12.5) {
                    return (double) 44 / 62;
                  }
                  return (double) 4 / 15;
                }
                return 1;
              }
              if (features[28] <= 22.5) {
                if (features[13] <= 0.12373737618327141) {
                  return (double) 7 / 10;
                }
                return (double) 36 / 37;
              }
              return (double) 1 / 2;
            }
            if (features[61] <= 0.5) {
              if (features[6] <= 0.5) {
                if (features[28] <= 7.5) {
                  return 1;
                }
                if (features[11] <= 0.03333333507180214) {
                  return 1;
                }
                return (double) 7 / 11;
              }
              return (double) 1 / 2;
            }
            return (double) 7 / 11;
          }
          if (features[17] <= 9.5) {
            if (features[13] <= 0.5982142984867096) {
              if (features[7] <= 0.5) {
                if (features[69] <= 0.5) {
                  if (features[60] <= 0.5) {
                    if (features[32] <= 7.5) {
                      return (double) 187 / 212;
                    }
                    return (double) 9 / 22;
                  }
                  if (features[38] <= 0.5) {
                    return (double) 14 / 59;
                  }
                  return (double) 13 / 16;
                }
                if (features[28] <= 3.5) {
                  return 1;
                }
                if (features[44] <= 4) {
                  return (double) 1 / 15;
                }
                return (double) 3 / 4;
              }
              if (features[55] <= 0.5) {
                if (features[17] <= 5.5) {
                  if (features[15] <= 0.1458333358168602) {
                    return (double) 9 / 10;
                  }
                  return 1;
                }
                if (features[13] <= 0.2916666716337204) {
                  return 1;
                }
                return (double) 3 / 5;
              }
              return (double) 1 / 2;
            }
            if (features[15] <= 0.6904762089252472) {
              if (features[28] <= 3.5) {
                if (features[19] <= 89) {
                  return 0;
                }
                return (double) 1 / 4;
              }
              return (double) 3 / 7;
            }
            return (double) 10 / 11;
          }
          if (features[8] <= 0.5) {
            if (features[17] <= 19.5) {
              if (features[15] <= 0.2361111119389534) {
                if (features[67] <= 0.5) {
                  if (features[6] <= 0.5) {
                    return (double) 45 / 46;
                  }
                  return (double) 23 / 29;
                }
                return (double) 2 / 3;
              }
              if (features[17] <= 15.5) {
                if (features[19] <= 128.5) {
                  return (double) 12 / 13;
                }
                return (double) 1 / 2;
              }
              return (double) 1 / 7;
            }
            if (features[41] <= 4.5) {
              if (features[2] <= 0.5) {
                if (features[40] <= 3.5) {
                  return (double) 1 / 3;
                }
                return 0;
              }
              if (features[7] <= 0.5) {
                return (double) 89 / 140;
              }
              return (double) 33 / 37;
            }
            if (features[19] <= 164.5) {
              if (features[51] <= 0.5) {
                return (double) 21 / 23;
              }
              return (double) 15 / 22;
            }
            return (double) 1 / 5;
          }
          if (features[19] <= 19.5) {
            return (double) 4 / 7;
          }
          if (features[51] <= 0.5) {
            return (double) 1 / 4;
          }
          return (double) 1 / 7;
        }
        if (features[31] <= 0.7083333432674408) {
          if (features[6] <= 0.5) {
            if (features[45] <= 9933) {
              if (features[41] <= 13.5) {
                if (features[4] <= 0.5) {
                  if (features[46] <= 0.5) {
                    if (features[27] <= -1052.5) {
                      return 0.4371859296482412;
                    }
                    return 0.15141955835962145;
                  }
                  if (features[15] <= 0.15740741044282913) {
                    return 0.08943089430894309;
                  }
                  return 0.3225806451612903;
                }
                if (features[43] <= 4.5) {
                  if (features[43] <= 1.5) {
                    return (double) 1 / 3;
                  }
                  return (double) 9 / 10;
                }
                if (features[47] <= 0.5) {
                  return (double) 1 / 2;
                }
                return 0;
              }
              if (features[12] <= 0.6458333432674408) {
                if (features[37] <= 0.5) {
                  if (features[13] <= 0.46060606837272644) {
                    return 0.04251386321626617;
                  }
                  return (double) 11 / 28;
                }
                if (features[27] <= -1116.5) {
                  return 0.32098765432098764;
                }
                return 0.12468193384223919;
              }
              if (features[19] <= 11) {
                return 1;
              }
              if (features[9] <= 0.1666666716337204) {
                return (double) 3 / 14;
              }
              return 1;
            }
            if (features[31] <= 0.4166666716337204) {
              if (features[19] <= 1.5) {
                return 1;
              }
              if (features[9] <= 0.41428571939468384) {
                if (features[39] <= 0.5) {
                  return (double) 3 / 22;
                }
                return (double) 13 / 23;
              }
              return 1;
            }
            if (features[27] <= -1077) {
              if (features[15] <= 0.3500000089406967) {
                if (features[28] <= 5.5) {
                  return (double) 41 / 44;
                }
                return (double) 5 / 8;
              }
              return 0;
            }
            if (features[32] <= 3.5) {
              if (features[45] <= 9974) {
                return (double) 1 / 6;
              }
              return (double) 5 / 7;
            }
            if (features[18] <= 1.5) {
              return (double) 6 / 13;
            }
            return (double) 28 / 29;
          }
          if (features[12] <= 0.4642857164144516) {
            if (features[29] <= 5.5) {
              if (features[45] <= 9947) {
                if (features[27] <= -1102) {
                  if (features[18] <= 3.5) {
                    return 0;
                  }
                  return (double) 5 / 91;
                }
                return (double) 1 / 6;
              }
              return (double) 2 / 9;
            }
            if (features[19] <= 7.5) {
              return 0;
            }
            return (double) 4 / 5;
          }
          return (double) 2 / 7;
        }
        if (features[45] <= 9948) {
          if (features[39] <= 0.5) {
            if (features[40] <= 3.5) {
              if (features[59] <= 0.5) {
                if (features[56] <= 0.5) {
                  if (features[48] <= 0.5) {
                    return (double) 61 / 102;
                  }
                  return 1;
                }
                if (features[4] <= 0.5) {
                  return (double) 10 / 57;
                }
                return (double) 11 / 14;
              }
              if (features[28] <= 3.5) {
                if (features[6] <= 0.5) {
                  return 0.3881278538812785;
                }
                return 0.16886543535620052;
              }
              if (features[15] <= 0.19523809850215912) {
                return (double) 2 / 5;
              }
              return 1;
            }
            if (features[19] <= 104.5) {
              if (features[48] <= 0.5) {
                if (features[17] <= 22.5) {
                  return 0.6980609418282548;
                }
                return 0.46984126984126984;
              }
              if (features[17] <= 11.5) {
                return (double) 19 / 23;
              }
              return 1;
            }
            if (features[41] <= 8.5) {
              if (features[19] <= 158.5) {
                return (double) 3 / 5;
              }
              return (double) 7 / 34;
            }
            return 0;
          }
          if (features[64] <= 0.5) {
            if (features[27] <= -526) {
              if (features[17] <= 19.5) {
                if (features[57] <= 0.5) {
                  return (double) 12 / 19;
                }
                return (double) 89 / 101;
              }
              if (features[18] <= 0.5) {
                return 0.29508196721311475;
              }
              return 0.5911949685534591;
            }
            if (features[19] <= 185.5) {
              if (features[41] <= 12.5) {
                return (double) 4 / 43;
              }
              return (double) 1 / 2;
            }
            return (double) 6 / 7;
          }
          if (features[13] <= 0.45000000298023224) {
            if (features[41] <= 5.5) {
              if (features[15] <= 0.07500000298023224) {
                return (double) 32 / 33;
              }
              return 1;
            }
            return 1;
          }
          if (features[18] <= 5.5) {
            return 1;
          }
          return (double) 3 / 4;
        }
        if (features[40] <= 4.5) {
          if (features[3] <= 0.5) {
            if (features[15] <= 0.33124999701976776) {
              if (features[71] <= 0.5) {
                if (features[13] <= 0.1339285746216774) {
                  return (double) 29 / 37;
                }
                return (double) 139 / 149;
              }
              return (double) 5 / 8;
            }
            if (features[44] <= 1.5) {
              return 1;
            }
            return (double) 2 / 11;
          }
          return (double) 2 / 11;
        }
        if (features[45] <= 9997.5) {
          if (features[6] <= 0.5) {
            if (features[39] <= 0.5) {
              if (features[14] <= 0.5) {
                return 0;
              }
              return (double) 1 / 3;
            }
            return (double) 5 / 9;
          }
          return 1;
        }
        if (features[19] <= 58.5) {
          if (features[13] <= 0.1339285746216774) {
            return (double) 3 / 4;
          }
          return 1;
        }
        return (double) 5 / 8;
      }
      if (features[7] <= 0.5) {
        if (features[24] <= 0.0012101020547561347) {
          if (features[40] <= 3.5) {
            if (features[6] <= 0.5) {
              if (features[51] <= 0.5) {
                if (features[41] <= 15) {
                  if (features[42] <= 1.5) {
                    if (features[24] <= 0.0005979107227176428) {
                      return 1;
                    }
                    return (double) 3 / 4;
                  }
                  if (features[24] <= 0.0007281177677214146) {
                    return (double) 3 / 4;
                  }
                  return (double) 17 / 39;
                }
                if (features[44] <= 2.5) {
                  return (double) 1 / 16;
                }
                return (double) 2 / 3;
              }
              if (features[3] <= 0.5) {
                return 1;
              }
              return (double) 3 / 4;
            }
            if (features[3] <= 0.5) {
              if (features[15] <= 0.18333333730697632) {
                if (features[19] <= 56) {
                  if (features[13] <= 0.18333333730697632) {
                    return (double) 7 / 41;
                  }
                  return (double) 11 / 18;
                }
                return 1;
              }
              if (features[41] <= 14) {
                if (features[17] <= 2.5) {
                  return (double) 2 / 3;
                }
                return (double) 20 / 21;
              }
              return (double) 1 / 2;
            }
            if (features[15] <= 0.2916666716337204) {
              return 0;
            }
            return (double) 1 / 4;
          }
          if (features[17] <= 8.5) {
            if (features[16] <= 0.5) {
              if (features[50] <= 0.5) {
                if (features[43] <= 1.5) {
                  return (double) 1 / 7;
                }
                if (features[31] <= 0.5833333432674408) {
                  return (double) 11 / 18;
                }
                return (double) 10 / 11;
              }
              if (features[42] <= 8) {
                return 1;
              }
              return (double) 3 / 4;
            }
            return (double) 3 / 8;
          }
          if (features[13] <= 0.2361111119389534) {
            if (features[13] <= 0.1339285746216774) {
              if (features[24] <= 0.0002300294436281547) {
                if (features[17] <= 9.5) {
                  return 0;
                }
                return (double) 21 / 23;
              }
              if (features[17] <= 13.5) {
                return (double) 5 / 21;
              }
              return (double) 53 / 87;
            }
            if (features[17] <= 10) {
              return (double) 2 / 3;
            }
            if (features[52] <= 0.5) {
              return 1;
            }
            return (double) 35 / 37;
          }
          if (features[11] <= 0.18536585569381714) {
            if (features[41] <= 8.5) {
              if (features[19] <= 31.5) {
                return (double) 1 / 3;
              }
              return 1;
            }
            return 0;
          }
          if (features[44] <= 5.5) {
            return 1;
          }
          return (double) 5 / 6;
        }
        if (features[24] <= 0.007917735259979963) {
          if (features[19] <= 17.5) {
            if (features[31] <= 0.5833333432674408) {
              if (features[32] <= 4.5) {
                if (features[45] <= 9944) {
                  if (features[24] <= 0.0035996707156300545) {
                    return (double) 9 / 17;
                  }
                  return 0;
                }
                if (features[12] <= 0.1666666716337204) {
                  return (double) 7 / 8;
                }
                return (double) 1 / 3;
              }
              return 0;
            }
            if (features[18] <= 5.5) {
              if (features[68] <= 0.5) {
                if (features[13] <= 0.1547619104385376) {
                  return (double) 151 / 168;
                }
                return (double) 187 / 194;
              }
              if (features[51] <= 0.5) {
                return 1;
              }
              return (double) 16 / 17;
            }
            return (double) 1 / 2;
          }
          if (features[66] <= 0.5) {
            if (features[24] <= 0.005582830868661404) {
              if (features[17] <= 92.5) {
                if (features[24] <= 0.0014539852272719145) {
                  return (double) 1 / 2;
                }
                return (double) 80 / 87;
              }
              return (double) 3 / 8;
            }
            if (features[11] <= 0.5227272808551788) {
              if (features[59] <= 0.5) {
                return 0;
              }
              return (double) 18 / 25;
            }
            return 0;
          }
          return 0;
        }
        if (features[19] <= 342.5) {
          if (features[17] <= 28.5) {
            if (features[17] <= 3.5) {
              if (features[13] <= 0.1180555559694767) {
                return (double) 1 / 4;
              }
              if (features[30] <= 1.5) {
                return (double) 129 / 130;
              }
              return (double) 2 / 3;
            }
            if (features[32] <= 3.5) {
              if (features[41] <= 12.5) {
                return (double) 184 / 191;
              }
              return (double) 1 / 4;
            }
            if (features[24] <= 0.010083915200084448) {
              return (double) 17 / 19;
            }
            return 1;
          }
          if (features[31] <= 0.75) {
            if (features[29] <= 4.5) {
              return (double) 4 / 9;
            }
            return 1;
          }
          if (features[18] <= 2.5) {
            if (features[3] <= 0.5) {
              return (double) 104 / 105;
            }
            return (double) 49 / 53;
          }
          if (features[43] <= 3.5) {
            return (double) 3 / 5;
          }
          return (double) 23 / 26;
        }
        return (double) 1 / 7;
      }
      if (features[27] <= -526) {
        if (features[60] <= 0.5) {
          if (features[18] <= 4.5) {
            if (features[13] <= 0.7083333432674408) {
              if (features[3] <= 0.5) {
                return 1;
              }
              if (features[17] <= 1.5) {
                return (double) 15 / 16;
              }
              return 1;
            }
            if (features[19] <= 26.5) {
              return 1;
            }
            return (double) 4 / 5;
          }
          if (features[32] <= 3.5) {
            if (features[24] <= 0.0002161541851819493) {
              return (double) 3 / 5;
            }
            return 1;
          }
          return 1;
        }
        if (features[41] <= 9.5) {
          if (features[24] <= 0.00010872237908188254) {
            if (features[17] <= 9) {
              return 1;
            }
            if (features[27] <= -1052.5) {
              return (double) 3 / 10;
            }
            return (double) 3 / 4;
          }
          if (features[17] <= 10.5) {
            if (features[19] <= 53.5) {
              if (features[17] <= 2) {
                return 1;
              }
              return (double) 17 / 19;
            }
            return (double) 2 / 5;
          }
          if (features[42] <= 6.5) {
            if (features[17] <= 74.5) {
              return 0.9920948616600791;
            }
            return (double) 5 / 6;
          }
          return (double) 7 / 8;
        }
        if (features[30] <= 1.25) {
          if (features[13] <= 0.9166666567325592) {
            if (features[19] <= 37.5) {
              if (features[41] <= 23.5) {
                return (double) 107 / 131;
              }
              return (double) 5 / 13;
            }
            if (features[11] <= 0.6571428775787354) {
              return (double) 12 / 41;
            }
            return 1;
          }
          if (features[18] <= 3.5) {
            return (double) 3 / 10;
          }
          return 0;
        }
        if (features[18] <= 1.5) {
          return 1;
        }
        if (features[41] <= 25.5) {
          if (features[42] <= 15.5) {
            return (double) 30 / 31;
          }
          return (double) 2 / 5;
        }
        return (double) 1 / 5;
      }
      if (features[19] <= 59.5) {
        if (features[13] <= 0.11250000074505806) {
          if (features[55] <= 0.5) {
            return 1;
          }
          return (double) 3 / 4;
        }
        if (features[41] <= 6.5) {
          if (features[24] <= 0.0027104035252705216) {
            return 0;
          }
          return (double) 8 / 11;
        }
        if (features[24] <= 0.00036136525159236044) {
          return (double) 1 / 3;
        }
        return 0;
      }
      if (features[17] <= 13.5) {
        return (double) 2 / 3;
      }
      return (double) 14 / 15;
    }
    if (features[23] <= 0.5) {
      if (features[28] <= 0.9166666567325592) {
        if (features[20] <= 0.11041868105530739) {
          if (features[38] <= 1.5) {
            if (features[27] <= -0.5) {
              if (features[29] <= 0.5) {
                if (features[41] <= 8.5) {
                  if (features[24] <= 0.4401745945215225) {
                    if (features[20] <= 0.0014793268637731671) {
                      if (features[11] <= 0.7750000059604645) {
                        if (features[24] <= 0.03349769115447998) {
                          return (double) 7 / 136;
                        }
                        return (double) 3 / 4;
                      }
                      if (features[17] <= 62) {
                        return (double) 2 / 7;
                      }
                      return (double) 8 / 9;
                    }
                    if (features[26] <= 41.5) {
                      if (features[19] <= 5.5) {
                        return (double) 13 / 15;
                      }
                      return (double) 53 / 153;
                    }
                    if (features[13] <= 0.6375000029802322) {
                      return 0;
                    }
                    return (double) 1 / 36;
                  }
                  return 1;
                }
                if (features[19] <= 58.5) {
                  if (features[22] <= 0.000606110697844997) {
                    if (features[26] <= 11) {
                      if (features[18] <= 3.5) {
                        return 0;
                      }
                      return (double) 1 / 19;
                    }
                    if (features[18] <= 2.5) {
                      return (double) 7 / 9;
                    }
                    return 0;
                  }
                  if (features[26] <= 14) {
                    if (features[19] <= 47) {
                      return (double) 12 / 131;
                    }
                    return (double) 7 / 26;
                  }
                  if (features[11] <= 0.0625) {
                    return 1;
                  }
                  return 0;
                }
                if (features[26] <= 6.5) {
                  if (features[17] <= 10.5) {
                    return 0;
                  }
                  if (features[17] <= 11.5) {
                    return (double) 2 / 7;
                  }
                  return 0.07003891050583658;
                }
                if (features[24] <= 0.0000007996097792783985) {
                  if (features[13] <= 0.451127827167511) {
                    return (double) 9 / 299;
                  }
                  return (double) 1 / 8;
                }
                if (features[18] <= 3.5) {
                  return 0;
                }
                return (double) 1 / 320;
              }
              if (features[44] <= 9.5) {
                if (features[1] <= 0.5) {
                  if (features[39] <= 0.5) {
                    return (double) 2 / 7;
                  }
                  if (features[18] <= 4.5) {
                    return 0;
                  }
                  if (features[22] <= 0.00030004924337845296) {
                    return 0;
                  }
                  return (double) 1 / 3;
                }
                if (features[24] <= 0.5877777934074402) {
                  if (features[24] <= 0.016448449343442917) {
                    if (features[18] <= 0.5) {
                      return (double) 9 / 3648;
                    }
                    return 0.00009295840111550081;
                  }
                  if (features[24] <= 0.016506834886968136) {
                    return (double) 1 / 2;
                  }
                  return 0.0025974025974025974;
                }
                if (features[59] <= 0.5) {
                  return 0;
                }
                return (double) 1 / 4;
              }
              return (double) 1 / 11;
            }
            if (features[24] <= 0.15604541450738907) {
              if (features[20] <= 0.02314814832061529) {
                if (features[20] <= 0.0037254445487633348) {
                  if (features[24] <= 0.008243101183325052) {
                    if (features[54] <= 0.5) {
                      if (features[9] <= 0.48076923191547394) {
                        return 0.013432689479360722;
                      }
                      return 0.040160642570281124;
                    }
                    if (features[22] <= 0.0006166056264191866) {
                      return (double) 2 / 78;
                    }
                    return (double) 7 / 13;
                  }
                  if (features[26] <= 3.5) {
                    if (features[18] <= 2.5) {
                      return (double) 2 / 9;
                    }
                    return (double) 3 / 4;
                  }
                  if (features[41] <= 3.5) {
                    return 0.109375;
                  }
                  return 0.024549918166939442;
                }
                if (features[24] <= 0.04973267577588558) {
                  if (features[17] <= 26.5) {
                    if (features[20] <= 0.0038938544457778335) {
                      return (double) 5 / 46;
                    }
                    return 0.020499108734402853;
                  }
                  if (features[15] <= 0.3149801641702652) {
                    return (double) 8 / 149;
                  }
                  return (double) 25 / 112;
                }
                if (features[24] <= 0.05140526406466961) {
                  return (double) 9 / 10;
                }
                if (features[43] <= 2.5) {
                  return (double) 17 / 89;
                }
                return 0;
              }
              if (features[41] <= 6.5) {
                if (features[10] <= 0.5) {
                  if (features[26] <= 46) {
                    if (features[26] <= 3) {
                      return 0;
                    }
                    return (double) 30 / 41;
                  }
                  if (features[41] <= 5.5) {
                    return (double) 6 / 61;
                  }
                  return (double) 10 / 17;
                }
                if (features[24] <= 0.00000690202568875975) {
                  if (features[26] <= 12.5) {
                    return (double) 38 / 62;
                  }
                  return (double) 16 / 71;
                }
                if (features[20] <= 0.02349887043237686) {
                  return (double) 7 / 13;
                }
                return 0.10479573712255773;
              }
              if (features[9] <= 0.6333333551883698) {
                if (features[37] <= 0.5) {
                  if (features[53] <= 0.5) {
                    return (double) 5 / 89;
                  }
                  return (double) 1 / 4;
                }
                if (features[0] <= 0.5) {
                  return (double) 5 / 463;
                }
                return (double) 3 / 17;
              }
              if (features[22] <= 0.0003288166772108525) {
                return (double) 2 / 3;
              }
              if (features[26] <= 5.5) {
                return 0;
              }
              return (double) 13 / 37;
            }
            if (features[60] <= 0.5) {
              if (features[17] <= 14.5) {
                if (features[0] <= 0.5) {
                  if (features[26] <= 30) {
                    return (double) 1 / 5;
                  }
                  return 0;
                }
                return 0;
              }
              if (features[41] <= 3.5) {
                if (features[20] <= 0.011221537366509438) {
                  return (double) 3 / 10;
                }
                if (features[22] <= 0.0004079828941030428) {
                  return (double) 4 / 5;
                }
                return 1;
              }
              if (features[18] <= 4.5) {
                if (features[15] <= 0.1180555559694767) {
                  return (double) 9 / 43;
                }
                return (double) 5 / 11;
              }
              return (double) 16 / 21;
            }
            if (features[24] <= 0.31118158996105194) {
              if (features[22] <= 0.00059944560052827) {
                return 0;
              }
              if (features[24] <= 0.1894606128334999) {
                return (double) 1 / 14;
              }
              if (features[43] <= 2) {
                return (double) 1 / 2;
              }
              return 0;
            }
            if (features[22] <= 0.0004019216139568016) {
              if (features[9] <= 0.125) {
                return (double) 3 / 11;
              }
              return 0;
            }
            if (features[20] <= 0.0699136033654213) {
              if (features[18] <= 2.5) {
                return 1;
              }
              return (double) 3 / 4;
            }
            return (double) 1 / 3;
          }
          if (features[26] <= 1.5) {
            if (features[48] <= 0.5) {
              if (features[55] <= 0.5) {
                if (features[18] <= 5.5) {
                  if (features[24] <= 0.07916410453617573) {
                    if (features[1] <= 0.5) {
                      if (features[24] <= 0.000031805263461137656) {
                        return (double) 5 / 51;
                      }
                      return 0;
                    }
                    return 0;
                  }
                  return (double) 2 / 5;
                }
                if (features[17] <= 25) {
                  return (double) 1 / 2;
                }
                return 0;
              }
              if (features[20] <= 0.09733142703771591) {
                if (features[13] <= 0.6666666567325592) {
                  if (features[13] <= 0.02631578966975212) {
                    if (features[20] <= 0.003239813493564725) {
                      return 0;
                    }
                    return (double) 4 / 29;
                  }
                  return 0;
                }
                return (double) 5 / 18;
              }
              return (double) 4 / 6;
            }
            if (features[19] <= 25) {
              return (double) 12 / 17;
            }
            if (features[24] <= 0.00004017274113721214) {
              if (features[19] <= 52.5) {
                return (double) 1 / 8;
              }
              return (double) 7 / 13;
            }
            return 0;
          }
          if (features[41] <= 2.5) {
            if (features[22] <= 0.0371836107224226) {
              if (features[44] <= 1.5) {
                if (features[25] <= 0.5) {
                  if (features[47] <= 0.5) {
                    return 0;
                  }
                  if (features[22] <= 0.0003906309575540945) {
                    return (double) 4 / 17;
                  }
                  return 0;
                }
                if (features[68] <= 0.5) {
                  return 0;
                }
                return (double) 1 / 2;
              }
              return (double) 1 / 2;
            }
            return (double) 2 / 3;
          }
          if (features[29] <= 0.5) {
            if (features[11] <= 0.9045454561710358) {
              if (features[26] <= 6.5) {
                if (features[24] <= 0.032217455096542835) {
                  if (features[55] <= 0.5) {
                    return (double) 2 / 495;
                  }
                  return 0.04748603351955307;
                }
                if (features[12] <= 0.5000000149011612) {
                  return (double) 2 / 13;
                }
                return (double) 8 / 9;
              }
              if (features[20] <= 0.05033840984106064) {
                if (features[53] <= 0.5) {
                  return 0.0035561877667140826;
                }
                return (double) 7 / 141;
              }
              if (features[24] <= 0.011403545271605253) {
                return (double) 1 / 10;
              }
              return 0;
            }
            if (features[43] <= 6.5) {
              if (features[20] <= 0.01566243637353182) {
                if (features[48] <= 0.5) {
                  return (double) 2 / 138;
                }
                return (double) 1 / 3;
              }
              if (features[50] <= 0.5) {
                return (double) 8 / 23;
              }
              return (double) 2 / 11;
            }
            return (double) 4 / 7;
          }
          if (features[27] <= -1050.5) {
            if (features[41] <= 29.5) {
              return 0;
            }
            return (double) 1 / 3;
          }
          if (features[20] <= 0.015689215622842312) {
            if (features[28] <= 0.4749999940395355) {
              if (features[19] <= 11.5) {
                return (double) 1 / 1560;
              }
              return 0;
            }
            if (features[17] <= 5.5) {
              return (double) 3 / 491;
            }
            return 0.0007791195948578107;
          }
          if (features[20] <= 0.01579808071255684) {
            return (double) 5 / 8;
          }
          return 0;
        }
        if (features[24] <= 0.5385406613349915) {
          if (features[1] <= 0.5) {
            if (features[41] <= 3.5) {
              if (features[59] <= 0.5) {
                if (features[15] <= 0.5833333432674408) {
                  if (features[26] <= 361) {
                    if (features[24] <= 0.2371680736541748) {
                      if (features[24] <= 0.00019043574866373092) {
                        return (double) 3 / 8;
                      }
                      return 0;
                    }
                    if (features[19] <= 87) {
                      return (double) 11 / 12;
                    }
                    return (double) 3 / 7;
                  }
                  return 0;
                }
                return 1;
              }
              if (features[17] <= 11.5) {
                if (features[26] <= 66.5) {
                  if (features[22] <= 0.002466124715283513) {
                    return 1;
                  }
                  return (double) 1 / 4;
                }
                return 0;
              }
              if (features[43] <= 2.5) {
                if (features[17] <= 67) {
                  if (features[17] <= 20.5) {
                    return (double) 29 / 34;
                  }
                  return (double) 84 / 86;
                }
                return (double) 1 / 2;
              }
              return (double) 2 / 5;
            }
            if (features[26] <= 542) {
              if (features[49] <= 0.5) {
                if (features[24] <= 0.018723158165812492) {
                  if (features[20] <= 0.18752917647361755) {
                    if (features[19] <= 37) {
                      return 0.13138686131386862;
                    }
                    return (double) 29 / 88;
                  }
                  if (features[20] <= 0.656034916639328) {
                    return 0.4072727272727273;
                  }
                  return (double) 10 / 57;
                }
                if (features[56] <= 0.5) {
                  if (features[12] <= 0.6333333551883698) {
                    return (double) 67 / 400;
                  }
                  return (double) 8 / 21;
                }
                return 1;
              }
              if (features[9] <= 0.10000000149011612) {
                return (double) 1 / 5;
              }
              return (double) 14 / 15;
            }
            if (features[55] <= 0.5) {
              if (features[22] <= 0.0003022875898750499) {
                return (double) 1 / 4;
              }
              return (double) 14 / 17;
            }
            return 0;
          }
          if (features[51] <= 0.5) {
            if (features[31] <= 0.2083333358168602) {
              if (features[25] <= 0.5) {
                return 0;
              }
              if (features[17] <= 6.5) {
                if (features[56] <= 0.5) {
                  return (double) 1 / 3;
                }
                return 0;
              }
              return 0;
            }
            if (features[18] <= 2.5) {
              return (double) 2 / 11;
            }
            return 0;
          }
          if (features[15] <= 0.0055555556900799274) {
            if (features[26] <= 14) {
              if (features[11] <= 0.10555555671453476) {
                if (features[17] <= 9.5) {
                  return 0;
                }
                return (double) 2 / 5;
              }
              return (double) 8 / 10;
            }
            if (features[22] <= 0.0003124317154288292) {
              return (double) 1 / 4;
            }
            return 0;
          }
          return 0;
        }
        if (features[29] <= 0.5) {
          if (features[41] <= 6.5) {
            if (features[11] <= 0.18333333730697632) {
              if (features[20] <= 0.46026016771793365) {
                if (features[15] <= 0.0972222238779068) {
                  if (features[48] <= 0.5) {
                    if (features[19] <= 20) {
                      return (double) 7 / 9;
                    }
                    return (double) 8 / 25;
                  }
                  return 1;
                }
                return 1;
              }
              if (features[43] <= 1.5) {
                if (features[59] <= 0.5) {
                  return (double) 6 / 13;
                }
                if (features[20] <= 0.6904081106185913) {
                  return 1;
                }
                return (double) 3 / 4;
              }
              return 1;
            }
            if (features[11] <= 0.625) {
              if (features[26] <= 41) {
                return (double) 4 / 5;
              }
              return 1;
            }
            return (double) 7 / 11;
          }
          if (features[20] <= 0.3316449970006943) {
            if (features[22] <= 0.015340021927841008) {
              if (features[17] <= 39.5) {
                if (features[15] <= 0.17604167014360428) {
                  if (features[18] <= 2.5) {
                    return (double) 1 / 8;
                  }
                  return 0;
                }
                return (double) 1 / 3;
              }
              return (double) 3 / 4;
            }
            return (double) 4 / 5;
          }
          if (features[19] <= 34.5) {
            return (double) 3 / 11;
          }
          if (features[19] <= 104.5) {
            return 1;
          }
          return (double) 1 / 2;
        }
        if (features[69] <= 0.5) {
          return 0;
        }
        return (double) 2 / 3;
      }
      if (features[31] <= 0.875) {
        if (features[65] <= 0.5) {
          if (features[63] <= 0.5) {
            if (features[70] <= 0.5) {
              if (features[20] <= 0.041115012019872665) {
                if (features[41] <= 44.5) {
                  if (features[24] <= 0.006025276379659772) {
                    if (features[27] <= -1152.5) {
                      if (features[19] <= 160.5) {
                        return (double) 1 / 3;
                      }
                      return 0;
                    }
                    if (features[13] <= 0.060661764815449715) {
                      return 0.0079155672823219;
                    }
                    return 0.0006967670011148272;
                  }
                  if (features[12] <= 0.6333333551883698) {
                    if (features[24] <= 0.006113491719588637) {
                      return (double) 1 / 11;
                    }
                    return 0;
                  }
                  if (features[29] <= 2.5) {
                    return 0;
                  }
                  return (double) 1 / 2;
                }
                if (features[17] <= 6) {
                  return (double) 3 / 11;
                }
                return 0;
              }
              if (features[20] <= 0.04163173772394657) {
                return (double) 2 / 3;
              }
              if (features[24] <= 0.12724726274609566) {
                if (features[15] <= 0.4375) {
                  return 0;
                }
                return (double) 1 / 4;
              }
              if (features[20] <= 0.07635509222745895) {
                return 0.375;
              }
              if (features[24] <= 0.216947041451931) {
                return 0.125;
              }
              return 0;
            }
            if (features[26] <= 1.5) {
              if (features[44] <= 3) {
                return (double) 6 / 11;
              }
              return 0;
            }
            return 0;
          }
          if (features[1] <= 0.5) {
            if (features[25] <= 0.5) {
              if (features[26] <= 1.5) {
                if (features[45] <= 4982.5) {
                  if (features[22] <= 0.03770136274397373) {
                    if (features[22] <= 0.004133770242333412) {
                      return (double) 2 / 77;
                    }
                    return (double) 4 / 19;
                  }
                  return 0.7142857142857143;
                }
                return (double) 6 / 7;
              }
              if (features[24] <= 0.015606983564794064) {
                if (features[11] <= 0.7928571403026581) {
                  if (features[19] <= 945.5) {
                    return 0;
                  }
                  return (double) 1 / 9;
                }
                return (double) 1 / 4;
              }
              if (features[13] <= 0.1294642873108387) {
                return (double) 5 / 7;
              }
              return 0;
            }
            if (features[41] <= 10.5) {
              if (features[9] <= 0.4166666716337204) {
                if (features[28] <= 1.5) {
                  return (double) 11 / 14;
                }
                return 1;
              }
              return (double) 2 / 11;
            }
            if (features[20] <= 0.000015250551314238692) {
              return 1;
            }
            if (features[20] <= 0.0181874455884099) {
              if (features[12] <= 0.550000011920929) {
                return (double) 6 / 61;
              }
              return (double) 1 / 2;
            }
            if (features[9] <= 0.10000000149011612) {
              return (double) 5 / 46;
            }
            return (double) 13 / 21;
          }
          if (features[41] <= 38.5) {
            if (features[53] <= 0.5) {
              if (features[15] <= 0.03883861377835274) {
                if (features[19] <= 75.5) {
                  if (features[19] <= 20.5) {
                    return 0;
                  }
                  return (double) 6 / 19;
                }
                return 0;
              }
              if (features[22] <= 0.0003853693342534825) {
                return 0;
              }
              if (features[17] <= 79) {
                return (double) 4 / 1420;
              }
              return (double) 4 / 62;
            }
            if (features[15] <= 0.04232804290950298) {
              return 1;
            }
            if (features[18] <= 3.5) {
              return 0;
            }
            return (double) 1 / 3;
          }
          if (features[20] <= 0.000060914288042113185) {
            return 0;
          }
          return (double) 3 / 4;
        }
        if (features[20] <= 0.04491806402802467) {
          if (features[20] <= 0.0016554187750443816) {
            if (features[26] <= 1.5) {
              if (features[60] <= 0.5) {
                if (features[6] <= 0.5) {
                  if (features[24] <= 0.0000008874453101270774) {
                    if (features[17] <= 4) {
                      return (double) 16 / 37;
                    }
                    return 0.16705336426914152;
                  }
                  if (features[4] <= 0.5) {
                    return (double) 2 / 7;
                  }
                  return 0.05168986083499006;
                }
                if (features[41] <= 12.5) {
                  if (features[19] <= 11.5) {
                    return (double) 5 / 9;
                  }
                  return 0;
                }
                if (features[24] <= 0.00181499874452129) {
                  return 1;
                }
                return (double) 5 / 13;
              }
              if (features[20] <= 0.00012461103324312717) {
                if (features[25] <= 0.5) {
                  if (features[24] <= 0.00009773362035048194) {
                    return (double) 3 / 80;
                  }
                  return (double) 18 / 53;
                }
                if (features[15] <= 0.03708791360259056) {
                  return 1;
                }
                return (double) 22 / 39;
              }
              if (features[13] <= 0.9722222089767456) {
                if (features[19] <= 3.5) {
                  return 1;
                }
                return 0.21339950372208435;
              }
              if (features[32] <= 2.5) {
                return (double) 17 / 56;
              }
              return (double) 4 / 5;
            }
            if (features[24] <= 0.0000004070302281888871) {
              if (features[27] <= -1112) {
                if (features[19] <= 1254.5) {
                  if (features[18] <= 2.5) {
                    return (double) 42 / 205;
                  }
                  return (double) 13 / 142;
                }
                return 1;
              }
              if (features[17] <= 12.5) {
                if (features[32] <= 4.5) {
                  return (double) 61 / 93;
                }
                return (double) 1 / 8;
              }
              if (features[41] <= 9.5) {
                return 1;
              }
              return (double) 31 / 107;
            }
            if (features[9] <= 0.9285714328289032) {
              if (features[11] <= 0.4058823585510254) {
                if (features[24] <= 0.0016031349659897387) {
                  return 0.05160662122687439;
                }
                return 0.20241691842900303;
              }
              if (features[9] <= 0.7083333432674408) {
                return 0.006589785831960461;
              }
              return (double) 5 / 43;
            }
            if (features[7] <= 0.5) {
              if (features[41] <= 11.5) {
                return (double) 11 / 21;
              }
              return (double) 1 / 20;
            }
            if (features[29] <= 5.5) {
              return (double) 14 / 17;
            }
            return (double) 1 / 3;
          }
          if (features[19] <= 70.5) {
            if (features[22] <= 0.07233400642871857) {
              if (features[19] <= 3.5) {
                if (features[15] <= 0.26236559450626373) {
                  if (features[26] <= 2.5) {
                    return 0.44;
                  }
                  return (double) 29 / 34;
                }
                if (features[40] <= 1.5) {
                  return (double) 1 / 2;
                }
                return 0;
              }
              if (features[26] <= 2.5) {
                if (features[41] <= 17.5) {
                  return 0.3713355048859935;
                }
                return 0.16494845360824742;
              }
              if (features[13] <= 0.4409722238779068) {
                return 0.14230019493177387;
              }
              return 0.3776223776223776;
            }
            if (features[26] <= 6.5) {
              if (features[9] <= 0.380952388048172) {
                if (features[68] <= 0.5) {
                  return 1;
                }
                return (double) 2 / 3;
              }
              return (double) 2 / 9;
            }
            if (features[19] <= 32) {
              return 0;
            }
            return (double) 1 / 3;
          }
          if (features[11] <= 0.05131579004228115) {
            if (features[0] <= 0.5) {
              if (features[24] <= 0.00315742171369493) {
                if (features[20] <= 0.005070531507954001) {
                  return (double) 6 / 59;
                }
                return (double) 40 / 99;
              }
              if (features[13] <= 0.19901315867900848) {
                return (double) 1 / 21;
              }
              return (double) 13 / 71;
            }
            if (features[20] <= 0.006613449659198523) {
              return 1;
            }
            return (double) 7 / 13;
          }
          if (features[24] <= 0.017112664878368378) {
            if (features[42] <= 9) {
              if (features[26] <= 1.5) {
                return (double) 1 / 6;
              }
              return (double) 1 / 29;
            }
            return (double) 4 / 7;
          }
          if (features[38] <= 1) {
            if (features[22] <= 0.0007178780506365001) {
              return (double) 17 / 24;
            }
            return 0;
          }
          return 0;
        }
        if (features[13] <= 0.060661764815449715) {
          if (features[20] <= 0.41870108246803284) {
            if (features[17] <= 50.5) {
              if (features[24] <= 0.048754578456282616) {
                if (features[19] <= 16) {
                  return 0;
                }
                if (features[24] <= 0.011854673270136118) {
                  return (double) 10 / 37;
                }
                return (double) 4 / 5;
              }
              if (features[22] <= 0.00011199938307981938) {
                return (double) 1 / 5;
              }
              return 0;
            }
            if (features[18] <= 5) {
              return 1;
            }
            return 0;
          }
          return 1;
        }
        if (features[31] <= 0.4166666716337204) {
          if (features[19] <= 139.5) {
            if (features[45] <= 9995.5) {
              if (features[20] <= 0.0690685547888279) {
                if (features[60] <= 0.5) {
                  return 0;
                }
                return (double) 13 / 22;
              }
              if (features[44] <= 1.5) {
                return (double) 1 / 38;
              }
              return (double) 5 / 22;
            }
            return (double) 3 / 5;
          }
          if (features[19] <= 210.5) {
            if (features[15] <= 0.20714285969734192) {
              return 1;
            }
            return (double) 3 / 4;
          }
          if (features[15] <= 0.14944444596767426) {
            return (double) 10 / 13;
          }
          return 0;
        }
        if (features[17] <= 66.5) {
          if (features[41] <= 8.5) {
            if (features[17] <= 14) {
              if (features[20] <= 0.30723270028829575) {
                return (double) 3 / 4;
              }
              return 0;
            }
            if (features[45] <= 9973) {
              return 0.8807339449541285;
            }
            return (double) 7 / 12;
          }
          if (features[22] <= 0.4093656688928604) {
            if (features[24] <= 0.2871609032154083) {
              return 0.3826530612244898;
            }
            return (double) 63 / 82;
          }
          if (features[17] <= 14.5) {
            return (double) 1 / 2;
          }
          return 1;
        }
        if (features[15] <= 0.05625000037252903) {
          return (double) 4 / 13;
        }
        if (features[45] <= 9991.5) {
          if (features[52] <= 0.5) {
            return (double) 5 / 8;
          }
          return (double) 65 / 66;
        }
        return (double) 5 / 9;
      }
      if (features[32] <= 1.5) {
        if (features[7] <= 0.5) {
          if (features[24] <= 0.013229486532509327) {
            if (features[3] <= 0.5) {
              if (features[27] <= -1151.5) {
                if (features[15] <= 0.01967592630535364) {
                  if (features[20] <= 0.0690547414124012) {
                    if (features[11] <= 0.625) {
                      return 0.17746478873239438;
                    }
                    return (double) 5 / 7;
                  }
                  if (features[26] <= 1.5) {
                    return (double) 3 / 4;
                  }
                  return (double) 50 / 53;
                }
                if (features[20] <= 0.004931887844577432) {
                  if (features[68] <= 0.5) {
                    return 0.15494750238625518;
                  }
                  return 0.056;
                }
                if (features[11] <= 0.05000000074505806) {
                  return 0.5535714285714286;
                }
                return 0.3471502590673575;
              }
              if (features[13] <= 0.7888889014720917) {
                if (features[45] <= 9999.5) {
                  if (features[20] <= 0.01731266127899289) {
                    return 0.012524084778420038;
                  }
                  return (double) 7 / 65;
                }
                if (features[41] <= 7.5) {
                  return (double) 3 / 8;
                }
                return 0;
              }
              if (features[4] <= 0.5) {
                return (double) 5 / 7;
              }
              if (features[20] <= 0.050903791561722755) {
                return (double) 17 / 336;
              }
              return (double) 3 / 5;
            }
            if (features[46] <= 0.5) {
              if (features[22] <= 0.9338776469230652) {
                if (features[15] <= 0.9000000059604645) {
                  if (features[18] <= 1.5) {
                    return (double) 1 / 2;
                  }
                  return (double) 5 / 126;
                }
                if (features[6] <= 0.5) {
                  return (double) 6 / 19;
                }
                return 0;
              }
              if (features[43] <= 1.5) {
                return (double) 1 / 3;
              }
              return (double) 11 / 13;
            }
            if (features[38] <= 1) {
              if (features[24] <= 0.000282160472124815) {
                if (features[56] <= 0.5) {
                  return 0;
                }
                return (double) 6 / 655;
              }
              if (features[15] <= 0.45000000298023224) {
                return (double) 5 / 85;
              }
              return 0;
            }
            if (features[19] <= 1) {
              return (double) 7 / 8;
            }
            return 0;
          }
          if (features[33] <= 0.5) {
            if (features[15] <= 0.377976194024086) {
              if (features[20] <= 0.07078046351671219) {
                if (features[38] <= 0.5) {
                  if (features[41] <= 3.5) {
                    return (double) 31 / 38;
                  }
                  return (double) 10 / 19;
                }
                if (features[20] <= 0.0059613187331706285) {
                  return (double) 21 / 41;
                }
                return (double) 4 / 34;
              }
              if (features[22] <= 0.13222062587738037) {
                if (features[12] <= 0.75) {
                  return (double) 470 / 546;
                }
                return 0;
              }
              if (features[19] <= 16.5) {
                return 0;
              }
              return (double) 6 / 13;
            }
            if (features[40] <= 1.5) {
              if (features[46] <= 0.5) {
                if (features[26] <= 4) {
                  return 0;
                }
                return (double) 1 / 19;
              }
              if (features[22] <= 0.00633944571018219) {
                return (double) 7 / 12;
              }
              return 0;
            }
            return (double) 3 / 4;
          }
          if (features[24] <= 0.1959129422903061) {
            return 0;
          }
          if (features[45] <= 4987.5) {
            return 0;
          }
          return (double) 11 / 13;
        }
        if (features[64] <= 0.5) {
          if (features[24] <= 0.043413249775767326) {
            if (features[70] <= 0.5) {
              if (features[9] <= 0.75) {
                if (features[43] <= 2.5) {
                  if (features[62] <= 0.5) {
                    return 0.32872503840245776;
                  }
                  return 0.200960219478738;
                }
                if (features[41] <= 2.5) {
                  return (double) 75 / 107;
                }
                return 0.206993006993007;
              }
              if (features[17] <= 9.5) {
                return 0;
              }
              if (features[22] <= 0.003328902181237936) {
                return (double) 24 / 55;
              }
              return (double) 68 / 77;
            }
            if (features[26] <= 40) {
              if (features[15] <= 0.25833334028720856) {
                if (features[41] <= 11.5) {
                  return (double) 37 / 51;
                }
                return 0;
              }
              if (features[19] <= 6) {
                return (double) 1 / 10;
              }
              return (double) 11 / 20;
            }
            if (features[26] <= 106) {
              return 0;
            }
            return (double) 3 / 4;
          }
          if (features[17] <= 37.5) {
            if (features[45] <= 9926) {
              if (features[27] <= -526) {
                if (features[2] <= 0.5) {
                  return (double) 10 / 11;
                }
                return (double) 7 / 11;
              }
              return (double) 1 / 6;
            }
            if (features[27] <= -1102) {
              return 0;
            }
            return 1;
          }
          if (features[32] <= 0.5) {
            return (double) 1 / 12;
          }
          if (features[18] <= 2.5) {
            if (features[12] <= 0.5) {
              return (double) 23 / 25;
            }
            return (double) 4 / 7;
          }
          if (features[12] <= 0.5) {
            return (double) 7 / 18;
          }
          return (double) 6 / 7;
        }
        if (features[11] <= 0.0833333358168602) {
          if (features[26] <= 1.5) {
            if (features[24] <= 0.015609228983521461) {
              if (features[56] <= 0.5) {
                if (features[13] <= 0.18333333730697632) {
                  return 0;
                }
                return (double) 13 / 37;
              }
              if (features[19] <= 51) {
                return (double) 41 / 48;
              }
              return (double) 5 / 18;
            }
            if (features[19] <= 54.5) {
              if (features[13] <= 0.4166666716337204) {
                return (double) 212 / 214;
              }
              return (double) 8 / 9;
            }
            if (features[0] <= 0.5) {
              return (double) 5 / 8;
            }
            return (double) 19 / 20;
          }
          if (features[41] <= 2.5) {
            if (features[22] <= 0.006280193338170648) {
              if (features[22] <= 0.005103236297145486) {
                return 0.7874720357941835;
              }
              return (double) 18 / 57;
            }
            if (features[24] <= 0.003001067554578185) {
              return (double) 29 / 31;
            }
            return 1;
          }
          if (features[43] <= 3.5) {
            if (features[13] <= 0.22500000149011612) {
              return 0.37542662116040953;
            }
            return 0.4658493870402802;
          }
          if (features[24] <= 0.22793847136199474) {
            return 0.0;
          }
          return (double) 1 / 3;
        }
        if (features[19] <= 48.5) {
          if (features[20] <= 0.006559139816090465) {
            if (features[15] <= 0.15833333879709244) {
              if (features[10] <= 0.5) {
                return 0.3;
              }
              return (double) 3 / 89;
            }
            if (features[45] <= 4977.5) {
              return 0.2302158273381295;
            }
            return (double) 13 / 14;
          }
          if (features[22] <= 0.06778645887970924) {
            if (features[57] <= 0.5) {
              return (double) 33 / 40;
            }
            return 1;
          }
          return 1;
        }
        if (features[20] <= 0.007811140036210418) {
          if (features[24] <= 0.017120262142270803) {
            if (features[53] <= 0.5) {
              return (double) 13 / 200;
            }
            return (double) 3 / 7;
          }
          return 1;
        }
        if (features[22] <= 0.007136068481486291) {
          return (double) 2 / 5;
        }
        return 1;
      }
      if (features[71] <= 0.5) {
        if (features[24] <= 0.013507035560905933) {
          if (features[20] <= 0.0021751472959294915) {
            if (features[41] <= 5.5) {
              if (features[17] <= 9.5) {
                if (features[68] <= 0.5) {
                  if (features[26] <= 19.5) {
                    return 0.7639344262295082;
                  }
                  return (double) 11 / 56;
                }
                if (features[20] <= 0.0001907522018882446) {
                  return (double) 5 / 11;
                }
                return (double) 2 / 23;
              }
              if (features[27] <= -1127) {
                if (features[41] <= 2.5) {
                  return (double) 5 / 6;
                }
                return (double) 239 / 750;
              }
              if (features[27] <= -1051.5) {
                return (double) 11 / 14;
              }
              return (double) 2 / 46;
            }
            if (features[26] <= 13.5) {
              if (features[27] <= -1112.5) {
                if (features[17] <= 9.5) {
                  return 0.42901234567901236;
                }
                return 0.22847100175746923;
              }
              if (features[9] <= 0.4166666716337204) {
                return (double) 109 / 216;
              }
              return (double) 11 / 13;
            }
            if (features[9] <= 0.1666666716337204) {
              if (features[55] <= 0.5) {
                return (double) 11 / 284;
              }
              return (double) 3 / 20;
            }
            return (double) 1 / 2;
          }
          if (features[13] <= 0.8452380895614624) {
            if (features[20] <= 0.03944861330091953) {
              if (features[22] <= 0.04724702425301075) {
                if (features[19] <= 22.5) {
                  return 0.7057291666666666;
                }
                return 0.48773448773448774;
              }
              if (features[10] <= 0.5) {
                return (double) 1 / 5;
              }
              return 0.8910891089108911;
            }
            if (features[17] <= 19.5) {
              if (features[38] <= 1) {
                return 0.8761904761904762;
              }
              return (double) 4 / 9;
            }
            if (features[22] <= 0.001575118105392903) {
              return (double) 29 / 37;
            }
            return 0.5782312925170068;
          }
          if (features[17] <= 28.5) {
            if (features[24] <= 0.0000063850843616819475) {
              if (features[40] <= 1.5) {
                return (double) 13 / 42;
              }
              return (double) 3 / 67;
            }
            if (features[15] <= 0.515625) {
              return 0.5480769230769231;
            }
            return (double) 1 / 6;
          }
          if (features[41] <= 7.5) {
            if (features[62] <= 0.5) {
              return (double) 98 / 129;
            }
            return (double) 7 / 25;
          }
          if (features[2] <= 0.5) {
            return (double) 8 / 35;
          }
          return (double) 11 / 12;
        }
        if (features[13] <= 0.41428571939468384) {
          if (features[15] <= 0.12916667014360428) {
            if (features[45] <= 4880) {
              if (features[17] <= 37.5) {
                if (features[20] <= 0.050978343933820724) {
                  return 0.6183844011142061;
                }
                return 0.8345588235294118;
              }
              if (features[19] <= 783) {
                return 0.9273356401384083;
              }
              return (double) 1 / 9;
            }
            if (features[53] <= 0.5) {
              if (features[20] <= 0.13214027136564255) {
                return 0.20618556701030927;
              }
              return 1;
            }
            return 1;
          }
          if (features[11] <= 0.4166666716337204) {
            if (features[22] <= 0.00003476583879091777) {
              return 0;
            }
            if (features[45] <= 9987) {
              return 0.9371196754563894;
            }
            return (double) 5 / 8;
          }
          if (features[9] <= 0.8333333432674408) {
            return (double) 1 / 4;
          }
          return 1;
        }
        if (features[17] <= 15.5) {
          if (features[22] <= 0.0013538894127123058) {
            if (features[26] <= 42) {
              if (features[52] <= 0.5) {
                return (double) 4 / 5;
              }
              return 1;
            }
            return (double) 7 / 11;
          }
          if (features[22] <= 0.001555202470626682) {
            return 0;
          }
          if (features[24] <= 0.4758402407169342) {
            return (double) 7 / 8;
          }
          return (double) 1 / 2;
        }
        if (features[26] <= 9.5) {
          if (features[4] <= 0.5) {
            if (features[24] <= 0.2705921083688736) {
              return 0.48760330578512395;
            }
            return (double) 28 / 31;
          }
          if (features[60] <= 0.5) {
            return (double) 13 / 27;
          }
          return (double) 5 / 31;
        }
        if (features[26] <= 11.5) {
          return 0;
        }
        return (double) 1 / 3;
      }
      if (features[24] <= 0.007534532807767391) {
        if (features[41] <= 4.5) {
          if (features[42] <= 1.5) {
            if (features[18] <= 2.5) {
              if (features[11] <= 0.5833333432674408) {
                if (features[25] <= 0.5) {
                  return (double) 19 / 22;
                }
                return 1;
              }
              return (double) 4 / 7;
            }
            if (features[20] <= 0.008034477708861232) {
              if (features[22] <= 0.0007830749091226608) {
                return (double) 16 / 21;
              }
              return (double) 35 / 73;
            }
            return 1;
          }
          if (features[13] <= 0.5833333432674408) {
            if (features[24] <= 0.006577686173841357) {
              if (features[56] <= 0.5) {
                return 0.9847715736040609;
              }
              return (double) 81 / 88;
            }
            if (features[18] <= 4.5) {
              return 1;
            }
            return (double) 1 / 5;
          }
          if (features[24] <= 0.0005642633186653256) {
            return 0;
          }
          if (features[22] <= 0.14367452263832092) {
            return (double) 2 / 3;
          }
          return 1;
        }
        if (features[13] <= 0.18333333730697632) {
          if (features[18] <= 0.5) {
            return 0;
          }
          if (features[13] <= 0.1458333358168602) {
            return (double) 2 / 17;
          }
          if (features[10] <= 0.5) {
            return 0;
          }
          return 0.760752688172043;
        }
        if (features[26] <= 1.5) {
          if (features[15] <= 0.11250000074505806) {
            if (features[64] <= 0.5) {
              return (double) 11 / 65;
            }
            return (double) 23 / 26;
          }
          if (features[29] <= 3.5) {
            return (double) 3 / 4;
          }
          return 1;
        }
        if (features[41] <= 5.5) {
          if (features[17] <= 9.5) {
            return (double) 5 / 114;
          }
          return (double) 10 / 41;
        }
        if (features[32] <= 2.5) {
          return (double) 8 / 23;
        }
        return (double) 6 / 7;
      }
      if (features[29] <= 3.5) {
        if (features[60] <= 0.5) {
          if (features[18] <= 5.5) {
            if (features[41] <= 4.5) {
              if (features[22] <= 0.00006569354809471406) {
                return 0.8;
              }
              return 0.98094688221709;
            }
            if (features[13] <= 0.36666667461395264) {
              return (double) 12 / 13;
            }
            return (double) 1 / 4;
          }
          if (features[41] <= 4.5) {
            return 1;
          }
          if (features[0] <= 0.5) {
            return 1;
          }
          return (double) 1 / 17;
        }
        if (features[15] <= 0.05833333544433117) {
          return (double) 1 / 2;
        }
        return 0;
      }
      if (features[41] <= 5.5) {
        if (features[41] <= 4.5) {
          return 1;
        }
        if (features[0] <= 0.5) {
          return 1;
        }
        if (features[43] <= 2.5) {
          return (double) 1 / 7;
        }
        return 0;
      }
      return 1;
    }
    if (features[31] <= 0.6458333432674408) {
      if (features[27] <= -1051.5) {
        if (features[45] <= 9989.5) {
          if (features[45] <= 9836.5) {
            if (features[24] <= 0.3345191478729248) {
              if (features[50] <= 0.5) {
                if (features[9] <= 0.9444444477558136) {
                  if (features[31] <= 0.40833333134651184) {
                    if (features[12] <= 0.7888889014720917) {
                      if (features[25] <= 0.5) {
                        return 0.030169412856811326;
                      }
                      return 0.0019295086184718292;
                    }
                    if (features[7] <= 0.5) {
                      return (double) 7 / 139;
                    }
                    return (double) 3 / 10;
                  }
                  if (features[28] <= 1.75) {
                    if (features[13] <= 0.8257575631141663) {
                      return 0.003791812819658639;
                    }
                    return (double) 21 / 115;
                  }
                  if (features[24] <= 0.00019950248679379) {
                    return 0.011260389049420597;
                  }
                  return 0.154979375368297;
                }
                if (features[17] <= 37) {
                  if (features[18] <= 2.5) {
                    if (features[43] <= 1.5) {
                      return (double) 3 / 4;
                    }
                    return 1;
                  }
                  return (double) 2 / 3;
                }
                if (features[57] <= 0.5) {
                  if (features[12] <= 0.75) {
                    return 1;
                  }
                  return (double) 1 / 15;
                }
                return 0;
              }
              if (features[26] <= 1.5) {
                if (features[13] <= 0.1026315800845623) {
                  if (features[44] <= 3.5) {
                    if (features[15] <= 0.09545454755425453) {
                      return (double) 5 / 7;
                    }
                    return (double) 15 / 16;
                  }
                  return (double) 1 / 5;
                }
                if (features[36] <= 1) {
                  return (double) 1 / 13;
                }
                return (double) 2 / 5;
              }
              if (features[13] <= 0.057189542800188065) {
                if (features[25] <= 0.5) {
                  return 0;
                }
                return (double) 2 / 5;
              }
              return 0;
            }
            if (features[17] <= 10.5) {
              if (features[15] <= 0.025362319312989712) {
                return (double) 16 / 17;
              }
              if (features[41] <= 9.5) {
                return 1;
              }
              return 0;
            }
            if (features[55] <= 0.5) {
              if (features[12] <= 0.4166666716337204) {
                if (features[24] <= 0.8473049104213715) {
                  return 1;
                }
                return (double) 1 / 4;
              }
              return (double) 1 / 2;
            }
            if (features[24] <= 0.44009703397750854) {
              return (double) 1 / 5;
            }
            if (features[26] <= 7.5) {
              if (features[44] <= 3.5) {
                return 1;
              }
              return (double) 1 / 2;
            }
            return (double) 1 / 4;
          }
          if (features[26] <= 2.5) {
            if (features[24] <= 0.0024524566251784563) {
              if (features[13] <= 0.7708333432674408) {
                if (features[19] <= 162.5) {
                  if (features[45] <= 9872.5) {
                    if (features[52] <= 0.5) {
                      return (double) 10 / 13;
                    }
                    return (double) 4 / 25;
                  }
                  if (features[45] <= 9921.5) {
                    return 0;
                  }
                  return (double) 1 / 8;
                }
                if (features[17] <= 17) {
                  if (features[28] <= 0.5) {
                    return (double) 9 / 20;
                  }
                  return 0;
                }
                return (double) 9 / 11;
              }
              if (features[28] <= 1.5) {
                return (double) 2 / 5;
              }
              return (double) 5 / 6;
            }
            if (features[59] <= 0.5) {
              if (features[43] <= 1.5) {
                return 1;
              }
              return (double) 7 / 10;
            }
            if (features[6] <= 0.5) {
              return (double) 11 / 15;
            }
            return 0;
          }
          if (features[11] <= 0.814479649066925) {
            if (features[26] <= 10.5) {
              if (features[27] <= -1076.5) {
                if (features[24] <= 0.0003654125321190804) {
                  if (features[15] <= 0.28333333879709244) {
                    return 0.03424657534246575;
                  }
                  return (double) 1 / 4;
                }
                if (features[38] <= 0.5) {
                  return (double) 1 / 16;
                }
                return 1;
              }
              if (features[41] <= 8.5) {
                return 1;
              }
              if (features[13] <= 0.06458333507180214) {
                return (double) 2 / 5;
              }
              return (double) 3 / 101;
            }
            return 0;
          }
          return (double) 1 / 2;
        }
        if (features[45] <= 9998.5) {
          if (features[15] <= 0.27524039149284363) {
            if (features[17] <= 6.5) {
              if (features[26] <= 6.5) {
                if (features[19] <= 18) {
                  if (features[45] <= 9993.5) {
                    return 1;
                  }
                  if (features[45] <= 9994.5) {
                    return (double) 1 / 2;
                  }
                  return (double) 3 / 28;
                }
                if (features[45] <= 9997.5) {
                  return (double) 3 / 7;
                }
                return 1;
              }
              return (double) 1 / 5;
            }
            if (features[27] <= -1076.5) {
              if (features[13] <= 0.08712121471762657) {
                if (features[45] <= 9994) {
                  return (double) 7 / 11;
                }
                if (features[11] <= 0.07965860702097416) {
                  return 0;
                }
                return (double) 1 / 3;
              }
              if (features[41] <= 4.5) {
                return (double) 1 / 3;
              }
              if (features[18] <= 6.5) {
                return (double) 1 / 96;
              }
              return (double) 1 / 6;
            }
            if (features[17] <= 22.5) {
              if (features[12] <= 0.1666666716337204) {
                return (double) 1 / 3;
              }
              return 1;
            }
            if (features[24] <= 0.11728507652878761) {
              if (features[9] <= 0.550000011920929) {
                return (double) 2 / 45;
              }
              return (double) 2 / 5;
            }
            return (double) 1 / 2;
          }
          if (features[37] <= 0.5) {
            if (features[45] <= 9991.5) {
              return 1;
            }
            return (double) 1 / 7;
          }
          if (features[43] <= 1.5) {
            return (double) 1 / 2;
          }
          return 1;
        }
        if (features[24] <= 0.0036619583843275905) {
          if (features[30] <= 0.4166666716337204) {
            return 0;
          }
          if (features[17] <= 8.5) {
            if (features[48] <= 0.5) {
              if (features[41] <= 10) {
                return (double) 1 / 11;
              }
              return 0;
            }
            if (features[42] <= 2.5) {
              return (double) 7 / 11;
            }
            return (double) 13 / 16;
          }
          if (features[15] <= 0.2153846174478531) {
            if (features[39] <= 0.5) {
              if (features[4] <= 0.5) {
                return (double) 6 / 11;
              }
              return (double) 11 / 12;
            }
            return 1;
          }
          return (double) 3 / 7;
        }
        return 1;
      }
      if (features[45] <= 9996.5) {
        if (features[25] <= 0.5) {
          if (features[24] <= 0.5814481675624847) {
            if (features[27] <= -0.5) {
              if (features[44] <= 2.5) {
                if (features[26] <= 6.5) {
                  if (features[24] <= 0.07635513693094254) {
                    if (features[48] <= 0.5) {
                      return 0.001472211998527788;
                    }
                    return (double) 1 / 21;
                  }
                  if (features[44] <= 1.5) {
                    return 0;
                  }
                  return (double) 3 / 8;
                }
                if (features[24] <= 0.0037319966359063983) {
                  if (features[9] <= 0.3095238208770752) {
                    return 0.00003257594266634091;
                  }
                  return 0.0005739429883298259;
                }
                if (features[24] <= 0.003739355248399079) {
                  return (double) 1 / 2;
                }
                return 0.0011307953260459858;
              }
              if (features[11] <= 0.6594203114509583) {
                if (features[41] <= 9.5) {
                  if (features[30] <= 0.75) {
                    return 0.006156552330694811;
                  }
                  return (double) 2 / 5;
                }
                if (features[12] <= 0.7333333492279053) {
                  return 0.0008852168781351431;
                }
                return (double) 1 / 15;
              }
              if (features[17] <= 33) {
                return (double) 7 / 15;
              }
              return 0;
            }
            if (features[26] <= 10.5) {
              if (features[19] <= 17.5) {
                if (features[41] <= 3.5) {
                  if (features[11] <= 0.5833333432674408) {
                    return (double) 13 / 132;
                  }
                  return (double) 1 / 2;
                }
                if (features[12] <= 0.6904762089252472) {
                  return (double) 103 / 1460;
                }
                return (double) 10 / 17;
              }
              if (features[24] <= 0.0023873603204265237) {
                if (features[38] <= 1.5) {
                  return (double) 11 / 1015;
                }
                return (double) 7 / 202;
              }
              if (features[32] <= 1) {
                return (double) 23 / 485;
              }
              return (double) 3 / 4;
            }
            if (features[13] <= 0.8166666626930237) {
              if (features[19] <= 0.5) {
                if (features[24] <= 0.01226812694221735) {
                  return 0.013502779984114376;
                }
                return (double) 37 / 366;
              }
              if (features[24] <= 0.26797594130039215) {
                return 0.007278275223850733;
              }
              return 0.19008264462809918;
            }
            if (features[24] <= 0.0025100489147007465) {
              if (features[49] <= 0.5) {
                return 0.04201680672268908;
              }
              return (double) 3 / 8;
            }
            if (features[5] <= 0.5) {
              return 0.0684931506849315;
            }
            return (double) 11 / 20;
          }
          if (features[43] <= 1.5) {
            if (features[1] <= 0.5) {
              if (features[19] <= 27) {
                if (features[15] <= 0.18115942180156708) {
                  if (features[48] <= 0.5) {
                    return (double) 9 / 16;
                  }
                  return 1;
                }
                return 0;
              }
              return (double) 11 / 12;
            }
            return 0;
          }
          if (features[41] <= 3.5) {
            return (double) 4 / 5;
          }
          if (features[24] <= 0.8029387891292572) {
            return 0;
          }
          return (double) 1 / 14;
        }
        if (features[26] <= 4.5) {
          if (features[45] <= 9925.5) {
            if (features[1] <= 0.5) {
              if (features[13] <= 0.6594203114509583) {
                if (features[60] <= 0.5) {
                  if (features[6] <= 0.5) {
                    return 0.013605442176870748;
                  }
                  return 0.002249212775528565;
                }
                if (features[14] <= 0.5) {
                  return 0.008658008658008658;
                }
                return (double) 1 / 38;
              }
              if (features[19] <= 11.5) {
                if (features[41] <= 19.5) {
                  return (double) 1 / 7;
                }
                return 1;
              }
              if (features[27] <= -1036) {
                return (double) 3 / 5;
              }
              return 0.01092896174863388;
            }
            if (features[13] <= 0.45773810148239136) {
              if (features[11] <= 0.9045454561710358) {
                if (features[37] <= 0.5) {
                  return 0.0008830346959049266;
                }
                return 0.0066857688634192934;
              }
              return (double) 1 / 6;
            }
            if (features[19] <= 10.5) {
              if (features[43] <= 7.5) {
                return (double) 6 / 101;
              }
              return (double) 2 / 3;
            }
            if (features[58] <= 0.5) {
              return 0.0017699115044247787;
            }
            return (double) 1 / 9;
          }
          if (features[16] <= 0.5) {
            if (features[0] <= 0.5) {
              if (features[15] <= 0.28431373089551926) {
                if (features[63] <= 0.5) {
                  return 0;
                }
                return 0.2;
              }
              return (double) 1 / 2;
            }
            return (double) 1 / 2;
          }
          if (features[19] <= 744.5) {
            if (features[45] <= 9933) {
              return (double) 1 / 2;
            }
            if (features[48] <= 0.5) {
              return 0.072992700729927;
            }
            return (double) 3 / 11;
          }
          return (double) 5 / 6;
        }
        if (features[11] <= 0.9848484992980957) {
          if (features[27] <= -0.5) {
            if (features[29] <= 3.5) {
              if (features[26] <= 11.5) {
                if (features[12] <= 0.6515151560306549) {
                  return 0.00045229023327211424;
                }
                return (double) 3 / 259;
              }
              if (features[30] <= 0.2361111119389534) {
                return 0.000013373496277710203;
              }
              return 0.00011670002135362093;
            }
            if (features[3] <= 0.5) {
              if (features[65] <= 0.5) {
                return 0.00033583506118038724;
              }
              return 0.013986013986013986;
            }
            if (features[13] <= 0.2928921580314636) {
              return (double) 1 / 929;
            }
            return 0.046370967741935484;
          }
          if (features[45] <= 9926.5) {
            if (features[26] <= 10.5) {
              if (features[29] <= 12.5) {
                return (double) 41 / 7600;
              }
              return (double) 1 / 3;
            }
            if (features[12] <= 0.9444444477558136) {
              return 0.00052216797542628;
            }
            return 0.03424657534246575;
          }
          if (features[41] <= 3.5) {
            if (features[45] <= 9938.5) {
              return (double) 7 / 11;
            }
            return (double) 3 / 44;
          }
          if (features[15] <= 0.06980519741773605) {
            return (double) 3 / 3390;
          }
          return (double) 1 / 57;
        }
        if (features[37] <= 0.5) {
          if (features[26] <= 18.5) {
            if (features[15] <= 0.22500000149011612) {
              if (features[17] <= 24.5) {
                return (double) 2 / 3;
              }
              return (double) 1 / 36;
            }
            return 0;
          }
          return 0;
        }
        if (features[40] <= 1.5) {
          if (features[26] <= 13.5) {
            return (double) 3 / 7;
          }
          if (features[41] <= 7.5) {
            return 0;
          }
          return (double) 1 / 26;
        }
        if (features[18] <= 1) {
          return (double) 3 / 5;
        }
        if (features[18] <= 2.5) {
          return 0;
        }
        return (double) 1 / 4;
      }
      if (features[1] <= 0.5) {
        if (features[13] <= 0.3245614022016525) {
          if (features[24] <= 0.4147300720214844) {
            if (features[41] <= 4.5) {
              if (features[6] <= 0.5) {
                if (features[18] <= 2.5) {
                  if (features[19] <= 29.5) {
                    return 0;
                  }
                  return (double) 1 / 4;
                }
                return (double) 5 / 11;
              }
              if (features[41] <= 3.5) {
                return 1;
              }
              return (double) 3 / 7;
            }
            if (features[5] <= 0.5) {
              if (features[17] <= 89.5) {
                if (features[41] <= 17.5) {
                  return (double) 7 / 240;
                }
                return (double) 6 / 35;
              }
              return (double) 1 / 2;
            }
            if (features[19] <= 6.5) {
              return (double) 4 / 7;
            }
            if (features[10] <= 0.5) {
              return (double) 10 / 22;
            }
            return (double) 1 / 32;
          }
          return 1;
        }
        if (features[68] <= 0.5) {
          if (features[10] <= 0.5) {
            if (features[37] <= 0.5) {
              return 0;
            }
            return (double) 1 / 2;
          }
          if (features[24] <= 0.0002285314185428433) {
            if (features[26] <= 142.5) {
              if (features[41] <= 6.5) {
                return (double) 10 / 11;
              }
              return (double) 2 / 3;
            }
            return 0;
          }
          return 0;
        }
        return 0;
      }
      if (features[43] <= 3.5) {
        if (features[34] <= 0.5) {
          return 0;
        }
        if (features[27] <= -501.5) {
          if (features[17] <= 77.5) {
            if (features[15] <= 0.21094118058681488) {
              return 0;
            }
            return (double) 1 / 10;
          }
          return (double) 1 / 7;
        }
        if (features[41] <= 22) {
          return 0;
        }
        return (double) 1 / 2;
      }
      if (features[34] <= 2.5) {
        if (features[47] <= 0.5) {
          if (features[16] <= 0.5) {
            return 0;
          }
          if (features[9] <= 0.0714285746216774) {
            return 0;
          }
          return (double) 1 / 2;
        }
        return (double) 2 / 13;
      }
      return (double) 2 / 3;
    }
    if (features[24] <= 0.00180749042192474) {
      if (features[25] <= 0.5) {
        if (features[28] <= 2.5) {
          if (features[64] <= 0.5) {
            if (features[70] <= 0.5) {
              if (features[40] <= 1.5) {
                if (features[45] <= 9998.5) {
                  if (features[13] <= 0.949999988079071) {
                    if (features[24] <= 0.0014958871761336923) {
                      return 0.021374632023550492;
                    }
                    return (double) 17 / 114;
                  }
                  if (features[41] <= 7.5) {
                    return (double) 17 / 120;
                  }
                  return (double) 3 / 4;
                }
                if (features[17] <= 5.5) {
                  return (double) 2 / 5;
                }
                return (double) 7 / 10;
              }
              if (features[24] <= 0.00014056281361263245) {
                if (features[54] <= 0.5) {
                  if (features[26] <= 11.5) {
                    return 0.07015221707478492;
                  }
                  return 0.012861736334405145;
                }
                return (double) 5 / 13;
              }
              if (features[26] <= 6.5) {
                if (features[19] <= 18.5) {
                  return 0.240234375;
                }
                return (double) 4 / 31;
              }
              if (features[13] <= 0.9375) {
                return 0.062021439509954056;
              }
              return (double) 11 / 20;
            }
            if (features[54] <= 0.5) {
              if (features[11] <= 0.7750000059604645) {
                if (features[18] <= 5.5) {
                  if (features[32] <= 1.5) {
                    return (double) 43 / 288;
                  }
                  return (double) 14 / 37;
                }
                return (double) 3 / 4;
              }
              if (features[32] <= 1.5) {
                return (double) 8 / 11;
              }
              return 1;
            }
            return 0;
          }
          if (features[2] <= 0.5) {
            if (features[26] <= 20.5) {
              if (features[24] <= 0.0004114591429242864) {
                if (features[26] <= 2.5) {
                  if (features[32] <= 1.5) {
                    return (double) 14 / 89;
                  }
                  return (double) 48 / 79;
                }
                if (features[58] <= 0.5) {
                  return 0.13043478260869565;
                }
                return (double) 7 / 13;
              }
              if (features[29] <= 1.5) {
                if (features[41] <= 2.5) {
                  return (double) 13 / 20;
                }
                return 0.267741935483871;
              }
              if (features[15] <= 0.13809524476528168) {
                return (double) 72 / 89;
              }
              return 0.4368932038834951;
            }
            if (features[29] <= 1.5) {
              if (features[15] <= 0.1770833358168602) {
                if (features[24] <= 0.00007521074439864606) {
                  return (double) 1 / 134;
                }
                return 0.1226158038147139;
              }
              if (features[52] <= 0.5) {
                return (double) 7 / 43;
              }
              return (double) 1 / 118;
            }
            if (features[56] <= 0.5) {
              if (features[26] <= 51.5) {
                return 0;
              }
              return (double) 3 / 5;
            }
            if (features[41] <= 7) {
              return (double) 21 / 76;
            }
            return 0;
          }
          if (features[24] <= 0.00011604161409195513) {
            return (double) 1 / 5;
          }
          if (features[17] <= 30.5) {
            return 1;
          }
          return (double) 3 / 4;
        }
        if (features[41] <= 7.5) {
          if (features[71] <= 0.5) {
            if (features[38] <= 0.5) {
              if (features[13] <= 0.22500000149011612) {
                if (features[51] <= 0.5) {
                  if (features[3] <= 0.5) {
                    return (double) 49 / 100;
                  }
                  return (double) 22 / 31;
                }
                if (features[11] <= 0.18333333730697632) {
                  return (double) 3 / 14;
                }
                return (double) 7 / 12;
              }
              if (features[0] <= 0.5) {
                if (features[17] <= 16.5) {
                  return (double) 7 / 11;
                }
                return (double) 28 / 111;
              }
              if (features[28] <= 6.5) {
                return (double) 1 / 6;
              }
              return (double) 1 / 2;
            }
            if (features[43] <= 6.5) {
              if (features[60] <= 0.5) {
                return 0;
              }
              if (features[13] <= 0.24285715073347092) {
                return 0.24;
              }
              return 0;
            }
            return (double) 7 / 12;
          }
          if (features[17] <= 7.5) {
            if (features[13] <= 0.18333333730697632) {
              if (features[15] <= 0.06111111305654049) {
                return (double) 5 / 7;
              }
              return 1;
            }
            if (features[41] <= 4.5) {
              if (features[15] <= 0.2083333358168602) {
                return 1;
              }
              return (double) 4 / 5;
            }
            if (features[24] <= 0.00062256891396828) {
              return (double) 13 / 21;
            }
            return (double) 1 / 12;
          }
          if (features[24] <= 0.00028458832821343094) {
            if (features[41] <= 4.5) {
              if (features[56] <= 0.5) {
                return (double) 9 / 10;
              }
              return (double) 2 / 5;
            }
            if (features[13] <= 0.5000000149011612) {
              return (double) 5 / 77;
            }
            return (double) 1 / 2;
          }
          if (features[60] <= 0.5) {
            if (features[24] <= 0.0016651066252961755) {
              return (double) 72 / 83;
            }
            return 0;
          }
          return 0;
        }
        if (features[41] <= 19.5) {
          if (features[65] <= 0.5) {
            return 0;
          }
          if (features[41] <= 8.5) {
            if (features[17] <= 18.5) {
              if (features[12] <= 0.3333333432674408) {
                return (double) 2 / 63;
              }
              return (double) 5 / 6;
            }
            if (features[51] <= 0.5) {
              return 0.18604651162790697;
            }
            return (double) 16 / 25;
          }
          if (features[41] <= 9.5) {
            if (features[12] <= 0.125) {
              return 0.7164179104477612;
            }
            return (double) 2 / 15;
          }
          if (features[42] <= 1.5) {
            return (double) 6 / 11;
          }
          return 0.19452054794520549;
        }
        if (features[27] <= -1154.5) {
          return (double) 2 / 3;
        }
        if (features[12] <= 0.752525269985199) {
          if (features[17] <= 2) {
            return (double) 1 / 12;
          }
          return 0;
        }
        return (double) 1 / 4;
      }
      if (features[45] <= 9961.5) {
        if (features[32] <= 2.5) {
          if (features[71] <= 0.5) {
            if (features[2] <= 0.5) {
              if (features[62] <= 0.5) {
                if (features[26] <= 4.5) {
                  if (features[5] <= 0.5) {
                    return 0.020308473402823185;
                  }
                  return 0.05107014197923289;
                }
                if (features[41] <= 4.5) {
                  return 0.02010418676442215;
                }
                return 0.005439792275235313;
              }
              if (features[3] <= 0.5) {
                if (features[12] <= 0.375) {
                  return 0.0018300135885337358;
                }
                return 0.10278372591006424;
              }
              if (features[12] <= 0.25) {
                return 0.02666666666666667;
              }
              return (double) 11 / 17;
            }
            if (features[8] <= 0.5) {
              if (features[17] <= 9.5) {
                if (features[26] <= 3) {
                  return 0;
                }
                return 1;
              }
              if (features[39] <= 0.5) {
                return 0.12173913043478261;
              }
              return (double) 5 / 9;
            }
            if (features[40] <= 1.5) {
              if (features[17] <= 3.5) {
                return (double) 9 / 13;
              }
              return 0.3651685393258427;
            }
            if (features[44] <= 3.5) {
              return 0.02107481559536354;
            }
            return (double) 2 / 5;
          }
          if (features[3] <= 0.5) {
            if (features[41] <= 2.5) {
              if (features[17] <= 3.5) {
                if (features[19] <= 21.5) {
                  return (double) 15 / 16;
                }
                return 0;
              }
              if (features[57] <= 0.5) {
                return 0.40816326530612246;
              }
              return 0.20588235294117646;
            }
            if (features[41] <= 7) {
              if (features[41] <= 5.5) {
                return 0.06164383561643835;
              }
              return 0.25547445255474455;
            }
            if (features[15] <= 0.21875) {
              return 0;
            }
            return (double) 3 / 13;
          }
          if (features[19] <= 33) {
            return 1;
          }
          return (double) 1 / 8;
        }
        if (features[64] <= 0.5) {
          if (features[26] <= 1.5) {
            if (features[68] <= 0.5) {
              if (features[2] <= 0.5) {
                if (features[6] <= 0.5) {
                  return 0.09182440596053161;
                }
                return 0.22835633626097868;
              }
              if (features[29] <= 4.5) {
                return (double) 23 / 146;
              }
              return (double) 33 / 47;
            }
            if (features[41] <= 5.5) {
              if (features[43] <= 6.5) {
                return (double) 1 / 15;
              }
              return (double) 14 / 25;
            }
            if (features[17] <= 16.5) {
              return 0.01238390092879257;
            }
            return 0.0673854447439353;
          }
          if (features[45] <= 9705.5) {
            if (features[50] <= 0.5) {
              if (features[13] <= 0.9651442170143127) {
                return 0.029169740650360366;
              }
              return (double) 33 / 175;
            }
            return 1;
          }
          if (features[2] <= 0.5) {
            if (features[43] <= 2.5) {
              return (double) 5 / 33;
            }
            return 0;
          }
          if (features[26] <= 4.5) {
            return 1;
          }
          return (double) 2 / 13;
        }
        if (features[26] <= 1.5) {
          if (features[13] <= 0.1458333358168602) {
            return 0;
          }
          if (features[57] <= 0.5) {
            if (features[19] <= 182) {
              return (double) 15 / 19;
            }
            return (double) 2 / 12;
          }
          if (features[27] <= -1152.5) {
            return 0;
          }
          return (double) 12 / 15;
        }
        if (features[29] <= 3.5) {
          if (features[45] <= 4916.5) {
            if (features[13] <= 0.1458333358168602) {
              return (double) 1 / 585;
            }
            return (double) 47 / 157;
          }
          return 1;
        }
        if (features[19] <= 19.5) {
          return (double) 4 / 18;
        }
        return (double) 14 / 15;
      }
      if (features[26] <= 23.5) {
        if (features[11] <= 0.02777777798473835) {
          if (features[69] <= 0.5) {
            if (features[41] <= 3.5) {
              if (features[19] <= 31) {
                if (features[51] <= 0.5) {
                  return (double) 13 / 22;
                }
                return 1;
              }
              return (double) 2 / 24;
            }
            if (features[28] <= 4.5) {
              if (features[41] <= 6.5) {
                return (double) 73 / 301;
              }
              return (double) 29 / 62;
            }
            if (features[13] <= 0.08012820780277252) {
              return 0;
            }
            return (double) 29 / 34;
          }
          if (features[40] <= 4.5) {
            if (features[17] <= 8) {
              if (features[0] <= 0.5) {
                return (double) 1 / 13;
              }
              return 0;
            }
            if (features[15] <= 0.0416666679084301) {
              return (double) 1 / 16;
            }
            return (double) 3 / 4;
          }
          return (double) 2 / 5;
        }
        if (features[32] <= 0.5) {
          return (double) 6 / 14;
        }
        if (features[27] <= -1152.5) {
          if (features[19] <= 22) {
            return (double) 3 / 4;
          }
          return (double) 1 / 9;
        }
        if (features[26] <= 1.5) {
          return (double) 1 / 5;
        }
        if (features[64] <= 0.5) {
          return 0;
        }
        return (double) 1 / 6;
      }
      if (features[43] <= 2.5) {
        if (features[15] <= 0.07321428880095482) {
          return 0;
        }
        if (features[17] <= 7.5) {
          if (features[44] <= 1.5) {
            if (features[19] <= 43) {
              return (double) 2 / 27;
            }
            return (double) 3 / 7;
          }
          return 0;
        }
        return 0;
      }
      if (features[15] <= 0.2361111119389534) {
        return 0;
      }
      return (double) 3 / 8;
    }
    if (features[26] <= 8.5) {
      if (features[32] <= 1.5) {
        if (features[24] <= 0.028217139653861523) {
          if (features[5] <= 0.5) {
            if (features[49] <= 0.5) {
              if (features[14] <= 0.5) {
                if (features[45] <= 9999) {
                  if (features[69] <= 0.5) {
                    return (double) 17 / 184;
                  }
                  return (double) 1 / 3;
                }
                return 1;
              }
              if (features[24] <= 0.0020572111243382096) {
                return (double) 11 / 15;
              }
              if (features[26] <= 1.5) {
                return (double) 1 / 2;
              }
              return (double) 3 / 16;
            }
            return (double) 7 / 10;
          }
          if (features[11] <= 0.3095238208770752) {
            if (features[12] <= 0.5) {
              if (features[18] <= 3.5) {
                if (features[19] <= 9.5) {
                  return (double) 63 / 125;
                }
                return (double) 1 / 4;
              }
              if (features[19] <= 51) {
                return 0;
              }
              return (double) 2 / 11;
            }
            return (double) 6 / 7;
          }
          if (features[24] <= 0.003376491484232247) {
            return 0;
          }
          return (double) 4 / 13;
        }
        if (features[13] <= 0.7045454680919647) {
          if (features[43] <= 5.5) {
            if (features[19] <= 17.5) {
              if (features[11] <= 0.0833333358168602) {
                if (features[41] <= 7.5) {
                  return (double) 246 / 290;
                }
                return (double) 1 / 2;
              }
              if (features[41] <= 2.5) {
                return 1;
              }
              return (double) 9 / 20;
            }
            if (features[15] <= 0.1875) {
              if (features[18] <= 4.5) {
                return (double) 47 / 77;
              }
              return 0;
            }
            return (double) 1 / 12;
          }
          return (double) 1 / 8;
        }
        if (features[9] <= 0.5) {
          if (features[15] <= 0.4886363670229912) {
            return 0;
          }
          return (double) 1 / 9;
        }
        return (double) 3 / 5;
      }
      if (features[2] <= 0.5) {
        if (features[27] <= -1040.5) {
          if (features[68] <= 0.5) {
            if (features[7] <= 0.5) {
              if (features[19] <= 30.5) {
                if (features[50] <= 0.5) {
                  return 0.6975476839237057;
                }
                return (double) 7 / 23;
              }
              if (features[24] <= 0.45844486355781555) {
                return (double) 53 / 123;
              }
              return 1;
            }
            if (features[41] <= 4.5) {
              if (features[15] <= 0.1770833358168602) {
                return (double) 193 / 204;
              }
              return (double) 169 / 223;
            }
            if (features[15] <= 0.05902777798473835) {
              return (double) 49 / 57;
            }
            return 0.6084142394822006;
          }
          if (features[24] <= 0.011879528407007456) {
            if (features[38] <= 1.5) {
              if (features[43] <= 1.5) {
                return (double) 5 / 7;
              }
              return (double) 2 / 17;
            }
            return (double) 1 / 2;
          }
          if (features[19] <= 27) {
            if (features[17] <= 19) {
              return (double) 10 / 17;
            }
            return 1;
          }
          if (features[52] <= 0.5) {
            return (double) 4 / 5;
          }
          return (double) 10 / 29;
        }
        if (features[24] <= 0.022969763725996017) {
          if (features[60] <= 0.5) {
            return (double) 2 / 5;
          }
          return 0;
        }
        if (features[17] <= 12.5) {
          return (double) 7 / 9;
        }
        return 0;
      }
      if (features[32] <= 3.5) {
        if (features[37] <= 0.5) {
          if (features[16] <= 0.5) {
            return (double) 1 / 5;
          }
          return (double) 7 / 9;
        }
        if (features[55] <= 0.5) {
          return 1;
        }
        return (double) 11 / 12;
      }
      if (features[71] <= 0.5) {
        if (features[4] <= 0.5) {
          if (features[3] <= 0.5) {
            if (features[11] <= 0.375) {
              return (double) 5 / 7;
            }
            return (double) 1 / 9;
          }
          if (features[18] <= 4.5) {
            return (double) 85 / 91;
          }
          return (double) 11 / 15;
        }
        return (double) 1 / 10;
      }
      return (double) 1 / 21;
    }
    if (features[24] <= 0.23486089706420898) {
      if (features[26] <= 24.5) {
        if (features[5] <= 0.5) {
          if (features[19] <= 3.5) {
            if (features[6] <= 0.5) {
              if (features[26] <= 9.5) {
                return (double) 4 / 7;
              }
              if (features[41] <= 7.5) {
                return 0.10344827586206896;
              }
              return (double) 2 / 5;
            }
            if (features[24] <= 0.021679122000932693) {
              if (features[40] <= 1.5) {
                return (double) 42 / 92;
              }
              return (double) 13 / 17;
            }
            return 1;
          }
          if (features[41] <= 7.5) {
            if (features[3] <= 0.5) {
              if (features[17] <= 7.5) {
                return (double) 1 / 3;
              }
              return (double) 56 / 438;
            }
            return (double) 5 / 11;
          }
          if (features[53] <= 0.5) {
            if (features[47] <= 0.5) {
              return 0.03686635944700461;
            }
            return (double) 3 / 8;
          }
          if (features[17] <= 39) {
            return (double) 1 / 6;
          }
          return 0.631578947368421;
        }
        if (features[42] <= 4.5) {
          if (features[19] <= 45) {
            if (features[15] <= 0.12916667014360428) {
              if (features[32] <= 1.5) {
                return (double) 37 / 75;
              }
              return (double) 25 / 31;
            }
            if (features[24] <= 0.010110662784427404) {
              return (double) 28 / 87;
            }
            return (double) 35 / 44;
          }
          if (features[42] <= 2.5) {
            if (features[19] <= 77.5) {
              return (double) 4 / 17;
            }
            return 0;
          }
          return 1;
        }
        return 0;
      }
      if (features[44] <= 2.5) {
        if (features[41] <= 3.5) {
          if (features[24] <= 0.018127412535250187) {
            if (features[64] <= 0.5) {
              if (features[15] <= 0.5833333432674408) {
                return (double) 2 / 37;
              }
              return (double) 3 / 5;
            }
            if (features[13] <= 0.4166666716337204) {
              return (double) 3 / 11;
            }
            return (double) 4 / 7;
          }
          if (features[18] <= 4.5) {
            if (features[19] <= 1.5) {
              return (double) 8 / 9;
            }
            return (double) 5 / 23;
          }
          return (double) 9 / 10;
        }
        if (features[56] <= 0.5) {
          if (features[52] <= 0.5) {
            if (features[8] <= 0.5) {
              return (double) 7 / 41;
            }
            return 0.5;
          }
          if (features[17] <= 33.5) {
            return (double) 1 / 132;
          }
          return (double) 1 / 10;
        }
        if (features[7] <= 0.5) {
          if (features[6] <= 0.5) {
            return 0;
          }
          return (double) 1 / 27;
        }
        if (features[26] <= 25.5) {
          return 0.4;
        }
        return (double) 4 / 71;
      }
      if (features[40] <= 2.5) {
        if (features[51] <= 0.5) {
          return 0;
        }
        return (double) 1 / 3;
      }
      if (features[26] <= 30) {
        return (double) 1 / 4;
      }
      return (double) 12 / 13;
    }
    if (features[19] <= 13.5) {
      if (features[42] <= 2.5) {
        if (features[17] <= 4) {
          if (features[6] <= 0.5) {
            return (double) 3 / 7;
          }
          return 1;
        }
        return 1;
      }
      return (double) 1 / 2;
    }
    if (features[11] <= 0.375) {
      if (features[62] <= 0.5) {
        if (features[26] <= 37) {
          if (features[24] <= 0.45457424223423004) {
            return 0.375;
          }
          if (features[6] <= 0.5) {
            return 1;
          }
          return (double) 4 / 5;
        }
        return 0;
      }
      return 0;
    }
    return 1;
  }
}
