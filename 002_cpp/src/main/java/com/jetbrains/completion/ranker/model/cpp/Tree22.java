package com.jetbrains.completion.ranker.model.cpp;

/**
 * Holds a single fixed tree of threshold tests over a numeric feature array. Every branch compares
 * one array element against a constant with "<=", and every leaf returns a constant. The class has
 * no fields, so it carries no state between calls.
 */
public class Tree22 {
  /**
   * Walks the tree from the top and returns the constant at the leaf it reaches. It only reads the
   * array, never writes it, so the same array always gives the same result. Every return value
   * lies between 0 and 1 inclusive. A null array throws NullPointerException at the first test.
   */
  public static double calcTree(double[] feature) {
    // Root split. Index 38 divides the whole tree into three regions: at most 0.5 here, then (0.5,
    // 2.5] and above 2.5 further down. For whole-number values these are 0 or less, 1 to 2, and 3
    // or more.
    if (feature[38] <= 0.5) {
      // For a whole-number element 43, this keeps values of 1 or less. The else branch, far below,
      // handles 2 and up.
      if (feature[43] <= 1.5) {
        // First split on index 39 in this region. Later tests inside the then branch narrow it
        // further, and the else branch holds everything above -1152.5.
        if (feature[39] <= -1152.5) {
          if (feature[46] <= 7.5) {
            // -145.0 itself takes this branch. The else branch covers values above -145.
            if (feature[41] <= -145.0) {
              return 1;
            } else {
              // Reached only when element 41 is above -145.
              if (feature[28] <= 3.5) {
                // Element 41 is already above -145 here, so the then branch covers (-145, 5] and
                // the else branch covers values above 5.
                if (feature[41] <= 5.0) {
                  if (feature[32] <= 16.5) {
                    // The enclosing test already keeps element 39 at or below -1152.5. So the else
                    // branch holds only (-1153.5, -1152.5], which for whole numbers is exactly
                    // -1153.
                    if (feature[39] <= -1153.5) {
                      return 1;
                    } else {
                      if (feature[52] <= 2.5) {
                        if (feature[52] <= 1.5) {
                          return 0.875;
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    return 0.5555555555555556;
                  }
                } else {
                  // Element 41 is above 5 on this side.
                  if (feature[46] <= 5.5) {
                    if (feature[32] <= 10.0) {
                      return 0;
                    } else {
                      return 0.08333333333333333;
                    }
                  } else {
                    return 1;
                  }
                }
              } else {
                // Element 28 is above 3.5 here, so for whole numbers it is at least 4.
                if (feature[32] <= 66.5) {
                  if (feature[28] <= 66.5) {
                    // For a whole number, this keeps element 30 at 0 or 1.
                    if (feature[30] <= 1.5) {
                      if (feature[28] <= 5.5) {
                        // Element 30 is already at most 1.5, so for whole numbers this separates 0
                        // from 1.
                        if (feature[30] <= 0.5) {
                          if (feature[46] <= 5.5) {
                            return 1;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (feature[32] <= 30.0) {
                            return 0.7592592592592593;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[32] <= 29.5) {
                          if (feature[32] <= 28.5) {
                            return 0.9509493670886076;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (feature[39] <= -1203.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.9752851711026616;
                          }
                        }
                      }
                    } else {
                      // On this path, the first read of index 56. The array must have at least 57
                      // elements to get past this test.
                      if (feature[56] <= 9946.0) {
                        if (feature[32] <= 16.5) {
                          if (feature[32] <= 15.5) {
                            return 0.8827160493827161;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (feature[32] <= 37.5) {
                            return 0.9752066115702479;
                          } else {
                            return 0.9097605893186004;
                          }
                        }
                      } else {
                        if (feature[32] <= 28.5) {
                          return 1;
                        } else {
                          if (feature[30] <= 3.5) {
                            return 0.625;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 28 is above 66.5 on this side.
                    if (feature[32] <= 33.5) {
                      if (feature[28] <= 92.0) {
                        return 1;
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      if (feature[28] <= 89.0) {
                        if (feature[32] <= 40.5) {
                          return 0.4;
                        } else {
                          if (feature[46] <= 2.0) {
                            return 0.5333333333333333;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[32] <= 46.5) {
                          return 1;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  }
                } else {
                  // Element 32 is above 66.5 on this side.
                  if (feature[32] <= 75.5) {
                    if (feature[32] <= 72.5) {
                      if (feature[28] <= 13.5) {
                        return 0.6428571428571429;
                      } else {
                        if (feature[32] <= 70.5) {
                          if (feature[32] <= 69.5) {
                            return 0.8857142857142857;
                          } else {
                            return 0.6923076923076923;
                          }
                        } else {
                          if (feature[30] <= 2.5) {
                            return 1;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      if (feature[30] <= 1.5) {
                        return 0.9166666666666666;
                      } else {
                        if (feature[32] <= 74.5) {
                          return 0.5;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  } else {
                    // Element 39 is still bounded above by -1152.5 from the outer test. This
                    // splits off the lowest values.
                    if (feature[39] <= -1228.5) {
                      return 0.6153846153846154;
                    } else {
                      // Element 39 is inside (-1228.5, -1152.5] here. The else branch therefore
                      // holds only (-1153.5, -1152.5], which is -1153 for whole numbers.
                      if (feature[39] <= -1153.5) {
                        if (feature[28] <= 7.0) {
                          return 0.6666666666666666;
                        } else {
                          if (feature[0] <= 0.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.993103448275862;
                          }
                        }
                      } else {
                        // Reached only for element 39 in (-1153.5, -1152.5].
                        if (feature[46] <= 4.5) {
                          if (feature[41] <= -120.0) {
                            return 0.8763888888888889;
                          } else {
                            return 0.965034965034965;
                          }
                        } else {
                          if (feature[32] <= 357.0) {
                            return 0.9178082191780822;
                          } else {
                            return 0.4857142857142857;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Element 46 is above 7.5 and element 39 is at most -1152.5 in this subtree. The else
            // branch narrows element 39 to (-1153.5, -1152.5].
            if (feature[39] <= -1153.5) {
              // For whole numbers, this keeps element 52 at 2 or less.
              if (feature[52] <= 2.5) {
                // Element 46 is already above 7.5, so this branch covers (7.5, 17.5], that is 8 to
                // 17 for whole numbers.
                if (feature[46] <= 17.5) {
                  if (feature[56] <= 9789.5) {
                    if (feature[32] <= 125.0) {
                      if (feature[39] <= -1201.5) {
                        if (feature[32] <= 22.5) {
                          if (feature[41] <= -80.0) {
                            return 1;
                          } else {
                            return 0.21052631578947367;
                          }
                        } else {
                          if (feature[32] <= 59.5) {
                            return 0.8780487804878049;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        if (feature[46] <= 10.5) {
                          if (feature[32] <= 74.5) {
                            return 1;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feature[28] <= 12.5) {
                            return 0.5;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    } else {
                      if (feature[39] <= -1428.5) {
                        return 0.6666666666666666;
                      } else {
                        if (feature[52] <= 1.5) {
                          if (feature[28] <= 22.0) {
                            return 0.8947368421052632;
                          } else {
                            return 0.98;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  } else {
                    if (feature[32] <= 671.5) {
                      if (feature[28] <= 21.5) {
                        if (feature[28] <= 13.5) {
                          return 1;
                        } else {
                          if (feature[46] <= 10.5) {
                            return 0.6111111111111112;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[41] <= -120.0) {
                          return 0.8333333333333334;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 0.6923076923076923;
                    }
                  }
                } else {
                  // Element 46 is above 17.5 on this side.
                  if (feature[28] <= 20.5) {
                    if (feature[39] <= -1186.5) {
                      return 0.5;
                    } else {
                      if (feature[30] <= 0.5) {
                        return 0.5;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (feature[39] <= -1355.0) {
                      if (feature[39] <= -1532.0) {
                        return 0.8;
                      } else {
                        if (feature[32] <= 96.0) {
                          return 0;
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      if (feature[30] <= 1.5) {
                        if (feature[46] <= 24.0) {
                          if (feature[28] <= 71.0) {
                            return 0.9230769230769231;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (feature[28] <= 47.0) {
                            return 0.4375;
                          } else {
                            return 0.8666666666666667;
                          }
                        }
                      } else {
                        if (feature[28] <= 43.5) {
                          return 1;
                        } else {
                          if (feature[46] <= 20.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 52 is above 2.5 here, and the subtree has only two leaves.
                if (feature[28] <= 37.5) {
                  return 0.36363636363636365;
                } else {
                  return 0;
                }
              }
            } else {
              // Element 39 is in (-1153.5, -1152.5] throughout this subtree, which is -1153 for
              // whole numbers.
              if (feature[30] <= 3.5) {
                if (feature[28] <= 18.5) {
                  if (feature[46] <= 10.5) {
                    if (feature[41] <= -120.0) {
                      return 0.3333333333333333;
                    } else {
                      if (feature[28] <= 15.0) {
                        if (feature[32] <= 75.5) {
                          return 1;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (feature[32] <= 13.0) {
                          return 0.5454545454545454;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  } else {
                    if (feature[32] <= 122.5) {
                      if (feature[56] <= 4893.0) {
                        if (feature[28] <= 5.5) {
                          return 0.09090909090909091;
                        } else {
                          return 0.4666666666666667;
                        }
                      } else {
                        if (feature[56] <= 9996.0) {
                          if (feature[32] <= 7.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.9;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    } else {
                      return 0.10526315789473684;
                    }
                  }
                } else {
                  if (feature[30] <= 1.5) {
                    if (feature[56] <= 4944.0) {
                      if (feature[46] <= 12.5) {
                        if (feature[46] <= 8.5) {
                          return 0.625;
                        } else {
                          if (feature[52] <= 1.5) {
                            return 1;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (feature[46] <= 15.5) {
                          return 0.5625;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      if (feature[32] <= 126.5) {
                        return 1;
                      } else {
                        return 0.875;
                      }
                    }
                  } else {
                    if (feature[56] <= 4838.5) {
                      if (feature[32] <= 247.0) {
                        if (feature[46] <= 8.5) {
                          return 0;
                        } else {
                          if (feature[46] <= 11.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    } else {
                      if (feature[30] <= 2.5) {
                        return 1;
                      } else {
                        if (feature[56] <= 9994.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 30 is above 3.5 here, and only element 52 decides the result.
                if (feature[52] <= 1.5) {
                  return 0.4117647058823529;
                } else {
                  return 0.06666666666666667;
                }
              }
            }
          }
        } else {
          // Element 39 is above -1152.5 from here on. Splits on element 41 follow.
          if (feature[41] <= -135.0) {
            // Reached only when element 41 is at most -135.
            if (feature[46] <= 6.5) {
              if (feature[52] <= 2.5) {
                if (feature[46] <= 4.5) {
                  // Element 41 is already at most -135. The else branch therefore covers (-145,
                  // -135] only.
                  if (feature[41] <= -145.0) {
                    if (feature[30] <= 1.5) {
                      if (feature[46] <= 2.5) {
                        if (feature[32] <= 18.0) {
                          if (feature[32] <= 11.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          if (feature[28] <= 17.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.03125;
                          }
                        }
                      } else {
                        if (feature[32] <= 49.5) {
                          if (feature[39] <= -576.0) {
                            return 0.7414698162729659;
                          } else {
                            return 0.14814814814814814;
                          }
                        } else {
                          if (feature[46] <= 3.5) {
                            return 0.3920265780730897;
                          } else {
                            return 0.6956521739130435;
                          }
                        }
                      }
                    } else {
                      if (feature[28] <= 22.5) {
                        if (feature[32] <= 31.5) {
                          if (feature[32] <= 23.5) {
                            return 0.3063063063063063;
                          } else {
                            return 0.12903225806451613;
                          }
                        } else {
                          if (feature[46] <= 3.5) {
                            return 0.3238434163701068;
                          } else {
                            return 0.8152866242038217;
                          }
                        }
                      } else {
                        if (feature[32] <= 589.5) {
                          if (feature[52] <= 1.5) {
                            return 0.2602739726027397;
                          } else {
                            return 0.11965811965811966;
                          }
                        } else {
                          if (feature[32] <= 888.0) {
                            return 0.5714285714285714;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 41 is in (-145, -135] in this subtree.
                    if (feature[46] <= 3.5) {
                      if (feature[39] <= -1052.5) {
                        if (feature[39] <= -1127.5) {
                          if (feature[28] <= 10.5) {
                            return 0.6565656565656566;
                          } else {
                            return 0.8053333333333333;
                          }
                        } else {
                          if (feature[28] <= 5.5) {
                            return 0.7619047619047619;
                          } else {
                            return 0.993421052631579;
                          }
                        }
                      } else {
                        if (feature[28] <= 33.0) {
                          return 0.1;
                        } else {
                          return 0.5555555555555556;
                        }
                      }
                    } else {
                      // Element 46 is in (3.5, 4.5] here, which is 4 for whole numbers.
                      if (feature[39] <= -514.0) {
                        if (feature[32] <= 100.5) {
                          if (feature[52] <= 1.5) {
                            return 0.5692695214105793;
                          } else {
                            return 0.5219512195121951;
                          }
                        } else {
                          if (feature[32] <= 602.0) {
                            return 0.7260726072607261;
                          } else {
                            return 0.5111111111111111;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  // Element 46 is in (4.5, 6.5] here, which is 5 or 6 for whole numbers.
                  if (feature[41] <= -145.0) {
                    if (feature[32] <= 32.5) {
                      if (feature[56] <= 9998.5) {
                        if (feature[56] <= 4906.0) {
                          if (feature[32] <= 21.5) {
                            return 0.9136690647482014;
                          } else {
                            return 0.9807692307692307;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 0.7857142857142857;
                      }
                    } else {
                      if (feature[32] <= 109.5) {
                        if (feature[28] <= 29.5) {
                          if (feature[28] <= 25.5) {
                            return 0.7678571428571429;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (feature[32] <= 62.5) {
                            return 1;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (feature[32] <= 899.0) {
                          if (feature[32] <= 301.0) {
                            return 0.9603174603174603;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    // Element 41 is in (-145, -135] on this side.
                    if (feature[52] <= 1.5) {
                      if (feature[39] <= -1062.5) {
                        if (feature[32] <= 20.5) {
                          if (feature[46] <= 5.5) {
                            return 0.9278350515463918;
                          } else {
                            return 0.7222222222222222;
                          }
                        } else {
                          if (feature[28] <= 5.5) {
                            return 0.4230769230769231;
                          } else {
                            return 0.7468085106382979;
                          }
                        }
                      } else {
                        return 0.25;
                      }
                    } else {
                      if (feature[30] <= 0.5) {
                        if (feature[32] <= 144.0) {
                          if (feature[32] <= 13.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.6875;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[32] <= 382.5) {
                          if (feature[32] <= 189.0) {
                            return 0.6556603773584906;
                          } else {
                            return 0.3939393939393939;
                          }
                        } else {
                          if (feature[32] <= 711.5) {
                            return 1;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 52 is above 2.5 on this side.
                if (feature[50] <= 1.5) {
                  if (feature[41] <= -145.0) {
                    if (feature[56] <= 9941.0) {
                      if (feature[28] <= 19.5) {
                        if (feature[30] <= 3.5) {
                          if (feature[32] <= 8.0) {
                            return 0.3076923076923077;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          return 0.5263157894736842;
                        }
                      } else {
                        if (feature[28] <= 58.5) {
                          return 0;
                        } else {
                          if (feature[32] <= 45.0) {
                            return 0.1111111111111111;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[28] <= 12.5) {
                        return 0.8;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (feature[32] <= 78.5) {
                      if (feature[32] <= 41.0) {
                        if (feature[32] <= 31.5) {
                          if (feature[46] <= 2.5) {
                            return 0.3888888888888889;
                          } else {
                            return 0.74;
                          }
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        if (feature[28] <= 20.5) {
                          if (feature[32] <= 51.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.85;
                          }
                        } else {
                          if (feature[32] <= 62.5) {
                            return 1;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    } else {
                      if (feature[32] <= 95.0) {
                        return 0;
                      } else {
                        if (feature[46] <= 5.5) {
                          if (feature[28] <= 9.5) {
                            return 0.25;
                          } else {
                            return 0.6438356164383562;
                          }
                        } else {
                          if (feature[52] <= 3.5) {
                            return 0.391304347826087;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // For whole numbers, element 50 is 2 or more here.
                  if (feature[54] <= 3.5) {
                    if (feature[30] <= 3.5) {
                      if (feature[28] <= 23.5) {
                        if (feature[50] <= 2.5) {
                          if (feature[52] <= 5.5) {
                            return 0.8421052631578947;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (feature[52] <= 4.5) {
                            return 0.5;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        if (feature[32] <= 19.5) {
                          return 0.4444444444444444;
                        } else {
                          if (feature[54] <= 2.5) {
                            return 1;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    // Every element 54 above 3.5 ends here, whatever the other elements hold.
                    return 1;
                  }
                }
              }
            } else {
              // Element 46 is above 6.5 on this side, and element 41 is still at most -135.
              if (feature[32] <= 581.0) {
                // The outer test already keeps element 39 above -1152.5. This separates negative
                // values from values of zero or more, treating whole numbers.
                if (feature[39] <= -0.5) {
                  if (feature[28] <= 11.5) {
                    if (feature[32] <= 2.0) {
                      if (feature[46] <= 7.5) {
                        return 0.75;
                      } else {
                        if (feature[46] <= 10.5) {
                          return 1;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      if (feature[41] <= -145.0) {
                        if (feature[56] <= 4794.0) {
                          if (feature[46] <= 8.5) {
                            return 0.208;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[46] <= 7.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (feature[52] <= 1.5) {
                          if (feature[46] <= 12.5) {
                            return 0.5569620253164557;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (feature[32] <= 14.5) {
                            return 0;
                          } else {
                            return 0.2733333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[56] <= 9902.5) {
                      if (feature[52] <= 1.5) {
                        if (feature[32] <= 15.5) {
                          if (feature[32] <= 4.5) {
                            return 0.09090909090909091;
                          } else {
                            return 0.42045454545454547;
                          }
                        } else {
                          if (feature[32] <= 509.5) {
                            return 0.5673076923076923;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        if (feature[28] <= 74.0) {
                          if (feature[54] <= 1.5) {
                            return 0.36432637571157495;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          if (feature[30] <= 1.5) {
                            return 0;
                          } else {
                            return 0.1;
                          }
                        }
                      }
                    } else {
                      if (feature[28] <= 22.5) {
                        if (feature[56] <= 9998.5) {
                          if (feature[32] <= 134.0) {
                            return 0.6111111111111112;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[32] <= 36.5) {
                          if (feature[52] <= 1.5) {
                            return 0.8285714285714286;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (feature[56] <= 9982.5) {
                            return 0.8;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Element 39 is above -0.5 here, so for whole numbers it is zero or positive.
                  if (feature[30] <= 3.5) {
                    if (feature[41] <= -145.0) {
                      return 0.16666666666666666;
                    } else {
                      if (feature[0] <= 0.5) {
                        return 0.07692307692307693;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    return 0.2631578947368421;
                  }
                }
              } else {
                // Element 32 is above 581 on this side.
                if (feature[39] <= -1108.0) {
                  if (feature[30] <= 0.5) {
                    if (feature[32] <= 937.5) {
                      if (feature[46] <= 9.0) {
                        return 0.3333333333333333;
                      } else {
                        return 1;
                      }
                    } else {
                      return 0.25;
                    }
                  } else {
                    if (feature[46] <= 13.5) {
                      if (feature[32] <= 796.0) {
                        if (feature[32] <= 684.5) {
                          if (feature[30] <= 2.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (feature[52] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (feature[28] <= 25.0) {
                          if (feature[32] <= 1117.0) {
                            return 0.625;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[28] <= 72.5) {
                            return 1;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    } else {
                      if (feature[52] <= 2.5) {
                        if (feature[28] <= 29.0) {
                          return 0.5;
                        } else {
                          if (feature[32] <= 958.0) {
                            return 0.9230769230769231;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.125;
                      }
                    }
                  }
                } else {
                  if (feature[39] <= -526.0) {
                    return 0.3333333333333333;
                  } else {
                    return 0;
                  }
                }
              }
            }
          } else {
            // Element 41 is above -135 on this side.
            if (feature[56] <= 9888.5) {
              // For whole numbers, this keeps element 46 at 0 or 1.
              if (feature[46] <= 1.5) {
                // Element 39 is in (-1152.5, -526.5] in the then branch.
                if (feature[39] <= -526.5) {
                  if (feature[30] <= 3.5) {
                    if (feature[41] <= -80.0) {
                      if (feature[32] <= 18.5) {
                        if (feature[32] <= 7.5) {
                          if (feature[32] <= 6.5) {
                            return 1;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[32] <= 34.5) {
                          if (feature[28] <= 33.5) {
                            return 1;
                          } else {
                            return 0.8125;
                          }
                        } else {
                          if (feature[28] <= 18.5) {
                            return 0.926829268292683;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[30] <= 1.5) {
                        if (feature[32] <= 69.5) {
                          if (feature[28] <= 22.5) {
                            return 0.9852941176470589;
                          } else {
                            return 0.9193548387096774;
                          }
                        } else {
                          if (feature[32] <= 100.0) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[32] <= 69.5) {
                          return 0.5714285714285714;
                        } else {
                          return 0.6363636363636364;
                        }
                      }
                    }
                  } else {
                    return 0.3333333333333333;
                  }
                } else {
                  // Element 39 is above -526.5 on this side.
                  if (feature[30] <= 1.5) {
                    if (feature[28] <= 41.5) {
                      if (feature[32] <= 102.0) {
                        if (feature[32] <= 27.5) {
                          return 0.75;
                        } else {
                          return 0.625;
                        }
                      } else {
                        return 0.36363636363636365;
                      }
                    } else {
                      if (feature[28] <= 49.0) {
                        return 0;
                      } else {
                        if (feature[28] <= 62.0) {
                          return 0.7142857142857143;
                        } else {
                          return 0.1111111111111111;
                        }
                      }
                    }
                  } else {
                    if (feature[30] <= 3.5) {
                      if (feature[28] <= 38.0) {
                        return 0;
                      } else {
                        return 0.08333333333333333;
                      }
                    } else {
                      if (feature[28] <= 65.5) {
                        return 0.42857142857142855;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              } else {
                // Element 46 is above 1.5 here, and element 56 is at most 9888.5.
                if (feature[41] <= -120.0) {
                  // Element 41 is in (-135, -120] on this side.
                  if (feature[46] <= 5.5) {
                    if (feature[56] <= 4766.5) {
                      if (feature[39] <= -1127.0) {
                        if (feature[30] <= 0.5) {
                          if (feature[28] <= 8.5) {
                            return 0;
                          } else {
                            return 0.2713178294573643;
                          }
                        } else {
                          if (feature[46] <= 4.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[39] <= -526.0) {
                          if (feature[46] <= 4.5) {
                            return 0.3472222222222222;
                          } else {
                            return 0.775;
                          }
                        } else {
                          if (feature[52] <= 1.5) {
                            return 0.18421052631578946;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    // Element 46 is above 5.5 here.
                    if (feature[39] <= -1127.5) {
                      if (feature[46] <= 20.5) {
                        if (feature[28] <= 7.5) {
                          if (feature[46] <= 15.5) {
                            return 0.0017574692442882249;
                          } else {
                            return 0.09523809523809523;
                          }
                        } else {
                          if (feature[32] <= 3.5) {
                            return 0.14545454545454545;
                          } else {
                            return 0.033630069238377844;
                          }
                        }
                      } else {
                        return 0.2631578947368421;
                      }
                    } else {
                      if (feature[46] <= 7.5) {
                        if (feature[28] <= 28.5) {
                          if (feature[28] <= 21.5) {
                            return 0.21621621621621623;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[39] <= -526.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[28] <= 80.5) {
                          if (feature[28] <= 18.5) {
                            return 0.007874015748031496;
                          } else {
                            return 0.08176100628930817;
                          }
                        } else {
                          if (feature[46] <= 14.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Element 41 is above -120 here. This separates negative element 39 from zero or
                  // more.
                  if (feature[39] <= -0.5) {
                    // Element 39 is negative here, and element 41 is in (-120, -105] in the then
                    // branch.
                    if (feature[41] <= -105.0) {
                      if (feature[46] <= 6.5) {
                        if (feature[28] <= 6.0) {
                          if (feature[32] <= 25.5) {
                            return 0.5;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          if (feature[32] <= 127.0) {
                            return 0.8401826484018264;
                          } else {
                            return 0.6567164179104478;
                          }
                        }
                      } else {
                        if (feature[39] <= -1027.0) {
                          if (feature[32] <= 32.5) {
                            return 0.6320754716981132;
                          } else {
                            return 0.31893687707641194;
                          }
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    } else {
                      if (feature[46] <= 6.5) {
                        if (feature[32] <= 0.5) {
                          if (feature[46] <= 4.5) {
                            return 0.8769230769230769;
                          } else {
                            return 0.4375;
                          }
                        } else {
                          if (feature[52] <= 1.5) {
                            return 0.3844660194174757;
                          } else {
                            return 0.2068230277185501;
                          }
                        }
                      } else {
                        if (feature[39] <= -1037.5) {
                          if (feature[28] <= 11.5) {
                            return 0.1702127659574468;
                          } else {
                            return 0.3104460093896714;
                          }
                        } else {
                          if (feature[46] <= 11.5) {
                            return 0.7966101694915254;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 39 is above -0.5 here, which for whole numbers is zero or more.
                    if (feature[46] <= 5.5) {
                      if (feature[32] <= 40.5) {
                        if (feature[50] <= 1.5) {
                          if (feature[30] <= 2.5) {
                            return 0.4716312056737589;
                          } else {
                            return 0.1590909090909091;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[46] <= 3.5) {
                          if (feature[28] <= 34.5) {
                            return 0.06976744186046512;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (feature[28] <= 58.5) {
                            return 0.27837837837837837;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      }
                    } else {
                      if (feature[28] <= 13.5) {
                        if (feature[32] <= 7.5) {
                          if (feature[46] <= 9.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (feature[32] <= 69.0) {
                            return 0.2465753424657534;
                          } else {
                            return 0.1076923076923077;
                          }
                        }
                      } else {
                        if (feature[41] <= -80.0) {
                          if (feature[56] <= 9616.0) {
                            return 0.06787814003206841;
                          } else {
                            return 0.1774193548387097;
                          }
                        } else {
                          if (feature[32] <= 32.0) {
                            return 0.26595744680851063;
                          } else {
                            return 0.11400651465798045;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Element 56 is above 9888.5 and element 41 is above -135 in this subtree.
              if (feature[41] <= -80.0) {
                if (feature[32] <= 240.5) {
                  if (feature[39] <= -500.0) {
                    if (feature[46] <= 8.5) {
                      if (feature[28] <= 10.5) {
                        if (feature[32] <= 16.5) {
                          if (feature[32] <= 9.5) {
                            return 0.375;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (feature[39] <= -1128.0) {
                            return 0.6896551724137931;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[52] <= 2.5) {
                          if (feature[30] <= 3.5) {
                            return 0.8925373134328358;
                          } else {
                            return 0.6944444444444444;
                          }
                        } else {
                          if (feature[28] <= 28.5) {
                            return 0.75;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[56] <= 9995.5) {
                        if (feature[28] <= 22.5) {
                          if (feature[32] <= 66.5) {
                            return 0.16;
                          } else {
                            return 0.631578947368421;
                          }
                        } else {
                          if (feature[56] <= 9955.0) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feature[46] <= 11.5) {
                          if (feature[52] <= 1.5) {
                            return 0.9508196721311475;
                          } else {
                            return 0.3076923076923077;
                          }
                        } else {
                          if (feature[46] <= 17.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 39 is above -500 on this side.
                    if (feature[46] <= 4.5) {
                      if (feature[28] <= 29.5) {
                        if (feature[30] <= 3.5) {
                          if (feature[30] <= 0.5) {
                            return 0.6153846153846154;
                          } else {
                            return 0.3284313725490196;
                          }
                        } else {
                          if (feature[56] <= 9996.0) {
                            return 0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (feature[30] <= 3.5) {
                          if (feature[30] <= 2.5) {
                            return 0.5789473684210527;
                          } else {
                            return 0.8620689655172413;
                          }
                        } else {
                          if (feature[32] <= 54.0) {
                            return 0.5625;
                          } else {
                            return 0.1724137931034483;
                          }
                        }
                      }
                    } else {
                      if (feature[46] <= 24.0) {
                        if (feature[56] <= 9966.5) {
                          if (feature[28] <= 65.5) {
                            return 0.1322314049586777;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feature[46] <= 11.5) {
                            return 0.345703125;
                          } else {
                            return 0.18478260869565216;
                          }
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    }
                  }
                } else {
                  // Element 32 is above 240.5 on this side.
                  if (feature[39] <= -1151.5) {
                    if (feature[56] <= 9997.5) {
                      if (feature[32] <= 668.0) {
                        if (feature[32] <= 527.5) {
                          if (feature[52] <= 1.5) {
                            return 0.7333333333333333;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    } else {
                      if (feature[28] <= 25.0) {
                        return 0.6;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[46] <= 4.5) {
                      if (feature[56] <= 9998.0) {
                        if (feature[28] <= 47.0) {
                          if (feature[28] <= 20.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (feature[32] <= 414.5) {
                          return 0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (feature[28] <= 61.5) {
                        if (feature[30] <= 0.5) {
                          if (feature[28] <= 25.0) {
                            return 0.1111111111111111;
                          } else {
                            return 0.6111111111111112;
                          }
                        } else {
                          if (feature[56] <= 9997.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      } else {
                        if (feature[56] <= 9990.0) {
                          if (feature[46] <= 10.0) {
                            return 0.38461538461538464;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[56] <= 9997.5) {
                            return 1;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 41 is above -80 on this side. For whole numbers, this keeps element 28
                // at 0 or 1.
                if (feature[28] <= 1.5) {
                  if (feature[46] <= 7.5) {
                    // Element 41 is already above -80. The then branch covers (-80, -20].
                    if (feature[41] <= -20.0) {
                      return 1;
                    } else {
                      if (feature[56] <= 9999.5) {
                        if (feature[32] <= 46.5) {
                          if (feature[56] <= 9992.5) {
                            return 0.09876543209876543;
                          } else {
                            return 0.3142857142857143;
                          }
                        } else {
                          return 0.625;
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  } else {
                    // Element 46 is above 7.5 here.
                    if (feature[35] <= 0.5) {
                      if (feature[32] <= 29.0) {
                        return 0.7;
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[32] <= 4.0) {
                        return 0.5882352941176471;
                      } else {
                        if (feature[56] <= 9983.0) {
                          return 0.8571428571428571;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  // Element 28 is above 1.5 here, so it is at least 2 for whole numbers.
                  if (feature[39] <= -25.5) {
                    // Element 36 is at most 41 in the then branch, and 41 itself goes there.
                    if (feature[36] <= 41.0) {
                      if (feature[32] <= 275.0) {
                        if (feature[32] <= 9.5) {
                          if (feature[32] <= 5.5) {
                            return 0.8226950354609929;
                          } else {
                            return 0.5533980582524272;
                          }
                        } else {
                          if (feature[28] <= 36.5) {
                            return 0.8387715930902111;
                          } else {
                            return 0.7163120567375887;
                          }
                        }
                      } else {
                        if (feature[46] <= 7.5) {
                          if (feature[56] <= 9991.5) {
                            return 0.5833333333333334;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[56] <= 9995.5) {
                            return 0.11538461538461539;
                          } else {
                            return 0.71875;
                          }
                        }
                      }
                    } else {
                      return 0.14285714285714285;
                    }
                  } else {
                    if (feature[56] <= 9989.5) {
                      if (feature[32] <= 7.5) {
                        if (feature[32] <= 4.5) {
                          return 0.5;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        if (feature[56] <= 9954.5) {
                          if (feature[46] <= 9.5) {
                            return 0.48717948717948717;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[56] <= 9988.5) {
                            return 0.25;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // For a whole-number element 17, this separates 0 from 1 and up.
                      if (feature[17] <= 0.5) {
                        return 0.13333333333333333;
                      } else {
                        if (feature[46] <= 6.5) {
                          if (feature[46] <= 4.5) {
                            return 0.8536585365853658;
                          } else {
                            return 0.65;
                          }
                        } else {
                          // The threshold is not the round decimal it sits near. An input of
                          // exactly -12.26 is greater than -12.260000228881836, so it takes the
                          // else branch and returns 0.7692307692307693.
                          if (feature[41] <= -12.260000228881836) {
                            return 0.39705882352941174;
                          } else {
                            return 0.7692307692307693;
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
        // Element 43 is above 1.5 from here on, and element 38 is still at most 0.5.
        if (feature[46] <= 6.5) {
          // With element 43 above 1.5, this branch is exactly 2 for whole numbers.
          if (feature[43] <= 2.5) {
            if (feature[41] <= -135.0) {
              // Element 41 is at most -135 on the then side, the same split as above in the
              // element-43 ≤ 1.5 half.
              if (feature[39] <= -1152.5) {
                // Element 52 up to 7.5 goes on. Anything above ends at 0.6.
                if (feature[52] <= 7.5) {
                  if (feature[46] <= 4.5) {
                    if (feature[30] <= 0.5) {
                      if (feature[32] <= 62.5) {
                        if (feature[28] <= 13.5) {
                          if (feature[50] <= 1.5) {
                            return 0.8571428571428571;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[28] <= 28.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // Element 30 is above 0.5 here, and element 41 is at most -135.
                      if (feature[41] <= -145.0) {
                        if (feature[52] <= 3.5) {
                          if (feature[28] <= 6.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.975;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (feature[54] <= 1.5) {
                          if (feature[30] <= 1.5) {
                            return 0.9041095890410958;
                          } else {
                            return 0.9896907216494846;
                          }
                        } else {
                          if (feature[28] <= 44.5) {
                            return 0.9968051118210862;
                          } else {
                            return 0.9637681159420289;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 39 is already at most -1152.5, so the else branch is (-1153.5,
                    // -1152.5], which is -1153 for whole numbers.
                    if (feature[39] <= -1153.5) {
                      if (feature[32] <= 285.0) {
                        return 1;
                      } else {
                        if (feature[32] <= 408.5) {
                          return 0.6666666666666666;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[32] <= 411.0) {
                        if (feature[28] <= 24.5) {
                          if (feature[30] <= 1.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 0.38461538461538464;
                      }
                    }
                  }
                } else {
                  return 0.6;
                }
              } else {
                // Element 39 is above -1152.5 on this side.
                if (feature[54] <= 1.5) {
                  if (feature[52] <= 2.5) {
                    if (feature[28] <= 78.5) {
                      if (feature[46] <= 5.5) {
                        if (feature[32] <= 2.5) {
                          if (feature[41] <= -145.0) {
                            return 0.2857142857142857;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[30] <= 2.5) {
                            return 0.943127962085308;
                          } else {
                            return 0.9805194805194806;
                          }
                        }
                      } else {
                        if (feature[32] <= 22.5) {
                          if (feature[28] <= 18.5) {
                            return 0.9183673469387755;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[30] <= 4.5) {
                            return 0.8681818181818182;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (feature[32] <= 141.0) {
                        return 1;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (feature[41] <= -145.0) {
                      if (feature[28] <= 26.5) {
                        if (feature[32] <= 39.5) {
                          if (feature[32] <= 4.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.9924242424242424;
                          }
                        } else {
                          if (feature[28] <= 6.0) {
                            return 0.8484848484848485;
                          } else {
                            return 0.9693877551020408;
                          }
                        }
                      } else {
                        if (feature[28] <= 32.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (feature[32] <= 219.0) {
                        if (feature[32] <= 143.5) {
                          if (feature[32] <= 47.5) {
                            return 0.7487684729064039;
                          } else {
                            return 0.8901098901098901;
                          }
                        } else {
                          if (feature[28] <= 25.0) {
                            return 0.35714285714285715;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (feature[32] <= 1142.0) {
                          if (feature[32] <= 560.0) {
                            return 0.9365079365079365;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.625;
                        }
                      }
                    }
                  }
                } else {
                  // Element 54 is above 1.5 here.
                  if (feature[52] <= 9.5) {
                    if (feature[30] <= 8.5) {
                      if (feature[46] <= 3.5) {
                        if (feature[41] <= -145.0) {
                          if (feature[32] <= 11.5) {
                            return 0.9615384615384616;
                          } else {
                            return 0.745819397993311;
                          }
                        } else {
                          if (feature[28] <= 61.5) {
                            return 0.9456521739130435;
                          } else {
                            return 0.7352941176470589;
                          }
                        }
                      } else {
                        if (feature[32] <= 288.0) {
                          if (feature[52] <= 1.5) {
                            return 0.8596059113300493;
                          } else {
                            return 0.7896233120113717;
                          }
                        } else {
                          if (feature[28] <= 12.5) {
                            return 0.9776536312849162;
                          } else {
                            return 0.853448275862069;
                          }
                        }
                      }
                    } else {
                      return 0.2222222222222222;
                    }
                  } else {
                    if (feature[32] <= 23.5) {
                      return 0.2727272727272727;
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              }
            } else {
              // Element 41 is above -135 here, and element 43 is still exactly 2 for whole
              // numbers. For whole numbers, this keeps element 28 at 0 or 1.
              if (feature[28] <= 1.5) {
                if (feature[39] <= -1152.5) {
                  // Element 41 is in (-135, 5] in the then branch.
                  if (feature[41] <= 5.0) {
                    // Neither .5 nor .0 here. A value of exactly 32.25 goes to the then branch.
                    if (feature[36] <= 32.25) {
                      return 1;
                    } else {
                      return 0.3;
                    }
                  } else {
                    // Element 41 is above 5 on this side, and element 28 is at most 1.5.
                    if (feature[32] <= 67.0) {
                      if (feature[32] <= 41.0) {
                        if (feature[32] <= 12.5) {
                          if (feature[32] <= 5.5) {
                            return 0.008287292817679558;
                          } else {
                            return 0.022988505747126436;
                          }
                        } else {
                          if (feature[32] <= 18.5) {
                            return 0.08064516129032258;
                          } else {
                            return 0.013888888888888888;
                          }
                        }
                      } else {
                        if (feature[32] <= 48.5) {
                          return 0.5;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[46] <= 4.0) {
                        if (feature[32] <= 105.5) {
                          return 0.7692307692307693;
                        } else {
                          if (feature[32] <= 495.5) {
                            return 0.3076923076923077;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      } else {
                        if (feature[32] <= 112.0) {
                          return 0.6666666666666666;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  // Element 39 is above -1152.5 on this side.
                  if (feature[46] <= 3.5) {
                    if (feature[32] <= 1.5) {
                      return 0.6;
                    } else {
                      if (feature[52] <= 2.5) {
                        if (feature[32] <= 44.0) {
                          return 0;
                        } else {
                          if (feature[32] <= 289.0) {
                            return 0.2857142857142857;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        return 0.3;
                      }
                    }
                  } else {
                    // An input of exactly -44.8 is less than -44.79999923706055, so it takes the
                    // then branch.
                    if (feature[41] <= -44.79999923706055) {
                      if (feature[56] <= 9965.5) {
                        if (feature[39] <= -1127.0) {
                          if (feature[52] <= 2.5) {
                            return 0.2;
                          } else {
                            return 0.3877551020408163;
                          }
                        } else {
                          if (feature[32] <= 34.0) {
                            return 0.9;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[46] <= 5.5) {
                        if (feature[32] <= 677.0) {
                          if (feature[32] <= 35.5) {
                            return 0.9475806451612904;
                          } else {
                            return 0.7727272727272727;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[32] <= 5.5) {
                          return 0.1;
                        } else {
                          if (feature[32] <= 64.0) {
                            return 0.4067796610169492;
                          } else {
                            return 0.6470588235294118;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 28 is above 1.5 here.
                if (feature[41] <= 5.0) {
                  // Element 41 is in (-135, 5] on this side.
                  if (feature[56] <= 7632.5) {
                    if (feature[46] <= 3.5) {
                      // Element 46 is at most 3.5 here.
                      if (feature[39] <= -1152.5) {
                        if (feature[32] <= 2.5) {
                          return 0.3076923076923077;
                        } else {
                          if (feature[28] <= 55.5) {
                            return 0.9613152804642167;
                          } else {
                            return 0.8289473684210527;
                          }
                        }
                      } else {
                        if (feature[52] <= 5.5) {
                          // The enclosing else already puts element 39 above -1152.5. The then
                          // branch is (-1152.5, -1151.5], which is -1152 for whole numbers.
                          if (feature[39] <= -1151.5) {
                            return 0.7168262653898769;
                          } else {
                            return 0.8523809523809524;
                          }
                        } else {
                          if (feature[32] <= 178.0) {
                            return 0.36363636363636365;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // Element 46 is in (3.5, 6.5] here.
                      if (feature[39] <= -1151.5) {
                        if (feature[54] <= 1.5) {
                          if (feature[52] <= 2.5) {
                            return 0.5877049180327869;
                          } else {
                            return 0.3655913978494624;
                          }
                        } else {
                          // Element 39 is already at most -1151.5. The else branch is (-1152.5,
                          // -1151.5], which is -1152 for whole numbers.
                          if (feature[39] <= -1152.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.3441441441441441;
                          }
                        }
                      } else {
                        if (feature[32] <= 78.0) {
                          if (feature[52] <= 3.5) {
                            return 0.7932405566600398;
                          } else {
                            return 0.5535714285714286;
                          }
                        } else {
                          if (feature[28] <= 4.0) {
                            return 0;
                          } else {
                            return 0.5986842105263158;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 56 is above 7632.5 on this side.
                    if (feature[56] <= 9946.5) {
                      if (feature[30] <= 0.5) {
                        if (feature[52] <= 1.5) {
                          if (feature[56] <= 9905.5) {
                            return 1;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feature[28] <= 34.5) {
                            return 1;
                          } else {
                            return 0.9545454545454546;
                          }
                        }
                      } else {
                        if (feature[32] <= 15.5) {
                          if (feature[41] <= -80.0) {
                            return 0.4166666666666667;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          if (feature[39] <= -1127.5) {
                            return 0.7341269841269841;
                          } else {
                            return 0.9516129032258065;
                          }
                        }
                      }
                    } else {
                      if (feature[52] <= 7.5) {
                        // For whole numbers, this separates element 4 of 0 from 1 and up.
                        if (feature[4] <= 0.5) {
                          if (feature[52] <= 2.5) {
                            return 0.9228650137741047;
                          } else {
                            return 0.8768939393939394;
                          }
                        } else {
                          if (feature[56] <= 9993.0) {
                            return 0.9333333333333333;
                          } else {
                            return 0.4666666666666667;
                          }
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  }
                } else {
                  // Element 41 is above 5 on this side.
                  if (feature[46] <= 5.5) {
                    // Element 46 is at most 5.5 in the then branch. The nested tests below split
                    // off 0 to 2, 3, 4 and 5 for whole numbers.
                    if (feature[46] <= 3.5) {
                      if (feature[46] <= 2.5) {
                        if (feature[32] <= 5.5) {
                          return 0.625;
                        } else {
                          if (feature[48] <= 1.5) {
                            return 0.9788257940327237;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        // Element 46 is in (2.5, 3.5] here, which is 3 for whole numbers.
                        if (feature[28] <= 14.5) {
                          if (feature[28] <= 11.5) {
                            return 0.021052631578947368;
                          } else {
                            return 0.20833333333333334;
                          }
                        } else {
                          if (feature[39] <= -1152.5) {
                            return 0.2727272727272727;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[46] <= 4.5) {
                        if (feature[52] <= 9.5) {
                          if (feature[32] <= 37.5) {
                            return 0.978134110787172;
                          } else {
                            return 0.995609220636663;
                          }
                        } else {
                          return 0.6153846153846154;
                        }
                      } else {
                        if (feature[39] <= -1152.5) {
                          if (feature[52] <= 1.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          if (feature[52] <= 3.5) {
                            return 0.9458850056369785;
                          } else {
                            return 0.8529411764705882;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 46 is in (5.5, 6.5] here, which is 6 for whole numbers.
                    if (feature[28] <= 4.5) {
                      if (feature[32] <= 11.0) {
                        return 1;
                      } else {
                        if (feature[32] <= 34.0) {
                          return 0.6;
                        } else {
                          if (feature[32] <= 166.0) {
                            return 1;
                          } else {
                            return 0.9;
                          }
                        }
                      }
                    } else {
                      if (feature[30] <= 1.5) {
                        if (feature[28] <= 29.5) {
                          if (feature[28] <= 8.5) {
                            return 0.6428571428571429;
                          } else {
                            return 0.2982456140350877;
                          }
                        } else {
                          if (feature[28] <= 46.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      } else {
                        if (feature[32] <= 32.5) {
                          if (feature[54] <= 1.5) {
                            return 1;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          if (feature[32] <= 133.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Element 43 is above 2.5 from here on, still with element 46 at most 6.5.
            if (feature[41] <= -135.0) {
              // Element 41 is already at most -135. The else branch covers (-145, -135].
              if (feature[41] <= -145.0) {
                if (feature[46] <= 4.5) {
                  if (feature[39] <= -1152.5) {
                    if (feature[28] <= 39.5) {
                      if (feature[50] <= 2.5) {
                        if (feature[28] <= 2.0) {
                          if (feature[32] <= 49.5) {
                            return 1;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[28] <= 5.5) {
                          if (feature[32] <= 14.5) {
                            return 0.9905660377358491;
                          } else {
                            return 0.9144981412639405;
                          }
                        } else {
                          if (feature[32] <= 24.5) {
                            return 1;
                          } else {
                            return 0.976;
                          }
                        }
                      }
                    } else {
                      if (feature[52] <= 1.5) {
                        return 1;
                      } else {
                        if (feature[32] <= 28.5) {
                          return 1;
                        } else {
                          if (feature[32] <= 198.0) {
                            return 0.5238095238095238;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[28] <= 22.0) {
                      if (feature[28] <= 10.5) {
                        if (feature[32] <= 13.5) {
                          return 0.5;
                        } else {
                          if (feature[32] <= 68.5) {
                            return 0.9666666666666667;
                          } else {
                            return 0.8301886792452831;
                          }
                        }
                      } else {
                        if (feature[32] <= 23.0) {
                          return 0.8888888888888888;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[52] <= 1.5) {
                        return 0.75;
                      } else {
                        if (feature[28] <= 31.5) {
                          return 0.2;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    }
                  }
                } else {
                  // Element 43 is above 2.5 here, so the then branch is exactly 3 for whole
                  // numbers.
                  if (feature[43] <= 3.5) {
                    if (feature[28] <= 6.5) {
                      return 1;
                    } else {
                      if (feature[28] <= 13.5) {
                        if (feature[32] <= 437.0) {
                          if (feature[52] <= 1.5) {
                            return 0.9577464788732394;
                          } else {
                            return 0.9916897506925207;
                          }
                        } else {
                          if (feature[32] <= 628.0) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    return 1;
                  }
                }
              } else {
                // Element 41 is in (-145, -135] throughout this subtree.
                if (feature[46] <= 5.5) {
                  // Element 52 above 13 ends at 0.4.
                  if (feature[52] <= 13.0) {
                    if (feature[56] <= 9836.5) {
                      if (feature[28] <= 22.5) {
                        if (feature[32] <= 15.5) {
                          if (feature[28] <= 19.5) {
                            return 0.9944903581267218;
                          } else {
                            return 0.9411764705882353;
                          }
                        } else {
                          if (feature[32] <= 16.5) {
                            return 0.8;
                          } else {
                            return 0.9609657947686117;
                          }
                        }
                      } else {
                        if (feature[50] <= 7.5) {
                          if (feature[32] <= 19.5) {
                            return 0.8666666666666667;
                          } else {
                            return 0.940677966101695;
                          }
                        } else {
                          if (feature[32] <= 42.5) {
                            return 1;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      }
                    } else {
                      if (feature[56] <= 9886.5) {
                        return 0;
                      } else {
                        if (feature[28] <= 37.5) {
                          if (feature[32] <= 98.0) {
                            return 1;
                          } else {
                            return 0.8974358974358975;
                          }
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  } else {
                    return 0.4;
                  }
                } else {
                  // Element 46 is in (5.5, 6.5] here. For whole numbers, element 43 is split into
                  // 3 and 4 and up.
                  if (feature[43] <= 3.5) {
                    if (feature[28] <= 75.5) {
                      if (feature[32] <= 14.5) {
                        if (feature[32] <= 9.5) {
                          if (feature[32] <= 7.0) {
                            return 0.35714285714285715;
                          } else {
                            return 0.9583333333333334;
                          }
                        } else {
                          if (feature[28] <= 20.5) {
                            return 0.5263157894736842;
                          } else {
                            return 0.06666666666666667;
                          }
                        }
                      } else {
                        if (feature[28] <= 23.5) {
                          if (feature[50] <= 4.5) {
                            return 0.8248730964467005;
                          } else {
                            return 0.5294117647058824;
                          }
                        } else {
                          if (feature[54] <= 2.5) {
                            return 0.8083832335329342;
                          } else {
                            return 0.6141304347826086;
                          }
                        }
                      }
                    } else {
                      if (feature[30] <= 1.5) {
                        return 0.07692307692307693;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (feature[30] <= 1.5) {
                      if (feature[50] <= 6.5) {
                        if (feature[32] <= 62.0) {
                          if (feature[32] <= 58.0) {
                            return 0.8859060402684564;
                          } else {
                            return 0.42105263157894735;
                          }
                        } else {
                          if (feature[32] <= 362.5) {
                            return 0.9682539682539683;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        return 0.4444444444444444;
                      }
                    } else {
                      if (feature[32] <= 13.5) {
                        return 0.7272727272727273;
                      } else {
                        if (feature[39] <= -1152.5) {
                          if (feature[50] <= 4.5) {
                            return 0.8125;
                          } else {
                            return 0.9888888888888889;
                          }
                        } else {
                          if (feature[52] <= 2.5) {
                            return 0.9821428571428571;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Element 41 is above -135 on this side.
              if (feature[41] <= -120.0) {
                // Element 41 is in (-135, -120] here. Element 43 is in (2.5, 4.5], so 3 or 4 for
                // whole numbers.
                if (feature[43] <= 4.5) {
                  if (feature[28] <= 2.5) {
                    if (feature[54] <= 2.5) {
                      if (feature[32] <= 30.5) {
                        return 0;
                      } else {
                        return 0.8888888888888888;
                      }
                    } else {
                      if (feature[52] <= 1.5) {
                        return 0.35714285714285715;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (feature[32] <= 25.5) {
                      if (feature[52] <= 6.5) {
                        if (feature[46] <= 3.5) {
                          if (feature[39] <= -1103.0) {
                            return 1;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (feature[46] <= 4.5) {
                            return 0.6176470588235294;
                          } else {
                            return 0.8046875;
                          }
                        }
                      } else {
                        if (feature[39] <= -1052.5) {
                          if (feature[32] <= 10.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[52] <= 5.5) {
                        if (feature[46] <= 3.5) {
                          if (feature[30] <= 0.5) {
                            return 1;
                          } else {
                            return 0.9411764705882353;
                          }
                        } else {
                          if (feature[39] <= -1102.5) {
                            return 0.4256198347107438;
                          } else {
                            return 0.7111111111111111;
                          }
                        }
                      } else {
                        if (feature[39] <= -1052.5) {
                          if (feature[28] <= 14.5) {
                            return 0.08;
                          } else {
                            return 0.34615384615384615;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  // Element 43 is above 4.5 here.
                  if (feature[30] <= 0.5) {
                    if (feature[43] <= 5.5) {
                      if (feature[56] <= 3282.0) {
                        if (feature[28] <= 40.5) {
                          if (feature[28] <= 4.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.6966292134831461;
                          }
                        } else {
                          if (feature[54] <= 4.5) {
                            return 0.1875;
                          } else {
                            return 0.38461538461538464;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[52] <= 10.5) {
                        if (feature[28] <= 60.5) {
                          if (feature[54] <= 6.5) {
                            return 1;
                          } else {
                            return 0.92;
                          }
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (feature[32] <= 27.0) {
                          return 1;
                        } else {
                          return 0.1;
                        }
                      }
                    }
                  } else {
                    if (feature[32] <= 33.5) {
                      if (feature[28] <= 6.0) {
                        if (feature[52] <= 7.5) {
                          return 1;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (feature[52] <= 1.5) {
                          if (feature[32] <= 19.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[52] <= 6.5) {
                        if (feature[39] <= -1054.0) {
                          if (feature[32] <= 40.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.9603174603174603;
                          }
                        } else {
                          return 0.7272727272727273;
                        }
                      } else {
                        if (feature[52] <= 8.5) {
                          if (feature[28] <= 21.5) {
                            return 0.7307692307692307;
                          } else {
                            return 0.35714285714285715;
                          }
                        } else {
                          if (feature[52] <= 10.5) {
                            return 0.8;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 41 is above -120 on this side. This split on element 56 is far lower
                // than the 9000-range splits used elsewhere.
                if (feature[56] <= 211.0) {
                  // Element 41 is in (-120, 5] in the then branch.
                  if (feature[41] <= 5.0) {
                    if (feature[32] <= 89.5) {
                      if (feature[39] <= -1152.5) {
                        if (feature[32] <= 1.5) {
                          if (feature[43] <= 3.5) {
                            return 0.36538461538461536;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[28] <= 28.5) {
                            return 0.9273700305810397;
                          } else {
                            return 0.8495327102803738;
                          }
                        }
                      } else {
                        if (feature[41] <= -80.0) {
                          if (feature[28] <= 107.0) {
                            return 0.8729946524064172;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (feature[39] <= -1078.5) {
                            return 0.7403986387943607;
                          } else {
                            return 0.8604269293924466;
                          }
                        }
                      }
                    } else {
                      if (feature[39] <= -1152.5) {
                        if (feature[24] <= 0.5) {
                          if (feature[28] <= 31.5) {
                            return 0.8940269749518305;
                          } else {
                            return 0.7954911433172303;
                          }
                        } else {
                          return 0.09090909090909091;
                        }
                      } else {
                        if (feature[28] <= 6.5) {
                          if (feature[32] <= 337.0) {
                            return 0.3875968992248062;
                          } else {
                            return 0.6759259259259259;
                          }
                        } else {
                          if (feature[41] <= -80.0) {
                            return 0.8106508875739645;
                          } else {
                            return 0.6797752808988764;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 41 is above 5 here, and element 56 is at most 211.
                    if (feature[28] <= 18.5) {
                      if (feature[46] <= 3.5) {
                        if (feature[28] <= 2.0) {
                          if (feature[32] <= 23.5) {
                            return 0.30952380952380953;
                          } else {
                            return 0.6338028169014085;
                          }
                        } else {
                          if (feature[41] <= 12.5) {
                            return 0.07582938388625593;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[46] <= 4.5) {
                          if (feature[54] <= 5.5) {
                            return 0.9963811821471653;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (feature[32] <= 33.5) {
                            return 0.9483204134366925;
                          } else {
                            return 0.9142857142857143;
                          }
                        }
                      }
                    } else {
                      if (feature[30] <= 3.5) {
                        if (feature[32] <= 338.5) {
                          return 1;
                        } else {
                          if (feature[46] <= 5.5) {
                            return 1;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (feature[28] <= 21.5) {
                          if (feature[30] <= 4.5) {
                            return 0.625;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  // Element 56 is above 211 here.
                  if (feature[32] <= 16.5) {
                    if (feature[39] <= -1152.5) {
                      if (feature[46] <= 4.5) {
                        if (feature[28] <= 18.0) {
                          if (feature[41] <= 5.0) {
                            return 0.9444444444444444;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (feature[28] <= 34.5) {
                            return 0.3188405797101449;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (feature[52] <= 8.5) {
                          return 1;
                        } else {
                          return 0.9090909090909091;
                        }
                      }
                    } else {
                      if (feature[28] <= 61.0) {
                        if (feature[56] <= 9214.5) {
                          return 0.5;
                        } else {
                          if (feature[46] <= 4.5) {
                            return 0.8648648648648649;
                          } else {
                            return 0.9777777777777777;
                          }
                        }
                      } else {
                        if (feature[56] <= 9994.5) {
                          if (feature[28] <= 72.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // For whole numbers, this separates element 24 of 0 from 1 and up.
                    if (feature[24] <= 0.5) {
                      if (feature[28] <= 49.5) {
                        if (feature[30] <= 0.5) {
                          if (feature[56] <= 9941.0) {
                            return 0.948051948051948;
                          } else {
                            return 0.9889867841409692;
                          }
                        } else {
                          if (feature[52] <= 8.5) {
                            return 0.9474826388888888;
                          } else {
                            return 0.8631578947368421;
                          }
                        }
                      } else {
                        if (feature[28] <= 54.5) {
                          if (feature[50] <= 2.5) {
                            return 0.5925925925925926;
                          } else {
                            return 0.8970588235294118;
                          }
                        } else {
                          if (feature[39] <= -1127.5) {
                            return 0.9385026737967914;
                          } else {
                            return 0.7647058823529411;
                          }
                        }
                      }
                    } else {
                      if (feature[50] <= 4.5) {
                        return 0.15384615384615385;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Element 46 is above 6.5 on this side. Element 43 is above 1.5 and element 38 is at
          // most 0.5.
          if (feature[56] <= 9834.0) {
            // Element 56 is at most 9834 in this subtree.
            if (feature[41] <= -135.0) {
              if (feature[46] <= 10.5) {
                // Element 46 is in (6.5, 7.5] in the then branch, which is 7 for whole numbers.
                if (feature[46] <= 7.5) {
                  if (feature[39] <= -1082.5) {
                    if (feature[43] <= 2.5) {
                      if (feature[32] <= 1359.0) {
                        if (feature[28] <= 25.5) {
                          if (feature[52] <= 4.5) {
                            return 0.919889502762431;
                          } else {
                            return 0.6774193548387096;
                          }
                        } else {
                          if (feature[32] <= 21.0) {
                            return 0.5636363636363636;
                          } else {
                            return 0.8558139534883721;
                          }
                        }
                      } else {
                        return 0.125;
                      }
                    } else {
                      if (feature[32] <= 88.5) {
                        if (feature[28] <= 69.5) {
                          if (feature[41] <= -145.0) {
                            return 1;
                          } else {
                            return 0.9688249400479616;
                          }
                        } else {
                          if (feature[32] <= 39.0) {
                            return 0.38461538461538464;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[32] <= 93.5) {
                          if (feature[43] <= 3.5) {
                            return 0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (feature[32] <= 239.5) {
                            return 0.8524590163934426;
                          } else {
                            return 0.9781659388646288;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 39 is above -1082.5 and element 46 is 7 for whole numbers here.
                    return 0.3076923076923077;
                  }
                } else {
                  // Element 46 is in (7.5, 10.5] here, which is 8 to 10 for whole numbers.
                  if (feature[39] <= -1152.5) {
                    if (feature[30] <= 0.5) {
                      if (feature[28] <= 72.5) {
                        if (feature[32] <= 63.0) {
                          if (feature[46] <= 8.5) {
                            return 0.8461538461538461;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (feature[52] <= 1.5) {
                            return 0.5555555555555556;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0.3;
                      }
                    } else {
                      if (feature[46] <= 8.5) {
                        if (feature[28] <= 58.5) {
                          if (feature[28] <= 23.5) {
                            return 0.9651162790697675;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[54] <= 3.5) {
                            return 0.6363636363636364;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[52] <= 3.5) {
                          if (feature[28] <= 9.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.98;
                          }
                        } else {
                          if (feature[30] <= 2.5) {
                            return 0.768;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[41] <= -145.0) {
                      if (feature[50] <= 2.5) {
                        if (feature[28] <= 22.5) {
                          if (feature[28] <= 7.5) {
                            return 0.532258064516129;
                          } else {
                            return 0.19696969696969696;
                          }
                        } else {
                          if (feature[32] <= 279.5) {
                            return 0.9142857142857143;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (feature[28] <= 12.5) {
                          if (feature[46] <= 9.5) {
                            return 0.6111111111111112;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[30] <= 3.5) {
                            return 0.9928571428571429;
                          } else {
                            return 0.782608695652174;
                          }
                        }
                      }
                    } else {
                      if (feature[52] <= 8.5) {
                        if (feature[28] <= 66.5) {
                          if (feature[43] <= 2.5) {
                            return 0.7505966587112172;
                          } else {
                            return 0.8070714834742506;
                          }
                        } else {
                          if (feature[32] <= 204.5) {
                            return 0.7352941176470589;
                          } else {
                            return 0.5303030303030303;
                          }
                        }
                      } else {
                        if (feature[32] <= 96.0) {
                          return 0.14285714285714285;
                        } else {
                          if (feature[28] <= 12.5) {
                            return 1;
                          } else {
                            return 0.45;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 46 is above 10.5 on this side.
                if (feature[43] <= 3.5) {
                  if (feature[39] <= -1096.0) {
                    if (feature[39] <= -1155.5) {
                      if (feature[32] <= 158.5) {
                        return 1;
                      } else {
                        if (feature[46] <= 13.0) {
                          return 0.36363636363636365;
                        } else {
                          return 0.9;
                        }
                      }
                    } else {
                      if (feature[32] <= 156.5) {
                        if (feature[30] <= 0.5) {
                          if (feature[50] <= 1.5) {
                            return 0.05263157894736842;
                          } else {
                            return 0.5064935064935064;
                          }
                        } else {
                          if (feature[46] <= 25.5) {
                            return 0.691025641025641;
                          } else {
                            return 0.05555555555555555;
                          }
                        }
                      } else {
                        if (feature[32] <= 185.0) {
                          if (feature[30] <= 3.5) {
                            return 0.34065934065934067;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (feature[54] <= 1.5) {
                            return 0.4166666666666667;
                          } else {
                            return 0.6263440860215054;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[46] <= 12.5) {
                      return 0.6;
                    } else {
                      if (feature[46] <= 21.5) {
                        return 0;
                      } else {
                        return 0.125;
                      }
                    }
                  }
                } else {
                  if (feature[30] <= 8.5) {
                    if (feature[52] <= 5.5) {
                      if (feature[46] <= 25.0) {
                        if (feature[46] <= 11.5) {
                          if (feature[30] <= 2.5) {
                            return 0.9734513274336283;
                          } else {
                            return 0.6551724137931034;
                          }
                        } else {
                          if (feature[28] <= 30.5) {
                            return 0.7043795620437956;
                          } else {
                            return 0.8602941176470589;
                          }
                        }
                      } else {
                        return 0.25;
                      }
                    } else {
                      if (feature[46] <= 17.5) {
                        if (feature[39] <= -1201.5) {
                          if (feature[28] <= 15.0) {
                            return 0.7142857142857143;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[28] <= 39.5) {
                            return 0.7326732673267327;
                          } else {
                            return 0.47619047619047616;
                          }
                        }
                      } else {
                        if (feature[39] <= -1152.5) {
                          if (feature[28] <= 12.0) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (feature[32] <= 71.0) {
                            return 0.11538461538461539;
                          } else {
                            return 0.9583333333333334;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[52] <= 2.5) {
                      return 0.3076923076923077;
                    } else {
                      return 0.2857142857142857;
                    }
                  }
                }
              }
            } else {
              // Element 41 is above -135 on this side.
              if (feature[41] <= -120.0) {
                if (feature[39] <= -1152.5) {
                  if (feature[46] <= 11.5) {
                    if (feature[30] <= 3.5) {
                      if (feature[50] <= 4.5) {
                        if (feature[46] <= 8.5) {
                          if (feature[32] <= 17.0) {
                            return 1;
                          } else {
                            return 0.7536231884057971;
                          }
                        } else {
                          if (feature[52] <= 2.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.2631578947368421;
                          }
                        }
                      } else {
                        if (feature[28] <= 39.5) {
                          if (feature[46] <= 9.5) {
                            return 0.9879518072289156;
                          } else {
                            return 0.9130434782608695;
                          }
                        } else {
                          if (feature[28] <= 52.0) {
                            return 0.631578947368421;
                          } else {
                            return 0.9411764705882353;
                          }
                        }
                      }
                    } else {
                      return 0.09090909090909091;
                    }
                  } else {
                    if (feature[32] <= 43.0) {
                      if (feature[30] <= 0.5) {
                        if (feature[32] <= 23.5) {
                          if (feature[32] <= 7.0) {
                            return 0.8;
                          } else {
                            return 0.16;
                          }
                        } else {
                          if (feature[54] <= 5.5) {
                            return 0.625;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[28] <= 43.0) {
                          if (feature[52] <= 2.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.03125;
                          }
                        } else {
                          return 0.36363636363636365;
                        }
                      }
                    } else {
                      if (feature[54] <= 8.5) {
                        if (feature[43] <= 2.5) {
                          return 0.2857142857142857;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  // Element 39 is above -1152.5 here, and the then branch covers (-1152.5, -1148].
                  if (feature[39] <= -1148.0) {
                    if (feature[43] <= 3.5) {
                      if (feature[32] <= 7.5) {
                        if (feature[32] <= 5.5) {
                          if (feature[46] <= 7.5) {
                            return 0.16279069767441862;
                          } else {
                            return 0.027777777777777776;
                          }
                        } else {
                          if (feature[28] <= 6.0) {
                            return 0;
                          } else {
                            return 0.3114754098360656;
                          }
                        }
                      } else {
                        if (feature[28] <= 6.0) {
                          if (feature[32] <= 13.5) {
                            return 0.05454545454545454;
                          } else {
                            return 0.005571030640668524;
                          }
                        } else {
                          if (feature[52] <= 12.0) {
                            return 0.05732484076433121;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    } else {
                      if (feature[32] <= 415.5) {
                        if (feature[43] <= 8.5) {
                          if (feature[46] <= 8.5) {
                            return 0.19545454545454546;
                          } else {
                            return 0.10039370078740158;
                          }
                        } else {
                          return 0.6153846153846154;
                        }
                      } else {
                        if (feature[32] <= 483.5) {
                          return 0.8125;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[46] <= 7.5) {
                      if (feature[28] <= 12.5) {
                        if (feature[52] <= 2.5) {
                          return 0.7777777777777778;
                        } else {
                          return 0.1;
                        }
                      } else {
                        if (feature[52] <= 3.5) {
                          if (feature[52] <= 1.5) {
                            return 0.875;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[32] <= 62.5) {
                            return 1;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      }
                    } else {
                      if (feature[46] <= 9.5) {
                        if (feature[46] <= 8.5) {
                          if (feature[39] <= -1054.0) {
                            return 0.7;
                          } else {
                            return 0.16853932584269662;
                          }
                        } else {
                          if (feature[32] <= 40.0) {
                            return 0.36363636363636365;
                          } else {
                            return 0.8275862068965517;
                          }
                        }
                      } else {
                        if (feature[56] <= 4581.0) {
                          if (feature[43] <= 4.5) {
                            return 0.09063444108761329;
                          } else {
                            return 0.2611464968152866;
                          }
                        } else {
                          return 0.6363636363636364;
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 41 is above -120 on this side.
                if (feature[41] <= 5.0) {
                  if (feature[46] <= 15.5) {
                    // Element 43 is in (1.5, 3.5] here, which is 2 or 3 for whole numbers.
                    if (feature[43] <= 3.5) {
                      // For whole numbers, this is the only split on element 49 and separates 0
                      // from 1 and up.
                      if (feature[49] <= 0.5) {
                        if (feature[39] <= -1153.5) {
                          if (feature[46] <= 12.5) {
                            return 0.8084507042253521;
                          } else {
                            return 0.56;
                          }
                        } else {
                          if (feature[39] <= -1073.0) {
                            return 0.3351579605880513;
                          } else {
                            return 0.5187125748502994;
                          }
                        }
                      } else {
                        if (feature[43] <= 2.5) {
                          return 0.9375;
                        } else {
                          return 0.8461538461538461;
                        }
                      }
                    } else {
                      if (feature[54] <= 7.5) {
                        // Element 43 is above 3.5 here.
                        if (feature[39] <= -1153.5) {
                          if (feature[46] <= 12.5) {
                            return 0.7305171158048069;
                          } else {
                            return 0.48860759493670886;
                          }
                        } else {
                          // Element 39 is above -1153.5 here. The then branch is (-1153.5,
                          // -1151.5], which is -1153 or -1152 for whole numbers.
                          if (feature[39] <= -1151.5) {
                            return 0.49327671620665253;
                          } else {
                            return 0.6207974980453479;
                          }
                        }
                      } else {
                        if (feature[46] <= 10.5) {
                          if (feature[46] <= 7.5) {
                            return 0.723404255319149;
                          } else {
                            return 0.9410187667560321;
                          }
                        } else {
                          if (feature[52] <= 6.5) {
                            return 0.8471074380165289;
                          } else {
                            return 0.6270096463022508;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[52] <= 1.5) {
                      if (feature[46] <= 19.5) {
                        if (feature[54] <= 4.5) {
                          if (feature[28] <= 9.5) {
                            return 0.2318840579710145;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (feature[28] <= 15.5) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[32] <= 1101.5) {
                          if (feature[41] <= -30.0) {
                            return 0.312;
                          } else {
                            return 0.7857142857142857;
                          }
                        } else {
                          if (feature[46] <= 27.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (feature[41] <= -80.0) {
                        if (feature[39] <= -1077.0) {
                          if (feature[28] <= 66.5) {
                            return 0.40476190476190477;
                          } else {
                            return 0.7580645161290323;
                          }
                        } else {
                          if (feature[50] <= 9.5) {
                            return 0.13636363636363635;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (feature[43] <= 7.5) {
                          if (feature[52] <= 2.5) {
                            return 0.32056451612903225;
                          } else {
                            return 0.19402985074626866;
                          }
                        } else {
                          if (feature[4] <= 0.5) {
                            return 0.33406593406593404;
                          } else {
                            return 0.5376344086021505;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Element 41 is above 5 on this side.
                  if (feature[46] <= 9.5) {
                    if (feature[28] <= 9.5) {
                      if (feature[43] <= 2.5) {
                        if (feature[52] <= 2.5) {
                          if (feature[46] <= 7.5) {
                            return 0.9939759036144579;
                          } else {
                            return 0.9150326797385621;
                          }
                        } else {
                          if (feature[32] <= 8.5) {
                            return 0.6129032258064516;
                          } else {
                            return 0.95;
                          }
                        }
                      } else {
                        if (feature[52] <= 8.5) {
                          if (feature[32] <= 2.5) {
                            return 0.9655172413793104;
                          } else {
                            return 0.9955489614243324;
                          }
                        } else {
                          if (feature[32] <= 9.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[43] <= 4.5) {
                        if (feature[46] <= 7.5) {
                          if (feature[30] <= 0.5) {
                            return 0.07377049180327869;
                          } else {
                            return 0.5818181818181818;
                          }
                        } else {
                          if (feature[50] <= 1.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.993006993006993;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[50] <= 3.5) {
                      if (feature[30] <= 1.5) {
                        if (feature[46] <= 12.5) {
                          if (feature[30] <= 0.5) {
                            return 0.47112462006079026;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[28] <= 20.0) {
                            return 0.8333333333333334;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[28] <= 31.5) {
                          return 0;
                        } else {
                          return 0.875;
                        }
                      }
                    } else {
                      if (feature[46] <= 12.5) {
                        return 0.5833333333333334;
                      } else {
                        if (feature[43] <= 6.5) {
                          return 1;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Element 56 is above 9834 on this side.
            if (feature[56] <= 9994.5) {
              // Element 56 is in (9834, 9994.5] throughout this subtree.
              if (feature[46] <= 10.5) {
                if (feature[41] <= -30.0) {
                  if (feature[50] <= 4.5) {
                    if (feature[41] <= -120.0) {
                      if (feature[32] <= 495.5) {
                        if (feature[41] <= -145.0) {
                          if (feature[32] <= 90.5) {
                            return 0.98;
                          } else {
                            return 0.7727272727272727;
                          }
                        } else {
                          if (feature[32] <= 27.0) {
                            return 0.6716417910447762;
                          } else {
                            return 0.9121621621621622;
                          }
                        }
                      } else {
                        if (feature[32] <= 543.5) {
                          if (feature[52] <= 2.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.8461538461538461;
                        }
                      }
                    } else {
                      if (feature[28] <= 37.5) {
                        if (feature[30] <= 3.5) {
                          if (feature[43] <= 4.5) {
                            return 0.6961538461538461;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (feature[56] <= 9993.5) {
                            return 0.3888888888888889;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[46] <= 9.5) {
                          if (feature[46] <= 7.5) {
                            return 0.7802197802197802;
                          } else {
                            return 0.8848920863309353;
                          }
                        } else {
                          if (feature[30] <= 5.5) {
                            return 0.7301587301587301;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 41 is in (-30, ...) here. Element 56 is narrowed to (9834, 9992.5]
                    // in the then branch.
                    if (feature[56] <= 9992.5) {
                      if (feature[39] <= -1052.5) {
                        if (feature[56] <= 9898.5) {
                          if (feature[28] <= 14.5) {
                            return 0.5454545454545454;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[28] <= 4.0) {
                            return 0.7777777777777778;
                          } else {
                            return 0.9716494845360825;
                          }
                        }
                      } else {
                        if (feature[28] <= 23.0) {
                          if (feature[43] <= 5.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[54] <= 6.5) {
                        if (feature[32] <= 43.0) {
                          return 0.3333333333333333;
                        } else {
                          if (feature[28] <= 20.5) {
                            return 1;
                          } else {
                            return 0.5882352941176471;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // Element 41 is above -30 here, in the (9834, 9994.5] band of element 56.
                  if (feature[46] <= 7.5) {
                    if (feature[28] <= 4.0) {
                      if (feature[56] <= 9916.0) {
                        return 0.875;
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[50] <= 1.5) {
                        if (feature[32] <= 19.5) {
                          return 0.7333333333333333;
                        } else {
                          return 0.36363636363636365;
                        }
                      } else {
                        if (feature[56] <= 9951.0) {
                          return 1;
                        } else {
                          if (feature[56] <= 9968.5) {
                            return 0.45454545454545453;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[46] <= 9.5) {
                      if (feature[28] <= 1.5) {
                        if (feature[52] <= 2.5) {
                          return 1;
                        } else {
                          if (feature[32] <= 6.5) {
                            return 1;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (feature[32] <= 1.5) {
                          return 0.9230769230769231;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[56] <= 9940.5) {
                        return 0.75;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                // Element 46 is above 10.5 here. For whole numbers, this keeps element 28 at 0 or
                // 1.
                if (feature[28] <= 1.5) {
                  if (feature[39] <= -1151.5) {
                    if (feature[32] <= 17.5) {
                      if (feature[32] <= 12.5) {
                        if (feature[56] <= 9967.5) {
                          if (feature[56] <= 9917.5) {
                            return 0.25;
                          } else {
                            return 0.7283950617283951;
                          }
                        } else {
                          if (feature[32] <= 2.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.47368421052631576;
                          }
                        }
                      } else {
                        if (feature[56] <= 9970.5) {
                          return 1;
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      if (feature[43] <= 3.5) {
                        if (feature[56] <= 9950.5) {
                          return 0.5384615384615384;
                        } else {
                          if (feature[32] <= 22.5) {
                            return 0;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        if (feature[32] <= 24.5) {
                          return 0.2857142857142857;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    return 0.8666666666666667;
                  }
                } else {
                  if (feature[39] <= -1152.5) {
                    if (feature[32] <= 44.5) {
                      if (feature[30] <= 2.5) {
                        if (feature[46] <= 11.5) {
                          if (feature[56] <= 9977.0) {
                            return 0.6;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[56] <= 9990.5) {
                            return 1;
                          } else {
                            return 0.967741935483871;
                          }
                        }
                      } else {
                        if (feature[28] <= 39.5) {
                          if (feature[56] <= 9985.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.7333333333333333;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[39] <= -1153.5) {
                        if (feature[46] <= 13.5) {
                          if (feature[32] <= 102.0) {
                            return 0.7792207792207793;
                          } else {
                            return 0.952;
                          }
                        } else {
                          if (feature[39] <= -1279.0) {
                            return 0.48;
                          } else {
                            return 0.7552447552447552;
                          }
                        }
                      } else {
                        if (feature[32] <= 106.5) {
                          if (feature[32] <= 53.5) {
                            return 0.5;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          if (feature[56] <= 9918.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.41025641025641024;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[46] <= 18.5) {
                      if (feature[54] <= 5.5) {
                        if (feature[56] <= 9974.5) {
                          if (feature[56] <= 9906.5) {
                            return 0.776595744680851;
                          } else {
                            return 0.5347593582887701;
                          }
                        } else {
                          if (feature[56] <= 9990.5) {
                            return 0.8082595870206489;
                          } else {
                            return 0.6386138613861386;
                          }
                        }
                      } else {
                        if (feature[56] <= 9926.0) {
                          if (feature[39] <= -1102.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feature[30] <= 3.5) {
                            return 0.9606299212598425;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    } else {
                      if (feature[46] <= 22.5) {
                        if (feature[28] <= 41.5) {
                          if (feature[32] <= 123.0) {
                            return 0.4666666666666667;
                          } else {
                            return 0.09803921568627451;
                          }
                        } else {
                          if (feature[56] <= 9977.0) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feature[32] <= 10.5) {
                          return 0;
                        } else {
                          if (feature[43] <= 5.5) {
                            return 0.6829268292682927;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Element 56 is above 9994.5 in this subtree.
              if (feature[46] <= 9.5) {
                // An input of exactly -9.84 is greater than -9.84000015258789, so it takes the
                // else branch, where only element 32 and element 28 matter.
                if (feature[41] <= -9.84000015258789) {
                  if (feature[54] <= 1.5) {
                    if (feature[41] <= -145.0) {
                      return 0.4375;
                    } else {
                      if (feature[32] <= 281.0) {
                        if (feature[32] <= 243.0) {
                          if (feature[46] <= 8.5) {
                            return 0.8547486033519553;
                          } else {
                            return 0.7307692307692307;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[32] <= 20.5) {
                      if (feature[30] <= 2.5) {
                        if (feature[32] <= 15.5) {
                          if (feature[32] <= 11.5) {
                            return 0.8910891089108911;
                          } else {
                            return 0.9866666666666667;
                          }
                        } else {
                          if (feature[52] <= 2.5) {
                            return 1;
                          } else {
                            return 0.6444444444444445;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (feature[39] <= -1252.5) {
                        if (feature[32] <= 203.0) {
                          if (feature[56] <= 9999.5) {
                            return 0.35714285714285715;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[0] <= 0.5) {
                          return 0.5714285714285714;
                        } else {
                          if (feature[52] <= 5.5) {
                            return 0.9538784067085954;
                          } else {
                            return 0.8857142857142857;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Element 41 is above the near -9.84 threshold. Every leaf here is
                  // 0.8333333333333334 or 1.
                  if (feature[32] <= 2.5) {
                    if (feature[28] <= 9.0) {
                      return 1;
                    } else {
                      return 0.8333333333333334;
                    }
                  } else {
                    return 1;
                  }
                }
              } else {
                // Element 46 is above 9.5 here. The then branch keeps element 56 in (9994.5,
                // 9998.5].
                if (feature[56] <= 9998.5) {
                  if (feature[39] <= -1051.5) {
                    if (feature[32] <= 269.5) {
                      if (feature[39] <= -1053.0) {
                        if (feature[39] <= -1101.5) {
                          if (feature[32] <= 133.0) {
                            return 0.7811158798283262;
                          } else {
                            return 0.635036496350365;
                          }
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        if (feature[32] <= 20.5) {
                          return 1;
                        } else {
                          if (feature[52] <= 3.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    } else {
                      if (feature[28] <= 8.5) {
                        return 1;
                      } else {
                        if (feature[46] <= 11.5) {
                          if (feature[56] <= 9996.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.90625;
                          }
                        } else {
                          if (feature[28] <= 41.5) {
                            return 0.8701298701298701;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[30] <= 0.5) {
                      return 0.07142857142857142;
                    } else {
                      return 0.7272727272727273;
                    }
                  }
                } else {
                  // Element 56 is above 9998.5 here.
                  if (feature[54] <= 3.5) {
                    if (feature[28] <= 42.5) {
                      if (feature[46] <= 16.5) {
                        if (feature[39] <= -1152.5) {
                          if (feature[28] <= 26.5) {
                            return 0.7428571428571429;
                          } else {
                            return 0.9473684210526315;
                          }
                        } else {
                          if (feature[32] <= 778.0) {
                            return 0.899581589958159;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      } else {
                        if (feature[32] <= 344.0) {
                          if (feature[46] <= 18.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.918918918918919;
                          }
                        } else {
                          if (feature[32] <= 478.5) {
                            return 0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (feature[28] <= 51.5) {
                        return 1;
                      } else {
                        if (feature[46] <= 14.5) {
                          if (feature[32] <= 440.0) {
                            return 0.9444444444444444;
                          } else {
                            return 0.8260869565217391;
                          }
                        } else {
                          if (feature[46] <= 17.5) {
                            return 0.6111111111111112;
                          } else {
                            return 0.9259259259259259;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[46] <= 19.5) {
                      if (feature[46] <= 13.5) {
                        if (feature[52] <= 7.5) {
                          if (feature[39] <= -1152.5) {
                            return 0.8125;
                          } else {
                            return 0.9119170984455959;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[52] <= 9.5) {
                          if (feature[50] <= 4.5) {
                            return 0.9444444444444444;
                          } else {
                            return 0.9935064935064936;
                          }
                        } else {
                          if (feature[43] <= 7.0) {
                            return 0.625;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[28] <= 5.5) {
                        if (feature[50] <= 6.5) {
                          return 0.875;
                        } else {
                          return 0.4166666666666667;
                        }
                      } else {
                        if (feature[46] <= 23.5) {
                          if (feature[28] <= 37.5) {
                            return 0.8918918918918919;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          return 1;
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
      // Element 38 is above 0.5 here. The then branch covers (0.5, 2.5], which is 1 or 2 for whole
      // numbers.
      if (feature[38] <= 2.5) {
        // Element 56 is at most 9346.5 in this subtree.
        if (feature[56] <= 9346.5) {
          if (feature[46] <= 4.5) {
            // For whole numbers, this keeps element 46 at 0 or 1.
            if (feature[46] <= 1.5) {
              if (feature[41] <= -135.0) {
                if (feature[28] <= 16.5) {
                  if (feature[52] <= 2.5) {
                    if (feature[52] <= 1.5) {
                      if (feature[32] <= 9.5) {
                        return 0.8;
                      } else {
                        if (feature[32] <= 16.0) {
                          return 0;
                        } else {
                          if (feature[30] <= 1.5) {
                            return 0.75;
                          } else {
                            return 0.34375;
                          }
                        }
                      }
                    } else {
                      // This subtree splits only on small values of element 44. Each threshold is
                      // a plain constant, and a value equal to it goes to the then branch.
                      if (feature[44] <= 0.0025641699321568012) {
                        if (feature[44] <= 0.0013543202658183873) {
                          return 0.5;
                        } else {
                          if (feature[44] <= 0.0023405932588502765) {
                            return 0.8;
                          } else {
                            return 0.7;
                          }
                        }
                      } else {
                        if (feature[44] <= 0.006602457957342267) {
                          if (feature[44] <= 0.004751264117658138) {
                            return 0.2;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (feature[44] <= 0.02440476231276989) {
                            return 0;
                          } else {
                            return 0.21428571428571427;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[44] <= 0.0017491552280262113) {
                      if (feature[28] <= 10.5) {
                        return 0.2857142857142857;
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      if (feature[32] <= 39.5) {
                        return 1;
                      } else {
                        if (feature[28] <= 12.0) {
                          return 0.8;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[30] <= 3.5) {
                    if (feature[32] <= 346.5) {
                      if (feature[44] <= 0.009616273920983076) {
                        if (feature[44] <= 0.0024937810376286507) {
                          return 1;
                        } else {
                          if (feature[44] <= 0.002843446680344641) {
                            return 0.85;
                          } else {
                            return 0.9873417721518988;
                          }
                        }
                      } else {
                        if (feature[44] <= 0.01069549284875393) {
                          if (feature[52] <= 1.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[30] <= 2.5) {
                            return 0.9760479041916168;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      }
                    } else {
                      if (feature[28] <= 23.0) {
                        return 0.5;
                      } else {
                        if (feature[28] <= 43.5) {
                          return 1;
                        } else {
                          return 0.875;
                        }
                      }
                    }
                  } else {
                    if (feature[28] <= 26.0) {
                      if (feature[52] <= 2.5) {
                        if (feature[32] <= 53.0) {
                          if (feature[32] <= 32.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        return 0.9090909090909091;
                      }
                    } else {
                      if (feature[28] <= 40.0) {
                        return 1;
                      } else {
                        if (feature[44] <= 0.0025275705847889185) {
                          return 0.6666666666666666;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 41 is above -135 on this side.
                if (feature[44] <= 0.010582306887954473) {
                  if (feature[41] <= -80.0) {
                    return 1;
                  } else {
                    if (feature[44] <= 0.005113192833960056) {
                      return 0.14285714285714285;
                    } else {
                      return 0.625;
                    }
                  }
                } else {
                  if (feature[32] <= 332.5) {
                    if (feature[44] <= 0.045478036627173424) {
                      if (feature[32] <= 29.5) {
                        return 0.8571428571428571;
                      } else {
                        if (feature[52] <= 1.5) {
                          return 0.45454545454545453;
                        } else {
                          return 0.125;
                        }
                      }
                    } else {
                      if (feature[44] <= 0.1180555559694767) {
                        if (feature[32] <= 23.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[28] <= 8.0) {
                          return 0;
                        } else {
                          if (feature[32] <= 73.0) {
                            return 0.3424657534246575;
                          } else {
                            return 0.18055555555555555;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[44] <= 0.375) {
                      return 0.2;
                    } else {
                      return 1;
                    }
                  }
                }
              }
            } else {
              // Element 46 is in (1.5, 4.5] here. An input of exactly -9.84 is greater than
              // -9.84000015258789, so it goes to the else branch.
              if (feature[41] <= -9.84000015258789) {
                if (feature[41] <= -135.0) {
                  // Element 38 is already in (0.5, 2.5], so this is 1 against 2 for whole numbers.
                  if (feature[38] <= 1.5) {
                    if (feature[39] <= -1127.0) {
                      if (feature[41] <= -145.0) {
                        if (feature[44] <= 0.0446428582072258) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (feature[44] <= 0.005479493178427219) {
                          if (feature[52] <= 2.5) {
                            return 0.3772455089820359;
                          } else {
                            return 0.22674418604651161;
                          }
                        } else {
                          if (feature[32] <= 63.5) {
                            return 0.498046875;
                          } else {
                            return 0.35320088300220753;
                          }
                        }
                      }
                    } else {
                      if (feature[32] <= 920.0) {
                        if (feature[44] <= 0.0012121657491661608) {
                          return 0.23076923076923078;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    // Element 38 is in (1.5, 2.5] here, which is 2 for whole numbers.
                    if (feature[43] <= 2.5) {
                      if (feature[39] <= -1026.5) {
                        if (feature[30] <= 1.5) {
                          if (feature[44] <= 0.005517252022400498) {
                            return 0.25396825396825395;
                          } else {
                            return 0.09923664122137404;
                          }
                        } else {
                          if (feature[44] <= 0.012699564453214407) {
                            return 0.21568627450980393;
                          } else {
                            return 0.43333333333333335;
                          }
                        }
                      } else {
                        if (feature[0] <= 0.5) {
                          return 0.3333333333333333;
                        } else {
                          if (feature[32] <= 85.5) {
                            return 0;
                          } else {
                            return 0.02702702702702703;
                          }
                        }
                      }
                    } else {
                      if (feature[30] <= 1.5) {
                        return 0.75;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                } else {
                  // Element 41 is in (-135, about -9.84] on this side.
                  if (feature[46] <= 3.5) {
                    if (feature[43] <= 2.5) {
                      if (feature[43] <= 1.5) {
                        if (feature[44] <= 0.45000000298023224) {
                          if (feature[44] <= 0.11437908560037613) {
                            return 0.0952006294256491;
                          } else {
                            return 0.17721518987341772;
                          }
                        } else {
                          if (feature[32] <= 40.0) {
                            return 0.11538461538461539;
                          } else {
                            return 0.49056603773584906;
                          }
                        }
                      } else {
                        if (feature[32] <= 37.5) {
                          if (feature[44] <= 0.03883861377835274) {
                            return 0.5974025974025974;
                          } else {
                            return 0.18442622950819673;
                          }
                        } else {
                          if (feature[44] <= 0.011799512896686792) {
                            return 0.4970414201183432;
                          } else {
                            return 0.19759450171821305;
                          }
                        }
                      }
                    } else {
                      if (feature[44] <= 0.0064839685801416636) {
                        if (feature[39] <= -1052.5) {
                          return 0.375;
                        } else {
                          return 1;
                        }
                      } else {
                        // Element 38 is 1 or 2 for whole numbers. This picks 1.
                        if (feature[38] <= 1.5) {
                          if (feature[44] <= 0.025978407822549343) {
                            return 0.2;
                          } else {
                            return 0.07114624505928854;
                          }
                        } else {
                          if (feature[28] <= 73.5) {
                            return 0.009324009324009324;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[44] <= 0.10818713530898094) {
                      if (feature[44] <= 0.03419053182005882) {
                        if (feature[39] <= -1102.5) {
                          if (feature[43] <= 1.5) {
                            return 0.010262989095574085;
                          } else {
                            return 0.03728813559322034;
                          }
                        } else {
                          if (feature[39] <= -1077.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.0962962962962963;
                          }
                        }
                      } else {
                        if (feature[32] <= 418.0) {
                          // Same split of element 38 into 1 and 2 for whole numbers.
                          if (feature[38] <= 1.5) {
                            return 0.11217948717948718;
                          } else {
                            return 0.04361873990306947;
                          }
                        } else {
                          if (feature[44] <= 0.0889328084886074) {
                            return 0.32978723404255317;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[36] <= 32.25) {
                        if (feature[4] <= 0.5) {
                          if (feature[41] <= -30.0) {
                            return 0.1949064449064449;
                          } else {
                            return 0.029914529914529916;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[44] <= 0.2361111119389534) {
                          return 1;
                        } else {
                          return 0.5384615384615384;
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 41 is above the near -9.84 threshold here.
                if (feature[43] <= 2.5) {
                  // The then branch keeps element 34 at or below a very small positive constant.
                  if (feature[34] <= 0.00025356125115649775) {
                    if (feature[46] <= 2.5) {
                      if (feature[44] <= 0.1547619104385376) {
                        if (feature[41] <= 5.0) {
                          return 0;
                        } else {
                          if (feature[44] <= 0.010110294446349144) {
                            return 0.2727272727272727;
                          } else {
                            return 0.8235294117647058;
                          }
                        }
                      } else {
                        if (feature[32] <= 94.5) {
                          if (feature[30] <= 3.5) {
                            return 0.19811320754716982;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (feature[30] <= 1.5) {
                            return 0.3717948717948718;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      if (feature[46] <= 3.5) {
                        if (feature[7] <= 0.5) {
                          // An input of exactly -0.05 is greater than -0.05000000074505806, so it
                          // takes the else branch and returns 0.05873261205564142. Zero also goes
                          // there.
                          if (feature[41] <= -0.05000000074505806) {
                            return 0.8;
                          } else {
                            return 0.05873261205564142;
                          }
                        } else {
                          if (feature[28] <= 9.5) {
                            return 0.813953488372093;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      } else {
                        if (feature[41] <= 5.0) {
                          if (feature[44] <= 0.5833333432674408) {
                            return 0.04155124653739612;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (feature[32] <= 35.5) {
                            return 0.539714867617108;
                          } else {
                            return 0.3079136690647482;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[28] <= 15.5) {
                      return 1;
                    } else {
                      return 0.8666666666666667;
                    }
                  }
                } else {
                  // Element 43 is above 2.5 here.
                  if (feature[43] <= 3.5) {
                    if (feature[44] <= 0.45000000298023224) {
                      if (feature[39] <= -1152.5) {
                        if (feature[28] <= 9.5) {
                          if (feature[52] <= 4.5) {
                            return 0.01694915254237288;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          if (feature[44] <= 0.24285715073347092) {
                            return 0.7;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[32] <= 109.5) {
                          if (feature[28] <= 5.5) {
                            return 0.96875;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[28] <= 7.0) {
                            return 0.4;
                          } else {
                            return 0.7333333333333333;
                          }
                        }
                      }
                    } else {
                      if (feature[7] <= 0.5) {
                        if (feature[46] <= 3.5) {
                          return 0.7142857142857143;
                        } else {
                          if (feature[32] <= 20.5) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // Element 43 is above 3.5 here. Every leaf below returns at least
                    // 0.6363636363636364.
                    if (feature[30] <= 2.5) {
                      if (feature[44] <= 0.1339285746216774) {
                        if (feature[44] <= 0.10555555671453476) {
                          return 1;
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[28] <= 23.0) {
                        return 0.6363636363636364;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Element 46 is above 4.5 here. For whole numbers, this separates element 4 of 0 from
            // 1 and up.
            if (feature[4] <= 0.5) {
              // Element 38 is in (0.5, 2.5], so the then branch is 1 for whole numbers.
              if (feature[38] <= 1.5) {
                if (feature[41] <= -135.0) {
                  if (feature[44] <= 0.018019480630755424) {
                    if (feature[46] <= 6.5) {
                      if (feature[41] <= -145.0) {
                        if (feature[32] <= 50.0) {
                          if (feature[28] <= 26.0) {
                            return 0.9090909090909091;
                          } else {
                            return 0.3;
                          }
                        } else {
                          return 0.07692307692307693;
                        }
                      } else {
                        if (feature[28] <= 7.5) {
                          if (feature[32] <= 128.5) {
                            return 0;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          if (feature[32] <= 35.0) {
                            return 0.178743961352657;
                          } else {
                            return 0.36886993603411516;
                          }
                        }
                      }
                    } else {
                      if (feature[46] <= 12.5) {
                        if (feature[44] <= 0.00975632993504405) {
                          if (feature[32] <= 175.0) {
                            return 0.1275;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (feature[28] <= 42.5) {
                            return 0.21839080459770116;
                          } else {
                            return 0.5084745762711864;
                          }
                        }
                      } else {
                        if (feature[28] <= 75.5) {
                          if (feature[43] <= 1.5) {
                            return 0.03225806451612903;
                          } else {
                            return 0.11637931034482758;
                          }
                        } else {
                          if (feature[32] <= 340.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.6153846153846154;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[32] <= 1.0) {
                      if (feature[54] <= 1.5) {
                        if (feature[28] <= 2.5) {
                          return 1;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (feature[52] <= 4.5) {
                          if (feature[44] <= 0.08571428805589676) {
                            return 0.25;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      if (feature[30] <= 0.5) {
                        if (feature[46] <= 8.5) {
                          if (feature[28] <= 9.5) {
                            return 0.48214285714285715;
                          } else {
                            return 0.1780821917808219;
                          }
                        } else {
                          if (feature[50] <= 1.5) {
                            return 0.04;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      } else {
                        if (feature[44] <= 0.10555555671453476) {
                          if (feature[30] <= 3.5) {
                            return 0.250996015936255;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (feature[46] <= 19.5) {
                            return 0.3664890467732386;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[44] <= 0.1339285746216774) {
                    if (feature[44] <= 0.025978407822549343) {
                      if (feature[46] <= 6.5) {
                        // An input of exactly -3.63 is greater than -3.630000114440918, so it
                        // takes the else branch.
                        if (feature[41] <= -3.630000114440918) {
                          if (feature[43] <= 6.5) {
                            return 0.037897648686030426;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (feature[28] <= 2.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.1830601092896175;
                          }
                        }
                      } else {
                        if (feature[56] <= 9110.5) {
                          if (feature[41] <= -120.0) {
                            return 0.006911217437533227;
                          } else {
                            return 0.031849734585545124;
                          }
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    } else {
                      if (feature[43] <= 1.5) {
                        if (feature[41] <= 5.0) {
                          // An input of exactly -0.05 takes the else branch here, as does zero.
                          // Element 41 is at most 5 from the enclosing test.
                          if (feature[41] <= -0.05000000074505806) {
                            return 0.05521048999309869;
                          } else {
                            return 0.3258426966292135;
                          }
                        } else {
                          if (feature[28] <= 26.5) {
                            return 0.004034969737726967;
                          } else {
                            return 0.12195121951219512;
                          }
                        }
                      } else {
                        // An input of exactly -9.79 is less than -9.789999961853027, so it takes
                        // the then branch.
                        if (feature[41] <= -9.789999961853027) {
                          if (feature[39] <= -1102.5) {
                            return 0.06638073886343698;
                          } else {
                            return 0.16447876447876447;
                          }
                        } else {
                          if (feature[46] <= 8.5) {
                            return 0.20168067226890757;
                          } else {
                            return 0.062111801242236024;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 44 is above 0.1339285746216774 on this side.
                    if (feature[39] <= -1152.5) {
                      if (feature[41] <= 5.0) {
                        if (feature[32] <= 5.5) {
                          if (feature[46] <= 14.5) {
                            return 0.84;
                          } else {
                            return 0.29411764705882354;
                          }
                        } else {
                          if (feature[46] <= 12.5) {
                            return 0.27611940298507465;
                          } else {
                            return 0.1930232558139535;
                          }
                        }
                      } else {
                        if (feature[54] <= 3.5) {
                          if (feature[43] <= 2.5) {
                            return 0.17365269461077845;
                          } else {
                            return 0.36790123456790125;
                          }
                        } else {
                          if (feature[46] <= 9.0) {
                            return 0.96;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      }
                    } else {
                      if (feature[46] <= 7.5) {
                        // An input of exactly -0.226 is less than -0.22599999979138374, so it
                        // takes the then branch.
                        if (feature[41] <= -0.22599999979138374) {
                          if (feature[39] <= -1103.5) {
                            return 0.0995260663507109;
                          } else {
                            return 0.23809523809523808;
                          }
                        } else {
                          if (feature[43] <= 1.5) {
                            return 0.13670886075949368;
                          } else {
                            return 0.46991150442477875;
                          }
                        }
                      } else {
                        if (feature[41] <= 5.0) {
                          if (feature[44] <= 0.4166666716337204) {
                            return 0.14122053315708305;
                          } else {
                            return 0.2575387123064385;
                          }
                        } else {
                          if (feature[46] <= 8.5) {
                            return 0.0922242314647378;
                          } else {
                            return 0.030456852791878174;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 38 is in (1.5, 2.5] here, which is 2 for whole numbers.
                if (feature[41] <= -145.0) {
                  if (feature[46] <= 7.5) {
                    if (feature[39] <= -576.0) {
                      if (feature[46] <= 6.5) {
                        if (feature[28] <= 30.0) {
                          return 1;
                        } else {
                          if (feature[28] <= 35.5) {
                            return 0.7142857142857143;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[32] <= 17.5) {
                          if (feature[52] <= 1.5) {
                            return 0.7631578947368421;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    } else {
                      // Element 39 above -576 ends at 0 here.
                      return 0;
                    }
                  } else {
                    // Element 46 above 7.5 ends at 0 here.
                    return 0;
                  }
                } else {
                  if (feature[44] <= 0.36666667461395264) {
                    if (feature[44] <= 0.05334281735122204) {
                      if (feature[41] <= 5.0) {
                        if (feature[43] <= 12.5) {
                          if (feature[52] <= 8.5) {
                            return 0.024574381840291853;
                          } else {
                            return 0.06177606177606178;
                          }
                        } else {
                          if (feature[28] <= 33.5) {
                            return 0.7;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[44] <= 0.008968790527433157) {
                          if (feature[44] <= 0.008791591040790081) {
                            return 0.08333333333333333;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (feature[32] <= 4.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.07728706624605679;
                          }
                        }
                      }
                    } else {
                      if (feature[43] <= 1.5) {
                        if (feature[41] <= -135.0) {
                          if (feature[28] <= 45.5) {
                            return 0.11510791366906475;
                          } else {
                            return 0.275;
                          }
                        } else {
                          if (feature[41] <= 5.0) {
                            return 0.04296008869179601;
                          } else {
                            return 0.013857677902621723;
                          }
                        }
                      } else {
                        if (feature[54] <= 1.5) {
                          if (feature[44] <= 0.17424242943525314) {
                            return 0.06606463878326996;
                          } else {
                            return 0.1926489226869455;
                          }
                        } else {
                          if (feature[46] <= 14.5) {
                            return 0.0690549845324818;
                          } else {
                            return 0.037874160048869884;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[46] <= 7.5) {
                      if (feature[28] <= 1.5) {
                        if (feature[46] <= 6.5) {
                          if (feature[43] <= 1.5) {
                            return 0.42;
                          } else {
                            return 0.726027397260274;
                          }
                        } else {
                          if (feature[44] <= 0.5833333432674408) {
                            return 0.38235294117647056;
                          } else {
                            return 0.11650485436893204;
                          }
                        }
                      } else {
                        if (feature[43] <= 6.5) {
                          if (feature[41] <= 12.5) {
                            return 0.13651315789473684;
                          } else {
                            return 0.00398406374501992;
                          }
                        } else {
                          // Zero itself takes the then branch and returns 0.2727272727272727. Only
                          // positive values reach the 1 leaf.
                          if (feature[41] <= 0.0) {
                            return 0.2727272727272727;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[41] <= 5.0) {
                        if (feature[41] <= -135.0) {
                          if (feature[28] <= 23.5) {
                            return 0.06349206349206349;
                          } else {
                            return 0.3888888888888889;
                          }
                        } else {
                          // An input of exactly -0.075 is greater than -0.07500000298023224, so it
                          // takes the else branch.
                          if (feature[41] <= -0.07500000298023224) {
                            return 0.09904829044765598;
                          } else {
                            return 0.24858757062146894;
                          }
                        }
                      } else {
                        if (feature[46] <= 9.5) {
                          if (feature[30] <= 0.5) {
                            return 0.08483290488431877;
                          } else {
                            return 0.017899761336515514;
                          }
                        } else {
                          if (feature[50] <= 7.5) {
                            return 0.004166666666666667;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Element 4 is above 0.5 on this side. For whole numbers, this separates element 5
              // of 0 from 1 and up.
              if (feature[5] <= 0.5) {
                // For whole numbers, this separates element 0 of 0 from 1 and up.
                if (feature[0] <= 0.5) {
                  if (feature[43] <= 8.5) {
                    if (feature[32] <= 1298.0) {
                      if (feature[44] <= 0.5833333432674408) {
                        if (feature[32] <= 9.5) {
                          if (feature[44] <= 0.0385185182094574) {
                            return 0.5;
                          } else {
                            return 0.04081632653061224;
                          }
                        } else {
                          if (feature[43] <= 6.5) {
                            return 0.014367816091954023;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (feature[52] <= 7.0) {
                          if (feature[39] <= -1105.0) {
                            return 0.2857142857142857;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      return 0.2727272727272727;
                    }
                  } else {
                    return 0.3;
                  }
                } else {
                  // Element 0 is above 0.5 here.
                  if (feature[39] <= -1181.5) {
                    if (feature[28] <= 64.5) {
                      if (feature[46] <= 36.5) {
                        if (feature[39] <= -1452.5) {
                          if (feature[28] <= 19.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[44] <= 0.00420928664971143) {
                            return 0.1;
                          } else {
                            return 0.013461538461538462;
                          }
                        }
                      } else {
                        if (feature[39] <= -1205.5) {
                          if (feature[30] <= 1.5) {
                            return 0;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          if (feature[44] <= 0.4166666716337204) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (feature[28] <= 65.5) {
                        return 0.38461538461538464;
                      } else {
                        if (feature[44] <= 0.45000000298023224) {
                          return 0;
                        } else {
                          if (feature[28] <= 83.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[41] <= -80.0) {
                      if (feature[39] <= -1150.5) {
                        if (feature[28] <= 34.5) {
                          if (feature[52] <= 6.5) {
                            return 0.012269938650306749;
                          } else {
                            return 0.15151515151515152;
                          }
                        } else {
                          if (feature[46] <= 11.5) {
                            return 0.027522935779816515;
                          } else {
                            return 0.24675324675324675;
                          }
                        }
                      } else {
                        if (feature[41] <= -120.0) {
                          if (feature[30] <= 8.5) {
                            return 0.004795117698343505;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          if (feature[28] <= 154.5) {
                            return 0.02335928809788654;
                          } else {
                            return 0.375;
                          }
                        }
                      }
                    } else {
                      if (feature[43] <= 10.5) {
                        if (feature[32] <= 352.5) {
                          if (feature[30] <= 6.5) {
                            return 0.0031913377974070382;
                          } else {
                            return 0.038461538461538464;
                          }
                        } else {
                          if (feature[32] <= 353.5) {
                            return 0.24;
                          } else {
                            return 0.009309542280837859;
                          }
                        }
                      } else {
                        if (feature[54] <= 10.5) {
                          if (feature[28] <= 7.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[50] <= 11.5) {
                            return 0.058823529411764705;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 5 is above 0.5 here. The then branch keeps element 34 at or below a very
                // small positive constant.
                if (feature[34] <= 5.5936836361070164e-05) {
                  if (feature[32] <= 7.5) {
                    if (feature[8] <= 0.5) {
                      if (feature[44] <= 0.002389886532910168) {
                        if (feature[43] <= 3.5) {
                          return 0.1388888888888889;
                        } else {
                          if (feature[38] <= 1.5) {
                            return 0.5416666666666666;
                          } else {
                            return 0.17391304347826086;
                          }
                        }
                      } else {
                        if (feature[39] <= -1152.5) {
                          return 0.4444444444444444;
                        } else {
                          if (feature[46] <= 8.5) {
                            return 0.15217391304347827;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (feature[46] <= 12.5) {
                      if (feature[46] <= 11.5) {
                        if (feature[44] <= 0.45000000298023224) {
                          if (feature[28] <= 60.5) {
                            return 0.01607717041800643;
                          } else {
                            return 0.1388888888888889;
                          }
                        } else {
                          if (feature[28] <= 4.0) {
                            return 0.35;
                          } else {
                            return 0.02127659574468085;
                          }
                        }
                      } else {
                        if (feature[38] <= 1.5) {
                          return 0.5714285714285714;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[28] <= 41.0) {
                        return 0;
                      } else {
                        if (feature[38] <= 1.5) {
                          return 0;
                        } else {
                          if (feature[44] <= 0.09109731018543243) {
                            return 0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Element 34 is above that small constant on this side.
                  if (feature[43] <= 1.5) {
                    if (feature[36] <= 73.75) {
                      return 0;
                    } else {
                      return 0.15384615384615385;
                    }
                  } else {
                    if (feature[19] <= 0.5) {
                      if (feature[32] <= 859.0) {
                        if (feature[34] <= 0.0007652629865333438) {
                          return 0.6;
                        } else {
                          if (feature[44] <= 0.015079365577548742) {
                            return 0.3333333333333333;
                          } else {
                            return 0.041666666666666664;
                          }
                        }
                      } else {
                        if (feature[54] <= 3.5) {
                          return 0.8888888888888888;
                        } else {
                          return 0.5555555555555556;
                        }
                      }
                    } else {
                      if (feature[46] <= 6.5) {
                        if (feature[44] <= 0.3095238208770752) {
                          return 0.7;
                        } else {
                          if (feature[32] <= 163.5) {
                            return 1;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        return 0.36363636363636365;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Element 56 is above 9346.5 here, with element 38 still in (0.5, 2.5].
          if (feature[4] <= 0.5) {
            // An input of exactly -9.95 is less than -9.949999809265137, so it takes the then
            // branch.
            if (feature[41] <= -9.949999809265137) {
              // Element 41 is in the then branch of (-infinity, -30] here.
              if (feature[41] <= -30.0) {
                if (feature[56] <= 9989.5) {
                  if (feature[39] <= -1153.5) {
                    if (feature[46] <= 7.5) {
                      if (feature[46] <= 6.5) {
                        if (feature[44] <= 0.1180555559694767) {
                          return 1;
                        } else {
                          if (feature[28] <= 31.0) {
                            return 0.4;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[44] <= 0.19090909510850906) {
                          if (feature[56] <= 9750.5) {
                            return 1;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[56] <= 9434.5) {
                        if (feature[44] <= 0.12777777947485447) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (feature[56] <= 9955.5) {
                          if (feature[52] <= 11.5) {
                            return 0.2054794520547945;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feature[32] <= 50.5) {
                            return 0.15517241379310345;
                          } else {
                            return 0.4835164835164835;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[38] <= 1.5) {
                      if (feature[56] <= 9958.5) {
                        if (feature[44] <= 0.22500000149011612) {
                          if (feature[32] <= 1687.5) {
                            return 0.18600478468899523;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (feature[39] <= -1152.5) {
                            return 0;
                          } else {
                            return 0.3516295025728988;
                          }
                        }
                      } else {
                        if (feature[32] <= 7.5) {
                          if (feature[39] <= -1127.0) {
                            return 0.7575757575757576;
                          } else {
                            return 0.3793103448275862;
                          }
                        } else {
                          if (feature[39] <= -1152.5) {
                            return 0.18232044198895028;
                          } else {
                            return 0.3147605083088954;
                          }
                        }
                      }
                    } else {
                      if (feature[41] <= -145.0) {
                        if (feature[56] <= 9964.5) {
                          if (feature[32] <= 19.5) {
                            return 0.875;
                          } else {
                            return 0.5909090909090909;
                          }
                        } else {
                          if (feature[44] <= 0.05079365149140358) {
                            return 0.4444444444444444;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (feature[32] <= 5.5) {
                          if (feature[46] <= 7.5) {
                            return 1;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (feature[56] <= 9842.0) {
                            return 0.11247443762781185;
                          } else {
                            return 0.19627618308766487;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Element 56 is above 9989.5 here.
                  if (feature[39] <= -526.0) {
                    if (feature[56] <= 9999.5) {
                      if (feature[32] <= 426.0) {
                        if (feature[32] <= 6.5) {
                          if (feature[41] <= -80.0) {
                            return 0.3111111111111111;
                          } else {
                            return 0.6796116504854369;
                          }
                        } else {
                          if (feature[28] <= 44.5) {
                            return 0.338994338994339;
                          } else {
                            return 0.4363001745200698;
                          }
                        }
                      } else {
                        if (feature[41] <= -120.0) {
                          if (feature[46] <= 13.0) {
                            return 0;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (feature[46] <= 12.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.40860215053763443;
                          }
                        }
                      }
                    } else {
                      if (feature[46] <= 13.5) {
                        if (feature[54] <= 6.5) {
                          if (feature[52] <= 5.5) {
                            return 0.5204918032786885;
                          } else {
                            return 0.3130434782608696;
                          }
                        } else {
                          if (feature[54] <= 7.5) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[39] <= -1252.5) {
                          return 0.9;
                        } else {
                          if (feature[52] <= 1.5) {
                            return 0.44642857142857145;
                          } else {
                            return 0.28530259365994237;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[44] <= 0.45000000298023224) {
                      if (feature[44] <= 0.043015725910663605) {
                        if (feature[28] <= 44.0) {
                          if (feature[28] <= 40.0) {
                            return 0.06557377049180328;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[32] <= 17.5) {
                          if (feature[32] <= 6.5) {
                            return 0.3103448275862069;
                          } else {
                            return 0.043478260869565216;
                          }
                        } else {
                          if (feature[38] <= 1.5) {
                            return 0.33895446880269814;
                          } else {
                            return 0.2191780821917808;
                          }
                        }
                      }
                    } else {
                      if (feature[28] <= 96.5) {
                        if (feature[30] <= 3.5) {
                          if (feature[41] <= -80.0) {
                            return 0.5433070866141733;
                          } else {
                            return 0.40540540540540543;
                          }
                        } else {
                          if (feature[32] <= 59.5) {
                            return 0.047619047619047616;
                          } else {
                            return 0.4074074074074074;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                // Element 41 is in (-30, about -9.95] on this side.
                if (feature[32] <= 16.5) {
                  if (feature[44] <= 0.19090909510850906) {
                    if (feature[28] <= 45.0) {
                      if (feature[30] <= 1.5) {
                        return 0;
                      } else {
                        if (feature[44] <= 0.07486631162464619) {
                          return 0.2;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 0.16666666666666666;
                    }
                  } else {
                    if (feature[39] <= -1102.5) {
                      return 0;
                    } else {
                      if (feature[44] <= 0.3095238208770752) {
                        if (feature[28] <= 14.5) {
                          if (feature[56] <= 9997.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[32] <= 12.0) {
                            return 0.75;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      } else {
                        if (feature[38] <= 1.5) {
                          if (feature[56] <= 9996.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[56] <= 9633.5) {
                    return 0.5;
                  } else {
                    if (feature[44] <= 0.5833333432674408) {
                      if (feature[30] <= 4.5) {
                        if (feature[39] <= -1152.5) {
                          if (feature[44] <= 0.06458333507180214) {
                            return 0.21428571428571427;
                          } else {
                            return 0.028037383177570093;
                          }
                        } else {
                          if (feature[43] <= 3.5) {
                            return 0.02012072434607646;
                          } else {
                            return 0.0022727272727272726;
                          }
                        }
                      } else {
                        if (feature[56] <= 9969.0) {
                          return 0.5;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[32] <= 22.5) {
                        return 0.4;
                      } else {
                        if (feature[28] <= 5.5) {
                          return 0.1875;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Element 41 is above the near -9.95 threshold here.
              if (feature[56] <= 9998.5) {
                if (feature[46] <= 8.5) {
                  if (feature[54] <= 1.5) {
                    if (feature[46] <= 3.5) {
                      if (feature[46] <= 2.5) {
                        if (feature[32] <= 16.5) {
                          return 0.25;
                        } else {
                          if (feature[32] <= 56.0) {
                            return 1;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (feature[41] <= 5.0) {
                          return 0.8571428571428571;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[39] <= -1152.5) {
                        if (feature[32] <= 33.5) {
                          if (feature[56] <= 9993.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.2962962962962963;
                          }
                        } else {
                          if (feature[44] <= 0.1944444477558136) {
                            return 0.6363636363636364;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[32] <= 198.5) {
                          if (feature[46] <= 7.5) {
                            return 0.6708860759493671;
                          } else {
                            return 0.4175824175824176;
                          }
                        } else {
                          if (feature[44] <= 0.11666667088866234) {
                            return 0;
                          } else {
                            return 0.4146341463414634;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[43] <= 3.5) {
                      if (feature[32] <= 471.5) {
                        if (feature[38] <= 1.5) {
                          if (feature[56] <= 9666.0) {
                            return 0;
                          } else {
                            return 0.812;
                          }
                        } else {
                          if (feature[46] <= 3.5) {
                            return 0.09090909090909091;
                          } else {
                            return 0.5904761904761905;
                          }
                        }
                      } else {
                        if (feature[44] <= 0.1051282100379467) {
                          if (feature[46] <= 4.5) {
                            return 0.3;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (feature[38] <= 1.5) {
                        if (feature[46] <= 7.5) {
                          if (feature[52] <= 6.5) {
                            return 1;
                          } else {
                            return 0.88;
                          }
                        } else {
                          if (feature[44] <= 0.1269841305911541) {
                            return 0.5714285714285714;
                          } else {
                            return 0.7368421052631579;
                          }
                        }
                      } else {
                        if (feature[28] <= 17.0) {
                          if (feature[32] <= 25.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[39] <= -1152.5) {
                    if (feature[32] <= 17.5) {
                      if (feature[56] <= 9972.5) {
                        if (feature[32] <= 0.5) {
                          return 0.6153846153846154;
                        } else {
                          if (feature[32] <= 8.5) {
                            return 0.21212121212121213;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      } else {
                        if (feature[43] <= 3.5) {
                          if (feature[32] <= 0.5) {
                            return 0;
                          } else {
                            return 0.49444444444444446;
                          }
                        } else {
                          if (feature[32] <= 2.5) {
                            return 0.3888888888888889;
                          } else {
                            return 0.6511627906976745;
                          }
                        }
                      }
                    } else {
                      if (feature[56] <= 9988.5) {
                        if (feature[52] <= 3.5) {
                          if (feature[56] <= 9979.0) {
                            return 0.9166666666666666;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[54] <= 2.5) {
                          if (feature[56] <= 9995.5) {
                            return 0.8;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  } else {
                    if (feature[44] <= 0.0330601092427969) {
                      if (feature[56] <= 9969.0) {
                        return 0.16666666666666666;
                      } else {
                        if (feature[32] <= 4.5) {
                          return 0.5714285714285714;
                        } else {
                          if (feature[46] <= 11.0) {
                            return 0.875;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[32] <= 1.5) {
                        if (feature[56] <= 9974.5) {
                          return 0.25;
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[56] <= 9997.5) {
                          if (feature[39] <= -1077.0) {
                            return 0.201980198019802;
                          } else {
                            return 0.3898305084745763;
                          }
                        } else {
                          return 0.7333333333333333;
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 56 is above 9998.5 on this side.
                if (feature[46] <= 3.5) {
                  if (feature[52] <= 2.5) {
                    return 0;
                  } else {
                    return 0.5714285714285714;
                  }
                } else {
                  if (feature[46] <= 15.5) {
                    // An input of exactly -0.05 is greater than -0.05000000074505806, so it goes
                    // to the else branch. Values clearly below it all return 1.
                    if (feature[41] <= -0.05000000074505806) {
                      return 1;
                    } else {
                      if (feature[46] <= 6.5) {
                        if (feature[28] <= 10.0) {
                          if (feature[44] <= 0.2361111119389534) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[28] <= 11.5) {
                          if (feature[39] <= -1152.5) {
                            return 0.7819548872180451;
                          } else {
                            return 0.5735294117647058;
                          }
                        } else {
                          if (feature[52] <= 1.5) {
                            return 0.9302325581395349;
                          } else {
                            return 0.7951807228915663;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[32] <= 8.5) {
                      return 0.2;
                    } else {
                      return 0.6;
                    }
                  }
                }
              }
            }
          } else {
            // Element 4 is above 0.5 on this side. For whole numbers, this separates element 24 of
            // 0 from 1 and up.
            if (feature[24] <= 0.5) {
              if (feature[39] <= -1099.0) {
                if (feature[43] <= 8.5) {
                  if (feature[32] <= 1410.0) {
                    if (feature[44] <= 0.0635080635547638) {
                      if (feature[32] <= 36.5) {
                        if (feature[46] <= 11.5) {
                          return 0.5;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[28] <= 16.5) {
                          if (feature[39] <= -1150.5) {
                            return 0.625;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      if (feature[32] <= 4.5) {
                        if (feature[43] <= 2.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (feature[39] <= -1191.5) {
                          if (feature[56] <= 9999.5) {
                            return 0.13513513513513514;
                          } else {
                            return 0.5294117647058824;
                          }
                        } else {
                          if (feature[43] <= 3.5) {
                            return 0.04975124378109453;
                          } else {
                            return 0.13636363636363635;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.7;
                  }
                } else {
                  if (feature[32] <= 109.0) {
                    return 0.7692307692307693;
                  } else {
                    if (feature[38] <= 1.5) {
                      return 0;
                    } else {
                      return 0.4166666666666667;
                    }
                  }
                }
              } else {
                if (feature[32] <= 1210.5) {
                  if (feature[56] <= 9995.5) {
                    if (feature[50] <= 8.5) {
                      if (feature[48] <= 1.5) {
                        if (feature[28] <= 55.5) {
                          if (feature[44] <= 0.04598308727145195) {
                            return 0.06349206349206349;
                          } else {
                            return 0.00889967637540453;
                          }
                        } else {
                          if (feature[52] <= 4.5) {
                            return 0.018518518518518517;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        if (feature[32] <= 25.0) {
                          return 0.3333333333333333;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[43] <= 6.5) {
                        return 0.5;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (feature[30] <= 0.5) {
                      if (feature[28] <= 45.0) {
                        if (feature[46] <= 6.5) {
                          if (feature[56] <= 9998.5) {
                            return 0;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          if (feature[50] <= 3.5) {
                            return 0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (feature[39] <= -1026.5) {
                          return 0.8181818181818182;
                        } else {
                          return 0.13333333333333333;
                        }
                      }
                    } else {
                      if (feature[52] <= 3.5) {
                        if (feature[32] <= 7.5) {
                          return 0.2857142857142857;
                        } else {
                          if (feature[39] <= -0.5) {
                            return 0.017937219730941704;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      } else {
                        if (feature[39] <= -1000.5) {
                          if (feature[32] <= 238.0) {
                            return 0;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (feature[44] <= 0.2916666716337204) {
                            return 0.04878048780487805;
                          } else {
                            return 0.39285714285714285;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[32] <= 1289.0) {
                    return 0.7142857142857143;
                  } else {
                    if (feature[52] <= 4.0) {
                      return 0;
                    } else {
                      return 0.4;
                    }
                  }
                }
              }
            } else {
              // Element 24 is above 0.5 here, and the result depends only on elements 44, 28 and
              // 56.
              if (feature[44] <= 0.22500000149011612) {
                if (feature[28] <= 4.0) {
                  return 0;
                } else {
                  if (feature[56] <= 9995.5) {
                    return 0;
                  } else {
                    return 0.4;
                  }
                }
              } else {
                return 1;
              }
            }
          }
        }
      } else {
        // Element 38 is above 2.5 from here on, which is 3 or more for whole numbers.
        if (feature[56] <= 9937.5) {
          // Element 56 is at most 9937.5 on this side.
          if (feature[41] <= 5.0) {
            // Element 41 is at most 5 here. The then branch keeps element 34 at or below a very
            // small positive constant.
            if (feature[34] <= 0.0003727869043359533) {
              // Element 38 is in (2.5, 8.5] in the then branch, which is 3 to 8 for whole numbers.
              if (feature[38] <= 8.5) {
                if (feature[46] <= 4.5) {
                  if (feature[43] <= 1.5) {
                    if (feature[39] <= -1152.5) {
                      if (feature[44] <= 0.11010101065039635) {
                        // Element 38 is above 2.5 already, so this is exactly 3 for whole numbers.
                        if (feature[38] <= 3.5) {
                          return 0.9411764705882353;
                        } else {
                          return 0.5454545454545454;
                        }
                      } else {
                        if (feature[32] <= 105.5) {
                          if (feature[28] <= 13.0) {
                            return 0.16666666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      if (feature[44] <= 0.22967033088207245) {
                        if (feature[41] <= -135.0) {
                          if (feature[28] <= 13.5) {
                            return 0.16216216216216217;
                          } else {
                            return 0.05855855855855856;
                          }
                        } else {
                          if (feature[32] <= 12.5) {
                            return 0.05626780626780627;
                          } else {
                            return 0.02082746974387841;
                          }
                        }
                      } else {
                        if (feature[4] <= 0.5) {
                          if (feature[32] <= 13.5) {
                            return 0.2824074074074074;
                          } else {
                            return 0.1223541559112029;
                          }
                        } else {
                          if (feature[44] <= 0.7888889014720917) {
                            return 0.003401360544217687;
                          } else {
                            return 0.12536443148688048;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[24] <= 0.5) {
                      if (feature[39] <= -1052.5) {
                        if (feature[38] <= 3.5) {
                          if (feature[41] <= -135.0) {
                            return 0.7297297297297297;
                          } else {
                            return 0.18509615384615385;
                          }
                        } else {
                          if (feature[41] <= -135.0) {
                            return 0.72;
                          } else {
                            return 0.10089020771513353;
                          }
                        }
                      } else {
                        if (feature[44] <= 0.05941176414489746) {
                          if (feature[43] <= 2.5) {
                            return 0.06896551724137931;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (feature[52] <= 5.5) {
                            return 0.003948667324777887;
                          } else {
                            return 0.03418803418803419;
                          }
                        }
                      }
                    } else {
                      if (feature[28] <= 19.5) {
                        if (feature[32] <= 152.0) {
                          if (feature[44] <= 0.7750000059604645) {
                            return 0.7222222222222222;
                          } else {
                            return 0.9358974358974359;
                          }
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (feature[4] <= 0.5) {
                    if (feature[44] <= 0.377976194024086) {
                      if (feature[56] <= 8830.5) {
                        if (feature[38] <= 4.5) {
                          if (feature[44] <= 0.059850744903087616) {
                            return 0.018339017531263088;
                          } else {
                            return 0.038917089678511;
                          }
                        } else {
                          if (feature[44] <= 0.08377193287014961) {
                            return 0.007934742306266222;
                          } else {
                            return 0.01964646338726969;
                          }
                        }
                      } else {
                        if (feature[41] <= -120.0) {
                          if (feature[32] <= 63.5) {
                            return 0.3793103448275862;
                          } else {
                            return 0.03076923076923077;
                          }
                        } else {
                          if (feature[56] <= 9020.5) {
                            return 0.5833333333333334;
                          } else {
                            return 0.07405745062836624;
                          }
                        }
                      }
                    } else {
                      if (feature[41] <= -80.0) {
                        if (feature[38] <= 4.5) {
                          if (feature[46] <= 34.5) {
                            return 0.10790738313674093;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (feature[41] <= -120.0) {
                            return 0.014598540145985401;
                          } else {
                            return 0.06641086186540732;
                          }
                        }
                      } else {
                        // An input of exactly -0.025 is greater than -0.02500000037252903, so it
                        // takes the else branch.
                        if (feature[41] <= -0.02500000037252903) {
                          if (feature[41] <= -30.0) {
                            return 0.05009836987071389;
                          } else {
                            return 0.008913412563667233;
                          }
                        } else {
                          if (feature[46] <= 8.5) {
                            return 0.1968503937007874;
                          } else {
                            return 0.06184012066365008;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[5] <= 0.5) {
                      if (feature[0] <= 0.5) {
                        if (feature[39] <= -999.5) {
                          if (feature[44] <= 0.8819444477558136) {
                            return 0.030502885408079144;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[56] <= 9219.0) {
                          if (feature[41] <= -80.0) {
                            return 0.004595208591491119;
                          } else {
                            return 0.0011587887535041217;
                          }
                        } else {
                          if (feature[56] <= 9287.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.013970588235294118;
                          }
                        }
                      }
                    } else {
                      if (feature[17] <= 0.5) {
                        if (feature[8] <= 0.5) {
                          if (feature[44] <= 0.8660714328289032) {
                            return 0.012658227848101266;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          if (feature[46] <= 8.0) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[34] <= 5.593322202912532e-05) {
                          if (feature[43] <= 6.5) {
                            return 0.036585365853658534;
                          } else {
                            return 0.11538461538461539;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 38 is above 8.5 on this side.
                if (feature[24] <= 0.5) {
                  if (feature[4] <= 0.5) {
                    if (feature[56] <= 9383.0) {
                      if (feature[46] <= 3.5) {
                        if (feature[46] <= 1.5) {
                          if (feature[44] <= 0.9805673360824585) {
                            return 0.0997624703087886;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (feature[38] <= 57.5) {
                            return 0.0354679003327652;
                          } else {
                            return 0.006238424797738571;
                          }
                        }
                      } else {
                        if (feature[38] <= 36.5) {
                          if (feature[44] <= 0.5390720665454865) {
                            return 0.005394589613637859;
                          } else {
                            return 0.02003633665139845;
                          }
                        } else {
                          if (feature[46] <= 6.5) {
                            return 0.0045343864811612155;
                          } else {
                            return 0.0013094775055101776;
                          }
                        }
                      }
                    } else {
                      if (feature[41] <= -120.0) {
                        if (feature[32] <= 27.5) {
                          if (feature[54] <= 1.5) {
                            return 0.21428571428571427;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (feature[56] <= 9607.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.06432748538011696;
                          }
                        }
                      } else {
                        if (feature[32] <= 4.5) {
                          if (feature[56] <= 9928.5) {
                            return 0.125;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          if (feature[28] <= 17.5) {
                            return 0.05958686440677966;
                          } else {
                            return 0.028916380980772097;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[48] <= 3.5) {
                      if (feature[34] <= 0.00022259382967604324) {
                        if (feature[38] <= 16.5) {
                          if (feature[56] <= 9644.5) {
                            return 0.0007663189944249007;
                          } else {
                            return 0.013992537313432836;
                          }
                        } else {
                          if (feature[36] <= 43.75) {
                            // This is the smallest positive leaf value in the tree.
                            return 4.9841498674912845e-05;
                          } else {
                            return 0.007497656982193065;
                          }
                        }
                      } else {
                        if (feature[44] <= 0.4327094554901123) {
                          if (feature[44] <= 0.34972408413887024) {
                            return 0.2222222222222222;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[44] <= 0.3067193627357483) {
                        return 0.21428571428571427;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (feature[46] <= 3.5) {
                    if (feature[44] <= 0.9619013071060181) {
                      if (feature[46] <= 2.5) {
                        if (feature[44] <= 0.9122641384601593) {
                          return 0.25;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[44] <= 0.9053651392459869) {
                          return 0.3333333333333333;
                        } else {
                          if (feature[43] <= 1.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.9565217391304348;
                          }
                        }
                      }
                    } else {
                      if (feature[32] <= 9.5) {
                        if (feature[38] <= 201.0) {
                          if (feature[32] <= 6.5) {
                            return 0.8888888888888888;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        if (feature[28] <= 10.0) {
                          if (feature[46] <= 2.5) {
                            return 0;
                          } else {
                            return 0.3025210084033613;
                          }
                        } else {
                          if (feature[38] <= 49.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[32] <= 4.5) {
                      if (feature[44] <= 0.9890590310096741) {
                        return 0.42857142857142855;
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[54] <= 2.5) {
                        if (feature[8] <= 0.5) {
                          if (feature[30] <= 0.5) {
                            return 0.0379746835443038;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        if (feature[32] <= 74.0) {
                          return 0.2857142857142857;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Element 34 is above the small constant on this side.
              if (feature[24] <= 0.5) {
                if (feature[39] <= -1142.0) {
                  if (feature[32] <= 135.5) {
                    if (feature[54] <= 2.5) {
                      if (feature[32] <= 26.0) {
                        if (feature[38] <= 5.5) {
                          return 0.75;
                        } else {
                          if (feature[44] <= 0.19971849024295807) {
                            return 0.2;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        if (feature[44] <= 0.24961241334676743) {
                          return 1;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (feature[34] <= 0.05544044077396393) {
                      if (feature[44] <= 0.23333334177732468) {
                        return 0;
                      } else {
                        if (feature[34] <= 0.006964570842683315) {
                          if (feature[34] <= 0.0011501393746584654) {
                            return 0.2857142857142857;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.375;
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  if (feature[34] <= 0.14030365645885468) {
                    if (feature[22] <= 0.5) {
                      if (feature[34] <= 0.0019170508021488786) {
                        return 0;
                      } else {
                        if (feature[39] <= -0.5) {
                          return 0;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    return 0.2;
                  }
                }
              } else {
                if (feature[38] <= 121.5) {
                  if (feature[28] <= 15.0) {
                    if (feature[34] <= 0.49784618616104126) {
                      if (feature[56] <= 4959.5) {
                        if (feature[44] <= 0.9700892865657806) {
                          if (feature[43] <= 1.5) {
                            return 0.9402985074626866;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[34] <= 0.016329333186149597) {
                            return 0.8333333333333334;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      return 0.6;
                    }
                  } else {
                    return 0.4444444444444444;
                  }
                } else {
                  if (feature[32] <= 39.0) {
                    if (feature[28] <= 7.0) {
                      return 1;
                    } else {
                      return 0.8571428571428571;
                    }
                  } else {
                    if (feature[38] <= 175.5) {
                      return 0.6666666666666666;
                    } else {
                      return 0.125;
                    }
                  }
                }
              }
            }
          } else {
            // Element 41 is above 5 on this side.
            if (feature[46] <= 5.5) {
              if (feature[43] <= 3.5) {
                if (feature[39] <= -1076.5) {
                  if (feature[41] <= 12.5) {
                    if (feature[44] <= 0.4886304885149002) {
                      if (feature[43] <= 1.5) {
                        if (feature[46] <= 2.5) {
                          if (feature[28] <= 17.5) {
                            return 0.3673469387755102;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[46] <= 3.5) {
                            return 0.03494623655913978;
                          } else {
                            return 0.12759759176539134;
                          }
                        }
                      } else {
                        if (feature[46] <= 3.5) {
                          if (feature[28] <= 15.0) {
                            return 0.043243243243243246;
                          } else {
                            return 0.30666666666666664;
                          }
                        } else {
                          if (feature[44] <= 0.23055315762758255) {
                            return 0.42123893805309737;
                          } else {
                            return 0.6714285714285714;
                          }
                        }
                      }
                    } else {
                      if (feature[38] <= 10.5) {
                        if (feature[46] <= 3.5) {
                          if (feature[32] <= 232.0) {
                            return 0.1043956043956044;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feature[46] <= 4.5) {
                            return 0.7038690476190477;
                          } else {
                            return 0.3969348659003831;
                          }
                        }
                      } else {
                        if (feature[46] <= 4.5) {
                          if (feature[28] <= 25.5) {
                            return 0.483695652173913;
                          } else {
                            return 0.057692307692307696;
                          }
                        } else {
                          if (feature[44] <= 0.5922146737575531) {
                            return 0.24489795918367346;
                          } else {
                            return 0.09161490683229814;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[44] <= 0.016070284880697727) {
                      if (feature[44] <= 0.013633407652378082) {
                        return 0;
                      } else {
                        return 0.5555555555555556;
                      }
                    } else {
                      if (feature[46] <= 2.5) {
                        if (feature[32] <= 21.5) {
                          if (feature[32] <= 17.0) {
                            return 0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (feature[30] <= 3.5) {
                            return 0;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        if (feature[46] <= 3.5) {
                          if (feature[50] <= 1.5) {
                            return 0.014502307185234015;
                          } else {
                            return 0.11827956989247312;
                          }
                        } else {
                          if (feature[43] <= 2.5) {
                            return 0;
                          } else {
                            return 0.02631578947368421;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[44] <= 0.22335600852966309) {
                    if (feature[44] <= 0.22111111134290695) {
                      if (feature[38] <= 3.5) {
                        if (feature[32] <= 83.5) {
                          if (feature[32] <= 28.0) {
                            return 0.21428571428571427;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (feature[56] <= 9854.5) {
                            return 0.041666666666666664;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[32] <= 92.5) {
                        return 0.25;
                      } else {
                        if (feature[32] <= 173.5) {
                          return 0.8571428571428571;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    return 0;
                  }
                }
              } else {
                if (feature[39] <= -1152.5) {
                  // For whole numbers, element 43 of 4 or less returns 1 here, regardless of
                  // anything else.
                  if (feature[43] <= 4.5) {
                    return 1;
                  } else {
                    if (feature[44] <= 0.6969697177410126) {
                      if (feature[44] <= 0.10128205269575119) {
                        if (feature[32] <= 108.0) {
                          return 1;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (feature[44] <= 0.6547619104385376) {
                          return 1;
                        } else {
                          if (feature[50] <= 4.5) {
                            return 1;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      if (feature[28] <= 7.0) {
                        return 0.3;
                      } else {
                        if (feature[52] <= 5.5) {
                          if (feature[52] <= 4.5) {
                            return 0.8;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[44] <= 0.6833333373069763) {
                    if (feature[28] <= 38.5) {
                      if (feature[54] <= 4.5) {
                        if (feature[32] <= 43.5) {
                          if (feature[32] <= 20.5) {
                            return 1;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 0.4444444444444444;
                      }
                    } else {
                      return 0.5;
                    }
                  } else {
                    if (feature[28] <= 12.0) {
                      if (feature[32] <= 17.0) {
                        return 0.3333333333333333;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (feature[32] <= 41.5) {
                        return 0.2;
                      } else {
                        return 0.4;
                      }
                    }
                  }
                }
              }
            } else {
              // Element 46 is above 5.5 here.
              if (feature[39] <= -1146.5) {
                if (feature[46] <= 11.5) {
                  if (feature[46] <= 10.5) {
                    if (feature[46] <= 8.5) {
                      if (feature[38] <= 3.5) {
                        if (feature[44] <= 0.675000011920929) {
                          if (feature[32] <= 771.0) {
                            return 0.06651108518086347;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (feature[30] <= 0.5) {
                            return 0.4419889502762431;
                          } else {
                            return 0.13725490196078433;
                          }
                        }
                      } else {
                        if (feature[43] <= 1.5) {
                          if (feature[30] <= 1.5) {
                            return 0.036223594905818654;
                          } else {
                            return 0.011915673693858845;
                          }
                        } else {
                          if (feature[28] <= 1.5) {
                            return 0.26848249027237353;
                          } else {
                            return 0.058712631295448424;
                          }
                        }
                      }
                    } else {
                      if (feature[52] <= 6.5) {
                        if (feature[56] <= 9844.5) {
                          if (feature[50] <= 1.5) {
                            return 0.0050968399592252805;
                          } else {
                            return 0.02284843869002285;
                          }
                        } else {
                          if (feature[56] <= 9851.5) {
                            return 0.5384615384615384;
                          } else {
                            return 0.021052631578947368;
                          }
                        }
                      } else {
                        if (feature[28] <= 9.5) {
                          if (feature[38] <= 5.5) {
                            return 0.3695652173913043;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[28] <= 2.5) {
                      if (feature[32] <= 23.5) {
                        if (feature[38] <= 10.5) {
                          if (feature[38] <= 5.5) {
                            return 0.40327868852459015;
                          } else {
                            return 0.2897196261682243;
                          }
                        } else {
                          if (feature[32] <= 21.5) {
                            return 0.13938053097345132;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (feature[44] <= 0.4464285671710968) {
                          if (feature[32] <= 63.0) {
                            return 0.1724137931034483;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[32] <= 58.0) {
                            return 0.05;
                          } else {
                            return 0.0125;
                          }
                        }
                      }
                    } else {
                      if (feature[44] <= 0.5128273963928223) {
                        return 0;
                      } else {
                        if (feature[44] <= 0.5231292545795441) {
                          return 0.25;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[56] <= 9872.5) {
                    if (feature[32] <= 1535.0) {
                      if (feature[52] <= 11.5) {
                        if (feature[44] <= 0.014990636613219976) {
                          if (feature[44] <= 0.013031699694693089) {
                            return 0;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (feature[28] <= 30.5) {
                            return 0.0028831226436016855;
                          } else {
                            return 0.009454545454545455;
                          }
                        }
                      } else {
                        if (feature[54] <= 3.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 0.15384615384615385;
                    }
                  } else {
                    if (feature[44] <= 0.049594808369874954) {
                      return 0.75;
                    } else {
                      if (feature[32] <= 135.0) {
                        if (feature[38] <= 4.5) {
                          return 0.18181818181818182;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  }
                }
              } else {
                if (feature[52] <= 3.5) {
                  if (feature[46] <= 6.5) {
                    if (feature[38] <= 4.5) {
                      if (feature[28] <= 8.0) {
                        return 0.2857142857142857;
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[32] <= 0.5) {
                        if (feature[28] <= 1.5) {
                          return 0.07142857142857142;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (feature[44] <= 0.8023437559604645) {
                      if (feature[44] <= 0.7988764047622681) {
                        if (feature[44] <= 0.550280898809433) {
                          if (feature[44] <= 0.5465368032455444) {
                            return 0;
                          } else {
                            return 0.125;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[32] <= 6.5) {
                          return 0;
                        } else {
                          if (feature[32] <= 12.5) {
                            return 0.016736401673640166;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // Element 44 above 0.8023437559604645 ends at 0 here.
                      return 0;
                    }
                  }
                } else {
                  if (feature[39] <= -1001.5) {
                    if (feature[44] <= 0.6794871985912323) {
                      return 0.2857142857142857;
                    } else {
                      if (feature[44] <= 0.9520940780639648) {
                        if (feature[38] <= 60.0) {
                          if (feature[32] <= 9.5) {
                            return 0.08571428571428572;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // Element 39 above -1001.5 ends at 0 here.
                    return 0;
                  }
                }
              }
            }
          }
        } else {
          // Element 56 is above 9937.5 on this side. For whole numbers, this separates element 4
          // of 0 from 1 and up.
          if (feature[4] <= 0.5) {
            // An input of exactly -7.26 is greater than -7.260000228881836, so it takes the else
            // branch.
            if (feature[41] <= -7.260000228881836) {
              // Element 41 is at most about -7.26 here. The then branch further limits it to -30
              // and below.
              if (feature[41] <= -30.0) {
                // Element 56 is in (9937.5, 9997.5] in the then branch.
                if (feature[56] <= 9997.5) {
                  if (feature[56] <= 9984.5) {
                    if (feature[38] <= 4.5) {
                      if (feature[41] <= -120.0) {
                        if (feature[56] <= 9971.5) {
                          if (feature[46] <= 9.0) {
                            return 0.7872340425531915;
                          } else {
                            return 0.2631578947368421;
                          }
                        } else {
                          if (feature[52] <= 2.5) {
                            return 0;
                          } else {
                            return 0.2903225806451613;
                          }
                        }
                      } else {
                        if (feature[44] <= 0.7083333432674408) {
                          if (feature[32] <= 7.5) {
                            return 0.5;
                          } else {
                            return 0.14816650148662042;
                          }
                        } else {
                          if (feature[38] <= 3.5) {
                            return 0.5050505050505051;
                          } else {
                            return 0.13432835820895522;
                          }
                        }
                      }
                    } else {
                      if (feature[50] <= 18.0) {
                        if (feature[32] <= 2.5) {
                          if (feature[44] <= 0.4762820601463318) {
                            return 0.8095238095238095;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[38] <= 35.5) {
                            return 0.10088582677165354;
                          } else {
                            return 0.0566429418742586;
                          }
                        }
                      } else {
                        if (feature[38] <= 19.0) {
                          return 1;
                        } else {
                          return 0.23076923076923078;
                        }
                      }
                    }
                  } else {
                    if (feature[38] <= 6.5) {
                      if (feature[41] <= -120.0) {
                        if (feature[43] <= 1.5) {
                          if (feature[28] <= 11.0) {
                            return 0.4444444444444444;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          if (feature[56] <= 9992.5) {
                            return 0.3684210526315789;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (feature[41] <= -80.0) {
                          if (feature[44] <= 0.3550420254468918) {
                            return 0.1287779237844941;
                          } else {
                            return 0.2170767004341534;
                          }
                        } else {
                          if (feature[32] <= 16.5) {
                            return 0.1471861471861472;
                          } else {
                            return 0.3035426731078905;
                          }
                        }
                      }
                    } else {
                      if (feature[39] <= -1179.0) {
                        if (feature[32] <= 11.0) {
                          return 0.8181818181818182;
                        } else {
                          if (feature[46] <= 16.5) {
                            return 0.43157894736842106;
                          } else {
                            return 0.10891089108910891;
                          }
                        }
                      } else {
                        if (feature[28] <= 125.0) {
                          if (feature[38] <= 84.5) {
                            return 0.13970007892659828;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          if (feature[30] <= 1.5) {
                            return 0.21428571428571427;
                          } else {
                            return 0.6818181818181818;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[44] <= 0.1879528984427452) {
                    if (feature[39] <= -526.0) {
                      if (feature[39] <= -1077.5) {
                        if (feature[38] <= 19.5) {
                          if (feature[32] <= 1007.0) {
                            return 0.3855421686746988;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[44] <= 0.1775469034910202) {
                            return 0.16477272727272727;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (feature[28] <= 14.5) {
                          if (feature[52] <= 2.5) {
                            return 0.7738095238095238;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (feature[54] <= 4.5) {
                            return 0.4238095238095238;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[46] <= 4.5) {
                        if (feature[32] <= 77.5) {
                          if (feature[38] <= 12.0) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (feature[44] <= 0.11583184450864792) {
                          if (feature[41] <= -120.0) {
                            return 0.25;
                          } else {
                            return 0.024390243902439025;
                          }
                        } else {
                          if (feature[52] <= 1.5) {
                            return 0.36046511627906974;
                          } else {
                            return 0.06349206349206349;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[38] <= 8.5) {
                      if (feature[32] <= 927.0) {
                        if (feature[28] <= 34.5) {
                          if (feature[28] <= 4.5) {
                            return 0.5789473684210527;
                          } else {
                            return 0.2514792899408284;
                          }
                        } else {
                          if (feature[32] <= 27.5) {
                            return 0.6052631578947368;
                          } else {
                            return 0.32914046121593293;
                          }
                        }
                      } else {
                        if (feature[28] <= 12.0) {
                          return 1;
                        } else {
                          if (feature[44] <= 0.39819005131721497) {
                            return 0.9090909090909091;
                          } else {
                            return 0.46875;
                          }
                        }
                      }
                    } else {
                      if (feature[39] <= -526.0) {
                        if (feature[41] <= -120.0) {
                          if (feature[44] <= 0.2886904776096344) {
                            return 0.5714285714285714;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[39] <= -1103.5) {
                            return 0.20267489711934156;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (feature[46] <= 4.5) {
                          if (feature[28] <= 28.5) {
                            return 0.10344827586206896;
                          } else {
                            return 0.33004926108374383;
                          }
                        } else {
                          if (feature[44] <= 0.7641711235046387) {
                            return 0.12132822477650064;
                          } else {
                            return 0.1912442396313364;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 41 is in (-30, about -7.26] on this side.
                if (feature[39] <= -526.0) {
                  if (feature[0] <= 0.5) {
                    if (feature[38] <= 3.5) {
                      return 0.5454545454545454;
                    } else {
                      return 0;
                    }
                  } else {
                    if (feature[52] <= 17.5) {
                      if (feature[39] <= -1179.0) {
                        if (feature[52] <= 7.5) {
                          return 0;
                        } else {
                          if (feature[38] <= 4.5) {
                            return 0;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        if (feature[56] <= 9949.5) {
                          if (feature[56] <= 9948.5) {
                            return 0.0035971223021582736;
                          } else {
                            return 0.29411764705882354;
                          }
                        } else {
                          if (feature[56] <= 9989.5) {
                            return 0;
                          } else {
                            return 0.005776173285198556;
                          }
                        }
                      }
                    } else {
                      if (feature[44] <= 0.23404255509376526) {
                        return 0.2727272727272727;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (feature[38] <= 4.5) {
                    if (feature[46] <= 7.0) {
                      return 0;
                    } else {
                      if (feature[56] <= 9998.5) {
                        return 0.625;
                      } else {
                        return 0.2727272727272727;
                      }
                    }
                  } else {
                    if (feature[38] <= 10.5) {
                      if (feature[32] <= 7.5) {
                        return 0.4;
                      } else {
                        if (feature[44] <= 0.53125) {
                          return 0.1111111111111111;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[38] <= 490.5) {
                        if (feature[46] <= 19.5) {
                          return 0;
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        if (feature[28] <= 23.5) {
                          if (feature[52] <= 2.5) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Element 41 is above about -7.26 here.
              if (feature[56] <= 9994.5) {
                if (feature[32] <= 15.5) {
                  if (feature[39] <= -1152.5) {
                    if (feature[50] <= 3.5) {
                      if (feature[44] <= 0.2771739065647125) {
                        return 0;
                      } else {
                        if (feature[50] <= 1.5) {
                          if (feature[56] <= 9950.5) {
                            return 0.2926829268292683;
                          } else {
                            return 0.5205882352941177;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (feature[46] <= 12.5) {
                      if (feature[44] <= 0.04597848281264305) {
                        if (feature[32] <= 6.5) {
                          if (feature[38] <= 4.5) {
                            return 1;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feature[56] <= 9973.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.3;
                          }
                        }
                      } else {
                        if (feature[46] <= 10.5) {
                          if (feature[43] <= 1.5) {
                            return 0.18660287081339713;
                          } else {
                            return 0.4824561403508772;
                          }
                        } else {
                          if (feature[28] <= 4.0) {
                            return 0.4156479217603912;
                          } else {
                            return 0.19607843137254902;
                          }
                        }
                      }
                    } else {
                      if (feature[43] <= 2.5) {
                        if (feature[28] <= 6.0) {
                          if (feature[38] <= 9.5) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (feature[56] <= 9991.5) {
                            return 0;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (feature[56] <= 9982.0) {
                          return 0.6666666666666666;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[44] <= 0.5498756170272827) {
                    if (feature[30] <= 0.5) {
                      if (feature[32] <= 41.0) {
                        if (feature[52] <= 3.5) {
                          if (feature[39] <= -1152.5) {
                            return 0.34782608695652173;
                          } else {
                            return 0.15;
                          }
                        } else {
                          if (feature[46] <= 9.5) {
                            return 1;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (feature[46] <= 6.5) {
                          if (feature[32] <= 58.0) {
                            return 0.058823529411764705;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (feature[28] <= 34.0) {
                            return 0;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    } else {
                      if (feature[46] <= 2.5) {
                        return 0.5555555555555556;
                      } else {
                        if (feature[52] <= 3.5) {
                          if (feature[28] <= 69.5) {
                            return 0.05583756345177665;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feature[56] <= 9992.5) {
                            return 0.11711711711711711;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[32] <= 65.5) {
                      if (feature[56] <= 9981.5) {
                        if (feature[28] <= 1.5) {
                          if (feature[56] <= 9977.0) {
                            return 0.3888888888888889;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feature[56] <= 9962.5) {
                            return 0;
                          } else {
                            return 0.2564102564102564;
                          }
                        }
                      } else {
                        if (feature[38] <= 51.5) {
                          if (feature[44] <= 0.5587837994098663) {
                            return 0.47619047619047616;
                          } else {
                            return 0.8444444444444444;
                          }
                        } else {
                          return 0.09090909090909091;
                        }
                      }
                    } else {
                      if (feature[46] <= 5.5) {
                        return 0.5;
                      } else {
                        if (feature[46] <= 7.5) {
                          if (feature[56] <= 9949.0) {
                            return 0;
                          } else {
                            return 0.29411764705882354;
                          }
                        } else {
                          if (feature[56] <= 9949.0) {
                            return 0.047619047619047616;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 56 is above 9994.5 here.
                if (feature[30] <= 0.5) {
                  if (feature[44] <= 0.40486110746860504) {
                    if (feature[28] <= 4.0) {
                      if (feature[46] <= 5.5) {
                        return 0.6363636363636364;
                      } else {
                        if (feature[38] <= 10.0) {
                          if (feature[56] <= 9998.5) {
                            return 0.017857142857142856;
                          } else {
                            return 0.11363636363636363;
                          }
                        } else {
                          if (feature[38] <= 20.0) {
                            return 0.8571428571428571;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (feature[46] <= 13.5) {
                        if (feature[38] <= 47.5) {
                          if (feature[32] <= 14.5) {
                            return 0.6290322580645161;
                          } else {
                            return 0.8809523809523809;
                          }
                        } else {
                          return 0.1;
                        }
                      } else {
                        if (feature[44] <= 0.1008186787366867) {
                          return 0.8333333333333334;
                        } else {
                          if (feature[46] <= 20.5) {
                            return 0;
                          } else {
                            return 0.6153846153846154;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[38] <= 5.5) {
                      if (feature[46] <= 13.0) {
                        if (feature[44] <= 0.5000000149011612) {
                          if (feature[32] <= 23.5) {
                            return 0.7162162162162162;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (feature[44] <= 0.7750000059604645) {
                            return 0.9101123595505618;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (feature[54] <= 2.5) {
                          if (feature[28] <= 6.0) {
                            return 0;
                          } else {
                            return 0.375;
                          }
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    } else {
                      if (feature[38] <= 42.0) {
                        if (feature[56] <= 9996.5) {
                          if (feature[44] <= 0.6770833432674408) {
                            return 0.4636363636363636;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[52] <= 1.5) {
                            return 0.5727848101265823;
                          } else {
                            return 0.743421052631579;
                          }
                        }
                      } else {
                        if (feature[44] <= 0.5379807949066162) {
                          return 0.5;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[44] <= 0.0893162414431572) {
                    if (feature[28] <= 14.5) {
                      if (feature[56] <= 9999.5) {
                        if (feature[44] <= 0.04292929358780384) {
                          return 0.5;
                        } else {
                          return 0.875;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[30] <= 1.5) {
                        return 0.7;
                      } else {
                        if (feature[38] <= 11.0) {
                          return 0;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    }
                  } else {
                    if (feature[32] <= 171.5) {
                      if (feature[44] <= 0.3642857223749161) {
                        if (feature[28] <= 23.5) {
                          if (feature[32] <= 93.5) {
                            return 0.06896551724137931;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          if (feature[44] <= 0.14420898258686066) {
                            return 0.05263157894736842;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feature[46] <= 7.5) {
                          if (feature[46] <= 3.5) {
                            return 0;
                          } else {
                            return 0.5526315789473685;
                          }
                        } else {
                          if (feature[44] <= 0.8377192914485931) {
                            return 0.13559322033898305;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (feature[46] <= 9.0) {
                        if (feature[44] <= 0.37171052396297455) {
                          return 0.625;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0.38461538461538464;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Element 4 is above 0.5 on this side. For whole numbers, this separates element 24 of
            // 0 from 1 and up.
            if (feature[24] <= 0.5) {
              // Element 39 at or below -1508.5 returns 0.75 whatever the other elements hold.
              if (feature[39] <= -1508.5) {
                return 0.75;
              } else {
                if (feature[38] <= 11.5) {
                  if (feature[52] <= 3.5) {
                    if (feature[39] <= -1201.5) {
                      return 0.4166666666666667;
                    } else {
                      if (feature[46] <= 3.5) {
                        if (feature[28] <= 15.0) {
                          if (feature[43] <= 1.5) {
                            return 0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[30] <= 6.5) {
                          if (feature[28] <= 23.5) {
                            return 0.0048567265662943174;
                          } else {
                            return 0.024837374334713187;
                          }
                        } else {
                          if (feature[56] <= 9997.0) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[39] <= -1050.5) {
                      if (feature[44] <= 0.04942372813820839) {
                        return 0.6666666666666666;
                      } else {
                        if (feature[44] <= 0.35681818425655365) {
                          if (feature[54] <= 2.5) {
                            return 0.36666666666666664;
                          } else {
                            return 0.09219858156028368;
                          }
                        } else {
                          if (feature[38] <= 5.5) {
                            return 0.09411764705882353;
                          } else {
                            return 0.010309278350515464;
                          }
                        }
                      }
                    } else {
                      if (feature[32] <= 407.0) {
                        if (feature[41] <= -135.0) {
                          return 0.2;
                        } else {
                          if (feature[52] <= 4.5) {
                            return 0.02564102564102564;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[38] <= 3.5) {
                          if (feature[41] <= -80.0) {
                            return 0.7272727272727273;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  // Element 38 is above 11.5 here.
                  if (feature[39] <= -1051.5) {
                    if (feature[56] <= 9998.5) {
                      if (feature[38] <= 21.5) {
                        if (feature[39] <= -1052.5) {
                          if (feature[38] <= 19.5) {
                            return 0.013888888888888888;
                          } else {
                            return 0.13043478260869565;
                          }
                        } else {
                          if (feature[46] <= 9.5) {
                            return 0.4375;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[32] <= 16.5) {
                          if (feature[32] <= 15.5) {
                            return 0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[46] <= 20.5) {
                        if (feature[43] <= 1.5) {
                          return 0.3;
                        } else {
                          if (feature[38] <= 16.5) {
                            return 0.26666666666666666;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[32] <= 388.0) {
                          if (feature[38] <= 71.0) {
                            return 0.875;
                          } else {
                            return 0.17647058823529413;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[50] <= 6.5) {
                      if (feature[39] <= -1050.5) {
                        if (feature[41] <= -120.0) {
                          if (feature[44] <= 0.1900302842259407) {
                            return 0.375;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[56] <= 9999.5) {
                            return 0.002512562814070352;
                          } else {
                            return 0.05555555555555555;
                          }
                        }
                      } else {
                        if (feature[32] <= 97.5) {
                          // Element 39 is in (-1050.5, -27] in the then branch.
                          if (feature[39] <= -27.0) {
                            return 0.001902587519025875;
                          } else {
                            return 0.00017614937466971993;
                          }
                        } else {
                          if (feature[32] <= 98.5) {
                            return 0.11538461538461539;
                          } else {
                            return 0.0033492822966507177;
                          }
                        }
                      }
                    } else {
                      if (feature[52] <= 2.5) {
                        if (feature[39] <= -1002.5) {
                          return 0;
                        } else {
                          return 0.2727272727272727;
                        }
                      } else {
                        if (feature[56] <= 9938.5) {
                          if (feature[44] <= 0.9566473960876465) {
                            return 0.25;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Element 24 is above 0.5 here.
              if (feature[39] <= -1152.5) {
                if (feature[34] <= 0.00023148147738538682) {
                  return 0.8571428571428571;
                } else {
                  return 1;
                }
              } else {
                if (feature[34] <= 0.0002509398545953445) {
                  if (feature[46] <= 5.5) {
                    if (feature[44] <= 0.8730158805847168) {
                      if (feature[28] <= 6.0) {
                        return 0;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      return 0.5;
                    }
                  } else {
                    if (feature[43] <= 1.5) {
                      return 0.8;
                    } else {
                      return 0.16666666666666666;
                    }
                  }
                } else {
                  // For whole numbers, element 28 of 11 or less takes the then branch.
                  if (feature[28] <= 11.0) {
                    if (feature[38] <= 222.5) {
                      return 1;
                    } else {
                      return 0.5555555555555556;
                    }
                  } else {
                    // An array of all NaN, or all positive infinity, ends here, because every test
                    // along the way is false.
                    return 0.42857142857142855;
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
