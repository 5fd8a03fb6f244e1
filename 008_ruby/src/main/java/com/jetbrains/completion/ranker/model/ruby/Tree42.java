package com.jetbrains.completion.ranker.model.ruby;

/**
 * One fixed binary decision tree. Every inner node compares one element of the feature array with
 * a constant, and every leaf returns a constant. The class has no fields and calls nothing, so a
 * result depends only on the array passed in, and concurrent calls share no state.
 */
public class Tree42 {

    /**
     * Walks one root-to-leaf path and returns that leaf's constant. Every leaf lies between 0 and
     * 1 inclusive. The array is only read, never changed. It must be non-null. It must also hold
     * at least 72 elements, because index 71 is the highest one read. A shorter array throws
     * ArrayIndexOutOfBoundsException only for inputs whose path reaches a missing index, so it can
     * work for some inputs and fail for others. Each test is "value <= constant", so a value equal
     * to a threshold takes the true branch. NaN fails every test and always takes the
     * fall-through. Worked cases: an all-NaN or all +Infinity array returns 0 from the last line.
     * An all -Infinity array passes every test down to the first leaf and returns
     * 0.868421052631579. An all-zero array passes the first eleven tests, fails the features[27]
     * check and returns 0.06506893441566808.
     */
    public static double calcTree(double[] features) {
        // Root split. The true branch covers features[24] up to 0.006315094651654363. Anything
        // larger, and NaN, continues at the features[65] test after this block.
        if (features[24] <= 0.006315094651654363d) {
            // With a 0.5 threshold, 0 goes here and 1 goes to the else side. The else side
            // (features[50] above 0.5) starts at the features[26] test that follows this block.
            if (features[50] <= .5d) {
                // The sibling tests after this block run as a chain: features[26], features[65],
                // features[29], features[31], features[38], features[26], features[51]. They are
                // reached only when features[22] exceeds 0.0002215365311712958, and each runs only
                // if every earlier one in the chain failed.
                if (features[22] <= 0.0002215365311712958d) {
                    // The later tests in this block, from features[26] through features[12], run
                    // only for features[28] above 1.988095223903656.
                    if (features[28] <= 1.988095223903656d) {
                        if (features[2] <= .5d) {
                            // When features[45] is above 9997.5, control falls to the features[31]
                            // test below, then to features[14], features[25] and features[26].
                            if (features[45] <= 9997.5d) {
                                // features[26] above 0.5 continues at the features[20] test below.
                                // For whole-number values, 0 stays here.
                                if (features[26] <= .5d) {
                                    // features[13] above 0.5419580638408661 continues with the
                                    // features[27] test below this block.
                                    if (features[13] <= 0.5419580638408661d) {
                                        if (features[37] <= .5d) {
                                            // features[24] is tested again one level down. On this
                                            // path it is already at most 0.006315094651654363, so
                                            // that test only narrows the range.
                                            if (features[40] <= 4.5d) {
                                                // Values in (0.0007053904992062598,
                                                // 0.006315094651654363] skip to the features[40]
                                                // test below.
                                                if (features[24] <= 0.0007053904992062598d) {
                                                    // For whole-number values, -1154 and below return
                                                    // the high leaf, while -1153 and above fall to the
                                                    // next return.
                                                    if (features[27] <= -1153.5d) {
                                                        return 0.868421052631579d;
                                                    }
                                                    return 0.06506893441566808d;
                                                }
                                                // features[40] is known to be at most 4.5 here. So
                                                // the 0.5210084033613446 leaf covers (1.5, 4.5],
                                                // which is the values 2 through 4 when whole.
                                                if (features[40] <= 1.5d) {
                                                    return 0.16585365853658537d;
                                                }
                                                return 0.5210084033613446d;
                                            }
                                            // Reached only when features[40] exceeds 4.5 under
                                            // features[37] <= 0.5.
                                            if (features[41] <= 9.5d) {
                                                return 1d;
                                            }
                                            // Both outcomes of this test are below the 1 returned
                                            // just above. Here features[41] above 9.5 is what
                                            // lowers the result.
                                            if (features[34] <= .5d) {
                                                return 0.05263157894736842d;
                                            }
                                            return 0.8d;
                                        }
                                        // Reached only when features[37] exceeds 0.5.
                                        if (features[31] <= 0.75d) {
                                            if (features[42] <= .5d) {
                                                if (features[40] <= 1d) {
                                                    return 0.918918918918919d;
                                                }
                                                return 0.6d;
                                            }
                                            // An outer test capped features[45] at 9997.5, so the
                                            // 0.47761194029850745 leaf covers (9991.5, 9997.5].
                                            if (features[45] <= 9991.5d) {
                                                return 0.17613168724279835d;
                                            }
                                            return 0.47761194029850745d;
                                        }
                                        if (features[70] <= .5d) {
                                            if (features[54] <= .5d) {
                                                return 0.48484848484848486d;
                                            }
                                            return 0.7764705882352941d;
                                        }
                                        if (features[13] <= 0.2678571492433548d) {
                                            return 0.0945945945945946d;
                                        }
                                        return 0d;
                                    }
                                    if (features[27] <= -1152.5d) {
                                        if (features[34] <= .5d) {
                                            if (features[12] <= 0.4642857164144516d) {
                                                return 1d;
                                            }
                                            if (features[17] <= 6.5d) {
                                                return 1d;
                                            }
                                            return 0.5238095238095238d;
                                        }
                                        if (features[15] <= 0.2819293439388275d) {
                                            if (features[11] <= 0.44215425848960876d) {
                                                return 0.5d;
                                            }
                                            return 1d;
                                        }
                                        return 1d;
                                    }
                                    if (features[59] <= .5d) {
                                        if (features[19] <= 40d) {
                                            if (features[41] <= 20.5d) {
                                                return 0.6293706293706294d;
                                            }
                                            return 0.125d;
                                        }
                                        if (features[27] <= -526.5d) {
                                            return 0.5263157894736842d;
                                        }
                                        return 0.10344827586206896d;
                                    }
                                    if (features[12] <= 0.10000000149011612d) {
                                        if (features[40] <= 1.5d) {
                                            return 0d;
                                        }
                                        return 0.2d;
                                    }
                                    if (features[24] <= 1.9217834505980136e-06d) {
                                        return 0.5d;
                                    }
                                    return 0.12195121951219512d;
                                }
                                if (features[20] <= 0.10703209415078163d) {
                                    if (features[33] <= .5d) {
                                        if (features[24] <= 0.00016452333511551842d) {
                                            if (features[22] <= 3.770798139157705e-05d) {
                                                if (features[13] <= 0.8449519276618958d) {
                                                    return 0.0043670256970131495d;
                                                }
                                                return 0.05209840810419682d;
                                            }
                                            if (features[25] <= .5d) {
                                                return 0.04146170063246662d;
                                            }
                                            return 0.15952597994530537d;
                                        }
                                        if (features[5] <= .5d) {
                                            if (features[13] <= 0.01515151560306549d) {
                                                return 0.11877394636015326d;
                                            }
                                            return 0.05132555673382821d;
                                        }
                                        if (features[62] <= .5d) {
                                            return 0.2012448132780083d;
                                        }
                                        return 0.02242152466367713d;
                                    }
                                    if (features[26] <= 1.5d) {
                                        if (features[27] <= -1153.5d) {
                                            if (features[12] <= 0.6904762089252472d) {
                                                return 0.3584905660377358d;
                                            }
                                            return 0.9230769230769231d;
                                        }
                                        if (features[45] <= 9968.5d) {
                                            return 0.020646606914212547d;
                                        }
                                        return 0.19130434782608696d;
                                    }
                                    if (features[1] <= .5d) {
                                        if (features[26] <= 10.5d) {
                                            return 0.011397378602921329d;
                                        }
                                        return 0.0010114440080661866d;
                                    }
                                    if (features[44] <= 7.5d) {
                                        return 7.113940667837779e-05d;
                                    }
                                    return 0.004291845493562232d;
                                }
                                if (features[41] <= 6.5d) {
                                    if (features[24] <= 3.933110201614909e-05d) {
                                        if (features[41] <= 2.5d) {
                                            return 0d;
                                        }
                                        if (features[40] <= 1.5d) {
                                            return 0.7058823529411765d;
                                        }
                                        return 1d;
                                    }
                                    if (features[24] <= 0.0008945345180109143d) {
                                        return 0d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                if (features[33] <= .5d) {
                                    return 0.5d;
                                }
                                if (features[22] <= 7.203573113656603e-05d) {
                                    return 0.75d;
                                }
                                if (features[11] <= 0.02631578966975212d) {
                                    return 0.2d;
                                }
                                return 0d;
                            }
                            if (features[31] <= 0.4375d) {
                                if (features[26] <= .5d) {
                                    if (features[39] <= .5d) {
                                        if (features[52] <= .5d) {
                                            if (features[20] <= 0.24722076952457428d) {
                                                if (features[13] <= 0.45000000298023224d) {
                                                    return 0.04838709677419355d;
                                                }
                                                return 0.375d;
                                            }
                                            return 0.4d;
                                        }
                                        if (features[24] <= 6.481967102445196e-05d) {
                                            if (features[21] <= .5d) {
                                                return 0.25d;
                                            }
                                            return 0.5294117647058824d;
                                        }
                                        return 0d;
                                    }
                                    if (features[41] <= 13d) {
                                        if (features[18] <= 4.5d) {
                                            if (features[13] <= 0.0625d) {
                                                return 0.6507936507936508d;
                                            }
                                            return 0.96d;
                                        }
                                        return 0.3333333333333333d;
                                    }
                                    if (features[40] <= 1.5d) {
                                        if (features[17] <= 18.5d) {
                                            return 0.6666666666666666d;
                                        }
                                        return 0.03125d;
                                    }
                                    return 0.5714285714285714d;
                                }
                                if (features[29] <= .5d) {
                                    if (features[26] <= 90.5d) {
                                        if (features[26] <= 60.5d) {
                                            if (features[56] <= .5d) {
                                                return 0.14556962025316456d;
                                            }
                                            return 0.6363636363636364d;
                                        }
                                        if (features[24] <= 0.0036448935279622674d) {
                                            return 0.3424657534246575d;
                                        }
                                        return 0.7142857142857143d;
                                    }
                                    return 0d;
                                }
                                if (features[17] <= 136d) {
                                    if (features[30] <= 0.22500000149011612d) {
                                        if (features[42] <= 2.5d) {
                                            return 0.0015432098765432098d;
                                        }
                                        return 0.05d;
                                    }
                                    if (features[27] <= -1126.5d) {
                                        return 0.29411764705882354d;
                                    }
                                    return 0.035897435897435895d;
                                }
                                return 0.8333333333333334d;
                            }
                            if (features[14] <= .5d) {
                                if (features[17] <= 64.5d) {
                                    if (features[29] <= 1.5d) {
                                        if (features[40] <= 1.5d) {
                                            if (features[20] <= 0.00021231637947494164d) {
                                                return 0.4444444444444444d;
                                            }
                                            return 1d;
                                        }
                                        if (features[12] <= 0.2916666716337204d) {
                                            return 0.9411764705882353d;
                                        }
                                        return 0.3333333333333333d;
                                    }
                                    return 0d;
                                }
                                if (features[37] <= .5d) {
                                    return 0.8125d;
                                }
                                return 1d;
                            }
                            if (features[25] <= .5d) {
                                if (features[20] <= 0.00045560139551525936d) {
                                    return 0.9166666666666666d;
                                }
                                return 0.2222222222222222d;
                            }
                            if (features[26] <= 1.5d) {
                                if (features[60] <= .5d) {
                                    return 1d;
                                }
                                return 0.7142857142857143d;
                            }
                            return 0.625d;
                        }
                        if (features[40] <= 1.5d) {
                            if (features[44] <= 1.5d) {
                                if (features[12] <= .5d) {
                                    if (features[17] <= 28.5d) {
                                        return 1d;
                                    }
                                    return 0.8d;
                                }
                                if (features[59] <= .5d) {
                                    if (features[23] <= .5d) {
                                        return 1d;
                                    }
                                    if (features[19] <= 5.5d) {
                                        if (features[37] <= .5d) {
                                            return 0.75d;
                                        }
                                        return 0.4444444444444444d;
                                    }
                                    if (features[26] <= 245d) {
                                        return 0.24630541871921183d;
                                    }
                                    return 0.7142857142857143d;
                                }
                                if (features[19] <= 213d) {
                                    return 0d;
                                }
                                return 0.5d;
                            }
                            if (features[5] <= .5d) {
                                return 0d;
                            }
                            if (features[17] <= 7.5d) {
                                return 0.4d;
                            }
                            return 1d;
                        }
                        if (features[9] <= .5d) {
                            if (features[60] <= .5d) {
                                if (features[26] <= 65.5d) {
                                    if (features[19] <= 7.5d) {
                                        if (features[26] <= 1.5d) {
                                            return 0.25d;
                                        }
                                        return 0d;
                                    }
                                    if (features[24] <= 0.00028574142925208434d) {
                                        return 0d;
                                    }
                                    if (features[24] <= 0.00034718513779807836d) {
                                        return 0.3333333333333333d;
                                    }
                                    return 0d;
                                }
                                if (features[26] <= 91d) {
                                    if (features[43] <= 2d) {
                                        return 0d;
                                    }
                                    return 0.5454545454545454d;
                                }
                                if (features[19] <= 60.5d) {
                                    return 0d;
                                }
                                return 0.3333333333333333d;
                            }
                            return 0.375d;
                        }
                        return 0.6d;
                    }
                    if (features[26] <= .5d) {
                        if (features[31] <= 0.7321428656578064d) {
                            if (features[25] <= .5d) {
                                if (features[7] <= .5d) {
                                    if (features[20] <= 0.0018646976677700877d) {
                                        if (features[11] <= 0.17627494782209396d) {
                                            if (features[24] <= 0.00026369055558461696d) {
                                                if (features[45] <= 9960.5d) {
                                                    return 0.20625d;
                                                }
                                                return 0.6111111111111112d;
                                            }
                                            if (features[41] <= 13.5d) {
                                                return 0.625d;
                                            }
                                            return 0.2962962962962963d;
                                        }
                                        if (features[41] <= 15.5d) {
                                            if (features[24] <= 3.0839281862427015e-05d) {
                                                return 0.3d;
                                            }
                                            return 0.9016393442622951d;
                                        }
                                        if (features[24] <= 3.650557300716173e-05d) {
                                            return 0d;
                                        }
                                        return 0.6666666666666666d;
                                    }
                                    if (features[55] <= .5d) {
                                        return 0.46153846153846156d;
                                    }
                                    return 1d;
                                }
                                if (features[19] <= 584.5d) {
                                    if (features[45] <= 9983.5d) {
                                        if (features[17] <= 2d) {
                                            return 1d;
                                        }
                                        if (features[70] <= .5d) {
                                            return 0.7365269461077845d;
                                        }
                                        return 0.4122137404580153d;
                                    }
                                    if (features[27] <= -501d) {
                                        if (features[10] <= .5d) {
                                            return 0.7580645161290323d;
                                        }
                                        return 0.9291338582677166d;
                                    }
                                    return 0.4166666666666667d;
                                }
                                if (features[22] <= 3.1079468499228824e-05d) {
                                    return 0d;
                                }
                                return 0.5555555555555556d;
                            }
                            if (features[45] <= 9738.5d) {
                                if (features[13] <= 0.464102566242218d) {
                                    if (features[21] <= .5d) {
                                        if (features[20] <= 0.007093601278029382d) {
                                            if (features[13] <= 0.3693181872367859d) {
                                                return 0.9207920792079208d;
                                            }
                                            return 0.4117647058823529d;
                                        }
                                        if (features[41] <= 11d) {
                                            return 1d;
                                        }
                                        return 0.2d;
                                    }
                                    if (features[39] <= .5d) {
                                        if (features[4] <= .5d) {
                                            return 0.035342662360961605d;
                                        }
                                        return 0.38461538461538464d;
                                    }
                                    if (features[70] <= .5d) {
                                        return 0.2731034482758621d;
                                    }
                                    return 0.0947867298578199d;
                                }
                                if (features[29] <= 4.5d) {
                                    if (features[47] <= .5d) {
                                        if (features[40] <= 2.5d) {
                                            return 0.4827586206896552d;
                                        }
                                        return 0.673469387755102d;
                                    }
                                    return 0d;
                                }
                                if (features[68] <= .5d) {
                                    if (features[43] <= 6.5d) {
                                        return 0.2524271844660194d;
                                    }
                                    return 0.07017543859649122d;
                                }
                                if (features[41] <= 17.5d) {
                                    return 0.9d;
                                }
                                return 0.125d;
                            }
                            if (features[65] <= .5d) {
                                if (features[17] <= 26d) {
                                    return 0d;
                                }
                                if (features[44] <= 2d) {
                                    return 0.5714285714285714d;
                                }
                                return 1d;
                            }
                            if (features[6] <= .5d) {
                                if (features[61] <= .5d) {
                                    if (features[32] <= 6.5d) {
                                        return 0.771889400921659d;
                                    }
                                    return 0.2857142857142857d;
                                }
                                if (features[45] <= 9999.5d) {
                                    return 0.14492753623188406d;
                                }
                                return 1d;
                            }
                            if (features[41] <= 7.5d) {
                                return 0.5d;
                            }
                            if (features[45] <= 9985.5d) {
                                return 0d;
                            }
                            return 0.1111111111111111d;
                        }
                        if (features[27] <= -1152.5d) {
                            if (features[39] <= .5d) {
                                if (features[27] <= -1153.5d) {
                                    if (features[67] <= .5d) {
                                        if (features[32] <= 9.5d) {
                                            if (features[40] <= 7.5d) {
                                                return 0.9519774011299436d;
                                            }
                                            return 0.8615384615384616d;
                                        }
                                        if (features[42] <= 2.5d) {
                                            return 0.9230769230769231d;
                                        }
                                        return 0.7083333333333334d;
                                    }
                                    return 0.3684210526315789d;
                                }
                                if (features[30] <= 1.5d) {
                                    if (features[40] <= 3.5d) {
                                        if (features[40] <= 1.5d) {
                                            return 1d;
                                        }
                                        return 0.5167785234899329d;
                                    }
                                    if (features[41] <= 3.5d) {
                                        return 0.9367588932806324d;
                                    }
                                    return 0.739454094292804d;
                                }
                                if (features[6] <= .5d) {
                                    if (features[41] <= 12.5d) {
                                        return 0.6831683168316832d;
                                    }
                                    return 0.3404255319148936d;
                                }
                                if (features[15] <= 0.07417582720518112d) {
                                    return 0.022988505747126436d;
                                }
                                return 0.29365079365079366d;
                            }
                            if (features[56] <= .5d) {
                                if (features[31] <= 0.875d) {
                                    return 0.3333333333333333d;
                                }
                                if (features[29] <= 5.5d) {
                                    if (features[8] <= .5d) {
                                        return 0.8726790450928382d;
                                    }
                                    return 0.5507246376811594d;
                                }
                                if (features[24] <= 0.00414821517188102d) {
                                    return 0.9541666666666667d;
                                }
                                return 0.6d;
                            }
                            if (features[33] <= .5d) {
                                if (features[19] <= 72.5d) {
                                    if (features[43] <= 1.5d) {
                                        return 0.9090909090909091d;
                                    }
                                    return 0.9926470588235294d;
                                }
                                if (features[19] <= 81.5d) {
                                    return 0.5714285714285714d;
                                }
                                return 1d;
                            }
                            if (features[42] <= 3.5d) {
                                if (features[17] <= 9d) {
                                    return 0.76d;
                                }
                                return 1d;
                            }
                            return 1d;
                        }
                        if (features[24] <= 5.8726451243273914e-05d) {
                            if (features[37] <= .5d) {
                                if (features[55] <= .5d) {
                                    if (features[40] <= 3.5d) {
                                        if (features[22] <= 3.0176869586284738e-05d) {
                                            return 0.17323585505403688d;
                                        }
                                        return 0.75d;
                                    }
                                    if (features[27] <= -1151.5d) {
                                        return 0.5669781931464174d;
                                    }
                                    return 0.058333333333333334d;
                                }
                                if (features[68] <= .5d) {
                                    if (features[18] <= 1.5d) {
                                        return 0.5158371040723982d;
                                    }
                                    return 0.2967032967032967d;
                                }
                                if (features[41] <= 8.5d) {
                                    return 0.7342657342657343d;
                                }
                                return 0.3384615384615385d;
                            }
                            if (features[27] <= -1052.5d) {
                                if (features[71] <= .5d) {
                                    if (features[20] <= 2.635962937347358e-05d) {
                                        return 0.6531284302963776d;
                                    }
                                    return 0.9245283018867925d;
                                }
                                if (features[60] <= .5d) {
                                    return 0.9751552795031055d;
                                }
                                return 0.7619047619047619d;
                            }
                            if (features[54] <= .5d) {
                                if (features[28] <= 2.5d) {
                                    return 0.2296983758700696d;
                                }
                                return 0.44756277695716395d;
                            }
                            if (features[70] <= .5d) {
                                return 0.8541666666666666d;
                            }
                            return 0.23809523809523808d;
                        }
                        if (features[46] <= .5d) {
                            if (features[71] <= .5d) {
                                if (features[27] <= -1027.5d) {
                                    if (features[48] <= .5d) {
                                        return 0.8087739032620922d;
                                    }
                                    return 0.9468085106382979d;
                                }
                                if (features[32] <= 7.5d) {
                                    return 0.32075471698113206d;
                                }
                                return 1d;
                            }
                            if (features[22] <= 0.000163500415510498d) {
                                if (features[0] <= .5d) {
                                    return 0.9884259259259259d;
                                }
                                return 0.8333333333333334d;
                            }
                            if (features[20] <= 0.00016674103972036391d) {
                                return 0.6d;
                            }
                            return 0.96875d;
                        }
                        if (features[40] <= 2.5d) {
                            if (features[13] <= 0.38750000298023224d) {
                                if (features[24] <= 0.0008655831625219434d) {
                                    return 0.174496644295302d;
                                }
                                return 0.5961538461538461d;
                            }
                            if (features[24] <= 0.0024223229847848415d) {
                                return 0.5925925925925926d;
                            }
                            return 0.9166666666666666d;
                        }
                        if (features[43] <= 3.5d) {
                            if (features[13] <= 0.22500000149011612d) {
                                return 0.7629310344827587d;
                            }
                            return 0.43478260869565216d;
                        }
                        if (features[42] <= 3.5d) {
                            return 0.885593220338983d;
                        }
                        return 0.7379679144385026d;
                    }
                    if (features[24] <= 0.00019977064221166074d) {
                        if (features[45] <= 9985.5d) {
                            if (features[26] <= 1.5d) {
                                if (features[22] <= 3.649249083537143e-05d) {
                                    if (features[64] <= .5d) {
                                        if (features[24] <= 3.0007829082023818e-05d) {
                                            if (features[32] <= 2.5d) {
                                                return 0.025845081097468546d;
                                            }
                                            return 0.0790325652256713d;
                                        }
                                        if (features[65] <= .5d) {
                                            return 0d;
                                        }
                                        return 0.2374839537869063d;
                                    }
                                    if (features[41] <= 7d) {
                                        if (features[40] <= 2.5d) {
                                            return 0.4953271028037383d;
                                        }
                                        return 0.7741935483870968d;
                                    }
                                    return 0d;
                                }
                                if (features[32] <= 2.5d) {
                                    if (features[71] <= .5d) {
                                        if (features[27] <= -1051.5d) {
                                            return 0.15339233038348082d;
                                        }
                                        return 0.004366812227074236d;
                                    }
                                    if (features[60] <= .5d) {
                                        return 0.7647058823529411d;
                                    }
                                    return 0.15384615384615385d;
                                }
                                if (features[4] <= .5d) {
                                    if (features[30] <= 1.1666666865348816d) {
                                        return 0.6074380165289256d;
                                    }
                                    return 0.3333333333333333d;
                                }
                                if (features[20] <= 0.0034116742899641395d) {
                                    return 0.07971014492753623d;
                                }
                                return 1d;
                            }
                            if (features[2] <= .5d) {
                                if (features[71] <= .5d) {
                                    if (features[20] <= 4.2221086914651096e-05d) {
                                        if (features[31] <= 0.9166666567325592d) {
                                            return 0.0036644308022786864d;
                                        }
                                        return 0.019191157271751427d;
                                    }
                                    if (features[27] <= -1051.5d) {
                                        return 0.17305061559507523d;
                                    }
                                    return 0.00424757281553398d;
                                }
                                if (features[22] <= 0.0001325464909314178d) {
                                    if (features[13] <= 0.1458333358168602d) {
                                        return 0d;
                                    }
                                    return 0.17403314917127072d;
                                }
                                if (features[15] <= 0.1180555559694767d) {
                                    return 0.8260869565217391d;
                                }
                                return 0.25d;
                            }
                            if (features[46] <= .5d) {
                                if (features[62] <= .5d) {
                                    if (features[0] <= .5d) {
                                        return 0.7735849056603774d;
                                    }
                                    return 0.21739130434782608d;
                                }
                                if (features[45] <= 9705.5d) {
                                    return 0.05925097820011179d;
                                }
                                return 0.425531914893617d;
                            }
                            if (features[28] <= 2.5d) {
                                return 1d;
                            }
                            if (features[69] <= .5d) {
                                return 0.7674418604651163d;
                            }
                            return 0d;
                        }
                        if (features[34] <= .5d) {
                            if (features[48] <= .5d) {
                                if (features[71] <= .5d) {
                                    if (features[43] <= 5.5d) {
                                        if (features[56] <= .5d) {
                                            return 0.2056338028169014d;
                                        }
                                        return 0.38580246913580246d;
                                    }
                                    if (features[13] <= 0.060661764815449715d) {
                                        return 0.96d;
                                    }
                                    return 0.4835164835164835d;
                                }
                                return 1d;
                            }
                            if (features[32] <= 7.5d) {
                                if (features[43] <= 1.5d) {
                                    return 1d;
                                }
                                if (features[42] <= 2.5d) {
                                    return 0.875d;
                                }
                                return 1d;
                            }
                            return 0.7142857142857143d;
                        }
                        if (features[41] <= 24.5d) {
                            if (features[15] <= 0.003289473708719015d) {
                                return 0.125d;
                            }
                            return 0d;
                        }
                        if (features[15] <= 0.20800000429153442d) {
                            return 0d;
                        }
                        return 0.13333333333333333d;
                    }
                    if (features[26] <= 1.5d) {
                        if (features[31] <= 0.875d) {
                            if (features[37] <= .5d) {
                                if (features[6] <= .5d) {
                                    if (features[18] <= 3.5d) {
                                        if (features[32] <= 10d) {
                                            return 0.05136986301369863d;
                                        }
                                        return 0.75d;
                                    }
                                    if (features[15] <= 0.047727273777127266d) {
                                        return 0.5333333333333333d;
                                    }
                                    return 0d;
                                }
                                if (features[19] <= 8.5d) {
                                    if (features[18] <= .5d) {
                                        return 0.5277777777777778d;
                                    }
                                    return 1d;
                                }
                                if (features[13] <= 0.04545454680919647d) {
                                    return 0.1d;
                                }
                                return 0d;
                            }
                            if (features[56] <= .5d) {
                                if (features[58] <= .5d) {
                                    if (features[20] <= 0.02120300242677331d) {
                                        return 0.2138728323699422d;
                                    }
                                    return 1d;
                                }
                                return 1d;
                            }
                            if (features[13] <= 0.8333333432674408d) {
                                if (features[13] <= 0.07417582720518112d) {
                                    return 0.6923076923076923d;
                                }
                                return 0.2608695652173913d;
                            }
                            return 1d;
                        }
                        if (features[64] <= .5d) {
                            if (features[32] <= 2.5d) {
                                if (features[24] <= 0.0008674988057464361d) {
                                    if (features[9] <= 0.75d) {
                                        return 0.109375d;
                                    }
                                    return 0.7777777777777778d;
                                }
                                if (features[65] <= .5d) {
                                    return 0d;
                                }
                                return 0.4925373134328358d;
                            }
                            if (features[17] <= 4.5d) {
                                if (features[24] <= 0.0012857826659455895d) {
                                    return 0.47692307692307695d;
                                }
                                return 0.8352941176470589d;
                            }
                            if (features[11] <= 0.2678571492433548d) {
                                return 0.5681818181818182d;
                            }
                            return 0.2988505747126437d;
                        }
                        if (features[17] <= 1.5d) {
                            if (features[41] <= 5.5d) {
                                if (features[15] <= 0.4166666716337204d) {
                                    return 0.5454545454545454d;
                                }
                                return 1d;
                            }
                            return 1d;
                        }
                        if (features[43] <= 8.5d) {
                            if (features[15] <= 0.10555555671453476d) {
                                return 0.9069767441860465d;
                            }
                            return 0.9879518072289156d;
                        }
                        return 0d;
                    }
                    if (features[41] <= 9.5d) {
                        if (features[64] <= .5d) {
                            if (features[20] <= 0.0013361243763938546d) {
                                if (features[19] <= 9.5d) {
                                    if (features[1] <= .5d) {
                                        return 0.331353919239905d;
                                    }
                                    return 0.014492753623188406d;
                                }
                                if (features[9] <= 0.8333333432674408d) {
                                    return 0.14145141451414514d;
                                }
                                return 0.7142857142857143d;
                            }
                            if (features[55] <= .5d) {
                                if (features[56] <= .5d) {
                                    return 0.21621621621621623d;
                                }
                                return 1d;
                            }
                            if (features[6] <= .5d) {
                                return 0.9056603773584906d;
                            }
                            return 0.3181818181818182d;
                        }
                        if (features[15] <= 0.09166666865348816d) {
                            if (features[20] <= 2.5720164558151737e-05d) {
                                if (features[19] <= 6.5d) {
                                    return 0.18518518518518517d;
                                }
                                return 0.6036585365853658d;
                            }
                            if (features[19] <= 49d) {
                                return 0.5d;
                            }
                            return 0.9318181818181818d;
                        }
                        if (features[26] <= 11.5d) {
                            if (features[11] <= 0.36666667461395264d) {
                                return 0.5606557377049181d;
                            }
                            return 0.038461538461538464d;
                        }
                        if (features[13] <= 0.4166666716337204d) {
                            return 0.16923076923076924d;
                        }
                        return 0.5d;
                    }
                    if (features[32] <= 1.5d) {
                        if (features[24] <= 0.00020542646961985156d) {
                            return 0.25d;
                        }
                        return 0d;
                    }
                    if (features[45] <= 9938d) {
                        if (features[43] <= 10.5d) {
                            if (features[15] <= 0.022474748082458973d) {
                                return 0.2037914691943128d;
                            }
                            return 0.07289156626506024d;
                        }
                        if (features[31] <= 0.7083333432674408d) {
                            return 0.16129032258064516d;
                        }
                        return 0.5769230769230769d;
                    }
                    if (features[12] <= 0.36666667461395264d) {
                        if (features[46] <= .5d) {
                            return 0.3684210526315789d;
                        }
                        return 0.7647058823529411d;
                    }
                    return 0.07142857142857142d;
                }
                if (features[26] <= .5d) {
                    if (features[29] <= 1.5d) {
                        if (features[7] <= .5d) {
                            if (features[25] <= .5d) {
                                if (features[60] <= .5d) {
                                    if (features[41] <= 23.5d) {
                                        if (features[22] <= 0.0025396825512871146d) {
                                            if (features[20] <= 0.1084652692079544d) {
                                                if (features[17] <= 73.5d) {
                                                    return 0.12320916905444126d;
                                                }
                                                return 0.8333333333333334d;
                                            }
                                            if (features[19] <= 10d) {
                                                return 0.5d;
                                            }
                                            return 1d;
                                        }
                                        if (features[36] <= 1d) {
                                            if (features[17] <= 15.5d) {
                                                return 0.3815789473684211d;
                                            }
                                            return 0.10344827586206896d;
                                        }
                                        if (features[15] <= 0.2083333358168602d) {
                                            return 0.9090909090909091d;
                                        }
                                        return 0.4d;
                                    }
                                    if (features[55] <= .5d) {
                                        return 0.2857142857142857d;
                                    }
                                    return 0.9090909090909091d;
                                }
                                if (features[15] <= 0.07981492206454277d) {
                                    if (features[27] <= -576d) {
                                        if (features[20] <= 0.29416269809007645d) {
                                            if (features[20] <= 0.0003865691105602309d) {
                                                return 0d;
                                            }
                                            return 0.375d;
                                        }
                                        return 1d;
                                    }
                                    if (features[19] <= 16d) {
                                        return 0.2857142857142857d;
                                    }
                                    if (features[9] <= 0.8333333432674408d) {
                                        return 0d;
                                    }
                                    return 0.2d;
                                }
                                if (features[22] <= 0.0009382390126120299d) {
                                    if (features[41] <= 2.5d) {
                                        return 0.8571428571428571d;
                                    }
                                    if (features[57] <= .5d) {
                                        return 0.24561403508771928d;
                                    }
                                    return 0.8d;
                                }
                                if (features[17] <= 68d) {
                                    if (features[68] <= .5d) {
                                        return 0.6d;
                                    }
                                    return 0.9354838709677419d;
                                }
                                return 1d;
                            }
                            if (features[18] <= .5d) {
                                if (features[43] <= 1.5d) {
                                    if (features[13] <= 0.17424242943525314d) {
                                        if (features[17] <= 7.5d) {
                                            if (features[19] <= 16.5d) {
                                                return 0.6923076923076923d;
                                            }
                                            return 0d;
                                        }
                                        if (features[32] <= .5d) {
                                            return 0.85d;
                                        }
                                        return 0.42857142857142855d;
                                    }
                                    if (features[20] <= 0.7122690975666046d) {
                                        if (features[20] <= 0.0010514986352063715d) {
                                            return 0.6666666666666666d;
                                        }
                                        return 1d;
                                    }
                                    return 0.625d;
                                }
                                if (features[20] <= 0.01834543328732252d) {
                                    if (features[20] <= 0.006798210088163614d) {
                                        return 0.9375d;
                                    }
                                    return 0.7142857142857143d;
                                }
                                return 1d;
                            }
                            if (features[43] <= 1.5d) {
                                if (features[19] <= 102d) {
                                    if (features[32] <= .5d) {
                                        if (features[19] <= 7d) {
                                            return 0.4375d;
                                        }
                                        return 0.16d;
                                    }
                                    if (features[38] <= 1d) {
                                        return 0.2980769230769231d;
                                    }
                                    return 0.5d;
                                }
                                if (features[17] <= 21.5d) {
                                    if (features[19] <= 176d) {
                                        return 0.3939393939393939d;
                                    }
                                    return 0.06060606060606061d;
                                }
                                return 0d;
                            }
                            if (features[31] <= 0.4166666716337204d) {
                                if (features[22] <= 0.002907991409301758d) {
                                    if (features[17] <= 5.5d) {
                                        return 1d;
                                    }
                                    return 0.21951219512195122d;
                                }
                                return 1d;
                            }
                            if (features[60] <= .5d) {
                                if (features[18] <= 2.5d) {
                                    return 0.5d;
                                }
                                return 0.8163265306122449d;
                            }
                            if (features[19] <= 6d) {
                                return 0.8571428571428571d;
                            }
                            return 1d;
                        }
                        if (features[41] <= 7.5d) {
                            if (features[20] <= 0.0022105819080024958d) {
                                if (features[17] <= 7.5d) {
                                    if (features[0] <= .5d) {
                                        if (features[71] <= .5d) {
                                            if (features[70] <= .5d) {
                                                return 0.3793103448275862d;
                                            }
                                            return 0.7142857142857143d;
                                        }
                                        return 0.9166666666666666d;
                                    }
                                    return 0d;
                                }
                                if (features[22] <= 0.0010148235014639795d) {
                                    if (features[45] <= 9758d) {
                                        if (features[22] <= 0.000425533828092739d) {
                                            return 1d;
                                        }
                                        return 0.8888888888888888d;
                                    }
                                    if (features[41] <= 2.5d) {
                                        return 1d;
                                    }
                                    return 0.675d;
                                }
                                if (features[60] <= .5d) {
                                    if (features[15] <= 0.1180555559694767d) {
                                        return 0.5757575757575758d;
                                    }
                                    return 0.9523809523809523d;
                                }
                                if (features[24] <= 7.313571040867828e-05d) {
                                    return 0.0625d;
                                }
                                return 0.5555555555555556d;
                            }
                            if (features[19] <= 141.5d) {
                                if (features[27] <= -526d) {
                                    if (features[27] <= -1152.5d) {
                                        if (features[13] <= 0.3500000014901161d) {
                                            return 1d;
                                        }
                                        return 0.9090909090909091d;
                                    }
                                    if (features[45] <= 9991.5d) {
                                        return 0.8843537414965986d;
                                    }
                                    return 0.6444444444444445d;
                                }
                                if (features[20] <= 0.003704842529259622d) {
                                    if (features[40] <= 1.5d) {
                                        return 0.14285714285714285d;
                                    }
                                    return 0.75d;
                                }
                                if (features[24] <= 0.0006402955332305282d) {
                                    return 0.6d;
                                }
                                return 1d;
                            }
                            if (features[14] <= .5d) {
                                if (features[27] <= -1153.5d) {
                                    return 0.1d;
                                }
                                return 0d;
                            }
                            return 0.8d;
                        }
                        if (features[15] <= 0.07453703880310059d) {
                            if (features[15] <= 0.02152777835726738d) {
                                if (features[31] <= 0.4166666716337204d) {
                                    if (features[17] <= 8.5d) {
                                        if (features[20] <= 0.002482758602127433d) {
                                            return 0.4444444444444444d;
                                        }
                                        return 1d;
                                    }
                                    if (features[19] <= 97.5d) {
                                        return 0.14814814814814814d;
                                    }
                                    return 0.8d;
                                }
                                if (features[19] <= 113d) {
                                    if (features[11] <= 0.0625d) {
                                        return 0.975d;
                                    }
                                    return 0.7d;
                                }
                                return 0.4d;
                            }
                            if (features[20] <= 0.1577756218612194d) {
                                if (features[11] <= 0.06904762238264084d) {
                                    if (features[27] <= -1152.5d) {
                                        return 0.3d;
                                    }
                                    return 0d;
                                }
                                if (features[15] <= 0.04006410390138626d) {
                                    return 0.5714285714285714d;
                                }
                                return 0.2222222222222222d;
                            }
                            return 1d;
                        }
                        if (features[19] <= 51.5d) {
                            if (features[24] <= 0.004513931111432612d) {
                                if (features[44] <= 1.5d) {
                                    if (features[45] <= 9983d) {
                                        return 0.47619047619047616d;
                                    }
                                    return 0.8695652173913043d;
                                }
                                if (features[17] <= 40.5d) {
                                    return 1d;
                                }
                                return 0.8461538461538461d;
                            }
                            return 0.14285714285714285d;
                        }
                        if (features[17] <= 52.5d) {
                            if (features[20] <= 0.0005581938603427261d) {
                                return 0.2d;
                            }
                            if (features[31] <= 0.4166666716337204d) {
                                return 0.5d;
                            }
                            return 0.9411764705882353d;
                        }
                        if (features[11] <= 0.5031512528657913d) {
                            return 0.6d;
                        }
                        if (features[41] <= 8.5d) {
                            return 0.4d;
                        }
                        return 0d;
                    }
                    if (features[41] <= 8.5d) {
                        if (features[27] <= -465d) {
                            if (features[39] <= .5d) {
                                if (features[20] <= 0.0008084309520199895d) {
                                    if (features[13] <= 0.1547619104385376d) {
                                        if (features[31] <= 0.75d) {
                                            if (features[19] <= 163.5d) {
                                                return 1d;
                                            }
                                            return 0d;
                                        }
                                        if (features[17] <= 35.5d) {
                                            return 0.9668874172185431d;
                                        }
                                        return 0.8064516129032258d;
                                    }
                                    if (features[32] <= 3.5d) {
                                        if (features[3] <= .5d) {
                                            return 0.6418439716312057d;
                                        }
                                        return 0.34782608695652173d;
                                    }
                                    if (features[18] <= 4.5d) {
                                        return 0.8633879781420765d;
                                    }
                                    return 0.5135135135135135d;
                                }
                                if (features[67] <= .5d) {
                                    if (features[19] <= 215.5d) {
                                        if (features[12] <= 0.8333333432674408d) {
                                            return 0.9471249173826835d;
                                        }
                                        return 0.8093385214007782d;
                                    }
                                    if (features[41] <= 7.5d) {
                                        return 0.7288135593220338d;
                                    }
                                    return 0.2631578947368421d;
                                }
                                return 0d;
                            }
                            if (features[13] <= 0.7321428656578064d) {
                                if (features[42] <= 6.5d) {
                                    if (features[3] <= .5d) {
                                        if (features[31] <= 0.5833333432674408d) {
                                            return 0.6842105263157895d;
                                        }
                                        return 0.9578947368421052d;
                                    }
                                    if (features[71] <= .5d) {
                                        return 0.9613259668508287d;
                                    }
                                    return 1d;
                                }
                                return 0.5454545454545454d;
                            }
                            if (features[19] <= 108d) {
                                if (features[13] <= 0.8166666626930237d) {
                                    if (features[15] <= 0.3166666775941849d) {
                                        return 1d;
                                    }
                                    return 0.55d;
                                }
                                if (features[15] <= 0.3675000071525574d) {
                                    return 0.9937888198757764d;
                                }
                                return 0.8857142857142857d;
                            }
                            if (features[45] <= 9919d) {
                                if (features[11] <= 0.9375d) {
                                    return 0.7796610169491526d;
                                }
                                return 0.2857142857142857d;
                            }
                            return 0.16666666666666666d;
                        }
                        if (features[20] <= 0.0012301587266847491d) {
                            if (features[22] <= 0.00046512515109498054d) {
                                return 0.46153846153846156d;
                            }
                            if (features[22] <= 0.0007852919225115329d) {
                                if (features[20] <= 0.000584274617722258d) {
                                    return 0d;
                                }
                                return 1d;
                            }
                            return 0d;
                        }
                        if (features[15] <= 0.11250000074505806d) {
                            if (features[24] <= 0.0005577872798312455d) {
                                return 1d;
                            }
                            if (features[41] <= 6.5d) {
                                return 1d;
                            }
                            return 0d;
                        }
                        if (features[15] <= 0.1726190522313118d) {
                            if (features[40] <= 4.5d) {
                                return 0d;
                            }
                            return 0.5d;
                        }
                        if (features[20] <= 0.6390455812215805d) {
                            if (features[12] <= 0.1666666716337204d) {
                                return 0.2d;
                            }
                            return 0.8d;
                        }
                        return 0d;
                    }
                    if (features[27] <= -1051.5d) {
                        if (features[20] <= 0.0017597026890143752d) {
                            if (features[32] <= 2.5d) {
                                if (features[46] <= .5d) {
                                    if (features[19] <= 330d) {
                                        if (features[15] <= 0.13611111789941788d) {
                                            return 0.632258064516129d;
                                        }
                                        return 0.8631578947368421d;
                                    }
                                    if (features[19] <= 612d) {
                                        return 0.16666666666666666d;
                                    }
                                    return 1d;
                                }
                                if (features[56] <= .5d) {
                                    if (features[22] <= 0.0009916849958244711d) {
                                        return 0.5d;
                                    }
                                    return 0.8260869565217391d;
                                }
                                if (features[43] <= 2.5d) {
                                    return 0.19387755102040816d;
                                }
                                return 0.7272727272727273d;
                            }
                            if (features[41] <= 12.5d) {
                                if (features[22] <= 0.021708684042096138d) {
                                    if (features[32] <= 3.5d) {
                                        return 0.76d;
                                    }
                                    return 0.9190751445086706d;
                                }
                                return 0d;
                            }
                            if (features[29] <= 8.5d) {
                                if (features[53] <= .5d) {
                                    return 0.6166666666666667d;
                                }
                                return 0d;
                            }
                            if (features[44] <= 1.5d) {
                                return 0.75d;
                            }
                            return 0.9473684210526315d;
                        }
                        if (features[28] <= 6.5d) {
                            if (features[41] <= 31.5d) {
                                if (features[42] <= 6.5d) {
                                    if (features[9] <= 0.41428571939468384d) {
                                        return 0.7619047619047619d;
                                    }
                                    return 0.9319727891156463d;
                                }
                                return 0d;
                            }
                            if (features[17] <= 81d) {
                                return 0.2d;
                            }
                            return 0d;
                        }
                        if (features[11] <= 0.834090918302536d) {
                            if (features[11] <= 0.5409356951713562d) {
                                if (features[18] <= .5d) {
                                    return 0.8333333333333334d;
                                }
                                return 0.9945652173913043d;
                            }
                            return 0.8461538461538461d;
                        }
                        if (features[17] <= 77d) {
                            if (features[37] <= .5d) {
                                return 1d;
                            }
                            return 0.6666666666666666d;
                        }
                        return 0.08333333333333333d;
                    }
                    if (features[19] <= 28.5d) {
                        if (features[45] <= 4991d) {
                            if (features[15] <= 0.058571428060531616d) {
                                return 0.42857142857142855d;
                            }
                            return 1d;
                        }
                        return 0.2727272727272727d;
                    }
                    if (features[17] <= 8d) {
                        return 0.8181818181818182d;
                    }
                    if (features[17] <= 25.5d) {
                        return 0d;
                    }
                    if (features[22] <= 0.0005710233235731721d) {
                        if (features[41] <= 9.5d) {
                            return 1d;
                        }
                        return 0d;
                    }
                    if (features[9] <= 0.5000000149011612d) {
                        return 0.35714285714285715d;
                    }
                    return 0.9411764705882353d;
                }
                if (features[65] <= .5d) {
                    if (features[1] <= .5d) {
                        if (features[39] <= .5d) {
                            if (features[68] <= .5d) {
                                if (features[9] <= 0.4722222238779068d) {
                                    if (features[22] <= 0.12406156212091446d) {
                                        if (features[20] <= 0.10675747320055962d) {
                                            if (features[20] <= 0.006709804525598884d) {
                                                return 0.007503410641200546d;
                                            }
                                            return 0.04185351270553064d;
                                        }
                                        if (features[46] <= .5d) {
                                            return 0.13333333333333333d;
                                        }
                                        return 0.5423728813559322d;
                                    }
                                    if (features[22] <= 0.13446523249149323d) {
                                        return 0.6d;
                                    }
                                    if (features[45] <= 4934.5d) {
                                        return 0.1d;
                                    }
                                    return 0d;
                                }
                                if (features[20] <= 0.028233401477336884d) {
                                    if (features[19] <= 12.5d) {
                                        if (features[19] <= 11.5d) {
                                            return 0.027777777777777776d;
                                        }
                                        return 0.5d;
                                    }
                                    return 0d;
                                }
                                if (features[19] <= 14d) {
                                    if (features[69] <= .5d) {
                                        return 0d;
                                    }
                                    return 0.5714285714285714d;
                                }
                                return 1d;
                            }
                            if (features[20] <= 0.14176683127880096d) {
                                if (features[20] <= 0.027597186155617237d) {
                                    if (features[22] <= 0.0011021225363947451d) {
                                        if (features[24] <= 0.0051361932419240475d) {
                                            return 0.02562225475841874d;
                                        }
                                        return 0.20833333333333334d;
                                    }
                                    if (features[41] <= 1.5d) {
                                        return 0.8333333333333334d;
                                    }
                                    return 0.08333333333333333d;
                                }
                                if (features[19] <= 35.5d) {
                                    if (features[41] <= 9.5d) {
                                        return 0.1411764705882353d;
                                    }
                                    return 0d;
                                }
                                if (features[11] <= 0.32575757801532745d) {
                                    return 0.1875d;
                                }
                                return 0.625d;
                            }
                            if (features[24] <= 2.6337967938161455e-05d) {
                                if (features[18] <= .5d) {
                                    if (features[0] <= .5d) {
                                        return 0.5d;
                                    }
                                    return 0d;
                                }
                                if (features[17] <= 33.5d) {
                                    return 0.8048780487804879d;
                                }
                                return 0.42857142857142855d;
                            }
                            if (features[20] <= 0.16153276711702347d) {
                                return 1d;
                            }
                            if (features[17] <= 35d) {
                                return 0.25d;
                            }
                            return 0d;
                        }
                        if (features[30] <= 0.75d) {
                            if (features[20] <= 0.05770178884267807d) {
                                if (features[13] <= 0.7928571403026581d) {
                                    if (features[24] <= 1.7487173863628414e-05d) {
                                        if (features[26] <= 4.5d) {
                                            return 0.19931271477663232d;
                                        }
                                        return 0.042119565217391304d;
                                    }
                                    if (features[60] <= .5d) {
                                        return 0.04803921568627451d;
                                    }
                                    return 0.026392961876832845d;
                                }
                                if (features[22] <= 0.2877230942249298d) {
                                    if (features[56] <= .5d) {
                                        return 0.10379746835443038d;
                                    }
                                    return 0.3392857142857143d;
                                }
                                return 1d;
                            }
                            if (features[20] <= 0.06074397452175617d) {
                                return 0.9d;
                            }
                            if (features[25] <= .5d) {
                                if (features[17] <= 12.5d) {
                                    return 0d;
                                }
                                return 0.3691275167785235d;
                            }
                            if (features[26] <= 450.5d) {
                                return 0.15591397849462366d;
                            }
                            return 0.8d;
                        }
                        if (features[24] <= 0.00016334151587216184d) {
                            if (features[9] <= 0.2916666716337204d) {
                                if (features[13] <= 0.8989899158477783d) {
                                    if (features[18] <= 4.5d) {
                                        return 0.14918414918414918d;
                                    }
                                    return 0.42105263157894735d;
                                }
                                return 1d;
                            }
                            if (features[15] <= 0.06155303120613098d) {
                                if (features[13] <= 0.05263157933950424d) {
                                    return 0d;
                                }
                                return 0.3333333333333333d;
                            }
                            if (features[20] <= 0.0010590345482341945d) {
                                return 0.23529411764705882d;
                            }
                            return 0.8409090909090909d;
                        }
                        if (features[26] <= 2.5d) {
                            if (features[15] <= 0.17222222685813904d) {
                                if (features[40] <= 3.5d) {
                                    return 0.15d;
                                }
                                return 0d;
                            }
                            if (features[43] <= 2.5d) {
                                return 0.8333333333333334d;
                            }
                            return 0.23076923076923078d;
                        }
                        if (features[15] <= 0.011363636702299118d) {
                            if (features[11] <= 0.10000000149011612d) {
                                return 0.10526315789473684d;
                            }
                            return 0d;
                        }
                        if (features[15] <= 0.04583333432674408d) {
                            return 0.022727272727272728d;
                        }
                        return 0d;
                    }
                    if (features[28] <= 0.4166666716337204d) {
                        if (features[20] <= 0.20184729993343353d) {
                            if (features[48] <= .5d) {
                                return 0d;
                            }
                            if (features[20] <= 0.11867833882570267d) {
                                if (features[17] <= 89d) {
                                    return 0d;
                                }
                                if (features[18] <= 4d) {
                                    return 0d;
                                }
                                return 0.3333333333333333d;
                            }
                            return 0.2d;
                        }
                        if (features[17] <= 8.5d) {
                            if (features[22] <= 0.0028284910367801785d) {
                                if (features[18] <= 1.5d) {
                                    return 0.625d;
                                }
                                return 0d;
                            }
                            return 0d;
                        }
                        return 0d;
                    }
                    if (features[0] <= .5d) {
                        if (features[31] <= 0.8333333432674408d) {
                            if (features[13] <= 0.011111111380159855d) {
                                if (features[59] <= .5d) {
                                    return 0d;
                                }
                                if (features[25] <= .5d) {
                                    return 0d;
                                }
                                return 0.5d;
                            }
                            if (features[41] <= 44d) {
                                if (features[26] <= 1.5d) {
                                    return 0.011682242990654205d;
                                }
                                return 0.0017671747294013696d;
                            }
                            if (features[43] <= 2.5d) {
                                return 0.4444444444444444d;
                            }
                            return 0d;
                        }
                        if (features[24] <= 0.00464865006506443d) {
                            if (features[26] <= 7.5d) {
                                if (features[18] <= 1.5d) {
                                    return 0.10344827586206896d;
                                }
                                return 0.002638522427440633d;
                            }
                            if (features[19] <= 57.5d) {
                                return 0.07692307692307693d;
                            }
                            return 0d;
                        }
                        if (features[24] <= 0.004725816193968058d) {
                            return 1d;
                        }
                        return 0.7142857142857143d;
                    }
                    if (features[43] <= 4.5d) {
                        if (features[45] <= 4946.5d) {
                            if (features[57] <= .5d) {
                                return 0d;
                            }
                            if (features[20] <= 0.0017187122139148414d) {
                                return 0d;
                            }
                            return 0.25d;
                        }
                        return 0.375d;
                    }
                    if (features[35] <= .5d) {
                        return 0d;
                    }
                    return 0.9090909090909091d;
                }
                if (features[29] <= 1.5d) {
                    if (features[5] <= .5d) {
                        if (features[12] <= 0.17142857611179352d) {
                            if (features[20] <= 0.02806293684989214d) {
                                if (features[20] <= 0.0011475138016976416d) {
                                    if (features[17] <= 9.5d) {
                                        if (features[26] <= 16.5d) {
                                            return 0.12158054711246201d;
                                        }
                                        return 0.28627450980392155d;
                                    }
                                    if (features[19] <= 27.5d) {
                                        return 0.11764705882352941d;
                                    }
                                    return 0.04610951008645533d;
                                }
                                if (features[24] <= 8.195738701033406e-05d) {
                                    if (features[17] <= 13.5d) {
                                        return 0.41116751269035534d;
                                    }
                                    return 0.22388059701492538d;
                                }
                                if (features[19] <= 5.5d) {
                                    return 0.3829787234042553d;
                                }
                                return 0.1746031746031746d;
                            }
                            if (features[13] <= 0.2361111119389534d) {
                                if (features[20] <= 0.2369363158941269d) {
                                    if (features[43] <= 2.5d) {
                                        return 0.6190476190476191d;
                                    }
                                    return 0.2d;
                                }
                                if (features[4] <= .5d) {
                                    return 0.8958333333333334d;
                                }
                                return 0.6666666666666666d;
                            }
                            if (features[17] <= 11.5d) {
                                if (features[19] <= 80d) {
                                    return 0.36666666666666664d;
                                }
                                return 0d;
                            }
                            if (features[13] <= 0.380952388048172d) {
                                return 0.32142857142857145d;
                            }
                            return 0.92d;
                        }
                        if (features[40] <= 1.5d) {
                            if (features[60] <= .5d) {
                                if (features[38] <= 1d) {
                                    if (features[22] <= 0.00024627408129163086d) {
                                        return 0.4d;
                                    }
                                    return 0.00914380714879468d;
                                }
                                if (features[12] <= 0.6904762089252472d) {
                                    return 0.10416666666666667d;
                                }
                                return 0.01675977653631285d;
                            }
                            if (features[24] <= 0.005918628303334117d) {
                                if (features[31] <= 0.75d) {
                                    return 0.0625d;
                                }
                                return 0.23684210526315788d;
                            }
                            return 1d;
                        }
                        if (features[20] <= 0.014022849034518003d) {
                            if (features[15] <= 0.11383572593331337d) {
                                if (features[25] <= .5d) {
                                    return 0d;
                                }
                                return 0.07142857142857142d;
                            }
                            if (features[15] <= 0.12083333358168602d) {
                                return 0.5714285714285714d;
                            }
                            return 0.13333333333333333d;
                        }
                        if (features[15] <= 0.2321428582072258d) {
                            return 0.9166666666666666d;
                        }
                        return 0.16666666666666666d;
                    }
                    if (features[27] <= -1102d) {
                        if (features[45] <= 9987.5d) {
                            if (features[44] <= 1.5d) {
                                if (features[12] <= 0.10000000149011612d) {
                                    if (features[20] <= 0.0039900499396026134d) {
                                        return 0.24466666666666667d;
                                    }
                                    return 0.656934306569343d;
                                }
                                if (features[9] <= 0.9000000059604645d) {
                                    return 0.2329042638777152d;
                                }
                                return 0.6375d;
                            }
                            if (features[20] <= 0.04687023535370827d) {
                                if (features[15] <= 0.027651515789330006d) {
                                    return 0.25d;
                                }
                                return 0.04597701149425287d;
                            }
                            if (features[17] <= 2d) {
                                return 0.42857142857142855d;
                            }
                            return 0.8360655737704918d;
                        }
                        if (features[0] <= .5d) {
                            if (features[24] <= 0.0006028581992723048d) {
                                if (features[19] <= 7.5d) {
                                    return 0.5d;
                                }
                                return 0.04d;
                            }
                            if (features[44] <= 1.5d) {
                                return 0.3870967741935484d;
                            }
                            return 0.875d;
                        }
                        if (features[56] <= .5d) {
                            if (features[18] <= 2.5d) {
                                return 0.6d;
                            }
                            return 0d;
                        }
                        return 1d;
                    }
                    if (features[70] <= .5d) {
                        if (features[27] <= -526d) {
                            if (features[41] <= 11.5d) {
                                if (features[51] <= .5d) {
                                    return 0.7610619469026548d;
                                }
                                return 0.5806451612903226d;
                            }
                            if (features[45] <= 9997d) {
                                return 0.05454545454545454d;
                            }
                            return 0.6d;
                        }
                        if (features[19] <= 18.5d) {
                            if (features[20] <= 0.0005199148727115244d) {
                                return 0.75d;
                            }
                            return 0.1875d;
                        }
                        if (features[22] <= 0.0004917567421216518d) {
                            return 0.2d;
                        }
                        return 0d;
                    }
                    if (features[12] <= 0.1666666716337204d) {
                        if (features[24] <= 0.001059212489053607d) {
                            if (features[20] <= 0.00016924484225455672d) {
                                return 0d;
                            }
                            return 0.6148148148148148d;
                        }
                        if (features[15] <= 0.08012820780277252d) {
                            return 1d;
                        }
                        return 0.8d;
                    }
                    if (features[17] <= 15.5d) {
                        if (features[41] <= 11.5d) {
                            return 0.42105263157894735d;
                        }
                        return 0.8421052631578947d;
                    }
                    if (features[41] <= 7d) {
                        return 0.45454545454545453d;
                    }
                    return 0.11538461538461539d;
                }
                if (features[31] <= 0.875d) {
                    if (features[4] <= .5d) {
                        if (features[41] <= 13.5d) {
                            if (features[38] <= .5d) {
                                if (features[54] <= .5d) {
                                    if (features[20] <= 0.15766215324401855d) {
                                        return 0.3424657534246575d;
                                    }
                                    return 0.7230769230769231d;
                                }
                                if (features[22] <= 0.0006593406433239579d) {
                                    return 0.2d;
                                }
                                return 1d;
                            }
                            if (features[24] <= 0.0008035822247620672d) {
                                if (features[17] <= 30d) {
                                    return 0.25d;
                                }
                                return 0d;
                            }
                            return 0.5d;
                        }
                        if (features[41] <= 18.5d) {
                            if (features[17] <= 43.5d) {
                                if (features[40] <= 8.5d) {
                                    return 0.11646586345381527d;
                                }
                                return 0.6428571428571429d;
                            }
                            if (features[19] <= 66d) {
                                return 0.875d;
                            }
                            return 0.12d;
                        }
                        if (features[9] <= 0.2916666716337204d) {
                            if (features[17] <= 51.5d) {
                                return 0d;
                            }
                            return 0.2d;
                        }
                        if (features[11] <= 0.10172414034605026d) {
                            return 0.782608695652174d;
                        }
                        return 0.045454545454545456d;
                    }
                    if (features[22] <= 0.2228955626487732d) {
                        if (features[13] <= 0.4580419659614563d) {
                            if (features[13] <= 0.3452381044626236d) {
                                if (features[22] <= 0.00023788303224137053d) {
                                    return 0.9411764705882353d;
                                }
                                return 0.1169811320754717d;
                            }
                            if (features[9] <= 0.71875d) {
                                return 0.27835051546391754d;
                            }
                            return 0.9090909090909091d;
                        }
                        if (features[44] <= 10d) {
                            if (features[20] <= 0.00012628475087694824d) {
                                return 1d;
                            }
                            return 0.06153846153846154d;
                        }
                        return 0.6666666666666666d;
                    }
                    if (features[15] <= 0.09967320412397385d) {
                        return 1d;
                    }
                    return 0.375d;
                }
                if (features[38] <= .5d) {
                    if (features[22] <= 0.005575539544224739d) {
                        if (features[17] <= 9.5d) {
                            if (features[26] <= 9.5d) {
                                if (features[15] <= 0.04880952462553978d) {
                                    return 0.38095238095238093d;
                                }
                                return 0.7474370922646785d;
                            }
                            if (features[64] <= .5d) {
                                return 0.2d;
                            }
                            return 0.6091954022988506d;
                        }
                        if (features[20] <= 0.0024470986099913716d) {
                            if (features[7] <= .5d) {
                                return 0.2676056338028169d;
                            }
                            return 0.5602716468590832d;
                        }
                        if (features[17] <= 17.5d) {
                            return 0.7898089171974523d;
                        }
                        return 0.5720930232558139d;
                    }
                    if (features[57] <= .5d) {
                        if (features[15] <= 0.875d) {
                            if (features[27] <= -1051.5d) {
                                return 0.8d;
                            }
                            return 0.23529411764705882d;
                        }
                        if (features[25] <= .5d) {
                            return 0.8333333333333334d;
                        }
                        return 0.18518518518518517d;
                    }
                    if (features[41] <= 5.5d) {
                        if (features[17] <= 7.5d) {
                            return 0.18181818181818182d;
                        }
                        return 0.8461538461538461d;
                    }
                    if (features[22] <= 0.10032679885625839d) {
                        return 0d;
                    }
                    return 0.5d;
                }
                if (features[26] <= 3.5d) {
                    if (features[15] <= 0.15740741044282913d) {
                        if (features[18] <= .5d) {
                            return 1d;
                        }
                        if (features[17] <= 19.5d) {
                            return 0.14285714285714285d;
                        }
                        return 0.4444444444444444d;
                    }
                    if (features[24] <= 0.0045634128618985415d) {
                        if (features[32] <= 9.5d) {
                            return 0.09025270758122744d;
                        }
                        return 1d;
                    }
                    return 1d;
                }
                if (features[51] <= .5d) {
                    if (features[20] <= 0.001411368022672832d) {
                        if (features[61] <= .5d) {
                            return 0.1875d;
                        }
                        return 1d;
                    }
                    if (features[19] <= 67d) {
                        return 0.8918918918918919d;
                    }
                    return 0.5d;
                }
                return 0d;
            }
            if (features[26] <= .5d) {
                if (features[31] <= 0.8333333432674408d) {
                    if (features[32] <= 1.5d) {
                        if (features[65] <= .5d) {
                            if (features[24] <= 0.0020182941807433963d) {
                                if (features[21] <= .5d) {
                                    if (features[17] <= 113.5d) {
                                        if (features[29] <= 1.5d) {
                                            if (features[19] <= 30.5d) {
                                                if (features[19] <= 25.5d) {
                                                    return 0.022727272727272728d;
                                                }
                                                return 0.2d;
                                            }
                                            return 0d;
                                        }
                                        return 0.2222222222222222d;
                                    }
                                    return 0.3333333333333333d;
                                }
                                return 0.5d;
                            }
                            if (features[19] <= 35.5d) {
                                return 0.9090909090909091d;
                            }
                            return 0.08333333333333333d;
                        }
                        if (features[19] <= 33.5d) {
                            if (features[22] <= 9.191222125082277e-05d) {
                                if (features[13] <= 0.14835165441036224d) {
                                    if (features[41] <= 10d) {
                                        return 1d;
                                    }
                                    return 0.2d;
                                }
                                return 0d;
                            }
                            if (features[18] <= 1.5d) {
                                if (features[56] <= .5d) {
                                    if (features[17] <= 22d) {
                                        if (features[10] <= .5d) {
                                            return 0d;
                                        }
                                        return 0.21428571428571427d;
                                    }
                                    if (features[13] <= 0.2863636463880539d) {
                                        return 0.3076923076923077d;
                                    }
                                    return 1d;
                                }
                                if (features[22] <= 0.0017465626006014645d) {
                                    return 0d;
                                }
                                if (features[18] <= .5d) {
                                    return 1d;
                                }
                                return 0.7d;
                            }
                            if (features[19] <= 29.5d) {
                                if (features[18] <= 2.5d) {
                                    if (features[17] <= 6.5d) {
                                        return 0.38461538461538464d;
                                    }
                                    return 0.95d;
                                }
                                if (features[45] <= 9987.5d) {
                                    return 0.44285714285714284d;
                                }
                                return 0.6885245901639344d;
                            }
                            if (features[13] <= 0.5374331772327423d) {
                                if (features[20] <= 0.0010826311190612614d) {
                                    return 1d;
                                }
                                return 0.9166666666666666d;
                            }
                            return 0.75d;
                        }
                        if (features[12] <= 0.5000000149011612d) {
                            if (features[20] <= 0.00010507124170544557d) {
                                if (features[19] <= 292d) {
                                    if (features[41] <= 14.5d) {
                                        return 1d;
                                    }
                                    return 0.8d;
                                }
                                if (features[12] <= 0.1666666716337204d) {
                                    return 0.4166666666666667d;
                                }
                                return 0d;
                            }
                            if (features[9] <= 0.36666667461395264d) {
                                if (features[44] <= 1.5d) {
                                    if (features[41] <= 12.5d) {
                                        return 0.30128205128205127d;
                                    }
                                    return 0.5930232558139535d;
                                }
                                return 0d;
                            }
                            if (features[41] <= 11.5d) {
                                return 0.75d;
                            }
                            if (features[22] <= 0.0042977300472557545d) {
                                return 0d;
                            }
                            return 0.5d;
                        }
                        if (features[41] <= 8.5d) {
                            return 1d;
                        }
                        if (features[9] <= 0.8333333432674408d) {
                            if (features[45] <= 9989d) {
                                if (features[10] <= .5d) {
                                    return 1d;
                                }
                                return 0.8235294117647058d;
                            }
                            if (features[45] <= 9998.5d) {
                                return 0.21428571428571427d;
                            }
                            return 0.9090909090909091d;
                        }
                        return 0.2727272727272727d;
                    }
                    if (features[19] <= 207.5d) {
                        if (features[22] <= 0.00647255964577198d) {
                            if (features[31] <= 0.4166666716337204d) {
                                if (features[11] <= 0.8128571212291718d) {
                                    if (features[17] <= 4d) {
                                        if (features[19] <= 66d) {
                                            if (features[43] <= 1.5d) {
                                                return 0.5d;
                                            }
                                            return 0.043478260869565216d;
                                        }
                                        return 1d;
                                    }
                                    if (features[17] <= 67d) {
                                        if (features[13] <= 0.08347826078534126d) {
                                            return 0.5161290322580645d;
                                        }
                                        return 0.8586956521739131d;
                                    }
                                    return 0.1875d;
                                }
                                if (features[12] <= 0.10000000149011612d) {
                                    if (features[43] <= 3d) {
                                        return 0.9230769230769231d;
                                    }
                                    return 0.2d;
                                }
                                if (features[29] <= 4.5d) {
                                    if (features[22] <= 0.0004228030884405598d) {
                                        return 0d;
                                    }
                                    return 0.25d;
                                }
                                return 0.375d;
                            }
                            if (features[44] <= 7.5d) {
                                if (features[12] <= 0.36666667461395264d) {
                                    if (features[13] <= 0.6547619104385376d) {
                                        if (features[0] <= .5d) {
                                            return 0.7834254143646409d;
                                        }
                                        return 0d;
                                    }
                                    if (features[20] <= 0.002208866528235376d) {
                                        return 0.5897435897435898d;
                                    }
                                    return 0.17647058823529413d;
                                }
                                if (features[19] <= 184.5d) {
                                    if (features[11] <= 0.96875d) {
                                        return 0.9580838323353293d;
                                    }
                                    return 0.8055555555555556d;
                                }
                                return 0d;
                            }
                            return 0.07142857142857142d;
                        }
                        if (features[56] <= .5d) {
                            if (features[45] <= 9990.5d) {
                                if (features[22] <= 0.015162341296672821d) {
                                    if (features[41] <= 8.5d) {
                                        if (features[19] <= 14.5d) {
                                            return 0.6666666666666666d;
                                        }
                                        return 0d;
                                    }
                                    if (features[13] <= 0.4357143044471741d) {
                                        return 0.8125d;
                                    }
                                    return 1d;
                                }
                                if (features[9] <= 0.8333333432674408d) {
                                    return 1d;
                                }
                                return 0.9d;
                            }
                            if (features[18] <= 3.5d) {
                                if (features[12] <= 0.1666666716337204d) {
                                    if (features[25] <= .5d) {
                                        return 0d;
                                    }
                                    return 0.4375d;
                                }
                                if (features[15] <= 0.2532051354646683d) {
                                    return 0.047619047619047616d;
                                }
                                return 0.45454545454545453d;
                            }
                            return 0.5d;
                        }
                        if (features[20] <= 0.0011206679628230631d) {
                            return 1d;
                        }
                        if (features[13] <= 0.1339285746216774d) {
                            return 0.5833333333333334d;
                        }
                        if (features[20] <= 0.020089594647288322d) {
                            return 1d;
                        }
                        return 0.5555555555555556d;
                    }
                    if (features[24] <= 6.293097248999402e-05d) {
                        if (features[17] <= 53d) {
                            if (features[11] <= 0.9285714328289032d) {
                                if (features[22] <= 2.1463711163960397e-05d) {
                                    return 0.8d;
                                }
                                return 1d;
                            }
                            return 0.875d;
                        }
                        if (features[17] <= 59.5d) {
                            return 0.25d;
                        }
                        return 1d;
                    }
                    if (features[13] <= 0.7323529422283173d) {
                        if (features[29] <= 2.5d) {
                            return 0.8666666666666667d;
                        }
                        return 1d;
                    }
                    return 0.26666666666666666d;
                }
                if (features[40] <= 1.5d) {
                    if (features[30] <= 1.5d) {
                        if (features[15] <= 0.021780303679406643d) {
                            return 0.18181818181818182d;
                        }
                        if (features[41] <= 3.5d) {
                            if (features[15] <= 0.06111111305654049d) {
                                return 0.16666666666666666d;
                            }
                            if (features[19] <= 112.5d) {
                                if (features[18] <= 3.5d) {
                                    if (features[20] <= 0.9424539506435394d) {
                                        return 0.7437185929648241d;
                                    }
                                    return 1d;
                                }
                                if (features[41] <= 2.5d) {
                                    return 0.7142857142857143d;
                                }
                                return 0.48148148148148145d;
                            }
                            if (features[17] <= 14.5d) {
                                if (features[19] <= 518d) {
                                    return 0.15625d;
                                }
                                return 1d;
                            }
                            if (features[17] <= 81.5d) {
                                return 0.6867469879518072d;
                            }
                            return 0.125d;
                        }
                        if (features[29] <= 2.5d) {
                            if (features[41] <= 9.5d) {
                                if (features[20] <= 0.06950483098626137d) {
                                    if (features[22] <= 0.23830512911081314d) {
                                        return 0.7736434108527132d;
                                    }
                                    return 0.2d;
                                }
                                if (features[22] <= 0.0010542085801716894d) {
                                    return 0.7777777777777778d;
                                }
                                return 0.9863013698630136d;
                            }
                            if (features[24] <= 0.0047804557252675295d) {
                                if (features[45] <= 4976.5d) {
                                    return 0.68d;
                                }
                                return 0.4791666666666667d;
                            }
                            return 1d;
                        }
                        return 1d;
                    }
                    if (features[41] <= 20d) {
                        return 1d;
                    }
                    return 0.9d;
                }
                if (features[0] <= .5d) {
                    if (features[32] <= 1.5d) {
                        if (features[42] <= 1.5d) {
                            if (features[22] <= 0.032763742841780186d) {
                                if (features[15] <= 0.23863636702299118d) {
                                    return 0d;
                                }
                                return 0.2727272727272727d;
                            }
                            return 0.75d;
                        }
                        return 0.9230769230769231d;
                    }
                    if (features[38] <= .5d) {
                        return 0.4444444444444444d;
                    }
                    if (features[15] <= 0.005681818351149559d) {
                        if (features[45] <= 9981.5d) {
                            if (features[9] <= .5d) {
                                if (features[41] <= 6d) {
                                    return 1d;
                                }
                                return 0d;
                            }
                            return 1d;
                        }
                        return 0d;
                    }
                    if (features[24] <= 0.003963380586355925d) {
                        if (features[20] <= 0.814121812582016d) {
                            if (features[20] <= 0.017122238874435425d) {
                                return 0.9225012071463061d;
                            }
                            return 0.9669902912621359d;
                        }
                        return 0.3333333333333333d;
                    }
                    if (features[43] <= 5.5d) {
                        if (features[19] <= 66.5d) {
                            return 0.9536423841059603d;
                        }
                        return 0.5625d;
                    }
                    return 0.2857142857142857d;
                }
                if (features[41] <= 4.5d) {
                    if (features[18] <= 3.5d) {
                        if (features[20] <= 0.001512656919658184d) {
                            return 0.0625d;
                        }
                        return 0.6923076923076923d;
                    }
                    return 1d;
                }
                if (features[15] <= 0.06071428768336773d) {
                    return 0.6153846153846154d;
                }
                return 1d;
            }
            if (features[1] <= .5d) {
                if (features[20] <= 0.02275348547846079d) {
                    if (features[26] <= 1.5d) {
                        if (features[24] <= 1.991040335269645e-06d) {
                            if (features[0] <= .5d) {
                                if (features[45] <= 9989.5d) {
                                    if (features[17] <= 17.5d) {
                                        if (features[19] <= 232.5d) {
                                            if (features[19] <= 48.5d) {
                                                return 0.5336538461538461d;
                                            }
                                            return 0.22988505747126436d;
                                        }
                                        return 1d;
                                    }
                                    if (features[45] <= 9952d) {
                                        if (features[18] <= 3.5d) {
                                            return 0.33984375d;
                                        }
                                        return 0.1651376146788991d;
                                    }
                                    if (features[13] <= 0.7961538434028625d) {
                                        return 0.9047619047619048d;
                                    }
                                    return 0.5714285714285714d;
                                }
                                if (features[22] <= 0.00014976938109612092d) {
                                    return 0.6d;
                                }
                                if (features[15] <= 0.04583333432674408d) {
                                    return 0.3076923076923077d;
                                }
                                if (features[17] <= 6.5d) {
                                    return 0.21428571428571427d;
                                }
                                return 0.041237113402061855d;
                            }
                            if (features[22] <= 0.025425555184483528d) {
                                if (features[56] <= .5d) {
                                    if (features[41] <= 13.5d) {
                                        if (features[15] <= 0.2916666716337204d) {
                                            return 0.23529411764705882d;
                                        }
                                        return 0.8888888888888888d;
                                    }
                                    return 1d;
                                }
                                if (features[20] <= 0.01570505043491721d) {
                                    return 1d;
                                }
                                return 0d;
                            }
                            return 0.14285714285714285d;
                        }
                        if (features[19] <= 107.5d) {
                            if (features[32] <= 1.5d) {
                                if (features[31] <= 0.75d) {
                                    if (features[22] <= 0.01743700308725238d) {
                                        if (features[19] <= 87d) {
                                            return 0.041237113402061855d;
                                        }
                                        return 0.25d;
                                    }
                                    return 0.5d;
                                }
                                if (features[42] <= 1.5d) {
                                    if (features[40] <= 1.5d) {
                                        return 0.2903225806451613d;
                                    }
                                    return 0d;
                                }
                                return 0d;
                            }
                            if (features[17] <= 19.5d) {
                                if (features[22] <= 0.00013094409951008856d) {
                                    if (features[31] <= 0.75d) {
                                        return 0.5833333333333334d;
                                    }
                                    return 0.2692307692307692d;
                                }
                                if (features[12] <= 0.7333333492279053d) {
                                    return 0.10576923076923077d;
                                }
                                return 0.5238095238095238d;
                            }
                            if (features[13] <= 0.21111111342906952d) {
                                if (features[45] <= 9918d) {
                                    return 0.7575757575757576d;
                                }
                                return 0.16666666666666666d;
                            }
                            if (features[17] <= 63.5d) {
                                return 0.17333333333333334d;
                            }
                            return 0.5d;
                        }
                        if (features[13] <= 0.10555555671453476d) {
                            if (features[43] <= 3.5d) {
                                return 0.3076923076923077d;
                            }
                            return 0d;
                        }
                        if (features[19] <= 112.5d) {
                            if (features[24] <= 0.0013555947225540876d) {
                                return 0d;
                            }
                            return 0.5d;
                        }
                        if (features[9] <= 0.8333333432674408d) {
                            return 0d;
                        }
                        if (features[45] <= 4993d) {
                            return 0d;
                        }
                        return 0.25d;
                    }
                    if (features[19] <= 105.5d) {
                        if (features[26] <= 5.5d) {
                            if (features[2] <= .5d) {
                                if (features[31] <= 0.875d) {
                                    if (features[36] <= 2.5d) {
                                        if (features[17] <= 15.5d) {
                                            return 0.22188449848024316d;
                                        }
                                        return 0.12052117263843648d;
                                    }
                                    return 1d;
                                }
                                if (features[13] <= 0.10555555671453476d) {
                                    if (features[28] <= 1.5d) {
                                        return 0d;
                                    }
                                    return 0.2857142857142857d;
                                }
                                if (features[28] <= 1.5d) {
                                    return 0.3053435114503817d;
                                }
                                return 0.5913978494623656d;
                            }
                            return 1d;
                        }
                        if (features[31] <= 0.4375d) {
                            if (features[45] <= 4995.5d) {
                                return 0d;
                            }
                            return 0.2222222222222222d;
                        }
                        if (features[17] <= 23d) {
                            return 0d;
                        }
                        if (features[9] <= 0.5000000149011612d) {
                            return 0.7142857142857143d;
                        }
                        return 0d;
                    }
                    if (features[19] <= 165.5d) {
                        if (features[15] <= 0.042307693511247635d) {
                            return 0.125d;
                        }
                        if (features[20] <= 0.0001097855856642127d) {
                            return 0.125d;
                        }
                        return 0d;
                    }
                    if (features[11] <= 0.8541666567325592d) {
                        if (features[24] <= 3.2800668122945353e-05d) {
                            if (features[51] <= .5d) {
                                if (features[12] <= 0.1666666716337204d) {
                                    return 0.17142857142857143d;
                                }
                                return 0d;
                            }
                            return 0.625d;
                        }
                        return 0d;
                    }
                    if (features[28] <= 1.5d) {
                        if (features[17] <= 41d) {
                            return 0d;
                        }
                        return 0.3333333333333333d;
                    }
                    return 0.5d;
                }
                if (features[31] <= 0.8333333432674408d) {
                    if (features[13] <= 0.10555555671453476d) {
                        if (features[15] <= 0.047727273777127266d) {
                            if (features[65] <= .5d) {
                                return 0.375d;
                            }
                            return 1d;
                        }
                        return 0d;
                    }
                    if (features[19] <= 19d) {
                        if (features[43] <= 3.5d) {
                            return 0d;
                        }
                        return 0.8d;
                    }
                    if (features[20] <= 0.04518689960241318d) {
                        if (features[15] <= 0.2815476208925247d) {
                            if (features[18] <= 2d) {
                                return 0.25d;
                            }
                            return 0d;
                        }
                        return 0.8d;
                    }
                    if (features[12] <= 0.8333333432674408d) {
                        if (features[17] <= 40d) {
                            return 1d;
                        }
                        if (features[9] <= 0.5000000149011612d) {
                            return 1d;
                        }
                        return 0.5d;
                    }
                    return 0d;
                }
                if (features[11] <= 0.3166666775941849d) {
                    if (features[13] <= 0.1547619104385376d) {
                        return 0.5555555555555556d;
                    }
                    if (features[55] <= .5d) {
                        if (features[19] <= 5.5d) {
                            return 0.9230769230769231d;
                        }
                        return 1d;
                    }
                    return 0.6666666666666666d;
                }
                if (features[25] <= .5d) {
                    if (features[51] <= .5d) {
                        if (features[22] <= 0.05766324046999216d) {
                            return 1d;
                        }
                        return 0.7d;
                    }
                    return 0.4d;
                }
                if (features[10] <= .5d) {
                    if (features[18] <= 3.5d) {
                        if (features[15] <= 0.2678571492433548d) {
                            return 0.3333333333333333d;
                        }
                        if (features[0] <= .5d) {
                            return 1d;
                        }
                        return 0.5d;
                    }
                    return 0.16666666666666666d;
                }
                return 0.25d;
            }
            if (features[24] <= 0.006039910251274705d) {
                if (features[32] <= .5d) {
                    return 0d;
                }
                if (features[19] <= 34d) {
                    return 0.125d;
                }
                return 0d;
            }
            if (features[11] <= 0.375d) {
                return 0.5333333333333333d;
            }
            return 0d;
        }
        if (features[65] <= .5d) {
            if (features[24] <= 0.15565725415945053d) {
                if (features[31] <= 0.875d) {
                    if (features[11] <= 0.6830357015132904d) {
                        if (features[26] <= .5d) {
                            if (features[56] <= .5d) {
                                if (features[22] <= 0.0009532134572509676d) {
                                    if (features[42] <= 2.5d) {
                                        if (features[45] <= 9999.5d) {
                                            if (features[20] <= 0.06434912234544754d) {
                                                if (features[15] <= 0.16025641560554504d) {
                                                    return 0.0847457627118644d;
                                                }
                                                return 0.3076923076923077d;
                                            }
                                            return 0d;
                                        }
                                        if (features[13] <= 0.2053571492433548d) {
                                            return 0.15384615384615385d;
                                        }
                                        return 1d;
                                    }
                                    if (features[46] <= .5d) {
                                        return 0.29411764705882354d;
                                    }
                                    return 1d;
                                }
                                if (features[18] <= .5d) {
                                    return 0.9090909090909091d;
                                }
                                if (features[63] <= .5d) {
                                    if (features[24] <= 0.007303259801119566d) {
                                        return 0d;
                                    }
                                    if (features[17] <= 16d) {
                                        return 0.09090909090909091d;
                                    }
                                    return 0.5d;
                                }
                                if (features[24] <= 0.061479292809963226d) {
                                    return 1d;
                                }
                                return 0.5d;
                            }
                            if (features[41] <= 12.5d) {
                                if (features[43] <= 1.5d) {
                                    return 0.6666666666666666d;
                                }
                                return 1d;
                            }
                            return 0.3333333333333333d;
                        }
                        if (features[1] <= .5d) {
                            if (features[20] <= 0.4040831923484802d) {
                                if (features[45] <= 9999.5d) {
                                    if (features[41] <= 3.5d) {
                                        if (features[69] <= .5d) {
                                            if (features[67] <= .5d) {
                                                return 0.058151609553478714d;
                                            }
                                            return 0.5555555555555556d;
                                        }
                                        if (features[19] <= 30.5d) {
                                            return 0.4666666666666667d;
                                        }
                                        return 0.23636363636363636d;
                                    }
                                    if (features[53] <= .5d) {
                                        if (features[13] <= 0.6594203114509583d) {
                                            return 0.030491599253266957d;
                                        }
                                        return 0.12857142857142856d;
                                    }
                                    if (features[45] <= 9962.5d) {
                                        return 0.08793103448275862d;
                                    }
                                    return 0.4444444444444444d;
                                }
                                if (features[20] <= 0.049187084659934044d) {
                                    if (features[16] <= .5d) {
                                        return 0d;
                                    }
                                    return 0.2d;
                                }
                                return 0.7857142857142857d;
                            }
                            if (features[20] <= 0.7981745898723602d) {
                                if (features[19] <= 29d) {
                                    return 1d;
                                }
                                return 0.5555555555555556d;
                            }
                            return 0d;
                        }
                        if (features[28] <= 0.4166666716337204d) {
                            if (features[11] <= 0.4880952388048172d) {
                                if (features[20] <= 0.0037787059554830194d) {
                                    return 0d;
                                }
                                if (features[20] <= 0.003794649848714471d) {
                                    return 0.25d;
                                }
                                if (features[55] <= .5d) {
                                    return 0d;
                                }
                                return 0.002145922746781116d;
                            }
                            if (features[17] <= 78d) {
                                return 0d;
                            }
                            return 0.2d;
                        }
                        if (features[51] <= .5d) {
                            if (features[20] <= 0.07385394722223282d) {
                                return 0d;
                            }
                            if (features[11] <= 0.2628571465611458d) {
                                return 0d;
                            }
                            return 0.25d;
                        }
                        if (features[18] <= 3.5d) {
                            if (features[47] <= .5d) {
                                if (features[9] <= 0.4166666716337204d) {
                                    return 0.015873015873015872d;
                                }
                                return 0.625d;
                            }
                            return 0.5d;
                        }
                        if (features[29] <= 2.5d) {
                            if (features[20] <= 0.0399470292031765d) {
                                return 0d;
                            }
                            return 0.3333333333333333d;
                        }
                        return 0.8333333333333334d;
                    }
                    if (features[27] <= -1128d) {
                        if (features[24] <= 0.014964059926569462d) {
                            if (features[26] <= 19.5d) {
                                return 0.2857142857142857d;
                            }
                            return 0d;
                        }
                        if (features[19] <= 236.5d) {
                            if (features[26] <= 3.5d) {
                                return 1d;
                            }
                            return 0d;
                        }
                        return 0d;
                    }
                    if (features[66] <= .5d) {
                        if (features[1] <= .5d) {
                            if (features[68] <= .5d) {
                                if (features[20] <= 0.09361283853650093d) {
                                    if (features[19] <= 86d) {
                                        if (features[22] <= 0.00039061036659404635d) {
                                            return 0.5d;
                                        }
                                        return 0.15037593984962405d;
                                    }
                                    if (features[19] <= 317.5d) {
                                        return 0.041666666666666664d;
                                    }
                                    return 0.42857142857142855d;
                                }
                                if (features[20] <= 0.325533926486969d) {
                                    if (features[41] <= 3.5d) {
                                        return 0.25d;
                                    }
                                    return 0.8d;
                                }
                                return 0d;
                            }
                            if (features[26] <= 40.5d) {
                                if (features[43] <= 2d) {
                                    if (features[18] <= 6d) {
                                        return 0.35294117647058826d;
                                    }
                                    return 0d;
                                }
                                return 0d;
                            }
                            return 0d;
                        }
                        if (features[19] <= .5d) {
                            return 0.14285714285714285d;
                        }
                        if (features[45] <= 9998.5d) {
                            return 0d;
                        }
                        if (features[4] <= .5d) {
                            return 0.3333333333333333d;
                        }
                        return 0d;
                    }
                    if (features[11] <= 0.9545454680919647d) {
                        return 1d;
                    }
                    if (features[24] <= 0.02966511994600296d) {
                        return 0d;
                    }
                    return 0.6666666666666666d;
                }
                if (features[1] <= .5d) {
                    if (features[41] <= 6.5d) {
                        if (features[26] <= .5d) {
                            if (features[19] <= 23d) {
                                return 1d;
                            }
                            if (features[17] <= 9.5d) {
                                return 0.3333333333333333d;
                            }
                            if (features[20] <= 0.012267223093658686d) {
                                return 0.6666666666666666d;
                            }
                            return 1d;
                        }
                        return 0d;
                    }
                    if (features[19] <= 161d) {
                        if (features[22] <= 0.0022932080319151282d) {
                            if (features[32] <= .5d) {
                                if (features[11] <= 0.04545454680919647d) {
                                    if (features[24] <= 0.010701545514166355d) {
                                        return 0d;
                                    }
                                    if (features[24] <= 0.05025301314890385d) {
                                        return 0.9411764705882353d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                return 1d;
                            }
                            if (features[28] <= 4.5d) {
                                return 0d;
                            }
                            return 0.8888888888888888d;
                        }
                        if (features[17] <= 67.5d) {
                            if (features[17] <= 7d) {
                                return 0d;
                            }
                            if (features[9] <= 0.25d) {
                                return 0.5d;
                            }
                            return 0d;
                        }
                        return 0.6923076923076923d;
                    }
                    if (features[22] <= 0.0009931327367667109d) {
                        if (features[28] <= 2.5d) {
                            return 0d;
                        }
                        if (features[26] <= 1.5d) {
                            return 0.9d;
                        }
                        if (features[26] <= 5.5d) {
                            return 0d;
                        }
                        return 0.5d;
                    }
                    return 0d;
                }
                return 0d;
            }
            if (features[1] <= .5d) {
                if (features[20] <= 0.25537747144699097d) {
                    if (features[24] <= 0.581465095281601d) {
                        if (features[63] <= .5d) {
                            if (features[11] <= 0.9166666567325592d) {
                                if (features[41] <= 3.5d) {
                                    if (features[26] <= 10.5d) {
                                        if (features[45] <= 4923.5d) {
                                            if (features[22] <= 0.0007083871751092374d) {
                                                return 0.020833333333333332d;
                                            }
                                            return 0.42857142857142855d;
                                        }
                                        return 0.8d;
                                    }
                                    if (features[53] <= .5d) {
                                        if (features[13] <= 0.1666666716337204d) {
                                            return 0.7142857142857143d;
                                        }
                                        return 0.4117647058823529d;
                                    }
                                    return 0d;
                                }
                                if (features[45] <= 9999.5d) {
                                    if (features[11] <= 0.2928571552038193d) {
                                        if (features[20] <= 0.00025786539481487125d) {
                                            return 0.08873720136518772d;
                                        }
                                        return 0.17065868263473055d;
                                    }
                                    if (features[19] <= 50.5d) {
                                        return 0.13157894736842105d;
                                    }
                                    return 0.5555555555555556d;
                                }
                                if (features[31] <= 0.2083333358168602d) {
                                    return 1d;
                                }
                                return 0.3333333333333333d;
                            }
                            if (features[18] <= 2.5d) {
                                if (features[20] <= 0.06520584970712662d) {
                                    return 1d;
                                }
                                return 0.4d;
                            }
                            if (features[22] <= 0.005539006902836263d) {
                                if (features[24] <= 0.24983176589012146d) {
                                    return 0.5d;
                                }
                                return 0.08333333333333333d;
                            }
                            return 1d;
                        }
                        if (features[20] <= 0.0020048192818649113d) {
                            if (features[17] <= 11.5d) {
                                return 0.9d;
                            }
                            if (features[24] <= 0.2621859535574913d) {
                                return 0.16666666666666666d;
                            }
                            if (features[41] <= 9d) {
                                if (features[26] <= .5d) {
                                    return 1d;
                                }
                                return 0.08333333333333333d;
                            }
                            return 1d;
                        }
                        if (features[22] <= 0.001089807425159961d) {
                            if (features[43] <= 2.5d) {
                                return 0.5555555555555556d;
                            }
                            return 1d;
                        }
                        if (features[26] <= 17.5d) {
                            return 1d;
                        }
                        return 0.75d;
                    }
                    if (features[64] <= .5d) {
                        if (features[45] <= 9961.5d) {
                            if (features[40] <= 2.5d) {
                                if (features[26] <= .5d) {
                                    if (features[41] <= 6d) {
                                        return 1d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                if (features[41] <= 9.5d) {
                                    if (features[38] <= 1d) {
                                        return 0.6277372262773723d;
                                    }
                                    return 0.125d;
                                }
                                if (features[26] <= 23d) {
                                    return 0.5555555555555556d;
                                }
                                return 0.058823529411764705d;
                            }
                            if (features[26] <= .5d) {
                                return 1d;
                            }
                            return 0.3333333333333333d;
                        }
                        if (features[9] <= 0.380952388048172d) {
                            if (features[26] <= .5d) {
                                return 1d;
                            }
                            if (features[24] <= 0.6117571294307709d) {
                                return 1d;
                            }
                            return 0.7777777777777778d;
                        }
                        return 0.2d;
                    }
                    return 0d;
                }
                if (features[22] <= 0.00012823863653466105d) {
                    if (features[19] <= 405.5d) {
                        return 0d;
                    }
                    return 0.75d;
                }
                if (features[24] <= 0.6048858761787415d) {
                    if (features[19] <= 16.5d) {
                        if (features[68] <= .5d) {
                            if (features[43] <= 2.5d) {
                                if (features[55] <= .5d) {
                                    if (features[41] <= 6.5d) {
                                        return 0d;
                                    }
                                    return 0.14285714285714285d;
                                }
                                return 0.23076923076923078d;
                            }
                            return 0.3076923076923077d;
                        }
                        return 0.7d;
                    }
                    if (features[26] <= 1.5d) {
                        if (features[17] <= 39.5d) {
                            if (features[10] <= .5d) {
                                if (features[43] <= 1.5d) {
                                    return 1d;
                                }
                                return 0.5833333333333334d;
                            }
                            if (features[24] <= 0.3898295611143112d) {
                                return 0.875d;
                            }
                            return 0.14285714285714285d;
                        }
                        return 1d;
                    }
                    if (features[46] <= .5d) {
                        if (features[15] <= 0.1458333358168602d) {
                            if (features[20] <= 0.290947824716568d) {
                                return 0d;
                            }
                            return 0.5348837209302325d;
                        }
                        return 0d;
                    }
                    if (features[17] <= 47d) {
                        if (features[22] <= 0.0006985653308220208d) {
                            return 0.5d;
                        }
                        return 0.9545454545454546d;
                    }
                    return 0.38461538461538464d;
                }
                if (features[19] <= 44.5d) {
                    if (features[41] <= 8.5d) {
                        if (features[41] <= 3.5d) {
                            return 0.4444444444444444d;
                        }
                        if (features[15] <= 0.02500000037252903d) {
                            if (features[43] <= 1.5d) {
                                return 0.6d;
                            }
                            return 1d;
                        }
                        return 1d;
                    }
                    if (features[45] <= 9999.5d) {
                        return 0d;
                    }
                    return 1d;
                }
                if (features[14] <= .5d) {
                    if (features[19] <= 58.5d) {
                        return 1d;
                    }
                    return 0.3333333333333333d;
                }
                if (features[19] <= 431d) {
                    if (features[24] <= 0.8034988343715668d) {
                        return 1d;
                    }
                    return 0.8333333333333334d;
                }
                return 0.6666666666666666d;
            }
            if (features[63] <= .5d) {
                if (features[26] <= .5d) {
                    return 0.8333333333333334d;
                }
                if (features[55] <= .5d) {
                    if (features[45] <= 9977d) {
                        if (features[31] <= 0.2083333358168602d) {
                            return 0d;
                        }
                        if (features[22] <= 0.042505670338869095d) {
                            return 0d;
                        }
                        return 0.16666666666666666d;
                    }
                    if (features[28] <= 1.25d) {
                        return 0d;
                    }
                    return 0.25d;
                }
                if (features[41] <= 23.5d) {
                    if (features[17] <= 37.5d) {
                        if (features[20] <= 0.575652539730072d) {
                            if (features[19] <= 261.5d) {
                                if (features[15] <= 0.1547619104385376d) {
                                    return 0d;
                                }
                                return 0.05714285714285714d;
                            }
                            return 0.2222222222222222d;
                        }
                        return 0.6666666666666666d;
                    }
                    if (features[45] <= 9948.5d) {
                        if (features[51] <= .5d) {
                            return 0d;
                        }
                        return 0.5d;
                    }
                    return 0.5384615384615384d;
                }
                return 0.7777777777777778d;
            }
            if (features[41] <= 6.5d) {
                if (features[45] <= 4987.5d) {
                    return 0d;
                }
                return 1d;
            }
            return 0d;
        }
        if (features[31] <= 0.8333333432674408d) {
            if (features[45] <= 9954.5d) {
                if (features[41] <= 15.5d) {
                    if (features[24] <= 0.11996735632419586d) {
                        if (features[22] <= 0.026943325996398926d) {
                            if (features[17] <= 8.5d) {
                                if (features[26] <= 1.5d) {
                                    if (features[19] <= 25.5d) {
                                        return 1d;
                                    }
                                    if (features[22] <= 8.266886652563699e-05d) {
                                        return 0d;
                                    }
                                    if (features[38] <= 1d) {
                                        return 0.5d;
                                    }
                                    return 1d;
                                }
                                if (features[15] <= 0.1250000037252903d) {
                                    if (features[41] <= 9.5d) {
                                        if (features[37] <= .5d) {
                                            return 0.76d;
                                        }
                                        return 0d;
                                    }
                                    if (features[40] <= 2.5d) {
                                        return 0d;
                                    }
                                    return 0.06666666666666667d;
                                }
                                if (features[12] <= 0.2916666716337204d) {
                                    if (features[56] <= .5d) {
                                        return 0.5833333333333334d;
                                    }
                                    return 1d;
                                }
                                return 0d;
                            }
                            if (features[26] <= .5d) {
                                if (features[15] <= 0.06155303120613098d) {
                                    if (features[13] <= 0.08012820780277252d) {
                                        if (features[42] <= 1.5d) {
                                            return 1d;
                                        }
                                        return 0.35714285714285715d;
                                    }
                                    if (features[22] <= 0.00019414482449064963d) {
                                        return 0.16666666666666666d;
                                    }
                                    return 0d;
                                }
                                if (features[32] <= 1.5d) {
                                    if (features[12] <= 0.125d) {
                                        return 0.1d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                if (features[5] <= .5d) {
                                    return 0.88d;
                                }
                                return 0.625d;
                            }
                            if (features[20] <= 0.08001082390546799d) {
                                if (features[13] <= 0.7083333432674408d) {
                                    if (features[9] <= 0.125d) {
                                        return 0.10135135135135136d;
                                    }
                                    return 0.267515923566879d;
                                }
                                if (features[19] <= 55.5d) {
                                    return 0.6557377049180327d;
                                }
                                return 0.13636363636363635d;
                            }
                            if (features[41] <= 12.5d) {
                                if (features[22] <= 0.0037819741992279887d) {
                                    return 0.8157894736842105d;
                                }
                                return 0d;
                            }
                            return 0d;
                        }
                        if (features[41] <= 11.5d) {
                            return 1d;
                        }
                        if (features[7] <= .5d) {
                            if (features[41] <= 13.5d) {
                                return 1d;
                            }
                            return 0.7777777777777778d;
                        }
                        return 0d;
                    }
                    if (features[26] <= .5d) {
                        if (features[27] <= -1127d) {
                            if (features[24] <= 0.40107086300849915d) {
                                if (features[13] <= 0.08712121471762657d) {
                                    if (features[40] <= 3.5d) {
                                        return 0.8181818181818182d;
                                    }
                                    return 0.125d;
                                }
                                if (features[13] <= 0.2083333358168602d) {
                                    if (features[42] <= 1.5d) {
                                        return 0.5d;
                                    }
                                    return 0.9047619047619048d;
                                }
                                return 1d;
                            }
                            return 1d;
                        }
                        if (features[10] <= .5d) {
                            return 1d;
                        }
                        if (features[24] <= 0.5540688931941986d) {
                            if (features[43] <= 3.5d) {
                                return 0d;
                            }
                            return 0.9d;
                        }
                        return 1d;
                    }
                    if (features[39] <= .5d) {
                        if (features[46] <= .5d) {
                            if (features[26] <= 2.5d) {
                                if (features[17] <= 63d) {
                                    if (features[19] <= 54.5d) {
                                        return 0.5306122448979592d;
                                    }
                                    return 0.13793103448275862d;
                                }
                                return 1d;
                            }
                            if (features[26] <= 7d) {
                                return 0.23076923076923078d;
                            }
                            return 0d;
                        }
                        if (features[13] <= 0.21111111342906952d) {
                            if (features[18] <= 2.5d) {
                                if (features[24] <= 0.8003073930740356d) {
                                    return 0.1509433962264151d;
                                }
                                return 0.7142857142857143d;
                            }
                            if (features[29] <= 3.5d) {
                                return 0.5666666666666667d;
                            }
                            return 1d;
                        }
                        if (features[68] <= .5d) {
                            return 1d;
                        }
                        if (features[18] <= 4.5d) {
                            return 1d;
                        }
                        return 0.5d;
                    }
                    if (features[54] <= .5d) {
                        if (features[60] <= .5d) {
                            return 0d;
                        }
                        if (features[18] <= 1.5d) {
                            if (features[43] <= 4.5d) {
                                return 0.5333333333333333d;
                            }
                            return 1d;
                        }
                        if (features[19] <= 17.5d) {
                            return 0.7567567567567568d;
                        }
                        return 0.9342105263157895d;
                    }
                    return 0.18181818181818182d;
                }
                if (features[24] <= 0.08618136122822762d) {
                    if (features[22] <= 0.0005069781909696758d) {
                        if (features[31] <= 0.36666667461395264d) {
                            if (features[24] <= 0.053475530818104744d) {
                                if (features[24] <= 0.023948670364916325d) {
                                    return 0d;
                                }
                                if (features[24] <= 0.025021247565746307d) {
                                    return 0.2d;
                                }
                                return 0d;
                            }
                            if (features[26] <= 1.5d) {
                                return 0.25d;
                            }
                            if (features[20] <= 0.00010482180368853733d) {
                                return 0d;
                            }
                            return 0.1d;
                        }
                        if (features[20] <= 4.137994437769521e-05d) {
                            if (features[13] <= 0.78125d) {
                                if (features[41] <= 19.5d) {
                                    if (features[10] <= .5d) {
                                        return 1d;
                                    }
                                    return 0.20689655172413793d;
                                }
                                return 0d;
                            }
                            return 1d;
                        }
                        if (features[26] <= .5d) {
                            return 0.2d;
                        }
                        if (features[17] <= 11.5d) {
                            return 0.1d;
                        }
                        return 0d;
                    }
                    if (features[26] <= .5d) {
                        if (features[19] <= 50d) {
                            return 1d;
                        }
                        return 0.25d;
                    }
                    if (features[18] <= 5d) {
                        if (features[19] <= 2.5d) {
                            return 1d;
                        }
                        if (features[32] <= 2.5d) {
                            return 0d;
                        }
                        if (features[31] <= 0.4166666716337204d) {
                            return 0d;
                        }
                        return 0.35714285714285715d;
                    }
                    return 0.8333333333333334d;
                }
                if (features[19] <= 11.5d) {
                    if (features[15] <= 0.1464460790157318d) {
                        if (features[42] <= 5.5d) {
                            if (features[38] <= 1d) {
                                if (features[22] <= 0.00014619882858823985d) {
                                    if (features[43] <= 5.5d) {
                                        return 0.2631578947368421d;
                                    }
                                    return 1d;
                                }
                                return 0d;
                            }
                            return 1d;
                        }
                        return 1d;
                    }
                    if (features[40] <= 1.5d) {
                        return 0.4166666666666667d;
                    }
                    if (features[44] <= 7.5d) {
                        if (features[37] <= .5d) {
                            return 0.75d;
                        }
                        return 1d;
                    }
                    return 0.5555555555555556d;
                }
                if (features[61] <= .5d) {
                    if (features[54] <= .5d) {
                        if (features[26] <= .5d) {
                            if (features[45] <= 4968.5d) {
                                if (features[24] <= 0.2895476222038269d) {
                                    return 0.3333333333333333d;
                                }
                                return 1d;
                            }
                            return 0d;
                        }
                        if (features[11] <= 0.46675191819667816d) {
                            if (features[41] <= 16.5d) {
                                return 0.5d;
                            }
                            return 0.04081632653061224d;
                        }
                        return 0.7d;
                    }
                    return 1d;
                }
                return 1d;
            }
            if (features[24] <= 0.022221656516194344d) {
                if (features[19] <= 1028d) {
                    if (features[26] <= .5d) {
                        if (features[24] <= 0.01696933154016733d) {
                            if (features[41] <= 21d) {
                                if (features[68] <= .5d) {
                                    if (features[22] <= 0.00122557592112571d) {
                                        if (features[9] <= 0.1666666716337204d) {
                                            return 1d;
                                        }
                                        return 0.9310344827586207d;
                                    }
                                    if (features[13] <= 0.24747475236654282d) {
                                        return 0.8648648648648649d;
                                    }
                                    return 0.16666666666666666d;
                                }
                                if (features[13] <= 0.13257576152682304d) {
                                    return 1d;
                                }
                                return 0.2d;
                            }
                            return 0.1d;
                        }
                        if (features[45] <= 9999.5d) {
                            return 0d;
                        }
                        return 0.8888888888888888d;
                    }
                    if (features[22] <= 0.000352475923136808d) {
                        if (features[18] <= .5d) {
                            return 0.875d;
                        }
                        if (features[45] <= 9993.5d) {
                            return 0d;
                        }
                        if (features[22] <= 0.000293276782031171d) {
                            return 0.09090909090909091d;
                        }
                        return 1d;
                    }
                    if (features[18] <= 5.5d) {
                        if (features[45] <= 9998.5d) {
                            return 0d;
                        }
                        if (features[12] <= 0.1666666716337204d) {
                            return 0.4d;
                        }
                        return 0d;
                    }
                    if (features[50] <= .5d) {
                        return 0d;
                    }
                    return 0.6666666666666666d;
                }
                return 1d;
            }
            if (features[24] <= 0.21042229980230331d) {
                if (features[31] <= 0.2916666716337204d) {
                    return 0d;
                }
                if (features[44] <= 5.5d) {
                    if (features[24] <= 0.16285119950771332d) {
                        if (features[45] <= 9998.5d) {
                            if (features[22] <= 0.00022237775556277484d) {
                                if (features[15] <= 0.0515873022377491d) {
                                    return 0d;
                                }
                                return 0.76d;
                            }
                            if (features[19] <= 700d) {
                                return 0.898989898989899d;
                            }
                            return 0.25d;
                        }
                        if (features[29] <= 1.5d) {
                            if (features[41] <= 16.5d) {
                                return 1d;
                            }
                            return 0.5d;
                        }
                        if (features[41] <= 10d) {
                            return 0.8d;
                        }
                        return 0.9873417721518988d;
                    }
                    if (features[9] <= 0.1666666716337204d) {
                        if (features[24] <= 0.1815890595316887d) {
                            return 0d;
                        }
                        return 1d;
                    }
                    return 0.25d;
                }
                return 0.5217391304347826d;
            }
            if (features[46] <= .5d) {
                if (features[24] <= 0.887100100517273d) {
                    if (features[18] <= .5d) {
                        if (features[40] <= 1.5d) {
                            return 0.5d;
                        }
                        if (features[21] <= .5d) {
                            return 0.5d;
                        }
                        return 1d;
                    }
                    if (features[32] <= 1.5d) {
                        if (features[11] <= 0.1160714291036129d) {
                            if (features[17] <= 27d) {
                                return 0.9047619047619048d;
                            }
                            return 0.6666666666666666d;
                        }
                        return 1d;
                    }
                    if (features[20] <= 0.0038864421658217907d) {
                        if (features[20] <= 0.0023055215133354068d) {
                            return 0.9692307692307692d;
                        }
                        return 0.6d;
                    }
                    return 1d;
                }
                return 0.5d;
            }
            if (features[24] <= 0.831764429807663d) {
                if (features[12] <= 0.125d) {
                    if (features[9] <= 0.2916666716337204d) {
                        if (features[22] <= 0.00013227513409219682d) {
                            return 0.6666666666666666d;
                        }
                        return 1d;
                    }
                    return 0.7272727272727273d;
                }
                if (features[18] <= 4.5d) {
                    if (features[12] <= 0.36666667461395264d) {
                        return 0.75d;
                    }
                    return 1d;
                }
                return 0.3333333333333333d;
            }
            return 0.3333333333333333d;
        }
        if (features[29] <= 1.5d) {
            if (features[22] <= 0.00023619889543624595d) {
                if (features[41] <= 3.5d) {
                    if (features[24] <= 0.15885096043348312d) {
                        if (features[69] <= .5d) {
                            if (features[71] <= .5d) {
                                if (features[55] <= .5d) {
                                    if (features[11] <= 0.5833333432674408d) {
                                        if (features[26] <= 1.5d) {
                                            return 0.5d;
                                        }
                                        return 0.09333333333333334d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                if (features[24] <= 0.019499286077916622d) {
                                    if (features[24] <= 0.010524069890379906d) {
                                        return 0.5757575757575758d;
                                    }
                                    return 0.1935483870967742d;
                                }
                                if (features[19] <= 10d) {
                                    return 1d;
                                }
                                return 0.5185185185185185d;
                            }
                            if (features[11] <= 0.1666666716337204d) {
                                if (features[24] <= 0.010114254895597696d) {
                                    if (features[24] <= 0.00918098958209157d) {
                                        return 0.6363636363636364d;
                                    }
                                    return 0d;
                                }
                                if (features[13] <= 0.4166666716337204d) {
                                    return 0.6666666666666666d;
                                }
                                return 0.8888888888888888d;
                            }
                            if (features[15] <= 0.2083333358168602d) {
                                return 0.75d;
                            }
                            return 0.07142857142857142d;
                        }
                        if (features[23] <= .5d) {
                            return 0.6363636363636364d;
                        }
                        return 1d;
                    }
                    if (features[24] <= 0.28729139268398285d) {
                        if (features[64] <= .5d) {
                            if (features[16] <= .5d) {
                                return 0.38461538461538464d;
                            }
                            return 1d;
                        }
                        return 1d;
                    }
                    if (features[20] <= 0.5019610375165939d) {
                        if (features[8] <= .5d) {
                            if (features[11] <= 0.1666666716337204d) {
                                if (features[14] <= .5d) {
                                    return 1d;
                                }
                                return 0.9782608695652174d;
                            }
                            if (features[0] <= .5d) {
                                return 0.8181818181818182d;
                            }
                            return 1d;
                        }
                        return 0.6666666666666666d;
                    }
                    return 0.625d;
                }
                if (features[24] <= 0.04905434884130955d) {
                    if (features[26] <= .5d) {
                        if (features[19] <= 16.5d) {
                            if (features[64] <= .5d) {
                                if (features[38] <= 1d) {
                                    if (features[16] <= .5d) {
                                        return 0.8780487804878049d;
                                    }
                                    return 0.6d;
                                }
                                if (features[45] <= 9974.5d) {
                                    return 0.7894736842105263d;
                                }
                                return 0.125d;
                            }
                            return 1d;
                        }
                        if (features[13] <= 0.1547619104385376d) {
                            if (features[41] <= 5.5d) {
                                if (features[24] <= 0.011658865492790937d) {
                                    return 0.7d;
                                }
                                return 0.14285714285714285d;
                            }
                            return 1d;
                        }
                        if (features[15] <= 0.07500000298023224d) {
                            return 0.09090909090909091d;
                        }
                        return 0.625d;
                    }
                    if (features[12] <= 0.25d) {
                        if (features[19] <= .5d) {
                            if (features[26] <= 21.5d) {
                                if (features[13] <= 0.22500000149011612d) {
                                    return 0.6101694915254238d;
                                }
                                return 0d;
                            }
                            if (features[26] <= 66d) {
                                return 0.09523809523809523d;
                            }
                            return 0.5d;
                        }
                        if (features[57] <= .5d) {
                            if (features[27] <= -1102d) {
                                return 0.19405320813771518d;
                            }
                            return 0.4696969696969697d;
                        }
                        if (features[19] <= 3.5d) {
                            return 0.1111111111111111d;
                        }
                        return 0d;
                    }
                    return 1d;
                }
                if (features[26] <= .5d) {
                    if (features[19] <= 221d) {
                        if (features[27] <= -1102d) {
                            if (features[38] <= 1d) {
                                if (features[24] <= 0.05668337456882d) {
                                    return 0.6d;
                                }
                                return 0.9893617021276596d;
                            }
                            if (features[24] <= 0.5740728080272675d) {
                                return 0.631578947368421d;
                            }
                            return 1d;
                        }
                        if (features[24] <= 0.3322839289903641d) {
                            return 1d;
                        }
                        return 0.46153846153846156d;
                    }
                    return 0.6d;
                }
                if (features[24] <= 0.27374449372291565d) {
                    if (features[41] <= 4.5d) {
                        if (features[20] <= 8.905952199711464e-05d) {
                            if (features[40] <= 1.5d) {
                                return 0.40540540540540543d;
                            }
                            return 0d;
                        }
                        return 1d;
                    }
                    if (features[19] <= .5d) {
                        return 1d;
                    }
                    if (features[43] <= 1.5d) {
                        return 0.3898305084745763d;
                    }
                    return 0.6666666666666666d;
                }
                if (features[71] <= .5d) {
                    if (features[19] <= 3.5d) {
                        return 1d;
                    }
                    if (features[19] <= 34d) {
                        return 0.7258064516129032d;
                    }
                    return 0.8974358974358975d;
                }
                if (features[20] <= 0.00014097188613959588d) {
                    if (features[19] <= 15d) {
                        return 0.6956521739130435d;
                    }
                    return 0d;
                }
                return 1d;
            }
            if (features[24] <= 0.11560357362031937d) {
                if (features[24] <= 0.01723106112331152d) {
                    if (features[20] <= 0.007809366332367063d) {
                        if (features[41] <= 2.5d) {
                            if (features[52] <= .5d) {
                                return 0d;
                            }
                            if (features[20] <= 0.0014517070376314223d) {
                                if (features[15] <= 0.1458333358168602d) {
                                    return 1d;
                                }
                                return 0.7714285714285715d;
                            }
                            if (features[24] <= 0.008196513634175062d) {
                                return 0.2727272727272727d;
                            }
                            return 1d;
                        }
                        if (features[26] <= .5d) {
                            if (features[68] <= .5d) {
                                if (features[52] <= .5d) {
                                    return 0.42857142857142855d;
                                }
                                return 0.7659574468085106d;
                            }
                            if (features[20] <= 0.001729656127281487d) {
                                return 0.05d;
                            }
                            return 1d;
                        }
                        if (features[17] <= 5.5d) {
                            if (features[41] <= 4.5d) {
                                return 0.8235294117647058d;
                            }
                            return 0.19230769230769232d;
                        }
                        if (features[13] <= 0.18333333730697632d) {
                            return 0.49122807017543857d;
                        }
                        return 0.1493212669683258d;
                    }
                    if (features[41] <= 1.5d) {
                        if (features[50] <= .5d) {
                            if (features[8] <= .5d) {
                                return 0d;
                            }
                            if (features[17] <= 2d) {
                                return 0d;
                            }
                            return 0.42857142857142855d;
                        }
                        if (features[17] <= 14d) {
                            return 0.9166666666666666d;
                        }
                        return 0.4d;
                    }
                    if (features[15] <= 0.0944940485060215d) {
                        if (features[53] <= .5d) {
                            if (features[41] <= 7.5d) {
                                return 0.5867768595041323d;
                            }
                            return 0.1724137931034483d;
                        }
                        return 1d;
                    }
                    if (features[24] <= 0.016682432033121586d) {
                        if (features[19] <= 46.5d) {
                            return 0.868421052631579d;
                        }
                        return 0.5918367346938775d;
                    }
                    return 0d;
                }
                if (features[26] <= .5d) {
                    if (features[20] <= 0.0007018321484792978d) {
                        if (features[15] <= 0.11250000074505806d) {
                            return 0.625d;
                        }
                        return 0.1d;
                    }
                    if (features[41] <= 6.5d) {
                        if (features[64] <= .5d) {
                            if (features[17] <= 2.5d) {
                                return 0.5d;
                            }
                            return 0.8547008547008547d;
                        }
                        if (features[19] <= 25.5d) {
                            return 0.9230769230769231d;
                        }
                        return 1d;
                    }
                    if (features[9] <= .5d) {
                        if (features[18] <= 1.5d) {
                            return 0.125d;
                        }
                        return 0.6904761904761905d;
                    }
                    return 1d;
                }
                if (features[22] <= 0.12402456626296043d) {
                    if (features[17] <= 24.5d) {
                        if (features[51] <= .5d) {
                            if (features[15] <= 0.1180555559694767d) {
                                return 0.49222797927461137d;
                            }
                            return 0.660377358490566d;
                        }
                        if (features[45] <= 9978d) {
                            return 0.35384615384615387d;
                        }
                        return 0d;
                    }
                    if (features[43] <= 3.5d) {
                        if (features[50] <= .5d) {
                            return 0.845679012345679d;
                        }
                        return 0.21428571428571427d;
                    }
                    if (features[11] <= 0.4166666567325592d) {
                        return 0.34615384615384615d;
                    }
                    return 0.9d;
                }
                if (features[26] <= 13.5d) {
                    if (features[24] <= 0.025911826640367508d) {
                        return 0.5454545454545454d;
                    }
                    if (features[19] <= 60.5d) {
                        return 0d;
                    }
                    return 0.09090909090909091d;
                }
                if (features[19] <= 15.5d) {
                    return 0.2d;
                }
                if (features[43] <= 1.5d) {
                    return 0.7083333333333334d;
                }
                return 0d;
            }
            if (features[26] <= 1.5d) {
                if (features[60] <= .5d) {
                    if (features[20] <= 0.7914445996284485d) {
                        if (features[68] <= .5d) {
                            if (features[18] <= 2.5d) {
                                if (features[57] <= .5d) {
                                    return 1d;
                                }
                                return 0.6666666666666666d;
                            }
                            if (features[15] <= 0.2916666716337204d) {
                                return 0.9824561403508771d;
                            }
                            return 0.6666666666666666d;
                        }
                        if (features[52] <= .5d) {
                            if (features[17] <= 13.5d) {
                                return 0.25d;
                            }
                            return 0.9d;
                        }
                        if (features[12] <= .5d) {
                            return 0.9642857142857143d;
                        }
                        return 0.7142857142857143d;
                    }
                    return 0.5555555555555556d;
                }
                if (features[68] <= .5d) {
                    if (features[15] <= 0.04880952462553978d) {
                        if (features[10] <= .5d) {
                            return 0.6666666666666666d;
                        }
                        if (features[20] <= 0.2766685336828232d) {
                            return 0.9285714285714286d;
                        }
                        return 1d;
                    }
                    if (features[12] <= 0.25d) {
                        if (features[20] <= 0.0583417434245348d) {
                            return 0.46551724137931033d;
                        }
                        return 0.8083333333333333d;
                    }
                    if (features[45] <= 4930.5d) {
                        return 0.7764705882352941d;
                    }
                    return 1d;
                }
                return 1d;
            }
            if (features[18] <= 5.5d) {
                if (features[22] <= 0.05751417577266693d) {
                    if (features[17] <= 9.5d) {
                        if (features[68] <= .5d) {
                            if (features[20] <= 0.11328298971056938d) {
                                return 0.700507614213198d;
                            }
                            return 0.9239130434782609d;
                        }
                        if (features[20] <= 0.11065834015607834d) {
                            return 1d;
                        }
                        return 0.1d;
                    }
                    if (features[7] <= .5d) {
                        if (features[45] <= 9984d) {
                            return 0.8695652173913043d;
                        }
                        return 0.25d;
                    }
                    if (features[43] <= 3.5d) {
                        return 0.9874476987447699d;
                    }
                    return 0.8333333333333334d;
                }
                if (features[17] <= 14.5d) {
                    if (features[15] <= 0.1180555559694767d) {
                        if (features[24] <= 0.5775159597396851d) {
                            return 0.5d;
                        }
                        return 0d;
                    }
                    if (features[17] <= 6.5d) {
                        return 0.8387096774193549d;
                    }
                    return 0.2727272727272727d;
                }
                if (features[24] <= 0.18999961018562317d) {
                    return 0.26666666666666666d;
                }
                if (features[15] <= 0.06944444589316845d) {
                    return 0.6666666666666666d;
                }
                return 1d;
            }
            if (features[56] <= .5d) {
                if (features[26] <= 12.5d) {
                    return 1d;
                }
                if (features[51] <= .5d) {
                    return 0.3333333333333333d;
                }
                return 0d;
            }
            return 0.09090909090909091d;
        }
        if (features[20] <= 0.00041668294579721987d) {
            if (features[41] <= 7.5d) {
                if (features[26] <= .5d) {
                    if (features[24] <= 0.006372481118887663d) {
                        return 0.45454545454545453d;
                    }
                    if (features[18] <= 3.5d) {
                        if (features[67] <= .5d) {
                            if (features[27] <= -526d) {
                                if (features[7] <= .5d) {
                                    return 0.9535573122529645d;
                                }
                                return 0.9977426636568849d;
                            }
                            return 0.38461538461538464d;
                        }
                        if (features[24] <= 0.09899368695914745d) {
                            return 0.5d;
                        }
                        return 1d;
                    }
                    if (features[19] <= 343.5d) {
                        if (features[20] <= 0.00040080321196001023d) {
                            if (features[14] <= .5d) {
                                return 0.8526785714285714d;
                            }
                            return 0.9895833333333334d;
                        }
                        return 0.375d;
                    }
                    return 0.25d;
                }
                if (features[26] <= 19.5d) {
                    if (features[5] <= .5d) {
                        if (features[28] <= 2.5d) {
                            if (features[15] <= 0.2750000059604645d) {
                                if (features[20] <= 0.0003773504286073148d) {
                                    return 0.6294820717131474d;
                                }
                                return 0d;
                            }
                            if (features[24] <= 0.28433430939912796d) {
                                return 0d;
                            }
                            return 0.42857142857142855d;
                        }
                        if (features[0] <= .5d) {
                            if (features[24] <= 0.009984412230551243d) {
                                return 0.23076923076923078d;
                            }
                            return 0.68d;
                        }
                        if (features[18] <= 3.5d) {
                            return 0.8622448979591837d;
                        }
                        return 0.5d;
                    }
                    if (features[17] <= 9.5d) {
                        if (features[13] <= 0.22500000149011612d) {
                            if (features[71] <= .5d) {
                                return 1d;
                            }
                            return 0.4117647058823529d;
                        }
                        if (features[18] <= 3.5d) {
                            return 0.8634538152610441d;
                        }
                        return 0.35714285714285715d;
                    }
                    if (features[60] <= .5d) {
                        if (features[44] <= 3.5d) {
                            return 0.9871382636655949d;
                        }
                        return 0.75d;
                    }
                    if (features[71] <= .5d) {
                        return 0.7307692307692307d;
                    }
                    return 0.08333333333333333d;
                }
                if (features[3] <= .5d) {
                    if (features[19] <= 5d) {
                        return 1d;
                    }
                    if (features[71] <= .5d) {
                        return 0d;
                    }
                    return 0.625d;
                }
                return 1d;
            }
            if (features[40] <= 3.5d) {
                if (features[28] <= 2.5d) {
                    if (features[46] <= .5d) {
                        if (features[39] <= .5d) {
                            if (features[4] <= .5d) {
                                if (features[6] <= .5d) {
                                    return 0.5d;
                                }
                                return 0d;
                            }
                            if (features[24] <= 0.008438747841864824d) {
                                return 0.625d;
                            }
                            return 1d;
                        }
                        if (features[40] <= 2.5d) {
                            if (features[17] <= 10.5d) {
                                return 1d;
                            }
                            return 0.631578947368421d;
                        }
                        return 0.3333333333333333d;
                    }
                    if (features[11] <= 0.0625d) {
                        if (features[19] <= 9d) {
                            if (features[18] <= .5d) {
                                return 0.16666666666666666d;
                            }
                            return 0.6923076923076923d;
                        }
                        if (features[26] <= 1d) {
                            return 0.6d;
                        }
                        return 0.05555555555555555d;
                    }
                    return 0.7272727272727273d;
                }
                if (features[44] <= 2.5d) {
                    if (features[19] <= 10.5d) {
                        if (features[27] <= -1077d) {
                            if (features[26] <= 2.5d) {
                                return 0.9538461538461539d;
                            }
                            return 0.6666666666666666d;
                        }
                        return 0.6d;
                    }
                    if (features[40] <= 2.5d) {
                        if (features[19] <= 71.5d) {
                            return 0.3333333333333333d;
                        }
                        return 0d;
                    }
                    if (features[22] <= 0.00017454034968977794d) {
                        return 0.7666666666666667d;
                    }
                    return 0.42857142857142855d;
                }
                if (features[4] <= .5d) {
                    return 0.25d;
                }
                return 1d;
            }
            if (features[27] <= -1152.5d) {
                if (features[20] <= 6.355266668833792e-05d) {
                    return 1d;
                }
                return 0.6153846153846154d;
            }
            if (features[46] <= .5d) {
                if (features[27] <= -1052.5d) {
                    if (features[47] <= .5d) {
                        return 1d;
                    }
                    return 0.75d;
                }
                if (features[24] <= 0.014671084005385637d) {
                    return 0.1d;
                }
                if (features[15] <= 0.21742424368858337d) {
                    return 1d;
                }
                return 0.4166666666666667d;
            }
            if (features[22] <= 9.182736539514735e-05d) {
                if (features[15] <= 0.05902777798473835d) {
                    if (features[15] <= 0.013888888992369175d) {
                        return 0.647887323943662d;
                    }
                    return 1d;
                }
                if (features[6] <= .5d) {
                    return 0.35294117647058826d;
                }
                return 0.8888888888888888d;
            }
            return 0d;
        }
        if (features[24] <= 0.013402105774730444d) {
            if (features[26] <= .5d) {
                if (features[42] <= 13.5d) {
                    if (features[16] <= .5d) {
                        if (features[41] <= 6.5d) {
                            if (features[42] <= 2.5d) {
                                if (features[40] <= 1.5d) {
                                    return 0.7272727272727273d;
                                }
                                return 0.9420289855072463d;
                            }
                            if (features[24] <= 0.006449494976550341d) {
                                return 0.75d;
                            }
                            return 0.99d;
                        }
                        if (features[9] <= 0.4166666716337204d) {
                            if (features[24] <= 0.011457584798336029d) {
                                return 0.9388888888888889d;
                            }
                            return 0.75d;
                        }
                        if (features[13] <= 0.3095238208770752d) {
                            return 0.3333333333333333d;
                        }
                        return 0.8709677419354839d;
                    }
                    if (features[22] <= 0.19174709171056747d) {
                        if (features[24] <= 0.013244525995105505d) {
                            if (features[41] <= 11.5d) {
                                return 0.9484536082474226d;
                            }
                            return 0.38461538461538464d;
                        }
                        return 0.25d;
                    }
                    return 0d;
                }
                return 0d;
            }
            if (features[38] <= 1.5d) {
                if (features[22] <= 0.00010683870277716778d) {
                    if (features[17] <= 19d) {
                        return 0d;
                    }
                    if (features[24] <= 0.00941471429541707d) {
                        return 1d;
                    }
                    return 0.5d;
                }
                if (features[24] <= 0.013172440696507692d) {
                    if (features[22] <= 0.015393001027405262d) {
                        if (features[30] <= 1.5d) {
                            return 0.7522123893805309d;
                        }
                        return 0.34782608695652173d;
                    }
                    if (features[18] <= 1.5d) {
                        return 0.8222222222222222d;
                    }
                    return 1d;
                }
                return 0d;
            }
            if (features[19] <= 50.5d) {
                if (features[44] <= 1.5d) {
                    if (features[15] <= 0.0972222238779068d) {
                        return 0.16666666666666666d;
                    }
                    return 0.7777777777777778d;
                }
                if (features[24] <= 0.01137974625453353d) {
                    if (features[40] <= 5.5d) {
                        return 0.05555555555555555d;
                    }
                    return 0.3333333333333333d;
                }
                return 0.6666666666666666d;
            }
            if (features[68] <= .5d) {
                return 0.14285714285714285d;
            }
            return 0d;
        }
        if (features[26] <= 1.5d) {
            if (features[64] <= .5d) {
                if (features[26] <= .5d) {
                    if (features[28] <= 2.5d) {
                        if (features[13] <= 0.3095238208770752d) {
                            if (features[50] <= .5d) {
                                return 0.9578947368421052d;
                            }
                            return 0.8708133971291866d;
                        }
                        if (features[61] <= .5d) {
                            return 0.8692307692307693d;
                        }
                        return 0.375d;
                    }
                    if (features[27] <= -1152.5d) {
                        if (features[22] <= 0.14896732568740845d) {
                            return 0.9502222222222222d;
                        }
                        return 0.7157894736842105d;
                    }
                    if (features[20] <= 0.000543219706742093d) {
                        return 0.7083333333333334d;
                    }
                    return 0.9727427597955707d;
                }
                if (features[4] <= .5d) {
                    if (features[46] <= .5d) {
                        if (features[45] <= 9828.5d) {
                            return 0.8006329113924051d;
                        }
                        return 0.48717948717948717d;
                    }
                    if (features[24] <= 0.015222747810184956d) {
                        return 0.36363636363636365d;
                    }
                    return 0.9154078549848943d;
                }
                if (features[52] <= .5d) {
                    if (features[43] <= 2.5d) {
                        return 0.8d;
                    }
                    return 0d;
                }
                if (features[32] <= 5.5d) {
                    return 0.7358490566037735d;
                }
                return 0.18181818181818182d;
            }
            if (features[19] <= 28.5d) {
                if (features[22] <= 0.0029900777153670788d) {
                    if (features[13] <= 0.9000000059604645d) {
                        if (features[18] <= 3.5d) {
                            return 0.9879518072289156d;
                        }
                        return 0.8703703703703703d;
                    }
                    return 0.16666666666666666d;
                }
                if (features[15] <= 0.11269841343164444d) {
                    if (features[32] <= 2.5d) {
                        return 0.9550561797752809d;
                    }
                    return 1d;
                }
                return 1d;
            }
            if (features[20] <= 0.004716928582638502d) {
                if (features[20] <= 0.004281007451936603d) {
                    if (features[17] <= 40d) {
                        return 1d;
                    }
                    return 0.8235294117647058d;
                }
                return 0.6666666666666666d;
            }
            if (features[15] <= 0.4583333283662796d) {
                return 1d;
            }
            if (features[17] <= 29.5d) {
                return 0.9836065573770492d;
            }
            return 1d;
        }
        if (features[24] <= 0.2864246815443039d) {
            if (features[0] <= .5d) {
                if (features[64] <= .5d) {
                    if (features[26] <= 40.5d) {
                        if (features[13] <= 0.3541666716337204d) {
                            return 0.8595238095238096d;
                        }
                        return 0.6235294117647059d;
                    }
                    return 0.2857142857142857d;
                }
                if (features[53] <= .5d) {
                    if (features[24] <= 0.014323878567665815d) {
                        return 0.8d;
                    }
                    return 0.9944444444444445d;
                }
                return 0.6666666666666666d;
            }
            if (features[15] <= 0.16333333402872086d) {
                if (features[15] <= 0.15142857283353806d) {
                    if (features[19] <= 10d) {
                        return 0.2d;
                    }
                    return 0.6702127659574468d;
                }
                return 0d;
            }
            if (features[44] <= 3.5d) {
                if (features[40] <= 2.5d) {
                    return 0.8661971830985915d;
                }
                return 0.375d;
            }
            return 0.1875d;
        }
        if (features[3] <= .5d) {
            if (features[19] <= 695d) {
                if (features[6] <= .5d) {
                    if (features[13] <= 0.21111111342906952d) {
                        return 0.9011627906976745d;
                    }
                    return 0.9826989619377162d;
                }
                if (features[13] <= 0.2083333358168602d) {
                    return 0.6363636363636364d;
                }
                return 1d;
            }
            return 0.45454545454545453d;
        }
        if (features[26] <= 9.5d) {
            if (features[28] <= 4.5d) {
                if (features[18] <= 8.5d) {
                    return 0.9811320754716981d;
                }
                return 0.5d;
            }
            return 0.5d;
        }
        if (features[17] <= 26.5d) {
            if (features[43] <= 1.5d) {
                return 0.2727272727272727d;
            }
            return 0.75d;
        }
        return 0d;
    }
}
