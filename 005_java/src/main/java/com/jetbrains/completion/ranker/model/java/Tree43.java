/*
 * Scores one completion candidate with a single hard-coded binary decision tree: calcTree reads
 * numbered slots of a caller-filled double array, walks nested threshold tests from the root test
 * on features[54] down to a leaf, and returns that leaf's literal constant. The class has no
 * fields, so calls share no state and the same array contents give the same score. Every test is a
 * plain <= comparison, so a value equal to a threshold takes the if-branch, and a NaN fails the
 * test and takes the fall-through branch. The array must be non-null and long enough for the
 * indices on the path taken; the highest index read anywhere is 129.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Holds no instance state; the one static method is the whole model, so it is called on the class
 * without creating an instance.
 */
public class Tree43 {
    // Decision tree over the completion feature vector; returns a score between 0 and 1.
    public static double calcTree(double[] 
features) {
        // Root split: features[54] divides inputs into three bands. At most 0.5 is handled in this
        // block, above 0.5 up to 2.5 in the block at the next top-level test, and above 2.5 in the
        // remaining code. For whole-number values that is 0, then 1 or 2, then 3 and up. A NaN
        // here fails both tests and lands in the last band. This is the first array read, so a
        // null array, or one whose length is 54 or less, fails here before any other check.
        if (features[54] <= 0.5) {
            // Within the first band, features[55] at or below -1053.5 enters the subtree that
            // starts with features[36]. Larger values, including 0 and positive numbers, jump to
            // the test of features[38] against about 0.413 further down this band.
            if (features[55] <= -1053.5) {
                // features[36] is compared with a very small cut, about 0.000844. Values at or
                // below it reach the tests on features[41]. Values above it go to the features[76]
                // <= 8.5 split, which covers the rest of this features[55] subtree.
                if (features[36] <= 0.000844104855787009) {
                    // features[41] at or below 56.5 continues with features[117]; larger values go
                    // to the features[76] <= 10.5 branch. For integer inputs the cut separates 56
                    // and below from 57 and above.
                    if (features[41] <= 56.5) {
                        // When features[117] is at most 0.5, the code descends through
                        // features[107]. Otherwise control falls past this block to the
                        // features[43] <= 11.5 chain, which handles features[117] above 0.5 for
                        // the rest of this features[41] range.
                        if (features[117] <= 0.5) {
                            if (features[107] <= 0.5) {
                                // Only features[0] at or below 0.5 gets the detailed subtree;
                                // anything larger ends at the return 0.0 just after this block.
                                // Example: features[117] = 0, features[107] = 0 and features[0] =
                                // 1 yield 0.0 without reading features[56].
                                if (features[0] <= 0.5) {
                                    // With features[56] at or below about 0.1667, the result is
                                    // 0.0 at once. The features[37] tests below are reached only
                                    // for larger features[56].
                                    if (features[56] <= 0.1666666716337204) {
                                        return 0.0;
                                    }
                                    // features[37] is split at about 9.95e-05 here and again at
                                    // about 1.066e-04 just after this block, giving three bands.
                                    // Values at or below the first cut come here. The narrow band
                                    // between the cuts returns 0.0. Values above the second cut go
                                    // on to features[29].
                                    if (features[37] <= 9.954085908248089e-05) {
                                        if (features[56] <= 0.4166666716337204) {
                                            if (features[34] <= 0.07275132462382317) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        // Here features[56] exceeds about 0.4167. With features[4]
                                        // above 0.5 the answer is 0.0; otherwise features[78]
                                        // chooses between the two non-zero constants. Example:
                                        // features[4] = 0 and features[78] = 0 give
                                        // 0.9775784753363229, while features[78] = 1 gives 0.6.
                                        if (features[4] <= 0.5) {
                                            if (features[78] <= 0.5) {
                                                return 0.9775784753363229;
                                            }
                                            return 0.6;
                                        }
                                        return 0.0;
                                    }
                                    if (features[37] <= 0.0001065606193151325) {
                                        return 0.0;
                                    }
                                    // features[37] is above about 1.066e-04 here. features[29] at
                                    // or below 19.5 picks one of two high scores by features[35].
                                    // Above 19.5, the score is 0.75 or 0.0 depending on
                                    // features[34]. Trace: features[29] = 25 and features[34] =
                                    // 0.3 return 0.75.
                                    if (features[29] <= 19.5) {
                                        if (features[35] <= 0.1458333358168602) {
                                            return 0.8028169014084507;
                                        }
                                        return 0.9545454545454546;
                                    }
                                    if (features[34] <= 0.4821428656578064) {
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // This branch has features[107] above 0.5. features[36] at or below
                            // about 0.000257 opens the features[95] tests. Otherwise features[77]
                            // and features[29] decide: features[77] <= -0.5 gives 1.0, then
                            // features[29] <= 32 gives 1.0, and larger features[29] gives 0.0.
                            if (features[36] <= 0.00025667423324193805) {
                                if (features[95] <= 0.5) {
                                    if (features[59] <= 0.2500000074505806) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[95] above 0.5. features[72] at or below
                                // 1.5 ends at 0.0, then features[16] at or below 0.5 ends at 0.0,
                                // tested in that order. Past both, features[34] matters: within
                                // features[34] <= 0.025, a features[84] above 9998.5 lowers the
                                // score from 1.0 to one third.
                                if (features[72] <= 1.5) {
                                    return 0.0;
                                }
                                if (features[16] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[34] <= 0.02500000037252903) {
                                    if (features[84] <= 9998.5) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[77] <= -0.5) {
                                return 1.0;
                            }
                            if (features[29] <= 32.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Entry for features[117] above 0.5, with features[41] still at most 56.5.
                        // The tests run as a cascade: features[43] <= 11.5, then features[41] <=
                        // 0.5, then features[70] <= 3.0, then features[39] <= 4.5, then
                        // features[70] <= 7.5. The first test that holds owns the input, and
                        // inputs that fail them all reach the features[76] <= 14.0 tail.
                        if (features[43] <= 11.5) {
                            // When features[31] is at or below about 0.69, a non-zero score
                            // requires features[85] above 0.5. Past that, features[76] splits into
                            // three ranges, at most 2.5, at most 19.5 and larger, and each range
                            // has its own small subtree.
                            if (features[31] <= 0.6904762089252472) {
                                if (features[85] <= 0.5) {
                                    return 0.0;
                                }
                                // With features[76] at or below 2.5, features[70] at most 5.5
                                // returns 1.0. Above that, features[11] <= 0.5 gives 0.0.
                                // Otherwise features[84] at or below 4999.5 gives 0.8 and larger
                                // features[84] gives 0.0.
                                if (features[76] <= 2.5) {
                                    if (features[70] <= 5.5) {
                                        return 1.0;
                                    }
                                    if (features[11] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[84] <= 4999.5) {
                                        return 0.8;
                                    }
                                    return 0.0;
                                }
                                // features[76] lies in (2.5, 19.5] here. When features[44] is at
                                // or below about 0.9994, features[59] decides: small values give
                                // 0.0 and larger ones give 0.8957654723127035. Above that cut,
                                // features[63] <= 0.5 gives 1.0 and larger features[63] gives 0.0.
                                if (features[76] <= 19.5) {
                                    if (features[44] <= 0.9993999898433685) {
                                        if (features[59] <= 0.0833333358168602) {
                                            return 0.0;
                                        }
                                        return 0.8957654723127035;
                                    }
                                    if (features[63] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 0.2341269925236702) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // features[31] exceeds about 0.69 here. When features[32] is up to
                            // about 0.335, features[31] against about 0.842 chooses 1.0 or 0.0.
                            // Larger features[32] returns 1.0 only when features[31] is above
                            // about 0.933 and features[63] is above 1.5.
                            if (features[32] <= 0.3348214328289032) {
                                if (features[31] <= 0.8424242436885834) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[31] <= 0.9333333373069763) {
                                return 0.0;
                            }
                            if (features[63] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached only when features[43] exceeds 11.5. features[41] at or below
                        // 0.5 gets this subtree. The outer test already bounds features[41] by
                        // 56.5, so the code after it handles features[41] in (0.5, 56.5].
                        if (features[41] <= 0.5) {
                            if (features[35] <= 0.1396103948354721) {
                                // features[84] at or below 9997.5 leads to the features[36] split
                                // at about 0.000131. For larger features[84], features[39] at most
                                // 3.5 returns 0.0; otherwise features[36] and features[63] decide.
                                // Example: features[84] = 9999, features[39] = 5, features[36] =
                                // 0.0001 and features[63] = 1 give 0.64.
                                if (features[84] <= 9997.5) {
                                    if (features[36] <= 0.00013097276678308845) {
                                        if (features[30] <= 0.45000000298023224) {
                                            if (features[32] <= 0.4166666716337204) {
                                                return 0.1346704871060172;
                                            }
                                            return 1.0;
                                        }
                                        if (features[105] <= 0.5) {
                                            return 0.2222222222222222;
                                        }
                                        return 1.0;
                                    }
                                    if (features[56] <= 1.5) {
                                        if (features[16] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[39] <= 3.5) {
                                    return 0.0;
                                }
                                if (features[36] <= 0.00024002764985198155) {
                                    if (features[63] <= 1.5) {
                                        return 0.64;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // features[35] exceeds about 0.1396 here. At or below about 0.636, the
                            // tests on features[31], features[77] and features[38] run in
                            // sequence, and the first one that holds returns. Larger features[35]
                            // yields 0.0.
                            if (features[35] <= 0.63591268658638) {
                                if (features[31] <= 0.04545454680919647) {
                                    return 1.0;
                                }
                                if (features[77] <= -0.5) {
                                    return 1.0;
                                }
                                if (features[38] <= 1.331205294263782e-05) {
                                    return 0.18181818181818182;
                                }
                                return 0.875;
                            }
                            return 0.0;
                        }
                        // features[41] is in (0.5, 56.5] here. With features[70] at most 3.0,
                        // features[41] above 40.5 gives 0.0 and (17, 40.5] gives 1.0. At or below
                        // 17, the result depends on features[63] and features[24].
                        if (features[70] <= 3.0) {
                            if (features[41] <= 40.5) {
                                if (features[41] <= 17.0) {
                                    if (features[63] <= 2.5) {
                                        if (features[24] <= 0.5) {
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[70] is above 3.0. With features[39] at most 4.5, features[84]
                        // is split at 9993.5. On the low side, the two features[40] cuts at about
                        // 0.0075 and 0.0141 make the band (0.0075, 0.0141] return 0.0, while lower
                        // values return 1.0.
                        if (features[39] <= 4.5) {
                            if (features[84] <= 9993.5) {
                                if (features[40] <= 0.0141212847083807) {
                                    if (features[40] <= 0.007538207340985537) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.803030303030303;
                                }
                                return 0.0;
                            }
                            if (features[41] <= 54.0) {
                                if (features[37] <= 3.1899811801849864e-05) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[11] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[70] above 3.0 and features[39] above 4.5.
                        // features[70] at or below 7.5 yields one of four constants via
                        // features[59], features[32] and features[57]. Larger features[70] yields
                        // 0.20833333333333334 or 0.5192307692307693 while features[76] is at most
                        // 14, and 1.0 past that.
                        if (features[70] <= 7.5) {
                            if (features[59] <= 0.75) {
                                if (features[32] <= 0.11688312143087387) {
                                    return 0.46745562130177515;
                                }
                                return 0.9411764705882353;
                            }
                            if (features[57] <= 1.5) {
                                return 0.7011494252873564;
                            }
                            return 0.9367088607594937;
                        }
                        if (features[76] <= 14.0) {
                            if (features[63] <= 1.5) {
                                return 0.20833333333333334;
                            }
                            return 0.5192307692307693;
                        }
                        return 1.0;
                    }
                    // This branch has features[41] above 56.5. features[76] above 10.5 jumps to
                    // the features[34] test near the end of this subtree. At or below 10.5,
                    // features[36] above about 0.000813 returns 0.0. features[36] is already
                    // bounded by about 0.000844, so that 0.0 covers only the thin band between the
                    // two cuts.
                    if (features[76] <= 10.5) {
                        if (features[36] <= 0.0008132201037369668) {
                            // features[36] at or below about 0.000559 goes through features[40].
                            // The range (0.000559, 0.000813] is settled by features[84] and
                            // features[34] instead. There, features[84] at most 9998.5 together
                            // with features[34] at most about 0.167 gives 1.0, and every other
                            // input in that range gives 0.0.
                            if (features[36] <= 0.0005589220963884145) {
                                if (features[40] <= 0.34181755781173706) {
                                    if (features[51] <= 0.5) {
                                        return 0.0;
                                    }
                                    // features[51] is above 0.5 here. The nested features[38] cuts
                                    // at about 0.00313 and 0.00325 form three bands. The lowest
                                    // band is scored by features[32], the thin middle band returns
                                    // 0.0, and the upper band continues with features[40] and then
                                    // features[39] or features[70].
                                    if (features[38] <= 0.0032483841059729457) {
                                        if (features[38] <= 0.003133121761493385) {
                                            if (features[32] <= 0.2291666641831398) {
                                                return 0.8780487804878049;
                                            }
                                            return 0.631578947368421;
                                        }
                                        return 0.0;
                                    }
                                    if (features[40] <= 0.1603240743279457) {
                                        if (features[39] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[70] <= 5.5) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.9861111111111112;
                                }
                                // features[40] exceeds about 0.342. With features[13] at most 0.5
                                // and features[36] at most about 0.000338, features[38] is scored
                                // in three bands: up to about 0.0023 gives 1.0, up to about 0.0033
                                // gives 0.0, and higher gives 0.9666666666666667. Larger
                                // features[36] is decided by features[59].
                                if (features[13] <= 0.5) {
                                    if (features[36] <= 0.0003382562717888504) {
                                        if (features[38] <= 0.0022973791928961873) {
                                            return 1.0;
                                        }
                                        if (features[38] <= 0.003283694270066917) {
                                            return 0.0;
                                        }
                                        return 0.9666666666666667;
                                    }
                                    if (features[59] <= 0.75) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[84] <= 9998.0) {
                                    return 1.0;
                                }
                                if (features[48] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[84] <= 9998.5) {
                                if (features[34] <= 0.1666666716337204) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[76] above 10.5 and features[41] above 56.5.
                    // features[34] at or below about 0.0767 returns 1.0, and features[72] above
                    // 1.0 also returns 1.0. Only features[72] at most 1.0 combined with low
                    // features[38] or low features[58] yields 0.0.
                    if (features[34] <= 0.07670454680919647) {
                        return 1.0;
                    }
                    if (features[72] <= 1.0) {
                        if (features[38] <= 0.004130009076106944) {
                            return 0.0;
                        }
                        if (features[58] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // features[36] is above about 0.000844 in this part. features[76] at or below 8.5
                // leads to the features[70] split. Larger features[76] continues at the
                // features[31] <= 0.2614 test near the end of this subtree.
                if (features[76] <= 8.5) {
                    if (features[70] <= 5.5) {
                        // With features[70] at most 5.5, features[38] at or below about 0.0254
                        // goes on to features[84] against 9999.5. Larger features[38] picks a leaf
                        // using features[51], features[40] and features[84].
                        if (features[38] <= 0.02539882156997919) {
                            if (features[84] <= 9999.5) {
                                // features[84] is at most 9999.5. When features[76] is at or below
                                // 1.5, features[36] is compared with about 0.26, followed by
                                // features[37] or features[29]. Example: features[36] = 0.5 and
                                // features[29] = 15 return 0.0, because 15 lies in (8, 20.5].
                                if (features[76] <= 1.5) {
                                    if (features[36] <= 0.2604217380285263) {
                                        if (features[37] <= 0.8015152513980865) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[29] <= 8.0) {
                                        if (features[36] <= 0.8527268767356873) {
                                            return 1.0;
                                        }
                                        if (features[31] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[29] <= 20.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // features[76] exceeds 1.5. When features[36] is at or below about
                                // 0.045, the code branches on features[29] at 11.5 and on
                                // features[61]. Above about 0.045, features[47] and then
                                // features[88] or features[105] choose between 1.0 and 0.0.
                                if (features[36] <= 0.04507771320641041) {
                                    if (features[29] <= 11.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[36] <= 0.0009151171543635428) {
                                                return 0.0;
                                            }
                                            return 0.9558823529411765;
                                        }
                                        return 0.0;
                                    }
                                    if (features[61] <= 0.75) {
                                        if (features[29] <= 13.0) {
                                            return 0.0;
                                        }
                                        return 0.9230769230769231;
                                    }
                                    if (features[36] <= 0.0015155744040384889) {
                                        return 0.9230769230769231;
                                    }
                                    return 0.4626865671641791;
                                }
                                if (features[47] <= 0.5) {
                                    if (features[36] <= 0.06556250900030136) {
                                        if (features[88] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[105] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // features[84] exceeds 9999.5 in this branch. features[39] at most 2.5
                            // returns 1.0, and features[63] above 3.5 also returns 1.0. The middle
                            // case tests features[38] against about 7.46e-06 before features[37],
                            // features[36] or features[26].
                            if (features[39] <= 2.5) {
                                return 1.0;
                            }
                            if (features[63] <= 3.5) {
                                if (features[38] <= 7.4554536695359275e-06) {
                                    if (features[37] <= 0.00014946797091397457) {
                                        return 0.0;
                                    }
                                    if (features[36] <= 0.414359450340271) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 0.014445468783378601) {
                                    if (features[26] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[38] exceeds about 0.0254. When features[51] is at most 0.5,
                        // features[45] decides: 35 or less gives 1.0 and more gives 0.0.
                        // Otherwise, with features[40] above about 0.672, the result is 0.0 only
                        // for features[84] above 9995 with features[10] above 0.5, or for smaller
                        // features[84] with features[36] above about 0.0695.
                        if (features[51] <= 0.5) {
                            if (features[45] <= 35.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 0.6719479262828827) {
                            if (features[84] <= 9999.5) {
                                if (features[37] <= 0.0006512441323138773) {
                                    return 1.0;
                                }
                                if (features[36] <= 0.10001984983682632) {
                                    if (features[88] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.4666666666666667;
                                }
                                return 1.0;
                            }
                            // features[40] is at most about 0.672 and features[84] exceeds 9999.5.
                            // Nested features[36] cuts at about 0.0826, 0.09 and 0.243 give, in
                            // order, 1.0, 0.75, a features[40]-based 0.125 or 1.0, and 1.0.
                            // Example: features[36] = 0.085 falls in (0.0826, 0.09] and returns
                            // 0.75.
                            if (features[36] <= 0.24286839365959167) {
                                if (features[36] <= 0.0899880975484848) {
                                    if (features[36] <= 0.08260280638933182) {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                if (features[40] <= 0.21130148321390152) {
                                    return 0.125;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 9995.0) {
                            if (features[36] <= 0.06950291618704796) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[10] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[70] exceeds 5.5 here. When features[76] is at most 2.5,
                    // features[37] against about 0.00436 chooses 0.0 or 1.0. Larger features[76]
                    // splits features[37] at about 0.236 before the features[62] and features[8]
                    // subtrees.
                    if (features[76] <= 2.5) {
                        if (features[37] <= 0.004359656770247966) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.2363242730498314) {
                        // features[37] is at most about 0.236. features[62] at most 1.5 explores
                        // features[59], features[5], features[31] and features[32]. Above 1.5,
                        // features[88] at most 0.5 returns 1.0 directly.
                        if (features[62] <= 1.5) {
                            if (features[59] <= 0.75) {
                                if (features[5] <= 0.5) {
                                    if (features[31] <= 0.0625) {
                                        if (features[37] <= 8.835710104904138e-05) {
                                            return 0.5;
                                        }
                                        return 0.9655172413793104;
                                    }
                                    if (features[32] <= 0.03826530650258064) {
                                        return 0.95;
                                    }
                                    return 1.0;
                                }
                                if (features[76] <= 7.5) {
                                    if (features[40] <= 0.016501506324857473) {
                                        return 0.9;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            // Reached with features[59] above 0.75. With features[0] at most 0.5,
                            // scores stay high except when features[35] exceeds about 0.611 and
                            // features[89] exceeds 0.5, which gives 0.0. With larger features[0],
                            // features[41] above 8 gives 1.0 and 8 or less gives 0.0.
                            if (features[0] <= 0.5) {
                                if (features[35] <= 0.6111111342906952) {
                                    if (features[36] <= 0.10822346061468124) {
                                        return 0.9545454545454546;
                                    }
                                    return 1.0;
                                }
                                if (features[89] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[41] <= 8.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[88] <= 0.5) {
                            return 1.0;
                        }
                        if (features[35] <= 0.0357142873108387) {
                            if (features[42] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // features[37] exceeds about 0.236. features[8] above 0.5 returns 1.0.
                    // Otherwise 1.0 requires both features[84] above 9996 and features[37] above
                    // about 0.411.
                    if (features[8] <= 0.5) {
                        if (features[84] <= 9996.0) {
                            return 0.0;
                        }
                        if (features[37] <= 0.41098278760910034) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // features[76] exceeds 8.5 here. features[31] at or below about 0.261 splits
                // features[37] at about 0.000187. Larger features[31] goes to the features[37] <=
                // 0.18 test at the end of this subtree.
                if (features[31] <= 0.2613636404275894) {
                    if (features[37] <= 0.0001873812943813391) {
                        if (features[35] <= 0.20098039507865906) {
                            if (features[35] <= 0.03229166753590107) {
                                if (features[36] <= 0.13417717814445496) {
                                    if (features[84] <= 4996.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[29] <= 96.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[37] is above about 0.000187. When features[40] is at or below about
                    // 0.0453, the code splits on features[29] at 18 and features[70] at 7.5. Above
                    // that cut, features[77] at most -0.5 gives 0.0, and then features[9] and
                    // features[84] choose between 1.0 and 0.0.
                    if (features[40] <= 0.04526217468082905) {
                        if (features[29] <= 18.0) {
                            if (features[35] <= 0.08888889104127884) {
                                if (features[63] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 0.6291208863258362) {
                                return 1.0;
                            }
                            if (features[89] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[70] <= 7.5) {
                            if (features[36] <= 0.0026516151847317815) {
                                return 1.0;
                            }
                            // Here features[36] is above about 0.00265 and features[70] is at most
                            // 7.5. features[45] above 89 returns 1.0; otherwise features[118]
                            // decides. Example: features[45] = 50 and features[118] = 1 give 0.5.
                            if (features[45] <= 89.0) {
                                if (features[118] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.15437179431319237) {
                            if (features[48] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[77] <= -0.5) {
                        return 0.0;
                    }
                    if (features[9] <= 0.5) {
                        return 1.0;
                    }
                    if (features[84] <= 9996.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[31] exceeds about 0.261. When features[37] is at most about 0.18, the
                // result depends on features[32], features[120], features[59] and features[36].
                // Larger features[37] returns 1.0 when features[88] is at most 0.5 and 0.0
                // otherwise.
                if (features[37] <= 0.1799018532037735) {
                    if (features[32] <= 0.5728070139884949) {
                        if (features[120] <= 0.5) {
                            return 1.0;
                        }
                        if (features[59] <= 0.4166666716337204) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.009360026102513075) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[88] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // Second half of the first band: features[55] is above -1053.5. features[38] at or
            // below about 0.413 enters the large features[41] subtree. Larger features[38] goes to
            // the features[77] test near the end of the band.
            if (features[38] <= 0.41342827677726746) {
                // features[41] at or below 87.5 is scored by features[44], features[68] and many
                // further tests. Above 87.5, the tree switches to features[40] against about
                // 0.391.
                if (features[41] <= 87.5) {
                    if (features[44] <= 0.0914527103304863) {
                        if (features[68] <= 25.0) {
                            // Here features[44] is at most about 0.0915 and features[68] is at
                            // most 25. features[36] at or below about 0.16 checks features[30] at
                            // about 0.127. Larger features[36] checks features[40] at about
                            // 0.00937.
                            if (features[36] <= 0.16001807898283005) {
                                if (features[30] <= 0.1269841305911541) {
                                    // features[30] is at most about 0.127. features[40] at or
                                    // below about 0.0323 splits on features[17]. Above that cut,
                                    // features[8] and then features[4], features[41] or
                                    // features[76] pick the leaf. Trace: features[40] = 0.05,
                                    // features[8] = 0, features[41] = 10 and features[76] = 3
                                    // return 0.29107981220657275.
                                    if (features[40] <= 0.032326117157936096) {
                                        if (features[17] <= 0.5) {
                                            if (features[38] <= 0.051333315670490265) {
                                                if (features[101] <= 0.5) {
                                                    return 0.10794044665012408;
                                                }
                                                return 0.6666666666666666;
                                            }
                                            if (features[41] <= 7.5) {
                                                return 0.275;
                                            }
                                            return 0.8;
                                        }
                                        if (features[35] <= 0.07019704580307007) {
                                            return 1.0;
                                        }
                                        if (features[84] <= 9999.0) {
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    if (features[8] <= 0.5) {
                                        if (features[41] <= 5.5) {
                                            return 1.0;
                                        }
                                        if (features[76] <= 6.5) {
                                            return 0.29107981220657275;
                                        }
                                        return 0.07936507936507936;
                                    }
                                    if (features[4] <= 0.5) {
                                        if (features[36] <= 0.0009720656380522996) {
                                            return 0.7241379310344828;
                                        }
                                        return 0.25;
                                    }
                                    if (features[41] <= 8.0) {
                                        return 1.0;
                                    }
                                    return 0.029411764705882353;
                                }
                                // features[30] exceeds about 0.127. When features[72] is at most
                                // 0.5, features[89] routes the input; for features[89] above 0.5,
                                // features[55] against -526 and features[43] against 503 follow.
                                // When features[72] is above 0.5, features[32] at most about 0.087
                                // returns 0.0.
                                if (features[72] <= 0.5) {
                                    if (features[89] <= 0.5) {
                                        if (features[37] <= 1.740722746035317e-05) {
                                            if (features[31] <= 0.5959596037864685) {
                                                return 0.1935483870967742;
                                            }
                                            return 0.7142857142857143;
                                        }
                                        if (features[38] <= 0.006248145597055554) {
                                            return 0.0;
                                        }
                                        return 0.2;
                                    }
                                    // features[55] is already above -1053.5, so this test splits
                                    // it into (-1053.5, -526] and values above -526. The first
                                    // part is scored by features[84] at 9989.5, the second by
                                    // features[43] at 503.
                                    if (features[55] <= -526.0) {
                                        if (features[84] <= 9989.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[43] <= 503.0) {
                                        return 1.0;
                                    }
                                    return 0.4351851851851852;
                                }
                                if (features[32] <= 0.08693181723356247) {
                                    return 0.0;
                                }
                                if (features[40] <= 0.034462532959878445) {
                                    if (features[20] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.6428571428571429;
                                }
                                return 0.0;
                            }
                            // features[36] exceeds about 0.16. When features[40] is at or below
                            // about 0.00937, features[44] near 0.0148 is checked, then
                            // features[36] near 0.876 or features[38]. Larger features[40] checks
                            // features[38] against about 0.000656.
                            if (features[40] <= 0.009365126956254244) {
                                if (features[44] <= 0.014809990301728249) {
                                    if (features[36] <= 0.8760050535202026) {
                                        if (features[114] <= 0.5) {
                                            if (features[30] <= 0.4166666716337204) {
                                                return 0.0;
                                            }
                                            return 0.42857142857142855;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[38] <= 0.10750574903795496) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.0006560072943102568) {
                                if (features[37] <= 0.002621452556923032) {
                                    if (features[36] <= 0.4073643088340759) {
                                        if (features[48] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.6;
                                    }
                                    if (features[76] <= 5.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // features[38] is above about 0.000656. features[36] at most about
                            // 0.403 gives 1.0, except when features[24] exceeds 0.5 and
                            // features[40] exceeds about 0.0304, which gives 0.14705882352941177.
                            // Larger features[36] is scored by features[32].
                            if (features[36] <= 0.4031558334827423) {
                                if (features[24] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[40] <= 0.03035026416182518) {
                                    return 1.0;
                                }
                                return 0.14705882352941177;
                            }
                            if (features[32] <= 0.15357143059372902) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[68] exceeds 25. When features[63] is at most 1.5, features[76]
                        // above 16 returns 0.0, and below that cut features[32], features[34],
                        // features[36] and features[83] are used. features[63] above 1.5 goes
                        // through features[38] at about 0.00378.
                        if (features[63] <= 1.5) {
                            if (features[76] <= 16.0) {
                                if (features[32] <= 0.1547619104385376) {
                                    if (features[34] <= 0.2321428582072258) {
                                        if (features[36] <= 0.15259966999292374) {
                                            if (features[16] <= 0.5) {
                                                return 0.5;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // features[32] exceeds about 0.155 here. features[83] at or below
                                // -7.5 lets features[76] choose: 4.5 or less gives 0.0, more gives
                                // 1.0. features[83] above -7.5 gives 0.0.
                                if (features[83] <= -7.5) {
                                    if (features[76] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // features[63] exceeds 1.5. features[38] above about 0.00378 returns 1.0
                        // or 0.0 by features[36] at about 0.451. Below that cut, features[76] at 7
                        // separates a features[84]/features[68] path from a
                        // features[36]/features[37] path. Example: features[76] = 5, features[84]
                        // = 9990, features[68] = 100 and features[11] = 1 return 0.3.
                        if (features[38] <= 0.003784620203077793) {
                            if (features[76] <= 7.0) {
                                if (features[84] <= 9997.0) {
                                    if (features[68] <= 75.0) {
                                        return 1.0;
                                    }
                                    if (features[11] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.3;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.00040817452827468514) {
                                if (features[37] <= 0.0003802404971793294) {
                                    if (features[37] <= 4.888990406470839e-05) {
                                        return 0.39285714285714285;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 0.45104246586561203) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[44] exceeds about 0.0915, with features[41] still at most 87.5.
                    // features[70] above 7.5 ends on features[45] and features[44]. At or below
                    // 7.5, features[76] at 7.5 divides the rest.
                    if (features[70] <= 7.5) {
                        if (features[76] <= 7.5) {
                            // features[98] above 0.5 returns 0.0. Otherwise features[45] is cut at
                            // 15 and 69. At 15 or less the result is 0.0. In (15, 69] it depends
                            // on features[76] and then features[56] or features[70]. Above 69,
                            // features[44] and then features[6] or features[8] decide.
                            if (features[98] <= 0.5) {
                                if (features[45] <= 69.0) {
                                    if (features[45] <= 15.0) {
                                        return 0.0;
                                    }
                                    if (features[76] <= 2.5) {
                                        if (features[56] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[70] <= 6.5) {
                                        return 1.0;
                                    }
                                    return 0.875;
                                }
                                // features[45] is above 69 here. With features[44] at most about
                                // 0.386, features[6] above 0.5 and features[84] at most 5000 give
                                // 1.0. Example: features[6] = 1 and features[84] = 6000 give 0.0.
                                if (features[44] <= 0.38586626946926117) {
                                    if (features[6] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[84] <= 5000.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[8] <= 0.5) {
                                    if (features[44] <= 0.8286579549312592) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[44] <= 0.9517847299575806) {
                                    return 0.8888888888888888;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // features[76] exceeds 7.5. When features[61] is at or below about 0.208,
                        // a non-zero score needs features[31] at most about 0.826, features[72] at
                        // most 1.5 and features[38] at most about 0.272. Larger features[61] is
                        // decided by features[56] and then features[45] or features[76].
                        if (features[61] <= 0.2083333358168602) {
                            if (features[31] <= 0.8261904716491699) {
                                if (features[72] <= 1.5) {
                                    if (features[38] <= 0.27236586064100266) {
                                        if (features[118] <= 0.5) {
                                            return 0.9864864864864865;
                                        }
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // When features[56] is at most 3.5, the result is 0.0 unless features[45]
                        // is above 44.5 and features[56] is above 1.5, which gives 0.25. Larger
                        // features[56] gives 1.0 while features[76] is at most 13.5, and 0.0
                        // beyond that.
                        if (features[56] <= 3.5) {
                            if (features[45] <= 44.5) {
                                return 0.0;
                            }
                            if (features[56] <= 1.5) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (features[76] <= 13.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 83.0) {
                        if (features[44] <= 0.2904687821865082) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[41] exceeds 87.5. features[40] at or below about 0.391 first splits
                // features[37] at about 0.000106. Larger features[40] continues at the
                // features[38] <= 0.0356 test.
                if (features[40] <= 0.3906524032354355) {
                    if (features[37] <= 0.00010566440323600546) {
                        // features[37] is at most about 0.000106. When features[88] is at most
                        // 0.5, features[37] above about 5.86e-05 returns 0.0. Smaller features[37]
                        // is scored by features[38], features[84], features[32], features[40] and
                        // features[31]. features[88] above 0.5 goes on to features[0].
                        if (features[88] <= 0.5) {
                            if (features[37] <= 5.859133125341032e-05) {
                                if (features[38] <= 0.0033452766947448254) {
                                    // features[84] at most 4999.5 returns 0.0. Above that,
                                    // features[32] at most about 0.0556 gives 1.0 only while
                                    // features[84] is at most 9999.5. Example: features[84] =
                                    // 10000 with features[32] = 0.01 returns 0.0.
                                    if (features[84] <= 4999.5) {
                                        return 0.0;
                                    }
                                    if (features[32] <= 0.0555555559694767) {
                                        if (features[84] <= 9999.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[40] <= 0.24715837091207504) {
                                    if (features[31] <= 0.0833333358168602) {
                                        return 0.0;
                                    }
                                    if (features[84] <= 5000.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[88] exceeds 0.5. features[0] above 0.5 returns 1.0. Otherwise
                        // features[40] is cut at about 0.21 and 0.311, and again at about 0.358
                        // when features[5] is at most 0.5. features[5], features[37], features[36]
                        // and features[48] fill in the leaves.
                        if (features[0] <= 0.5) {
                            if (features[40] <= 0.20982608944177628) {
                                if (features[37] <= 8.84735090949107e-05) {
                                    return 0.0;
                                }
                                if (features[36] <= 0.021554816514253616) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[40] <= 0.3109246492385864) {
                                if (features[5] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[48] <= 0.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            if (features[5] <= 0.5) {
                                if (features[40] <= 0.3576616942882538) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.0003759983810596168) {
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[37] exceeds about 0.000106. features[36] above about 0.22 returns
                    // 1.0. Below that cut, features[38] is divided at about 0.000455, 0.0247 and
                    // 0.126, and each band has its own follow-up tests.
                    if (features[36] <= 0.21962685137987137) {
                        if (features[38] <= 0.024728923104703426) {
                            if (features[38] <= 0.0004551879537757486) {
                                if (features[40] <= 0.21782437711954117) {
                                    if (features[37] <= 0.00030951129883760586) {
                                        return 1.0;
                                    }
                                    if (features[48] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 0.6666666716337204) {
                                if (features[37] <= 0.0005070001643616706) {
                                    if (features[32] <= 0.5833333432674408) {
                                        return 0.9285714285714286;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[41] <= 95.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.12589015066623688) {
                            if (features[34] <= 0.1666666716337204) {
                                return 0.0;
                            }
                            if (features[36] <= 0.07493726536631584) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[9] <= 0.5) {
                            if (features[48] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // features[40] exceeds about 0.391, with features[41] above 87.5. features[38] at
                // or below about 0.0356 is scored mostly by features[76] and features[40]. From
                // about 0.0356 to about 0.0582 the result is 0.0. Above that, features[40] at
                // about 0.641 picks 1.0 or 0.0.
                if (features[38] <= 0.035610560327768326) {
                    if (features[76] <= 11.5) {
                        // features[76] is at most 11.5. The two features[40] cuts at about 0.864
                        // and 0.877 leave a narrow band that returns 0.0. Values above the upper
                        // cut return 1.0, and values below the lower one continue with
                        // features[76] at 6.5.
                        if (features[40] <= 0.8766339421272278) {
                            if (features[40] <= 0.8643914461135864) {
                                if (features[76] <= 6.5) {
                                    if (features[40] <= 0.46976153552532196) {
                                        if (features[38] <= 6.653946866208571e-05) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[38] <= 0.0012094220146536827) {
                                        return 0.75;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[51] <= 0.5) {
                                    if (features[76] <= 8.5) {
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
                    if (features[70] <= 7.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[38] <= 0.05816527083516121) {
                    return 0.0;
                }
                if (features[40] <= 0.6407908797264099) {
                    return 1.0;
                }
                return 0.0;
            }
            // features[38] exceeds about 0.413 here. features[77] at most -0.5 gives 0.0. For the
            // rest, features[7] at most 0.5 routes through features[31], and larger features[7]
            // goes through features[38] cuts at about 0.478 and 0.709.
            if (features[77] <= -0.5) {
                return 0.0;
            }
            if (features[7] <= 0.5) {
                if (features[31] <= 0.1339285746216774) {
                    // features[31] is at most about 0.134. With features[37] at most about
                    // 0.000413, features[38], which is already above about 0.413, is split at
                    // about 0.649, 0.718 and 0.802. Example: features[38] = 0.7 lands in (0.649,
                    // 0.718] and returns 0.0.
                    if (features[37] <= 0.00041273183887824416) {
                        if (features[38] <= 0.8015362620353699) {
                            if (features[38] <= 0.6487610638141632) {
                                if (features[40] <= 0.4350070357322693) {
                                    return 1.0;
                                }
                                if (features[88] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.71785569190979) {
                                return 0.0;
                            }
                            if (features[118] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[39] <= 6.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[31] exceeds about 0.134. features[48] at most 0.5 gives 1.0, except
                // when features[8] is at most 0.5 and features[39] exceeds 502. For larger
                // features[48], 1.0 requires features[37] above about 0.000258.
                if (features[48] <= 0.5) {
                    if (features[8] <= 0.5) {
                        if (features[39] <= 502.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[37] <= 0.0002576024562586099) {
                    return 0.0;
                }
                return 1.0;
            }
            // features[7] exceeds 0.5. features[38] in (0.413, 0.478] is scored by features[34].
            // Above about 0.478, features[47] at most 0.5 is scored by features[76] at 11;
            // otherwise 1.0 requires features[38] above about 0.709.
            if (features[38] <= 0.47810135781764984) {
                if (features[34] <= 0.1428571492433548) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[47] <= 0.5) {
                if (features[76] <= 11.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[38] <= 0.7085013389587402) {
                return 0.0;
            }
            return 1.0;
        }
        // Second band: features[54] above 0.5 and at most 2.5, which for whole numbers means 1 or
        // 2. Some later tests check features[54] against 1.5 to separate those two values.
        // features[84] at most 9870 is scored in this block, and larger values from the
        // features[41] <= 15.5 test onward.
        if (features[54] <= 2.5) {
            if (features[84] <= 9870.0) {
                // features[37] at or below about 6.24e-05 splits on features[41] at 3.5. Larger
                // features[37] goes to the features[92] test further down.
                if (features[37] <= 6.243437019293196e-05) {
                    if (features[41] <= 3.5) {
                        // features[41] is at most 3.5. When features[48] is at most 0.5,
                        // features[38] cuts at about 0.039 and 0.134 are used together with
                        // features[120], features[44], features[123] and others. features[48]
                        // above 0.5 starts with features[29] at 3.5.
                        if (features[48] <= 0.5) {
                            if (features[38] <= 0.03905658610165119) {
                                if (features[120] <= 0.5) {
                                    if (features[44] <= 0.02714601904153824) {
                                        // Reached with features[44] at most about 0.0271. When
                                        // features[50] is at or below -313, features[70] picks 0.0
                                        // or 1.0. Otherwise features[55] at or below -1253.5
                                        // returns 1.0, then features[77] at or below -1.5 returns
                                        // 1.0, and failing both gives 0.017227999379171195.
                                        if (features[50] <= -313.0) {
                                            if (features[70] <= 6.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[55] <= -1253.5) {
                                            return 1.0;
                                        }
                                        if (features[77] <= -1.5) {
                                            return 1.0;
                                        }
                                        return 0.017227999379171195;
                                    }
                                    if (features[31] <= 0.7638888955116272) {
                                        if (features[45] <= 4.5) {
                                            if (features[32] <= 0.02500000037252903) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[76] <= 20.0) {
                                            return 0.04753820033955857;
                                        }
                                        return 0.2777777777777778;
                                    }
                                    if (features[32] <= 0.6111111044883728) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // features[120] exceeds 0.5. features[123] above 0.5 returns 1.0.
                                // Otherwise, with features[26] at most 0.5, features[79] at or
                                // below -998.5 returns 1.0, then features[76] at most 4.5 returns
                                // 1.0, and the remainder gives 0.06976744186046512.
                                if (features[123] <= 0.5) {
                                    if (features[26] <= 0.5) {
                                        if (features[79] <= -998.5) {
                                            return 1.0;
                                        }
                                        if (features[76] <= 4.5) {
                                            return 1.0;
                                        }
                                        return 0.06976744186046512;
                                    }
                                    if (features[32] <= 0.11706349439918995) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Still features[48] at most 0.5, now with features[38] above about
                            // 0.039. Up to about 0.0968 the result is 0.0, unless features[59] is
                            // above 0.75, features[54] is at most 1.5 and features[63] is at most
                            // 1.5. The band up to about 0.134 is decided by features[2].
                            if (features[38] <= 0.1335235834121704) {
                                if (features[38] <= 0.09680469334125519) {
                                    if (features[59] <= 0.75) {
                                        return 0.0;
                                    }
                                    // Inside this band features[54] is already above 0.5, so this
                                    // test isolates values in (0.5, 1.5]. A features[54] of 2
                                    // returns 0.0 here.
                                    if (features[54] <= 1.5) {
                                        if (features[63] <= 1.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[2] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // features[38] exceeds about 0.134. With low features[35] and
                            // features[36] at most about 0.4, features[38] up to about 0.572
                            // returns 0.0. Larger features[35] depends on features[70] at 3.0.
                            if (features[35] <= 0.2728571444749832) {
                                if (features[36] <= 0.40038372576236725) {
                                    if (features[38] <= 0.5724934935569763) {
                                        return 0.0;
                                    }
                                    if (features[32] <= 0.1397435925900936) {
                                        return 0.05714285714285714;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[70] <= 3.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[48] exceeds 0.5. features[29] at most 3.5 returns 1.0, and
                        // features[120] above 0.5 returns 1.0. The remaining inputs use
                        // features[9], features[47], features[6] and features[29]. Example:
                        // features[29] = 6, features[9] = 1 and features[76] = 10 return 1.0.
                        if (features[29] <= 3.5) {
                            return 1.0;
                        }
                        if (features[120] <= 0.5) {
                            if (features[9] <= 0.5) {
                                if (features[47] <= 0.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[38] <= 2.9314635867194738e-05) {
                                            return 0.37142857142857144;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 8.0) {
                                if (features[76] <= 12.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[41] exceeds 3.5, with features[37] still at most about 6.24e-05.
                    // features[40] at most about 0.755 is split by features[59] at about 0.417.
                    // Larger features[40] returns 1.0 only for features[31] at most about 0.133
                    // while features[40] is below about 0.894, or for features[123] above 0.5 past
                    // that cut.
                    if (features[40] <= 0.7554759979248047) {
                        if (features[59] <= 0.4166666716337204) {
                            if (features[40] <= 0.012729951180517673) {
                                if (features[40] <= 0.01220611110329628) {
                                    if (features[58] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // features[40] is above about 0.0127 here. features[41] at most 75.5
                            // is scored by features[37], features[36], features[48] and
                            // features[28]. Example: features[37] = 3e-05, features[36] = 0.1 and
                            // features[48] = 0 return 0.028241335044929396.
                            if (features[41] <= 75.5) {
                                if (features[37] <= 4.419996912474744e-05) {
                                    if (features[36] <= 0.301321342587471) {
                                        if (features[48] <= 0.5) {
                                            return 0.028241335044929396;
                                        }
                                        return 0.3;
                                    }
                                    return 1.0;
                                }
                                if (features[28] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 8.5) {
                                if (features[123] <= 0.5) {
                                    if (features[40] <= 0.24715837091207504) {
                                        return 0.14814814814814814;
                                    }
                                    return 0.01639344262295082;
                                }
                                return 1.0;
                            }
                            if (features[35] <= 0.05756578966975212) {
                                if (features[40] <= 0.48517632484436035) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[35] <= 0.1254901997745037) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        // features[59] exceeds about 0.417. With features[70] at most 3.5,
                        // features[40] above about 0.0241 gives 0.0 and the band (0.0188, 0.0241]
                        // gives 1.0. Below that band, features[32] and features[58] decide.
                        if (features[70] <= 3.5) {
                            if (features[40] <= 0.024144702591001987) {
                                if (features[40] <= 0.018810833804309368) {
                                    if (features[32] <= 0.11250000447034836) {
                                        return 0.0;
                                    }
                                    if (features[58] <= 1.5) {
                                        return 0.25;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[70] exceeds 3.5. features[41] at most 20.5 uses features[77],
                        // features[56], features[47] and features[76]. Larger features[41] uses
                        // features[39] at 1.5, and for features[39] above 1.5, features[54] at 1.5
                        // separates the two whole-number values of this band.
                        if (features[41] <= 20.5) {
                            if (features[77] <= -0.5) {
                                return 1.0;
                            }
                            if (features[56] <= 3.75) {
                                if (features[47] <= 0.5) {
                                    return 0.07947019867549669;
                                }
                                return 0.6;
                            }
                            if (features[76] <= 9.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[39] <= 1.5) {
                            if (features[76] <= 12.0) {
                                if (features[61] <= 0.75) {
                                    return 0.25;
                                }
                                return 0.05970149253731343;
                            }
                            if (features[56] <= 2.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // Example: features[54] = 1 with features[41] = 60 returns
                        // 0.8064516129032258. features[54] = 2 falls through to features[38],
                        // which gives 1.0 above about 0.279 and 0.1076923076923077 at or below it.
                        if (features[54] <= 1.5) {
                            if (features[41] <= 53.5) {
                                return 0.3968253968253968;
                            }
                            return 0.8064516129032258;
                        }
                        if (features[38] <= 0.278778444044292) {
                            return 0.1076923076923077;
                        }
                        return 1.0;
                    }
                    if (features[40] <= 0.8935335874557495) {
                        if (features[31] <= 0.13333333656191826) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[123] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[37] exceeds about 6.24e-05. features[92] above 0.5 skips to a short
                // features[36]/features[37]/features[38] chain. At or below 0.5, features[88]
                // leads to two large subtrees.
                if (features[92] <= 0.5) {
                    if (features[88] <= 0.5) {
                        // features[88] is at most 0.5. features[44] at or below about 0.0108
                        // splits features[37] at about 0.00012. Larger features[44] goes to the
                        // features[50] <= -5.0 test, which returns 1.0 when it holds.
                        if (features[44] <= 0.010753806214779615) {
                            // features[37] is in (6.24e-05, 0.00012] here. With features[30] at
                            // most 0.25, features[36] above about 0.273 returns 1.0. Lower
                            // features[36] uses features[37] at about 0.0001 and then features[97]
                            // or features[54].
                            if (features[37] <= 0.00011983227886958048) {
                                if (features[30] <= 0.25) {
                                    if (features[36] <= 0.27281607687473297) {
                                        if (features[37] <= 0.00010004059004131705) {
                                            if (features[97] <= 0.5) {
                                                return 0.16176470588235295;
                                            }
                                            return 1.0;
                                        }
                                        // features[37] is in (0.0001, 0.00012] here. features[54]
                                        // at most 1.5 scores 0.36363636363636365, and larger
                                        // features[54] in this band scores 1.0.
                                        if (features[54] <= 1.5) {
                                            return 0.36363636363636365;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 0.1766233816742897) {
                                    if (features[61] <= 0.75) {
                                        if (features[38] <= 0.00408871122635901) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[89] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[54] <= 1.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            // features[37] exceeds about 0.00012. features[76] at most 6.5 is
                            // scored by features[55] at -1102.5, and larger features[76] by
                            // features[37] at about 0.0622. Example: features[76] = 10,
                            // features[37] = 0.01, features[111] = 0 and features[120] = 0 return
                            // 0.05668016194331984.
                            if (features[76] <= 6.5) {
                                if (features[55] <= -1102.5) {
                                    if (features[38] <= 0.0018859453848563135) {
                                        if (features[32] <= 0.19722222536802292) {
                                            return 0.2631578947368421;
                                        }
                                        return 0.8;
                                    }
                                    if (features[56] <= 1.5) {
                                        return 0.8666666666666667;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[40] <= 0.8467666506767273) {
                                    if (features[99] <= 0.5) {
                                        return 0.11475409836065574;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 0.06222449243068695) {
                                if (features[111] <= 0.5) {
                                    if (features[120] <= 0.5) {
                                        return 0.05668016194331984;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[76] <= 12.0) {
                                    return 0.06666666666666667;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[42] <= 0.5) {
                                if (features[122] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        // features[44] exceeds about 0.0108. Below the features[50] cut,
                        // features[70] at or below 7.5 uses features[58] at 7.5. Larger
                        // features[70] returns 0.0 when features[36] is at most about 0.294;
                        // otherwise features[62] picks the result.
                        if (features[50] <= -5.0) {
                            return 1.0;
                        }
                        if (features[70] <= 7.5) {
                            if (features[58] <= 7.5) {
                                if (features[65] <= 0.5) {
                                    if (features[38] <= 2.3487409634981304e-06) {
                                        return 0.04878048780487805;
                                    }
                                    return 0.0;
                                }
                                if (features[59] <= 0.25) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[76] <= 6.5) {
                                return 0.0;
                            }
                            if (features[54] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 0.2941141724586487) {
                            return 0.0;
                        }
                        if (features[62] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[88] exceeds 0.5. features[10] at most 0.5 checks features[34] at
                    // about 0.16 and then features[61]. For larger features[10], features[56] at
                    // most 1.5 returns 1.0. Above that, 1.0 needs features[54] at most 1.5 and
                    // features[63] at most 2.5.
                    if (features[10] <= 0.5) {
                        if (features[34] <= 0.16025641560554504) {
                            if (features[76] <= 2.5) {
                                if (features[0] <= 0.5) {
                                    if (features[38] <= 0.037005674093961716) {
                                        if (features[36] <= 0.008242014329880476) {
                                            return 0.0;
                                        }
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // features[76] exceeds 2.5 and features[34] is at most about 0.16.
                            // features[100] above 0.5 returns 1.0. Otherwise features[70] at 6.5
                            // chooses between a features[26] split and a features[40] split.
                            // Example: features[70] = 8 with features[40] = 0.2 returns
                            // 0.0888030888030888.
                            if (features[100] <= 0.5) {
                                if (features[70] <= 6.5) {
                                    if (features[26] <= 0.5) {
                                        return 0.022091310751104567;
                                    }
                                    return 0.6;
                                }
                                if (features[40] <= 0.3344593942165375) {
                                    return 0.0888030888030888;
                                }
                                return 0.5714285714285714;
                            }
                            return 1.0;
                        }
                        // features[34] exceeds about 0.16. When features[61] is at most about
                        // 0.225, features[77] alone decides. Above it, features[40] cuts at about
                        // 0.55 and 0.643 form three bands, and the lowest band is scored by
                        // features[35], features[32] and features[29].
                        if (features[61] <= 0.22500000149011612) {
                            if (features[77] <= -0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 0.5503154397010803) {
                            if (features[35] <= 0.19615384936332703) {
                                if (features[32] <= 0.08782051503658295) {
                                    return 0.2112676056338028;
                                }
                                return 0.7307692307692307;
                            }
                            if (features[29] <= 16.0) {
                                return 0.2361111111111111;
                            }
                            return 0.06289308176100629;
                        }
                        if (features[40] <= 0.6426909863948822) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[56] <= 1.5) {
                        return 1.0;
                    }
                    if (features[54] <= 1.5) {
                        if (features[63] <= 2.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // features[92] exceeds 0.5. When features[36] is at most about 0.00165, the result
                // is 1.0 only up to about 0.000215. For larger features[36], features[37] at most
                // about 0.000222 returns 0.0; otherwise features[38] at about 0.411 picks 1.0 or
                // 0.0.
                if (features[36] <= 0.0016540299402549863) {
                    if (features[36] <= 0.00021505600307136774) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[37] <= 0.00022190729941939935) {
                    return 0.0;
                }
                if (features[38] <= 0.4110426530241966) {
                    return 1.0;
                }
                return 0.0;
            }
            // features[84] exceeds 9870 in this part of the second band. features[41] at most 15.5
            // splits on features[93]. Larger features[41] continues with the cascade of
            // features[40] cuts that starts near 0.0552.
            if (features[41] <= 15.5) {
                if (features[93] <= 0.5) {
                    // features[93] is at most 0.5. features[55] at or below -1152.5 is decided
                    // mostly by features[84] and features[54]. Larger features[55] moves on to
                    // features[36] against about 0.404.
                    if (features[55] <= -1152.5) {
                        if (features[84] <= 9924.5) {
                            return 0.0;
                        }
                        // With features[84] above 9924.5, features[54] at most 1.5 and
                        // features[56] at most 2.5, features[84] falls into three bands: up to
                        // 9985 gives 1.0, (9985, 9992] gives 0.0, and above 9992 gives 1.0. Larger
                        // features[56] uses cuts at 9964 and 9983, so features[84] = 9970 gives
                        // 1.0.
                        if (features[54] <= 1.5) {
                            if (features[56] <= 2.5) {
                                if (features[84] <= 9985.0) {
                                    return 1.0;
                                }
                                if (features[84] <= 9992.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[84] <= 9983.0) {
                                if (features[84] <= 9964.0) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Here features[54] is in (1.5, 2.5], and features[56] at 2.5 alone
                        // decides.
                        if (features[56] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[55] exceeds -1152.5. features[36] at most about 0.404 continues
                    // with features[44] at about 0.271. The slim band (0.404, 0.438] returns 1.0,
                    // and above it features[89] decides.
                    if (features[36] <= 0.4037211835384369) {
                        if (features[44] <= 0.2708110213279724) {
                            // features[44] is at most about 0.271. features[76] at most 25 reads
                            // features[40] and features[84]. features[84] is already above 9870
                            // here, so the features[84] <= 9882 leaf covers only (9870, 9882].
                            // Example: features[40] = 0.05 and features[84] = 9900 return
                            // 0.041749502982107355.
                            if (features[76] <= 25.0) {
                                if (features[40] <= 0.08927871659398079) {
                                    if (features[84] <= 9998.5) {
                                        if (features[84] <= 9882.0) {
                                            return 1.0;
                                        }
                                        return 0.041749502982107355;
                                    }
                                    if (features[6] <= 0.5) {
                                        return 0.10204081632653061;
                                    }
                                    return 0.30985915492957744;
                                }
                                if (features[37] <= 5.6669910918571986e-05) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // features[76] exceeds 25 here. features[35] at most about 0.0518 uses
                            // features[31] and then features[84] or features[32]. For larger
                            // features[35], features[30] at most about 0.226 gives 0.5 or 1.0 by
                            // features[32]; otherwise features[9] gives 0.0 or one third.
                            if (features[35] <= 0.05178571492433548) {
                                if (features[31] <= 0.160714291036129) {
                                    if (features[84] <= 9907.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 0.044299451634287834) {
                                    return 1.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[30] <= 0.226190485060215) {
                                if (features[32] <= 0.015625) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[9] <= 0.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        // features[44] exceeds about 0.271. features[84] is above 9870 throughout,
                        // so the features[84] <= 9981 leaf covers (9870, 9981]; above 9981,
                        // features[68] over 200 gives 1.0. Larger features[31] reads features[38],
                        // features[76] and features[88].
                        if (features[31] <= 0.08846154063940048) {
                            if (features[84] <= 9981.0) {
                                return 1.0;
                            }
                            if (features[68] <= 200.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.26758307963609695) {
                            if (features[76] <= 2.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[88] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.437517911195755) {
                        return 1.0;
                    }
                    if (features[89] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[93] exceeds 0.5. features[38] at most about 0.00439 splits features[37]
                // at about 0.00112. Larger features[38] continues with features[36] against about
                // 0.185.
                if (features[38] <= 0.004392385948449373) {
                    if (features[37] <= 0.0011206564959138632) {
                        if (features[45] <= 50.0) {
                            if (features[74] <= 0.5) {
                                if (features[11] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[58] <= 2.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // features[37] exceeds about 0.00112. features[32] is cut at about 0.105,
                    // 0.142 and 0.170. The lowest band and (0.142, 0.170] give 1.0, the band
                    // between them gives 0.0, and values above 0.170 give 0.0.
                    if (features[32] <= 0.16952381283044815) {
                        if (features[32] <= 0.10477272421121597) {
                            return 1.0;
                        }
                        if (features[32] <= 0.14166666567325592) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Example: features[36] = 0.3 skips the first subtree, is at most about 0.406, and
                // returns 0.0. features[36] = 0.5 goes on to features[34] and returns 1.0 only
                // when features[34] is at or below about 0.0727.
                if (features[36] <= 0.18476362898945808) {
                    if (features[70] <= 3.0) {
                        if (features[63] <= 1.5) {
                            if (features[37] <= 0.0008539698028471321) {
                                return 1.0;
                            }
                            if (features[37] <= 0.0011117869871668518) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[36] <= 0.4057714343070984) {
                    return 0.0;
                }
                if (features[34] <= 0.0727272741496563) {
                    return 1.0;
                }
                return 0.0;
            }
            // features[41] exceeds 15.5. The features[40] cuts at about 0.0552 and then 0.176,
            // followed by the features[38] cut at about 0.0685, form a cascade. The first test
            // that holds owns the input, and the rest reach the features[31] <= 0.226 tail.
            if (features[40] <= 0.0551784373819828) {
                if (features[41] <= 18.5) {
                    // features[41] is in (15.5, 18.5]. features[37] above about 0.00079 returns
                    // 0.0. Below that, features[89] at most 0.5 splits on features[54] at 1.5, so
                    // features[54] values of 1 and 2 get different subtrees.
                    if (features[37] <= 0.0007918600458651781) {
                        if (features[89] <= 0.5) {
                            if (features[54] <= 1.5) {
                                if (features[32] <= 0.23571429029107094) {
                                    if (features[36] <= 0.008162932470440865) {
                                        if (features[76] <= 3.5) {
                                            return 0.0;
                                        }
                                        return 0.9047619047619048;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[7] <= 0.5) {
                                if (features[30] <= 0.25) {
                                    if (features[88] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 2.5329280106234364e-05) {
                                if (features[40] <= 0.02597899828106165) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[59] <= 0.125) {
                            if (features[54] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // features[41] exceeds 18.5. features[38] at most about 0.0406 returns 0.0 unless
                // features[32] is above about 0.155 and features[38] is above about 0.00195.
                // Larger features[38] returns 1.0 only when features[5] exceeds 0.5.
                if (features[38] <= 0.0406245831400156) {
                    if (features[32] <= 0.1547619104385376) {
                        return 0.0;
                    }
                    if (features[38] <= 0.0019456002046354115) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[5] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[40] <= 0.1764351800084114) {
                // features[40] is in (0.0552, 0.176]. features[88] at most 0.5 uses features[59],
                // features[90], features[39], features[41] and features[37]. Above 0.5,
                // features[63] at 3.5 separates a subtree led by features[0] from a single
                // features[84] test.
                if (features[88] <= 0.5) {
                    if (features[59] <= 0.75) {
                        if (features[90] <= 0.5) {
                            if (features[39] <= 3.5) {
                                if (features[41] <= 32.5) {
                                    if (features[41] <= 24.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 0.010092962998896837) {
                                    return 0.058823529411764705;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 0.11559706553816795) {
                                if (features[35] <= 0.13333333656191826) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[38] <= 0.015975391259416938) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 0.00010954379104077816) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Trace: features[63] = 2, features[0] = 0, features[36] = 0.3, features[50] = 0
                // and features[70] = 6 return 0.07278481012658228, because features[50] is above
                // -84 and features[70] is above 4.5.
                if (features[63] <= 3.5) {
                    if (features[0] <= 0.5) {
                        if (features[36] <= 0.5555184185504913) {
                            if (features[50] <= -84.0) {
                                return 1.0;
                            }
                            if (features[70] <= 4.5) {
                                return 0.20408163265306123;
                            }
                            return 0.07278481012658228;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 0.2222222276031971) {
                        if (features[36] <= 0.00011064922000514343) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[84] <= 9992.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[84] <= 9983.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[38] <= 0.0684843473136425) {
                // features[40] exceeds about 0.176 and features[38] is at most about 0.0685.
                // features[41] at most 89 is scored by features[34] and features[38]. Larger
                // features[41] splits features[84] at 9962.5, 9997.5 and 9999.5, with a separate
                // subtree for each band.
                if (features[41] <= 89.0) {
                    if (features[34] <= 0.10101010277867317) {
                        if (features[38] <= 0.029007311910390854) {
                            if (features[32] <= 0.06349206529557705) {
                                if (features[41] <= 70.0) {
                                    return 0.7692307692307693;
                                }
                                return 0.42424242424242425;
                            }
                            if (features[51] <= 0.5) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.00780104985460639) {
                        if (features[37] <= 0.00162698415806517) {
                            if (features[6] <= 0.5) {
                                return 0.05;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Example: features[84] = 9980 falls in (9962.5, 9997.5]. With features[40] = 0.3
                // and features[38] = 0.01, it returns 0.033707865168539325.
                if (features[84] <= 9997.5) {
                    if (features[84] <= 9962.5) {
                        if (features[31] <= 0.0833333358168602) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[40] <= 0.23308386653661728) {
                        if (features[32] <= 0.011904762126505375) {
                            return 0.8571428571428571;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.027415795251727104) {
                        return 0.033707865168539325;
                    }
                    return 0.28;
                }
                if (features[84] <= 9999.5) {
                    if (features[6] <= 0.5) {
                        if (features[40] <= 0.6243632137775421) {
                            return 0.20512820512820512;
                        }
                        return 0.5238095238095238;
                    }
                    if (features[37] <= 3.876653227052884e-05) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[57] <= 1.0) {
                    return 0.0;
                }
                return 1.0;
            }
            // features[38] exceeds about 0.0685, with features[40] above about 0.176. When
            // features[31] is at most about 0.226, features[35] above about 0.333 returns 0.0.
            // Larger features[31] is split by features[84] at 9997.5 and then by features[32],
            // features[38] and features[37].
            if (features[31] <= 0.226190485060215) {
                if (features[35] <= 0.3333333358168602) {
                    if (features[40] <= 0.2093835473060608) {
                        if (features[32] <= 0.020129870157688856) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.03541726432740688) {
                        if (features[37] <= 7.473841833416373e-05) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.15069830417633057) {
                        return 1.0;
                    }
                    return 0.7692307692307693;
                }
                return 0.0;
            }
            if (features[84] <= 9997.5) {
                if (features[34] <= 0.3095238208770752) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[32] <= 0.2500000074505806) {
                return 0.0;
            }
            if (features[38] <= 0.23015384376049042) {
                if (features[37] <= 0.00018547690797277028) {
                    return 1.0;
                }
                return 0.0;
            }
            return 1.0;
        }
        // Third band: features[54] above 2.5, or NaN. features[36] at most about 0.0357 leads into
        // a large subtree. Larger features[36] goes to the features[83] <= -4.5 test near the end.
        if (features[36] <= 0.0356819536536932) {
            // features[40] at most about 0.0597 splits on features[54] at 9.5. Larger features[40]
            // goes to the features[88] test further down.
            if (features[40] <= 0.059699131175875664) {
                if (features[54] <= 9.5) {
                    // features[54] is in (2.5, 9.5]. features[2] at most 0.5 splits on
                    // features[84] at 9999.5. Larger features[2] is handled by features[32] at
                    // about 0.485.
                    if (features[2] <= 0.5) {
                        if (features[84] <= 9999.5) {
                            // features[84] is at most 9999.5. features[45] at most 15.5 returns
                            // 1.0 unless features[83] is at or below -1.5. Those inputs are scored
                            // by features[114], features[38], features[129], features[76],
                            // features[33] and features[35]. features[129] is the highest index
                            // the method reads, so the array must hold at least 130 values for
                            // inputs that reach it.
                            if (features[45] <= 15.5) {
                                if (features[83] <= -1.5) {
                                    if (features[114] <= 0.5) {
                                        if (features[38] <= 0.001214527350384742) {
                                            if (features[129] <= 0.5) {
                                                return 0.011662507199078518;
                                            }
                                            return 0.5;
                                        }
                                        if (features[76] <= 25.0) {
                                            return 0.0379168570123344;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    if (features[33] <= 0.41428571939468384) {
                                        if (features[35] <= 0.021111111156642437) {
                                            return 0.2;
                                        }
                                        return 0.0234375;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // features[45] exceeds 15.5. features[102] at most 0.5 continues with
                            // features[118]. Above 0.5, the split uses features[31] at about 0.428
                            // and 0.453 together with features[54] at 3.5. Example: features[31] =
                            // 0.44 with features[54] = 5 returns 0.875.
                            if (features[102] <= 0.5) {
                                if (features[118] <= 0.5) {
                                    if (features[76] <= 6.5) {
                                        if (features[44] <= 0.0871611088514328) {
                                            return 0.35714285714285715;
                                        }
                                        return 0.055201698513800426;
                                    }
                                    if (features[84] <= 9864.0) {
                                        return 0.003552397868561279;
                                    }
                                    return 0.11764705882352941;
                                }
                                if (features[70] <= 5.0) {
                                    if (features[9] <= 0.5) {
                                        return 0.04;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[54] <= 5.0) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            if (features[31] <= 0.4283333271741867) {
                                if (features[32] <= 0.19949495047330856) {
                                    if (features[112] <= 0.5) {
                                        return 0.03529411764705882;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[54] <= 3.5) {
                                if (features[72] <= 1.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[31] <= 0.45299145579338074) {
                                return 0.875;
                            }
                            return 0.1111111111111111;
                        }
                        // features[84] exceeds 9999.5. features[102] at most 0.5 returns 1.0 only
                        // when features[27] is above 505. For larger features[102], the one path
                        // to 1.0 is features[54] at most 7 with features[63] at most 1.0.
                        if (features[102] <= 0.5) {
                            if (features[27] <= 505.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 7.0) {
                            if (features[63] <= 1.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // features[2] exceeds 0.5. features[38] has two close cuts at about 4.884e-05
                    // and 4.908e-05, and the thin band between them returns 1.0. The lower side
                    // uses features[41] and features[54]. The upper side uses features[4],
                    // features[76], features[39], features[31] and features[123].
                    if (features[32] <= 0.4852941185235977) {
                        if (features[38] <= 4.883838118985295e-05) {
                            if (features[41] <= 6.5) {
                                return 0.0;
                            }
                            if (features[54] <= 3.5) {
                                if (features[40] <= 0.01294674538075924) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 4.908288610749878e-05) {
                            return 1.0;
                        }
                        if (features[4] <= 0.5) {
                            if (features[76] <= 12.5) {
                                if (features[47] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.005649717514124294;
                            }
                            if (features[39] <= 7.5) {
                                return 0.2857142857142857;
                            }
                            return 0.009584664536741214;
                        }
                        if (features[31] <= 0.5) {
                            if (features[70] <= 7.5) {
                                return 0.0;
                            }
                            return 0.15384615384615385;
                        }
                        if (features[123] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[32] exceeds about 0.485. features[84] above 5000 returns 1.0. At or
                    // below 5000, 1.0 requires both features[64] above 1.5 and features[95] above
                    // 0.5.
                    if (features[84] <= 5000.0) {
                        if (features[64] <= 1.5) {
                            return 0.0;
                        }
                        if (features[95] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // features[54] exceeds 9.5 here, with features[40] still at most about 0.0597.
                // features[38] above about 0.838 returns 1.0. Below that, features[45] at 21.5
                // separates the subtree led by features[84] from the one led by features[83].
                if (features[38] <= 0.8378700017929077) {
                    if (features[45] <= 21.5) {
                        // features[45] is at most 21.5. With features[84] at most 9992.5,
                        // features[37] above about 0.473 returns 1.0. Otherwise features[38],
                        // features[40], features[61], features[76], features[54] and features[33]
                        // are read. Example: features[38] = 0.01, features[40] = 0.01 and
                        // features[61] = 0.5 return 0.000790234468947712.
                        if (features[84] <= 9992.5) {
                            if (features[37] <= 0.4728182703256607) {
                                if (features[38] <= 0.07038050517439842) {
                                    if (features[40] <= 0.025938398204743862) {
                                        if (features[61] <= 0.8333333432674408) {
                                            return 0.000790234468947712;
                                        }
                                        return 0.0076866764275256225;
                                    }
                                    if (features[37] <= 0.001124049595091492) {
                                        return 0.009114031369224248;
                                    }
                                    return 0.5;
                                }
                                if (features[76] <= 3.5) {
                                    if (features[54] <= 24.5) {
                                        return 0.0;
                                    }
                                    return 0.7272727272727273;
                                }
                                if (features[33] <= 0.36666667461395264) {
                                    return 0.011904761904761904;
                                }
                                return 0.375;
                            }
                            return 1.0;
                        }
                        // features[84] exceeds 9992.5. features[55] at or below -1152.5 returns by
                        // features[34]. Otherwise features[17] at most 0.5 uses features[40], then
                        // features[44] or features[55] at -0.5. Larger features[17] uses
                        // features[54] at 18.5 and features[84] at 9995.5.
                        if (features[55] <= -1152.5) {
                            if (features[34] <= 0.22500000149011612) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[17] <= 0.5) {
                            if (features[40] <= 0.054307956248521805) {
                                if (features[44] <= 0.0132384147727862) {
                                    return 0.0;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[55] <= -0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[17] exceeds 0.5 and features[84] is above 9992.5. Example:
                        // features[54] = 20 with features[84] = 9994 gives 0.32, while
                        // features[84] = 9999 gives 0.05172413793103448.
                        if (features[54] <= 18.5) {
                            if (features[76] <= 4.5) {
                                return 0.7142857142857143;
                            }
                            return 0.0;
                        }
                        if (features[84] <= 9995.5) {
                            return 0.32;
                        }
                        return 0.05172413793103448;
                    }
                    // features[45] exceeds 21.5. features[83] at or below -4.5 splits on
                    // features[76] at 24. With features[76] at most 24 and features[36] at most
                    // about 0.0123, features[84] is cut at 9845 and 9956. Example: features[84] =
                    // 9900 returns 0.75.
                    if (features[83] <= -4.5) {
                        if (features[76] <= 24.0) {
                            if (features[36] <= 0.012312303762882948) {
                                if (features[84] <= 9845.0) {
                                    if (features[24] <= 0.5) {
                                        return 0.002435064935064935;
                                    }
                                    return 0.02774108322324967;
                                }
                                if (features[84] <= 9956.0) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[54] <= 14.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 42.5) {
                            if (features[54] <= 45.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[83] is above -4.5. features[38] above about 0.0959 returns 1.0.
                    // Otherwise features[44] cuts at about 0.126, 0.168 and 0.434 decide, with
                    // features[51], features[35] and features[45] completing the choice.
                    if (features[38] <= 0.0959346272284165) {
                        if (features[44] <= 0.1681663691997528) {
                            if (features[44] <= 0.1262052319943905) {
                                if (features[51] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.3;
                            }
                            if (features[35] <= 0.1250000037252903) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 90.0) {
                            return 0.0;
                        }
                        if (features[44] <= 0.4341011941432953) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // features[40] exceeds about 0.0597, with features[36] still at most about 0.0357.
            // features[88] at most 0.5 splits on features[54] at 7.5. Larger features[88] goes to
            // the features[70] <= 2.5 test.
            if (features[88] <= 0.5) {
                if (features[54] <= 7.5) {
                    // features[54] is in (2.5, 7.5]. features[84] at most 9994.5 uses features[34]
                    // at about 0.547, and below that features[37], features[59], features[38] and
                    // features[40]. Larger features[84] uses features[38] at about 0.00426.
                    if (features[84] <= 9994.5) {
                        if (features[34] <= 0.5470085740089417) {
                            if (features[37] <= 3.611759893829003e-05) {
                                if (features[59] <= 0.75) {
                                    if (features[38] <= 0.003947318997234106) {
                                        if (features[47] <= 0.5) {
                                            return 0.05901639344262295;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[38] <= 0.005311612039804459) {
                                        return 0.625;
                                    }
                                    return 0.13636363636363635;
                                }
                                if (features[54] <= 3.5) {
                                    return 0.0;
                                }
                                if (features[31] <= 0.1388888917863369) {
                                    return 0.6363636363636364;
                                }
                                return 0.0;
                            }
                            // features[37] exceeds about 3.61e-05. Example: features[40] = 0.2 and
                            // features[41] = 70 give 0.06451612903225806, because features[40] is
                            // at most about 0.337. features[41] = 50 with features[38] = 0.001
                            // gives 1.0.
                            if (features[40] <= 0.11867130175232887) {
                                if (features[59] <= 0.2916666716337204) {
                                    if (features[41] <= 45.0) {
                                        return 0.0;
                                    }
                                    return 0.2;
                                }
                                if (features[34] <= 0.0555555559694767) {
                                    return 0.0;
                                }
                                return 0.5555555555555556;
                            }
                            if (features[41] <= 62.5) {
                                if (features[38] <= 0.002029795723501593) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[40] <= 0.33735764026641846) {
                                return 0.06451612903225806;
                            }
                            return 0.5416666666666666;
                        }
                        // features[34] exceeds about 0.547. features[84] above 4985.5 returns 0.0.
                        // At or below it, 0.0 comes only from features[38] at most about 0.00117
                        // together with features[40] at most about 0.263, and the other cases give
                        // 1.0.
                        if (features[84] <= 4985.5) {
                            if (features[38] <= 0.0011680321767926216) {
                                if (features[40] <= 0.26268965005874634) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[84] exceeds 9994.5. With features[38] at most about 0.00426,
                    // features[34] at about 0.194 separates a features[90] path from a features[8]
                    // path. Larger features[38] returns 1.0 only when features[34] is at most
                    // about 0.238 and features[39] is at most 4.5.
                    if (features[38] <= 0.004261379828676581) {
                        if (features[34] <= 0.1944444477558136) {
                            if (features[90] <= 0.5) {
                                if (features[36] <= 0.0037806910695508122) {
                                    return 0.0;
                                }
                                if (features[37] <= 0.00015831487144168932) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 0.0476190485060215) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[8] <= 0.5) {
                            return 0.0;
                        }
                        if (features[54] <= 5.5) {
                            if (features[38] <= 0.0001578923693159595) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 0.2380952462553978) {
                        if (features[39] <= 4.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // features[54] exceeds 7.5 here. features[40] above about 0.84 returns 1.0. Below
                // that, features[38] is cut at about 0.145 and 0.4. The lowest band reads
                // features[16] first, then features[40], features[32], features[54], features[61]
                // and features[55].
                if (features[40] <= 0.84035325050354) {
                    if (features[38] <= 0.1447240188717842) {
                        if (features[16] <= 0.5) {
                            if (features[40] <= 0.2392301857471466) {
                                if (features[32] <= 0.3166666775941849) {
                                    if (features[54] <= 42.5) {
                                        return 0.014388489208633094;
                                    }
                                    return 0.06779661016949153;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.001076708605978638) {
                                if (features[61] <= 0.25) {
                                    return 0.012195121951219513;
                                }
                                return 1.0;
                            }
                            if (features[55] <= -0.5) {
                                return 0.0;
                            }
                            return 0.3548387096774194;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.4000464230775833) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // features[88] exceeds 0.5. With features[70] at most 2.5, the result is 1.0 only when
            // features[41] is at most 14, features[58] is at most 0.5 and features[40] is above
            // about 0.0735; every other input on that path gives 0.0.
            if (features[70] <= 2.5) {
                if (features[41] <= 14.0) {
                    if (features[58] <= 0.5) {
                        if (features[40] <= 0.07352124527096748) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // features[70] exceeds 2.5. features[54] at most 9.5 reads features[38] at about 0.816
            // and then features[129]. Larger features[54] continues with features[40] against
            // about 0.0603.
            if (features[54] <= 9.5) {
                if (features[38] <= 0.8161153793334961) {
                    if (features[129] <= 0.5) {
                        if (features[38] <= 0.0036624812055379152) {
                            if (features[34] <= 0.022727273404598236) {
                                if (features[70] <= 4.5) {
                                    return 0.11552346570397112;
                                }
                                return 0.056856187290969896;
                            }
                            if (features[26] <= 0.5) {
                                return 0.01867572156196944;
                            }
                            return 0.25;
                        }
                        if (features[40] <= 0.812004566192627) {
                            if (features[38] <= 0.004686332307755947) {
                                return 0.3;
                            }
                            return 0.08024691358024691;
                        }
                        return 1.0;
                    }
                    if (features[40] <= 0.4486871063709259) {
                        return 0.0;
                    }
                    if (features[54] <= 7.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[57] <= 4.0) {
                    if (features[35] <= 0.1785714328289032) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // features[54] exceeds 9.5. features[40] at most about 0.0603 is a narrow band, since
            // features[40] is already above about 0.0597; it is scored by features[38] and
            // features[48]. Larger features[40] goes through features[10].
            if (features[40] <= 0.060278479009866714) {
                if (features[38] <= 0.007834946736693382) {
                    if (features[38] <= 0.007410396356135607) {
                        return 0.0;
                    }
                    if (features[48] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[48] <= 0.5) {
                    if (features[38] <= 0.010401655919849873) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[10] <= 0.5) {
                if (features[76] <= 6.5) {
                    if (features[40] <= 0.06235128454864025) {
                        if (features[31] <= 0.0833333358168602) {
                            return 0.625;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.794603168964386) {
                        return 0.03741496598639456;
                    }
                    return 1.0;
                }
                if (features[33] <= 0.1666666716337204) {
                    if (features[56] <= 2.5) {
                        return 0.007417397167902899;
                    }
                    return 0.1111111111111111;
                }
                if (features[39] <= 1.5) {
                    return 1.0;
                }
                return 0.045454545454545456;
            }
            // features[10] exceeds 0.5. On this path, only features[54] in (47.5, 48.5] returns
            // 1.0. For whole numbers that is 48 alone; 47 and 49 return 0.0.
            if (features[54] <= 47.5) {
                return 0.0;
            }
            if (features[54] <= 48.5) {
                return 1.0;
            }
            return 0.0;
        }
        // features[36] exceeds about 0.0357. features[83] at or below -4.5 opens the features[108]
        // subtree. Larger features[83] reaches the short chain at the end of the method.
        if (features[83] <= -4.5) {
            // features[108] at most 0.5 continues with features[89]. Above 0.5, features[36] at
            // about 0.0526 and features[54] at 10 decide. Example: features[36] = 0.2,
            // features[54] = 12 and features[37] = 0.001 return 0.0.
            if (features[108] <= 0.5) {
                if (features[89] <= 0.5) {
                    // features[89] is at most 0.5. features[57] above 7.5 returns 1.0 for
                    // features[54] at most 11.5 and 0.0 beyond. At or below 7.5, features[54]
                    // splits at 8.5 and 9.5, so the whole numbers 3 to 8, exactly 9, and 10 and up
                    // each get their own subtree.
                    if (features[57] <= 7.5) {
                        if (features[54] <= 9.5) {
                            if (features[54] <= 8.5) {
                                if (features[40] <= 0.39944520592689514) {
                                    if (features[59] <= 0.5833333432674408) {
                                        if (features[41] <= 14.5) {
                                            return 0.04;
                                        }
                                        return 0.14937759336099585;
                                    }
                                    if (features[76] <= 5.5) {
                                        return 0.0;
                                    }
                                    return 0.5138888888888888;
                                }
                                if (features[84] <= 9995.5) {
                                    return 0.0;
                                }
                                if (features[76] <= 6.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // features[54] is in (8.5, 9.5]. features[38] at most about 0.818
                            // returns 1.0 when features[43] is at most 1.5. Past about 0.818,
                            // features[57] at most 5.5 is scored by features[36].
                            if (features[38] <= 0.818050891160965) {
                                if (features[43] <= 1.5) {
                                    return 1.0;
                                }
                                if (features[38] <= 0.7916896343231201) {
                                    return 0.03278688524590164;
                                }
                                return 0.2777777777777778;
                            }
                            if (features[57] <= 5.5) {
                                if (features[36] <= 0.7192798852920532) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        // features[54] exceeds 9.5. features[57] above 6.5, and at most 7.5 from
                        // the outer test, is decided by features[68] at 50. At or below 6.5,
                        // features[76] at 3.5 separates a features[54]/features[40]/features[36]
                        // path from a features[44]/features[32] one.
                        if (features[57] <= 6.5) {
                            if (features[76] <= 3.5) {
                                if (features[54] <= 18.5) {
                                    if (features[40] <= 0.16122420132160187) {
                                        return 0.6;
                                    }
                                    return 0.21621621621621623;
                                }
                                if (features[36] <= 0.5414391160011292) {
                                    return 0.009345794392523364;
                                }
                                return 0.25;
                            }
                            if (features[44] <= 0.14464353024959564) {
                                if (features[32] <= 0.020416666753590107) {
                                    return 0.011254924029262802;
                                }
                                return 0.05296610169491525;
                            }
                            if (features[32] <= 0.02777777798473835) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[68] <= 50.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[54] <= 11.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[89] exceeds 0.5. features[76] at most 4.5 reads features[40] at about
                // 0.17 first. features[76] above 26.5 returns 1.0, and the range between uses
                // features[70] at 4.5.
                if (features[76] <= 4.5) {
                    if (features[40] <= 0.1702769696712494) {
                        if (features[70] <= 7.5) {
                            if (features[54] <= 18.0) {
                                if (features[72] <= 1.5) {
                                    if (features[84] <= 9997.0) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.13408874720335007) {
                                return 0.0;
                            }
                            if (features[36] <= 0.7013019919395447) {
                                return 0.8181818181818182;
                            }
                            return 0.0;
                        }
                        if (features[41] <= 8.0) {
                            if (features[37] <= 6.64487379253842e-05) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[40] exceeds about 0.17. With features[38] at most about 0.000597,
                    // features[54] in (2.5, 4] needs low features[37] for 1.0, (4, 5.5] returns
                    // 1.0, and above 5.5 returns 0.0. Larger features[38] returns 1.0 up to a
                    // features[54] of 9.5.
                    if (features[38] <= 0.0005965488235233352) {
                        if (features[54] <= 5.5) {
                            if (features[54] <= 4.0) {
                                if (features[37] <= 0.00011350485510774888) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[54] <= 9.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[76] <= 26.5) {
                    if (features[70] <= 4.5) {
                        if (features[44] <= 0.5681699812412262) {
                            if (features[111] <= 0.5) {
                                if (features[40] <= 0.1375373899936676) {
                                    return 0.011627906976744186;
                                }
                                return 0.17391304347826086;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.32469581067562103) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[70] exceeds 4.5. Example: features[38] = 0.01, features[32] = 0.1
                    // and features[36] = 0.05 return 0.035211267605633804, because features[32] is
                    // at most 0.21875 and features[36] is above about 0.0365.
                    if (features[38] <= 0.0007249279005918652) {
                        if (features[76] <= 8.5) {
                            if (features[59] <= 0.75) {
                                return 0.15584415584415584;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 3.5) {
                            return 1.0;
                        }
                        return 0.3611111111111111;
                    }
                    if (features[32] <= 0.21875) {
                        if (features[36] <= 0.03648168034851551) {
                            return 1.0;
                        }
                        return 0.035211267605633804;
                    }
                    if (features[36] <= 0.0846340749412775) {
                        return 0.0;
                    }
                    return 0.8571428571428571;
                }
                return 1.0;
            }
            if (features[36] <= 0.05262449197471142) {
                if (features[76] <= 2.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[54] <= 10.0) {
                return 1.0;
            }
            if (features[37] <= 0.0006321427645161748) {
                return 1.0;
            }
            return 0.0;
        }
        // Here features[83] is above -4.5. features[43] at most 2.5 uses features[36] at about
        // 0.12 and features[37] at about 0.000527. Larger features[43] uses features[36] at about
        // 0.322 and features[37] at about 2.63e-05. In both cases a high features[36] alone
        // returns 1.0.
        if (features[43] <= 2.5) {
            if (features[36] <= 0.12043419107794762) {
                if (features[37] <= 0.0005268410022836179) {
                    return 1.0;
                }
                return 0.0;
            }
            return 1.0;
        }
        // Final fallback for features[43] above 2.5. Example: features[36] = 0.2 with features[37]
        // = 0.001 returns 0.0. A NaN in features[36] fails the test and returns 1.0.
        if (features[36] <= 0.3215266913175583) {
            if (features[37] <= 2.6281506507075392e-05) {
                return 1.0;
            }
            return 0.0;
        }
        return 1.0;
    }
}
