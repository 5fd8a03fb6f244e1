/*
 * Maps a numeric feature vector to one score by walking a fixed binary decision tree. Each
 * internal node compares one array element with a constant using <=: when the comparison holds the
 * walk takes the first branch, otherwise the else branch, until a return statement gives a
 * constant leaf value between 0.0 and 1.0. The class keeps no state and its only method is static,
 * so calls are independent of each other and need no particular order. The array is only read,
 * never written, and the indices read depend on the path taken, up to index 217.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Declares no fields and no explicit constructor, so nothing needs setting up before calcTree is
 * called and no call can affect another.
 */
public class Tree12 {
    /**
     * Walks from the root to a leaf, making one comparison per level and at most twelve in all,
     * then returns that leaf's constant, which is always between 0.0 and 1.0 inclusive. The array
     * must be non-null. It must also be long enough for every index read on the path taken: the
     * largest index anywhere is 217, so a 218-element array covers every path, while a shorter one
     * fails with ArrayIndexOutOfBoundsException only if the walk reaches a missing slot. A NaN
     * element fails every <= test and so always follows the else side.
     */
    public static double calcTree(double[] feature) {
        // Every node uses <=, so a value exactly on the threshold takes the first branch: 0.5, 0.0
        // and any negative value go down the first subtree, while 1.0 goes to the else side at the
        // end of the method. The else side tests this element again at 1.5, 2.5, 5.5, 9.5, 11.5
        // and larger cut-offs, so it divides the values above 0.5 further instead of treating them
        // as one case.
        if (feature[59] <= 0.5) {
            // Inside this branch feature[59] is at most 0.5. A feature[66] of 0.4 takes the first
            // subtree, but 0.5 does not, since it exceeds 0.41428571939468384. The else subtree
            // tests feature[66] again at 0.5833333432674408 and 0.6333333551883698, so the values
            // above this cut are split further there.
            if (feature[66] <= 0.41428571939468384) {
                // Together with the two tests above, the first subtree covers feature[57] up to
                // 0.5796030163764954. The else subtree, for larger values, is small and returns
                // 0.0 whenever feature[110] exceeds 0.5.
                if (feature[57] <= 0.5796030163764954) {
                    // A cut at 0.5 sends an element holding 0 to the first subtree and one holding
                    // 1 to the second. Elsewhere the tree tests feature[21] again, on the path
                    // with feature[66] above 0.41428571939468384, so this is not the only place it
                    // matters.
                    if (feature[21] <= 0.5) {
                        // In the else subtree feature[74] is cut once more, at 35.5, which splits
                        // the values above 14.5 into two bands. The first subtree handles 14 and
                        // below.
                        if (feature[74] <= 14.5) {
                            // When feature[70] exceeds 3.5, for example 4, this whole part of the
                            // tree ends at once with 0.0 and makes no further tests. Only values
                            // of 3 and below reach the deeper checks.
                            if (feature[70] <= 3.5) {
                                if (feature[47] <= 2.5) {
                                    if (feature[65] <= 4.5) {
                                        if (feature[65] <= 0.5) {
                                            return 0.8333333333333334;
                                        } else {
                                            if (feature[65] <= 2.0) {
                                                if (feature[52] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (feature[65] <= 20.5) {
                                            if (feature[65] <= 7.5) {
                                                if (feature[65] <= 6.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[65] <= 12.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (feature[86] <= 15.5) {
                                        if (feature[51] <= 29.5) {
                                            if (feature[96] <= 9950.5) {
                                                if (feature[57] <= 0.03314616158604622) {
                                                    if (feature[4] <= 0.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[57] <= 0.037305098259821534) {
                                                    if (feature[149] <= 0.5) {
                                                        return 0.9130434782608695;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feature[71] <= 0.5) {
                                                if (feature[49] <= 5.5) {
                                                    if (feature[86] <= 5.5) {
                                                        return 0.16666666666666666;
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
                                    } else {
                                        if (feature[96] <= 9967.5) {
                                            if (feature[63] <= 1.75) {
                                                if (feature[47] <= 10.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feature[51] <= 129.0) {
                                                        return 0.6538461538461539;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[86] <= 17.5) {
                                                    if (feature[94] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            if (feature[53] <= 0.13416103273630142) {
                                if (feature[42] <= 0.2198067605495453) {
                                    if (feature[126] <= 0.5) {
                                        if (feature[45] <= 0.5131579041481018) {
                                            if (feature[172] <= 0.5) {
                                                if (feature[61] <= -1202.5) {
                                                    if (feature[92] <= 2.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feature[49] <= 6.5) {
                                                        return 0.07226107226107226;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[82] <= 2.5) {
                                                    if (feature[47] <= 50.5) {
                                                        return 0.17543859649122806;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feature[107] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feature[47] <= 15.5) {
                                            if (feature[57] <= 0.0907196446787566) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feature[74] <= 35.5) {
                                                if (feature[49] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[4] <= 0.5) {
                                                    if (feature[2] <= 0.5) {
                                                        return 0.14;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feature[68] <= 0.09027777798473835) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feature[57] <= 0.1506115272641182) {
                                        if (feature[49] <= 3.5) {
                                            if (feature[92] <= 5.5) {
                                                if (feature[55] <= 0.0007844223000574857) {
                                                    if (feature[71] <= 0.5) {
                                                        return 0.2597402597402597;
                                                    } else {
                                                        return 0.46017699115044247;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[47] <= 63.5) {
                                                    if (feature[46] <= 0.20202020555734634) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feature[41] <= 0.1666666716337204) {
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
                                if (feature[51] <= 137.0) {
                                    if (feature[96] <= 4892.5) {
                                        if (feature[77] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (feature[47] <= 13.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (feature[43] <= 0.029448621906340122) {
                                            if (feature[51] <= 40.5) {
                                                if (feature[55] <= 0.00027625438815448433) {
                                                    return 0.0;
                                                } else {
                                                    if (feature[110] <= 0.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[57] <= 0.41475921869277954) {
                                                    if (feature[53] <= 0.6228322088718414) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feature[134] <= 0.5) {
                                                if (feature[57] <= 0.4131162017583847) {
                                                    if (feature[47] <= 39.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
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
                                    if (feature[47] <= 31.5) {
                                        if (feature[55] <= 1.7594999007997103e-05) {
                                            return 0.0;
                                        } else {
                                            if (feature[47] <= 17.5) {
                                                if (feature[55] <= 0.0017427123384550214) {
                                                    if (feature[47] <= 16.5) {
                                                        return 0.9285714285714286;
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
                                    } else {
                                        if (feature[53] <= 0.5247544199228287) {
                                            if (feature[55] <= 1.8150639334635343e-05) {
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
                        }
                    } else {
                        if (feature[42] <= 0.4833333343267441) {
                            if (feature[39] <= 38.5) {
                                if (feature[45] <= 0.022727273404598236) {
                                    if (feature[55] <= 0.0005925715668126941) {
                                        if (feature[51] <= 25.5) {
                                            if (feature[74] <= 39.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feature[72] <= 25.0) {
                                                return 1.0;
                                            } else {
                                                if (feature[86] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feature[53] <= 0.029339442029595375) {
                                            if (feature[39] <= 9.5) {
                                                return 1.0;
                                            } else {
                                                if (feature[51] <= 37.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feature[47] <= 12.5) {
                                                if (feature[51] <= 19.0) {
                                                    return 0.0;
                                                } else {
                                                    if (feature[53] <= 0.1820468008518219) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[39] <= 35.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feature[43] <= 0.0163989937864244) {
                                        if (feature[46] <= 0.811965823173523) {
                                            if (feature[140] <= 0.5) {
                                                if (feature[214] <= 0.5) {
                                                    if (feature[159] <= 0.5) {
                                                        return 0.9848484848484849;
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
                                            if (feature[6] <= 0.5) {
                                                if (feature[74] <= 39.5) {
                                                    if (feature[53] <= 0.0013140143710188568) {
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
                                    } else {
                                        if (feature[130] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (feature[45] <= 0.7083333432674408) {
                                    if (feature[12] <= 0.5) {
                                        if (feature[90] <= 5.5) {
                                            if (feature[11] <= 0.5) {
                                                if (feature[128] <= 0.5) {
                                                    if (feature[25] <= 0.5) {
                                                        return 0.18930041152263374;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feature[96] <= 9987.0) {
                                                        return 0.6538461538461539;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (feature[86] <= 22.0) {
                                                    if (feature[51] <= 68.5) {
                                                        return 0.9047619047619048;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (feature[40] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (feature[74] <= 38.5) {
                                            if (feature[55] <= 0.0006372773059410974) {
                                                if (feature[23] <= 0.5) {
                                                    if (feature[51] <= 257.0) {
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
                                            if (feature[57] <= 0.061278970912098885) {
                                                if (feature[43] <= 0.12978927418589592) {
                                                    if (feature[47] <= 78.5) {
                                                        return 0.0;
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
                                } else {
                                    if (feature[43] <= 0.3333333432674408) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (feature[96] <= 9982.5) {
                                if (feature[174] <= 0.5) {
                                    if (feature[39] <= -476.0) {
                                        return 0.0;
                                    } else {
                                        if (feature[157] <= 0.5) {
                                            if (feature[90] <= 4.5) {
                                                if (feature[49] <= 0.5) {
                                                    if (feature[151] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[42] <= 0.6400462985038757) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (feature[47] <= 36.5) {
                                        if (feature[53] <= 0.2921375334262848) {
                                            if (feature[86] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (feature[92] <= 3.0) {
                                            if (feature[39] <= 44.0) {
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
                                if (feature[57] <= 0.0005006123101338744) {
                                    if (feature[45] <= 0.7590909004211426) {
                                        if (feature[47] <= 53.0) {
                                            if (feature[43] <= 0.25833334028720856) {
                                                if (feature[129] <= 0.5) {
                                                    if (feature[167] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[54] <= 0.5) {
                                                    if (feature[41] <= 0.4166666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.043478260869565216;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (feature[51] <= 9.0) {
                                        return 0.0;
                                    } else {
                                        if (feature[43] <= 0.13942307978868484) {
                                            return 0.0;
                                        } else {
                                            if (feature[149] <= 0.5) {
                                                if (feature[42] <= 0.6190476417541504) {
                                                    if (feature[11] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feature[96] <= 9986.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[57] <= 0.05336578469723463) {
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
                } else {
                    if (feature[110] <= 0.5) {
                        if (feature[96] <= 9997.5) {
                            if (feature[37] <= 0.5) {
                                if (feature[57] <= 0.6114824414253235) {
                                    if (feature[57] <= 0.6069599688053131) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            if (feature[51] <= 46.0) {
                                return 0.0;
                            } else {
                                if (feature[53] <= 0.5990877747535706) {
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
                if (feature[53] <= 0.0007424595532938838) {
                    if (feature[175] <= 0.5) {
                        if (feature[57] <= 0.0027627049712464213) {
                            if (feature[53] <= 2.4673930056451354e-05) {
                                if (feature[72] <= 20.0) {
                                    if (feature[207] <= 0.5) {
                                        if (feature[51] <= 2.5) {
                                            if (feature[195] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (feature[57] <= 0.0012510014639701694) {
                                                    if (feature[57] <= 0.00045937120739836246) {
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
                                        if (feature[47] <= 8.5) {
                                            if (feature[96] <= 4981.0) {
                                                if (feature[14] <= 0.5) {
                                                    if (feature[64] <= 4.5) {
                                                        return 0.05;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feature[70] <= 4.5) {
                                                if (feature[125] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feature[100] <= 0.5) {
                                                        return 0.8947368421052632;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[42] <= 0.04545454680919647) {
                                                    if (feature[103] <= 0.5) {
                                                        return 0.25;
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
                                    if (feature[125] <= 0.5) {
                                        if (feature[64] <= 3.25) {
                                            if (feature[96] <= 9963.0) {
                                                if (feature[86] <= 4.5) {
                                                    if (feature[51] <= 97.5) {
                                                        return 0.7062937062937062;
                                                    } else {
                                                        return 0.32653061224489793;
                                                    }
                                                } else {
                                                    if (feature[11] <= 0.5) {
                                                        return 0.33707865168539325;
                                                    } else {
                                                        return 0.9047619047619048;
                                                    }
                                                }
                                            } else {
                                                if (feature[86] <= 12.0) {
                                                    if (feature[61] <= -1127.0) {
                                                        return 0.48;
                                                    } else {
                                                        return 0.972972972972973;
                                                    }
                                                } else {
                                                    if (feature[47] <= 26.0) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.05263157894736842;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feature[61] <= -1045.0) {
                                                if (feature[82] <= 14.0) {
                                                    if (feature[77] <= 0.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.9072847682119205;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feature[74] <= 38.5) {
                                            if (feature[66] <= 0.5833333432674408) {
                                                if (feature[74] <= 36.5) {
                                                    if (feature[46] <= 0.10000000149011612) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feature[86] <= 10.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[96] <= 9899.0) {
                                                    if (feature[79] <= 0.5) {
                                                        return 0.44;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feature[75] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feature[21] <= 0.5) {
                                                if (feature[65] <= 5.5) {
                                                    if (feature[90] <= 2.5) {
                                                        return 0.05813953488372093;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[58] <= 0.5) {
                                                    if (feature[82] <= 3.5) {
                                                        return 0.13043478260869565;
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
                                if (feature[170] <= 0.5) {
                                    if (feature[189] <= 0.5) {
                                        if (feature[68] <= 0.5833333432674408) {
                                            if (feature[86] <= 13.5) {
                                                if (feature[129] <= 0.5) {
                                                    if (feature[55] <= 0.0006917562568560243) {
                                                        return 0.8417721518987342;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feature[92] <= 1.5) {
                                                if (feature[47] <= 5.5) {
                                                    if (feature[86] <= 4.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feature[61] <= -1102.0) {
                                                        return 0.851063829787234;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[162] <= 0.5) {
                                                    if (feature[57] <= 0.0025354676181450486) {
                                                        return 0.9477124183006536;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feature[57] <= 0.0011795852915383875) {
                                            if (feature[90] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feature[96] <= 9983.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feature[125] <= 0.5) {
                                        if (feature[47] <= 57.0) {
                                            if (feature[57] <= 0.0017630122019909322) {
                                                if (feature[149] <= 0.5) {
                                                    if (feature[151] <= 0.5) {
                                                        return 0.9466666666666667;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (feature[53] <= 0.000533173733856529) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[55] <= 0.0003295437782071531) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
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
                            if (feature[189] <= 0.5) {
                                if (feature[164] <= 0.5) {
                                    if (feature[45] <= 0.1339285746216774) {
                                        if (feature[118] <= 0.5) {
                                            if (feature[57] <= 0.03368842974305153) {
                                                if (feature[57] <= 0.030346987769007683) {
                                                    if (feature[159] <= 0.5) {
                                                        return 0.9253246753246753;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feature[65] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[72] <= 47.5) {
                                                    if (feature[161] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if (feature[96] <= 9935.0) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feature[147] <= 0.5) {
                                            if (feature[134] <= 0.5) {
                                                if (feature[51] <= 1385.5) {
                                                    if (feature[161] <= 0.5) {
                                                        return 0.9655172413793104;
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
                                            if (feature[45] <= 0.3095238208770752) {
                                                if (feature[74] <= 36.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[74] <= 38.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feature[103] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (feature[47] <= 27.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (feature[70] <= 4.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if (feature[64] <= 1.5) {
                            if (feature[96] <= 9989.0) {
                                if (feature[11] <= 0.5) {
                                    if (feature[51] <= 10.0) {
                                        return 1.0;
                                    } else {
                                        if (feature[86] <= 4.5) {
                                            if (feature[55] <= 0.00026407919358462095) {
                                                if (feature[133] <= 0.5) {
                                                    if (feature[53] <= 8.896005965652876e-06) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.038461538461538464;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[57] <= 2.085136566165602e-05) {
                                                    if (feature[86] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    if (feature[57] <= 0.00034343682636972517) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feature[144] <= 0.5) {
                                                if (feature[43] <= 0.3095238208770752) {
                                                    if (feature[49] <= 3.5) {
                                                        return 0.012658227848101266;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (feature[78] <= 1.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feature[47] <= 42.5) {
                                        if (feature[86] <= 3.5) {
                                            if (feature[90] <= 1.5) {
                                                if (feature[96] <= 4980.5) {
                                                    if (feature[86] <= 2.5) {
                                                        return 0.3333333333333333;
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
                                            if (feature[134] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (feature[57] <= 0.0003461943124420941) {
                                    if (feature[11] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (feature[86] <= 5.5) {
                                if (feature[51] <= 168.0) {
                                    if (feature[152] <= 0.5) {
                                        if (feature[158] <= 0.5) {
                                            if (feature[92] <= 9.5) {
                                                if (feature[37] <= 0.5) {
                                                    if (feature[45] <= 0.2666666731238365) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feature[58] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (feature[53] <= 0.00025833846302703023) {
                                        if (feature[133] <= 0.5) {
                                            if (feature[47] <= 57.5) {
                                                if (feature[92] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feature[82] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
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
                            } else {
                                if (feature[78] <= 1.0) {
                                    if (feature[53] <= 0.00038695489638485014) {
                                        if (feature[126] <= 0.5) {
                                            if (feature[57] <= 6.253726496652234e-06) {
                                                if (feature[51] <= 78.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[44] <= 0.5) {
                                                    if (feature[54] <= 0.5) {
                                                        return 0.02142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feature[57] <= 0.00016555708498344757) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (feature[51] <= 24.0) {
                                            return 1.0;
                                        } else {
                                            if (feature[57] <= 0.0017737649905029684) {
                                                if (feature[47] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feature[96] <= 4996.0) {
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
                                } else {
                                    if (feature[86] <= 8.0) {
                                        if (feature[47] <= 67.0) {
                                            if (feature[141] <= 0.5) {
                                                if (feature[57] <= 0.0003363891300978139) {
                                                    return 1.0;
                                                } else {
                                                    if (feature[125] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feature[163] <= 0.5) {
                                            if (feature[47] <= 60.5) {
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
                    }
                } else {
                    if (feature[70] <= 1.5) {
                        if (feature[175] <= 0.5) {
                            if (feature[66] <= 0.6333333551883698) {
                                if (feature[147] <= 0.5) {
                                    if (feature[167] <= 0.5) {
                                        if (feature[171] <= 0.5) {
                                            if (feature[154] <= 0.5) {
                                                if (feature[43] <= 0.7631579041481018) {
                                                    if (feature[94] <= 1.5) {
                                                        return 0.92;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[81] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feature[47] <= 37.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (feature[55] <= 0.00215409166412428) {
                                        if (feature[53] <= 0.12226681038737297) {
                                            if (feature[86] <= 9.5) {
                                                if (feature[96] <= 9999.5) {
                                                    if (feature[74] <= 36.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[39] <= 41.0) {
                                                    if (feature[51] <= 63.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feature[107] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (feature[53] <= 0.4806786924600601) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (feature[53] <= 0.01031157560646534) {
                                    if (feature[53] <= 0.008564093615859747) {
                                        if (feature[105] <= 0.5) {
                                            if (feature[189] <= 0.5) {
                                                if (feature[86] <= 1.5) {
                                                    if (feature[55] <= 0.28726477845339105) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feature[51] <= 33.5) {
                                                        return 0.9185185185185185;
                                                    } else {
                                                        return 0.7391304347826086;
                                                    }
                                                }
                                            } else {
                                                if (feature[164] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feature[53] <= 0.0019761697622016072) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (feature[40] <= 0.5) {
                                            if (feature[51] <= 32.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (feature[55] <= 0.9346028566360474) {
                                        if (feature[49] <= 3.5) {
                                            if (feature[158] <= 0.5) {
                                                if (feature[55] <= 0.0005338082555681467) {
                                                    if (feature[55] <= 0.0005216061254031956) {
                                                        return 0.8920863309352518;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feature[55] <= 0.20184075087308884) {
                                                        return 0.9814814814814815;
                                                    } else {
                                                        return 0.9102040816326531;
                                                    }
                                                }
                                            } else {
                                                if (feature[43] <= 0.11666666716337204) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feature[51] <= 409.5) {
                                                if (feature[100] <= 0.5) {
                                                    if (feature[51] <= 38.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9666666666666667;
                                                    }
                                                } else {
                                                    if (feature[51] <= 156.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[43] <= 0.09642857499420643) {
                                                    if (feature[78] <= 1.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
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
                            if (feature[53] <= 0.06831703707575798) {
                                if (feature[86] <= 5.5) {
                                    if (feature[53] <= 0.0320567861199379) {
                                        if (feature[57] <= 0.07633109763264656) {
                                            if (feature[58] <= 0.5) {
                                                if (feature[11] <= 0.5) {
                                                    if (feature[153] <= 0.5) {
                                                        return 0.1282051282051282;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feature[96] <= 9982.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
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
                                } else {
                                    if (feature[53] <= 0.0007656395900994539) {
                                        return 1.0;
                                    } else {
                                        if (feature[96] <= 9952.0) {
                                            if (feature[57] <= 6.740815479133744e-06) {
                                                if (feature[51] <= 34.0) {
                                                    return 0.0;
                                                } else {
                                                    if (feature[51] <= 37.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feature[57] <= 0.00928990077227354) {
                                                if (feature[96] <= 9971.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feature[58] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feature[57] <= 9.853187293629162e-06) {
                                    if (feature[51] <= 34.5) {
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
                        if (feature[141] <= 0.5) {
                            if (feature[57] <= 0.040834542363882065) {
                                if (feature[86] <= 11.5) {
                                    if (feature[147] <= 0.5) {
                                        if (feature[189] <= 0.5) {
                                            if (feature[57] <= 0.0374582652002573) {
                                                if (feature[164] <= 0.5) {
                                                    if (feature[90] <= 10.5) {
                                                        return 0.9516393442622951;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feature[170] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[207] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feature[153] <= 0.5) {
                                                if (feature[161] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feature[170] <= 0.5) {
                                            if (feature[53] <= 0.006687962682917714) {
                                                if (feature[123] <= 0.5) {
                                                    if (feature[57] <= 0.0017765131779015064) {
                                                        return 0.7943262411347518;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (feature[198] <= 0.5) {
                                                        return 0.9876543209876543;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (feature[100] <= 0.5) {
                                                    if (feature[177] <= 0.5) {
                                                        return 0.9825783972125436;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feature[51] <= 27.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feature[75] <= 0.5) {
                                        if (feature[158] <= 0.5) {
                                            if (feature[55] <= 2.9529819585150108e-05) {
                                                if (feature[90] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[210] <= 0.5) {
                                                    if (feature[154] <= 0.5) {
                                                        return 0.9102564102564102;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feature[55] <= 0.00020710931858047843) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (feature[55] <= 0.7432710230350494) {
                                    if (feature[86] <= 10.5) {
                                        if (feature[69] <= 0.5) {
                                            if (feature[70] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (feature[53] <= 0.26002490520477295) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feature[51] <= 5.5) {
                                                if (feature[6] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[57] <= 0.04721306450664997) {
                                                    if (feature[53] <= 0.007311731111258268) {
                                                        return 0.625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feature[55] <= 0.0001014903791656252) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.995291902071563;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feature[49] <= 2.5) {
                                            if (feature[133] <= 0.5) {
                                                if (feature[51] <= 19.5) {
                                                    if (feature[96] <= 4999.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (feature[53] <= 0.6365714967250824) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (feature[78] <= 1.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        }
                    }
                }
            }
        } else {
            if (feature[53] <= 0.2249080389738083) {
                if (feature[68] <= 0.7916666567325592) {
                    if (feature[59] <= 2.5) {
                        if (feature[42] <= 0.47913043200969696) {
                            if (feature[53] <= 4.347409412730485e-05) {
                                if (feature[6] <= 0.5) {
                                    if (feature[48] <= 0.5) {
                                        if (feature[69] <= 2.25) {
                                            if (feature[84] <= 0.001722237968351692) {
                                                if (feature[71] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[39] <= 9.5) {
                                                    if (feature[173] <= 0.5) {
                                                        return 0.08181818181818182;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (feature[96] <= 9970.5) {
                                                        return 0.006804572672836146;
                                                    } else {
                                                        return 0.078125;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feature[123] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (feature[65] <= 5.5) {
                                            if (feature[65] <= 1.5) {
                                                if (feature[59] <= 1.5) {
                                                    if (feature[65] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feature[65] <= 12.0) {
                                                if (feature[59] <= 1.5) {
                                                    if (feature[65] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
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
                                    if (feature[57] <= 0.48669861257076263) {
                                        if (feature[11] <= 0.5) {
                                            if (feature[57] <= 2.91958585876273e-05) {
                                                if (feature[72] <= 20.0) {
                                                    if (feature[51] <= 79.5) {
                                                        return 0.07424593967517401;
                                                    } else {
                                                        return 0.19879518072289157;
                                                    }
                                                } else {
                                                    if (feature[144] <= 0.5) {
                                                        return 0.028684470820969338;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (feature[86] <= 43.0) {
                                                    if (feature[66] <= 0.8333333432674408) {
                                                        return 0.10198675496688742;
                                                    } else {
                                                        return 0.3114754098360656;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feature[49] <= 1.5) {
                                                if (feature[86] <= 45.5) {
                                                    if (feature[42] <= 0.3484848588705063) {
                                                        return 0.061224489795918366;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[51] <= 157.0) {
                                                    if (feature[47] <= 20.0) {
                                                        return 0.782608695652174;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feature[98] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (feature[147] <= 0.5) {
                                                if (feature[51] <= 245.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[47] <= 9.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feature[106] <= 0.5) {
                                    if (feature[64] <= 7.25) {
                                        if (feature[53] <= 4.760448791785166e-05) {
                                            if (feature[125] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feature[153] <= 0.5) {
                                                if (feature[6] <= 0.5) {
                                                    if (feature[53] <= 0.1174728088080883) {
                                                        return 0.03587443946188341;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (feature[55] <= 0.0036153460387140512) {
                                                        return 0.0939524838012959;
                                                    } else {
                                                        return 0.2553191489361702;
                                                    }
                                                }
                                            } else {
                                                if (feature[47] <= 14.0) {
                                                    if (feature[57] <= 0.000176102839759551) {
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
                                        if (feature[103] <= 0.5) {
                                            if (feature[70] <= 21.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (feature[51] <= 44.5) {
                                        if (feature[68] <= 0.4166666716337204) {
                                            if (feature[55] <= 0.007325467187911272) {
                                                if (feature[74] <= 39.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feature[11] <= 0.5) {
                                                if (feature[65] <= 1.5) {
                                                    if (feature[47] <= 36.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feature[49] <= 8.5) {
                                            if (feature[53] <= 0.003797316807322204) {
                                                if (feature[96] <= 9998.5) {
                                                    if (feature[39] <= 11.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feature[125] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            } else {
                                                if (feature[53] <= 0.009716853499412537) {
                                                    if (feature[44] <= 0.75) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feature[150] <= 0.5) {
                                                        return 0.1282051282051282;
                                                    } else {
                                                        return 1.0;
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
                            if (feature[61] <= -1101.5) {
                                if (feature[55] <= 8.33623853395693e-05) {
                                    if (feature[43] <= 0.8675213754177094) {
                                        if (feature[27] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (feature[61] <= -1152.5) {
                                                if (feature[74] <= 38.5) {
                                                    if (feature[44] <= 0.3333333358168602) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feature[68] <= 0.2083333358168602) {
                                                        return 0.13636363636363635;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feature[49] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (feature[43] <= 0.6060606241226196) {
                                        if (feature[47] <= 58.0) {
                                            if (feature[152] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (feature[145] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feature[55] <= 0.002466125297360122) {
                                                if (feature[86] <= 13.0) {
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
                                }
                            } else {
                                if (feature[86] <= 11.5) {
                                    if (feature[135] <= 0.5) {
                                        if (feature[57] <= 0.08255966752767563) {
                                            if (feature[144] <= 0.5) {
                                                if (feature[47] <= 19.5) {
                                                    if (feature[74] <= 38.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (feature[110] <= 0.5) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feature[126] <= 0.5) {
                                                if (feature[42] <= 0.6833333373069763) {
                                                    if (feature[54] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feature[152] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[55] <= 0.001683501643128693) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feature[43] <= 0.17592592537403107) {
                                            return 1.0;
                                        } else {
                                            if (feature[57] <= 0.0010127179557457566) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feature[55] <= 0.00015958970470819622) {
                                        if (feature[41] <= 0.7083333432674408) {
                                            if (feature[47] <= 28.5) {
                                                if (feature[43] <= 0.32777777314186096) {
                                                    return 1.0;
                                                } else {
                                                    if (feature[69] <= 0.25) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (feature[57] <= 0.02628846000880003) {
                                                    if (feature[12] <= 0.5) {
                                                        return 0.2553191489361702;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                } else {
                                                    if (feature[158] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feature[217] <= 0.5) {
                                                if (feature[53] <= 0.09623609483242035) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feature[46] <= 0.875) {
                                            if (feature[143] <= 0.5) {
                                                if (feature[113] <= 0.5) {
                                                    if (feature[129] <= 0.5) {
                                                        return 0.015151515151515152;
                                                    } else {
                                                        return 1.0;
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
                        }
                    } else {
                        if (feature[57] <= 0.5493873655796051) {
                            if (feature[57] <= 0.007753496989607811) {
                                if (feature[59] <= 5.5) {
                                    if (feature[115] <= 0.5) {
                                        if (feature[61] <= -1202.5) {
                                            if (feature[86] <= 9.5) {
                                                if (feature[51] <= 38.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[21] <= 0.5) {
                                                    if (feature[42] <= 0.464102566242218) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feature[11] <= 0.5) {
                                                if (feature[42] <= 0.5178799331188202) {
                                                    if (feature[6] <= 0.5) {
                                                        return 0.004486079957778071;
                                                    } else {
                                                        return 0.020361593821309462;
                                                    }
                                                } else {
                                                    if (feature[96] <= 9867.5) {
                                                        return 0.04439746300211417;
                                                    } else {
                                                        return 0.3103448275862069;
                                                    }
                                                }
                                            } else {
                                                if (feature[53] <= 0.0002322908549103886) {
                                                    if (feature[53] <= 0.00019001085456693545) {
                                                        return 0.24675324675324675;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feature[47] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.017543859649122806;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (feature[72] <= 48.5) {
                                        if (feature[42] <= 0.9128788113594055) {
                                            if (feature[6] <= 0.5) {
                                                if (feature[63] <= 11.75) {
                                                    if (feature[53] <= 0.1792714223265648) {
                                                        return 0.00012521754567270353;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[11] <= 0.5) {
                                                    if (feature[84] <= 0.009116409812122583) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.003837887626650292;
                                                    }
                                                } else {
                                                    if (feature[104] <= 0.5) {
                                                        return 0.05907172995780591;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feature[39] <= -168.0) {
                                                return 1.0;
                                            } else {
                                                if (feature[42] <= 0.9198718070983887) {
                                                    return 1.0;
                                                } else {
                                                    if (feature[156] <= 0.5) {
                                                        return 0.026595744680851064;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feature[43] <= 0.1319444440305233) {
                                            if (feature[92] <= 7.5) {
                                                if (feature[96] <= 9969.5) {
                                                    if (feature[57] <= 0.00047808497038204223) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.057971014492753624;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[55] <= 0.00024875623057596385) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feature[47] <= 28.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feature[215] <= 0.5) {
                                    if (feature[43] <= 0.3708333373069763) {
                                        if (feature[118] <= 0.5) {
                                            if (feature[96] <= 9983.5) {
                                                if (feature[51] <= 5.5) {
                                                    if (feature[90] <= 2.0) {
                                                        return 0.08571428571428572;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (feature[47] <= 142.0) {
                                                        return 0.02207755448627229;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (feature[55] <= 0.025549450889229774) {
                                                    if (feature[90] <= 7.0) {
                                                        return 0.07511737089201878;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (feature[59] <= 11.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (feature[72] <= 39.5) {
                                            if (feature[86] <= 18.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feature[74] <= 37.5) {
                                                if (feature[81] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feature[11] <= 0.5) {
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
                                } else {
                                    if (feature[110] <= 0.5) {
                                        if (feature[47] <= 7.0) {
                                            return 1.0;
                                        } else {
                                            if (feature[53] <= 0.15265706181526184) {
                                                if (feature[51] <= 408.5) {
                                                    if (feature[57] <= 0.010735033079981804) {
                                                        return 0.14864864864864866;
                                                    } else {
                                                        return 0.01557632398753894;
                                                    }
                                                } else {
                                                    if (feature[147] <= 0.5) {
                                                        return 0.14893617021276595;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[57] <= 0.0868317186832428) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feature[45] <= 0.7299465239048004) {
                                            if (feature[57] <= 0.04655414912849665) {
                                                if (feature[59] <= 5.5) {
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
                            }
                        } else {
                            if (feature[86] <= 50.0) {
                                if (feature[96] <= 9976.5) {
                                    if (feature[57] <= 0.5532340109348297) {
                                        return 1.0;
                                    } else {
                                        if (feature[53] <= 0.08226436749100685) {
                                            if (feature[57] <= 0.8758393824100494) {
                                                if (feature[55] <= 0.0006910655938554555) {
                                                    return 0.0;
                                                } else {
                                                    if (feature[106] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feature[149] <= 0.5) {
                                                if (feature[84] <= 0.33647799491882324) {
                                                    if (feature[92] <= 1.5) {
                                                        return 0.16666666666666666;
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
                                    }
                                } else {
                                    if (feature[57] <= 0.800567626953125) {
                                        return 1.0;
                                    } else {
                                        if (feature[55] <= 0.006659801525529474) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    }
                } else {
                    if (feature[57] <= 0.0018910845392383635) {
                        if (feature[173] <= 0.5) {
                            if (feature[164] <= 0.5) {
                                if (feature[53] <= 0.0007736972765997052) {
                                    if (feature[13] <= 0.5) {
                                        if (feature[96] <= 9957.0) {
                                            if (feature[161] <= 0.5) {
                                                if (feature[193] <= 0.5) {
                                                    if (feature[70] <= 7.5) {
                                                        return 0.030036747084198755;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[43] <= 0.17999999970197678) {
                                                    if (feature[51] <= 12.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feature[29] <= 0.5) {
                                                if (feature[61] <= -1127.0) {
                                                    if (feature[96] <= 9958.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.029411764705882353;
                                                    }
                                                } else {
                                                    if (feature[57] <= 9.556574696034659e-06) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (feature[82] <= 1.5) {
                                                    if (feature[84] <= 0.6904762089252472) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feature[51] <= 27.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feature[29] <= 0.5) {
                                            if (feature[207] <= 0.5) {
                                                if (feature[72] <= 20.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[126] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feature[47] <= 37.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feature[82] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feature[147] <= 0.5) {
                                        if (feature[49] <= 0.5) {
                                            if (feature[57] <= 0.0010041348868981004) {
                                                if (feature[191] <= 0.5) {
                                                    if (feature[51] <= 124.0) {
                                                        return 0.047619047619047616;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feature[68] <= 0.9166666567325592) {
                                                return 1.0;
                                            } else {
                                                if (feature[43] <= 0.800000011920929) {
                                                    if (feature[12] <= 0.5) {
                                                        return 0.03296703296703297;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feature[103] <= 0.5) {
                                            if (feature[45] <= 0.0555555559694767) {
                                                if (feature[11] <= 0.5) {
                                                    if (feature[55] <= 0.00018898898997576907) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5164835164835165;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[53] <= 0.018543589860200882) {
                                                    if (feature[49] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feature[96] <= 4999.0) {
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
                                }
                            } else {
                                if (feature[59] <= 1.5) {
                                    if (feature[47] <= 27.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (feature[58] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (feature[42] <= 0.04545454680919647) {
                                if (feature[39] <= 1.5) {
                                    if (feature[18] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (feature[84] <= 0.5902777910232544) {
                                            if (feature[84] <= 0.004212898784317076) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feature[92] <= 4.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feature[53] <= 0.03200579434633255) {
                                        if (feature[39] <= 153.5) {
                                            if (feature[39] <= 103.0) {
                                                if (feature[58] <= 0.5) {
                                                    if (feature[75] <= 0.5) {
                                                        return 0.168;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feature[126] <= 0.5) {
                                                        return 0.6166666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[57] <= 0.0012705438712146133) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feature[70] <= 2.5) {
                                                if (feature[65] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feature[84] <= 0.10000000521540642) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[150] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (feature[130] <= 0.5) {
                                    if (feature[57] <= 0.0007247992034535855) {
                                        if (feature[75] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (feature[51] <= 74.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if (feature[167] <= 0.5) {
                            if (feature[57] <= 0.1250574141740799) {
                                if (feature[29] <= 0.5) {
                                    if (feature[207] <= 0.5) {
                                        if (feature[53] <= 0.0016518962220288813) {
                                            if (feature[86] <= 2.5) {
                                                if (feature[56] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feature[57] <= 0.00932455062866211) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (feature[53] <= 8.894032362150028e-05) {
                                                    if (feature[51] <= 35.0) {
                                                        return 0.6470588235294118;
                                                    } else {
                                                        return 0.20588235294117646;
                                                    }
                                                } else {
                                                    if (feature[164] <= 0.5) {
                                                        return 0.07246376811594203;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feature[96] <= 9985.5) {
                                                if (feature[84] <= 0.004249208839610219) {
                                                    if (feature[86] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feature[198] <= 0.5) {
                                                        return 0.8347826086956521;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feature[127] <= 0.5) {
                                            if (feature[39] <= 6.5) {
                                                if (feature[49] <= 2.5) {
                                                    if (feature[86] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                } else {
                                                    if (feature[55] <= 0.03440292738378048) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[175] <= 0.5) {
                                                    if (feature[107] <= 0.5) {
                                                        return 0.09497964721845319;
                                                    } else {
                                                        return 0.40384615384615385;
                                                    }
                                                } else {
                                                    if (feature[63] <= 3.5) {
                                                        return 0.26666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feature[164] <= 0.5) {
                                                if (feature[84] <= 0.013160173315554857) {
                                                    return 0.0;
                                                } else {
                                                    if (feature[42] <= 0.8333333432674408) {
                                                        return 0.8405797101449275;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feature[53] <= 0.0018532818648964167) {
                                        if (feature[55] <= 0.0013796352432109416) {
                                            if (feature[51] <= 75.5) {
                                                if (feature[57] <= 0.0036809331504628062) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[59] <= 339.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feature[84] <= 0.42222222685813904) {
                                            if (feature[92] <= 2.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feature[49] <= 5.0) {
                                                if (feature[65] <= 1.5) {
                                                    if (feature[92] <= 3.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.0;
                                                    }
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
                                if (feature[207] <= 0.5) {
                                    if (feature[53] <= 0.0013275952078402042) {
                                        if (feature[55] <= 0.0010348831419833004) {
                                            if (feature[53] <= 8.93655014806427e-05) {
                                                return 1.0;
                                            } else {
                                                if (feature[47] <= 11.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (feature[47] <= 5.5) {
                                        return 0.0;
                                    } else {
                                        if (feature[127] <= 0.5) {
                                            if (feature[84] <= 0.15838509798049927) {
                                                if (feature[84] <= 0.010154061950743198) {
                                                    if (feature[96] <= 9996.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (feature[39] <= 5.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                }
                                            } else {
                                                if (feature[86] <= 2.5) {
                                                    if (feature[2] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feature[86] <= 4.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.5769230769230769;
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
                            if (feature[39] <= 10.0) {
                                return 1.0;
                            } else {
                                if (feature[11] <= 0.5) {
                                    if (feature[96] <= 9982.5) {
                                        return 0.0;
                                    } else {
                                        if (feature[96] <= 9984.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (feature[86] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        if (feature[135] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (feature[92] <= 5.5) {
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
            } else {
                if (feature[66] <= 0.75) {
                    if (feature[53] <= 0.4504966288805008) {
                        if (feature[86] <= 3.5) {
                            if (feature[57] <= 0.21611744537949562) {
                                if (feature[129] <= 0.5) {
                                    if (feature[47] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        if (feature[55] <= 0.0014300254406407475) {
                                            return 0.0;
                                        } else {
                                            if (feature[49] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (feature[55] <= 0.0006063108739908785) {
                                    if (feature[57] <= 0.43276384472846985) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (feature[59] <= 232.0) {
                                if (feature[43] <= 0.028882576152682304) {
                                    if (feature[53] <= 0.28981752693653107) {
                                        if (feature[53] <= 0.22836237400770187) {
                                            if (feature[72] <= 37.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feature[51] <= 21.0) {
                                                return 1.0;
                                            } else {
                                                if (feature[46] <= 0.18333333730697632) {
                                                    return 0.0;
                                                } else {
                                                    if (feature[105] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feature[55] <= 0.0003153590514557436) {
                                            if (feature[96] <= 9972.0) {
                                                if (feature[51] <= 499.5) {
                                                    if (feature[74] <= 36.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.896551724137931;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[55] <= 5.2555436923285015e-05) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feature[96] <= 9996.5) {
                                                if (feature[12] <= 0.5) {
                                                    if (feature[84] <= 0.0050791490357369184) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    if (feature[74] <= 37.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[53] <= 0.40286919474601746) {
                                                    if (feature[47] <= 15.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feature[53] <= 0.2286488562822342) {
                                        if (feature[66] <= 0.25) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feature[161] <= 0.5) {
                                            if (feature[157] <= 0.5) {
                                                if (feature[51] <= 453.0) {
                                                    return 0.0;
                                                } else {
                                                    if (feature[78] <= 1.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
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
                                return 1.0;
                            }
                        }
                    } else {
                        if (feature[53] <= 0.4950657933950424) {
                            if (feature[47] <= 9.5) {
                                return 0.0;
                            } else {
                                if (feature[4] <= 0.5) {
                                    if (feature[25] <= 0.5) {
                                        if (feature[104] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (feature[57] <= 0.26792147755622864) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (feature[57] <= 0.5898303687572479) {
                                if (feature[41] <= 0.25) {
                                    if (feature[107] <= 0.5) {
                                        if (feature[25] <= 0.5) {
                                            if (feature[51] <= 15.5) {
                                                if (feature[47] <= 14.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[129] <= 0.5) {
                                                    if (feature[84] <= 0.0073068467900156975) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.021739130434782608;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (feature[51] <= 76.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (feature[51] <= 66.0) {
                                    if (feature[125] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (feature[75] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (feature[42] <= 0.269696980714798) {
                                        return 1.0;
                                    } else {
                                        if (feature[46] <= 0.1428571492433548) {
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
                    if (feature[47] <= 4.5) {
                        if (feature[86] <= 2.5) {
                            if (feature[84] <= 0.8987745046615601) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        if (feature[74] <= 36.5) {
                            if (feature[43] <= 0.18333333730697632) {
                                if (feature[86] <= 2.5) {
                                    if (feature[207] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (feature[59] <= 9.5) {
                                            if (feature[24] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feature[59] <= 120.5) {
                                                if (feature[29] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[55] <= 0.4770381301641464) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feature[129] <= 0.5) {
                                        if (feature[84] <= 0.015861786901950836) {
                                            if (feature[57] <= 0.5147084444761276) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feature[55] <= 0.00010993921023327857) {
                                                return 0.0;
                                            } else {
                                                if (feature[53] <= 0.858180582523346) {
                                                    if (feature[53] <= 0.7959727048873901) {
                                                        return 0.9876543209876543;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feature[51] <= 464.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (feature[131] <= 0.5) {
                                    if (feature[57] <= 0.7680392861366272) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (feature[141] <= 0.5) {
                                if (feature[55] <= 0.13491813093423843) {
                                    if (feature[72] <= 42.5) {
                                        if (feature[39] <= -1150.0) {
                                            return 0.0;
                                        } else {
                                            if (feature[150] <= 0.5) {
                                                if (feature[96] <= 9999.0) {
                                                    if (feature[47] <= 56.5) {
                                                        return 0.9815950920245399;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (feature[55] <= 0.20012237131595612) {
                                        return 0.0;
                                    } else {
                                        if (feature[53] <= 0.274167075753212) {
                                            return 0.0;
                                        } else {
                                            if (feature[111] <= 0.5) {
                                                if (feature[55] <= 0.8160878121852875) {
                                                    if (feature[82] <= 4.5) {
                                                        return 0.948051948051948;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feature[61] <= -1128.0) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feature[55] <= 0.633113443851471) {
                                                    if (feature[51] <= 72.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feature[57] <= 0.004458342446014285) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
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
