/*
 * Scores one feature vector by walking a fixed binary decision tree of nested threshold tests and
 * returning the constant stored at the leaf the walk reaches. Every test has the form features[i]
 * <= t. When the test holds, control enters the braces; when it fails, control falls through to
 * the code after the closing brace, so an if block and the statements after it are the two
 * children of one node. The method keeps no state, writes nothing and calls nothing, so the same
 * array contents always give the same score. Each constant returned in the shown code lies between
 * 0.0 and 1.0.
 */
package com.jetbrains.completion.ranker.model.cpp;

/**
 * Has no fields and one static method, so callers need no instance; an instance made with the
 * implicit public constructor would carry nothing.
 */
public class Tree13 {
    /**
     * Reads features[38] first on every call. A null array therefore throws NullPointerException,
     * and an array of 38 or fewer elements throws ArrayIndexOutOfBoundsException before any branch
     * is taken. Deeper paths read indexes up to 56, so an array shorter than 57 elements can
     * succeed for some inputs and throw for others, depending on the path; pass at least 57
     * values. Any comparison with NaN is false in Java, so a NaN always takes the fall-through
     * branch. Only indexes on the taken path are read; the rest of the array is ignored.
     */
    public static double calcTree(double[] features) {
        // First split of the tree, giving three top-level regions: features[38] <= 0.5 (this
        // block), 0.5 < features[38] <= 2.5 (the test further down) and features[38] > 2.5 (the
        // remaining code). For whole-number inputs these are 0, then 1 or 2, then 3 or more; for
        // example 0 enters here, 2 reaches the second region and 3 the third. A value of exactly
        // 0.5 still enters this block because the test is inclusive.
        if (features[38] <= 0.5) {
            // Inside features[38] <= 0.5 the tree splits on features[46]. Values up to 6.5, for
            // example 6, stay here; 7 or more fall through to the large subtree that begins with
            // features[43] <= 1.5 further down.
            if (features[46] <= 6.5) {
                // features[43] <= 1.5 keeps values such as 0 or 1. A value of 2 or more falls
                // through to the features[43] <= 2.5 test, which then separates 2 from 3 and
                // above.
                if (features[43] <= 1.5) {
                    // features[41] is tested here at -135.0 and again at -145.0 several times
                    // inside, which narrows it into the bands up to -145, (-145, -135] and above
                    // -135. An input of exactly -135.0 passes because the test is inclusive. An
                    // input of -134.9 falls through to the features[39] <= -1152.5 test that
                    // handles the larger values.
                    if (features[41] <= -135.0) {
                        // From here on the path holds features[38] <= 0.5, features[46] <= 6.5,
                        // features[43] <= 1.5 and features[41] <= -135. The features[39] cut at
                        // -1152.5 recurs throughout the tree: -1153 enters here, while -1152 falls
                        // through to the features[52] <= 2.5 branch.
                        if (features[39] <= -1152.5) {
                            // features[32] is split three ways at this level: up to 66.5 here,
                            // (66.5, 78.5] at the features[32] <= 78.5 test, and above 78.5 after
                            // that test.
                            if (features[32] <= 66.5) {
                                // A features[56] above 9592.0 skips this whole block and returns
                                // 0.6666666666666666 directly, so in this part of the region that
                                // one cut alone decides the score.
                                if (features[56] <= 9592.0) {
                                    // Worked trace, with the outer tests already passed:
                                    // features[46] = 1, features[32] = 10 and features[41] = -150
                                    // pass this test, the features[32] <= 27.5 test and the
                                    // features[41] <= -145 test, and the method returns 1.0. With
                                    // features[41] = -140 the same input goes on to the
                                    // features[52] test instead.
                                    if (features[46] <= 1.5) {
                                        if (features[32] <= 27.5) {
                                            // Within features[41] <= -135, this inclusive cut at
                                            // -145 isolates the lower band. Any value up to
                                            // -145.0, including -145.0 itself, returns 1.0 without
                                            // features[52] or features[32] being read again.
                                            if (features[41] <= -145.0) {
                                                return 1.0;
                                            }
                                            // Reached only when -145 < features[41] <= -135. The
                                            // remaining split uses features[52], and inside it
                                            // features[32] is tested again at 1.5, which a value
                                            // of 1 passes and 2 fails.
                                            if (features[52] <= 2.5) {
                                                if (features[32] <= 1.5) {
                                                    return 0.7272727272727273;
                                                }
                                                return 0.8908450704225352;
                                            }
                                            // features[52] is above 2.5 here, so only features[28]
                                            // still matters: 43.0 or less returns
                                            // 0.9727891156462585, and anything larger returns
                                            // 0.8181818181818182.
                                            if (features[28] <= 43.0) {
                                                return 0.9727891156462585;
                                            }
                                            return 0.8181818181818182;
                                        }
                                        // features[32] is now above 27.5, with features[46] still
                                        // at most 1.5. This subtree cuts features[32] again at
                                        // 37.5 and 29.5, giving the bands (27.5, 29.5], (29.5,
                                        // 37.5] and above 37.5.
                                        if (features[32] <= 37.5) {
                                            if (features[32] <= 29.5) {
                                                if (features[28] <= 18.5) {
                                                    return 0.8695652173913043;
                                                }
                                                return 1.0;
                                            }
                                            // Between 29.5 and 37.5 on features[32], features[50]
                                            // picks the leaf: features[50] = 1 gives
                                            // 0.9954545454545455 and features[50] = 2 gives
                                            // 0.9333333333333333.
                                            if (features[50] <= 1.5) {
                                                return 0.9954545454545455;
                                            }
                                            return 0.9333333333333333;
                                        }
                                        // features[32] is here above 37.5 and at most 66.5.
                                        // features[30] up to 4.5 continues, and a second cut at
                                        // 0.5 separates 0 (0.8) from 1 through 4
                                        // (0.9248956884561892) for whole numbers; 5 or more
                                        // returns 0.6666666666666666.
                                        if (features[30] <= 4.5) {
                                            if (features[30] <= 0.5) {
                                                return 0.8;
                                            }
                                            return 0.9248956884561892;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    // Reached when 1.5 < features[46] <= 6.5 and features[56] <=
                                    // 9592. A features[43] of 0.5 or less returns 0.9; otherwise
                                    // features[32] decides, with the low band (<= 36.5) and the
                                    // high band (> 40.5) both returning 1.0 around a middle band
                                    // that returns 0.875.
                                    if (features[43] <= 0.5) {
                                        return 0.9;
                                    }
                                    if (features[32] <= 36.5) {
                                        return 1.0;
                                    }
                                    if (features[32] <= 40.5) {
                                        return 0.875;
                                    }
                                    return 1.0;
                                }
                                // Only inputs with features[56] above 9592.0 land here, whatever
                                // the deeper features on this path hold.
                                return 0.6666666666666666;
                            }
                            // From this point features[32] lies in (66.5, 78.5]. features[28] <=
                            // 15.5 and features[30] then decide, and 72.5 is a second cut inside
                            // the band.
                            if (features[32] <= 78.5) {
                                // Worked case: features[28] = 10 with features[30] = 1 returns
                                // 0.7894736842105263 through the features[28] <= 11.5 test, while
                                // features[28] = 12 with the same features[30] returns 1.0.
                                if (features[28] <= 15.5) {
                                    if (features[30] <= 1.5) {
                                        if (features[28] <= 11.5) {
                                            return 0.7894736842105263;
                                        }
                                        return 1.0;
                                    }
                                    // features[30] is above 1.5 here. The leaf returning 0.0
                                    // covers features[32] in (72.5, 78.5]; the rest of the band
                                    // returns 0.6.
                                    if (features[32] <= 72.5) {
                                        return 0.6;
                                    }
                                    return 0.0;
                                }
                                // features[28] is above 15.5. A features[46] above 1.5 returns 1.0
                                // at once, so the nested tests below apply only to features[46] <=
                                // 1.5.
                                if (features[46] <= 1.5) {
                                    if (features[32] <= 72.5) {
                                        if (features[52] <= 1.5) {
                                            if (features[28] <= 30.5) {
                                                return 1.0;
                                            }
                                            return 0.8333333333333334;
                                        }
                                        if (features[28] <= 33.5) {
                                            return 0.5714285714285714;
                                        }
                                        return 1.0;
                                    }
                                    // This covers features[32] in (72.5, 78.5] with features[46]
                                    // <= 1.5 and features[28] > 15.5. A features[30] of 2 or 3
                                    // returns 1.0, 0 or 1 returns 0.5, and 4 or more returns
                                    // 0.2222222222222222.
                                    if (features[30] <= 3.5) {
                                        if (features[30] <= 1.5) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    return 0.2222222222222222;
                                }
                                return 1.0;
                            }
                            // features[32] is above 78.5 for the rest of this block. An inclusive
                            // features[41] <= -145 again returns 1.0 directly, so only the band
                            // (-145, -135] reaches the tests below.
                            if (features[41] <= -145.0) {
                                return 1.0;
                            }
                            if (features[46] <= 1.5) {
                                // With features[46] <= 1.5, features[32] is split at 304.0 and
                                // then at 321.0, giving three bands. For instance, features[32] =
                                // 250 with features[52] = 2 returns 0.8575268817204301, while
                                // features[32] = 260 with the same features[52] returns 1.0.
                                if (features[32] <= 304.0) {
                                    if (features[52] <= 2.5) {
                                        if (features[32] <= 255.5) {
                                            return 0.8575268817204301;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 321.0) {
                                    if (features[52] <= 1.5) {
                                        return 0.8;
                                    }
                                    return 0.1;
                                }
                                // This branch has features[32] above 321.0 and features[46] <=
                                // 1.5. A features[30] of 0.5 or less returns 0.35714285714285715;
                                // anything higher returns 0.88.
                                if (features[30] <= 0.5) {
                                    return 0.35714285714285715;
                                }
                                return 0.88;
                            }
                            // features[46] is above 1.5 here, and still at most 6.5. A
                            // features[28] up to 11.5 returns 0.7777777777777778. Otherwise a
                            // features[32] up to 351.5 returns 1.0, so only features[32] above
                            // 351.5 still needs the features[28] <= 39.0 test.
                            if (features[28] <= 11.5) {
                                return 0.7777777777777778;
                            }
                            if (features[32] <= 351.5) {
                                return 1.0;
                            }
                            if (features[28] <= 39.0) {
                                return 1.0;
                            }
                            return 0.88;
                        }
                        // Start of the features[39] > -1152.5 side, with features[41] <= -135.
                        // features[52] is split into the bands up to 1.5, (1.5, 2.5] and above
                        // 2.5, each with its own subtree; for whole numbers these are 0 or 1, then
                        // 2, then 3 or more.
                        if (features[52] <= 2.5) {
                            if (features[52] <= 1.5) {
                                // features[52] <= 1.5 here. A features[46] up to 4.5 continues
                                // into this block; higher values go to the features[41] <= -145
                                // test after it.
                                if (features[46] <= 4.5) {
                                    // Inside features[46] <= 4.5, features[41] <= -145 selects the
                                    // lower band. -145.0 itself qualifies, while -140 drops to the
                                    // features[39] <= -514 test.
                                    if (features[41] <= -145.0) {
                                        // Worked trace: features[30] = 1, features[46] = 2 and
                                        // features[28] = 10 return 0.9090909090909091. Raising
                                        // features[28] to 17 moves the result to
                                        // 0.14583333333333334, the largest swing in this small
                                        // subtree.
                                        if (features[30] <= 1.5) {
                                            if (features[46] <= 2.5) {
                                                if (features[28] <= 16.5) {
                                                    return 0.9090909090909091;
                                                }
                                                return 0.14583333333333334;
                                            }
                                            // features[46] here is in (2.5, 4.5] and features[39]
                                            // is already above -1152.5. A features[39] in
                                            // (-1152.5, -576] returns 0.7068527918781726, and
                                            // anything above -576 returns 0.1111111111111111.
                                            if (features[39] <= -576.0) {
                                                return 0.7068527918781726;
                                            }
                                            return 0.1111111111111111;
                                        }
                                        // features[30] is above 1.5. When features[46] is at most
                                        // 3.5 the leaf is chosen by features[32] at 148.5; when
                                        // features[46] is in (3.5, 4.5] it is chosen by
                                        // features[28] at 17.5.
                                        if (features[46] <= 3.5) {
                                            if (features[32] <= 148.5) {
                                                return 0.3876651982378855;
                                            }
                                            return 0.17105263157894737;
                                        }
                                        if (features[28] <= 17.5) {
                                            return 0.8857142857142857;
                                        }
                                        return 0.28431372549019607;
                                    }
                                    // Here -145 < features[41] <= -135 and features[46] <= 4.5.
                                    // features[39] is cut at -514.0 and then at -1127.5 and
                                    // -1052.5 inside, so the band (-1127.5, -1052.5] returns
                                    // 0.9560439560439561 while (-1052.5, -514] returns
                                    // 0.6923076923076923.
                                    if (features[39] <= -514.0) {
                                        if (features[39] <= -1127.5) {
                                            if (features[46] <= 2.5) {
                                                return 0.6043478260869565;
                                            }
                                            return 0.7589118198874296;
                                        }
                                        if (features[39] <= -1052.5) {
                                            return 0.9560439560439561;
                                        }
                                        return 0.6923076923076923;
                                    }
                                    // A features[39] above -514.0 ends in one of two leaves chosen
                                    // by features[30]: anything up to 0.5 gives 0.6, and larger
                                    // values give 0.0.
                                    if (features[30] <= 0.5) {
                                        return 0.6;
                                    }
                                    return 0.0;
                                }
                                // features[46] is above 4.5 here, with features[52] <= 1.5. The
                                // lower features[41] band (<= -145) is handled first; the band
                                // above -145 is handled by the features[39] <= -526.0 test after
                                // it.
                                if (features[41] <= -145.0) {
                                    if (features[32] <= 18.5) {
                                        // For small features[32] (<= 18.5), features[56] is cut
                                        // twice: up to 9904.0 gives 1.0, (9904, 9994.5] gives
                                        // 0.95, and above 9994.5 gives 0.8181818181818182.
                                        if (features[56] <= 9994.5) {
                                            if (features[56] <= 9904.0) {
                                                return 1.0;
                                            }
                                            return 0.95;
                                        }
                                        return 0.8181818181818182;
                                    }
                                    // A features[32] above 18.5 is split at 153.5 and 589.0. The
                                    // middle band also uses features[56] at 9998.5, so
                                    // features[32] = 100 with features[56] = 9999 returns
                                    // 0.5555555555555556.
                                    if (features[32] <= 153.5) {
                                        if (features[56] <= 9998.5) {
                                            return 0.8432055749128919;
                                        }
                                        return 0.5555555555555556;
                                    }
                                    if (features[32] <= 589.0) {
                                        return 0.987012987012987;
                                    }
                                    return 0.84;
                                }
                                // features[41] is in (-145, -135] here, with features[46] > 4.5
                                // and features[52] <= 1.5. A features[39] up to -526.0 continues
                                // into this block; anything above returns 0.3 directly.
                                if (features[39] <= -526.0) {
                                    if (features[30] <= 3.5) {
                                        if (features[32] <= 661.5) {
                                            return 0.7574257425742574;
                                        }
                                        return 1.0;
                                    }
                                    if (features[32] <= 78.5) {
                                        return 0.3783783783783784;
                                    }
                                    return 0.8333333333333334;
                                }
                                return 0.3;
                            }
                            // Entered when features[52] is in (1.5, 2.5]. The features[41] <= -145
                            // band is handled here, and the (-145, -135] band is handled from the
                            // features[39] <= -1052.5 test further down.
                            if (features[41] <= -145.0) {
                                if (features[46] <= 4.5) {
                                    // This branch has features[28] <= 15.5 and features[46] <=
                                    // 4.5. features[30] then picks which features[32] cut applies:
                                    // 50.0 when features[30] is up to 1.5, and 47.5 for larger
                                    // values.
                                    if (features[28] <= 15.5) {
                                        if (features[30] <= 1.5) {
                                            if (features[32] <= 50.0) {
                                                return 0.7426470588235294;
                                            }
                                            return 0.42696629213483145;
                                        }
                                        if (features[32] <= 47.5) {
                                            return 0.31666666666666665;
                                        }
                                        return 0.5294117647058824;
                                    }
                                    // features[28] is above 15.5. A small features[32] (<= 22.5)
                                    // depends on features[28] at 36.5. A larger features[32]
                                    // depends on features[30] at 4.5, giving 0.09482758620689655
                                    // when features[30] is at most 4.5.
                                    if (features[32] <= 22.5) {
                                        if (features[28] <= 36.5) {
                                            return 0.55;
                                        }
                                        return 0.0;
                                    }
                                    if (features[30] <= 4.5) {
                                        return 0.09482758620689655;
                                    }
                                    return 0.6;
                                }
                                // features[46] is above 4.5. A features[28] up to 5.5 returns 1.0;
                                // the rest is split by features[56] at 4738.5 and by features[32]
                                // at 355.0.
                                if (features[28] <= 5.5) {
                                    return 1.0;
                                }
                                if (features[56] <= 4738.5) {
                                    if (features[28] <= 7.5) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.5833333333333334;
                                }
                                if (features[32] <= 355.0) {
                                    return 1.0;
                                }
                                return 0.8571428571428571;
                            }
                            // features[41] is in (-145, -135] with features[52] in (1.5, 2.5]. Any
                            // features[39] above -1052.5 returns 0.0 at the end of this block;
                            // only lower values reach the features[46] tests.
                            if (features[39] <= -1052.5) {
                                if (features[46] <= 3.5) {
                                    if (features[39] <= -1103.0) {
                                        if (features[46] <= 2.5) {
                                            return 0.6688741721854304;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    return 1.0;
                                }
                                // features[46] is above 3.5 here. A features[32] up to 5.5 returns
                                // 0.125. Otherwise a features[50] up to 2.5 returns
                                // 0.582723279648609, and a larger features[50] returns 1.0.
                                if (features[32] <= 5.5) {
                                    return 0.125;
                                }
                                if (features[50] <= 2.5) {
                                    return 0.582723279648609;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[52] is above 2.5 from here to the end of the features[39] >
                        // -1152.5 branch. The features[41] <= -145 band is handled first, with
                        // features[54] as its top split.
                        if (features[41] <= -145.0) {
                            if (features[54] <= 1.5) {
                                // This branch has features[54] <= 1.5 and features[28] <= 11.5.
                                // Three features[32] bands follow (<= 27.0, (27, 44.5] and above
                                // 44.5), and the top band splits again on features[28] at 6.0.
                                if (features[28] <= 11.5) {
                                    if (features[32] <= 27.0) {
                                        if (features[52] <= 3.5) {
                                            return 0.4;
                                        }
                                        return 0.0;
                                    }
                                    if (features[32] <= 44.5) {
                                        return 0.8;
                                    }
                                    if (features[28] <= 6.0) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.7142857142857143;
                                }
                                // features[28] is above 11.5 and the scores are mostly near zero.
                                // The band (11.5, 19.5] depends on features[46] and features[32],
                                // (19.5, 58.5] on features[30], and values above 58.5 on
                                // features[28] at 68.0.
                                if (features[28] <= 19.5) {
                                    if (features[46] <= 4.5) {
                                        if (features[32] <= 33.0) {
                                            return 0.0;
                                        }
                                        return 0.05660377358490566;
                                    }
                                    return 0.5555555555555556;
                                }
                                if (features[28] <= 58.5) {
                                    if (features[30] <= 4.5) {
                                        return 0.004081632653061225;
                                    }
                                    return 0.1;
                                }
                                if (features[28] <= 68.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            // features[54] is above 1.5 here. A features[30] up to 1.5 returns 1.0
                            // when features[32] is at most 21.5, and 0.6666666666666666 otherwise.
                            if (features[30] <= 1.5) {
                                if (features[32] <= 21.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            // features[30] is above 1.5. A features[46] up to 5.5 with
                            // features[39] <= -576.0 uses features[52] at 5.5, a features[39]
                            // above -576 returns 0.125, and a features[46] above 5.5 returns
                            // 0.8333333333333334.
                            if (features[46] <= 5.5) {
                                if (features[39] <= -576.0) {
                                    if (features[52] <= 5.5) {
                                        return 0.5;
                                    }
                                    return 0.14285714285714285;
                                }
                                return 0.125;
                            }
                            return 0.8333333333333334;
                        }
                        // This is the band -145 < features[41] <= -135 with features[52] above
                        // 2.5. A features[39] above -526.0 skips to a features[28] test that
                        // returns 0.2222222222222222 for values up to 31.0 and 0.0 above.
                        if (features[39] <= -526.0) {
                            // With features[32] up to 64.0, a features[30] of 0.5 or less returns
                            // 1.0. Otherwise features[32] is cut at 55.5 and 59.5, and in the
                            // lowest band features[28] at 5.5 chooses between 0.25 and
                            // 0.6571428571428571.
                            if (features[32] <= 64.0) {
                                if (features[30] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[32] <= 55.5) {
                                    if (features[28] <= 5.5) {
                                        return 0.25;
                                    }
                                    return 0.6571428571428571;
                                }
                                if (features[32] <= 59.5) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            // features[32] is above 64.0. A features[52] above 6.5 returns 0.0;
                            // otherwise features[28] at 10.0 chooses which features[32] cut
                            // applies, 191.5 or 202.5.
                            if (features[52] <= 6.5) {
                                if (features[28] <= 10.0) {
                                    if (features[32] <= 191.5) {
                                        return 0.19047619047619047;
                                    }
                                    return 0.5833333333333334;
                                }
                                if (features[32] <= 202.5) {
                                    return 0.671875;
                                }
                                return 0.46153846153846156;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 31.0) {
                            return 0.2222222222222222;
                        }
                        return 0.0;
                    }
                    // features[41] is above -135 from here, still with features[38] <= 0.5,
                    // features[46] <= 6.5 and features[43] <= 1.5. A low features[39] (<= -1152.5)
                    // is handled in this block. Higher values go through features[46] <= 1.5 and
                    // then the features[56] cuts at 5996.5 and 9998.5.
                    if (features[39] <= -1152.5) {
                        // A features[28] up to 2.5 returns 0.2, 0.0 or 0.125, according to
                        // features[32] bands split at 5.0 and 13.0; for example features[32] = 10
                        // gives 0.0.
                        if (features[28] <= 2.5) {
                            if (features[32] <= 5.0) {
                                return 0.2;
                            }
                            if (features[32] <= 13.0) {
                                return 0.0;
                            }
                            return 0.125;
                        }
                        // A features[28] in (2.5, 3.5] depends on features[39] at -1153.5: -1154
                        // returns 0.2857142857142857 and -1153 returns 0.875.
                        if (features[28] <= 3.5) {
                            if (features[39] <= -1153.5) {
                                return 0.2857142857142857;
                            }
                            return 0.875;
                        }
                        // features[28] is above 3.5. A features[41] in (-135, -120] is handled
                        // here. A features[41] above -120 goes to features[30] <= 2.5, which is
                        // split at -80 next.
                        if (features[41] <= -120.0) {
                            if (features[46] <= 5.5) {
                                if (features[28] <= 14.0) {
                                    return 0.8571428571428571;
                                }
                                return 0.0;
                            }
                            return 0.9333333333333333;
                        }
                        // features[41] is above -120. When features[30] is up to 2.5, features[41]
                        // <= -80 yields scores of at least 0.8333333333333334; for example
                        // features[41] = -100 with features[52] = 1 returns 1.0.
                        if (features[30] <= 2.5) {
                            if (features[41] <= -80.0) {
                                if (features[52] <= 1.5) {
                                    return 1.0;
                                }
                                if (features[32] <= 19.5) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            // features[41] is above -80 with features[30] <= 2.5. A features[46]
                            // up to 4.5 uses features[28] at 7.5; a larger features[46] uses
                            // features[52] at 1.5.
                            if (features[46] <= 4.5) {
                                if (features[28] <= 7.5) {
                                    return 0.8157894736842105;
                                }
                                return 0.9308510638297872;
                            }
                            if (features[52] <= 1.5) {
                                return 0.9924812030075187;
                            }
                            return 0.9166666666666666;
                        }
                        // features[30] is above 2.5. A features[46] up to 2.5 returns 1.0.
                        // Otherwise features[32] bands split at 31.5 and 67.0 return
                        // 0.5384615384615384, 1.0 and 0.7948717948717948.
                        if (features[46] <= 2.5) {
                            return 1.0;
                        }
                        if (features[32] <= 31.5) {
                            return 0.5384615384615384;
                        }
                        if (features[32] <= 67.0) {
                            return 1.0;
                        }
                        return 0.7948717948717948;
                    }
                    // features[39] is above -1152.5 and features[41] above -135. A features[46] up
                    // to 1.5 is handled here; larger values continue at the features[56] <= 5996.5
                    // test.
                    if (features[46] <= 1.5) {
                        // A features[39] up to -526.5 with features[41] <= -80 is sorted mostly by
                        // features[28], with cuts at 23.5, 26.5 and 38.5; for instance
                        // features[28] = 30 returns 0.9767441860465116.
                        if (features[39] <= -526.5) {
                            if (features[41] <= -80.0) {
                                if (features[28] <= 23.5) {
                                    if (features[30] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.9166666666666666;
                                }
                                if (features[28] <= 26.5) {
                                    if (features[28] <= 25.5) {
                                        if (features[32] <= 21.0) {
                                            return 0.75;
                                        }
                                        return 1.0;
                                    }
                                    return 0.7333333333333333;
                                }
                                if (features[28] <= 38.5) {
                                    if (features[28] <= 36.5) {
                                        return 0.9767441860465116;
                                    }
                                    return 0.7857142857142857;
                                }
                                if (features[32] <= 148.5) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            // features[41] is above -80 and features[39] up to -526.5. A
                            // features[28] above 44.5 returns 1.0; lower values split on
                            // features[32] at 37.0, then on features[28] at 37.5 or 20.5.
                            if (features[28] <= 44.5) {
                                if (features[32] <= 37.0) {
                                    if (features[28] <= 37.5) {
                                        if (features[30] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.9285714285714286;
                                    }
                                    if (features[32] <= 18.5) {
                                        return 0.375;
                                    }
                                    return 1.0;
                                }
                                if (features[28] <= 20.5) {
                                    if (features[32] <= 94.0) {
                                        return 1.0;
                                    }
                                    return 0.7777777777777778;
                                }
                                if (features[52] <= 1.5) {
                                    return 0.30434782608695654;
                                }
                                return 0.9230769230769231;
                            }
                            return 1.0;
                        }
                        // features[39] is above -526.5 with features[46] <= 1.5. A features[0] up
                        // to 0.5 returns 0.9. Above that, features[28] at 40.5 splits into two
                        // subtrees that both rely on features[56].
                        if (features[0] <= 0.5) {
                            return 0.9;
                        }
                        if (features[28] <= 40.5) {
                            // With features[28] up to 40.5, a features[56] up to 9869.0 uses
                            // features[32] and features[30]. The band (9869, 9982] returns
                            // 0.5263157894736842, (9982, 9996.5] returns 0.8333333333333334, and
                            // higher values return 0.0625.
                            if (features[56] <= 9869.0) {
                                if (features[32] <= 20.0) {
                                    return 0.5555555555555556;
                                }
                                if (features[30] <= 1.5) {
                                    return 0.2727272727272727;
                                }
                                return 0.037037037037037035;
                            }
                            if (features[56] <= 9996.5) {
                                if (features[56] <= 9982.0) {
                                    return 0.5263157894736842;
                                }
                                return 0.8333333333333334;
                            }
                            return 0.0625;
                        }
                        // features[28] is above 40.5. A features[56] above 9992.0 returns
                        // 0.8888888888888888; a lower features[56] splits on features[32] at 23.5
                        // and 121.0.
                        if (features[56] <= 9992.0) {
                            if (features[32] <= 23.5) {
                                if (features[28] <= 48.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[32] <= 121.0) {
                                return 0.6666666666666666;
                            }
                            return 0.4444444444444444;
                        }
                        return 0.8888888888888888;
                    }
                    // features[46] is in (1.5, 6.5], with features[39] above -1152.5 and
                    // features[41] above -135. A features[56] up to 5996.5 stays here; higher
                    // values continue at features[39] <= -1.0.
                    if (features[56] <= 5996.5) {
                        // A features[46] up to 5.5 splits first on features[39] at -464.0 and then
                        // on features[28] at 11.5. Worked case: features[39] = -1140, features[28]
                        // = 8 and features[32] = 5 return 0.2700892857142857.
                        if (features[46] <= 5.5) {
                            if (features[39] <= -464.0) {
                                if (features[28] <= 11.5) {
                                    // A features[32] of 0.5 or less (0 for whole numbers) uses
                                    // features[28] at 10.0: a value of 10 returns
                                    // 0.8023255813953488 and 11 returns 0.16129032258064516.
                                    if (features[32] <= 0.5) {
                                        if (features[28] <= 10.0) {
                                            return 0.8023255813953488;
                                        }
                                        return 0.16129032258064516;
                                    }
                                    if (features[39] <= -1127.5) {
                                        return 0.2700892857142857;
                                    }
                                    return 0.5347222222222222;
                                }
                                // features[28] is above 11.5. A features[52] up to 1.5 uses
                                // features[41] at -80; a larger features[52] uses features[46] at
                                // 3.5.
                                if (features[52] <= 1.5) {
                                    if (features[41] <= -80.0) {
                                        return 0.6542857142857142;
                                    }
                                    return 0.471976401179941;
                                }
                                if (features[46] <= 3.5) {
                                    return 0.5272727272727272;
                                }
                                return 0.20394736842105263;
                            }
                            // features[39] is above -464.0. A features[32] up to 53.5 depends on
                            // features[50] and features[28]. A larger features[32] depends on
                            // features[46] and on a further features[32] cut at 68.5 or 1196.0.
                            if (features[32] <= 53.5) {
                                if (features[50] <= 1.5) {
                                    if (features[28] <= 6.5) {
                                        return 0.625;
                                    }
                                    return 0.38071065989847713;
                                }
                                return 0.0;
                            }
                            if (features[46] <= 3.5) {
                                if (features[32] <= 68.5) {
                                    return 0.0;
                                }
                                return 0.16753926701570682;
                            }
                            if (features[32] <= 1196.0) {
                                return 0.23097826086956522;
                            }
                            return 0.5454545454545454;
                        }
                        // features[46] is in (5.5, 6.5] here, which holds only 6 if inputs are
                        // whole numbers. The features[41] cut lies just below -0.05, so an input
                        // of exactly -0.05 takes the fall-through branch: -0.05 as a double is
                        // greater than the threshold.
                        if (features[41] <= -0.05000000074505806) {
                            if (features[32] <= 0.5) {
                                if (features[39] <= -576.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            // features[32] is above 0.5. A features[41] up to -120 uses
                            // features[0] (0.4444444444444444 versus 0.05585106382978723); a
                            // features[41] between -120 and the near -0.05 cut uses features[39]
                            // at -513.5.
                            if (features[41] <= -120.0) {
                                if (features[0] <= 0.5) {
                                    return 0.4444444444444444;
                                }
                                return 0.05585106382978723;
                            }
                            if (features[39] <= -513.5) {
                                return 0.2796116504854369;
                            }
                            return 0.10676691729323308;
                        }
                        // features[41] is above the near -0.05 cut. A features[39] up to -1077.5
                        // returns between 0.6 and 1.0. A larger features[39] returns 0.0 when
                        // features[28] is at most 13.5, and otherwise 0.375 or 0.4 according to
                        // features[0].
                        if (features[39] <= -1077.5) {
                            if (features[30] <= 0.5) {
                                if (features[28] <= 13.5) {
                                    return 0.6;
                                }
                                return 0.9333333333333333;
                            }
                            if (features[32] <= 47.5) {
                                return 0.8571428571428571;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 13.5) {
                            return 0.0;
                        }
                        if (features[0] <= 0.5) {
                            return 0.375;
                        }
                        return 0.4;
                    }
                    // features[56] is above 5996.5 here. A features[39] up to -1.0 continues into
                    // this block; for whole-number inputs this separates negative values from 0
                    // and above, which go to the features[56] <= 9998.5 test.
                    if (features[39] <= -1.0) {
                        // With features[52] up to 2.5, a features[56] up to 9788.0 splits again at
                        // 9580.0, and a features[56] above 9788.0 depends on features[39] at
                        // -1127.5. For example, features[56] = 9900, features[39] = -1140 and
                        // features[32] = 100 return 0.8577154308617234.
                        if (features[52] <= 2.5) {
                            if (features[56] <= 9788.0) {
                                if (features[56] <= 9580.0) {
                                    if (features[28] <= 13.5) {
                                        return 1.0;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (features[32] <= 57.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.0;
                            }
                            if (features[39] <= -1127.5) {
                                if (features[32] <= 337.5) {
                                    return 0.8577154308617234;
                                }
                                return 0.675;
                            }
                            if (features[28] <= 34.5) {
                                return 0.9767441860465116;
                            }
                            return 0.8235294117647058;
                        }
                        // features[52] is above 2.5. A features[32] above 106.0 returns
                        // 0.05555555555555555; a lower features[32] splits at 23.0 and then on
                        // features[56] at 9925.5.
                        if (features[32] <= 106.0) {
                            if (features[32] <= 23.0) {
                                return 0.18181818181818182;
                            }
                            if (features[56] <= 9925.5) {
                                return 1.0;
                            }
                            return 0.6;
                        }
                        return 0.05555555555555555;
                    }
                    // features[39] is above -1.0 and features[56] is in (5996.5, 9998.5]. A
                    // features[52] up to 1.5 uses features[28] at 25.5; a larger features[52]
                    // gives scores of at most 0.5294117647058824.
                    if (features[56] <= 9998.5) {
                        if (features[52] <= 1.5) {
                            if (features[28] <= 25.5) {
                                if (features[56] <= 9744.5) {
                                    return 0.8;
                                }
                                return 0.24607329842931938;
                            }
                            if (features[30] <= 0.5) {
                                return 0.5370370370370371;
                            }
                            return 0.361323155216285;
                        }
                        if (features[28] <= 19.5) {
                            if (features[46] <= 5.5) {
                                return 0.5294117647058824;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 59.0) {
                            return 0.0;
                        }
                        return 0.14285714285714285;
                    }
                    // features[56] is above 9998.5 with features[39] above -1.0. A features[32] up
                    // to 14.5 mostly scores high. A larger features[32] splits on features[46] at
                    // 5.5 and then on features[28] or features[32].
                    if (features[32] <= 14.5) {
                        if (features[46] <= 4.5) {
                            if (features[56] <= 9999.5) {
                                return 0.8;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 8.5) {
                            return 1.0;
                        }
                        return 0.47058823529411764;
                    }
                    if (features[46] <= 5.5) {
                        if (features[28] <= 43.0) {
                            return 0.3660130718954248;
                        }
                        return 0.7346938775510204;
                    }
                    if (features[32] <= 57.5) {
                        return 0.4444444444444444;
                    }
                    return 0.0851063829787234;
                }
                // features[43] is above 1.5 here, with features[38] <= 0.5 and features[46] <=
                // 6.5. This test keeps features[43] in (1.5, 2.5], which is exactly 2 for whole
                // numbers; 3 and above go to features[41] <= -135 further down.
                if (features[43] <= 2.5) {
                    // A features[28] up to 1.5 is handled here. Within it, features[39] at -1152.5
                    // and features[41] at 5.0 split the input into three subtrees.
                    if (features[28] <= 1.5) {
                        // A features[32] up to 26.5 returns 1.0 when features[41] is 5.0 or less;
                        // otherwise the scores stay at or below 0.2. For example features[32] = 12
                        // with features[46] = 3 returns 0.2.
                        if (features[39] <= -1152.5) {
                            if (features[32] <= 26.5) {
                                if (features[41] <= 5.0) {
                                    return 1.0;
                                }
                                if (features[32] <= 23.5) {
                                    if (features[46] <= 4.0) {
                                        if (features[32] <= 11.5) {
                                            if (features[52] <= 2.5) {
                                                return 0.013307984790874524;
                                            }
                                            return 0.0;
                                        }
                                        if (features[32] <= 12.5) {
                                            return 0.2;
                                        }
                                        return 0.008547008547008548;
                                    }
                                    return 0.08108108108108109;
                                }
                                return 0.16666666666666666;
                            }
                            // features[32] is above 26.5. A features[46] up to 4.0 returns 1.0
                            // when features[52] is at most 1.5, and otherwise features[32] is cut
                            // at 890.5, 214.5 and 565.5. A features[46] above 4.0 returns 0.0,
                            // except when features[32] <= 117.5 and features[46] > 5.5.
                            if (features[46] <= 4.0) {
                                if (features[52] <= 1.5) {
                                    return 1.0;
                                }
                                if (features[32] <= 890.5) {
                                    if (features[32] <= 214.5) {
                                        return 0.5641025641025641;
                                    }
                                    if (features[32] <= 565.5) {
                                        return 0.125;
                                    }
                                    return 0.2857142857142857;
                                }
                                return 0.7;
                            }
                            if (features[32] <= 117.5) {
                                if (features[46] <= 5.5) {
                                    return 0.0;
                                }
                                return 0.8333333333333334;
                            }
                            return 0.0;
                        }
                        // features[39] is above -1152.5 and features[28] <= 1.5. A features[41] up
                        // to 5.0 is handled here, with its own cut at -135. Values above 5.0 go to
                        // the features[32] <= 811.5 test.
                        if (features[41] <= 5.0) {
                            // With features[41] up to -135, a features[52] up to 3.5 uses
                            // features[50] and then features[32] or features[46]. A features[52]
                            // above 3.5 returns 0.3333333333333333 when features[41] <= -145, and
                            // 1.0 otherwise.
                            if (features[41] <= -135.0) {
                                if (features[52] <= 3.5) {
                                    if (features[50] <= 1.5) {
                                        if (features[32] <= 2.5) {
                                            if (features[52] <= 2.5) {
                                                return 0.5454545454545454;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[46] <= 5.0) {
                                        if (features[32] <= 29.0) {
                                            return 0.9090909090909091;
                                        }
                                        return 0.5833333333333334;
                                    }
                                    return 0.4166666666666667;
                                }
                                if (features[41] <= -145.0) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            // features[41] is in (-135, 5.0]. A features[39] up to -1127.0 with a
                            // features[56] above 4968.0 returns 1.0; a lower features[56] splits
                            // on features[32] at 27.5.
                            if (features[39] <= -1127.0) {
                                if (features[56] <= 4968.0) {
                                    if (features[32] <= 27.5) {
                                        if (features[32] <= 1.0) {
                                            return 0.5714285714285714;
                                        }
                                        return 0.07368421052631578;
                                    }
                                    if (features[46] <= 3.5) {
                                        return 0.13636363636363635;
                                    }
                                    return 0.5555555555555556;
                                }
                                return 1.0;
                            }
                            // features[39] is above -1127.0. A features[32] up to 9.0 returns
                            // 0.5555555555555556, (9, 44.5] returns 0.9090909090909091, (44.5,
                            // 82.5] returns 1.0, and anything above 82.5 returns
                            // 0.6666666666666666.
                            if (features[32] <= 9.0) {
                                return 0.5555555555555556;
                            }
                            if (features[32] <= 82.5) {
                                if (features[32] <= 44.5) {
                                    return 0.9090909090909091;
                                }
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        // features[41] is above 5.0 with features[28] <= 1.5. A features[32] above
                        // 811.5 returns 0.0; below that, features[46] at 5.5 separates two
                        // subtrees.
                        if (features[32] <= 811.5) {
                            if (features[46] <= 5.5) {
                                // A features[46] up to 3.5 returns 0.0 here, so only a
                                // features[46] in (3.5, 5.5] reaches the features[32] and
                                // features[50] tests.
                                if (features[46] <= 3.5) {
                                    return 0.0;
                                }
                                if (features[32] <= 95.5) {
                                    if (features[32] <= 36.0) {
                                        return 0.9809885931558935;
                                    }
                                    return 0.8780487804878049;
                                }
                                if (features[50] <= 1.5) {
                                    return 0.4074074074074074;
                                }
                                return 1.0;
                            }
                            // features[46] is above 5.5. A features[32] up to 64.0 is split at
                            // 35.0 and 11.5; above 64.0, a features[52] above 2.5 returns 1.0.
                            if (features[32] <= 64.0) {
                                if (features[32] <= 35.0) {
                                    if (features[32] <= 11.5) {
                                        return 0.38461538461538464;
                                    }
                                    return 0.7857142857142857;
                                }
                                return 0.0;
                            }
                            if (features[52] <= 2.5) {
                                if (features[32] <= 272.5) {
                                    return 0.5;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[28] is above 1.5 with features[43] in (1.5, 2.5]. A features[46] up
                    // to 2.5 is handled here; higher values go to features[56] <= 211.0.
                    if (features[46] <= 2.5) {
                        // A features[32] up to 4.5 is scored by features[28] at 11.5 and then by
                        // features[41] or features[52]. For example, features[28] = 5 with
                        // features[41] = -130 returns 0.25.
                        if (features[32] <= 4.5) {
                            if (features[28] <= 11.5) {
                                if (features[41] <= -120.0) {
                                    return 0.25;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[52] <= 1.5) {
                                return 0.7777777777777778;
                            }
                            return 1.0;
                        }
                        // features[32] is above 4.5. A features[28] up to 92.0 with a features[50]
                        // up to 4.5 forms the main path. Worked case: features[41] = -100,
                        // features[50] = 1 and features[32] = 40 return 0.9801324503311258.
                        if (features[28] <= 92.0) {
                            if (features[50] <= 4.5) {
                                if (features[41] <= -145.0) {
                                    if (features[28] <= 27.0) {
                                        return 0.5454545454545454;
                                    }
                                    return 1.0;
                                }
                                if (features[50] <= 1.5) {
                                    if (features[32] <= 60.5) {
                                        return 0.9801324503311258;
                                    }
                                    return 0.889967637540453;
                                }
                                if (features[32] <= 1456.0) {
                                    return 0.9772176442074648;
                                }
                                return 0.7142857142857143;
                            }
                            return 0.5;
                        }
                        // features[28] is above 92.0. A features[52] up to 3.5 splits on
                        // features[32] at 71.0; a larger features[52] returns 0.4.
                        if (features[52] <= 3.5) {
                            if (features[32] <= 71.0) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.4;
                    }
                    // features[46] is above 2.5 here. A features[56] of 211.0 or less selects this
                    // subtree. The cut sits far below the cuts near 9000 used on features[56]
                    // elsewhere, so the two subtrees separate small and large values of it.
                    if (features[56] <= 211.0) {
                        // With features[41] up to -135 and features[56] <= 211, a features[54] up
                        // to 1.5 uses features[52] and features[28]. Worked case: features[52] =
                        // 2, features[28] = 50 and features[41] = -150 return 0.9588815789473685.
                        if (features[41] <= -135.0) {
                            if (features[54] <= 1.5) {
                                if (features[52] <= 2.5) {
                                    if (features[28] <= 69.5) {
                                        if (features[41] <= -145.0) {
                                            return 0.9588815789473685;
                                        }
                                        return 0.9168278529980658;
                                    }
                                    if (features[28] <= 74.5) {
                                        return 0.625;
                                    }
                                    return 0.7857142857142857;
                                }
                                if (features[41] <= -145.0) {
                                    if (features[28] <= 29.0) {
                                        return 0.9629629629629629;
                                    }
                                    return 0.2;
                                }
                                if (features[46] <= 5.5) {
                                    return 0.8097560975609757;
                                }
                                return 0.646551724137931;
                            }
                            // features[54] is above 1.5. A features[46] up to 5.5 splits at 3.5
                            // and then on features[28] or features[41]. A features[46] above 5.5
                            // splits on features[41] at -145 and then on features[52] or
                            // features[28].
                            if (features[46] <= 5.5) {
                                if (features[46] <= 3.5) {
                                    if (features[28] <= 75.0) {
                                        return 0.9080459770114943;
                                    }
                                    return 0.6296296296296297;
                                }
                                if (features[41] <= -145.0) {
                                    return 0.7297297297297297;
                                }
                                return 0.8817126269956459;
                            }
                            if (features[41] <= -145.0) {
                                if (features[52] <= 2.5) {
                                    return 0.9307875894988067;
                                }
                                return 0.7698412698412699;
                            }
                            if (features[28] <= 10.5) {
                                return 0.5522388059701493;
                            }
                            return 0.7745901639344263;
                        }
                        // features[41] is in (-135, 5.0] with features[56] <= 211. A features[46]
                        // up to 3.5 returns 0.0 when features[0] is at most 0.5; otherwise a
                        // features[52] cut at 4.5 decides.
                        if (features[41] <= 5.0) {
                            if (features[46] <= 3.5) {
                                if (features[0] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[52] <= 4.5) {
                                    return 0.7711670480549199;
                                }
                                return 0.4634146341463415;
                            }
                            // features[46] is above 3.5. A features[39] up to -1151.5 splits on
                            // features[41] at -75.0; a larger features[39] splits on features[32]
                            // at 82.0.
                            if (features[39] <= -1151.5) {
                                if (features[41] <= -75.0) {
                                    return 0.5569131832797428;
                                }
                                return 0.3550687722873153;
                            }
                            if (features[32] <= 82.0) {
                                return 0.7601410934744268;
                            }
                            return 0.5342960288808665;
                        }
                        // features[41] is above 5.0 with features[56] <= 211. A features[46] up to
                        // 3.5 depends on features[28] and features[30]. The band (3.5, 4.5]
                        // returns 0.9847682119205298, and (4.5, 5.5] returns 0.9170616113744076.
                        if (features[46] <= 3.5) {
                            if (features[28] <= 13.5) {
                                if (features[28] <= 11.5) {
                                    return 0.0;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[30] <= 3.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[46] <= 5.5) {
                            if (features[46] <= 4.5) {
                                return 0.9847682119205298;
                            }
                            return 0.9170616113744076;
                        }
                        if (features[28] <= 4.5) {
                            return 0.8709677419354839;
                        }
                        return 0.4835164835164835;
                    }
                    // features[56] is above 211.0 and features[46] above 2.5. A features[28] up to
                    // 6.5 is handled here. With a features[32] above 5.5 and a features[4] at 0.5
                    // or less, features[39] and features[46] pick the leaf.
                    if (features[28] <= 6.5) {
                        if (features[32] <= 5.5) {
                            if (features[56] <= 9966.5) {
                                return 0.5454545454545454;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 0.5) {
                            if (features[39] <= -1152.5) {
                                return 0.7142857142857143;
                            }
                            if (features[46] <= 3.5) {
                                return 0.8571428571428571;
                            }
                            return 0.9742388758782201;
                        }
                        return 0.7142857142857143;
                    }
                    // features[28] is above 6.5. A features[46] up to 5.5 uses a features[41] cut
                    // just below -4.84, which an input of exactly -4.84 fails because -4.84 as a
                    // double is above the threshold. A features[46] above 5.5 continues at
                    // features[56] <= 9587.0.
                    if (features[46] <= 5.5) {
                        if (features[41] <= -4.840000152587891) {
                            if (features[41] <= -145.0) {
                                if (features[28] <= 38.5) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            if (features[0] <= 0.5) {
                                return 0.45454545454545453;
                            }
                            return 0.8776178010471204;
                        }
                        if (features[32] <= 283.0) {
                            if (features[56] <= 9999.5) {
                                return 1.0;
                            }
                            return 0.9565217391304348;
                        }
                        return 0.7777777777777778;
                    }
                    // features[46] is above 5.5 and at most 6.5. A features[56] up to 9587.0
                    // splits on features[52]. Above 9587.0, a features[41] up to -80 uses
                    // features[28] at 46.5, and a higher features[41] uses features[39] at
                    // -1127.0.
                    if (features[56] <= 9587.0) {
                        if (features[52] <= 2.5) {
                            return 0.5555555555555556;
                        }
                        return 0.125;
                    }
                    if (features[41] <= -80.0) {
                        if (features[28] <= 46.5) {
                            return 0.8200371057513914;
                        }
                        return 0.63;
                    }
                    if (features[39] <= -1127.0) {
                        return 0.8774193548387097;
                    }
                    return 0.9572649572649573;
                }
                // features[43] is above 2.5, with features[38] <= 0.5 and features[46] <= 6.5. A
                // features[41] up to -135 stays here and is split again at -145. Higher values
                // continue at features[56] <= 9987.5.
                if (features[41] <= -135.0) {
                    if (features[41] <= -145.0) {
                        // features[41] is up to -145 and features[43] is in (2.5, 3.5]. A
                        // features[46] up to 4.5 is split by features[32] bands at 80.5, 291.5,
                        // 700.0 and 716.0, and most leaves in that part score above 0.9.
                        if (features[43] <= 3.5) {
                            if (features[46] <= 4.5) {
                                if (features[32] <= 80.5) {
                                    // With features[32] up to 80.5 and features[28] up to 7.5, a
                                    // features[50] up to 2.5 returns 0.9166666666666666 when
                                    // features[32] <= 2.5 and 1.0 above. A larger features[50]
                                    // depends on features[30].
                                    if (features[28] <= 7.5) {
                                        if (features[50] <= 2.5) {
                                            if (features[32] <= 2.5) {
                                                return 0.9166666666666666;
                                            }
                                            return 1.0;
                                        }
                                        if (features[30] <= 0.5) {
                                            return 0.989247311827957;
                                        }
                                        return 0.8828828828828829;
                                    }
                                    // features[28] is above 7.5. A features[39] up to -1152.5
                                    // gives 0.9980916030534351 or 0.9425287356321839 according to
                                    // features[28] at 31.5. A higher features[39] splits on
                                    // features[30].
                                    if (features[39] <= -1152.5) {
                                        if (features[28] <= 31.5) {
                                            return 0.9980916030534351;
                                        }
                                        return 0.9425287356321839;
                                    }
                                    if (features[30] <= 1.5) {
                                        return 0.5555555555555556;
                                    }
                                    return 0.9629629629629629;
                                }
                                if (features[32] <= 291.5) {
                                    if (features[32] <= 220.0) {
                                        if (features[28] <= 47.5) {
                                            return 0.9438202247191011;
                                        }
                                        return 0.7333333333333333;
                                    }
                                    if (features[30] <= 1.5) {
                                        return 0.46153846153846156;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 700.0) {
                                    if (features[32] <= 316.0) {
                                        return 0.9285714285714286;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 716.0) {
                                    return 0.42857142857142855;
                                }
                                return 0.9333333333333333;
                            }
                            // features[46] is above 4.5, with features[41] <= -145 and
                            // features[43] in (2.5, 3.5]. A features[52] up to 4.5 returns 1.0
                            // unless features[54] > 2.5, features[30] > 1.5 and features[28] <=
                            // 10.0 all hold, which returns 0.9652173913043478.
                            if (features[52] <= 4.5) {
                                if (features[54] <= 2.5) {
                                    return 1.0;
                                }
                                if (features[30] <= 1.5) {
                                    return 1.0;
                                }
                                if (features[28] <= 10.0) {
                                    return 0.9652173913043478;
                                }
                                return 1.0;
                            }
                            if (features[30] <= 0.5) {
                                if (features[52] <= 5.5) {
                                    return 0.625;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 11.5) {
                                if (features[32] <= 10.5) {
                                    return 1.0;
                                }
                                return 0.7142857142857143;
                            }
                            return 1.0;
                        }
                        // features[43] is above 3.5 and features[41] up to -145. A features[46] up
                        // to 4.5 returns 1.0, except when features[28] is in (6.5, 7.5] and
                        // features[32] is at most 51.5, which gives 0.6666666666666666.
                        if (features[46] <= 4.5) {
                            if (features[28] <= 7.5) {
                                if (features[28] <= 6.5) {
                                    return 1.0;
                                }
                                if (features[32] <= 51.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // features[46] is above 4.5. A features[32] above 20.5 returns 1.0. A
                        // features[32] in (19.5, 20.5] depends on features[30], and lower values
                        // depend on features[52] and features[50].
                        if (features[32] <= 20.5) {
                            if (features[32] <= 19.5) {
                                if (features[52] <= 5.5) {
                                    return 1.0;
                                }
                                if (features[50] <= 3.5) {
                                    return 0.9615384615384616;
                                }
                                return 1.0;
                            }
                            if (features[30] <= 1.5) {
                                return 0.8571428571428571;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // features[41] is in (-145, -135] with features[43] above 2.5. A features[46]
                    // up to 5.5 is handled here, with features[56] at 9865.0 as its first split.
                    if (features[46] <= 5.5) {
                        if (features[56] <= 9865.0) {
                            // With features[52] up to 3.5 and features[56] <= 9865, a features[39]
                            // above -1065.5 returns 0.5714285714285714. Lower values split on
                            // features[32] at 40.5 and 41.5, so features[32] = 41 returns
                            // 0.7083333333333334 while 42 returns 0.9566805845511482.
                            if (features[52] <= 3.5) {
                                if (features[39] <= -1065.5) {
                                    if (features[32] <= 40.5) {
                                        if (features[28] <= 80.0) {
                                            return 0.9786780383795309;
                                        }
                                        return 0.8;
                                    }
                                    if (features[32] <= 41.5) {
                                        return 0.7083333333333334;
                                    }
                                    return 0.9566805845511482;
                                }
                                return 0.5714285714285714;
                            }
                            // features[52] is above 3.5. A features[30] up to 1.5 splits
                            // features[32] at 8.5 and 16.5. A larger features[30] uses
                            // features[52] at 14.0 and features[28] at 9.5.
                            if (features[30] <= 1.5) {
                                if (features[32] <= 8.5) {
                                    return 1.0;
                                }
                                if (features[32] <= 16.5) {
                                    return 0.8248175182481752;
                                }
                                return 0.9211009174311927;
                            }
                            if (features[52] <= 14.0) {
                                if (features[28] <= 9.5) {
                                    return 0.8888888888888888;
                                }
                                return 0.9654231119199272;
                            }
                            return 0.7;
                        }
                        // features[56] is above 9865.0. Values up to 9951.0 score low (0.0 or
                        // 0.4166666666666667, according to features[52]). Above 9951.0, a
                        // features[30] up to 2.5 returns 1.0, and a higher features[30] depends on
                        // features[56] at 9993.5.
                        if (features[56] <= 9951.0) {
                            if (features[52] <= 2.5) {
                                return 0.0;
                            }
                            return 0.4166666666666667;
                        }
                        if (features[30] <= 2.5) {
                            return 1.0;
                        }
                        if (features[56] <= 9993.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    // features[46] is above 5.5, with features[41] in (-145, -135] and
                    // features[43] above 2.5. A features[43] up to 3.5 is handled here; larger
                    // values go to the features[30] <= 1.5 test after it.
                    if (features[43] <= 3.5) {
                        // With features[50] up to 2.5, a features[32] up to 7.5 returns
                        // 0.08333333333333333. The bands (7.5, 105], (105, 177.5] and above 177.5
                        // return values from 0.78 to 1.0.
                        if (features[50] <= 2.5) {
                            if (features[32] <= 7.5) {
                                return 0.08333333333333333;
                            }
                            if (features[32] <= 105.0) {
                                if (features[30] <= 3.5) {
                                    return 0.7829787234042553;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 177.5) {
                                return 0.9705882352941176;
                            }
                            return 0.8571428571428571;
                        }
                        // features[50] is above 2.5. A features[30] up to 1.5 with a features[52]
                        // above 7.5 returns 0.0; the other leaves split on features[28] or
                        // features[32].
                        if (features[30] <= 1.5) {
                            if (features[52] <= 7.5) {
                                if (features[28] <= 18.5) {
                                    return 0.6857142857142857;
                                }
                                return 0.5104895104895105;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 33.5) {
                            if (features[28] <= 42.5) {
                                return 0.4444444444444444;
                            }
                            return 0.875;
                        }
                        if (features[28] <= 38.0) {
                            return 0.9015151515151515;
                        }
                        return 0.5588235294117647;
                    }
                    // features[43] is above 3.5. A features[30] up to 1.5 splits on features[32]
                    // at 62.0 and 58.5. Worked case: features[32] = 60 with features[50] = 3
                    // returns 0.1111111111111111.
                    if (features[30] <= 1.5) {
                        if (features[32] <= 62.0) {
                            if (features[32] <= 58.5) {
                                if (features[28] <= 39.0) {
                                    return 0.9534883720930233;
                                }
                                return 0.7241379310344828;
                            }
                            if (features[50] <= 4.5) {
                                return 0.1111111111111111;
                            }
                            return 0.75;
                        }
                        if (features[28] <= 71.5) {
                            if (features[54] <= 3.5) {
                                return 0.8955223880597015;
                            }
                            return 0.9811320754716981;
                        }
                        return 0.7857142857142857;
                    }
                    // features[30] is above 1.5. A features[28] up to 11.5 uses features[32] at
                    // 105.5 and then features[52]. A larger features[28] returns 1.0 when
                    // features[43] is above 4.5.
                    if (features[28] <= 11.5) {
                        if (features[32] <= 105.5) {
                            if (features[52] <= 2.5) {
                                return 0.5;
                            }
                            return 0.95;
                        }
                        return 1.0;
                    }
                    if (features[43] <= 4.5) {
                        if (features[54] <= 3.5) {
                            return 0.9841269841269841;
                        }
                        return 0.8928571428571429;
                    }
                    return 1.0;
                }
                // features[41] is above -135 with features[43] above 2.5. A features[56] up to
                // 9987.5 is handled here, with features[52] at 1.5 as the first split. A higher
                // features[56] goes to features[5] <= 0.5 at the end of this region.
                if (features[56] <= 9987.5) {
                    if (features[52] <= 1.5) {
                        // With features[52] up to 1.5 and features[43] in (2.5, 3.5], a
                        // features[32] up to 199.5 splits on features[50] at 4.0. Worked case:
                        // features[32] = 50, features[50] = 2 and features[46] = 3 return
                        // 0.9349804941482445.
                        if (features[43] <= 3.5) {
                            if (features[32] <= 199.5) {
                                if (features[50] <= 4.0) {
                                    if (features[32] <= 67.5) {
                                        if (features[46] <= 5.5) {
                                            return 0.9349804941482445;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    if (features[28] <= 9.5) {
                                        return 0.7023809523809523;
                                    }
                                    return 0.9041666666666667;
                                }
                                if (features[32] <= 19.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.8571428571428571;
                            }
                            // features[32] is above 199.5. A features[41] up to -120 returns
                            // 0.08333333333333333. A higher features[41] splits on features[39] at
                            // -1152.5 and then on features[32] at 372.5 or 406.5.
                            if (features[41] <= -120.0) {
                                return 0.08333333333333333;
                            }
                            if (features[39] <= -1152.5) {
                                if (features[32] <= 372.5) {
                                    return 0.8125;
                                }
                                return 0.515625;
                            }
                            if (features[32] <= 406.5) {
                                return 0.7419354838709677;
                            }
                            return 0.9365079365079365;
                        }
                        // features[43] is above 3.5. A features[28] up to 3.5 uses features[41] at
                        // -25.0. A larger features[28] splits on features[32] at 8.5 and then on
                        // features[50] or features[56].
                        if (features[28] <= 3.5) {
                            if (features[41] <= -25.0) {
                                if (features[50] <= 4.5) {
                                    return 0.4166666666666667;
                                }
                                return 0.9285714285714286;
                            }
                            if (features[46] <= 5.5) {
                                if (features[50] <= 4.5) {
                                    return 0.9577464788732394;
                                }
                                return 0.5625;
                            }
                            return 1.0;
                        }
                        // With features[32] up to 8.5, a features[50] up to 5.5 returns 0.875 or
                        // 1.0 according to features[32] at 6.5. Above 5.5 it returns 1.0 when
                        // features[32] <= 5.5, and 0.38461538461538464 otherwise.
                        if (features[32] <= 8.5) {
                            if (features[50] <= 5.5) {
                                if (features[32] <= 6.5) {
                                    return 0.875;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 5.5) {
                                return 1.0;
                            }
                            return 0.38461538461538464;
                        }
                        if (features[56] <= 9937.5) {
                            if (features[46] <= 3.5) {
                                return 0.8636363636363636;
                            }
                            return 0.9740998104864181;
                        }
                        if (features[32] <= 625.0) {
                            return 0.9;
                        }
                        return 0.25;
                    }
                    // features[52] is above 1.5 and features[56] up to 9987.5. A features[41] in
                    // (-135, -120] is handled here and is then split on features[43] at 4.5.
                    if (features[41] <= -120.0) {
                        // With features[43] up to 4.5, a features[52] up to 5.5 uses features[28]
                        // at 2.0 and features[32] at 31.5. A higher features[52] returns
                        // 0.7142857142857143 when features[56] is above 9908.0.
                        if (features[43] <= 4.5) {
                            if (features[52] <= 5.5) {
                                if (features[28] <= 2.0) {
                                    if (features[46] <= 4.5) {
                                        return 0.6153846153846154;
                                    }
                                    return 0.09090909090909091;
                                }
                                if (features[32] <= 31.5) {
                                    return 0.7402234636871509;
                                }
                                return 0.506578947368421;
                            }
                            if (features[56] <= 9908.0) {
                                if (features[52] <= 6.5) {
                                    return 0.32653061224489793;
                                }
                                return 0.12658227848101267;
                            }
                            return 0.7142857142857143;
                        }
                        // features[43] is above 4.5. A features[30] of 0.5 or less (0 for whole
                        // numbers) uses features[39] at -1152.5. A higher features[30] scores
                        // between 0.6 and 0.98 through features[32] and then features[52] or
                        // features[30].
                        if (features[30] <= 0.5) {
                            if (features[39] <= -1152.5) {
                                if (features[52] <= 8.5) {
                                    return 0.92;
                                }
                                return 0.7222222222222222;
                            }
                            if (features[28] <= 20.5) {
                                return 0.7021276595744681;
                            }
                            return 0.3793103448275862;
                        }
                        if (features[32] <= 58.5) {
                            if (features[52] <= 7.5) {
                                return 0.9813664596273292;
                            }
                            return 0.9215686274509803;
                        }
                        if (features[30] <= 1.5) {
                            return 0.6037735849056604;
                        }
                        return 0.9487179487179487;
                    }
                    // features[41] is in (-120, 5.0]. A features[39] up to -1152.5 splits on
                    // features[56] at 9981.5 and 9982.5, so the band (9981.5, 9982.5] alone
                    // returns 0.075 among otherwise high scores.
                    if (features[41] <= 5.0) {
                        if (features[39] <= -1152.5) {
                            if (features[56] <= 9981.5) {
                                if (features[28] <= 28.5) {
                                    return 0.9058500914076782;
                                }
                                return 0.8366619115549215;
                            }
                            if (features[56] <= 9982.5) {
                                return 0.075;
                            }
                            return 0.7333333333333333;
                        }
                        // features[39] is above -1152.5. A features[56] up to 9823.5 uses
                        // features[41] at -75.0. A higher features[56] uses features[0], returning
                        // 0.5555555555555556 when features[0] <= 0.5 and 0.90304396843292
                        // otherwise.
                        if (features[56] <= 9823.5) {
                            if (features[41] <= -75.0) {
                                return 0.8391111111111111;
                            }
                            return 0.7337699316628702;
                        }
                        if (features[0] <= 0.5) {
                            return 0.5555555555555556;
                        }
                        return 0.90304396843292;
                    }
                    // features[41] is above 5.0 with features[52] above 1.5, and every leaf below
                    // is at least 0.22945205479452055. When features[39] is above -1152.5, the
                    // features[50] <= 2.5 branch returns at least 0.9668874172185431.
                    if (features[39] <= -1152.5) {
                        if (features[46] <= 3.5) {
                            if (features[28] <= 14.0) {
                                return 0.22945205479452055;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[54] <= 2.5) {
                            return 0.7741935483870968;
                        }
                        return 0.9721407624633431;
                    }
                    if (features[50] <= 2.5) {
                        if (features[28] <= 3.5) {
                            return 0.9668874172185431;
                        }
                        return 0.9944664031620554;
                    }
                    if (features[28] <= 18.5) {
                        return 0.955956678700361;
                    }
                    return 0.9966666666666667;
                }
                // features[56] is above 9987.5, with features[43] above 2.5 and features[41] above
                // -135. A features[5] of 0.5 or less continues into the features[39] and
                // features[28] tests; a larger features[5] is decided by features[54] alone.
                if (features[5] <= 0.5) {
                    // With features[39] up to -1117.0 and features[56] up to 9997.5, the tree
                    // splits on features[32] at 652.5 and 57.5, then at 52.5. Worked case:
                    // features[32] = 55 returns 0.5.
                    if (features[39] <= -1117.0) {
                        if (features[56] <= 9997.5) {
                            if (features[32] <= 652.5) {
                                if (features[32] <= 57.5) {
                                    if (features[32] <= 52.5) {
                                        return 0.9368686868686869;
                                    }
                                    return 0.5;
                                }
                                if (features[56] <= 9991.5) {
                                    return 0.9509803921568627;
                                }
                                return 0.996;
                            }
                            if (features[28] <= 26.0) {
                                return 0.4444444444444444;
                            }
                            return 1.0;
                        }
                        // features[56] is above 9997.5. A features[52] up to 2.5 returns 1.0 when
                        // features[50] is at most 4.5. The rest returns between 0.9 and 1.0,
                        // through features[28], features[43], features[32] or features[54].
                        if (features[52] <= 2.5) {
                            if (features[50] <= 4.5) {
                                return 1.0;
                            }
                            if (features[28] <= 20.0) {
                                return 0.9;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 3.5) {
                            if (features[32] <= 65.5) {
                                return 0.9473684210526315;
                            }
                            return 0.9795918367346939;
                        }
                        if (features[54] <= 4.5) {
                            return 1.0;
                        }
                        return 0.9733333333333334;
                    }
                    // features[39] is above -1117.0. A features[28] above 63.5 returns
                    // 0.36363636363636365. Otherwise a features[43] above 6.5 returns 0.7, and a
                    // lower features[43] splits on features[28] at 42.0.
                    if (features[28] <= 63.5) {
                        if (features[43] <= 6.5) {
                            if (features[28] <= 42.0) {
                                if (features[52] <= 2.5) {
                                    return 0.9032258064516129;
                                }
                                return 0.9871794871794872;
                            }
                            if (features[30] <= 0.5) {
                                return 0.36363636363636365;
                            }
                            return 0.9722222222222222;
                        }
                        return 0.7;
                    }
                    return 0.36363636363636365;
                }
                // features[5] is above 0.5 on this path, and the score comes from two leaves: a
                // features[54] up to 3.5 returns 0.0 and anything larger returns 1.0.
                if (features[54] <= 3.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // features[46] is above 6.5 with features[38] <= 0.5. A features[43] up to 1.5 is
            // handled here; a larger features[43] goes to features[56] <= 9837.5 near the end of
            // this region.
            if (features[43] <= 1.5) {
                // features[39] up to -1152.5 is cut again at -1153.5 inside. A whole-number -1153
                // therefore takes the narrow band (-1153.5, -1152.5], while -1154 and below take
                // the features[46] <= 16.5 subtree.
                if (features[39] <= -1152.5) {
                    if (features[39] <= -1153.5) {
                        // With features[46] in (6.5, 16.5], a features[0] up to 0.5 uses
                        // features[28] at 57.0 and then features[46] at 10.5. Worked case:
                        // features[28] = 20, features[46] = 8 and features[30] = 1 return
                        // 0.9166666666666666.
                        if (features[46] <= 16.5) {
                            if (features[0] <= 0.5) {
                                if (features[28] <= 57.0) {
                                    if (features[46] <= 10.5) {
                                        if (features[30] <= 1.5) {
                                            return 0.9166666666666666;
                                        }
                                        return 0.4166666666666667;
                                    }
                                    if (features[32] <= 120.5) {
                                        return 0.8571428571428571;
                                    }
                                    return 1.0;
                                }
                                return 0.14285714285714285;
                            }
                            // features[0] is above 0.5. A features[46] up to 15.5 splits on
                            // features[39] at -1201.5. A features[46] in (15.5, 16.5] returns
                            // 0.14285714285714285 when features[32] <= 106.0 and 1.0 above.
                            if (features[46] <= 15.5) {
                                if (features[39] <= -1201.5) {
                                    if (features[28] <= 25.5) {
                                        if (features[46] <= 10.5) {
                                            if (features[56] <= 9979.5) {
                                                return 0.9387755102040817;
                                            }
                                            return 0.42857142857142855;
                                        }
                                        if (features[32] <= 114.5) {
                                            return 0.47058823529411764;
                                        }
                                        return 0.9285714285714286;
                                    }
                                    if (features[32] <= 17.5) {
                                        return 0.625;
                                    }
                                    if (features[56] <= 9999.5) {
                                        return 0.9448275862068966;
                                    }
                                    return 0.6666666666666666;
                                }
                                // features[39] is in (-1201.5, -1153.5]. A features[28] up to 12.5
                                // depends on features[46] and then on features[28] or
                                // features[56]. A larger features[28] depends on features[32],
                                // with a dip to 0.5 for features[32] in (160.5, 177.0].
                                if (features[28] <= 12.5) {
                                    if (features[46] <= 10.5) {
                                        if (features[28] <= 10.5) {
                                            return 0.9090909090909091;
                                        }
                                        return 1.0;
                                    }
                                    if (features[56] <= 4870.5) {
                                        return 0.375;
                                    }
                                    return 0.9;
                                }
                                if (features[32] <= 160.5) {
                                    if (features[32] <= 3.5) {
                                        return 0.95;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 177.0) {
                                    return 0.5;
                                }
                                return 0.972972972972973;
                            }
                            if (features[32] <= 106.0) {
                                return 0.14285714285714285;
                            }
                            return 1.0;
                        }
                        // features[46] is above 16.5 with features[39] at most -1153.5. A
                        // features[41] up to -80 scores 0.6153846153846154 or higher; a
                        // features[41] above -80 continues at features[0] <= 0.5.
                        if (features[41] <= -80.0) {
                            if (features[28] <= 54.5) {
                                if (features[28] <= 24.5) {
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            if (features[41] <= -135.0) {
                                return 1.0;
                            }
                            return 0.6153846153846154;
                        }
                        // A features[0] up to 0.5 returns 0.0 when features[46] is up to 22.0, and
                        // 0.5454545454545454 above. Otherwise a features[54] above 2.5 returns
                        // 0.0, and a lower features[54] splits on features[28] at 21.5.
                        if (features[0] <= 0.5) {
                            if (features[46] <= 22.0) {
                                return 0.0;
                            }
                            return 0.5454545454545454;
                        }
                        if (features[54] <= 2.5) {
                            if (features[28] <= 21.5) {
                                if (features[46] <= 19.5) {
                                    return 0.09090909090909091;
                                }
                                return 0.7857142857142857;
                            }
                            if (features[46] <= 33.0) {
                                if (features[30] <= 0.5) {
                                    return 0.9259259259259259;
                                }
                                return 0.7323943661971831;
                            }
                            return 0.4375;
                        }
                        return 0.0;
                    }
                    // features[39] is in (-1153.5, -1152.5], which is -1153 for whole numbers. A
                    // features[46] up to 7.5 splits on features[32] at 65.0 and then features[28];
                    // a larger features[46] goes through features[30] and features[56].
                    if (features[46] <= 7.5) {
                        if (features[32] <= 65.0) {
                            if (features[28] <= 36.5) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        if (features[28] <= 18.5) {
                            return 0.2222222222222222;
                        }
                        if (features[32] <= 129.0) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    // features[46] is above 7.5 with features[39] in that narrow band. A
                    // features[30] up to 1.5 with a features[46] up to 12.5 uses features[28] cuts
                    // at 5.5, 14.5, 17.5 and 40.5. Worked case: features[28] = 30 with features[0]
                    // = 1 returns 0.9821428571428571.
                    if (features[30] <= 1.5) {
                        if (features[46] <= 12.5) {
                            if (features[28] <= 5.5) {
                                if (features[56] <= 9867.5) {
                                    return 0.29411764705882354;
                                }
                                if (features[56] <= 9979.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[0] <= 0.5) {
                                return 0.16666666666666666;
                            }
                            if (features[28] <= 17.5) {
                                if (features[28] <= 14.5) {
                                    return 0.8846153846153846;
                                }
                                return 0.5454545454545454;
                            }
                            if (features[28] <= 40.5) {
                                return 0.9821428571428571;
                            }
                            return 0.6923076923076923;
                        }
                        // features[46] is above 12.5 with features[30] up to 1.5. A features[41]
                        // up to -25.0 scores low when features[28] <= 27.5; a features[41] above
                        // -25.0 returns 0.875.
                        if (features[41] <= -25.0) {
                            if (features[28] <= 27.5) {
                                if (features[41] <= -80.0) {
                                    return 0.09090909090909091;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 92.5) {
                                return 0.25;
                            }
                            return 0.875;
                        }
                        return 0.875;
                    }
                    // features[30] is above 1.5. A features[56] up to 9964.0 depends on
                    // features[41] at -135 and on features[32]. Above 9964.0, a features[52] up to
                    // 1.5 uses features[32] at 164.5, and a larger features[52] returns
                    // 0.4444444444444444.
                    if (features[56] <= 9964.0) {
                        if (features[41] <= -135.0) {
                            if (features[32] <= 212.5) {
                                if (features[32] <= 128.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 172.0) {
                            if (features[52] <= 1.5) {
                                if (features[28] <= 19.5) {
                                    return 0.18181818181818182;
                                }
                                return 0.7142857142857143;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[52] <= 1.5) {
                        if (features[32] <= 164.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.4444444444444444;
                }
                // features[39] is above -1152.5, features[43] up to 1.5 and features[46] above
                // 6.5. A features[56] up to 9901.5 is handled here, with features[41] cuts at -135
                // and -120 and then features[39] at -0.5. A higher features[56] goes to
                // features[39] <= -75.5.
                if (features[56] <= 9901.5) {
                    if (features[41] <= -135.0) {
                        // For whole numbers, features[39] <= -0.5 keeps negative values. A value
                        // of 0 or above takes the two-leaf branch at the end of this block, which
                        // depends only on features[41].
                        if (features[39] <= -0.5) {
                            // With features[28] up to 13.5, a features[32] up to 6.5 depends on
                            // features[28] at 11.0 and then on features[52] or features[46]. A
                            // larger features[32] splits on features[41] at -145.
                            if (features[28] <= 13.5) {
                                if (features[32] <= 6.5) {
                                    if (features[28] <= 11.0) {
                                        if (features[52] <= 4.5) {
                                            if (features[46] <= 9.5) {
                                                return 0.6470588235294118;
                                            }
                                            return 1.0;
                                        }
                                        return 0.3;
                                    }
                                    return 0.0;
                                }
                                if (features[41] <= -145.0) {
                                    if (features[32] <= 8.5) {
                                        if (features[30] <= 1.5) {
                                            return 0.6363636363636364;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[46] <= 7.5) {
                                        return 0.3146067415730337;
                                    }
                                    return 0.11888111888111888;
                                }
                                if (features[52] <= 1.5) {
                                    if (features[46] <= 7.5) {
                                        return 0.717391304347826;
                                    }
                                    return 0.40816326530612246;
                                }
                                if (features[32] <= 81.5) {
                                    return 0.325;
                                }
                                return 0.1595744680851064;
                            }
                            // features[28] is above 13.5. A features[30] of 0.5 or less splits on
                            // features[46] at 7.5. Worked case: features[46] = 9 with features[41]
                            // = -150 returns 0.8421052631578947.
                            if (features[30] <= 0.5) {
                                if (features[46] <= 7.5) {
                                    if (features[32] <= 143.5) {
                                        if (features[28] <= 23.5) {
                                            return 0.08571428571428572;
                                        }
                                        return 0.3888888888888889;
                                    }
                                    return 0.0;
                                }
                                if (features[41] <= -145.0) {
                                    if (features[46] <= 8.5) {
                                        return 0.9411764705882353;
                                    }
                                    return 0.8421052631578947;
                                }
                                if (features[32] <= 44.5) {
                                    return 0.20833333333333334;
                                }
                                return 0.5254237288135594;
                            }
                            // features[30] is above 0.5. A features[52] up to 1.5 uses
                            // features[46] at 18.5. A larger features[52] uses features[32] at
                            // 553.5 and then features[30] or features[28].
                            if (features[52] <= 1.5) {
                                if (features[46] <= 18.5) {
                                    if (features[32] <= 574.5) {
                                        return 0.6152832674571805;
                                    }
                                    return 0.875;
                                }
                                if (features[28] <= 18.5) {
                                    return 0.125;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[32] <= 553.5) {
                                if (features[30] <= 4.5) {
                                    return 0.32547169811320753;
                                }
                                return 0.6285714285714286;
                            }
                            if (features[28] <= 62.5) {
                                return 0.819672131147541;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[41] <= -145.0) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    // features[41] is in (-135, -120] with features[56] up to 9901.5, and most
                    // leaves here stay below 0.25. A features[39] up to -1127.5 with a
                    // features[28] up to 4.5 returns 0.0.
                    if (features[41] <= -120.0) {
                        if (features[39] <= -1127.5) {
                            if (features[28] <= 8.5) {
                                if (features[28] <= 4.5) {
                                    return 0.0;
                                }
                                if (features[46] <= 15.5) {
                                    if (features[32] <= 33.0) {
                                        return 0.00909090909090909;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 25.0) {
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            // features[28] is above 8.5 with features[39] up to -1127.5. A
                            // features[46] above 20.5 returns 0.3333333333333333; a lower
                            // features[46] splits on features[32] at 1.5 and then on features[30]
                            // at 0.5.
                            if (features[46] <= 20.5) {
                                if (features[32] <= 1.5) {
                                    return 0.23076923076923078;
                                }
                                if (features[30] <= 0.5) {
                                    return 0.0642570281124498;
                                }
                                return 0.02033271719038817;
                            }
                            return 0.3333333333333333;
                        }
                        // features[39] is above -1127.5. Values up to -1053.5 return
                        // 0.6363636363636364; a higher features[39] splits on features[28] at 80.5
                        // and features[32] at 48.0.
                        if (features[39] <= -1053.5) {
                            return 0.6363636363636364;
                        }
                        if (features[28] <= 80.5) {
                            if (features[32] <= 48.0) {
                                if (features[39] <= -526.0) {
                                    return 0.17582417582417584;
                                }
                                return 0.030612244897959183;
                            }
                            return 0.0;
                        }
                        return 0.42857142857142855;
                    }
                    // features[41] is above -120 with features[56] up to 9901.5. A features[39] up
                    // to -0.5 (negative for whole numbers) continues into this block; 0 and above
                    // go to features[32] <= 14.5.
                    if (features[39] <= -0.5) {
                        // With features[28] up to 11.5, a features[39] up to -1039.5 uses
                        // features[41] at -105.0 and -30.0. A higher features[39] returns 1.0 when
                        // features[29] is at most 0.5, and 0.7560975609756098 otherwise.
                        if (features[28] <= 11.5) {
                            if (features[39] <= -1039.5) {
                                if (features[41] <= -105.0) {
                                    if (features[32] <= 23.5) {
                                        return 0.8095238095238095;
                                    }
                                    return 0.27586206896551724;
                                }
                                if (features[41] <= -30.0) {
                                    return 0.09319899244332494;
                                }
                                return 0.19611528822055138;
                            }
                            if (features[29] <= 0.5) {
                                return 1.0;
                            }
                            return 0.7560975609756098;
                        }
                        // features[28] is above 11.5. A features[32] up to 14.5 depends on
                        // features[30] and then on features[28] or features[41]. A larger
                        // features[32] depends on features[0] and then on features[30] or
                        // features[4].
                        if (features[32] <= 14.5) {
                            if (features[30] <= 0.5) {
                                if (features[28] <= 12.5) {
                                    return 0.0625;
                                }
                                return 0.5578034682080925;
                            }
                            if (features[41] <= -80.0) {
                                return 0.782608695652174;
                            }
                            return 0.24503311258278146;
                        }
                        if (features[0] <= 0.5) {
                            if (features[30] <= 2.5) {
                                return 0.7222222222222222;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[4] <= 0.5) {
                            return 0.2376992376992377;
                        }
                        return 0.6904761904761905;
                    }
                    // features[39] is above -0.5 (0 or more for whole numbers) with features[41]
                    // above -120, and the leaves here are mostly low. With a features[32] up to
                    // 14.5 and a features[46] up to 9.5, a features[41] above -25.0 returns
                    // 0.8181818181818182.
                    if (features[32] <= 14.5) {
                        if (features[46] <= 9.5) {
                            if (features[41] <= -25.0) {
                                if (features[28] <= 53.0) {
                                    return 0.30851063829787234;
                                }
                                return 0.7;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[32] <= 10.5) {
                            if (features[28] <= 30.5) {
                                return 0.09090909090909091;
                            }
                            return 0.3076923076923077;
                        }
                        if (features[28] <= 12.5) {
                            return 0.6363636363636364;
                        }
                        return 0.14285714285714285;
                    }
                    // features[32] is above 14.5, and every leaf below returns 0.5 or less. A
                    // features[52] up to 1.5 splits on features[30] and then on features[28] or
                    // features[41]; a larger features[52] splits on features[41] at -80.0.
                    if (features[52] <= 1.5) {
                        if (features[30] <= 1.5) {
                            if (features[28] <= 111.5) {
                                return 0.13395225464190982;
                            }
                            return 0.5;
                        }
                        if (features[41] <= -80.0) {
                            return 0.04770992366412214;
                        }
                        return 0.1592920353982301;
                    }
                    if (features[41] <= -80.0) {
                        if (features[0] <= 0.5) {
                            return 0.14285714285714285;
                        }
                        return 0.016172506738544475;
                    }
                    if (features[32] <= 46.0) {
                        return 0.16666666666666666;
                    }
                    return 0.04411764705882353;
                }
                // features[56] is above 9901.5 with features[39] above -1152.5. A features[39] up
                // to -75.5 is handled here: -76 enters and -75 goes to features[41] <= -5.0.
                if (features[39] <= -75.5) {
                    // With features[28] up to 5.5 and features[56] up to 9995.5, a features[46] up
                    // to 7.5 splits on features[41] at -20.0. Within a features[41] above -20, a
                    // features[56] up to 9962.5 returns 0.0.
                    if (features[28] <= 5.5) {
                        if (features[56] <= 9995.5) {
                            if (features[46] <= 7.5) {
                                if (features[41] <= -20.0) {
                                    if (features[32] <= 17.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[56] <= 9983.5) {
                                    if (features[56] <= 9962.5) {
                                        return 0.0;
                                    }
                                    return 0.125;
                                }
                                if (features[32] <= 2.5) {
                                    return 0.5625;
                                }
                                return 0.10714285714285714;
                            }
                            // features[46] is above 7.5. A features[41] up to 5.0 splits on
                            // features[56] at 9972.5. Above 5.0, a features[28] up to 2.0 returns
                            // 1.0, and a larger features[28] uses features[32] at 406.5.
                            if (features[41] <= 5.0) {
                                if (features[56] <= 9972.5) {
                                    if (features[32] <= 21.0) {
                                        return 0.25;
                                    }
                                    return 0.6923076923076923;
                                }
                                if (features[32] <= 19.0) {
                                    return 0.3;
                                }
                                return 0.06451612903225806;
                            }
                            if (features[28] <= 2.0) {
                                return 1.0;
                            }
                            if (features[32] <= 406.5) {
                                return 0.9;
                            }
                            return 0.0;
                        }
                        // features[56] is above 9995.5 with features[28] up to 5.5. A features[30]
                        // of 0.5 or less mostly scores high. When features[30] is larger, a
                        // features[46] above 9.5 returns 0.7142857142857143.
                        if (features[30] <= 0.5) {
                            if (features[32] <= 7.5) {
                                if (features[41] <= -30.0) {
                                    return 0.9;
                                }
                                if (features[32] <= 2.5) {
                                    return 0.6363636363636364;
                                }
                                return 0.2;
                            }
                            if (features[28] <= 2.5) {
                                return 1.0;
                            }
                            return 0.8461538461538461;
                        }
                        if (features[46] <= 9.5) {
                            if (features[32] <= 33.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 0.7142857142857143;
                    }
                    // features[28] is above 5.5. With a features[56] up to 9996.5 and a
                    // features[32] up to 121.0, the tree splits on features[32] at 5.5. Worked
                    // case: features[32] = 3 with features[28] = 20 returns 0.9666666666666667.
                    if (features[56] <= 9996.5) {
                        if (features[32] <= 121.0) {
                            if (features[32] <= 5.5) {
                                if (features[28] <= 12.0) {
                                    return 0.6666666666666666;
                                }
                                if (features[28] <= 24.5) {
                                    return 0.9666666666666667;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[4] <= 0.5) {
                                if (features[32] <= 70.0) {
                                    return 0.6173469387755102;
                                }
                                return 0.8125;
                            }
                            return 1.0;
                        }
                        // features[32] is above 121.0. A features[46] above 21.0 returns 0.0; a
                        // lower features[46] splits features[56] at 9980.0, 9955.0 and 9988.5.
                        if (features[46] <= 21.0) {
                            if (features[56] <= 9980.0) {
                                if (features[56] <= 9955.0) {
                                    return 0.375;
                                }
                                return 0.775;
                            }
                            if (features[56] <= 9988.5) {
                                return 0.16666666666666666;
                            }
                            return 0.5192307692307693;
                        }
                        return 0.0;
                    }
                    // features[56] is above 9996.5. A features[30] up to 1.5 mostly returns 0.6 or
                    // more. A higher features[30] splits on features[28] at 10.5 and on
                    // features[32] at 274.5 and 561.5.
                    if (features[30] <= 1.5) {
                        if (features[32] <= 34.5) {
                            if (features[46] <= 10.5) {
                                if (features[32] <= 13.5) {
                                    return 0.7321428571428571;
                                }
                                return 0.9333333333333333;
                            }
                            if (features[28] <= 15.5) {
                                return 0.85;
                            }
                            return 0.46153846153846156;
                        }
                        if (features[41] <= 5.0) {
                            if (features[39] <= -1151.5) {
                                return 0.88;
                            }
                            return 0.9782608695652174;
                        }
                        return 0.6;
                    }
                    if (features[28] <= 10.5) {
                        if (features[32] <= 24.5) {
                            return 0.125;
                        }
                        if (features[32] <= 71.5) {
                            return 0.625;
                        }
                        return 0.2222222222222222;
                    }
                    if (features[32] <= 274.5) {
                        if (features[41] <= -120.0) {
                            return 0.9642857142857143;
                        }
                        return 0.7272727272727273;
                    }
                    if (features[32] <= 561.5) {
                        return 0.3125;
                    }
                    return 0.8;
                }
                // features[39] is above -75.5 in this region. A features[41] up to -5.0 continues
                // into this block. Above -5.0 only features[32] matters, giving 0.9090909090909091
                // up to 18.5 and 0.6 above.
                if (features[41] <= -5.0) {
                    // With features[56] up to 9989.5, a features[32] up to 44.0 splits on
                    // features[28] at 60.5. A larger features[32] splits on features[41] at -80.0
                    // and then on features[28] or features[56].
                    if (features[56] <= 9989.5) {
                        if (features[32] <= 44.0) {
                            if (features[28] <= 60.5) {
                                if (features[32] <= 8.5) {
                                    return 0.42857142857142855;
                                }
                                if (features[56] <= 9936.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.015873015873015872;
                            }
                            if (features[32] <= 22.5) {
                                return 0.7142857142857143;
                            }
                            return 0.125;
                        }
                        if (features[41] <= -80.0) {
                            if (features[28] <= 12.5) {
                                if (features[32] <= 101.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.625;
                            }
                            if (features[28] <= 41.5) {
                                return 0.16037735849056603;
                            }
                            return 0.3728813559322034;
                        }
                        // This branch has features[41] above -80.0 and features[32] above 44.0. A
                        // features[56] up to 9977.0 returns 0.8461538461538461, (9977, 9986]
                        // returns 0.0, and (9986, 9989.5] returns 0.6.
                        if (features[56] <= 9977.0) {
                            return 0.8461538461538461;
                        }
                        if (features[56] <= 9986.0) {
                            return 0.0;
                        }
                        return 0.6;
                    }
                    // features[56] is above 9989.5. A features[28] up to 77.5 splits at 7.5 and
                    // then on features[56] at 9994.5. Above 77.5, features[46] and features[28] at
                    // 98.0 decide.
                    if (features[28] <= 77.5) {
                        if (features[28] <= 7.5) {
                            if (features[32] <= 62.5) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[56] <= 9994.5) {
                            if (features[32] <= 94.5) {
                                return 0.6842105263157895;
                            }
                            return 0.4074074074074074;
                        }
                        if (features[46] <= 8.5) {
                            return 0.2265625;
                        }
                        return 0.4161490683229814;
                    }
                    if (features[46] <= 13.5) {
                        if (features[28] <= 98.0) {
                            return 0.6;
                        }
                        return 0.25;
                    }
                    return 0.875;
                }
                if (features[32] <= 18.5) {
                    return 0.9090909090909091;
                }
                return 0.6;
            }
            // features[43] is above 1.5, with features[46] above 6.5 and features[38] <= 0.5. A
            // features[56] up to 9837.5 is handled here; the ranges (9837.5, 9994.5] and above
            // 9994.5 follow as separate subtrees.
            if (features[56] <= 9837.5) {
                // With features[41] up to -135, a features[46] up to 10.5 is split again at 7.5,
                // and a features[46] above 10.5 is split at 24.5.
                if (features[41] <= -135.0) {
                    if (features[46] <= 10.5) {
                        if (features[46] <= 7.5) {
                            // A features[28] up to 1.5 uses features[52] at 4.5. A larger
                            // features[28] up to 42.5, with a features[32] up to 131.5, scores
                            // above 0.9 in each of its four leaves.
                            if (features[28] <= 1.5) {
                                if (features[52] <= 4.5) {
                                    return 0.8461538461538461;
                                }
                                return 0.3684210526315789;
                            }
                            if (features[28] <= 42.5) {
                                if (features[32] <= 131.5) {
                                    if (features[43] <= 3.5) {
                                        if (features[28] <= 6.5) {
                                            return 0.9918032786885246;
                                        }
                                        return 0.9130434782608695;
                                    }
                                    if (features[28] <= 9.5) {
                                        return 0.9032258064516129;
                                    }
                                    return 0.9950980392156863;
                                }
                                // features[32] is above 131.5. A dip in (131.5, 138.5] returns
                                // 0.4375 or 0.6666666666666666, according to features[32] at
                                // 133.5. Above 138.5, features[30] at 2.5 decides.
                                if (features[32] <= 138.5) {
                                    if (features[32] <= 133.5) {
                                        return 0.4375;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[30] <= 2.5) {
                                    return 0.9333333333333333;
                                }
                                return 0.8137254901960784;
                            }
                            // features[28] is above 42.5. The band (42.5, 43.5] depends on
                            // features[30] and features[32]. Above 43.5, a features[43] up to 2.5
                            // uses features[39], and a larger features[43] uses features[52].
                            if (features[28] <= 43.5) {
                                if (features[30] <= 2.5) {
                                    if (features[32] <= 153.5) {
                                        return 0.6470588235294118;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 2.5) {
                                if (features[39] <= -1152.5) {
                                    return 1.0;
                                }
                                return 0.7247706422018348;
                            }
                            if (features[52] <= 4.5) {
                                return 0.9551282051282052;
                            }
                            return 0.7916666666666666;
                        }
                        // With features[46] in (7.5, 10.5], a features[39] up to -1152.5 with a
                        // features[28] up to 81.0 uses features[48] at 1.5. Worked case:
                        // features[48] = 1, features[46] = 8 and features[39] = -1160 return
                        // 0.9878048780487805.
                        if (features[39] <= -1152.5) {
                            if (features[28] <= 81.0) {
                                if (features[48] <= 1.5) {
                                    if (features[46] <= 8.5) {
                                        if (features[39] <= -1202.5) {
                                            return 0.8;
                                        }
                                        return 0.9878048780487805;
                                    }
                                    if (features[32] <= 23.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.9312320916905444;
                                }
                                return 0.7058823529411765;
                            }
                            if (features[52] <= 5.5) {
                                if (features[54] <= 7.5) {
                                    return 1.0;
                                }
                                return 0.875;
                            }
                            return 0.23076923076923078;
                        }
                        // features[39] is above -1152.5. The features[41] <= -145 band splits on
                        // features[50] at 2.5; the band (-145, -135] splits on features[52] at
                        // 6.5.
                        if (features[41] <= -145.0) {
                            if (features[50] <= 2.5) {
                                if (features[28] <= 26.5) {
                                    if (features[32] <= 589.0) {
                                        return 0.2896551724137931;
                                    }
                                    return 0.8823529411764706;
                                }
                                if (features[30] <= 1.5) {
                                    return 0.9787234042553191;
                                }
                                return 0.75;
                            }
                            if (features[32] <= 22.0) {
                                if (features[52] <= 1.5) {
                                    return 0.8461538461538461;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 55.0) {
                                return 0.6545454545454545;
                            }
                            return 0.9135802469135802;
                        }
                        // features[41] is in (-145, -135]. A features[52] up to 6.5 with a
                        // features[28] up to 7.5 uses features[54]. Otherwise features[28] at 9.5
                        // decides, giving 0.5932203389830508 or 0.7612761276127613.
                        if (features[52] <= 6.5) {
                            if (features[28] <= 7.5) {
                                if (features[54] <= 2.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.9491525423728814;
                            }
                            if (features[28] <= 9.5) {
                                return 0.5932203389830508;
                            }
                            return 0.7612761276127613;
                        }
                        if (features[32] <= 449.0) {
                            if (features[28] <= 8.5) {
                                return 0.36363636363636365;
                            }
                            return 0.7704918032786885;
                        }
                        if (features[28] <= 24.0) {
                            return 0.8571428571428571;
                        }
                        return 0.1;
                    }
                    // With features[46] in (10.5, 24.5], a features[39] up to -1153.5 splits on
                    // features[28] at 9.5 and 21.5. A higher features[39] splits at -1122.0.
                    if (features[46] <= 24.5) {
                        if (features[39] <= -1153.5) {
                            if (features[28] <= 9.5) {
                                if (features[46] <= 14.5) {
                                    if (features[32] <= 594.0) {
                                        return 1.0;
                                    }
                                    return 0.4444444444444444;
                                }
                                if (features[46] <= 19.0) {
                                    if (features[28] <= 7.0) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                return 0.8;
                            }
                            if (features[28] <= 21.5) {
                                if (features[32] <= 63.5) {
                                    if (features[32] <= 54.5) {
                                        return 0.7777777777777778;
                                    }
                                    return 0.1;
                                }
                                if (features[30] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[30] <= 0.5) {
                                if (features[32] <= 97.0) {
                                    return 0.8;
                                }
                                return 0.625;
                            }
                            if (features[28] <= 41.5) {
                                return 0.911504424778761;
                            }
                            return 0.9791666666666666;
                        }
                        // features[39] is in (-1153.5, -1122.0]. A features[32] up to 385.5 has
                        // cuts at 156.5 and 187.5, so the band (156.5, 187.5] returns
                        // 0.30994152046783624 between higher neighbours.
                        if (features[39] <= -1122.0) {
                            if (features[32] <= 385.5) {
                                if (features[32] <= 156.5) {
                                    if (features[46] <= 12.5) {
                                        return 0.7566371681415929;
                                    }
                                    return 0.5962815405046481;
                                }
                                if (features[32] <= 187.5) {
                                    return 0.30994152046783624;
                                }
                                return 0.5590062111801242;
                            }
                            if (features[46] <= 13.5) {
                                if (features[28] <= 4.0) {
                                    return 0.0;
                                }
                                return 0.703125;
                            }
                            if (features[30] <= 3.5) {
                                return 0.8963414634146342;
                            }
                            return 0.18181818181818182;
                        }
                        // features[39] is above -1122.0. A features[46] up to 14.5 uses
                        // features[32] at 42.0 and 229.0. A higher features[46] uses features[39]
                        // at -1022.0 and features[50] at 6.5.
                        if (features[46] <= 14.5) {
                            if (features[32] <= 42.0) {
                                return 0.0;
                            }
                            if (features[32] <= 229.0) {
                                return 0.875;
                            }
                            return 0.25;
                        }
                        if (features[39] <= -1022.0) {
                            if (features[50] <= 6.5) {
                                return 0.0;
                            }
                            return 0.125;
                        }
                        return 0.6666666666666666;
                    }
                    // features[46] is above 24.5 with features[41] up to -135. A features[39] up
                    // to -1153.5 returns 0.8333333333333334; the other leaves are at most 0.625.
                    if (features[39] <= -1153.5) {
                        return 0.8333333333333334;
                    }
                    if (features[28] <= 12.0) {
                        if (features[32] <= 164.0) {
                            return 0.625;
                        }
                        return 0.3;
                    }
                    if (features[52] <= 2.5) {
                        if (features[28] <= 34.0) {
                            return 0.0;
                        }
                        return 0.42857142857142855;
                    }
                    if (features[32] <= 68.0) {
                        return 0.0;
                    }
                    return 0.14285714285714285;
                }
                // features[41] is above -135 with features[56] up to 9837.5. A features[43] up to
                // 4.5 is split by features[41] into the bands up to -120, (-120, 5.0] and above
                // 5.0.
                if (features[43] <= 4.5) {
                    if (features[41] <= -120.0) {
                        // With features[41] in (-135, -120], a features[39] up to -1152.5 splits
                        // on features[32] at 44.5 and then on features[39] at -1180.5 and -1153.5.
                        // Worked case: features[32] = 10 with features[39] = -1160 returns 1.0.
                        if (features[39] <= -1152.5) {
                            if (features[32] <= 44.5) {
                                if (features[39] <= -1180.5) {
                                    if (features[32] <= 14.5) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[39] <= -1153.5) {
                                    return 1.0;
                                }
                                return 0.6428571428571429;
                            }
                            if (features[46] <= 7.5) {
                                return 0.8;
                            }
                            if (features[54] <= 1.5) {
                                return 0.5;
                            }
                            if (features[28] <= 42.0) {
                                return 0.0;
                            }
                            return 0.1111111111111111;
                        }
                        // features[39] is above -1152.5. A features[56] up to 4581.0 with a
                        // features[4] up to 0.5 scores at most 0.3442622950819672. A features[56]
                        // above 4581.0 splits on features[46] at 12.0.
                        if (features[56] <= 4581.0) {
                            if (features[4] <= 0.5) {
                                if (features[39] <= -1052.5) {
                                    if (features[43] <= 2.5) {
                                        return 0.04102167182662539;
                                    }
                                    return 0.09175084175084175;
                                }
                                if (features[32] <= 55.5) {
                                    return 0.3442622950819672;
                                }
                                return 0.12213740458015267;
                            }
                            if (features[32] <= 14.0) {
                                return 0.0;
                            }
                            if (features[46] <= 14.5) {
                                return 0.75;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[46] <= 12.0) {
                            if (features[56] <= 9674.5) {
                                return 0.3333333333333333;
                            }
                            return 0.14285714285714285;
                        }
                        return 1.0;
                    }
                    // features[41] is in (-120, 5.0]. A features[46] up to 15.5 splits on
                    // features[39] at -1153.5 and -1151.5, so the whole numbers -1153 and -1152
                    // land in the middle band, which uses features[41] at -80.0.
                    if (features[41] <= 5.0) {
                        if (features[46] <= 15.5) {
                            if (features[39] <= -1153.5) {
                                if (features[46] <= 12.5) {
                                    if (features[50] <= 2.5) {
                                        return 0.826530612244898;
                                    }
                                    return 0.6901098901098901;
                                }
                                if (features[52] <= 2.5) {
                                    return 0.7307692307692307;
                                }
                                return 0.36752136752136755;
                            }
                            if (features[39] <= -1151.5) {
                                if (features[41] <= -80.0) {
                                    return 0.46250986582478293;
                                }
                                return 0.3096165675620258;
                            }
                            if (features[32] <= 559.0) {
                                return 0.5302370585389453;
                            }
                            return 0.2768595041322314;
                        }
                        // features[46] is above 15.5. A features[41] up to -80.0 uses features[39]
                        // at -1153.5 and then features[46] or features[32]. A higher features[41]
                        // uses features[39] at -1076.5 and -1381.5.
                        if (features[41] <= -80.0) {
                            if (features[39] <= -1153.5) {
                                if (features[46] <= 25.0) {
                                    return 0.7894736842105263;
                                }
                                return 0.35294117647058826;
                            }
                            if (features[32] <= 359.5) {
                                return 0.39611650485436894;
                            }
                            return 0.14871794871794872;
                        }
                        if (features[39] <= -1076.5) {
                            if (features[39] <= -1381.5) {
                                return 0.8076923076923077;
                            }
                            return 0.19117647058823528;
                        }
                        if (features[32] <= 64.5) {
                            return 0.5539568345323741;
                        }
                        return 0.2631578947368421;
                    }
                    if (features[28] <= 9.5) {
                        if (features[46] <= 9.5) {
                            if (features[52] <= 7.5) {
                                if (features[46] <= 7.5) {
                                    return 0.9939393939393939;
                                }
                                return 0.9392265193370166;
                            }
                            if (features[32] <= 10.0) {
                                return 0.4444444444444444;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 1.5) {
                            if (features[50] <= 3.5) {
                                return 0.4807121661721068;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[28] <= 4.0) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (features[46] <= 7.5) {
                        if (features[30] <= 0.5) {
                            if (features[28] <= 42.5) {
                                return 0.061946902654867256;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 15.5) {
                            return 0.1111111111111111;
                        }
                        return 0.5864661654135338;
                    }
                    if (features[30] <= 2.5) {
                        if (features[46] <= 9.5) {
                            return 0.965034965034965;
                        }
                        return 0.7407407407407407;
                    }
                    if (features[46] <= 9.5) {
                        return 0.9473684210526315;
                    }
                    return 0.045454545454545456;
                }
                if (features[41] <= 5.0) {
                    if (features[46] <= 14.5) {
                        if (features[39] <= -1152.5) {
                            if (features[43] <= 8.5) {
                                if (features[46] <= 9.5) {
                                    if (features[39] <= -1179.0) {
                                        return 0.7301136363636364;
                                    }
                                    return 0.8893805309734514;
                                }
                                if (features[52] <= 8.5) {
                                    return 0.6028202115158637;
                                }
                                return 0.3917525773195876;
                            }
                            if (features[46] <= 9.5) {
                                if (features[28] <= 6.0) {
                                    return 0.8888888888888888;
                                }
                                return 0.9887640449438202;
                            }
                            if (features[32] <= 336.5) {
                                return 0.8343023255813954;
                            }
                            return 0.625;
                        }
                        if (features[39] <= -1151.5) {
                            if (features[41] <= -120.0) {
                                if (features[32] <= 296.0) {
                                    return 0.1446280991735537;
                                }
                                return 0.6111111111111112;
                            }
                            if (features[52] <= 1.5) {
                                return 0.7837837837837838;
                            }
                            return 0.477803738317757;
                        }
                        if (features[39] <= -1052.5) {
                            if (features[41] <= -80.0) {
                                return 0.4899328859060403;
                            }
                            return 0.8495934959349594;
                        }
                        if (features[28] <= 33.5) {
                            return 0.5672268907563025;
                        }
                        return 0.28448275862068967;
                    }
                    if (features[52] <= 1.5) {
                        if (features[46] <= 19.5) {
                            if (features[41] <= -120.0) {
                                if (features[43] <= 5.5) {
                                    return 0.2727272727272727;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 186.0) {
                                return 0.7619047619047619;
                            }
                            return 0.9772727272727273;
                        }
                        if (features[50] <= 10.5) {
                            if (features[41] <= -80.0) {
                                return 0.5;
                            }
                            return 0.13513513513513514;
                        }
                        if (features[32] <= 109.0) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[43] <= 12.5) {
                        if (features[41] <= -120.0) {
                            if (features[32] <= 47.0) {
                                return 0.27848101265822783;
                            }
                            return 0.04878048780487805;
                        }
                        if (features[46] <= 15.5) {
                            return 0.4675925925925926;
                        }
                        return 0.279874213836478;
                    }
                    if (features[30] <= 0.5) {
                        if (features[46] <= 24.0) {
                            return 1.0;
                        }
                        return 0.7;
                    }
                    if (features[32] <= 170.0) {
                        return 0.2647058823529412;
                    }
                    return 0.7457627118644068;
                }
                if (features[43] <= 8.5) {
                    if (features[46] <= 10.5) {
                        if (features[28] <= 44.0) {
                            return 1.0;
                        }
                        if (features[30] <= 1.5) {
                            return 1.0;
                        }
                        return 0.8888888888888888;
                    }
                    if (features[32] <= 36.5) {
                        return 1.0;
                    }
                    if (features[52] <= 6.5) {
                        return 0.9166666666666666;
                    }
                    return 0.5714285714285714;
                }
                return 0.9090909090909091;
            }
            if (features[56] <= 9994.5) {
                if (features[46] <= 10.5) {
                    if (features[41] <= -30.0) {
                        if (features[43] <= 4.5) {
                            if (features[32] <= 7.5) {
                                if (features[28] <= 7.0) {
                                    if (features[56] <= 9985.5) {
                                        return 0.8;
                                    }
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            if (features[41] <= -120.0) {
                                if (features[32] <= 512.0) {
                                    if (features[32] <= 13.5) {
                                        return 0.7391304347826086;
                                    }
                                    return 0.9113149847094801;
                                }
                                return 0.25;
                            }
                            if (features[32] <= 51.5) {
                                if (features[56] <= 9989.5) {
                                    return 0.5911602209944752;
                                }
                                return 0.808695652173913;
                            }
                            if (features[32] <= 75.5) {
                                return 0.8823529411764706;
                            }
                            return 0.7058823529411765;
                        }
                        if (features[56] <= 9992.5) {
                            if (features[39] <= -1117.0) {
                                if (features[41] <= -120.0) {
                                    return 1.0;
                                }
                                if (features[56] <= 9950.0) {
                                    return 0.8448275862068966;
                                }
                                return 0.9342560553633218;
                            }
                            if (features[41] <= -80.0) {
                                if (features[30] <= 0.5) {
                                    return 0.18181818181818182;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[28] <= 13.5) {
                                return 0.6774193548387096;
                            }
                            return 0.9666666666666667;
                        }
                        if (features[54] <= 6.5) {
                            if (features[32] <= 42.0) {
                                return 0.07692307692307693;
                            }
                            if (features[30] <= 3.0) {
                                return 1.0;
                            }
                            return 0.36363636363636365;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 294.0) {
                        if (features[46] <= 7.5) {
                            if (features[28] <= 10.0) {
                                return 1.0;
                            }
                            if (features[41] <= 5.0) {
                                if (features[28] <= 15.5) {
                                    return 1.0;
                                }
                                return 0.875;
                            }
                            if (features[56] <= 9968.5) {
                                return 0.42105263157894735;
                            }
                            return 1.0;
                        }
                        if (features[56] <= 9916.0) {
                            if (features[56] <= 9911.5) {
                                if (features[43] <= 2.5) {
                                    return 0.9;
                                }
                                return 1.0;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[43] <= 2.5) {
                            if (features[28] <= 2.0) {
                                return 0.9387755102040817;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[50] <= 1.5) {
                        return 0.14285714285714285;
                    }
                    return 1.0;
                }
                if (features[50] <= 4.5) {
                    if (features[28] <= 3.5) {
                        if (features[56] <= 9934.5) {
                            if (features[32] <= 6.5) {
                                if (features[56] <= 9894.5) {
                                    if (features[32] <= 2.5) {
                                        return 0.125;
                                    }
                                    return 0.45454545454545453;
                                }
                                return 0.0;
                            }
                            if (features[56] <= 9866.0) {
                                return 0.0;
                            }
                            if (features[32] <= 18.5) {
                                return 0.9230769230769231;
                            }
                            return 0.3076923076923077;
                        }
                        if (features[32] <= 17.5) {
                            if (features[56] <= 9967.5) {
                                if (features[32] <= 5.5) {
                                    return 0.6;
                                }
                                return 0.8636363636363636;
                            }
                            if (features[52] <= 2.5) {
                                return 0.18181818181818182;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[39] <= -1152.5) {
                            if (features[32] <= 24.5) {
                                return 0.25;
                            }
                            return 0.045454545454545456;
                        }
                        if (features[32] <= 73.0) {
                            return 1.0;
                        }
                        return 0.4;
                    }
                    if (features[46] <= 18.5) {
                        if (features[56] <= 9976.5) {
                            if (features[46] <= 11.5) {
                                if (features[32] <= 19.0) {
                                    return 0.9411764705882353;
                                }
                                return 0.3277310924369748;
                            }
                            if (features[50] <= 2.5) {
                                return 0.555045871559633;
                            }
                            return 0.7674418604651163;
                        }
                        if (features[32] <= 74.5) {
                            if (features[41] <= -80.0) {
                                return 0.7364864864864865;
                            }
                            return 0.8983050847457628;
                        }
                        if (features[32] <= 98.5) {
                            return 0.3269230769230769;
                        }
                        return 0.7461139896373057;
                    }
                    if (features[32] <= 34.0) {
                        if (features[56] <= 9953.5) {
                            if (features[46] <= 24.0) {
                                return 1.0;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[41] <= -120.0) {
                            return 0.1111111111111111;
                        }
                        return 0.7;
                    }
                    if (features[32] <= 621.5) {
                        if (features[46] <= 25.5) {
                            return 0.21505376344086022;
                        }
                        return 0.7368421052631579;
                    }
                    if (features[28] <= 33.5) {
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                if (features[32] <= 56.5) {
                    if (features[56] <= 9869.5) {
                        return 0.36363636363636365;
                    }
                    if (features[28] <= 2.0) {
                        return 0.38461538461538464;
                    }
                    if (features[46] <= 31.5) {
                        if (features[54] <= 14.5) {
                            return 0.9619047619047619;
                        }
                        return 0.7142857142857143;
                    }
                    return 0.4444444444444444;
                }
                if (features[32] <= 341.0) {
                    if (features[32] <= 337.5) {
                        if (features[39] <= -1202.5) {
                            if (features[46] <= 23.0) {
                                return 0.9523809523809523;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[46] <= 19.5) {
                            return 0.6157024793388429;
                        }
                        return 0.8837209302325582;
                    }
                    return 0.08333333333333333;
                }
                if (features[4] <= 0.5) {
                    if (features[46] <= 11.5) {
                        return 0.8;
                    }
                    if (features[39] <= -1353.0) {
                        return 0.8571428571428571;
                    }
                    return 1.0;
                }
                return 0.7142857142857143;
            }
            if (features[46] <= 10.5) {
                if (features[41] <= 5.0) {
                    if (features[54] <= 5.5) {
                        if (features[39] <= -1277.5) {
                            return 0.3333333333333333;
                        }
                        if (features[56] <= 9998.5) {
                            if (features[43] <= 2.5) {
                                if (features[52] <= 1.5) {
                                    return 0.9583333333333334;
                                }
                                return 0.7619047619047619;
                            }
                            if (features[39] <= -1203.5) {
                                return 0.5;
                            }
                            return 0.8875219683655536;
                        }
                        if (features[32] <= 165.0) {
                            if (features[39] <= -1141.0) {
                                return 0.8671532846715329;
                            }
                            return 0.9448529411764706;
                        }
                        if (features[41] <= -145.0) {
                            return 0.75;
                        }
                        return 0.9639344262295082;
                    }
                    if (features[52] <= 2.5) {
                        if (features[39] <= -1103.5) {
                            if (features[28] <= 111.0) {
                                if (features[43] <= 9.5) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            return 0.8333333333333334;
                        }
                        return 0.7142857142857143;
                    }
                    if (features[43] <= 6.5) {
                        if (features[39] <= -1153.5) {
                            return 0.9090909090909091;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[56] <= 9995.5) {
                    return 0.9090909090909091;
                }
                if (features[54] <= 5.5) {
                    return 1.0;
                }
                if (features[30] <= 0.5) {
                    return 1.0;
                }
                return 0.8571428571428571;
            }
            if (features[28] <= 1.5) {
                if (features[39] <= -1152.5) {
                    if (features[52] <= 1.5) {
                        return 0.1111111111111111;
                    }
                    if (features[56] <= 9995.5) {
                        if (features[32] <= 3.5) {
                            return 0.7142857142857143;
                        }
                        return 0.1;
                    }
                    if (features[32] <= 3.5) {
                        if (features[32] <= 1.5) {
                            return 0.8181818181818182;
                        }
                        return 0.5;
                    }
                    if (features[32] <= 9.5) {
                        return 0.8113207547169812;
                    }
                    return 0.6122448979591837;
                }
                if (features[46] <= 14.5) {
                    return 1.0;
                }
                return 0.7272727272727273;
            }
            if (features[50] <= 2.5) {
                if (features[32] <= 345.5) {
                    if (features[56] <= 9998.5) {
                        if (features[30] <= 0.5) {
                            if (features[39] <= -1127.5) {
                                return 0.9024390243902439;
                            }
                            return 1.0;
                        }
                        if (features[52] <= 4.5) {
                            return 0.6862745098039216;
                        }
                        return 0.9655172413793104;
                    }
                    if (features[41] <= -80.0) {
                        if (features[28] <= 8.5) {
                            return 0.52;
                        }
                        return 0.8433179723502304;
                    }
                    if (features[28] <= 9.5) {
                        return 1.0;
                    }
                    return 0.8701923076923077;
                }
                if (features[28] <= 12.5) {
                    return 1.0;
                }
                if (features[28] <= 24.5) {
                    if (features[46] <= 12.5) {
                        return 0.5714285714285714;
                    }
                    return 0.07407407407407407;
                }
                if (features[46] <= 12.5) {
                    return 0.5263157894736842;
                }
                return 0.9285714285714286;
            }
            if (features[32] <= 171.5) {
                if (features[32] <= 108.0) {
                    if (features[39] <= -1101.5) {
                        if (features[28] <= 7.5) {
                            return 0.801980198019802;
                        }
                        return 0.9041731066460588;
                    }
                    if (features[52] <= 4.5) {
                        return 0.9195402298850575;
                    }
                    return 0.546875;
                }
                if (features[56] <= 9998.5) {
                    if (features[52] <= 5.5) {
                        return 0.7380952380952381;
                    }
                    return 0.25;
                }
                if (features[43] <= 4.5) {
                    return 0.7142857142857143;
                }
                return 0.9322033898305084;
            }
            if (features[46] <= 22.5) {
                if (features[39] <= -1202.5) {
                    if (features[52] <= 3.5) {
                        return 1.0;
                    }
                    return 0.6923076923076923;
                }
                if (features[43] <= 4.5) {
                    return 0.9453551912568307;
                }
                return 0.9894179894179894;
            }
            if (features[32] <= 1009.0) {
                if (features[39] <= -1179.0) {
                    return 0.6470588235294118;
                }
                return 1.0;
            }
            return 0.3333333333333333;
        }
        if (features[38] <= 2.5) {
            if (features[56] <= 9347.0) {
                if (features[46] <= 4.5) {
                    if (features[46] <= 1.5) {
                        if (features[28] <= 14.5) {
                            if (features[52] <= 2.5) {
                                if (features[44] <= 0.039230769500136375) {
                                    if (features[38] <= 1.5) {
                                        if (features[30] <= 1.5) {
                                            if (features[44] <= 0.003325538826175034) {
                                                return 0.8333333333333334;
                                            }
                                            if (features[44] <= 0.0072773294523358345) {
                                                return 0.1111111111111111;
                                            }
                                            return 0.6363636363636364;
                                        }
                                        if (features[28] <= 13.5) {
                                            if (features[32] <= 103.0) {
                                                return 0.06756756756756757;
                                            }
                                            return 0.25;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[38] <= 1.5) {
                                    if (features[30] <= 0.5) {
                                        return 0.1111111111111111;
                                    }
                                    if (features[28] <= 6.5) {
                                        return 0.8;
                                    }
                                    if (features[44] <= 0.1339285746216774) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            if (features[50] <= 1.5) {
                                if (features[30] <= 2.5) {
                                    if (features[32] <= 76.5) {
                                        return 1.0;
                                    }
                                    return 0.625;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[41] <= -120.0) {
                            if (features[30] <= 2.5) {
                                if (features[28] <= 16.5) {
                                    return 0.6153846153846154;
                                }
                                if (features[32] <= 51.0) {
                                    if (features[28] <= 48.5) {
                                        if (features[44] <= 0.1339285746216774) {
                                            return 1.0;
                                        }
                                        return 0.9814814814814815;
                                    }
                                    return 0.9090909090909091;
                                }
                                if (features[52] <= 2.5) {
                                    if (features[44] <= 0.005394010106101632) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.9651162790697675;
                                }
                                return 1.0;
                            }
                            if (features[44] <= 0.01312618376687169) {
                                if (features[52] <= 4.5) {
                                    if (features[44] <= 0.0020726678194478154) {
                                        return 1.0;
                                    }
                                    if (features[32] <= 32.0) {
                                        return 0.6190476190476191;
                                    }
                                    return 0.8955223880597015;
                                }
                                return 0.6;
                            }
                            if (features[28] <= 28.5) {
                                if (features[44] <= 0.1269841305911541) {
                                    return 0.29411764705882354;
                                }
                                if (features[32] <= 36.5) {
                                    return 1.0;
                                }
                                return 0.3;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 98.5) {
                            if (features[44] <= 0.045478036627173424) {
                                if (features[39] <= -526.5) {
                                    if (features[30] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.6363636363636364;
                                }
                                return 0.0;
                            }
                            if (features[28] <= 60.5) {
                                if (features[44] <= 0.1339285746216774) {
                                    return 0.0;
                                }
                                if (features[44] <= 0.1547619104385376) {
                                    return 0.7692307692307693;
                                }
                                return 0.22727272727272727;
                            }
                            if (features[44] <= 0.36666667461395264) {
                                return 0.25;
                            }
                            if (features[28] <= 66.5) {
                                return 0.7777777777777778;
                            }
                            return 0.7;
                        }
                        return 0.8461538461538461;
                    }
                    if (features[41] <= 5.0) {
                        if (features[34] <= 1.0535918136156397e-05) {
                            if (features[41] <= -135.0) {
                                if (features[39] <= -1027.5) {
                                    if (features[38] <= 1.5) {
                                        if (features[41] <= -145.0) {
                                            if (features[44] <= 0.16250000149011612) {
                                                return 0.0;
                                            }
                                            return 0.5555555555555556;
                                        }
                                        if (features[43] <= 2.5) {
                                            return 0.4068554396423249;
                                        }
                                        return 0.5976331360946746;
                                    }
                                    if (features[32] <= 163.5) {
                                        if (features[52] <= 2.5) {
                                            return 0.1942675159235669;
                                        }
                                        return 0.09090909090909091;
                                    }
                                    if (features[43] <= 2.5) {
                                        return 0.24770642201834864;
                                    }
                                    return 0.7777777777777778;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.25;
                                }
                                if (features[28] <= 13.5) {
                                    if (features[28] <= 12.5) {
                                        return 0.009708737864077669;
                                    }
                                    return 0.11764705882352941;
                                }
                                return 0.0;
                            }
                            if (features[43] <= 1.5) {
                                if (features[44] <= 0.10818713530898094) {
                                    if (features[46] <= 3.5) {
                                        if (features[32] <= 7.5) {
                                            return 0.17613636363636365;
                                        }
                                        return 0.056666666666666664;
                                    }
                                    if (features[39] <= -1152.5) {
                                        return 0.25;
                                    }
                                    return 0.01585144927536232;
                                }
                                if (features[4] <= 0.5) {
                                    if (features[44] <= 0.36666667461395264) {
                                        return 0.1628630705394191;
                                    }
                                    return 0.3280757097791798;
                                }
                                if (features[37] <= 0.5) {
                                    return 0.25;
                                }
                                return 0.00816326530612245;
                            }
                            if (features[10] <= 0.5) {
                                if (features[44] <= 0.04554079659283161) {
                                    return 0.0;
                                }
                                if (features[28] <= 6.0) {
                                    return 0.9090909090909091;
                                }
                                return 0.5079365079365079;
                            }
                            if (features[46] <= 3.5) {
                                if (features[44] <= 0.022857889533042908) {
                                    return 0.42507645259938837;
                                }
                                return 0.14269662921348314;
                            }
                            if (features[4] <= 0.5) {
                                return 0.11964735516372796;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 26.0) {
                            if (features[44] <= 0.4166666716337204) {
                                if (features[44] <= 0.028853914700448513) {
                                    return 1.0;
                                }
                                if (features[54] <= 1.5) {
                                    return 0.25;
                                }
                                return 0.625;
                            }
                            if (features[43] <= 1.5) {
                                return 0.5555555555555556;
                            }
                            if (features[34] <= 0.00030794108170084655) {
                                return 0.8571428571428571;
                            }
                            if (features[30] <= 0.5) {
                                return 0.9;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 295.5) {
                            return 0.7;
                        }
                        return 0.0;
                    }
                    if (features[43] <= 2.5) {
                        if (features[39] <= -1152.5) {
                            if (features[41] <= 12.5) {
                                if (features[44] <= 0.01016511907801032) {
                                    return 0.35714285714285715;
                                }
                                if (features[44] <= 0.1339285746216774) {
                                    if (features[44] <= 0.027799228206276894) {
                                        return 1.0;
                                    }
                                    return 0.8181818181818182;
                                }
                                if (features[28] <= 10.0) {
                                    return 0.1;
                                }
                                return 0.76;
                            }
                            if (features[50] <= 1.5) {
                                return 0.0;
                            }
                            return 0.375;
                        }
                        if (features[41] <= 12.5) {
                            if (features[46] <= 2.5) {
                                if (features[38] <= 1.5) {
                                    if (features[32] <= 136.0) {
                                        return 0.5529411764705883;
                                    }
                                    return 0.8235294117647058;
                                }
                                if (features[30] <= 2.5) {
                                    return 0.29508196721311475;
                                }
                                return 0.13636363636363635;
                            }
                            if (features[46] <= 3.5) {
                                if (features[32] <= 12.5) {
                                    return 0.2;
                                }
                                return 0.027237354085603113;
                            }
                            if (features[32] <= 36.5) {
                                return 0.5277777777777778;
                            }
                            return 0.28653295128939826;
                        }
                        if (features[38] <= 1.5) {
                            if (features[32] <= 192.0) {
                                if (features[43] <= 1.5) {
                                    return 0.02702702702702703;
                                }
                                return 0.18181818181818182;
                            }
                            if (features[28] <= 20.5) {
                                return 0.875;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 6.0) {
                            if (features[32] <= 128.0) {
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[46] <= 3.5) {
                        if (features[28] <= 18.5) {
                            if (features[32] <= 13.5) {
                                return 0.5;
                            }
                            if (features[28] <= 12.5) {
                                if (features[28] <= 4.0) {
                                    return 0.1111111111111111;
                                }
                                return 0.017857142857142856;
                            }
                            return 0.16666666666666666;
                        }
                        return 0.875;
                    }
                    if (features[32] <= 4.5) {
                        return 0.7333333333333333;
                    }
                    if (features[39] <= -1152.5) {
                        if (features[32] <= 27.5) {
                            if (features[32] <= 25.0) {
                                return 1.0;
                            }
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 26.5) {
                        return 1.0;
                    }
                    if (features[32] <= 30.5) {
                        return 0.4;
                    }
                    return 0.9247311827956989;
                }
                if (features[41] <= -135.0) {
                    if (features[4] <= 0.5) {
                        if (features[44] <= 0.026846847496926785) {
                            if (features[46] <= 10.5) {
                                if (features[38] <= 1.5) {
                                    if (features[44] <= 0.003072261926718056) {
                                        if (features[50] <= 1.5) {
                                            if (features[41] <= -145.0) {
                                                return 0.375;
                                            }
                                            return 0.09817351598173515;
                                        }
                                        if (features[54] <= 3.5) {
                                            return 0.3793103448275862;
                                        }
                                        return 0.0;
                                    }
                                    if (features[52] <= 3.5) {
                                        if (features[39] <= -526.0) {
                                            return 0.26815181518151815;
                                        }
                                        return 0.0;
                                    }
                                    if (features[44] <= 0.021507862955331802) {
                                        return 0.45726495726495725;
                                    }
                                    return 0.07142857142857142;
                                }
                                if (features[44] <= 0.002076114760711789) {
                                    return 0.8181818181818182;
                                }
                                if (features[28] <= 99.0) {
                                    if (features[46] <= 9.5) {
                                        return 0.073224043715847;
                                    }
                                    return 0.2463768115942029;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[32] <= 160.5) {
                                if (features[28] <= 100.5) {
                                    if (features[46] <= 12.5) {
                                        if (features[38] <= 1.5) {
                                            return 0.13218390804597702;
                                        }
                                        return 0.02;
                                    }
                                    if (features[44] <= 0.00788982305675745) {
                                        return 0.008849557522123894;
                                    }
                                    return 0.041666666666666664;
                                }
                                if (features[46] <= 12.5) {
                                    return 0.0;
                                }
                                return 0.47058823529411764;
                            }
                            if (features[28] <= 27.5) {
                                if (features[44] <= 0.011696306522935629) {
                                    if (features[38] <= 1.5) {
                                        return 0.06329113924050633;
                                    }
                                    return 0.0;
                                }
                                if (features[44] <= 0.012739370577037334) {
                                    return 0.6;
                                }
                                return 0.07692307692307693;
                            }
                            if (features[46] <= 18.5) {
                                if (features[32] <= 848.5) {
                                    return 0.2903225806451613;
                                }
                                return 0.0;
                            }
                            if (features[28] <= 71.5) {
                                return 0.02564102564102564;
                            }
                            return 0.4;
                        }
                        if (features[44] <= 0.19090909510850906) {
                            if (features[32] <= 1.5) {
                                if (features[46] <= 11.0) {
                                    if (features[54] <= 2.0) {
                                        return 1.0;
                                    }
                                    return 0.875;
                                }
                                return 0.2;
                            }
                            if (features[46] <= 17.5) {
                                if (features[32] <= 180.5) {
                                    if (features[38] <= 1.5) {
                                        return 0.2575068243858053;
                                    }
                                    return 0.13022113022113022;
                                }
                                if (features[32] <= 390.5) {
                                    return 0.3967136150234742;
                                }
                                return 0.19879518072289157;
                            }
                            if (features[28] <= 58.5) {
                                if (features[32] <= 70.0) {
                                    return 0.17142857142857143;
                                }
                                return 0.0;
                            }
                            if (features[28] <= 70.0) {
                                return 0.6666666666666666;
                            }
                            return 0.10526315789473684;
                        }
                        if (features[38] <= 1.5) {
                            if (features[41] <= -145.0) {
                                if (features[46] <= 8.5) {
                                    if (features[30] <= 0.5) {
                                        return 0.1;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[28] <= 4.0) {
                                    return 0.5;
                                }
                                return 0.08247422680412371;
                            }
                            if (features[32] <= 108.5) {
                                if (features[32] <= 107.5) {
                                    return 0.4750889679715303;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 63.5) {
                                return 0.3054003724394786;
                            }
                            return 0.4605263157894737;
                        }
                        if (features[41] <= -145.0) {
                            if (features[32] <= 25.0) {
                                if (features[28] <= 11.0) {
                                    return 0.7142857142857143;
                                }
                                return 0.9375;
                            }
                            if (features[28] <= 27.5) {
                                return 0.3333333333333333;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[46] <= 6.5) {
                            if (features[50] <= 1.5) {
                                return 0.25;
                            }
                            return 0.014814814814814815;
                        }
                        if (features[43] <= 1.5) {
                            return 0.11594202898550725;
                        }
                        return 0.27972027972027974;
                    }
                    if (features[39] <= -1147.5) {
                        if (features[39] <= -1151.5) {
                            return 0.0;
                        }
                        if (features[44] <= 0.19090909510850906) {
                            if (features[28] <= 12.5) {
                                return 0.0;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[43] <= 2.5) {
                            return 0.0;
                        }
                        return 0.14285714285714285;
                    }
                    if (features[32] <= 1754.0) {
                        if (features[30] <= 7.5) {
                            if (features[46] <= 5.5) {
                                if (features[32] <= 555.5) {
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[32] <= 78.5) {
                                if (features[39] <= -1140.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.006097560975609756;
                            }
                            return 0.0;
                        }
                        return 0.125;
                    }
                    if (features[32] <= 2254.0) {
                        return 0.3;
                    }
                    return 0.0;
                }
                if (features[4] <= 0.5) {
                    if (features[41] <= -0.02500000037252903) {
                        if (features[43] <= 3.5) {
                            if (features[44] <= 0.45000000298023224) {
                                if (features[41] <= -120.0) {
                                    if (features[39] <= -1102.5) {
                                        if (features[46] <= 8.5) {
                                            return 0.02174282316969594;
                                        }
                                        return 0.005472854640980736;
                                    }
                                    if (features[46] <= 7.5) {
                                        return 0.17220543806646527;
                                    }
                                    return 0.03406593406593406;
                                }
                                if (features[41] <= -80.0) {
                                    if (features[44] <= 0.06559139862656593) {
                                        return 0.05694089927351267;
                                    }
                                    return 0.12169201917066055;
                                }
                                if (features[44] <= 0.0330601092427969) {
                                    return 0.022775514887269806;
                                }
                                return 0.05527082705255753;
                            }
                            if (features[38] <= 1.5) {
                                if (features[39] <= -1127.5) {
                                    if (features[46] <= 6.5) {
                                        return 0.31627906976744186;
                                    }
                                    return 0.19790104947526238;
                                }
                                if (features[28] <= 6.5) {
                                    return 0.6857142857142857;
                                }
                                return 0.3473389355742297;
                            }
                            if (features[46] <= 36.0) {
                                if (features[28] <= 16.5) {
                                    return 0.20302013422818793;
                                }
                                return 0.1085665818490246;
                            }
                            return 0.5625;
                        }
                        if (features[44] <= 0.13809524476528168) {
                            if (features[30] <= 13.5) {
                                if (features[46] <= 16.5) {
                                    if (features[44] <= 0.031009615398943424) {
                                        return 0.05330396475770925;
                                    }
                                    return 0.09863636363636363;
                                }
                                if (features[44] <= 0.06781609356403351) {
                                    return 0.023265142398716406;
                                }
                                return 0.0691747572815534;
                            }
                            return 0.5238095238095238;
                        }
                        if (features[38] <= 1.5) {
                            if (features[39] <= -1203.5) {
                                if (features[46] <= 7.5) {
                                    return 0.8275862068965517;
                                }
                                return 0.3253968253968254;
                            }
                            if (features[39] <= -1102.5) {
                                return 0.15758620689655173;
                            }
                            return 0.2559322033898305;
                        }
                        if (features[41] <= -30.0) {
                            if (features[39] <= -1103.5) {
                                return 0.0796674748874264;
                            }
                            return 0.17804878048780487;
                        }
                        if (features[39] <= -1179.0) {
                            return 0.2;
                        }
                        return 0.0026041666666666665;
                    }
                    if (features[46] <= 7.5) {
                        if (features[43] <= 2.5) {
                            if (features[44] <= 0.17424242943525314) {
                                if (features[28] <= 4.5) {
                                    if (features[52] <= 3.5) {
                                        return 0.024691358024691357;
                                    }
                                    return 0.2524271844660194;
                                }
                                if (features[39] <= -1152.5) {
                                    return 0.5714285714285714;
                                }
                                return 0.10879750130140552;
                            }
                            if (features[50] <= 1.5) {
                                if (features[43] <= 1.5) {
                                    return 0.15480225988700566;
                                }
                                return 0.3397129186602871;
                            }
                            if (features[41] <= 12.5) {
                                return 0.4452296819787986;
                            }
                            return 0.0;
                        }
                        if (features[43] <= 4.5) {
                            if (features[38] <= 1.5) {
                                if (features[41] <= 12.5) {
                                    return 0.5819774718397998;
                                }
                                return 0.01639344262295082;
                            }
                            if (features[46] <= 6.5) {
                                return 0.43727598566308246;
                            }
                            return 0.09109311740890688;
                        }
                        if (features[41] <= 5.0) {
                            if (features[32] <= 4.5) {
                                return 0.8333333333333334;
                            }
                            return 0.3;
                        }
                        if (features[28] <= 82.5) {
                            return 0.9580645161290322;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[39] <= -1152.5) {
                        if (features[46] <= 13.5) {
                            if (features[32] <= 21.5) {
                                if (features[32] <= 1.5) {
                                    return 0.4583333333333333;
                                }
                                return 0.25;
                            }
                            if (features[32] <= 24.5) {
                                return 0.7142857142857143;
                            }
                            return 0.9090909090909091;
                        }
                        if (features[46] <= 33.0) {
                            if (features[32] <= 6.0) {
                                return 0.25;
                            }
                            return 0.0125;
                        }
                        return 0.7142857142857143;
                    }
                    if (features[46] <= 8.5) {
                        if (features[28] <= 9.5) {
                            if (features[28] <= 1.5) {
                                return 0.025821596244131457;
                            }
                            return 0.05704697986577181;
                        }
                        if (features[43] <= 1.5) {
                            return 0.021435228331780055;
                        }
                        return 0.22812311406155703;
                    }
                    if (features[41] <= 5.0) {
                        if (features[44] <= 0.45000000298023224) {
                            return 0.0709549071618037;
                        }
                        return 0.28921568627450983;
                    }
                    if (features[46] <= 9.5) {
                        return 0.05369978858350952;
                    }
                    return 0.014739751266697375;
                }
                if (features[34] <= 0.000751728453906253) {
                    if (features[36] <= 122.0) {
                        if (features[8] <= 0.5) {
                            if (features[7] <= 0.5) {
                                if (features[41] <= -80.0) {
                                    if (features[41] <= -120.0) {
                                        return 0.005274261603375527;
                                    }
                                    return 0.028191834089436162;
                                }
                                if (features[39] <= -1171.5) {
                                    return 0.030160226201696512;
                                }
                                return 0.004465310913219872;
                            }
                            if (features[37] <= 0.5) {
                                if (features[41] <= -5.0) {
                                    return 0.09146341463414634;
                                }
                                return 0.023688663282571912;
                            }
                            if (features[50] <= 2.5) {
                                return 0.12334801762114538;
                            }
                            return 0.4444444444444444;
                        }
                        if (features[43] <= 2.5) {
                            return 0.0;
                        }
                        if (features[36] <= 34.0) {
                            return 0.1;
                        }
                        return 0.9285714285714286;
                    }
                    return 0.75;
                }
                if (features[18] <= 0.5) {
                    if (features[38] <= 1.5) {
                        if (features[46] <= 5.5) {
                            return 0.25;
                        }
                        if (features[46] <= 7.5) {
                            return 1.0;
                        }
                        return 0.9;
                    }
                    if (features[28] <= 1.5) {
                        return 0.875;
                    }
                    if (features[23] <= 0.5) {
                        return 0.0;
                    }
                    return 0.25;
                }
                if (features[20] <= 0.5) {
                    return 0.0;
                }
                return 0.3;
            }
            if (features[4] <= 0.5) {
                if (features[56] <= 9986.5) {
                    if (features[41] <= -5.0) {
                        if (features[38] <= 1.5) {
                            if (features[41] <= -30.0) {
                                if (features[39] <= -526.0) {
                                    if (features[56] <= 9441.5) {
                                        if (features[28] <= 33.5) {
                                            if (features[28] <= 6.0) {
                                                return 1.0;
                                            }
                                            return 0.7142857142857143;
                                        }
                                        if (features[39] <= -1052.5) {
                                            return 0.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[56] <= 9951.5) {
                                        if (features[32] <= 4.5) {
                                            return 0.7619047619047619;
                                        }
                                        return 0.2300498753117207;
                                    }
                                    if (features[39] <= -1153.5) {
                                        return 0.5514705882352942;
                                    }
                                    return 0.31056625802685345;
                                }
                                if (features[46] <= 23.0) {
                                    if (features[44] <= 0.22500000149011612) {
                                        if (features[44] <= 0.07417582720518112) {
                                            return 0.04332129963898917;
                                        }
                                        return 0.1414790996784566;
                                    }
                                    if (features[46] <= 10.5) {
                                        return 0.24561403508771928;
                                    }
                                    return 0.5357142857142857;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[56] <= 9725.0) {
                                return 0.25;
                            }
                            if (features[30] <= 4.5) {
                                if (features[28] <= 4.0) {
                                    return 0.08333333333333333;
                                }
                                return 0.0;
                            }
                            return 0.2;
                        }
                        if (features[41] <= -145.0) {
                            if (features[32] <= 19.5) {
                                if (features[30] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[56] <= 9927.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.8;
                            }
                            if (features[32] <= 27.5) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[41] <= -30.0) {
                            if (features[46] <= 22.5) {
                                if (features[28] <= 86.5) {
                                    if (features[46] <= 17.5) {
                                        return 0.17970240366272416;
                                    }
                                    return 0.04782608695652174;
                                }
                                if (features[28] <= 93.5) {
                                    return 0.7647058823529411;
                                }
                                return 0.3148148148148148;
                            }
                            if (features[30] <= 1.5) {
                                if (features[44] <= 0.36666667461395264) {
                                    return 0.8064516129032258;
                                }
                                return 0.0;
                            }
                            if (features[28] <= 54.0) {
                                return 0.36363636363636365;
                            }
                            return 0.0;
                        }
                        if (features[56] <= 9983.5) {
                            if (features[32] <= 16.5) {
                                if (features[32] <= 14.5) {
                                    return 0.0;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[32] <= 103.0) {
                                return 0.0;
                            }
                            return 0.014705882352941176;
                        }
                        if (features[43] <= 4.5) {
                            return 0.4;
                        }
                        return 0.0;
                    }
                    if (features[46] <= 6.5) {
                        if (features[43] <= 3.5) {
                            if (features[44] <= 0.45000000298023224) {
                                if (features[46] <= 2.5) {
                                    if (features[56] <= 9963.0) {
                                        return 1.0;
                                    }
                                    return 0.3076923076923077;
                                }
                                if (features[39] <= -1152.5) {
                                    if (features[32] <= 37.0) {
                                        return 0.018518518518518517;
                                    }
                                    return 0.6153846153846154;
                                }
                                if (features[32] <= 17.5) {
                                    return 0.7142857142857143;
                                }
                                return 0.37777777777777777;
                            }
                            if (features[43] <= 1.5) {
                                if (features[30] <= 0.5) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            if (features[52] <= 3.5) {
                                if (features[38] <= 1.5) {
                                    return 0.9534883720930233;
                                }
                                return 0.6818181818181818;
                            }
                            return 0.3;
                        }
                        if (features[38] <= 1.5) {
                            if (features[32] <= 328.5) {
                                if (features[56] <= 9966.0) {
                                    return 1.0;
                                }
                                if (features[28] <= 10.0) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            return 0.8;
                        }
                        return 0.0;
                    }
                    if (features[50] <= 2.5) {
                        if (features[44] <= 0.03279569931328297) {
                            if (features[43] <= 1.5) {
                                return 0.2;
                            }
                            if (features[32] <= 14.0) {
                                return 1.0;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[38] <= 1.5) {
                            if (features[46] <= 7.5) {
                                if (features[41] <= 5.0) {
                                    return 0.46153846153846156;
                                }
                                return 1.0;
                            }
                            if (features[56] <= 9963.5) {
                                return 0.22388059701492538;
                            }
                            return 0.4067796610169492;
                        }
                        if (features[41] <= 5.0) {
                            if (features[56] <= 9857.5) {
                                return 0.0;
                            }
                            return 0.5428571428571428;
                        }
                        if (features[28] <= 20.5) {
                            return 0.06741573033707865;
                        }
                        return 0.32432432432432434;
                    }
                    if (features[56] <= 9945.5) {
                        if (features[44] <= 0.36666667461395264) {
                            if (features[44] <= 0.18333333730697632) {
                                if (features[32] <= 72.5) {
                                    return 0.16279069767441862;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[56] <= 9911.5) {
                                return 0.7857142857142857;
                            }
                            return 0.3;
                        }
                        if (features[54] <= 4.5) {
                            if (features[32] <= 65.0) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.6;
                    }
                    if (features[28] <= 23.5) {
                        if (features[28] <= 9.5) {
                            if (features[46] <= 11.5) {
                                return 0.581081081081081;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[52] <= 4.5) {
                            return 0.6190476190476191;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 57.5) {
                        if (features[52] <= 4.5) {
                            return 0.42857142857142855;
                        }
                        return 0.0;
                    }
                    return 0.7142857142857143;
                }
                if (features[41] <= -9.949999809265137) {
                    if (features[41] <= -30.0) {
                        if (features[43] <= 1.5) {
                            if (features[44] <= 0.45000000298023224) {
                                if (features[39] <= -526.0) {
                                    if (features[39] <= -1102.5) {
                                        if (features[56] <= 9997.5) {
                                            return 0.25405405405405407;
                                        }
                                        return 0.400990099009901;
                                    }
                                    if (features[46] <= 10.5) {
                                        return 0.650887573964497;
                                    }
                                    return 0.2717391304347826;
                                }
                                if (features[44] <= 0.19090909510850906) {
                                    if (features[32] <= 6.5) {
                                        return 0.5454545454545454;
                                    }
                                    return 0.18641114982578397;
                                }
                                if (features[52] <= 1.5) {
                                    return 0.29523809523809524;
                                }
                                return 0.5;
                            }
                            if (features[28] <= 2.5) {
                                return 1.0;
                            }
                            if (features[28] <= 96.5) {
                                if (features[39] <= -1152.5) {
                                    return 0.07142857142857142;
                                }
                                return 0.45018450184501846;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 230.5) {
                            if (features[52] <= 2.5) {
                                if (features[28] <= 11.5) {
                                    if (features[44] <= 0.03077651560306549) {
                                        return 0.7384615384615385;
                                    }
                                    return 0.4748427672955975;
                                }
                                if (features[46] <= 18.5) {
                                    return 0.37785588752196836;
                                }
                                return 0.6417910447761194;
                            }
                            if (features[54] <= 3.5) {
                                if (features[56] <= 9999.5) {
                                    return 0.2926267281105991;
                                }
                                return 0.3883248730964467;
                            }
                            if (features[56] <= 9998.5) {
                                return 0.3357142857142857;
                            }
                            return 0.532033426183844;
                        }
                        if (features[39] <= -1077.5) {
                            if (features[50] <= 4.5) {
                                if (features[32] <= 240.5) {
                                    return 0.8484848484848485;
                                }
                                return 0.492816091954023;
                            }
                            if (features[39] <= -1154.5) {
                                return 0.47058823529411764;
                            }
                            return 0.1782178217821782;
                        }
                        if (features[44] <= 0.051956815645098686) {
                            if (features[54] <= 1.5) {
                                return 0.6363636363636364;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[44] <= 0.2916666716337204) {
                            return 0.9;
                        }
                        return 0.6153846153846154;
                    }
                    if (features[32] <= 7.5) {
                        if (features[44] <= 0.08012820780277252) {
                            return 0.0;
                        }
                        if (features[38] <= 1.5) {
                            if (features[50] <= 2.5) {
                                if (features[56] <= 9994.0) {
                                    return 0.6;
                                }
                                return 0.15384615384615385;
                            }
                            return 0.875;
                        }
                        if (features[56] <= 9999.5) {
                            return 0.0;
                        }
                        return 0.4444444444444444;
                    }
                    if (features[56] <= 9987.5) {
                        return 0.2727272727272727;
                    }
                    if (features[43] <= 3.5) {
                        if (features[44] <= 0.2678571492433548) {
                            if (features[28] <= 43.5) {
                                return 0.04365079365079365;
                            }
                            return 0.2391304347826087;
                        }
                        if (features[38] <= 1.5) {
                            return 0.028169014084507043;
                        }
                        return 0.0;
                    }
                    if (features[39] <= -1153.5) {
                        if (features[52] <= 6.0) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[46] <= 4.5) {
                    if (features[46] <= 2.5) {
                        if (features[56] <= 9999.5) {
                            if (features[44] <= 0.02249747235327959) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.5454545454545454;
                    }
                    if (features[32] <= 29.5) {
                        if (features[28] <= 11.5) {
                            return 0.2222222222222222;
                        }
                        return 0.7;
                    }
                    return 0.0;
                }
                if (features[56] <= 9997.5) {
                    if (features[28] <= 5.5) {
                        if (features[32] <= 21.5) {
                            if (features[46] <= 13.0) {
                                if (features[46] <= 7.5) {
                                    return 0.2619047619047619;
                                }
                                return 0.5056179775280899;
                            }
                            return 0.0;
                        }
                        if (features[46] <= 7.0) {
                            if (features[44] <= 0.07500000298023224) {
                                return 0.5555555555555556;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 51.5) {
                            return 0.8;
                        }
                        return 0.21428571428571427;
                    }
                    if (features[46] <= 8.5) {
                        if (features[54] <= 1.5) {
                            if (features[44] <= 0.1944444477558136) {
                                return 0.3;
                            }
                            return 0.825;
                        }
                        if (features[38] <= 1.5) {
                            return 0.9411764705882353;
                        }
                        return 0.631578947368421;
                    }
                    if (features[32] <= 6.5) {
                        if (features[39] <= -1077.0) {
                            return 0.7083333333333334;
                        }
                        return 1.0;
                    }
                    if (features[46] <= 17.0) {
                        return 0.18055555555555555;
                    }
                    return 1.0;
                }
                if (features[44] <= 0.057189542800188065) {
                    if (features[32] <= 115.5) {
                        if (features[44] <= 0.0385185182094574) {
                            return 1.0;
                        }
                        if (features[32] <= 24.5) {
                            return 1.0;
                        }
                        return 0.8333333333333334;
                    }
                    return 0.8181818181818182;
                }
                if (features[28] <= 31.5) {
                    if (features[38] <= 1.5) {
                        if (features[32] <= 4.5) {
                            return 0.8666666666666667;
                        }
                        return 0.6965174129353234;
                    }
                    if (features[46] <= 6.5) {
                        return 0.8;
                    }
                    return 0.4;
                }
                if (features[28] <= 62.0) {
                    if (features[28] <= 42.5) {
                        return 0.9130434782608695;
                    }
                    return 1.0;
                }
                return 0.8;
            }
            if (features[10] <= 0.5) {
                if (features[44] <= 0.22500000149011612) {
                    if (features[54] <= 3.5) {
                        if (features[46] <= 6.5) {
                            if (features[44] <= 0.0833333358168602) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 8.0) {
                        return 0.16666666666666666;
                    }
                    return 0.4;
                }
                if (features[46] <= 7.5) {
                    if (features[54] <= 3.5) {
                        if (features[43] <= 1.5) {
                            return 0.8571428571428571;
                        }
                        return 1.0;
                    }
                    return 0.5833333333333334;
                }
                return 0.3333333333333333;
            }
            if (features[39] <= -1021.5) {
                if (features[44] <= 0.037386443465948105) {
                    if (features[32] <= 56.5) {
                        if (features[46] <= 11.0) {
                            return 1.0;
                        }
                        return 0.25;
                    }
                    return 0.11764705882352941;
                }
                if (features[39] <= -1191.5) {
                    if (features[28] <= 12.5) {
                        return 0.875;
                    }
                    if (features[28] <= 39.5) {
                        if (features[46] <= 17.5) {
                            return 0.0;
                        }
                        if (features[56] <= 9960.5) {
                            return 0.07692307692307693;
                        }
                        return 0.2857142857142857;
                    }
                    return 0.46153846153846156;
                }
                if (features[52] <= 3.5) {
                    if (features[56] <= 9999.5) {
                        if (features[46] <= 5.5) {
                            return 0.21428571428571427;
                        }
                        if (features[0] <= 0.5) {
                            return 0.16666666666666666;
                        }
                        return 0.026737967914438502;
                    }
                    if (features[43] <= 5.5) {
                        if (features[28] <= 38.5) {
                            return 0.0392156862745098;
                        }
                        return 0.5;
                    }
                    return 0.45454545454545453;
                }
                if (features[28] <= 24.5) {
                    if (features[30] <= 0.5) {
                        if (features[46] <= 11.5) {
                            return 0.375;
                        }
                        return 0.1;
                    }
                    if (features[46] <= 17.5) {
                        return 0.012738853503184714;
                    }
                    return 0.14545454545454545;
                }
                if (features[44] <= 0.2678571492433548) {
                    if (features[30] <= 3.5) {
                        return 0.26666666666666666;
                    }
                    return 0.7777777777777778;
                }
                if (features[28] <= 26.5) {
                    return 0.42857142857142855;
                }
                return 0.08536585365853659;
            }
            if (features[0] <= 0.5) {
                if (features[44] <= 0.30000000447034836) {
                    return 0.7;
                }
                return 0.0;
            }
            if (features[32] <= 1042.5) {
                if (features[48] <= 1.5) {
                    if (features[56] <= 9999.5) {
                        if (features[44] <= 0.007359307492151856) {
                            return 0.2;
                        }
                        if (features[32] <= 98.5) {
                            return 0.009784735812133072;
                        }
                        return 0.03793103448275862;
                    }
                    if (features[28] <= 26.5) {
                        if (features[46] <= 10.5) {
                            return 0.19298245614035087;
                        }
                        return 0.022222222222222223;
                    }
                    if (features[28] <= 68.5) {
                        return 0.0;
                    }
                    return 0.1;
                }
                if (features[46] <= 8.0) {
                    return 0.6666666666666666;
                }
                return 0.0;
            }
            if (features[28] <= 45.0) {
                if (features[28] <= 16.0) {
                    return 0.2857142857142857;
                }
                if (features[50] <= 4.5) {
                    return 0.0;
                }
                return 0.14285714285714285;
            }
            return 0.5;
        }
        if (features[56] <= 9949.5) {
            if (features[41] <= 5.0) {
                if (features[34] <= 7.1650356403552e-05) {
                    if (features[38] <= 8.5) {
                        if (features[39] <= -1151.5) {
                            if (features[46] <= 4.5) {
                                if (features[44] <= 0.28285714983940125) {
                                    if (features[43] <= 1.5) {
                                        if (features[39] <= -1152.5) {
                                            if (features[32] <= 41.5) {
                                                return 0.875;
                                            }
                                            return 0.1111111111111111;
                                        }
                                        if (features[41] <= -80.0) {
                                            return 0.09351753453772582;
                                        }
                                        return 0.01924114367919439;
                                    }
                                    if (features[41] <= -135.0) {
                                        if (features[32] <= 17.0) {
                                            return 0.2916666666666667;
                                        }
                                        return 0.8181818181818182;
                                    }
                                    if (features[38] <= 3.5) {
                                        return 0.17302452316076294;
                                    }
                                    return 0.06684709066305819;
                                }
                                if (features[38] <= 5.5) {
                                    if (features[46] <= 3.5) {
                                        if (features[44] <= 0.7321428656578064) {
                                            return 0.1590013140604468;
                                        }
                                        return 0.5370370370370371;
                                    }
                                    if (features[28] <= 38.5) {
                                        return 0.04353393085787452;
                                    }
                                    return 0.21794871794871795;
                                }
                                if (features[32] <= 21.5) {
                                    if (features[41] <= -30.0) {
                                        return 0.4948805460750853;
                                    }
                                    return 0.13978494623655913;
                                }
                                if (features[28] <= 5.5) {
                                    return 0.45714285714285713;
                                }
                                return 0.16094986807387862;
                            }
                            if (features[56] <= 8686.0) {
                                if (features[44] <= 0.3550420254468918) {
                                    if (features[41] <= -80.0) {
                                        if (features[46] <= 6.5) {
                                            return 0.08403068340306834;
                                        }
                                        return 0.017610231343533428;
                                    }
                                    if (features[44] <= 0.08290378004312515) {
                                        return 0.00743331040281281;
                                    }
                                    return 0.020792489300013806;
                                }
                                if (features[41] <= -80.0) {
                                    if (features[32] <= 273.5) {
                                        return 0.05656759348034516;
                                    }
                                    return 0.11082138200782268;
                                }
                                if (features[41] <= -0.02500000037252903) {
                                    return 0.03407275953859805;
                                }
                                return 0.08668341708542714;
                            }
                            if (features[41] <= -120.0) {
                                if (features[43] <= 2.5) {
                                    if (features[44] <= 0.12132352963089943) {
                                        return 0.07692307692307693;
                                    }
                                    return 0.46153846153846156;
                                }
                                if (features[46] <= 7.5) {
                                    return 0.8181818181818182;
                                }
                                return 0.06060606060606061;
                            }
                            if (features[41] <= -5.0) {
                                if (features[41] <= -30.0) {
                                    return 0.11904761904761904;
                                }
                                return 0.018867924528301886;
                            }
                            if (features[46] <= 13.0) {
                                return 0.631578947368421;
                            }
                            return 0.047619047619047616;
                        }
                        if (features[4] <= 0.5) {
                            if (features[46] <= 4.5) {
                                if (features[39] <= -526.0) {
                                    if (features[41] <= -30.0) {
                                        if (features[43] <= 3.5) {
                                            return 0.2034313725490196;
                                        }
                                        return 0.9090909090909091;
                                    }
                                    if (features[28] <= 53.5) {
                                        return 0.0;
                                    }
                                    return 0.18181818181818182;
                                }
                                if (features[44] <= 0.2180706486105919) {
                                    if (features[41] <= -135.0) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.02025462962962963;
                                }
                                if (features[32] <= 103.0) {
                                    return 0.13439849624060152;
                                }
                                return 0.06655844155844155;
                            }
                            if (features[44] <= 0.39444445073604584) {
                                if (features[44] <= 0.09739159792661667) {
                                    if (features[56] <= 9855.0) {
                                        return 0.011565488971305875;
                                    }
                                    return 0.08677685950413223;
                                }
                                if (features[41] <= -30.0) {
                                    return 0.040955351280367695;
                                }
                                return 0.01264367816091954;
                            }
                            if (features[38] <= 5.5) {
                                if (features[56] <= 9943.5) {
                                    return 0.09615384615384616;
                                }
                                return 0.37142857142857144;
                            }
                            if (features[41] <= -0.05000000074505806) {
                                return 0.041178238653441536;
                            }
                            return 0.1487603305785124;
                        }
                        if (features[0] <= 0.5) {
                            if (features[56] <= 9778.0) {
                                if (features[39] <= -999.5) {
                                    if (features[41] <= -5.0) {
                                        return 0.02155688622754491;
                                    }
                                    return 0.07741935483870968;
                                }
                                return 0.0;
                            }
                            if (features[44] <= 0.33986928313970566) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 0.5) {
                            if (features[56] <= 9645.5) {
                                if (features[41] <= -80.0) {
                                    return 0.005249343832020997;
                                }
                                return 0.000988690518529056;
                            }
                            if (features[56] <= 9646.5) {
                                return 0.36363636363636365;
                            }
                            return 0.0112806901128069;
                        }
                        if (features[38] <= 4.5) {
                            if (features[43] <= 1.5) {
                                return 0.0;
                            }
                            return 0.043478260869565216;
                        }
                        if (features[38] <= 5.5) {
                            return 0.23529411764705882;
                        }
                        return 0.03333333333333333;
                    }
                    if (features[46] <= 3.5) {
                        if (features[24] <= 0.5) {
                            if (features[38] <= 60.5) {
                                if (features[4] <= 0.5) {
                                    if (features[46] <= 1.5) {
                                        if (features[32] <= 37.5) {
                                            return 0.6296296296296297;
                                        }
                                        return 0.2085889570552147;
                                    }
                                    if (features[44] <= 0.29109200835227966) {
                                        return 0.030577326415719173;
                                    }
                                    return 0.06390593047034765;
                                }
                                if (features[28] <= 73.0) {
                                    return 0.0;
                                }
                                if (features[44] <= 0.43933823704719543) {
                                    return 0.0;
                                }
                                return 0.13333333333333333;
                            }
                            if (features[44] <= 0.9867721199989319) {
                                if (features[39] <= -1051.5) {
                                    if (features[41] <= -30.0) {
                                        return 0.02737850787132101;
                                    }
                                    return 0.0;
                                }
                                if (features[46] <= 1.5) {
                                    return 0.02575107296137339;
                                }
                                return 0.0016344725111441308;
                            }
                            if (features[38] <= 76.0) {
                                if (features[32] <= 122.0) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            if (features[56] <= 4936.0) {
                                return 0.007936507936507936;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[50] <= 1.5) {
                            if (features[32] <= 27.0) {
                                if (features[30] <= 0.5) {
                                    if (features[28] <= 12.5) {
                                        return 0.0;
                                    }
                                    return 0.375;
                                }
                                if (features[38] <= 281.5) {
                                    return 0.7636363636363637;
                                }
                                return 0.26666666666666666;
                            }
                            if (features[43] <= 1.5) {
                                if (features[28] <= 11.0) {
                                    return 0.11956521739130435;
                                }
                                return 0.0;
                            }
                            return 0.46153846153846156;
                        }
                        if (features[28] <= 19.5) {
                            if (features[46] <= 2.5) {
                                return 0.0;
                            }
                            if (features[28] <= 11.0) {
                                return 0.9886363636363636;
                            }
                            return 0.875;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 0.5) {
                        if (features[56] <= 9356.0) {
                            if (features[46] <= 6.5) {
                                if (features[41] <= -0.2919999994337559) {
                                    if (features[41] <= -80.0) {
                                        return 0.013161903601243068;
                                    }
                                    return 0.004780423596984564;
                                }
                                if (features[43] <= 1.5) {
                                    return 0.030682529743268627;
                                }
                                return 0.13846153846153847;
                            }
                            if (features[38] <= 28.5) {
                                if (features[43] <= 3.5) {
                                    return 0.0051655772049237075;
                                }
                                return 0.012263070193709643;
                            }
                            if (features[44] <= 0.998196542263031) {
                                return 0.0015193596012665707;
                            }
                            return 0.09032258064516129;
                        }
                        if (features[41] <= -5.0) {
                            if (features[39] <= -1155.5) {
                                if (features[56] <= 9710.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.11290322580645161;
                            }
                            if (features[46] <= 11.5) {
                                return 0.05108728030980042;
                            }
                            return 0.021696252465483234;
                        }
                        if (features[56] <= 9908.0) {
                            if (features[38] <= 16.5) {
                                return 0.0;
                            }
                            return 0.25609756097560976;
                        }
                        if (features[44] <= 0.1576993465423584) {
                            return 0.6666666666666666;
                        }
                        return 0.13043478260869565;
                    }
                    if (features[48] <= 3.5) {
                        if (features[38] <= 13.5) {
                            if (features[39] <= 88.5) {
                                if (features[54] <= 19.5) {
                                    return 0.0009154788195141538;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[39] <= 122.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 43.75) {
                            if (features[24] <= 0.5) {
                                return 5.18447657182408e-05;
                            }
                            return 0.0056925996204933585;
                        }
                        if (features[46] <= 5.5) {
                            return 0.03968253968253968;
                        }
                        return 0.0020100502512562816;
                    }
                    if (features[44] <= 0.3067193627357483) {
                        return 0.4166666666666667;
                    }
                    return 0.0;
                }
                if (features[37] <= 0.5) {
                    if (features[41] <= -5.0) {
                        if (features[52] <= 1.5) {
                            if (features[46] <= 6.5) {
                                if (features[38] <= 6.5) {
                                    if (features[34] <= 0.0089884412009269) {
                                        if (features[32] <= 139.5) {
                                            return 0.2777777777777778;
                                        }
                                        return 0.09090909090909091;
                                    }
                                    return 0.5;
                                }
                                if (features[38] <= 11.0) {
                                    return 1.0;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[32] <= 15.5) {
                                return 0.06666666666666667;
                            }
                            return 0.0;
                        }
                        return 0.8666666666666667;
                    }
                    if (features[46] <= 3.5) {
                        if (features[39] <= -577.0) {
                            if (features[28] <= 14.5) {
                                return 0.3333333333333333;
                            }
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 0.17331040650606155) {
                        if (features[44] <= 0.04195804335176945) {
                            return 0.16666666666666666;
                        }
                        if (features[16] <= 0.5) {
                            return 0.0;
                        }
                        if (features[39] <= -0.5) {
                            return 0.0;
                        }
                        return 0.09090909090909091;
                    }
                    return 0.4444444444444444;
                }
                if (features[38] <= 53.5) {
                    if (features[34] <= 0.0004379719612188637) {
                        if (features[44] <= 0.9354166686534882) {
                            if (features[32] <= 75.0) {
                                if (features[34] <= 0.00017865678091766313) {
                                    return 1.0;
                                }
                                if (features[38] <= 5.5) {
                                    return 0.8888888888888888;
                                }
                                return 0.7;
                            }
                            if (features[34] <= 0.0001244952218257822) {
                                return 0.3333333333333333;
                            }
                            return 0.6363636363636364;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[52] <= 1.5) {
                        if (features[32] <= 52.0) {
                            if (features[30] <= 1.5) {
                                if (features[34] <= 0.005131585639901459) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 0.010499531868845224) {
                                return 1.0;
                            }
                            return 0.21428571428571427;
                        }
                        if (features[32] <= 154.0) {
                            return 1.0;
                        }
                        if (features[32] <= 339.5) {
                            return 0.65;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 0.4967360198497772) {
                        return 1.0;
                    }
                    return 0.7142857142857143;
                }
                if (features[28] <= 10.0) {
                    if (features[32] <= 23.0) {
                        return 1.0;
                    }
                    if (features[34] <= 0.09060132503509521) {
                        if (features[28] <= 4.5) {
                            return 0.9166666666666666;
                        }
                        if (features[32] <= 100.5) {
                            return 0.5365853658536586;
                        }
                        return 0.125;
                    }
                    return 1.0;
                }
                if (features[34] <= 0.00044973545300308615) {
                    return 0.0;
                }
                if (features[30] <= 1.5) {
                    return 0.0625;
                }
                return 0.7058823529411765;
            }
            if (features[46] <= 5.5) {
                if (features[43] <= 3.5) {
                    if (features[41] <= 12.5) {
                        if (features[39] <= -1076.5) {
                            if (features[43] <= 1.5) {
                                if (features[38] <= 4.5) {
                                    if (features[44] <= 0.4722222238779068) {
                                        if (features[46] <= 2.5) {
                                            return 0.4067796610169492;
                                        }
                                        return 0.12045169385194479;
                                    }
                                    if (features[46] <= 3.5) {
                                        return 0.12;
                                    }
                                    return 0.4995871180842279;
                                }
                                if (features[44] <= 0.5375643074512482) {
                                    if (features[32] <= 9.5) {
                                        return 0.045328399629972246;
                                    }
                                    return 0.13739163211458727;
                                }
                                if (features[46] <= 4.5) {
                                    return 0.43953488372093025;
                                }
                                return 0.16753926701570682;
                            }
                            if (features[46] <= 3.5) {
                                if (features[46] <= 2.5) {
                                    if (features[32] <= 64.0) {
                                        return 0.7;
                                    }
                                    return 1.0;
                                }
                                if (features[28] <= 15.0) {
                                    return 0.018433179723502304;
                                }
                                return 0.2549019607843137;
                            }
                            if (features[43] <= 2.5) {
                                if (features[38] <= 23.5) {
                                    return 0.5182926829268293;
                                }
                                return 0.1650485436893204;
                            }
                            if (features[44] <= 0.0743212141096592) {
                                return 0.11764705882352941;
                            }
                            return 0.8253968253968254;
                        }
                        if (features[44] <= 0.22335600852966309) {
                            if (features[44] <= 0.22111111134290695) {
                                if (features[28] <= 6.0) {
                                    if (features[32] <= 56.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.19230769230769232;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 43.5) {
                                return 0.625;
                            }
                            if (features[32] <= 159.5) {
                                return 0.8;
                            }
                            return 0.6428571428571429;
                        }
                        if (features[56] <= 9836.5) {
                            if (features[46] <= 2.5) {
                                if (features[30] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.125;
                            }
                            if (features[38] <= 650.5) {
                                return 0.00033534540576794097;
                            }
                            return 0.02247191011235955;
                        }
                        return 0.125;
                    }
                    if (features[44] <= 0.03629775904119015) {
                        if (features[32] <= 52.0) {
                            if (features[32] <= 9.5) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 58.5) {
                            return 0.625;
                        }
                        if (features[46] <= 4.0) {
                            if (features[28] <= 29.5) {
                                return 0.2777777777777778;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[46] <= 3.5) {
                        if (features[39] <= -1152.5) {
                            return 0.3333333333333333;
                        }
                        if (features[43] <= 1.5) {
                            if (features[28] <= 18.5) {
                                return 0.002205071664829107;
                            }
                            return 0.015189873417721518;
                        }
                        if (features[28] <= 26.5) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 5.5) {
                        return 0.0;
                    }
                    if (features[43] <= 1.5) {
                        return 0.0;
                    }
                    if (features[44] <= 0.6527777910232544) {
                        return 0.0;
                    }
                    return 0.14285714285714285;
                }
                if (features[44] <= 0.6833333373069763) {
                    if (features[28] <= 38.5) {
                        if (features[32] <= 797.5) {
                            if (features[32] <= 41.0) {
                                return 1.0;
                            }
                            if (features[38] <= 5.5) {
                                if (features[52] <= 5.5) {
                                    return 0.7333333333333333;
                                }
                                return 0.9375;
                            }
                            return 1.0;
                        }
                        return 0.6;
                    }
                    if (features[39] <= -1152.5) {
                        if (features[32] <= 137.0) {
                            return 1.0;
                        }
                        return 0.375;
                    }
                    return 0.2857142857142857;
                }
                if (features[46] <= 4.5) {
                    return 1.0;
                }
                if (features[32] <= 19.0) {
                    if (features[32] <= 15.5) {
                        if (features[54] <= 3.5) {
                            return 0.2857142857142857;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[30] <= 0.5) {
                    if (features[44] <= 0.7386363744735718) {
                        return 0.375;
                    }
                    if (features[52] <= 5.5) {
                        return 1.0;
                    }
                    return 0.75;
                }
                if (features[32] <= 55.5) {
                    return 0.6666666666666666;
                }
                if (features[32] <= 156.0) {
                    return 0.0;
                }
                return 0.5;
            }
            if (features[38] <= 12.5) {
                if (features[56] <= 9641.0) {
                    if (features[46] <= 11.5) {
                        if (features[46] <= 10.5) {
                            if (features[46] <= 8.5) {
                                if (features[39] <= -1142.0) {
                                    if (features[41] <= 12.5) {
                                        return 0.06654850145020948;
                                    }
                                    return 0.0007757951900698216;
                                }
                                return 0.0;
                            }
                            if (features[28] <= 1.5) {
                                if (features[32] <= 0.5) {
                                    return 0.018867924528301886;
                                }
                                return 0.0030004286326618087;
                            }
                            if (features[52] <= 4.5) {
                                return 0.0166073546856465;
                            }
                            return 0.05519480519480519;
                        }
                        if (features[32] <= 5.5) {
                            if (features[28] <= 2.5) {
                                if (features[38] <= 10.5) {
                                    return 0.38764044943820225;
                                }
                                return 0.17751479289940827;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 2.5) {
                            if (features[32] <= 30.0) {
                                return 0.19066147859922178;
                            }
                            return 0.017605633802816902;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 31.5) {
                        if (features[52] <= 4.5) {
                            if (features[54] <= 3.5) {
                                if (features[32] <= 8.5) {
                                    return 0.0;
                                }
                                return 0.0032371189641219314;
                            }
                            if (features[28] <= 1.5) {
                                return 0.09302325581395349;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 9.5) {
                            if (features[50] <= 3.5) {
                                return 0.1724137931034483;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 0.5) {
                            return 0.0;
                        }
                        return 0.023255813953488372;
                    }
                    if (features[30] <= 4.5) {
                        if (features[32] <= 49.5) {
                            if (features[46] <= 13.5) {
                                return 0.07894736842105263;
                            }
                            return 0.007692307692307693;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 6.5) {
                        if (features[32] <= 60.5) {
                            return 0.5;
                        }
                        return 0.1;
                    }
                    return 0.0;
                }
                if (features[32] <= 23.5) {
                    if (features[46] <= 10.5) {
                        if (features[44] <= 0.06573529355227947) {
                            return 0.6666666666666666;
                        }
                        if (features[44] <= 0.4833333343267441) {
                            if (features[54] <= 3.5) {
                                return 0.029556650246305417;
                            }
                            return 0.2727272727272727;
                        }
                        if (features[46] <= 6.5) {
                            return 0.6666666666666666;
                        }
                        return 0.11904761904761904;
                    }
                    if (features[32] <= 14.5) {
                        if (features[56] <= 9916.5) {
                            if (features[39] <= -1152.5) {
                                return 0.2777777777777778;
                            }
                            return 0.1328125;
                        }
                        if (features[32] <= 5.5) {
                            return 0.23333333333333334;
                        }
                        return 0.5272727272727272;
                    }
                    if (features[38] <= 5.5) {
                        if (features[32] <= 19.0) {
                            return 1.0;
                        }
                        return 0.5833333333333334;
                    }
                    if (features[38] <= 8.5) {
                        return 0.3;
                    }
                    return 0.5882352941176471;
                }
                if (features[38] <= 3.5) {
                    if (features[44] <= 0.380952388048172) {
                        if (features[32] <= 40.0) {
                            if (features[32] <= 25.5) {
                                return 0.0;
                            }
                            return 0.35714285714285715;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 48.5) {
                        return 0.6363636363636364;
                    }
                    if (features[32] <= 113.0) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[44] <= 0.6458333432674408) {
                    if (features[43] <= 2.5) {
                        if (features[46] <= 7.5) {
                            return 0.05660377358490566;
                        }
                        return 0.0;
                    }
                    if (features[52] <= 3.5) {
                        return 0.42857142857142855;
                    }
                    return 0.0;
                }
                if (features[38] <= 6.5) {
                    if (features[56] <= 9905.5) {
                        return 0.0;
                    }
                    return 0.2;
                }
                return 0.5555555555555556;
            }
            if (features[46] <= 6.5) {
                if (features[43] <= 1.5) {
                    if (features[28] <= 5.5) {
                        if (features[44] <= 0.030254777520895004) {
                            return 0.6666666666666666;
                        }
                        if (features[38] <= 15.5) {
                            if (features[32] <= 88.0) {
                                return 0.0036463081130355514;
                            }
                            return 0.05084745762711865;
                        }
                        if (features[28] <= 1.5) {
                            return 0.18421052631578946;
                        }
                        return 0.06111111111111111;
                    }
                    if (features[30] <= 0.5) {
                        if (features[38] <= 30.5) {
                            if (features[38] <= 29.5) {
                                return 0.04;
                            }
                            return 0.375;
                        }
                        return 0.0;
                    }
                    if (features[56] <= 9940.5) {
                        if (features[30] <= 2.5) {
                            return 0.0040941658137154556;
                        }
                        return 0.017241379310344827;
                    }
                    return 0.16666666666666666;
                }
                if (features[28] <= 5.5) {
                    if (features[38] <= 38.5) {
                        if (features[32] <= 74.0) {
                            if (features[32] <= 23.5) {
                                return 0.05825242718446602;
                            }
                            return 0.2833333333333333;
                        }
                        if (features[44] <= 0.39179421961307526) {
                            return 0.5238095238095238;
                        }
                        return 0.9230769230769231;
                    }
                    if (features[44] <= 0.3506297320127487) {
                        if (features[44] <= 0.16022196412086487) {
                            return 0.125;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 192.0) {
                        return 0.045454545454545456;
                    }
                    return 0.625;
                }
                if (features[52] <= 4.5) {
                    if (features[32] <= 243.0) {
                        if (features[56] <= 4719.5) {
                            return 0.014522821576763486;
                        }
                        return 0.0967741935483871;
                    }
                    if (features[44] <= 0.48501822352409363) {
                        return 0.030303030303030304;
                    }
                    return 0.45454545454545453;
                }
                if (features[28] <= 51.5) {
                    if (features[44] <= 0.4444444477558136) {
                        return 0.0;
                    }
                    return 0.16666666666666666;
                }
                return 0.6153846153846154;
            }
            if (features[43] <= 5.5) {
                if (features[56] <= 9843.0) {
                    if (features[44] <= 0.624465823173523) {
                        if (features[28] <= 85.5) {
                            if (features[44] <= 0.623332142829895) {
                                return 0.009298393913778529;
                            }
                            return 0.18181818181818182;
                        }
                        if (features[46] <= 7.5) {
                            return 0.3076923076923077;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 0.7406406402587891) {
                        if (features[44] <= 0.7404830455780029) {
                            return 0.0035211267605633804;
                        }
                        return 0.23076923076923078;
                    }
                    if (features[43] <= 1.5) {
                        return 0.00023598820058997051;
                    }
                    return 0.0038910505836575876;
                }
                if (features[56] <= 9849.5) {
                    return 0.4166666666666667;
                }
                if (features[28] <= 67.5) {
                    if (features[44] <= 0.17092333734035492) {
                        return 0.2;
                    }
                    return 0.012578616352201259;
                }
                return 0.3076923076923077;
            }
            return 0.45454545454545453;
        }
        if (features[4] <= 0.5) {
            if (features[41] <= -9.789999961853027) {
                if (features[41] <= -30.0) {
                    if (features[39] <= -526.0) {
                        if (features[56] <= 9998.5) {
                            if (features[38] <= 6.5) {
                                if (features[32] <= 6.5) {
                                    if (features[43] <= 1.5) {
                                        if (features[44] <= 0.05989957042038441) {
                                            return 0.5294117647058824;
                                        }
                                        return 0.0;
                                    }
                                    if (features[28] <= 3.0) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.8;
                                }
                                if (features[32] <= 17.5) {
                                    if (features[46] <= 3.5) {
                                        return 0.007067137809187279;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[41] <= -120.0) {
                                    return 0.4398496240601504;
                                }
                                return 0.23852957435046987;
                            }
                            if (features[28] <= 72.5) {
                                if (features[32] <= 6.5) {
                                    if (features[56] <= 9997.5) {
                                        return 0.4351851851851852;
                                    }
                                    return 0.0;
                                }
                                if (features[56] <= 9989.5) {
                                    return 0.10564741249731587;
                                }
                                return 0.17175831636116767;
                            }
                            if (features[32] <= 25.5) {
                                if (features[52] <= 2.5) {
                                    return 0.42857142857142855;
                                }
                                return 1.0;
                            }
                            if (features[56] <= 9960.5) {
                                return 0.8571428571428571;
                            }
                            return 0.2548076923076923;
                        }
                        if (features[44] <= 0.4855615049600601) {
                            if (features[30] <= 0.5) {
                                if (features[41] <= -80.0) {
                                    if (features[54] <= 1.5) {
                                        return 0.6170212765957447;
                                    }
                                    return 0.95;
                                }
                                if (features[52] <= 4.5) {
                                    return 0.5338645418326693;
                                }
                                return 0.15714285714285714;
                            }
                            if (features[39] <= -1077.5) {
                                if (features[38] <= 14.5) {
                                    return 0.3641160949868074;
                                }
                                return 0.1909307875894988;
                            }
                            if (features[32] <= 26.5) {
                                return 0.8055555555555556;
                            }
                            return 0.43859649122807015;
                        }
                        if (features[30] <= 1.5) {
                            if (features[44] <= 0.8844444453716278) {
                                if (features[38] <= 20.5) {
                                    return 0.3465346534653465;
                                }
                                return 0.18497109826589594;
                            }
                            if (features[44] <= 0.9419191777706146) {
                                return 0.8461538461538461;
                            }
                            return 0.5;
                        }
                        if (features[52] <= 3.5) {
                            if (features[46] <= 17.5) {
                                return 0.15789473684210525;
                            }
                            return 0.4;
                        }
                        if (features[44] <= 0.6023255884647369) {
                            return 0.14754098360655737;
                        }
                        return 0.024793388429752067;
                    }
                    if (features[56] <= 9991.5) {
                        if (features[38] <= 3.5) {
                            if (features[44] <= 0.675000011920929) {
                                if (features[28] <= 19.5) {
                                    if (features[56] <= 9988.5) {
                                        return 0.02666666666666667;
                                    }
                                    return 0.2;
                                }
                                if (features[44] <= 0.09232954680919647) {
                                    return 0.0;
                                }
                                return 0.25301204819277107;
                            }
                            if (features[30] <= 2.5) {
                                if (features[28] <= 44.0) {
                                    return 0.12;
                                }
                                return 0.5;
                            }
                            return 0.8823529411764706;
                        }
                        if (features[38] <= 46.5) {
                            if (features[46] <= 1.5) {
                                if (features[44] <= 0.591269850730896) {
                                    return 0.2222222222222222;
                                }
                                return 0.75;
                            }
                            if (features[50] <= 5.5) {
                                return 0.09126671911880409;
                            }
                            return 0.4375;
                        }
                        if (features[56] <= 9990.5) {
                            if (features[44] <= 0.7941150069236755) {
                                return 0.020100502512562814;
                            }
                            return 0.059665871121718374;
                        }
                        if (features[52] <= 1.5) {
                            return 0.4117647058823529;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 8.5) {
                        if (features[44] <= 0.6306818127632141) {
                            if (features[28] <= 45.5) {
                                if (features[46] <= 5.5) {
                                    return 0.25146198830409355;
                                }
                                return 0.12943262411347517;
                            }
                            if (features[44] <= 0.08152414485812187) {
                                return 0.03125;
                            }
                            return 0.3466666666666667;
                        }
                        if (features[32] <= 12.5) {
                            return 0.0;
                        }
                        if (features[30] <= 0.5) {
                            return 0.5531914893617021;
                        }
                        return 0.3165137614678899;
                    }
                    if (features[46] <= 4.5) {
                        if (features[28] <= 28.5) {
                            if (features[32] <= 143.0) {
                                return 0.05263157894736842;
                            }
                            return 0.21428571428571427;
                        }
                        if (features[32] <= 382.0) {
                            return 0.2768817204301075;
                        }
                        return 0.6428571428571429;
                    }
                    if (features[56] <= 9998.5) {
                        if (features[46] <= 22.5) {
                            return 0.11153846153846154;
                        }
                        return 0.5454545454545454;
                    }
                    if (features[52] <= 2.5) {
                        return 0.1958762886597938;
                    }
                    return 0.06451612903225806;
                }
                if (features[44] <= 0.9959471225738525) {
                    if (features[52] <= 18.5) {
                        if (features[32] <= 4.5) {
                            if (features[39] <= -526.0) {
                                return 0.0;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[0] <= 0.5) {
                            if (features[38] <= 3.5) {
                                return 0.36363636363636365;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 0.07038237154483795) {
                            if (features[44] <= 0.06827894598245621) {
                                return 0.007575757575757576;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[44] <= 0.7989361882209778) {
                            return 0.001451980916822236;
                        }
                        return 0.00813953488372093;
                    }
                    if (features[44] <= 0.3382353037595749) {
                        return 0.375;
                    }
                    return 0.0;
                }
                return 0.2857142857142857;
            }
            if (features[39] <= -1152.5) {
                if (features[38] <= 3.5) {
                    if (features[28] <= 6.0) {
                        return 0.0;
                    }
                    return 0.25;
                }
                if (features[32] <= 35.5) {
                    if (features[56] <= 9996.5) {
                        if (features[44] <= 0.7460317611694336) {
                            if (features[54] <= 3.5) {
                                if (features[44] <= 0.4006410241127014) {
                                    return 0.0;
                                }
                                return 0.5206971677559913;
                            }
                            return 1.0;
                        }
                        if (features[56] <= 9987.5) {
                            if (features[32] <= 4.0) {
                                return 0.2222222222222222;
                            }
                            return 0.4444444444444444;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 0.5277777910232544) {
                        if (features[56] <= 9999.5) {
                            if (features[52] <= 2.5) {
                                return 0.5843373493975904;
                            }
                            return 0.9166666666666666;
                        }
                        if (features[32] <= 7.5) {
                            return 0.6206896551724138;
                        }
                        return 0.9666666666666667;
                    }
                    if (features[28] <= 1.5) {
                        if (features[32] <= 4.0) {
                            return 0.8181818181818182;
                        }
                        return 0.9230769230769231;
                    }
                    return 1.0;
                }
                if (features[32] <= 272.0) {
                    if (features[32] <= 57.0) {
                        return 0.16666666666666666;
                    }
                    return 0.4;
                }
                return 0.0;
            }
            if (features[46] <= 12.5) {
                if (features[56] <= 9992.5) {
                    if (features[32] <= 13.5) {
                        if (features[46] <= 10.5) {
                            if (features[43] <= 1.5) {
                                if (features[28] <= 2.0) {
                                    return 0.11235955056179775;
                                }
                                return 0.3193717277486911;
                            }
                            if (features[41] <= 5.0) {
                                return 0.375;
                            }
                            return 0.6153846153846154;
                        }
                        if (features[28] <= 2.0) {
                            if (features[32] <= 11.5) {
                                return 0.4389438943894389;
                            }
                            return 0.9;
                        }
                        if (features[44] <= 0.4024793356657028) {
                            return 0.4;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 61.0) {
                        if (features[46] <= 5.5) {
                            if (features[44] <= 0.14835165441036224) {
                                return 0.15217391304347827;
                            }
                            return 0.4639175257731959;
                        }
                        if (features[38] <= 22.5) {
                            return 0.22072072072072071;
                        }
                        return 0.05581395348837209;
                    }
                    if (features[44] <= 0.2407071217894554) {
                        return 0.9230769230769231;
                    }
                    return 0.3333333333333333;
                }
                if (features[30] <= 0.5) {
                    if (features[43] <= 1.5) {
                        if (features[46] <= 7.5) {
                            if (features[44] <= 0.14211823046207428) {
                                return 0.625;
                            }
                            return 0.26;
                        }
                        if (features[32] <= 0.5) {
                            return 0.12903225806451613;
                        }
                        return 0.5311284046692607;
                    }
                    if (features[32] <= 10.0) {
                        if (features[52] <= 2.5) {
                            return 0.9090909090909091;
                        }
                        return 0.29411764705882354;
                    }
                    if (features[32] <= 22.0) {
                        return 1.0;
                    }
                    return 0.717948717948718;
                }
                if (features[56] <= 9999.5) {
                    if (features[28] <= 42.5) {
                        if (features[44] <= 0.0893162414431572) {
                            return 0.4807692307692308;
                        }
                        return 0.21405750798722045;
                    }
                    if (features[46] <= 6.5) {
                        return 0.2222222222222222;
                    }
                    return 0.9375;
                }
                if (features[32] <= 13.5) {
                    if (features[44] <= 0.327706053853035) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[54] <= 2.5) {
                    return 0.6375;
                }
                return 0.23076923076923078;
            }
            if (features[43] <= 3.5) {
                if (features[56] <= 9993.5) {
                    if (features[28] <= 20.5) {
                        if (features[44] <= 0.7427248656749725) {
                            if (features[43] <= 2.5) {
                                return 0.0;
                            }
                            return 0.1111111111111111;
                        }
                        return 0.125;
                    }
                    if (features[28] <= 26.5) {
                        if (features[32] <= 25.5) {
                            return 0.16666666666666666;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[52] <= 2.5) {
                        return 0.0;
                    }
                    return 0.1111111111111111;
                }
                if (features[44] <= 0.13758501410484314) {
                    if (features[38] <= 22.5) {
                        if (features[38] <= 7.5) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    return 0.8666666666666667;
                }
                if (features[28] <= 19.5) {
                    if (features[56] <= 9998.5) {
                        return 0.15;
                    }
                    return 0.0;
                }
                return 0.25;
            }
            return 0.7;
        }
        if (features[24] <= 0.5) {
            if (features[39] <= -1095.0) {
                if (features[56] <= 9997.5) {
                    if (features[39] <= -1131.5) {
                        if (features[30] <= 2.5) {
                            if (features[46] <= 37.5) {
                                if (features[50] <= 1.5) {
                                    if (features[38] <= 4.5) {
                                        return 0.21428571428571427;
                                    }
                                    return 0.00847457627118644;
                                }
                                if (features[56] <= 9960.5) {
                                    return 0.038461538461538464;
                                }
                                return 0.0;
                            }
                            if (features[46] <= 39.5) {
                                return 0.25;
                            }
                            if (features[39] <= -1152.5) {
                                return 0.0;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[32] <= 50.5) {
                            if (features[32] <= 42.0) {
                                return 0.0;
                            }
                            return 0.5555555555555556;
                        }
                        return 0.0;
                    }
                    if (features[56] <= 9990.5) {
                        if (features[54] <= 5.5) {
                            if (features[41] <= -120.0) {
                                return 0.07692307692307693;
                            }
                            return 0.0;
                        }
                        if (features[43] <= 5.5) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (features[46] <= 14.5) {
                        if (features[32] <= 163.5) {
                            if (features[52] <= 5.5) {
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[32] <= 346.0) {
                            return 0.7142857142857143;
                        }
                        return 0.25;
                    }
                    if (features[44] <= 0.17657657712697983) {
                        return 0.16666666666666666;
                    }
                    if (features[30] <= 0.5) {
                        return 0.09090909090909091;
                    }
                    return 0.0;
                }
                if (features[30] <= 3.5) {
                    if (features[39] <= -1111.0) {
                        if (features[39] <= -1152.5) {
                            return 0.0;
                        }
                        if (features[41] <= -80.0) {
                            if (features[28] <= 11.5) {
                                return 0.11764705882352941;
                            }
                            return 0.0;
                        }
                        if (features[52] <= 2.5) {
                            return 0.0;
                        }
                        return 0.2549019607843137;
                    }
                    if (features[38] <= 10.5) {
                        return 0.7142857142857143;
                    }
                    return 0.14285714285714285;
                }
                if (features[39] <= -1151.5) {
                    return 0.8333333333333334;
                }
                if (features[46] <= 11.0) {
                    return 0.0;
                }
                return 0.5;
            }
            if (features[38] <= 11.5) {
                if (features[50] <= 10.5) {
                    if (features[30] <= 6.5) {
                        if (features[32] <= 1480.5) {
                            if (features[41] <= -135.0) {
                                if (features[28] <= 35.5) {
                                    return 0.0;
                                }
                                return 0.47058823529411764;
                            }
                            if (features[46] <= 10.5) {
                                return 0.026388125343595383;
                            }
                            return 0.007698541329011345;
                        }
                        if (features[39] <= -1001.0) {
                            return 0.5714285714285714;
                        }
                        return 0.0;
                    }
                    if (features[56] <= 9997.0) {
                        if (features[44] <= 0.1507352963089943) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (features[56] <= 9999.5) {
                        if (features[38] <= 5.5) {
                            return 0.6666666666666666;
                        }
                        return 0.2857142857142857;
                    }
                    return 0.0;
                }
                return 0.42857142857142855;
            }
            if (features[44] <= 0.5375361442565918) {
                if (features[44] <= 0.5366542637348175) {
                    if (features[32] <= 98.5) {
                        if (features[38] <= 29.5) {
                            if (features[32] <= 3.5) {
                                return 0.07142857142857142;
                            }
                            return 0.005412719891745603;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 104.5) {
                        if (features[38] <= 43.5) {
                            return 0.4;
                        }
                        return 0.02564102564102564;
                    }
                    if (features[39] <= -1051.5) {
                        return 0.125;
                    }
                    return 0.009433962264150943;
                }
                return 0.23076923076923078;
            }
            if (features[56] <= 9999.5) {
                if (features[28] <= 64.5) {
                    return 0.0;
                }
                if (features[44] <= 0.5928391218185425) {
                    if (features[39] <= -26.0) {
                        return 0.2;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[32] <= 1028.5) {
                if (features[41] <= -120.0) {
                    return 0.09090909090909091;
                }
                if (features[41] <= -30.0) {
                    return 0.0035398230088495575;
                }
                return 0.02654867256637168;
            }
            return 0.16666666666666666;
        }
        if (features[34] <= 4.901960710412823e-05) {
            if (features[44] <= 0.7434210479259491) {
                if (features[32] <= 150.5) {
                    return 0.0;
                }
                return 0.375;
            }
            if (features[56] <= 9994.0) {
                if (features[32] <= 105.5) {
                    if (features[44] <= 0.8444444537162781) {
                        return 0.7142857142857143;
                    }
                    return 1.0;
                }
                return 0.16666666666666666;
            }
            return 0.21428571428571427;
        }
        if (features[38] <= 251.0) {
            if (features[28] <= 11.0) {
                if (features[56] <= 9998.5) {
                    return 1.0;
                }
                return 0.8888888888888888;
            }
            return 0.7;
        }
        return 0.5555555555555556;
    }
}
