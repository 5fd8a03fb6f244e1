package com.jetbrains.completion.ranker.model.ruby;

/**
 * A single decision tree written out as nested comparisons. The class has no fields, so calls
 * share no state and the result depends only on the array passed in.
 */
public class Tree26 {

  /**
   * Walks the tree from the root and returns the constant at the leaf it reaches. Every test has
   * the form features[i] <= threshold, so a value exactly equal to a threshold takes the if
   * branch. The highest index read is 71, so callers must pass at least 72 entries. A shorter
   * array throws ArrayIndexOutOfBoundsException only for inputs whose path reaches a missing
   * index, so a short array can seem to work for some inputs. A null array throws
   * NullPointerException at the first test. The array is only read, never written. NaN fails every
   * <= test, so a NaN entry always goes to the else branch. Positive infinity also goes to else,
   * and negative infinity goes to the if branch. A call makes at most twelve comparisons, and
   * every leaf constant lies in [0.0, 1.0].
   */
  public static double calcTree(double[] features) {
    // Root split. For whole-number inputs, 0 and below go left and 1 and above go right. The right
    // half tests features[26] again at 1.5, 2.5, 4.5, 5.5 and higher, so those inner tests only
    // ever see values above 0.5.
    if (features[26] <= 0.5) {
      // Reached only when features[26] <= 0.5. The threshold is just above zero, so an exact 0.0
      // goes left, and so does any positive value up to 3.872148226946592e-06.
      if (features[22] <= 3.872148226946592e-06) {
        // Every test on features[24] further down this branch must stay at or below this
        // threshold. A smaller inner threshold splits the range. A larger one would leave its else
        // branch with no inputs.
        if (features[24] <= 3.0455466912826523e-05) {
          // This threshold keeps single-precision digits, as do most fractional thresholds below.
          // Compare against the literal as written: an input that prints as 0.7321428 is still
          // below it.
          if (features[31] <= 0.7321428656578064) {
            if (features[5] <= 0.5) {
              if (features[50] <= 0.5) {
                if (features[4] <= 0.5) {
                  if (features[41] <= 11.5) {
                    if (features[35] <= 0.5) {
                      // A whole-number threshold behaves differently from the x.5 ones. Here 77
                      // goes left and 78 goes right.
                      if (features[19] <= 77.0) {
                        if (features[40] <= 3.5) {
                          // With an x.5 threshold no integer sits on the boundary: 50 goes left
                          // and 51 goes right.
                          if (features[17] <= 50.5) {
                            // Leaves are plain constants. Many are exact small fractions: this one
                            // is 23/24 and the next is 5/7. Changing a leaf affects only inputs
                            // whose path ends here.
                            return 0.9583333333333334;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 0.7;
                        }
                      } else {
                        return 0.25;
                      }
                    } else {
                      if (features[45] <= 9901.5) {
                        if (features[13] <= 0.9090909063816071) {
                          if (features[42] <= 1.5) {
                            return 0.027975863960504662;
                          } else {
                            return 0.08893280632411067;
                          }
                        } else {
                          return 0.8125;
                        }
                      } else {
                        if (features[30] <= 0.5) {
                          if (features[17] <= 16.5) {
                            return 0.25;
                          } else {
                            return 0.05;
                          }
                        } else {
                          if (features[28] <= 1.5) {
                            return 0.38235294117647056;
                          } else {
                            return 0.8045977011494253;
                          }
                        }
                      }
                    }
                  } else {
                    // The features[27] thresholds are negative throughout, so an input of 0 always
                    // takes the else branch of tests like this one.
                    if (features[27] <= -1153.5) {
                      // 0.550000011920929 is 0.55f widened to double. A double input of exactly
                      // 0.55 is smaller than it and goes left.
                      if (features[31] <= 0.550000011920929) {
                        if (features[46] <= 0.5) {
                          if (features[43] <= 8.0) {
                            return 0.8846153846153846;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[60] <= 0.5) {
                          if (features[29] <= 9.5) {
                            return 0.0;
                          } else {
                            return 0.23809523809523808;
                          }
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      if (features[18] <= 23.5) {
                        if (features[45] <= 9952.5) {
                          if (features[18] <= 0.5) {
                            return 0.05588822355289421;
                          } else {
                            return 0.010142999667442634;
                          }
                        } else {
                          if (features[41] <= 15.5) {
                            return 0.6464646464646465;
                          } else {
                            return 0.24545454545454545;
                          }
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    }
                  }
                } else {
                  if (features[55] <= 0.5) {
                    if (features[61] <= 0.5) {
                      if (features[47] <= 0.5) {
                        if (features[65] <= 0.5) {
                          if (features[43] <= 1.5) {
                            return 0.875;
                          } else {
                            return 0.03571428571428571;
                          }
                        } else {
                          // Already bounded above by 3.0455466912826523e-05 from the enclosing
                          // test, so this splits that range at 4.563084530673223e-06.
                          if (features[24] <= 4.563084530673223e-06) {
                            return 0.7285714285714285;
                          } else {
                            return 0.3076923076923077;
                          }
                        }
                      } else {
                        if (features[19] <= 5.5) {
                          if (features[66] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[19] <= 2.5) {
                        if (features[11] <= 0.1964285746216774) {
                          return 0.2;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[32] <= 4.5) {
                          if (features[41] <= 9.5) {
                            return 0.0625;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[12] <= 0.41428571939468384) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[66] <= 0.5) {
                      if (features[24] <= 1.2514612080849474e-05) {
                        // 0.22500000149011612 is 0.225f widened to double, so a double input of
                        // exactly 0.225 goes left.
                        if (features[31] <= 0.22500000149011612) {
                          if (features[11] <= 0.1794871836900711) {
                            return 0.6086956521739131;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[40] <= 5.5) {
                            return 0.9727272727272728;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[43] <= 3.5) {
                          return 0.0;
                        } else {
                          return 0.5555555555555556;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[41] <= 13.5) {
                  if (features[32] <= 1.5) {
                    return 0.5;
                  } else {
                    if (features[18] <= 1.5) {
                      if (features[13] <= 0.10555555671453476) {
                        return 0.7;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[45] <= 4997.0) {
                    if (features[27] <= -1153.0) {
                      return 0.3;
                    } else {
                      if (features[28] <= 2.5) {
                        return 0.0;
                      } else {
                        return 0.15384615384615385;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              if (features[15] <= 0.26376286149024963) {
                if (features[40] <= 0.5) {
                  return 0.9583333333333334;
                } else {
                  if (features[18] <= 1.5) {
                    if (features[45] <= 9984.5) {
                      if (features[19] <= 5.5) {
                        if (features[35] <= 0.5) {
                          if (features[17] <= 34.5) {
                            return 0.36363636363636365;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[45] <= 9726.0) {
                            return 0.14942528735632185;
                          } else {
                            return 0.4838709677419355;
                          }
                        }
                      } else {
                        if (features[27] <= -1052.5) {
                          if (features[63] <= 0.5) {
                            return 0.6827586206896552;
                          } else {
                            return 0.043478260869565216;
                          }
                        } else {
                          if (features[15] <= 0.22902098298072815) {
                            return 0.24880382775119617;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 2.5) {
                        if (features[17] <= 41.0) {
                          if (features[17] <= 17.5) {
                            return 0.5507246376811594;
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
                    if (features[54] <= 0.5) {
                      if (features[70] <= 0.5) {
                        if (features[9] <= 0.6904762089252472) {
                          // 0.30000001192092896 is 0.3f widened to double, so a double input of
                          // exactly 0.3 goes left.
                          if (features[31] <= 0.30000001192092896) {
                            return 0.13675213675213677;
                          } else {
                            return 0.26436781609195403;
                          }
                        } else {
                          if (features[13] <= 0.7692307829856873) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[12] <= 0.7083333432674408) {
                          if (features[45] <= 9925.0) {
                            return 0.03993344425956739;
                          } else {
                            return 0.9583333333333334;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[60] <= 0.5) {
                        if (features[45] <= 9996.5) {
                          if (features[41] <= 8.0) {
                            return 0.6176470588235294;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[16] <= 0.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.6857142857142857;
                          }
                        }
                      } else {
                        if (features[40] <= 3.5) {
                          if (features[45] <= 9882.0) {
                            return 0.0967741935483871;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[27] <= -526.0) {
                            return 0.5384615384615384;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[13] <= 0.8633540272712708) {
                  if (features[34] <= 0.5) {
                    // Together with the next test on features[27] this forms a band. When
                    // features[65] <= 0.5, -1153 returns 0.0, while -1140 and -1126 both return
                    // 0.8333333333333334. -1126 is included because a whole-number threshold keeps
                    // equal values on the if side.
                    if (features[27] <= -1126.0) {
                      if (features[65] <= 0.5) {
                        if (features[27] <= -1152.5) {
                          return 0.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (features[41] <= 15.0) {
                          return 0.8888888888888888;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[12] <= 0.4642857164144516) {
                        if (features[24] <= 2.4072603537206305e-06) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[27] <= -501.0) {
                          if (features[70] <= 0.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.17647058823529413;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[44] <= 2.5) {
                      if (features[45] <= 4999.5) {
                        if (features[19] <= 8.5) {
                          return 0.4;
                        } else {
                          if (features[18] <= 3.5) {
                            return 0.9444444444444444;
                          } else {
                            return 0.7368421052631579;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[29] <= 0.5) {
                    return 0.7777777777777778;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // Reached when features[26] <= 0.5, features[22] <= 3.872148226946592e-06,
            // features[24] <= 3.0455466912826523e-05 and features[31] > 0.7321428656578064.
            if (features[32] <= 2.5) {
              if (features[45] <= 9958.5) {
                if (features[27] <= -1152.5) {
                  if (features[17] <= 18.5) {
                    if (features[28] <= 1.5) {
                      if (features[39] <= 0.5) {
                        if (features[18] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[17] <= 10.0) {
                            return 0.26666666666666666;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[57] <= 0.5) {
                          if (features[19] <= 94.5) {
                            return 0.6935483870967742;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[15] <= 0.10555555671453476) {
                        if (features[7] <= 0.5) {
                          if (features[19] <= 19.0) {
                            return 0.2222222222222222;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[54] <= 0.5) {
                            return 0.8529411764705882;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[19] <= 4.5) {
                          if (features[19] <= 3.5) {
                            return 0.9444444444444444;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[29] <= 2.5) {
                      if (features[15] <= 0.2136363685131073) {
                        if (features[44] <= 1.5) {
                          if (features[17] <= 74.0) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[18] <= 5.0) {
                            return 0.41935483870967744;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[60] <= 0.5) {
                          if (features[17] <= 33.0) {
                            return 0.8888888888888888;
                          } else {
                            return 0.42857142857142855;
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
                  if (features[6] <= 0.5) {
                    if (features[71] <= 0.5) {
                      if (features[60] <= 0.5) {
                        if (features[56] <= 0.5) {
                          if (features[65] <= 0.5) {
                            return 0.08235294117647059;
                          } else {
                            return 0.2629558541266795;
                          }
                        } else {
                          if (features[32] <= 1.5) {
                            return 0.008281573498964804;
                          } else {
                            return 0.10180995475113122;
                          }
                        }
                      } else {
                        if (features[70] <= 0.5) {
                          if (features[47] <= 0.5) {
                            return 0.4288150042625746;
                          } else {
                            return 0.1242603550295858;
                          }
                        } else {
                          if (features[43] <= 6.0) {
                            return 0.09595959595959595;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= 1.5) {
                        if (features[19] <= 44.5) {
                          if (features[17] <= 21.0) {
                            return 0.8888888888888888;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        if (features[15] <= 0.11250000074505806) {
                          if (features[58] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.9642857142857143;
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 2.5) {
                      if (features[15] <= 0.04880952462553978) {
                        if (features[45] <= 9920.0) {
                          if (features[59] <= 0.5) {
                            return 0.02631578947368421;
                          } else {
                            return 0.18092909535452323;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[13] <= 0.2361111119389534) {
                          if (features[49] <= 0.5) {
                            return 0.023397761953204477;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[69] <= 0.5) {
                            return 0.07672301690507152;
                          } else {
                            return 0.47368421052631576;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 0.5) {
                        if (features[24] <= 1.7237312476936495e-05) {
                          if (features[17] <= 1.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.026515151515151516;
                          }
                        } else {
                          return 0.23076923076923078;
                        }
                      } else {
                        if (features[40] <= 2.5) {
                          // 0.05000000074505806 is 0.05f widened to double, so an input of exactly
                          // 0.05 goes left.
                          if (features[11] <= 0.05000000074505806) {
                            return 0.18;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[68] <= 0.5) {
                            return 0.28651685393258425;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[5] <= 0.5) {
                  if (features[27] <= -1151.5) {
                    if (features[18] <= 0.5) {
                      if (features[40] <= 1.5) {
                        if (features[15] <= 0.22500000149011612) {
                          return 0.7857142857142857;
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (features[15] <= 0.1026785746216774) {
                          return 1.0;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      if (features[18] <= 1.5) {
                        if (features[43] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[40] <= 1.5) {
                          if (features[6] <= 0.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.6190476190476191;
                          }
                        } else {
                          if (features[41] <= 7.5) {
                            return 0.8725490196078431;
                          } else {
                            return 0.5652173913043478;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[56] <= 0.5) {
                    if (features[45] <= 9979.0) {
                      if (features[43] <= 2.5) {
                        if (features[18] <= 1.5) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      // Only the band (13.5, 14.5] returns 0.8; for whole numbers that is just 14.
                      // Both 13 and 15 return 1.0.
                      if (features[17] <= 13.5) {
                        return 1.0;
                      } else {
                        if (features[17] <= 14.5) {
                          return 0.8;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    return 0.75;
                  }
                }
              }
            } else {
              if (features[71] <= 0.5) {
                if (features[2] <= 0.5) {
                  if (features[45] <= 9947.0) {
                    if (features[28] <= 3.5) {
                      if (features[59] <= 0.5) {
                        if (features[4] <= 0.5) {
                          if (features[27] <= -1051.0) {
                            return 0.5480943738656987;
                          } else {
                            return 0.06329113924050633;
                          }
                        } else {
                          if (features[19] <= 70.5) {
                            return 0.9791666666666666;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (features[14] <= 0.5) {
                          if (features[9] <= 0.1666666716337204) {
                            return 0.25383304940374785;
                          } else {
                            return 0.014084507042253521;
                          }
                        } else {
                          if (features[27] <= -1152.5) {
                            return 0.027777777777777776;
                          } else {
                            return 0.6524822695035462;
                          }
                        }
                      }
                    } else {
                      // The inner test at -1153.5 narrows this to two ranges: at most -1154, and
                      // -1153 through -1051.
                      if (features[27] <= -1051.0) {
                        if (features[27] <= -1153.5) {
                          if (features[28] <= 7.5) {
                            return 0.912;
                          } else {
                            return 0.6827956989247311;
                          }
                        } else {
                          if (features[15] <= 0.12310606241226196) {
                            return 0.4864457831325301;
                          } else {
                            return 0.6393034825870647;
                          }
                        }
                      } else {
                        if (features[44] <= 2.5) {
                          return 0.6666666666666666;
                        } else {
                          if (features[15] <= 0.1091269850730896) {
                            return 0.2;
                          } else {
                            return 0.06097560975609756;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[44] <= 3.5) {
                      if (features[13] <= 0.563492089509964) {
                        if (features[3] <= 0.5) {
                          if (features[51] <= 0.5) {
                            return 0.9685534591194969;
                          } else {
                            return 0.8235294117647058;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[37] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.1547619104385376) {
                        if (features[45] <= 9997.5) {
                          if (features[19] <= 14.5) {
                            return 0.7;
                          } else {
                            return 0.08;
                          }
                        } else {
                          if (features[28] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[41] <= 11.5) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                } else {
                  if (features[40] <= 3.5) {
                    if (features[47] <= 0.5) {
                      if (features[19] <= 29.5) {
                        if (features[59] <= 0.5) {
                          if (features[17] <= 16.0) {
                            return 0.9818181818181818;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[28] <= 3.5) {
                            return 0.4716981132075472;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[13] <= 0.8285714387893677) {
                            return 0.32142857142857145;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[69] <= 0.5) {
                      if (features[46] <= 0.5) {
                        if (features[6] <= 0.5) {
                          if (features[32] <= 3.5) {
                            return 0.125;
                          } else {
                            return 0.7957446808510639;
                          }
                        } else {
                          if (features[15] <= 0.1458333358168602) {
                            return 0.625;
                          } else {
                            return 0.08;
                          }
                        }
                      } else {
                        if (features[41] <= 7.5) {
                          if (features[43] <= 6.5) {
                            return 0.9032258064516129;
                          } else {
                            return 0.76;
                          }
                        } else {
                          if (features[32] <= 8.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 0.5) {
                        if (features[44] <= 3.5) {
                          if (features[19] <= 667.5) {
                            return 0.06451612903225806;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.125;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[60] <= 0.5) {
                  if (features[19] <= 197.5) {
                    if (features[40] <= 2.5) {
                      if (features[44] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.75;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  if (features[40] <= 3.5) {
                    return 0.4;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          }
        } else {
          // Reached when features[26] <= 0.5, features[22] <= 3.872148226946592e-06 and
          // features[24] > 3.0455466912826523e-05. The 1.75 threshold is not halfway between whole
          // numbers: 1 goes left, 2 goes right, and a fractional 1.7 also goes left.
          if (features[28] <= 1.75) {
            if (features[24] <= 0.01104616280645132) {
              if (features[39] <= 0.5) {
                if (features[50] <= 0.5) {
                  if (features[44] <= 5.5) {
                    if (features[40] <= 1.5) {
                      if (features[17] <= 2.0) {
                        if (features[46] <= 0.5) {
                          return 0.7142857142857143;
                        } else {
                          if (features[24] <= 0.0004571622557705268) {
                            return 0.5384615384615384;
                          } else {
                            return 0.24324324324324326;
                          }
                        }
                      } else {
                        if (features[45] <= 9977.5) {
                          if (features[24] <= 0.0020070421742275357) {
                            return 0.046012269938650305;
                          } else {
                            return 0.17142857142857143;
                          }
                        } else {
                          if (features[15] <= 0.19627192616462708) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 4.5) {
                        // With the enclosing bounds, features[24] here lies in (3.0455e-05,
                        // 0.011046]. The four leaves under this test divide it as follows: up to
                        // 0.000514 gives 0.393, up to 0.0014257 gives 0.0227, up to 0.0016910
                        // gives 0.909, and anything higher gives 0.4286.
                        if (features[24] <= 0.0014256585272960365) {
                          if (features[24] <= 0.0005142866866663098) {
                            return 0.39325842696629215;
                          } else {
                            return 0.022727272727272728;
                          }
                        } else {
                          if (features[24] <= 0.0016909671248868108) {
                            return 0.9090909090909091;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (features[41] <= 5.5) {
                          return 0.4666666666666667;
                        } else {
                          if (features[31] <= 0.22500000149011612) {
                            return 0.5714285714285714;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.8888888888888888;
                  }
                } else {
                  if (features[15] <= 0.056060608476400375) {
                    return 0.4;
                  } else {
                    if (features[56] <= 0.5) {
                      return 0.2857142857142857;
                    } else {
                      if (features[24] <= 0.0012132900883443654) {
                        // Under the enclosing test this is a narrow band. features[24] in
                        // (0.0009689, 0.0012133] returns 0.0, while values just below return 0.8.
                        if (features[24] <= 0.0009689423604868352) {
                          return 0.8;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[45] <= 9987.5) {
                          if (features[45] <= 4991.5) {
                            return 0.9666666666666667;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[65] <= 0.5) {
                  if (features[18] <= 3.5) {
                    if (features[27] <= -576.5) {
                      if (features[15] <= 0.07478632591664791) {
                        if (features[19] <= 5.5) {
                          return 0.9090909090909091;
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[19] <= 13.5) {
                        if (features[17] <= 21.5) {
                          if (features[45] <= 9999.5) {
                            return 0.12121212121212122;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[17] <= 32.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.29411764705882354;
                          }
                        }
                      } else {
                        if (features[29] <= 0.5) {
                          if (features[17] <= 21.0) {
                            return 0.0;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.00041682180017232895) {
                      return 0.8235294117647058;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[40] <= 2.5) {
                    if (features[17] <= 44.5) {
                      if (features[17] <= 39.0) {
                        if (features[19] <= 28.5) {
                          if (features[11] <= 0.539473682641983) {
                            return 0.6417910447761194;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[17] <= 12.5) {
                            return 0.11538461538461539;
                          } else {
                            return 0.5882352941176471;
                          }
                        }
                      } else {
                        return 0.14285714285714285;
                      }
                    } else {
                      if (features[60] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[19] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[31] <= 0.75) {
                      return 0.9090909090909091;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // Inside the features[28] <= 1.75 side, this further separates values up to 0.5 from
              // the (0.5, 1.75] range.
              if (features[28] <= 0.5) {
                if (features[41] <= 13.5) {
                  if (features[15] <= 0.05902777798473835) {
                    if (features[4] <= 0.5) {
                      if (features[44] <= 3.5) {
                        if (features[19] <= 12.0) {
                          if (features[24] <= 0.10472935624420643) {
                            return 0.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[19] <= 16.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.2777777777777778;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.6;
                    }
                  } else {
                    if (features[17] <= 20.5) {
                      return 0.6666666666666666;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (features[13] <= 0.2052631601691246) {
                  // 0.4166666716337204 is 5/12 rounded to float and widened. A double input of
                  // exactly 5/12 is smaller and goes left.
                  if (features[31] <= 0.4166666716337204) {
                    return 0.0;
                  } else {
                    if (features[31] <= 0.75) {
                      if (features[43] <= 1.5) {
                        if (features[41] <= 9.5) {
                          return 0.0;
                        } else {
                          if (features[24] <= 0.18220007419586182) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    } else {
                      if (features[19] <= 3.5) {
                        if (features[11] <= 0.0625) {
                          if (features[15] <= 0.0669642873108387) {
                            return 0.5454545454545454;
                          } else {
                            return 0.9;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[59] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9024390243902439;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    }
                  }
                } else {
                  if (features[0] <= 0.5) {
                    if (features[31] <= 0.75) {
                      if (features[31] <= 0.4166666716337204) {
                        return 1.0;
                      } else {
                        return 0.7857142857142857;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                }
              }
            }
          } else {
            if (features[31] <= 0.7083333432674408) {
              if (features[46] <= 0.5) {
                if (features[18] <= 0.5) {
                  if (features[24] <= 4.8305693781003356e-05) {
                    return 0.3333333333333333;
                  } else {
                    if (features[29] <= 3.5) {
                      if (features[15] <= 0.07417582720518112) {
                        return 1.0;
                      } else {
                        if (features[24] <= 0.0014143207808956504) {
                          if (features[42] <= 1.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[38] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 23.0) {
                        if (features[5] <= 0.5) {
                          if (features[15] <= 0.09166666865348816) {
                            return 1.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.625;
                      }
                    }
                  }
                } else {
                  if (features[41] <= 13.5) {
                    if (features[27] <= -501.0) {
                      if (features[13] <= 0.14835165441036224) {
                        if (features[29] <= 2.5) {
                          if (features[70] <= 0.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[45] <= 9982.0) {
                            return 1.0;
                          } else {
                            return 0.8846153846153846;
                          }
                        }
                      } else {
                        if (features[41] <= 6.5) {
                          return 0.0;
                        } else {
                          if (features[12] <= 0.1666666716337204) {
                            return 0.5555555555555556;
                          } else {
                            return 0.8588235294117647;
                          }
                        }
                      }
                    } else {
                      return 0.07692307692307693;
                    }
                  } else {
                    if (features[18] <= 4.5) {
                      if (features[58] <= 0.5) {
                        if (features[13] <= 0.5743534564971924) {
                          if (features[45] <= 9999.5) {
                            return 0.3783783783783784;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          if (features[45] <= 9963.0) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[28] <= 3.5) {
                        return 0.5714285714285714;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[6] <= 0.5) {
                  if (features[13] <= 0.07417582720518112) {
                    if (features[17] <= 10.5) {
                      if (features[40] <= 6.5) {
                        if (features[24] <= 0.00046843312156852335) {
                          if (features[13] <= 0.04096990078687668) {
                            return 0.75;
                          } else {
                            return 0.16;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.7777777777777778;
                      }
                    } else {
                      if (features[15] <= 0.01845238171517849) {
                        if (features[4] <= 0.5) {
                          return 0.4;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    if (features[27] <= -1141.5) {
                      if (features[45] <= 4935.0) {
                        if (features[24] <= 0.00019402620091568679) {
                          if (features[13] <= 0.1964285746216774) {
                            return 0.2857142857142857;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[15] <= 0.10818713530898094) {
                            return 0.4;
                          } else {
                            return 0.813953488372093;
                          }
                        }
                      } else {
                        if (features[24] <= 0.00019492449791869149) {
                          return 0.6;
                        } else {
                          if (features[24] <= 0.0050817327573895454) {
                            return 1.0;
                          } else {
                            return 0.8235294117647058;
                          }
                        }
                      }
                    } else {
                      return 0.07142857142857142;
                    }
                  }
                } else {
                  if (features[17] <= 6.0) {
                    if (features[13] <= 0.13942307978868484) {
                      return 0.0;
                    } else {
                      return 0.08333333333333333;
                    }
                  } else {
                    if (features[10] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[44] <= 1.5) {
                        return 0.0;
                      } else {
                        return 0.5454545454545454;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[46] <= 0.5) {
                if (features[71] <= 0.5) {
                  if (features[24] <= 0.0024647664977237582) {
                    if (features[27] <= -526.0) {
                      if (features[13] <= 0.2361111119389534) {
                        if (features[33] <= 0.5) {
                          if (features[40] <= 2.5) {
                            return 0.7211538461538461;
                          } else {
                            return 0.9046052631578947;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.7222222222222222;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[15] <= 0.20227272808551788) {
                          if (features[37] <= 0.5) {
                            return 0.24528301886792453;
                          } else {
                            return 0.6582278481012658;
                          }
                        } else {
                          if (features[40] <= 4.5) {
                            return 0.7944444444444444;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 38.5) {
                        if (features[11] <= 0.3095238208770752) {
                          if (features[17] <= 4.0) {
                            return 0.7142857142857143;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.7;
                        }
                      } else {
                        if (features[28] <= 3.5) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 17.5) {
                      if (features[19] <= 7.5) {
                        if (features[13] <= 0.08012820780277252) {
                          if (features[43] <= 2.5) {
                            return 0.56;
                          } else {
                            return 0.9178082191780822;
                          }
                        } else {
                          if (features[11] <= 0.0416666679084301) {
                            return 0.9242144177449169;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[27] <= -526.0) {
                        if (features[24] <= 0.007383028976619244) {
                          if (features[43] <= 6.5) {
                            return 0.7872340425531915;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[40] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.9294117647058824;
                          }
                        }
                      } else {
                        if (features[57] <= 0.5) {
                          if (features[24] <= 0.032448871061205864) {
                            return 0.0;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  }
                } else {
                  if (features[19] <= 18.5) {
                    if (features[40] <= 1.5) {
                      return 0.6666666666666666;
                    } else {
                      if (features[45] <= 9997.0) {
                        return 1.0;
                      } else {
                        return 0.8333333333333334;
                      }
                    }
                  } else {
                    if (features[29] <= 3.5) {
                      if (features[24] <= 7.252922296174802e-05) {
                        return 0.5833333333333334;
                      } else {
                        if (features[13] <= 0.675000011920929) {
                          if (features[18] <= 6.5) {
                            return 0.9693251533742331;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[43] <= 2.5) {
                  if (features[24] <= 0.0008548622136004269) {
                    if (features[32] <= 3.5) {
                      if (features[17] <= 17.0) {
                        if (features[32] <= 2.5) {
                          if (features[19] <= 4.5) {
                            return 0.4;
                          } else {
                            return 0.0967741935483871;
                          }
                        } else {
                          if (features[41] <= 5.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[18] <= 0.5) {
                          return 0.3333333333333333;
                        } else {
                          if (features[41] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 0.02083333395421505) {
                        return 0.42857142857142855;
                      } else {
                        if (features[44] <= 5.0) {
                          if (features[18] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.7777777777777778;
                        }
                      }
                    }
                  } else {
                    if (features[42] <= 6.5) {
                      if (features[18] <= 2.5) {
                        if (features[41] <= 4.5) {
                          if (features[15] <= 0.2916666716337204) {
                            return 0.717391304347826;
                          } else {
                            return 0.9642857142857143;
                          }
                        } else {
                          if (features[19] <= 68.5) {
                            return 0.963855421686747;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (features[14] <= 0.5) {
                          if (features[19] <= 339.5) {
                            return 0.6595744680851063;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.9473684210526315;
                        }
                      }
                    } else {
                      return 0.25;
                    }
                  }
                } else {
                  if (features[13] <= 0.21111111342906952) {
                    if (features[24] <= 0.0013716345420107245) {
                      if (features[27] <= -1141.5) {
                        // The enclosing test bounds features[24] by 0.0013716345420107245. Only
                        // the sliver (0.0013540776562877, 0.0013716345420107245] reaches the 0.0
                        // leaf.
                        if (features[24] <= 0.0013540776562877) {
                          if (features[44] <= 2.5) {
                            return 0.5929203539823009;
                          } else {
                            return 0.819327731092437;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.1;
                      }
                    } else {
                      if (features[41] <= 7.5) {
                        if (features[4] <= 0.5) {
                          if (features[18] <= 3.5) {
                            return 0.977366255144033;
                          } else {
                            return 0.9054054054054054;
                          }
                        } else {
                          if (features[14] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6875;
                          }
                        }
                      } else {
                        if (features[18] <= 3.5) {
                          if (features[42] <= 2.5) {
                            return 0.375;
                          } else {
                            return 0.8656716417910447;
                          }
                        } else {
                          if (features[24] <= 0.04363961145281792) {
                            return 0.06666666666666667;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[28] <= 3.5) {
                      if (features[24] <= 0.0033981058513745666) {
                        if (features[17] <= 8.5) {
                          if (features[15] <= 0.18333333730697632) {
                            return 0.6153846153846154;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[43] <= 5.5) {
                            return 0.12121212121212122;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (features[9] <= 0.1666666716337204) {
                          if (features[0] <= 0.5) {
                            return 0.8421052631578947;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[68] <= 0.5) {
                        if (features[15] <= 0.40833333134651184) {
                          if (features[19] <= 151.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.7058823529411765;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (features[17] <= 42.0) {
                          if (features[17] <= 17.5) {
                            return 0.75;
                          } else {
                            return 0.125;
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
        }
      } else {
        // Reached when features[26] <= 0.5 and features[22] > 3.872148226946592e-06.
        if (features[31] <= 0.7083333432674408) {
          if (features[40] <= 1.5) {
            if (features[68] <= 0.5) {
              if (features[33] <= 0.5) {
                if (features[17] <= 9.5) {
                  if (features[20] <= 0.0004839701286982745) {
                    if (features[50] <= 0.5) {
                      if (features[13] <= 0.35227273404598236) {
                        // Inside this test the inner threshold leaves a band. features[15] in
                        // (0.0408333, 0.0465368] returns 0.4, values at or below 0.0408333 return
                        // 0.0556, and values above 0.0465368 return 0.0.
                        if (features[15] <= 0.046536797657608986) {
                          if (features[15] <= 0.040833333507180214) {
                            return 0.05555555555555555;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.5333333333333333;
                      }
                    } else {
                      if (features[55] <= 0.5) {
                        if (features[56] <= 0.5) {
                          // The enclosing test already limits features[20] to at most
                          // 0.0004839701286982745, so this threshold splits inside that range.
                          if (features[20] <= 0.0002853621408576146) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[17] <= 8.0) {
                            return 0.18604651162790697;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[69] <= 0.5) {
                      if (features[19] <= 53.0) {
                        if (features[24] <= 0.01075357012450695) {
                          if (features[22] <= 0.0005178012943360955) {
                            return 1.0;
                          } else {
                            return 0.5566037735849056;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[41] <= 15.5) {
                          if (features[20] <= 0.4688958674669266) {
                            return 0.3880597014925373;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[17] <= 4.0) {
                        return 0.6;
                      } else {
                        if (features[20] <= 0.1521897278726101) {
                          return 1.0;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    }
                  }
                } else {
                  if (features[13] <= 0.302173912525177) {
                    if (features[41] <= 17.5) {
                      if (features[45] <= 9986.5) {
                        if (features[13] <= 0.08012820780277252) {
                          if (features[5] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[11] <= 0.563492089509964) {
                            return 0.6864406779661016;
                          } else {
                            return 0.32;
                          }
                        }
                      } else {
                        if (features[20] <= 0.003341687610372901) {
                          if (features[22] <= 0.00013267888425616547) {
                            return 0.9;
                          } else {
                            return 0.3125;
                          }
                        } else {
                          if (features[41] <= 15.5) {
                            return 0.6896551724137931;
                          } else {
                            return 0.375;
                          }
                        }
                      }
                    } else {
                      if (features[25] <= 0.5) {
                        if (features[70] <= 0.5) {
                          if (features[19] <= 42.5) {
                            return 0.4;
                          } else {
                            return 0.027777777777777776;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[20] <= 0.0029464286053553224) {
                          if (features[18] <= 1.5) {
                            return 0.25;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.125;
                        }
                      }
                    }
                  } else {
                    if (features[9] <= 0.9000000059604645) {
                      if (features[45] <= 9912.5) {
                        if (features[19] <= 252.5) {
                          if (features[19] <= 33.5) {
                            return 0.9710144927536232;
                          } else {
                            return 0.8412698412698413;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        if (features[41] <= 18.5) {
                          if (features[12] <= 0.36666667461395264) {
                            return 0.5737704918032787;
                          } else {
                            return 0.8360655737704918;
                          }
                        } else {
                          if (features[32] <= 8.0) {
                            return 0.11764705882352941;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 54.5) {
                        if (features[19] <= 131.5) {
                          if (features[41] <= 11.5) {
                            return 0.058823529411764705;
                          } else {
                            return 0.4090909090909091;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[13] <= 0.6333333551883698) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[39] <= 0.5) {
                  if (features[27] <= -1151.5) {
                    return 0.7777777777777778;
                  } else {
                    if (features[41] <= 5.5) {
                      if (features[43] <= 2.5) {
                        if (features[20] <= 0.06793606095016003) {
                          if (features[15] <= 0.45000000298023224) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[43] <= 3.5) {
                          if (features[20] <= 0.0029425296233966947) {
                            return 0.2222222222222222;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[20] <= 0.059073882177472115) {
                        if (features[12] <= 0.9166666567325592) {
                          return 0.0;
                        } else {
                          if (features[15] <= 0.26923076808452606) {
                            return 0.1111111111111111;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[17] <= 38.0) {
                          return 0.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  if (features[20] <= 0.0001459236373193562) {
                    if (features[18] <= 3.5) {
                      return 0.0;
                    } else {
                      return 0.3076923076923077;
                    }
                  } else {
                    if (features[27] <= -1129.5) {
                      if (features[14] <= 0.5) {
                        if (features[24] <= 0.0017041436512954533) {
                          if (features[20] <= 0.09743836149573326) {
                            return 0.4602272727272727;
                          } else {
                            return 0.13043478260869565;
                          }
                        } else {
                          if (features[13] <= 0.06274509988725185) {
                            return 0.0;
                          } else {
                            return 0.8787878787878788;
                          }
                        }
                      } else {
                        if (features[20] <= 0.002856051898561418) {
                          if (features[24] <= 0.0007539166253991425) {
                            return 0.45;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[24] <= 0.5486132502555847) {
                        if (features[9] <= 0.5000000149011612) {
                          if (features[41] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.3974358974358974;
                          }
                        } else {
                          if (features[19] <= 132.5) {
                            return 0.09302325581395349;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[20] <= 0.15024543553590775) {
                          return 0.9090909090909091;
                        } else {
                          return 0.45454545454545453;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Together with the test in the else branch this creates a band. features[20] in
              // (0.0008008, 0.0008639] returns 0.875 directly.
              if (features[20] <= 0.0008008080185391009) {
                if (features[29] <= 1.5) {
                  if (features[24] <= 4.851412768402952e-06) {
                    if (features[45] <= 4971.5) {
                      if (features[17] <= 8.0) {
                        // Same 0.225f threshold as elsewhere, so an input of exactly 0.225 goes
                        // left.
                        if (features[31] <= 0.22500000149011612) {
                          return 0.4;
                        } else {
                          if (features[15] <= 0.23068181425333023) {
                            return 0.18518518518518517;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[10] <= 0.5) {
                          if (features[18] <= 3.5) {
                            return 0.4166666666666667;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[20] <= 0.0001637078748899512) {
                            return 0.9090909090909091;
                          } else {
                            return 0.4782608695652174;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 0.004925244953483343) {
                        // A whole-number threshold, so 2 goes left and 3 goes right.
                        if (features[43] <= 2.0) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    if (features[9] <= 0.6333333551883698) {
                      if (features[55] <= 0.5) {
                        if (features[20] <= 5.1510989578673616e-05) {
                          return 0.375;
                        } else {
                          if (features[41] <= 7.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.011976047904191617;
                          }
                        }
                      } else {
                        if (features[19] <= 138.5) {
                          if (features[52] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      return 0.46153846153846156;
                    }
                  }
                } else {
                  if (features[17] <= 40.5) {
                    return 0.7857142857142857;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[20] <= 0.0008639349252916873) {
                  return 0.875;
                } else {
                  if (features[6] <= 0.5) {
                    if (features[12] <= 0.22500000149011612) {
                      if (features[17] <= 8.5) {
                        if (features[19] <= 22.5) {
                          if (features[41] <= 8.5) {
                            return 0.2631578947368421;
                          } else {
                            return 0.7083333333333334;
                          }
                        } else {
                          if (features[24] <= 0.002698920012335293) {
                            return 0.0;
                          } else {
                            return 0.3125;
                          }
                        }
                      } else {
                        if (features[41] <= 10.5) {
                          if (features[11] <= 0.7000000178813934) {
                            return 0.4144144144144144;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[61] <= 0.5) {
                            return 0.8035714285714286;
                          } else {
                            return 0.3;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.0023778176691848785) {
                        // 1.0 keeps the value 1 on the if side. Only 2 and above go to
                        // 0.7777777777777778.
                        if (features[36] <= 1.0) {
                          if (features[49] <= 0.5) {
                            return 0.1885245901639344;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        if (features[15] <= 0.07839041948318481) {
                          return 0.0;
                        } else {
                          if (features[9] <= 0.45000000298023224) {
                            return 0.8214285714285714;
                          } else {
                            return 0.38095238095238093;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 0.00022409026860259473) {
                      if (features[17] <= 11.5) {
                        return 0.8;
                      } else {
                        if (features[45] <= 9991.5) {
                          return 0.0;
                        } else {
                          return 0.5384615384615384;
                        }
                      }
                    } else {
                      if (features[24] <= 0.17664320580661297) {
                        if (features[24] <= 0.00734882359392941) {
                          return 0.0;
                        } else {
                          return 0.09090909090909091;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached when features[26] <= 0.5, features[22] > 3.872148226946592e-06, features[31]
            // <= 0.7083333432674408 and features[40] > 1.5.
            if (features[41] <= 21.5) {
              // -0.5 separates zero and positive values, which go to else, from -1 and below,
              // which go left.
              if (features[27] <= -0.5) {
                if (features[20] <= 0.12303571030497551) {
                  if (features[59] <= 0.5) {
                    if (features[24] <= 0.022247028537094593) {
                      if (features[11] <= 0.06904762238264084) {
                        if (features[19] <= 512.0) {
                          if (features[40] <= 9.5) {
                            return 0.7634333565945569;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (features[20] <= 0.01000839180778712) {
                            return 0.620253164556962;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[22] <= 0.030051305890083313) {
                          if (features[45] <= 9981.5) {
                            return 0.7606263982102909;
                          } else {
                            return 0.6169844020797227;
                          }
                        } else {
                          if (features[13] <= 0.09545454755425453) {
                            return 0.0;
                          } else {
                            return 0.463768115942029;
                          }
                        }
                      }
                    } else {
                      if (features[61] <= 0.5) {
                        if (features[41] <= 8.5) {
                          return 0.7142857142857143;
                        } else {
                          if (features[9] <= 0.4166666716337204) {
                            return 0.875;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[11] <= 0.03846153989434242) {
                          return 0.9230769230769231;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 0.001138994237408042) {
                      if (features[55] <= 0.5) {
                        if (features[12] <= 0.2916666716337204) {
                          if (features[17] <= 26.5) {
                            return 0.45789473684210524;
                          } else {
                            return 0.9767441860465116;
                          }
                        } else {
                          if (features[27] <= -1153.5) {
                            return 1.0;
                          } else {
                            return 0.3359683794466403;
                          }
                        }
                      } else {
                        if (features[29] <= 5.5) {
                          if (features[19] <= 4.5) {
                            return 0.375;
                          } else {
                            return 0.8910891089108911;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[13] <= 0.14835165441036224) {
                        if (features[42] <= 4.5) {
                          if (features[13] <= 0.12916667014360428) {
                            return 0.74;
                          } else {
                            return 0.4117647058823529;
                          }
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        if (features[20] <= 0.0034493012353777885) {
                          if (features[19] <= 5.0) {
                            return 0.14285714285714285;
                          } else {
                            return 0.8271604938271605;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[18] <= 1.5) {
                    if (features[15] <= 0.18614719063043594) {
                      if (features[57] <= 0.5) {
                        if (features[20] <= 0.38194800913333893) {
                          if (features[12] <= 0.1666666716337204) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[11] <= 0.03333333507180214) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.35294117647058826;
                      }
                    } else {
                      if (features[41] <= 12.5) {
                        return 0.5555555555555556;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[41] <= 20.0) {
                      if (features[27] <= -1027.5) {
                        if (features[69] <= 0.5) {
                          if (features[19] <= 14.5) {
                            return 0.7230769230769231;
                          } else {
                            return 0.9439728353140917;
                          }
                        } else {
                          if (features[17] <= 8.0) {
                            return 1.0;
                          } else {
                            return 0.47368421052631576;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[24] <= 0.0033019246766343713) {
                        return 0.1111111111111111;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[32] <= 1.5) {
                  if (features[20] <= 0.10623897612094879) {
                    if (features[12] <= 0.36666667461395264) {
                      return 0.0;
                    } else {
                      return 0.14285714285714285;
                    }
                  } else {
                    return 0.6;
                  }
                } else {
                  if (features[25] <= 0.5) {
                    if (features[40] <= 3.5) {
                      if (features[17] <= 30.5) {
                        return 0.0;
                      } else {
                        return 0.2222222222222222;
                      }
                    } else {
                      if (features[24] <= 8.17689324321691e-05) {
                        return 0.9285714285714286;
                      } else {
                        if (features[41] <= 8.5) {
                          return 0.0;
                        } else {
                          return 0.45454545454545453;
                        }
                      }
                    }
                  } else {
                    if (features[42] <= 3.5) {
                      return 1.0;
                    } else {
                      return 0.7142857142857143;
                    }
                  }
                }
              }
            } else {
              if (features[22] <= 0.0016366173513233662) {
                if (features[17] <= 32.5) {
                  if (features[11] <= 0.037749288603663445) {
                    // 2.25 is not halfway between whole numbers. 2 goes left, 3 goes right, and
                    // fractional values up to 2.25 also go left.
                    if (features[28] <= 2.25) {
                      if (features[12] <= 0.4365079402923584) {
                        if (features[15] <= 0.09903381764888763) {
                          if (features[42] <= 1.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.8181818181818182;
                        }
                      } else {
                        if (features[24] <= 0.00016179666272364557) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (features[55] <= 0.5) {
                        if (features[60] <= 0.5) {
                          if (features[41] <= 23.5) {
                            return 0.2727272727272727;
                          } else {
                            return 0.7692307692307693;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.07142857142857142;
                      }
                    }
                  } else {
                    if (features[52] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[19] <= 23.0) {
                        return 1.0;
                      } else {
                        if (features[19] <= 88.5) {
                          return 0.0;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    }
                  }
                } else {
                  if (features[17] <= 62.0) {
                    if (features[16] <= 0.5) {
                      if (features[12] <= 0.2916666716337204) {
                        return 0.16666666666666666;
                      } else {
                        if (features[11] <= 0.6339712738990784) {
                          if (features[18] <= 2.5) {
                            return 0.8;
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
                    if (features[63] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.6;
                    }
                  }
                }
              } else {
                if (features[11] <= 0.3536931872367859) {
                  if (features[15] <= 0.051306936889886856) {
                    return 0.25;
                  } else {
                    if (features[12] <= 0.4365079402923584) {
                      if (features[20] <= 0.190780408680439) {
                        if (features[15] <= 0.07681159675121307) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  return 0.21428571428571427;
                }
              }
            }
          }
        } else {
          // Reached when features[26] <= 0.5, features[22] > 3.872148226946592e-06 and
          // features[31] > 0.7083333432674408.
          if (features[28] <= 1.5) {
            if (features[56] <= 0.5) {
              if (features[46] <= 0.5) {
                if (features[41] <= 7.5) {
                  if (features[22] <= 0.2911490947008133) {
                    if (features[22] <= 0.00030935974791646004) {
                      if (features[15] <= 0.040833333507180214) {
                        // The enclosing test on features[22] caps it at 0.00030935974791646004.
                        // The band (0.00025027644, 0.00030935975] returns 0.4.
                        if (features[22] <= 0.0002502764400560409) {
                          if (features[24] <= 0.00544802425429225) {
                            return 0.7692307692307693;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[47] <= 0.5) {
                          if (features[19] <= 123.5) {
                            return 0.7286821705426356;
                          } else {
                            return 0.5223880597014925;
                          }
                        } else {
                          return 0.15384615384615385;
                        }
                      }
                    } else {
                      if (features[27] <= -514.0) {
                        if (features[17] <= 2.5) {
                          return 0.14285714285714285;
                        } else {
                          // The 1.0 threshold puts the value 1 on the if side, unlike the 1.5
                          // tests on this feature elsewhere.
                          if (features[38] <= 1.0) {
                            return 0.9110169491525424;
                          } else {
                            return 0.8224085365853658;
                          }
                        }
                      } else {
                        if (features[15] <= 0.05625000037252903) {
                          if (features[20] <= 0.0038180294213816524) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[45] <= 4989.5) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 0.6333333551883698) {
                      if (features[27] <= -1153.5) {
                        if (features[51] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.38461538461538464;
                        }
                      } else {
                        if (features[41] <= 5.5) {
                          if (features[17] <= 22.5) {
                            return 0.8441558441558441;
                          } else {
                            return 0.6837606837606838;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[19] <= 43.0) {
                        if (features[45] <= 4987.5) {
                          if (features[11] <= 0.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.034482758620689655;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[18] <= 5.0) {
                          if (features[24] <= 0.00011275554788880982) {
                            return 0.5384615384615384;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[58] <= 0.5) {
                    if (features[70] <= 0.5) {
                      if (features[51] <= 0.5) {
                        if (features[24] <= 0.06936685368418694) {
                          if (features[20] <= 0.04706466756761074) {
                            return 0.6515151515151515;
                          } else {
                            return 0.975609756097561;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[20] <= 0.0008061382977757603) {
                          return 0.0;
                        } else {
                          if (features[17] <= 21.5) {
                            return 0.35714285714285715;
                          } else {
                            return 0.9444444444444444;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 0.2688888907432556) {
                        return 0.16666666666666666;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[19] <= 21.5) {
                      return 0.5;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[40] <= 1.5) {
                  if (features[20] <= 0.007388197351247072) {
                    if (features[52] <= 0.5) {
                      if (features[15] <= 0.1770833358168602) {
                        if (features[15] <= 0.07500000298023224) {
                          return 0.5;
                        } else {
                          if (features[58] <= 0.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[22] <= 0.0016870747786015272) {
                          return 0.375;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      if (features[17] <= 10.5) {
                        return 0.5384615384615384;
                      } else {
                        if (features[19] <= 284.5) {
                          if (features[15] <= 0.4722222238779068) {
                            return 0.013513513513513514;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 3.5) {
                      if (features[11] <= 0.5) {
                        if (features[43] <= 1.5) {
                          return 0.6363636363636364;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.2857142857142857;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[53] <= 0.5) {
                    if (features[20] <= 0.0005821037048008293) {
                      if (features[17] <= 60.0) {
                        if (features[24] <= 5.448948468256276e-05) {
                          return 0.75;
                        } else {
                          if (features[42] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[25] <= 0.5) {
                        if (features[19] <= 4.5) {
                          return 0.0;
                        } else {
                          if (features[20] <= 0.05314837582409382) {
                            return 0.5443037974683544;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if (features[12] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.00742903514765203) {
                      if (features[20] <= 0.003986864350736141) {
                        return 0.5;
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
              if (features[68] <= 0.5) {
                if (features[24] <= 0.006828525103628635) {
                  if (features[20] <= 0.0018630269914865494) {
                    if (features[45] <= 9517.0) {
                      if (features[59] <= 0.5) {
                        if (features[17] <= 14.5) {
                          if (features[19] <= 13.5) {
                            return 0.8787878787878788;
                          } else {
                            return 0.5459183673469388;
                          }
                        } else {
                          if (features[9] <= 0.75) {
                            return 0.9245283018867925;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (features[41] <= 5.5) {
                          return 0.0;
                        } else {
                          return 0.4166666666666667;
                        }
                      }
                    } else {
                      if (features[15] <= 0.12380952760577202) {
                        if (features[15] <= 0.0446428582072258) {
                          // Within features[15] <= 0.0446428582072258, values up to 0.0142857
                          // return 0.4 and the rest of that range returns 0.0.
                          if (features[15] <= 0.014285714365541935) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.1;
                          } else {
                            return 0.4222222222222222;
                          }
                        }
                      } else {
                        if (features[17] <= 9.0) {
                          if (features[13] <= 0.36666667461395264) {
                            return 0.6666666666666666;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[19] <= 67.0) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 3.5) {
                      if (features[20] <= 0.9425396919250488) {
                        if (features[24] <= 0.006290019256994128) {
                          if (features[13] <= 0.1547619104385376) {
                            return 0.9491525423728814;
                          } else {
                            return 0.7294372294372294;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[41] <= 3.5) {
                        if (features[19] <= 460.5) {
                          if (features[64] <= 0.5) {
                            return 0.2962962962962963;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[13] <= 0.2678571492433548) {
                          if (features[19] <= 271.5) {
                            return 0.9117647058823529;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[45] <= 4955.0) {
                            return 0.7142857142857143;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[60] <= 0.5) {
                    if (features[64] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[40] <= 1.5) {
                        if (features[13] <= 0.4166666716337204) {
                          if (features[19] <= 25.0) {
                            return 0.8108108108108109;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  } else {
                    if (features[17] <= 2.0) {
                      if (features[19] <= 43.0) {
                        return 0.7272727272727273;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[20] <= 0.05465307831764221) {
                        if (features[41] <= 8.5) {
                          if (features[19] <= 24.0) {
                            return 0.8333333333333334;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          return 0.45454545454545453;
                        }
                      } else {
                        if (features[22] <= 0.001038313435856253) {
                          return 0.6;
                        } else {
                          if (features[15] <= 0.38055555522441864) {
                            return 1.0;
                          } else {
                            return 0.8260869565217391;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[20] <= 0.0014607280027121305) {
                  if (features[45] <= 9996.0) {
                    if (features[17] <= 4.0) {
                      if (features[19] <= 87.5) {
                        return 0.7692307692307693;
                      } else {
                        if (features[20] <= 0.0001627312449272722) {
                          return 0.25;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[45] <= 9991.5) {
                        if (features[25] <= 0.5) {
                          if (features[24] <= 0.0011573347146622837) {
                            return 0.006896551724137931;
                          } else {
                            return 0.17857142857142858;
                          }
                        } else {
                          if (features[17] <= 6.0) {
                            return 0.6;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    return 0.6363636363636364;
                  }
                } else {
                  if (features[13] <= 0.75) {
                    if (features[25] <= 0.5) {
                      if (features[24] <= 0.005022359895519912) {
                        if (features[18] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[22] <= 0.0033340713707730174) {
                        return 0.0;
                      } else {
                        return 0.8666666666666667;
                      }
                    }
                  } else {
                    if (features[46] <= 0.5) {
                      return 0.8333333333333334;
                    } else {
                      if (features[41] <= 5.0) {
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
            if (features[20] <= 0.0014431339222937822) {
              if (features[59] <= 0.5) {
                if (features[64] <= 0.5) {
                  if (features[0] <= 0.5) {
                    if (features[45] <= 9998.5) {
                      if (features[15] <= 0.3291666656732559) {
                        if (features[27] <= -501.0) {
                          if (features[47] <= 0.5) {
                            return 0.924181696726787;
                          } else {
                            return 0.7945205479452054;
                          }
                        } else {
                          if (features[13] <= 0.09166666865348816) {
                            return 0.8888888888888888;
                          } else {
                            return 0.44642857142857145;
                          }
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          if (features[27] <= -526.0) {
                            return 0.8841544607190412;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          if (features[15] <= 0.42222222685813904) {
                            return 0.0;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 8.5) {
                        if (features[43] <= 2.5) {
                          if (features[19] <= 8.0) {
                            return 0.25;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[71] <= 0.5) {
                            return 0.9619047619047619;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (features[19] <= 26.0) {
                          if (features[32] <= 10.5) {
                            return 0.14814814814814814;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[27] <= -1152.5) {
                            return 1.0;
                          } else {
                            return 0.46808510638297873;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 2.5) {
                      if (features[18] <= 4.5) {
                        if (features[41] <= 7.5) {
                          if (features[17] <= 32.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[17] <= 43.5) {
                        if (features[9] <= 0.1666666716337204) {
                          if (features[17] <= 36.0) {
                            return 0.8990825688073395;
                          } else {
                            return 0.0;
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
                  if (features[3] <= 0.5) {
                    if (features[42] <= 2.5) {
                      if (features[0] <= 0.5) {
                        if (features[24] <= 0.5827099680900574) {
                          if (features[13] <= 0.45000000298023224) {
                            return 0.9662921348314607;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[24] <= 1.5218285625451244e-05) {
                      if (features[19] <= 53.5) {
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
                if (features[40] <= 2.5) {
                  if (features[29] <= 3.5) {
                    if (features[44] <= 1.5) {
                      if (features[13] <= 0.13809524476528168) {
                        if (features[4] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[20] <= 9.950337334885262e-05) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[12] <= 0.5833333432674408) {
                            return 0.7850467289719626;
                          } else {
                            return 0.4583333333333333;
                          }
                        } else {
                          if (features[41] <= 4.5) {
                            return 0.25806451612903225;
                          } else {
                            return 0.9411764705882353;
                          }
                        }
                      }
                    } else {
                      if (features[43] <= 1.5) {
                        if (features[17] <= 11.5) {
                          if (features[68] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[15] <= 0.1547619104385376) {
                            return 0.35294117647058826;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.7272727272727273;
                      }
                    }
                  } else {
                    if (features[30] <= 2.5) {
                      return 1.0;
                    } else {
                      return 0.8;
                    }
                  }
                } else {
                  if (features[2] <= 0.5) {
                    if (features[17] <= 10.5) {
                      if (features[12] <= 0.1666666716337204) {
                        if (features[46] <= 0.5) {
                          return 0.25;
                        } else {
                          if (features[20] <= 0.0013841860927641392) {
                            return 0.9111842105263158;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[24] <= 8.375630500268016e-07) {
                          return 0.875;
                        } else {
                          if (features[68] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 4.5) {
                        if (features[24] <= 0.002584907808341086) {
                          if (features[6] <= 0.5) {
                            return 0.6363636363636364;
                          } else {
                            return 0.1282051282051282;
                          }
                        } else {
                          if (features[20] <= 0.0009048918727785349) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[25] <= 0.5) {
                          if (features[19] <= 38.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          if (features[11] <= 0.36666667461395264) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[69] <= 0.5) {
                      if (features[19] <= 397.0) {
                        if (features[32] <= 3.5) {
                          if (features[24] <= 6.200396910571726e-06) {
                            return 0.6666666666666666;
                          } else {
                            return 0.918918918918919;
                          }
                        } else {
                          if (features[19] <= 3.5) {
                            return 0.75;
                          } else {
                            return 0.9831932773109243;
                          }
                        }
                      } else {
                        if (features[24] <= 0.00091838143998757) {
                          return 0.8333333333333334;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      return 0.7222222222222222;
                    }
                  }
                }
              }
            } else {
              if (features[28] <= 2.5) {
                if (features[15] <= 0.48999999463558197) {
                  if (features[40] <= 2.5) {
                    if (features[32] <= 1.5) {
                      if (features[60] <= 0.5) {
                        if (features[22] <= 0.001117610139772296) {
                          return 0.4;
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        return 0.09090909090909091;
                      }
                    } else {
                      if (features[44] <= 1.5) {
                        if (features[45] <= 9994.5) {
                          if (features[37] <= 0.5) {
                            return 0.9236276849642004;
                          } else {
                            return 0.9766536964980544;
                          }
                        } else {
                          if (features[22] <= 0.0007688163896091282) {
                            return 0.6;
                          } else {
                            return 0.8986013986013986;
                          }
                        }
                      } else {
                        if (features[46] <= 0.5) {
                          if (features[45] <= 9999.5) {
                            return 0.8938223938223938;
                          } else {
                            return 0.6857142857142857;
                          }
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.8674698795180723;
                          } else {
                            return 0.0625;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.2924727648496628) {
                      if (features[67] <= 0.5) {
                        if (features[27] <= -526.0) {
                          if (features[51] <= 0.5) {
                            return 0.9710669077757685;
                          } else {
                            return 0.9248554913294798;
                          }
                        } else {
                          return 0.7272727272727273;
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[17] <= 8.0) {
                    if (features[60] <= 0.5) {
                      if (features[61] <= 0.5) {
                        if (features[46] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (features[13] <= 0.75) {
                          if (features[24] <= 0.25833068788051605) {
                            return 0.0;
                          } else {
                            return 0.26666666666666666;
                          }
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      if (features[41] <= 5.0) {
                        return 1.0;
                      } else {
                        return 0.7777777777777778;
                      }
                    }
                  } else {
                    if (features[19] <= 49.5) {
                      if (features[17] <= 90.0) {
                        if (features[20] <= 0.002527910750359297) {
                          if (features[42] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.9230769230769231;
                      }
                    } else {
                      if (features[19] <= 52.5) {
                        return 0.4444444444444444;
                      } else {
                        if (features[22] <= 0.06278054229915142) {
                          if (features[24] <= 2.0012808818137273e-05) {
                            return 0.6875;
                          } else {
                            return 0.9682539682539683;
                          }
                        } else {
                          if (features[44] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[47] <= 0.5) {
                  if (features[43] <= 11.5) {
                    if (features[11] <= 0.3188405781984329) {
                      if (features[67] <= 0.5) {
                        if (features[27] <= -526.0) {
                          if (features[64] <= 0.5) {
                            return 0.9586374695863747;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[13] <= 0.16025641560554504) {
                            return 0.5;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[32] <= 3.5) {
                          return 0.1;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[50] <= 0.5) {
                        if (features[25] <= 0.5) {
                          if (features[27] <= -1052.5) {
                            return 0.9196261682242991;
                          } else {
                            return 0.6268656716417911;
                          }
                        } else {
                          if (features[22] <= 0.005234148353338242) {
                            return 0.9871794871794872;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[13] <= 0.5505050718784332) {
                            return 0.937125748502994;
                          } else {
                            return 0.991304347826087;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 0.023333334363996983) {
                      if (features[20] <= 0.17624941561371088) {
                        return 0.125;
                      } else {
                        return 0.6;
                      }
                    } else {
                      if (features[19] <= 18.0) {
                        return 0.5;
                      } else {
                        if (features[20] <= 0.0016845905338414013) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[20] <= 0.01293527102097869) {
                    // The enclosing test already caps features[20] at 0.01293527102097869, so this
                    // threshold falls inside that range.
                    if (features[20] <= 0.005675626685842872) {
                      if (features[45] <= 9996.0) {
                        if (features[24] <= 0.0001282340490433853) {
                          return 0.4;
                        } else {
                          if (features[42] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0.2;
                      }
                    } else {
                      if (features[52] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[29] <= 3.5) {
                          return 0.0;
                        } else {
                          if (features[24] <= 0.006664008018560708) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 225.0) {
                      if (features[17] <= 6.0) {
                        return 0.16666666666666666;
                      } else {
                        if (features[51] <= 0.5) {
                          if (features[42] <= 2.5) {
                            return 0.9545454545454546;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[24] <= 0.3216942101716995) {
                            return 0.9642857142857143;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.03528412990272045) {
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
        }
      }
    } else {
      // Reached only when features[26] > 0.5. For whole-number inputs, 0 goes left and 1 goes
      // right.
      if (features[21] <= 0.5) {
        if (features[31] <= 0.875) {
          if (features[32] <= 0.5) {
            if (features[20] <= 0.13564658164978027) {
              if (features[39] <= 0.5) {
                // Same -0.5 split on features[27] as in the other half: 0 goes to else, -1 and
                // below go left.
                if (features[27] <= -0.5) {
                  if (features[24] <= 0.14334218204021454) {
                    if (features[27] <= -1151.5) {
                      return 0.3333333333333333;
                    } else {
                      if (features[63] <= 0.5) {
                        if (features[55] <= 0.5) {
                          // features[26] is already above 0.5 here, so for whole numbers 1 and 2
                          // go left and 3 and up go right.
                          if (features[26] <= 2.5) {
                            return 0.002201673271686482;
                          } else {
                            return 0.00015876375952582556;
                          }
                        } else {
                          if (features[20] <= 0.010068034287542105) {
                            return 0.0012285012285012285;
                          } else {
                            return 0.01410105757931845;
                          }
                        }
                      } else {
                        // 0.75 is not halfway between whole numbers. 0 and 0.5 go left, 1 goes
                        // right.
                        if (features[28] <= 0.75) {
                          return 0.0;
                        } else {
                          if (features[17] <= 80.5) {
                            return 0.009097801364670205;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[27] <= -525.5) {
                      // This forms a band on features[45]. Values in (4992.0, 9991.5] return 1.0,
                      // while values at or below 4992 and above 9991.5 both return 0.0.
                      if (features[45] <= 4992.0) {
                        return 0.0;
                      } else {
                        if (features[45] <= 9991.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[11] <= 0.3055555671453476) {
                        return 0.0;
                      } else {
                        // features[26] is already above 0.5, so whole numbers 1 through 4 return
                        // 0.2 and 5 and up return 0.0.
                        if (features[26] <= 4.5) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[20] <= 0.011108911130577326) {
                    if (features[26] <= 5.5) {
                      if (features[52] <= 0.5) {
                        if (features[15] <= 0.16333333402872086) {
                          if (features[22] <= 0.0003836938412860036) {
                            return 0.01990049751243781;
                          } else {
                            return 0.15827338129496402;
                          }
                        } else {
                          if (features[13] <= 0.373076930642128) {
                            return 0.6470588235294118;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[42] <= 1.5) {
                            return 0.012678288431061807;
                          } else {
                            return 0.06976744186046512;
                          }
                        } else {
                          if (features[20] <= 0.01012682169675827) {
                            return 0.08530805687203792;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 0.00011157608605572022) {
                        if (features[41] <= 3.5) {
                          if (features[22] <= 1.5384316611743998e-05) {
                            return 0.3;
                          } else {
                            return 0.0176678445229682;
                          }
                        } else {
                          if (features[24] <= 0.028760562650859356) {
                            return 0.0038071065989847717;
                          } else {
                            return 0.047619047619047616;
                          }
                        }
                      } else {
                        if (features[20] <= 0.002816607942804694) {
                          if (features[24] <= 0.2763020694255829) {
                            return 0.011302575504910135;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[53] <= 0.5) {
                            return 0.04473684210526316;
                          } else {
                            return 0.15023474178403756;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 3.5) {
                      if (features[49] <= 0.5) {
                        if (features[22] <= 0.000987708568572998) {
                          if (features[69] <= 0.5) {
                            return 0.08208955223880597;
                          } else {
                            return 0.34782608695652173;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.21666666666666667;
                          } else {
                            return 0.5540540540540541;
                          }
                        }
                      } else {
                        return 0.9285714285714286;
                      }
                    } else {
                      if (features[17] <= 28.5) {
                        if (features[13] <= 0.9583333432674408) {
                          if (features[20] <= 0.011140464805066586) {
                            return 0.8333333333333334;
                          } else {
                            return 0.053388090349075976;
                          }
                        } else {
                          if (features[22] <= 0.0007101023220457137) {
                            return 1.0;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      } else {
                        if (features[18] <= 18.5) {
                          if (features[22] <= 0.03046988882124424) {
                            return 0.11737089201877934;
                          } else {
                            return 0.40625;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[27] <= -1151.0) {
                  if (features[25] <= 0.5) {
                    if (features[22] <= 0.10180717706680298) {
                      if (features[20] <= 0.0643048882484436) {
                        if (features[19] <= 101.5) {
                          if (features[22] <= 0.00047119546798057854) {
                            return 0.03735632183908046;
                          } else {
                            return 0.18699186991869918;
                          }
                        } else {
                          if (features[15] <= 0.4330357164144516) {
                            return 0.010089686098654708;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[19] <= 396.5) {
                          if (features[15] <= 0.03661616239696741) {
                            return 0.9333333333333333;
                          } else {
                            return 0.375;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.8888888888888888;
                    }
                  } else {
                    if (features[12] <= 0.550000011920929) {
                      if (features[41] <= 16.5) {
                        if (features[19] <= 14.0) {
                          if (features[20] <= 0.0013365158229134977) {
                            return 0.2777777777777778;
                          } else {
                            return 0.5652173913043478;
                          }
                        } else {
                          if (features[30] <= 0.5) {
                            return 0.10784313725490197;
                          } else {
                            return 0.256;
                          }
                        }
                      } else {
                        if (features[43] <= 9.5) {
                          if (features[13] <= 0.055727554485201836) {
                            return 0.07857142857142857;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[26] <= 7.5) {
                            return 0.10204081632653061;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 19.0) {
                        if (features[22] <= 7.159259985201061e-05) {
                          return 0.0;
                        } else {
                          if (features[15] <= 0.3126566410064697) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[13] <= 0.770334929227829) {
                          return 0.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  }
                } else {
                  if (features[1] <= 0.5) {
                    if (features[20] <= 0.09599804878234863) {
                      if (features[9] <= 0.9375) {
                        if (features[19] <= 6.5) {
                          if (features[13] <= 0.24264705926179886) {
                            return 0.07761194029850746;
                          } else {
                            return 0.24324324324324326;
                          }
                        } else {
                          if (features[45] <= 9999.5) {
                            return 0.02459341531138437;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[17] <= 52.5) {
                          if (features[22] <= 0.0005779405764769763) {
                            return 0.4166666666666667;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          // A whole-number threshold, so 422 itself goes left. Only 423 and above
                          // return 0.0.
                          if (features[26] <= 422.0) {
                            return 0.11734693877551021;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 0.5) {
                        if (features[12] <= 0.9090909063816071) {
                          if (features[24] <= 0.00028068724350305274) {
                            return 0.0;
                          } else {
                            return 0.2619047619047619;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[26] <= 139.5) {
                          if (features[41] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.5263157894736842;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 44.5) {
                      if (features[19] <= 1018.5) {
                        if (features[27] <= -1001.0) {
                          if (features[55] <= 0.5) {
                            return 0.001554001554001554;
                          } else {
                            return 0.03773584905660377;
                          }
                        } else {
                          if (features[9] <= 0.9285714328289032) {
                            return 8.819119851838787e-05;
                          } else {
                            return 0.0035211267605633804;
                          }
                        }
                      } else {
                        if (features[45] <= 9996.5) {
                          return 0.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      if (features[25] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[29] <= 0.5) {
                if (features[41] <= 6.5) {
                  if (features[6] <= 0.5) {
                    if (features[46] <= 0.5) {
                      if (features[17] <= 13.5) {
                        if (features[22] <= 0.016666666604578495) {
                          if (features[55] <= 0.5) {
                            return 0.10526315789473684;
                          } else {
                            return 0.65;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[26] <= 504.0) {
                          if (features[20] <= 0.2909257560968399) {
                            return 0.3076923076923077;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.36663365364074707) {
                        if (features[24] <= 8.318775144289248e-06) {
                          if (features[22] <= 0.0011730752885341644) {
                            return 0.96;
                          } else {
                            return 0.4782608695652174;
                          }
                        } else {
                          if (features[41] <= 2.5) {
                            return 0.5833333333333334;
                          } else {
                            return 0.20454545454545456;
                          }
                        }
                      } else {
                        if (features[22] <= 0.0005224967462709174) {
                          return 0.2727272727272727;
                        } else {
                          if (features[20] <= 0.19977952539920807) {
                            return 0.7142857142857143;
                          } else {
                            return 0.967741935483871;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[69] <= 0.5) {
                      if (features[52] <= 0.5) {
                        if (features[45] <= 9994.5) {
                          if (features[0] <= 0.5) {
                            return 0.35294117647058826;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[24] <= 0.00015018743943073787) {
                          if (features[20] <= 0.5298193693161011) {
                            return 0.9310344827586207;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.6833333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 2.5) {
                        return 1.0;
                      } else {
                        return 0.625;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.3905972093343735) {
                    if (features[40] <= 1.5) {
                      if (features[20] <= 0.14429667592048645) {
                        if (features[10] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[18] <= 3.5) {
                            return 0.375;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[13] <= 0.9212121367454529) {
                          if (features[17] <= 47.5) {
                            return 0.1348314606741573;
                          } else {
                            return 0.2564102564102564;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // With the enclosing test, this covers features[24] in (0.3905972, 0.4056330].
                    // Higher values fall to the tests on features[15].
                    if (features[24] <= 0.40563300251960754) {
                      if (features[22] <= 0.0008292194688692689) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (features[15] <= 0.04603174701333046) {
                        if (features[24] <= 0.5913852453231812) {
                          if (features[15] <= 0.02152777835726738) {
                            return 0.1;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (features[13] <= 0.19005847722291946) {
                          return 0.0;
                        } else {
                          if (features[19] <= 224.0) {
                            return 0.5714285714285714;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[27] <= -1137.5) {
                  if (features[40] <= 2.5) {
                    return 0.9;
                  } else {
                    if (features[25] <= 0.5) {
                      return 0.25;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[69] <= 0.5) {
                    if (features[11] <= 0.04006410390138626) {
                      if (features[19] <= 314.0) {
                        return 0.0;
                      } else {
                        if (features[51] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.375;
                        }
                      }
                    } else {
                      if (features[13] <= 0.9513888657093048) {
                        if (features[17] <= 10.0) {
                          if (features[6] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[22] <= 0.41584156453609467) {
                            return 0.0040650406504065045;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (features[15] <= 0.24499999731779099) {
                          return 0.75;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 0.625;
                  }
                }
              }
            }
          } else {
            if (features[20] <= 0.04517395608127117) {
              if (features[24] <= 0.09825892373919487) {
                if (features[41] <= 18.5) {
                  if (features[70] <= 0.5) {
                    if (features[68] <= 0.5) {
                      if (features[26] <= 1.5) {
                        if (features[24] <= 0.0007614468631800264) {
                          if (features[17] <= 6.5) {
                            return 0.4263565891472868;
                          } else {
                            return 0.25161290322580643;
                          }
                        } else {
                          if (features[24] <= 0.0013530211872421205) {
                            return 0.84375;
                          } else {
                            return 0.34177215189873417;
                          }
                        }
                      } else {
                        if (features[26] <= 8.5) {
                          if (features[19] <= 94.5) {
                            return 0.24046740467404673;
                          } else {
                            return 0.08870967741935484;
                          }
                        } else {
                          if (features[11] <= 0.71875) {
                            return 0.05680705190989226;
                          } else {
                            return 0.2962962962962963;
                          }
                        }
                      }
                    } else {
                      if (features[32] <= 2.5) {
                        if (features[55] <= 0.5) {
                          // The same features[24] threshold, 6.431653787331015e-07, also appears
                          // in another branch. Keep the two in step if either is tuned, or inputs
                          // near it will diverge between the two paths.
                          if (features[24] <= 6.431653787331015e-07) {
                            return 0.10686015831134564;
                          } else {
                            return 0.019080659150043366;
                          }
                        } else {
                          if (features[20] <= 0.027384075336158276) {
                            return 0.21235521235521235;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (features[17] <= 4.5) {
                          if (features[13] <= 0.10101010277867317) {
                            return 0.875;
                          } else {
                            return 0.35294117647058826;
                          }
                        } else {
                          if (features[15] <= 0.29006409645080566) {
                            return 0.18344155844155843;
                          } else {
                            return 0.06077348066298342;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 13.5) {
                      if (features[20] <= 0.00016044949006754905) {
                        if (features[13] <= 0.6396103799343109) {
                          if (features[56] <= 0.5) {
                            return 0.015625;
                          } else {
                            return 0.25806451612903225;
                          }
                        } else {
                          if (features[18] <= 4.5) {
                            return 0.6621621621621622;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[15] <= 0.10555555671453476) {
                          if (features[57] <= 0.5) {
                            return 0.9772727272727273;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          if (features[13] <= 0.6770833432674408) {
                            return 0.3333333333333333;
                          } else {
                            return 0.6567164179104478;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= 1.5) {
                        if (features[17] <= 11.0) {
                          return 0.5454545454545454;
                        } else {
                          if (features[13] <= 0.8461538553237915) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[40] <= 4.5) {
                          if (features[26] <= 20.5) {
                            return 0.037037037037037035;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[13] <= 0.5192307829856873) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // See the matching 6.431653787331015e-07 threshold on features[24] in the
                  // features[68] branch above.
                  if (features[24] <= 6.431653787331015e-07) {
                    if (features[19] <= 467.5) {
                      if (features[60] <= 0.5) {
                        if (features[17] <= 2.5) {
                          return 0.6666666666666666;
                        } else {
                          if (features[19] <= 14.5) {
                            return 0.23255813953488372;
                          } else {
                            return 0.052104208416833664;
                          }
                        }
                      } else {
                        if (features[20] <= 6.930074232514016e-05) {
                          if (features[13] <= 0.32608694583177567) {
                            return 0.2916666666666667;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[31] <= 0.3095238208770752) {
                            return 0.05194805194805195;
                          } else {
                            return 0.23113207547169812;
                          }
                        }
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[12] <= 0.800000011920929) {
                          return 0.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 9997.5) {
                      if (features[9] <= 0.3541666716337204) {
                        // 1.7666666507720947 is not halfway between whole numbers. 1 goes left and
                        // 2 goes right, as with the 1.75 split elsewhere.
                        if (features[28] <= 1.7666666507720947) {
                          if (features[9] <= 0.1269841305911541) {
                            return 0.008912655971479501;
                          } else {
                            return 0.08;
                          }
                        } else {
                          if (features[20] <= 0.0011800334323197603) {
                            return 0.03409090909090909;
                          } else {
                            return 0.17886178861788618;
                          }
                        }
                      } else {
                        if (features[22] <= 0.00998471537604928) {
                          return 0.0;
                        } else {
                          if (features[15] <= 0.2081989198923111) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 12.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[15] <= 0.1180555559694767) {
                  if (features[14] <= 0.5) {
                    if (features[18] <= 1.5) {
                      if (features[22] <= 0.0008345516689587384) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[56] <= 0.5) {
                        if (features[55] <= 0.5) {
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
                  if (features[57] <= 0.5) {
                    if (features[15] <= 0.18589743971824646) {
                      return 1.0;
                    } else {
                      if (features[50] <= 0.5) {
                        if (features[29] <= 2.5) {
                          return 0.8;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.09090909090909091;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              if (features[24] <= 0.5377635955810547) {
                if (features[15] <= 0.03637566231191158) {
                  if (features[17] <= 50.5) {
                    if (features[20] <= 0.080654326826334) {
                      // features[20] is already above 0.04517395608127117 and at most
                      // 0.080654326826334 here. This splits that range into (0.04517, 0.06490] and
                      // (0.06490, 0.08065].
                      if (features[20] <= 0.06490231305360794) {
                        if (features[32] <= 1.5) {
                          if (features[45] <= 4991.0) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[68] <= 0.5) {
                          if (features[19] <= 18.5) {
                            return 0.625;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[43] <= 3.5) {
                        if (features[22] <= 0.041369915939867496) {
                          if (features[43] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[41] <= 13.5) {
                          if (features[42] <= 4.5) {
                            return 0.13636363636363635;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 0.015757575631141663) {
                      if (features[20] <= 0.1347743198275566) {
                        return 0.375;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[65] <= 0.5) {
                    if (features[43] <= 5.5) {
                      return 0.0;
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    if (features[24] <= 0.3978564888238907) {
                      if (features[11] <= 0.4409722238779068) {
                        if (features[45] <= 4852.5) {
                          if (features[41] <= 16.5) {
                            return 0.627831715210356;
                          } else {
                            return 0.19101123595505617;
                          }
                        } else {
                          if (features[70] <= 0.5) {
                            return 0.23076923076923078;
                          } else {
                            return 0.9444444444444444;
                          }
                        }
                      } else {
                        if (features[41] <= 10.5) {
                          if (features[41] <= 8.5) {
                            return 1.0;
                          } else {
                            return 0.7755102040816326;
                          }
                        } else {
                          if (features[15] <= 0.07518796995282173) {
                            return 0.13043478260869565;
                          } else {
                            return 0.6481481481481481;
                          }
                        }
                      }
                    } else {
                      // The enclosing else gives features[24] > 0.3978564888238907, so (0.3978565,
                      // 0.4139505] returns 0.0.
                      if (features[24] <= 0.41395053267478943) {
                        return 0.0;
                      } else {
                        if (features[17] <= 18.5) {
                          return 1.0;
                        } else {
                          if (features[26] <= 2.5) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[19] <= 66.5) {
                  // 0.4166666716337204 is 5/12 rounded to float and widened, so an input of
                  // exactly 5/12 goes left.
                  if (features[31] <= 0.4166666716337204) {
                    return 0.75;
                  } else {
                    if (features[32] <= 5.5) {
                      return 1.0;
                    } else {
                      return 0.8333333333333334;
                    }
                  }
                } else {
                  if (features[31] <= 0.4166666716337204) {
                    return 0.14285714285714285;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          }
        } else {
          // Reached when features[26] > 0.5, features[21] <= 0.5 and features[31] > 0.875.
          if (features[24] <= 0.008724087849259377) {
            if (features[29] <= 1.5) {
              if (features[37] <= 0.5) {
                if (features[2] <= 0.5) {
                  if (features[22] <= 0.0009657273767516017) {
                    if (features[20] <= 0.02737573068588972) {
                      if (features[17] <= 5.5) {
                        if (features[24] <= 6.440033075705287e-06) {
                          if (features[41] <= 2.5) {
                            return 0.6333333333333333;
                          } else {
                            return 0.2760416666666667;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.11488250652741515;
                          } else {
                            return 0.29577464788732394;
                          }
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[50] <= 0.5) {
                            return 0.05225453013063633;
                          } else {
                            return 0.24398625429553264;
                          }
                        } else {
                          if (features[19] <= 33.5) {
                            return 0.33793103448275863;
                          } else {
                            return 0.1317365269461078;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 0.08166666701436043) {
                        if (features[38] <= 1.0) {
                          if (features[20] <= 0.06895341724157333) {
                            return 0.5;
                          } else {
                            return 0.975;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (features[15] <= 0.1339285746216774) {
                          if (features[19] <= 35.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[17] <= 6.0) {
                            return 0.3076923076923077;
                          } else {
                            return 0.8085106382978723;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[65] <= 0.5) {
                      if (features[43] <= 3.5) {
                        if (features[22] <= 0.0023313493002206087) {
                          return 0.0;
                        } else {
                          if (features[45] <= 4930.0) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        return 0.1111111111111111;
                      }
                    } else {
                      if (features[24] <= 4.3923223529418465e-06) {
                        if (features[41] <= 4.5) {
                          if (features[68] <= 0.5) {
                            return 0.47547169811320755;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (features[19] <= 102.0) {
                            return 0.2226027397260274;
                          } else {
                            return 0.5113636363636364;
                          }
                        }
                      } else {
                        if (features[45] <= 9997.5) {
                          if (features[57] <= 0.5) {
                            return 0.24205748865355523;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.64;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[42] <= 1.5) {
                    if (features[19] <= 0.5) {
                      if (features[43] <= 1.5) {
                        return 0.21052631578947367;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[22] <= 0.802615761756897) {
                        if (features[6] <= 0.5) {
                          if (features[11] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[19] <= 10.5) {
                            return 0.016260162601626018;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[15] <= 0.875) {
                          if (features[51] <= 0.5) {
                            return 0.007782101167315175;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (features[60] <= 0.5) {
                            return 0.043010752688172046;
                          } else {
                            return 0.4375;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 0.5) {
                      if (features[20] <= 0.9341794848442078) {
                        if (features[6] <= 0.5) {
                          return 0.6;
                        } else {
                          if (features[43] <= 3.5) {
                            return 0.045454545454545456;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.375;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[20] <= 0.0003605553647503257) {
                  if (features[24] <= 0.00027737060736399144) {
                    if (features[9] <= 0.25) {
                      if (features[26] <= 70.5) {
                        if (features[41] <= 2.5) {
                          if (features[43] <= 2.5) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[17] <= 12.5) {
                            return 0.2264808362369338;
                          } else {
                            return 0.09580838323353294;
                          }
                        }
                      } else {
                        if (features[13] <= 0.7878788113594055) {
                          if (features[15] <= 0.4375) {
                            return 0.004629629629629629;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      if (features[27] <= -1102.0) {
                        if (features[15] <= 0.05833333544433117) {
                          return 0.6666666666666666;
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[8] <= 0.5) {
                      if (features[43] <= 1.5) {
                        if (features[13] <= 0.22500000149011612) {
                          if (features[13] <= 0.18333333730697632) {
                            return 0.3018867924528302;
                          } else {
                            return 0.07272727272727272;
                          }
                        } else {
                          if (features[19] <= 23.5) {
                            return 0.6415094339622641;
                          } else {
                            return 0.42105263157894735;
                          }
                        }
                      } else {
                        if (features[41] <= 3.5) {
                          if (features[26] <= 15.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[42] <= 1.5) {
                            return 0.07317073170731707;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[43] <= 2.0) {
                        if (features[22] <= 0.00031452838447876275) {
                          return 0.0;
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        return 0.2;
                      }
                    }
                  }
                } else {
                  if (features[60] <= 0.5) {
                    if (features[42] <= 3.5) {
                      if (features[71] <= 0.5) {
                        if (features[9] <= 0.75) {
                          if (features[44] <= 1.5) {
                            return 0.23775473721844834;
                          } else {
                            return 0.4325581395348837;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.75;
                          } else {
                            return 0.5625;
                          }
                        }
                      } else {
                        if (features[41] <= 2.5) {
                          if (features[10] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.6065573770491803;
                          }
                        } else {
                          if (features[20] <= 0.0038895703619346023) {
                            return 0.2296195652173913;
                          } else {
                            return 0.6650943396226415;
                          }
                        }
                      }
                    } else {
                      if (features[8] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[42] <= 5.5) {
                          if (features[43] <= 9.0) {
                            return 0.8780487804878049;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 6.5) {
                      if (features[19] <= 67.5) {
                        if (features[70] <= 0.5) {
                          if (features[20] <= 0.03905494697391987) {
                            return 0.4810810810810811;
                          } else {
                            return 0.8115942028985508;
                          }
                        } else {
                          if (features[26] <= 6.5) {
                            return 0.9565217391304348;
                          } else {
                            return 0.7105263157894737;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0021275777835398912) {
                          if (features[15] <= 0.13750000298023224) {
                            return 0.35135135135135137;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[17] <= 9.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 0.0004253327351761982) {
                        if (features[55] <= 0.5) {
                          if (features[44] <= 2.5) {
                            return 0.03773584905660377;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (features[17] <= 12.5) {
                          if (features[22] <= 0.01189971761777997) {
                            return 0.1111111111111111;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[20] <= 0.02490055002272129) {
                            return 0.4090909090909091;
                          } else {
                            return 0.9;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[1] <= 0.5) {
                if (features[71] <= 0.5) {
                  if (features[26] <= 10.5) {
                    if (features[41] <= 5.5) {
                      if (features[4] <= 0.5) {
                        if (features[56] <= 0.5) {
                          if (features[27] <= -1051.5) {
                            return 0.5972602739726027;
                          } else {
                            return 0.20512820512820512;
                          }
                        } else {
                          if (features[26] <= 8.5) {
                            return 0.8250950570342205;
                          } else {
                            return 0.3125;
                          }
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          if (features[46] <= 0.5) {
                            return 0.4416961130742049;
                          } else {
                            return 0.11678832116788321;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[20] <= 0.1380881369113922) {
                        if (features[65] <= 0.5) {
                          if (features[25] <= 0.5) {
                            return 0.08144796380090498;
                          } else {
                            return 0.3380281690140845;
                          }
                        } else {
                          if (features[32] <= 2.5) {
                            return 0.30090270812437314;
                          } else {
                            return 0.4423676012461059;
                          }
                        }
                      } else {
                        if (features[22] <= 0.015860367566347122) {
                          if (features[32] <= 1.0) {
                            return 0.2222222222222222;
                          } else {
                            return 0.8983957219251337;
                          }
                        } else {
                          if (features[20] <= 0.4102277010679245) {
                            return 0.13043478260869565;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[25] <= 0.5) {
                      if (features[20] <= 0.034138862043619156) {
                        if (features[20] <= 0.0008281893096864223) {
                          if (features[15] <= 0.4732142835855484) {
                            return 0.04155124653739612;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[24] <= 0.0010803453624248505) {
                            return 0.08490566037735849;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[13] <= 0.3095238208770752) {
                        if (features[20] <= 0.0011462023248896003) {
                          if (features[15] <= 0.1339285746216774) {
                            return 0.016129032258064516;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          if (features[19] <= 12.0) {
                            return 0.375;
                          } else {
                            return 0.6842105263157895;
                          }
                        }
                      } else {
                        if (features[12] <= 0.25) {
                          if (features[39] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[19] <= 43.5) {
                            return 0.5882352941176471;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[60] <= 0.5) {
                    if (features[13] <= 0.22500000149011612) {
                      if (features[58] <= 0.5) {
                        if (features[0] <= 0.5) {
                          if (features[18] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.758893280632411;
                          }
                        } else {
                          if (features[19] <= 1.5) {
                            return 0.78125;
                          } else {
                            return 0.18048780487804877;
                          }
                        }
                      } else {
                        if (features[15] <= 0.12666666880249977) {
                          if (features[26] <= 54.5) {
                            return 0.967741935483871;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    } else {
                      if (features[26] <= 1.5) {
                        if (features[32] <= 4.5) {
                          if (features[53] <= 0.5) {
                            return 0.9544715447154472;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[20] <= 0.000324939945130609) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[22] <= 0.003893939545378089) {
                          if (features[3] <= 0.5) {
                            return 0.50625;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.7037037037037037;
                          } else {
                            return 0.9242424242424242;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[42] <= 2.5) {
                      if (features[19] <= 28.0) {
                        if (features[22] <= 0.0007759198779240251) {
                          if (features[20] <= 0.00024677685723872855) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[22] <= 0.00019266347953816876) {
                          if (features[15] <= 0.05833333544433117) {
                            return 0.0;
                          } else {
                            return 0.375;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  }
                }
              } else {
                if (features[20] <= 0.10937225818634033) {
                  if (features[24] <= 0.002130973502062261) {
                    if (features[19] <= 4.5) {
                      if (features[20] <= 0.001330698316451162) {
                        return 0.6666666666666666;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[11] <= 0.3095238208770752) {
                        if (features[22] <= 0.025950677692890167) {
                          if (features[4] <= 0.5) {
                            return 0.06666666666666667;
                          } else {
                            return 0.019801980198019802;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[45] <= 9864.5) {
                      if (features[20] <= 0.0002803567622322589) {
                        return 0.2;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[13] <= 0.8819444477558136) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[28] <= 2.5) {
                    return 0.6;
                  } else {
                    return 0.9166666666666666;
                  }
                }
              }
            }
          } else {
            if (features[32] <= 1.5) {
              // Nested inside features[32] <= 1.5. Values up to 0.5 stay here, and whole number 1
              // goes to the else branch.
              if (features[32] <= 0.5) {
                if (features[24] <= 0.22043347358703613) {
                  if (features[27] <= -1152.0) {
                    if (features[26] <= 2.5) {
                      if (features[17] <= 36.5) {
                        return 0.0;
                      } else {
                        if (features[19] <= 81.0) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // Three ranges of features[20]: up to 0.0213041 returns 0.2857, (0.0213041,
                      // 0.0358449] returns 1.0, and anything higher returns 0.5455.
                      if (features[20] <= 0.02130412869155407) {
                        return 0.2857142857142857;
                      } else {
                        if (features[20] <= 0.03584486339241266) {
                          return 1.0;
                        } else {
                          return 0.5454545454545454;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[26] <= 8.0) {
                    if (features[29] <= 1.5) {
                      return 0.6666666666666666;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[45] <= 9985.0) {
                      return 0.7142857142857143;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[3] <= 0.5) {
                  if (features[20] <= 0.05863570049405098) {
                    if (features[17] <= 4.0) {
                      if (features[15] <= 0.1339285746216774) {
                        if (features[26] <= 5.0) {
                          if (features[6] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (features[15] <= 0.18333333730697632) {
                          if (features[17] <= 2.0) {
                            return 0.8666666666666667;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[13] <= 0.22500000149011612) {
                            return 0.25;
                          } else {
                            return 0.78125;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 2.5) {
                        if (features[61] <= 0.5) {
                          if (features[9] <= 0.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.5882352941176471;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[43] <= 3.5) {
                          if (features[18] <= 3.5) {
                            return 0.5460440985732814;
                          } else {
                            return 0.40625;
                          }
                        } else {
                          if (features[19] <= 16.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.15625;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 4.5) {
                      if (features[18] <= 5.5) {
                        if (features[18] <= 1.5) {
                          if (features[55] <= 0.5) {
                            return 0.978494623655914;
                          } else {
                            return 0.7368421052631579;
                          }
                        } else {
                          if (features[20] <= 0.11760425567626953) {
                            return 0.7013888888888888;
                          } else {
                            return 0.8490196078431372;
                          }
                        }
                      } else {
                        if (features[18] <= 6.5) {
                          if (features[19] <= 55.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[17] <= 23.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 49.0) {
                        if (features[24] <= 0.08918939530849457) {
                          return 0.058823529411764705;
                        } else {
                          return 0.5454545454545454;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[39] <= 0.5) {
                    if (features[18] <= 1.5) {
                      if (features[20] <= 0.8928654789924622) {
                        return 0.0;
                      } else {
                        return 0.2;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[19] <= 16.5) {
                      if (features[24] <= 0.04866759479045868) {
                        return 0.0;
                      } else {
                        return 0.25;
                      }
                    } else {
                      if (features[17] <= 6.0) {
                        return 0.14285714285714285;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[37] <= 0.5) {
                if (features[20] <= 0.07009189948439598) {
                  if (features[45] <= 9691.0) {
                    if (features[12] <= 0.8333333432674408) {
                      if (features[20] <= 0.022653267718851566) {
                        if (features[20] <= 9.727860742714256e-05) {
                          return 0.0;
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.8486238532110092;
                          } else {
                            return 0.46938775510204084;
                          }
                        }
                      } else {
                        if (features[24] <= 0.014673234894871712) {
                          if (features[20] <= 0.030601298436522484) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.4864864864864865;
                          } else {
                            return 0.7857142857142857;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.41767945885658264) {
                        if (features[15] <= 0.296875) {
                          return 0.3333333333333333;
                        } else {
                          if (features[18] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[19] <= 139.0) {
                      if (features[26] <= 2.5) {
                        if (features[24] <= 0.009401725139468908) {
                          return 0.8333333333333334;
                        } else {
                          if (features[45] <= 9970.0) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[22] <= 0.0010121923114638776) {
                            return 0.15384615384615385;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[20] <= 0.24203657358884811) {
                    if (features[17] <= 21.0) {
                      if (features[41] <= 4.5) {
                        if (features[42] <= 2.5) {
                          if (features[52] <= 0.5) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[19] <= 8.5) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[26] <= 34.0) {
                        if (features[17] <= 24.5) {
                          return 0.42857142857142855;
                        } else {
                          if (features[32] <= 2.5) {
                            return 0.8709677419354839;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.14285714285714285;
                      }
                    }
                  } else {
                    if (features[20] <= 0.44896256923675537) {
                      if (features[41] <= 5.5) {
                        if (features[59] <= 0.5) {
                          return 0.3333333333333333;
                        } else {
                          if (features[17] <= 53.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[56] <= 0.5) {
                          if (features[14] <= 0.5) {
                            return 0.2553191489361702;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[15] <= 0.1180555559694767) {
                            return 0.14285714285714285;
                          } else {
                            return 0.9459459459459459;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 2.5) {
                        if (features[19] <= 279.5) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[13] <= 0.0555555559694767) {
                          return 0.375;
                        } else {
                          if (features[20] <= 0.5588829815387726) {
                            return 1.0;
                          } else {
                            return 0.8235294117647058;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[44] <= 2.5) {
                  if (features[60] <= 0.5) {
                    if (features[18] <= 5.5) {
                      if (features[24] <= 0.03486258164048195) {
                        if (features[41] <= 2.5) {
                          if (features[43] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.9714285714285714;
                          } else {
                            return 0.8102189781021898;
                          }
                        }
                      } else {
                        if (features[64] <= 0.5) {
                          if (features[40] <= 1.5) {
                            return 0.5;
                          } else {
                            return 0.8979591836734694;
                          }
                        } else {
                          if (features[41] <= 4.5) {
                            return 0.9877344877344877;
                          } else {
                            return 0.8503937007874016;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 44.5) {
                        return 1.0;
                      } else {
                        if (features[20] <= 0.08325371891260147) {
                          if (features[9] <= 0.5) {
                            return 0.8235294117647058;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[20] <= 0.1447613276541233) {
                            return 0.0;
                          } else {
                            return 0.5172413793103449;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.023642507381737232) {
                      if (features[26] <= 2.5) {
                        if (features[24] <= 0.015105335973203182) {
                          if (features[15] <= 0.0892857164144516) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.2631578947368421;
                        }
                      } else {
                        if (features[13] <= 0.0625) {
                          return 0.6666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[70] <= 0.5) {
                        if (features[27] <= -526.0) {
                          if (features[12] <= 0.3333333432674408) {
                            return 0.7946428571428571;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        if (features[15] <= 0.09166666865348816) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[41] <= 4.5) {
                    if (features[15] <= 0.0972222238779068) {
                      if (features[22] <= 0.000620884558884427) {
                        if (features[44] <= 4.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        // The enclosing else gives features[22] > 0.000620884558884427, so
                        // (0.00062088, 0.00067460] returns 0.0. Only values above that reach the
                        // features[2] test.
                        if (features[22] <= 0.0006746020808350295) {
                          return 0.0;
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.7916666666666666;
                          } else {
                            return 0.9655172413793104;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 4.0) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[26] <= 1.5) {
                      if (features[43] <= 1.5) {
                        return 0.2857142857142857;
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[20] <= 0.035166273824870586) {
                            return 0.8214285714285714;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[27] <= -526.0) {
                            return 0.9620253164556962;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 2.5) {
                        if (features[15] <= 0.27916666865348816) {
                          if (features[0] <= 0.5) {
                            return 0.45;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.8461538461538461;
                        }
                      } else {
                        if (features[15] <= 0.25333333760499954) {
                          if (features[20] <= 0.00036422717676032335) {
                            return 0.3333333333333333;
                          } else {
                            return 0.82;
                          }
                        } else {
                          if (features[19] <= 35.0) {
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
          }
        }
      } else {
        // Reached when features[26] > 0.5 and features[21] > 0.5. With the root test this covers
        // (0.5, 1.5], which among whole numbers is only 1.
        if (features[26] <= 1.5) {
          if (features[24] <= 0.00010698486948967911) {
            if (features[64] <= 0.5) {
              if (features[2] <= 0.5) {
                if (features[45] <= 9981.5) {
                  if (features[41] <= 7.5) {
                    if (features[32] <= 2.5) {
                      if (features[39] <= 0.5) {
                        if (features[65] <= 0.5) {
                          if (features[43] <= 4.5) {
                            return 0.0066344993968636915;
                          } else {
                            return 0.05454545454545454;
                          }
                        } else {
                          if (features[45] <= 9750.5) {
                            return 0.04026494683632561;
                          } else {
                            return 0.1464968152866242;
                          }
                        }
                      } else {
                        if (features[13] <= 0.7750000059604645) {
                          if (features[29] <= 0.5) {
                            return 0.15527950310559005;
                          } else {
                            return 0.05226480836236934;
                          }
                        } else {
                          if (features[19] <= 19.5) {
                            return 0.6296296296296297;
                          } else {
                            return 0.07407407407407407;
                          }
                        }
                      }
                    } else {
                      if (features[6] <= 0.5) {
                        if (features[39] <= 0.5) {
                          if (features[30] <= 1.5) {
                            return 0.05343511450381679;
                          } else {
                            return 0.3111111111111111;
                          }
                        } else {
                          if (features[19] <= 78.5) {
                            return 0.1396761133603239;
                          } else {
                            return 0.29906542056074764;
                          }
                        }
                      } else {
                        if (features[17] <= 9.5) {
                          if (features[29] <= 3.5) {
                            return 0.2722371967654987;
                          } else {
                            return 0.5844155844155844;
                          }
                        } else {
                          if (features[43] <= 8.5) {
                            return 0.11428571428571428;
                          } else {
                            return 0.43333333333333335;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 7.17911984793318e-06) {
                      if (features[12] <= 0.8452380895614624) {
                        if (features[9] <= 0.9166666567325592) {
                          if (features[7] <= 0.5) {
                            return 0.011587132184784266;
                          } else {
                            return 0.04670590468957661;
                          }
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[43] <= 2.5) {
                          if (features[0] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[11] <= 0.09459459781646729) {
                            return 0.3076923076923077;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 0.5857143104076385) {
                        if (features[57] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return 0.08629441624365482;
                          } else {
                            return 0.2903225806451613;
                          }
                        } else {
                          if (features[18] <= 3.5) {
                            return 0.09210526315789473;
                          } else {
                            return 0.5806451612903226;
                          }
                        }
                      } else {
                        if (features[18] <= 3.5) {
                          if (features[17] <= 87.0) {
                            return 0.9047619047619048;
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
                  if (features[18] <= 0.5) {
                    if (features[44] <= 1.5) {
                      if (features[43] <= 1.5) {
                        return 0.0;
                      } else {
                        return 0.25;
                      }
                    } else {
                      if (features[46] <= 0.5) {
                        if (features[45] <= 9996.5) {
                          return 0.8333333333333334;
                        } else {
                          if (features[44] <= 2.5) {
                            return 0.9411764705882353;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    if (features[18] <= 6.5) {
                      if (features[63] <= 0.5) {
                        if (features[41] <= 21.5) {
                          if (features[12] <= 0.6333333551883698) {
                            return 0.18155619596541786;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[17] <= 6.5) {
                          return 0.6206896551724138;
                        } else {
                          if (features[12] <= 0.125) {
                            return 0.35;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.14835165441036224) {
                        return 1.0;
                      } else {
                        return 0.16666666666666666;
                      }
                    }
                  }
                }
              } else {
                if (features[32] <= 4.5) {
                  if (features[0] <= 0.5) {
                    if (features[45] <= 4984.5) {
                      if (features[13] <= 0.5833333432674408) {
                        if (features[13] <= 0.2916666716337204) {
                          if (features[42] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.3157894736842105;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.23529411764705882;
                          } else {
                            return 0.04;
                          }
                        }
                      } else {
                        if (features[56] <= 0.5) {
                          if (features[42] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[29] <= 2.0) {
                            return 0.2857142857142857;
                          } else {
                            return 0.9130434782608695;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[41] <= 3.5) {
                      if (features[19] <= 0.5) {
                        return 0.4;
                      } else {
                        if (features[44] <= 2.5) {
                          if (features[24] <= 9.033374226419255e-06) {
                            return 0.040145985401459854;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[32] <= 2.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0625;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 4849.0) {
                        if (features[69] <= 0.5) {
                          if (features[43] <= 3.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.1643835616438356;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[11] <= 0.39393940567970276) {
                    if (features[15] <= 0.06190476380288601) {
                      if (features[37] <= 0.5) {
                        if (features[59] <= 0.5) {
                          return 0.75;
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[24] <= 3.609399573178962e-05) {
                        if (features[0] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[18] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9111111111111111;
                          }
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  } else {
                    return 0.25;
                  }
                }
              }
            } else {
              if (features[15] <= 0.15833333879709244) {
                if (features[28] <= 1.5) {
                  if (features[56] <= 0.5) {
                    if (features[18] <= 1.5) {
                      return 0.14285714285714285;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[41] <= 7.0) {
                    if (features[58] <= 0.5) {
                      if (features[57] <= 0.5) {
                        if (features[18] <= 2.5) {
                          if (features[15] <= 0.1180555559694767) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[19] <= 67.0) {
                            return 0.6857142857142857;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.07142857142857142;
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        return 0.2;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[28] <= 1.5) {
                  if (features[56] <= 0.5) {
                    if (features[19] <= 5.5) {
                      return 0.6;
                    } else {
                      if (features[31] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[11] <= 0.2916666716337204) {
                          return 0.0;
                        } else {
                          return 0.1;
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 0.5) {
                      if (features[19] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.5833333333333334;
                    }
                  }
                } else {
                  if (features[18] <= 1.5) {
                    if (features[57] <= 0.5) {
                      if (features[0] <= 0.5) {
                        if (features[56] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[19] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      } else {
                        if (features[43] <= 2.5) {
                          if (features[19] <= 18.0) {
                            return 0.967741935483871;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.8823529411764706;
                          }
                        }
                      }
                    } else {
                      return 0.4166666666666667;
                    }
                  } else {
                    if (features[19] <= 63.5) {
                      if (features[11] <= 0.2916666716337204) {
                        if (features[41] <= 3.5) {
                          if (features[41] <= 2.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.8666666666666667;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[17] <= 28.0) {
                        return 0.0;
                      } else {
                        return 0.2;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[65] <= 0.5) {
              if (features[29] <= 0.5) {
                if (features[42] <= 1.5) {
                  if (features[45] <= 9997.5) {
                    if (features[19] <= 30.5) {
                      if (features[68] <= 0.5) {
                        if (features[13] <= 0.0839160867035389) {
                          if (features[17] <= 52.5) {
                            return 0.049019607843137254;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[41] <= 10.5) {
                            return 0.12121212121212122;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (features[46] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.48;
                          } else {
                            return 0.22727272727272727;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 0.0383771937340498) {
                        return 0.0;
                      } else {
                        if (features[15] <= 0.05409356765449047) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 0.4166666666666667;
                  }
                } else {
                  if (features[39] <= 0.5) {
                    if (features[17] <= 19.5) {
                      return 0.0;
                    } else {
                      return 0.14285714285714285;
                    }
                  } else {
                    if (features[24] <= 0.007131338061299175) {
                      if (features[13] <= 0.5166666805744171) {
                        return 0.9285714285714286;
                      } else {
                        return 0.4;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[24] <= 0.012873463798314333) {
                  return 0.0;
                } else {
                  if (features[51] <= 0.5) {
                    // 0.75 splits 0 and 0.5, which go left, from 1 and up.
                    if (features[28] <= 0.75) {
                      return 0.1111111111111111;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.5;
                  }
                }
              }
            } else {
              if (features[41] <= 7.5) {
                if (features[24] <= 0.001845786755438894) {
                  if (features[5] <= 0.5) {
                    if (features[40] <= 2.5) {
                      if (features[28] <= 1.5) {
                        if (features[17] <= 10.5) {
                          if (features[38] <= 1.5) {
                            return 0.14563106796116504;
                          } else {
                            return 0.3870967741935484;
                          }
                        } else {
                          if (features[24] <= 0.00011444609117461368) {
                            return 0.4;
                          } else {
                            return 0.012658227848101266;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0013721473515033722) {
                          if (features[68] <= 0.5) {
                            return 0.323943661971831;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          return 0.9;
                        }
                      }
                    } else {
                      if (features[15] <= 0.2182539701461792) {
                        if (features[28] <= 5.5) {
                          if (features[12] <= 0.4166666716337204) {
                            return 0.49740932642487046;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[44] <= 2.5) {
                          if (features[38] <= 1.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[60] <= 0.5) {
                      if (features[44] <= 1.5) {
                        if (features[40] <= 1.5) {
                          if (features[41] <= 3.5) {
                            return 0.4642857142857143;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (features[24] <= 0.0010985414846800268) {
                            return 0.9166666666666666;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (features[62] <= 0.5) {
                          if (features[19] <= 60.5) {
                            return 0.937984496124031;
                          } else {
                            return 0.625;
                          }
                        } else {
                          return 0.125;
                        }
                      }
                    } else {
                      if (features[70] <= 0.5) {
                        if (features[71] <= 0.5) {
                          if (features[18] <= 1.5) {
                            return 0.5294117647058824;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.1;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0001968563738046214) {
                          return 0.5714285714285714;
                        } else {
                          if (features[56] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[32] <= 1.5) {
                    if (features[18] <= 1.5) {
                      if (features[15] <= 0.18333333730697632) {
                        if (features[17] <= 2.0) {
                          if (features[24] <= 0.006616602651774883) {
                            return 0.23076923076923078;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[15] <= 0.1101190485060215) {
                            return 0.5652173913043478;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[17] <= 11.5) {
                          if (features[50] <= 0.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      if (features[69] <= 0.5) {
                        if (features[17] <= 6.0) {
                          return 0.6666666666666666;
                        } else {
                          if (features[17] <= 35.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.39285714285714285;
                          }
                        }
                      } else {
                        return 0.8666666666666667;
                      }
                    }
                  } else {
                    if (features[39] <= 0.5) {
                      if (features[28] <= 2.5) {
                        if (features[13] <= 0.6333333551883698) {
                          if (features[17] <= 1.5) {
                            return 0.2;
                          } else {
                            return 0.6440677966101694;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[13] <= 0.7750000059604645) {
                          if (features[68] <= 0.5) {
                            return 0.8141176470588235;
                          } else {
                            return 0.38636363636363635;
                          }
                        } else {
                          return 0.07142857142857142;
                        }
                      }
                    } else {
                      if (features[13] <= 0.22500000149011612) {
                        if (features[24] <= 0.006904092850163579) {
                          if (features[43] <= 2.5) {
                            return 0.043478260869565216;
                          } else {
                            return 0.6206896551724138;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[41] <= 4.5) {
                          if (features[42] <= 1.5) {
                            return 0.8977272727272727;
                          } else {
                            return 0.9959514170040485;
                          }
                        } else {
                          if (features[64] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[45] <= 9998.5) {
                  if (features[41] <= 13.5) {
                    if (features[19] <= 6.5) {
                      if (features[24] <= 0.001348411024082452) {
                        if (features[12] <= 0.4166666716337204) {
                          if (features[15] <= 0.17424242943525314) {
                            return 0.3680555555555556;
                          } else {
                            return 0.041666666666666664;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[59] <= 0.5) {
                          if (features[17] <= 43.0) {
                            return 0.7702702702702703;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[41] <= 12.5) {
                            return 0.2702702702702703;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[7] <= 0.5) {
                        if (features[24] <= 0.12324319407343864) {
                          if (features[40] <= 5.5) {
                            return 0.08490566037735849;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          return 0.5555555555555556;
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[17] <= 60.5) {
                            return 0.25;
                          } else {
                            return 0.9;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 6.5) {
                      if (features[17] <= 23.5) {
                        if (features[28] <= 2.5) {
                          if (features[48] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (features[24] <= 0.015419178642332554) {
                            return 0.040983606557377046;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[31] <= 0.4166666716337204) {
                          if (features[19] <= 5.0) {
                            return 0.4;
                          } else {
                            return 0.03333333333333333;
                          }
                        } else {
                          if (features[44] <= 4.5) {
                            return 0.42424242424242425;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[27] <= -1077.0) {
                        if (features[17] <= 4.0) {
                          return 0.26666666666666666;
                        } else {
                          if (features[40] <= 7.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[19] <= 5.5) {
                    return 0.18181818181818182;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          }
        } else {
          // Reached when features[26] > 1.5 and features[21] > 0.5.
          if (features[32] <= 1.5) {
            if (features[24] <= 0.15686588734388351) {
              if (features[24] <= 0.0018427704344503582) {
                if (features[65] <= 0.5) {
                  if (features[27] <= -1152.5) {
                    if (features[12] <= 0.9444444477558136) {
                      // features[26] is already above 1.5 here, so whole numbers 2 through 5 go
                      // left.
                      if (features[26] <= 5.5) {
                        if (features[8] <= 0.5) {
                          // 0.75 splits 0 and 0.5, which go left, from 1 and up.
                          if (features[28] <= 0.75) {
                            return 0.05813953488372093;
                          } else {
                            return 0.01984732824427481;
                          }
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.05263157894736842;
                          } else {
                            return 0.4578313253012048;
                          }
                        }
                      } else {
                        if (features[11] <= 0.27097903192043304) {
                          if (features[12] <= 0.47727273404598236) {
                            return 0.004037045832343861;
                          } else {
                            return 0.057692307692307696;
                          }
                        } else {
                          if (features[41] <= 26.5) {
                            return 0.022;
                          } else {
                            return 0.19607843137254902;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Together with the test in the else branch this makes a band. features[11] in
                    // (0.9486842, 0.9511905] returns 0.2857142857142857.
                    if (features[11] <= 0.9486842155456543) {
                      if (features[45] <= 9997.5) {
                        if (features[55] <= 0.5) {
                          // A whole-number threshold, so 27 goes left. Only 28 and above return
                          // 0.6.
                          if (features[40] <= 27.0) {
                            return 0.00022710028568075687;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[41] <= 4.5) {
                            return 0.002830326111839504;
                          } else {
                            return 0.0004339753129477228;
                          }
                        }
                      } else {
                        if (features[17] <= 117.5) {
                          if (features[17] <= 13.5) {
                            return 0.0;
                          } else {
                            return 0.06420233463035019;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[11] <= 0.9511904716491699) {
                        return 0.2857142857142857;
                      } else {
                        if (features[26] <= 9.5) {
                          if (features[55] <= 0.5) {
                            return 0.027777777777777776;
                          } else {
                            return 0.22641509433962265;
                          }
                        } else {
                          if (features[41] <= 14.5) {
                            return 0.006561679790026247;
                          } else {
                            return 0.0625;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[41] <= 1.5) {
                    if (features[40] <= 1.5) {
                      if (features[44] <= 1.5) {
                        if (features[0] <= 0.5) {
                          if (features[19] <= 7.0) {
                            return 0.7222222222222222;
                          } else {
                            return 0.3076923076923077;
                          }
                        } else {
                          if (features[26] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.23846153846153847;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[10] <= 0.5) {
                        return 0.625;
                      } else {
                        if (features[16] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[25] <= 0.5) {
                      if (features[71] <= 0.5) {
                        if (features[11] <= 0.9583333432674408) {
                          if (features[12] <= 0.9285714328289032) {
                            return 0.029959255412638813;
                          } else {
                            return 0.45714285714285713;
                          }
                        } else {
                          if (features[60] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.6842105263157895;
                          }
                        }
                      } else {
                        if (features[17] <= 11.5) {
                          if (features[52] <= 0.5) {
                            return 0.4307692307692308;
                          } else {
                            return 0.10153482880755609;
                          }
                        } else {
                          if (features[24] <= 0.0003666381089715287) {
                            return 0.03165735567970205;
                          } else {
                            return 0.1757188498402556;
                          }
                        }
                      }
                    } else {
                      if (features[71] <= 0.5) {
                        if (features[45] <= 9995.5) {
                          if (features[9] <= 0.9444444477558136) {
                            return 0.0034109974991294438;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.6818181818181818;
                          }
                        }
                      } else {
                        if (features[17] <= 8.5) {
                          if (features[45] <= 9959.0) {
                            return 0.062219730941704035;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          if (features[41] <= 2.5) {
                            return 0.3404255319148936;
                          } else {
                            return 0.024818142918271287;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[27] <= -1051.5) {
                  if (features[31] <= 0.4166666716337204) {
                    if (features[27] <= -1153.5) {
                      return 0.25;
                    } else {
                      if (features[26] <= 2.5) {
                        if (features[51] <= 0.5) {
                          if (features[24] <= 0.07029261253774166) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[15] <= 0.08012820780277252) {
                          return 0.0;
                        } else {
                          if (features[19] <= 9.0) {
                            return 0.10526315789473684;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[7] <= 0.5) {
                      if (features[18] <= 0.5) {
                        if (features[14] <= 0.5) {
                          if (features[24] <= 0.007421082118526101) {
                            return 0.10294117647058823;
                          } else {
                            return 0.2653061224489796;
                          }
                        } else {
                          if (features[26] <= 20.5) {
                            return 0.453125;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      } else {
                        if (features[41] <= 9.5) {
                          if (features[53] <= 0.5) {
                            return 0.14130434782608695;
                          } else {
                            return 0.43333333333333335;
                          }
                        } else {
                          if (features[17] <= 51.0) {
                            return 0.0;
                          } else {
                            return 0.15789473684210525;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 26.5) {
                        if (features[19] <= 10.5) {
                          if (features[24] <= 0.009964578785002232) {
                            return 0.3395348837209302;
                          } else {
                            return 0.5798319327731093;
                          }
                        } else {
                          if (features[9] <= 0.75) {
                            return 0.23232323232323232;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[70] <= 0.5) {
                          if (features[15] <= 0.3072916716337204) {
                            return 0.12264150943396226;
                          } else {
                            return 0.296875;
                          }
                        } else {
                          if (features[17] <= 11.0) {
                            return 0.8636363636363636;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[1] <= 0.5) {
                    if (features[19] <= 3.5) {
                      if (features[43] <= 1.5) {
                        if (features[13] <= 0.6190476417541504) {
                          if (features[26] <= 83.5) {
                            return 0.06539074960127592;
                          } else {
                            return 0.02194656488549618;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.26666666666666666;
                          }
                        }
                      } else {
                        if (features[41] <= 2.5) {
                          return 0.375;
                        } else {
                          if (features[24] <= 0.013387807179242373) {
                            return 0.035897435897435895;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 0.6333333551883698) {
                        if (features[15] <= 0.0059523810632526875) {
                          if (features[17] <= 31.5) {
                            return 0.01868131868131868;
                          } else {
                            return 0.031;
                          }
                        } else {
                          if (features[11] <= 0.8660714328289032) {
                            return 0.010645526613816535;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          if (features[19] <= 87.0) {
                            return 0.0;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 0.6333333551883698) {
                      if (features[42] <= 4.5) {
                        if (features[13] <= 0.2807881832122803) {
                          if (features[47] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.003246753246753247;
                          }
                        } else {
                          if (features[17] <= 11.5) {
                            return 0.006472491909385114;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[68] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[24] <= 0.003920623566955328) {
                            return 0.2222222222222222;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 109.5) {
                        return 0.0;
                      } else {
                        return 0.8;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[27] <= -1051.5) {
                if (features[31] <= 0.75) {
                  if (features[15] <= 0.0962962955236435) {
                    if (features[11] <= 0.1964285746216774) {
                      if (features[19] <= 53.5) {
                        if (features[40] <= 1.5) {
                          if (features[59] <= 0.5) {
                            return 0.3125;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 0.7272727272727273;
                    }
                  } else {
                    if (features[19] <= 1.5) {
                      return 0.5;
                    } else {
                      if (features[13] <= 0.6899038553237915) {
                        return 0.8461538461538461;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[26] <= 44.0) {
                    if (features[19] <= 88.5) {
                      if (features[28] <= 1.5) {
                        if (features[41] <= 7.5) {
                          if (features[24] <= 0.26014137268066406) {
                            return 0.5833333333333334;
                          } else {
                            return 0.9121621621621622;
                          }
                        } else {
                          return 0.5454545454545454;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.07692307692307693;
                    }
                  } else {
                    if (features[15] <= 0.2916666716337204) {
                      return 0.14285714285714285;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[41] <= 6.5) {
                  if (features[1] <= 0.5) {
                    if (features[41] <= 3.5) {
                      if (features[24] <= 0.44925743341445923) {
                        if (features[24] <= 0.23081810027360916) {
                          return 0.8181818181818182;
                        } else {
                          if (features[17] <= 27.5) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[68] <= 0.5) {
                          if (features[26] <= 56.0) {
                            return 0.42857142857142855;
                          } else {
                            return 0.9047619047619048;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[17] <= 19.5) {
                        if (features[17] <= 9.5) {
                          if (features[26] <= 52.0) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.39215686274509803;
                          } else {
                            return 0.9047619047619048;
                          }
                        }
                      } else {
                        if (features[24] <= 0.6322508156299591) {
                          if (features[26] <= 31.0) {
                            return 0.0967741935483871;
                          } else {
                            return 0.0273972602739726;
                          }
                        } else {
                          if (features[16] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[1] <= 0.5) {
                    if (features[43] <= 1.5) {
                      if (features[24] <= 0.8003468811511993) {
                        if (features[18] <= 0.5) {
                          return 0.3333333333333333;
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.014492753623188406;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      if (features[42] <= 3.0) {
                        if (features[41] <= 10.0) {
                          if (features[52] <= 0.5) {
                            return 0.058823529411764705;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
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
            }
          } else {
            // Reached when features[26] > 1.5, features[21] > 0.5 and features[32] > 1.5.
            if (features[24] <= 0.00015062951570143923) {
              // Nested inside features[24] <= 0.00015062951570143923, so the else side covers
              // (1.0197e-05, 1.5063e-04].
              if (features[24] <= 1.0197170468018157e-05) {
                if (features[45] <= 9955.5) {
                  if (features[31] <= 0.7249999940395355) {
                    if (features[9] <= 0.9444444477558136) {
                      if (features[12] <= 0.9444444477558136) {
                        if (features[27] <= -1174.0) {
                          if (features[5] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[41] <= 16.5) {
                            return 0.009089335180055402;
                          } else {
                            return 0.001895583063079523;
                          }
                        }
                      } else {
                        // This branch returns 1.0 only when features[56] > 0.5 and features[41] >
                        // 14.0. Every other input reaching here returns 0.0.
                        if (features[56] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[41] <= 14.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[27] <= -1102.0) {
                        return 0.0;
                      } else {
                        if (features[41] <= 10.5) {
                          return 0.0;
                        } else {
                          if (features[19] <= 25.0) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[59] <= 0.5) {
                      if (features[71] <= 0.5) {
                        if (features[26] <= 6.5) {
                          if (features[28] <= 27.0) {
                            return 0.038699335928555074;
                          } else {
                            return 0.5333333333333333;
                          }
                        } else {
                          if (features[12] <= 0.9285714328289032) {
                            return 0.005469256575794311;
                          } else {
                            return 0.23333333333333334;
                          }
                        }
                      } else {
                        if (features[27] <= -1152.5) {
                          if (features[13] <= 0.9000000059604645) {
                            return 0.6190476190476191;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[41] <= 7.0) {
                            return 0.1893158388003749;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        if (features[26] <= 11.5) {
                          if (features[16] <= 0.5) {
                            return 0.04189789123196448;
                          } else {
                            return 0.10407239819004525;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.008008736803785948;
                          } else {
                            return 0.02043132803632236;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[32] <= 5.5) {
                            return 0.011142061281337047;
                          } else {
                            return 0.14634146341463414;
                          }
                        } else {
                          if (features[26] <= 3.5) {
                            return 0.38095238095238093;
                          } else {
                            return 0.935064935064935;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[45] <= 9996.5) {
                    if (features[28] <= 4.5) {
                      if (features[0] <= 0.5) {
                        if (features[13] <= 0.21111111342906952) {
                          if (features[15] <= 0.1396103948354721) {
                            return 0.21428571428571427;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[46] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.1044776119402985;
                          }
                        }
                      } else {
                        if (features[13] <= 0.0773809552192688) {
                          if (features[43] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[17] <= 6.0) {
                            return 0.7241379310344828;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.9166666666666666;
                    }
                  } else {
                    if (features[26] <= 7.0) {
                      if (features[53] <= 0.5) {
                        if (features[26] <= 4.5) {
                          if (features[19] <= 28.5) {
                            return 0.7058823529411765;
                          } else {
                            return 0.9473684210526315;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[13] <= 0.20714285969734192) {
                        return 0.6666666666666666;
                      } else {
                        if (features[45] <= 9999.5) {
                          return 0.0;
                        } else {
                          if (features[43] <= 4.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[45] <= 9990.5) {
                  if (features[26] <= 12.5) {
                    if (features[13] <= 0.9444444477558136) {
                      if (features[2] <= 0.5) {
                        if (features[15] <= 0.5277777910232544) {
                          if (features[41] <= 7.5) {
                            return 0.16282051282051282;
                          } else {
                            return 0.0597161037689672;
                          }
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        if (features[26] <= 7.5) {
                          if (features[0] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[41] <= 19.0) {
                        if (features[43] <= 2.5) {
                          return 0.7;
                        } else {
                          return 0.09090909090909091;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[12] <= 0.8571428656578064) {
                      if (features[5] <= 0.5) {
                        if (features[17] <= 68.5) {
                          if (features[26] <= 15.5) {
                            return 0.018867924528301886;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[29] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[24] <= 7.374635242740624e-05) {
                          if (features[3] <= 0.5) {
                            return 0.032208588957055216;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          // The enclosing else gives features[24] > 7.374635242740624e-05. The
                          // band (7.3746e-05, 9.3725e-05] returns 0.2794, and values above it
                          // return 0.0286.
                          if (features[24] <= 9.372541535412893e-05) {
                            return 0.27941176470588236;
                          } else {
                            return 0.02857142857142857;
                          }
                        }
                      }
                    } else {
                      return 0.4;
                    }
                  }
                } else {
                  if (features[24] <= 4.5448712626239285e-05) {
                    if (features[62] <= 0.5) {
                      if (features[40] <= 3.5) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (features[18] <= 1.5) {
                        return 0.6666666666666666;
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
              if (features[7] <= 0.5) {
                if (features[26] <= 6.5) {
                  if (features[24] <= 0.006189357256516814) {
                    if (features[24] <= 0.0016995350597426295) {
                      if (features[45] <= 9911.0) {
                        if (features[24] <= 0.00015591362171107903) {
                          return 0.5333333333333333;
                        } else {
                          if (features[31] <= 0.7083333432674408) {
                            return 0.0595446584938704;
                          } else {
                            return 0.18958333333333333;
                          }
                        }
                      } else {
                        if (features[40] <= 2.5) {
                          if (features[56] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          if (features[24] <= 0.00028577112243510783) {
                            return 0.625;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 0.02380952425301075) {
                        if (features[19] <= 8.5) {
                          if (features[6] <= 0.5) {
                            return 0.29577464788732394;
                          } else {
                            return 0.8113207547169812;
                          }
                        } else {
                          if (features[31] <= 0.8333333432674408) {
                            return 0.019230769230769232;
                          } else {
                            return 0.4057971014492754;
                          }
                        }
                      } else {
                        if (features[15] <= 0.0486111119389534) {
                          if (features[17] <= 47.0) {
                            return 0.06666666666666667;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[68] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.1875;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.2877551019191742) {
                      if (features[17] <= 9.5) {
                        if (features[13] <= 0.3095238208770752) {
                          if (features[31] <= 0.75) {
                            return 0.2608695652173913;
                          } else {
                            return 0.8902439024390244;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[19] <= 86.5) {
                          if (features[41] <= 8.5) {
                            return 0.47317073170731705;
                          } else {
                            return 0.08;
                          }
                        } else {
                          if (features[44] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 0.22500000149011612) {
                        if (features[18] <= 0.5) {
                          if (features[26] <= 3.5) {
                            return 0.4444444444444444;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[19] <= 2.0) {
                            return 0.7142857142857143;
                          } else {
                            return 0.9649122807017544;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.005426484160125256) {
                    if (features[9] <= 0.6571428775787354) {
                      if (features[45] <= 9996.0) {
                        if (features[19] <= 12.5) {
                          if (features[15] <= 0.03102453239262104) {
                            return 0.2976190476190476;
                          } else {
                            return 0.10425531914893617;
                          }
                        } else {
                          if (features[41] <= 6.5) {
                            return 0.16521739130434782;
                          } else {
                            return 0.03708791208791209;
                          }
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      return 0.5714285714285714;
                    }
                  } else {
                    if (features[59] <= 0.5) {
                      if (features[14] <= 0.5) {
                        if (features[42] <= 3.5) {
                          if (features[32] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.10526315789473684;
                          }
                        } else {
                          if (features[31] <= 0.4166666716337204) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[26] <= 8.5) {
                        if (features[41] <= 8.5) {
                          if (features[13] <= 0.1339285746216774) {
                            return 0.48148148148148145;
                          } else {
                            return 0.8367346938775511;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[17] <= 42.5) {
                          if (features[15] <= 0.1220238097012043) {
                            return 0.145985401459854;
                          } else {
                            return 0.5357142857142857;
                          }
                        } else {
                          if (features[15] <= 0.0446428582072258) {
                            return 0.9;
                          } else {
                            return 0.43478260869565216;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[60] <= 0.5) {
                  if (features[24] <= 0.0026857602642849088) {
                    if (features[64] <= 0.5) {
                      if (features[32] <= 2.5) {
                        if (features[19] <= 0.5) {
                          return 0.2903225806451613;
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.005076142131979695;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        if (features[13] <= 0.06666667014360428) {
                          return 1.0;
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.36585365853658536;
                          } else {
                            return 0.0625;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 7.0) {
                        if (features[15] <= 0.09166666865348816) {
                          if (features[17] <= 9.5) {
                            return 0.7661290322580645;
                          } else {
                            return 0.323943661971831;
                          }
                        } else {
                          if (features[26] <= 11.5) {
                            return 0.4801980198019802;
                          } else {
                            return 0.12;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[13] <= 0.22500000149011612) {
                      if (features[15] <= 0.09166666865348816) {
                        if (features[26] <= 2.5) {
                          if (features[17] <= 9.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[44] <= 1.5) {
                            return 0.9444444444444444;
                          } else {
                            return 0.7450980392156863;
                          }
                        }
                      } else {
                        if (features[13] <= 0.18333333730697632) {
                          if (features[15] <= 0.12222222611308098) {
                            return 1.0;
                          } else {
                            return 0.3409090909090909;
                          }
                        } else {
                          if (features[17] <= 2.0) {
                            return 0.2222222222222222;
                          } else {
                            return 0.03508771929824561;
                          }
                        }
                      }
                    } else {
                      if (features[8] <= 0.5) {
                        if (features[26] <= 9.5) {
                          if (features[18] <= 1.5) {
                            return 0.6585365853658537;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          if (features[24] <= 0.003906658850610256) {
                            return 0.7058823529411765;
                          } else {
                            return 0.34782608695652173;
                          }
                        }
                      } else {
                        if (features[56] <= 0.5) {
                          if (features[19] <= 10.5) {
                            return 1.0;
                          } else {
                            return 0.24;
                          }
                        } else {
                          if (features[19] <= 4.0) {
                            return 0.7142857142857143;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.13652176782488823) {
                    if (features[26] <= 2.5) {
                      if (features[41] <= 19.0) {
                        if (features[45] <= 4924.0) {
                          if (features[24] <= 0.0007422949129249901) {
                            return 0.2753623188405797;
                          } else {
                            return 0.5137614678899083;
                          }
                        } else {
                          if (features[24] <= 0.00021454105444718152) {
                            return 1.0;
                          } else {
                            return 0.4375;
                          }
                        }
                      } else {
                        if (features[42] <= 1.5) {
                          return 0.25;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[41] <= 7.5) {
                        if (features[14] <= 0.5) {
                          if (features[19] <= 30.5) {
                            return 0.680672268907563;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          return 0.06666666666666667;
                        }
                      } else {
                        if (features[9] <= 0.7333333492279053) {
                          if (features[41] <= 9.5) {
                            return 0.25196850393700787;
                          } else {
                            return 0.08295625942684766;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 0.1666666716337204) {
                      if (features[40] <= 5.5) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[9] <= 0.1666666716337204) {
                        return 0.13333333333333333;
                      } else {
                        if (features[15] <= 0.2601449266076088) {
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
        }
      }
    }
  }
}
