/*
 * Scores one feature vector with a fixed binary decision tree. calcTree reads numbered entries of
 * the array and compares each one with a constant using <=. It takes the true or false branch at
 * each test until a return statement yields the leaf score. Nothing is stored between calls and
 * the array is only read, so the result depends on the array contents alone. Every returned leaf
 * lies between 0.0 and 1.0. The highest index any path reads is 57, so a shorter array still
 * scores every vector whose path only reads lower indices.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Holds the static scorer and no fields, so calcTree is called without an instance and one call
 * never affects another.
 */
public class Tree39 {

    /**
     * Walks a fixed decision tree over the feature vector and returns the score of the reached leaf.
     */
    public static double calcTree(final double[] features) {
        // The root test splits on index 28. Every test in the tree uses <=, so a value equal to a
        // threshold takes the true branch: 0.5 goes into this block, while 0.50001 goes to the
        // index 23 test that opens the other half. A NaN fails every <= comparison, so a NaN entry
        // follows the false branch at each test that reads it. A null array throws
        // NullPointerException here, before any other index is read.
        if (features[28] <= (0.5d)) {
            // Index 35 splits the left half. Values at or below 0.41428571939468384 reach the
            // subtree built on index 29 and index 23. Larger values reach the subtree that opens
            // with index 23 at 0.0015670009888708591. For example, 0.3 stays here and 0.6 goes to
            // that later test.
            if (features[35] <= (0.41428571939468384d)) {
                // Index 29 is tested again lower down at -1152.5, -1163.0, -1127.0, -1001.5 and
                // other points. Each of those later tests only splits the range this test already
                // allows, so throughout this block index 29 stays at or below -989.5. A value such
                // as -500 goes to the index 23 test at 0.34891413152217865.
                if (features[29] <= (-989.5d)) {
                    // Paths below keep index 26 at or below 0.08271363750100136. The false side
                    // tests index 26 again at 0.12061743438243866, 0.13434958457946777 and
                    // 0.8157827258110046 to split the range above this threshold.
                    if (features[26] <= (0.08271363750100136d)) {
                        // Index 45 is split here at 9953.5. On the false side it is cut again at
                        // 9986.5, 9989.0, 9992.0, 9996.5, 9998.5 and 9999.5, so that side divides
                        // the narrow band above 9953.5 into many ranges.
                        if (features[45] <= (9953.5d)) {
                            if (features[12] <= (0.4686274528503418d)) {
                                if (features[8] <= (1.5d)) {
                                    if (features[3] <= (0.5d)) {
                                        if (features[22] <= (16.5d)) {
                                            // Worked path: with index 28 = 0, index 35 = 0.3,
                                            // index 29 = -1200, index 26 = 0.05, index 45 = 9000,
                                            // index 12 = 0.3, index 8 = 1, index 3 = 0 and index
                                            // 22 = 10, every test so far holds. -1200 is at or
                                            // below -1152.5, so the path continues, and index 14 =
                                            // 0.2 with index 30 = 0.1 returns 0.875.
                                            if (features[29] <= (-1152.5d)) {
                                                if (features[14] <= (0.3361486494541168d)) {
                                                    if (features[30] <= (0.2916666716337204d)) {
                                                        return 0.875d;
                                                    }
                                                    return 1.0d;
                                                }
                                                // Reached when index 14 exceeds 0.3361486494541168
                                                // while index 29 is at most -1152.5. This leaf
                                                // returns 0.0 whatever index 30 holds.
                                                return 0.0d;
                                            }
                                            // Index 29 here lies in (-1152.5, -989.5], because the
                                            // test above failed while the earlier -989.5 test
                                            // held. Index 42 at or below 0.5 returns
                                            // 0.9767441860465116 directly.
                                            if (features[42] <= (0.5d)) {
                                                return 0.9767441860465116d;
                                            }
                                            // Index 35 is already at most 0.41428571939468384 on
                                            // this path, so this test splits that range in two.
                                            // For example, 0.2 returns 0.6210045662100456 and 0.35
                                            // returns 0.2028985507246377.
                                            if (features[35] <= (0.2916666716337204d)) {
                                                return 0.6210045662100456d;
                                            }
                                            return 0.2028985507246377d;
                                        }
                                        // Reached when index 22 exceeds 16.5. The next two tests
                                        // on index 29 cut its range into three bands: at most
                                        // -1163.0, (-1163.0, -1116.5] and (-1116.5, -989.5]. For
                                        // example, -1140 falls in the middle band and is decided
                                        // by index 23 at 0.00020588555344147608.
                                        if (features[29] <= (-1163.0d)) {
                                            if (features[22] <= (172.0d)) {
                                                return 1.0d;
                                            }
                                            return 0.5d;
                                        }
                                        if (features[29] <= (-1116.5d)) {
                                            if (features[23] <= (0.00020588555344147608d)) {
                                                return 0.11326378539493294d;
                                            }
                                            return 0.5098039215686274d;
                                        }
                                        // Index 29 here lies in (-1116.5, -989.5]. Index 35,
                                        // already at most 0.41428571939468384, is cut at
                                        // 0.05714285932481289: 0.03 returns 0.19784172661870503
                                        // and 0.2 returns 0.5299539170506913.
                                        if (features[35] <= (0.05714285932481289d)) {
                                            return 0.19784172661870503d;
                                        }
                                        return 0.5299539170506913d;
                                    }
                                    // False side of the index 3 test, so index 3 exceeds 0.5 while
                                    // index 8 is still at most 1.5. Index 43 at 11.5 chooses
                                    // between the index 24 subtree and the index 32 subtree.
                                    if (features[43] <= (11.5d)) {
                                        if (features[24] <= (1.745526969898492e-05d)) {
                                            if (features[32] <= (0.25d)) {
                                                if (features[26] <= (2.4921980070757854e-06d)) {
                                                    return 0.3284671532846715d;
                                                }
                                                return 0.6754385964912281d;
                                            }
                                            if (features[12] <= (0.21111111342906952d)) {
                                                return 0.5060975609756098d;
                                            }
                                            return 0.6819923371647509d;
                                        }
                                        // Reached when index 24 exceeds 1.745526969898492e-05 with
                                        // index 43 at most 11.5. Index 1 at or below 0.5 is
                                        // decided by index 22 at 808.5; otherwise index 37 at 37.5
                                        // chooses between 0.0 and 0.5.
                                        if (features[1] <= (0.5d)) {
                                            if (features[22] <= (808.5d)) {
                                                return 0.9122807017543859d;
                                            }
                                            return 0.36363636363636365d;
                                        }
                                        if (features[37] <= (37.5d)) {
                                            return 0.0d;
                                        }
                                        return 0.5d;
                                    }
                                    // Index 43 above 11.5 lands here. The result then depends on
                                    // index 32, with index 5 and index 38 deciding the lower half
                                    // and index 18 and index 14 the upper half. Index 18 above
                                    // 0.8311688303947449 returns 1.0 outright.
                                    if (features[32] <= (0.4166666716337204d)) {
                                        if (features[5] <= (0.5d)) {
                                            if (features[23] <= (0.05852393060922623d)) {
                                                return 0.1746031746031746d;
                                            }
                                            return 1.0d;
                                        }
                                        if (features[38] <= (37.5d)) {
                                            return 0.3333333333333333d;
                                        }
                                        return 1.0d;
                                    }
                                    if (features[18] <= (0.8311688303947449d)) {
                                        if (features[14] <= (0.05409356765449047d)) {
                                            return 0.29707112970711297d;
                                        }
                                        return 0.47058823529411764d;
                                    }
                                    return 1.0d;
                                }
                                // False side of the index 8 test, so index 8 exceeds 1.5 for this
                                // whole block. The nested index 8 test at 30.0 below therefore
                                // separates (1.5, 30.0] from values above 30.0.
                                if (features[22] <= (179.5d)) {
                                    if (features[16] <= (0.39230769872665405d)) {
                                        if (features[24] <= (0.0503164567053318d)) {
                                            // Example: index 8 = 12 falls in (1.5, 30.0] and the
                                            // result rests on index 38. A value of 37 returns 0.7
                                            // and 38 returns 0.9767441860465116. Index 8 = 50 is
                                            // instead decided by index 37 at 37.5.
                                            if (features[8] <= (30.0d)) {
                                                if (features[38] <= (37.5d)) {
                                                    return 0.7d;
                                                }
                                                return 0.9767441860465116d;
                                            }
                                            if (features[37] <= (37.5d)) {
                                                return 0.3125d;
                                            }
                                            return 0.8289473684210527d;
                                        }
                                        // Reached when index 24 exceeds 0.0503164567053318. The
                                        // branch returns only 0.0 or 0.2, with index 38 at 36.5
                                        // choosing between them.
                                        if (features[38] <= (36.5d)) {
                                            return 0.0d;
                                        }
                                        return 0.2d;
                                    }
                                    // Reached when index 16 exceeds 0.39230769872665405 while
                                    // index 22 is at most 179.5. Index 22 at or below 8.0, such as
                                    // 5, returns 1.0 outright. Above 8.0, index 44 and index 14
                                    // decide.
                                    if (features[22] <= (8.0d)) {
                                        return 1.0d;
                                    }
                                    if (features[44] <= (5.5d)) {
                                        if (features[14] <= (0.008928571827709675d)) {
                                            return 0.041666666666666664d;
                                        }
                                        return 0.5d;
                                    }
                                    return 1.0d;
                                }
                                // Index 22 above 179.5 reaches here. Index 20 is then split at
                                // 23.0 and 42.0, giving three bands handled in turn. Inside them
                                // index 22 is split again at 268.5 or 688.0.
                                if (features[20] <= (23.0d)) {
                                    if (features[24] <= (0.00013570645387517288d)) {
                                        if (features[30] <= (1.75d)) {
                                            if (features[23] <= (6.707138163619675e-05d)) {
                                                return 0.75d;
                                            }
                                            return 0.07692307692307693d;
                                        }
                                        if (features[23] <= (6.192016371642239e-06d)) {
                                            return 0.5d;
                                        }
                                        return 0.0d;
                                    }
                                    // Index 22 is known to exceed 179.5 here, so this test
                                    // isolates (179.5, 268.5]. A value of 200 returns 0.0 or 0.25
                                    // depending on index 27, while 300 returns 1.0.
                                    if (features[22] <= (268.5d)) {
                                        if (features[27] <= (0.5d)) {
                                            return 0.0d;
                                        }
                                        return 0.25d;
                                    }
                                    return 1.0d;
                                }
                                // Index 20 above 23.0 arrives here. This test covers the band
                                // (23.0, 42.0]. Anything above 42.0 is settled by index 22 against
                                // 688.0, with index 38 deciding below it.
                                if (features[20] <= (42.0d)) {
                                    if (features[24] <= (3.2534632737224456e-05d)) {
                                        if (features[17] <= (0.5d)) {
                                            return 0.0d;
                                        }
                                        return 1.0d;
                                    }
                                    // Example: index 20 = 30, index 24 = 0.001 and index 8 = 100
                                    // return 1.0, while index 8 = 300 returns 0.8. Index 8 already
                                    // exceeds 1.5 on this path.
                                    if (features[8] <= (262.5d)) {
                                        return 1.0d;
                                    }
                                    return 0.8d;
                                }
                                // Index 20 above 42.0 lands here. Index 22 above 688.0 returns
                                // 1.0; at or below it, index 38 at 38.5 picks 0.5 or 0.0.
                                if (features[22] <= (688.0d)) {
                                    if (features[38] <= (38.5d)) {
                                        return 0.5d;
                                    }
                                    return 0.0d;
                                }
                                return 1.0d;
                            }
                            // False side of the index 12 test at 0.4686274528503418, so this block
                            // carries the higher index 12 values. The index 12 test at
                            // 0.6606335043907166 further in splits them again.
                            if (features[30] <= (0.1666666716337204d)) {
                                if (features[10] <= (0.7083333432674408d)) {
                                    if (features[22] <= (111.5d)) {
                                        if (features[16] <= (0.0357142873108387d)) {
                                            if (features[20] <= (24.5d)) {
                                                if (features[39] <= (0.5d)) {
                                                    return 0.0d;
                                                }
                                                return 0.5d;
                                            }
                                            // Index 12 already exceeds 0.4686274528503418 here, so
                                            // the true side covers (0.4686274528503418,
                                            // 0.6606335043907166]. For example, 0.5 returns
                                            // 0.8333333333333334 and 0.7 returns 0.2.
                                            if (features[12] <= (0.6606335043907166d)) {
                                                return 0.8333333333333334d;
                                            }
                                            return 0.2d;
                                        }
                                        // Index 16 above 0.0357142873108387 returns 0.0 without
                                        // further tests, whatever index 20 or index 12 hold.
                                        return 0.0d;
                                    }
                                    // Index 22 above 111.5 is decided by index 40 and index 21.
                                    // Index 40 above 1.0 returns 0.0. Otherwise index 21 at or
                                    // below 1.5 returns 1.0 and larger values return 0.5.
                                    if (features[40] <= (1.0d)) {
                                        if (features[21] <= (1.5d)) {
                                            return 1.0d;
                                        }
                                        return 0.5d;
                                    }
                                    return 0.0d;
                                }
                                // Index 10 above 0.7083333432674408 ends this branch with 1.0,
                                // whatever index 22, index 16 or index 40 hold.
                                return 1.0d;
                            }
                            // Reached when index 30 exceeds 0.1666666716337204, with index 12
                            // above 0.4686274528503418 and index 45 at most 9953.5. Index 10 at
                            // 0.6333333551883698 chooses between the index 16 subtree and the
                            // index 38 subtree.
                            if (features[10] <= (0.6333333551883698d)) {
                                if (features[16] <= (0.09545454755425453d)) {
                                    if (features[46] <= (0.5d)) {
                                        if (features[14] <= (0.4721362292766571d)) {
                                            if (features[43] <= (2.5d)) {
                                                return 0.5d;
                                            }
                                            return 0.9565217391304348d;
                                        }
                                        if (features[20] <= (21.5d)) {
                                            return 0.7021276595744681d;
                                        }
                                        return 0.0d;
                                    }
                                    // Index 46 above 0.5 lands here. Index 38 at most 34.5 is
                                    // decided by index 21. Otherwise index 18 at or below
                                    // 0.06250000186264515 returns 0.796875 and larger values
                                    // return 0.0.
                                    if (features[38] <= (34.5d)) {
                                        if (features[21] <= (0.5d)) {
                                            return 1.0d;
                                        }
                                        return 0.0d;
                                    }
                                    if (features[18] <= (0.06250000186264515d)) {
                                        return 0.796875d;
                                    }
                                    return 0.0d;
                                }
                                // Index 16 above 0.09545454755425453 lands here. Index 21 at or
                                // below 1.5 goes on to index 22 and index 27. Larger values go to
                                // index 14 at 0.5357142984867096, where anything above returns
                                // 1.0.
                                if (features[21] <= (1.5d)) {
                                    if (features[22] <= (605.5d)) {
                                        if (features[27] <= (0.5d)) {
                                            return 0.3d;
                                        }
                                        return 0.8979591836734694d;
                                    }
                                    if (features[34] <= (7.5d)) {
                                        return 0.0d;
                                    }
                                    return 0.4d;
                                }
                                if (features[14] <= (0.5357142984867096d)) {
                                    if (features[8] <= (2.0d)) {
                                        return 0.0d;
                                    }
                                    return 0.75d;
                                }
                                return 1.0d;
                            }
                            // Index 10 above 0.6333333551883698 arrives here. Index 38 is then
                            // split at 15.5, and each side is decided by index 37 and index 29, or
                            // by index 20 and index 40.
                            if (features[38] <= (15.5d)) {
                                if (features[37] <= (37.0d)) {
                                    // Index 29 is already at most -989.5 on this path, so only the
                                    // band (-1127.0, -989.5] returns 1.0. A value of -1127.0
                                    // itself returns 0.5, because ties take the true branch.
                                    if (features[29] <= (-1127.0d)) {
                                        return 0.5d;
                                    }
                                    return 1.0d;
                                }
                                if (features[14] <= (0.23639456182718277d)) {
                                    return 0.5d;
                                }
                                return 0.0d;
                            }
                            // Index 38 above 15.5 arrives here. Index 20 up to 66.5 is split by
                            // index 40 and then index 32 or index 21; each leaf in that part is at
                            // least 0.6875.
                            if (features[20] <= (66.5d)) {
                                if (features[40] <= (1.0d)) {
                                    if (features[32] <= (0.5d)) {
                                        return 0.6875d;
                                    }
                                    return 0.972972972972973d;
                                }
                                if (features[21] <= (3.5d)) {
                                    return 1.0d;
                                }
                                return 0.7692307692307693d;
                            }
                            // Index 20 above 66.5 lands here. Index 42 above 3.5 returns 0.0;
                            // otherwise index 24 at 0.001900437579024583 picks 1.0 or
                            // 0.2857142857142857.
                            if (features[42] <= (3.5d)) {
                                if (features[24] <= (0.001900437579024583d)) {
                                    return 1.0d;
                                }
                                return 0.2857142857142857d;
                            }
                            return 0.0d;
                        }
                        // Index 45 above 9953.5 reaches this block. Index 19 at or below 0.5 sends
                        // the path into the index 43 subtree. Larger values go to the index 29
                        // test at -1001.5.
                        if (features[19] <= (0.5d)) {
                            // Index 43 at most 17.5 stays here. The false side continues with
                            // index 36 and index 46.
                            if (features[43] <= (17.5d)) {
                                if (features[18] <= (0.12132352963089943d)) {
                                    // Reached when index 18 is at most 0.12132352963089943. Index
                                    // 26 at 5.744714826505515e-06 chooses between the index 16
                                    // tests and the index 12 test.
                                    if (features[26] <= (5.744714826505515e-06d)) {
                                        if (features[16] <= (0.08712121471762657d)) {
                                            // Two nested tests on index 16 form three bands. At
                                            // most 0.06904762238264084 is decided by index 42.
                                            // (0.06904762238264084, 0.08712121471762657] returns
                                            // 1.0. Above 0.08712121471762657 is decided by index
                                            // 45. For example, 0.075 returns 1.0.
                                            if (features[16] <= (0.06904762238264084d)) {
                                                if (features[42] <= (1.5d)) {
                                                    return 0.0d;
                                                }
                                                return 0.7272727272727273d;
                                            }
                                            return 1.0d;
                                        }
                                        // Index 45 is already above 9953.5, so this test covers
                                        // (9953.5, 9992.0] and returns 0.0. Above 9992.0, index 50
                                        // at or below 0.5 returns 1.0 and larger values return
                                        // 0.0.
                                        if (features[45] <= (9992.0d)) {
                                            return 0.0d;
                                        }
                                        if (features[50] <= (0.5d)) {
                                            return 1.0d;
                                        }
                                        return 0.0d;
                                    }
                                    // Index 26 above 5.744714826505515e-06 lands here. Index 12
                                    // above 0.5584415793418884 returns 1.0; at or below it, index
                                    // 16 and index 5 choose among 0.6, 0.3333333333333333 and
                                    // 0.037037037037037035.
                                    if (features[12] <= (0.5584415793418884d)) {
                                        if (features[16] <= (0.10555555671453476d)) {
                                            if (features[5] <= (0.5d)) {
                                                return 0.3333333333333333d;
                                            }
                                            return 0.037037037037037035d;
                                        }
                                        return 0.6d;
                                    }
                                    return 1.0d;
                                }
                                // Index 18 above 0.12132352963089943 arrives here. Index 45 is
                                // then split at 9996.5 within its range above 9953.5.
                                if (features[45] <= (9996.5d)) {
                                    if (features[3] <= (0.5d)) {
                                        if (features[43] <= (13.5d)) {
                                            if (features[22] <= (96.5d)) {
                                                return 0.19444444444444445d;
                                            }
                                            return 0.7d;
                                        }
                                        // Index 43 here lies in (13.5, 17.5]. Index 29, already at
                                        // most -989.5, is split at -1026.5: -1050 returns
                                        // 0.8928571428571429 and -1000 returns 0.0.
                                        if (features[29] <= (-1026.5d)) {
                                            return 0.8928571428571429d;
                                        }
                                        return 0.0d;
                                    }
                                    // Index 3 above 0.5 lands here. Index 22 above 330.0 returns
                                    // 0.0. At or below it, index 24 at 0.010169655084609985 picks
                                    // 0.7935483870967742 or 0.14285714285714285.
                                    if (features[22] <= (330.0d)) {
                                        if (features[24] <= (0.010169655084609985d)) {
                                            return 0.7935483870967742d;
                                        }
                                        return 0.14285714285714285d;
                                    }
                                    return 0.0d;
                                }
                                // Index 45 above 9996.5 lands here. Index 26 is then cut at
                                // 9.089229934033938e-06 and 4.405267281981651e-05, and each band
                                // is decided by one more test.
                                if (features[26] <= (9.089229934033938e-06d)) {
                                    if (features[14] <= (0.5549450814723969d)) {
                                        // Index 43 is at most 17.5 on this path, so the false side
                                        // covers only (16.5, 17.5]. For whole-number input that is
                                        // 17, which returns 0.6666666666666666 instead of
                                        // 0.9743589743589743.
                                        if (features[43] <= (16.5d)) {
                                            return 0.9743589743589743d;
                                        }
                                        return 0.6666666666666666d;
                                    }
                                    return 0.0d;
                                }
                                // Index 26 above 9.089229934033938e-06 lands here. Up to
                                // 4.405267281981651e-05, index 22 picks 0.0 or 0.5. Above it,
                                // index 20 at 88.5 picks 0.8809523809523809 or 0.0.
                                if (features[26] <= (4.405267281981651e-05d)) {
                                    if (features[22] <= (83.0d)) {
                                        return 0.0d;
                                    }
                                    return 0.5d;
                                }
                                if (features[20] <= (88.5d)) {
                                    return 0.8809523809523809d;
                                }
                                return 0.0d;
                            }
                            // Index 43 above 17.5 arrives here, with index 19 at most 0.5 and
                            // index 45 above 9953.5. Index 36 at or below 0.5 runs the index 46
                            // block; larger values run the short index 16 block.
                            if (features[36] <= (0.5d)) {
                                if (features[46] <= (0.5d)) {
                                    if (features[23] <= (3.0086049264355097e-05d)) {
                                        // Index 45 is above 9953.5 on this path, so this test
                                        // covers (9953.5, 9998.5]. Index 55 then decides: at or
                                        // below 0.5 returns 0.16666666666666666, above returns
                                        // 1.0.
                                        if (features[45] <= (9998.5d)) {
                                            if (features[55] <= (0.5d)) {
                                                return 0.16666666666666666d;
                                            }
                                            return 1.0d;
                                        }
                                        if (features[22] <= (78.5d)) {
                                            return 0.6666666666666666d;
                                        }
                                        return 1.0d;
                                    }
                                    // Index 23 above 3.0086049264355097e-05 lands here. Index 55
                                    // above 0.5 returns 1.0. Otherwise index 37 at 42.5 picks
                                    // 0.0743801652892562 or 0.375.
                                    if (features[55] <= (0.5d)) {
                                        if (features[37] <= (42.5d)) {
                                            return 0.0743801652892562d;
                                        }
                                        return 0.375d;
                                    }
                                    return 1.0d;
                                }
                                // Index 46 above 0.5 lands here. Nested tests on index 45 form
                                // three bands: (9953.5, 9989.0], (9989.0, 9999.5] and above
                                // 9999.5. For example, 9995 is decided by index 16 at
                                // 0.18319838121533394.
                                if (features[45] <= (9999.5d)) {
                                    if (features[45] <= (9989.0d)) {
                                        if (features[43] <= (21.5d)) {
                                            return 0.9333333333333333d;
                                        }
                                        return 0.0d;
                                    }
                                    if (features[16] <= (0.18319838121533394d)) {
                                        return 0.2222222222222222d;
                                    }
                                    return 0.0d;
                                }
                                if (features[35] <= (0.2916666716337204d)) {
                                    return 1.0d;
                                }
                                // Reached only when index 35 exceeds 0.2916666716337204, so it
                                // lies in (0.2916666716337204, 0.41428571939468384]. Here index 3
                                // alone picks 0.0 or 1.0.
                                if (features[3] <= (0.5d)) {
                                    return 0.0d;
                                }
                                return 1.0d;
                            }
                            // Index 36 above 0.5 arrives here. Index 16 at most 0.2628571465611458
                            // returns 1.0. Otherwise index 20 at 27.0 chooses between 0.0 and 1.0.
                            if (features[16] <= (0.2628571465611458d)) {
                                return 1.0d;
                            }
                            if (features[20] <= (27.0d)) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        // Index 19 above 0.5 reaches here. Index 29 is at most -989.5 on this
                        // side, so the false side of this test is the band (-1001.5, -989.5].
                        if (features[29] <= (-1001.5d)) {
                            if (features[37] <= (20.0d)) {
                                // Index 37 at most 20.0 stays here. Index 22 is split at 6.5 and
                                // then 410.5, and values above 410.5 return 0.0.
                                if (features[22] <= (6.5d)) {
                                    if (features[43] <= (17.0d)) {
                                        if (features[34] <= (1.5d)) {
                                            return 0.0d;
                                        }
                                        return 0.5d;
                                    }
                                    return 1.0d;
                                }
                                if (features[22] <= (410.5d)) {
                                    if (features[38] <= (37.5d)) {
                                        if (features[35] <= (0.125d)) {
                                            return 0.6727272727272727d;
                                        }
                                        return 1.0d;
                                    }
                                    // Index 22 here lies in (6.5, 410.5] and index 38 is above
                                    // 37.5. This test splits off (6.5, 13.5]: 10 returns 0.7 while
                                    // 100 returns 0.9468085106382979.
                                    if (features[22] <= (13.5d)) {
                                        return 0.7d;
                                    }
                                    return 0.9468085106382979d;
                                }
                                return 0.0d;
                            }
                            // Index 37 above 20.0 reaches here. Index 23 above 0.3250100761651993
                            // returns 1.0 directly. Below it, index 32 at or below 0.125 returns
                            // 0.0 and the rest is decided by index 43.
                            if (features[23] <= (0.3250100761651993d)) {
                                if (features[32] <= (0.125d)) {
                                    return 0.0d;
                                }
                                if (features[43] <= (24.5d)) {
                                    if (features[40] <= (1.0d)) {
                                        return 0.25471698113207547d;
                                    }
                                    return 0.5707964601769911d;
                                }
                                if (features[22] <= (273.0d)) {
                                    return 1.0d;
                                }
                                return 0.7142857142857143d;
                            }
                            return 1.0d;
                        }
                        // Index 29 in (-1001.5, -989.5] arrives here. Index 45 is split first at
                        // 9986.5 and, below that, again at 9982.5, all within its range above
                        // 9953.5.
                        if (features[45] <= (9986.5d)) {
                            if (features[3] <= (0.5d)) {
                                if (features[26] <= (0.0005262962076812983d)) {
                                    return 0.0d;
                                }
                                return 0.5d;
                            }
                            // Index 45 already lies in (9953.5, 9986.5], so this test divides it
                            // at 9982.5. A value of 9970 is then decided by index 22 and index 30.
                            // A value of 9985 is decided by index 23 and index 25.
                            if (features[45] <= (9982.5d)) {
                                if (features[22] <= (405.5d)) {
                                    if (features[30] <= (2.5d)) {
                                        return 0.8020833333333334d;
                                    }
                                    return 0.1111111111111111d;
                                }
                                return 0.0d;
                            }
                            if (features[23] <= (0.2638135887682438d)) {
                                if (features[25] <= (0.5d)) {
                                    return 0.0d;
                                }
                                return 0.375d;
                            }
                            return 1.0d;
                        }
                        // Index 45 above 9986.5 reaches here. Index 26 is known to be at most
                        // 0.08271363750100136 on this path, so the false side covers only
                        // (0.07276040688157082, 0.08271363750100136] and returns 0.0.
                        if (features[26] <= (0.07276040688157082d)) {
                            if (features[10] <= (0.1666666716337204d)) {
                                if (features[45] <= (9998.5d)) {
                                    if (features[2] <= (0.5d)) {
                                        return 0.8492462311557789d;
                                    }
                                    return 0.25d;
                                }
                                if (features[43] <= (2.5d)) {
                                    return 0.4d;
                                }
                                return 0.9581151832460733d;
                            }
                            // Index 10 above 0.1666666716337204 lands here. Index 43 above 16.5
                            // returns 0.0. Otherwise index 40 at 1.0 picks 0.35714285714285715 or
                            // 0.921875.
                            if (features[43] <= (16.5d)) {
                                if (features[40] <= (1.0d)) {
                                    return 0.35714285714285715d;
                                }
                                return 0.921875d;
                            }
                            return 0.0d;
                        }
                        return 0.0d;
                    }
                    // Index 26 above 0.08271363750100136 reaches here, with index 29 still at most
                    // -989.5. Index 16 at 0.3669467866420746 chooses between the large index 43
                    // subtree and the index 38 subtree.
                    if (features[16] <= (0.3669467866420746d)) {
                        if (features[43] <= (13.5d)) {
                            // Index 26 above 0.8157827258110046 returns 0.0 at the end of this
                            // block. Every smaller value is split further by index 51, index 38
                            // and index 26 itself.
                            if (features[26] <= (0.8157827258110046d)) {
                                if (features[51] <= (0.5d)) {
                                    if (features[38] <= (38.5d)) {
                                        if (features[26] <= (0.13434958457946777d)) {
                                            // Three bands of index 26 meet here:
                                            // (0.08271363750100136, 0.12061743438243866] and
                                            // (0.12061743438243866, 0.13434958457946777] on the
                                            // true side of the parent test, and
                                            // (0.13434958457946777, 0.8157827258110046] on its
                                            // false side. Example: 0.125 falls in the middle band
                                            // and returns 0.6666666666666666 for index 22 = 200,
                                            // or 0.0 for 300.
                                            if (features[26] <= (0.12061743438243866d)) {
                                                if (features[38] <= (34.0d)) {
                                                    return 0.6d;
                                                }
                                                return 0.9701492537313433d;
                                            }
                                            if (features[22] <= (248.0d)) {
                                                return 0.6666666666666666d;
                                            }
                                            return 0.0d;
                                        }
                                        // Index 26 in (0.13434958457946777, 0.8157827258110046]
                                        // lands here. Index 8 above 248.0 returns
                                        // 0.6666666666666666. Otherwise index 10 at 0.75 picks
                                        // 0.9862068965517241 or 0.8666666666666667.
                                        if (features[8] <= (248.0d)) {
                                            if (features[10] <= (0.75d)) {
                                                return 0.9862068965517241d;
                                            }
                                            return 0.8666666666666667d;
                                        }
                                        return 0.6666666666666666d;
                                    }
                                    // Index 38 above 38.5 reaches here, still with index 51 at
                                    // most 0.5. Index 40 above 1.0 goes to index 20 and index 3.
                                    // At or below 1.0, index 43 above 6.5 returns 1.0.
                                    if (features[40] <= (1.0d)) {
                                        if (features[43] <= (6.5d)) {
                                            if (features[23] <= (0.3690415918827057d)) {
                                                return 0.9411764705882353d;
                                            }
                                            return 0.625d;
                                        }
                                        return 1.0d;
                                    }
                                    if (features[20] <= (25.5d)) {
                                        if (features[3] <= (0.5d)) {
                                            return 1.0d;
                                        }
                                        return 0.4883720930232558d;
                                    }
                                    if (features[23] <= (0.052163057029247284d)) {
                                        return 0.9090909090909091d;
                                    }
                                    return 1.0d;
                                }
                                // Index 51 above 0.5 lands here. Index 26 is already in
                                // (0.08271363750100136, 0.8157827258110046], so only the part up
                                // to 0.6481277346611023 looks at index 24; the rest returns 1.0.
                                if (features[26] <= (0.6481277346611023d)) {
                                    if (features[24] <= (0.0008830134756863117d)) {
                                        return 0.0d;
                                    }
                                    return 1.0d;
                                }
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        // Index 43 above 13.5 arrives here, with index 16 at most
                        // 0.3669467866420746. Index 3 at or below 0.5 returns 1.0 at once.
                        if (features[3] <= (0.5d)) {
                            return 1.0d;
                        }
                        // Index 3 above 0.5 lands here. Index 40 at 1.0 decides which of two
                        // subtrees applies. With index 40 at most 1.0, index 38 above 36.5 is
                        // settled by index 10 alone.
                        if (features[40] <= (1.0d)) {
                            if (features[38] <= (36.5d)) {
                                if (features[43] <= (22.5d)) {
                                    if (features[45] <= (9975.0d)) {
                                        if (features[10] <= (0.45000000298023224d)) {
                                            return 1.0d;
                                        }
                                        return 0.75d;
                                    }
                                    if (features[18] <= (0.1984127052128315d)) {
                                        return 0.42857142857142855d;
                                    }
                                    return 1.0d;
                                }
                                return 0.3333333333333333d;
                            }
                            if (features[10] <= (0.125d)) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        // Index 40 above 1.0 lands here. Below 0.31287138164043427 of index 23,
                        // both index 49 and index 11 must exceed 0.5 to give 0.8333333333333334;
                        // either one at or below 0.5 gives 0.0.
                        if (features[23] <= (0.31287138164043427d)) {
                            if (features[49] <= (0.5d)) {
                                return 0.0d;
                            }
                            if (features[11] <= (0.5d)) {
                                return 0.0d;
                            }
                            return 0.8333333333333334d;
                        }
                        if (features[16] <= (0.0669642873108387d)) {
                            return 1.0d;
                        }
                        return 0.5d;
                    }
                    // Index 16 above 0.3669467866420746 reaches here. Index 38 is split at 38.5
                    // and, below that, again at 34.5. The band (34.5, 38.5] returns 1.0 unless
                    // index 26 is at most 0.1810210421681404 and index 32 at most 0.5.
                    if (features[38] <= (38.5d)) {
                        if (features[38] <= (34.5d)) {
                            if (features[23] <= (0.18753277510404587d)) {
                                return 0.0d;
                            }
                            return 0.5d;
                        }
                        if (features[26] <= (0.1810210421681404d)) {
                            if (features[32] <= (0.5d)) {
                                return 0.5d;
                            }
                            return 1.0d;
                        }
                        return 1.0d;
                    }
                    // Index 38 above 38.5 arrives here. Index 32 above 2.5 returns 1.0. Otherwise
                    // index 10 and then index 29 choose between 0.0 and 1.0, with index 29
                    // compared to -1026.5 inside its range at most -989.5.
                    if (features[32] <= (2.5d)) {
                        if (features[10] <= (0.2916666716337204d)) {
                            return 0.0d;
                        }
                        if (features[29] <= (-1026.5d)) {
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    return 1.0d;
                }
                // Index 29 above -989.5 reaches here, with index 35 still at most
                // 0.41428571939468384. The index 23 test separates the larger subtree, up to
                // 0.34891413152217865, from the rest.
                if (features[23] <= (0.34891413152217865d)) {
                    // Index 26 at most 0.23801779747009277 goes into the index 14 subtree. Above
                    // it, the index 43 test at 5.5 takes over.
                    if (features[26] <= (0.23801779747009277d)) {
                        if (features[14] <= (0.16904762387275696d)) {
                            if (features[18] <= (0.8496240675449371d)) {
                                // Index 14 is at most 0.16904762387275696 and index 18 at most
                                // 0.8496240675449371 on this path, and index 45 splits here. The
                                // true side cuts index 45 again at 4404.0 and 7845.5.
                                if (features[45] <= (9991.5d)) {
                                    if (features[38] <= (39.5d)) {
                                        if (features[37] <= (46.0d)) {
                                            if (features[40] <= (1.0d)) {
                                                // Example: index 38 = 36, index 37 = 40, index 40 =
                                                // 1 and index 45 = 5000 reach here and return
                                                // 0.12401883830455258. Index 45 = 9000 returns
                                                // 0.22206303724928367.
                                                if (features[45] <= (7845.5d)) {
                                                    return 0.12401883830455258d;
                                                }
                                                return 0.22206303724928367d;
                                            }
                                            if (features[42] <= (4.5d)) {
                                                return 0.2765957446808511d;
                                            }
                                            return 0.8571428571428571d;
                                        }
                                        // Index 37 above 46.0 lands here, with index 38 at most
                                        // 39.5. Index 20 and index 22 then decide, and index 22 at
                                        // most 13.5 gives 0.6428571428571429 once index 20 exceeds
                                        // 12.5.
                                        if (features[20] <= (12.5d)) {
                                            if (features[22] <= (78.0d)) {
                                                return 0.56d;
                                            }
                                            return 0.8571428571428571d;
                                        }
                                        if (features[22] <= (13.5d)) {
                                            return 0.6428571428571429d;
                                        }
                                        return 0.2942708333333333d;
                                    }
                                    // Index 38 above 39.5 lands here. Index 45, at most 9991.5 on
                                    // this path, is split again at 4404.0.
                                    if (features[45] <= (4404.0d)) {
                                        if (features[20] <= (19.5d)) {
                                            if (features[23] <= (0.0002472474880050868d)) {
                                                return 0.0d;
                                            }
                                            return 0.75d;
                                        }
                                        if (features[37] <= (37.5d)) {
                                            return 0.0d;
                                        }
                                        return 0.9259259259259259d;
                                    }
                                    // Index 45 in (4404.0, 9991.5] lands here. Index 37 at most
                                    // 37.5 returns 1.0. Otherwise index 43 above 16.0 also returns
                                    // 1.0, and at or below it returns 0.24742268041237114.
                                    if (features[37] <= (37.5d)) {
                                        return 1.0d;
                                    }
                                    if (features[43] <= (16.0d)) {
                                        return 0.24742268041237114d;
                                    }
                                    return 1.0d;
                                }
                                // Index 45 above 9991.5 reaches here. Index 24 at
                                // 2.1023361114203e-05 chooses between the index 26 subtree and the
                                // index 38 subtree.
                                if (features[24] <= (2.1023361114203e-05d)) {
                                    if (features[26] <= (5.222339132160414e-05d)) {
                                        if (features[45] <= (9994.5d)) {
                                            if (features[20] <= (35.5d)) {
                                                return 0.22727272727272727d;
                                            }
                                            return 0.8571428571428571d;
                                        }
                                        if (features[12] <= (0.306547611951828d)) {
                                            return 0.7161290322580646d;
                                        }
                                        return 0.2d;
                                    }
                                    // Index 26 above 5.222339132160414e-05 lands here. Index 19 at
                                    // or below 0.5 goes to index 37 at 47.5. Larger values go to
                                    // index 37 at 37.0, so the same feature is cut at different
                                    // points on each side.
                                    if (features[19] <= (0.5d)) {
                                        if (features[37] <= (47.5d)) {
                                            return 0.0d;
                                        }
                                        return 0.4d;
                                    }
                                    if (features[37] <= (37.0d)) {
                                        return 0.6181818181818182d;
                                    }
                                    return 0.3125d;
                                }
                                // Index 24 above 2.1023361114203e-05 lands here. Index 38 at or
                                // below 33.5 is decided by index 23 and index 50. Otherwise index
                                // 43 takes over.
                                if (features[38] <= (33.5d)) {
                                    if (features[23] <= (0.12093429639935493d)) {
                                        if (features[23] <= (0.00013105940161040053d)) {
                                            return 1.0d;
                                        }
                                        return 0.12d;
                                    }
                                    if (features[50] <= (0.5d)) {
                                        return 0.6363636363636364d;
                                    }
                                    return 0.0d;
                                }
                                // Index 38 above 33.5 arrives here. Nested tests on index 43 form
                                // three bands: at most 1.5 returns 1.0, (1.5, 7.5] returns
                                // 0.4320809248554913, and above 7.5 returns 0.30851063829787234.
                                // For example, 5 returns the middle value.
                                if (features[43] <= (1.5d)) {
                                    return 1.0d;
                                }
                                if (features[43] <= (7.5d)) {
                                    return 0.4320809248554913d;
                                }
                                return 0.30851063829787234d;
                            }
                            // Index 18 above 0.8496240675449371 reaches here. Index 47 above 0.5
                            // returns 0.0 outright. Otherwise index 23 at 0.0010183458216488361
                            // splits the work between index 8 and index 38.
                            if (features[47] <= (0.5d)) {
                                if (features[23] <= (0.0010183458216488361d)) {
                                    if (features[8] <= (4.5d)) {
                                        if (features[25] <= (0.5d)) {
                                            if (features[45] <= (9914.5d)) {
                                                return 0.0d;
                                            }
                                            return 1.0d;
                                        }
                                        if (features[26] <= (0.0029791404958814383d)) {
                                            return 0.85d;
                                        }
                                        return 0.0d;
                                    }
                                    return 1.0d;
                                }
                                // Index 23 above 0.0010183458216488361 lands here. Index 38 at
                                // 35.5 chooses between two small subtrees on index 23, index 20,
                                // index 43 and index 37.
                                if (features[38] <= (35.5d)) {
                                    if (features[23] <= (0.014433532138355076d)) {
                                        return 0.6d;
                                    }
                                    if (features[20] <= (20.5d)) {
                                        return 0.5d;
                                    }
                                    return 1.0d;
                                }
                                if (features[23] <= (0.2810221463441849d)) {
                                    if (features[43] <= (8.5d)) {
                                        return 0.22950819672131148d;
                                    }
                                    return 0.8d;
                                }
                                if (features[37] <= (40.0d)) {
                                    return 0.5d;
                                }
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        // Index 14 above 0.16904762387275696 arrives here, with index 26 still at
                        // most 0.23801779747009277. Index 20 at 15.5 splits the block.
                        if (features[20] <= (15.5d)) {
                            if (features[38] <= (39.5d)) {
                                // Most of this sub-block returns 0.0. With index 26 at most
                                // 0.00023542840062873438, only index 5 at most 0.5, index 22 at
                                // most 47.5 and index 43 at most 9.5 together give
                                // 0.6363636363636364.
                                if (features[26] <= (0.00023542840062873438d)) {
                                    if (features[5] <= (0.5d)) {
                                        if (features[22] <= (47.5d)) {
                                            if (features[43] <= (9.5d)) {
                                                return 0.6363636363636364d;
                                            }
                                            return 0.0d;
                                        }
                                        return 0.0d;
                                    }
                                    return 0.0d;
                                }
                                // Index 26 above 0.00023542840062873438 lands here. Index 22 at
                                // most 40.5 returns 1.0. Above it, index 23 and then index 45 or
                                // index 12 decide.
                                if (features[22] <= (40.5d)) {
                                    return 1.0d;
                                }
                                if (features[23] <= (0.0741223618388176d)) {
                                    if (features[45] <= (4804.0d)) {
                                        return 0.5d;
                                    }
                                    return 0.0d;
                                }
                                if (features[12] <= (0.550000011920929d)) {
                                    return 0.7142857142857143d;
                                }
                                return 0.0d;
                            }
                            // Index 38 above 39.5 returns 1.0 for this whole band of index 20 at
                            // most 15.5.
                            return 1.0d;
                        }
                        // Index 20 above 15.5 arrives here. Index 38 at 35.5 chooses between the
                        // index 37 subtree and the index 23 subtree.
                        if (features[38] <= (35.5d)) {
                            if (features[37] <= (17.5d)) {
                                return 0.0d;
                            }
                            // Index 37 above 17.5 lands here. Index 22 at most 28.0 gives 0.0
                            // unless index 20 exceeds 34.0 and index 26 stays at most
                            // 0.04555529169738293, which gives 0.6666666666666666.
                            if (features[22] <= (28.0d)) {
                                if (features[20] <= (34.0d)) {
                                    return 0.0d;
                                }
                                if (features[26] <= (0.04555529169738293d)) {
                                    return 0.6666666666666666d;
                                }
                                return 0.0d;
                            }
                            if (features[46] <= (0.5d)) {
                                if (features[23] <= (0.03993837162852287d)) {
                                    return 0.3584905660377358d;
                                }
                                return 0.7272727272727273d;
                            }
                            if (features[23] <= (0.06825048848986626d)) {
                                return 1.0d;
                            }
                            return 0.4d;
                        }
                        // Index 38 above 35.5 arrives here. Index 23 at 0.02001237403601408
                        // chooses between the index 43 block and the index 26 block.
                        if (features[23] <= (0.02001237403601408d)) {
                            if (features[43] <= (2.5d)) {
                                if (features[22] <= (38.0d)) {
                                    if (features[40] <= (1.0d)) {
                                        return 0.5d;
                                    }
                                    return 1.0d;
                                }
                                if (features[26] <= (0.0027895752573385835d)) {
                                    return 0.0d;
                                }
                                return 0.5454545454545454d;
                            }
                            // Index 43 above 2.5 lands here. Index 37 then splits at 47.5: at or
                            // below, index 14 picks 0.7925925925925926 or 0.48148148148148145;
                            // above, index 10 picks 0.6428571428571429 or 0.9558823529411765.
                            if (features[37] <= (47.5d)) {
                                if (features[14] <= (0.7386363744735718d)) {
                                    return 0.7925925925925926d;
                                }
                                return 0.48148148148148145d;
                            }
                            if (features[10] <= (0.5833333432674408d)) {
                                return 0.6428571428571429d;
                            }
                            return 0.9558823529411765d;
                        }
                        // Index 23 above 0.02001237403601408 lands here. Index 26 at most
                        // 0.0007851937843952328 is decided by index 43 and index 38, and index 43
                        // above 18.5 returns 0.0.
                        if (features[26] <= (0.0007851937843952328d)) {
                            if (features[43] <= (18.5d)) {
                                if (features[38] <= (39.5d)) {
                                    return 0.8113207547169812d;
                                }
                                return 0.2222222222222222d;
                            }
                            return 0.0d;
                        }
                        // Index 26 here lies above 0.0007851937843952328 and at most
                        // 0.23801779747009277. Index 14 at most 0.188988097012043 returns 1.0, and
                        // the split at 0.06206328421831131 divides the remaining band.
                        if (features[14] <= (0.188988097012043d)) {
                            return 1.0d;
                        }
                        if (features[26] <= (0.06206328421831131d)) {
                            return 0.29850746268656714d;
                        }
                        return 0.7647058823529411d;
                    }
                    // Index 26 above 0.23801779747009277 arrives here, with index 23 still at most
                    // 0.34891413152217865. Index 43 at 5.5 and then index 37 at 42.5 divide the
                    // block.
                    if (features[43] <= (5.5d)) {
                        if (features[20] <= (13.5d)) {
                            if (features[22] <= (9.0d)) {
                                return 1.0d;
                            }
                            // Reached with index 22 above 9.0 and index 20 at most 13.5. Index 47
                            // above 0.5 returns 0.6666666666666666 without reading index 26.
                            if (features[47] <= (0.5d)) {
                                if (features[26] <= (0.7700977027416229d)) {
                                    // Index 26 is above 0.23801779747009277 here, so the nested
                                    // tests form bands (0.23801779747009277, 0.5550355315208435],
                                    // (0.5550355315208435, 0.7700977027416229] and above. Only the
                                    // first band reads index 38. For example, 0.6 returns 0.0 and
                                    // 0.8 returns 0.6666666666666666.
                                    if (features[26] <= (0.5550355315208435d)) {
                                        if (features[38] <= (38.5d)) {
                                            return 0.0d;
                                        }
                                        return 0.6d;
                                    }
                                    return 0.0d;
                                }
                                return 0.6666666666666666d;
                            }
                            return 0.6666666666666666d;
                        }
                        // Index 20 above 13.5 lands here. Index 24 at 0.0004892981960438192
                        // chooses between the index 43 subtree and the index 38 subtree.
                        if (features[24] <= (0.0004892981960438192d)) {
                            if (features[43] <= (4.5d)) {
                                if (features[20] <= (45.0d)) {
                                    if (features[26] <= (0.3829213082790375d)) {
                                        if (features[23] <= (0.0006468196515925229d)) {
                                            return 0.5384615384615384d;
                                        }
                                        return 0.9411764705882353d;
                                    }
                                    if (features[23] <= (0.13767632842063904d)) {
                                        return 0.18604651162790697d;
                                    }
                                    return 0.5882352941176471d;
                                }
                                // Index 20 above 45.0 lands here. The band (45.0, 79.0] returns
                                // 0.0, and values above 79.0 return 0.6.
                                if (features[20] <= (79.0d)) {
                                    return 0.0d;
                                }
                                return 0.6d;
                            }
                            // Index 43 is at most 5.5 on this path, so the false side of the
                            // previous test is (4.5, 5.5], which for whole numbers is 5. Index 21
                            // above 2.5 returns 1.0.
                            if (features[21] <= (2.5d)) {
                                if (features[5] <= (0.5d)) {
                                    if (features[26] <= (0.3030450791120529d)) {
                                        return 0.0d;
                                    }
                                    return 1.0d;
                                }
                                if (features[24] <= (0.00010130632290383801d)) {
                                    return 0.5d;
                                }
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        // Index 24 above 0.0004892981960438192 lands here. Index 38 at most 33.5
                        // is decided by index 21 at 3.0. Otherwise index 45 above 9999.5 returns
                        // 0.5 and smaller values return 1.0.
                        if (features[38] <= (33.5d)) {
                            if (features[21] <= (3.0d)) {
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        if (features[45] <= (9999.5d)) {
                            return 1.0d;
                        }
                        return 0.5d;
                    }
                    // Index 43 above 5.5 reaches here. Index 37 at 42.5 chooses between the index
                    // 26 bands and the index 24 block.
                    if (features[37] <= (42.5d)) {
                        if (features[26] <= (0.5039136558771133d)) {
                            // Index 26 is above 0.23801779747009277 here, so this band is
                            // (0.23801779747009277, 0.4110875576734543]. The range
                            // (0.4110875576734543, 0.5039136558771133] returns 0.0 directly.
                            if (features[26] <= (0.4110875576734543d)) {
                                if (features[24] <= (0.00011287990855635144d)) {
                                    if (features[23] <= (0.10153063759207726d)) {
                                        if (features[22] <= (99.0d)) {
                                            return 1.0d;
                                        }
                                        return 0.5d;
                                    }
                                    return 1.0d;
                                }
                                if (features[43] <= (8.0d)) {
                                    if (features[23] <= (0.07897404953837395d)) {
                                        return 0.25d;
                                    }
                                    return 0.8095238095238095d;
                                }
                                return 0.0d;
                            }
                            return 0.0d;
                        }
                        // Index 26 above 0.5039136558771133 lands here. Every leaf below returns
                        // 0.25, 0.5 or 1.0, and index 46 above 0.5 always yields 1.0 in this part.
                        if (features[38] <= (16.5d)) {
                            if (features[46] <= (0.5d)) {
                                return 0.25d;
                            }
                            return 1.0d;
                        }
                        if (features[21] <= (0.5d)) {
                            if (features[46] <= (0.5d)) {
                                return 0.5d;
                            }
                            return 1.0d;
                        }
                        return 1.0d;
                    }
                    // Index 37 above 42.5 arrives here. Index 24 at most 0.0001655172454775311
                    // gives 0.0 when index 38 exceeds 36.5, and otherwise depends on index 26.
                    if (features[24] <= (0.0001655172454775311d)) {
                        if (features[38] <= (36.5d)) {
                            if (features[26] <= (0.30350835621356964d)) {
                                return 0.5d;
                            }
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    // Index 24 above 0.0001655172454775311 lands here. Index 26, known to exceed
                    // 0.23801779747009277, is split at 0.2858050763607025.
                    if (features[26] <= (0.2858050763607025d)) {
                        if (features[24] <= (0.0006855805986560881d)) {
                            return 0.0d;
                        }
                        if (features[43] <= (8.5d)) {
                            return 0.5d;
                        }
                        return 1.0d;
                    }
                    // Index 26 above 0.2858050763607025 lands here. Every leaf below returns 0.5
                    // or 1.0, with index 23 above 0.31242214143276215 giving 0.5.
                    if (features[23] <= (0.31242214143276215d)) {
                        if (features[38] <= (37.5d)) {
                            if (features[22] <= (63.5d)) {
                                return 0.5d;
                            }
                            return 1.0d;
                        }
                        return 1.0d;
                    }
                    return 0.5d;
                }
                if (features[26] <= (0.5750097632408142d)) {
                    if (features[20] <= (13.5d)) {
                        if (features[43] <= (3.5d)) {
                            if (features[45] <= (9866.0d)) {
                                return 1.0d;
                            }
                            if (features[45] <= (9996.5d)) {
                                if (features[45] <= (9967.5d)) {
                                    return 0.0d;
                                }
                                if (features[26] <= (0.0004443712823558599d)) {
                                    return 0.3333333333333333d;
                                }
                                return 1.0d;
                            }
                            if (features[23] <= (0.40672026574611664d)) {
                                return 0.0d;
                            }
                            return 0.5d;
                        }
                        if (features[10] <= (0.125d)) {
                            if (features[18] <= (0.7727272808551788d)) {
                                if (features[45] <= (9998.5d)) {
                                    if (features[23] <= (0.40419505536556244d)) {
                                        if (features[43] <= (6.5d)) {
                                            return 1.0d;
                                        }
                                        return 0.6666666666666666d;
                                    }
                                    if (features[22] <= (262.5d)) {
                                        return 1.0d;
                                    }
                                    return 0.8d;
                                }
                                if (features[22] <= (46.5d)) {
                                    if (features[5] <= (0.5d)) {
                                        return 0.3076923076923077d;
                                    }
                                    return 1.0d;
                                }
                                return 1.0d;
                            }
                            return 0.25d;
                        }
                        return 0.0d;
                    }
                    if (features[12] <= (0.1180555559694767d)) {
                        if (features[14] <= (0.04629629664123058d)) {
                            if (features[23] <= (0.5635217130184174d)) {
                                if (features[23] <= (0.3696604520082474d)) {
                                    return 1.0d;
                                }
                                if (features[24] <= (6.569062679773197e-05d)) {
                                    return 1.0d;
                                }
                                if (features[24] <= (0.0003363190626259893d)) {
                                    return 0.2962962962962963d;
                                }
                                return 0.5619047619047619d;
                            }
                            if (features[26] <= (0.005912147520575672d)) {
                                if (features[5] <= (0.5d)) {
                                    if (features[38] <= (37.0d)) {
                                        return 1.0d;
                                    }
                                    return 0.75d;
                                }
                                return 0.16666666666666666d;
                            }
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[38] <= (34.5d)) {
                        if (features[23] <= (0.4092220515012741d)) {
                            return 1.0d;
                        }
                        if (features[14] <= (0.19523809850215912d)) {
                            return 0.0d;
                        }
                        return 0.6666666666666666d;
                    }
                    if (features[8] <= (140.5d)) {
                        if (features[20] <= (52.0d)) {
                            if (features[24] <= (0.0007097218767739832d)) {
                                if (features[23] <= (0.4016893059015274d)) {
                                    return 0.9090909090909091d;
                                }
                                return 1.0d;
                            }
                            if (features[38] <= (38.5d)) {
                                return 0.5454545454545454d;
                            }
                            return 1.0d;
                        }
                        if (features[21] <= (2.5d)) {
                            if (features[40] <= (1.0d)) {
                                return 0.9032258064516129d;
                            }
                            return 0.5d;
                        }
                        return 0.0d;
                    }
                    return 0.4d;
                }
                if (features[18] <= (0.41428571939468384d)) {
                    if (features[20] <= (66.5d)) {
                        if (features[12] <= (0.03333333507180214d)) {
                            if (features[22] <= (62.5d)) {
                                if (features[26] <= (0.8068350553512573d)) {
                                    if (features[43] <= (3.5d)) {
                                        return 0.5d;
                                    }
                                    if (features[8] <= (10.0d)) {
                                        return 0.9629629629629629d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                return 0.3333333333333333d;
                            }
                            if (features[39] <= (0.5d)) {
                                return 1.0d;
                            }
                            if (features[21] <= (2.5d)) {
                                return 0.5d;
                            }
                            return 1.0d;
                        }
                        return 1.0d;
                    }
                    if (features[26] <= (0.684682309627533d)) {
                        return 1.0d;
                    }
                    if (features[21] <= (2.5d)) {
                        return 1.0d;
                    }
                    return 0.0d;
                }
                if (features[11] <= (0.5d)) {
                    return 1.0d;
                }
                return 0.0d;
            }
            if (features[23] <= (0.0015670009888708591d)) {
                if (features[51] <= (0.5d)) {
                    if (features[47] <= (0.5d)) {
                        if (features[29] <= (-502.0d)) {
                            if (features[46] <= (0.5d)) {
                                if (features[35] <= (0.7083333432674408d)) {
                                    if (features[25] <= (0.5d)) {
                                        if (features[45] <= (9001.0d)) {
                                            if (features[26] <= (2.6965687993651954e-06d)) {
                                                if (features[43] <= (2.5d)) {
                                                    return 0.0d;
                                                }
                                                return 0.9411764705882353d;
                                            }
                                            if (features[20] <= (13.5d)) {
                                                return 0.9259259259259259d;
                                            }
                                            return 0.7105263157894737d;
                                        }
                                        if (features[16] <= (0.5857143104076385d)) {
                                            if (features[8] <= (17.5d)) {
                                                return 0.8138424821002387d;
                                            }
                                            return 0.616822429906542d;
                                        }
                                        if (features[26] <= (5.20603425684385e-05d)) {
                                            return 0.7111111111111111d;
                                        }
                                        return 0.15d;
                                    }
                                    if (features[16] <= (0.30384616553783417d)) {
                                        if (features[22] <= (22.5d)) {
                                            if (features[50] <= (0.5d)) {
                                                return 0.5d;
                                            }
                                            return 0.7878787878787878d;
                                        }
                                        if (features[29] <= (-1101.5d)) {
                                            return 0.24896265560165975d;
                                        }
                                        return 0.4463667820069204d;
                                    }
                                    if (features[18] <= (0.5584415793418884d)) {
                                        if (features[45] <= (9995.5d)) {
                                            return 0.9722222222222222d;
                                        }
                                        return 0.5d;
                                    }
                                    if (features[43] <= (10.5d)) {
                                        return 0.2631578947368421d;
                                    }
                                    return 0.7096774193548387d;
                                }
                                if (features[42] <= (1.5d)) {
                                    if (features[53] <= (0.5d)) {
                                        if (features[38] <= (35.5d)) {
                                            if (features[43] <= (5.5d)) {
                                                return 0.9711286089238845d;
                                            }
                                            return 0.6755725190839694d;
                                        }
                                        if (features[20] <= (6.5d)) {
                                            return 0.4578313253012048d;
                                        }
                                        return 0.7546125461254612d;
                                    }
                                    if (features[5] <= (0.5d)) {
                                        if (features[43] <= (4.5d)) {
                                            return 0.2d;
                                        }
                                        return 0.0d;
                                    }
                                    if (features[26] <= (0.00011246716894675046d)) {
                                        return 1.0d;
                                    }
                                    return 0.0d;
                                }
                                if (features[53] <= (0.5d)) {
                                    if (features[3] <= (0.5d)) {
                                        if (features[45] <= (9250.0d)) {
                                            return 0.9743521946060285d;
                                        }
                                        return 0.8750687947165657d;
                                    }
                                    if (features[9] <= (0.5d)) {
                                        return 0.9664429530201343d;
                                    }
                                    return 0.7668161434977578d;
                                }
                                if (features[26] <= (1.1682788681355305e-05d)) {
                                    return 1.0d;
                                }
                                if (features[26] <= (0.0032729427330195904d)) {
                                    return 0.11594202898550725d;
                                }
                                return 0.7692307692307693d;
                            }
                            if (features[30] <= (3.25d)) {
                                if (features[14] <= (0.16111111640930176d)) {
                                    if (features[26] <= (0.12757978588342667d)) {
                                        if (features[23] <= (4.855082806898281e-05d)) {
                                            if (features[16] <= (0.42222222685813904d)) {
                                                return 0.3370998116760829d;
                                            }
                                            return 0.711864406779661d;
                                        }
                                        if (features[21] <= (1.5d)) {
                                            return 0.6695804195804196d;
                                        }
                                        return 0.43014705882352944d;
                                    }
                                    if (features[26] <= (0.2120436429977417d)) {
                                        if (features[45] <= (9979.0d)) {
                                            return 0.9d;
                                        }
                                        return 0.0d;
                                    }
                                    return 1.0d;
                                }
                                if (features[12] <= (0.7750000059604645d)) {
                                    if (features[23] <= (0.001287753286305815d)) {
                                        if (features[25] <= (0.5d)) {
                                            return 0.8541666666666666d;
                                        }
                                        return 0.6222222222222222d;
                                    }
                                    return 0.0d;
                                }
                                if (features[24] <= (0.004472287138924003d)) {
                                    if (features[39] <= (0.5d)) {
                                        return 0.9689119170984456d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                if (features[26] <= (0.0002154295943910256d)) {
                                    return 0.125d;
                                }
                                return 0.875d;
                            }
                            if (features[29] <= (-1077.0d)) {
                                if (features[20] <= (5.5d)) {
                                    if (features[18] <= (0.0357142873108387d)) {
                                        if (features[24] <= (2.9214139431132935e-05d)) {
                                            return 0.0d;
                                        }
                                        return 0.8571428571428571d;
                                    }
                                    if (features[18] <= (0.6904762089252472d)) {
                                        return 0.9230769230769231d;
                                    }
                                    return 0.5d;
                                }
                                if (features[35] <= (0.875d)) {
                                    if (features[22] <= (91.5d)) {
                                        return 0.6022727272727273d;
                                    }
                                    return 0.9038461538461539d;
                                }
                                if (features[37] <= (37.0d)) {
                                    return 0.958974358974359d;
                                }
                                return 0.7388888888888889d;
                            }
                            if (features[20] <= (28.5d)) {
                                if (features[38] <= (38.5d)) {
                                    if (features[16] <= (0.9166666567325592d)) {
                                        return 0.21052631578947367d;
                                    }
                                    return 0.9285714285714286d;
                                }
                                if (features[18] <= (0.0773809552192688d)) {
                                    return 0.9516129032258065d;
                                }
                                return 0.5357142857142857d;
                            }
                            if (features[18] <= (0.1339285746216774d)) {
                                if (features[30] <= (5.5d)) {
                                    return 0.4090909090909091d;
                                }
                                return 0.0d;
                            }
                            if (features[38] <= (38.5d)) {
                                return 0.25d;
                            }
                            return 1.0d;
                        }
                        if (features[45] <= (9400.0d)) {
                            if (features[43] <= (13.5d)) {
                                if (features[37] <= (2.5d)) {
                                    if (features[20] <= (16.5d)) {
                                        return 0.0d;
                                    }
                                    if (features[20] <= (20.5d)) {
                                        return 0.5d;
                                    }
                                    if (features[20] <= (25.5d)) {
                                        return 0.1d;
                                    }
                                    return 0.0d;
                                }
                                return 0.3333333333333333d;
                            }
                            if (features[22] <= (45.5d)) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[43] <= (5.5d)) {
                            return 0.0d;
                        }
                        if (features[30] <= (1.5d)) {
                            if (features[24] <= (9.90561929938849e-05d)) {
                                if (features[27] <= (0.5d)) {
                                    if (features[22] <= (35.5d)) {
                                        return 0.0d;
                                    }
                                    return 0.5d;
                                }
                                return 1.0d;
                            }
                            if (features[26] <= (0.00024315415794262663d)) {
                                return 0.0d;
                            }
                            return 0.75d;
                        }
                        if (features[27] <= (0.5d)) {
                            return 1.0d;
                        }
                        if (features[35] <= (0.75d)) {
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[34] <= (2.5d)) {
                        if (features[26] <= (0.0017998293624259531d)) {
                            if (features[3] <= (0.5d)) {
                                if (features[24] <= (3.899087641912047e-05d)) {
                                    if (features[45] <= (9956.5d)) {
                                        if (features[29] <= (-1091.5d)) {
                                            if (features[26] <= (0.00040702214755583555d)) {
                                                return 0.07730263157894737d;
                                            }
                                            return 0.5d;
                                        }
                                        if (features[22] <= (88.5d)) {
                                            return 0.9333333333333333d;
                                        }
                                        return 0.16666666666666666d;
                                    }
                                    if (features[43] <= (9.5d)) {
                                        if (features[20] <= (24.5d)) {
                                            return 0.8d;
                                        }
                                        return 0.0d;
                                    }
                                    if (features[45] <= (9995.0d)) {
                                        return 0.0d;
                                    }
                                    return 0.3333333333333333d;
                                }
                                if (features[30] <= (1.5d)) {
                                    if (features[29] <= (-1102.0d)) {
                                        if (features[23] <= (0.00012037616761517711d)) {
                                            return 0.375d;
                                        }
                                        return 0.08333333333333333d;
                                    }
                                    if (features[16] <= (0.30000001192092896d)) {
                                        return 1.0d;
                                    }
                                    return 0.5d;
                                }
                                if (features[18] <= (0.7946428656578064d)) {
                                    if (features[22] <= (42.5d)) {
                                        return 0.967741935483871d;
                                    }
                                    return 0.5769230769230769d;
                                }
                                if (features[5] <= (0.5d)) {
                                    return 0.07692307692307693d;
                                }
                                return 1.0d;
                            }
                            if (features[1] <= (0.5d)) {
                                if (features[40] <= (1.0d)) {
                                    if (features[12] <= (0.1339285746216774d)) {
                                        if (features[45] <= (3845.0d)) {
                                            return 0.504950495049505d;
                                        }
                                        return 0.6888888888888889d;
                                    }
                                    if (features[20] <= (37.5d)) {
                                        return 0.07142857142857142d;
                                    }
                                    return 1.0d;
                                }
                                if (features[26] <= (1.2572922969411593e-05d)) {
                                    if (features[38] <= (17.5d)) {
                                        return 0.5d;
                                    }
                                    return 0.926829268292683d;
                                }
                                return 0.3333333333333333d;
                            }
                            if (features[20] <= (6.0d)) {
                                return 1.0d;
                            }
                            if (features[22] <= (17.5d)) {
                                if (features[5] <= (0.5d)) {
                                    return 0.6d;
                                }
                                return 0.0d;
                            }
                            if (features[44] <= (2.5d)) {
                                return 0.11392405063291139d;
                            }
                            return 0.5d;
                        }
                        if (features[24] <= (0.0007512179727200419d)) {
                            if (features[14] <= (0.18333333730697632d)) {
                                if (features[20] <= (12.5d)) {
                                    if (features[3] <= (0.5d)) {
                                        return 1.0d;
                                    }
                                    if (features[43] <= (4.5d)) {
                                        return 0.8888888888888888d;
                                    }
                                    return 0.4666666666666667d;
                                }
                                if (features[26] <= (0.0023135580122470856d)) {
                                    if (features[30] <= (1.5d)) {
                                        return 0.0d;
                                    }
                                    return 1.0d;
                                }
                                if (features[45] <= (9996.0d)) {
                                    return 0.9576271186440678d;
                                }
                                return 0.7272727272727273d;
                            }
                            if (features[14] <= (0.2361111119389534d)) {
                                return 0.0d;
                            }
                            if (features[43] <= (2.0d)) {
                                return 0.4d;
                            }
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[22] <= (107.5d)) {
                        if (features[26] <= (0.00039859181561041623d)) {
                            if (features[43] <= (5.5d)) {
                                if (features[44] <= (4.5d)) {
                                    if (features[27] <= (0.5d)) {
                                        if (features[9] <= (0.5d)) {
                                            return 0.0d;
                                        }
                                        return 0.78125d;
                                    }
                                    if (features[3] <= (0.5d)) {
                                        return 0.90625d;
                                    }
                                    return 0.7058823529411765d;
                                }
                                if (features[23] <= (6.0412025050027296e-05d)) {
                                    if (features[29] <= (-1103.0d)) {
                                        return 0.0d;
                                    }
                                    return 0.27586206896551724d;
                                }
                                return 1.0d;
                            }
                            if (features[38] <= (38.5d)) {
                                if (features[16] <= (0.443452388048172d)) {
                                    if (features[12] <= (0.06274509988725185d)) {
                                        return 0.9047619047619048d;
                                    }
                                    return 0.3888888888888889d;
                                }
                                if (features[44] <= (2.0d)) {
                                    return 0.5d;
                                }
                                return 0.0d;
                            }
                            if (features[22] <= (98.5d)) {
                                if (features[57] <= (0.5d)) {
                                    return 0.9523809523809523d;
                                }
                                return 0.0d;
                            }
                            return 0.3333333333333333d;
                        }
                        if (features[14] <= (0.4583333283662796d)) {
                            if (features[21] <= (4.5d)) {
                                if (features[42] <= (5.5d)) {
                                    if (features[22] <= (66.5d)) {
                                        return 1.0d;
                                    }
                                    return 0.9411764705882353d;
                                }
                                if (features[26] <= (0.15369466645643115d)) {
                                    return 1.0d;
                                }
                                return 0.6666666666666666d;
                            }
                            return 0.6d;
                        }
                        return 0.16666666666666666d;
                    }
                    if (features[24] <= (4.431428715179209e-05d)) {
                        if (features[8] <= (-141.0d)) {
                            return 0.0d;
                        }
                        if (features[26] <= (0.005453130463138223d)) {
                            if (features[43] <= (10.5d)) {
                                if (features[44] <= (1.5d)) {
                                    return 0.6d;
                                }
                                return 0.29545454545454547d;
                            }
                            if (features[16] <= (0.15757576376199722d)) {
                                return 0.8620689655172413d;
                            }
                            return 0.25d;
                        }
                        if (features[12] <= (0.2379310354590416d)) {
                            return 1.0d;
                        }
                        return 0.5d;
                    }
                    if (features[24] <= (0.002115797542501241d)) {
                        return 1.0d;
                    }
                    return 0.5d;
                }
                if (features[6] <= (0.5d)) {
                    if (features[32] <= (1.5d)) {
                        if (features[26] <= (0.011929830070585012d)) {
                            if (features[24] <= (3.875518359564012e-06d)) {
                                if (features[26] <= (8.255419015767984e-05d)) {
                                    if (features[22] <= (71.0d)) {
                                        if (features[20] <= (12.5d)) {
                                            if (features[20] <= (8.5d)) {
                                                return 0.9375d;
                                            }
                                            return 0.6d;
                                        }
                                        return 1.0d;
                                    }
                                    return 0.0d;
                                }
                                if (features[22] <= (11.5d)) {
                                    if (features[45] <= (9822.0d)) {
                                        if (features[22] <= (1.5d)) {
                                            return 0.5d;
                                        }
                                        return 1.0d;
                                    }
                                    return 0.0d;
                                }
                                if (features[22] <= (152.5d)) {
                                    if (features[22] <= (22.0d)) {
                                        return 0.25d;
                                    }
                                    return 0.0d;
                                }
                                return 0.5d;
                            }
                            if (features[5] <= (0.5d)) {
                                if (features[43] <= (3.5d)) {
                                    if (features[45] <= (4302.5d)) {
                                        if (features[14] <= (0.4166666716337204d)) {
                                            return 0.319634703196347d;
                                        }
                                        return 1.0d;
                                    }
                                    if (features[23] <= (0.0009411119681317359d)) {
                                        return 0.7073170731707317d;
                                    }
                                    return 0.0d;
                                }
                                if (features[23] <= (0.00154147733701393d)) {
                                    if (features[45] <= (9997.5d)) {
                                        return 0.07880220646178093d;
                                    }
                                    return 0.7142857142857143d;
                                }
                                return 0.6d;
                            }
                            if (features[26] <= (0.00030374784546438605d)) {
                                if (features[21] <= (3.5d)) {
                                    if (features[20] <= (51.0d)) {
                                        return 0.22608695652173913d;
                                    }
                                    return 1.0d;
                                }
                                if (features[22] <= (102.0d)) {
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            if (features[45] <= (9847.0d)) {
                                if (features[24] <= (0.00011730516052921303d)) {
                                    return 0.0d;
                                }
                                return 0.6176470588235294d;
                            }
                            if (features[22] <= (287.0d)) {
                                return 1.0d;
                            }
                            return 0.5d;
                        }
                        if (features[22] <= (194.5d)) {
                            if (features[26] <= (0.12618814408779144d)) {
                                if (features[26] <= (0.07019473426043987d)) {
                                    if (features[26] <= (0.025642692111432552d)) {
                                        if (features[45] <= (3837.0d)) {
                                            return 1.0d;
                                        }
                                        return 0.6666666666666666d;
                                    }
                                    return 1.0d;
                                }
                                return 0.3333333333333333d;
                            }
                            return 1.0d;
                        }
                        if (features[23] <= (0.0001496302502346225d)) {
                            return 1.0d;
                        }
                        if (features[24] <= (0.00042320473585277796d)) {
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[26] <= (0.0014480015961453319d)) {
                        if (features[43] <= (4.5d)) {
                            if (features[24] <= (0.001400659151840955d)) {
                                if (features[18] <= (0.4166666716337204d)) {
                                    if (features[20] <= (30.5d)) {
                                        if (features[45] <= (4429.0d)) {
                                            return 0.8817204301075269d;
                                        }
                                        return 0.9746835443037974d;
                                    }
                                    if (features[11] <= (0.5d)) {
                                        return 1.0d;
                                    }
                                    return 0.5172413793103449d;
                                }
                                if (features[23] <= (0.0003128110838588327d)) {
                                    if (features[24] <= (5.412359314505011e-05d)) {
                                        return 1.0d;
                                    }
                                    return 0.0d;
                                }
                                if (features[20] <= (10.5d)) {
                                    return 0.6666666666666666d;
                                }
                                return 1.0d;
                            }
                            if (features[24] <= (0.001778259058482945d)) {
                                return 0.0d;
                            }
                            if (features[26] <= (9.009460336528718e-05d)) {
                                if (features[45] <= (4984.5d)) {
                                    return 0.2d;
                                }
                                return 1.0d;
                            }
                            if (features[24] <= (0.004176556947641075d)) {
                                return 0.5d;
                            }
                            return 1.0d;
                        }
                        if (features[5] <= (0.5d)) {
                            if (features[12] <= (0.8660714328289032d)) {
                                if (features[40] <= (0.5d)) {
                                    if (features[30] <= (7.5d)) {
                                        return 0.157502329916123d;
                                    }
                                    return 1.0d;
                                }
                                if (features[30] <= (3.5d)) {
                                    return 0.3162393162393162d;
                                }
                                return 0.6744186046511628d;
                            }
                            if (features[24] <= (0.0011215692211408168d)) {
                                if (features[26] <= (2.6700843136495678e-06d)) {
                                    return 0.42857142857142855d;
                                }
                                return 0.9795918367346939d;
                            }
                            return 0.0d;
                        }
                        if (features[45] <= (9814.5d)) {
                            if (features[40] <= (1.0d)) {
                                if (features[24] <= (0.00036434225330594927d)) {
                                    return 0.27848101265822783d;
                                }
                                return 0.7333333333333333d;
                            }
                            if (features[45] <= (4524.0d)) {
                                return 1.0d;
                            }
                            return 0.2d;
                        }
                        if (features[24] <= (0.00033374033228028566d)) {
                            if (features[24] <= (0.000260736167547293d)) {
                                return 0.7317073170731707d;
                            }
                            return 0.0d;
                        }
                        if (features[24] <= (0.0005071541527286172d)) {
                            return 1.0d;
                        }
                        return 0.75d;
                    }
                    if (features[43] <= (5.5d)) {
                        if (features[20] <= (4.0d)) {
                            if (features[21] <= (0.5d)) {
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        if (features[18] <= (0.2916666716337204d)) {
                            if (features[23] <= (0.001439365791156888d)) {
                                return 1.0d;
                            }
                            if (features[32] <= (2.5d)) {
                                return 0.5d;
                            }
                            return 1.0d;
                        }
                        if (features[22] <= (44.5d)) {
                            return 1.0d;
                        }
                        return 0.4d;
                    }
                    if (features[45] <= (9948.0d)) {
                        if (features[26] <= (0.12138717994093895d)) {
                            if (features[18] <= (0.380952388048172d)) {
                                if (features[45] <= (9845.5d)) {
                                    return 0.32592592592592595d;
                                }
                                return 0.6956521739130435d;
                            }
                            return 1.0d;
                        }
                        return 1.0d;
                    }
                    if (features[30] <= (2.5d)) {
                        if (features[26] <= (0.013289948459714651d)) {
                            return 1.0d;
                        }
                        if (features[20] <= (13.0d)) {
                            return 0.75d;
                        }
                        return 1.0d;
                    }
                    return 1.0d;
                }
                if (features[43] <= (2.5d)) {
                    if (features[24] <= (0.0009952466352842748d)) {
                        if (features[20] <= (12.5d)) {
                            return 1.0d;
                        }
                        if (features[20] <= (15.0d)) {
                            return 0.6666666666666666d;
                        }
                        return 1.0d;
                    }
                    if (features[14] <= (0.125d)) {
                        if (features[21] <= (2.5d)) {
                            if (features[26] <= (0.0034535410813987255d)) {
                                return 0.0d;
                            }
                            return 0.5d;
                        }
                        return 1.0d;
                    }
                    return 1.0d;
                }
                if (features[21] <= (3.5d)) {
                    if (features[22] <= (4.5d)) {
                        return 0.5d;
                    }
                    if (features[44] <= (2.5d)) {
                        return 1.0d;
                    }
                    if (features[24] <= (0.0006309981399681419d)) {
                        if (features[26] <= (0.0003244347753934562d)) {
                            if (features[26] <= (0.00029230180371087044d)) {
                                return 0.9537037037037037d;
                            }
                            return 0.42857142857142855d;
                        }
                        if (features[34] <= (3.5d)) {
                            return 0.9722222222222222d;
                        }
                        return 1.0d;
                    }
                    if (features[24] <= (0.0008973778458312154d)) {
                        if (features[22] <= (33.5d)) {
                            return 1.0d;
                        }
                        return 0.45454545454545453d;
                    }
                    if (features[22] <= (92.0d)) {
                        return 0.9649122807017544d;
                    }
                    return 0.75d;
                }
                if (features[23] <= (0.00020708121883217245d)) {
                    if (features[20] <= (23.0d)) {
                        return 1.0d;
                    }
                    return 0.0d;
                }
                return 1.0d;
            }
            if (features[3] <= (0.5d)) {
                if (features[23] <= (0.015504207462072372d)) {
                    if (features[42] <= (1.5d)) {
                        if (features[18] <= (0.1547619104385376d)) {
                            if (features[43] <= (5.5d)) {
                                if (features[51] <= (0.5d)) {
                                    if (features[24] <= (0.0016589267761446536d)) {
                                        if (features[30] <= (3.5d)) {
                                            if (features[8] <= (9.0d)) {
                                                return 0.9719101123595506d;
                                            }
                                            return 0.8913043478260869d;
                                        }
                                        return 0.0d;
                                    }
                                    if (features[23] <= (0.001760195184033364d)) {
                                        if (features[24] <= (0.01741979271173477d)) {
                                            return 0.07692307692307693d;
                                        }
                                        return 0.75d;
                                    }
                                    if (features[8] <= (12.5d)) {
                                        return 0.8709677419354839d;
                                    }
                                    return 0.47619047619047616d;
                                }
                                if (features[26] <= (0.062744515016675d)) {
                                    if (features[43] <= (3.5d)) {
                                        if (features[24] <= (0.012661625631153584d)) {
                                            return 0.746031746031746d;
                                        }
                                        return 0.375d;
                                    }
                                    if (features[20] <= (60.0d)) {
                                        return 0.3559322033898305d;
                                    }
                                    return 1.0d;
                                }
                                return 1.0d;
                            }
                            if (features[22] <= (26.5d)) {
                                if (features[38] <= (38.5d)) {
                                    if (features[23] <= (0.0056723314337432384d)) {
                                        if (features[26] <= (0.001466427813284099d)) {
                                            return 0.3d;
                                        }
                                        return 0.8181818181818182d;
                                    }
                                    if (features[24] <= (0.10101010277867317d)) {
                                        return 1.0d;
                                    }
                                    return 0.5d;
                                }
                                if (features[21] <= (0.5d)) {
                                    if (features[26] <= (0.004544184426777065d)) {
                                        return 1.0d;
                                    }
                                    return 0.75d;
                                }
                                return 1.0d;
                            }
                            if (features[38] <= (37.5d)) {
                                if (features[12] <= (0.0555555559694767d)) {
                                    if (features[34] <= (2.0d)) {
                                        return 0.2602739726027397d;
                                    }
                                    return 1.0d;
                                }
                                if (features[45] <= (9968.0d)) {
                                    return 0.3d;
                                }
                                return 0.9090909090909091d;
                            }
                            if (features[20] <= (47.0d)) {
                                if (features[26] <= (0.00013259800834930502d)) {
                                    return 0.7959183673469388d;
                                }
                                return 0.5573770491803278d;
                            }
                            if (features[23] <= (0.009125756565481424d)) {
                                return 1.0d;
                            }
                            return 0.625d;
                        }
                        if (features[38] <= (37.5d)) {
                            if (features[26] <= (0.011991112027317286d)) {
                                if (features[20] <= (14.5d)) {
                                    if (features[45] <= (4120.0d)) {
                                        if (features[43] <= (6.5d)) {
                                            return 1.0d;
                                        }
                                        return 0.0d;
                                    }
                                    if (features[22] <= (14.5d)) {
                                        return 0.5d;
                                    }
                                    return 0.0d;
                                }
                                if (features[23] <= (0.00618532276712358d)) {
                                    if (features[26] <= (3.3425254514440894e-05d)) {
                                        return 0.25d;
                                    }
                                    return 0.034482758620689655d;
                                }
                                if (features[18] <= (0.9000000059604645d)) {
                                    return 0.0d;
                                }
                                return 0.75d;
                            }
                            return 1.0d;
                        }
                        if (features[24] <= (0.0018252900918014348d)) {
                            if (features[16] <= (0.2321428582072258d)) {
                                if (features[37] <= (39.5d)) {
                                    return 0.3333333333333333d;
                                }
                                return 1.0d;
                            }
                            if (features[16] <= (0.9375d)) {
                                return 1.0d;
                            }
                            if (features[45] <= (9905.0d)) {
                                return 0.5d;
                            }
                            return 1.0d;
                        }
                        if (features[8] <= (10.5d)) {
                            if (features[22] <= (17.5d)) {
                                if (features[45] <= (9997.5d)) {
                                    return 0.5333333333333333d;
                                }
                                return 0.0d;
                            }
                            if (features[18] <= (0.4722222238779068d)) {
                                return 0.42857142857142855d;
                            }
                            return 0.8787878787878788d;
                        }
                        if (features[20] <= (29.5d)) {
                            return 0.0d;
                        }
                        if (features[18] <= (0.6666666567325592d)) {
                            return 0.3333333333333333d;
                        }
                        return 1.0d;
                    }
                    if (features[45] <= (9898.5d)) {
                        if (features[43] <= (8.5d)) {
                            if (features[41] <= (0.5d)) {
                                if (features[39] <= (0.5d)) {
                                    if (features[47] <= (0.5d)) {
                                        if (features[24] <= (0.0013657805393449962d)) {
                                            return 0.9785714285714285d;
                                        }
                                        return 0.9234449760765551d;
                                    }
                                    if (features[16] <= (0.6666666716337204d)) {
                                        return 0.8918918918918919d;
                                    }
                                    return 0.0d;
                                }
                                if (features[44] <= (2.5d)) {
                                    if (features[43] <= (5.5d)) {
                                        return 0.8674242424242424d;
                                    }
                                    return 0.5432098765432098d;
                                }
                                if (features[23] <= (0.004347817739471793d)) {
                                    return 0.976d;
                                }
                                return 0.8984375d;
                            }
                            if (features[37] <= (2.5d)) {
                                if (features[30] <= (2.5d)) {
                                    return 0.0d;
                                }
                                return 1.0d;
                            }
                            if (features[22] <= (4.5d)) {
                                if (features[20] <= (8.0d)) {
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            if (features[12] <= (0.3333333358168602d)) {
                                return 0.9966273187183811d;
                            }
                            return 0.8571428571428571d;
                        }
                        if (features[39] <= (0.5d)) {
                            if (features[23] <= (0.014016372617334127d)) {
                                if (features[8] <= (125.0d)) {
                                    if (features[14] <= (0.26871658861637115d)) {
                                        return 0.9560439560439561d;
                                    }
                                    return 0.72d;
                                }
                                return 0.0d;
                            }
                            return 0.0d;
                        }
                        if (features[37] <= (37.0d)) {
                            return 1.0d;
                        }
                        if (features[43] <= (9.5d)) {
                            if (features[22] <= (67.5d)) {
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        if (features[43] <= (13.0d)) {
                            return 0.0d;
                        }
                        return 0.2d;
                    }
                    if (features[29] <= (-1052.5d)) {
                        if (features[23] <= (0.015347233973443508d)) {
                            if (features[20] <= (27.5d)) {
                                if (features[26] <= (0.017602715641260147d)) {
                                    if (features[42] <= (3.5d)) {
                                        return 0.7195325542570952d;
                                    }
                                    return 0.8713826366559485d;
                                }
                                if (features[23] <= (0.0025978408521041274d)) {
                                    return 1.0d;
                                }
                                return 0.892018779342723d;
                            }
                            if (features[22] <= (562.5d)) {
                                if (features[8] <= (105.0d)) {
                                    return 0.9339407744874715d;
                                }
                                return 0.0d;
                            }
                            if (features[23] <= (0.011304684448987246d)) {
                                return 0.3333333333333333d;
                            }
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[23] <= (0.0038053110474720597d)) {
                        if (features[43] <= (7.0d)) {
                            return 1.0d;
                        }
                        if (features[23] <= (0.0023951581679284573d)) {
                            if (features[26] <= (8.281573536805809e-05d)) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[37] <= (37.5d)) {
                        if (features[16] <= (0.5d)) {
                            if (features[27] <= (0.5d)) {
                                return 0.0d;
                            }
                            return 0.5d;
                        }
                        return 1.0d;
                    }
                    return 1.0d;
                }
                if (features[43] <= (1.5d)) {
                    if (features[22] <= (83.5d)) {
                        if (features[52] <= (0.5d)) {
                            if (features[26] <= (0.0019165980047546327d)) {
                                if (features[26] <= (0.0011860320810228586d)) {
                                    if (features[37] <= (37.0d)) {
                                        if (features[8] <= (7.5d)) {
                                            return 0.9345238095238095d;
                                        }
                                        return 0.8048780487804879d;
                                    }
                                    if (features[24] <= (0.11150630936026573d)) {
                                        return 0.8333333333333334d;
                                    }
                                    return 0.9921259842519685d;
                                }
                                if (features[5] <= (0.5d)) {
                                    if (features[48] <= (0.5d)) {
                                        return 1.0d;
                                    }
                                    return 0.125d;
                                }
                                if (features[20] <= (7.0d)) {
                                    return 0.5d;
                                }
                                return 1.0d;
                            }
                            if (features[23] <= (0.816832035779953d)) {
                                return 1.0d;
                            }
                            if (features[26] <= (0.8097095191478729d)) {
                                if (features[20] <= (92.5d)) {
                                    return 0.9827586206896551d;
                                }
                                return 0.5d;
                            }
                            return 0.5d;
                        }
                        if (features[23] <= (0.8910110294818878d)) {
                            if (features[8] <= (2.5d)) {
                                if (features[23] <= (0.4881300926208496d)) {
                                    if (features[20] <= (30.5d)) {
                                        return 1.0d;
                                    }
                                    return 0.5d;
                                }
                                return 1.0d;
                            }
                            if (features[10] <= (0.5d)) {
                                if (features[20] <= (7.0d)) {
                                    return 0.5d;
                                }
                                return 0.9150943396226415d;
                            }
                            if (features[24] <= (0.7187385559082031d)) {
                                return 0.0d;
                            }
                            return 0.875d;
                        }
                        if (features[26] <= (0.002465067198500037d)) {
                            if (features[20] <= (21.5d)) {
                                return 1.0d;
                            }
                            return 0.6666666666666666d;
                        }
                        return 0.0d;
                    }
                    if (features[20] <= (52.5d)) {
                        if (features[23] <= (0.11890007182955742d)) {
                            if (features[45] <= (4796.5d)) {
                                if (features[4] <= (0.5d)) {
                                    if (features[20] <= (5.5d)) {
                                        return 0.14285714285714285d;
                                    }
                                    return 0.0d;
                                }
                                return 1.0d;
                            }
                            if (features[21] <= (1.5d)) {
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        if (features[45] <= (9039.0d)) {
                            if (features[23] <= (0.2768721878528595d)) {
                                if (features[23] <= (0.22904780507087708d)) {
                                    return 0.78125d;
                                }
                                return 0.125d;
                            }
                            if (features[9] <= (0.5d)) {
                                return 0.8688524590163934d;
                            }
                            return 0.3333333333333333d;
                        }
                        if (features[8] <= (22.5d)) {
                            return 1.0d;
                        }
                        if (features[24] <= (0.804192990064621d)) {
                            return 1.0d;
                        }
                        return 0.5d;
                    }
                    if (features[37] <= (37.5d)) {
                        return 1.0d;
                    }
                    if (features[8] <= (4.5d)) {
                        if (features[20] <= (60.0d)) {
                            return 0.5d;
                        }
                        return 1.0d;
                    }
                    if (features[23] <= (0.2455051690340042d)) {
                        return 0.3333333333333333d;
                    }
                    return 0.0d;
                }
                if (features[29] <= (-525.5d)) {
                    if (features[8] <= (0.5d)) {
                        if (features[26] <= (0.004714166570920497d)) {
                            return 1.0d;
                        }
                        if (features[38] <= (38.5d)) {
                            return 1.0d;
                        }
                        if (features[24] <= (0.0016096773324534297d)) {
                            if (features[37] <= (37.5d)) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[18] <= (0.39393940567970276d)) {
                            return 0.0d;
                        }
                        return 0.3333333333333333d;
                    }
                    if (features[35] <= (0.9285714328289032d)) {
                        if (features[24] <= (0.02939925529062748d)) {
                            if (features[22] <= (24.5d)) {
                                if (features[24] <= (0.0010121765662916005d)) {
                                    return 0.0d;
                                }
                                return 0.7894736842105263d;
                            }
                            if (features[43] <= (23.0d)) {
                                return 0.9457364341085271d;
                            }
                            return 0.0d;
                        }
                        if (features[45] <= (9992.5d)) {
                            if (features[20] <= (45.5d)) {
                                return 0.34782608695652173d;
                            }
                            return 1.0d;
                        }
                        if (features[52] <= (0.5d)) {
                            return 0.975609756097561d;
                        }
                        return 0.6666666666666666d;
                    }
                    if (features[0] <= (0.5d)) {
                        if (features[32] <= (4.5d)) {
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[42] <= (1.5d)) {
                        if (features[21] <= (0.5d)) {
                            return 0.9872068230277186d;
                        }
                        return 0.923185341789993d;
                    }
                    if (features[43] <= (5.5d)) {
                        return 0.9811008740845736d;
                    }
                    return 0.9616724738675958d;
                }
                if (features[26] <= (0.321487620472908d)) {
                    if (features[26] <= (0.004439623327925801d)) {
                        return 1.0d;
                    }
                    return 0.0d;
                }
                return 1.0d;
            }
            if (features[35] <= (0.7750000059604645d)) {
                if (features[24] <= (6.540493131979019e-06d)) {
                    if (features[32] <= (2.5d)) {
                        return 1.0d;
                    }
                    return 0.0d;
                }
                if (features[23] <= (0.41954539716243744d)) {
                    if (features[40] <= (1.0d)) {
                        if (features[45] <= (9998.5d)) {
                            if (features[43] <= (16.5d)) {
                                if (features[38] <= (38.5d)) {
                                    if (features[20] <= (79.0d)) {
                                        return 0.7686567164179104d;
                                    }
                                    return 0.0d;
                                }
                                if (features[37] <= (37.5d)) {
                                    return 1.0d;
                                }
                                return 0.25d;
                            }
                            if (features[12] <= (0.08040935732424259d)) {
                                return 0.0d;
                            }
                            if (features[21] <= (0.5d)) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[20] <= (51.5d)) {
                            if (features[43] <= (6.5d)) {
                                return 0.6666666666666666d;
                            }
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[19] <= (0.5d)) {
                        if (features[22] <= (286.5d)) {
                            if (features[16] <= (0.09545454755425453d)) {
                                if (features[29] <= (-1077.0d)) {
                                    return 0.6d;
                                }
                                return 1.0d;
                            }
                            if (features[14] <= (0.09763072058558464d)) {
                                return 0.37681159420289856d;
                            }
                            return 0.6379310344827587d;
                        }
                        return 1.0d;
                    }
                    if (features[42] <= (1.5d)) {
                        if (features[45] <= (9994.5d)) {
                            if (features[26] <= (0.10315869469195604d)) {
                                return 0.375d;
                            }
                            return 1.0d;
                        }
                        if (features[10] <= (0.25d)) {
                            return 1.0d;
                        }
                        return 0.625d;
                    }
                    if (features[43] <= (8.5d)) {
                        if (features[22] <= (22.0d)) {
                            return 0.5d;
                        }
                        return 0.9634146341463414d;
                    }
                    if (features[26] <= (4.30197105742991e-05d)) {
                        return 0.922077922077922d;
                    }
                    return 0.7205882352941176d;
                }
                if (features[21] <= (1.5d)) {
                    return 1.0d;
                }
                if (features[12] <= (0.5438596606254578d)) {
                    if (features[45] <= (9941.0d)) {
                        return 0.5d;
                    }
                    if (features[22] <= (37.5d)) {
                        return 0.75d;
                    }
                    return 1.0d;
                }
                if (features[18] <= (0.125d)) {
                    return 0.0d;
                }
                return 1.0d;
            }
            if (features[37] <= (17.5d)) {
                if (features[22] <= (87.0d)) {
                    return 0.0d;
                }
                if (features[23] <= (0.06805963441729546d)) {
                    return 0.5d;
                }
                return 1.0d;
            }
            if (features[23] <= (0.13192980736494064d)) {
                if (features[22] <= (885.0d)) {
                    if (features[24] <= (0.4877326041460037d)) {
                        if (features[46] <= (0.5d)) {
                            if (features[24] <= (0.0004319735016906634d)) {
                                if (features[24] <= (0.00027783712721429765d)) {
                                    return 0.8388888888888889d;
                                }
                                return 0.65d;
                            }
                            if (features[32] <= (6.5d)) {
                                return 0.915068493150685d;
                            }
                            return 0.4d;
                        }
                        if (features[24] <= (0.0005118761619087309d)) {
                            if (features[14] <= (0.4166666716337204d)) {
                                return 0.9016393442622951d;
                            }
                            return 0.5625d;
                        }
                        if (features[43] <= (8.0d)) {
                            return 0.1111111111111111d;
                        }
                        return 0.7777777777777778d;
                    }
                    return 0.0d;
                }
                if (features[24] <= (1.583237872182508e-05d)) {
                    return 1.0d;
                }
                if (features[20] <= (19.5d)) {
                    if (features[43] <= (4.5d)) {
                        return 0.3333333333333333d;
                    }
                    return 0.0d;
                }
                if (features[43] <= (5.5d)) {
                    return 1.0d;
                }
                if (features[32] <= (3.5d)) {
                    return 0.0d;
                }
                return 1.0d;
            }
            if (features[42] <= (9.0d)) {
                if (features[43] <= (11.5d)) {
                    if (features[26] <= (0.04308292269706726d)) {
                        if (features[47] <= (0.5d)) {
                            if (features[23] <= (0.7531717121601105d)) {
                                return 0.9806201550387597d;
                            }
                            return 0.8125d;
                        }
                        if (features[12] <= (0.12142857536673546d)) {
                            return 0.9419354838709677d;
                        }
                        return 0.5333333333333333d;
                    }
                    if (features[29] <= (-1052.5d)) {
                        if (features[37] <= (47.5d)) {
                            return 0.9813953488372092d;
                        }
                        return 0.868421052631579d;
                    }
                    if (features[42] <= (6.0d)) {
                        return 0.8654618473895582d;
                    }
                    return 0.2d;
                }
                if (features[8] <= (82.0d)) {
                    if (features[22] <= (412.5d)) {
                        if (features[43] <= (13.5d)) {
                            return 0.5714285714285714d;
                        }
                        return 1.0d;
                    }
                    return 0.0d;
                }
                return 0.0d;
            }
            return 0.0d;
        }
        if (features[23] <= (0.16359098255634308d)) {
            if (features[28] <= (1.5d)) {
                if (features[24] <= (6.277469219639897e-05d)) {
                    if (features[26] <= (0.0015317944344133139d)) {
                        if (features[3] <= (0.5d)) {
                            if (features[23] <= (1.1529637049534358e-06d)) {
                                if (features[45] <= (9846.5d)) {
                                    if (features[53] <= (0.5d)) {
                                        if (features[32] <= (18.25d)) {
                                            if (features[35] <= (0.9000000059604645d)) {
                                                if (features[14] <= (0.604347825050354d)) {
                                                    return 0.01531058617672791d;
                                                }
                                                return 0.2222222222222222d;
                                            }
                                            if (features[41] <= (0.5d)) {
                                                return 0.030371203599550055d;
                                            }
                                            return 0.11330561330561331d;
                                        }
                                        if (features[22] <= (24.5d)) {
                                            return 1.0d;
                                        }
                                        if (features[32] <= (25.916666984558105d)) {
                                            return 0.0d;
                                        }
                                        return 0.6666666666666666d;
                                    }
                                    if (features[14] <= (0.0555555559694767d)) {
                                        return 1.0d;
                                    }
                                    return 0.0d;
                                }
                                if (features[16] <= (0.925000011920929d)) {
                                    if (features[41] <= (0.5d)) {
                                        if (features[5] <= (0.5d)) {
                                            if (features[8] <= (-41.0d)) {
                                                return 0.8d;
                                            }
                                            return 0.05867082035306334d;
                                        }
                                        if (features[34] <= (1.5d)) {
                                            return 0.05555555555555555d;
                                        }
                                        return 0.59375d;
                                    }
                                    if (features[26] <= (1.5818779957044171e-06d)) {
                                        if (features[20] <= (26.5d)) {
                                            return 0.4069767441860465d;
                                        }
                                        return 0.8125d;
                                    }
                                    if (features[21] <= (1.5d)) {
                                        return 0.15217391304347827d;
                                    }
                                    return 0.0d;
                                }
                                if (features[15] <= (0.5d)) {
                                    if (features[44] <= (1.5d)) {
                                        return 0.5d;
                                    }
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            if (features[27] <= (0.5d)) {
                                if (features[22] <= (19.5d)) {
                                    return 0.8333333333333334d;
                                }
                                if (features[20] <= (16.5d)) {
                                    if (features[32] <= (1.75d)) {
                                        if (features[48] <= (0.5d)) {
                                            return 0.017699115044247787d;
                                        }
                                        return 0.2727272727272727d;
                                    }
                                    if (features[48] <= (0.5d)) {
                                        return 0.21428571428571427d;
                                    }
                                    return 0.6521739130434783d;
                                }
                                if (features[14] <= (0.47727273404598236d)) {
                                    if (features[23] <= (0.0017422214732505381d)) {
                                        return 0.019230769230769232d;
                                    }
                                    return 0.45454545454545453d;
                                }
                                if (features[43] <= (5.5d)) {
                                    return 0.0d;
                                }
                                return 1.0d;
                            }
                            if (features[45] <= (4606.0d)) {
                                if (features[29] <= (-1151.5d)) {
                                    if (features[18] <= (0.8461538553237915d)) {
                                        if (features[40] <= (1.0d)) {
                                            return 0.1111111111111111d;
                                        }
                                        return 0.6458333333333334d;
                                    }
                                    return 0.0d;
                                }
                                if (features[46] <= (0.5d)) {
                                    return 0.0d;
                                }
                                if (features[5] <= (0.5d)) {
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            if (features[14] <= (0.36342592537403107d)) {
                                if (features[22] <= (1144.5d)) {
                                    if (features[24] <= (2.980278804898262e-05d)) {
                                        return 0.23529411764705882d;
                                    }
                                    return 0.0d;
                                }
                                return 0.6666666666666666d;
                            }
                            if (features[11] <= (0.5d)) {
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        if (features[30] <= (0.8333333432674408d)) {
                            if (features[45] <= (9648.0d)) {
                                if (features[5] <= (0.5d)) {
                                    if (features[12] <= (0.5250626802444458d)) {
                                        if (features[29] <= (-1202.5d)) {
                                            if (features[21] <= (1.5d)) {
                                                return 0.24096385542168675d;
                                            }
                                            return 0.0136986301369863d;
                                        }
                                        if (features[23] <= (0.0006988997338339686d)) {
                                            return 0.044059795436664044d;
                                        }
                                        return 0.23076923076923078d;
                                    }
                                    if (features[14] <= (0.31414473056793213d)) {
                                        if (features[29] <= (-1178.0d)) {
                                            return 0.75d;
                                        }
                                        return 0.031746031746031744d;
                                    }
                                    if (features[22] <= (31.5d)) {
                                        return 0.5714285714285714d;
                                    }
                                    return 0.13333333333333333d;
                                }
                                if (features[43] <= (6.0d)) {
                                    if (features[22] <= (24.0d)) {
                                        return 0.25d;
                                    }
                                    return 0.0d;
                                }
                                if (features[29] <= (-0.5d)) {
                                    return 0.0d;
                                }
                                if (features[12] <= (0.11250000074505806d)) {
                                    return 0.4d;
                                }
                                return 1.0d;
                            }
                            if (features[16] <= (0.3818181902170181d)) {
                                if (features[38] <= (32.5d)) {
                                    if (features[45] <= (9781.5d)) {
                                        if (features[46] <= (0.5d)) {
                                            return 0.0d;
                                        }
                                        return 1.0d;
                                    }
                                    if (features[7] <= (0.5d)) {
                                        return 0.08771929824561403d;
                                    }
                                    return 0.3448275862068966d;
                                }
                                if (features[42] <= (1.5d)) {
                                    if (features[14] <= (0.09391534328460693d)) {
                                        return 0.08723404255319149d;
                                    }
                                    return 0.19333333333333333d;
                                }
                                return 0.0d;
                            }
                            if (features[37] <= (47.5d)) {
                                if (features[16] <= (0.4722222238779068d)) {
                                    return 0.8333333333333334d;
                                }
                                if (features[20] <= (8.5d)) {
                                    return 0.5d;
                                }
                                return 0.037037037037037035d;
                            }
                            if (features[24] <= (3.373237086634617e-05d)) {
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        if (features[6] <= (0.5d)) {
                            if (features[14] <= (0.40238095819950104d)) {
                                if (features[45] <= (9993.5d)) {
                                    if (features[30] <= (22.416666984558105d)) {
                                        if (features[32] <= (1.75d)) {
                                            return 0.10585165859112933d;
                                        }
                                        return 0.1542056074766355d;
                                    }
                                    return 0.8333333333333334d;
                                }
                                if (features[10] <= (0.10000000149011612d)) {
                                    if (features[20] <= (28.5d)) {
                                        return 0.4634146341463415d;
                                    }
                                    return 0.9285714285714286d;
                                }
                                if (features[10] <= (0.7083333432674408d)) {
                                    return 0.0d;
                                }
                                return 0.75d;
                            }
                            if (features[10] <= (0.22500000149011612d)) {
                                return 0.0d;
                            }
                            if (features[20] <= (41.0d)) {
                                if (features[14] <= (0.4730113595724106d)) {
                                    return 1.0d;
                                }
                                return 0.39285714285714285d;
                            }
                            return 0.0d;
                        }
                        if (features[42] <= (7.5d)) {
                            if (features[38] <= (37.5d)) {
                                if (features[15] <= (0.5d)) {
                                    return 0.6666666666666666d;
                                }
                                return 1.0d;
                            }
                            return 0.3333333333333333d;
                        }
                        return 0.0d;
                    }
                    if (features[32] <= (0.75d)) {
                        if (features[2] <= (0.5d)) {
                            if (features[45] <= (9934.5d)) {
                                if (features[16] <= (0.07179487496614456d)) {
                                    if (features[37] <= (47.5d)) {
                                        if (features[14] <= (0.09761904925107956d)) {
                                            if (features[29] <= (-1077.0d)) {
                                                return 0.5d;
                                            }
                                            return 0.03064066852367688d;
                                        }
                                        if (features[43] <= (9.5d)) {
                                            return 0.05263157894736842d;
                                        }
                                        return 0.5d;
                                    }
                                    if (features[38] <= (37.5d)) {
                                        if (features[26] <= (0.0022782940650358796d)) {
                                            return 0.3333333333333333d;
                                        }
                                        return 0.0d;
                                    }
                                    if (features[22] <= (58.5d)) {
                                        return 0.5454545454545454d;
                                    }
                                    return 0.09090909090909091d;
                                }
                                if (features[55] <= (0.5d)) {
                                    if (features[14] <= (0.09166666865348816d)) {
                                        if (features[45] <= (9895.0d)) {
                                            return 0.08108108108108109d;
                                        }
                                        return 0.8d;
                                    }
                                    if (features[26] <= (0.06906958669424057d)) {
                                        return 0.8571428571428571d;
                                    }
                                    return 0.0d;
                                }
                                if (features[45] <= (9822.5d)) {
                                    return 0.3333333333333333d;
                                }
                                return 1.0d;
                            }
                            if (features[21] <= (1.5d)) {
                                if (features[26] <= (0.21000521630048752d)) {
                                    if (features[20] <= (23.0d)) {
                                        if (features[18] <= (0.35576923191547394d)) {
                                            return 0.078125d;
                                        }
                                        return 0.5d;
                                    }
                                    if (features[37] <= (47.5d)) {
                                        return 0.3157894736842105d;
                                    }
                                    return 1.0d;
                                }
                                if (features[45] <= (9984.5d)) {
                                    if (features[22] <= (58.0d)) {
                                        return 0.13333333333333333d;
                                    }
                                    return 0.8333333333333334d;
                                }
                                return 1.0d;
                            }
                            if (features[26] <= (0.13043630123138428d)) {
                                if (features[50] <= (0.5d)) {
                                    if (features[26] <= (0.0021945051848888397d)) {
                                        return 0.5d;
                                    }
                                    return 0.0d;
                                }
                                if (features[40] <= (1.0d)) {
                                    return 0.2727272727272727d;
                                }
                                return 0.0625d;
                            }
                            if (features[22] <= (18.0d)) {
                                return 1.0d;
                            }
                            if (features[49] <= (0.5d)) {
                                return 0.0d;
                            }
                            return 0.3333333333333333d;
                        }
                        if (features[30] <= (1.25d)) {
                            return 0.0d;
                        }
                        if (features[16] <= (0.0555555559694767d)) {
                            return 0.0d;
                        }
                        return 0.5d;
                    }
                    if (features[26] <= (0.08555777370929718d)) {
                        if (features[32] <= (1.4166666865348816d)) {
                            if (features[26] <= (0.016635160893201828d)) {
                                if (features[26] <= (0.0016033198335207999d)) {
                                    if (features[43] <= (5.5d)) {
                                        return 0.0d;
                                    }
                                    return 1.0d;
                                }
                                if (features[35] <= (0.4166666716337204d)) {
                                    return 0.0d;
                                }
                                if (features[41] <= (0.5d)) {
                                    return 0.11153846153846154d;
                                }
                                return 0.21875d;
                            }
                            if (features[20] <= (8.5d)) {
                                if (features[22] <= (153.0d)) {
                                    if (features[26] <= (0.028070390224456787d)) {
                                        return 1.0d;
                                    }
                                    return 0.46153846153846156d;
                                }
                                return 0.0d;
                            }
                            if (features[5] <= (0.5d)) {
                                if (features[38] <= (38.5d)) {
                                    return 0.09722222222222222d;
                                }
                                return 0.3191489361702128d;
                            }
                            if (features[46] <= (0.5d)) {
                                return 1.0d;
                            }
                            return 0.5d;
                        }
                        if (features[21] <= (0.5d)) {
                            if (features[37] <= (20.0d)) {
                                return 0.0d;
                            }
                            if (features[30] <= (2.5d)) {
                                if (features[38] <= (17.0d)) {
                                    return 0.7272727272727273d;
                                }
                                return 0.16666666666666666d;
                            }
                            if (features[13] <= (0.5d)) {
                                return 1.0d;
                            }
                            return 0.7096774193548387d;
                        }
                        if (features[12] <= (0.5147058963775635d)) {
                            if (features[24] <= (5.191074524191208e-05d)) {
                                if (features[44] <= (1.5d)) {
                                    return 0.4492753623188406d;
                                }
                                return 0.2035623409669211d;
                            }
                            if (features[23] <= (0.01888923766091466d)) {
                                return 0.6666666666666666d;
                            }
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[20] <= (5.5d)) {
                        if (features[45] <= (4407.0d)) {
                            if (features[22] <= (44.5d)) {
                                if (features[22] <= (6.5d)) {
                                    return 0.2d;
                                }
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[40] <= (1.0d)) {
                        if (features[37] <= (36.5d)) {
                            if (features[22] <= (18.5d)) {
                                if (features[37] <= (20.0d)) {
                                    return 0.0d;
                                }
                                return 0.9473684210526315d;
                            }
                            if (features[20] <= (22.5d)) {
                                return 0.3088235294117647d;
                            }
                            return 0.7272727272727273d;
                        }
                        if (features[46] <= (0.5d)) {
                            if (features[29] <= (-1026.5d)) {
                                return 1.0d;
                            }
                            return 0.6d;
                        }
                        return 0.0d;
                    }
                    if (features[14] <= (0.0773809552192688d)) {
                        if (features[50] <= (0.5d)) {
                            if (features[20] <= (26.0d)) {
                                return 0.0625d;
                            }
                            return 0.5714285714285714d;
                        }
                        if (features[22] <= (181.0d)) {
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[20] <= (23.0d)) {
                        if (features[12] <= (0.46875d)) {
                            return 0.0d;
                        }
                        return 0.6666666666666666d;
                    }
                    if (features[22] <= (208.0d)) {
                        return 1.0d;
                    }
                    return 0.0d;
                }
                if (features[1] <= (0.5d)) {
                    if (features[29] <= (-1051.5d)) {
                        if (features[11] <= (0.5d)) {
                            if (features[26] <= (0.08619044721126556d)) {
                                if (features[29] <= (-1052.5d)) {
                                    if (features[24] <= (9.869323184830137e-05d)) {
                                        if (features[38] <= (37.5d)) {
                                            if (features[20] <= (24.0d)) {
                                                return 0.6d;
                                            }
                                            return 1.0d;
                                        }
                                        if (features[8] <= (8.0d)) {
                                            return 0.0d;
                                        }
                                        return 0.6666666666666666d;
                                    }
                                    if (features[52] <= (0.5d)) {
                                        if (features[23] <= (0.00019992206944152713d)) {
                                            return 0.04310344827586207d;
                                        }
                                        return 0.2608695652173913d;
                                    }
                                    if (features[43] <= (10.0d)) {
                                        return 0.8048780487804879d;
                                    }
                                    return 0.16d;
                                }
                                if (features[14] <= (0.31339286267757416d)) {
                                    if (features[43] <= (16.5d)) {
                                        if (features[22] <= (16.0d)) {
                                            return 1.0d;
                                        }
                                        return 0.15730337078651685d;
                                    }
                                    if (features[24] <= (0.020845594350248575d)) {
                                        return 0.7037037037037037d;
                                    }
                                    return 0.0d;
                                }
                                if (features[26] <= (0.001106308598536998d)) {
                                    if (features[20] <= (28.5d)) {
                                        return 0.8863636363636364d;
                                    }
                                    return 0.4166666666666667d;
                                }
                                if (features[45] <= (9956.0d)) {
                                    return 0.5714285714285714d;
                                }
                                return 0.0d;
                            }
                            if (features[20] <= (37.5d)) {
                                if (features[24] <= (0.00036176980938762426d)) {
                                    if (features[23] <= (0.13041075319051743d)) {
                                        if (features[43] <= (6.5d)) {
                                            return 0.25d;
                                        }
                                        return 1.0d;
                                    }
                                    return 0.0d;
                                }
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[5] <= (0.5d)) {
                            if (features[48] <= (0.5d)) {
                                if (features[24] <= (0.15824928879737854d)) {
                                    if (features[20] <= (2.0d)) {
                                        if (features[44] <= (1.5d)) {
                                            return 0.010101010101010102d;
                                        }
                                        return 0.13333333333333333d;
                                    }
                                    if (features[26] <= (0.01616485044360161d)) {
                                        return 0.15548481880509304d;
                                    }
                                    return 0.4090909090909091d;
                                }
                                if (features[20] <= (18.5d)) {
                                    if (features[6] <= (0.5d)) {
                                        return 1.0d;
                                    }
                                    return 0.0d;
                                }
                                if (features[32] <= (1.5d)) {
                                    return 0.5d;
                                }
                                return 0.0d;
                            }
                            if (features[20] <= (32.5d)) {
                                if (features[8] <= (5.5d)) {
                                    if (features[12] <= (0.2916666716337204d)) {
                                        return 0.6297872340425532d;
                                    }
                                    return 0.07692307692307693d;
                                }
                                if (features[24] <= (9.602613863535225e-05d)) {
                                    return 0.65d;
                                }
                                return 0.2025974025974026d;
                            }
                            if (features[24] <= (0.1067596822977066d)) {
                                if (features[40] <= (1.0d)) {
                                    return 0.75d;
                                }
                                return 0.08636363636363636d;
                            }
                            return 1.0d;
                        }
                        if (features[43] <= (10.5d)) {
                            if (features[26] <= (0.002136594266630709d)) {
                                if (features[40] <= (1.0d)) {
                                    if (features[26] <= (5.6685023537284e-06d)) {
                                        return 0.6842105263157895d;
                                    }
                                    return 0.1130952380952381d;
                                }
                                if (features[26] <= (3.7807227272423916e-05d)) {
                                    return 0.3064516129032258d;
                                }
                                return 0.5460992907801419d;
                            }
                            if (features[52] <= (0.5d)) {
                                if (features[42] <= (2.5d)) {
                                    return 0.48295454545454547d;
                                }
                                return 0.8333333333333334d;
                            }
                            if (features[18] <= (0.9000000059604645d)) {
                                return 0.9696969696969697d;
                            }
                            return 0.3333333333333333d;
                        }
                        if (features[16] <= (0.9583333432674408d)) {
                            if (features[20] <= (10.0d)) {
                                if (features[45] <= (9896.5d)) {
                                    return 0.76d;
                                }
                                return 0.2222222222222222d;
                            }
                            if (features[45] <= (9983.5d)) {
                                return 0.06097560975609756d;
                            }
                            return 0.37142857142857144d;
                        }
                        return 0.0d;
                    }
                    if (features[34] <= (0.5d)) {
                        if (features[14] <= (0.4749999940395355d)) {
                            if (features[26] <= (0.2872975468635559d)) {
                                if (features[24] <= (6.384481093846262e-05d)) {
                                    if (features[15] <= (0.5d)) {
                                        return 0.0d;
                                    }
                                    return 0.875d;
                                }
                                if (features[26] <= (1.8034199911198812e-06d)) {
                                    if (features[23] <= (0.1550094187259674d)) {
                                        return 0.2d;
                                    }
                                    return 1.0d;
                                }
                                if (features[22] <= (369.5d)) {
                                    return 0.13076278290025148d;
                                }
                                return 0.0d;
                            }
                            if (features[26] <= (0.7452405393123627d)) {
                                if (features[22] <= (287.0d)) {
                                    if (features[23] <= (0.13581298291683197d)) {
                                        return 0.1388888888888889d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                if (features[24] <= (0.00021241636568447575d)) {
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[20] <= (19.0d)) {
                            if (features[5] <= (0.5d)) {
                                if (features[11] <= (0.5d)) {
                                    if (features[22] <= (52.5d)) {
                                        return 1.0d;
                                    }
                                    return 0.5d;
                                }
                                return 0.0d;
                            }
                            return 0.0d;
                        }
                        if (features[23] <= (0.029073145240545273d)) {
                            if (features[22] <= (211.0d)) {
                                if (features[23] <= (0.000285514623101335d)) {
                                    return 0.5714285714285714d;
                                }
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        if (features[24] <= (0.00012242553566466086d)) {
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[22] <= (6640.0d)) {
                        if (features[23] <= (0.07821937277913094d)) {
                            if (features[50] <= (0.5d)) {
                                if (features[44] <= (7.5d)) {
                                    if (features[45] <= (9996.5d)) {
                                        return 0.010896898575020955d;
                                    }
                                    return 0.058823529411764705d;
                                }
                                return 0.3333333333333333d;
                            }
                            if (features[29] <= (-1000.5d)) {
                                if (features[43] <= (22.0d)) {
                                    return 0.1388888888888889d;
                                }
                                return 1.0d;
                            }
                            if (features[42] <= (3.5d)) {
                                return 0.0d;
                            }
                            return 0.3333333333333333d;
                        }
                        if (features[2] <= (0.5d)) {
                            if (features[40] <= (1.0d)) {
                                if (features[24] <= (0.0007963154639583081d)) {
                                    return 0.9230769230769231d;
                                }
                                return 0.2222222222222222d;
                            }
                            if (features[43] <= (7.5d)) {
                                return 0.4d;
                            }
                            return 0.0d;
                        }
                        if (features[22] <= (200.5d)) {
                            return 0.0d;
                        }
                        if (features[22] <= (217.0d)) {
                            return 0.5d;
                        }
                        return 0.0d;
                    }
                    if (features[26] <= (0.018260931596159935d)) {
                        return 0.4d;
                    }
                    return 1.0d;
                }
                if (features[29] <= (-1146.5d)) {
                    if (features[26] <= (0.003971908474341035d)) {
                        if (features[24] <= (0.00043794995872303843d)) {
                            if (features[48] <= (0.5d)) {
                                if (features[26] <= (8.707867891644128e-06d)) {
                                    if (features[40] <= (1.0d)) {
                                        if (features[43] <= (7.5d)) {
                                            return 0.9565217391304348d;
                                        }
                                        return 0.0d;
                                    }
                                    if (features[43] <= (6.5d)) {
                                        return 0.3d;
                                    }
                                    return 0.0d;
                                }
                                if (features[21] <= (0.5d)) {
                                    if (features[26] <= (0.0026731238467618823d)) {
                                        return 0.2d;
                                    }
                                    return 1.0d;
                                }
                                if (features[41] <= (0.5d)) {
                                    return 0.06299212598425197d;
                                }
                                return 0.48148148148148145d;
                            }
                            if (features[16] <= (0.3095238208770752d)) {
                                if (features[20] <= (10.5d)) {
                                    if (features[32] <= (1.5d)) {
                                        return 1.0d;
                                    }
                                    return 0.75d;
                                }
                                if (features[23] <= (0.0001022740761982277d)) {
                                    return 1.0d;
                                }
                                return 0.19444444444444445d;
                            }
                            if (features[32] <= (1.5d)) {
                                if (features[21] <= (1.5d)) {
                                    return 0.14285714285714285d;
                                }
                                return 1.0d;
                            }
                            if (features[20] <= (18.5d)) {
                                return 0.5d;
                            }
                            return 1.0d;
                        }
                        if (features[23] <= (0.007674164837226272d)) {
                            if (features[42] <= (2.5d)) {
                                if (features[22] <= (31.0d)) {
                                    if (features[40] <= (1.0d)) {
                                        return 0.05d;
                                    }
                                    return 0.3939393939393939d;
                                }
                                if (features[24] <= (0.003789969952777028d)) {
                                    return 0.35545023696682465d;
                                }
                                return 0.6027397260273972d;
                            }
                            if (features[22] <= (56.5d)) {
                                if (features[22] <= (34.0d)) {
                                    return 0.4444444444444444d;
                                }
                                return 0.9090909090909091d;
                            }
                            if (features[24] <= (0.0013716400135308504d)) {
                                return 0.6875d;
                            }
                            return 0.373134328358209d;
                        }
                        if (features[8] <= (38.5d)) {
                            if (features[26] <= (0.0034919566242024302d)) {
                                if (features[5] <= (0.5d)) {
                                    return 0.9438202247191011d;
                                }
                                return 0.6935483870967742d;
                            }
                            return 0.16666666666666666d;
                        }
                        if (features[45] <= (4623.0d)) {
                            if (features[48] <= (0.5d)) {
                                return 1.0d;
                            }
                            return 0.5d;
                        }
                        return 0.0d;
                    }
                    if (features[42] <= (3.5d)) {
                        if (features[23] <= (0.005866986932232976d)) {
                            if (features[41] <= (0.5d)) {
                                if (features[21] <= (1.5d)) {
                                    if (features[24] <= (0.00025025739159900695d)) {
                                        return 0.15384615384615385d;
                                    }
                                    return 0.7034883720930233d;
                                }
                                if (features[48] <= (0.5d)) {
                                    return 0.15789473684210525d;
                                }
                                return 0.47058823529411764d;
                            }
                            if (features[45] <= (9781.0d)) {
                                return 1.0d;
                            }
                            return 0.5555555555555556d;
                        }
                        if (features[43] <= (8.5d)) {
                            if (features[37] <= (37.0d)) {
                                if (features[8] <= (0.5d)) {
                                    return 0.0d;
                                }
                                return 0.8270042194092827d;
                            }
                            if (features[34] <= (1.5d)) {
                                return 0.6666666666666666d;
                            }
                            return 0.18181818181818182d;
                        }
                        return 0.0d;
                    }
                    if (features[37] <= (37.0d)) {
                        if (features[23] <= (0.00017913141346070915d)) {
                            return 0.3333333333333333d;
                        }
                        if (features[21] <= (1.5d)) {
                            if (features[26] <= (0.6706643998622894d)) {
                                return 0.9763313609467456d;
                            }
                            return 0.6d;
                        }
                        if (features[26] <= (0.01316016586497426d)) {
                            return 0.36363636363636365d;
                        }
                        return 0.9411764705882353d;
                    }
                    if (features[45] <= (9961.0d)) {
                        if (features[22] <= (91.0d)) {
                            return 0.6666666666666666d;
                        }
                        return 1.0d;
                    }
                    return 0.0d;
                }
                if (features[23] <= (0.09807229414582253d)) {
                    if (features[23] <= (6.072338146623224e-05d)) {
                        return 1.0d;
                    }
                    if (features[35] <= (0.75d)) {
                        if (features[26] <= (0.0025023636408150196d)) {
                            if (features[20] <= (9.5d)) {
                                if (features[23] <= (0.012738581281155348d)) {
                                    return 0.2d;
                                }
                                return 0.0d;
                            }
                            return 0.0d;
                        }
                        if (features[38] <= (38.5d)) {
                            if (features[26] <= (0.004107838263735175d)) {
                                return 0.7142857142857143d;
                            }
                            return 0.043478260869565216d;
                        }
                        return 0.0d;
                    }
                    if (features[43] <= (3.5d)) {
                        if (features[26] <= (0.0148457121104002d)) {
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[26] <= (0.1349041797220707d)) {
                        if (features[47] <= (0.5d)) {
                            return 0.0763888888888889d;
                        }
                        return 0.47619047619047616d;
                    }
                    return 1.0d;
                }
                if (features[29] <= (-500.5d)) {
                    if (features[23] <= (0.14971165359020233d)) {
                        if (features[21] <= (0.5d)) {
                            return 0.0d;
                        }
                        if (features[37] <= (39.5d)) {
                            return 1.0d;
                        }
                        return 0.5d;
                    }
                    return 0.0d;
                }
                if (features[26] <= (0.007851977134123445d)) {
                    if (features[38] <= (34.5d)) {
                        return 0.0d;
                    }
                    return 1.0d;
                }
                return 0.0d;
            }
            if (features[35] <= (0.7750000059604645d)) {
                if (features[28] <= (4.5d)) {
                    if (features[24] <= (1.9039343328586256e-06d)) {
                        if (features[5] <= (0.5d)) {
                            if (features[27] <= (0.5d)) {
                                if (features[14] <= (0.10669643059372902d)) {
                                    if (features[26] <= (0.04572374001145363d)) {
                                        if (features[3] <= (0.5d)) {
                                            if (features[50] <= (0.5d)) {
                                                return 0.0065630397236614854d;
                                            }
                                            return 0.13333333333333333d;
                                        }
                                        if (features[16] <= (0.949999988079071d)) {
                                            return 0.03750234389649353d;
                                        }
                                        return 0.36363636363636365d;
                                    }
                                    if (features[44] <= (11.5d)) {
                                        if (features[26] <= (0.04747753404080868d)) {
                                            return 0.625d;
                                        }
                                        return 0.10159118727050184d;
                                    }
                                    if (features[42] <= (2.5d)) {
                                        return 0.8d;
                                    }
                                    return 1.0d;
                                }
                                if (features[26] <= (0.13450200855731964d)) {
                                    if (features[29] <= (-1050.5d)) {
                                        if (features[18] <= (0.686607152223587d)) {
                                            return 0.0975609756097561d;
                                        }
                                        return 0.5555555555555556d;
                                    }
                                    if (features[14] <= (0.7750000059604645d)) {
                                        return 0.041666666666666664d;
                                    }
                                    return 0.1935483870967742d;
                                }
                                if (features[12] <= (0.5357142984867096d)) {
                                    if (features[10] <= (0.20000000298023224d)) {
                                        return 0.0d;
                                    }
                                    return 0.3333333333333333d;
                                }
                                if (features[43] <= (5.0d)) {
                                    return 0.2857142857142857d;
                                }
                                return 0.9259259259259259d;
                            }
                            if (features[3] <= (0.5d)) {
                                if (features[32] <= (28.75d)) {
                                    if (features[10] <= (0.41428571939468384d)) {
                                        if (features[45] <= (9962.5d)) {
                                            return 0.002566414649372269d;
                                        }
                                        return 0.034934497816593885d;
                                    }
                                    if (features[30] <= (11.349999904632568d)) {
                                        return 0.03441682600382409d;
                                    }
                                    return 0.6d;
                                }
                                return 0.75d;
                            }
                            if (features[22] <= (5335.5d)) {
                                if (features[10] <= (0.2361111119389534d)) {
                                    if (features[32] <= (1.75d)) {
                                        return 0.019294990723562153d;
                                    }
                                    return 0.045112781954887216d;
                                }
                                if (features[55] <= (0.5d)) {
                                    return 0.0705765407554672d;
                                }
                                return 0.37142857142857144d;
                            }
                            return 1.0d;
                        }
                        if (features[49] <= (0.5d)) {
                            if (features[44] <= (7.5d)) {
                                if (features[28] <= (3.5d)) {
                                    if (features[22] <= (473.0d)) {
                                        if (features[20] <= (84.0d)) {
                                            return 0.09294871794871795d;
                                        }
                                        return 0.5d;
                                    }
                                    if (features[10] <= (0.1666666716337204d)) {
                                        return 0.7142857142857143d;
                                    }
                                    return 0.0d;
                                }
                                if (features[22] <= (17.5d)) {
                                    if (features[38] <= (38.5d)) {
                                        return 0.9285714285714286d;
                                    }
                                    return 0.0d;
                                }
                                if (features[10] <= (0.4166666716337204d)) {
                                    return 0.125d;
                                }
                                return 0.5d;
                            }
                            if (features[43] <= (22.5d)) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[14] <= (0.05594405718147755d)) {
                            if (features[29] <= (-1051.5d)) {
                                return 1.0d;
                            }
                            if (features[28] <= (3.5d)) {
                                if (features[22] <= (15.0d)) {
                                    return 0.4d;
                                }
                                return 0.02564102564102564d;
                            }
                            if (features[20] <= (10.5d)) {
                                return 0.8571428571428571d;
                            }
                            return 0.0d;
                        }
                        if (features[29] <= (-1102.0d)) {
                            return 1.0d;
                        }
                        if (features[19] <= (0.5d)) {
                            return 0.0d;
                        }
                        if (features[21] <= (1.5d)) {
                            return 0.8461538461538461d;
                        }
                        return 0.25d;
                    }
                    if (features[12] <= (0.5419580638408661d)) {
                        if (features[2] <= (0.5d)) {
                            if (features[48] <= (0.5d)) {
                                if (features[26] <= (0.2206997647881508d)) {
                                    if (features[27] <= (0.5d)) {
                                        if (features[23] <= (0.03477516770362854d)) {
                                            return 0.037628682996095134d;
                                        }
                                        return 0.09585316111488783d;
                                    }
                                    if (features[23] <= (1.6161768144229427e-05d)) {
                                        return 0.40425531914893614d;
                                    }
                                    return 0.08639384400139909d;
                                }
                                if (features[8] <= (78.0d)) {
                                    if (features[22] <= (432.5d)) {
                                        return 0.17834394904458598d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                if (features[23] <= (0.13441523909568787d)) {
                                    return 1.0d;
                                }
                                return 0.5d;
                            }
                            if (features[24] <= (2.1769590603071265e-05d)) {
                                if (features[27] <= (0.5d)) {
                                    return 0.0d;
                                }
                                if (features[30] <= (7.5d)) {
                                    return 1.0d;
                                }
                                return 0.09090909090909091d;
                            }
                            if (features[35] <= (0.45000000298023224d)) {
                                if (features[18] <= (0.6306818127632141d)) {
                                    return 0.050880626223091974d;
                                }
                                return 0.21333333333333335d;
                            }
                            if (features[8] <= (8.5d)) {
                                return 0.2962962962962963d;
                            }
                            return 0.08423913043478261d;
                        }
                        if (features[44] <= (11.0d)) {
                            if (features[20] <= (181.0d)) {
                                if (features[45] <= (9998.5d)) {
                                    if (features[44] <= (4.5d)) {
                                        return 0.004743423889607589d;
                                    }
                                    return 0.04854368932038835d;
                                }
                                if (features[48] <= (0.5d)) {
                                    return 0.03409090909090909d;
                                }
                                return 0.5d;
                            }
                            return 0.5d;
                        }
                        return 0.4d;
                    }
                    if (features[24] <= (0.00012698827777057886d)) {
                        if (features[35] <= (0.36666667461395264d)) {
                            if (features[37] <= (42.5d)) {
                                if (features[26] <= (0.012755878269672394d)) {
                                    if (features[23] <= (1.7536851373733953e-05d)) {
                                        return 0.25d;
                                    }
                                    return 0.019867549668874173d;
                                }
                                if (features[26] <= (0.03793498873710632d)) {
                                    return 0.9230769230769231d;
                                }
                                return 0.0d;
                            }
                            if (features[14] <= (0.4444444477558136d)) {
                                if (features[21] <= (1.5d)) {
                                    return 0.2857142857142857d;
                                }
                                return 0.023809523809523808d;
                            }
                            if (features[23] <= (8.619123764219694e-05d)) {
                                return 1.0d;
                            }
                            return 0.2857142857142857d;
                        }
                        if (features[38] <= (38.5d)) {
                            if (features[26] <= (0.01633281819522381d)) {
                                if (features[14] <= (0.6111111342906952d)) {
                                    return 0.8536585365853658d;
                                }
                                return 0.35714285714285715d;
                            }
                            return 0.0d;
                        }
                        if (features[12] <= (0.8376623392105103d)) {
                            if (features[17] <= (0.5d)) {
                                return 0.23076923076923078d;
                            }
                            return 0.0d;
                        }
                        if (features[20] <= (18.5d)) {
                            return 0.0d;
                        }
                        return 0.75d;
                    }
                    if (features[26] <= (0.7341302633285522d)) {
                        if (features[14] <= (0.055050505325198174d)) {
                            return 1.0d;
                        }
                        if (features[37] <= (47.5d)) {
                            if (features[23] <= (8.699864338268526e-05d)) {
                                return 0.4d;
                            }
                            return 0.08130081300813008d;
                        }
                        if (features[24] <= (0.0003375645901542157d)) {
                            return 0.047619047619047616d;
                        }
                        return 0.5102040816326531d;
                    }
                    return 0.8333333333333334d;
                }
                if (features[3] <= (0.5d)) {
                    if (features[26] <= (0.8047435879707336d)) {
                        if (features[43] <= (1.5d)) {
                            if (features[37] <= (17.5d)) {
                                return 1.0d;
                            }
                            if (features[18] <= (0.5d)) {
                                if (features[22] <= (281.0d)) {
                                    if (features[8] <= (5.5d)) {
                                        return 0.21621621621621623d;
                                    }
                                    return 0.058823529411764705d;
                                }
                                if (features[52] <= (0.5d)) {
                                    return 0.14285714285714285d;
                                }
                                return 0.8333333333333334d;
                            }
                            return 0.0d;
                        }
                        if (features[23] <= (0.022828678600490093d)) {
                            if (features[23] <= (8.55249454616569e-05d)) {
                                if (features[44] <= (0.5d)) {
                                    if (features[28] <= (8.5d)) {
                                        return 0.045454545454545456d;
                                    }
                                    return 0.21428571428571427d;
                                }
                                if (features[10] <= (0.6904762089252472d)) {
                                    return 0.00012646349420467292d;
                                }
                                return 0.026726057906458798d;
                            }
                            if (features[29] <= (-1051.5d)) {
                                if (features[26] <= (3.307195584056899e-07d)) {
                                    return 0.121875d;
                                }
                                return 0.023758099352051837d;
                            }
                            if (features[4] <= (0.5d)) {
                                return 0.002689634330613478d;
                            }
                            return 0.06578947368421052d;
                        }
                        if (features[23] <= (0.022894782945513725d)) {
                            return 1.0d;
                        }
                        if (features[2] <= (0.5d)) {
                            if (features[26] <= (0.5338817536830902d)) {
                                return 0.07222222222222222d;
                            }
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[34] <= (0.5d)) {
                        if (features[28] <= (12.0d)) {
                            return 1.0d;
                        }
                        return 0.5d;
                    }
                    return 0.0d;
                }
                if (features[12] <= (0.9705882370471954d)) {
                    if (features[28] <= (10.5d)) {
                        if (features[18] <= (0.5435606241226196d)) {
                            if (features[5] <= (0.5d)) {
                                if (features[12] <= (0.27149876952171326d)) {
                                    if (features[37] <= (37.0d)) {
                                        return 0.007653561849937856d;
                                    }
                                    return 0.01910689730042701d;
                                }
                                if (features[36] <= (0.5d)) {
                                    return 0.023109632094657055d;
                                }
                                return 0.04822908816880181d;
                            }
                            if (features[18] <= (0.4913793057203293d)) {
                                if (features[38] <= (16.0d)) {
                                    return 0.25d;
                                }
                                return 0.06257668711656442d;
                            }
                            if (features[26] <= (0.01081172437989153d)) {
                                return 0.25d;
                            }
                            return 1.0d;
                        }
                        if (features[22] <= (5.5d)) {
                            return 0.8333333333333334d;
                        }
                        if (features[9] <= (0.5d)) {
                            if (features[30] <= (0.75d)) {
                                return 0.005025125628140704d;
                            }
                            return 0.1111111111111111d;
                        }
                        if (features[16] <= (0.8989899158477783d)) {
                            return 0.04272151898734177d;
                        }
                        return 0.20833333333333334d;
                    }
                    if (features[26] <= (0.2859528511762619d)) {
                        if (features[26] <= (0.06501900404691696d)) {
                            if (features[5] <= (0.5d)) {
                                if (features[23] <= (0.07017271593213081d)) {
                                    return 0.002943365586304892d;
                                }
                                return 0.06201550387596899d;
                            }
                            if (features[26] <= (2.280726403114386e-05d)) {
                                return 0.08743169398907104d;
                            }
                            return 0.01809954751131222d;
                        }
                        if (features[28] <= (247.5d)) {
                            if (features[26] <= (0.0651131384074688d)) {
                                return 0.75d;
                            }
                            return 0.03705848291835553d;
                        }
                        if (features[38] <= (33.5d)) {
                            return 0.0d;
                        }
                        return 0.75d;
                    }
                    if (features[31] <= (0.5d)) {
                        if (features[21] <= (1.5d)) {
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[15] <= (0.5d)) {
                        if (features[14] <= (0.04305555671453476d)) {
                            return 0.6923076923076923d;
                        }
                        return 0.15625d;
                    }
                    if (features[5] <= (0.5d)) {
                        return 0.04265402843601896d;
                    }
                    return 0.5d;
                }
                if (features[37] <= (47.5d)) {
                    if (features[21] <= (0.5d)) {
                        if (features[26] <= (0.1276013907045126d)) {
                            if (features[22] <= (18.0d)) {
                                if (features[28] <= (7.0d)) {
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            if (features[14] <= (0.11250000074505806d)) {
                                return 0.5d;
                            }
                            return 0.030303030303030304d;
                        }
                        return 1.0d;
                    }
                    if (features[26] <= (0.022609224542975426d)) {
                        if (features[21] <= (5.5d)) {
                            if (features[20] <= (9.5d)) {
                                return 0.16d;
                            }
                            return 0.02531645569620253d;
                        }
                        if (features[38] <= (38.5d)) {
                            return 0.6d;
                        }
                        return 0.0d;
                    }
                    if (features[20] <= (48.5d)) {
                        if (features[37] <= (39.5d)) {
                            return 0.19148936170212766d;
                        }
                        return 0.5862068965517241d;
                    }
                    if (features[26] <= (0.4832163155078888d)) {
                        return 0.019230769230769232d;
                    }
                    return 0.5d;
                }
                if (features[38] <= (38.5d)) {
                    if (features[26] <= (0.031723760068416595d)) {
                        if (features[28] <= (5.5d)) {
                            if (features[16] <= (0.09090909361839294d)) {
                                return 0.5d;
                            }
                            return 0.75d;
                        }
                        return 1.0d;
                    }
                    return 0.0d;
                }
                if (features[22] <= (138.5d)) {
                    if (features[14] <= (0.2666666731238365d)) {
                        if (features[24] <= (0.0002689848843147047d)) {
                            return 0.0d;
                        }
                        return 0.6d;
                    }
                    if (features[23] <= (8.629992953501642e-05d)) {
                        return 0.3333333333333333d;
                    }
                    return 1.0d;
                }
                return 0.0d;
            }
            if (features[26] <= (0.0032570536714047194d)) {
                if (features[23] <= (0.00042261068301741034d)) {
                    if (features[6] <= (0.5d)) {
                        if (features[9] <= (0.5d)) {
                            if (features[27] <= (0.5d)) {
                                if (features[8] <= (9.5d)) {
                                    if (features[8] <= (-61.0d)) {
                                        return 0.0d;
                                    }
                                    if (features[26] <= (0.0004385200300021097d)) {
                                        return 0.32038834951456313d;
                                    }
                                    return 0.8292682926829268d;
                                }
                                if (features[42] <= (2.5d)) {
                                    if (features[5] <= (0.5d)) {
                                        return 0.004524886877828055d;
                                    }
                                    return 0.13043478260869565d;
                                }
                                if (features[43] <= (4.5d)) {
                                    return 0.6666666666666666d;
                                }
                                return 0.0d;
                            }
                            if (features[45] <= (9955.0d)) {
                                if (features[20] <= (30.5d)) {
                                    if (features[47] <= (0.5d)) {
                                        return 0.5277777777777778d;
                                    }
                                    return 0.0d;
                                }
                                if (features[38] <= (38.5d)) {
                                    return 0.4444444444444444d;
                                }
                                return 0.047619047619047616d;
                            }
                            return 0.0d;
                        }
                        if (features[47] <= (0.5d)) {
                            if (features[43] <= (3.5d)) {
                                if (features[37] <= (20.0d)) {
                                    if (features[37] <= (2.5d)) {
                                        return 0.06835443037974684d;
                                    }
                                    return 0.3564356435643564d;
                                }
                                if (features[24] <= (0.0003310928004793823d)) {
                                    return 0.031133250311332503d;
                                }
                                return 0.24528301886792453d;
                            }
                            if (features[28] <= (2.5d)) {
                                if (features[26] <= (0.0015028002671897411d)) {
                                    return 0.05518763796909492d;
                                }
                                return 0.16265060240963855d;
                            }
                            if (features[30] <= (4.5d)) {
                                return 0.024329121854442935d;
                            }
                            return 0.11510791366906475d;
                        }
                        if (features[42] <= (4.5d)) {
                            if (features[3] <= (0.5d)) {
                                if (features[23] <= (9.436192704015411e-05d)) {
                                    return 0.0012439744985227803d;
                                }
                                return 0.017241379310344827d;
                            }
                            if (features[30] <= (3.5d)) {
                                return 0.04035087719298246d;
                            }
                            return 0.26666666666666666d;
                        }
                        if (features[32] <= (3.0d)) {
                            return 1.0d;
                        }
                        if (features[38] <= (38.5d)) {
                            return 0.0d;
                        }
                        return 0.1724137931034483d;
                    }
                    if (features[34] <= (2.5d)) {
                        if (features[20] <= (28.5d)) {
                            if (features[7] <= (0.5d)) {
                                if (features[23] <= (0.00024012958965613507d)) {
                                    return 1.0d;
                                }
                                return 0.3333333333333333d;
                            }
                            if (features[22] <= (292.5d)) {
                                return 0.0d;
                            }
                            return 0.3333333333333333d;
                        }
                        return 1.0d;
                    }
                    if (features[28] <= (2.5d)) {
                        if (features[38] <= (19.0d)) {
                            if (features[37] <= (2.5d)) {
                                return 1.0d;
                            }
                            return 0.25d;
                        }
                        return 0.0d;
                    }
                    if (features[26] <= (0.0013505530077964067d)) {
                        if (features[21] <= (0.5d)) {
                            return 0.5d;
                        }
                        return 1.0d;
                    }
                    return 0.6666666666666666d;
                }
                if (features[7] <= (0.5d)) {
                    if (features[48] <= (0.5d)) {
                        if (features[23] <= (0.006529690697789192d)) {
                            if (features[4] <= (0.5d)) {
                                if (features[41] <= (0.5d)) {
                                    if (features[43] <= (3.5d)) {
                                        return 0.17714285714285713d;
                                    }
                                    return 0.06816143497757847d;
                                }
                                if (features[43] <= (7.0d)) {
                                    return 0.14516129032258066d;
                                }
                                return 0.6296296296296297d;
                            }
                            if (features[38] <= (38.5d)) {
                                return 1.0d;
                            }
                            if (features[23] <= (0.000962339254328981d)) {
                                return 0.6666666666666666d;
                            }
                            return 0.13333333333333333d;
                        }
                        if (features[16] <= (0.6500000059604645d)) {
                            if (features[23] <= (0.006555129308253527d)) {
                                return 1.0d;
                            }
                            if (features[44] <= (1.5d)) {
                                return 0.22105263157894736d;
                            }
                            return 0.425d;
                        }
                        if (features[22] <= (163.5d)) {
                            if (features[42] <= (1.5d)) {
                                return 0.6666666666666666d;
                            }
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[27] <= (0.5d)) {
                        if (features[8] <= (3.5d)) {
                            if (features[9] <= (0.5d)) {
                                if (features[45] <= (4785.0d)) {
                                    return 0.7321428571428571d;
                                }
                                return 0.1111111111111111d;
                            }
                            if (features[22] <= (225.5d)) {
                                return 0.0d;
                            }
                            return 0.6666666666666666d;
                        }
                        if (features[42] <= (2.5d)) {
                            if (features[23] <= (0.003916748450137675d)) {
                                return 0.12598425196850394d;
                            }
                            return 0.4d;
                        }
                        if (features[24] <= (0.0006187194958329201d)) {
                            return 0.9090909090909091d;
                        }
                        return 0.2222222222222222d;
                    }
                    if (features[16] <= (0.9000000059604645d)) {
                        if (features[8] <= (14.5d)) {
                            if (features[8] <= (1.5d)) {
                                return 0.84d;
                            }
                            return 0.432258064516129d;
                        }
                        if (features[44] <= (3.5d)) {
                            return 0.024390243902439025d;
                        }
                        return 0.6666666666666666d;
                    }
                    if (features[43] <= (5.5d)) {
                        return 1.0d;
                    }
                    return 0.5d;
                }
                if (features[34] <= (1.5d)) {
                    if (features[28] <= (3.5d)) {
                        if (features[24] <= (0.002257661079056561d)) {
                            if (features[16] <= (0.1666666716337204d)) {
                                if (features[23] <= (0.0014715773286297917d)) {
                                    return 0.875d;
                                }
                                return 1.0d;
                            }
                            return 0.3333333333333333d;
                        }
                        if (features[28] <= (2.5d)) {
                            return 0.0d;
                        }
                        return 0.2d;
                    }
                    if (features[20] <= (5.5d)) {
                        if (features[28] <= (4.5d)) {
                            return 1.0d;
                        }
                        if (features[23] <= (0.0025169351138174534d)) {
                            return 0.09090909090909091d;
                        }
                        return 1.0d;
                    }
                    if (features[23] <= (0.004898353712633252d)) {
                        return 0.0d;
                    }
                    if (features[24] <= (0.008158623881172389d)) {
                        return 1.0d;
                    }
                    return 0.16666666666666666d;
                }
                if (features[43] <= (3.5d)) {
                    if (features[23] <= (0.07925286330282688d)) {
                        if (features[26] <= (0.0001034928864100948d)) {
                            return 0.6666666666666666d;
                        }
                        return 1.0d;
                    }
                    return 0.3333333333333333d;
                }
                return 0.0d;
            }
            if (features[7] <= (0.5d)) {
                if (features[26] <= (0.06907138228416443d)) {
                    if (features[20] <= (20.5d)) {
                        if (features[41] <= (0.5d)) {
                            if (features[24] <= (0.0007401230104733258d)) {
                                if (features[26] <= (0.003458443679846823d)) {
                                    if (features[22] <= (69.0d)) {
                                        return 0.16666666666666666d;
                                    }
                                    return 0.9333333333333333d;
                                }
                                if (features[10] <= (0.5d)) {
                                    return 0.11838790931989925d;
                                }
                                return 1.0d;
                            }
                            if (features[24] <= (0.001050953462254256d)) {
                                if (features[26] <= (0.004407071392051876d)) {
                                    return 0.6666666666666666d;
                                }
                                return 0.967741935483871d;
                            }
                            if (features[20] <= (14.5d)) {
                                return 0.17d;
                            }
                            return 0.5084745762711864d;
                        }
                        if (features[20] <= (4.0d)) {
                            if (features[43] <= (3.5d)) {
                                if (features[26] <= (0.005278823664411902d)) {
                                    return 0.6666666666666666d;
                                }
                                return 0.14285714285714285d;
                            }
                            if (features[43] <= (4.5d)) {
                                return 0.01834862385321101d;
                            }
                            return 0.3d;
                        }
                        if (features[26] <= (0.01102590374648571d)) {
                            if (features[25] <= (0.5d)) {
                                return 0.4166666666666667d;
                            }
                            return 0.16981132075471697d;
                        }
                        if (features[44] <= (2.5d)) {
                            return 0.5245579567779961d;
                        }
                        return 0.18181818181818182d;
                    }
                    if (features[23] <= (0.02291084546595812d)) {
                        if (features[45] <= (9997.5d)) {
                            if (features[6] <= (0.5d)) {
                                if (features[22] <= (96.5d)) {
                                    return 0.184d;
                                }
                                return 0.07848101265822785d;
                            }
                            if (features[26] <= (0.03485114220529795d)) {
                                return 1.0d;
                            }
                            return 0.5d;
                        }
                        if (features[20] <= (32.0d)) {
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[20] <= (47.5d)) {
                        if (features[26] <= (0.03619443252682686d)) {
                            if (features[43] <= (7.5d)) {
                                return 0.7307692307692307d;
                            }
                            return 0.0d;
                        }
                        return 0.0d;
                    }
                    if (features[48] <= (0.5d)) {
                        if (features[10] <= (0.9375d)) {
                            return 0.0d;
                        }
                        return 0.25d;
                    }
                    return 1.0d;
                }
                if (features[37] <= (20.0d)) {
                    if (features[20] <= (1.5d)) {
                        if (features[43] <= (5.0d)) {
                            if (features[28] <= (3.5d)) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        return 1.0d;
                    }
                    if (features[23] <= (0.11282327026128769d)) {
                        if (features[26] <= (0.19661986827850342d)) {
                            if (features[26] <= (0.10602304339408875d)) {
                                return 0.47435897435897434d;
                            }
                            return 0.15517241379310345d;
                        }
                        if (features[22] <= (157.0d)) {
                            return 0.4074074074074074d;
                        }
                        return 0.7333333333333333d;
                    }
                    if (features[6] <= (0.5d)) {
                        return 1.0d;
                    }
                    return 0.4d;
                }
                if (features[29] <= (-1141.5d)) {
                    if (features[47] <= (0.5d)) {
                        if (features[20] <= (61.5d)) {
                            if (features[37] <= (38.5d)) {
                                return 0.7737430167597765d;
                            }
                            return 0.6037735849056604d;
                        }
                        if (features[43] <= (4.5d)) {
                            return 0.5d;
                        }
                        return 0.0d;
                    }
                    return 0.0d;
                }
                if (features[26] <= (0.7434342205524445d)) {
                    if (features[0] <= (0.5d)) {
                        return 1.0d;
                    }
                    if (features[22] <= (201.5d)) {
                        return 0.23776223776223776d;
                    }
                    return 0.5833333333333334d;
                }
                return 1.0d;
            }
            if (features[6] <= (0.5d)) {
                if (features[30] <= (1.5d)) {
                    if (features[26] <= (0.02393551915884018d)) {
                        if (features[23] <= (0.0020219400175847113d)) {
                            if (features[45] <= (4794.5d)) {
                                return 0.0d;
                            }
                            if (features[28] <= (6.5d)) {
                                return 0.5d;
                            }
                            return 1.0d;
                        }
                        if (features[24] <= (0.0029431491857394576d)) {
                            if (features[5] <= (0.5d)) {
                                return 0.0d;
                            }
                            return 0.4d;
                        }
                        if (features[22] <= (31.5d)) {
                            return 0.5d;
                        }
                        return 0.5d;
                    }
                    if (features[17] <= (0.5d)) {
                        if (features[21] <= (1.5d)) {
                            return 0.5d;
                        }
                        return 0.0d;
                    }
                    if (features[24] <= (0.001140586071414873d)) {
                        return 0.5d;
                    }
                    return 1.0d;
                }
                if (features[43] <= (4.0d)) {
                    if (features[24] <= (0.023990760557353497d)) {
                        if (features[28] <= (145.5d)) {
                            return 1.0d;
                        }
                        return 0.6666666666666666d;
                    }
                    return 0.25d;
                }
                return 0.0d;
            }
            if (features[24] <= (0.027567987330257893d)) {
                return 1.0d;
            }
            if (features[20] <= (7.0d)) {
                return 1.0d;
            }
            return 0.5d;
        }
        if (features[35] <= (0.7083333432674408d)) {
            if (features[23] <= (0.4477812349796295d)) {
                if (features[30] <= (0.75d)) {
                    if (features[34] <= (0.5d)) {
                        if (features[43] <= (3.5d)) {
                            if (features[26] <= (0.256374254822731d)) {
                                if (features[8] <= (251.5d)) {
                                    if (features[14] <= (0.625d)) {
                                        if (features[22] <= (209.5d)) {
                                            if (features[37] <= (37.0d)) {
                                                return 0.4117647058823529d;
                                            }
                                            return 0.14285714285714285d;
                                        }
                                        return 0.0d;
                                    }
                                    return 1.0d;
                                }
                                if (features[8] <= (486.5d)) {
                                    return 1.0d;
                                }
                                return 0.3333333333333333d;
                            }
                            if (features[23] <= (0.3467511236667633d)) {
                                if (features[24] <= (0.0025788844795897603d)) {
                                    if (features[38] <= (34.5d)) {
                                        return 1.0d;
                                    }
                                    if (features[45] <= (9977.0d)) {
                                        return 0.13333333333333333d;
                                    }
                                    return 0.625d;
                                }
                                return 1.0d;
                            }
                            if (features[24] <= (0.005636133719235659d)) {
                                if (features[26] <= (0.781998485326767d)) {
                                    if (features[20] <= (59.5d)) {
                                        return 1.0d;
                                    }
                                    return 0.5d;
                                }
                                return 0.5d;
                            }
                            return 0.0d;
                        }
                        if (features[26] <= (0.6554509103298187d)) {
                            if (features[14] <= (0.22996795177459717d)) {
                                if (features[23] <= (0.2565218210220337d)) {
                                    if (features[45] <= (9999.5d)) {
                                        if (features[22] <= (12.5d)) {
                                            return 0.5555555555555556d;
                                        }
                                        return 0.10200927357032458d;
                                    }
                                    if (features[21] <= (3.5d)) {
                                        return 0.8d;
                                    }
                                    return 0.0d;
                                }
                                if (features[3] <= (0.5d)) {
                                    if (features[37] <= (42.0d)) {
                                        return 0.85d;
                                    }
                                    return 0.0d;
                                }
                                if (features[23] <= (0.2582617253065109d)) {
                                    return 0.8d;
                                }
                                return 0.19505494505494506d;
                            }
                            if (features[23] <= (0.2533450722694397d)) {
                                if (features[20] <= (36.0d)) {
                                    if (features[23] <= (0.17942235618829727d)) {
                                        return 0.6363636363636364d;
                                    }
                                    return 0.14705882352941177d;
                                }
                                return 0.0d;
                            }
                            if (features[11] <= (0.5d)) {
                                if (features[20] <= (62.0d)) {
                                    return 0.4146341463414634d;
                                }
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[23] <= (0.4086664319038391d)) {
                            if (features[45] <= (4752.5d)) {
                                if (features[24] <= (8.548879122827202e-05d)) {
                                    return 0.6666666666666666d;
                                }
                                return 0.0d;
                            }
                            if (features[14] <= (0.06428571604192257d)) {
                                if (features[43] <= (4.5d)) {
                                    return 0.3333333333333333d;
                                }
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[45] <= (9993.5d)) {
                        if (features[24] <= (1.6215240975725465e-05d)) {
                            if (features[16] <= (0.06719367764890194d)) {
                                return 0.5d;
                            }
                            return 0.0d;
                        }
                        if (features[44] <= (2.5d)) {
                            if (features[35] <= (0.1388888917863369d)) {
                                return 0.0d;
                            }
                            if (features[28] <= (2.5d)) {
                                if (features[24] <= (0.07151714712381363d)) {
                                    return 0.0d;
                                }
                                return 0.5d;
                            }
                            return 0.0d;
                        }
                        if (features[26] <= (0.17620863765478134d)) {
                            if (features[20] <= (15.5d)) {
                                return 0.6666666666666666d;
                            }
                            return 0.0d;
                        }
                        return 0.0d;
                    }
                    if (features[22] <= (287.0d)) {
                        if (features[45] <= (9994.5d)) {
                            if (features[24] <= (0.0002429574160487391d)) {
                                return 0.6666666666666666d;
                            }
                            return 0.0d;
                        }
                        if (features[26] <= (0.20249778032302856d)) {
                            return 0.0d;
                        }
                        if (features[26] <= (0.22963504493236542d)) {
                            return 0.25d;
                        }
                        return 0.0d;
                    }
                    if (features[47] <= (0.5d)) {
                        if (features[37] <= (47.5d)) {
                            return 0.0d;
                        }
                        return 0.5d;
                    }
                    return 1.0d;
                }
                if (features[16] <= (0.04554865509271622d)) {
                    if (features[20] <= (24.5d)) {
                        if (features[22] <= (49.0d)) {
                            if (features[24] <= (0.0008078014652710408d)) {
                                if (features[20] <= (13.5d)) {
                                    return 1.0d;
                                }
                                if (features[43] <= (12.5d)) {
                                    return 0.0d;
                                }
                                if (features[23] <= (0.2955639213323593d)) {
                                    return 0.0d;
                                }
                                return 1.0d;
                            }
                            if (features[46] <= (0.5d)) {
                                if (features[30] <= (4.5d)) {
                                    return 0.0d;
                                }
                                if (features[21] <= (1.5d)) {
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            if (features[12] <= (0.19805195182561874d)) {
                                if (features[24] <= (0.012712901458144188d)) {
                                    return 0.0d;
                                }
                                return 0.5d;
                            }
                            return 1.0d;
                        }
                        if (features[28] <= (1.5d)) {
                            if (features[23] <= (0.4094400107860565d)) {
                                if (features[23] <= (0.31000401079654694d)) {
                                    if (features[36] <= (0.5d)) {
                                        return 0.7333333333333333d;
                                    }
                                    return 0.0d;
                                }
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        if (features[24] <= (0.0006206265825312585d)) {
                            if (features[49] <= (0.5d)) {
                                if (features[10] <= (0.4166666716337204d)) {
                                    return 0.9354838709677419d;
                                }
                                return 0.0d;
                            }
                            if (features[24] <= (0.00016299125854857266d)) {
                                return 0.0d;
                            }
                            return 0.5d;
                        }
                        if (features[26] <= (0.17824260145425797d)) {
                            if (features[23] <= (0.3117377907037735d)) {
                                return 0.0d;
                            }
                            return 0.5d;
                        }
                        if (features[47] <= (0.5d)) {
                            return 0.875d;
                        }
                        return 0.0d;
                    }
                    if (features[23] <= (0.20244677364826202d)) {
                        if (features[43] <= (13.5d)) {
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[24] <= (7.847778033465147e-05d)) {
                        if (features[26] <= (0.11369666900463926d)) {
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[45] <= (9460.5d)) {
                        if (features[33] <= (0.5d)) {
                            if (features[38] <= (33.5d)) {
                                return 1.0d;
                            }
                            return 0.15384615384615385d;
                        }
                        if (features[43] <= (6.5d)) {
                            return 0.7272727272727273d;
                        }
                        return 0.0d;
                    }
                    if (features[43] <= (5.5d)) {
                        return 1.0d;
                    }
                    return 0.0d;
                }
                if (features[23] <= (0.203262597322464d)) {
                    if (features[22] <= (34.0d)) {
                        if (features[11] <= (0.5d)) {
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    return 0.0d;
                }
                if (features[23] <= (0.21220982819795609d)) {
                    if (features[20] <= (33.5d)) {
                        return 0.7142857142857143d;
                    }
                    return 1.0d;
                }
                if (features[22] <= (195.0d)) {
                    if (features[14] <= (0.03708791360259056d)) {
                        if (features[28] <= (4.5d)) {
                            return 0.0d;
                        }
                        if (features[22] <= (75.5d)) {
                            return 0.0d;
                        }
                        return 0.5d;
                    }
                    if (features[38] <= (38.5d)) {
                        if (features[22] <= (34.5d)) {
                            return 0.10526315789473684d;
                        }
                        return 0.6388888888888888d;
                    }
                    if (features[37] <= (45.0d)) {
                        return 0.04d;
                    }
                    return 1.0d;
                }
                if (features[12] <= (0.25833334028720856d)) {
                    if (features[14] <= (0.04194078966975212d)) {
                        if (features[36] <= (1.0d)) {
                            return 0.5294117647058824d;
                        }
                        return 0.0d;
                    }
                    return 0.0d;
                }
                if (features[10] <= (0.2916666716337204d)) {
                    return 1.0d;
                }
                if (features[22] <= (281.5d)) {
                    return 0.5d;
                }
                return 0.5d;
            }
            if (features[24] <= (0.15395458787679672d)) {
                if (features[26] <= (0.48398570716381073d)) {
                    if (features[2] <= (0.5d)) {
                        if (features[23] <= (0.7014972269535065d)) {
                            if (features[26] <= (0.33716021478176117d)) {
                                if (features[43] <= (7.5d)) {
                                    if (features[28] <= (23.0d)) {
                                        if (features[14] <= (0.028571429662406445d)) {
                                            return 0.6506024096385542d;
                                        }
                                        return 0.9310344827586207d;
                                    }
                                    if (features[23] <= (0.5296403765678406d)) {
                                        return 0.4d;
                                    }
                                    return 0.0d;
                                }
                                if (features[28] <= (4.5d)) {
                                    if (features[24] <= (0.001249344029929489d)) {
                                        return 0.5d;
                                    }
                                    return 0.09523809523809523d;
                                }
                                if (features[5] <= (0.5d)) {
                                    return 0.8823529411764706d;
                                }
                                return 0.0d;
                            }
                            if (features[47] <= (0.5d)) {
                                if (features[22] <= (30.0d)) {
                                    return 0.5d;
                                }
                                return 0.0d;
                            }
                            if (features[23] <= (0.5620777010917664d)) {
                                if (features[24] <= (0.0002861513494281098d)) {
                                    return 0.0d;
                                }
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        if (features[8] <= (2.5d)) {
                            if (features[45] <= (9942.5d)) {
                                if (features[34] <= (1.0d)) {
                                    if (features[40] <= (1.0d)) {
                                        return 0.0d;
                                    }
                                    return 0.14285714285714285d;
                                }
                                return 0.3333333333333333d;
                            }
                            if (features[38] <= (38.5d)) {
                                return 0.3333333333333333d;
                            }
                            return 0.6666666666666666d;
                        }
                        return 1.0d;
                    }
                    if (features[42] <= (3.5d)) {
                        if (features[38] <= (39.5d)) {
                            if (features[20] <= (12.5d)) {
                                if (features[23] <= (0.4953237622976303d)) {
                                    return 0.6666666666666666d;
                                }
                                return 0.0d;
                            }
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    return 0.75d;
                }
                if (features[35] <= (0.2916666716337204d)) {
                    if (features[23] <= (0.4827641695737839d)) {
                        if (features[21] <= (0.5d)) {
                            return 0.0d;
                        }
                        if (features[26] <= (0.7700099050998688d)) {
                            if (features[18] <= (0.6000000014901161d)) {
                                return 1.0d;
                            }
                            if (features[31] <= (0.5d)) {
                                return 1.0d;
                            }
                            return 0.5d;
                        }
                        return 0.3333333333333333d;
                    }
                    if (features[39] <= (0.5d)) {
                        if (features[12] <= (0.08712121471762657d)) {
                            if (features[28] <= (5.5d)) {
                                if (features[26] <= (0.7936948239803314d)) {
                                    return 0.7297297297297297d;
                                }
                                return 0.21428571428571427d;
                            }
                            if (features[23] <= (0.724481612443924d)) {
                                return 0.125d;
                            }
                            return 0.8571428571428571d;
                        }
                        if (features[14] <= (0.0780303031206131d)) {
                            return 1.0d;
                        }
                        if (features[26] <= (0.8009616732597351d)) {
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[24] <= (0.003191962605342269d)) {
                        if (features[20] <= (47.5d)) {
                            return 0.0d;
                        }
                        return 0.5d;
                    }
                    return 1.0d;
                }
                if (features[23] <= (0.7470931112766266d)) {
                    return 1.0d;
                }
                return 0.75d;
            }
            if (features[39] <= (0.5d)) {
                return 0.0d;
            }
            return 0.6666666666666666d;
        }
        if (features[37] <= (20.0d)) {
            if (features[12] <= (0.4166666716337204d)) {
                if (features[21] <= (0.5d)) {
                    if (features[20] <= (5.0d)) {
                        if (features[43] <= (2.5d)) {
                            return 0.08333333333333333d;
                        }
                        return 0.0d;
                    }
                    return 0.6666666666666666d;
                }
                if (features[28] <= (1.5d)) {
                    if (features[32] <= (1.5d)) {
                        if (features[45] <= (9997.5d)) {
                            return 1.0d;
                        }
                        return 0.5d;
                    }
                    if (features[24] <= (0.0003550806432031095d)) {
                        return 1.0d;
                    }
                    if (features[21] <= (3.5d)) {
                        if (features[20] <= (9.5d)) {
                            if (features[22] <= (23.0d)) {
                                return 0.6666666666666666d;
                            }
                            return 0.03508771929824561d;
                        }
                        return 0.0d;
                    }
                    return 0.375d;
                }
                if (features[28] <= (3.5d)) {
                    if (features[23] <= (0.5654439181089401d)) {
                        if (features[24] <= (0.00017016956553561613d)) {
                            return 0.0d;
                        }
                        if (features[45] <= (9997.5d)) {
                            if (features[34] <= (1.5d)) {
                                return 0.6d;
                            }
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    return 0.0d;
                }
                if (features[43] <= (2.5d)) {
                    if (features[21] <= (2.5d)) {
                        if (features[26] <= (0.6163085401058197d)) {
                            if (features[22] <= (65.0d)) {
                                return 0.5d;
                            }
                            return 0.061224489795918366d;
                        }
                        if (features[24] <= (0.00896841799840331d)) {
                            return 0.5d;
                        }
                        return 0.75d;
                    }
                    if (features[23] <= (0.47071972489356995d)) {
                        if (features[26] <= (0.07918881345540285d)) {
                            return 0.0d;
                        }
                        return 0.5d;
                    }
                    if (features[23] <= (0.607057511806488d)) {
                        return 1.0d;
                    }
                    return 0.875d;
                }
                if (features[28] <= (10.0d)) {
                    if (features[24] <= (0.0010249852493871003d)) {
                        return 1.0d;
                    }
                    if (features[22] <= (93.0d)) {
                        return 0.5d;
                    }
                    return 0.0d;
                }
                return 1.0d;
            }
            if (features[43] <= (1.5d)) {
                if (features[23] <= (0.5339432954788208d)) {
                    return 0.3333333333333333d;
                }
                return 0.6d;
            }
            return 1.0d;
        }
        if (features[23] <= (0.4093160480260849d)) {
            if (features[29] <= (-1127.0d)) {
                if (features[8] <= (0.5d)) {
                    if (features[26] <= (0.1608150750398636d)) {
                        return 0.5d;
                    }
                    return 0.0d;
                }
                if (features[37] <= (37.0d)) {
                    if (features[22] <= (965.0d)) {
                        if (features[26] <= (0.001935961947310716d)) {
                            if (features[52] <= (0.5d)) {
                                if (features[14] <= (0.2083333358168602d)) {
                                    return 0.8148148148148148d;
                                }
                                return 0.2857142857142857d;
                            }
                            if (features[8] <= (28.0d)) {
                                return 0.08333333333333333d;
                            }
                            return 0.6666666666666666d;
                        }
                        if (features[20] <= (2.5d)) {
                            return 0.0d;
                        }
                        if (features[45] <= (9902.5d)) {
                            return 0.9423728813559322d;
                        }
                        return 0.7843137254901961d;
                    }
                    return 0.14285714285714285d;
                }
                if (features[28] <= (1.5d)) {
                    if (features[43] <= (7.5d)) {
                        if (features[50] <= (0.5d)) {
                            if (features[38] <= (38.5d)) {
                                return 0.9787234042553191d;
                            }
                            return 0.6d;
                        }
                        if (features[26] <= (0.09198531392030418d)) {
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[22] <= (82.0d)) {
                        return 1.0d;
                    }
                    if (features[14] <= (0.0833333358168602d)) {
                        return 0.5d;
                    }
                    return 0.0d;
                }
                if (features[39] <= (0.5d)) {
                    if (features[22] <= (38.5d)) {
                        return 1.0d;
                    }
                    if (features[23] <= (0.38040028512477875d)) {
                        return 0.05263157894736842d;
                    }
                    return 0.5d;
                }
                if (features[26] <= (0.06891215033829212d)) {
                    if (features[24] <= (0.00032691724481992424d)) {
                        return 1.0d;
                    }
                    return 0.125d;
                }
                if (features[23] <= (0.1907578781247139d)) {
                    return 0.0d;
                }
                return 0.8571428571428571d;
            }
            if (features[26] <= (0.3508275896310806d)) {
                if (features[24] <= (0.011020699515938759d)) {
                    if (features[15] <= (0.5d)) {
                        if (features[40] <= (1.0d)) {
                            if (features[22] <= (221.5d)) {
                                return 1.0d;
                            }
                            return 0.6666666666666666d;
                        }
                        if (features[38] <= (38.5d)) {
                            return 0.0d;
                        }
                        return 0.5d;
                    }
                    if (features[26] <= (0.14002526178956032d)) {
                        if (features[23] <= (0.3575558662414551d)) {
                            if (features[26] <= (4.561835794447688e-06d)) {
                                return 0.0d;
                            }
                            return 0.18181818181818182d;
                        }
                        if (features[22] <= (58.5d)) {
                            return 0.3333333333333333d;
                        }
                        return 1.0d;
                    }
                    if (features[26] <= (0.25735291838645935d)) {
                        if (features[23] <= (0.3545387238264084d)) {
                            return 0.41935483870967744d;
                        }
                        return 1.0d;
                    }
                    return 0.0d;
                }
                return 1.0d;
            }
            if (features[21] <= (2.5d)) {
                if (features[17] <= (0.5d)) {
                    return 0.0d;
                }
                if (features[23] <= (0.3989381492137909d)) {
                    return 1.0d;
                }
                if (features[32] <= (1.5d)) {
                    return 0.6666666666666666d;
                }
                return 1.0d;
            }
            if (features[22] <= (123.0d)) {
                if (features[38] <= (34.0d)) {
                    return 0.3333333333333333d;
                }
                return 0.0d;
            }
            if (features[30] <= (1.5d)) {
                if (features[22] <= (399.0d)) {
                    return 1.0d;
                }
                return 0.5d;
            }
            return 1.0d;
        }
        if (features[26] <= (0.003638384398072958d)) {
            if (features[20] <= (14.5d)) {
                if (features[20] <= (2.0d)) {
                    if (features[26] <= (0.0011472147307358682d)) {
                        return 1.0d;
                    }
                    return 0.0d;
                }
                if (features[23] <= (0.4146047681570053d)) {
                    if (features[40] <= (1.0d)) {
                        return 1.0d;
                    }
                    return 0.0d;
                }
                if (features[22] <= (16.5d)) {
                    if (features[23] <= (0.8721969723701477d)) {
                        if (features[26] <= (0.00016498243348905817d)) {
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    return 1.0d;
                }
                if (features[20] <= (6.0d)) {
                    if (features[24] <= (0.015686274971812963d)) {
                        return 0.6666666666666666d;
                    }
                    return 1.0d;
                }
                if (features[1] <= (0.5d)) {
                    return 1.0d;
                }
                return 0.788235294117647d;
            }
            if (features[8] <= (8.5d)) {
                if (features[26] <= (0.003370040562003851d)) {
                    if (features[5] <= (0.5d)) {
                        if (features[22] <= (44.5d)) {
                            if (features[52] <= (0.5d)) {
                                return 0.9545454545454546d;
                            }
                            return 0.14285714285714285d;
                        }
                        if (features[4] <= (0.5d)) {
                            return 0.9827586206896551d;
                        }
                        return 0.75d;
                    }
                    if (features[8] <= (4.0d)) {
                        if (features[26] <= (0.002400941331870854d)) {
                            return 0.8d;
                        }
                        return 0.0d;
                    }
                    return 0.0d;
                }
                return 0.0d;
            }
            if (features[24] <= (0.8322761058807373d)) {
                if (features[20] <= (18.5d)) {
                    return 0.0d;
                }
                if (features[38] <= (39.5d)) {
                    if (features[26] <= (0.00010401542385807261d)) {
                        return 0.6666666666666666d;
                    }
                    return 0.16666666666666666d;
                }
                if (features[22] <= (80.0d)) {
                    return 1.0d;
                }
                return 0.2d;
            }
            return 1.0d;
        }
        if (features[22] <= (18.5d)) {
            if (features[17] <= (0.5d)) {
                if (features[18] <= (0.75d)) {
                    return 1.0d;
                }
                if (features[23] <= (0.8768860995769501d)) {
                    return 1.0d;
                }
                if (features[22] <= (14.5d)) {
                    return 0.5d;
                }
                return 0.6666666666666666d;
            }
            if (features[22] <= (12.5d)) {
                if (features[23] <= (0.969696968793869d)) {
                    return 1.0d;
                }
                return 0.6666666666666666d;
            }
            if (features[5] <= (0.5d)) {
                if (features[23] <= (0.44578224420547485d)) {
                    return 0.0d;
                }
                if (features[23] <= (0.6213566064834595d)) {
                    return 0.5d;
                }
                return 1.0d;
            }
            return 0.0d;
        }
        if (features[23] <= (0.6305601596832275d)) {
            if (features[47] <= (0.5d)) {
                if (features[45] <= (9934.0d)) {
                    if (features[20] <= (106.0d)) {
                        if (features[24] <= (0.0006503014010377228d)) {
                            return 0.9264705882352942d;
                        }
                        return 0.9848484848484849d;
                    }
                    return 0.5d;
                }
                if (features[45] <= (9940.5d)) {
                    return 0.0d;
                }
                if (features[26] <= (0.8943029940128326d)) {
                    return 0.9512195121951219d;
                }
                return 0.5d;
            }
            if (features[22] <= (117.5d)) {
                return 0.0d;
            }
            return 1.0d;
        }
        if (features[23] <= (0.635479599237442d)) {
            if (features[32] <= (1.5d)) {
                return 0.3333333333333333d;
            }
            return 0.0d;
        }
        if (features[14] <= (0.4642857164144516d)) {
            if (features[26] <= (0.8070013225078583d)) {
                if (features[26] <= (0.538084477186203d)) {
                    return 0.9075144508670521d;
                }
                return 0.7123287671232876d;
            }
            if (features[23] <= (0.8319897353649139d)) {
                return 1.0d;
            }
            return 0.9166666666666666d;
        }
        if (features[19] <= (0.5d)) {
            if (features[22] <= (66.0d)) {
                return 0.6666666666666666d;
            }
            return 0.0d;
        }
        if (features[22] <= (112.0d)) {
            return 0.625d;
        }
        return 1.0d;
    }

}
