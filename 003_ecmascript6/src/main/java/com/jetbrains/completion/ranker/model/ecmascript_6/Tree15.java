/*
 * Scores a numeric feature vector with one fixed binary decision tree and returns a value between
 * 0.0 and 1.0. The single method reads entries of the caller's array and compares each against a
 * hard-coded threshold with <=. It takes the then-branch when the test holds and the else-branch
 * otherwise, and keeps going until a return statement ends the walk. There are no fields, no other
 * calls and no writes to the array, so the score depends only on the entries the chosen path
 * reads, and the same array contents give the same score every time. Calls need no setup and no
 * particular order.
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * Holds no fields; the one static method carries the whole tree, so callers use Tree15.calcTree
 * directly and never need an instance.
 */
public class Tree15 {
    /**
     * Returns the constant at the leaf the inputs select; every leaf in the tree lies in the
     * closed range 0.0 to 1.0. A null array throws NullPointerException at the first read, which
     * is index 61. The largest index read anywhere is 172, so a 173-element array covers every
     * path; a shorter array fails with ArrayIndexOutOfBoundsException only when the chosen path
     * reaches a missing index. NaN makes every <= test false, so it follows the else-branch at
     * each node; positive infinity also goes right, and negative infinity goes left.
     */
    public static double calcTree(double[] features) {
		// The root test splits all inputs into two large subtrees. Index 61 at or below 0.5 leads
		// to the first; above 0.5 leads to the second, which starts much further down. For an
		// integer-valued entry this separates 0 and negatives from 1 and up. The second subtree
		// tests index 61 again at 2.5, 1.5, 14.5 and other cut points, refining a range already
		// known to be above 0.5.
		if (features[61]<=0.5) {
			// Index 74 splits at 0.7083333432674408, which is slightly above 0.708333…, so an
			// input equal to 17/24 as a double still takes the then-branch. Values exactly at a
			// threshold always go to the then-branch, because every test is <=.
			if (features[74]<=0.7083333432674408) {
				// Index 62 is compared with the negative cut point -1051.5. An input of -2000
				// takes this branch, while 0 or anything above -1051.5 goes to the else-branch
				// further down, which opens with a test on index 91.
				if (features[62]<=-1051.5) {
					// Index 19 at 0.5 picks between two subtrees. For integer inputs, 0 stays here
					// and 1 goes to the else-branch, which starts with index 45 at 9.5.
					if (features[19]<=0.5) {
						// Index 101 splits at 9488.5. The else-branch for larger values tests
						// index 101 again at 9998.5, so one of its paths narrows index 101 to
						// (9488.5, 9998.5] before choosing a leaf.
						if (features[101]<=9488.5) {
							// The threshold on index 57 is about 2.7e-05, so exact zero and tiny
							// positive values land here and anything larger goes to the
							// else-branch. Worked example: index 57 = 0 and index 41 = 0.9, which
							// is above 0.7571428716182709, return 1.0 without reading any further
							// entry.
							if (features[57]<=2.742961805779487e-05) {
								if (features[41]<=0.7571428716182709) {
									// A value at or below -0.5 on index 82 ends the walk at 1.0.
									// For integer inputs that means -1 or less, while 0 moves on
									// to the test on index 16.
									if (features[82]<=-0.5) {
										return 1.0;
									} else {  // if features[82]>-0.5
										if (features[16]<=0.5) {
											// Example for this leaf group: index 59 = 0, index 123
											// = 0 and index 8 = 0 give 0.14013452914798205.
											// Changing only index 8 to 1 gives
											// 0.44680851063829785. With index 16 above 0.5 the
											// walk stops earlier, at 0.8.
											if (features[59]<=0.0010280289861839265) {
												if (features[123]<=0.5) {
													if (features[8]<=0.5) {
														return 0.14013452914798205;
													} else {  // if features[8]>0.5
														return 0.44680851063829785;
													}
												} else {  // if features[123]>0.5
													// Here index 123 is above 0.5, and index 78 at 2.5
													// picks between 0.2077922077922078 and
													// 0.4658385093167702. For integer inputs, 2 or less
													// takes the lower value.
													if (features[78]<=2.5) {
														return 0.2077922077922078;
													} else {  // if features[78]>2.5
														return 0.4658385093167702;
													}
												}
											} else {  // if features[59]>0.0010280289861839265
												// Once index 59 exceeds 0.0010280289861839265, index
												// 49 at 44.5 chooses between a high leaf of about
												// 0.905 and a much lower one of about 0.357.
												// Example: index 49 = 30 returns 0.9047619047619048.
												if (features[49]<=44.5) {
													return 0.9047619047619048;
												} else {  // if features[49]>44.5
													return 0.35714285714285715;
												}
											}
										} else {  // if features[16]>0.5
											return 0.8;
										}
									}
								} else {  // if features[41]>0.7571428716182709
									return 1.0;
								}
							} else { // if features[57]>2.742961805779487e-05
								// On the else-branch for index 57, the tree first reads index 35
								// at 0.5857143104076385. Index 57 is tested again deeper down, at
								// 0.0001846567465690896 and at 0.00023830532154534012. Each of
								// those tests applies inside the range already known to be above
								// 2.742961805779487e-05.
								if (features[35]<=0.5857143104076385) {
									if (features[59]<=0.2616352289915085) {
										if (features[91]<=8.5) {
											if (features[2]<=0.5) {
												if (features[45]<=14.0) {
													return 0.7272727272727273;
												} else {  // if features[45]>14.0
													return 1.0;
												}
											} else {  // if features[2]>0.5
												// This is the second test on index 57 along the
												// path. Values in (2.742961805779487e-05,
												// 0.0001846567465690896] return 0.5882352941176471,
												// and larger values return 0.375. The path also
												// requires index 91 at or below 8.5 and index 2
												// above 0.5.
												if (features[57]<=0.0001846567465690896) {
													return 0.5882352941176471;
												} else {  // if features[57]>0.0001846567465690896
													return 0.375;
												}
											}
										} else {  // if features[91]>8.5
											if (features[27]<=0.5) {
												if (features[45]<=29.5) {
													return 0.34615384615384615;
												} else {  // if features[45]>29.5
													return 0.88;
												}
											} else {  // if features[27]>0.5
												// Index 91 is tested again at 13.5 after the earlier
												// test sent it above 8.5, so the then-branch covers
												// (8.5, 13.5]. Example: index 91 = 10 and index 49 =
												// 100, which is above 88.5, return 0.0. Index 91 =
												// 20 returns 0.2857142857142857 without reading
												// index 49.
												if (features[91]<=13.5) {
													if (features[49]<=88.5) {
														return 0.09090909090909091;
													} else {  // if features[49]>88.5
														return 0.0;
													}
												} else {  // if features[91]>13.5
													return 0.2857142857142857;
												}
											}
										}
									} else {  // if features[59]>0.2616352289915085
										// With index 59 above 0.2616352289915085, only index 45 at
										// 31.5 decides. It returns 1.0 for 31 or less and
										// 0.7857142857142857 above 31.5.
										if (features[45]<=31.5) {
											return 1.0;
										} else {  // if features[45]>31.5
											return 0.7857142857142857;
										}
									}
								} else {  // if features[35]>0.5857143104076385
									// Index 57 is tested again. With index 35 above
									// 0.5857143104076385, values in (2.742961805779487e-05,
									// 0.00023830532154534012] return 0.7692307692307693, and
									// larger values return 1.0.
									if (features[57]<=0.00023830532154534012) {
										return 0.7692307692307693;
									} else {  // if features[57]>0.00023830532154534012
										return 1.0;
									}
								}
							}
						} else {  // if features[101]>9488.5
							// Index 101 is above 9488.5 here. Index 109 at 0.5 separates a deep
							// subtree from three short leaves that read only index 45 and index
							// 41.
							if (features[109]<=0.5) {
								if (features[91]<=14.5) {
									if (features[88]<=2.5) {
										if (features[103]<=0.5) {
											if (features[129]<=0.5) {
												// Index 41 is tested twice in a row. At or below
												// 0.08712121471762657 the result depends on index
												// 49. In (0.08712121471762657, 0.1547619104385376]
												// it is 0.23636363636363636, and above that
												// 0.7619047619047619. Example: index 41 = 0.1
												// returns 0.23636363636363636.
												if (features[41]<=0.08712121471762657) {
													if (features[49]<=43.0) {
														return 0.7922077922077922;
													} else {  // if features[49]>43.0
														return 0.616822429906542;
													}
												} else {  // if features[41]>0.08712121471762657
													if (features[41]<=0.1547619104385376) {
														return 0.23636363636363636;
													} else {  // if features[41]>0.1547619104385376
														return 0.7619047619047619;
													}
												}
											} else {  // if features[129]>0.5
												return 0.96;
											}
										} else {  // if features[103]>0.5
											return 0.2608695652173913;
										}
									} else {  // if features[88]>2.5
										// Index 88 is above 2.5 here. The cut point
										// 0.08712121471762657, used for index 41 a few nodes
										// earlier, appears again, this time for index 35. The two
										// tests are independent because they read different
										// entries.
										if (features[35]<=0.08712121471762657) {
											if (features[6]<=0.5) {
												if (features[149]<=0.5) {
													if (features[91]<=9.0) {
														return 1.0;
													} else {  // if features[91]>9.0
														return 0.8125;
													}
												} else {  // if features[149]>0.5
													return 0.6;
												}
											} else {  // if features[6]>0.5
												if (features[47]<=2.5) {
													if (features[45]<=17.5) {
														return 0.8181818181818182;
													} else {  // if features[45]>17.5
														return 1.0;
													}
												} else {  // if features[47]>2.5
													return 1.0;
												}
											}
										} else {  // if features[35]>0.08712121471762657
											// Index 101 is compared with 9998.5 inside the branch
											// where it already exceeds 9488.5. The then-branch
											// therefore covers (9488.5, 9998.5], and the
											// else-branch covers values above 9998.5. Example:
											// index 101 = 9999 with index 27 = 0 returns 1.0.
											if (features[101]<=9998.5) {
												if (features[55]<=0.0011245459027122706) {
													if (features[49]<=180.0) {
														return 0.8235294117647058;
													} else {  // if features[49]>180.0
														return 0.375;
													}
												} else {  // if features[55]>0.0011245459027122706
													return 0.21428571428571427;
												}
											} else {  // if features[101]>9998.5
												if (features[27]<=0.5) {
													return 1.0;
												} else {  // if features[27]>0.5
													return 0.6470588235294118;
												}
											}
										}
									}
								} else {  // if features[91]>14.5
									// Index 91 above 14.5 skips the larger subtree. Example: index
									// 49 = 40, index 45 = 12 and index 55 = 0.001, which is above
									// 0.0008828882419038564, return 0.0. Index 45 = 9 would return
									// 0.7692307692307693 instead.
									if (features[49]<=58.5) {
										if (features[45]<=9.5) {
											return 0.7692307692307693;
										} else {  // if features[45]>9.5
											if (features[55]<=0.0008828882419038564) {
												return 0.2692307692307692;
											} else {  // if features[55]>0.0008828882419038564
												return 0.0;
											}
										}
									} else {  // if features[49]>58.5
										if (features[36]<=0.5) {
											return 0.8888888888888888;
										} else {  // if features[36]>0.5
											return 0.4;
										}
									}
								}
							} else {  // if features[109]>0.5
								// With index 109 above 0.5 the walk reads at most two more
								// entries. Example: index 45 = 20 and index 41 = 0.02 return 0.05.
								// Index 45 = 30 returns 0.75 whatever index 41 holds.
								if (features[45]<=25.0) {
									if (features[41]<=0.0357142873108387) {
										return 0.05;
									} else {  // if features[41]>0.0357142873108387
										return 0.2;
									}
								} else {  // if features[45]>25.0
									return 0.75;
								}
							}
						}
					} else {  // if features[19]>0.5
						// Index 19 above 0.5 opens a subtree that starts with index 45 at 9.5. For
						// integer values, 9 and below take the then-branch, and 10 and up the
						// else-branch.
						if (features[45]<=9.5) {
							if (features[31]<=66.5) {
								// In this branch index 57 is read here at 0.0009303130791522563
								// and again further down at 0.0006516830762848258. The second test
								// therefore only sees values at or below the first cut point.
								if (features[57]<=0.0009303130791522563) {
									if (features[66]<=1.75) {
										if (features[55]<=8.613225872977637e-05) {
											if (features[129]<=0.5) {
												if (features[49]<=80.0) {
													return 0.75;
												} else {  // if features[49]>80.0
													return 0.35294117647058826;
												}
											} else {  // if features[129]>0.5
												return 0.14285714285714285;
											}
										} else {  // if features[55]>8.613225872977637e-05
											// Index 55 is tested three times along this path: it
											// is above 8.613225872977637e-05, then at or below
											// 0.000426667756983079, then split at
											// 0.00026960927061736584. Example: index 55 = 0.0002
											// returns 0.0, and index 55 = 0.0003 returns
											// 0.10344827586206896.
											if (features[55]<=0.000426667756983079) {
												if (features[55]<=0.00026960927061736584) {
													return 0.0;
												} else {  // if features[55]>0.00026960927061736584
													return 0.10344827586206896;
												}
											} else {  // if features[55]>0.000426667756983079
												if (features[57]<=0.0006516830762848258) {
													if (features[60]<=0.5) {
														return 0.2777777777777778;
													} else {  // if features[60]>0.5
														return 0.5263157894736842;
													}
												} else {  // if features[57]>0.0006516830762848258
													return 0.05555555555555555;
												}
											}
										}
									} else { // if features[66]>1.75
										// Index 66 is above 1.75 here. Index 49 is split at 322.5
										// and then at 544.5, and large values skip every other
										// test. They return 0.9285714285714286 for (322.5, 544.5]
										// and 1.0 above 544.5.
										if (features[49]<=322.5) {
											if (features[41]<=0.39230769872665405) {
												if (features[43]<=0.040441177785396576) {
													if (features[78]<=2.5) {
														return 0.265625;
													} else {  // if features[78]>2.5
														return 0.5454545454545454;
													}
												} else {  // if features[43]>0.040441177785396576
													if (features[167]<=0.5) {
														return 0.9545454545454546;
													} else {  // if features[167]>0.5
														return 0.5555555555555556;
													}
												}
											} else {  // if features[41]>0.39230769872665405
												if (features[45]<=8.0) {
													return 0.375;
												} else {  // if features[45]>8.0
													return 0.0;
												}
											}
										} else {  // if features[49]>322.5
											if (features[49]<=544.5) {
												return 0.9285714285714286;
											} else {  // if features[49]>544.5
												return 1.0;
											}
										}
									}
								} else {  // if features[57]>0.0009303130791522563
									// Index 57 is above 0.0009303130791522563 here. Index 49 at
									// 31.5 then picks a second test, on index 64 at 1.75 or on
									// index 41 at 0.2785714343190193. Example: index 49 = 40 and
									// index 41 = 0.5 return 0.92.
									if (features[49]<=31.5) {
										if (features[64]<=1.75) {
											return 0.7619047619047619;
										} else {  // if features[64]>1.75
											return 1.0;
										}
									} else {  // if features[49]>31.5
										if (features[41]<=0.2785714343190193) {
											return 0.2727272727272727;
										} else {  // if features[41]>0.2785714343190193
											return 0.92;
										}
									}
								}
							} else {  // if features[31]>66.5
								// Index 31 is above 66.5 here. Example: index 91 = 12 and index 97
								// = 3 return 0.1. Index 91 = 11 returns 0.3333333333333333 without
								// reading index 97.
								if (features[91]<=11.5) {
									return 0.3333333333333333;
								} else {  // if features[91]>11.5
									if (features[97]<=2.5) {
										return 0.0;
									} else {  // if features[97]>2.5
										return 0.1;
									}
								}
							}
						} else {  // if features[45]>9.5
							// Index 70 splits at 0.45000000298023224, just above 0.45, so an input
							// of exactly 0.45 takes the then-branch. Index 45 is already above 9.5
							// on this side.
							if (features[70]<=0.45000000298023224) {
								if (features[109]<=0.5) {
									// With index 109 at or below 0.5, index 49 splits at 417.0.
									// Index 59 is then checked at 7.698783065279713e-06, which
									// sends exact zero to the first group and almost any positive
									// value to the second.
									if (features[49]<=417.0) {
										if (features[59]<=7.698783065279713e-06) {
											if (features[27]<=97.5) {
												if (features[37]<=0.0136111113242805) {
													if (features[55]<=0.0003696308267535642) {
														return 0.967741935483871;
													} else {  // if features[55]>0.0003696308267535642
														return 0.4;
													}
												} else {  // if features[37]>0.0136111113242805
													if (features[37]<=0.04536124877631664) {
														return 0.1111111111111111;
													} else {  // if features[37]>0.04536124877631664
														return 0.7318840579710145;
													}
												}
											} else {  // if features[27]>97.5
												if (features[57]<=0.00031882020994089544) {
													if (features[31]<=7.5) {
														return 0.9411764705882353;
													} else {  // if features[31]>7.5
														return 1.0;
													}
												} else {  // if features[57]>0.00031882020994089544
													return 0.7727272727272727;
												}
											}
										} else {  // if features[59]>7.698783065279713e-06
											// Index 59 in (7.698783065279713e-06,
											// 0.0006270066660363227] reads index 35 and possibly
											// index 95. Larger index 59 values read index 31 at
											// 22.0 and possibly index 43. Example: index 59 =
											// 0.001 and index 31 = 30 return 0.42857142857142855.
											if (features[59]<=0.0006270066660363227) {
												if (features[35]<=0.14550264924764633) {
													if (features[95]<=2.5) {
														return 0.23529411764705882;
													} else {  // if features[95]>2.5
														return 0.0;
													}
												} else {  // if features[35]>0.14550264924764633
													return 0.5789473684210527;
												}
											} else {  // if features[59]>0.0006270066660363227
												if (features[31]<=22.0) {
													if (features[43]<=0.0788690485060215) {
														return 0.8461538461538461;
													} else {  // if features[43]>0.0788690485060215
														return 1.0;
													}
												} else {  // if features[31]>22.0
													return 0.42857142857142855;
												}
											}
										}
									} else {  // if features[49]>417.0
										// Index 49 is above 417.0 here. Index 91 above 19.5
										// returns 0.0 at once. Otherwise index 39 at 0.125 and
										// index 31 at 25.5 choose among three leaves; for example,
										// index 39 = 0.2 returns 0.0625.
										if (features[91]<=19.5) {
											if (features[39]<=0.125) {
												if (features[31]<=25.5) {
													return 0.9473684210526315;
												} else {  // if features[31]>25.5
													return 0.6666666666666666;
												}
											} else {  // if features[39]>0.125
												return 0.0625;
											}
										} else {  // if features[91]>19.5
											return 0.0;
										}
									}
								} else {  // if features[109]>0.5
									// Index 109 is above 0.5 here. Example: index 59 = 0.001,
									// index 37 = 0.05 and index 45 = 25 fall in (19.5, 34.0] and
									// return 0.0. Index 45 = 40 returns 0.25, and index 59 above
									// 0.005652721272781491 returns 0.7 directly.
									if (features[59]<=0.005652721272781491) {
										if (features[37]<=0.08475783467292786) {
											if (features[45]<=19.5) {
												if (features[43]<=0.050505051389336586) {
													return 0.38461538461538464;
												} else {  // if features[43]>0.050505051389336586
													return 0.21428571428571427;
												}
											} else {  // if features[45]>19.5
												if (features[45]<=34.0) {
													return 0.0;
												} else {  // if features[45]>34.0
													return 0.25;
												}
											}
										} else {  // if features[37]>0.08475783467292786
											return 0.5789473684210527;
										}
									} else {  // if features[59]>0.005652721272781491
										return 0.7;
									}
								}
							} else {  // if features[70]>0.45000000298023224
								// With index 70 above 0.45000000298023224 and index 111 at or
								// below 0.5, this subtree splits index 31 at -116.5, at 27.5 and,
								// on one side, at 0.5.
								if (features[111]<=0.5) {
									// Index 31 at or below -116.5 returns 0.0 immediately. The
									// next test on index 31, at 27.5, therefore only sees values
									// above -116.5.
									if (features[31]<=-116.5) {
										return 0.0;
									} else {  // if features[31]>-116.5
										if (features[31]<=27.5) {
											if (features[59]<=6.9655343395425e-05) {
												if (features[88]<=4.5) {
													if (features[127]<=0.5) {
														return 0.8707916287534122;
													} else {  // if features[127]>0.5
														return 0.47058823529411764;
													}
												} else {  // if features[88]>4.5
													if (features[49]<=30.5) {
														return 0.42857142857142855;
													} else {  // if features[49]>30.5
														return 0.7721518987341772;
													}
												}
											} else {  // if features[59]>6.9655343395425e-05
												// Index 31 is read a third time, and index 59 is
												// known to be above 6.9655343395425e-05. Combined
												// with the earlier tests, index 31 is now in
												// (-116.5, 0.5] on the then-branch and in (0.5,
												// 27.5] on the else-branch. Example: index 31 = 10
												// and index 49 = 50 return 0.8709677419354839.
												if (features[31]<=0.5) {
													if (features[47]<=2.5) {
														return 0.038461538461538464;
													} else {  // if features[47]>2.5
														return 0.7777777777777778;
													}
												} else {  // if features[31]>0.5
													if (features[49]<=36.5) {
														return 0.6434782608695652;
													} else {  // if features[49]>36.5
														return 0.8709677419354839;
													}
												}
											}
										} else {  // if features[31]>27.5
											// Index 31 is above 27.5 here. Example: index 57 =
											// 0.001, which is above 0.00045633634726982564,
											// together with index 45 = 20 and index 59 = 0.02
											// returns 0.9512195121951219. With index 59 = 0.005
											// the same path returns 0.603448275862069.
											if (features[57]<=0.00045633634726982564) {
												if (features[13]<=0.5) {
													if (features[95]<=1.5) {
														return 0.22413793103448276;
													} else {  // if features[95]>1.5
														return 0.5536723163841808;
													}
												} else {  // if features[13]>0.5
													if (features[166]<=0.5) {
														return 0.5;
													} else {  // if features[166]>0.5
														return 0.9298245614035088;
													}
												}
											} else {  // if features[57]>0.00045633634726982564
												if (features[45]<=24.0) {
													if (features[59]<=0.010986335575580597) {
														return 0.603448275862069;
													} else {  // if features[59]>0.010986335575580597
														return 0.9512195121951219;
													}
												} else {  // if features[45]>24.0
													if (features[49]<=124.5) {
														return 1.0;
													} else {  // if features[49]>124.5
														return 0.7894736842105263;
													}
												}
											}
										}
									}
								} else {  // if features[111]>0.5
									// With index 111 above 0.5, index 31 is split first at -0.5
									// and then at 17.5. For integer inputs, negatives return
									// 0.6842105263157895. Values 0 to 17 with index 45 at most 31
									// return 0.06666666666666667, and values 18 and up return 0.0.
									if (features[31]<=-0.5) {
										return 0.6842105263157895;
									} else {  // if features[31]>-0.5
										if (features[45]<=31.0) {
											if (features[31]<=17.5) {
												return 0.06666666666666667;
											} else {  // if features[31]>17.5
												return 0.0;
											}
										} else {  // if features[45]>31.0
											return 0.2857142857142857;
										}
									}
								}
							}
						}
					}
				} else {  // if features[62]>-1051.5
					// From here on in this index 74 range, index 62 is above -1051.5. Index 91 at
					// 3.5 separates the two halves of this subtree, and the larger half tests
					// index 101 again at 9800.0.
					if (features[91]<=3.5) {
						if (features[106]<=0.5) {
							if (features[86]<=1.0) {
								// Index 86 is cut at 1.0 rather than at a half-value, so an input
								// of exactly 1.0 stays on the then-branch. Index 101 then splits
								// at 4906.5. Example: index 101 = 6000, index 18 = 0 and index 45
								// = 15 return 1.0.
								if (features[101]<=4906.5) {
									if (features[45]<=29.0) {
										return 0.1111111111111111;
									} else {  // if features[45]>29.0
										return 0.45454545454545453;
									}
								} else {  // if features[101]>4906.5
									if (features[18]<=0.5) {
										if (features[45]<=19.5) {
											return 1.0;
										} else {  // if features[45]>19.5
											return 0.8666666666666667;
										}
									} else {  // if features[18]>0.5
										return 0.3125;
									}
								}
							} else {  // if features[86]>1.0
								// Index 35 is cut at 0.5000000149011612, just above 0.5, so
								// exactly 0.5 follows the then-branch. Values above it return
								// 0.7333333333333333 immediately.
								if (features[35]<=0.5000000149011612) {
									if (features[55]<=0.01977028138935566) {
										if (features[60]<=0.5) {
											return 0.0;
										} else {  // if features[60]>0.5
											if (features[49]<=48.5) {
												return 0.15384615384615385;
											} else {  // if features[49]>48.5
												return 0.35;
											}
										}
									} else {  // if features[55]>0.01977028138935566
										return 0.4444444444444444;
									}
								} else {  // if features[35]>0.5000000149011612
									return 0.7333333333333333;
								}
							}
						} else {  // if features[106]>0.5
							// With index 106 above 0.5, index 101 at or below 4705.5 returns
							// 0.42857142857142855. Otherwise index 45, index 57 and index 49 pick
							// one of five leaves.
							if (features[101]<=4705.5) {
								return 0.42857142857142855;
							} else {  // if features[101]>4705.5
								if (features[45]<=24.5) {
									if (features[57]<=0.0002383867249591276) {
										if (features[49]<=81.5) {
											return 1.0;
										} else {  // if features[49]>81.5
											// Index 49 is split again at 105.0 inside the range
											// above 81.5. Only the narrow range (81.5, 105.0]
											// returns 0.9230769230769231; values on either side
											// return 1.0.
											if (features[49]<=105.0) {
												return 0.9230769230769231;
											} else {  // if features[49]>105.0
												return 1.0;
											}
										}
									} else {  // if features[57]>0.0002383867249591276
										return 0.7931034482758621;
									}
								} else {  // if features[45]>24.5
									return 0.6071428571428571;
								}
							}
						}
					} else {  // if features[91]>3.5
						// Index 91 is above 3.5 here. Index 101 at 9800.0 divides the rest: the
						// then-branch tests index 2, and the else-branch tests index 59 at
						// 0.21240361779928207.
						if (features[101]<=9800.0) {
							if (features[2]<=0.5) {
								// Example for this branch: index 35 = 0.3, index 95 = 1, index 45
								// = 20, index 91 = 10 and index 86 = 2 return 0.7894736842105263.
								// Index 35 above 0.47727273404598236 returns 0.9523809523809523
								// without reading anything else.
								if (features[35]<=0.47727273404598236) {
									if (features[95]<=1.5) {
										if (features[45]<=39.5) {
											if (features[91]<=12.5) {
												if (features[86]<=1.0) {
													if (features[45]<=12.5) {
														return 0.55;
													} else {  // if features[45]>12.5
														return 0.38095238095238093;
													}
												} else {  // if features[86]>1.0
													return 0.7894736842105263;
												}
											} else {  // if features[91]>12.5
												return 0.3333333333333333;
											}
										} else {  // if features[45]>39.5
											return 0.125;
										}
									} else {  // if features[95]>1.5
										// Index 95 is above 1.5 here. Index 49 at 39.5 separates a
										// short branch that reads index 47 and index 83 from one
										// that reads index 78 and index 95. Every leaf of the
										// latter is 0.11764705882352941 or below.
										if (features[49]<=39.5) {
											if (features[47]<=1.5) {
												if (features[83]<=0.5) {
													return 0.25;
												} else {  // if features[83]>0.5
													return 0.7368421052631579;
												}
											} else {  // if features[47]>1.5
												return 0.07692307692307693;
											}
										} else {  // if features[49]>39.5
											if (features[78]<=2.5) {
												return 0.0;
											} else {  // if features[78]>2.5
												if (features[95]<=7.5) {
													return 0.11764705882352941;
												} else {  // if features[95]>7.5
													return 0.0;
												}
											}
										}
									}
								} else {  // if features[35]>0.47727273404598236
									return 0.9523809523809523;
								}
							} else {  // if features[2]>0.5
								// Index 2 is above 0.5 here. Index 31 at 6.5 and then index 68 at
								// 1.5 choose the next subtree; index 68 above 1.5 leads to tests
								// on index 154 and index 49.
								if (features[31]<=6.5) {
									if (features[68]<=1.5) {
										if (features[91]<=5.5) {
											if (features[59]<=0.016320294234901667) {
												if (features[45]<=11.5) {
													return 0.3333333333333333;
												} else {  // if features[45]>11.5
													if (features[47]<=4.5) {
														return 0.0625;
													} else {  // if features[47]>4.5
														return 0.22727272727272727;
													}
												}
											} else {  // if features[59]>0.016320294234901667
												return 0.42857142857142855;
											}
										} else {  // if features[91]>5.5
											// Example with index 31 at most 6.5, index 68 at most
											// 1.5 and index 91 = 8: index 30 = 0, index 37 = 0.1
											// and index 109 = 0 return 0.020080321285140562.
											// Setting index 109 to 1 gives 0.19047619047619047.
											if (features[30]<=0.5) {
												if (features[37]<=0.3062500059604645) {
													if (features[109]<=0.5) {
														return 0.020080321285140562;
													} else {  // if features[109]>0.5
														return 0.19047619047619047;
													}
												} else {  // if features[37]>0.3062500059604645
													return 0.25;
												}
											} else {  // if features[30]>0.5
												if (features[95]<=1.5) {
													return 0.3888888888888889;
												} else {  // if features[95]>1.5
													return 0.05555555555555555;
												}
											}
										}
									} else {  // if features[68]>1.5
										if (features[154]<=0.5) {
											if (features[49]<=104.0) {
												if (features[91]<=11.5) {
													return 0.15384615384615385;
												} else {  // if features[91]>11.5
													return 0.0;
												}
											} else {  // if features[49]>104.0
												return 0.39285714285714285;
											}
										} else {  // if features[154]>0.5
											return 0.6153846153846154;
										}
									}
								} else {  // if features[31]>6.5
									// Index 31 is above 6.5 here. If index 57 is at or below
									// 9.49517561821267e-05, index 111 and index 166 decide. Above
									// it, index 31 is tested again at 64.5 and returns 0.8 for
									// (6.5, 64.5] and 0.3125 above.
									if (features[57]<=9.49517561821267e-05) {
										if (features[111]<=0.5) {
											if (features[166]<=0.5) {
												return 0.07142857142857142;
											} else {  // if features[166]>0.5
												return 0.47058823529411764;
											}
										} else {  // if features[111]>0.5
											return 0.0;
										}
									} else {  // if features[57]>9.49517561821267e-05
										if (features[31]<=64.5) {
											return 0.8;
										} else {  // if features[31]>64.5
											return 0.3125;
										}
									}
								}
							}
						} else {  // if features[101]>9800.0
							// Index 101 is above 9800.0 here. Index 59 at 0.21240361779928207
							// sends large values to a short branch that reads index 49 and then
							// index 55 or index 13.
							if (features[59]<=0.21240361779928207) {
								// Index 49 splits at 4.5, then index 101 at 9973.5 within the
								// range already above 9800.0. Example: index 49 = 3, index 101 =
								// 9990 and index 45 = 12 return 0.875; index 101 = 9900 returns
								// 0.9166666666666666.
								if (features[49]<=4.5) {
									if (features[101]<=9973.5) {
										return 0.9166666666666666;
									} else {  // if features[101]>9973.5
										if (features[45]<=9.5) {
											return 0.1724137931034483;
										} else {  // if features[45]>9.5
											if (features[45]<=14.0) {
												return 0.875;
											} else {  // if features[45]>14.0
												if (features[49]<=2.5) {
													return 0.2608695652173913;
												} else {  // if features[49]>2.5
													return 0.5625;
												}
											}
										}
									}
								} else {  // if features[49]>4.5
									// Index 49 is above 4.5 here. Index 43 splits at
									// 0.39892473816871643 and index 66 at 1.75. Index 66 above
									// 1.75 ends at 0.6666666666666666 without reading anything
									// else.
									if (features[43]<=0.39892473816871643) {
										if (features[66]<=1.75) {
											if (features[91]<=6.5) {
												if (features[147]<=0.5) {
													if (features[43]<=0.07500000298023224) {
														return 0.4;
													} else {  // if features[43]>0.07500000298023224
														return 0.1111111111111111;
													}
												} else {  // if features[147]>0.5
													if (features[59]<=0.0005961847491562366) {
														return 0.20512820512820512;
													} else {  // if features[59]>0.0005961847491562366
														return 0.0;
													}
												}
											} else {  // if features[91]>6.5
												if (features[47]<=1.5) {
													if (features[91]<=7.5) {
														return 0.5862068965517241;
													} else {  // if features[91]>7.5
														return 0.27586206896551724;
													}
												} else {  // if features[47]>1.5
													if (features[106]<=0.5) {
														return 0.1382716049382716;
													} else {  // if features[106]>0.5
														return 0.2644628099173554;
													}
												}
											}
										} else {  // if features[66]>1.75
											return 0.6666666666666666;
										}
									} else {  // if features[43]>0.39892473816871643
										if (features[101]<=9996.5) {
											return 0.4117647058823529;
										} else {  // if features[101]>9996.5
											return 0.8571428571428571;
										}
									}
								}
							} else {  // if features[59]>0.21240361779928207
								// Index 59 is above 0.21240361779928207 here. Example: index 49 =
								// 50, index 13 = 0 and index 55 = 0.3, which is above
								// 0.2681843340396881, return 0.8620689655172413. Index 13 above
								// 0.5 returns 1.0 directly.
								if (features[49]<=45.5) {
									if (features[55]<=0.14227810502052307) {
										return 0.3157894736842105;
									} else {  // if features[55]>0.14227810502052307
										return 0.631578947368421;
									}
								} else {  // if features[49]>45.5
									if (features[13]<=0.5) {
										if (features[55]<=0.2681843340396881) {
											return 0.5;
										} else {  // if features[55]>0.2681843340396881
											return 0.8620689655172413;
										}
									} else {  // if features[13]>0.5
										return 1.0;
									}
								}
							}
						}
					}
				}
			} else {  // if features[74]>0.7083333432674408
				// This is the index 74 above 0.7083333432674408 side within index 61 at or below
				// 0.5. Index 78 at 1.5 splits it, and both sides then test index 29: at 99.5 here
				// and at 2.5 on the other side.
				if (features[78]<=1.5) {
					// Index 29 splits at 99.5. The else-branch for larger values opens a separate
					// subtree with its own tests on index 91 at 4.5 and on index 45.
					if (features[29]<=99.5) {
						// Index 55 at 0.007316584698855877 separates two subtrees. The one above
						// reads index 27 at 95.5 first and then tests index 55 again at several
						// higher cut points.
						if (features[55]<=0.007316584698855877) {
							if (features[13]<=0.5) {
								// Index 13 is at or below 0.5 and index 91 splits at 4.5. Example:
								// index 155 = 0, index 59 = 0.0001, index 66 = 1 and index 97 = 1
								// return 0.5695266272189349. Raising index 59 to 0.001 gives
								// 0.3609022556390977.
								if (features[91]<=4.5) {
									if (features[155]<=0.5) {
										if (features[59]<=0.01786072365939617) {
											if (features[66]<=1.5) {
												if (features[97]<=1.5) {
													if (features[59]<=0.00034931753179989755) {
														return 0.5695266272189349;
													} else {  // if features[59]>0.00034931753179989755
														return 0.3609022556390977;
													}
												} else {  // if features[97]>1.5
													if (features[47]<=2.5) {
														return 0.030303030303030304;
													} else {  // if features[47]>2.5
														return 0.4418604651162791;
													}
												}
											} else {  // if features[66]>1.5
												return 1.0;
											}
										} else {  // if features[59]>0.01786072365939617
											if (features[49]<=20.5) {
												return 1.0;
											} else {  // if features[49]>20.5
												if (features[59]<=0.06754562258720398) {
													return 0.38461538461538464;
												} else {  // if features[59]>0.06754562258720398
													return 0.9;
												}
											}
										}
									} else {  // if features[155]>0.5
										if (features[47]<=2.5) {
											return 1.0;
										} else {  // if features[47]>2.5
											return 0.8571428571428571;
										}
									}
								} else {  // if features[91]>4.5
									// Index 91 is above 4.5 here. Index 101 splits at 9869.0. On
									// its low side index 29 is split at 0.5, 5.5 and 54.0, giving
									// four ranges: at or below 0.5, (0.5, 5.5], (5.5, 54.0] and
									// above 54.0.
									if (features[101]<=9869.0) {
										if (features[29]<=0.5) {
											if (features[91]<=6.5) {
												if (features[91]<=5.5) {
													return 0.9473684210526315;
												} else {  // if features[91]>5.5
													return 0.7727272727272727;
												}
											} else {  // if features[91]>6.5
												if (features[150]<=0.5) {
													return 0.1875;
												} else {  // if features[150]>0.5
													return 0.625;
												}
											}
										} else {  // if features[29]>0.5
											// Example: index 29 = 3, index 91 = 5 and index 30 = 0
											// return 0.06397306397306397. With index 91 = 6 and
											// index 47 = 0 the result is 0.8518518518518519, and
											// index 47 = 1 gives 0.30246913580246915.
											if (features[29]<=5.5) {
												if (features[91]<=5.5) {
													if (features[30]<=0.5) {
														return 0.06397306397306397;
													} else {  // if features[30]>0.5
														return 0.5238095238095238;
													}
												} else {  // if features[91]>5.5
													if (features[47]<=0.5) {
														return 0.8518518518518519;
													} else {  // if features[47]>0.5
														return 0.30246913580246915;
													}
												}
											} else {  // if features[29]>5.5
												// Index 29 is above 5.5 here. Up to 54.0, index 45
												// at 49.5 decides; above 54.0, index 49 at 75.0
												// decides. Example: index 29 = 60 and index 49 = 100
												// return 0.10606060606060606.
												if (features[29]<=54.0) {
													if (features[45]<=49.5) {
														return 0.47282608695652173;
													} else {  // if features[45]>49.5
														return 0.8;
													}
												} else {  // if features[29]>54.0
													if (features[49]<=75.0) {
														return 0.4262295081967213;
													} else {  // if features[49]>75.0
														return 0.10606060606060606;
													}
												}
											}
										}
									} else {  // if features[101]>9869.0
										// Index 101 is above 9869.0 here. Index 93 at 1.5 and then
										// index 101 again at 9988.5 narrow the range to (9869.0,
										// 9988.5] or above 9988.5. Index 93 above 1.5 reads only
										// index 29 at 4.5.
										if (features[93]<=1.5) {
											if (features[101]<=9988.5) {
												if (features[59]<=0.002103911363519728) {
													if (features[59]<=2.2696567896218767e-06) {
														return 0.5263157894736842;
													} else {  // if features[59]>2.2696567896218767e-06
														return 0.21621621621621623;
													}
												} else {  // if features[59]>0.002103911363519728
													if (features[85]<=0.5) {
														return 0.9411764705882353;
													} else {  // if features[85]>0.5
														return 0.6363636363636364;
													}
												}
											} else {  // if features[101]>9988.5
												if (features[47]<=0.5) {
													if (features[57]<=0.00012695236364379525) {
														return 0.9130434782608695;
													} else {  // if features[57]>0.00012695236364379525
														return 0.6956521739130435;
													}
												} else {  // if features[47]>0.5
													if (features[45]<=10.5) {
														return 0.7631578947368421;
													} else {  // if features[45]>10.5
														return 0.5590551181102362;
													}
												}
											}
										} else {  // if features[93]>1.5
											if (features[29]<=4.5) {
												return 0.07142857142857142;
											} else {  // if features[29]>4.5
												return 0.5833333333333334;
											}
										}
									}
								}
							} else {  // if features[13]>0.5
								// Index 13 is above 0.5 within the low index 55 range, and index
								// 167 above 0.5 returns 0.43478260869565216 immediately. Example:
								// index 167 = 0, index 91 = 3, index 34 = 1, index 31 = 2, index
								// 45 = 20 and index 49 = 200 return 1.0.
								if (features[167]<=0.5) {
									if (features[91]<=4.5) {
										if (features[34]<=0.5) {
											return 0.6190476190476191;
										} else {  // if features[34]>0.5
											if (features[31]<=4.5) {
												if (features[45]<=31.0) {
													if (features[49]<=175.0) {
														return 0.9207317073170732;
													} else {  // if features[49]>175.0
														return 1.0;
													}
												} else {  // if features[45]>31.0
													return 0.7619047619047619;
												}
											} else {  // if features[31]>4.5
												return 0.7272727272727273;
											}
										}
									} else {  // if features[91]>4.5
										if (features[91]<=5.5) {
											return 0.4074074074074074;
										} else {  // if features[91]>5.5
											if (features[166]<=0.5) {
												if (features[47]<=1.5) {
													return 1.0;
												} else {  // if features[47]>1.5
													if (features[45]<=11.5) {
														return 0.7083333333333334;
													} else {  // if features[45]>11.5
														return 0.9090909090909091;
													}
												}
											} else {  // if features[166]>0.5
												return 0.5555555555555556;
											}
										}
									}
								} else {  // if features[167]>0.5
									return 0.43478260869565216;
								}
							}
						} else {  // if features[55]>0.007316584698855877
							// Index 55 is above 0.007316584698855877 and index 27 at most 95.5.
							// Index 55 is tested again at 0.016157357022166252,
							// 0.012550711631774902 and 0.0103016821667552. With index 59 at or
							// below 0.008429108653217554, the first two leaves cover
							// (0.007316584698855877, 0.0103016821667552] and (0.0103016821667552,
							// 0.012550711631774902].
							if (features[27]<=95.5) {
								if (features[55]<=0.016157357022166252) {
									if (features[55]<=0.012550711631774902) {
										if (features[59]<=0.008429108653217554) {
											if (features[55]<=0.0103016821667552) {
												return 0.9285714285714286;
											} else {  // if features[55]>0.0103016821667552
												return 1.0;
											}
										} else {  // if features[59]>0.008429108653217554
											return 0.7272727272727273;
										}
									} else {  // if features[55]>0.012550711631774902
										if (features[59]<=0.014725606422871351) {
											return 0.26666666666666666;
										} else {  // if features[59]>0.014725606422871351
											return 0.7777777777777778;
										}
									}
								} else {  // if features[55]>0.016157357022166252
									// Index 55 is above 0.016157357022166252 here. Index 57 is
									// tested at 0.0010026851668953896, then at 0.00084111318574287
									// and 0.0004420936602400616, which splits the low side into
									// three ranges. Example: index 45 = 10 and index 57 = 0.0006
									// return 1.0.
									if (features[57]<=0.0010026851668953896) {
										if (features[45]<=15.5) {
											if (features[57]<=0.00084111318574287) {
												if (features[57]<=0.0004420936602400616) {
													return 0.6153846153846154;
												} else {  // if features[57]>0.0004420936602400616
													return 1.0;
												}
											} else {  // if features[57]>0.00084111318574287
												return 0.35294117647058826;
											}
										} else {  // if features[45]>15.5
											if (features[55]<=0.13602128624916077) {
												return 0.88;
											} else {  // if features[55]>0.13602128624916077
												return 1.0;
											}
										}
									} else {  // if features[57]>0.0010026851668953896
										// With index 57 above 0.0010026851668953896, every leaf
										// here lies between 0.65 and 1.0. Example: index 47 = 1,
										// index 88 = 1, index 59 = 0.01 and index 55 = 0.2, which
										// is above 0.14437642693519592, return 0.9821428571428571.
										if (features[47]<=0.5) {
											if (features[55]<=0.2030511349439621) {
												if (features[49]<=6.5) {
													return 0.7272727272727273;
												} else {  // if features[49]>6.5
													return 1.0;
												}
											} else {  // if features[55]>0.2030511349439621
												return 0.65;
											}
										} else {  // if features[47]>0.5
											if (features[88]<=1.5) {
												if (features[59]<=0.022204146720468998) {
													if (features[55]<=0.14437642693519592) {
														return 0.9069767441860465;
													} else {  // if features[55]>0.14437642693519592
														return 0.9821428571428571;
													}
												} else {  // if features[59]>0.022204146720468998
													if (features[57]<=0.006081320578232408) {
														return 1.0;
													} else {  // if features[57]>0.006081320578232408
														return 0.9523809523809523;
													}
												}
											} else {  // if features[88]>1.5
												if (features[55]<=0.2398463413119316) {
													return 0.7647058823529411;
												} else {  // if features[55]>0.2398463413119316
													return 0.9444444444444444;
												}
											}
										}
									}
								}
							} else {  // if features[27]>95.5
								// Index 27 is above 95.5 here. Index 31 at 26.0, index 43 at
								// 0.02777777798473835 and index 32 choose among four leaves.
								// Example: index 31 = 30 returns 0.2727272727272727 directly.
								if (features[31]<=26.0) {
									if (features[43]<=0.02777777798473835) {
										if (features[32]<=0.5) {
											return 1.0;
										} else {  // if features[32]>0.5
											return 0.782608695652174;
										}
									} else {  // if features[43]>0.02777777798473835
										return 0.47368421052631576;
									}
								} else {  // if features[31]>26.0
									return 0.2727272727272727;
								}
							}
						}
					} else {  // if features[29]>99.5
						// Index 29 is above 99.5 with index 78 at or below 1.5, and index 91 at
						// 4.5 divides it. Example: index 45 = 5, index 31 = 3, index 55 = 0.0001
						// and index 91 = 4 return 0.9375; index 91 = 3 returns 0.6153846153846154.
						if (features[91]<=4.5) {
							if (features[45]<=7.5) {
								if (features[31]<=4.5) {
									if (features[55]<=0.005643739132210612) {
										if (features[55]<=0.00033557356073288247) {
											if (features[91]<=3.5) {
												return 0.6153846153846154;
											} else {  // if features[91]>3.5
												return 0.9375;
											}
										} else {  // if features[55]>0.00033557356073288247
											return 0.48;
										}
									} else {  // if features[55]>0.005643739132210612
										if (features[49]<=31.0) {
											return 1.0;
										} else {  // if features[49]>31.0
											return 0.9;
										}
									}
								} else {  // if features[31]>4.5
									if (features[57]<=0.0016680339467711747) {
										return 0.25;
									} else {  // if features[57]>0.0016680339467711747
										return 0.65;
									}
								}
							} else {  // if features[45]>7.5
								// Index 45 is above 7.5 here. Index 43 at 0.05505952425301075
								// splits. The low side reads index 59 at 0.11437579244375229 and,
								// below that, index 156, index 6 and index 45 again at 13.5 and
								// 23.5.
								if (features[43]<=0.05505952425301075) {
									if (features[59]<=0.11437579244375229) {
										if (features[156]<=0.5) {
											if (features[6]<=0.5) {
												if (features[45]<=13.5) {
													if (features[59]<=9.056853377842344e-05) {
														return 0.9090909090909091;
													} else {  // if features[59]>9.056853377842344e-05
														return 0.5483870967741935;
													}
												} else {  // if features[45]>13.5
													if (features[10]<=0.5) {
														return 0.940387481371088;
													} else {  // if features[10]>0.5
														return 0.75;
													}
												}
											} else {  // if features[6]>0.5
												if (features[130]<=0.5) {
													if (features[45]<=23.5) {
														return 0.6829268292682927;
													} else {  // if features[45]>23.5
														return 0.37142857142857144;
													}
												} else {  // if features[130]>0.5
													if (features[101]<=3923.0) {
														return 0.7597402597402597;
													} else {  // if features[101]>3923.0
														return 1.0;
													}
												}
											}
										} else {  // if features[156]>0.5
											return 1.0;
										}
									} else {  // if features[59]>0.11437579244375229
										if (features[31]<=23.5) {
											if (features[37]<=0.21111111342906952) {
												return 1.0;
											} else {  // if features[37]>0.21111111342906952
												return 0.9444444444444444;
											}
										} else {  // if features[31]>23.5
											return 0.9090909090909091;
										}
									}
								} else {  // if features[43]>0.05505952425301075
									// Index 43 is above 0.05505952425301075 here. Example: index
									// 41 = 0.5, index 133 = 0, index 59 = 0.0001, index 49 = 100
									// and index 47 = 2 return 0.9885057471264368. Index 41 = 0.3
									// with index 55 above 0.006444655824452639 returns 1.0.
									if (features[41]<=0.4166666716337204) {
										if (features[55]<=0.006444655824452639) {
											if (features[11]<=0.5) {
												if (features[101]<=4938.5) {
													if (features[86]<=1.0) {
														return 0.125;
													} else {  // if features[86]>1.0
														return 0.5714285714285714;
													}
												} else {  // if features[101]>4938.5
													return 0.7391304347826086;
												}
											} else {  // if features[11]>0.5
												return 0.8666666666666667;
											}
										} else {  // if features[55]>0.006444655824452639
											return 1.0;
										}
									} else {  // if features[41]>0.4166666716337204
										if (features[133]<=0.5) {
											if (features[59]<=0.0003618277551140636) {
												if (features[49]<=382.5) {
													if (features[47]<=4.5) {
														return 0.9885057471264368;
													} else {  // if features[47]>4.5
														return 0.8571428571428571;
													}
												} else {  // if features[49]>382.5
													return 0.7692307692307693;
												}
											} else {  // if features[59]>0.0003618277551140636
												if (features[59]<=0.01257109409198165) {
													return 0.5172413793103449;
												} else {  // if features[59]>0.01257109409198165
													if (features[166]<=0.5) {
														return 1.0;
													} else {  // if features[166]>0.5
														return 0.9333333333333333;
													}
												}
											}
										} else {  // if features[133]>0.5
											if (features[55]<=0.0021762795513495803) {
												if (features[49]<=125.0) {
													return 0.9230769230769231;
												} else {  // if features[49]>125.0
													return 0.875;
												}
											} else {  // if features[55]>0.0021762795513495803
												return 0.48;
											}
										}
									}
								}
							}
						} else {  // if features[91]>4.5
							// Index 91 is above 4.5 in the index 29 above 99.5 branch. Index 59
							// splits at 0.06604846566915512, and above it every leaf is
							// 0.6666666666666666 or higher.
							if (features[59]<=0.06604846566915512) {
								if (features[31]<=-0.5) {
									if (features[45]<=14.0) {
										return 0.0;
									} else {  // if features[45]>14.0
										return 0.4;
									}
								} else {  // if features[31]>-0.5
									// Index 172, the highest index read anywhere, appears only at
									// this node, and a value above 0.5 returns
									// 0.13333333333333333. Example with index 172 = 0 and index 31
									// = 0: index 91 = 6, index 55 = 0.01, index 167 = 0 and index
									// 95 = 2 return 0.709154113557358.
									if (features[172]<=0.5) {
										if (features[91]<=9.5) {
											if (features[55]<=0.03033858723938465) {
												if (features[167]<=0.5) {
													if (features[95]<=3.5) {
														return 0.709154113557358;
													} else {  // if features[95]>3.5
														return 0.52;
													}
												} else {  // if features[167]>0.5
													if (features[101]<=9824.5) {
														return 0.9803921568627451;
													} else {  // if features[101]>9824.5
														return 0.7843137254901961;
													}
												}
											} else {  // if features[55]>0.03033858723938465
												if (features[31]<=8.0) {
													if (features[154]<=0.5) {
														return 1.0;
													} else {  // if features[154]>0.5
														return 0.7692307692307693;
													}
												} else {  // if features[31]>8.0
													return 1.0;
												}
											}
										} else {  // if features[91]>9.5
											if (features[55]<=0.0002656968281371519) {
												if (features[45]<=25.5) {
													return 0.5;
												} else {  // if features[45]>25.5
													return 0.11538461538461539;
												}
											} else {  // if features[55]>0.0002656968281371519
												return 0.8095238095238095;
											}
										}
									} else {  // if features[172]>0.5
										return 0.13333333333333333;
									}
								}
							} else {  // if features[59]>0.06604846566915512
								// Index 59 is above 0.06604846566915512 here. Example: index 47 =
								// 2, index 45 = 10 and index 55 = 0.1, which is at most
								// 0.1885724440217018, return 1.0. Index 47 = 1 with index 21 above
								// 0.5 returns 0.6666666666666666.
								if (features[47]<=1.5) {
									if (features[21]<=0.5) {
										if (features[49]<=131.0) {
											return 1.0;
										} else {  // if features[49]>131.0
											return 0.8235294117647058;
										}
									} else {  // if features[21]>0.5
										return 0.6666666666666666;
									}
								} else {  // if features[47]>1.5
									if (features[45]<=14.5) {
										if (features[55]<=0.1885724440217018) {
											return 1.0;
										} else {  // if features[55]>0.1885724440217018
											return 0.8571428571428571;
										}
									} else {  // if features[45]>14.5
										return 1.0;
									}
								}
							}
						}
					}
				} else {  // if features[78]>1.5
					// Index 78 is above 1.5 here. Index 29 at 2.5 separates a subtree led by index
					// 103 from one led by index 91 at 4.5.
					if (features[29]<=2.5) {
						if (features[103]<=0.5) {
							// Index 55 at 4.004287075076718e-05 catches zero and near-zero values.
							// Example: index 13 = 0, index 68 = 3, index 49 = 2, index 45 = 10,
							// index 154 = 0 and index 91 = 5 return 0.961038961038961.
							if (features[55]<=4.004287075076718e-05) {
								if (features[13]<=0.5) {
									if (features[68]<=4.5) {
										if (features[49]<=4.5) {
											if (features[45]<=7.5) {
												if (features[45]<=3.5) {
													return 0.9230769230769231;
												} else {  // if features[45]>3.5
													return 0.375;
												}
											} else {  // if features[45]>7.5
												if (features[154]<=0.5) {
													if (features[91]<=6.5) {
														return 0.961038961038961;
													} else {  // if features[91]>6.5
														return 0.8333333333333334;
													}
												} else {  // if features[154]>0.5
													if (features[45]<=16.5) {
														return 1.0;
													} else {  // if features[45]>16.5
														return 0.5263157894736842;
													}
												}
											}
										} else {  // if features[49]>4.5
											// Index 101 splits at 9996.5; above it the walk
											// returns 1.0 without reading index 25 or index 78.
											// Index 78 is read here inside the range already above
											// 1.5, so its then-branch is (1.5, 2.5].
											if (features[101]<=9996.5) {
												if (features[25]<=0.5) {
													if (features[78]<=2.5) {
														return 0.4294478527607362;
													} else {  // if features[78]>2.5
														return 0.5875440658049353;
													}
												} else {  // if features[25]>0.5
													return 1.0;
												}
											} else {  // if features[101]>9996.5
												return 1.0;
											}
										}
									} else {  // if features[68]>4.5
										// Index 68 is above 4.5 here. Index 95 at 12.5 and index
										// 66 at 7.5 split next. Example: index 66 = 5, index 59 =
										// 0.0001 and index 19 = 1 return 0.9714285714285714; index
										// 19 = 0 gives 0.6686159844054581.
										if (features[95]<=12.5) {
											if (features[66]<=7.5) {
												if (features[59]<=0.00017025339911924675) {
													if (features[19]<=0.5) {
														return 0.6686159844054581;
													} else {  // if features[19]>0.5
														return 0.9714285714285714;
													}
												} else {  // if features[59]>0.00017025339911924675
													if (features[16]<=0.5) {
														return 0.8636363636363636;
													} else {  // if features[16]>0.5
														return 1.0;
													}
												}
											} else {  // if features[66]>7.5
												if (features[47]<=0.5) {
													return 0.5833333333333334;
												} else {  // if features[47]>0.5
													if (features[97]<=9.5) {
														return 0.9361702127659575;
													} else {  // if features[97]>9.5
														return 0.7083333333333334;
													}
												}
											}
										} else {  // if features[95]>12.5
											if (features[49]<=152.5) {
												if (features[45]<=15.5) {
													return 0.2777777777777778;
												} else {  // if features[45]>15.5
													return 0.7083333333333334;
												}
											} else {  // if features[49]>152.5
												return 0.25;
											}
										}
									}
								} else {  // if features[13]>0.5
									// Index 13 is above 0.5 on this side. Index 41 above
									// 0.5357142984867096 reads only index 49 at 54.0: it returns
									// 0.25 for 54 or less and 0.9090909090909091 above.
									if (features[41]<=0.5357142984867096) {
										if (features[49]<=33.5) {
											if (features[15]<=0.5) {
												if (features[49]<=21.5) {
													return 1.0;
												} else {  // if features[49]>21.5
													return 0.7857142857142857;
												}
											} else {  // if features[15]>0.5
												return 0.6129032258064516;
											}
										} else {  // if features[49]>33.5
											if (features[37]<=0.21875) {
												if (features[41]<=0.1339285746216774) {
													if (features[91]<=3.5) {
														return 0.9333333333333333;
													} else {  // if features[91]>3.5
														return 1.0;
													}
												} else {  // if features[41]>0.1339285746216774
													if (features[49]<=87.0) {
														return 0.9811320754716981;
													} else {  // if features[49]>87.0
														return 0.8333333333333334;
													}
												}
											} else {  // if features[37]>0.21875
												return 0.8235294117647058;
											}
										}
									} else {  // if features[41]>0.5357142984867096
										if (features[49]<=54.0) {
											return 0.25;
										} else {  // if features[49]>54.0
											return 0.9090909090909091;
										}
									}
								}
							} else {  // if features[55]>4.004287075076718e-05
								// Index 55 is above 4.004287075076718e-05 here. Index 64 at 3.5
								// leads either to more index 55 tests or to index 62 at -1141.5.
								// With index 62 above -1141.5 the result is 0.8260869565217391
								// with no further reads.
								if (features[64]<=3.5) {
									if (features[55]<=0.0006230665603652596) {
										if (features[45]<=16.5) {
											return 0.43333333333333335;
										} else {  // if features[45]>16.5
											if (features[55]<=0.00028953279252164066) {
												return 0.9565217391304348;
											} else {  // if features[55]>0.00028953279252164066
												return 0.7142857142857143;
											}
										}
									} else {  // if features[55]>0.0006230665603652596
										if (features[57]<=0.04523433558642864) {
											if (features[101]<=9996.5) {
												if (features[97]<=3.5) {
													if (features[49]<=9.5) {
														return 0.9333333333333333;
													} else {  // if features[49]>9.5
														return 1.0;
													}
												} else {  // if features[97]>3.5
													return 0.8571428571428571;
												}
											} else {  // if features[101]>9996.5
												return 0.75;
											}
										} else {  // if features[57]>0.04523433558642864
											return 0.6875;
										}
									}
								} else {  // if features[64]>3.5
									if (features[62]<=-1141.5) {
										if (features[155]<=0.5) {
											if (features[95]<=9.5) {
												return 1.0;
											} else {  // if features[95]>9.5
												if (features[47]<=1.5) {
													return 0.9285714285714286;
												} else {  // if features[47]>1.5
													return 1.0;
												}
											}
										} else {  // if features[155]>0.5
											if (features[55]<=0.0025192839675582945) {
												return 0.8260869565217391;
											} else {  // if features[55]>0.0025192839675582945
												return 1.0;
											}
										}
									} else {  // if features[62]>-1141.5
										return 0.8260869565217391;
									}
								}
							}
						} else {  // if features[103]>0.5
							// Index 103 is above 0.5 here, and index 68 splits at 2.5. Example:
							// index 68 = 3, index 37 = 0.01, index 6 = 1, index 66 = 3 and index
							// 49 = 100 return 0.92. Index 37 above 0.039285714738070965 returns
							// 0.6923076923076923.
							if (features[68]<=2.5) {
								if (features[101]<=9893.5) {
									if (features[49]<=88.0) {
										if (features[97]<=1.5) {
											return 0.5833333333333334;
										} else {  // if features[97]>1.5
											if (features[95]<=2.5) {
												return 1.0;
											} else {  // if features[95]>2.5
												return 0.7142857142857143;
											}
										}
									} else {  // if features[49]>88.0
										return 0.4444444444444444;
									}
								} else {  // if features[101]>9893.5
									return 1.0;
								}
							} else {  // if features[68]>2.5
								if (features[37]<=0.039285714738070965) {
									if (features[6]<=0.5) {
										if (features[59]<=0.0001681025660218438) {
											return 0.8823529411764706;
										} else {  // if features[59]>0.0001681025660218438
											return 1.0;
										}
									} else {  // if features[6]>0.5
										if (features[66]<=3.5) {
											if (features[49]<=89.5) {
												return 1.0;
											} else {  // if features[49]>89.5
												return 0.92;
											}
										} else {  // if features[66]>3.5
											return 1.0;
										}
									}
								} else {  // if features[37]>0.039285714738070965
									return 0.6923076923076923;
								}
							}
						}
					} else {  // if features[29]>2.5
						// Index 29 is above 2.5 here. Index 91 at 4.5 and then index 154 at 0.5
						// split. In the subtree with index 154 at or below 0.5, every leaf is
						// 0.7037037037037037 or above.
						if (features[91]<=4.5) {
							if (features[154]<=0.5) {
								if (features[88]<=1.5) {
									if (features[49]<=295.5) {
										return 1.0;
									} else {  // if features[49]>295.5
										return 0.7037037037037037;
									}
								} else {  // if features[88]>1.5
									// Example: index 88 = 2, index 55 = 0.0005, index 57 = 0,
									// index 106 = 0, index 59 = 0.0001 and index 49 = 25 return
									// 0.9951980792316927. Index 55 above 0.0011018966906704009
									// returns 1.0 at once.
									if (features[55]<=0.0011018966906704009) {
										if (features[57]<=4.076357799931429e-05) {
											if (features[106]<=0.5) {
												if (features[59]<=0.00019676753436215222) {
													if (features[49]<=19.5) {
														return 0.9776119402985075;
													} else {  // if features[49]>19.5
														return 0.9951980792316927;
													}
												} else {  // if features[59]>0.00019676753436215222
													if (features[59]<=0.0006980432372074574) {
														return 0.7272727272727273;
													} else {  // if features[59]>0.0006980432372074574
														return 0.9902912621359223;
													}
												}
											} else {  // if features[106]>0.5
												return 0.9166666666666666;
											}
										} else {  // if features[57]>4.076357799931429e-05
											if (features[55]<=8.097317913779989e-05) {
												return 0.7333333333333333;
											} else {  // if features[55]>8.097317913779989e-05
												if (features[45]<=13.5) {
													if (features[91]<=3.5) {
														return 0.9770114942528736;
													} else {  // if features[91]>3.5
														return 0.75;
													}
												} else {  // if features[45]>13.5
													if (features[49]<=154.0) {
														return 1.0;
													} else {  // if features[49]>154.0
														return 0.9545454545454546;
													}
												}
											}
										}
									} else {  // if features[55]>0.0011018966906704009
										return 1.0;
									}
								}
							} else {  // if features[154]>0.5
								// Index 154 is above 0.5 here. Index 123 at 0.5 and then index 55
								// at 0.05311608500778675 choose the next subtree. Large index 55
								// values return 0.875 or higher.
								if (features[123]<=0.5) {
									if (features[55]<=0.05311608500778675) {
										if (features[45]<=10.5) {
											if (features[120]<=0.5) {
												if (features[27]<=48.5) {
													if (features[49]<=101.0) {
														return 0.9744680851063829;
													} else {  // if features[49]>101.0
														return 0.8;
													}
												} else {  // if features[27]>48.5
													if (features[49]<=46.0) {
														return 0.9629629629629629;
													} else {  // if features[49]>46.0
														return 0.47058823529411764;
													}
												}
											} else {  // if features[120]>0.5
												if (features[95]<=2.5) {
													if (features[55]<=0.001590601576026529) {
														return 0.6538461538461539;
													} else {  // if features[55]>0.001590601576026529
														return 0.16666666666666666;
													}
												} else {  // if features[95]>2.5
													if (features[57]<=0.0008811255975160748) {
														return 0.6842105263157895;
													} else {  // if features[57]>0.0008811255975160748
														return 1.0;
													}
												}
											}
										} else {  // if features[45]>10.5
											// Index 45 is above 10.5 here. Index 49 is split at
											// 663.0 and again at 728.5 inside that range. When
											// index 35 is at most 0.5833333432674408, (663.0,
											// 728.5] returns 0.8 and larger values return 1.0.
											if (features[49]<=663.0) {
												if (features[88]<=3.5) {
													if (features[31]<=13.5) {
														return 0.9458030403172505;
													} else {  // if features[31]>13.5
														return 0.879746835443038;
													}
												} else {  // if features[88]>3.5
													if (features[167]<=0.5) {
														return 0.9826388888888888;
													} else {  // if features[167]>0.5
														return 0.9166666666666666;
													}
												}
											} else {  // if features[49]>663.0
												if (features[35]<=0.5833333432674408) {
													if (features[49]<=728.5) {
														return 0.8;
													} else {  // if features[49]>728.5
														return 1.0;
													}
												} else {  // if features[35]>0.5833333432674408
													return 0.42105263157894735;
												}
											}
										}
									} else {  // if features[55]>0.05311608500778675
										if (features[103]<=0.5) {
											if (features[55]<=0.10621040686964989) {
												if (features[55]<=0.09094508364796638) {
													return 1.0;
												} else {  // if features[55]>0.09094508364796638
													return 0.875;
												}
											} else {  // if features[55]>0.10621040686964989
												return 1.0;
											}
										} else {  // if features[103]>0.5
											return 0.9444444444444444;
										}
									}
								} else {  // if features[123]>0.5
									// Index 123 is above 0.5 here. Example: index 45 = 10, index
									// 49 = 60 and index 57 = 0.0001, which is above
									// 6.840116839157417e-05, return 0.08695652173913043, one of
									// the lowest leaves in this half.
									if (features[45]<=16.5) {
										if (features[49]<=53.0) {
											if (features[47]<=1.5) {
												return 0.8095238095238095;
											} else {  // if features[47]>1.5
												return 1.0;
											}
										} else {  // if features[49]>53.0
											if (features[57]<=6.840116839157417e-05) {
												return 0.4838709677419355;
											} else {  // if features[57]>6.840116839157417e-05
												return 0.08695652173913043;
											}
										}
									} else {  // if features[45]>16.5
										if (features[49]<=568.5) {
											if (features[60]<=0.5) {
												return 1.0;
											} else {  // if features[60]>0.5
												if (features[91]<=3.5) {
													return 0.7931034482758621;
												} else {  // if features[91]>3.5
													if (features[45]<=29.0) {
														return 1.0;
													} else {  // if features[45]>29.0
														return 0.8913043478260869;
													}
												}
											}
										} else {  // if features[49]>568.5
											return 0.7222222222222222;
										}
									}
								}
							}
						} else {  // if features[91]>4.5
							// Index 91 is above 4.5 here. Index 66 at 4.5 splits. On the low side
							// index 29 is tested again at 99.5, inside the range already above
							// 2.5.
							if (features[66]<=4.5) {
								if (features[29]<=99.5) {
									// Example: index 29 = 50, index 101 = 9000, index 31 = 10,
									// index 59 = 0.001 and index 49 = 20 return
									// 0.8932584269662921. Index 29 = 4 with the same other values
									// returns 0.6499068901303539.
									if (features[101]<=9804.0) {
										if (features[31]<=75.5) {
											if (features[59]<=0.00017117255629273131) {
												if (features[31]<=7.5) {
													if (features[45]<=22.5) {
														return 0.6199524940617577;
													} else {  // if features[45]>22.5
														return 0.8068965517241379;
													}
												} else {  // if features[31]>7.5
													if (features[57]<=0.0004806326614925638) {
														return 1.0;
													} else {  // if features[57]>0.0004806326614925638
														return 0.9166666666666666;
													}
												}
											} else {  // if features[59]>0.00017117255629273131
												if (features[49]<=13.5) {
													if (features[57]<=0.00021241979266051203) {
														return 0.8661971830985915;
													} else {  // if features[57]>0.00021241979266051203
														return 0.9814814814814815;
													}
												} else {  // if features[49]>13.5
													if (features[29]<=5.5) {
														return 0.6499068901303539;
													} else {  // if features[29]>5.5
														return 0.8932584269662921;
													}
												}
											}
										} else {  // if features[31]>75.5
											if (features[49]<=340.5) {
												return 0.4230769230769231;
											} else {  // if features[49]>340.5
												if (features[45]<=15.0) {
													return 0.0;
												} else {  // if features[45]>15.0
													return 0.18181818181818182;
												}
											}
										}
									} else {  // if features[101]>9804.0
										// Index 101 is above 9804.0 here, and index 47 splits at
										// 2.5. Example: index 103 = 0, index 45 = 3 and index 27 =
										// 0 return 0.9782082324455206. Index 103 = 1 with index 45
										// = 2 returns 0.16666666666666666.
										if (features[47]<=2.5) {
											if (features[103]<=0.5) {
												if (features[45]<=4.5) {
													if (features[27]<=0.5) {
														return 0.9782082324455206;
													} else {  // if features[27]>0.5
														return 0.8181818181818182;
													}
												} else {  // if features[45]>4.5
													if (features[45]<=9.5) {
														return 0.7942238267148014;
													} else {  // if features[45]>9.5
														return 0.9603174603174603;
													}
												}
											} else {  // if features[103]>0.5
												if (features[45]<=2.0) {
													return 0.16666666666666666;
												} else {  // if features[45]>2.0
													if (features[55]<=0.006310890894383192) {
														return 0.8125;
													} else {  // if features[55]>0.006310890894383192
														return 1.0;
													}
												}
											}
										} else {  // if features[47]>2.5
											if (features[45]<=8.0) {
												if (features[13]<=0.5) {
													if (features[55]<=0.001867603452410549) {
														return 0.6666666666666666;
													} else {  // if features[55]>0.001867603452410549
														return 0.09523809523809523;
													}
												} else {  // if features[13]>0.5
													return 1.0;
												}
											} else {  // if features[45]>8.0
												if (features[57]<=0.001500532787758857) {
													if (features[57]<=0.0006773925269953907) {
														return 0.8397626112759644;
													} else {  // if features[57]>0.0006773925269953907
														return 0.6395348837209303;
													}
												} else {  // if features[57]>0.001500532787758857
													if (features[57]<=0.002250261139124632) {
														return 0.896551724137931;
													} else {  // if features[57]>0.002250261139124632
														return 1.0;
													}
												}
											}
										}
									}
								} else {  // if features[29]>99.5
									// Index 29 is above 99.5 here. Index 156 at 0.5 splits, and
									// above it every leaf lies between 0.7333333333333333 and 1.0.
									if (features[156]<=0.5) {
										if (features[45]<=9.5) {
											if (features[55]<=0.044038763269782066) {
												if (features[133]<=0.5) {
													if (features[31]<=-2.5) {
														return 0.06666666666666667;
													} else {  // if features[31]>-2.5
														return 0.6310344827586207;
													}
												} else {  // if features[133]>0.5
													if (features[101]<=9995.0) {
														return 1.0;
													} else {  // if features[101]>9995.0
														return 0.7727272727272727;
													}
												}
											} else {  // if features[55]>0.044038763269782066
												if (features[101]<=9983.5) {
													return 1.0;
												} else {  // if features[101]>9983.5
													if (features[57]<=0.0015189209370873868) {
														return 0.7692307692307693;
													} else {  // if features[57]>0.0015189209370873868
														return 1.0;
													}
												}
											}
										} else {  // if features[45]>9.5
											if (features[9]<=0.5) {
												if (features[47]<=9.5) {
													if (features[31]<=-0.5) {
														return 0.6176470588235294;
													} else {  // if features[31]>-0.5
														return 0.912861136999068;
													}
												} else {  // if features[47]>9.5
													return 0.5806451612903226;
												}
											} else {  // if features[9]>0.5
												if (features[58]<=0.5) {
													if (features[35]<=0.1547619104385376) {
														return 1.0;
													} else {  // if features[35]>0.1547619104385376
														return 0.8076923076923077;
													}
												} else {  // if features[58]>0.5
													if (features[68]<=2.5) {
														return 0.4027777777777778;
													} else {  // if features[68]>2.5
														return 0.7441860465116279;
													}
												}
											}
										}
									} else {  // if features[156]>0.5
										// Index 47 is tested at 4.5 and then at 3.5. The then-then
										// path covers values at or below 3.5, and the next branch
										// covers (3.5, 4.5].
										if (features[47]<=4.5) {
											if (features[47]<=3.5) {
												if (features[49]<=10.5) {
													if (features[49]<=7.5) {
														return 1.0;
													} else {  // if features[49]>7.5
														return 0.9444444444444444;
													}
												} else {  // if features[49]>10.5
													if (features[59]<=0.2419409304857254) {
														return 1.0;
													} else {  // if features[59]>0.2419409304857254
														return 0.9864864864864865;
													}
												}
											} else {  // if features[47]>3.5
												if (features[66]<=2.5) {
													if (features[49]<=45.0) {
														return 0.7333333333333333;
													} else {  // if features[49]>45.0
														return 1.0;
													}
												} else {  // if features[66]>2.5
													return 1.0;
												}
											}
										} else {  // if features[47]>4.5
											if (features[57]<=0.001280962722375989) {
												if (features[95]<=1.5) {
													return 0.90625;
												} else {  // if features[95]>1.5
													return 1.0;
												}
											} else {  // if features[57]>0.001280962722375989
												return 0.7894736842105263;
											}
										}
									}
								}
							} else {  // if features[66]>4.5
								// Index 66 is above 4.5 here. Index 6 at 0.5 splits, and with
								// index 6 above 0.5 every leaf lies between 0.75 and 1.0.
								if (features[6]<=0.5) {
									if (features[41]<=0.19090909510850906) {
										if (features[59]<=0.004900044295936823) {
											if (features[106]<=0.5) {
												if (features[57]<=0.002568949246779084) {
													if (features[95]<=8.5) {
														return 0.9901960784313726;
													} else {  // if features[95]>8.5
														return 0.9367088607594937;
													}
												} else {  // if features[57]>0.002568949246779084
													if (features[57]<=0.006835027365013957) {
														return 0.76;
													} else {  // if features[57]>0.006835027365013957
														return 1.0;
													}
												}
											} else {  // if features[106]>0.5
												return 0.76;
											}
										} else {  // if features[59]>0.004900044295936823
											if (features[57]<=0.001772525953128934) {
												if (features[59]<=0.012011251877993345) {
													return 0.8421052631578947;
												} else {  // if features[59]>0.012011251877993345
													return 1.0;
												}
											} else {  // if features[57]>0.001772525953128934
												if (features[166]<=0.5) {
													return 0.9545454545454546;
												} else {  // if features[166]>0.5
													return 0.4230769230769231;
												}
											}
										}
									} else {  // if features[41]>0.19090909510850906
										if (features[45]<=7.5) {
											return 0.5;
										} else {  // if features[45]>7.5
											if (features[43]<=0.15833333879709244) {
												if (features[120]<=0.5) {
													if (features[91]<=7.5) {
														return 0.90625;
													} else {  // if features[91]>7.5
														return 0.6470588235294118;
													}
												} else {  // if features[120]>0.5
													return 0.4117647058823529;
												}
											} else {  // if features[43]>0.15833333879709244
												if (features[31]<=66.5) {
													if (features[91]<=7.5) {
														return 0.8938053097345132;
													} else {  // if features[91]>7.5
														return 0.9907407407407407;
													}
												} else {  // if features[31]>66.5
													return 0.6363636363636364;
												}
											}
										}
									}
								} else {  // if features[6]>0.5
									// Index 29 is compared at 100.5 here, inside the range above
									// 2.5. Example: index 34 = 1, index 95 = 5, index 29 = 101,
									// index 91 = 6 and index 66 = 6 return 0.8125; index 66 = 5
									// returns 1.0.
									if (features[34]<=0.5) {
										return 0.75;
									} else {  // if features[34]>0.5
										if (features[95]<=12.5) {
											if (features[29]<=100.5) {
												return 1.0;
											} else {  // if features[29]>100.5
												if (features[91]<=6.5) {
													if (features[66]<=5.5) {
														return 1.0;
													} else {  // if features[66]>5.5
														return 0.8125;
													}
												} else {  // if features[91]>6.5
													return 1.0;
												}
											}
										} else {  // if features[95]>12.5
											if (features[49]<=122.0) {
												return 1.0;
											} else {  // if features[49]>122.0
												return 0.7857142857142857;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {  // if features[61]>0.5
			// Start of the second subtree, where index 61 is above 0.5. Index 55 at
			// 0.020858824253082275 divides it. The low side then tests index 13 and index 61
			// again; the high side tests index 70 at 0.8333333432674408.
			if (features[55]<=0.020858824253082275) {
				if (features[13]<=0.5) {
					// Index 61 is in (0.5, 2.5] on the then-branch and above 2.5 on the
					// else-branch. Later tests at 1.5 inside the then-branch separate 1 from 2 for
					// integer inputs.
					if (features[61]<=2.5) {
						if (features[59]<=0.005751840537413955) {
							// Index 74 is cut at 0.550000011920929, slightly above 0.55, so
							// exactly 0.55 follows the then-branch.
							if (features[74]<=0.550000011920929) {
								// Index 33 splits at 0.6333333551883698 and index 29 at 98.5. The
								// low index 29 side reads index 54 next, then index 8 or index 86.
								if (features[33]<=0.6333333551883698) {
									if (features[29]<=98.5) {
										if (features[54]<=0.5) {
											if (features[8]<=0.5) {
												// Example: index 54 = 0, index 8 = 0, index 59 =
												// 0.001 and index 41 = 0.5 return
												// 0.0041841004184100415. Index 41 above
												// 0.9444444477558136 raises the result to
												// 0.13157894736842105.
												if (features[59]<=0.004167853854596615) {
													if (features[41]<=0.9444444477558136) {
														return 0.0041841004184100415;
													} else {  // if features[41]>0.9444444477558136
														return 0.13157894736842105;
													}
												} else {  // if features[59]>0.004167853854596615
													return 0.23529411764705882;
												}
											} else {  // if features[8]>0.5
												if (features[74]<=0.4166666716337204) {
													return 0.0;
												} else {  // if features[74]>0.4166666716337204
													// Index 61 is tested again at 1.5 inside (0.5, 2.5],
													// with index 74 in (0.4166666716337204,
													// 0.550000011920929]. For an integer index 61, 1
													// returns 0.5 and 2 returns 0.125.
													if (features[61]<=1.5) {
														return 0.5;
													} else {  // if features[61]>1.5
														return 0.125;
													}
												}
											}
										} else {  // if features[54]>0.5
											if (features[86]<=1.0) {
												if (features[101]<=9874.5) {
													if (features[93]<=0.5) {
														return 0.2916666666666667;
													} else {  // if features[93]>0.5
														return 0.017101147028154327;
													}
												} else {  // if features[101]>9874.5
													if (features[74]<=0.4166666716337204) {
														return 0.0390625;
													} else {  // if features[74]>0.4166666716337204
														return 0.3225806451612903;
													}
												}
											} else {  // if features[86]>1.0
												if (features[0]<=0.5) {
													if (features[89]<=0.2678571492433548) {
														return 0.08203125;
													} else {  // if features[89]>0.2678571492433548
														return 0.3287671232876712;
													}
												} else {  // if features[0]>0.5
													return 0.0;
												}
											}
										}
									} else {  // if features[29]>98.5
										// Index 29 is above 98.5 here, and index 171 splits at
										// 0.5. Example: index 171 = 0, index 91 = 6, index 49 =
										// 100 and index 47 = 3 return 0.0172209026128266. Index 49
										// above 2058.5 returns 0.28.
										if (features[171]<=0.5) {
											if (features[91]<=4.5) {
												if (features[55]<=0.0016298539121635258) {
													if (features[91]<=3.5) {
														return 0.03642384105960265;
													} else {  // if features[91]>3.5
														return 0.12556053811659193;
													}
												} else {  // if features[55]>0.0016298539121635258
													if (features[89]<=0.02938653063029051) {
														return 0.14285714285714285;
													} else {  // if features[89]>0.02938653063029051
														return 0.45;
													}
												}
											} else {  // if features[91]>4.5
												if (features[49]<=2058.5) {
													if (features[47]<=10.5) {
														return 0.0172209026128266;
													} else {  // if features[47]>10.5
														return 0.3;
													}
												} else {  // if features[49]>2058.5
													return 0.28;
												}
											}
										} else {  // if features[171]>0.5
											if (features[14]<=0.5) {
												if (features[101]<=9992.5) {
													if (features[99]<=1.5) {
														return 0.06536989795918367;
													} else {  // if features[99]>1.5
														return 0.3235294117647059;
													}
												} else {  // if features[101]>9992.5
													if (features[45]<=13.5) {
														return 0.0;
													} else {  // if features[45]>13.5
														return 0.3894736842105263;
													}
												}
											} else {  // if features[14]>0.5
												if (features[29]<=100.0) {
													if (features[35]<=0.13809524476528168) {
														return 0.037383177570093455;
													} else {  // if features[35]>0.13809524476528168
														return 0.3333333333333333;
													}
												} else {  // if features[29]>100.0
													if (features[150]<=0.5) {
														return 0.07142857142857142;
													} else {  // if features[150]>0.5
														return 0.43448275862068964;
													}
												}
											}
										}
									}
								} else {  // if features[33]>0.6333333551883698
									if (features[41]<=0.6201923191547394) {
										if (features[47]<=0.5) {
											return 0.5454545454545454;
										} else {  // if features[47]>0.5
											if (features[31]<=33.0) {
												if (features[37]<=0.12731481343507767) {
													return 0.21428571428571427;
												} else {  // if features[37]>0.12731481343507767
													if (features[132]<=0.5) {
														return 0.0;
													} else {  // if features[132]>0.5
														return 0.125;
													}
												}
											} else {  // if features[31]>33.0
												if (features[101]<=9983.0) {
													return 0.07142857142857142;
												} else {  // if features[101]>9983.0
													return 0.6875;
												}
											}
										}
									} else {  // if features[41]>0.6201923191547394
										if (features[57]<=1.7343849322060123e-05) {
											if (features[62]<=-1151.5) {
												return 0.8333333333333334;
											} else {  // if features[62]>-1151.5
												if (features[88]<=2.5) {
													return 0.6666666666666666;
												} else {  // if features[88]>2.5
													return 0.19230769230769232;
												}
											}
										} else {  // if features[57]>1.7343849322060123e-05
											if (features[43]<=0.6026785671710968) {
												if (features[95]<=3.5) {
													return 0.0;
												} else {  // if features[95]>3.5
													return 0.18181818181818182;
												}
											} else {  // if features[43]>0.6026785671710968
												return 0.5454545454545454;
											}
										}
									}
								}
							} else {  // if features[74]>0.550000011920929
								// Index 74 is above 0.550000011920929 here. Index 14 at 0.5
								// splits. The low side reads index 55 at 0.00027311766461934894
								// and index 101 at 9963.5.
								if (features[14]<=0.5) {
									if (features[55]<=0.00027311766461934894) {
										// Example: index 101 = 9000, index 29 = 3, index 78 = 3
										// and index 91 = 5 return 0.042884791687888356. With index
										// 29 = 10, index 61 = 1 and index 27 = 10 the result is
										// 0.20815836832633472.
										if (features[101]<=9963.5) {
											if (features[29]<=5.5) {
												if (features[78]<=3.5) {
													if (features[91]<=3.5) {
														return 0.10962566844919786;
													} else {  // if features[91]>3.5
														return 0.042884791687888356;
													}
												} else {  // if features[78]>3.5
													if (features[91]<=7.5) {
														return 0.2182741116751269;
													} else {  // if features[91]>7.5
														return 0.0846774193548387;
													}
												}
											} else {  // if features[29]>5.5
												if (features[61]<=1.5) {
													if (features[27]<=47.5) {
														return 0.20815836832633472;
													} else {  // if features[27]>47.5
														return 0.06282722513089005;
													}
												} else {  // if features[61]>1.5
													if (features[37]<=0.269696980714798) {
														return 0.06819716407832546;
													} else {  // if features[37]>0.269696980714798
														return 0.5333333333333333;
													}
												}
											}
										} else {  // if features[101]>9963.5
											if (features[17]<=0.5) {
												if (features[64]<=2.5) {
													if (features[101]<=9993.5) {
														return 0.19047619047619047;
													} else {  // if features[101]>9993.5
														return 0.5909090909090909;
													}
												} else {  // if features[64]>2.5
													if (features[89]<=0.07179487496614456) {
														return 0.8333333333333334;
													} else {  // if features[89]>0.07179487496614456
														return 0.6666666666666666;
													}
												}
											} else {  // if features[17]>0.5
												if (features[99]<=1.5) {
													if (features[47]<=4.5) {
														return 0.157543391188251;
													} else {  // if features[47]>4.5
														return 0.3977272727272727;
													}
												} else {  // if features[99]>1.5
													if (features[45]<=29.5) {
														return 0.8409090909090909;
													} else {  // if features[45]>29.5
														return 0.0;
													}
												}
											}
										}
									} else {  // if features[55]>0.00027311766461934894
										// Index 55 is above 0.00027311766461934894 here, and it is
										// tested again at 0.0007246590976137668 and
										// 0.0002774890308501199. The leaf 0.5294117647058824
										// therefore covers only the thin range
										// (0.00027311766461934894, 0.0002774890308501199].
										if (features[27]<=96.5) {
											if (features[167]<=0.5) {
												if (features[55]<=0.0007246590976137668) {
													if (features[55]<=0.0002774890308501199) {
														return 0.5294117647058824;
													} else {  // if features[55]>0.0002774890308501199
														return 0.1431924882629108;
													}
												} else {  // if features[55]>0.0007246590976137668
													if (features[95]<=3.5) {
														return 0.22629310344827586;
													} else {  // if features[95]>3.5
														return 0.375;
													}
												}
											} else {  // if features[167]>0.5
												if (features[55]<=0.0013760780566371977) {
													return 0.8846153846153846;
												} else {  // if features[55]>0.0013760780566371977
													return 0.15384615384615385;
												}
											}
										} else {  // if features[27]>96.5
											if (features[57]<=0.01068773865699768) {
												if (features[57]<=0.0004969013098161668) {
													if (features[60]<=0.5) {
														return 0.047619047619047616;
													} else {  // if features[60]>0.5
														return 0.36363636363636365;
													}
												} else {  // if features[57]>0.0004969013098161668
													if (features[35]<=0.949999988079071) {
														return 0.0;
													} else {  // if features[35]>0.949999988079071
														return 0.07142857142857142;
													}
												}
											} else {  // if features[57]>0.01068773865699768
												return 0.2857142857142857;
											}
										}
									}
								} else {  // if features[14]>0.5
									// Index 14 is above 0.5 here, and index 57 splits at
									// 0.00013577831123257056. Above that cut point, index 61 above
									// 1.5 returns 0.5384615384615384 directly.
									if (features[57]<=0.00013577831123257056) {
										if (features[105]<=0.5) {
											if (features[43]<=0.04951690882444382) {
												if (features[91]<=6.5) {
													if (features[49]<=87.5) {
														return 0.6153846153846154;
													} else {  // if features[49]>87.5
														return 0.42857142857142855;
													}
												} else {  // if features[91]>6.5
													return 0.07692307692307693;
												}
											} else {  // if features[43]>0.04951690882444382
												if (features[49]<=220.5) {
													return 0.9473684210526315;
												} else {  // if features[49]>220.5
													return 0.23529411764705882;
												}
											}
										} else {  // if features[105]>0.5
											if (features[78]<=1.5) {
												return 0.5294117647058824;
											} else {  // if features[78]>1.5
												if (features[49]<=195.0) {
													return 1.0;
												} else {  // if features[49]>195.0
													return 0.8571428571428571;
												}
											}
										}
									} else {  // if features[57]>0.00013577831123257056
										if (features[61]<=1.5) {
											if (features[34]<=0.5) {
												return 0.42857142857142855;
											} else {  // if features[34]>0.5
												if (features[55]<=0.00024405057047260925) {
													return 0.29411764705882354;
												} else {  // if features[55]>0.00024405057047260925
													if (features[101]<=9950.5) {
														return 0.0196078431372549;
													} else {  // if features[101]>9950.5
														return 0.11764705882352941;
													}
												}
											}
										} else {  // if features[61]>1.5
											return 0.5384615384615384;
										}
									}
								}
							}
						} else {  // if features[59]>0.005751840537413955
							// Index 59 is above 0.005751840537413955 and index 91 splits at 7.5.
							// Index 59 is tested again at 0.06726695597171783, at
							// 0.030894994735717773 and at other cut points within that range.
							if (features[91]<=7.5) {
								if (features[59]<=0.06726695597171783) {
									if (features[74]<=0.75) {
										if (features[106]<=0.5) {
											if (features[59]<=0.030894994735717773) {
												if (features[27]<=1.5) {
													return 0.0;
												} else {  // if features[27]>1.5
													return 0.21052631578947367;
												}
											} else {  // if features[59]>0.030894994735717773
												return 0.3333333333333333;
											}
										} else {  // if features[106]>0.5
											if (features[101]<=9827.0) {
												return 0.1111111111111111;
											} else {  // if features[101]>9827.0
												return 0.4782608695652174;
											}
										}
									} else {  // if features[74]>0.75
										// Index 74 is above 0.75 here. Index 49 at or below 1.5
										// reads only index 89, returning 0.6666666666666666 or
										// 0.9565217391304348. Otherwise index 55 at
										// 0.0007074630702845752 leads the choice.
										if (features[49]<=1.5) {
											if (features[89]<=0.018939394503831863) {
												return 0.6666666666666666;
											} else {  // if features[89]>0.018939394503831863
												return 0.9565217391304348;
											}
										} else {  // if features[49]>1.5
											if (features[55]<=0.0007074630702845752) {
												if (features[59]<=0.02217349223792553) {
													if (features[78]<=3.5) {
														return 0.1377245508982036;
													} else {  // if features[78]>3.5
														return 0.44;
													}
												} else {  // if features[59]>0.02217349223792553
													if (features[49]<=26.0) {
														return 0.6;
													} else {  // if features[49]>26.0
														return 0.16666666666666666;
													}
												}
											} else {  // if features[55]>0.0007074630702845752
												if (features[55]<=0.0028611727757379413) {
													if (features[156]<=0.5) {
														return 0.42105263157894735;
													} else {  // if features[156]>0.5
														return 0.7894736842105263;
													}
												} else {  // if features[55]>0.0028611727757379413
													if (features[101]<=9990.5) {
														return 0.37373737373737376;
													} else {  // if features[101]>9990.5
														return 0.8;
													}
												}
											}
										}
									}
								} else {  // if features[59]>0.06726695597171783
									// Index 59 is above 0.06726695597171783 here. Example: index
									// 49 = 50, index 59 = 0.5 (above 0.4010588228702545) and index
									// 57 = 0.001 return 1.0.
									if (features[49]<=95.0) {
										if (features[59]<=0.4010588228702545) {
											if (features[89]<=0.012512218672782183) {
												return 0.7619047619047619;
											} else {  // if features[89]>0.012512218672782183
												if (features[57]<=0.0009559050085954368) {
													if (features[89]<=0.2361111119389534) {
														return 0.32673267326732675;
													} else {  // if features[89]>0.2361111119389534
														return 0.6923076923076923;
													}
												} else {  // if features[57]>0.0009559050085954368
													return 0.0;
												}
											}
										} else {  // if features[59]>0.4010588228702545
											if (features[57]<=0.00036056411045137793) {
												if (features[91]<=5.5) {
													return 0.19047619047619047;
												} else {  // if features[91]>5.5
													return 1.0;
												}
											} else {  // if features[57]>0.00036056411045137793
												return 1.0;
											}
										}
									} else {  // if features[49]>95.0
										if (features[72]<=0.75) {
											return 0.2777777777777778;
										} else {  // if features[72]>0.75
											if (features[89]<=0.04232804290950298) {
												return 0.9230769230769231;
											} else {  // if features[89]>0.04232804290950298
												return 1.0;
											}
										}
									}
								}
							} else {  // if features[91]>7.5
								// Index 91 is above 7.5 here. Index 59 splits at
								// 0.28054656088352203 and then index 29 at 52.5. Every leaf in
								// this branch except 0.6538461538461539 is at most 0.64.
								if (features[59]<=0.28054656088352203) {
									if (features[29]<=52.5) {
										if (features[43]<=0.08012820780277252) {
											if (features[101]<=4906.0) {
												if (features[68]<=1.5) {
													if (features[47]<=2.5) {
														return 0.64;
													} else {  // if features[47]>2.5
														return 0.14285714285714285;
													}
												} else {  // if features[68]>1.5
													if (features[49]<=89.0) {
														return 0.0;
													} else {  // if features[49]>89.0
														return 0.4117647058823529;
													}
												}
											} else {  // if features[101]>4906.0
												if (features[59]<=0.02652948908507824) {
													if (features[59]<=0.017965108156204224) {
														return 0.019230769230769232;
													} else {  // if features[59]>0.017965108156204224
														return 0.44;
													}
												} else {  // if features[59]>0.02652948908507824
													return 0.0;
												}
											}
										} else {  // if features[43]>0.08012820780277252
											return 0.56;
										}
									} else {  // if features[29]>52.5
										if (features[57]<=6.998352910159156e-05) {
											if (features[45]<=15.5) {
												return 0.4074074074074074;
											} else {  // if features[45]>15.5
												if (features[91]<=12.5) {
													if (features[45]<=21.5) {
														return 0.0;
													} else {  // if features[45]>21.5
														return 0.18181818181818182;
													}
												} else {  // if features[91]>12.5
													return 0.0;
												}
											}
										} else {  // if features[57]>6.998352910159156e-05
											if (features[14]<=0.5) {
												return 0.0;
											} else {  // if features[14]>0.5
												return 0.06451612903225806;
											}
										}
									}
								} else {  // if features[59]>0.28054656088352203
									if (features[89]<=0.10795454680919647) {
										return 0.6538461538461539;
									} else {  // if features[89]>0.10795454680919647
										return 0.14285714285714285;
									}
								}
							}
						}
					} else {  // if features[61]>2.5
						// Index 61 is above 2.5 here. Index 59 at 0.4123629331588745 splits, and
						// the low side holds leaves as small as 0.0002575754080840234.
						if (features[59]<=0.4123629331588745) {
							if (features[15]<=0.5) {
								if (features[74]<=0.9000000059604645) {
									if (features[33]<=0.8285714387893677) {
										if (features[59]<=0.0141746299341321) {
											// Index 61 splits at 14.5 within the range above 2.5,
											// and index 62 at -0.5. Example: index 61 = 5, index
											// 62 = 0 and index 91 = 2 return 0.10658810926620246;
											// index 91 = 4 returns 0.008121696532164496.
											if (features[61]<=14.5) {
												// With index 62 at or below -0.5, index 31 at 1433.0
												// decides. Values above it return 0.375, and others
												// return 0.0027756734644404715.
												if (features[62]<=-0.5) {
													if (features[31]<=1433.0) {
														return 0.0027756734644404715;
													} else {  // if features[31]>1433.0
														return 0.375;
													}
												} else {  // if features[62]>-0.5
													if (features[91]<=3.5) {
														return 0.10658810926620246;
													} else {  // if features[91]>3.5
														return 0.008121696532164496;
													}
												}
											} else {  // if features[61]>14.5
												// Index 61 is above 14.5 here. Example: index 29 =
												// 50 and index 55 = 0.001 return
												// 0.0002575754080840234. Index 29 = 101 with index
												// 91 = 4 returns 0.008969398522687301.
												if (features[29]<=100.5) {
													if (features[55]<=0.005596253322437406) {
														return 0.0002575754080840234;
													} else {  // if features[55]>0.005596253322437406
														return 0.013066202090592335;
													}
												} else {  // if features[29]>100.5
													if (features[91]<=4.5) {
														return 0.008969398522687301;
													} else {  // if features[91]>4.5
														return 0.0016915647957828897;
													}
												}
											}
										} else {  // if features[59]>0.0141746299341321
											// Index 59 is above 0.0141746299341321 here, and index
											// 62 splits at -1151.5. On the low side index 61 at
											// 6.0 decides: with index 59 = 0.05, index 61 = 5
											// returns 0.8148148148148148 and index 61 = 7 returns
											// 0.03125.
											if (features[62]<=-1151.5) {
												if (features[59]<=0.03146454133093357) {
													if (features[89]<=0.03622992988675833) {
														return 0.2857142857142857;
													} else {  // if features[89]>0.03622992988675833
														return 0.038461538461538464;
													}
												} else {  // if features[59]>0.03146454133093357
													if (features[61]<=6.0) {
														return 0.8148148148148148;
													} else {  // if features[61]>6.0
														return 0.03125;
													}
												}
											} else {  // if features[62]>-1151.5
												if (features[68]<=0.5) {
													if (features[59]<=0.19139296561479568) {
														return 0.03682572614107884;
													} else {  // if features[59]>0.19139296561479568
														return 0.1523809523809524;
													}
												} else {  // if features[68]>0.5
													if (features[104]<=0.5) {
														return 0.0020093770931011385;
													} else {  // if features[104]>0.5
														return 0.06818181818181818;
													}
												}
											}
										}
									} else {  // if features[33]>0.8285714387893677
										// Index 33 is above 0.8285714387893677 here. Index 140
										// above 0.5 returns 0.9230769230769231 immediately.
										// Otherwise index 74, index 53, index 43, index 150 and
										// index 89 decide.
										if (features[140]<=0.5) {
											if (features[74]<=0.4166666716337204) {
												if (features[53]<=0.8333333432674408) {
													if (features[43]<=0.8697479069232941) {
														return 0.029288702928870293;
													} else {  // if features[43]>0.8697479069232941
														return 0.23214285714285715;
													}
												} else {  // if features[53]>0.8333333432674408
													if (features[43]<=0.25833334028720856) {
														return 0.06666666666666667;
													} else {  // if features[43]>0.25833334028720856
														return 0.6666666666666666;
													}
												}
											} else {  // if features[74]>0.4166666716337204
												if (features[150]<=0.5) {
													if (features[89]<=0.10555555671453476) {
														return 0.85;
													} else {  // if features[89]>0.10555555671453476
														return 0.34782608695652173;
													}
												} else {  // if features[150]>0.5
													return 0.0;
												}
											}
										} else {  // if features[140]>0.5
											return 0.9230769230769231;
										}
									}
								} else {  // if features[74]>0.9000000059604645
									// Index 74 is above 0.9000000059604645 here. Index 55 splits
									// at 0.002309303032234311 and index 101 at 9944.5. Example:
									// index 101 = 9990, index 25 = 1 and index 61 = 10 return
									// 0.6268656716417911, because 9990 is at most 9998.5.
									if (features[55]<=0.002309303032234311) {
										if (features[101]<=9944.5) {
											if (features[39]<=0.5357142984867096) {
												if (features[59]<=0.017651856876909733) {
													if (features[57]<=3.9409915189025924e-05) {
														return 0.01194650045448643;
													} else {  // if features[57]>3.9409915189025924e-05
														return 0.0823262839879154;
													}
												} else {  // if features[59]>0.017651856876909733
													if (features[29]<=100.5) {
														return 0.18831168831168832;
													} else {  // if features[29]>100.5
														return 0.8636363636363636;
													}
												}
											} else {  // if features[39]>0.5357142984867096
												if (features[89]<=0.45178571343421936) {
													if (features[91]<=5.5) {
														return 0.4230769230769231;
													} else {  // if features[91]>5.5
														return 0.06796116504854369;
													}
												} else {  // if features[89]>0.45178571343421936
													return 0.6470588235294118;
												}
											}
										} else {  // if features[101]>9944.5
											if (features[25]<=0.5) {
												if (features[127]<=0.5) {
													if (features[29]<=99.5) {
														return 0.038539553752535496;
													} else {  // if features[29]>99.5
														return 0.5;
													}
												} else {  // if features[127]>0.5
													if (features[45]<=10.0) {
														return 0.48214285714285715;
													} else {  // if features[45]>10.0
														return 0.12987012987012986;
													}
												}
											} else {  // if features[25]>0.5
												if (features[61]<=199.0) {
													if (features[101]<=9998.5) {
														return 0.6268656716417911;
													} else {  // if features[101]>9998.5
														return 0.9166666666666666;
													}
												} else {  // if features[61]>199.0
													return 0.14285714285714285;
												}
											}
										}
									} else {  // if features[55]>0.002309303032234311
										if (features[59]<=0.03435114212334156) {
											if (features[154]<=0.5) {
												if (features[95]<=2.5) {
													if (features[45]<=15.0) {
														return 0.425;
													} else {  // if features[45]>15.0
														return 0.0967741935483871;
													}
												} else {  // if features[95]>2.5
													return 0.8518518518518519;
												}
											} else {  // if features[154]>0.5
												if (features[35]<=0.3125) {
													if (features[127]<=0.5) {
														return 0.11224489795918367;
													} else {  // if features[127]>0.5
														return 0.5384615384615384;
													}
												} else {  // if features[35]>0.3125
													return 0.5833333333333334;
												}
											}
										} else {  // if features[59]>0.03435114212334156
											return 0.68;
										}
									}
								}
							} else {  // if features[15]>0.5
								// Index 15 is above 0.5 here, and index 99 splits at 1.5. Above
								// that cut point, index 57 above 0.00020920718816341832 returns
								// 1.0; the other leaves depend on index 29, index 49, index 101
								// and index 61.
								if (features[99]<=1.5) {
									if (features[49]<=37.5) {
										if (features[43]<=0.08333333395421505) {
											return 0.047619047619047616;
										} else {  // if features[43]>0.08333333395421505
											return 0.42105263157894735;
										}
									} else {  // if features[49]>37.5
										if (features[57]<=6.660431972704828e-05) {
											if (features[61]<=18.0) {
												if (features[91]<=3.5) {
													return 0.0;
												} else {  // if features[91]>3.5
													return 0.058823529411764705;
												}
											} else {  // if features[61]>18.0
												return 0.1;
											}
										} else {  // if features[57]>6.660431972704828e-05
											return 0.3076923076923077;
										}
									}
								} else {  // if features[99]>1.5
									if (features[57]<=0.00020920718816341832) {
										if (features[29]<=3.0) {
											if (features[49]<=22.5) {
												return 0.1875;
											} else {  // if features[49]>22.5
												if (features[101]<=4894.5) {
													if (features[61]<=6.5) {
														return 0.7391304347826086;
													} else {  // if features[61]>6.5
														return 0.3142857142857143;
													}
												} else {  // if features[101]>4894.5
													return 0.9375;
												}
											}
										} else {  // if features[29]>3.0
											return 0.9473684210526315;
										}
									} else {  // if features[57]>0.00020920718816341832
										return 1.0;
									}
								}
							}
						} else {  // if features[59]>0.4123629331588745
							// Index 59 is above 0.4123629331588745 here. Example: index 91 = 3,
							// index 89 = 0.1 and index 59 = 0.8 return 1.0. Index 91 = 5 with
							// index 70 = 0.9 returns 0.7391304347826086.
							if (features[91]<=3.5) {
								if (features[89]<=0.25934819877147675) {
									if (features[59]<=0.7487166225910187) {
										return 0.9333333333333333;
									} else {  // if features[59]>0.7487166225910187
										return 1.0;
									}
								} else {  // if features[89]>0.25934819877147675
									return 0.625;
								}
							} else {  // if features[91]>3.5
								if (features[70]<=0.75) {
									if (features[59]<=0.8002333045005798) {
										if (features[101]<=9684.5) {
											if (features[49]<=18.0) {
												return 0.23529411764705882;
											} else {  // if features[49]>18.0
												if (features[89]<=0.4328968971967697) {
													return 0.0;
												} else {  // if features[89]>0.4328968971967697
													return 0.07692307692307693;
												}
											}
										} else {  // if features[101]>9684.5
											return 0.3181818181818182;
										}
									} else {  // if features[59]>0.8002333045005798
										return 0.55;
									}
								} else {  // if features[70]>0.75
									return 0.7391304347826086;
								}
							}
						}
					}
				} else {  // if features[13]>0.5
					// Index 13 is above 0.5 under index 55 at or below 0.020858824253082275. Index
					// 171 and index 0 split at 0.5, and with index 0 above 0.5 every leaf is at
					// most 0.3333333333333333.
					if (features[171]<=0.5) {
						if (features[0]<=0.5) {
							// Index 82 above 54.5 returns 0.5 directly. Otherwise, for example,
							// index 59 = 0.01, index 53 = 0.2, index 149 = 0, index 33 = 0.5,
							// index 128 = 0 and index 49 = 100 return 0.02737850787132101.
							if (features[82]<=54.5) {
								if (features[59]<=0.1455410160124302) {
									if (features[53]<=0.45000000298023224) {
										if (features[149]<=0.5) {
											if (features[33]<=0.875) {
												if (features[128]<=0.5) {
													if (features[49]<=674.0) {
														return 0.02737850787132101;
													} else {  // if features[49]>674.0
														return 0.09090909090909091;
													}
												} else {  // if features[128]>0.5
													if (features[123]<=0.5) {
														return 0.07692307692307693;
													} else {  // if features[123]>0.5
														return 0.35294117647058826;
													}
												}
											} else {  // if features[33]>0.875
												if (features[49]<=20.5) {
													return 0.391304347826087;
												} else {  // if features[49]>20.5
													if (features[95]<=4.5) {
														return 0.08;
													} else {  // if features[95]>4.5
														return 0.2857142857142857;
													}
												}
											}
										} else {  // if features[149]>0.5
											if (features[61]<=2.5) {
												if (features[89]<=0.04233511723577976) {
													return 0.6538461538461539;
												} else {  // if features[89]>0.04233511723577976
													return 0.08333333333333333;
												}
											} else {  // if features[61]>2.5
												if (features[29]<=100.0) {
													if (features[49]<=62.0) {
														return 0.07758620689655173;
													} else {  // if features[49]>62.0
														return 0.0;
													}
												} else {  // if features[29]>100.0
													if (features[91]<=4.5) {
														return 0.4264705882352941;
													} else {  // if features[91]>4.5
														return 0.03787878787878788;
													}
												}
											}
										}
									} else {  // if features[53]>0.45000000298023224
										return 0.4;
									}
								} else {  // if features[59]>0.1455410160124302
									if (features[49]<=27.0) {
										return 0.5263157894736842;
									} else {  // if features[49]>27.0
										return 0.2222222222222222;
									}
								}
							} else {  // if features[82]>54.5
								return 0.5;
							}
						} else {  // if features[0]>0.5
							// Index 49 is tested at 674.5 and again at 695.0. On that side only
							// (674.5, 695.0] gives 0.26666666666666666; values above 695.0 return
							// 0.0.
							if (features[74]<=0.4166666716337204) {
								if (features[49]<=674.5) {
									if (features[105]<=0.5) {
										if (features[49]<=0.5) {
											if (features[61]<=5.5) {
												return 0.0625;
											} else {  // if features[61]>5.5
												return 0.0;
											}
										} else {  // if features[49]>0.5
											return 0.0;
										}
									} else {  // if features[105]>0.5
										if (features[101]<=9968.5) {
											return 0.0;
										} else {  // if features[101]>9968.5
											if (features[49]<=54.5) {
												return 0.3333333333333333;
											} else {  // if features[49]>54.5
												return 0.0;
											}
										}
									}
								} else {  // if features[49]>674.5
									if (features[49]<=695.0) {
										return 0.26666666666666666;
									} else {  // if features[49]>695.0
										return 0.0;
									}
								}
							} else {  // if features[74]>0.4166666716337204
								if (features[89]<=0.14745130389928818) {
									return 0.3125;
								} else {  // if features[89]>0.14745130389928818
									return 0.0;
								}
							}
						}
					} else {  // if features[171]>0.5
						// Index 171 is above 0.5 here, and index 6 splits at 0.5. The low side
						// reads index 134, and index 134 above 0.5 returns 0.8387096774193549
						// without further reads.
						if (features[6]<=0.5) {
							if (features[134]<=0.5) {
								if (features[41]<=0.5916666686534882) {
									// Example: index 41 = 0.3, index 57 = 0.0001, index 101 =
									// 9000, index 47 = 0, index 91 = 10 and index 45 = 5 return
									// 0.7611940298507462. Index 45 = 2 returns 0.0.
									if (features[57]<=0.00020335541194071993) {
										if (features[101]<=9999.5) {
											if (features[47]<=0.5) {
												if (features[91]<=14.5) {
													if (features[45]<=2.0) {
														return 0.0;
													} else {  // if features[45]>2.0
														return 0.7611940298507462;
													}
												} else {  // if features[91]>14.5
													return 0.0;
												}
											} else {  // if features[47]>0.5
												if (features[14]<=0.5) {
													if (features[39]<=0.10000000149011612) {
														return 0.24703087885985747;
													} else {  // if features[39]>0.10000000149011612
														return 0.038461538461538464;
													}
												} else {  // if features[14]>0.5
													if (features[31]<=-1.0) {
														return 0.047619047619047616;
													} else {  // if features[31]>-1.0
														return 0.4863013698630137;
													}
												}
											}
										} else {  // if features[101]>9999.5
											return 0.7777777777777778;
										}
									} else {  // if features[57]>0.00020335541194071993
										if (features[49]<=9.5) {
											if (features[32]<=0.5) {
												return 0.3684210526315789;
											} else {  // if features[32]>0.5
												return 0.8235294117647058;
											}
										} else {  // if features[49]>9.5
											if (features[55]<=0.0009796723606996238) {
												if (features[59]<=5.532347859116271e-05) {
													if (features[70]<=0.75) {
														return 0.05825242718446602;
													} else {  // if features[70]>0.75
														return 0.22448979591836735;
													}
												} else {  // if features[59]>5.532347859116271e-05
													if (features[59]<=0.0013803827459923923) {
														return 0.0;
													} else {  // if features[59]>0.0013803827459923923
														return 0.12;
													}
												}
											} else {  // if features[55]>0.0009796723606996238
												if (features[35]<=0.2361111119389534) {
													if (features[91]<=10.5) {
														return 0.2524271844660194;
													} else {  // if features[91]>10.5
														return 0.0;
													}
												} else {  // if features[35]>0.2361111119389534
													if (features[133]<=0.5) {
														return 0.24242424242424243;
													} else {  // if features[133]>0.5
														return 0.8;
													}
												}
											}
										}
									}
								} else {  // if features[41]>0.5916666686534882
									// Index 41 is above 0.5916666686534882 here. Index 168 above
									// 0.5 returns 1.0, and otherwise index 109 above 0.5 returns
									// 0.0. The remaining inputs reach index 101, index 29, index
									// 47, index 43 or index 59.
									if (features[168]<=0.5) {
										if (features[109]<=0.5) {
											if (features[101]<=9993.5) {
												if (features[29]<=100.0) {
													if (features[47]<=2.5) {
														return 0.06666666666666667;
													} else {  // if features[47]>2.5
														return 0.4603174603174603;
													}
												} else {  // if features[29]>100.0
													if (features[43]<=0.5833333432674408) {
														return 0.8648648648648649;
													} else {  // if features[43]>0.5833333432674408
														return 0.39285714285714285;
													}
												}
											} else {  // if features[101]>9993.5
												if (features[59]<=6.629468043684028e-05) {
													return 0.0;
												} else {  // if features[59]>6.629468043684028e-05
													return 0.21428571428571427;
												}
											}
										} else {  // if features[109]>0.5
											return 0.0;
										}
									} else {  // if features[168]>0.5
										return 1.0;
									}
								}
							} else {  // if features[134]>0.5
								return 0.8387096774193549;
							}
						} else {  // if features[6]>0.5
							// Index 6 is above 0.5 here. Index 64 splits at 2.5 and index 91 at
							// 7.5. Example: index 29 = 3, index 91 = 5, index 39 = 0.5, index 61 =
							// 1 and index 49 = 100 return 0.6896551724137931.
							if (features[64]<=2.5) {
								if (features[91]<=7.5) {
									if (features[29]<=5.5) {
										if (features[91]<=6.5) {
											if (features[39]<=0.75) {
												if (features[61]<=1.5) {
													if (features[49]<=93.5) {
														return 0.33695652173913043;
													} else {  // if features[49]>93.5
														return 0.6896551724137931;
													}
												} else {  // if features[61]>1.5
													if (features[45]<=8.0) {
														return 0.37209302325581395;
													} else {  // if features[45]>8.0
														return 0.13829787234042554;
													}
												}
											} else {  // if features[39]>0.75
												return 0.7142857142857143;
											}
										} else {  // if features[91]>6.5
											if (features[37]<=0.029761905781924725) {
												if (features[89]<=0.051956815645098686) {
													if (features[59]<=0.002010700758546591) {
														return 0.40540540540540543;
													} else {  // if features[59]>0.002010700758546591
														return 0.9375;
													}
												} else {  // if features[89]>0.051956815645098686
													if (features[49]<=13.0) {
														return 0.53125;
													} else {  // if features[49]>13.0
														return 0.8024691358024691;
													}
												}
											} else {  // if features[37]>0.029761905781924725
												return 0.07142857142857142;
											}
										}
									} else {  // if features[29]>5.5
										if (features[57]<=0.0006654694152530283) {
											if (features[89]<=0.03325231932103634) {
												if (features[45]<=18.5) {
													return 0.8214285714285714;
												} else {  // if features[45]>18.5
													if (features[91]<=5.5) {
														return 0.5588235294117647;
													} else {  // if features[91]>5.5
														return 0.0625;
													}
												}
											} else {  // if features[89]>0.03325231932103634
												if (features[49]<=135.0) {
													if (features[29]<=52.5) {
														return 0.819672131147541;
													} else {  // if features[29]>52.5
														return 1.0;
													}
												} else {  // if features[49]>135.0
													if (features[156]<=0.5) {
														return 0.9166666666666666;
													} else {  // if features[156]>0.5
														return 0.5172413793103449;
													}
												}
											}
										} else {  // if features[57]>0.0006654694152530283
											return 0.15;
										}
									}
								} else {  // if features[91]>7.5
									if (features[29]<=4.5) {
										if (features[91]<=9.5) {
											if (features[49]<=45.5) {
												return 0.35294117647058826;
											} else {  // if features[49]>45.5
												return 0.041666666666666664;
											}
										} else {  // if features[91]>9.5
											if (features[89]<=0.10032405704259872) {
												return 0.34782608695652173;
											} else {  // if features[89]>0.10032405704259872
												return 0.782608695652174;
											}
										}
									} else {  // if features[29]>4.5
										if (features[95]<=3.5) {
											if (features[61]<=1.5) {
												if (features[89]<=0.13333333656191826) {
													return 0.05263157894736842;
												} else {  // if features[89]>0.13333333656191826
													return 0.2;
												}
											} else {  // if features[61]>1.5
												return 0.0;
											}
										} else {  // if features[95]>3.5
											return 0.2;
										}
									}
								}
							} else {  // if features[64]>2.5
								// Index 64 is above 2.5 here, and index 41 splits at
								// 0.9444444477558136. Example: index 49 = 50, index 37 = 0.05,
								// index 47 = 3 and index 29 = 3 return 0.6961325966850829.
								if (features[41]<=0.9444444477558136) {
									if (features[49]<=7.5) {
										if (features[61]<=2.5) {
											if (features[59]<=1.7262213077628985e-05) {
												return 0.30434782608695654;
											} else {  // if features[59]>1.7262213077628985e-05
												return 0.8235294117647058;
											}
										} else {  // if features[61]>2.5
											return 0.043478260869565216;
										}
									} else {  // if features[49]>7.5
										if (features[37]<=0.07878788188099861) {
											if (features[47]<=5.5) {
												if (features[29]<=5.5) {
													if (features[49]<=142.5) {
														return 0.6961325966850829;
													} else {  // if features[49]>142.5
														return 0.91;
													}
												} else {  // if features[29]>5.5
													if (features[91]<=7.5) {
														return 0.7;
													} else {  // if features[91]>7.5
														return 0.0;
													}
												}
											} else {  // if features[47]>5.5
												return 0.36;
											}
										} else {  // if features[37]>0.07878788188099861
											if (features[35]<=0.2613636404275894) {
												return 0.0;
											} else {  // if features[35]>0.2613636404275894
												if (features[43]<=0.06071428768336773) {
													return 0.8695652173913043;
												} else {  // if features[43]>0.06071428768336773
													if (features[43]<=0.25824176520109177) {
														return 0.2;
													} else {  // if features[43]>0.25824176520109177
														return 0.5833333333333334;
													}
												}
											}
										}
									}
								} else {  // if features[41]>0.9444444477558136
									if (features[35]<=0.39230769872665405) {
										return 0.047619047619047616;
									} else {  // if features[35]>0.39230769872665405
										return 0.4117647058823529;
									}
								}
							}
						}
					}
				}
			} else {  // if features[55]>0.020858824253082275
				// Index 55 is above 0.020858824253082275 here, and index 70 splits at
				// 0.8333333432674408. The then-branch reads index 59 at 0.3797895312309265 and
				// index 55 again at 0.1337716281414032.
				if (features[70]<=0.8333333432674408) {
					if (features[59]<=0.3797895312309265) {
						if (features[55]<=0.1337716281414032) {
							if (features[61]<=2.5) {
								if (features[133]<=0.5) {
									if (features[59]<=0.16687200218439102) {
										if (features[91]<=9.5) {
											if (features[0]<=0.5) {
												if (features[89]<=0.10818713530898094) {
													if (features[123]<=0.5) {
														return 0.11688311688311688;
													} else {  // if features[123]>0.5
														return 0.35;
													}
												} else {  // if features[89]>0.10818713530898094
													if (features[57]<=0.001708291471004486) {
														return 0.2916666666666667;
													} else {  // if features[57]>0.001708291471004486
														return 0.75;
													}
												}
											} else {  // if features[0]>0.5
												return 0.0;
											}
										} else {  // if features[91]>9.5
											if (features[62]<=-1152.5) {
												return 0.29411764705882354;
											} else {  // if features[62]>-1152.5
												if (features[49]<=727.0) {
													if (features[128]<=0.5) {
														return 0.018867924528301886;
													} else {  // if features[128]>0.5
														return 0.13636363636363635;
													}
												} else {  // if features[49]>727.0
													return 0.23076923076923078;
												}
											}
										}
									} else {  // if features[59]>0.16687200218439102
										if (features[49]<=59.0) {
											return 0.2857142857142857;
										} else {  // if features[49]>59.0
											return 0.6470588235294118;
										}
									}
								} else {  // if features[133]>0.5
									return 0.6521739130434783;
								}
							} else {  // if features[61]>2.5
								// Index 61 is above 2.5 here. Index 53 above 0.4166666716337204
								// returns 0.4090909090909091. Otherwise, for example, index 89 =
								// 0.1, index 0 = 0, index 57 = 0.01 and index 55 = 0.05 return
								// 0.033402922755741124.
								if (features[53]<=0.4166666716337204) {
									if (features[89]<=0.01872895658016205) {
										if (features[33]<=0.2916666716337204) {
											if (features[49]<=187.0) {
												if (features[91]<=9.5) {
													return 0.0;
												} else {  // if features[91]>9.5
													return 0.1875;
												}
											} else {  // if features[49]>187.0
												return 0.32142857142857145;
											}
										} else {  // if features[33]>0.2916666716337204
											return 0.625;
										}
									} else {  // if features[89]>0.01872895658016205
										if (features[0]<=0.5) {
											if (features[89]<=0.8992924392223358) {
												if (features[57]<=0.037221962586045265) {
													if (features[55]<=0.09430098533630371) {
														return 0.033402922755741124;
													} else {  // if features[55]>0.09430098533630371
														return 0.10552763819095477;
													}
												} else {  // if features[57]>0.037221962586045265
													return 0.35714285714285715;
												}
											} else {  // if features[89]>0.8992924392223358
												return 0.28;
											}
										} else {  // if features[0]>0.5
											if (features[59]<=0.18483798950910568) {
												return 0.0;
											} else {  // if features[59]>0.18483798950910568
												if (features[61]<=36.5) {
													return 0.0;
												} else {  // if features[61]>36.5
													return 0.16666666666666666;
												}
											}
										}
									}
								} else {  // if features[53]>0.4166666716337204
									return 0.4090909090909091;
								}
							}
						} else {  // if features[55]>0.1337716281414032
							// Index 55 is above 0.1337716281414032 here. Index 0 splits at 0.5,
							// and above it every leaf is at most 0.3076923076923077.
							if (features[0]<=0.5) {
								if (features[91]<=3.5) {
									if (features[57]<=0.0007030162669252604) {
										if (features[45]<=17.0) {
											if (features[55]<=0.30327844619750977) {
												return 1.0;
											} else {  // if features[55]>0.30327844619750977
												return 0.9;
											}
										} else {  // if features[45]>17.0
											if (features[57]<=0.0003055503038922325) {
												return 0.6666666666666666;
											} else {  // if features[57]>0.0003055503038922325
												return 0.4117647058823529;
											}
										}
									} else {  // if features[57]>0.0007030162669252604
										if (features[45]<=21.5) {
											if (features[45]<=13.5) {
												return 0.3181818181818182;
											} else {  // if features[45]>13.5
												return 0.75;
											}
										} else {  // if features[45]>21.5
											return 0.15789473684210525;
										}
									}
								} else {  // if features[91]>3.5
									// Example: index 91 = 5, index 37 = 0.01, index 104 = 0, index
									// 27 = 1 and index 55 = 0.5 (above 0.4363652765750885) return
									// 0.875. Index 55 = 0.2 with index 47 = 2 gives
									// 0.16153846153846155.
									if (features[37]<=0.06904762238264084) {
										if (features[104]<=0.5) {
											if (features[27]<=0.5) {
												if (features[45]<=42.5) {
													if (features[49]<=84.5) {
														return 0.05583756345177665;
													} else {  // if features[49]>84.5
														return 0.1773049645390071;
													}
												} else {  // if features[45]>42.5
													if (features[89]<=0.08615457266569138) {
														return 0.5625;
													} else {  // if features[89]>0.08615457266569138
														return 0.07142857142857142;
													}
												}
											} else {  // if features[27]>0.5
												if (features[55]<=0.4363652765750885) {
													if (features[47]<=3.5) {
														return 0.16153846153846155;
													} else {  // if features[47]>3.5
														return 0.5882352941176471;
													}
												} else {  // if features[55]>0.4363652765750885
													return 0.875;
												}
											}
										} else {  // if features[104]>0.5
											if (features[27]<=96.0) {
												return 0.2777777777777778;
											} else {  // if features[27]>96.0
												return 0.8461538461538461;
											}
										}
									} else {  // if features[37]>0.06904762238264084
										if (features[49]<=24.5) {
											if (features[91]<=6.5) {
												return 0.0;
											} else {  // if features[91]>6.5
												return 0.2222222222222222;
											}
										} else {  // if features[49]>24.5
											if (features[43]<=0.21111111342906952) {
												if (features[91]<=7.5) {
													if (features[72]<=0.5) {
														return 0.5384615384615384;
													} else {  // if features[72]>0.5
														return 0.8636363636363636;
													}
												} else {  // if features[91]>7.5
													return 0.13333333333333333;
												}
											} else {  // if features[43]>0.21111111342906952
												if (features[37]<=0.22500000149011612) {
													return 0.5714285714285714;
												} else {  // if features[37]>0.22500000149011612
													return 1.0;
												}
											}
										}
									}
								}
							} else {  // if features[0]>0.5
								if (features[106]<=0.5) {
									if (features[128]<=0.5) {
										if (features[101]<=9998.5) {
											return 0.0;
										} else {  // if features[101]>9998.5
											return 0.0625;
										}
									} else {  // if features[128]>0.5
										if (features[61]<=6.5) {
											return 0.1875;
										} else {  // if features[61]>6.5
											return 0.0;
										}
									}
								} else {  // if features[106]>0.5
									return 0.3076923076923077;
								}
							}
						}
					} else {  // if features[59]>0.3797895312309265
						// Index 59 is above 0.3797895312309265 here. Example: index 0 = 0, index
						// 49 = 30, index 61 = 12, index 52 = 0 and index 57 = 0.001 return 1.0.
						// Index 0 above 0.5 instead returns 0.11764705882352941 or 0.0, depending
						// on index 91 at 4.5.
						if (features[0]<=0.5) {
							if (features[49]<=25.5) {
								if (features[43]<=0.03219697065651417) {
									if (features[55]<=0.38348305225372314) {
										return 0.03333333333333333;
									} else {  // if features[55]>0.38348305225372314
										return 0.3333333333333333;
									}
								} else {  // if features[43]>0.03219697065651417
									return 0.65;
								}
							} else {  // if features[49]>25.5
								if (features[61]<=11.5) {
									if (features[55]<=0.493478000164032) {
										if (features[27]<=0.5) {
											if (features[43]<=0.04285714402794838) {
												if (features[61]<=4.5) {
													if (features[57]<=0.0002835978884832002) {
														return 0.875;
													} else {  // if features[57]>0.0002835978884832002
														return 0.43478260869565216;
													}
												} else {  // if features[61]>4.5
													return 0.1111111111111111;
												}
											} else {  // if features[43]>0.04285714402794838
												return 0.0;
											}
										} else {  // if features[27]>0.5
											return 0.7777777777777778;
										}
									} else {  // if features[55]>0.493478000164032
										if (features[45]<=28.5) {
											return 0.9;
										} else {  // if features[45]>28.5
											return 0.6666666666666666;
										}
									}
								} else {  // if features[61]>11.5
									if (features[52]<=0.5) {
										if (features[57]<=6.967785157030448e-05) {
											return 0.6428571428571429;
										} else {  // if features[57]>6.967785157030448e-05
											return 1.0;
										}
									} else {  // if features[52]>0.5
										return 0.5909090909090909;
									}
								}
							}
						} else {  // if features[0]>0.5
							if (features[91]<=4.5) {
								return 0.11764705882352941;
							} else {  // if features[91]>4.5
								return 0.0;
							}
						}
					}
				} else {  // if features[70]>0.8333333432674408
					// Index 70 is above 0.8333333432674408 here, and index 91 splits at 1.5. With
					// index 91 at or below 1.5 the walk reads at most index 59 twice, plus index
					// 29 and index 89. Index 59 in (3.4374384995317087e-05, 0.0005534524098038673]
					// returns 0.4666666666666667.
					if (features[91]<=1.5) {
						if (features[59]<=3.4374384995317087e-05) {
							if (features[29]<=0.5) {
								return 0.10526315789473684;
							} else {  // if features[29]>0.5
								if (features[89]<=0.007668260717764497) {
									return 0.07692307692307693;
								} else {  // if features[89]>0.007668260717764497
									return 0.0;
								}
							}
						} else {  // if features[59]>3.4374384995317087e-05
							if (features[59]<=0.0005534524098038673) {
								return 0.4666666666666667;
							} else {  // if features[59]>0.0005534524098038673
								return 0.03225806451612903;
							}
						}
					} else {  // if features[91]>1.5
						// Index 91 is in (1.5, 6.5] here. Index 55 splits at 0.11042078584432602,
						// and then index 22 or index 30 decides.
						if (features[91]<=6.5) {
							if (features[55]<=0.11042078584432602) {
								if (features[22]<=0.5) {
									if (features[110]<=0.5) {
										if (features[35]<=0.45000000298023224) {
											if (features[101]<=9997.5) {
												if (features[89]<=0.1770833358168602) {
													if (features[89]<=0.1026315800845623) {
														return 0.08695652173913043;
													} else {  // if features[89]>0.1026315800845623
														return 0.47058823529411764;
													}
												} else {  // if features[89]>0.1770833358168602
													return 0.0;
												}
											} else {  // if features[101]>9997.5
												return 0.5789473684210527;
											}
										} else {  // if features[35]>0.45000000298023224
											return 0.625;
										}
									} else {  // if features[110]>0.5
										if (features[55]<=0.03696207515895367) {
											return 0.95;
										} else {  // if features[55]>0.03696207515895367
											return 0.6923076923076923;
										}
									}
								} else {  // if features[22]>0.5
									// Example: index 22 = 1, index 101 = 9000, index 57 = 0.001,
									// index 59 = 0.01 and index 25 = 0 return 0.672645739910314.
									// Index 101 above 9992.0 reads only index 49 at 80.0.
									if (features[101]<=9992.0) {
										if (features[57]<=0.008690373040735722) {
											if (features[57]<=0.0025932909920811653) {
												if (features[59]<=0.006315441569313407) {
													if (features[61]<=1.5) {
														return 0.7027027027027027;
													} else {  // if features[61]>1.5
														return 0.18518518518518517;
													}
												} else {  // if features[59]>0.006315441569313407
													if (features[25]<=0.5) {
														return 0.672645739910314;
													} else {  // if features[25]>0.5
														return 1.0;
													}
												}
											} else {  // if features[57]>0.0025932909920811653
												if (features[45]<=10.0) {
													return 0.875;
												} else {  // if features[45]>10.0
													return 1.0;
												}
											}
										} else {  // if features[57]>0.008690373040735722
											if (features[47]<=1.5) {
												return 0.18181818181818182;
											} else {  // if features[47]>1.5
												return 0.6363636363636364;
											}
										}
									} else {  // if features[101]>9992.0
										if (features[49]<=80.0) {
											return 0.13043478260869565;
										} else {  // if features[49]>80.0
											return 0.631578947368421;
										}
									}
								}
							} else {  // if features[55]>0.11042078584432602
								// Index 55 is above 0.11042078584432602 here. When index 30 is
								// above 0.5 the walk reads only index 13: 0.03125 at or below 0.5
								// and 1.0 above.
								if (features[30]<=0.5) {
									if (features[89]<=0.5396825671195984) {
										if (features[57]<=0.0014239955926313996) {
											if (features[101]<=4975.5) {
												if (features[89]<=0.023931624367833138) {
													if (features[49]<=95.5) {
														return 0.55;
													} else {  // if features[49]>95.5
														return 0.8888888888888888;
													}
												} else {  // if features[89]>0.023931624367833138
													if (features[89]<=0.39230769872665405) {
														return 0.968503937007874;
													} else {  // if features[89]>0.39230769872665405
														return 0.6666666666666666;
													}
												}
											} else {  // if features[101]>4975.5
												if (features[154]<=0.5) {
													return 0.8;
												} else {  // if features[154]>0.5
													return 0.3157894736842105;
												}
											}
										} else {  // if features[57]>0.0014239955926313996
											if (features[45]<=2.0) {
												if (features[55]<=0.24267949908971786) {
													return 1.0;
												} else {  // if features[55]>0.24267949908971786
													return 0.9230769230769231;
												}
											} else {  // if features[45]>2.0
												if (features[43]<=0.07500000298023224) {
													if (features[49]<=148.0) {
														return 0.46258503401360546;
													} else {  // if features[49]>148.0
														return 1.0;
													}
												} else {  // if features[43]>0.07500000298023224
													if (features[57]<=0.0018184893997386098) {
														return 1.0;
													} else {  // if features[57]>0.0018184893997386098
														return 0.7586206896551724;
													}
												}
											}
										}
									} else {  // if features[89]>0.5396825671195984
										return 1.0;
									}
								} else {  // if features[30]>0.5
									if (features[13]<=0.5) {
										return 0.03125;
									} else {  // if features[13]>0.5
										return 1.0;
									}
								}
							}
						} else {  // if features[91]>6.5
							// Index 91 is above 6.5 here, and index 2 splits at 0.5. Example:
							// index 2 = 0, index 49 = 50, index 45 = 20, index 13 = 0 and index 29
							// = 3 return 0.8285714285714286.
							if (features[2]<=0.5) {
								if (features[49]<=23.5) {
									if (features[55]<=0.21083122491836548) {
										if (features[78]<=1.5) {
											return 0.15151515151515152;
										} else {  // if features[78]>1.5
											if (features[57]<=0.00039707825635559857) {
												return 0.058823529411764705;
											} else {  // if features[57]>0.00039707825635559857
												return 0.0;
											}
										}
									} else {  // if features[55]>0.21083122491836548
										return 0.3;
									}
								} else {  // if features[49]>23.5
									if (features[45]<=4.0) {
										if (features[89]<=0.06227106414735317) {
											return 0.2727272727272727;
										} else {  // if features[89]>0.06227106414735317
											return 0.0;
										}
									} else {  // if features[45]>4.0
										if (features[45]<=25.5) {
											if (features[13]<=0.5) {
												if (features[45]<=12.5) {
													if (features[55]<=0.21043993532657623) {
														return 0.05714285714285714;
													} else {  // if features[55]>0.21043993532657623
														return 0.3888888888888889;
													}
												} else {  // if features[45]>12.5
													if (features[29]<=5.5) {
														return 0.8285714285714286;
													} else {  // if features[29]>5.5
														return 0.417910447761194;
													}
												}
											} else {  // if features[13]>0.5
												if (features[45]<=10.5) {
													return 1.0;
												} else {  // if features[45]>10.5
													return 0.5333333333333333;
												}
											}
										} else {  // if features[45]>25.5
											if (features[31]<=10.5) {
												if (features[88]<=1.5) {
													return 0.45714285714285713;
												} else {  // if features[88]>1.5
													if (features[88]<=4.5) {
														return 0.023809523809523808;
													} else {  // if features[88]>4.5
														return 0.3333333333333333;
													}
												}
											} else {  // if features[31]>10.5
												return 0.6666666666666666;
											}
										}
									}
								}
							} else {  // if features[2]>0.5
								// Index 2 is above 0.5 here, and index 150 splits at 0.5. Example:
								// index 150 = 0, index 45 = 20, index 47 = 1 and index 66 = 2
								// return 1.0. Index 45 above 41.5 returns 0.29411764705882354
								// without reading anything else.
								if (features[150]<=0.5) {
									if (features[45]<=41.5) {
										if (features[47]<=2.5) {
											if (features[66]<=1.5) {
												return 0.8333333333333334;
											} else {  // if features[66]>1.5
												return 1.0;
											}
										} else {  // if features[47]>2.5
											if (features[55]<=0.08434702083468437) {
												return 0.9375;
											} else {  // if features[55]>0.08434702083468437
												return 0.47368421052631576;
											}
										}
									} else {  // if features[45]>41.5
										return 0.29411764705882354;
									}
								} else {  // if features[150]>0.5
									if (features[39]<=0.1666666716337204) {
										if (features[89]<=0.25735294818878174) {
											return 0.21875;
										} else {  // if features[89]>0.25735294818878174
											return 0.6666666666666666;
										}
									} else {  // if features[39]>0.1666666716337204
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
