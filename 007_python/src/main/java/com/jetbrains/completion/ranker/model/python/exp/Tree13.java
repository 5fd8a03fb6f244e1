package com.jetbrains.completion.ranker.model.python.exp;

/**
 * A single fixed decision tree over one numeric feature vector. The class has no fields, so a call
 * depends only on the array passed in. The array is only read, never written. Every leaf returns a
 * constant between 0.0 and 1.0 inclusive.
 */
public class Tree13 {
	
	/**
	 * Follows one path from the root test on x[258] down to a leaf and returns that leaf's
	 * constant, so each call makes one comparison per level of the path it takes. Each test has
	 * the form x[i] <= t: a value equal to the threshold takes the if branch and a larger one
	 * takes the else branch. The highest index read is 267, so x must hold at least 268 entries. A
	 * shorter array throws ArrayIndexOutOfBoundsException as soon as the path reaches an index it
	 * lacks, and a null array throws NullPointerException at the first test. NaN makes every
	 * comparison false and so always takes the else branch. An array of all NaN, or of all
	 * positive infinity, therefore ends at the 0.0 leaf under the x[251] test. An array of all
	 * negative infinity passes every test and ends at the first leaf, 0.003909733703693293.
	 * Changing one threshold only moves inputs between the two subtrees directly under that test;
	 * no other leaf is affected.
	 */
	public static double calcTree(double[] x) {
		// Root split. Thresholds that end in .5 separate neighbouring integers. Here x[258] = 0,
		// or any negative value, stays in this first half. x[258] = 1 or more goes to the second
		// half, which starts with the test x[75] <= 0.000232.
		if(x[258] <= 0.5) {
			// A value of 0 for x[180] keeps the path here. A value of 1 or more moves it to the
			// subtree that opens with x[109] <= -1051.5.
			if(x[180] <= 0.5) {
				// x[89] = 13 stays here and x[89] = 14 moves to the subtree that opens with x[4].
				// The split value 13.5 keeps those two integers apart.
				if(x[89] <= 13.5) {
					// x[129] up to 9878 continues here. From 9879 upward the path goes to the
					// subtree whose first test is x[75] <= 0.04927.
					if(x[129] <= 9878.5) {
						// x[75] is compared as a real number, not an integer. So 0.13203 takes the
						// if branch and 0.13204 takes the else branch.
						if(x[75] <= 0.1320301741361618) {
							if(x[7] <= 0.5) {
								if(x[34] <= 0.5) {
									// First of two cuts on x[107] along this path. The if branch
									// keeps values at or below 0.5472, including negatives.
									if(x[107] <= 0.5471859574317932) {
										if(x[79] <= 0.057801131159067154) {
											if(x[97] <= 0.5) {
												// Second cut on x[107]. Together with the earlier
												// cut, an input reaching the else branch lies in
												// (0.2851, 0.5472]. The if branch covers 0.2851 and
												// everything below it.
												if(x[107] <= 0.28509068489074707) {
													if(x[4] <= 0.5) {
														// First leaf of the tree. Every test on the path to
														// it is an upper bound, so an input that is low
														// enough in every indexed slot lands here.
														return 0.003909733703693293;
													}
													else {
														return 0.000293324438618928;
													}
												}
												else {
													// Reached only with x[107] in (0.2851, 0.5472],
													// x[79] at most 0.0578 and x[97] at most 0.5. Here
													// x[85] = 0 or less returns 0.1585, and 1 or more
													// returns 1.0.
													if(x[85] <= 0.5) {
														return 0.15853658536585366;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// Reached with x[97] of 1 or more while x[79] is
												// still at most 0.0578. x[4] decides whether x[35]
												// or x[171] picks the leaf.
												if(x[4] <= 0.5) {
													if(x[35] <= 0.5) {
														return 0.03309831570701136;
													}
													else {
														return 0.2631578947368421;
													}
												}
												else {
													if(x[171] <= 0.5) {
														return 0.00495160927301373;
													}
													else {
														return 0.1346153846153846;
													}
												}
											}
										}
										else {
											// x[79] is above 0.0578 on this branch. x[109] = 0 or
											// above goes on to the x[79] <= 0.7053 test, and
											// negative values stay here.
											if(x[109] <= -0.5) {
												if(x[118] <= 0.5) {
													// Third boundary on x[109] in this branch. Because
													// the threshold is the whole number -1027.0, x[109]
													// = -1027 returns 0.0909 while -1026 returns 0.0.
													if(x[109] <= -1027.0) {
														return 0.09090909090909091;
													}
													else {
														return 0.0;
													}
												}
												else {
													// Narrows x[75] again. The path already guarantees
													// x[75] <= 0.1320, and this test splits that range
													// at 0.0095.
													if(x[75] <= 0.009504019049927592) {
														return 0.16666666666666666;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// x[79] here is already above 0.0578. The if branch
												// covers (0.0578, 0.7053] and the else covers
												// everything higher.
												if(x[79] <= 0.7052505016326904) {
													if(x[165] <= 0.5) {
														return 0.08113917248790972;
													}
													else {
														return 0.8333333333333334;
													}
												}
												else {
													// x[57] = 13 returns 1.0 and x[57] = 14 returns
													// 0.2923, given x[79] above 0.7053.
													if(x[57] <= 13.5) {
														return 1.0;
													}
													else {
														return 0.2923076923076923;
													}
												}
											}
										}
									}
									else {
										// Reached when x[107] is above 0.5472 with x[34] at most
										// 0.5. Every leaf below here is exactly 0.0 or 1.0.
										if(x[140] <= 0.5) {
											if(x[182] <= 0.5) {
												// With x[140] and x[182] both at most 0.5, x[56] at
												// or below 0.08333 returns 1.0 and anything above
												// returns 0.0.
												if(x[56] <= 0.0833333358168602) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// x[53] = 0 returns 0.0 and 1 returns 1.0 once x[140]
											// is above 0.5.
											if(x[53] <= 0.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// Subtree for x[34] above 0.5, still within x[7] <= 0.5, x[75]
									// <= 0.1320 and x[129] <= 9878.
									if(x[113] <= 0.5) {
										if(x[248] <= 0.5) {
											if(x[250] <= 0.5) {
												// With x[113], x[248] and x[250] all at most 0.5,
												// x[56] at or below 0.3452 returns 0.0. Above it,
												// x[65] decides: 21 or less returns 0.0 and 22 or
												// more returns 0.2.
												if(x[56] <= 0.3452381044626236) {
													return 0.0;
												}
												else {
													if(x[65] <= 21.5) {
														return 0.0;
													}
													else {
														return 0.2;
													}
												}
											}
											else {
												if(x[240] <= 0.5) {
													// x[129] is already at most 9878 on this path, so
													// for integer values the else branch covers only
													// 9271 through 9878.
													if(x[129] <= 9270.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													// A whole-number threshold on a negative range:
													// x[50] = -16 returns 1.0 and -15 returns 0.0.
													if(x[50] <= -16.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// x[248] is above 0.5 here. This cut on x[52] is
											// refined once more on the if side.
											if(x[52] <= 0.4833333343267441) {
												if(x[175] <= 0.5) {
													if(x[209] <= 0.5) {
														return 0.12274959083469722;
													}
													else {
														return 0.46875;
													}
												}
												else {
													// Second test on x[52]. The if branch is x[52] at
													// most 0.1667 and returns 0.3; the else is (0.1667,
													// 0.4833] and returns 0.8571.
													if(x[52] <= 0.1666666716337204) {
														return 0.3;
													}
													else {
														return 0.8571428571428571;
													}
												}
											}
											else {
												if(x[55] <= 0.550000011920929) {
													// A very small threshold, about 4.0e-05. An x[77] of
													// 0 takes the if branch and returns 0.6207.
													if(x[77] <= 3.9950135032995604e-05) {
														return 0.6206896551724138;
													}
													else {
														return 0.11392405063291139;
													}
												}
												else {
													// x[93] = 3 returns 0.0 and 4 returns 0.9091 when
													// x[55] is above 0.55.
													if(x[93] <= 3.5) {
														return 0.0;
													}
													else {
														return 0.9090909090909091;
													}
												}
											}
										}
									}
									else {
										// The threshold lies between integers, so x[115] = 1.75
										// takes the if branch and 1.76 takes the else.
										if(x[115] <= 1.75) {
											// x[109] = -1101 takes the if branch and -1100 takes
											// the else.
											if(x[109] <= -1101.0) {
												if(x[65] <= 6.5) {
													if(x[87] <= 1.5) {
														return 0.0;
													}
													else {
														return 0.7142857142857143;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[54] <= 0.17902930825948715) {
													if(x[116] <= 0.4375) {
														return 0.0019515368352577655;
													}
													else {
														return 0.030303030303030304;
													}
												}
												else {
													// x[69] = 7 returns 0.0231 and x[69] = 8 returns 1.0
													// when x[54] is above 0.179.
													if(x[69] <= 7.0) {
														return 0.023121387283236993;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// Reached with x[115] above 1.75. Only the path with
											// x[139] <= 0.5, x[57] <= 77.5 and x[198] <= 0.5
											// returns less than 1.0.
											if(x[139] <= 0.5) {
												if(x[57] <= 77.5) {
													if(x[198] <= 0.5) {
														return 0.05555555555555555;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
							else {
								// Subtree for x[7] above 0.5, still under x[75] <= 0.1320 and
								// x[129] <= 9878.
								if(x[232] <= 0.5) {
									// First of several cuts on x[75] in this subtree. The if
									// branch keeps x[75] at most 0.000294 and the else keeps
									// (0.000294, 0.1320].
									if(x[75] <= 0.00029375162557698786) {
										// -1152.5 separates -1153 from -1152. The sibling for
										// larger x[75] cuts at -1151.5 instead. So x[109] = -1152
										// takes the else branch here but the if branch there.
										if(x[109] <= -1152.5) {
											// Within x[75] <= 0.000294 this narrows further to at
											// most 0.0000286. The else branch is the band
											// (0.0000286, 0.000294].
											if(x[75] <= 2.863688496290706e-05) {
												if(x[244] <= 0.5) {
													if(x[57] <= 13.5) {
														return 0.25925925925925924;
													}
													else {
														return 0.046875;
													}
												}
												else {
													if(x[72] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// In the band (0.0000286, 0.000294], x[83] = 3
												// returns 1.0 and x[83] = 4 returns 0.0.
												if(x[83] <= 3.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											// Here x[109] is -1152 or above and x[75] is at most
											// 0.000294.
											if(x[94] <= 0.5) {
												if(x[99] <= 0.5) {
													if(x[228] <= 0.5) {
														return 0.010142156455233186;
													}
													else {
														return 0.6486486486486487;
													}
												}
												else {
													if(x[4] <= 0.5) {
														return 0.3073394495412844;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[121] <= 1.5) {
													if(x[57] <= 3.0) {
														return 0.2608695652173913;
													}
													else {
														return 0.10576923076923077;
													}
												}
												else {
													if(x[127] <= 2.5) {
														return 0.39622641509433965;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										// -1151.5 lets x[109] = -1152 take the if branch here,
										// although the matching test for smaller x[75] sends -1152
										// to its else branch.
										if(x[109] <= -1151.5) {
											if(x[121] <= 1.5) {
												if(x[225] <= 0.5) {
													if(x[239] <= 0.5) {
														return 0.2553191489361702;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[86] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.84375;
													}
												}
											}
											else {
												if(x[123] <= 7.5) {
													// x[85] is split at -0.5. Negative values return
													// 0.9363 and zero or positive values return 0.7447,
													// given x[121] above 1.5 and x[123] at most 7.
													if(x[85] <= -0.5) {
														return 0.9363295880149812;
													}
													else {
														return 0.7446808510638298;
													}
												}
												else {
													if(x[83] <= 1.5) {
														return 0.48148148148148145;
													}
													else {
														return 0.03773584905660377;
													}
												}
											}
										}
										else {
											// x[75] here lies in (0.000294, 0.1320]. This test
											// splits that range at 0.0707.
											if(x[75] <= 0.0706912912428379) {
												if(x[57] <= 38.5) {
													if(x[4] <= 0.5) {
														return 0.03550295857988166;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[93] <= 6.5) {
														return 0.21428571428571427;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[29] <= 0.5) {
													if(x[57] <= 18.0) {
														return 0.0;
													}
													else {
														return 0.4;
													}
												}
												else {
													// Reached only when x[29] is above 0.5 and x[75]
													// already lies in (0.0707, 0.1320]. Within that, the
													// band (0.0707, 0.0779] returns 1.0 and the rest
													// returns 0.0.
													if(x[75] <= 0.07789436727762222) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
								else {
									// x[232] is above 0.5 here. x[202] picks between a test on
									// x[109] and a test on x[73].
									if(x[202] <= 0.5) {
										// The threshold is the whole number -577.0, so x[109] =
										// -577 continues to the x[75] bands. -576 or above returns
										// 0.0 directly.
										if(x[109] <= -577.0) {
											// Three x[75] bands, given x[232] above 0.5 and x[202]
											// at most 0.5. Up to 0.01341 returns 1.0. (0.01341,
											// 0.01397] returns 0.0 when x[121] is at most 1.5.
											// Everything above that returns 1.0.
											if(x[75] <= 0.013413709588348866) {
												return 1.0;
											}
											else {
												if(x[121] <= 1.5) {
													if(x[75] <= 0.013973881490528584) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										// x[73] = 15 continues here. 16 or more returns 0.0.
										if(x[73] <= 15.5) {
											if(x[74] <= 0.5) {
												return 1.0;
											}
											else {
												// x[101] = 73 returns 0.0 and x[101] = 74 returns
												// 1.0, given x[74] above 0.5.
												if(x[101] <= 73.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
						else {
							// Subtree for x[75] above 0.1320, with x[129] at most 9878 and x[89]
							// at most 13.
							if(x[7] <= 0.5) {
								if(x[113] <= 0.5) {
									if(x[120] <= 0.5) {
										if(x[79] <= 0.5720567107200623) {
											if(x[85] <= 6.5) {
												if(x[77] <= 0.6509307026863098) {
													// x[75] already exceeds 0.1320 here, so the if
													// branch is (0.1320, 0.2579].
													if(x[75] <= 0.25791890919208527) {
														return 0.13367174280879865;
													}
													else {
														return 0.26861702127659576;
													}
												}
												else {
													// x[99] = 1 returns 1.0 and 2 returns 0.0 when x[77]
													// is above 0.6509.
													if(x[99] <= 1.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if(x[26] <= 0.5) {
												// Second cut on x[79] on this path. x[79] here is
												// above 0.5721, so the if branch is (0.5721,
												// 0.8026].
												if(x[79] <= 0.8026079833507538) {
													if(x[54] <= 0.2916666716337204) {
														return 0.13725490196078433;
													}
													else {
														return 0.8;
													}
												}
												else {
													if(x[59] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[83] <= 1.5) {
													if(x[79] <= 0.7115366160869598) {
														return 0.5625;
													}
													else {
														return 0.9642857142857143;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// For x[120] above 0.5, x[75] in (0.1320, 0.3548] takes
										// the if branch.
										if(x[75] <= 0.3547629565000534) {
											if(x[123] <= 6.5) {
												if(x[103] <= 3.5) {
													if(x[101] <= 3.5) {
														return 1.0;
													}
													else {
														return 0.34951456310679613;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[77] <= 0.0006091131072025746) {
													if(x[218] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													// x[61] = 95 returns 0.8333 and 96 returns 0.0. The
													// threshold has no fractional part, so equality
													// matters.
													if(x[61] <= 95.0) {
														return 0.8333333333333334;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// Narrows x[129] below its earlier bound of 9878. 9785
											// and below go on, while 9786 through 9878 return 1.0.
											if(x[129] <= 9785.0) {
												if(x[54] <= 0.2361111119389534) {
													if(x[95] <= 25.5) {
														return 0.6363636363636364;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// When x[113] exceeds 0.5 in this subtree, x[67] = 0 returns
									// 1.0 without further tests.
									if(x[67] <= 0.5) {
										return 1.0;
									}
									else {
										// x[89] is already at most 13 here. Values of 1 and below
										// take the if branch, and 2 through 13 go to the x[93]
										// test.
										if(x[89] <= 1.0) {
											if(x[114] <= 0.4166666716337204) {
												if(x[59] <= 10.0) {
													if(x[97] <= 4.5) {
														return 0.004739336492890996;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[50] <= 8.5) {
													if(x[61] <= 261.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[69] <= 2.5) {
														return 0.037037037037037035;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// x[93] = 5 returns 1.0 and x[93] = 6 returns 0.0.
											if(x[93] <= 5.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								// Subtree for x[7] above 0.5 and x[75] above 0.1320.
								if(x[38] <= 0.5) {
									// Together with the next test: x[75] in (0.1320, 0.2698]
									// returns 0.0, x[75] above 0.3907 returns 0.0, and only
									// (0.2698, 0.3907] reaches the x[101] test.
									if(x[75] <= 0.3906639963388443) {
										if(x[75] <= 0.269822359085083) {
											return 0.0;
										}
										else {
											if(x[101] <= 45.0) {
												return 1.0;
											}
											else {
												if(x[99] <= 11.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									// In this branch x[129] from 9857 to 9878 returns 0.0.
									if(x[129] <= 9856.5) {
										if(x[45] <= 0.5) {
											// The threshold is -576.5, so -577 takes the if branch
											// and -576 takes the else.
											if(x[109] <= -576.5) {
												if(x[242] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[123] <= 4.5) {
													if(x[95] <= 1.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[101] <= 102.0) {
														return 0.0;
													}
													else {
														return 0.5;
													}
												}
											}
										}
										else {
											if(x[121] <= 1.5) {
												if(x[109] <= -577.0) {
													if(x[123] <= 4.5) {
														return 1.0;
													}
													else {
														return 0.8888888888888888;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
					}
					else {
						// Subtree for x[129] of 9879 or more with x[89] at most 13. This is the
						// only route to the deeper x[129] cuts near 9990.
						if(x[75] <= 0.04927007108926773) {
							if(x[4] <= 0.5) {
								if(x[93] <= 1.5) {
									if(x[123] <= 6.5) {
										if(x[239] <= 0.5) {
											if(x[121] <= 1.5) {
												if(x[28] <= 0.5) {
													if(x[74] <= 0.5) {
														return 0.7058823529411765;
													}
													else {
														return 0.3769230769230769;
													}
												}
												else {
													// x[129] is already above 9878, so for integers the
													// if branch covers only 9879 through 9889 and
													// returns 0.5.
													if(x[129] <= 9889.5) {
														return 0.5;
													}
													else {
														return 0.02127659574468085;
													}
												}
											}
											else {
												// With x[121] above 1.5, any x[109] of -1046 or
												// above returns 0.0. The if branch takes -1047 and
												// below.
												if(x[109] <= -1046.5) {
													if(x[46] <= 0.5) {
														return 0.9172413793103448;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if(x[113] <= 1.5) {
												if(x[75] <= 0.0020693069673143327) {
													if(x[103] <= 2.5) {
														return 0.8536585365853658;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// x[123] is above 6.5 here. x[27] decides between the
										// x[127] tests and the x[42] tests.
										if(x[27] <= 0.5) {
											if(x[127] <= 1.5) {
												if(x[254] <= 0.5) {
													if(x[59] <= 6.5) {
														return 0.05725190839694656;
													}
													else {
														return 0.5714285714285714;
													}
												}
												else {
													if(x[123] <= 9.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[103] <= 20.0) {
													if(x[112] <= 4.75) {
														return 0.17073170731707318;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if(x[42] <= 0.5) {
												if(x[123] <= 11.5) {
													// x[129] from 9879 to 9973 returns 0.0 and 9974 or
													// more returns 0.6667.
													if(x[129] <= 9973.0) {
														return 0.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													if(x[34] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// Two cuts on x[129] that already exceeds 9878. 9879
												// through 9987 return 0.125, 9988 through 9993
												// return 0.0, and 9994 or more return 1.0.
												if(x[129] <= 9993.5) {
													if(x[129] <= 9987.5) {
														return 0.125;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									// Reached with x[93] of 2 or more and x[4] at most 0.5.
									if(x[79] <= 0.1040094904601574) {
										if(x[107] <= 0.40860626101493835) {
											// 9994 and above go to the x[101] test instead of the
											// x[52] test.
											if(x[129] <= 9993.5) {
												if(x[52] <= 0.5857143104076385) {
													if(x[209] <= 0.5) {
														return 0.05868725868725869;
													}
													else {
														return 0.2193877551020408;
													}
												}
												else {
													// x[129] from 9879 to 9904 returns 0.55, and 9905 to
													// 9993 returns 0.1727.
													if(x[129] <= 9904.5) {
														return 0.55;
													}
													else {
														return 0.17266187050359713;
													}
												}
											}
											else {
												if(x[101] <= 3.5) {
													if(x[27] <= 0.5) {
														return 0.4880952380952381;
													}
													else {
														return 0.23310810810810811;
													}
												}
												else {
													if(x[143] <= 0.5) {
														return 0.16522241478913924;
													}
													else {
														return 0.7142857142857143;
													}
												}
											}
										}
										else {
											if(x[210] <= 0.5) {
												if(x[95] <= 27.0) {
													if(x[61] <= 12.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// x[79] here is above 0.1040, so this keeps (0.1040,
										// 0.3974].
										if(x[79] <= 0.3974134474992752) {
											if(x[24] <= 0.5) {
												if(x[55] <= 0.8333333432674408) {
													if(x[91] <= 0.5) {
														return 0.2813852813852814;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[59] <= 3.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[87] <= 2.5) {
													if(x[54] <= 0.3333333432674408) {
														return 0.9333333333333333;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if(x[90] <= 0.5) {
												if(x[123] <= 6.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[42] <= 0.5) {
													if(x[196] <= 0.5) {
														return 0.8405797101449275;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[140] <= 0.5) {
														return 0.15384615384615385;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								// Subtree for x[4] above 0.5, with x[75] at most 0.04927 and
								// x[129] at least 9879.
								if(x[109] <= -1076.5) {
									// Once x[109] is -1077 or lower, x[129] up to 9992 returns 1.0
									// and 9993 or more returns 0.0.
									if(x[129] <= 9992.0) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else {
									// x[109] here is -1076 or above.
									if(x[67] <= 3.5) {
										if(x[125] <= 8.5) {
											if(x[29] <= 0.5) {
												if(x[111] <= 0.9166666567325592) {
													// Here x[109] is already above -1076.5. So the if
													// branch covers -1076 down to -1027 and returns
													// 0.0187, and -1026 or above returns 0.00073.
													if(x[109] <= -1027.0) {
														return 0.018691588785046728;
													}
													else {
														return 0.0007335603877390621;
													}
												}
												else {
													if(x[57] <= 110.5) {
														return 0.00837742504409171;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[117] <= 0.4166666716337204) {
													if(x[205] <= 0.5) {
														return 0.012396694214876033;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[87] <= 2.5) {
														return 0.030303030303030304;
													}
													else {
														return 0.32432432432432434;
													}
												}
											}
										}
										else {
											// x[59] = 1 or less continues. 2 and above return 0.0.
											if(x[59] <= 1.0) {
												if(x[114] <= 0.0555555559694767) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if(x[114] <= 0.2083333358168602) {
											if(x[184] <= 0.5) {
												return 0.0;
											}
											else {
												if(x[123] <= 13.0) {
													return 0.0;
												}
												else {
													// A very small threshold. Any x[79] above about
													// 6.7e-05 returns 0.0.
													if(x[79] <= 6.713958964610356e-05) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// x[53] at or below 0.1043 returns 1.0. Above it
											// returns 0.0.
											if(x[53] <= 0.1042780764400959) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
						else {
							// Subtree for x[75] above 0.04927 with x[129] at least 9879 and x[89]
							// at most 13.
							if(x[4] <= 0.5) {
								// x[109] = -1057 takes the if branch and -1056 the else.
								if(x[109] <= -1056.5) {
									// The stored threshold 0.9000000059604645 sits just above 0.9,
									// so x[52] = 0.9 takes the if branch.
									if(x[52] <= 0.9000000059604645) {
										if(x[182] <= 0.5) {
											if(x[243] <= 0.5) {
												// x[65] = 26 continues to the x[160] test. 27 and
												// above go to the x[123] test.
												if(x[65] <= 26.5) {
													if(x[160] <= 0.5) {
														return 0.967032967032967;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[123] <= 13.5) {
														return 0.8433734939759037;
													}
													else {
														return 0.1;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// x[182] is above 0.5 here. x[75] above 0.3718 returns
											// 1.0 and the rest 0.0.
											if(x[75] <= 0.37178178131580353) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// Reached with x[52] above 0.9. x[35] alone picks 0.0 or
										// 1.0.
										if(x[35] <= 0.5) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									// x[109] here is -1056 or above.
									if(x[119] <= 1.5) {
										if(x[75] <= 0.33396874368190765) {
											if(x[79] <= 0.6659587919712067) {
												// Two nested cuts on x[75], with x[119] at most 1.5
												// and x[79] at most 0.6660. With the lower bound
												// 0.04927 already in force, (0.04927, 0.05018]
												// returns 1.0 and (0.05018, 0.15225] returns 0.1769.
												// (0.15225, 0.33397] goes to the x[83] test.
												if(x[75] <= 0.15225138515233994) {
													if(x[75] <= 0.05017728731036186) {
														return 1.0;
													}
													else {
														return 0.17685589519650655;
													}
												}
												else {
													if(x[83] <= 1.5) {
														return 0.4635416666666667;
													}
													else {
														return 0.20958083832335328;
													}
												}
											}
											else {
												// x[101] = 56 returns 1.0 and 57 returns 0.0.
												if(x[101] <= 56.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if(x[83] <= 1.5) {
												if(x[57] <= 11.5) {
													// x[75] here is above 0.3340, with x[83] at most 1.5
													// and x[57] at most 11. Only values above 0.8423
													// return 1.0.
													if(x[75] <= 0.8422676622867584) {
														return 0.07692307692307693;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[101] <= 16.5) {
														return 0.7142857142857143;
													}
													else {
														return 0.978021978021978;
													}
												}
											}
											else {
												// x[61] = 11 continues to the x[212] test. 12 and
												// above go to the x[67] test.
												if(x[61] <= 11.5) {
													if(x[212] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[67] <= 2.5) {
														return 0.6470588235294118;
													}
													else {
														return 0.21212121212121213;
													}
												}
											}
										}
									}
									else {
										// x[119] is above 1.5 here. x[85] of 9 or more returns 1.0
										// whatever the other inputs are.
										if(x[85] <= 8.5) {
											// x[129] from 9879 to 9990 takes the if branch, and
											// 9991 or more takes the else.
											if(x[129] <= 9990.5) {
												if(x[101] <= 219.5) {
													if(x[52] <= 0.22500000149011612) {
														return 0.10697674418604651;
													}
													else {
														return 0.26737967914438504;
													}
												}
												else {
													if(x[87] <= 1.5) {
														return 0.9;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[23] <= 0.5) {
													if(x[75] <= 0.25450456142425537) {
														return 0.26557377049180325;
													}
													else {
														return 0.543778801843318;
													}
												}
												else {
													if(x[103] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.07692307692307693;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								// Subtree for x[4] above 0.5 with x[75] above 0.04927 and x[129]
								// at least 9879. x[125] of 7 or more is decided by x[162] alone.
								if(x[125] <= 6.5) {
									if(x[75] <= 0.648683100938797) {
										// The threshold 2.4167 is not a half step, so x[111] = 2.4
										// takes the if branch and 2.42 the else.
										if(x[111] <= 2.416666626930237) {
											if(x[103] <= 27.0) {
												if(x[202] <= 0.5) {
													if(x[54] <= 0.11237373948097229) {
														return 0.002819548872180451;
													}
													else {
														return 0.03684210526315789;
													}
												}
												else {
													if(x[18] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.75;
													}
												}
											}
											else {
												if(x[83] <= 4.5) {
													if(x[116] <= 0.1388888917863369) {
														return 0.0;
													}
													else {
														return 0.4;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if(x[254] <= 0.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// x[75] is above 0.6487 here. x[99] = 0 with x[61] of 7 or
										// more is the only route to 1.0.
										if(x[99] <= 0.5) {
											if(x[61] <= 6.0) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if(x[162] <= 0.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
							}
						}
					}
				}
				else {
					// Subtree for x[89] of 14 or more, or any non-integer above 13.5, with x[258]
					// and x[180] at most 0.5.
					if(x[4] <= 0.5) {
						// The threshold has no .5, so x[129] = 9149 takes the if branch and 9150
						// takes the else.
						if(x[129] <= 9149.0) {
							// Narrows x[89] to 14 through 89 in the if branch. 90 and above go to
							// a short x[101] subtree. That subtree returns 0.0 only when x[101] is
							// at most 12, x[67] at most 2 and x[79] at most 0.2456, and 1.0
							// otherwise.
							if(x[89] <= 89.5) {
								if(x[79] <= 0.17900680750608444) {
									if(x[34] <= 0.5) {
										if(x[28] <= 0.5) {
											if(x[69] <= 0.5) {
												if(x[54] <= 0.48076923191547394) {
													if(x[65] <= 0.5) {
														return 0.09170305676855896;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[56] <= 0.15000000596046448) {
														return 0.6666666666666666;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[123] <= 3.5) {
													if(x[54] <= 0.14166666939854622) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[61] <= 6.5) {
														return 0.75;
													}
													else {
														return 0.07692307692307693;
													}
												}
											}
										}
										else {
											if(x[123] <= 6.5) {
												if(x[101] <= 13.5) {
													// x[89] from 14 to 46 returns 1.0 and 47 to 89
													// returns 0.0. The sibling for larger x[101] cuts
													// one step higher.
													if(x[89] <= 46.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													// Here x[89] = 47 returns 1.0, unlike the sibling
													// above, where 47 returns 0.0.
													if(x[89] <= 47.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// x[34] is above 0.5 here. x[103] of 2 or more returns
										// 1.0.
										if(x[103] <= 1.5) {
											if(x[97] <= 0.5) {
												if(x[217] <= 0.5) {
													if(x[56] <= 0.25) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									// x[79] is above 0.1790 here.
									if(x[169] <= 0.5) {
										if(x[97] <= 0.5) {
											if(x[63] <= 1.5) {
												if(x[93] <= 6.5) {
													if(x[34] <= 0.5) {
														return 0.45161290322580644;
													}
													else {
														return 0.8888888888888888;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										// x[89] is already 14 or more, so this branch takes 14
										// through 29. Above 29 returns 0.0. Inside, x[263] above
										// 0.5 returns 1.0, and otherwise x[89] is split again at
										// 22.5.
										if(x[89] <= 29.0) {
											if(x[263] <= 0.5) {
												if(x[89] <= 22.5) {
													if(x[78] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
							else {
								if(x[101] <= 12.5) {
									if(x[67] <= 2.5) {
										if(x[79] <= 0.24560369551181793) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else {
										return 1.0;
									}
								}
								else {
									return 1.0;
								}
							}
						}
						else {
							// x[129] is above 9149 here. x[89] from 14 to 70 stays, and 71 or more
							// goes to the x[93] subtree.
							if(x[89] <= 70.5) {
								if(x[8] <= 0.5) {
									if(x[75] <= 0.2850922495126724) {
										if(x[123] <= 7.0) {
											if(x[77] <= 9.980039612855762e-05) {
												if(x[79] <= 0.07979897398035973) {
													// With x[8], x[123], x[77] and x[79] all below their
													// cuts, x[89] from 14 to 26 returns 0.0 and 27 to 70
													// returns 0.6667.
													if(x[89] <= 26.5) {
														return 0.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if(x[54] <= 0.05277777835726738) {
												return 0.0;
											}
											else {
												if(x[65] <= 17.5) {
													return 0.0;
												}
												else {
													// x[129] is above 9149 on this path, so the if
													// branch covers 9150 through 9790 and returns 1.0.
													if(x[129] <= 9790.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										// For x[75] above 0.2851, x[129] from 9150 to 9985 returns
										// 1.0 straight away.
										if(x[129] <= 9985.0) {
											return 1.0;
										}
										else {
											if(x[125] <= 3.0) {
												if(x[123] <= 9.5) {
													return 0.0;
												}
												else {
													if(x[166] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// x[8] is above 0.5 here.
									if(x[79] <= 0.5326679348945618) {
										if(x[26] <= 0.5) {
											if(x[95] <= 26.0) {
												if(x[78] <= 0.5) {
													if(x[85] <= 0.5) {
														return 0.3076923076923077;
													}
													else {
														return 0.08;
													}
												}
												else {
													if(x[80] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.17647058823529413;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if(x[242] <= 0.5) {
												if(x[93] <= 3.5) {
													if(x[241] <= 0.5) {
														return 0.7708333333333334;
													}
													else {
														return 0.0;
													}
												}
												else {
													// x[93] is already at least 4 here. So 4 through 8
													// return 0.3774 and 9 or more return 1.0.
													if(x[93] <= 8.5) {
														return 0.37735849056603776;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[52] <= 0.1666666716337204) {
													if(x[101] <= 53.0) {
														return 0.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													if(x[212] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if(x[215] <= 0.5) {
											if(x[12] <= 0.5) {
												if(x[101] <= 47.0) {
													return 1.0;
												}
												else {
													if(x[66] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
							else {
								// x[89] of 71 or more with x[129] above 9149.
								if(x[93] <= 5.5) {
									if(x[209] <= 0.5) {
										if(x[38] <= 0.5) {
											if(x[78] <= 0.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											if(x[216] <= 0.5) {
												if(x[61] <= 150.0) {
													if(x[64] <= 0.5) {
														return 0.6666666666666666;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[57] <= 14.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if(x[65] <= 1.0) {
										// Only when x[65] is at most 1 and x[93] at least 6: x[57]
										// = 48 returns 1.0 and 49 returns 0.0.
										if(x[57] <= 48.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
					}
					else {
						// Subtree for x[4] above 0.5 with x[89] at least 14. Any leaf of 0.0 needs
						// both x[118] and x[45] at most 0.5. Otherwise the result is 1.0.
						if(x[118] <= 0.5) {
							if(x[45] <= 0.5) {
								if(x[212] <= 0.5) {
									if(x[111] <= 1.4166666865348816) {
										if(x[99] <= 2.5) {
											if(x[202] <= 0.5) {
												return 0.0;
											}
											else {
												// x[129] = 4934 returns 0.0 and 4935 returns 1.0.
												if(x[129] <= 4934.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if(x[56] <= 0.125) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if(x[69] <= 0.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if(x[75] <= 0.2576822340488434) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
							}
							else {
								return 1.0;
							}
						}
						else {
							return 1.0;
						}
					}
				}
			}
			else {
				// Subtree for x[180] above 0.5 with x[258] at most 0.5. x[109] of -1052 or lower
				// stays here, and -1051 or higher goes to the x[110] test.
				if(x[109] <= -1051.5) {
					if(x[42] <= 0.5) {
						// x[42] is at most 0.5 here. x[75] above 0.00128 goes to a separate
						// subtree with its own x[75] cuts.
						if(x[75] <= 0.0012791738263331354) {
							// Narrows x[109] under the -1051.5 bound. -1153 and below take this
							// branch, and -1152 through -1052 take the else.
							if(x[109] <= -1152.5) {
								if(x[244] <= 0.5) {
									// The threshold is 1,298,963.5.
									if(x[81] <= 1.2989635E06) {
										if(x[123] <= 3.5) {
											if(x[43] <= 0.5) {
												if(x[61] <= 147.5) {
													if(x[8] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.9557522123893806;
													}
												}
												else {
													if(x[2] <= 0.5) {
														return 0.875;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[113] <= 0.5) {
													if(x[21] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													// x[113] is above 0.5 on this path, so 1 through 4
													// return 0.0 and 5 or more return 1.0.
													if(x[113] <= 4.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if(x[119] <= 1.0) {
												if(x[129] <= 9292.0) {
													// Any x[48] at or below -200,000 returns 0.0331.
													// Anything above returns 0.2353.
													if(x[48] <= -200000.0) {
														return 0.033112582781456956;
													}
													else {
														return 0.23529411764705882;
													}
												}
												else {
													if(x[57] <= 16.5) {
														return 0.9772727272727273;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												// x[129] = 3949 takes the if branch and 3950 the
												// else.
												if(x[129] <= 3949.5) {
													if(x[123] <= 5.0) {
														return 0.9090909090909091;
													}
													else {
														return 0.13636363636363635;
													}
												}
												else {
													if(x[22] <= 0.5) {
														return 0.9318181818181818;
													}
													else {
														return 0.3898305084745763;
													}
												}
											}
										}
									}
									else {
										if(x[103] <= 3.5) {
											if(x[61] <= 132.5) {
												// The threshold is a whole number, so x[48] = -5101
												// takes the if branch.
												if(x[48] <= -5101.0) {
													if(x[103] <= 1.5) {
														return 1.0;
													}
													else {
														return 0.8333333333333334;
													}
												}
												else {
													if(x[125] <= 3.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// The threshold is 6,684,251.5.
												if(x[81] <= 6.6842515E06) {
													if(x[2] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[113] <= 3.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									// x[244] is above 0.5 here. x[59] of 2 or less returns 1.0,
									// and larger values return 0.0 only for x[232] at most 0.5
									// with x[61] from 128 to 183.
									if(x[59] <= 2.5) {
										return 1.0;
									}
									else {
										if(x[232] <= 0.5) {
											if(x[61] <= 127.5) {
												return 1.0;
											}
											else {
												if(x[61] <= 183.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								// Here x[109] lies in (-1152.5, -1051.5], that is -1152 through
								// -1052 for integers.
								if(x[239] <= 0.5) {
									if(x[220] <= 0.5) {
										if(x[244] <= 0.5) {
											// x[129] up to 9811 stays here. 9812 and above go to
											// the x[121] test.
											if(x[129] <= 9811.5) {
												if(x[103] <= 2.5) {
													if(x[48] <= -211.5) {
														return 0.028172004954875242;
													}
													else {
														return 0.10094131784498298;
													}
												}
												else {
													if(x[129] <= 9265.5) {
														return 0.1940928270042194;
													}
													else {
														return 0.42748091603053434;
													}
												}
											}
											else {
												if(x[121] <= 1.5) {
													if(x[81] <= 1.1620875E06) {
														return 0.3583815028901734;
													}
													else {
														return 0.12165450121654502;
													}
												}
												else {
													if(x[123] <= 7.5) {
														return 0.7504363001745201;
													}
													else {
														return 0.4361904761904762;
													}
												}
											}
										}
										else {
											if(x[121] <= 1.5) {
												if(x[232] <= 0.5) {
													if(x[238] <= 0.5) {
														return 0.23961005643919958;
													}
													else {
														return 0.8653846153846154;
													}
												}
												else {
													if(x[125] <= 2.0) {
														return 0.7142857142857143;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[226] <= 0.5) {
													if(x[223] <= 0.5) {
														return 0.7795484727755644;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[59] <= 1.5) {
														return 0.0;
													}
													else {
														return 0.2;
													}
												}
											}
										}
									}
									else {
										if(x[71] <= 28.5) {
											if(x[12] <= 0.5) {
												return 1.0;
											}
											else {
												if(x[64] <= 0.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if(x[76] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if(x[93] <= 0.5) {
										if(x[2] <= 0.5) {
											if(x[218] <= 0.5) {
												// x[129] = 9994 takes the if branch. In both halves,
												// x[16] above 0.5 returns 0.0.
												if(x[129] <= 9994.0) {
													if(x[16] <= 0.5) {
														return 0.8488372093023255;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[16] <= 0.5) {
														return 0.9945054945054945;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if(x[113] <= 1.5) {
												if(x[61] <= 78.5) {
													if(x[129] <= 4492.0) {
														return 0.2;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[125] <= 2.5) {
													if(x[59] <= 2.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
						else {
							// Subtree for x[75] above 0.00128 with x[42] at most 0.5 and x[109] at
							// most -1052.
							if(x[75] <= 0.0115149961784482) {
								if(x[103] <= 1.5) {
									if(x[127] <= 1.5) {
										if(x[120] <= 0.5) {
											// x[129] up to 9228 goes to the x[121] test, and 9229
											// or more to the x[239] test.
											if(x[129] <= 9228.5) {
												if(x[121] <= 1.5) {
													if(x[123] <= 5.5) {
														return 0.23809523809523808;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[65] <= 13.5) {
														return 0.65;
													}
													else {
														return 0.1111111111111111;
													}
												}
											}
											else {
												if(x[239] <= 0.5) {
													if(x[102] <= 0.5) {
														return 0.627906976744186;
													}
													else {
														return 0.11538461538461539;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if(x[2] <= 0.5) {
												if(x[217] <= 0.5) {
													if(x[57] <= 52.0) {
														return 0.7375;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[230] <= 0.5) {
													return 0.0;
												}
												else {
													if(x[61] <= 207.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if(x[119] <= 1.5) {
											if(x[75] <= 0.0013553627650253475) {
												if(x[43] <= 0.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[210] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if(x[66] <= 0.5) {
												return 0.0;
											}
											else {
												if(x[113] <= 1.5) {
													return 1.0;
												}
												else {
													if(x[59] <= 1.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									if(x[57] <= 40.0) {
										if(x[123] <= 5.5) {
											// The threshold is 14,980,262.
											if(x[81] <= 1.4980262E07) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											if(x[103] <= 22.5) {
												// Within x[75] in (0.00128, 0.01151], with x[57] at
												// most 40 and x[123] above 5.5: up to 0.003056
												// returns 0.0, (0.003056, 0.004147] returns 1.0, and
												// the rest returns 0.3333.
												if(x[75] <= 0.0030556618003174663) {
													return 0.0;
												}
												else {
													if(x[75] <= 0.004146571038290858) {
														return 1.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												if(x[9] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if(x[103] <= 36.5) {
											// The threshold is 3,204,968.5.
											if(x[81] <= 3.2049685E06) {
												return 0.0;
											}
											else {
												if(x[113] <= 1.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								// x[75] is above 0.01151 here.
								if(x[123] <= 8.5) {
									// Inside x[123] <= 8.5 this isolates 0 and 1, and any negative
									// value.
									if(x[123] <= 1.5) {
										if(x[68] <= 0.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else {
										if(x[91] <= 0.5) {
											if(x[61] <= 3.0) {
												if(x[101] <= 2.0) {
													if(x[75] <= 0.03575989790260792) {
														return 1.0;
													}
													else {
														return 0.8;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[74] <= 0.5) {
													// Any x[48] at or below -500,000 returns 0.0.
													if(x[48] <= -500000.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[230] <= 0.5) {
														return 0.9660087719298246;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									// x[101] = 76 takes the if branch and 77 the else.
									if(x[101] <= 76.0) {
										if(x[95] <= 5.5) {
											if(x[98] <= 0.5) {
												if(x[123] <= 20.5) {
													if(x[40] <= 0.5) {
														return 0.958904109589041;
													}
													else {
														return 0.4;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if(x[57] <= 77.5) {
												if(x[101] <= 38.5) {
													if(x[57] <= 43.0) {
														return 0.14285714285714285;
													}
													else {
														return 0.7741935483870968;
													}
												}
												else {
													if(x[75] <= 0.09776094183325768) {
														return 0.6153846153846154;
													}
													else {
														return 0.1891891891891892;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if(x[8] <= 0.5) {
											if(x[121] <= 2.5) {
												if(x[125] <= 1.5) {
													return 1.0;
												}
												else {
													if(x[103] <= 2.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[129] <= 9992.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
					}
					else {
						// Subtree for x[42] above 0.5 with x[109] at most -1052. x[75] at or below
						// 0.008168 stays here.
						if(x[75] <= 0.008167809341102839) {
							if(x[240] <= 0.5) {
								if(x[113] <= 0.5) {
									// With x[240] and x[113] both at most 0.5, x[109] of -1153 and
									// below goes to the x[127] test.
									if(x[109] <= -1152.5) {
										if(x[127] <= 5.5) {
											if(x[87] <= 3.5) {
												if(x[57] <= 26.5) {
													if(x[16] <= 0.5) {
														return 0.9982238010657194;
													}
													else {
														return 0.9555555555555556;
													}
												}
												else {
													if(x[38] <= 0.5) {
														return 0.9083969465648855;
													}
													else {
														return 0.981651376146789;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if(x[123] <= 19.0) {
												// Two cuts on x[129] when x[127] is above 5.5. Up to
												// 9992 depends on x[2], 9993 through 9998 return
												// 0.0, and 9999 or more return 1.0.
												if(x[129] <= 9992.5) {
													if(x[2] <= 0.5) {
														return 0.9428571428571428;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[129] <= 9998.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[127] <= 7.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// x[129] of 9999 and above goes to the x[125] test.
										if(x[129] <= 9998.5) {
											if(x[123] <= 7.5) {
												if(x[93] <= 3.5) {
													if(x[129] <= 9990.5) {
														return 0.6051282051282051;
													}
													else {
														return 0.9206349206349206;
													}
												}
												else {
													if(x[57] <= 93.5) {
														return 0.14285714285714285;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[125] <= 6.5) {
													if(x[61] <= 70.5) {
														return 0.5545454545454546;
													}
													else {
														return 0.28125;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if(x[125] <= 4.5) {
												if(x[29] <= 0.5) {
													if(x[123] <= 16.0) {
														return 0.95;
													}
													else {
														return 0.5;
													}
												}
												else {
													if(x[87] <= 1.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if(x[61] <= 57.5) {
										// Narrows x[61] within 57 or less. 27 and below take the
										// if branch.
										if(x[61] <= 27.5) {
											if(x[129] <= 9540.5) {
												if(x[23] <= 0.5) {
													if(x[75] <= 7.457204992533661e-05) {
														return 0.4090909090909091;
													}
													else {
														return 0.8545454545454545;
													}
												}
												else {
													if(x[211] <= 0.5) {
														return 0.468682505399568;
													}
													else {
														return 0.11764705882352941;
													}
												}
											}
											else {
												if(x[85] <= 0.5) {
													if(x[95] <= 7.5) {
														return 0.8171641791044776;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[61] <= 13.5) {
														return 0.8461538461538461;
													}
													else {
														return 0.2571428571428571;
													}
												}
											}
										}
										else {
											if(x[85] <= 5.5) {
												if(x[61] <= 50.5) {
													if(x[87] <= 2.5) {
														return 0.4353146853146853;
													}
													else {
														return 0.16666666666666666;
													}
												}
												else {
													if(x[123] <= 12.5) {
														return 0.695852534562212;
													}
													else {
														return 0.25;
													}
												}
											}
											else {
												if(x[57] <= 21.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										if(x[65] <= 14.5) {
											if(x[123] <= 6.5) {
												if(x[113] <= 1.5) {
													if(x[85] <= 0.5) {
														return 0.487279843444227;
													}
													else {
														return 0.3542600896860987;
													}
												}
												else {
													if(x[245] <= 0.5) {
														return 0.610204081632653;
													}
													else {
														return 0.7730061349693251;
													}
												}
											}
											else {
												if(x[71] <= 19.5) {
													if(x[109] <= -1153.5) {
														return 0.6448598130841121;
													}
													else {
														return 0.20282378495791475;
													}
												}
												else {
													if(x[103] <= 3.0) {
														return 0.3950617283950617;
													}
													else {
														return 0.95;
													}
												}
											}
										}
										else {
											if(x[87] <= 1.5) {
												if(x[121] <= 1.5) {
													if(x[59] <= 4.5) {
														return 0.6403508771929824;
													}
													else {
														return 0.18518518518518517;
													}
												}
												else {
													if(x[103] <= 0.5) {
														return 0.25;
													}
													else {
														return 0.9254658385093167;
													}
												}
											}
											else {
												if(x[129] <= 9994.5) {
													if(x[8] <= 0.5) {
														return 0.20300751879699247;
													}
													else {
														return 0.5257731958762887;
													}
												}
												else {
													if(x[193] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
								}
							}
							else {
								// x[240] is above 0.5 here. x[129] up to 9814 stays, and 9815 or
								// more goes to the x[70] test.
								if(x[129] <= 9814.5) {
									if(x[97] <= 0.5) {
										if(x[61] <= 29.5) {
											if(x[123] <= 29.0) {
												if(x[123] <= 7.5) {
													if(x[75] <= 0.0009005083702504635) {
														return 0.46153846153846156;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[66] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.19444444444444445;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if(x[57] <= 3.0) {
												// Here x[109] is already at most -1052. So -1142 and
												// below return 1.0 or 0.3333 by x[123], while -1141
												// through -1052 return 0.0.
												if(x[109] <= -1141.5) {
													if(x[123] <= 7.0) {
														return 1.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[113] <= 0.5) {
													if(x[127] <= 1.5) {
														return 0.0;
													}
													else {
														return 0.44;
													}
												}
												else {
													if(x[83] <= 5.5) {
														return 0.05666156202143951;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
										}
									}
									else {
										if(x[95] <= 8.5) {
											if(x[123] <= 22.5) {
												if(x[101] <= 12.5) {
													return 1.0;
												}
												else {
													if(x[84] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									// For x[129] of 9815 or more, x[70] = 0 returns 0.0.
									if(x[70] <= 0.5) {
										return 0.0;
									}
									else {
										if(x[113] <= 0.5) {
											if(x[97] <= 1.5) {
												if(x[109] <= -1151.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// Very small x[75] values. Up to 0.0000138 goes to the
											// x[129] cuts. (0.0000138, 0.0000706] returns 0.0 when
											// x[123] is at most 10.
											if(x[75] <= 1.383700055157533e-05) {
												// With x[129] already above 9814.5: 9815 through
												// 9890 return 0.8235, 9891 through 9999 return
												// 0.3652, and 10000 or more depend on x[123].
												if(x[129] <= 9999.5) {
													if(x[129] <= 9890.0) {
														return 0.8235294117647058;
													}
													else {
														return 0.3652173913043478;
													}
												}
												else {
													if(x[123] <= 19.5) {
														return 0.9;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[123] <= 10.5) {
													if(x[75] <= 7.059283598209731e-05) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[95] <= 3.5) {
														return 0.0;
													}
													else {
														return 0.36363636363636365;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							// x[75] is above 0.008168 here, with x[42] above 0.5.
							if(x[103] <= 19.5) {
								if(x[240] <= 0.5) {
									if(x[55] <= 0.1666666716337204) {
										if(x[2] <= 0.5) {
											// x[109] of -1154 or below goes to the x[92] test.
											if(x[109] <= -1153.5) {
												if(x[92] <= 0.5) {
													if(x[83] <= 1.5) {
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[87] <= 1.5) {
													if(x[123] <= 10.5) {
														return 0.8588807785888077;
													}
													else {
														return 0.4375;
													}
												}
												else {
													if(x[65] <= 40.5) {
														return 0.7701149425287356;
													}
													else {
														return 0.39473684210526316;
													}
												}
											}
										}
										else {
											if(x[129] <= 9874.5) {
												if(x[242] <= 0.5) {
													if(x[95] <= 6.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if(x[61] <= 150.5) {
										// With x[240] above 0.5 and x[61] at most 150. x[75] in
										// (0.07255, 0.08354] returns 1.0. At or below 0.07255 it
										// returns 1.0 only when x[129] is at most 4908 and x[118]
										// at most 0.5. Above 0.08354 it returns 0.0.
										if(x[75] <= 0.08353644981980324) {
											if(x[75] <= 0.07254810631275177) {
												if(x[129] <= 4908.0) {
													if(x[118] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if(x[95] <= 2.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
							}
							else {
								// x[103] of 20 or more.
								if(x[2] <= 0.5) {
									if(x[201] <= 0.5) {
										if(x[109] <= -1152.5) {
											if(x[113] <= 2.5) {
												return 1.0;
											}
											else {
												if(x[75] <= 0.03180389339104295) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if(x[85] <= 1.5) {
												if(x[91] <= 0.5) {
													if(x[97] <= 8.5) {
														return 0.024390243902439025;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[101] <= 51.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if(x[57] <= 57.0) {
											if(x[61] <= 88.5) {
												if(x[85] <= 0.5) {
													return 1.0;
												}
												else {
													if(x[99] <= 4.5) {
														return 0.0;
													}
													else {
														return 0.9;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if(x[61] <= 291.5) {
												if(x[113] <= 0.5) {
													return 1.0;
												}
												else {
													if(x[75] <= 0.5544022917747498) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// x[103] is already above 19.5 on this path. So 20 and 21
									// return 0.0, and 22 or more return 1.0.
									if(x[103] <= 21.5) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
							}
						}
					}
				}
				else {
					// Subtree for x[109] of -1051 or more with x[180] above 0.5.
					if(x[110] <= 0.5) {
						if(x[75] <= 0.16964050382375717) {
							// Inside x[75] <= 0.1696 this keeps values at most 0.00428.
							if(x[75] <= 0.0042792935855686665) {
								if(x[129] <= 9956.5) {
									if(x[79] <= 0.6593042612075806) {
										if(x[89] <= 45.5) {
											// The if branch holds x[109] in (-1051.5, -0.5], and
											// the else holds 0 and above.
											if(x[109] <= -0.5) {
												if(x[48] <= 7.5) {
													if(x[91] <= 1.5) {
														return 0.0005460114529231588;
													}
													else {
														return 0.06896551724137931;
													}
												}
												else {
													if(x[57] <= 15.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// Three bands on x[129] within 9956 or less. 9061
												// and below go to the x[53] test, 9062 through 9100
												// return 0.1549, and 9101 through 9956 return
												// 0.0369.
												if(x[129] <= 9061.5) {
													if(x[53] <= 0.7888889014720917) {
														return 0.003265669078866675;
													}
													else {
														return 0.25;
													}
												}
												else {
													if(x[129] <= 9100.5) {
														return 0.15492957746478872;
													}
													else {
														return 0.03687768899815612;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if(x[78] <= 0.5) {
											return 0.0;
										}
										else {
											if(x[216] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// x[129] of 9957 and above.
									if(x[4] <= 0.5) {
										if(x[129] <= 9995.5) {
											if(x[103] <= 11.5) {
												// x[109] is already above -1051.5, so the if branch
												// takes -1051 through -321.
												if(x[109] <= -320.5) {
													if(x[40] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[123] <= 6.5) {
														return 0.18213058419243985;
													}
													else {
														return 0.07392197125256673;
													}
												}
											}
											else {
												if(x[101] <= 201.5) {
													// With x[103] of 12 or more and x[101] at most 201,
													// x[129] from 9957 to 9975 returns 1.0 and 9976 to
													// 9995 returns 0.0. The sibling moves the cut to
													// 9985.5 when x[101] is larger.
													if(x[129] <= 9975.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[129] <= 9985.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if(x[101] <= 60.5) {
												if(x[216] <= 0.5) {
													if(x[83] <= 3.5) {
														return 0.3032258064516129;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[61] <= 100.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[57] <= 19.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if(x[97] <= 1.5) {
											if(x[6] <= 0.5) {
												// x[61] = 1041 takes the if branch.
												if(x[61] <= 1041.5) {
													if(x[69] <= 5.5) {
														return 0.0016908552909680147;
													}
													else {
														return 0.02702702702702703;
													}
												}
												else {
													if(x[16] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.2222222222222222;
													}
												}
											}
											else {
												if(x[129] <= 9999.5) {
													return 0.0;
												}
												else {
													if(x[56] <= 0.0625) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if(x[206] <= 0.5) {
												if(x[63] <= 3.5) {
													if(x[83] <= 5.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[85] <= 1.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
							else {
								// x[75] here is in (0.00428, 0.1696]. x[118] of 3 or more returns
								// 1.0.
								if(x[118] <= 2.5) {
									// Narrow band (0.004279, 0.004344]. It returns 1.0 when x[42]
									// is at most 0.5, else 0.0.
									if(x[75] <= 0.004343988373875618) {
										if(x[42] <= 0.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else {
										if(x[97] <= 1.5) {
											if(x[4] <= 0.5) {
												// The threshold is 6,082,593.
												if(x[81] <= 6.082593E06) {
													if(x[123] <= 6.5) {
														return 0.09693877551020408;
													}
													else {
														return 0.026373626373626374;
													}
												}
												else {
													if(x[64] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.4444444444444444;
													}
												}
											}
											else {
												if(x[209] <= 0.5) {
													if(x[95] <= 30.5) {
														return 0.0025559105431309905;
													}
													else {
														return 0.25;
													}
												}
												else {
													if(x[61] <= 11.0) {
														return 0.23076923076923078;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if(x[75] <= 0.04065456613898277) {
												if(x[129] <= 4652.0) {
													if(x[8] <= 0.5) {
														return 0.42105263157894735;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[57] <= 47.5) {
														return 0.23076923076923078;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[83] <= 4.5) {
													if(x[101] <= 106.0) {
														return 0.05555555555555555;
													}
													else {
														return 0.75;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									return 1.0;
								}
							}
						}
						else {
							// x[75] is above 0.1696 here.
							if(x[4] <= 0.5) {
								if(x[123] <= 5.5) {
									if(x[61] <= 11.5) {
										return 1.0;
									}
									else {
										if(x[101] <= 67.0) {
											if(x[61] <= 35.0) {
												// With x[61] from 12 to 35 and x[101] at most 67:
												// x[75] in (0.1696, 0.4244] returns 1.0 only for
												// x[95] at most 2, and higher x[75] always returns
												// 1.0.
												if(x[75] <= 0.42435406148433685) {
													if(x[95] <= 2.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[61] <= 384.0) {
													if(x[75] <= 0.28231801092624664) {
														return 0.5714285714285714;
													}
													else {
														return 0.8846153846153846;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if(x[75] <= 0.5867996215820312) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									if(x[103] <= 1.5) {
										if(x[53] <= 0.0625) {
											if(x[216] <= 0.5) {
												if(x[75] <= 0.455205962061882) {
													if(x[57] <= 45.0) {
														return 0.17857142857142858;
													}
													else {
														return 0.7272727272727273;
													}
												}
												else {
													if(x[80] <= 0.5) {
														return 0.14285714285714285;
													}
													else {
														return 0.75;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if(x[29] <= 0.5) {
												return 1.0;
											}
											else {
												if(x[103] <= 0.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										if(x[79] <= 0.026178975589573383) {
											if(x[129] <= 9989.5) {
												return 0.0;
											}
											else {
												if(x[193] <= 0.5) {
													if(x[99] <= 2.5) {
														return 0.05555555555555555;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[87] <= 2.5) {
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
											}
										}
										else {
											if(x[95] <= 16.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								if(x[8] <= 0.5) {
									if(x[240] <= 0.5) {
										if(x[28] <= 0.5) {
											return 0.0;
										}
										else {
											// The threshold is 7,063,051.
											if(x[81] <= 7.063051E06) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if(x[77] <= 0.0002929177207988687) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									return 0.0;
								}
							}
						}
					}
					else {
						// Subtree for x[110] above 0.5 with x[109] of -1051 or more and x[180]
						// above 0.5.
						if(x[113] <= 1.5) {
							if(x[127] <= 2.5) {
								if(x[71] <= 25.5) {
									if(x[123] <= 2.5) {
										if(x[61] <= 2.5) {
											if(x[15] <= 0.5) {
												return 0.0;
											}
											else {
												// x[113] is already at most 1.5 here, so this
												// separates 0 (0.2506) from 1 (0.0562). That holds
												// only when x[123] is at most 2, x[61] at most 2 and
												// x[15] above 0.5.
												if(x[113] <= 0.5) {
													return 0.2505694760820046;
												}
												else {
													return 0.056179775280898875;
												}
											}
										}
										else {
											if(x[12] <= 0.5) {
												if(x[208] <= 0.5) {
													if(x[123] <= 1.5) {
														return 0.9375;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[123] <= 1.5) {
													if(x[61] <= 21.0) {
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if(x[127] <= 1.5) {
											if(x[14] <= 0.5) {
												if(x[71] <= 11.0) {
													if(x[70] <= 0.5) {
														return 0.07058823529411765;
													}
													else {
														return 0.16842105263157894;
													}
												}
												else {
													if(x[57] <= 14.5) {
														return 0.010638297872340425;
													}
													else {
														return 0.041666666666666664;
													}
												}
											}
											else {
												if(x[123] <= 6.5) {
													if(x[123] <= 4.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if(x[57] <= 6.0) {
												return 1.0;
											}
											else {
												if(x[123] <= 6.5) {
													if(x[202] <= 0.5) {
														return 0.3684210526315789;
													}
													else {
														return 0.23076923076923078;
													}
												}
												else {
													if(x[61] <= 31.0) {
														return 0.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
								}
								else {
									if(x[123] <= 7.0) {
										if(x[215] <= 0.5) {
											if(x[59] <= 1.5) {
												if(x[57] <= 8.0) {
													if(x[123] <= 2.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if(x[57] <= 26.5) {
											if(x[61] <= 12.5) {
												if(x[123] <= 8.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								// x[127] is above 2.5 here. x[202] = 0 returns 1.0, and otherwise
								// x[57] and x[123] decide.
								if(x[202] <= 0.5) {
									return 1.0;
								}
								else {
									if(x[57] <= 11.5) {
										if(x[123] <= 6.0) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else {
										if(x[123] <= 9.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
						else {
							// x[113] of 2 or more.
							if(x[217] <= 0.5) {
								if(x[127] <= 2.5) {
									if(x[59] <= 2.5) {
										if(x[19] <= 0.5) {
											if(x[61] <= 13.0) {
												if(x[123] <= 4.5) {
													return 1.0;
												}
												else {
													if(x[212] <= 0.5) {
														return 0.3;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
											else {
												if(x[210] <= 0.5) {
													if(x[57] <= 16.5) {
														return 0.16666666666666666;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// Chain of cuts on x[113], which is already above 1.5.
											// 2 returns 0.2264, 3 returns 1.0, 4 through 11 return
											// 0.3175, and 12 or more return 0.625.
											if(x[113] <= 2.5) {
												return 0.22641509433962265;
											}
											else {
												if(x[113] <= 3.5) {
													return 1.0;
												}
												else {
													if(x[113] <= 11.0) {
														return 0.31746031746031744;
													}
													else {
														return 0.625;
													}
												}
											}
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if(x[61] <= 2.5) {
										if(x[123] <= 4.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
									else {
										return 1.0;
									}
								}
							}
							else {
								// x[217] is above 0.5 here. x[123] of 7 or more returns 0.0.
								if(x[123] <= 6.5) {
									if(x[113] <= 2.5) {
										if(x[59] <= 0.5) {
											if(x[123] <= 5.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											if(x[16] <= 0.5) {
												if(x[123] <= 4.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if(x[201] <= 0.5) {
											if(x[123] <= 4.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									return 0.0;
								}
							}
						}
					}
				}
			}
		}
		else {
			// Second half of the tree, for x[258] above 0.5. x[75] at or below 0.000232 stays
			// here. A NaN in x[75] goes to the else branch, like any value above the cut.
			if(x[75] <= 0.00023215329565573484) {
				if(x[34] <= 0.5) {
					// First cut on x[79] in this half.
					if(x[79] <= 0.002303983550518751) {
						// x[129] up to 9939 stays here.
						if(x[129] <= 9939.5) {
							if(x[36] <= 0.5) {
								if(x[40] <= 0.5) {
									if(x[118] <= 1.5) {
										if(x[52] <= 0.7750000059604645) {
											if(x[244] <= 0.5) {
												if(x[90] <= 0.5) {
													if(x[89] <= 11.5) {
														return 0.21839080459770116;
													}
													else {
														return 0.5314685314685315;
													}
												}
												else {
													if(x[129] <= 9517.5) {
														return 0.012844359173391526;
													}
													else {
														return 0.08009659891326222;
													}
												}
											}
											else {
												if(x[222] <= 0.5) {
													if(x[208] <= 0.5) {
														return 0.08907862877532816;
													}
													else {
														return 0.6125;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if(x[82] <= 0.5) {
												if(x[64] <= 0.5) {
													if(x[81] <= 1.5101468E07) {
														return 0.03571428571428571;
													}
													else {
														return 0.75;
													}
												}
												else {
													if(x[95] <= 6.5) {
														return 0.5625;
													}
													else {
														return 0.1111111111111111;
													}
												}
											}
											else {
												if(x[116] <= 0.22500000149011612) {
													return 0.0;
												}
												else {
													if(x[61] <= 187.5) {
														return 0.7422680412371134;
													}
													else {
														return 0.2413793103448276;
													}
												}
											}
										}
									}
									else {
										// x[118] is 2 or more here.
										if(x[244] <= 0.5) {
											if(x[105] <= 10.0) {
												if(x[0] <= 0.5) {
													if(x[129] <= 9493.5) {
														return 0.05924179848827242;
													}
													else {
														return 0.30749014454664914;
													}
												}
												else {
													if(x[103] <= 0.5) {
														return 0.5125148986889154;
													}
													else {
														return 0.09414758269720101;
													}
												}
											}
											else {
												if(x[50] <= 35.5) {
													if(x[103] <= 6.5) {
														return 0.9256198347107438;
													}
													else {
														return 0.5728155339805825;
													}
												}
												else {
													if(x[111] <= 4.5) {
														return 0.20476190476190476;
													}
													else {
														return 0.7090909090909091;
													}
												}
											}
										}
										else {
											if(x[113] <= 2.5) {
												if(x[223] <= 0.5) {
													if(x[109] <= -1102.0) {
														return 0.3731082654249127;
													}
													else {
														return 0.9224137931034483;
													}
												}
												else {
													if(x[71] <= 1.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[56] <= 0.4166666716337204) {
													if(x[61] <= 1120.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[101] <= 64.5) {
														return 0.42857142857142855;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									// Within x[79] <= 0.0023 this keeps values at most about
									// 1.8e-06, including 0.
									if(x[79] <= 1.8063909692500602e-06) {
										// x[105] = 517 takes the if branch and 518 the else.
										if(x[105] <= 517.5) {
											if(x[30] <= 0.5) {
												if(x[59] <= 0.5) {
													if(x[50] <= 5.5) {
														return 0.9514563106796117;
													}
													else {
														return 0.6209150326797386;
													}
												}
												else {
													if(x[35] <= 0.5) {
														return 0.1815823605706874;
													}
													else {
														return 0.4970873786407767;
													}
												}
											}
											else {
												if(x[105] <= 13.5) {
													if(x[83] <= 0.5) {
														return 0.8333333333333334;
													}
													else {
														return 0.03;
													}
												}
												else {
													if(x[50] <= 3.5) {
														return 0.7720329024676851;
													}
													else {
														return 0.5305466237942122;
													}
												}
											}
										}
										else {
											if(x[67] <= 1.5) {
												if(x[35] <= 0.5) {
													if(x[53] <= 0.9285714328289032) {
														return 0.09467084639498433;
													}
													else {
														return 0.4583333333333333;
													}
												}
												else {
													if(x[77] <= 0.00010378906881669536) {
														return 0.518918918918919;
													}
													else {
														return 0.13991769547325103;
													}
												}
											}
											else {
												if(x[61] <= 408.5) {
													if(x[93] <= 11.0) {
														return 0.8813559322033898;
													}
													else {
														return 0.4;
													}
												}
												else {
													if(x[55] <= 0.4642857164144516) {
														return 0.12903225806451613;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if(x[99] <= 0.5) {
											if(x[24] <= 0.5) {
												if(x[61] <= 56.5) {
													if(x[123] <= 7.5) {
														return 0.37681159420289856;
													}
													else {
														return 0.12380952380952381;
													}
												}
												else {
													if(x[69] <= 15.5) {
														return 0.026545316647705725;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[182] <= 0.5) {
													if(x[165] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.6;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if(x[105] <= 182.5) {
												if(x[123] <= 9.5) {
													if(x[105] <= 16.5) {
														return 0.23809523809523808;
													}
													else {
														return 0.7708333333333334;
													}
												}
												else {
													if(x[86] <= 0.5) {
														return 0.14124293785310735;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[54] <= 0.7750000059604645) {
													if(x[111] <= 1.5) {
														return 0.05555555555555555;
													}
													else {
														return 0.1819571865443425;
													}
												}
												else {
													// Once x[54] exceeds 0.775, x[105] up to 4700
													// returns 1.0 and 4701 or more returns 0.0.
													if(x[105] <= 4700.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								// x[36] is above 0.5 here.
								if(x[23] <= 0.5) {
									// With x[36] above 0.5 and x[23] at most 0.5, x[109] of -1154
									// and below returns 1.0.
									if(x[109] <= -1153.5) {
										return 1.0;
									}
									else {
										// x[105] = 4868 takes the if branch.
										if(x[105] <= 4868.5) {
											if(x[81] <= 7.4649105E06) {
												if(x[2] <= 0.5) {
													if(x[76] <= 0.5) {
														return 0.9047619047619048;
													}
													else {
														return 0.6936416184971098;
													}
												}
												else {
													if(x[125] <= 4.5) {
														return 0.09782608695652174;
													}
													else {
														return 0.7777777777777778;
													}
												}
											}
											else {
												if(x[103] <= 7.5) {
													if(x[74] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.9794520547945206;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if(x[127] <= 3.5) {
												// x[105] from 4869 to 9740 goes to the x[101] test.
												if(x[105] <= 9740.0) {
													if(x[101] <= 406.5) {
														return 0.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													if(x[66] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[95] <= 6.0) {
													return 1.0;
												}
												else {
													if(x[69] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
								else {
									if(x[99] <= 2.5) {
										if(x[2] <= 0.5) {
											if(x[64] <= 0.5) {
												// Any x[48] at or below -505,050.5 returns 1.0.
												if(x[48] <= -505050.5) {
													return 1.0;
												}
												else {
													if(x[59] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[57] <= 76.5) {
													if(x[182] <= 0.5) {
														return 0.9920948616600791;
													}
													else {
														return 0.9298245614035088;
													}
												}
												else {
													if(x[112] <= 3.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if(x[43] <= 0.5) {
												return 1.0;
											}
											else {
												if(x[57] <= 5.5) {
													if(x[118] <= 2.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[129] <= 4680.5) {
														return 0.07894736842105263;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
						else {
							// x[129] of 9940 or more.
							if(x[118] <= 1.5) {
								if(x[83] <= 0.5) {
									if(x[76] <= 0.5) {
										if(x[217] <= 0.5) {
											if(x[61] <= 615.5) {
												if(x[123] <= 7.5) {
													if(x[123] <= 5.5) {
														return 0.13861386138613863;
													}
													else {
														return 0.4166666666666667;
													}
												}
												else {
													if(x[54] <= 0.27361854910850525) {
														return 0.017094017094017096;
													}
													else {
														return 0.19047619047619047;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if(x[80] <= 0.5) {
												return 0.0;
											}
											else {
												if(x[61] <= 359.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if(x[246] <= 0.5) {
											if(x[61] <= 8.5) {
												if(x[101] <= 4.5) {
													if(x[61] <= 3.5) {
														return 0.7065868263473054;
													}
													else {
														return 0.9629629629629629;
													}
												}
												else {
													if(x[129] <= 9995.0) {
														return 0.30612244897959184;
													}
													else {
														return 0.7647058823529411;
													}
												}
											}
											else {
												if(x[101] <= 3.5) {
													if(x[123] <= 13.5) {
														return 0.5238095238095238;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[66] <= 0.5) {
														return 0.16417910447761194;
													}
													else {
														return 0.4117647058823529;
													}
												}
											}
										}
										else {
											if(x[54] <= 0.2053571417927742) {
												if(x[101] <= 23.5) {
													if(x[69] <= 1.5) {
														return 0.9130434782608695;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[69] <= 2.5) {
														return 0.6666666666666666;
													}
													else {
														return 0.9655172413793104;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// The threshold on x[81] is 357,280.5. The same value
									// reappears as an x[81] threshold in the x[112] <= 1.5 branch.
									if(x[81] <= 357280.5) {
										if(x[75] <= 2.3023851099424064e-05) {
											if(x[129] <= 9995.5) {
												if(x[107] <= 0.00170123390853405) {
													if(x[87] <= 2.5) {
														return 0.4404332129963899;
													}
													else {
														return 0.14102564102564102;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[87] <= 2.5) {
													// The threshold is a whole number, so x[121] = -2786
													// returns 0.0 and -2785 returns 0.8468.
													if(x[121] <= -2786.0) {
														return 0.0;
													}
													else {
														return 0.8468468468468469;
													}
												}
												else {
													if(x[129] <= 9998.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if(x[101] <= 4.5) {
												if(x[50] <= 5061.0) {
													// x[105] = -16 returns 1.0 and -15 returns 0.0769.
													if(x[105] <= -16.0) {
														return 1.0;
													}
													else {
														return 0.07692307692307693;
													}
												}
												else {
													if(x[77] <= 0.0030507493065670133) {
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												if(x[77] <= 0.0009395563101861626) {
													if(x[61] <= 96.0) {
														return 0.34782608695652173;
													}
													else {
														return 0.09115646258503401;
													}
												}
												else {
													if(x[75] <= 0.00014233570982469246) {
														return 0.6666666666666666;
													}
													else {
														return 0.17647058823529413;
													}
												}
											}
										}
									}
									else {
										if(x[239] <= 0.5) {
											if(x[216] <= 0.5) {
												if(x[48] <= -5050.5) {
													if(x[54] <= 0.6333333551883698) {
														return 0.04837209302325581;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[78] <= 0.5) {
													return 0.0;
												}
												else {
													if(x[72] <= 0.5) {
														return 0.8;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if(x[93] <= 0.5) {
												if(x[61] <= 0.5) {
													return 0.0;
												}
												else {
													if(x[57] <= 19.0) {
														return 0.7755102040816326;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[57] <= 55.5) {
													return 0.0;
												}
												else {
													if(x[202] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								if(x[27] <= 0.5) {
									if(x[57] <= 11.5) {
										// The threshold is 14,171,054.5. The next test cuts at
										// 5,584,369 below it.
										if(x[81] <= 1.41710545E07) {
											if(x[81] <= 5.584369E06) {
												if(x[51] <= 0.5) {
													if(x[83] <= 3.5) {
														return 0.3114754098360656;
													}
													else {
														return 0.8;
													}
												}
												else {
													if(x[129] <= 9984.5) {
														return 0.575;
													}
													else {
														return 0.7932960893854749;
													}
												}
											}
											else {
												if(x[92] <= 0.5) {
													if(x[2] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[202] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if(x[197] <= 0.5) {
												if(x[180] <= 0.5) {
													if(x[183] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.4;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if(x[114] <= 0.45000000298023224) {
											if(x[77] <= 5.0346596253803e-05) {
												if(x[22] <= 0.5) {
													return 0.0;
												}
												else {
													if(x[162] <= 0.5) {
														return 0.17391304347826086;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[77] <= 7.255870150402188e-05) {
													return 1.0;
												}
												else {
													if(x[123] <= 11.5) {
														return 1.0;
													}
													else {
														return 0.14893617021276595;
													}
												}
											}
										}
										else {
											if(x[67] <= 1.5) {
												if(x[129] <= 9995.5) {
													if(x[50] <= 4.5) {
														return 0.7521367521367521;
													}
													else {
														return 0.3114754098360656;
													}
												}
												else {
													if(x[103] <= 9.5) {
														return 0.7214285714285714;
													}
													else {
														return 0.3472222222222222;
													}
												}
											}
											else {
												if(x[2] <= 0.5) {
													if(x[123] <= 6.5) {
														return 0.9801980198019802;
													}
													else {
														return 0.6467065868263473;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									// x[27] is above 0.5 here. x[105] of 556 or more is decided by
									// x[93] and x[57] alone.
									if(x[105] <= 555.0) {
										if(x[103] <= 1.5) {
											if(x[129] <= 9948.5) {
												if(x[67] <= 1.5) {
													if(x[56] <= 0.06458333507180214) {
														return 0.9722222222222222;
													}
													else {
														return 0.4375;
													}
												}
												else {
													if(x[184] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[75] <= 0.00018744554108707234) {
													if(x[162] <= 0.5) {
														return 0.900398406374502;
													}
													else {
														return 0.6176470588235294;
													}
												}
												else {
													if(x[109] <= -1152.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if(x[129] <= 9992.5) {
												if(x[184] <= 0.5) {
													if(x[123] <= 5.5) {
														return 0.0;
													}
													else {
														return 0.45454545454545453;
													}
												}
												else {
													if(x[2] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[121] <= 1.5) {
													return 0.0;
												}
												else {
													if(x[99] <= 2.5) {
														return 1.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
									else {
										if(x[93] <= 6.5) {
											if(x[57] <= 33.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
						}
					}
					else {
						// x[79] is above 0.0023 here, with x[34] at most 0.5 and x[75] at most
						// 0.000232.
						if(x[118] <= 1.5) {
							// x[129] up to 9488 stays here.
							if(x[129] <= 9488.5) {
								if(x[82] <= 0.5) {
									if(x[200] <= 0.5) {
										if(x[212] <= 0.5) {
											if(x[57] <= 13.5) {
												if(x[139] <= 0.5) {
													if(x[239] <= 0.5) {
														return 0.0970873786407767;
													}
													else {
														return 0.7638888888888888;
													}
												}
												else {
													if(x[79] <= 0.18018754571676254) {
														return 0.05228758169934641;
													}
													else {
														return 0.4444444444444444;
													}
												}
											}
											else {
												// The threshold is 1,224,250.
												if(x[81] <= 1.22425E06) {
													return 1.0;
												}
												else {
													if(x[195] <= 0.5) {
														return 0.06576402321083172;
													}
													else {
														return 0.4;
													}
												}
											}
										}
										else {
											if(x[138] <= 0.5) {
												if(x[79] <= 0.0043500097235664725) {
													return 0.0;
												}
												else {
													if(x[77] <= 5.011317080061417e-05) {
														return 0.9285714285714286;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[81] <= 9.036069E06) {
													return 0.0;
												}
												else {
													if(x[72] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if(x[53] <= 0.22500000149011612) {
											if(x[79] <= 0.015064336592331529) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if(x[79] <= 0.04377279430627823) {
										if(x[225] <= 0.5) {
											if(x[109] <= -1102.0) {
												if(x[67] <= 0.5) {
													if(x[23] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[29] <= 0.5) {
														return 0.25;
													}
													else {
														return 0.09230769230769231;
													}
												}
											}
											else {
												if(x[27] <= 0.5) {
													if(x[123] <= 5.5) {
														return 0.8;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[86] <= 0.5) {
														return 0.8771929824561403;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if(x[9] <= 0.5) {
												return 1.0;
											}
											else {
												if(x[76] <= 0.5) {
													return 1.0;
												}
												else {
													if(x[79] <= 0.01450588135048747) {
														return 0.6666666666666666;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if(x[65] <= 5.5) {
											if(x[67] <= 1.5) {
												if(x[74] <= 0.5) {
													if(x[72] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.47619047619047616;
													}
												}
												else {
													if(x[101] <= 108.0) {
														return 0.9310344827586207;
													}
													else {
														return 0.65;
													}
												}
											}
											else {
												if(x[79] <= 0.433851882815361) {
													if(x[123] <= 5.5) {
														return 0.7297297297297297;
													}
													else {
														return 0.4117647058823529;
													}
												}
												else {
													if(x[61] <= 527.0) {
														return 0.8918918918918919;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if(x[57] <= 10.5) {
												if(x[86] <= 0.5) {
													if(x[78] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[114] <= 0.4166666716337204) {
													if(x[53] <= 0.19901315867900848) {
														return 0.0;
													}
													else {
														return 0.5;
													}
												}
												else {
													if(x[123] <= 6.5) {
														return 0.7674418604651163;
													}
													else {
														return 0.45454545454545453;
													}
												}
											}
										}
									}
								}
							}
							else {
								// x[79] here is above 0.0023, so the if branch keeps (0.0023,
								// 0.0435].
								if(x[79] <= 0.043522629886865616) {
									if(x[59] <= 0.5) {
										if(x[123] <= 6.5) {
											if(x[92] <= 0.5) {
												if(x[217] <= 0.5) {
													if(x[123] <= 4.5) {
														return 0.25;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[79] <= 0.0027315682964399457) {
													if(x[244] <= 0.5) {
														return 0.09090909090909091;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[232] <= 0.5) {
														return 0.8282828282828283;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if(x[211] <= 0.5) {
												if(x[101] <= 33.5) {
													if(x[139] <= 0.5) {
														return 0.45652173913043476;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if(x[241] <= 0.5) {
											if(x[29] <= 0.5) {
												if(x[109] <= -1102.0) {
													if(x[101] <= 36.0) {
														return 0.511400651465798;
													}
													else {
														return 0.2692307692307692;
													}
												}
												else {
													if(x[129] <= 9618.5) {
														return 0.0;
													}
													else {
														return 0.8823529411764706;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if(x[129] <= 9999.5) {
												if(x[75] <= 7.201070184237324e-05) {
													if(x[91] <= 0.5) {
														return 0.08333333333333333;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[77] <= 0.00011312434071442112) {
														return 1.0;
													}
													else {
														return 0.25;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									if(x[123] <= 19.5) {
										if(x[267] <= 0.5) {
											if(x[79] <= 0.667083203792572) {
												if(x[67] <= 3.5) {
													if(x[53] <= 0.1547619104385376) {
														return 0.8301886792452831;
													}
													else {
														return 0.5614035087719298;
													}
												}
												else {
													if(x[209] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[191] <= 0.5) {
													if(x[198] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.9411764705882353;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if(x[57] <= 12.0) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if(x[129] <= 9979.5) {
											if(x[114] <= 0.2916666716337204) {
												return 1.0;
											}
											else {
												if(x[6] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
						}
						else {
							// x[118] of 2 or more.
							if(x[116] <= 0.8333333432674408) {
								if(x[79] <= 0.14540061354637146) {
									if(x[138] <= 0.5) {
										if(x[79] <= 0.0344060193747282) {
											if(x[129] <= 9944.5) {
												if(x[95] <= 0.5) {
													return 1.0;
												}
												else {
													if(x[90] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.15606936416184972;
													}
												}
											}
											else {
												if(x[103] <= 14.5) {
													if(x[184] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.7692307692307693;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if(x[77] <= 0.00016211038018809631) {
												if(x[61] <= 1.5) {
													if(x[129] <= 4789.5) {
														return 0.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													if(x[163] <= 0.5) {
														return 0.9655172413793104;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if(x[127] <= 1.5) {
											if(x[61] <= 19.0) {
												return 0.0;
											}
											else {
												if(x[67] <= 2.5) {
													if(x[92] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if(x[89] <= 1.0) {
												if(x[67] <= 3.5) {
													if(x[166] <= 0.5) {
														return 0.05627705627705628;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									if(x[79] <= 0.4065263271331787) {
										if(x[129] <= 9525.0) {
											if(x[123] <= 12.0) {
												if(x[95] <= 6.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[22] <= 0.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if(x[93] <= 5.5) {
												if(x[65] <= 15.5) {
													return 1.0;
												}
												else {
													if(x[65] <= 25.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[52] <= 0.46666668355464935) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if(x[95] <= 11.5) {
											if(x[55] <= 0.5833333432674408) {
												if(x[267] <= 0.5) {
													return 1.0;
												}
												else {
													if(x[61] <= 19.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[114] <= 0.4166666716337204) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if(x[185] <= 0.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
							else {
								// x[116] is above 0.8333 here.
								if(x[79] <= 0.01226899167522788) {
									if(x[123] <= 6.5) {
										if(x[241] <= 0.5) {
											if(x[111] <= 2.5) {
												if(x[50] <= -38.0) {
													return 0.0;
												}
												else {
													if(x[83] <= 0.5) {
														return 0.8451242829827916;
													}
													else {
														return 0.6836158192090396;
													}
												}
											}
											else {
												if(x[67] <= 1.5) {
													if(x[233] <= 0.5) {
														return 0.990625;
													}
													else {
														return 0.75;
													}
												}
												else {
													if(x[182] <= 0.5) {
														return 0.8709677419354839;
													}
													else {
														return 0.5263157894736842;
													}
												}
											}
										}
										else {
											if(x[59] <= 1.5) {
												if(x[208] <= 0.5) {
													if(x[101] <= 92.0) {
														return 0.8163265306122449;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[36] <= 0.5) {
													if(x[65] <= 93.0) {
														return 0.09090909090909091;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[56] <= 0.1944444477558136) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if(x[82] <= 0.5) {
											if(x[72] <= 0.5) {
												if(x[18] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if(x[79] <= 0.0031175558688119054) {
												if(x[29] <= 0.5) {
													if(x[57] <= 5.5) {
														return 0.0;
													}
													else {
														return 0.9666666666666667;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[79] <= 0.010683751199394464) {
													if(x[52] <= 0.1666666716337204) {
														return 0.48739495798319327;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[183] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									// x[79] is above 0.01227 here.
									if(x[123] <= 9.5) {
										if(x[46] <= 0.5) {
											if(x[105] <= 7474.5) {
												if(x[92] <= 0.5) {
													if(x[113] <= 2.5) {
														return 0.7218543046357616;
													}
													else {
														return 0.9354838709677419;
													}
												}
												else {
													if(x[123] <= 6.5) {
														return 0.9534461910519951;
													}
													else {
														return 0.8565737051792829;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if(x[8] <= 0.5) {
												return 0.0;
											}
											else {
												if(x[79] <= 0.07265773415565491) {
													return 0.0;
												}
												else {
													if(x[125] <= 3.0) {
														return 0.9375;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if(x[71] <= 16.5) {
											if(x[48] <= -0.5) {
												return 1.0;
											}
											else {
												if(x[240] <= 0.5) {
													if(x[57] <= 13.5) {
														return 0.5;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[56] <= 0.06818182021379471) {
														return 0.14285714285714285;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if(x[79] <= 0.11807994171977043) {
												if(x[101] <= 4.5) {
													if(x[57] <= 7.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[79] <= 0.014675760641694069) {
														return 1.0;
													}
													else {
														return 0.05555555555555555;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// Subtree for x[34] above 0.5 with x[75] at most 0.000232.
					if(x[113] <= 1.5) {
						if(x[79] <= 0.0015985092031769454) {
							if(x[82] <= 0.5) {
								if(x[70] <= 0.5) {
									// x[48] of -5051 and below stays. Anything above returns 1.0
									// when x[70] is at most 0.5.
									if(x[48] <= -5050.5) {
										if(x[175] <= 0.5) {
											if(x[57] <= 16.5) {
												if(x[101] <= 16.5) {
													if(x[57] <= 14.5) {
														return 0.4444444444444444;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[61] <= 44.0) {
														return 0.4;
													}
													else {
														return 0.038461538461538464;
													}
												}
											}
											else {
												if(x[173] <= 0.5) {
													if(x[212] <= 0.5) {
														return 0.012578616352201259;
													}
													else {
														return 0.125;
													}
												}
												else {
													if(x[65] <= 192.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if(x[101] <= 26.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										return 1.0;
									}
								}
								else {
									if(x[123] <= 4.5) {
										if(x[71] <= 32.5) {
											if(x[160] <= 0.5) {
												if(x[101] <= 30.5) {
													if(x[167] <= 0.5) {
														return 0.4342105263157895;
													}
													else {
														return 0.037037037037037035;
													}
												}
												else {
													if(x[57] <= 4.5) {
														return 0.5;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[101] <= 2.0) {
													if(x[123] <= 2.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[79] <= 0.0002721637865761295) {
														return 0.013513513513513514;
													}
													else {
														return 0.18181818181818182;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if(x[160] <= 0.5) {
											if(x[71] <= 22.0) {
												// The threshold is 4,889,816.5.
												if(x[81] <= 4.8898165E06) {
													if(x[61] <= 80.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[187] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												if(x[81] <= 7.8258575E06) {
													if(x[123] <= 14.0) {
														return 0.8333333333333334;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[59] <= 3.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// The threshold is 12,401,448.
											if(x[81] <= 1.2401448E07) {
												if(x[263] <= 0.5) {
													if(x[129] <= 9998.5) {
														return 0.0;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[123] <= 7.5) {
													if(x[57] <= 21.0) {
														return 0.9646017699115044;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
							else {
								if(x[123] <= 7.5) {
									// Two cuts on x[79], which is already at most 0.0016. Up to
									// 0.000016 goes on by x[105], (0.000016, 0.0000606] goes on by
									// x[61], and anything higher goes on by x[77].
									if(x[79] <= 1.603015698492527e-05) {
										if(x[105] <= 111.0) {
											if(x[86] <= 0.5) {
												if(x[241] <= 0.5) {
													if(x[50] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.8014981273408239;
													}
												}
												else {
													if(x[89] <= 6.5) {
														return 0.2;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[160] <= 0.5) {
													if(x[59] <= 4.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[46] <= 0.5) {
														return 0.5333333333333333;
													}
													else {
														return 0.2;
													}
												}
											}
										}
										else {
											if(x[99] <= 1.5) {
												if(x[101] <= 132.5) {
													if(x[101] <= 15.5) {
														return 1.0;
													}
													else {
														return 0.7096774193548387;
													}
												}
												else {
													if(x[57] <= 36.0) {
														return 0.08333333333333333;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[208] <= 0.5) {
													if(x[61] <= 421.5) {
														return 0.32857142857142857;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if(x[79] <= 6.0567821492441e-05) {
											if(x[61] <= 331.5) {
												if(x[171] <= 0.5) {
													if(x[61] <= 3.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[93] <= 0.5) {
													if(x[48] <= -10207.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[30] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if(x[77] <= 7.503684173570946e-05) {
												// x[85] negative returns 0.2143 or 1.0 by x[93].
												// x[85] = 0 returns 0.8788, and 1 or more returns
												// 0.5.
												if(x[85] <= -0.5) {
													if(x[93] <= 3.0) {
														return 0.21428571428571427;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[85] <= 0.5) {
														return 0.8787878787878788;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												if(x[77] <= 0.00019160243391525) {
													if(x[101] <= 142.5) {
														return 0.15942028985507245;
													}
													else {
														return 0.75;
													}
												}
												else {
													if(x[243] <= 0.5) {
														return 0.7272727272727273;
													}
													else {
														return 0.2;
													}
												}
											}
										}
									}
								}
								else {
									if(x[103] <= 13.5) {
										if(x[54] <= 0.10673077031970024) {
											if(x[57] <= 2.0) {
												if(x[24] <= 0.5) {
													if(x[61] <= 57.0) {
														return 1.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[57] <= 20.5) {
													if(x[67] <= 1.5) {
														return 0.16279069767441862;
													}
													else {
														return 0.43478260869565216;
													}
												}
												else {
													if(x[65] <= 9.0) {
														return 0.34507042253521125;
													}
													else {
														return 0.6274509803921569;
													}
												}
											}
										}
										else {
											if(x[57] <= 52.0) {
												if(x[138] <= 0.5) {
													if(x[12] <= 0.5) {
														return 0.8367346938775511;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[105] <= 880.0) {
														return 0.2962962962962963;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[254] <= 0.5) {
													if(x[182] <= 0.5) {
														return 0.041666666666666664;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[123] <= 18.0) {
														return 0.5;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if(x[2] <= 0.5) {
											if(x[109] <= -1102.0) {
												if(x[59] <= 2.5) {
													if(x[53] <= 0.03125) {
														return 0.1111111111111111;
													}
													else {
														return 0.325;
													}
												}
												else {
													if(x[93] <= 0.5) {
														return 0.2222222222222222;
													}
													else {
														return 0.03896103896103896;
													}
												}
											}
											else {
												if(x[55] <= 0.7000000029802322) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
						}
						else {
							// x[79] is above 0.0016 here, with x[113] at most 1.5.
							if(x[87] <= 1.5) {
								if(x[61] <= 13.5) {
									if(x[73] <= 18.5) {
										if(x[95] <= 3.5) {
											if(x[61] <= 12.0) {
												if(x[127] <= 2.5) {
													if(x[79] <= 0.1472359076142311) {
														return 0.6741573033707865;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[71] <= 25.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if(x[44] <= 0.5) {
												return 1.0;
											}
											else {
												// Any x[48] at or below -505,106.5 returns 1.0.
												if(x[48] <= -505106.5) {
													return 1.0;
												}
												else {
													if(x[61] <= 12.5) {
														return 0.09090909090909091;
													}
													else {
														return 0.6;
													}
												}
											}
										}
									}
									else {
										if(x[61] <= 5.0) {
											if(x[79] <= 0.02941176574677229) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if(x[142] <= 0.5) {
										if(x[143] <= 0.5) {
											if(x[123] <= 7.5) {
												if(x[77] <= 0.0007006722735241055) {
													if(x[73] <= 16.5) {
														return 0.9111111111111111;
													}
													else {
														return 0.4166666666666667;
													}
												}
												else {
													if(x[81] <= 2.7468275E06) {
														return 0.8333333333333334;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[101] <= 17.5) {
													if(x[22] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[35] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if(x[79] <= 0.16492339223623276) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								if(x[83] <= 2.5) {
									if(x[52] <= 0.45000000298023224) {
										if(x[57] <= 35.0) {
											return 0.0;
										}
										else {
											if(x[95] <= 8.0) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if(x[209] <= 0.5) {
											return 1.0;
										}
										else {
											if(x[53] <= 0.31111111491918564) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if(x[101] <= 6.5) {
										return 1.0;
									}
									else {
										if(x[79] <= 0.13597241044044495) {
											return 0.0;
										}
										else {
											if(x[107] <= 0.04681330919265747) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					}
					else {
						// x[113] of 2 or more.
						if(x[239] <= 0.5) {
							if(x[116] <= 0.5833333432674408) {
								if(x[103] <= 9.5) {
									if(x[61] <= 40.0) {
										if(x[123] <= 13.5) {
											if(x[59] <= 0.5) {
												if(x[54] <= 0.5535714328289032) {
													if(x[114] <= 0.4166666716337204) {
														return 0.5;
													}
													else {
														return 0.8356164383561644;
													}
												}
												else {
													return 0.2;
												}
											}
											else {
												if(x[54] <= 0.4166666716337204) {
													if(x[123] <= 12.5) {
														return 0.18181818181818182;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if(x[48] <= -10106.5) {
												return 1.0;
											}
											else {
												if(x[79] <= 0.13597241044044495) {
													if(x[52] <= 0.563492089509964) {
														return 0.10526315789473684;
													}
													else {
														return 0.8;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										if(x[56] <= 0.25833334028720856) {
											if(x[26] <= 0.5) {
												if(x[8] <= 0.5) {
													if(x[75] <= 0.00011264342901995406) {
														return 0.8823529411764706;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[54] <= 0.05213903822004795) {
														return 0.75;
													}
													else {
														return 0.9834710743801653;
													}
												}
											}
											else {
												if(x[50] <= 99.5) {
													return 1.0;
												}
												else {
													if(x[59] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if(x[77] <= 6.017131272528786e-05) {
												if(x[56] <= 0.3472222238779068) {
													if(x[54] <= 0.17424242943525314) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[84] <= 0.5) {
														return 0.9565217391304348;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[103] <= 7.5) {
													if(x[50] <= 5030.5) {
														return 0.15384615384615385;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									if(x[50] <= 12.5) {
										if(x[245] <= 0.5) {
											if(x[54] <= 0.3414634168148041) {
												if(x[263] <= 0.5) {
													if(x[75] <= 0.0001725780966808088) {
														return 0.2635135135135135;
													}
													else {
														return 0.8461538461538461;
													}
												}
												else {
													if(x[18] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[52] <= 0.6333333551883698) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if(x[61] <= 405.0) {
											if(x[103] <= 18.5) {
												if(x[198] <= 0.5) {
													if(x[53] <= 0.6568627655506134) {
														return 0.01098901098901099;
													}
													else {
														return 0.4;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[101] <= 384.5) {
													if(x[83] <= 2.5) {
														return 0.15384615384615385;
													}
													else {
														return 0.6153846153846154;
													}
												}
												else {
													if(x[61] <= 37.5) {
														return 0.0;
													}
													else {
														return 0.8461538461538461;
													}
												}
											}
										}
										else {
											if(x[77] <= 0.00016090188000816852) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								if(x[2] <= 0.5) {
									// The threshold is 3,603,332.
									if(x[81] <= 3.603332E06) {
										if(x[123] <= 5.5) {
											if(x[95] <= 36.0) {
												if(x[85] <= 10.0) {
													if(x[179] <= 0.5) {
														return 0.914780292942743;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if(x[101] <= 59.0) {
												if(x[185] <= 0.5) {
													if(x[73] <= 16.0) {
														return 0.8547619047619047;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[57] <= 58.0) {
														return 0.26666666666666666;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[111] <= 4.5) {
													if(x[129] <= 9995.5) {
														return 0.7083333333333334;
													}
													else {
														return 0.40540540540540543;
													}
												}
												else {
													if(x[54] <= 0.9619565308094025) {
														return 0.8941176470588236;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if(x[53] <= 0.36666667461395264) {
											if(x[10] <= 0.5) {
												if(x[95] <= 0.5) {
													if(x[265] <= 0.5) {
														return 0.13333333333333333;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[127] <= 1.5) {
														return 0.45098039215686275;
													}
													else {
														return 0.875;
													}
												}
											}
											else {
												if(x[12] <= 0.5) {
													if(x[215] <= 0.5) {
														return 0.9736842105263158;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if(x[81] <= 3.715314E06) {
												return 1.0;
											}
											else {
												if(x[53] <= 0.8333333432674408) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									if(x[82] <= 0.5) {
										if(x[77] <= 9.136356311501004e-05) {
											if(x[85] <= 0.5) {
												if(x[215] <= 0.5) {
													return 0.0;
												}
												else {
													if(x[64] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[163] <= 0.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if(x[160] <= 0.5) {
											if(x[95] <= 4.5) {
												if(x[76] <= 0.5) {
													if(x[59] <= 1.5) {
														return 1.0;
													}
													else {
														return 0.2777777777777778;
													}
												}
												else {
													if(x[61] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.024390243902439025;
													}
												}
											}
											else {
												if(x[75] <= 0.00011421139788581058) {
													if(x[26] <= 0.5) {
														return 0.8367346938775511;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[66] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.75;
													}
												}
											}
										}
										else {
											if(x[145] <= 0.5) {
												if(x[56] <= 0.75) {
													if(x[53] <= 0.2500000074505806) {
														return 0.9285714285714286;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[66] <= 0.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						}
						else {
							// Reached when x[239] is above 0.5. x[93] of 1 or more returns 0.0.
							if(x[93] <= 0.5) {
								if(x[66] <= 0.5) {
									return 1.0;
								}
								else {
									// Only x[129] in (9990.5, 9991.5], which is 9991 for integers,
									// can lead to 0.0 in this branch. Even then it needs x[101] at
									// most 14 and x[121] above 1.5. Every other x[129] value
									// returns 1.0.
									if(x[129] <= 9990.5) {
										return 1.0;
									}
									else {
										if(x[129] <= 9991.5) {
											if(x[101] <= 14.0) {
												if(x[121] <= 1.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								return 0.0;
							}
						}
					}
				}
			}
			else {
				// Subtree for x[75] above 0.000232 under x[258] above 0.5. x[116] at most 0.9
				// stays here.
				if(x[116] <= 0.9000000059604645) {
					// x[79] up to 0.0615 stays here.
					if(x[79] <= 0.06148896925151348) {
						// x[75] here lies in (0.000232, 0.2034] on the if branch.
						if(x[75] <= 0.20335230231285095) {
							if(x[240] <= 0.5) {
								// x[129] up to 9994 stays here, and 9995 or more goes to the
								// x[111] test.
								if(x[129] <= 9994.5) {
									if(x[61] <= 33.5) {
										if(x[101] <= 21.5) {
											// Very small x[79], at most about 5.8e-06, including
											// 0.
											if(x[79] <= 5.775005774921738e-06) {
												if(x[56] <= 0.893796980381012) {
													if(x[99] <= 0.5) {
														return 0.5221238938053098;
													}
													else {
														return 0.7219858156028369;
													}
												}
												else {
													if(x[30] <= 0.5) {
														return 0.15;
													}
													else {
														return 0.8888888888888888;
													}
												}
											}
											else {
												if(x[129] <= 9969.0) {
													if(x[55] <= 0.2380952462553978) {
														return 0.2188679245283019;
													}
													else {
														return 0.38961038961038963;
													}
												}
												else {
													// For x[129] from 9970 to 9994, x[50] of -18 and
													// below returns 0.0.
													if(x[50] <= -17.5) {
														return 0.0;
													}
													else {
														return 0.6896551724137931;
													}
												}
											}
										}
										else {
											if(x[55] <= 0.10000000149011612) {
												// Any x[48] at or below -10,156.5 goes to the x[77]
												// test.
												if(x[48] <= -10156.5) {
													if(x[77] <= 0.0005818660429213196) {
														return 0.9393939393939394;
													}
													else {
														return 0.4074074074074074;
													}
												}
												else {
													if(x[125] <= 1.5) {
														return 0.33659491193737767;
													}
													else {
														return 0.511520737327189;
													}
												}
											}
											else {
												if(x[103] <= 8.5) {
													if(x[54] <= 0.18409091234207153) {
														return 0.3515625;
													}
													else {
														return 0.8421052631578947;
													}
												}
												else {
													if(x[99] <= 1.5) {
														return 0.4155844155844156;
													}
													else {
														return 0.07407407407407407;
													}
												}
											}
										}
									}
									else {
										if(x[112] <= 1.5) {
											if(x[53] <= 0.36754386126995087) {
												if(x[50] <= 17.5) {
													// x[105] = -7 returns 0.0208 and -6 returns 0.3167.
													if(x[105] <= -7.0) {
														return 0.020833333333333332;
													}
													else {
														return 0.3166833166833167;
													}
												}
												else {
													// Same x[81] threshold, 357,280.5, as in the x[118]
													// <= 1.5 subtree above.
													if(x[81] <= 357280.5) {
														return 0.11086717892425905;
													}
													else {
														return 0.75;
													}
												}
											}
											else {
												if(x[186] <= 0.5) {
													if(x[105] <= 2328.0) {
														return 0.39649122807017545;
													}
													else {
														return 0.09027777777777778;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if(x[50] <= 3.5) {
												if(x[99] <= 0.5) {
													if(x[75] <= 0.00329702056478709) {
														return 0.04878048780487805;
													}
													else {
														return 0.75;
													}
												}
												else {
													if(x[105] <= 22.5) {
														return 0.1320754716981132;
													}
													else {
														return 0.6803455723542117;
													}
												}
											}
											else {
												if(x[54] <= 0.051956815645098686) {
													if(x[105] <= 3015.0) {
														return 0.28711379050489827;
													}
													else {
														return 0.10510510510510511;
													}
												}
												else {
													if(x[116] <= 0.2916666716337204) {
														return 0.1188118811881188;
													}
													else {
														return 0.42580019398642094;
													}
												}
											}
										}
									}
								}
								else {
									// x[129] of 9995 and above.
									if(x[111] <= 1.5) {
										if(x[9] <= 0.5) {
											if(x[57] <= 10.0) {
												if(x[109] <= -1102.0) {
													if(x[75] <= 0.005989790661260486) {
														return 0.05714285714285714;
													}
													else {
														return 0.625;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[75] <= 0.1547074392437935) {
													if(x[162] <= 0.5) {
														return 0.6606060606060606;
													}
													else {
														return 0.41304347826086957;
													}
												}
												else {
													if(x[162] <= 0.5) {
														return 0.07142857142857142;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if(x[83] <= 2.5) {
												if(x[77] <= 0.06649528071284294) {
													if(x[54] <= 0.3670033663511276) {
														return 0.35973597359735976;
													}
													else {
														return 0.10843373493975904;
													}
												}
												else {
													if(x[160] <= 0.5) {
														return 0.8518518518518519;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[57] <= 9.5) {
													if(x[189] <= 0.5) {
														return 0.1891891891891892;
													}
													else {
														return 0.75;
													}
												}
												else {
													if(x[99] <= 4.5) {
														return 0.5289855072463768;
													}
													else {
														return 0.90625;
													}
												}
											}
										}
									}
									else {
										if(x[113] <= 4.5) {
											if(x[105] <= 163.0) {
												if(x[16] <= 0.5) {
													if(x[65] <= 11.5) {
														return 0.5565217391304348;
													}
													else {
														return 0.92;
													}
												}
												else {
													if(x[103] <= 0.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.8737373737373737;
													}
												}
											}
											else {
												if(x[54] <= 0.23443223536014557) {
													if(x[103] <= 50.5) {
														return 0.6419939577039275;
													}
													else {
														return 0.2413793103448276;
													}
												}
												else {
													if(x[93] <= 4.5) {
														return 0.5581395348837209;
													}
													else {
														return 0.2608695652173913;
													}
												}
											}
										}
										else {
											if(x[77] <= 0.0003794769727392122) {
												if(x[129] <= 9997.5) {
													if(x[116] <= 0.4166666716337204) {
														return 1.0;
													}
													else {
														return 0.125;
													}
												}
												else {
													if(x[59] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[59] <= 1.5) {
													if(x[129] <= 9998.5) {
														return 0.0;
													}
													else {
														return 0.6363636363636364;
													}
												}
												else {
													if(x[95] <= 11.5) {
														return 0.06153846153846154;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								// x[240] is above 0.5 here.
								if(x[121] <= 1.5) {
									if(x[219] <= 0.5) {
										if(x[93] <= 4.5) {
											if(x[103] <= 4.5) {
												if(x[105] <= 139.0) {
													if(x[61] <= 589.0) {
														return 0.12373737373737374;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[101] <= 14.5) {
														return 0.47580645161290325;
													}
													else {
														return 0.12149532710280374;
													}
												}
											}
											else {
												if(x[77] <= 0.0020862232195213437) {
													if(x[31] <= 0.5) {
														return 0.2857142857142857;
													}
													else {
														return 0.03636363636363636;
													}
												}
												else {
													if(x[123] <= 13.5) {
														return 0.0;
													}
													else {
														return 0.2602739726027397;
													}
												}
											}
										}
										else {
											// Narrow band on x[54]. Values in (0.02944, 0.03211]
											// go to the x[92] test, which picks 0.0 or 0.8333.
											if(x[54] <= 0.03210851736366749) {
												if(x[54] <= 0.029437229968607426) {
													if(x[61] <= 12.5) {
														return 0.25;
													}
													else {
														return 0.00909090909090909;
													}
												}
												else {
													if(x[92] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.8333333333333334;
													}
												}
											}
											else {
												// x[129] up to 9999 returns 0.0 or 0.0159 by x[34].
												// 10000 and above depend on x[57].
												if(x[129] <= 9999.5) {
													if(x[34] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.015873015873015872;
													}
												}
												else {
													if(x[57] <= 64.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if(x[79] <= 6.937064972589724e-05) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if(x[123] <= 11.5) {
										if(x[103] <= 4.5) {
											if(x[2] <= 0.5) {
												if(x[59] <= 0.5) {
													if(x[113] <= 1.5) {
														return 0.625;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[56] <= 0.22474747896194458) {
														return 0.5070422535211268;
													}
													else {
														return 0.25925925925925924;
													}
												}
											}
											else {
												if(x[265] <= 0.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if(x[44] <= 0.5) {
												if(x[103] <= 16.0) {
													if(x[77] <= 3.449226733209798e-05) {
														return 0.6;
													}
													else {
														return 0.010101010101010102;
													}
												}
												else {
													if(x[80] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[95] <= 3.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										if(x[65] <= 11.5) {
											if(x[56] <= 0.232051283121109) {
												if(x[38] <= 0.5) {
													if(x[55] <= 0.41428571939468384) {
														return 0.5085324232081911;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[56] <= 0.17444219440221786) {
														return 0.1366120218579235;
													}
													else {
														return 0.5555555555555556;
													}
												}
											}
											else {
												if(x[171] <= 0.5) {
													if(x[114] <= 0.5833333432674408) {
														return 0.07168458781362007;
													}
													else {
														return 0.5;
													}
												}
												else {
													if(x[57] <= 16.0) {
														return 0.15;
													}
													else {
														return 0.875;
													}
												}
											}
										}
										else {
											if(x[56] <= 0.1979166641831398) {
												if(x[113] <= 5.5) {
													if(x[77] <= 3.755658872250933e-05) {
														return 0.10344827586206896;
													}
													else {
														return 0.02054794520547945;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[61] <= 144.0) {
													if(x[83] <= 2.5) {
														return 0.8461538461538461;
													}
													else {
														return 0.11538461538461539;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						}
						else {
							// x[75] is above 0.2034 here, with x[79] at most 0.0615.
							if(x[175] <= 0.5) {
								if(x[61] <= 26.5) {
									if(x[103] <= 52.5) {
										if(x[195] <= 0.5) {
											if(x[101] <= 14.5) {
												if(x[22] <= 0.5) {
													if(x[61] <= 12.0) {
														return 1.0;
													}
													else {
														return 0.5555555555555556;
													}
												}
												else {
													if(x[50] <= 10.5) {
														return 0.7272727272727273;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												if(x[160] <= 0.5) {
													if(x[93] <= 3.5) {
														return 0.7777777777777778;
													}
													else {
														return 0.4537037037037037;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if(x[75] <= 0.4312755912542343) {
										if(x[57] <= 26.5) {
											if(x[35] <= 0.5) {
												if(x[75] <= 0.269025593996048) {
													if(x[79] <= 0.0003151447672280483) {
														return 0.2972972972972973;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[253] <= 0.5) {
														return 0.8103448275862069;
													}
													else {
														return 0.19047619047619047;
													}
												}
											}
											else {
												if(x[75] <= 0.2592654824256897) {
													if(x[57] <= 11.5) {
														return 0.0;
													}
													else {
														return 0.9375;
													}
												}
												else {
													if(x[56] <= 0.8125) {
														return 0.0967741935483871;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if(x[123] <= 12.5) {
												if(x[116] <= 0.5833333432674408) {
													if(x[72] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.9391891891891891;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[105] <= 225.0) {
													if(x[67] <= 1.5) {
														return 0.8695652173913043;
													}
													else {
														return 0.2777777777777778;
													}
												}
												else {
													if(x[123] <= 14.5) {
														return 0.7391304347826086;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										// Once x[75] exceeds 0.4313, x[85] negative returns 0.0 or
										// 1.0 by x[57]. Zero and above return 1.0.
										if(x[85] <= -0.5) {
											if(x[57] <= 28.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								if(x[79] <= 0.000322729378240183) {
									if(x[8] <= 0.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else {
									if(x[67] <= 1.5) {
										return 0.0;
									}
									else {
										return 1.0;
									}
								}
							}
						}
					}
					else {
						// x[79] is above 0.0615 here. x[129] up to 9479 stays.
						if(x[129] <= 9479.0) {
							if(x[75] <= 0.3680367171764374) {
								if(x[75] <= 0.011188136413693428) {
									if(x[114] <= 0.4166666716337204) {
										if(x[48] <= -102.0) {
											return 1.0;
										}
										else {
											if(x[97] <= 4.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if(x[84] <= 0.5) {
											if(x[253] <= 0.5) {
												if(x[142] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[101] <= 51.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if(x[59] <= 1.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if(x[123] <= 15.5) {
										if(x[72] <= 0.5) {
											if(x[54] <= 0.21679197996854782) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											if(x[53] <= 0.4365079402923584) {
												if(x[67] <= 1.5) {
													if(x[79] <= 0.7343020737171173) {
														return 0.08139534883720931;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[50] <= 2.0) {
														return 0.8888888888888888;
													}
													else {
														return 0.29411764705882354;
													}
												}
											}
											else {
												if(x[57] <= 58.0) {
													if(x[182] <= 0.5) {
														return 0.8260869565217391;
													}
													else {
														return 0.25;
													}
												}
												else {
													if(x[99] <= 29.5) {
														return 0.047619047619047616;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if(x[111] <= 3.5) {
											if(x[61] <= 150.0) {
												return 0.0;
											}
											else {
												if(x[253] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								if(x[61] <= 30.5) {
									if(x[101] <= 8.0) {
										return 1.0;
									}
									else {
										if(x[57] <= 25.0) {
											if(x[83] <= 1.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if(x[54] <= 0.4791666716337204) {
										if(x[39] <= 0.5) {
											if(x[175] <= 0.5) {
												return 1.0;
											}
											else {
												if(x[57] <= 33.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if(x[93] <= 2.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if(x[105] <= 31.5) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
								}
							}
						}
						else {
							// x[129] of 9480 or more. x[103] up to 36 stays.
							if(x[103] <= 36.5) {
								if(x[85] <= -0.5) {
									if(x[166] <= 0.5) {
										if(x[75] <= 0.16318220645189285) {
											if(x[99] <= 3.5) {
												if(x[65] <= 53.0) {
													if(x[79] <= 0.14450741559267044) {
														return 1.0;
													}
													else {
														return 0.02857142857142857;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if(x[67] <= 2.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										return 1.0;
									}
								}
								else {
									// x[105] at or below -198.5 returns 0.0.
									if(x[105] <= -198.5) {
										return 0.0;
									}
									else {
										if(x[54] <= 0.047727273777127266) {
											if(x[123] <= 6.5) {
												if(x[105] <= 38.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[53] <= 0.07417582720518112) {
													if(x[241] <= 0.5) {
														return 0.8090277777777778;
													}
													else {
														return 0.989010989010989;
													}
												}
												else {
													if(x[77] <= 0.00044818053720518947) {
														return 0.9;
													}
													else {
														return 0.4146341463414634;
													}
												}
											}
										}
										else {
											if(x[84] <= 0.5) {
												if(x[123] <= 25.0) {
													if(x[192] <= 0.5) {
														return 0.9725085910652921;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[129] <= 9991.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
							else {
								if(x[77] <= 0.0032303149346262217) {
									if(x[116] <= 0.4166666716337204) {
										return 1.0;
									}
									else {
										if(x[129] <= 9999.5) {
											return 0.0;
										}
										else {
											if(x[57] <= 37.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if(x[118] <= 2.5) {
										if(x[75] <= 0.03324988693930209) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
					}
				}
				else {
					// Subtree for x[116] above 0.9000000059604645. The stored threshold sits just
					// above 0.9, so x[116] = 0.9 stays in the sibling.
					if(x[127] <= 1.5) {
						// x[127] is at most 1.5 here. x[112] up to 1 stays.
						if(x[112] <= 1.5) {
							if(x[79] <= 0.01645736303180456) {
								if(x[75] <= 0.004755294881761074) {
									// Negative x[48] takes the if branch, and 0 or above the else.
									if(x[48] <= -0.5) {
										if(x[34] <= 0.5) {
											if(x[109] <= -1102.5) {
												if(x[239] <= 0.5) {
													if(x[53] <= 0.8989899158477783) {
														return 0.12157665728180189;
													}
													else {
														return 0.45625;
													}
												}
												else {
													if(x[57] <= 14.0) {
														return 0.6257668711656442;
													}
													else {
														return 0.16666666666666666;
													}
												}
											}
											else {
												if(x[75] <= 0.0015381677076220512) {
													if(x[140] <= 0.5) {
														return 0.5592105263157895;
													}
													else {
														return 0.14583333333333334;
													}
												}
												else {
													if(x[65] <= 1.5) {
														return 0.8307692307692308;
													}
													else {
														return 0.4074074074074074;
													}
												}
											}
										}
										else {
											if(x[75] <= 0.0011466885334812105) {
												if(x[123] <= 2.5) {
													if(x[250] <= 0.5) {
														return 0.65625;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[109] <= -1102.0) {
														return 0.25279642058165547;
													}
													else {
														return 0.896551724137931;
													}
												}
											}
											else {
												if(x[160] <= 0.5) {
													if(x[82] <= 0.5) {
														return 0.20588235294117646;
													}
													else {
														return 0.5570469798657718;
													}
												}
												else {
													if(x[77] <= 0.013555268058553338) {
														return 0.8260869565217391;
													}
													else {
														return 0.28;
													}
												}
											}
										}
									}
									else {
										if(x[79] <= 3.2792261208669515e-06) {
											if(x[101] <= 48.5) {
												if(x[105] <= 194.5) {
													// With x[105] at most 194, x[105] of -74 and below
													// returns 0.1081, and -73 through 194 returns
													// 0.6973.
													if(x[105] <= -73.5) {
														return 0.10810810810810811;
													}
													else {
														return 0.6972639011473963;
													}
												}
												else {
													if(x[101] <= 14.5) {
														return 0.675;
													}
													else {
														return 0.43341404358353514;
													}
												}
											}
											else {
												if(x[66] <= 0.5) {
													if(x[85] <= 1.5) {
														return 0.44554455445544555;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[101] <= 84.5) {
														return 0.39705882352941174;
													}
													else {
														return 0.12167300380228137;
													}
												}
											}
										}
										else {
											if(x[105] <= 1190.0) {
												if(x[79] <= 0.0018293085158802569) {
													if(x[95] <= 1.5) {
														return 0.22008324661810613;
													}
													else {
														return 0.42959183673469387;
													}
												}
												else {
													if(x[167] <= 0.5) {
														return 0.5066666666666667;
													}
													else {
														return 0.9324324324324325;
													}
												}
											}
											else {
												if(x[8] <= 0.5) {
													if(x[59] <= 3.5) {
														return 0.0;
													}
													else {
														return 0.8125;
													}
												}
												else {
													if(x[97] <= 2.5) {
														return 0.12698412698412698;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									if(x[75] <= 0.046365395188331604) {
										if(x[31] <= 0.5) {
											if(x[50] <= 24.5) {
												if(x[191] <= 0.5) {
													if(x[105] <= 146.5) {
														return 0.8385269121813032;
													}
													else {
														return 0.6673469387755102;
													}
												}
												else {
													if(x[242] <= 0.5) {
														return 0.5;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[53] <= 0.75) {
													if(x[75] <= 0.026147061958909035) {
														return 0.1574074074074074;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if(x[53] <= 0.10555555671453476) {
												if(x[46] <= 0.5) {
													if(x[239] <= 0.5) {
														return 0.5493716337522442;
													}
													else {
														return 0.8680555555555556;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[53] <= 0.6333333551883698) {
													if(x[27] <= 0.5) {
														return 0.17427385892116182;
													}
													else {
														return 0.6190476190476191;
													}
												}
												else {
													if(x[79] <= 0.0006521320319734514) {
														return 0.6916666666666667;
													}
													else {
														return 0.2967032967032967;
													}
												}
											}
										}
									}
									else {
										// x[50] of -3 and below takes the if branch.
										if(x[50] <= -2.5) {
											if(x[242] <= 0.5) {
												return 1.0;
											}
											else {
												if(x[101] <= 15.5) {
													if(x[77] <= 0.3169063553214073) {
														return 0.9;
													}
													else {
														return 0.16666666666666666;
													}
												}
												else {
													if(x[99] <= 5.0) {
														return 0.043478260869565216;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if(x[95] <= 0.5) {
												if(x[109] <= -1152.5) {
													if(x[34] <= 0.5) {
														return 0.33458646616541354;
													}
													else {
														return 0.6180555555555556;
													}
												}
												else {
													if(x[85] <= -0.5) {
														return 0.1;
													}
													else {
														return 0.7931726907630522;
													}
												}
											}
											else {
												if(x[105] <= 428.5) {
													if(x[253] <= 0.5) {
														return 0.888802184939524;
													}
													else {
														return 0.7614678899082569;
													}
												}
												else {
													if(x[61] <= 78.5) {
														return 0.8282828282828283;
													}
													else {
														return 0.5510204081632653;
													}
												}
											}
										}
									}
								}
							}
							else {
								if(x[79] <= 0.17799407243728638) {
									if(x[248] <= 0.5) {
										if(x[18] <= 0.5) {
											if(x[51] <= 0.5) {
												if(x[160] <= 0.5) {
													return 0.0;
												}
												else {
													if(x[50] <= -91.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if(x[75] <= 0.0662185363471508) {
											if(x[139] <= 0.5) {
												if(x[105] <= 677.0) {
													if(x[129] <= 9992.5) {
														return 0.6939343350027825;
													}
													else {
														return 0.8664850136239782;
													}
												}
												else {
													if(x[129] <= 9327.5) {
														return 0.23529411764705882;
													}
													else {
														return 0.576271186440678;
													}
												}
											}
											else {
												if(x[59] <= 1.5) {
													if(x[174] <= 0.5) {
														return 0.5333333333333333;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[103] <= 2.5) {
														return 0.10126582278481013;
													}
													else {
														return 0.8571428571428571;
													}
												}
											}
										}
										else {
											if(x[79] <= 0.17652179300785065) {
												if(x[140] <= 0.5) {
													if(x[267] <= 0.5) {
														return 0.8930041152263375;
													}
													else {
														return 0.5357142857142857;
													}
												}
												else {
													if(x[95] <= 0.5) {
														return 0.45;
													}
													else {
														return 0.811377245508982;
													}
												}
											}
											else {
												if(x[65] <= 33.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									if(x[61] <= 1158.0) {
										if(x[105] <= 3576.5) {
											if(x[79] <= 0.4100415110588074) {
												// Narrow band. Since x[79] is already above 0.1780,
												// only (0.4084, 0.4100] reaches the x[221] test,
												// which picks 0.0 or 1.0.
												if(x[79] <= 0.4084002524614334) {
													if(x[2] <= 0.5) {
														return 0.8761261261261262;
													}
													else {
														return 0.5294117647058824;
													}
												}
												else {
													if(x[221] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[249] <= 0.5) {
													if(x[161] <= 0.5) {
														return 0.9714494875549048;
													}
													else {
														return 0.9238578680203046;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if(x[57] <= 43.5) {
												if(x[61] <= 168.0) {
													return 0.0;
												}
												else {
													if(x[71] <= 19.5) {
														return 0.9230769230769231;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[77] <= 0.00016829753803904168) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if(x[77] <= 2.613082506286446e-05) {
											return 0.0;
										}
										else {
											if(x[29] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
						else {
							// x[112] of 2 or more, with x[127] at most 1.
							if(x[75] <= 0.004144304431974888) {
								if(x[123] <= 5.5) {
									if(x[241] <= 0.5) {
										if(x[79] <= 0.0028230195166543126) {
											if(x[105] <= 297.0) {
												if(x[50] <= -0.5) {
													if(x[31] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.05;
													}
												}
												else {
													if(x[2] <= 0.5) {
														return 0.8569254185692542;
													}
													else {
														return 0.5648854961832062;
													}
												}
											}
											else {
												if(x[101] <= 33.0) {
													if(x[20] <= 0.5) {
														return 0.9361702127659575;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[54] <= 0.2916666716337204) {
														return 0.5365853658536586;
													}
													else {
														return 0.16666666666666666;
													}
												}
											}
										}
										else {
											if(x[56] <= 0.45000000298023224) {
												if(x[105] <= 359.0) {
													if(x[54] <= 0.5625) {
														return 0.9685781618224666;
													}
													else {
														return 0.7142857142857143;
													}
												}
												else {
													if(x[77] <= 0.005647983169183135) {
														return 0.7794117647058824;
													}
													else {
														return 0.29411764705882354;
													}
												}
											}
											else {
												if(x[50] <= 4.5) {
													return 1.0;
												}
												else {
													if(x[31] <= 0.5) {
														return 0.09090909090909091;
													}
													else {
														return 0.8387096774193549;
													}
												}
											}
										}
									}
									else {
										if(x[208] <= 0.5) {
											if(x[93] <= 4.5) {
												if(x[65] <= 63.0) {
													if(x[101] <= 5.5) {
														return 0.8421052631578947;
													}
													else {
														return 0.5446428571428571;
													}
												}
												else {
													if(x[99] <= 2.5) {
														return 0.06666666666666667;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[64] <= 0.5) {
													if(x[54] <= 0.15833333879709244) {
														return 0.8571428571428571;
													}
													else {
														return 0.23529411764705882;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if(x[43] <= 0.5) {
										if(x[42] <= 0.5) {
											if(x[61] <= 8.5) {
												if(x[59] <= 1.5) {
													if(x[101] <= 9.5) {
														return 0.9655172413793104;
													}
													else {
														return 0.696969696969697;
													}
												}
												else {
													if(x[115] <= 1.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[139] <= 0.5) {
													if(x[28] <= 0.5) {
														return 0.2517985611510791;
													}
													else {
														return 0.05454545454545454;
													}
												}
												else {
													if(x[93] <= 1.5) {
														return 0.125;
													}
													else {
														return 0.71875;
													}
												}
											}
										}
										else {
											if(x[50] <= 10.5) {
												if(x[50] <= 0.5) {
													if(x[75] <= 0.0005106061580590904) {
														return 0.0;
													}
													else {
														return 0.5714285714285714;
													}
												}
												else {
													if(x[59] <= 4.5) {
														return 0.7564979480164159;
													}
													else {
														return 0.2222222222222222;
													}
												}
											}
											else {
												if(x[118] <= 3.5) {
													if(x[56] <= 0.2678571492433548) {
														return 0.39;
													}
													else {
														return 0.9166666666666666;
													}
												}
												else {
													if(x[50] <= 12.0) {
														return 0.3333333333333333;
													}
													else {
														return 0.9833333333333333;
													}
												}
											}
										}
									}
									else {
										if(x[182] <= 0.5) {
											if(x[202] <= 0.5) {
												if(x[233] <= 0.5) {
													if(x[101] <= 28.0) {
														return 0.6666666666666666;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if(x[79] <= 0.0006116304139140993) {
												if(x[101] <= 39.5) {
													if(x[75] <= 0.0018673280719667673) {
														return 0.9259259259259259;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													if(x[101] <= 115.5) {
														return 0.2;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[56] <= 0.2083333358168602) {
													if(x[79] <= 0.08358513563871384) {
														return 0.958041958041958;
													}
													else {
														return 0.6428571428571429;
													}
												}
												else {
													if(x[65] <= 10.0) {
														return 0.3333333333333333;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								// x[105] = 1586 takes the if branch.
								if(x[105] <= 1586.0) {
									if(x[131] <= 0.5) {
										if(x[2] <= 0.5) {
											if(x[77] <= 8.13009355624672e-05) {
												if(x[56] <= 0.1666666716337204) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[112] <= 8.5) {
													if(x[26] <= 0.5) {
														return 0.26666666666666666;
													}
													else {
														return 0.8653846153846154;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if(x[24] <= 0.5) {
												if(x[180] <= 0.5) {
													if(x[75] <= 0.16508006677031517) {
														return 0.5;
													}
													else {
														return 0.05;
													}
												}
												else {
													if(x[83] <= 1.5) {
														return 0.0;
													}
													else {
														return 0.375;
													}
												}
											}
											else {
												if(x[183] <= 0.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										if(x[227] <= 0.5) {
											if(x[2] <= 0.5) {
												if(x[123] <= 6.5) {
													if(x[75] <= 0.07799199968576431) {
														return 0.936996118244252;
													}
													else {
														return 0.9767822105951602;
													}
												}
												else {
													if(x[111] <= 3.5) {
														return 0.8171779141104294;
													}
													else {
														return 0.9627039627039627;
													}
												}
											}
											else {
												if(x[123] <= 6.5) {
													if(x[75] <= 0.005759329302236438) {
														return 0.3333333333333333;
													}
													else {
														return 0.7877094972067039;
													}
												}
												else {
													if(x[57] <= 7.0) {
														return 1.0;
													}
													else {
														return 0.05555555555555555;
													}
												}
											}
										}
										else {
											if(x[77] <= 0.0005163102032383904) {
												if(x[56] <= 0.0625) {
													if(x[77] <= 7.740160071989521e-05) {
														return 1.0;
													}
													else {
														return 0.15789473684210525;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[79] <= 0.021583772264420986) {
													return 1.0;
												}
												else {
													if(x[56] <= 0.0625) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									// x[105] is 1587 or more here.
									if(x[75] <= 0.03593935817480087) {
										if(x[95] <= 1.5) {
											if(x[105] <= 1954.5) {
												if(x[66] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[189] <= 0.5) {
													if(x[99] <= 7.5) {
														return 1.0;
													}
													else {
														return 0.8571428571428571;
													}
												}
												else {
													if(x[65] <= 392.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if(x[101] <= 149.0) {
												if(x[101] <= 77.0) {
													if(x[50] <= 36.0) {
														return 1.0;
													}
													else {
														return 0.15;
													}
												}
												else {
													if(x[105] <= 2252.5) {
														return 0.5;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[59] <= 1.5) {
													if(x[75] <= 0.006084150867536664) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[123] <= 3.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if(x[123] <= 2.5) {
											if(x[75] <= 0.24651651829481125) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											if(x[180] <= 0.5) {
												if(x[176] <= 0.5) {
													if(x[63] <= 0.5) {
														return 0.968;
													}
													else {
														return 0.8181818181818182;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[30] <= 0.5) {
													if(x[112] <= 6.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						// x[127] of 2 or more.
						if(x[112] <= 2.5) {
							// x[112] is at most 2 here. x[75] up to 0.01399 stays.
							if(x[75] <= 0.013990797102451324) {
								if(x[23] <= 0.5) {
									if(x[121] <= 1.5) {
										if(x[6] <= 0.5) {
											if(x[123] <= 6.5) {
												if(x[129] <= 9998.5) {
													if(x[30] <= 0.5) {
														return 0.10714285714285714;
													}
													else {
														return 0.39285714285714285;
													}
												}
												else {
													if(x[83] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if(x[79] <= 0.01468748552724719) {
											if(x[123] <= 5.5) {
												if(x[241] <= 0.5) {
													if(x[77] <= 0.0002059365506283939) {
														return 0.44785276073619634;
													}
													else {
														return 0.7520161290322581;
													}
												}
												else {
													if(x[56] <= 0.05000000074505806) {
														return 0.37254901960784315;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if(x[85] <= 0.5) {
													if(x[2] <= 0.5) {
														return 0.5483091787439613;
													}
													else {
														return 0.041666666666666664;
													}
												}
												else {
													// Any x[48] at or below -10,207 returns 0.0278.
													if(x[48] <= -10207.0) {
														return 0.027777777777777776;
													}
													else {
														return 0.44878048780487806;
													}
												}
											}
										}
										else {
											if(x[95] <= 3.5) {
												if(x[75] <= 0.011061711702495813) {
													if(x[123] <= 7.5) {
														return 0.864;
													}
													else {
														return 0.14285714285714285;
													}
												}
												else {
													if(x[183] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[175] <= 0.5) {
													if(x[75] <= 0.01003865571692586) {
														return 0.9908256880733946;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									if(x[118] <= 1.5) {
										if(x[63] <= 0.5) {
											if(x[232] <= 0.5) {
												if(x[105] <= 230.0) {
													if(x[208] <= 0.5) {
														return 0.1875;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[182] <= 0.5) {
													return 0.0;
												}
												else {
													if(x[79] <= 0.006124366074800491) {
														return 1.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if(x[16] <= 0.5) {
											if(x[226] <= 0.5) {
												if(x[59] <= 6.5) {
													if(x[2] <= 0.5) {
														return 0.9257246376811594;
													}
													else {
														return 0.375;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if(x[54] <= 0.12660256773233414) {
												if(x[77] <= 0.0009923239704221487) {
													if(x[92] <= 0.5) {
														return 0.36363636363636365;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[57] <= 5.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[79] <= 0.007072889537084848) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
							else {
								if(x[87] <= 1.5) {
									if(x[75] <= 0.07176293805241585) {
										if(x[77] <= 2.8528984330478124e-05) {
											if(x[79] <= 0.05155967269092798) {
												if(x[59] <= 1.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												if(x[41] <= 0.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if(x[93] <= 1.5) {
												if(x[139] <= 0.5) {
													if(x[113] <= 1.5) {
														return 0.25;
													}
													else {
														return 0.9458128078817734;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[187] <= 0.5) {
													if(x[65] <= 42.5) {
														return 0.8474114441416893;
													}
													else {
														return 0.7;
													}
												}
												else {
													if(x[80] <= 0.5) {
														return 0.9090909090909091;
													}
													else {
														return 0.16666666666666666;
													}
												}
											}
										}
									}
									else {
										if(x[56] <= 0.7638888955116272) {
											if(x[105] <= 3736.0) {
												if(x[2] <= 0.5) {
													if(x[85] <= 6.5) {
														return 0.9526707234617985;
													}
													else {
														return 0.7560975609756098;
													}
												}
												else {
													if(x[61] <= 164.0) {
														return 0.7045454545454546;
													}
													else {
														return 0.1111111111111111;
													}
												}
											}
											else {
												if(x[163] <= 0.5) {
													if(x[215] <= 0.5) {
														return 0.9069767441860465;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[79] <= 0.0012605799129232764) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if(x[129] <= 9809.5) {
												if(x[175] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if(x[48] <= -5601.5) {
													return 0.0;
												}
												else {
													if(x[79] <= 0.05763339251279831) {
														return 0.3333333333333333;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									if(x[9] <= 0.5) {
										if(x[77] <= 0.001033614098560065) {
											if(x[121] <= 3.5) {
												if(x[54] <= 0.11428571864962578) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
						else {
							// x[112] of 3 or more.
							if(x[140] <= 0.5) {
								if(x[79] <= 0.0007264448795467615) {
									if(x[2] <= 0.5) {
										if(x[142] <= 0.5) {
											if(x[123] <= 6.5) {
												if(x[109] <= -1152.5) {
													if(x[69] <= 3.5) {
														return 0.9964221824686941;
													}
													else {
														return 0.5714285714285714;
													}
												}
												else {
													if(x[103] <= 8.5) {
														return 0.9324009324009324;
													}
													else {
														return 0.56;
													}
												}
											}
											else {
												if(x[65] <= 48.0) {
													if(x[42] <= 0.5) {
														return 0.6428571428571429;
													}
													else {
														return 0.9429824561403509;
													}
												}
												else {
													if(x[57] <= 40.0) {
														return 0.5416666666666666;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if(x[75] <= 0.0019094993476755917) {
												if(x[85] <= 0.5) {
													return 1.0;
												}
												else {
													if(x[129] <= 9986.5) {
														return 0.1276595744680851;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[77] <= 0.09761904925107956) {
													return 1.0;
												}
												else {
													if(x[61] <= 6.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if(x[28] <= 0.5) {
											if(x[185] <= 0.5) {
												if(x[9] <= 0.5) {
													if(x[59] <= 4.5) {
														return 0.9324324324324325;
													}
													else {
														return 0.0;
													}
												}
												else {
													if(x[121] <= 3.5) {
														return 0.3448275862068966;
													}
													else {
														return 0.7222222222222222;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if(x[180] <= 0.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									if(x[2] <= 0.5) {
										if(x[87] <= 1.5) {
											if(x[145] <= 0.5) {
												if(x[123] <= 6.5) {
													if(x[55] <= 0.5) {
														return 0.9881175734834271;
													}
													else {
														return 0.8846153846153846;
													}
												}
												else {
													if(x[200] <= 0.5) {
														return 0.9285714285714286;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												if(x[101] <= 53.5) {
													if(x[77] <= 0.00015275222176569514) {
														return 0.5;
													}
													else {
														return 0.9494949494949495;
													}
												}
												else {
													if(x[92] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if(x[56] <= 0.09545454755425453) {
												if(x[79] <= 0.0850412417203188) {
													if(x[112] <= 3.5) {
														return 1.0;
													}
													else {
														return 0.05555555555555555;
													}
												}
												else {
													if(x[61] <= 230.5) {
														return 1.0;
													}
													else {
														return 0.5714285714285714;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if(x[95] <= 1.5) {
											if(x[61] <= 399.5) {
												if(x[27] <= 0.5) {
													return 1.0;
												}
												else {
													if(x[36] <= 0.5) {
														return 0.6666666666666666;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if(x[129] <= 9997.5) {
												// Any x[48] at or below -10,106 goes to the x[103]
												// test.
												if(x[48] <= -10106.0) {
													if(x[103] <= 8.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[105] <= 2615.5) {
														return 0.9014084507042254;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								// x[251] above 0.5 returns 0.0.
								if(x[251] <= 0.5) {
									if(x[103] <= 23.5) {
										if(x[123] <= 4.5) {
											if(x[77] <= 6.258836219785735e-05) {
												if(x[101] <= 23.5) {
													if(x[30] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.25;
													}
												}
												else {
													if(x[83] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if(x[50] <= 0.5) {
													if(x[65] <= 27.0) {
														return 0.8125;
													}
													else {
														return 0.2;
													}
												}
												else {
													if(x[83] <= 1.5) {
														return 0.976401179941003;
													}
													else {
														return 0.906930693069307;
													}
												}
											}
										}
										else {
											if(x[75] <= 0.03110742662101984) {
												if(x[57] <= 20.5) {
													if(x[105] <= -555.5) {
														return 0.29411764705882354;
													}
													else {
														return 0.8641114982578397;
													}
												}
												else {
													if(x[99] <= 1.5) {
														return 0.8157894736842105;
													}
													else {
														return 0.6816143497757847;
													}
												}
											}
											else {
												if(x[75] <= 0.8102458417415619) {
													if(x[54] <= 0.4722222238779068) {
														return 0.9473684210526315;
													}
													else {
														return 0.4375;
													}
												}
												else {
													if(x[61] <= 17.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if(x[125] <= 2.5) {
											if(x[111] <= 3.5) {
												if(x[34] <= 0.5) {
													if(x[71] <= 9.0) {
														return 0.09302325581395349;
													}
													else {
														return 0.7142857142857143;
													}
												}
												else {
													if(x[167] <= 0.5) {
														return 0.7894736842105263;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if(x[75] <= 0.0015696784830652177) {
												if(x[105] <= 500.5) {
													if(x[70] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if(x[50] <= 127.5) {
														return 0.20689655172413793;
													}
													else {
														return 0.7142857142857143;
													}
												}
											}
											else {
												if(x[123] <= 10.5) {
													if(x[77] <= 0.1348598711192608) {
														return 0.9444444444444444;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													if(x[127] <= 5.5) {
														return 0.2222222222222222;
													}
													else {
														return 0.9230769230769231;
													}
												}
											}
										}
									}
								}
								else {
									// Last leaf of the tree. An array of all NaN, or of all
									// positive infinity, ends here. Every test fails for such
									// values, so the path follows the else branch of x[258],
									// x[75], x[116], x[127], x[112], x[140] and x[251].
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
