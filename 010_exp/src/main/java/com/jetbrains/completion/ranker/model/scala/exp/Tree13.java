package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * Holds one static scoring function and no fields. The result depends only on the array passed in,
 * and calls do not affect one another.
 */
public class Tree13 {
    /**
     * Walks a fixed binary decision tree over features and returns the constant at the end of the
     * path taken. Every returned value lies between 0.0 and 1.0 inclusive, and the array is only
     * read, never written. Indices up to 186 are read, so callers should pass at least 187
     * entries. A shorter array throws ArrayIndexOutOfBoundsException only when the path reaches a
     * missing index, so it can work for some inputs and fail for others. A null array throws
     * NullPointerException at the first read. Every test is "<=", so a value equal to a threshold
     * takes the first branch. NaN compares false against every threshold and so always follows the
     * else branch. Infinities behave as the most extreme values, and -0.0 compares equal to 0.0.
     */
    public static double calcTree(double[] features) {
        // Root split. With a 0.5 threshold, a value of 0 takes the first branch and 1 takes the
        // else branch. Everything in the first branch has features[55] at or below 0.5.
        if (features[55] <= 0.5) {
            // Inside features[55] <= 0.5, a 0 here leads to a subtree that splits features[52] at
            // about 0.1228. A 1 leads to one that splits it near 0.0121.
            if (features[171] <= 0.5) {
                // Later tests on features[52] in this branch can only narrow the range below
                // 0.12281710281968117. In the else branch they narrow the range above it.
                if (features[52] <= 0.12281710281968117) {
                    // The threshold is 1.75, not a half-integer: 1.5 and 1.75 take the first
                    // branch and 2 takes the else branch.
                    if (features[78] <= 1.75) {
                        // Puts an upper bound of 0.117432 on features[56] for the whole first
                        // branch. The else branch starts with features[56] above that bound, and
                        // its later features[56] splits rely on it.
                        if (features[56] <= 0.11743238568305969) {
                            // For whole-number values, -1151 and lower take the first branch.
                            // -1150 and higher go to the features[4] test in the else branch.
                            if (features[65] <= -1150.5) {
                                if (features[179] <= 0.5) {
                                    if (features[39] <= 0.1651785746216774) {
                                        // Reached only with features[65] <= -1150.5, features[179]
                                        // <= 0.5 and features[39] <= 0.16518. The result is a hard
                                        // 0.0 or 1.0 decided by features[75] alone.
                                        if (features[75] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[39] is above 0.16518 here.
                                        if (features[169] <= 0.5) {
                                            // 17 and below take the first branch; 18 and above
                                            // take the else branch.
                                            if (features[99] <= 17.5) {
                                                // Narrows the features[65] range set above. -1246.0
                                                // and lower return 1.0, while values in (-1246.0,
                                                // -1150.5] go on to features[56].
                                                if (features[65] <= -1246.0) {
                                                    return 1.0;
                                                } else {
                                                    // features[56] is already at most 0.117432 here.
                                                    // Only values up to 2.2848656044516247e-05 return
                                                    // 1.0; the rest return 0.08108108108108109, which
                                                    // equals 3/37.
                                                    if (features[56] <= 2.2848656044516247e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08108108108108109;
                                                    }
                                                }
                                            } else {
                                                // 94 and below go on to features[56]; 95 and above
                                                // return 1.0.
                                                if (features[51] <= 94.5) {
                                                    // Within the outer bound of 0.117432, values up to
                                                    // 0.046957 give 0.0 and the rest of the band gives
                                                    // 1.0.
                                                    if (features[56] <= 0.046957001090049744) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[169] is above 0.5 here. A value of -1 or
                                            // lower returns 1.0; 0 and above return 0.0.
                                            if (features[60] <= -0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[179] above 0.5 and features[65] at or
                                    // below -1150.5. -9 and lower return 0.0; -8 and higher return
                                    // 1.0.
                                    if (features[32] <= -8.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // features[65] is above -1150.5 on this side.
                                if (features[4] <= 0.5) {
                                    // -1 and lower take the first branch; 0 and above go to the
                                    // features[178] test.
                                    if (features[60] <= -0.5) {
                                        if (features[41] <= 0.16515151411294937) {
                                            if (features[179] <= 0.5) {
                                                // The threshold is slightly above 0.9, so an input
                                                // of exactly 0.9 takes the first branch.
                                                if (features[61] <= 0.9000000059604645) {
                                                    // 9999 and below give 0.06181...; 10000 and above
                                                    // give 0.25806451612903225, which equals 8/31.
                                                    if (features[111] <= 9999.5) {
                                                        return 0.06181121226641112;
                                                    } else {
                                                        return 0.25806451612903225;
                                                    }
                                                } else {
                                                    if (features[64] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // Reached with features[179] above 0.5.
                                                if (features[109] <= 1.5) {
                                                    // 1 and below return 0.0; 2 and above return
                                                    // 0.7142857142857143, or 5/7.
                                                    if (features[68] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    // features[109] is 2 or more here.
                                                    if (features[172] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[41] is above 0.16515 here.
                                            if (features[37] <= 0.875) {
                                                // In different branches features[111] is cut at
                                                // 9967.0, 9997.5, 9998.5 and 9999.5, so a change of
                                                // one unit near these values can switch the path.
                                                if (features[111] <= 9997.5) {
                                                    if (features[119] <= 0.5) {
                                                        // 0.09743589743589744 equals 19/195 and
                                                        // 0.8333333333333334 equals 5/6.
                                                        return 0.09743589743589744;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    // 250.0 itself takes the first branch and returns
                                                    // 1.0. Larger values return 2/9.
                                                    if (features[86] <= 250.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                // features[37] is above 0.875 here. 9967 and below
                                                // go to features[70]; 9968 and above go to
                                                // features[177].
                                                if (features[111] <= 9967.0) {
                                                    // 2 and below give 21/74 (0.28378...); 3 and above
                                                    // give 19/23 (0.82608...).
                                                    if (features[70] <= 2.5) {
                                                        return 0.28378378378378377;
                                                    } else {
                                                        return 0.8260869565217391;
                                                    }
                                                } else {
                                                    // 0.782608695652174 equals 18/23.
                                                    if (features[177] <= 0.5) {
                                                        return 0.782608695652174;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[60] is 0 or more here.
                                        if (features[178] <= 0.5) {
                                            // Values above 0.48287 return 1.0 with no further
                                            // test.
                                            if (features[54] <= 0.48287445306777954) {
                                                // features[52] is already at most 0.122817. Values
                                                // up to 0.0043928 go to features[41]. Above that,
                                                // the next test separates the narrow band
                                                // (0.0043928, 0.0044124], which returns 1.0, from
                                                // larger values, which return 0.04244...
                                                if (features[52] <= 0.004392774775624275) {
                                                    if (features[41] <= 0.8674242496490479) {
                                                        return 0.005741788398209913;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // Only a band about 2e-05 wide maps to 1.0 here.
                                                    if (features[52] <= 0.004412429174408317) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.04244229337304542;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[178] is above 0.5 here.
                                            if (features[63] <= 0.6904762089252472) {
                                                // 3 and below meet a features[111] cut at 9998.5; 4
                                                // and above meet one at 9999.5.
                                                if (features[99] <= 3.5) {
                                                    if (features[111] <= 9998.5) {
                                                        // 0.10103626943005181 equals 39/386,
                                                        // 0.5333333333333333 equals 8/15, and
                                                        // 0.17829457364341086 below equals 23/129.
                                                        return 0.10103626943005181;
                                                    } else {
                                                        return 0.5333333333333333;
                                                    }
                                                } else {
                                                    if (features[111] <= 9999.5) {
                                                        return 0.04797353184449959;
                                                    } else {
                                                        return 0.17829457364341086;
                                                    }
                                                }
                                            } else {
                                                // 0.25 itself takes the first branch. Above 0.25 the
                                                // result is 1.0 whatever features[56] is.
                                                if (features[64] <= 0.25) {
                                                    // features[56] is at most 0.117432 in this branch;
                                                    // only values up to 0.00023925 give 0.0.
                                                    if (features[56] <= 0.00023925417190184817) {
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
                                    // Reached with features[4] above 0.5 and features[65] above
                                    // -1150.5. Values up to 0.0202 return 1.0.
                                    if (features[39] <= 0.02020408120006323) {
                                        return 1.0;
                                    } else {
                                        if (features[83] <= 0.5) {
                                            // Splits the remaining features[52] range. Values up
                                            // to 0.109024 continue, while (0.109024, 0.122817] is
                                            // decided by features[64] alone.
                                            if (features[52] <= 0.10902392119169235) {
                                                if (features[186] <= 0.5) {
                                                    if (features[56] <= 0.02058156207203865) {
                                                        // 0.0778688524590164 equals 19/244.
                                                        return 0.006322444678609062;
                                                    } else {
                                                        return 0.0778688524590164;
                                                    }
                                                } else {
                                                    // 0.04024767801857585 equals 13/323.
                                                    if (features[52] <= 0.0030657757306471467) {
                                                        return 0.04024767801857585;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                // -1 and lower return 0.0; 0 and above return 1.0.
                                                if (features[64] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[83] is above 0.5 here. The result is 1.0
                                            // only when features[56] is in (0.025866, 0.117432],
                                            // features[88] is 5 or more and features[52] is at
                                            // most 0.009359. Every other input here returns 0.0.
                                            if (features[56] <= 0.02586559485644102) {
                                                return 0.0;
                                            } else {
                                                if (features[88] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[52] <= 0.009359170089737745) {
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
                        } else {
                            // features[56] is above 0.117432 from here on. 9999 and below take the
                            // first branch; 10000 and above take the else branch.
                            if (features[111] <= 9999.5) {
                                if (features[4] <= 0.5) {
                                    // Splits features[56] into (0.117432, 0.800113] and values
                                    // above 0.800113.
                                    if (features[56] <= 0.8001125156879425) {
                                        if (features[37] <= 0.8333333432674408) {
                                            if (features[64] <= 0.36666667461395264) {
                                                // With the bounds above, the first branch covers
                                                // (0.117432, 0.572438] and the else branch covers
                                                // (0.572438, 0.800113].
                                                if (features[56] <= 0.5724382400512695) {
                                                    // 1435 and below give 0.09818..., which equals
                                                    // 27/275; 1436 and above give 1.0.
                                                    if (features[51] <= 1435.0) {
                                                        return 0.09818181818181818;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.00719081936404109) {
                                                        // 0.7333333333333333 equals 11/15 and
                                                        // 0.05555555555555555 equals 1/18.
                                                        return 0.7333333333333333;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                }
                                            } else {
                                                // For 0 the result depends on features[39]; for 1 it
                                                // is 0.0.
                                                if (features[21] <= 0.5) {
                                                    if (features[39] <= 0.2916666716337204) {
                                                        // 0.8235294117647058 equals 14/17.
                                                        return 0.8235294117647058;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[37] is above 0.83333 here. features[54] up
                                            // to 0.0001153 gives 1.0 and (0.0001153, 0.0004028]
                                            // gives 0.0. Larger values are decided by
                                            // features[60].
                                            if (features[54] <= 0.00011530039409990422) {
                                                return 1.0;
                                            } else {
                                                if (features[54] <= 0.00040283199632540345) {
                                                    return 0.0;
                                                } else {
                                                    if (features[60] <= 0.5) {
                                                        // 0.7857142857142857 equals 11/14.
                                                        return 0.7857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[56] is above 0.800113 here. 10.0 itself takes
                                        // the first branch.
                                        if (features[99] <= 10.0) {
                                            // 298 and below return 1.0.
                                            if (features[51] <= 298.0) {
                                                return 1.0;
                                            } else {
                                                if (features[60] <= 0.5) {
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
                                    // features[4] is above 0.5 here.
                                    if (features[43] <= 0.36666667461395264) {
                                        if (features[84] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // 7 and below continue; 8 and above return 0.0.
                                        if (features[48] <= 7.5) {
                                            if (features[52] <= 0.049724044278264046) {
                                                if (features[138] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[63] <= -0.5) {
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
                                // For whole numbers, features[111] is 10000 or more here.
                                if (features[64] <= 0.75) {
                                    // 0.75 itself takes the first branch.
                                    if (features[70] <= 0.5) {
                                        // features[70] is at most 0.5 here. 25 and below return
                                        // 1.0.
                                        if (features[51] <= 25.5) {
                                            return 1.0;
                                        } else {
                                            // Within the range above 0.117432, values up to
                                            // 0.499291 test features[54]; higher values go to
                                            // features[84].
                                            if (features[56] <= 0.4992910474538803) {
                                                if (features[54] <= 0.0008385781256947666) {
                                                    // 0.047619047619047616 equals 1/21.
                                                    if (features[48] <= 71.5) {
                                                        return 0.047619047619047616;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.03151158941909671) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[84] <= 1.5) {
                                                    // With features[84] at most 1.5, (0.499291,
                                                    // 0.610280] returns 0.75 and higher values return
                                                    // 0.0. A features[84] of 2 or more returns 1.0.
                                                    if (features[56] <= 0.6102802157402039) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Any features[70] above 0.5 ends in 0.0 on this side.
                                        return 0.0;
                                    }
                                } else {
                                    // features[64] is above 0.75 here. 23 and below depend on
                                    // features[185]; 24 and above return 1.0.
                                    if (features[48] <= 23.5) {
                                        if (features[185] <= 0.5) {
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
                        // features[78] is above 1.75 here, with no bound yet on features[56]. A
                        // features[83] of 0 ends in 0.0.
                        if (features[83] <= 0.5) {
                            return 0.0;
                        } else {
                            // 2 and below take the first branch; 3 and above take the else branch.
                            if (features[66] <= 2.5) {
                                // 13 and below take the first branch; 14 and above take the else
                                // branch.
                                if (features[99] <= 13.5) {
                                    if (features[117] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[38] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // 48 and below return 0.0.
                                    if (features[51] <= 48.5) {
                                        return 0.0;
                                    } else {
                                        // 27.0 itself takes the first branch.
                                        if (features[35] <= 27.0) {
                                            if (features[84] <= 1.5) {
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
                                // features[66] is 3 or more here.
                                if (features[21] <= 0.5) {
                                    if (features[17] <= 0.5) {
                                        if (features[115] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[54] <= 0.00030767345015192404) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[17] is above 0.5 here.
                                        if (features[41] <= 0.06787330470979214) {
                                            // 369 and below continue; 370 and above return 1.0.
                                            if (features[51] <= 369.5) {
                                                if (features[47] <= 0.5) {
                                                    if (features[46] <= 0.048076923936605453) {
                                                        return 1.0;
                                                    } else {
                                                        // 0.27586206896551724 equals 8/29.
                                                        return 0.27586206896551724;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // 59 and below take the first branch; 60 and above
                                            // take the else branch.
                                            if (features[48] <= 59.5) {
                                                if (features[52] <= 0.014180544298142195) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[62] <= 0.4365079402923584) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[21] is above 0.5 here. -6 and lower take the first
                                    // branch.
                                    if (features[32] <= -5.5) {
                                        if (features[39] <= 0.06458333507180214) {
                                            return 0.0;
                                        } else {
                                            if (features[116] <= 0.5) {
                                                if (features[52] <= 0.07167693227529526) {
                                                    if (features[46] <= 0.025657895021140575) {
                                                        return 0.0;
                                                    } else {
                                                        // 0.9629629629629629 equals 26/27.
                                                        return 0.9629629629629629;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // 3 and below return 1.0; 4 and above return 0.0.
                                        if (features[68] <= 3.5) {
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
                    // features[52] is above 0.122817 from here on, while features[55] and
                    // features[171] stay at most 0.5.
                    if (features[4] <= 0.5) {
                        // 9999 and below take the first branch; 10000 and above take the else
                        // branch.
                        if (features[111] <= 9999.5) {
                            if (features[73] <= 0.5) {
                                // features[73] is at most 0.5 here. A features[83] of 0 ends in
                                // 0.0.
                                if (features[83] <= 0.5) {
                                    return 0.0;
                                } else {
                                    // 4 and below take the first branch; 5 and above take the else
                                    // branch.
                                    if (features[106] <= 4.5) {
                                        if (features[180] <= 0.5) {
                                            // 70.0 itself takes the first branch.
                                            if (features[35] <= 70.0) {
                                                if (features[104] <= 2.5) {
                                                    // -9.0 itself takes the first branch and gives 2/3;
                                                    // -8 and above give 1.0.
                                                    if (features[32] <= -9.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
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
                                        if (features[164] <= 0.5) {
                                            // 42 and below return 0.0; 43 and above return 1.0.
                                            if (features[35] <= 42.5) {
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
                                // features[73] is above 0.5 here. The threshold is slightly above
                                // 0.225, so 0.225 itself takes the first branch.
                                if (features[63] <= 0.22500000149011612) {
                                    if (features[61] <= 0.4166666716337204) {
                                        // With the outer bound, the first branch covers
                                        // features[52] in (0.122817, 0.172440] and the else branch
                                        // covers everything above 0.172440.
                                        if (features[52] <= 0.1724400892853737) {
                                            // -177.0 and below return 1.0.
                                            if (features[35] <= -177.0) {
                                                return 1.0;
                                            } else {
                                                // 152.0 itself takes the first branch.
                                                if (features[48] <= 152.0) {
                                                    // 2097 and below give 0.0838..., which equals
                                                    // 29/346; 2098 and above give 0.6.
                                                    if (features[51] <= 2097.5) {
                                                        return 0.0838150289017341;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[177] <= 0.5) {
                                                if (features[56] <= 0.7978726327419281) {
                                                    if (features[64] <= 0.5714285671710968) {
                                                        return 0.2233169129720854;
                                                    } else {
                                                        // 0.45614035087719296 equals 26/57.
                                                        return 0.45614035087719296;
                                                    }
                                                } else {
                                                    // 3 and below return 1.0; otherwise the result is
                                                    // 6/11.
                                                    if (features[99] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            } else {
                                                // 168 and below take the first branch; 169 and above
                                                // take the else branch.
                                                if (features[51] <= 168.5) {
                                                    if (features[46] <= 0.285714291036129) {
                                                        return 0.0;
                                                    } else {
                                                        // 0.14285714285714285 equals 1/7.
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    // -1 and lower give 0.125; 0 and above give 1.0.
                                                    if (features[61] <= -0.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[61] is above 0.416667 here. Values up to
                                        // 0.101976 return 1.0.
                                        if (features[54] <= 0.10197646915912628) {
                                            return 1.0;
                                        } else {
                                            if (features[84] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[63] is above 0.225 here.
                                    if (features[184] <= 0.5) {
                                        // 88.0 itself returns 1.0.
                                        if (features[48] <= 88.0) {
                                            return 1.0;
                                        } else {
                                            // 7 and below return 1.0; 8 and above return 0.0.
                                            if (features[99] <= 7.0) {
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
                            // Reached with features[111] at 10000 or more and features[52] above
                            // 0.122817.
                            if (features[61] <= 0.09545454755425453) {
                                // The first branch covers features[52] in (0.122817, 0.405628];
                                // the else branch covers larger values.
                                if (features[52] <= 0.40562795102596283) {
                                    if (features[41] <= 0.20856226980686188) {
                                        if (features[94] <= 1.0) {
                                            // features[63] up to 0.067619 continues, (0.067619,
                                            // 0.321429] returns 1.0, and values above 0.321429
                                            // return 0.0.
                                            if (features[63] <= 0.06761904805898666) {
                                                if (features[56] <= 0.3070817291736603) {
                                                    // The narrow band (0.401821, 0.405628] of
                                                    // features[52] returns 0.0. Below it the result is
                                                    // 0.275, which equals 11/40.
                                                    if (features[52] <= 0.40182076394557953) {
                                                        return 0.275;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[176] <= 0.5) {
                                                        // 0.7333333333333333 equals 11/15.
                                                        return 0.7333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[63] <= 0.3214285746216774) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[94] is above 1.0 here.
                                            if (features[47] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[41] is above 0.208562 here. 2 and below return
                                        // 1.0.
                                        if (features[49] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            // 43 and below return 1.0. Above that, with
                                            // features[45] at most 0.5, 44 and 45 return 0.0 and
                                            // 46 and above return 1.0. With features[45] above 0.5
                                            // the result is 0.0.
                                            if (features[48] <= 43.0) {
                                                return 1.0;
                                            } else {
                                                if (features[45] <= 0.5) {
                                                    if (features[48] <= 45.0) {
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
                                } else {
                                    // features[52] is above 0.405628 here.
                                    if (features[56] <= 7.762494351482019e-05) {
                                        if (features[45] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[99] <= 3.5) {
                                                // 0.75 itself returns 1.0.
                                                if (features[37] <= 0.75) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 0.13942307978868484) {
                                            if (features[64] <= 0.728571429848671) {
                                                if (features[99] <= 2.5) {
                                                    if (features[59] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[49] <= 2.5) {
                                                        // 0.8333333333333334 equals 5/6.
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[64] <= 0.5) {
                                                // 74 and below return 0.0; 75 and above return 1.0.
                                                if (features[48] <= 74.5) {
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
                                // features[61] is above 0.095455 here. 17 and below return 0.0.
                                if (features[48] <= 17.0) {
                                    return 0.0;
                                } else {
                                    if (features[56] <= 1.8821891899278853e-05) {
                                        if (features[79] <= 0.5) {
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
                    } else {
                        // Reached with features[4] above 0.5 and features[52] above 0.122817.
                        if (features[186] <= 0.5) {
                            // -1127 and below return 1.0.
                            if (features[65] <= -1126.5) {
                                return 1.0;
                            } else {
                                // Values up to 0.171429 return 1.0.
                                if (features[37] <= 0.17142857611179352) {
                                    return 1.0;
                                } else {
                                    if (features[56] <= 0.5726836323738098) {
                                        // 3 and below return 0.0.
                                        if (features[107] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            if (features[39] <= 0.6515151560306549) {
                                                return 0.0;
                                            } else {
                                                // 0.0 and -0.0 take the first branch and return 0.0;
                                                // any positive value returns 1.0.
                                                if (features[61] <= 0.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[56] is above 0.572684 here. Values up to
                                        // 0.142971 return 1.0.
                                        if (features[52] <= 0.142971009016037) {
                                            return 1.0;
                                        } else {
                                            if (features[47] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                // 4.0 itself returns 0.0; 5 and above return 1.0.
                                                if (features[106] <= 4.0) {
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
                            // features[186] is above 0.5 here. The only 1.0 needs features[67] at
                            // most 0.5 and features[37] at most 0.75; every other input returns
                            // 0.0.
                            if (features[67] <= 0.5) {
                                if (features[37] <= 0.75) {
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
            } else {
                // Reached with features[171] above 0.5 and features[55] at most 0.5. The first
                // branch bounds features[52] at 0.012059; the else branch sees larger values.
                if (features[52] <= 0.012058885768055916) {
                    // The same 0.6333 cut on features[72] also appears in the features[55] > 0.5
                    // half.
                    if (features[72] <= 0.6333333551883698) {
                        if (features[179] <= 0.5) {
                            // 9996 and below take the first branch; 9997 and above take the else
                            // branch.
                            if (features[111] <= 9996.5) {
                                // features[111] is at most 9996.5 here.
                                if (features[37] <= 0.7321428656578064) {
                                    if (features[59] <= 0.5) {
                                        if (features[60] <= -0.5) {
                                            if (features[19] <= 0.5) {
                                                // 0.75 itself takes the first branch.
                                                if (features[61] <= 0.75) {
                                                    if (features[99] <= 8.5) {
                                                        // 0.7735849056603774 equals 41/53 and
                                                        // 0.46511627906976744 equals 20/43.
                                                        return 0.7735849056603774;
                                                    } else {
                                                        return 0.46511627906976744;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.4166666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 0.5) {
                                                    if (features[39] <= 0.6568627655506134) {
                                                        // 0.102803738317757 equals 11/107.
                                                        return 0.102803738317757;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[60] is 0 or more here.
                                            if (features[61] <= 0.33571428805589676) {
                                                if (features[41] <= 0.1547619104385376) {
                                                    if (features[46] <= 0.027046783827245235) {
                                                        return 1.0;
                                                    } else {
                                                        // 0.08771929824561403 equals 5/57.
                                                        return 0.08771929824561403;
                                                    }
                                                } else {
                                                    // -7 and lower give 0.3; -6 and above give 1.0.
                                                    if (features[32] <= -6.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[43] <= 0.625) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[59] is above 0.5 here. Up to 6.84e-05 the
                                        // result rests on features[48], [52], [54], [74] and
                                        // [184]; above it, the path starts with features[2].
                                        if (features[56] <= 6.839641719125211e-05) {
                                            // 8 and below take the first branch; 9 and above take
                                            // the else branch.
                                            if (features[48] <= 8.5) {
                                                if (features[52] <= 0.00013696750829694793) {
                                                    if (features[54] <= 0.023160147946327925) {
                                                        // 0.017094017094017096 equals 2/117.
                                                        return 0.017094017094017096;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[106] <= 2.5) {
                                                        // 0.3188405797101449 equals 22/69 and
                                                        // 0.8571428571428571 equals 6/7.
                                                        return 0.3188405797101449;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if (features[74] <= 2.5) {
                                                    if (features[184] <= 0.5) {
                                                        // 0.1144578313253012 equals 19/166.
                                                        return 0.031146454605699137;
                                                    } else {
                                                        return 0.1144578313253012;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                if (features[64] <= 0.38750000298023224) {
                                                    if (features[57] <= 0.5) {
                                                        return 0.15313531353135312;
                                                    } else {
                                                        return 0.285336856010568;
                                                    }
                                                } else {
                                                    if (features[90] <= 0.5) {
                                                        return 0.7027027027027027;
                                                    } else {
                                                        return 0.3448275862068966;
                                                    }
                                                }
                                            } else {
                                                if (features[178] <= 0.5) {
                                                    if (features[51] <= 16.5) {
                                                        // 16 and below give 35/88 (0.39773); 17 and above
                                                        // give 0.07034...
                                                        return 0.3977272727272727;
                                                    } else {
                                                        return 0.07034372501998401;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.31070150434970856) {
                                                        return 0.2030735455543359;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[37] above 0.732143 and features[111]
                                    // at most 9996.5.
                                    if (features[92] <= 0.5) {
                                        if (features[180] <= 0.5) {
                                            // 1 and below take the first branch; 2 and above take
                                            // the else branch.
                                            if (features[98] <= 1.5) {
                                                if (features[99] <= 9.5) {
                                                    if (features[117] <= 0.5) {
                                                        return 0.8235294117647058;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.45000000298023224) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 0.09808612614870071) {
                                                    if (features[54] <= 0.017652206704951823) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        // 0.8875 equals 71/80.
                                                        return 0.8875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // 5.0 itself returns 0.0.
                                            if (features[98] <= 5.0) {
                                                return 0.0;
                                            } else {
                                                if (features[41] <= 0.2814814895391464) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            if (features[39] <= 0.7841614782810211) {
                                                return 1.0;
                                            } else {
                                                // -1102.0 and below return 1.0.
                                                if (features[65] <= -1102.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[41] <= 0.22769230604171753) {
                                                        // 0.5555555555555556 equals 5/9 and
                                                        // 0.13333333333333333 equals 2/15.
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[52] is at most 0.012059 here. Values up to
                                            // 0.009541 go to features[157]; the band (0.009541,
                                            // 0.012059] returns 1.0.
                                            if (features[52] <= 0.009540947154164314) {
                                                if (features[157] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[39] <= 0.8785714209079742) {
                                                        return 1.0;
                                                    } else {
                                                        // 0.10526315789473684 equals 2/19.
                                                        return 0.10526315789473684;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[111] above 9996.5 and features[179] at
                                // most 0.5. -13 and lower take the first branch.
                                if (features[35] <= -12.5) {
                                    // On this path a features[112] above 0.5 returns 1.0.
                                    if (features[112] <= 0.5) {
                                        // 80 and below take the first branch; 81 and above take
                                        // the else branch.
                                        if (features[51] <= 80.5) {
                                            if (features[66] <= 4.5) {
                                                if (features[46] <= 0.7272727340459824) {
                                                    return 0.0;
                                                } else {
                                                    if (features[98] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[186] <= 0.5) {
                                                if (features[46] <= 0.08522727340459824) {
                                                    return 1.0;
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
                                    // features[35] is -12 or more here.
                                    if (features[54] <= 0.022937842644751072) {
                                        // Both subtrees under this test have features[54] at most
                                        // 0.022938. Above that, features[96] decides.
                                        if (features[56] <= 0.00013565012341132388) {
                                            if (features[183] <= 0.5) {
                                                if (features[46] <= 0.31534090638160706) {
                                                    if (features[163] <= 0.5) {
                                                        // 0.581081081081081 equals 43/74 and
                                                        // 0.25396825396825395 equals 16/63.
                                                        return 0.581081081081081;
                                                    } else {
                                                        return 0.25396825396825395;
                                                    }
                                                } else {
                                                    if (features[115] <= 0.5) {
                                                        // 0.20481927710843373 equals 17/83 and
                                                        // 0.6333333333333333 equals 19/30.
                                                        return 0.20481927710843373;
                                                    } else {
                                                        return 0.6333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[59] <= 0.5) {
                                                    if (features[62] <= -0.5) {
                                                        return 0.5666666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[56] <= 9.442316513741389e-05) {
                                                        // 0.06722689075630252 equals 8/119.
                                                        return 0.06722689075630252;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // 5 and below take the first branch; 6 and above take
                                            // the else branch.
                                            if (features[49] <= 5.5) {
                                                if (features[41] <= 0.02144607901573181) {
                                                    if (features[44] <= 0.05964912474155426) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                } else {
                                                    if (features[80] <= 1.5) {
                                                        // 0.49473684210526314 equals 47/95 and
                                                        // 0.7763157894736842 equals 59/76.
                                                        return 0.49473684210526314;
                                                    } else {
                                                        return 0.7763157894736842;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 35.5) {
                                                    // 4.0 itself returns 0.0.
                                                    if (features[80] <= 4.0) {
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
                                        // features[54] is above 0.022938 here. 1 and below
                                        // continue; 2 and above return 1.0.
                                        if (features[96] <= 1.5) {
                                            if (features[54] <= 0.07725179195404053) {
                                                // 26 and below return 1.0; 27 and above return 0.0.
                                                if (features[51] <= 26.5) {
                                                    return 1.0;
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
                                }
                            }
                        } else {
                            // Reached with features[179] above 0.5, features[72] at most 0.633333
                            // and features[52] at most 0.012059.
                            if (features[64] <= 0.3849206417798996) {
                                if (features[163] <= 0.5) {
                                    // 2 and below take the first branch; 3 and above take the else
                                    // branch.
                                    if (features[35] <= 2.5) {
                                        if (features[46] <= 0.580952376127243) {
                                            if (features[33] <= 0.5) {
                                                if (features[80] <= 1.5) {
                                                    // 100.0 itself returns 1.0. Above it the result is
                                                    // 0.25925925925925924, which equals 7/27.
                                                    if (features[86] <= 100.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25925925925925924;
                                                    }
                                                } else {
                                                    if (features[118] <= 0.5) {
                                                        // 0.8378378378378378 equals 31/37 and
                                                        // 0.2857142857142857 equals 2/7.
                                                        return 0.8378378378378378;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                if (features[109] <= 2.5) {
                                                    // 11 and below return 0.0; 12 and above return
                                                    // 0.944, which is 118/125.
                                                    if (features[51] <= 11.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.944;
                                                    }
                                                } else {
                                                    // 11 and below return 1.0; 12 and above return 1/9.
                                                    if (features[99] <= 11.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[46] is above 0.580952 here. (0.580952,
                                            // 0.6125] returns 0.0, and values above that go to
                                            // features[37].
                                            if (features[46] <= 0.612500011920929) {
                                                return 0.0;
                                            } else {
                                                // 0.75 itself returns 1.0.
                                                if (features[37] <= 0.75) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[115] <= 0.5) {
                                            if (features[57] <= 0.5) {
                                                if (features[46] <= 0.04257246479392052) {
                                                    if (features[72] <= 0.2916666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        // 0.9285714285714286 equals 13/14.
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.00243090174626559) {
                                                        // 0.24468085106382978 equals 23/94 and
                                                        // 0.6896551724137931 equals 20/29.
                                                        return 0.24468085106382978;
                                                    } else {
                                                        return 0.6896551724137931;
                                                    }
                                                }
                                            } else {
                                                if (features[106] <= 1.5) {
                                                    // 40.0 itself gives 9/11.
                                                    if (features[51] <= 40.0) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.0486111119389534) {
                                                        // 0.9347826086956522 equals 43/46.
                                                        return 0.4;
                                                    } else {
                                                        return 0.9347826086956522;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[184] <= 0.5) {
                                                if (features[52] <= 0.005435500061139464) {
                                                    if (features[66] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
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
                                    // features[163] is above 0.5 here.
                                    if (features[39] <= 0.6306818127632141) {
                                        if (features[32] <= -5.5) {
                                            // The first branch holds features[41] up to 0.069712.
                                            // In the else branch, (0.069712, 0.095918] returns
                                            // 1.0, (0.095918, 0.211111] returns 0.225, and higher
                                            // values return 12/13.
                                            if (features[41] <= 0.06971153989434242) {
                                                if (features[59] <= 0.5) {
                                                    if (features[52] <= 0.0002062758503598161) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    // With features[59] above 0.5 and features[41] up to
                                                    // 0.069712, values up to 0.022894 return 1.0. The
                                                    // rest return 0.09375, which is 3/32.
                                                    if (features[41] <= 0.022893773391842842) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.09375;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 0.09591836854815483) {
                                                    return 1.0;
                                                } else {
                                                    if (features[41] <= 0.21111111342906952) {
                                                        return 0.225;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                }
                                            }
                                        } else {
                                            // 0.0 itself takes the first branch.
                                            if (features[35] <= 0.0) {
                                                if (features[59] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 0.00013735371612710878) {
                                                    if (features[46] <= 0.03229166753590107) {
                                                        return 0.0;
                                                    } else {
                                                        // 0.8389830508474576 equals 99/118, and
                                                        // 0.46524064171123 below equals 87/187.
                                                        return 0.8389830508474576;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.9142856895923615) {
                                                        return 0.46524064171123;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[39] is above 0.630682 here.
                                        if (features[46] <= 0.17500000447034836) {
                                            if (features[49] <= 5.5) {
                                                if (features[35] <= 63.5) {
                                                    if (features[46] <= 0.04345238208770752) {
                                                        return 1.0;
                                                    } else {
                                                        // 0.06451612903225806 equals 2/31.
                                                        return 0.06451612903225806;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[52] <= 0.0007886125822551548) {
                                                if (features[41] <= 0.4625000059604645) {
                                                    return 1.0;
                                                } else {
                                                    if (features[64] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // 2 and below return 1.0.
                                                if (features[49] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[64] above 0.384921 and features[179] above
                                // 0.5.
                                if (features[56] <= 1.4451650713454e-05) {
                                    if (features[169] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[42] <= 0.5) {
                                        // Within the outer bound of 0.012059, features[52] up to
                                        // 0.011735 goes on and the band (0.011735, 0.012059]
                                        // returns 0.0.
                                        if (features[52] <= 0.011734948027879) {
                                            // -8 and -9 return 0.0, -10 and lower depend on
                                            // features[68], and -7 and above go to features[56].
                                            if (features[32] <= -7.5) {
                                                if (features[32] <= -9.5) {
                                                    if (features[68] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[56] <= 0.0005395143816713244) {
                                                    if (features[44] <= 0.752525269985199) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[35] <= 39.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[42] is above 0.5 here.
                                        if (features[46] <= 0.027529762126505375) {
                                            if (features[114] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // 5 and below continue; 6 and above return 0.0.
                                            if (features[106] <= 5.5) {
                                                if (features[113] <= 0.5) {
                                                    if (features[64] <= 0.550000011920929) {
                                                        // 0.8461538461538461 equals 11/13 and
                                                        // 0.98989898989899 equals 98/99.
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.98989898989899;
                                                    }
                                                } else {
                                                    return 0.5;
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
                        // Reached with features[72] above 0.633333 and features[52] at most
                        // 0.012059. 1 and below take the first branch; 2 and above take the else
                        // branch.
                        if (features[98] <= 1.5) {
                            // The first branch bounds features[56] at 0.0041970; later
                            // features[56] tests in the else branch see only larger values.
                            if (features[56] <= 0.004196969559416175) {
                                if (features[179] <= 0.5) {
                                    // features[134], [136], [144] and [145] are tested at 0.5 in
                                    // turn. Only when all four are at most 0.5 does features[155]
                                    // choose between 145/513 and 79/142.
                                    if (features[134] <= 0.5) {
                                        if (features[136] <= 0.5) {
                                            if (features[144] <= 0.5) {
                                                if (features[145] <= 0.5) {
                                                    if (features[155] <= 0.5) {
                                                        return 0.2826510721247563;
                                                    } else {
                                                        return 0.5563380281690141;
                                                    }
                                                } else {
                                                    // 1 and below give 1/36; 2 and above give 1.0.
                                                    if (features[70] <= 1.5) {
                                                        return 0.027777777777777776;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[115] <= 0.5) {
                                                    if (features[107] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[136] is above 0.5 here, and features[56] is
                                            // still at most 0.0041970.
                                            if (features[56] <= 0.0016791357193142176) {
                                                if (features[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    // 12 and below return 1.0.
                                                    if (features[48] <= 12.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[107] <= 1.5) {
                                                    if (features[49] <= 2.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[134] is above 0.5 here.
                                        if (features[39] <= 0.8257575631141663) {
                                            if (features[35] <= 1.5) {
                                                if (features[99] <= 11.5) {
                                                    if (features[59] <= 0.5) {
                                                        // 0.2826086956521739 equals 13/46.
                                                        return 0.2826086956521739;
                                                    } else {
                                                        return 0.07637017070979335;
                                                    }
                                                } else {
                                                    if (features[51] <= 22.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // 36.0 itself takes the first branch.
                                                if (features[51] <= 36.0) {
                                                    if (features[40] <= 0.5) {
                                                        // 0.36 is 9/25 and 0.813953488372093 equals 35/43.
                                                        return 0.36;
                                                    } else {
                                                        return 0.813953488372093;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.00034497685555834323) {
                                                        // 0.1282051282051282 equals 5/39 and 0.44 is 11/25.
                                                        return 0.1282051282051282;
                                                    } else {
                                                        return 0.44;
                                                    }
                                                }
                                            }
                                        } else {
                                            // 5 and below take the first branch; 6 and above
                                            // return 1.0.
                                            if (features[70] <= 5.5) {
                                                if (features[114] <= 0.5) {
                                                    if (features[52] <= 6.362177373375744e-05) {
                                                        return 0.0;
                                                    } else {
                                                        // 0.6301369863013698 equals 46/73.
                                                        return 0.6301369863013698;
                                                    }
                                                } else {
                                                    if (features[19] <= 0.5) {
                                                        return 0.21568627450980393;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[179] above 0.5 and features[56] at
                                    // most 0.0041970. -7 and lower take the first branch.
                                    if (features[32] <= -6.5) {
                                        // On this path a features[167] above 0.5 returns 1.0.
                                        if (features[167] <= 0.5) {
                                            if (features[52] <= 0.004264243878424168) {
                                                if (features[59] <= 0.5) {
                                                    if (features[115] <= 0.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.00038438312185462564) {
                                                        // 0.021739130434782608 equals 1/46 and
                                                        // 0.4166666666666667 equals 5/12.
                                                        return 0.021739130434782608;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                }
                                            } else {
                                                if (features[62] <= 0.5) {
                                                    if (features[3] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[32] is -6 or more here.
                                        if (features[64] <= -0.5) {
                                            // 250.0 itself takes the first branch.
                                            if (features[86] <= 250.0) {
                                                if (features[54] <= 0.00927197840064764) {
                                                    if (features[121] <= 0.5) {
                                                        // 0.7540983606557377 equals 46/61.
                                                        return 0.7540983606557377;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[99] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    if (features[56] <= 8.08425738796359e-06) {
                                                        return 0.0;
                                                    } else {
                                                        // 0.6976744186046512 equals 30/43.
                                                        return 0.6976744186046512;
                                                    }
                                                } else {
                                                    if (features[61] <= -0.5) {
                                                        return 0.21666666666666667;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[64] is 0 or more here. -1 and below return
                                            // 0.0.
                                            if (features[35] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                // 39 and below give 53/63, 40 to 46 give 3/19, and
                                                // 47 and above are decided by features[54].
                                                if (features[51] <= 46.0) {
                                                    if (features[51] <= 39.5) {
                                                        return 0.8412698412698413;
                                                    } else {
                                                        return 0.15789473684210525;
                                                    }
                                                } else {
                                                    if (features[54] <= 3.153723901050398e-05) {
                                                        return 0.0;
                                                    } else {
                                                        // 0.9054054054054054 equals 67/74.
                                                        return 0.9054054054054054;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[56] is above 0.0041970 here.
                                if (features[91] <= 0.5) {
                                    // The first branch covers features[56] in (0.0041970,
                                    // 0.0412030].
                                    if (features[56] <= 0.04120295308530331) {
                                        if (features[46] <= 0.1180555559694767) {
                                            if (features[70] <= 1.5) {
                                                // -1.0 itself takes the first branch and returns
                                                // 1.0.
                                                if (features[100] <= -1.0) {
                                                    return 1.0;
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
                                            if (features[96] <= 1.5) {
                                                if (features[52] <= 0.0016394591075368226) {
                                                    if (features[49] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.0001723458626656793) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[104] <= 2.5) {
                                                    if (features[48] <= 28.5) {
                                                        // 0.7027027027027027 equals 26/37 and
                                                        // 0.3880597014925373 equals 26/67.
                                                        return 0.7027027027027027;
                                                    } else {
                                                        return 0.3880597014925373;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[56] is above 0.041203 here. 1.0 itself takes
                                        // the first branch.
                                        if (features[96] <= 1.0) {
                                            if (features[99] <= 4.5) {
                                                if (features[165] <= 0.5) {
                                                    if (features[37] <= 0.75) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[56] <= 0.5876077711582184) {
                                                        // 0.9090909090909091 equals 10/11.
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[96] is above 1.0 here. The first branch
                                            // holds features[56] in (0.041203, 0.804430]; anything
                                            // above returns 0.0.
                                            if (features[56] <= 0.8044299185276031) {
                                                if (features[54] <= 0.0005457542429212481) {
                                                    if (features[56] <= 0.05274423025548458) {
                                                        return 0.5;
                                                    } else {
                                                        // 0.9824561403508771 equals 56/57, and 0.55 below is
                                                        // 11/20.
                                                        return 0.9824561403508771;
                                                    }
                                                } else {
                                                    if (features[115] <= 0.5) {
                                                        return 0.55;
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
                                    // features[91] is above 0.5 here.
                                    if (features[139] <= 0.5) {
                                        // With features[145] at most 0.5, features[56] in
                                        // (0.004197, 0.121869] gives 131/171, (0.121869, 0.597023]
                                        // gives 23/24, and (0.597023, 0.651592] goes to
                                        // features[3]. Above 0.651592 the result is 1.0 whatever
                                        // features[145] is.
                                        if (features[56] <= 0.6515915989875793) {
                                            if (features[145] <= 0.5) {
                                                if (features[56] <= 0.597022533416748) {
                                                    if (features[56] <= 0.12186939269304276) {
                                                        return 0.7660818713450293;
                                                    } else {
                                                        return 0.9583333333333334;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[2] <= 0.5) {
                                                    if (features[48] <= 9.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[139] is above 0.5 here. Within the outer bound
                                        // of 0.012059, features[52] splits into up to 0.0012676,
                                        // (0.0012676, 0.0014156], and above, where the last
                                        // returns 1.0.
                                        if (features[52] <= 0.0012676436454057693) {
                                            if (features[56] <= 0.632226824760437) {
                                                // Up to 0.00047258 gives 0.125, (0.00047258,
                                                // 0.00079015] gives 1.0, and higher values give 0.0.
                                                if (features[54] <= 0.0007901510107330978) {
                                                    if (features[54] <= 0.0004725798935396597) {
                                                        return 0.125;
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
                                            if (features[52] <= 0.0014155662502162158) {
                                                if (features[56] <= 0.008534107357263565) {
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
                            // features[98] is 2 or more here.
                            if (features[183] <= 0.5) {
                                if (features[179] <= 0.5) {
                                    if (features[165] <= 0.5) {
                                        if (features[56] <= 0.0026363920187577605) {
                                            if (features[52] <= 5.717590647691395e-05) {
                                                if (features[112] <= 0.5) {
                                                    if (features[64] <= 0.75) {
                                                        // 0.1939655172413793 equals 45/232.
                                                        return 0.1939655172413793;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[110] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[110] <= 1.5) {
                                                    // features[98] is already above 1.5, so among whole
                                                    // numbers only 2 takes the first branch.
                                                    if (features[98] <= 2.5) {
                                                        return 0.5680647534952171;
                                                    } else {
                                                        // 0.7164179104477612 equals 48/67.
                                                        return 0.7164179104477612;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.05416666902601719) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[180] <= 0.5) {
                                                if (features[132] <= 0.5) {
                                                    if (features[104] <= 2.5) {
                                                        return 0.8725548310610551;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[17] <= 0.5) {
                                                    if (features[106] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[48] <= 22.5) {
                                                        return 0.9;
                                                    } else {
                                                        // 0.05405405405405406 equals 2/37.
                                                        return 0.05405405405405406;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[165] is above 0.5 here.
                                        if (features[52] <= 0.0012097968137823045) {
                                            if (features[105] <= 0.5) {
                                                if (features[56] <= 0.0008652034448459744) {
                                                    if (features[57] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[56] <= 0.0931912362575531) {
                                                    if (features[46] <= 0.875) {
                                                        // 0.023529411764705882 equals 2/85.
                                                        return 0.023529411764705882;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[64] <= -0.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 2.5) {
                                                if (features[99] <= 7.5) {
                                                    if (features[62] <= -0.5) {
                                                        return 0.9090909090909091;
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
                                    // Reached with features[179] above 0.5 and features[183] at
                                    // most 0.5. features[35] falls in one of four bands: up to
                                    // -16.5, (-16.5, -2.0] which returns 0.0, (-2.0, 5.5], and
                                    // above 5.5.
                                    if (features[35] <= 5.5) {
                                        if (features[35] <= -2.0) {
                                            if (features[35] <= -16.5) {
                                                if (features[57] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // -14 and lower go to features[44]. -11 to -13 give
                                            // 0.75 or 0.0 depending on features[51]. -10 and above
                                            // go to features[64].
                                            if (features[32] <= -10.5) {
                                                if (features[32] <= -13.5) {
                                                    if (features[44] <= 0.4583333432674408) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 77.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[64] <= 0.06458333507180214) {
                                                    if (features[3] <= 0.5) {
                                                        return 0.9254587155963303;
                                                    } else {
                                                        // 0.6785714285714286 equals 19/28.
                                                        return 0.6785714285714286;
                                                    }
                                                } else {
                                                    if (features[78] <= 1.5) {
                                                        // 0.9928057553956835 equals 138/139.
                                                        return 0.9928057553956835;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[35] is above 5.5 here.
                                        if (features[99] <= 3.5) {
                                            // Values up to 0.00010669 return 0.0. Above that,
                                            // features[52] up to 0.0028780 gives 1.0, the band
                                            // (0.0028780, 0.0031276] gives 0.0, and higher values
                                            // give 1.0.
                                            if (features[54] <= 0.00010669498442439362) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 0.002877976163290441) {
                                                    return 1.0;
                                                } else {
                                                    if (features[52] <= 0.003127580974251032) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 0.0002809744473779574) {
                                                if (features[54] <= 4.099405668966938e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (features[41] <= 0.515625) {
                                                        // 0.9487179487179487 equals 37/39.
                                                        return 0.9487179487179487;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 10.0) {
                                                    if (features[32] <= -2.5) {
                                                        // 0.14893617021276595 equals 7/47 and
                                                        // 0.7777777777777778 equals 7/9.
                                                        return 0.14893617021276595;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (features[98] <= 2.5) {
                                                        // 0.4146341463414634 equals 17/41 and 0.8125 equals
                                                        // 13/16.
                                                        return 0.4146341463414634;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[183] is above 0.5 here.
                                if (features[177] <= 0.5) {
                                    // 1 and below take the first branch; 2 and above take the else
                                    // branch.
                                    if (features[60] <= 1.5) {
                                        if (features[56] <= 0.0011176041443832219) {
                                            if (features[39] <= 0.875) {
                                                // 0 and below take the first branch; the else branch
                                                // holds the value 1.
                                                if (features[60] <= 0.5) {
                                                    if (features[52] <= 0.0024191064294427633) {
                                                        // 0.12554112554112554 equals 29/231.
                                                        return 0.12554112554112554;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (features[96] <= 1.0) {
                                                        // 0.3155737704918033 equals 77/244 and
                                                        // 0.6338028169014085 equals 45/71.
                                                        return 0.3155737704918033;
                                                    } else {
                                                        return 0.6338028169014085;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 5.5694335969747044e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (features[49] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 71.5) {
                                                if (features[178] <= 0.5) {
                                                    // 9998.0 itself takes the first branch.
                                                    // 0.3584905660377358 equals 19/53.
                                                    if (features[111] <= 9998.0) {
                                                        return 0.3584905660377358;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[49] <= 2.5) {
                                                        // 0.84251968503937 equals 107/127 and
                                                        // 0.47368421052631576 equals 9/19.
                                                        return 0.84251968503937;
                                                    } else {
                                                        return 0.47368421052631576;
                                                    }
                                                }
                                            } else {
                                                if (features[99] <= 5.5) {
                                                    if (features[48] <= 85.0) {
                                                        // 0.9033816425120773 equals 187/207.
                                                        return 0.9033816425120773;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    if (features[48] <= 19.5) {
                                                        return 0.3584905660377358;
                                                    } else {
                                                        return 0.85;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[60] is 2 or more here.
                                        if (features[64] <= 0.4166666716337204) {
                                            if (features[54] <= 0.00015332725160988048) {
                                                if (features[49] <= 2.5) {
                                                    if (features[21] <= 0.5) {
                                                        // 0.4827586206896552 equals 14/29.
                                                        return 0.4827586206896552;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // 16.0 itself gives 0.125.
                                                    if (features[80] <= 16.0) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 0.5917168259620667) {
                                                    if (features[48] <= 72.5) {
                                                        // 0.018779342723004695 equals 4/213.
                                                        return 0.018779342723004695;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[90] <= 0.5) {
                                                if (features[51] <= 41.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[68] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 63.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[177] is above 0.5 here.
                                    if (features[111] <= 9998.5) {
                                        if (features[60] <= 0.5) {
                                            if (features[80] <= 2.5) {
                                                if (features[52] <= 0.006410960573703051) {
                                                    if (features[62] <= 0.02777777798473835) {
                                                        // 0.07936507936507936 equals 5/63.
                                                        return 0.07936507936507936;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 0.24285715073347092) {
                                                    if (features[99] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9629629629629629;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 0.1339285746216774) {
                                                if (features[46] <= 0.09375) {
                                                    return 1.0;
                                                } else {
                                                    if (features[62] <= 0.23333334177732468) {
                                                        // 0.07048458149779736 equals 16/227.
                                                        return 0.07048458149779736;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 9.73295136645902e-05) {
                                                    return 1.0;
                                                } else {
                                                    if (features[56] <= 0.8017665445804596) {
                                                        // 0.0022026431718061676 equals 1/454.
                                                        return 0.0022026431718061676;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[99] <= 3.5) {
                                            if (features[48] <= 77.5) {
                                                if (features[54] <= 0.0005369608115870506) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[51] <= 29.0) {
                                                if (features[48] <= 43.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[107] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[44] <= 0.2083333358168602) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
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
                    // Reached with features[52] above 0.012059 and features[171] above 0.5. 0 and
                    // below take the first branch.
                    if (features[60] <= 0.5) {
                        // 9 and below take the first branch; 10 and above take the else branch.
                        if (features[99] <= 9.5) {
                            if (features[89] <= 0.5) {
                                if (features[104] <= 2.5) {
                                    if (features[180] <= 0.5) {
                                        // Within features[60] at most 0.5, -1 and lower take the
                                        // first branch and 0 takes the else branch.
                                        if (features[60] <= -0.5) {
                                            if (features[98] <= 1.5) {
                                                if (features[54] <= 0.0011333422153256834) {
                                                    if (features[49] <= 6.5) {
                                                        // 0.6649076517150396 equals 252/379 and
                                                        // 0.07407407407407407 equals 2/27.
                                                        return 0.6649076517150396;
                                                    } else {
                                                        return 0.07407407407407407;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.05492625758051872) {
                                                        // 0.5864197530864198 equals 95/162 and
                                                        // 0.8538011695906432 equals 146/171.
                                                        return 0.5864197530864198;
                                                    } else {
                                                        return 0.8538011695906432;
                                                    }
                                                }
                                            } else {
                                                if (features[96] <= 0.5) {
                                                    if (features[161] <= 0.5) {
                                                        // 0.7738359201773836 equals 349/451 and
                                                        // 0.11428571428571428 equals 4/35.
                                                        return 0.7738359201773836;
                                                    } else {
                                                        return 0.11428571428571428;
                                                    }
                                                } else {
                                                    if (features[23] <= 0.5) {
                                                        return 0.96443390634262;
                                                    } else {
                                                        return 0.8807881773399014;
                                                    }
                                                }
                                            }
                                        } else {
                                            // For whole numbers features[60] is 0 here. 6 and
                                            // below take the first branch; 7 to 9 take the else
                                            // branch.
                                            if (features[99] <= 6.5) {
                                                if (features[3] <= 0.5) {
                                                    if (features[44] <= 0.22500000149011612) {
                                                        // 0.8582375478927203 equals 224/261.
                                                        return 0.8582375478927203;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                } else {
                                                    if (features[64] <= 0.1666666716337204) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // features[99] is 7, 8 or 9 here.
                                                if (features[52] <= 0.1044611856341362) {
                                                    if (features[90] <= 1.5) {
                                                        return 0.22580645161290322;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // 7 gives 11/27; 8 and 9 give 74/83.
                                                    if (features[99] <= 7.5) {
                                                        return 0.4074074074074074;
                                                    } else {
                                                        return 0.891566265060241;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[180] is above 0.5 here.
                                        if (features[17] <= 0.5) {
                                            if (features[39] <= 0.18333333730697632) {
                                                if (features[44] <= 0.75) {
                                                    if (features[54] <= 0.2259177826344967) {
                                                        return 0.87;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // -526.0 itself returns 0.0.
                                                if (features[65] <= -526.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[54] <= 0.0011212121171411127) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 8.5) {
                                                if (features[54] <= 0.00043994400766678154) {
                                                    if (features[99] <= 6.0) {
                                                        // 0.07692307692307693 equals 1/13, and
                                                        // 0.020134228187919462 below equals 3/149.
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.9285714328289032) {
                                                        return 0.020134228187919462;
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
                                    // features[104] is 3 or more here.
                                    if (features[25] <= 0.5) {
                                        if (features[54] <= 7.716696200077422e-05) {
                                            return 1.0;
                                        } else {
                                            if (features[74] <= 1.5) {
                                                if (features[77] <= 0.5) {
                                                    if (features[165] <= 0.5) {
                                                        // 0.006289308176100629 equals 1/159.
                                                        return 0.006289308176100629;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 0.31257294671377167) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // features[89] is above 0.5 here.
                                if (features[112] <= 0.5) {
                                    if (features[140] <= 0.5) {
                                        if (features[52] <= 0.08582163974642754) {
                                            if (features[48] <= 2.0) {
                                                if (features[54] <= 0.0007127307762857527) {
                                                    // Applies with features[48] at most 2.0.
                                                    // features[54] up to 0.00055001 gives 1.0,
                                                    // (0.00055001, 0.00071273] gives 0.0, and larger
                                                    // values give 1.0.
                                                    if (features[54] <= 0.0005500116240000352) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[138] <= 0.5) {
                                                    if (features[160] <= 0.5) {
                                                        return 0.9491059147180193;
                                                    } else {
                                                        // 0.2857142857142857 equals 2/7, and
                                                        // 0.21428571428571427 below equals 3/14.
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[48] <= 6.0) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[59] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[41] <= 0.44607843458652496) {
                                                    if (features[54] <= 6.604988266190048e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9845454545454545;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.437338724732399) {
                                            if (features[52] <= 0.01498816767707467) {
                                                if (features[48] <= 8.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[48] <= 26.5) {
                                                    if (features[61] <= -0.5) {
                                                        // 0.9624060150375939 equals 128/133.
                                                        return 0.9624060150375939;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                if (features[63] <= 0.026870748959481716) {
                                                    if (features[56] <= 0.5212141573429108) {
                                                        return 0.0;
                                                    } else {
                                                        // 0.9240506329113924 equals 73/79.
                                                        return 0.9240506329113924;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.4664257764816284) {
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
                                    // features[112] is above 0.5 here. 20.0 itself returns 1.0.
                                    if (features[48] <= 20.0) {
                                        return 1.0;
                                    } else {
                                        if (features[109] <= 1.5) {
                                            if (features[54] <= 0.0003196955512976274) {
                                                if (features[68] <= 1.5) {
                                                    if (features[52] <= 0.34914955496788025) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[62] <= -0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[66] <= 3.5) {
                                                    if (features[107] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 0.0833333358168602) {
                                                if (features[49] <= 3.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[99] is 10 or more here.
                            if (features[185] <= 0.5) {
                                if (features[52] <= 0.13713053613901138) {
                                    if (features[178] <= 0.5) {
                                        if (features[39] <= 0.060661764815449715) {
                                            return 0.0;
                                        } else {
                                            if (features[179] <= 0.5) {
                                                if (features[32] <= -9.5) {
                                                    // This features[111] cut near 4991 is far below the
                                                    // 99xx cuts used elsewhere. 4991.0 itself returns
                                                    // 0.0.
                                                    if (features[111] <= 4991.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[33] <= 0.5) {
                                                        // 0.9642857142857143 equals 27/28 and
                                                        // 0.5370919881305638 equals 181/337.
                                                        return 0.9642857142857143;
                                                    } else {
                                                        return 0.5370919881305638;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 0.018488251604139805) {
                                                    if (features[49] <= 2.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[35] <= 63.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[78] <= 1.5) {
                                            if (features[116] <= 0.5) {
                                                if (features[52] <= 0.014204342383891344) {
                                                    if (features[99] <= 17.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[39] <= 0.3205128312110901) {
                                                        // 0.040983606557377046 equals 5/122 and
                                                        // 0.3783783783783784 equals 14/37.
                                                        return 0.040983606557377046;
                                                    } else {
                                                        return 0.3783783783783784;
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
                                    // features[52] is above 0.137131 here. 3 and above return 0.0.
                                    if (features[104] <= 2.5) {
                                        if (features[180] <= 0.5) {
                                            if (features[165] <= 0.5) {
                                                if (features[52] <= 0.3701394200325012) {
                                                    if (features[37] <= 0.36666667461395264) {
                                                        // 0.19230769230769232 equals 5/26 and
                                                        // 0.7709090909090909 equals 212/275.
                                                        return 0.19230769230769232;
                                                    } else {
                                                        return 0.7709090909090909;
                                                    }
                                                } else {
                                                    if (features[112] <= 0.5) {
                                                        // 0.9619047619047619 equals 101/105 and
                                                        // 0.6097560975609756 equals 25/41.
                                                        return 0.9619047619047619;
                                                    } else {
                                                        return 0.6097560975609756;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[72] <= 0.75) {
                                                return 0.0;
                                            } else {
                                                if (features[41] <= 0.2208333369344473) {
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
                                // features[185] is above 0.5 here.
                                if (features[52] <= 0.2538031339645386) {
                                    if (features[39] <= 0.7947368621826172) {
                                        if (features[84] <= 1.0) {
                                            if (features[51] <= 322.0) {
                                                if (features[80] <= 2.5) {
                                                    if (features[99] <= 12.0) {
                                                        return 0.3333333333333333;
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
                                            if (features[99] <= 18.5) {
                                                if (features[111] <= 9987.0) {
                                                    if (features[54] <= 0.19651256501674652) {
                                                        // 0.12149532710280374 equals 13/107.
                                                        return 0.12149532710280374;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.04611724615097046) {
                                                        // 0.5625 is 9/16.
                                                        return 0.5625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 0.01240381645038724) {
                                                    return 1.0;
                                                } else {
                                                    if (features[70] <= 1.5) {
                                                        return 0.12;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 0.0008148945344146341) {
                                            if (features[51] <= 154.5) {
                                                return 1.0;
                                            } else {
                                                if (features[68] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= -0.5) {
                                                if (features[57] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[2] <= 0.5) {
                                                    if (features[92] <= 0.5) {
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
                                } else {
                                    // features[52] is above 0.253803 here.
                                    if (features[37] <= 0.2666666731238365) {
                                        return 0.0;
                                    } else {
                                        if (features[98] <= 2.5) {
                                            if (features[59] <= 0.5) {
                                                if (features[56] <= 0.2963196709752083) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[48] <= 16.0) {
                                                    if (features[49] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // The threshold is slightly above 5/12, so 5/12 itself
                                            // returns 0.0.
                                            if (features[37] <= 0.4166666716337204) {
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
                        // Reached with features[60] above 0.5 and features[52] above 0.012059.
                        if (features[177] <= 0.5) {
                            if (features[54] <= 0.0007933926826808602) {
                                // For whole numbers, 1 takes the first branch and 2 or more take
                                // the else branch.
                                if (features[60] <= 1.5) {
                                    if (features[72] <= 0.36666667461395264) {
                                        if (features[49] <= 5.5) {
                                            if (features[48] <= 47.5) {
                                                if (features[54] <= 5.094952757644933e-05) {
                                                    if (features[96] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[111] <= 9996.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 0.056931477040052414) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[54] <= 6.875373946968466e-05) {
                                            if (features[74] <= 1.5) {
                                                if (features[49] <= 3.5) {
                                                    if (features[112] <= 0.5) {
                                                        // 0.047619047619047616 equals 1/21 and
                                                        // 0.425531914893617 equals 20/47.
                                                        return 0.047619047619047616;
                                                    } else {
                                                        return 0.425531914893617;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.10067959129810333) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // -15.0 itself takes the first branch. There, 4998 and
                                            // below return 0.0 and 4999 and above return 1.0.
                                            if (features[32] <= -15.0) {
                                                if (features[111] <= 4998.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[51] <= 51.5) {
                                                    if (features[99] <= 17.5) {
                                                        return 0.7557603686635944;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.8102839589118958) {
                                                        // 0.7557603686635944 above equals 164/217,
                                                        // 0.8872180451127819 equals 118/133, and
                                                        // 0.18181818181818182 equals 2/11.
                                                        return 0.8872180451127819;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[111] <= 9998.5) {
                                        if (features[17] <= 0.5) {
                                            if (features[64] <= 0.5416666679084301) {
                                                if (features[63] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[45] <= 0.5) {
                                                if (features[51] <= 178.5) {
                                                    // features[60] is already above 1.5, so a value of 2
                                                    // gives 27/31 and 3 or more give 0.25.
                                                    if (features[60] <= 2.5) {
                                                        return 0.8709677419354839;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[111] <= 9995.5) {
                                                    if (features[48] <= 58.5) {
                                                        // 0.01282051282051282 equals 1/78 and
                                                        // 0.4444444444444444 equals 4/9.
                                                        return 0.01282051282051282;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.216402105987072) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[80] <= 1.5) {
                                            if (features[176] <= 0.5) {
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
                                // features[54] is above 0.00079339 here.
                                if (features[99] <= 3.5) {
                                    // Values up to 0.0095097 return 1.0. Then features[52] up to
                                    // 0.137802 returns 1.0, (0.137802, 0.758885] goes to
                                    // features[179], and values above 0.758885 go to features[51].
                                    if (features[54] <= 0.009509718511253595) {
                                        return 1.0;
                                    } else {
                                        if (features[52] <= 0.758884608745575) {
                                            if (features[52] <= 0.1378016322851181) {
                                                return 1.0;
                                            } else {
                                                if (features[179] <= 0.5) {
                                                    if (features[48] <= 12.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 49.5) {
                                                if (features[56] <= 0.0008685110078658909) {
                                                    return 0.0;
                                                } else {
                                                    if (features[17] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        // 0.8181818181818182 equals 9/11.
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[51] <= 132.5) {
                                        if (features[52] <= 0.18707206845283508) {
                                            if (features[48] <= 19.0) {
                                                if (features[99] <= 6.5) {
                                                    if (features[107] <= 2.5) {
                                                        // 0.42857142857142855 equals 3/7.
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[60] <= 1.5) {
                                                        return 0.95;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 0.014346764888614416) {
                                                    if (features[106] <= 3.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.06349206529557705) {
                                                        return 1.0;
                                                    } else {
                                                        // 0.10344827586206896 equals 3/29.
                                                        return 0.10344827586206896;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[99] <= 10.0) {
                                                if (features[64] <= 0.2738095372915268) {
                                                    if (features[52] <= 0.5454187393188477) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[39] <= 0.16250000149011612) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 0.5329341888427734) {
                                                    return 0.0;
                                                } else {
                                                    if (features[72] <= 0.5000000149011612) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[51] is above 132.5 here. 4997 and below take
                                        // the first branch; 4998 and above return 1.0.
                                        if (features[111] <= 4997.5) {
                                            if (features[98] <= 1.5) {
                                                if (features[54] <= 0.14640512596815825) {
                                                    if (features[51] <= 307.0) {
                                                        // 0.11764705882352941 equals 2/17.
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[46] <= 0.09027777798473835) {
                                                    if (features[112] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[60] <= 2.5) {
                                                        // 0.016091954022988506 equals 7/435.
                                                        return 0.016091954022988506;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[177] is above 0.5 here.
                            if (features[111] <= 9997.0) {
                                if (features[34] <= 0.5) {
                                    if (features[44] <= 0.10795454680919647) {
                                        if (features[46] <= 0.056324112229049206) {
                                            return 1.0;
                                        } else {
                                            if (features[80] <= 5.5) {
                                                if (features[54] <= 0.0009517830039840192) {
                                                    if (features[80] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[109] <= 6.5) {
                                                    if (features[107] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[41] <= 0.012276785913854837) {
                                            return 1.0;
                                        } else {
                                            if (features[90] <= 0.5) {
                                                if (features[52] <= 0.0781831257045269) {
                                                    if (features[56] <= 0.035013917833566666) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (features[65] <= -1152.5) {
                                                        // Both results are low: 0.06696428571428571 equals
                                                        // 15/224 and 0.03018867924528302 equals 8/265.
                                                        return 0.06696428571428571;
                                                    } else {
                                                        return 0.03018867924528302;
                                                    }
                                                }
                                            } else {
                                                if (features[61] <= -0.5) {
                                                    if (features[109] <= 1.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.2822897583246231) {
                                                        return 0.17647058823529413;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[34] is above 0.5 here. Up to 0.035201 returns 0.0;
                                    // above it returns 1.0.
                                    if (features[56] <= 0.03520110444515012) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // features[111] is above 9997.0 here. features[72] up to 0.416667
                                // returns 1.0, (0.416667, 0.75] depends on features[106], and
                                // above 0.75 returns 1.0.
                                if (features[72] <= 0.75) {
                                    if (features[72] <= 0.4166666716337204) {
                                        return 1.0;
                                    } else {
                                        if (features[106] <= 4.5) {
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
            }
        } else {
            // Root else branch: features[55] is above 0.5 for everything below.
            if (features[179] <= 0.5) {
                if (features[171] <= 0.5) {
                    // This cut on features[52] is about a hundred times lower than the 0.122817
                    // used in the features[55] <= 0.5 half.
                    if (features[52] <= 0.001291898312047124) {
                        if (features[50] <= 0.5) {
                            if (features[111] <= 9997.5) {
                                if (features[178] <= 0.5) {
                                    // Within features[52] at most 0.0012919, the first branch
                                    // holds values up to 0.00010572 and the else branch holds
                                    // (0.00010572, 0.0012919].
                                    if (features[52] <= 0.00010571533493930474) {
                                        if (features[71] <= 0.5) {
                                            // The threshold is 2.75: 2.5 and 2.75 take the first
                                            // branch and 3 takes the else branch.
                                            if (features[78] <= 2.75) {
                                                if (features[56] <= 0.1515398621559143) {
                                                    if (features[37] <= 0.05277777835726738) {
                                                        // 0.1724137931034483 equals 5/29.
                                                        return 0.1724137931034483;
                                                    } else {
                                                        return 0.0009573554980082604;
                                                    }
                                                } else {
                                                    if (features[77] <= 0.5) {
                                                        // 0.5333333333333333 equals 8/15 and
                                                        // 0.0696969696969697 equals 23/330.
                                                        return 0.5333333333333333;
                                                    } else {
                                                        return 0.0696969696969697;
                                                    }
                                                }
                                            } else {
                                                if (features[98] <= 6.5) {
                                                    if (features[99] <= 14.5) {
                                                        // 0.06557377049180328 below equals 4/61.
                                                        return 1.0;
                                                    } else {
                                                        return 0.06557377049180328;
                                                    }
                                                } else {
                                                    if (features[66] <= 10.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[98] <= 2.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[52] <= 7.252683644765057e-06) {
                                                        // 0.004132231404958678 equals 1/242 and
                                                        // 0.11377245508982035 equals 19/167.
                                                        return 0.004132231404958678;
                                                    } else {
                                                        return 0.11377245508982035;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        // 0.7777777777777778 equals 7/9.
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.03555150410209663;
                                                    }
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[99] <= 4.5) {
                                                        // 0.4857142857142857 equals 17/35 and
                                                        // 0.09219858156028368 equals 13/141.
                                                        return 0.4857142857142857;
                                                    } else {
                                                        return 0.09219858156028368;
                                                    }
                                                } else {
                                                    if (features[180] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // -1052 and below take the first branch; -1051 and above
                                        // take the else branch.
                                        if (features[65] <= -1051.5) {
                                            if (features[99] <= 6.5) {
                                                if (features[111] <= 9953.5) {
                                                    if (features[185] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 0.00015969918604241684) {
                                                    if (features[27] <= 0.5) {
                                                        // 0.9375 is 15/16.
                                                        return 0.9375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[162] <= 0.5) {
                                                        // 0.07017543859649122 equals 4/57.
                                                        return 0.07017543859649122;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            // The threshold is slightly above 5/6, so 5/6 itself
                                            // takes the first branch. Above it the result is 1.0.
                                            if (features[61] <= 0.8333333432674408) {
                                                if (features[4] <= 0.5) {
                                                    if (features[60] <= -0.5) {
                                                        // 0.3103448275862069 equals 9/29.
                                                        return 0.3103448275862069;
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
                                    }
                                } else {
                                    // features[178] is above 0.5 here.
                                    if (features[39] <= 0.7875939905643463) {
                                        if (features[56] <= 0.47702789306640625) {
                                            if (features[85] <= 0.5) {
                                                if (features[39] <= 0.35147058963775635) {
                                                    if (features[59] <= 0.5) {
                                                        // 0.09855072463768116 equals 34/345.
                                                        return 0.09855072463768116;
                                                    } else {
                                                        return 0.010831512417471394;
                                                    }
                                                } else {
                                                    // The threshold is slightly below 0.95, so an input
                                                    // of exactly 0.95 takes the else branch and gets
                                                    // 0.14516129032258066, which equals 9/62.
                                                    if (features[64] <= 0.949999988079071) {
                                                        return 0.042630385487528344;
                                                    } else {
                                                        return 0.14516129032258066;
                                                    }
                                                }
                                            } else {
                                                if (features[65] <= -1051.5) {
                                                    if (features[111] <= 9983.0) {
                                                        // 0.23076923076923078 equals 3/13 and
                                                        // 0.7741935483870968 equals 24/31.
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.7741935483870968;
                                                    }
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.05874222529371113;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[39] <= 0.2083333358168602) {
                                                if (features[49] <= 20.5) {
                                                    if (features[111] <= 9979.5) {
                                                        // 0.13861386138613863 equals 14/101.
                                                        return 0.13861386138613863;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[99] <= 12.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[39] is above 0.787594 here.
                                        if (features[185] <= 0.5) {
                                            if (features[56] <= 0.35387156903743744) {
                                                if (features[64] <= 0.875) {
                                                    if (features[169] <= 0.5) {
                                                        // 0.05581395348837209 equals 12/215 and
                                                        // 0.36363636363636365 equals 4/11.
                                                        return 0.05581395348837209;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    if (features[51] <= 60.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[70] <= 0.5) {
                                                // 100.0 itself takes the first branch.
                                                if (features[86] <= 100.0) {
                                                    if (features[63] <= -0.5) {
                                                        // 0.11764705882352941 equals 2/17 and
                                                        // 0.7058823529411765 equals 12/17.
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 0.7058823529411765;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.20606061071157455) {
                                                        return 0.5714285714285714;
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
                                // features[111] is above 9997.5 here.
                                if (features[65] <= -1051.5) {
                                    if (features[177] <= 0.5) {
                                        if (features[99] <= 12.5) {
                                            if (features[45] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[62] <= 0.1339285746216774) {
                                                    if (features[104] <= 2.5) {
                                                        // 0.9020979020979021 equals 129/143.
                                                        return 0.9020979020979021;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 49.5) {
                                                // 0.0 and -0.0 return 1.0; positive values return
                                                // 0.0.
                                                if (features[64] <= 0.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[160] <= 0.5) {
                                                    if (features[32] <= -5.5) {
                                                        // 0.034482758620689655 equals 1/29.
                                                        return 0.034482758620689655;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[177] is above 0.5 here. 10 and below return
                                        // 0.0; 11 and above depend on features[107].
                                        if (features[99] <= 10.5) {
                                            return 0.0;
                                        } else {
                                            if (features[107] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[65] is above -1051.5 here. 323 and below take the
                                    // first branch; 324 and above take the else branch.
                                    if (features[51] <= 323.5) {
                                        if (features[4] <= 0.5) {
                                            if (features[178] <= 0.5) {
                                                if (features[177] <= 0.5) {
                                                    if (features[56] <= 0.00644661788828671) {
                                                        // 0.10727969348659004 equals 28/261 and
                                                        // 0.41379310344827586 equals 12/29.
                                                        return 0.10727969348659004;
                                                    } else {
                                                        return 0.41379310344827586;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.013459496665745974) {
                                                        // 0.007889546351084813 equals 4/507.
                                                        return 0.007889546351084813;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                if (features[111] <= 9999.5) {
                                                    if (features[44] <= 0.5857843160629272) {
                                                        // 0.12435233160621761 equals 24/193.
                                                        return 0.12435233160621761;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[64] <= 0.1071428619325161) {
                                                        // 0.3493975903614458 equals 29/83 and
                                                        // 0.5882352941176471 equals 10/17.
                                                        return 0.3493975903614458;
                                                    } else {
                                                        return 0.5882352941176471;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 0.060661764815449715) {
                                                if (features[49] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[60] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.4166666716337204) {
                                                    if (features[41] <= 0.13508772104978561) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[109] <= 4.5) {
                                                        // 0.00234192037470726 equals 1/427 and
                                                        // 0.09090909090909091 equals 1/11.
                                                        return 0.00234192037470726;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // 1.0 itself takes the first branch.
                                        if (features[94] <= 1.0) {
                                            if (features[99] <= 10.5) {
                                                if (features[48] <= 13.5) {
                                                    if (features[85] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        // 0.7333333333333333 equals 11/15.
                                                        return 0.7333333333333333;
                                                    }
                                                } else {
                                                    if (features[62] <= 0.26250000298023224) {
                                                        // 0.10778443113772455 equals 18/167.
                                                        return 0.10778443113772455;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                // 459.0 itself returns 0.0.
                                                if (features[51] <= 459.0) {
                                                    return 0.0;
                                                } else {
                                                    // 2.0 itself gives 10/11.
                                                    if (features[96] <= 2.0) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 0.75) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With features[50] above 0.5, the result depends on features[98]
                            // alone. For whole numbers: 0 gives 0.5625, 1 gives 1/9, 2 gives 0.44,
                            // 3 gives 2/3, 4 gives 0.0, 5 gives 0.1, 6 gives 1/3, 7 and 8 give
                            // 0.5, 9 gives 0.8, 10 gives 0.6, 11 gives 0.0, 12 and 13 give 1/7, 14
                            // to 17 give 1.0, 18 to 21 give 2/3, 22 to 26 give 0.0, 27 to 30 give
                            // 0.5, and 31 and above give 0.0. Fractional values follow the same
                            // intervals, so 8.0 groups with 7.
                            if (features[98] <= 10.5) {
                                if (features[98] <= 8.0) {
                                    if (features[98] <= 3.5) {
                                        if (features[98] <= 2.5) {
                                            if (features[98] <= 0.5) {
                                                return 0.5625;
                                            } else {
                                                if (features[98] <= 1.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.44;
                                                }
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        if (features[98] <= 5.5) {
                                            if (features[98] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                return 0.1;
                                            }
                                        } else {
                                            if (features[98] <= 6.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[98] <= 9.5) {
                                        return 0.8;
                                    } else {
                                        return 0.6;
                                    }
                                }
                            } else {
                                if (features[98] <= 13.5) {
                                    if (features[98] <= 11.5) {
                                        return 0.0;
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                } else {
                                    if (features[98] <= 21.5) {
                                        if (features[98] <= 17.5) {
                                            return 1.0;
                                        } else {
                                            if (features[98] <= 20.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[98] <= 30.5) {
                                            if (features[98] <= 26.0) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[52] is above 0.0012919 here. Anywhere in this branch, a
                        // features[4] above 0.5 returns 0.0 whatever features[18] is.
                        if (features[18] <= 0.5) {
                            if (features[4] <= 0.5) {
                                if (features[23] <= 0.5) {
                                    if (features[106] <= 1.5) {
                                        if (features[98] <= 1.5) {
                                            if (features[63] <= 0.0989583358168602) {
                                                if (features[19] <= 0.5) {
                                                    // 29.0 itself gives 0.4375, which is 7/16. Above it
                                                    // the result is 0.11666666666666667, which is 7/60.
                                                    if (features[51] <= 29.0) {
                                                        return 0.4375;
                                                    } else {
                                                        return 0.11666666666666667;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[98] is 2 or more here.
                                            if (features[52] <= 0.014939966145902872) {
                                                if (features[183] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[52] <= 0.008812932763248682) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[110] <= 1.5) {
                                                    if (features[104] <= 2.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[106] is 2 or more here.
                                        if (features[106] <= 2.5) {
                                            if (features[48] <= 77.0) {
                                                if (features[20] <= 0.5) {
                                                    if (features[99] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[65] <= -1127.0) {
                                                        // -1127.0 itself gives 0.7. 0.17647058823529413
                                                        // equals 3/17.
                                                        return 0.7;
                                                    } else {
                                                        return 0.17647058823529413;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // 8.0 itself takes the first branch. 9 to 11 return
                                            // 0.0, and 12 and above return 1.0.
                                            if (features[98] <= 8.0) {
                                                if (features[52] <= 0.0022429247619584203) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[98] <= 11.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[23] is above 0.5 here.
                                    if (features[52] <= 0.06089848093688488) {
                                        if (features[92] <= 1.5) {
                                            if (features[51] <= 194.5) {
                                                if (features[52] <= 0.007716831751167774) {
                                                    if (features[48] <= 9.0) {
                                                        // 0.007936507936507936 equals 1/126.
                                                        return 0.5;
                                                    } else {
                                                        return 0.007936507936507936;
                                                    }
                                                } else {
                                                    if (features[161] <= 0.5) {
                                                        // 0.10810810810810811 equals 4/37 and
                                                        // 0.7272727272727273 equals 8/11.
                                                        return 0.10810810810810811;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[61] <= 0.5) {
                                                    if (features[62] <= -0.5) {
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
                                        // features[52] is above 0.060898 here.
                                        if (features[92] <= 0.5) {
                                            if (features[99] <= 4.5) {
                                                if (features[52] <= 0.27626801282167435) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[52] <= 0.08559998124837875) {
                                                return 1.0;
                                            } else {
                                                if (features[92] <= 1.5) {
                                                    if (features[63] <= -0.5) {
                                                        // 0.6153846153846154 equals 8/13 and
                                                        // 0.09803921568627451 equals 5/51.
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.09803921568627451;
                                                    }
                                                } else {
                                                    if (features[48] <= 71.5) {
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
                                // Every input with features[4] above 0.5 and features[18] at most
                                // 0.5 ends here.
                                return 0.0;
                            }
                        } else {
                            // features[18] is above 0.5 here.
                            if (features[4] <= 0.5) {
                                // features[52] is already above 0.0012919. It then falls in one of
                                // four bands: (0.0012919, 0.0016384], (0.0016384, 0.0033438],
                                // (0.0033438, 0.0320866], and above 0.0320866, which returns 1.0.
                                if (features[52] <= 0.03208662569522858) {
                                    if (features[52] <= 0.0033437733072787523) {
                                        if (features[52] <= 0.0016383742913603783) {
                                            if (features[99] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[51] <= 689.5) {
                                                return 1.0;
                                            } else {
                                                // 2.0 itself returns 1.0.
                                                if (features[107] <= 2.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 1.5) {
                                            if (features[48] <= 18.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[48] <= 21.5) {
                                                return 1.0;
                                            } else {
                                                // -576.0 itself returns 1.0.
                                                if (features[65] <= -576.0) {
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
                                return 0.0;
                            }
                        }
                    }
                } else {
                    // Reached with features[171] above 0.5, features[55] above 0.5 and
                    // features[179] at most 0.5.
                    if (features[72] <= 0.6333333551883698) {
                        if (features[59] <= 0.5) {
                            if (features[41] <= 0.11861471831798553) {
                                // 9995.0 itself takes the first branch.
                                if (features[111] <= 9995.0) {
                                    if (features[46] <= 0.35016025602817535) {
                                        // Up to 9.684e-06, features[185] decides. (9.684e-06,
                                        // 3.760e-05] is decided by features[45] and features[51].
                                        // Above 3.760e-05, features[46] decides.
                                        if (features[56] <= 3.7602446354867425e-05) {
                                            if (features[56] <= 9.684112228569575e-06) {
                                                if (features[185] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[45] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    // 84.0 itself returns 0.0.
                                                    if (features[51] <= 84.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.22474747896194458) {
                                                if (features[99] <= 21.5) {
                                                    if (features[57] <= 0.5) {
                                                        // 0.18181818181818182 equals 2/11 and
                                                        // 0.4755244755244755 equals 68/143.
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.4755244755244755;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[48] <= 82.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[23] <= 0.5) {
                                            if (features[109] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[72] <= 0.2916666716337204) {
                                                return 1.0;
                                            } else {
                                                if (features[115] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[111] is above 9995.0 here.
                                    if (features[176] <= 0.5) {
                                        if (features[51] <= 24.5) {
                                            return 0.0;
                                        } else {
                                            if (features[56] <= 5.020930302634952e-06) {
                                                return 0.0;
                                            } else {
                                                // 150.0 itself takes the first branch.
                                                if (features[86] <= 150.0) {
                                                    if (features[111] <= 9999.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= -0.5) {
                                            if (features[61] <= -0.5) {
                                                if (features[90] <= 0.5) {
                                                    if (features[183] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        // 0.4166666666666667 equals 5/12.
                                                        return 0.4166666666666667;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[45] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[41] is above 0.118615 here.
                                if (features[39] <= 0.3205128312110901) {
                                    if (features[51] <= 31.5) {
                                        if (features[99] <= 9.5) {
                                            return 1.0;
                                        } else {
                                            if (features[60] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // The threshold is slightly above 0.225, so 0.225 itself
                                        // takes the first branch.
                                        if (features[76] <= 0.22500000149011612) {
                                            if (features[37] <= 0.1666666679084301) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // features[39] is above 0.320513 here. 167 and below take the
                                    // first branch; 168 and above return 0.0.
                                    if (features[51] <= 167.5) {
                                        // 2.0 itself takes the first branch.
                                        if (features[51] <= 2.0) {
                                            if (features[64] <= 0.25) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[56] <= 0.06791795021854341) {
                                                if (features[99] <= 8.5) {
                                                    if (features[56] <= 0.00021038092745584436) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[98] <= 1.5) {
                                                        // 0.6875 is 11/16 and 0.9770114942528736 equals
                                                        // 85/87.
                                                        return 0.6875;
                                                    } else {
                                                        return 0.9770114942528736;
                                                    }
                                                }
                                            } else {
                                                if (features[96] <= 1.5) {
                                                    if (features[48] <= 26.5) {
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
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // features[59] is above 0.5 here. 9995 and below take the first
                            // branch; 9996 and above take the else branch.
                            if (features[111] <= 9995.5) {
                                // The first branch bounds features[56] at 0.190974; within it, the
                                // next split is at 9.644e-05.
                                if (features[56] <= 0.19097399711608887) {
                                    if (features[86] <= 150.0) {
                                        if (features[56] <= 9.643827070249245e-05) {
                                            if (features[21] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    if (features[39] <= 0.015257685910910368) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.004595541129238917;
                                                    }
                                                } else {
                                                    if (features[39] <= 0.6201923191547394) {
                                                        // 0.1794871794871795 equals 7/39.
                                                        return 0.028725599111252182;
                                                    } else {
                                                        return 0.1794871794871795;
                                                    }
                                                }
                                            } else {
                                                if (features[72] <= 0.45000000298023224) {
                                                    if (features[46] <= 0.3943965584039688) {
                                                        // 0.03740648379052369 equals 15/401.
                                                        return 0.03740648379052369;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[56] <= 7.1700387707096525e-06) {
                                                        // 0.34782608695652173 equals 8/23 and
                                                        // 0.12779552715654952 equals 40/313.
                                                        return 0.34782608695652173;
                                                    } else {
                                                        return 0.12779552715654952;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 0.7750000059604645) {
                                                if (features[43] <= 0.5833333432674408) {
                                                    if (features[56] <= 0.026503118686378002) {
                                                        return 0.06222739168362896;
                                                    } else {
                                                        // 0.16071428571428573 equals 9/56.
                                                        return 0.16071428571428573;
                                                    }
                                                } else {
                                                    if (features[39] <= 0.272058829665184) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[99] <= 8.5) {
                                                    if (features[48] <= 32.5) {
                                                        // 0.24 is 6/25 and 0.6829268292682927 equals 28/41.
                                                        return 0.24;
                                                    } else {
                                                        return 0.6829268292682927;
                                                    }
                                                } else {
                                                    if (features[160] <= 0.5) {
                                                        // 0.10891089108910891 equals 11/101 and 0.64 is
                                                        // 16/25.
                                                        return 0.10891089108910891;
                                                    } else {
                                                        return 0.64;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[86] is above 150.0 here. -1152 and below take
                                        // the first branch; -1151 and above take the else branch.
                                        if (features[65] <= -1151.5) {
                                            if (features[70] <= 3.5) {
                                                if (features[46] <= 0.4305555522441864) {
                                                    if (features[51] <= 38.5) {
                                                        // 0.5846153846153846 equals 38/65 and
                                                        // 0.24324324324324326 equals 9/37.
                                                        return 0.5846153846153846;
                                                    } else {
                                                        return 0.24324324324324326;
                                                    }
                                                } else {
                                                    if (features[60] <= 2.5) {
                                                        // 0.8055555555555556 equals 29/36.
                                                        return 0.8055555555555556;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[23] <= 0.5) {
                                                    if (features[43] <= 0.3500000014901161) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[170] <= 0.5) {
                                                        // 0.037037037037037035 equals 1/27.
                                                        return 0.037037037037037035;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                if (features[41] <= 0.18019481003284454) {
                                                    if (features[34] <= 0.5) {
                                                        return 0.0011350737797956867;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 47.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[120] <= 0.5) {
                                                    if (features[63] <= 0.7738095223903656) {
                                                        return 0.1126530612244898;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[39] <= 0.10795454680919647) {
                                                        // 0.18181818181818182 equals 2/11 and 0.95 is 19/20.
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.95;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[56] is above 0.190974 here.
                                    if (features[107] <= 1.5) {
                                        if (features[68] <= 1.5) {
                                            if (features[48] <= 33.5) {
                                                if (features[64] <= 0.0) {
                                                    return 0.0;
                                                } else {
                                                    // 1.0 itself returns 0.0.
                                                    if (features[88] <= 1.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[37] <= 0.5833333432674408) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[160] <= 0.5) {
                                            if (features[56] <= 0.2836499512195587) {
                                                return 1.0;
                                            } else {
                                                if (features[17] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[39] <= 0.4114832580089569) {
                                                        // 0.15254237288135594 equals 9/59.
                                                        return 0.15254237288135594;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[176] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[111] is above 9995.5 here.
                                if (features[39] <= 0.7071428596973419) {
                                    // -3 and below return 0.0.
                                    if (features[35] <= -2.5) {
                                        return 0.0;
                                    } else {
                                        if (features[94] <= 3.5) {
                                            if (features[107] <= 2.5) {
                                                if (features[39] <= 0.06971153989434242) {
                                                    if (features[56] <= 1.8869110363084474e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[111] <= 9998.5) {
                                                        // 0.19130434782608696 equals 22/115 and
                                                        // 0.3836734693877551 equals 94/245.
                                                        return 0.19130434782608696;
                                                    } else {
                                                        return 0.3836734693877551;
                                                    }
                                                }
                                            } else {
                                                if (features[176] <= 0.5) {
                                                    if (features[56] <= 1.4223404832591768e-05) {
                                                        // 0.7560975609756098 below equals 31/41.
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.7560975609756098;
                                                    }
                                                } else {
                                                    if (features[99] <= 15.5) {
                                                        // 0.3300970873786408 equals 34/103 and
                                                        // 0.7368421052631579 equals 14/19.
                                                        return 0.3300970873786408;
                                                    } else {
                                                        return 0.7368421052631579;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 0.04124149680137634) {
                                                if (features[39] <= 0.07417582720518112) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[62] <= -0.5) {
                                                    if (features[106] <= 3.5) {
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
                                } else {
                                    // 6.0 itself returns 0.0.
                                    if (features[99] <= 6.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // features[72] is above 0.633333 here. 2 and below take the first branch;
                        // 3 and above take the else branch.
                        if (features[70] <= 2.5) {
                            // The first branch bounds features[56] at 0.0027378; the else branch
                            // splits the rest again at 0.013688.
                            if (features[56] <= 0.0027377584483474493) {
                                // 9826 and below take the first branch; 9827 and above take the
                                // else branch.
                                if (features[111] <= 9826.5) {
                                    if (features[178] <= 0.5) {
                                        if (features[95] <= 0.5) {
                                            if (features[59] <= 0.5) {
                                                if (features[60] <= -0.5) {
                                                    if (features[46] <= 0.3166666775941849) {
                                                        // 0.542713567839196 equals 108/199 and
                                                        // 0.16279069767441862 equals 7/43.
                                                        return 0.542713567839196;
                                                    } else {
                                                        return 0.16279069767441862;
                                                    }
                                                } else {
                                                    if (features[48] <= 90.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.5) {
                                                    if (features[66] <= 1.5) {
                                                        // 0.1559633027522936 equals 17/109 and
                                                        // 0.4810126582278481 equals 38/79.
                                                        return 0.1559633027522936;
                                                    } else {
                                                        return 0.4810126582278481;
                                                    }
                                                } else {
                                                    if (features[98] <= 1.5) {
                                                        return 0.012535068345967886;
                                                    } else {
                                                        return 0.05427435387673956;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[110] <= 1.5) {
                                                if (features[136] <= 0.5) {
                                                    if (features[49] <= 0.5) {
                                                        // 0.49061032863849763 equals 209/426 and
                                                        // 0.16158536585365854 equals 53/328.
                                                        return 0.49061032863849763;
                                                    } else {
                                                        return 0.16158536585365854;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.002337212674319744) {
                                                        // 0.8725490196078431 equals 89/102.
                                                        return 0.8725490196078431;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.5) {
                                                    if (features[109] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.9000000059604645) {
                                                        return 0.005955107650022904;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 2.5) {
                                            if (features[60] <= 1.5) {
                                                if (features[68] <= 1.5) {
                                                    if (features[39] <= 0.800000011920929) {
                                                        // 0.17073170731707318 equals 7/41 and
                                                        // 0.5789473684210527 equals 11/19.
                                                        return 0.17073170731707318;
                                                    } else {
                                                        return 0.5789473684210527;
                                                    }
                                                } else {
                                                    if (features[51] <= 224.0) {
                                                        // 0.40924092409240925 equals 124/303.
                                                        return 0.40924092409240925;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // For whole numbers, features[60] from 2 to 11 takes
                                                // the first branch; 12 and above go to
                                                // features[112].
                                                if (features[60] <= 11.5) {
                                                    if (features[48] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        // 0.054279749478079335 equals 26/479.
                                                        return 0.054279749478079335;
                                                    }
                                                } else {
                                                    if (features[112] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[99] <= 8.5) {
                                                if (features[33] <= 0.5) {
                                                    if (features[60] <= -0.5) {
                                                        // 0.6197183098591549 equals 44/71.
                                                        return 0.6197183098591549;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[56] <= 4.880563938058913e-05) {
                                                        // 0.2631578947368421 equals 5/19 and
                                                        // 0.7985074626865671 equals 107/134.
                                                        return 0.2631578947368421;
                                                    } else {
                                                        return 0.7985074626865671;
                                                    }
                                                }
                                            } else {
                                                if (features[49] <= 6.5) {
                                                    if (features[56] <= 0.0010062180226668715) {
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
                                    // features[111] is above 9826.5 here.
                                    if (features[98] <= 1.5) {
                                        if (features[158] <= 0.5) {
                                            if (features[62] <= 0.26875000074505806) {
                                                if (features[59] <= 0.5) {
                                                    if (features[111] <= 9998.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (features[185] <= 0.5) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[116] <= 0.5) {
                                                if (features[39] <= 0.1458333358168602) {
                                                    if (features[43] <= 0.75) {
                                                        return 0.8378378378378378;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // 3.0 itself takes the first branch.
                                                if (features[96] <= 3.0) {
                                                    if (features[51] <= 4.5) {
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
                                        if (features[99] <= 6.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[99] <= 3.5) {
                                                    if (features[62] <= -0.5) {
                                                        // 0.5769230769230769 equals 15/26.
                                                        return 0.5769230769230769;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[48] <= 9.5) {
                                                        // 0.5833333333333334 equals 7/12 and
                                                        // 0.8609625668449198 equals 161/187.
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.8609625668449198;
                                                    }
                                                }
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    // 3.0 itself returns 0.0.
                                                    if (features[96] <= 3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                if (features[2] <= 0.5) {
                                                    if (features[178] <= 0.5) {
                                                        // 0.16071428571428573 equals 9/56.
                                                        return 0.16071428571428573;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    if (features[99] <= 10.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // The first branch covers features[56] in (0.0027378, 0.0136880].
                                if (features[56] <= 0.013687979895621538) {
                                    if (features[98] <= 1.5) {
                                        if (features[134] <= 0.5) {
                                            if (features[144] <= 0.5) {
                                                if (features[49] <= 1.5) {
                                                    // 90.0 itself gives 0.64, which is 16/25.
                                                    if (features[51] <= 90.0) {
                                                        return 0.64;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.007548842811957002) {
                                                        // 0.30434782608695654 equals 7/23.
                                                        return 0.30434782608695654;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[177] <= 0.5) {
                                                if (features[111] <= 9999.0) {
                                                    if (features[61] <= 0.6666666716337204) {
                                                        // 0.06779661016949153 equals 4/59.
                                                        return 0.06779661016949153;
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
                                        if (features[177] <= 0.5) {
                                            if (features[99] <= 8.5) {
                                                if (features[139] <= 0.5) {
                                                    if (features[49] <= 1.5) {
                                                        // 0.7319587628865979 equals 71/97 and
                                                        // 0.46496815286624205 equals 73/157.
                                                        return 0.7319587628865979;
                                                    } else {
                                                        return 0.46496815286624205;
                                                    }
                                                } else {
                                                    if (features[64] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[106] <= 2.5) {
                                                if (features[40] <= 0.5) {
                                                    if (features[56] <= 0.0030711294384673238) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[46] <= 0.3333333358168602) {
                                                    if (features[49] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[56] is above 0.013688 here.
                                    if (features[60] <= 1.5) {
                                        if (features[51] <= 43.5) {
                                            if (features[95] <= 0.5) {
                                                if (features[66] <= 1.5) {
                                                    if (features[111] <= 9966.5) {
                                                        // 0.3880597014925373 equals 26/67.
                                                        return 0.3880597014925373;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[99] <= 3.5) {
                                                        // 0.4791666666666667 equals 23/48 and
                                                        // 0.8173913043478261 equals 94/115.
                                                        return 0.4791666666666667;
                                                    } else {
                                                        return 0.8173913043478261;
                                                    }
                                                }
                                            } else {
                                                if (features[49] <= 3.5) {
                                                    if (features[48] <= 5.5) {
                                                        // 0.7342657342657343 equals 105/143 and
                                                        // 0.926829268292683 equals 38/41.
                                                        return 0.7342657342657343;
                                                    } else {
                                                        return 0.926829268292683;
                                                    }
                                                } else {
                                                    if (features[64] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[109] <= 1.5) {
                                                if (features[49] <= 1.5) {
                                                    if (features[105] <= 0.5) {
                                                        // 0.20833333333333334 equals 5/24 and
                                                        // 0.6785714285714286 equals 19/28.
                                                        return 0.20833333333333334;
                                                    } else {
                                                        return 0.6785714285714286;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.1627279296517372) {
                                                        // 0.14615384615384616 equals 19/130.
                                                        return 0.14615384615384616;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            } else {
                                                if (features[177] <= 0.5) {
                                                    if (features[48] <= 6.0) {
                                                        // 0.7884615384615384 below equals 41/52.
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.7884615384615384;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[60] is above 1.5 here. 58.0 itself takes the
                                        // first branch.
                                        if (features[48] <= 58.0) {
                                            if (features[25] <= 0.5) {
                                                if (features[99] <= 8.0) {
                                                    // The threshold is slightly above 0.5, so 0.5 itself
                                                    // gives 0.011111111111111112, which is 1/90. Larger
                                                    // values give 3/11.
                                                    if (features[41] <= 0.5000000149011612) {
                                                        return 0.011111111111111112;
                                                    } else {
                                                        return 0.2727272727272727;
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
                                    }
                                }
                            }
                        } else {
                            // features[70] is 3 or more here.
                            if (features[134] <= 0.5) {
                                if (features[99] <= 7.5) {
                                    if (features[48] <= 12.5) {
                                        if (features[99] <= 5.5) {
                                            if (features[112] <= 0.5) {
                                                if (features[44] <= 0.8333333432674408) {
                                                    if (features[107] <= 7.5) {
                                                        // 0.9904458598726115 equals 311/314.
                                                        return 0.9904458598726115;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[66] <= 3.5) {
                                                    if (features[49] <= 2.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 4.5) {
                                                if (features[66] <= 3.5) {
                                                    if (features[51] <= 16.5) {
                                                        // 0.8260869565217391 equals 19/23 and
                                                        // 0.9714285714285714 equals 34/35.
                                                        return 0.8260869565217391;
                                                    } else {
                                                        return 0.9714285714285714;
                                                    }
                                                } else {
                                                    if (features[48] <= 2.0) {
                                                        // 0.9565217391304348 equals 22/23.
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[70] <= 3.5) {
                                                    if (features[56] <= 0.0002354239986743778) {
                                                        // 0.47619047619047616 equals 10/21.
                                                        return 0.47619047619047616;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[99] <= 5.5) {
                                            if (features[152] <= 0.5) {
                                                if (features[44] <= 0.36666667461395264) {
                                                    if (features[39] <= 0.30000000447034836) {
                                                        // 0.9024390243902439 equals 37/41 and
                                                        // 0.5384615384615384 equals 7/13.
                                                        return 0.9024390243902439;
                                                    } else {
                                                        return 0.5384615384615384;
                                                    }
                                                } else {
                                                    if (features[66] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                if (features[2] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // 18.0 itself returns 1.0.
                                            if (features[51] <= 18.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[99] is 8 or more here.
                                    if (features[107] <= 3.5) {
                                        if (features[66] <= 3.5) {
                                            if (features[107] <= 1.5) {
                                                if (features[142] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // 2.0 itself takes the first branch.
                                                if (features[98] <= 2.0) {
                                                    if (features[3] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[142] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 2.5) {
                                            if (features[119] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[56] <= 0.00014100161570240743) {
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
                                // features[134] is above 0.5 here. 9747 and below take the first
                                // branch; 9748 and above take the else branch.
                                if (features[111] <= 9747.5) {
                                    if (features[94] <= 1.5) {
                                        // -1153 and below take the first branch.
                                        if (features[65] <= -1152.5) {
                                            if (features[72] <= 0.7750000059604645) {
                                                if (features[59] <= 0.5) {
                                                    if (features[107] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[99] <= 10.5) {
                                                        // 0.4838709677419355 equals 15/31 and
                                                        // 0.1258426966292135 equals 56/445.
                                                        return 0.4838709677419355;
                                                    } else {
                                                        return 0.1258426966292135;
                                                    }
                                                }
                                            } else {
                                                // features[72] is above 0.775 here. -1203 and below
                                                // take the first branch; -1202 to -1153 take the
                                                // else branch.
                                                if (features[65] <= -1202.5) {
                                                    if (features[99] <= 14.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                } else {
                                                    if (features[48] <= 4.5) {
                                                        return 0.10526315789473684;
                                                    } else {
                                                        // 0.10526315789473684 equals 2/19 and
                                                        // 0.38641975308641974 equals 313/810.
                                                        return 0.38641975308641974;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 0.0004634103097487241) {
                                                if (features[21] <= 0.5) {
                                                    if (features[99] <= 3.5) {
                                                        // 0.40310077519379844 equals 52/129 and
                                                        // 0.11829134720700986 equals 108/913.
                                                        return 0.40310077519379844;
                                                    } else {
                                                        return 0.11829134720700986;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.5) {
                                                        return 0.125;
                                                    } else {
                                                        // 0.6590909090909091 equals 29/44.
                                                        return 0.6590909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.5) {
                                                    if (features[178] <= 0.5) {
                                                        // 0.31017369727047145 equals 125/403 and
                                                        // 0.6991150442477876 equals 79/113.
                                                        return 0.31017369727047145;
                                                    } else {
                                                        return 0.6991150442477876;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.6500000059604645) {
                                                        // 0.9736842105263158 equals 37/38.
                                                        return 0.9736842105263158;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[94] is above 1.5 here.
                                        if (features[99] <= 6.5) {
                                            if (features[80] <= 3.5) {
                                                if (features[56] <= 8.138104749377817e-05) {
                                                    if (features[99] <= 3.5) {
                                                        // 0.7380952380952381 equals 31/42 and
                                                        // 0.2655367231638418 equals 47/177.
                                                        return 0.7380952380952381;
                                                    } else {
                                                        return 0.2655367231638418;
                                                    }
                                                } else {
                                                    if (features[62] <= 0.10000000149011612) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[96] <= 1.0) {
                                                    // 0.37748344370860926 below equals 57/151.
                                                    if (features[56] <= 2.4422811293334235e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.37748344370860926;
                                                    }
                                                } else {
                                                    if (features[51] <= 81.5) {
                                                        // 0.9468085106382979 equals 89/94 and
                                                        // 0.5909090909090909 equals 13/22.
                                                        return 0.9468085106382979;
                                                    } else {
                                                        return 0.5909090909090909;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[59] <= 0.5) {
                                                if (features[90] <= 0.5) {
                                                    if (features[96] <= 1.0) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    if (features[119] <= 0.5) {
                                                        // 0.9333333333333333 equals 14/15.
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 0.0003403025184525177) {
                                                    if (features[80] <= 4.5) {
                                                        // 0.10050251256281408 equals 20/199 and
                                                        // 0.2459016393442623 equals 15/61.
                                                        return 0.10050251256281408;
                                                    } else {
                                                        return 0.2459016393442623;
                                                    }
                                                } else {
                                                    if (features[61] <= -0.5) {
                                                        // 0.4782608695652174 equals 11/23 and
                                                        // 0.9259259259259259 equals 25/27.
                                                        return 0.4782608695652174;
                                                    } else {
                                                        return 0.9259259259259259;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[111] is above 9747.5 here.
                                    if (features[113] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[46] <= 0.05902777798473835) {
                                                if (features[106] <= 4.5) {
                                                    // -526.0 itself gives 0.75.
                                                    if (features[65] <= -526.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[65] <= -1278.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[133] <= 0.5) {
                                                        // 0.8418891170431212 equals 410/487 and
                                                        // 0.2727272727272727 is 3/11.
                                                        return 0.8418891170431212;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.1180555559694767) {
                                                if (features[64] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.0001879950796137564) {
                                            if (features[185] <= 0.5) {
                                                if (features[51] <= 89.5) {
                                                    // The threshold is slightly below 13/24, so 13/24
                                                    // itself returns 1.0. Lower values give
                                                    // 0.08045977011494253, which equals 7/87.
                                                    if (features[39] <= 0.5416666567325592) {
                                                        return 0.08045977011494253;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // 0.0 and -0.0 return 1.0.
                                                    if (features[64] <= 0.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[96] <= 2.5) {
                                                // 7 and below return 1.0.
                                                if (features[70] <= 7.5) {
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
                        }
                    }
                }
            } else {
                // Reached with features[179] above 0.5 in the features[55] > 0.5 half.
                if (features[4] <= 0.5) {
                    // 0 and below take the first branch; 1 and above take the else branch.
                    if (features[70] <= 0.5) {
                        if (features[41] <= 0.1458333358168602) {
                            if (features[61] <= -0.5) {
                                // 110 and below return 0.0.
                                if (features[35] <= 110.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // The threshold is slightly above 1/12, so 1/12 itself returns
                                // 1.0.
                                if (features[62] <= 0.0833333358168602) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            return 1.0;
                        }
                    } else {
                        // features[70] is above 0.5 here.
                        if (features[76] <= 0.8333333432674408) {
                            // 59.0 itself takes the first branch.
                            if (features[51] <= 59.0) {
                                // 36.0 itself takes the first branch.
                                if (features[51] <= 36.0) {
                                    if (features[32] <= -6.5) {
                                        return 0.0;
                                    } else {
                                        if (features[42] <= 0.5) {
                                            if (features[99] <= 6.0) {
                                                return 0.0;
                                            } else {
                                                if (features[172] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= -0.5) {
                                                if (features[99] <= 10.5) {
                                                    if (features[51] <= 6.5) {
                                                        // 0.06666666666666667 equals 1/15 and
                                                        // 0.5757575757575758 equals 19/33.
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.5757575757575758;
                                                    }
                                                } else {
                                                    if (features[74] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    // 11.0 itself returns 1.0.
                                                    if (features[99] <= 11.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -5.5) {
                                        if (features[59] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[72] <= 0.375) {
                                                return 1.0;
                                            } else {
                                                if (features[61] <= 0.75) {
                                                    if (features[44] <= 0.47727273404598236) {
                                                        // 0.019230769230769232 equals 1/52.
                                                        return 0.019230769230769232;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[63] <= -0.5) {
                                            if (features[46] <= 0.2380952462553978) {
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
                                // features[51] is above 59.0 here. -1 and lower return 1.0.
                                if (features[64] <= -0.5) {
                                    return 1.0;
                                } else {
                                    if (features[109] <= 1.5) {
                                        // 7.0 itself takes the first branch.
                                        if (features[35] <= 7.0) {
                                            if (features[59] <= 0.5) {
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
                            }
                        } else {
                            // features[76] is above 0.833333 here. -12 and below take the first
                            // branch.
                            if (features[32] <= -11.5) {
                                if (features[51] <= 59.0) {
                                    return 0.0;
                                } else {
                                    // 2.0 itself takes the first branch.
                                    if (features[107] <= 2.0) {
                                        if (features[21] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[70] <= 1.5) {
                                    if (features[52] <= 0.016799235250800848) {
                                        if (features[114] <= 0.5) {
                                            if (features[36] <= 0.5) {
                                                if (features[99] <= 11.0) {
                                                    if (features[38] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        // 0.3146067415730337 equals 28/89.
                                                        return 0.3146067415730337;
                                                    }
                                                } else {
                                                    if (features[109] <= 1.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 0.0004161768010817468) {
                                                    if (features[62] <= -0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        // 0.9444444444444444 equals 17/18.
                                                        return 0.9444444444444444;
                                                    }
                                                } else {
                                                    if (features[106] <= 1.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 34.5) {
                                                if (features[107] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[32] <= -7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 2.0) {
                                                    if (features[49] <= 3.5) {
                                                        return 0.9629629629629629;
                                                    } else {
                                                        // 0.46153846153846156 equals 6/13.
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    if (features[63] <= 0.02500000037252903) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -6.5) {
                                            // 42.0 itself returns 0.0.
                                            if (features[48] <= 42.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // 12.0 itself returns 1.0.
                                            if (features[35] <= 12.0) {
                                                return 1.0;
                                            } else {
                                                if (features[52] <= 0.07755174674093723) {
                                                    return 1.0;
                                                } else {
                                                    if (features[64] <= -0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[70] is above 1.5 here.
                                    if (features[115] <= 0.5) {
                                        // The threshold is slightly above 0.7, so 0.7 itself stays
                                        // on the first branch.
                                        if (features[46] <= 0.7000000178813934) {
                                            if (features[185] <= 0.5) {
                                                if (features[99] <= 6.5) {
                                                    if (features[63] <= 0.13694444298744202) {
                                                        // 0.9831081081081081 equals 291/296.
                                                        return 0.9831081081081081;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    // 20.0 itself gives 0.8979591836734694, which equals
                                                    // 44/49.
                                                    if (features[35] <= 20.0) {
                                                        return 0.8979591836734694;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // 4.0 itself returns 0.0.
                                                if (features[66] <= 4.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // The threshold is slightly below 0.95, so 0.95 itself
                                            // returns 1.0.
                                            if (features[46] <= 0.949999988079071) {
                                                if (features[36] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 76.0) {
                                            if (features[48] <= 34.0) {
                                                if (features[43] <= 0.75) {
                                                    // -576.0 itself returns 1.0; above it the result is
                                                    // 11/12.
                                                    if (features[65] <= -576.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // 4.0 itself returns 1.0.
                                                if (features[99] <= 4.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // 1.0 itself takes the first branch, where 93.0 itself
                                            // returns 0.0.
                                            if (features[92] <= 1.0) {
                                                if (features[51] <= 93.0) {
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
                    }
                } else {
                    // features[4] is above 0.5 here. The only 1.0 needs features[65] at most -0.5,
                    // features[48] at most 6.5, features[99] at most 4.5 and features[109] at most
                    // 1.5. Every other input here returns 0.0.
                    if (features[65] <= -0.5) {
                        if (features[48] <= 6.5) {
                            if (features[99] <= 4.5) {
                                if (features[109] <= 1.5) {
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
                }
            }
        }
    }
}
